/*
 * Holds a serializable response with a single integer regflag plus NameValue metadata.
 * getRegflag() turns a null flag into a stored 0. getRegflag(false) returns the raw value, so a
 * caller can see whether the flag was ever set. The copying constructor copies the flag only when
 * it is not null.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IsCSRegWithCommNetResp  implements Serializable{
    public IsCSRegWithCommNetResp() {

    }

    public IsCSRegWithCommNetResp(IsCSRegWithCommNetResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.regflag != null) {
            regflag = new Integer(obj.regflag);
        }
    }

    /**
     * Example: on a new response getRegflag(false) returns null; once getRegflag() has been called
     * it returns 0.
     */
    public Integer getRegflag(boolean init) {
        if (init) {
            return getRegflag();
        }
        return regflag;
    }
    public Integer getRegflag() {
        if (regflag == null) {
            regflag = 0;
        }
        return regflag;
    }
    /**
     * Accepts null, which returns the field to the unset state that getRegflag(false) reports as
     * null.
     */
    public IsCSRegWithCommNetResp setRegflag(Integer regflag) {
        this.regflag = regflag;
        return this;
    }
    protected Integer regflag = null;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public IsCSRegWithCommNetResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public IsCSRegWithCommNetResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public IsCSRegWithCommNetResp addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue().setName(name).setValue(val)));
    }

    protected List<NameValue> metaInfo;

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.REGFLAG);
        return list;

    }
    public interface Fields {
        String REGFLAG = "regflag";

    }
}

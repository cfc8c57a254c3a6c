/*
 * Response carrying one status string, plus name/value metadata. The plain getter turns an unset
 * status into "" and stores it. getStatus(false) returns null instead. The copy constructor copies
 * only the status.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JVMParamsEditResp implements Serializable {

    public JVMParamsEditResp () {
        super();
    }

    public JVMParamsEditResp(JVMParamsEditResp obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.status != null) {
            // Copies the status as a new String with the same characters.
            this.status = new String(obj.status);
        }
    }

    public interface Fields {
        String STATUS = "status";
    }

    protected String status  = null;

    public String getStatus(boolean init) {
        if (init) {
            return getStatus();
        }
        return status;
    }

    /**
     * A response built with the no-argument constructor and never given a status returns "" here,
     * not null.
     */
    public String getStatus() {
        if (this.status == null) {
            this.status = "";
        }
        return this.status;
    }

    public JVMParamsEditResp setStatus(String status) {
        this.status = status;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public JVMParamsEditResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public JVMParamsEditResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public JVMParamsEditResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.STATUS);
        return list;
    }
}

/*
 * Holds a serializable request that has no fields of its own, only a NameValue metadata list.
 * getMetaInfo() creates that list on demand, and getMetaInfo(false) returns it as is, possibly
 * null.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IsCSRegWithCommNetReq  implements Serializable{
    public IsCSRegWithCommNetReq() {

    }

    /**
     * There is nothing of its own to carry over, and metaInfo is not copied, so the new object
     * starts with it null.
     */
    public IsCSRegWithCommNetReq(IsCSRegWithCommNetReq obj) {
        if (obj == null) {
            return;
        }
    }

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

    public IsCSRegWithCommNetReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public IsCSRegWithCommNetReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public IsCSRegWithCommNetReq addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue().setName(name).setValue(val)));
    }

    protected List<NameValue> metaInfo;

    /**
     * Returns a new empty list on each call, matching the empty Fields interface.
     */
    public static List<String> getAllFields() {
        return new ArrayList<>();

    }
    public interface Fields {

    }
}

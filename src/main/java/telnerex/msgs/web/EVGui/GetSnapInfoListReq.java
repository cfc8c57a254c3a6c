/*
 * Request message with no data fields, only name/value metadata kept in a list that getMetaInfo()
 * creates on its first call.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GetSnapInfoListReq implements Serializable {

    protected java.util.List<NameValue> metaInfo;

    public GetSnapInfoListReq() {
    }

    /**
     * There is nothing of its own to copy, so the new request equals one from the no-argument
     * constructor whether or not obj is null.
     */
    public GetSnapInfoListReq(GetSnapInfoListReq obj) {
        if (obj == null) {
            return;
        }
    }

    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetSnapInfoListReq setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends via the lazy getter and returns this for chaining.
     */
    public GetSnapInfoListReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSnapInfoListReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
    }

    /**
     * Always empty, as Fields declares no constants.
     */
    public static java.util.List<String> getAllFields() {
        return new java.util.ArrayList<String>();
    }
}

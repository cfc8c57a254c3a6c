/*
 * Request message with no fields of its own beyond name/value metadata, which is created on first
 * use. Fields declares nothing, and getAllFields() returns an empty list.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GetSnapArrayInfoListReq implements Serializable {

    protected java.util.List<NameValue> metaInfo;

    public GetSnapArrayInfoListReq() {
    }

    /**
     * With no fields of its own to copy, the result matches the no-argument constructor whether or
     * not obj is null.
     */
    public GetSnapArrayInfoListReq(GetSnapArrayInfoListReq obj) {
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

    /**
     * false returns null if no metadata was ever added or set.
     */
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetSnapArrayInfoListReq setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSnapArrayInfoListReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSnapArrayInfoListReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
    }

    /**
     * Returns a new empty ArrayList on each call, so a caller may add to it without affecting
     * other callers.
     */
    public static java.util.List<String> getAllFields() {
        return new java.util.ArrayList<String>();
    }
}

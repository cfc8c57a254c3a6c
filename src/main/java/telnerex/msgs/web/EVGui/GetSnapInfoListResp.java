/*
 * Response message carrying a list of SnapInfo entries and name/value metadata. The no-argument
 * getters return a stored empty list in place of null. The copy constructor builds a separate list
 * of SnapInfo copies.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GetSnapInfoListResp implements Serializable {

    protected java.util.List<NameValue> metaInfo;
    protected java.util.List<SnapInfo> snaps = null;

    public GetSnapInfoListResp() {
    }

    /**
     * Deep copy of snaps: each SnapInfo is built by its copy constructor, so the two responses
     * share no snap objects.
     */
    public GetSnapInfoListResp(GetSnapInfoListResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.snaps != null) {
            this.snaps = new java.util.ArrayList<SnapInfo>(obj.getSnaps().size());
            for (SnapInfo listObj : obj.getSnaps()) {
                this.snaps.add(new SnapInfo(listObj));
            }
        }
    }

    /**
     * false returns null if snaps was never set or read, which lets a caller tell an omitted list
     * from an empty one.
     */
    public java.util.List<SnapInfo> getSnaps(boolean init) {
        if (init) {
            return getSnaps();
        }
        return snaps;
    }

    public java.util.List<SnapInfo> getSnaps() {
        if (this.snaps == null) {
            this.snaps = new java.util.ArrayList<SnapInfo>();
        }
        return snaps;
    }

    /**
     * Keeps the given list by reference, so later changes the caller makes to it show up here.
     */
    public GetSnapInfoListResp setSnaps(java.util.List<SnapInfo> snaps) {
        this.snaps = snaps;
        return this;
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

    public GetSnapInfoListResp setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSnapInfoListResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSnapInfoListResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String SNAPS = "snaps";
    }

    /**
     * One entry, "snaps", the same as Fields.SNAPS.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("snaps");
        return list;
    }
}

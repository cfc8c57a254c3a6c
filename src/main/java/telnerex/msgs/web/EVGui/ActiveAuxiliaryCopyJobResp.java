/*
 * Holds a response made of a list of ActiveAuxiliaryCopyJobData entries plus a list of name/value
 * metadata, each created lazily by its no-argument getter. The copy constructor builds a fresh
 * list and a new element for each source entry through that element's copy constructor, and leaves
 * metaInfo unset in the copy. getAllFields and Fields name only data.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActiveAuxiliaryCopyJobResp implements Serializable {
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected List<telnerex.msgs.web.EVGui.ActiveAuxiliaryCopyJobData> data = null;

    public ActiveAuxiliaryCopyJobResp() {
    }

    /**
     * A null source gives an empty object, and an empty source list gives an empty, non-null list
     * rather than null.
     */
    public ActiveAuxiliaryCopyJobResp(ActiveAuxiliaryCopyJobResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.data != null) {
            data = new ArrayList<ActiveAuxiliaryCopyJobData>(obj.getData().size());

            for(ActiveAuxiliaryCopyJobData listObj : obj.getData()) {
                data.add(new ActiveAuxiliaryCopyJobData(listObj));
            }
        }    }

    /**
     * With init true the list is created if missing; with false the stored field comes back as is,
     * so null tells a caller the data was never set.
     */
    public List<ActiveAuxiliaryCopyJobData> getData(boolean init) {
        if (init) {
            return getData();
        }
        return data;
    }

    public List<ActiveAuxiliaryCopyJobData> getData() {
        if (data == null) {
            data = new ArrayList<ActiveAuxiliaryCopyJobData>();
        }
        return data;
    }

    public ActiveAuxiliaryCopyJobResp setData(List<ActiveAuxiliaryCopyJobData> data) {
        this.data = data;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * A set of "name" / "value" pairs. Represents the general metadata of the response
     */
    public ActiveAuxiliaryCopyJobResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to whatever list getMetaInfo holds, so a list passed earlier to setMetaInfo is
     * itself changed.
     */
    public ActiveAuxiliaryCopyJobResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ActiveAuxiliaryCopyJobResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("data");

        return list;
    }

    public interface Fields {
        public static final String DATA = "data";
    }
}

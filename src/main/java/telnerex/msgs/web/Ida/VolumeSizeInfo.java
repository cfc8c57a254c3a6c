/*
 * Holds one volume's name, size, extent count and component id as a serializable record, with an
 * optional list of NameValue metadata. Plain getters replace a null field with a default ("" or 0)
 * and store it, boolean getters given false return the raw field, and setters return the object
 * for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VolumeSizeInfo implements Serializable {
    protected String volume = null;
    protected Long volSize = null;
    protected Integer numExtents = null;
    protected String componentId = null;
    protected List<NameValue> metaInfo;
    /**
     * Copies the four scalar fields into new String, Long and Integer objects of equal value;
     * metaInfo is not copied, and a null argument leaves every field null.
     */
    public VolumeSizeInfo(VolumeSizeInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.volume != null) this.volume = new String(obj.volume);
        if (obj.volSize != null) this.volSize = new Long(obj.volSize.longValue());
        if (obj.numExtents != null) this.numExtents = new Integer(obj.numExtents.intValue());
        if (obj.componentId != null) this.componentId = new String(obj.componentId);
    }
    /**
     * With true this defers to getVolume() and may store ""; with false it returns the field as
     * is, possibly null.
     */
    public String getVolume(boolean init) {
        if (init) return getVolume();
        return volume;
    }
    /**
     * Writes the default back, so after one call getVolume(false) no longer returns null.
     */
    public String getVolume() {
        if (volume == null) {
            volume = "";
        }
        return volume;
    }
    public VolumeSizeInfo setVolume(String volume) {
        this.volume = volume;
        return this;
    }
    public Long getVolSize(boolean init) {
        if (init) return getVolSize();
        return volSize;
    }
    /**
     * Example: an unset size reads as 0, and that 0 stays in the field.
     */
    public Long getVolSize() {
        if (volSize == null) {
            volSize = new Long(0L);
        }
        return volSize;
    }
    public VolumeSizeInfo setVolSize(Long volSize) {
        this.volSize = volSize;
        return this;
    }
    public Integer getNumExtents(boolean init) {
        if (init) return getNumExtents();
        return numExtents;
    }
    public Integer getNumExtents() {
        if (numExtents == null) {
            numExtents = 0;
        }
        return numExtents;
    }
    public VolumeSizeInfo setNumExtents(Integer numExtents) {
        this.numExtents = numExtents;
        return this;
    }
    public String getComponentId(boolean init) {
        if (init) return getComponentId();
        return componentId;
    }
    public String getComponentId() {
        if (componentId == null) {
            componentId = "";
        }
        return componentId;
    }
    public VolumeSizeInfo setComponentId(String componentId) {
        this.componentId = componentId;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    /**
     * With false this returns null until a list is set or created.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public VolumeSizeInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo so the first add creates the list; nv is appended without any
     * check.
     */
    public VolumeSizeInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public VolumeSizeInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public VolumeSizeInfo() { }
    /**
     * Returns a new list on each call, in the order volume, volSize, numExtents, componentId;
     * metaInfo has no entry.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(VolumeSizeInfo.Fields.VOLUME);
        list.add(VolumeSizeInfo.Fields.VOL_SIZE);
        list.add(VolumeSizeInfo.Fields.NUM_EXTENTS);
        list.add(VolumeSizeInfo.Fields.COMPONENT_ID);
        return list;
    }
    public static interface Fields {
        public static final String VOLUME = "volume";
        public static final String VOL_SIZE = "volSize";
        public static final String NUM_EXTENTS = "numExtents";
        public static final String COMPONENT_ID = "componentId";
    }
}

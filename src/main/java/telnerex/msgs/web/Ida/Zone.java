/*
 * Serializable record of a primary and a secondary zone name with an optional NameValue metadata
 * list. Getters without arguments replace null with "" and keep it, boolean getters may return
 * null, and setters return this so calls chain.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Zone implements Serializable {
    protected String primaryZoneName = null;
    protected String secondaryZoneName = null;
    protected List<NameValue> metaInfo;
    /**
     * Copies both zone names into new String objects; the metadata list is not copied, so
     * getMetaInfo(false) on the copy returns null.
     */
    public Zone(Zone obj) {
        if (obj == null) {
            return;
        }
        if (obj.primaryZoneName != null) this.primaryZoneName = new String(obj.primaryZoneName);
        if (obj.secondaryZoneName != null) this.secondaryZoneName = new String(obj.secondaryZoneName);
    }
    public String getPrimaryZoneName(boolean init) {
        if (init) return getPrimaryZoneName();
        return primaryZoneName;
    }
    /**
     * Example: on a fresh Zone this returns "" and sets the field, so a later
     * getPrimaryZoneName(false) also returns "" rather than null.
     */
    public String getPrimaryZoneName() {
        if (primaryZoneName == null) {
            primaryZoneName = "";
        }
        return primaryZoneName;
    }
    public Zone setPrimaryZoneName(String primaryZoneName) {
        this.primaryZoneName = primaryZoneName;
        return this;
    }
    public String getSecondaryZoneName(boolean init) {
        if (init) return getSecondaryZoneName();
        return secondaryZoneName;
    }
    public String getSecondaryZoneName() {
        if (secondaryZoneName == null) {
            secondaryZoneName = "";
        }
        return secondaryZoneName;
    }
    public Zone setSecondaryZoneName(String secondaryZoneName) {
        this.secondaryZoneName = secondaryZoneName;
        return this;
    }
    /**
     * Creates and keeps an empty ArrayList on first call, so items added to the returned list stay
     * in this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    /**
     * Stores the given list itself; later addMetaInfo calls append to that same list.
     */
    public Zone setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public Zone addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public Zone addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public Zone() { }
    /**
     * New list on each call holding the two name constants in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Zone.Fields.PRIMARY_ZONE_NAME);
        list.add(Zone.Fields.SECONDARY_ZONE_NAME);
        return list;
    }
    public static interface Fields {
        public static final String PRIMARY_ZONE_NAME = "primaryZoneName";
        public static final String SECONDARY_ZONE_NAME = "secondaryZoneName";
    }
}

/*
 * Carries a batch of CustomPropertiesList entries plus NameValue meta info. The no-argument
 * getters for properties and metaInfo create an empty list when the field is null and store it, so
 * reading through them changes state. The boolean getters return null for an unset field unless
 * init is true. The copy constructor deep-copies properties entry by entry but leaves metaInfo
 * null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public 
class CustomPropertiesBulkReq implements Serializable {

    protected java.util.List<CustomPropertiesList> properties = null;

    protected java.util.List<NameValue> metaInfo;

    public CustomPropertiesBulkReq() {

    }

    // Constructor to create CustomPropertiesBulkReq object from another CustomPropertiesBulkReq object.
    public CustomPropertiesBulkReq(CustomPropertiesBulkReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.properties != null) {
            // We will create a new list
            properties = new java.util.ArrayList<CustomPropertiesList>(obj.getProperties().size());
            for (CustomPropertiesList listObj : obj.getProperties()) {
                // Each entry goes through CustomPropertiesList's copy constructor. For example, a
                // null entry comes out as an empty CustomPropertiesList rather than null, since
                // that constructor returns early on null.
                properties.add(new CustomPropertiesList(listObj));
            }
        }

    }

    public java.util.List<CustomPropertiesList> getProperties(boolean init) {
        if (init) {
            return getProperties();
        }
        return properties;
    }

    public java.util.List<CustomPropertiesList> getProperties() {
        if (properties == null) {
            properties = new java.util.ArrayList<CustomPropertiesList>();
        }
        return properties;
    }

    public CustomPropertiesBulkReq setProperties(java.util.List<CustomPropertiesList> properties) {
        // The list is stored as given, not copied, so later changes the caller makes to it show
        // through this object.
        this.properties = properties;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {

        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }

        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {

        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public CustomPropertiesBulkReq setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CustomPropertiesBulkReq addMetaInfo(NameValue nv) {

        getMetaInfo().add(nv);
        return this;

    }

    public CustomPropertiesBulkReq addMetaInfo(String name, String val) {

        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }

    public static java.util.List<String> getAllFields() {

        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        // Only properties is named; metaInfo is not part of the field list.
        list.add(Fields.PROPERTIES);
        return list;

    }

    public static interface Fields {
        static final String PROPERTIES = "properties";
    }

}

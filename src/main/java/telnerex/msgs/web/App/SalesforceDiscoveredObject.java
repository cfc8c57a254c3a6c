package telnerex.msgs.web.App;

import java.io.Serializable;

/**
 * Salesforce discovered object details
 * This object carries the name and type of a discovered Salesforce object
 */
public class SalesforceDiscoveredObject implements Serializable {

    /**
     * Read through the no-argument getter, a null name becomes the empty string.
     */
    protected String objName = null;
    protected SalesforceFileType type = null;
    /**
     * Not listed in Fields and not copied by the copy constructor.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public interface Fields {
        String OBJ_NAME = "objName";
        String TYPE = "type";
    }


    /**
     * Instantiates an empty discovered object
     */
    public SalesforceDiscoveredObject() {
    }


    /**
     * Instantiates a copy of the given discovered object (meta info is not copied)
     */
    public SalesforceDiscoveredObject(SalesforceDiscoveredObject obj) {
        // A null source leaves the copy with a null name and a null type.
        if (obj == null) {
            return;
        }

        if (obj.objName != null) {
            // A new String with the same characters, so the copy has its own instance.
            this.objName = new String(obj.objName);
        }
        // An enum constant is shared as is; there is no need to copy it.
        this.type = obj.type;
    }


    /**
     * Gets the name of the discovered object.
     *
     * @param init : is object initialised
     * @return the name of the discovered object
     */
    public String getObjName(boolean init) {
        // True turns a null name into ""; false may return null.
        if (init) {
            return getObjName();
        }
        return objName;
    }


    /**
     * Gets the name of the discovered object.
     *
     * @return the name of the discovered object
     */
    public String getObjName() {
        // The empty string is stored, so after this call an unset name reads as "".
        if (objName == null) {
            objName = "";
        }
        return objName;
    }


    /**
     * Sets the name of the discovered object.
     *
     * @param objName the name of the discovered object
     * @return the object of the class instance
     */
    public SalesforceDiscoveredObject setObjName(final String objName) {
        this.objName = objName;
        return this;
    }


    /**
     * Gets the type of the discovered object
     *
     * @param init : is object initialised
     * @return the type of the discovered object
     */
    public SalesforceFileType getType(boolean init) {
        if (init) {
            return getType();
        }
        return type;
    }


    /**
     * Gets the type of the discovered object
     *
     * @return the type of the discovered object
     */
    public SalesforceFileType getType() {
        // No default is set here, unlike the other getters, so this can return null.
        return type;
    }


    /**
     * Sets the type of the discovered object
     *
     * @param type the type of the discovered object
     * @return the object of the class instance
     */
    public SalesforceDiscoveredObject setType(final SalesforceFileType type) {
        this.type = type;
        return this;
    }


    /**
     * Gets the meta info.
     *
     * @return the meta info
     */
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }


    /**
     * Gets the meta info.
     *
     * @param init: is list initialised
     * @return the meta info
     */
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        // Use false to check without creating the list.
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }


    /**
     * Sets the list of meta info.
     *
     * @param metaInfo the list of meta info
     * @return the object of the class instance
     */
    public SalesforceDiscoveredObject setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    /**
     * Adds the meta info.
     *
     * @param nv the name-value pair
     * @return the object of the class instance
     */
    public SalesforceDiscoveredObject addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        // The first add creates the list through the getter.
        getMetaInfo().add(nv);
        return this;
    }


    /**
     * Adds the meta info.
     *
     * @param name the meta info name
     * @param val  the meta info values
     * @return the object of the class instance
     */
    public SalesforceDiscoveredObject addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.OBJ_NAME);
        allFields.add(Fields.TYPE);
        return allFields;
    }


}

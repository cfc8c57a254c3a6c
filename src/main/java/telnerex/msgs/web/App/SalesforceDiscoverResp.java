package telnerex.msgs.web.App;

import java.io.Serializable;

/**
 * Response object for Salesforce discover operation
 * This object carries the discovered Salesforce objects
 */
public class SalesforceDiscoverResp implements Serializable {

    /**
     * Stays null until set or read through the no-argument getter.
     */
    protected java.util.List<SalesforceDiscoveredObject> listOfSfObjects = null;
    protected GenericResp resp = null;
    /**
     * Not listed in Fields and not copied by the copy constructor.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public interface Fields {
        String LIST_OF_SF_OBJECTS = "listOfSfObjects";
        String RESP = "resp";
    }


    /**
     * Instantiates a copy of the given discover response (meta info is not copied)
     */
    public SalesforceDiscoverResp(SalesforceDiscoverResp obj) {
        // A null source leaves the new response empty.
        if (obj == null) {
            return;
        }

        if (obj.listOfSfObjects != null) {
            // Each object is copied on its own, so the two lists share no elements.
            this.listOfSfObjects = new java.util.ArrayList<SalesforceDiscoveredObject>(obj.getListOfSfObjects().size());
            for (SalesforceDiscoveredObject listObj : obj.getListOfSfObjects()) {
                this.listOfSfObjects.add(new SalesforceDiscoveredObject(listObj));
            }
        }
        if (obj.resp != null) {
            // The response status is copied separately from the object list.
            this.resp = new GenericResp(obj.resp);
        }
    }


    /**
     * Instantiates an empty discover response
     */
    public SalesforceDiscoverResp() {
    }


    /**
     * Gets the list of discovered Salesforce objects.
     *
     * @param init : is list initialised
     * @return the list of discovered Salesforce objects
     */
    public java.util.List<SalesforceDiscoveredObject> getListOfSfObjects(boolean init) {
        // True creates and stores an empty list; false may return null.
        if (init) {
            return getListOfSfObjects();
        }
        return listOfSfObjects;
    }


    /**
     * Gets the list of discovered Salesforce objects.
     *
     * @return the list of discovered Salesforce objects
     */
    public java.util.List<SalesforceDiscoveredObject> getListOfSfObjects() {
        // Stored on creation, so adding to the returned list changes this response.
        if (listOfSfObjects == null) {
            listOfSfObjects = new java.util.ArrayList<SalesforceDiscoveredObject>();
        }
        return listOfSfObjects;
    }


    /**
     * Sets the list of discovered Salesforce objects.
     *
     * @param listOfSfObjects the list of discovered Salesforce objects
     * @return the object of the class instance
     */
    public SalesforceDiscoverResp setListOfSfObjects(final java.util.List<SalesforceDiscoveredObject> listOfSfObjects) {
        this.listOfSfObjects = listOfSfObjects;
        return this;
    }


    /**
     * Gets the generic response instance.
     *
     * @param init : is object initialised
     * @return the generic response instance
     */
    public GenericResp getResp(boolean init) {
        // True creates and stores an empty GenericResp; false may return null.
        if (init) {
            return getResp();
        }
        return resp;
    }


    /**
     * Gets the generic response instance.
     *
     * @return the generic response instance
     */
    public GenericResp getResp() {
        // A read alone makes the field non-null.
        if (this.resp == null) {
            this.resp = new GenericResp();
        }
        return resp;
    }


    /**
     * Sets the generic response instance.
     *
     * @param resp the generic response instance
     * @return the object of the class instance
     */
    public SalesforceDiscoverResp setResp(final GenericResp resp) {
        this.resp = resp;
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
    public SalesforceDiscoverResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    /**
     * Adds the meta info.
     *
     * @param nv the name-value pair
     * @return the object of the class instance
     */
    public SalesforceDiscoverResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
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
    public SalesforceDiscoverResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.LIST_OF_SF_OBJECTS);
        allFields.add(Fields.RESP);
        return allFields;
    }


}

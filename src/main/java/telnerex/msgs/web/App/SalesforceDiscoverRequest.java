package telnerex.msgs.web.App;

import java.io.Serializable;

/**
 * Salesforce discover request
 * This object carries inputs to discover Salesforce objects
 */
public class SalesforceDiscoverRequest implements Serializable {

    /**
     * Every nested part stays null until set or read through its no-argument getter.
     */
    protected InstanceInformation instanceInfo = null;
    protected HttpProxy httpsProxy = null;
    protected SubClientInfo subclient = null;
    /**
     * Not listed in Fields and not copied by the copy constructor.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public interface Fields {
        String INSTANCE_INFO = "instanceInfo";
        String HTTPS_PROXY = "httpsProxy";
        String SUBCLIENT = "subclient";
    }


    /**
     * Instantiates an empty discover request
     */
    public SalesforceDiscoverRequest() {
    }


    /**
     * Instantiates a copy of the given discover request (meta info is not copied)
     */
    public SalesforceDiscoverRequest(SalesforceDiscoverRequest obj) {
        // A null source leaves the new request with every part null.
        if (obj == null) {
            return;
        }

        if (obj.instanceInfo != null) {
            // Each nested part is copied through its own copy constructor, so the copy shares none
            // of them.
            this.instanceInfo = new InstanceInformation(obj.instanceInfo);
        }
        if (obj.httpsProxy != null) {
            this.httpsProxy = new HttpProxy(obj.httpsProxy);
        }
        if (obj.subclient != null) {
            this.subclient = new SubClientInfo(obj.subclient);
        }
    }


    /**
     * Gets the instance information instance.
     *
     * @param init : is object initialised
     * @return the instance information instance
     */
    public InstanceInformation getInstanceInfo(boolean init) {
        // True creates and stores an empty InstanceInformation; false may return null.
        if (init) {
            return getInstanceInfo();
        }
        return instanceInfo;
    }


    /**
     * Gets the instance information instance.
     *
     * @return the instance information instance
     */
    public InstanceInformation getInstanceInfo() {
        // A read alone fills the field, so the object then looks set even if nothing was assigned.
        if (this.instanceInfo == null) {
            this.instanceInfo = new InstanceInformation();
        }
        return instanceInfo;
    }


    /**
     * Sets the instance information instance.
     *
     * @param instanceInfo the instance information instance
     * @return the object of the class instance
     */
    public SalesforceDiscoverRequest setInstanceInfo(final InstanceInformation instanceInfo) {
        this.instanceInfo = instanceInfo;
        return this;
    }


    /**
     * Gets the https proxy instance.
     *
     * @param init : is object initialised
     * @return the https proxy instance
     */
    public HttpProxy getHttpsProxy(boolean init) {
        // True creates and stores an empty HttpProxy; false returns null when no proxy is set.
        if (init) {
            return getHttpsProxy();
        }
        return httpsProxy;
    }


    /**
     * Gets the https proxy instance.
     *
     * @return the https proxy instance
     */
    public HttpProxy getHttpsProxy() {
        // After this call an unset proxy and an empty proxy object can no longer be told apart.
        if (this.httpsProxy == null) {
            this.httpsProxy = new HttpProxy();
        }
        return httpsProxy;
    }


    /**
     * Sets the https proxy instance.
     *
     * @param httpsProxy the https proxy instance
     * @return the object of the class instance
     */
    public SalesforceDiscoverRequest setHttpsProxy(final HttpProxy httpsProxy) {
        this.httpsProxy = httpsProxy;
        return this;
    }


    /**
     * Gets the subclient instance.
     *
     * @param init : is object initialised
     * @return the subclient instance
     */
    public SubClientInfo getSubclient(boolean init) {
        // True creates and stores an empty SubClientInfo; false may return null.
        if (init) {
            return getSubclient();
        }
        return subclient;
    }


    /**
     * Gets the subclient instance.
     *
     * @return the subclient instance
     */
    public SubClientInfo getSubclient() {
        // A read alone makes the field non-null.
        if (this.subclient == null) {
            this.subclient = new SubClientInfo();
        }
        return subclient;
    }


    /**
     * Sets the subclient instance.
     *
     * @param subclient the subclient instance
     * @return the object of the class instance
     */
    public SalesforceDiscoverRequest setSubclient(final SubClientInfo subclient) {
        // Stored by reference; null clears it.
        this.subclient = subclient;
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
    public SalesforceDiscoverRequest setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    /**
     * Adds the meta info.
     *
     * @param nv the name-value pair
     * @return the object of the class instance
     */
    public SalesforceDiscoverRequest addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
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
    public SalesforceDiscoverRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * A fresh list on each call, in the order the fields are declared.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.INSTANCE_INFO);
        allFields.add(Fields.HTTPS_PROXY);
        allFields.add(Fields.SUBCLIENT);
        return allFields;
    }


}

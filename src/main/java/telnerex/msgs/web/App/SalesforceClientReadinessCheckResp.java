package telnerex.msgs.web.App;

import java.io.Serializable;

/**
 * Response object for Salesforce client readiness check request
 * This object carries the readiness check results
 */
public class SalesforceClientReadinessCheckResp implements Serializable {

    /**
     * Stays null until set or read through the no-argument getter.
     */
    protected java.util.List<SalesforceClientReadinessCheckInfo> readinessResp = null;
    /**
     * Not listed in Fields and not copied by the copy constructor.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public interface Fields {
        String READINESS_RESP = "readinessResp";
    }

    /**
     * Instantiates a copy of the given readiness check response (meta info is not copied)
     */
    public SalesforceClientReadinessCheckResp(SalesforceClientReadinessCheckResp obj) {
        // A null source leaves the new response empty.
        if (obj == null) {
            return;
        }

        if (obj.readinessResp != null) {
            // Each entry is deep-copied through the info copy constructor, which copies neither
            // the entries' meta info nor this list's.
            this.readinessResp = new java.util.ArrayList<SalesforceClientReadinessCheckInfo>(obj.getReadinessResp().size());
            for (SalesforceClientReadinessCheckInfo listObj : obj.getReadinessResp()) {
                this.readinessResp.add(new SalesforceClientReadinessCheckInfo(listObj));
            }
        }
    }


    /**
     * Instantiates an empty readiness check response
     */
    public SalesforceClientReadinessCheckResp() {
    }


    /**
     * Gets the list of readiness check results.
     *
     * @param init : is list initialised
     * @return the readiness response list
     */
    public java.util.List<SalesforceClientReadinessCheckInfo> getReadinessResp(boolean init) {
        // True creates and stores an empty list; false may return null.
        if (init) {
            return getReadinessResp();
        }
        return readinessResp;
    }


    /**
     * Gets the list of readiness check results.
     *
     * @return the readiness response list
     */
    public java.util.List<SalesforceClientReadinessCheckInfo> getReadinessResp() {
        // Stored on creation, so adding results to the returned list fills this response.
        if (readinessResp == null) {
            readinessResp = new java.util.ArrayList<SalesforceClientReadinessCheckInfo>();
        }
        return readinessResp;
    }


    /**
     * Sets the list of readiness check results.
     *
     * @param readinessResp the list of readiness check results
     * @return the object of the class instance
     */
    public SalesforceClientReadinessCheckResp setReadinessResp(final java.util.List<SalesforceClientReadinessCheckInfo> readinessResp) {
        // Kept by reference; null clears the results.
        this.readinessResp = readinessResp;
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
    public SalesforceClientReadinessCheckResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    /**
     * Adds the meta info.
     *
     * @param nv the name-value pair
     * @return the object of the class instance
     */
    public SalesforceClientReadinessCheckResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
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
    public SalesforceClientReadinessCheckResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * A fresh list on each call; metaInfo is not listed.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.READINESS_RESP);
        return allFields;
    }


}

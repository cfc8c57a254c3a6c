package telnerex.msgs.web.App;

import java.io.Serializable;

/**
 * Salesforce client readiness check request
 * This object carries the instance and backup set information to check
 */
public class SalesforceClientReadinessCheckReq implements Serializable {

    /**
     * Stays null until set or read through the no-argument getter.
     */
    protected java.util.List<SalesforceValidateConnectionRequest> instAndBackupsetInfo = null;
    /**
     * Not part of Fields, getAllFields or the copy constructor.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public interface Fields {
        String INST_AND_BACKUPSET_INFO = "instAndBackupsetInfo";
    }


    /**
     * Instantiates an empty readiness check request
     */
    public SalesforceClientReadinessCheckReq() {
    }


    /**
     * Instantiates a copy of the given readiness check request (meta info is not copied)
     */
    public SalesforceClientReadinessCheckReq(SalesforceClientReadinessCheckReq obj) {
        // A null source leaves the new request empty.
        if (obj == null) {
            return;
        }

        if (obj.instAndBackupsetInfo != null) {
            // Each element gets its own copy, so changing the copy leaves the source's requests
            // untouched.
            this.instAndBackupsetInfo = new java.util.ArrayList<SalesforceValidateConnectionRequest>(obj.getInstAndBackupsetInfo().size());
            for (SalesforceValidateConnectionRequest listObj : obj.getInstAndBackupsetInfo()) {
                this.instAndBackupsetInfo.add(new SalesforceValidateConnectionRequest(listObj));
            }
        }
    }


    /**
     * Gets the list of instance and backupset information.
     *
     * @param init : is list initialised
     * @return the list of instance and backupset information
     */
    public java.util.List<SalesforceValidateConnectionRequest> getInstAndBackupsetInfo(boolean init) {
        // True creates and stores an empty list; false returns null when nothing was set.
        if (init) {
            return getInstAndBackupsetInfo();
        }
        return instAndBackupsetInfo;
    }


    /**
     * Gets the list of instance and backupset information.
     *
     * @return the list of instance and backupset information
     */
    public java.util.List<SalesforceValidateConnectionRequest> getInstAndBackupsetInfo() {
        // The created list is stored, so adding to the returned list changes this request.
        if (instAndBackupsetInfo == null) {
            instAndBackupsetInfo = new java.util.ArrayList<SalesforceValidateConnectionRequest>();
        }
        return instAndBackupsetInfo;
    }


    /**
     * Sets the list of instance and backupset information.
     *
     * @param instAndBackupsetInfo the list of instance and backupset information
     * @return the object of the class instance
     */
    public SalesforceClientReadinessCheckReq setInstAndBackupsetInfo(final java.util.List<SalesforceValidateConnectionRequest> instAndBackupsetInfo) {
        // Stored by reference, not copied; null is accepted.
        this.instAndBackupsetInfo = instAndBackupsetInfo;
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
        // Use false to tell "never set" apart from "empty".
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
    public SalesforceClientReadinessCheckReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    /**
     * Adds the meta info.
     *
     * @param nv the name-value pair
     * @return the object of the class instance
     */
    public SalesforceClientReadinessCheckReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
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
    public SalesforceClientReadinessCheckReq addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * A fresh list on each call, so callers may change it freely.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.INST_AND_BACKUPSET_INFO);
        return allFields;
    }


}

package telnerex.msgs.web.App;

import java.io.Serializable;

/**
 * Salesforce client readiness check result for a single backup set
 */
public class SalesforceClientReadinessCheckInfo implements Serializable {

    /**
     * Stays null until set or read through the no-argument getter, which turns null into 0.
     */
    protected Integer backupsetId = null;
    protected GenericResp connResp = null;
    protected GenericResp syncDbResp = null;
    /**
     * Left out of Fields, getAllFields and the copy constructor, so a copy starts with no meta
     * info.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public interface Fields {
        String BACKUPSET_ID = "backupsetId";
        String CONN_RESP = "connResp";
        String SYNC_DB_RESP = "syncDbResp";
    }


    /**
     * Instantiates an empty readiness check info
     */
    public SalesforceClientReadinessCheckInfo() {
    }


    /**
     * Instantiates a copy of the given readiness check info (meta info is not copied)
     */
    public SalesforceClientReadinessCheckInfo(SalesforceClientReadinessCheckInfo obj) {
        // A null source yields an object with every field null.
        if (obj == null) {
            return;
        }

        if (obj.backupsetId != null) {
            // A fresh Integer with the same value; the copy never shares the source's boxed
            // instance.
            this.backupsetId = new Integer(obj.backupsetId.intValue());
        }
        if (obj.connResp != null) {
            // Each response is copied through its own copy constructor so the two objects do not
            // share it.
            this.connResp = new GenericResp(obj.connResp);
        }
        if (obj.syncDbResp != null) {
            this.syncDbResp = new GenericResp(obj.syncDbResp);
        }
    }


    /**
     * Gets the backup set ID associated with given object.
     *
     * @param init : is object initialised
     * @return the backup set ID associated with given object
     */
    public Integer getBackupsetId(boolean init) {
        // Passing true gives the defaulting getter, which also writes 0 into the field; false
        // returns the raw value, possibly null.
        if (init) {
            return getBackupsetId();
        }
        return backupsetId;
    }


    /**
     * Gets the backup set ID associated with given object, defaulting to 0.
     *
     * @return the backup set ID associated with given object
     */
    public Integer getBackupsetId() {
        // Reading fills a null id with 0, so after this call a missing id and an id of 0 look the
        // same.
        if (this.backupsetId == null) {
            this.backupsetId = 0;
        }
        return backupsetId;
    }


    /**
     * Sets the backup set ID associated with given object.
     *
     * @param backupsetId the backup set ID associated with given object
     * @return the object of the class instance
     */
    public SalesforceClientReadinessCheckInfo setBackupsetId(final Integer backupsetId) {
        this.backupsetId = backupsetId;
        return this;
    }


    /**
     * Gets the connection check response.
     *
     * @param init : is object initialised
     * @return the connection check response
     */
    public GenericResp getConnResp(boolean init) {
        // Passing true creates and stores an empty GenericResp when none is set; false may return
        // null.
        if (init) {
            return getConnResp();
        }
        return connResp;
    }


    /**
     * Gets the connection check response.
     *
     * @return the connection check response
     */
    public GenericResp getConnResp() {
        // Lazily creating the response means a read alone makes the field non-null.
        if (this.connResp == null) {
            this.connResp = new GenericResp();
        }
        return connResp;
    }


    /**
     * Sets the connection check response.
     *
     * @param connResp the connection check response
     * @return the object of the class instance
     */
    public SalesforceClientReadinessCheckInfo setConnResp(final GenericResp connResp) {
        this.connResp = connResp;
        return this;
    }


    /**
     * Gets the DB sync response.
     *
     * @param init : is object initialised
     * @return the DB sync response
     */
    public GenericResp getSyncDbResp(boolean init) {
        if (init) {
            return getSyncDbResp();
        }
        return syncDbResp;
    }


    /**
     * Gets the DB sync response.
     *
     * @return the DB sync response
     */
    public GenericResp getSyncDbResp() {
        if (this.syncDbResp == null) {
            this.syncDbResp = new GenericResp();
        }
        return syncDbResp;
    }


    /**
     * Sets the DB sync response.
     *
     * @param syncDbResp the DB sync response
     * @return the object of the class instance
     */
    public SalesforceClientReadinessCheckInfo setSyncDbResp(final GenericResp syncDbResp) {
        this.syncDbResp = syncDbResp;
        return this;
    }


    /**
     * Gets the meta info.
     *
     * @return the meta info
     */
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        // The new list is stored, so later adds go into this object's own list.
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
        // Use false to check for a missing list without creating one.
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
    public SalesforceClientReadinessCheckInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        // The caller's list is kept by reference; later changes to it show up here, and null
        // clears it.
        this.metaInfo = metaInfo;
        return this;
    }


    /**
     * Adds the meta info.
     *
     * @param nv the name-value pair
     * @return the object of the class instance
     */
    public SalesforceClientReadinessCheckInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        // Goes through the getter so the first add creates the list instead of hitting null.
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
    public SalesforceClientReadinessCheckInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call; metaInfo is not one of the names listed.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.BACKUPSET_ID);
        allFields.add(Fields.CONN_RESP);
        allFields.add(Fields.SYNC_DB_RESP);
        return allFields;
    }


}

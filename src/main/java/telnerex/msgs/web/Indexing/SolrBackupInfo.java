package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message holder where every field starts null, so "never set" is distinguishable
 * from a set value. The no-argument getters replace null with a default (empty string, 0 or empty
 * list) and store it, so calling one changes what the boolean getters report afterwards.
 */
public class SolrBackupInfo implements Serializable {
    protected List<NameValue> metaInfo;

    protected String backupSetGUID = null;
    protected Long dataSourceId = null;
    protected Integer schemaVersion = null;
    protected Long indexServerClientId = null;

    public SolrBackupInfo() {
    }

    /**
     * This is a copy constructor
     * @param obj
     */
    public SolrBackupInfo(SolrBackupInfo obj) {
        // A null source yields an object with every field still null, the same as the no-argument
        // constructor.
        if (obj == null) {
            return;
        }
        // Only the scalar fields are duplicated here; metaInfo is not copied, so the new object
        // starts with metaInfo null.
        if (obj.backupSetGUID != null) {
            backupSetGUID = new String( obj.backupSetGUID );
        }

        if (obj.dataSourceId != null) {
            dataSourceId = new Long( obj.dataSourceId.longValue());
        }
        if (obj.schemaVersion != null) {
            schemaVersion = new Integer( obj.schemaVersion.intValue());
        }
        if (obj.indexServerClientId != null) {
            indexServerClientId = new Long( obj.indexServerClientId.longValue());
        }

    }

    /**
     * Get the value of backupSetGUID
     * @param init Should be initialized to default value
     * @return
     */
    public String getBackupSetGUID(boolean init) {
        // With init false the raw field is returned and may be null; with init true it delegates
        // to the defaulting getter, which also stores the default.
        if (init) {
            return getBackupSetGUID();
        }
        return backupSetGUID;
    }

    /**
     * Get the value of backupSetGUID
     * @return
     */
    public String getBackupSetGUID() {
        // Lazily stores an empty string, so after this call getBackupSetGUID(false) no longer
        // returns null.
        if (backupSetGUID == null) {
            backupSetGUID =  "";
        }
        return backupSetGUID;
    }

    /**
     * Set the value of backupSetGUID
     *
     * @param  new_val
     */
    public SolrBackupInfo setBackupSetGUID(String new_val) {
        // Null is accepted and restores the "unset" state; returns this so setters can be chained.
        backupSetGUID = new_val;
        return this;
    }

    /**
     * Get the value of dataSourceId
     * @param init Should be initialized to default value
     * @return
     */
    public Long getDataSourceId(boolean init) {
        if (init) {
            return getDataSourceId();
        }
        return dataSourceId;
    }

    /**
     * Get the value of dataSourceId
     * @return
     */
    public Long getDataSourceId() {
        // Stores 0 on first read, so an unset id and an explicit id of 0 look the same from here
        // on.
        if (dataSourceId == null) {
            dataSourceId =  new Long(0);
        }
        return dataSourceId;
    }

    /**
     * Set the value of dataSourceId
     *
     * @param  new_val
     */
    public SolrBackupInfo setDataSourceId(Long new_val) {
        dataSourceId = new_val;
        return this;
    }

    /**
     * Get the value of schemaVersion
     * @param init Should be initialized to default value
     * @return
     */
    public Integer getSchemaVersion(boolean init) {
        if (init) {
            return getSchemaVersion();
        }
        return schemaVersion;
    }

    /**
     * Get the value of schemaVersion
     * @return
     */
    public Integer getSchemaVersion() {
        if (schemaVersion == null) {
            schemaVersion =  0;
        }
        return schemaVersion;
    }

    /**
     * Set the value of schemaVersion
     *
     * @param  new_val
     */
    public SolrBackupInfo setSchemaVersion(Integer new_val) {
        schemaVersion = new_val;
        return this;
    }

    /**
     * Get the value of indexServerClientId
     * @param init Should be initialized to default value
     * @return
     */
    public Long getIndexServerClientId(boolean init) {
        if (init) {
            return getIndexServerClientId();
        }
        return indexServerClientId;
    }

    /**
     * Get the value of indexServerClientId
     * @return
     */
    public Long getIndexServerClientId() {
        if (indexServerClientId == null) {
            indexServerClientId =  new Long(0);
        }
        return indexServerClientId;
    }

    /**
     * Set the value of indexServerClientId
     *
     * @param  new_val
     */
    public SolrBackupInfo setIndexServerClientId(Long new_val) {
        indexServerClientId = new_val;
        return this;
    }


    /**
     * Get the list of metaInfo
     * @return
     */
    public List<NameValue> getMetaInfo() {
        // Creates and keeps an empty list, so items added to the returned list are held by this
        // object.
        if (metaInfo == null) {
            metaInfo =  new ArrayList<>();
        }
        return metaInfo;
    }


    /**
     * Get the list of metaInfo
     * @param init Should be initialized to default value
     * @return
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Set the list of metaInfo
     *
     * @param  new_val
     */
    public SolrBackupInfo setMetaInfo(List<NameValue> new_val) {
        // Keeps the caller's list itself, not a copy, so later changes to it show up here.
        metaInfo = new_val;
        return this;
    }

    /**
     * Add/set the individual item in  list of metaInfo
     *
     * @param  newVal
     */
    public SolrBackupInfo addMetaInfo(NameValue newVal) {
        // Goes through the defaulting getter so the first add works when metaInfo is still null;
        // duplicates are kept.
        getMetaInfo().add(newVal);
        return this;
    }

    /**
     * Add/set the NV pair in  list of metaInfo
     *
     * @param  name
     * @param  val
     */
    public SolrBackupInfo addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    /**
     * get all fields in this Object
     *
     * @return values - List<String>
     */
    public static List<String> getAllFields() {
        // Lists only the scalar field names; metaInfo is not included. A new list is built on each
        // call, so callers may modify it.
        List<String> list = new ArrayList<String>();
        list.add(Fields.BACKUP_SET_GUID);
        list.add(Fields.DATA_SOURCE_ID);
        list.add(Fields.SCHEMA_VERSION);
        list.add(Fields.INDEX_SERVER_CLIENT_ID);
        return list;
    }


    /**
     * Field-name constants that match the Java field names exactly; renaming a field needs the
     * matching constant changed too.
     */
    public interface Fields {

        public static final String BACKUP_SET_GUID = "backupSetGUID";
        public static final String DATA_SOURCE_ID = "dataSourceId";
        public static final String SCHEMA_VERSION = "schemaVersion";
        public static final String INDEX_SERVER_CLIENT_ID = "indexServerClientId";

    }
}

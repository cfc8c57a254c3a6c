/*
 * Holds the settings for rebuilding one index: the app type, DB engine, backup set GUID,
 * subclients, database info, a fromTime/toTime range, recovery point details, mailbox GUIDs, index
 * server client id and a list of free-form name/value pairs. It is a Serializable value object
 * that callers fill through chained setters and read through paired getters. The no-argument
 * getter stores and returns a default when the field is null. The getX(false) form returns the raw
 * field, so it can still be null. A copy constructor rebuilds the object field by field.
 * getAllFields and the Fields interface expose the field names as strings.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.App.IdxDbEngineType;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.databrowse.DatabaseInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field is a boxed or reference type that starts null, so "never set" stays distinct from a
 * default such as 0 or false until a no-argument getter replaces the null.
 */
public class IdxReconstructionInfo implements Serializable {
    protected Integer            appType                = null; // type of app that the index belongs to
    protected IdxDbEngineType    idxDbEngineType        = null; // type of DB engine
    protected String             backupSetGUID          = null; // backupset guid
    /**
     * The copy constructor builds a new list for this field and copies each element through the
     * SubClientEntity copy constructor.
     */
    protected List<SubClientEntity> subclient              = null;
    protected DatabaseInfo       dbInfo                 = null;
    /**
     * No ordering between fromTime and toTime is enforced here, and both read as 0 through the
     * no-argument getters when unset.
     */
    protected Long               fromTime               = null;
    protected Long               toTime                 = null;
    protected Boolean            isRecoveryPoint        = null; // flag to set if this index is a recovery point
    protected Integer            recoveryPointId        = null; // if it is a recovery point, this value will be set
    protected List<String>       mbxGUIDs               = null; // mailbox guid list
    protected Long               indexServerClientId    = null; // index server client id
    protected Long               recoveryPointJobId     = null; // job id of the recovery point
    /**
     * Unlike the other fields, this one is absent from getAllFields and Fields, and the copy
     * constructor does not carry it over, so a copy starts with it null.
     */
    protected List<NameValue>    metaInfo               ;

    /************************** constructors *********************************************/
    public IdxReconstructionInfo() {
    }

    /**
     * Copies each non-null field into this new instance and leaves null fields null, so the copy
     * keeps the same set/unset pattern as the source.
     */
    public IdxReconstructionInfo(IdxReconstructionInfo obj) {
        // A null source yields an object whose fields are all null, the same as the no-argument
        // constructor.
        if (null == obj) {
            return;
        }
        if (null != obj.appType) {
            this.appType = new Integer(obj.appType);
        }
        // The engine type is assigned by reference rather than rebuilt, and null is copied as null
        // without a check.
        this.idxDbEngineType = obj.idxDbEngineType;
        if (null != obj.backupSetGUID) {
            this.backupSetGUID = new String(obj.backupSetGUID);
        }
        if (null != obj.subclient) {
            // The list is presized to the source size, and the copy gets its own list, so adding
            // or removing entries on the copy leaves the source list unchanged.
            this.subclient = new ArrayList<SubClientEntity>(obj.getSubclient().size());
            for (SubClientEntity listObj : obj.getSubclient()) {
                this.subclient.add(new SubClientEntity(listObj));
            }
        }
        if (null != obj.dbInfo) {
            this.dbInfo = new DatabaseInfo(obj.dbInfo);
        }
        if (null != obj.fromTime) {
            this.fromTime = new Long(obj.fromTime);
        }
        if (null != obj.toTime) {
            this.toTime = new Long(obj.toTime);
        }
        if (null != obj.isRecoveryPoint) {
            this.isRecoveryPoint = new Boolean(obj.isRecoveryPoint);
        }
        if (null != obj.recoveryPointId) {
            this.recoveryPointId = new Integer(obj.recoveryPointId);
        }
        // Each GUID is copied with new String, so a null element in the source list makes this
        // throw NullPointerException.
        if (null != obj.mbxGUIDs) {
            this.mbxGUIDs = new ArrayList<String>(obj.getMbxGUIDs().size());
            for (String listObj : obj.getMbxGUIDs()) {
                this.mbxGUIDs.add(new String(listObj));
            }
        }
        if (null != obj.indexServerClientId) {
            this.indexServerClientId = new Long(obj.indexServerClientId);
        }
        if (null != obj.recoveryPointJobId) {
            this.recoveryPointJobId = new Long(obj.recoveryPointJobId);
        }
    }

    /*************** access methods for data field 'appType'. *****************/

    public Integer getAppType(boolean init) {
        // With init true this delegates to the lazily defaulting getter. With false it returns the
        // raw field. Example: on a fresh object, getAppType(false) gives null, getAppType() gives
        // 0, and after that getAppType(false) also gives 0 because the default was stored.
        if (init) {
            return getAppType();
        } else {
            return this.appType;
        }
    }

    public Integer getAppType() {
        // The default is written into the field, so reading through this getter changes the
        // object's state and what getAllFields-driven or serialized output would see.
        if (null == this.appType) {
            this.appType = new Integer(0);
        }
        return this.appType;
    }

    public IdxReconstructionInfo setAppType(Integer objVal) {
        this.appType = objVal;
        return this;
    }

    /************************* access methods for data field 'idxDbEngineType'. *********************/

    public IdxDbEngineType getIdxDbEngineType(boolean init) {
        if (init) {
            return getIdxDbEngineType();
        } else {
            return this.idxDbEngineType;
        }
    }

    /**
     * No default exists for the engine type, so both getter forms return null until a value is
     * set.
     */
    public IdxDbEngineType getIdxDbEngineType() {
        return this.idxDbEngineType;
    }

    public IdxReconstructionInfo setIdxDbEngineType(IdxDbEngineType objVal) {
        this.idxDbEngineType = objVal;
        return this;
    }

    /**************************** access methods for data field 'backupSetGUID'. *******************************/

    public String getBackupSetGUID(boolean init) {
        if (init) {
            return getBackupSetGUID();
        } else {
            return this.backupSetGUID;
        }
    }

    public String getBackupSetGUID() {
        // An unset GUID becomes an empty string that is kept in the field.
        if (null == this.backupSetGUID) {
            this.backupSetGUID = new String("");
        }
        return this.backupSetGUID;
    }

    public IdxReconstructionInfo setBackupSetGUID(String objVal) {
        this.backupSetGUID = objVal;
        return this;
    }

    /************************************ access methods for data field 'subclient'. *******************************/

    public List<SubClientEntity> getSubclient(boolean init) {
        if (init) {
            return getSubclient();
        } else {
            return this.subclient;
        }
    }

    /**
     * Returns the live list, so elements a caller adds to the result stay in this object.
     */
    public List<SubClientEntity> getSubclient() {
        if (null == this.subclient) {
            this.subclient = new ArrayList<SubClientEntity>();
        }
        return this.subclient;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up here.
     * Passing null resets the field to unset.
     */
    public IdxReconstructionInfo setSubclient(List<SubClientEntity> objVal) {
        this.subclient = objVal;
        return this;
    }

    /******************************** access methods for data field 'dbInfo'. ***************************/

    public DatabaseInfo getDbInfo(boolean init) {
        if (init) {
            return getDbInfo();
        } else {
            return this.dbInfo;
        }
    }

    public DatabaseInfo getDbInfo() {
        // An unset dbInfo is replaced by a new empty DatabaseInfo that is kept in the field.
        if (null == this.dbInfo) {
            this.dbInfo = new DatabaseInfo();
        }
        return this.dbInfo;
    }

    public IdxReconstructionInfo setDbInfo(DatabaseInfo objVal) {
        this.dbInfo = objVal;
        return this;
    }

    /**************************** access methods for data field 'fromTime'. ************************/

    public Long getFromTime(boolean init) {
        if (init) {
            return getFromTime();
        } else {
            return this.fromTime;
        }
    }

    public Long getFromTime() {
        if (null == this.fromTime) {
            this.fromTime = new Long(0);
        }
        return this.fromTime;
    }

    public IdxReconstructionInfo setFromTime(Long objVal) {
        this.fromTime = objVal;
        return this;
    }

    /***************************** access methods for data field 'toTime'. ********************/

    public Long getToTime(boolean init) {
        if (init) {
            return getToTime();
        } else {
            return this.toTime;
        }
    }

    public Long getToTime() {
        // Like fromTime, an unset toTime reads as 0 and that 0 is stored.
        if (null == this.toTime) {
            this.toTime = new Long(0);
        }
        return this.toTime;
    }

    public IdxReconstructionInfo setToTime(Long objVal) {
        this.toTime = objVal;
        return this;
    }

    /****************************** access methods for data field 'isRecoveryPoint'. *********************/

    public Boolean getIsRecoveryPoint(boolean init) {
        if (init) {
            return getIsRecoveryPoint();
        } else {
            return this.isRecoveryPoint;
        }
    }

    public Boolean getIsRecoveryPoint() {
        // An unset flag is stored as false, so getIsRecoveryPoint() never returns null.
        if (null == this.isRecoveryPoint) {
            this.isRecoveryPoint = new Boolean(false);
        }
        return this.isRecoveryPoint;
    }

    public IdxReconstructionInfo setIsRecoveryPoint(Boolean objVal) {
        this.isRecoveryPoint = objVal;
        return this;
    }

    /**********************************	access methods for data field 'recoveryPointId'. ******************************/

    public Integer getRecoveryPointId(boolean init) {
        if (init) {
            return getRecoveryPointId();
        } else {
            return this.recoveryPointId;
        }
    }

    public Integer getRecoveryPointId() {
        // An unset id becomes 0, which the getter cannot tell apart from an explicit 0. Use
        // getRecoveryPointId(false) to check whether it was set.
        if (null == this.recoveryPointId) {
            this.recoveryPointId = new Integer(0);
        }
        return this.recoveryPointId;
    }

    public IdxReconstructionInfo setRecoveryPointId(Integer objVal) {
        this.recoveryPointId = objVal;
        return this;
    }

    /******************************** access methods for data field 'mbxGUIDs'. ***************************/

    public List<String> getMbxGUIDs(boolean init) {
        if (init) {
            return getMbxGUIDs();
        } else {
            return this.mbxGUIDs;
        }
    }

    public List<String> getMbxGUIDs() {
        // Creates and keeps an empty list when unset, so callers can add GUIDs straight to the
        // returned list.
        if (null == this.mbxGUIDs) {
            this.mbxGUIDs = new ArrayList<String>();
        }
        return this.mbxGUIDs;
    }

    public IdxReconstructionInfo setMbxGUIDs(List<String> objVal) {
        this.mbxGUIDs = objVal;
        return this;
    }

    /******************************* access methods for data field 'indexServerClientId'. *********************************/

    public Long getIndexServerClientId(boolean init) {
        if (init) {
            return getIndexServerClientId();
        } else {
            return this.indexServerClientId;
        }
    }

    public Long getIndexServerClientId() {
        if (null == this.indexServerClientId) {
            this.indexServerClientId = new Long(0);
        }
        return this.indexServerClientId;
    }

    public IdxReconstructionInfo setIndexServerClientId(Long objVal) {
        this.indexServerClientId = objVal;
        return this;
    }

    /***************************** access methods for data field 'recoveryPointJobId'. ***********************/

    public Long getRecoveryPointJobId(boolean init) {
        if (init) {
            return getRecoveryPointJobId();
        } else {
            return this.recoveryPointJobId;
        }
    }

    public Long getRecoveryPointJobId() {
        // An unset job id reads as 0 and is stored, matching indexServerClientId above.
        if (null == this.recoveryPointJobId) {
            this.recoveryPointJobId = new Long(0);
        }
        return this.recoveryPointJobId;
    }

    public IdxReconstructionInfo setRecoveryPointJobId(Long objVal) {
        this.recoveryPointJobId = objVal;
        return this;
    }

    /**************************** access methods for data field 'metaInfo'. ****************************/

    public List<NameValue> getMetaInfo() {
        if (null == this.metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public IdxReconstructionInfo setMetaInfo(List<NameValue> objVal) {
        this.metaInfo = objVal;
        return this;
    }

    public IdxReconstructionInfo addMetaInfo(NameValue objVal) {
        // Appends through the lazily creating getter, so the first call creates the list. Entries
        // with the same name are not merged or rejected.
        getMetaInfo().add(objVal);
        return this;
    }

    public IdxReconstructionInfo addMetaInfo(String key, String val) {
        // Wraps the key and value in a new NameValue and hands it to the single-argument overload.
        return addMetaInfo(new NameValue().setName(key).setValue(val));
    }

    /**
     * Builds a new list on each call with the twelve field names in declaration order. metaInfo is
     * left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("appType");
        list.add("idxDbEngineType");
        list.add("backupSetGUID");
        list.add("subclient");
        list.add("dbInfo");
        list.add("fromTime");
        list.add("toTime");
        list.add("isRecoveryPoint");
        list.add("recoveryPointId");
        list.add("mbxGUIDs");
        list.add("indexServerClientId");
        list.add("recoveryPointJobId");
        return list;
    }

    /**
     * These constants carry the same names that getAllFields returns.
     */
    public interface Fields {
        String APP_TYPE               = "appType";
        String IDX_DB_ENGINE_TYPE     = "idxDbEngineType";
        String BACKUP_SET_GUID        = "backupSetGUID";
        String SUBCLIENT              = "subclient";
        String DB_INFO                = "dbInfo";
        String FROM_TIME              = "fromTime";
        String TO_TIME                = "toTime";
        String IS_RECOVERY_POINT      = "isRecoveryPoint";
        String RECOVERY_POINT_ID      = "recoveryPointId";
        String MBX_GUIDS              = "mbxGUIDs";
        String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
        String RECOVERY_POINT_JOB_ID  = "recoveryPointJobId";
    }
}

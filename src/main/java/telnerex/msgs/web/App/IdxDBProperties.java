/*
 * Carries properties of an index database: the index server's client info, database and backup-set
 * GUID strings, backup-set and application-type numbers, the last checkpointed job id, and
 * free-form name-value pairs. Every field starts null. Each no-argument getter replaces null with
 * a default (a new IdxSrvrClientInfo, an empty string, or zero) and keeps it, so reading changes
 * the object. The boolean getters with false skip that step and return null for unset fields.
 * Setters assign the reference and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public  class IdxDBProperties 
                        implements Serializable
{

        /**
         * Keys for the typed fields; metaInfo has no constant here.
         */
        public interface Fields {
            public final static String INDEX_SERVER = "indexServer";
            public final static String DB_GUID = "dbGuid";
            public final static String BACKUP_SET_GUID = "backupSetGuid";
            public final static String BACKUP_SET_ID = "backupSetId";
            public final static String APP_TYPE = "appType";
            public final static String LAST_CHECK_POINTED_JOB_ID = "lastCheckPointedJobId";
        }

        protected List             <NameValue> metaInfo;

        protected IdxSrvrClientInfo indexServer = null;
        protected java.lang.String  dbGuid = null;
        protected java.lang.String  backupSetGuid = null;
        protected java.lang.Integer backupSetId = null;
        protected java.lang.Integer appType = null;
        protected java.lang.Long    lastCheckPointedJobId = null;
   
    public  IdxDBProperties()
    {

    }

    /**
     * Copies each non-null field from obj into a new wrapper or a new IdxSrvrClientInfo; null
     * fields stay null, metaInfo stays null, and a null obj yields an all-null object.
     */
    public  IdxDBProperties(IdxDBProperties obj)
    {
        if(obj == null)
        {
            return;
        }

        if (obj.indexServer != null) {
            this.indexServer = new IdxSrvrClientInfo(obj.indexServer);
        }
        if (obj.dbGuid != null) {
            this.dbGuid = new java.lang.String(obj.dbGuid);
        }
        if (obj.backupSetGuid != null) {
            this.backupSetGuid = new java.lang.String(obj.backupSetGuid);
        }
        if (obj.backupSetId != null) {
            this.backupSetId = new java.lang.Integer(obj.backupSetId);
        }
        if (obj.appType != null) {
            this.appType = new java.lang.Integer(obj.appType);
        }
        if (obj.lastCheckPointedJobId != null) {
            this.lastCheckPointedJobId = new java.lang.Long(obj.lastCheckPointedJobId);
        }
    }
    
    /**
     * Example: on a fresh object getIndexServer(false) returns null, getIndexServer(true) creates
     * and stores an empty IdxSrvrClientInfo, and a later getIndexServer(false) returns that same
     * instance.
     */
    public IdxSrvrClientInfo getIndexServer(boolean init)
    {
        if(init)
           return getIndexServer();
        return this.indexServer;
    }
           
    public IdxSrvrClientInfo getIndexServer()
    {
        if (this.indexServer == null) {
            this.indexServer = new IdxSrvrClientInfo();
        }
        return this.indexServer;
    }

    public IdxDBProperties setIndexServer(IdxSrvrClientInfo indexServer)
    {
        this.indexServer = indexServer;
        return this;
    }

    public java.lang.String getDbGuid(boolean init)
    {
        if(init)
           return getDbGuid();
        return this.dbGuid;
    }
           
    /**
     * An unset GUID reads as the empty string, so this getter cannot tell unset from empty;
     * getDbGuid(false) can.
     */
    public java.lang.String getDbGuid()
    {
        if (this.dbGuid == null) {
            this.dbGuid = "";
        }
        return this.dbGuid;
    }

    public IdxDBProperties setDbGuid(java.lang.String dbGuid)
    {
        this.dbGuid = dbGuid;
        return this;
    }

    public java.lang.String getBackupSetGuid(boolean init)
    {
        if(init)
           return getBackupSetGuid();
        return this.backupSetGuid;
    }
           
    public java.lang.String getBackupSetGuid()
    {
        if (this.backupSetGuid == null) {
            this.backupSetGuid = "";
        }
        return this.backupSetGuid;
    }

    public IdxDBProperties setBackupSetGuid(java.lang.String backupSetGuid)
    {
        this.backupSetGuid = backupSetGuid;
        return this;
    }

    public java.lang.Integer getBackupSetId(boolean init)
    {
        if(init)
           return getBackupSetId();
        return this.backupSetId;
    }
           
    /**
     * Autoboxes 0 into the field on first read; afterwards getBackupSetId(false) also sees 0
     * instead of null.
     */
    public java.lang.Integer getBackupSetId()
    {
        if (this.backupSetId == null) {
            this.backupSetId = 0;
        }
        return this.backupSetId;
    }

    public IdxDBProperties setBackupSetId(java.lang.Integer backupSetId)
    {
        this.backupSetId = backupSetId;
        return this;
    }

    public java.lang.Integer getAppType(boolean init)
    {
        if(init)
           return getAppType();
        return this.appType;
    }
           
    public java.lang.Integer getAppType()
    {
        if (this.appType == null) {
            this.appType = 0;
        }
        return this.appType;
    }

    public IdxDBProperties setAppType(java.lang.Integer appType)
    {
        this.appType = appType;
        return this;
    }

    public java.lang.Long getLastCheckPointedJobId(boolean init)
    {
        if(init)
           return getLastCheckPointedJobId();
        return this.lastCheckPointedJobId;
    }
           
    /**
     * Same lazy default as the other getters, storing a Long of zero.
     */
    public java.lang.Long getLastCheckPointedJobId()
    {
        if (this.lastCheckPointedJobId == null) {
            this.lastCheckPointedJobId = new java.lang.Long(0);
        }
        return this.lastCheckPointedJobId;
    }

    public IdxDBProperties setLastCheckPointedJobId(java.lang.Long lastCheckPointedJobId)
    {
        this.lastCheckPointedJobId = lastCheckPointedJobId;
        return this;
    }

    
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<>();
        }
        
        return this.metaInfo; 
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        
        return this.metaInfo;
    }
    
    /**
     * Stores the caller's list itself; addMetaInfo then appends into that shared list.
     */
    public IdxDBProperties setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public IdxDBProperties addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Builds a NameValue from the pair and hands it to addMetaInfo(NameValue), which creates the
     * list if needed.
     */
    public IdxDBProperties addMetaInfo(String name, String val)
    {   
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }    
    
    /**
     * Names of the six typed fields in declaration order, matching the Fields constants; a fresh
     * list per call.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> list = new java.util.ArrayList<>();

        list.add("indexServer");
        list.add("dbGuid");
        list.add("backupSetGuid");
        list.add("backupSetId");
        list.add("appType");
        list.add("lastCheckPointedJobId");
        return list;
    }

    
 }

package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

/**
 * Base Storage Policy data
 *
 *
 * class StoragePolicyData:: Storage Policy data
 */
public class StoragePolicyData extends SummaryData {
    /**
     * The no-arg constructor leaves every field null, so each field reads as "not set" until a
     * setter or a creating getter fills it.
     */
    public StoragePolicyData() {}

    /**
     * The field-name constants are the property names listed by getAllFields(). Renaming a
     * constant's value changes the name callers see for that field.
     */
    public interface Fields {
        String CLIENT = "client";
        String APP_TYPE = "appType";
        String INSTANCE = "instance";
        String BACKUPSET = "backupset";
        String SUBCLIENT = "subclient";
        /** Storage Policy*/
        String SP = "sp";
        String BACKEDUP_DATA_SIZE = "backedupDataSize";
        /** Last backup time*/
        String LAST_BACKUP_TIME = "lastBackupTime";
        /** Associated clients count*/
        String CLIENTS_COUNT = "clientsCount";
        String JOBS_COUNT = "jobsCount";
        String APPLICATION_DATA_SIZE = "applicationDataSize";
    	}

    /**
     * Each field stays null until it is set. Null means "not set" and is kept apart from a zero or
     * empty value, which only the creating getters put in.
     */
    protected IdName client = null;
    protected IdName appType = null;
    protected IdName instance = null;
    protected IdName backupset = null;
    protected IdName subclient = null;
    protected IdName sp = null;
    protected Long backedupDataSize = null;
    protected Integer lastBackupTime = null;
    protected Integer clientsCount = null;
    protected Integer jobsCount = null;
    protected Long applicationDataSize = null;

    /** Copy constructor */
    public StoragePolicyData(StoragePolicyData obj) {
        // The superclass copies its own fields first. A null obj is passed up as well, so the
        // superclass copy constructor has to accept null.
        super(obj);
        if (obj != null) {
            if( obj.client != null ) {
                // Each nested IdName is copied with its own copy constructor rather than shared,
                // so changing the copy's client does not touch the source object.
                this.client = new IdName(obj.client); 
            }
            if( obj.appType != null ) {
                this.appType = new IdName(obj.appType); 
            }
            if( obj.instance != null ) {
                this.instance = new IdName(obj.instance); 
            }
            if( obj.backupset != null ) {
                this.backupset = new IdName(obj.backupset); 
            }
            if( obj.subclient != null ) {
                this.subclient = new IdName(obj.subclient); 
            }
            if( obj.sp != null ) {
                this.sp = new IdName(obj.sp); 
            }
            if( obj.backedupDataSize != null ) {
                // The boxed numbers are rebuilt from their values. Boxed numbers are immutable, so
                // sharing them would behave the same way.
                this.backedupDataSize = new Long(obj.backedupDataSize); 
            }
            if( obj.lastBackupTime != null ) {
                this.lastBackupTime = new Integer(obj.lastBackupTime); 
            }
            if( obj.clientsCount != null ) {
                this.clientsCount = new Integer(obj.clientsCount); 
            }
            if( obj.jobsCount != null ) {
                this.jobsCount = new Integer(obj.jobsCount); 
            }
            if( obj.applicationDataSize != null ) {
                this.applicationDataSize = new Long(obj.applicationDataSize); 
            }
        }
    }

    /**
     * Returns client IdName
     * @param init - true - creates object if it is null
     * @return Client details (client ID and the client name) IdName
     */
    public IdName getClient(boolean init) {
        // With init false the raw field comes back and may be null. With init true a missing value
        // is created and stored, which changes this object.
        if( init ) return getClient();
        return this.client;
    }

    /**
     * Returns client IdName, creates it if needed
     * @return Client details (client ID and the client name) IdName
     */
    public IdName getClient() {
        // The no-arg getter never returns null. Its first call on an unset field stores an empty
        // IdName, so the field counts as set from then on.
        if( this.client == null ) {
            this.client = new IdName();
        }
        return this.client;
    }

    /**
     * Sets client
     * @param client - client IdName
     * @return this object
     */
    public StoragePolicyData setClient(IdName client) {
        // The argument is stored as is, not copied, so later changes to it show through this
        // object. Passing null clears the field.
        this.client = client;
        return this;
    }

    /**
     * Returns appType IdName
     * @param init - true - creates object if it is null
     * @return the Agent Type of client IdName
     */
    public IdName getAppType(boolean init) {
        if( init ) return getAppType();
        return this.appType;
    }

    /**
     * Returns appType IdName, creates it if needed
     * @return the Agent Type of client IdName
     */
    public IdName getAppType() {
        if( this.appType == null ) {
            this.appType = new IdName();
        }
        return this.appType;
    }

    /**
     * Sets appType
     * @param appType - appType IdName
     * @return this object
     */
    public StoragePolicyData setAppType(IdName appType) {
        this.appType = appType;
        return this;
    }

    /**
     * Returns instance IdName
     * @param init - true - creates object if it is null
     * @return Instance details (instance ID and the instance name) IdName
     */
    public IdName getInstance(boolean init) {
        if( init ) return getInstance();
        return this.instance;
    }

    /**
     * Returns instance IdName, creates it if needed
     * @return Instance details (instance ID and the instance name) IdName
     */
    public IdName getInstance() {
        if( this.instance == null ) {
            this.instance = new IdName();
        }
        return this.instance;
    }

    /**
     * Sets instance
     * @param instance - instance IdName
     * @return this object
     */
    public StoragePolicyData setInstance(IdName instance) {
        this.instance = instance;
        return this;
    }

    /**
     * Returns backupset IdName
     * @param init - true - creates object if it is null
     * @return Backupset details (backupset ID and the backupset name) IdName
     */
    public IdName getBackupset(boolean init) {
        if( init ) return getBackupset();
        return this.backupset;
    }

    /**
     * Returns backupset IdName, creates it if needed
     * @return Backupset details (backupset ID and the backupset name) IdName
     */
    public IdName getBackupset() {
        if( this.backupset == null ) {
            this.backupset = new IdName();
        }
        return this.backupset;
    }

    /**
     * Sets backupset
     * @param backupset - backupset IdName
     * @return this object
     */
    public StoragePolicyData setBackupset(IdName backupset) {
        this.backupset = backupset;
        return this;
    }

    /**
     * Returns subclient IdName
     * @param init - true - creates object if it is null
     * @return Subclient details (subclient ID and the subclient name) IdName
     */
    public IdName getSubclient(boolean init) {
        if( init ) return getSubclient();
        return this.subclient;
    }

    /**
     * Returns subclient IdName, creates it if needed
     * @return Subclient details (subclient ID and the subclient name) IdName
     */
    public IdName getSubclient() {
        if( this.subclient == null ) {
            this.subclient = new IdName();
        }
        return this.subclient;
    }

    /**
     * Sets subclient
     * @param subclient - subclient IdName
     * @return this object
     */
    public StoragePolicyData setSubclient(IdName subclient) {
        this.subclient = subclient;
        return this;
    }

    /**
     * Returns Storage Policy IdName
     * @param init - true - creates object if it is null
     * @return Storage Policy details (SP ID and the SP name) IdName
     */
    public IdName getSp(boolean init) {
        if( init ) return getSp();
        return this.sp;
    }

    /**
     * Returns Storage Policy IdName, creates it if needed
     * @return Storage Policy details (SP ID and the SP name) IdName
     */
    public IdName getSp() {
        if( this.sp == null ) {
            this.sp = new IdName();
        }
        return this.sp;
    }

    /**
     * Sets Storage Policy
     * @param sp - SP IdName
     * @return this object
     */
    public StoragePolicyData setSp(IdName sp) {
        this.sp = sp;
        return this;
    }

    /**
     * Returns Total Backed up data size
     * @param init - true - creates attribute if it is null
     * @return Total Backed up data size
     */
    public Long getBackedupDataSize(boolean init) {
        if( init ) return getBackedupDataSize();
        return this.backedupDataSize;
    }

    /**
     * Returns Total Backed up data size, creates it if needed
     * @return Total Backed up data size
     */
    public Long getBackedupDataSize() {
        if( this.backedupDataSize == null ) {
            // A missing size becomes 0 and is stored. After this, "unknown" and "zero bytes" can
            // no longer be told apart.
            this.backedupDataSize = new Long(0);
        }
        return this.backedupDataSize;
    }

    /**
     * Sets Total Backed up data size
     * @param backedupDataSize - Total Backed up data size
     * @return this object
     */
    public StoragePolicyData setBackedupDataSize(Long backedupDataSize) {
        this.backedupDataSize = backedupDataSize;
        return this;
    }

    /**
     * Returns Last backup time 
     * @param init - true - creates attribute if it is null
     * @return Last backup time 
     */
    public Integer getLastBackupTime(boolean init) {
        if( init ) return getLastBackupTime();
        return this.lastBackupTime;
    }

    /**
     * Returns Last backup time 
     * , creates it if needed
     * @return Last backup time 
     */
    public Integer getLastBackupTime() {
        if( this.lastBackupTime == null ) {
            // A missing last backup time becomes 0 and is kept. Callers that need to tell "never
            // reported" from 0 should use getLastBackupTime(false).
            this.lastBackupTime = 0;
        }
        return this.lastBackupTime;
    }

    /**
     * Sets Last backup time 
     * @param lastBackupTime - Last backup time 
     * @return this object
     */
    public StoragePolicyData setLastBackupTime(Integer lastBackupTime) {
        this.lastBackupTime = lastBackupTime;
        return this;
    }

    /**
     * Returns Associated clients count
     * @param init - true - creates attribute if it is null
     * @return Associated clients count
     */
    public Integer getClientsCount(boolean init) {
        if( init ) return getClientsCount();
        return this.clientsCount;
    }

    /**
     * Returns Associated clients count
     * , creates it if needed
     * @return Associated clients count
     */
    public Integer getClientsCount() {
        if( this.clientsCount == null ) {
            // Both counts default to 0 when missing, and that 0 is stored in the field.
            this.clientsCount = 0;
        }
        return this.clientsCount;
    }

    /**
     * Sets Associated clients count
     * @param clientsCount - Associated clients count
     * @return this object
     */
    public StoragePolicyData setClientsCount(Integer clientsCount) {
        this.clientsCount = clientsCount;
        return this;
    }

    /**
     * Returns Associated jobs count
     * @param init - true - creates attribute if it is null
     * @return Associated jobs count
     */
    public Integer getJobsCount(boolean init) {
        if( init ) return getJobsCount();
        return this.jobsCount;
    }

    /**
     * Returns Associated jobs count
     * , creates it if needed
     * @return Associated jobs count
     */
    public Integer getJobsCount() {
        if( this.jobsCount == null ) {
            this.jobsCount = 0;
        }
        return this.jobsCount;
    }

    /**
     * Sets Associated jobs count
     * @param jobsCount - Associated jobs count
     * @return this object
     */
    public StoragePolicyData setJobsCount(Integer jobsCount) {
        this.jobsCount = jobsCount;
        return this;
    }

    /**
     * Returns Application data size
     * @param init - true - creates attribute if it is null
     * @return Application data size
     */
    public Long getApplicationDataSize(boolean init) {
        if( init ) return getApplicationDataSize();
        return this.applicationDataSize;
    }

    /**
     * Returns Application data size
     * , creates it if needed
     * @return Application data size
     */
    public Long getApplicationDataSize() {
        if( this.applicationDataSize == null ) {
            this.applicationDataSize = new Long(0);
        }
        return this.applicationDataSize;
    }

    /**
     * Sets Application data size
     * @param applicationDataSize - Application data size
     * @return this object
     */
    public StoragePolicyData setApplicationDataSize(Long applicationDataSize) {
        this.applicationDataSize = applicationDataSize;
        return this;
    }


    /**
     * Gets list of field names for all fields of this class.
     * @return the list of all field names for this class.
     */
    public static List<String> getAllFields() {
        // A fresh list is returned on every call, so callers may change it. It holds only this
        // class's own names, not those of SummaryData.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT);
        list.add(Fields.APP_TYPE);
        list.add(Fields.INSTANCE);
        list.add(Fields.BACKUPSET);
        list.add(Fields.SUBCLIENT);
        list.add(Fields.SP);
        list.add(Fields.BACKEDUP_DATA_SIZE);
        list.add(Fields.LAST_BACKUP_TIME);
        list.add(Fields.CLIENTS_COUNT);
        list.add(Fields.JOBS_COUNT);
        list.add(Fields.APPLICATION_DATA_SIZE);
        return list;
    }

}

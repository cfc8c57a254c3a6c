/*
 * Holds one backup chain entry as fourteen nullable scalar fields, four of them strings, plus a
 * name/value metadata list. The numeric getters replace null with 0 and the string getters replace
 * it with "", storing the default so that later reads with false no longer see null. The copy
 * constructor keeps the source's null fields as null. Setters return this for chaining, and
 * getAllFields gives the fourteen Fields names in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SqlDatabaseChain implements Serializable {
    /**
     * Boxed fields keep null as "not set", which only the boolean getters with false return.
     */
    protected Long backupsetId = null;
    protected Integer majorVersion = null;
    protected Integer minorVersion = null;
    protected Integer backupType = null;
    protected Long backupFinishTime = null;
    protected Long appId = null;
    /**
     * Unlike the instance list in SqlClientInstance, this is a single Long.
     */
    protected Long instance = null;
    protected Long sqlNameId = null;
    protected Integer isCopy = null;
    protected Integer backupMethod = null;
    /**
     * The four LSN fields are plain strings, so they compare as text and default to "" rather than
     * 0.
     */
    protected String firstLsn = null;
    protected String lastLsn = null;
    protected String checkpointLsn = null;
    protected String fullbackupLsn = null;
    protected List<NameValue> metaInfo;

    public SqlDatabaseChain() {
    }

    /**
     * Copies each non-null field into a new object of equal value and leaves the rest null. A null
     * source yields an object with every field unset. Only the names in Fields are copied.
     */
    public SqlDatabaseChain(SqlDatabaseChain obj) {
        if(obj == null )
            return;
        if( obj.backupsetId != null )
            backupsetId = new Long(obj.backupsetId);
        if( obj.majorVersion != null )
            majorVersion = new Integer(obj.majorVersion);
        if( obj.minorVersion != null )
            minorVersion = new Integer(obj.minorVersion);
        if( obj.backupType != null )
            backupType = new Integer(obj.backupType);
        if( obj.backupFinishTime != null )
            backupFinishTime = new Long(obj.backupFinishTime);
        if( obj.appId != null )
            appId = new Long(obj.appId);
        if( obj.instance != null )
            instance = new Long(obj.instance);
        if( obj.sqlNameId != null )
            sqlNameId = new Long(obj.sqlNameId);
        if( obj.isCopy != null )
            isCopy = new Integer(obj.isCopy);
        if( obj.backupMethod != null )
            backupMethod = new Integer(obj.backupMethod);
        if( obj.firstLsn != null )
            firstLsn = new String(obj.firstLsn);
        if( obj.lastLsn != null )
            lastLsn = new String(obj.lastLsn);
        if( obj.checkpointLsn != null )
            checkpointLsn = new String(obj.checkpointLsn);
        if( obj.fullbackupLsn != null )
            fullbackupLsn = new String(obj.fullbackupLsn);
    }

    public interface Fields {
        public static final String BACKUPSET_ID ="backupsetId";
        public static final String MAJOR_VERSION ="majorVersion";
        public static final String MINOR_VERSION ="minorVersion";
        public static final String BACKUP_TYPE ="backupType";
        public static final String BACKUP_FINISH_TIME ="backupFinishTime";
        public static final String APP_ID ="appId";
        public static final String INSTANCE ="instance";
        public static final String SQL_NAME_ID ="sqlNameId";
        public static final String IS_COPY ="isCopy";
        public static final String BACKUP_METHOD ="backupMethod";
        public static final String FIRST_LSN ="firstLsn";
        public static final String LAST_LSN ="lastLsn";
        public static final String CHECKPOINT_LSN ="checkpointLsn";
        public static final String FULLBACKUP_LSN ="fullbackupLsn";
    }

    /**
     * With false this reads the raw field without changing it. With true it is the same as
     * getBackupsetId().
     */
    public Long getBackupsetId(boolean init) {
        if(init)
            return getBackupsetId();
        return backupsetId;
    }
    /**
     * For example, on a new object this returns 0 and stores it, and from then on
     * getBackupsetId(false) returns 0 as well.
     */
    public Long getBackupsetId() {
        if(backupsetId==null)
            backupsetId=new Long(0);
        return backupsetId;
    }

    public SqlDatabaseChain setBackupsetId(Long backupsetId) {
        this.backupsetId = backupsetId;
        return this;
    }

    public Integer getMajorVersion(boolean init) {
        if(init)
            return getMajorVersion();
        return majorVersion;
    }
    public Integer getMajorVersion() {
        if(majorVersion==null)
            majorVersion=0;
        return majorVersion;
    }

    public SqlDatabaseChain setMajorVersion(Integer majorVersion) {
        this.majorVersion = majorVersion;
        return this;
    }

    public Integer getMinorVersion(boolean init) {
        if(init)
            return getMinorVersion();
        return minorVersion;
    }
    public Integer getMinorVersion() {
        if(minorVersion==null)
            minorVersion=0;
        return minorVersion;
    }

    public SqlDatabaseChain setMinorVersion(Integer minorVersion) {
        this.minorVersion = minorVersion;
        return this;
    }

    public Integer getBackupType(boolean init) {
        if(init)
            return getBackupType();
        return backupType;
    }
    /**
     * Defaults to 0 when unset. Callers that must know whether it was set should read it with
     * false before any no-argument call.
     */
    public Integer getBackupType() {
        if(backupType==null)
            backupType=0;
        return backupType;
    }

    public SqlDatabaseChain setBackupType(Integer backupType) {
        this.backupType = backupType;
        return this;
    }

    public Long getBackupFinishTime(boolean init) {
        if(init)
            return getBackupFinishTime();
        return backupFinishTime;
    }
    public Long getBackupFinishTime() {
        if(backupFinishTime==null)
            backupFinishTime=new Long(0);
        return backupFinishTime;
    }

    public SqlDatabaseChain setBackupFinishTime(Long backupFinishTime) {
        this.backupFinishTime = backupFinishTime;
        return this;
    }

    public Long getAppId(boolean init) {
        if(init)
            return getAppId();
        return appId;
    }
    public Long getAppId() {
        if(appId==null)
            appId=new Long(0);
        return appId;
    }

    public SqlDatabaseChain setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getInstance(boolean init) {
        if(init)
            return getInstance();
        return instance;
    }
    /**
     * Defaults to new Long(0) like the other Long fields, so compare values with equals.
     */
    public Long getInstance() {
        if(instance==null)
            instance=new Long(0);
        return instance;
    }

    public SqlDatabaseChain setInstance(Long instance) {
        this.instance = instance;
        return this;
    }

    public Long getSqlNameId(boolean init) {
        if(init)
            return getSqlNameId();
        return sqlNameId;
    }
    public Long getSqlNameId() {
        if(sqlNameId==null)
            sqlNameId=new Long(0);
        return sqlNameId;
    }

    public SqlDatabaseChain setSqlNameId(Long sqlNameId) {
        this.sqlNameId = sqlNameId;
        return this;
    }

    public Integer getIsCopy(boolean init) {
        if(init)
            return getIsCopy();
        return isCopy;
    }
    /**
     * Stored as an Integer, so the default is 0 rather than false.
     */
    public Integer getIsCopy() {
        if(isCopy==null)
            isCopy=0;
        return isCopy;
    }

    public SqlDatabaseChain setIsCopy(Integer isCopy) {
        this.isCopy = isCopy;
        return this;
    }

    public Integer getBackupMethod(boolean init) {
        if(init)
            return getBackupMethod();
        return backupMethod;
    }
    public Integer getBackupMethod() {
        if(backupMethod==null)
            backupMethod=0;
        return backupMethod;
    }

    public SqlDatabaseChain setBackupMethod(Integer backupMethod) {
        this.backupMethod = backupMethod;
        return this;
    }

    public String getFirstLsn(boolean init) {
        if(init)
            return getFirstLsn();
        return firstLsn;
    }
    /**
     * On first read of an unset value this stores "", so getFirstLsn(false) afterwards returns ""
     * instead of null.
     */
    public String getFirstLsn() {
        if(firstLsn==null)
            firstLsn="";
        return firstLsn;
    }

    public SqlDatabaseChain setFirstLsn(String firstLsn) {
        this.firstLsn = firstLsn;
        return this;
    }

    public String getLastLsn(boolean init) {
        if(init)
            return getLastLsn();
        return lastLsn;
    }
    public String getLastLsn() {
        if(lastLsn==null)
            lastLsn="";
        return lastLsn;
    }

    public SqlDatabaseChain setLastLsn(String lastLsn) {
        this.lastLsn = lastLsn;
        return this;
    }

    public String getCheckpointLsn(boolean init) {
        if(init)
            return getCheckpointLsn();
        return checkpointLsn;
    }
    public String getCheckpointLsn() {
        if(checkpointLsn==null)
            checkpointLsn="";
        return checkpointLsn;
    }

    public SqlDatabaseChain setCheckpointLsn(String checkpointLsn) {
        this.checkpointLsn = checkpointLsn;
        return this;
    }

    public String getFullbackupLsn(boolean init) {
        if(init)
            return getFullbackupLsn();
        return fullbackupLsn;
    }
    /**
     * Follows the same empty-string default as the other three LSN getters.
     */
    public String getFullbackupLsn() {
        if(fullbackupLsn==null)
            fullbackupLsn="";
        return fullbackupLsn;
    }

    public SqlDatabaseChain setFullbackupLsn(String fullbackupLsn) {
        this.fullbackupLsn = fullbackupLsn;
        return this;
    }

    /**
     * Returns the live list, so additions through it change this object.
     */
    public List<NameValue> getMetaInfo() {
		if(metaInfo==null)
			metaInfo= new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	/**
	 * Keeps the caller's list reference. Passing null makes the next getMetaInfo() create a fresh
	 * empty list.
	 */
	public SqlDatabaseChain setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so adding to a new object never meets a null list.
	 */
	public SqlDatabaseChain addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SqlDatabaseChain addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, without metaInfo, in the same order as the Fields
	 * constants.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList();
        list.add(Fields.BACKUPSET_ID);
        list.add(Fields.MAJOR_VERSION);
        list.add(Fields.MINOR_VERSION);
        list.add(Fields.BACKUP_TYPE);
        list.add(Fields.BACKUP_FINISH_TIME);
        list.add(Fields.APP_ID);
        list.add(Fields.INSTANCE);
        list.add(Fields.SQL_NAME_ID);
        list.add(Fields.IS_COPY);
        list.add(Fields.BACKUP_METHOD);
        list.add(Fields.FIRST_LSN);
        list.add(Fields.LAST_LSN);
        list.add(Fields.CHECKPOINT_LSN);
        list.add(Fields.FULLBACKUP_LSN);
        return list;
    }

}

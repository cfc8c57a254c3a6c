/*
 * Holds browse details for one database as thirteen nullable scalar fields plus a name/value
 * metadata list. Every field starts as null, meaning unset. Each no-argument getter replaces null
 * with 0 or an empty string and stores it, so the first such read changes what the boolean getter
 * with false reports afterwards. Setters return this, so a record can be filled in one chained
 * expression, and getAllFields lists the thirteen names from Fields in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SqlDatabaseBrowseInfo implements Serializable {
    /**
     * Boxed types let null stand for a field that was never set, which only the boolean getters
     * with false expose.
     */
    protected String dbName = null;
    protected Long databaseId = null;
    protected Integer majorVersion = null;
    protected Integer minorVersion = null;
    protected Integer buildVersion = null;
    protected Long backupFinishDate = null;
    protected Long jobId = null;
    protected Long commCellId = null;
    protected Long fullAppId = null;
    protected Long fullJobId = null;
    protected Integer fullBackupmethod = null;
    protected Long fullBackupTime = null;
    /**
     * Kept as an Integer rather than a boolean, so its getter defaults it to 0.
     */
    protected Integer cloneable = null;
    protected List<NameValue> metaInfo;

    public SqlDatabaseBrowseInfo() {
    }

    /**
     * Copies each non-null scalar into a new box or String with the same value. A field that is
     * null in the source stays null in the copy rather than becoming 0 or an empty string. A null
     * source leaves the whole copy unset.
     */
    public SqlDatabaseBrowseInfo(SqlDatabaseBrowseInfo obj) {
        if(obj == null )
            return;
        if( obj.dbName != null )
            dbName = new String(obj.dbName);
        if( obj.databaseId != null )
            databaseId = new Long(obj.databaseId);
        if( obj.majorVersion != null )
            majorVersion = new Integer(obj.majorVersion);
        if( obj.minorVersion != null )
            minorVersion = new Integer(obj.minorVersion);
        if( obj.buildVersion != null )
            buildVersion = new Integer(obj.buildVersion);
        if( obj.backupFinishDate != null )
            backupFinishDate = new Long(obj.backupFinishDate);
        if( obj.jobId != null )
            jobId = new Long(obj.jobId);
        if( obj.commCellId != null )
            commCellId = new Long(obj.commCellId);
        if( obj.fullAppId != null )
            fullAppId = new Long(obj.fullAppId);
        if( obj.fullJobId != null )
            fullJobId = new Long(obj.fullJobId);
        if( obj.fullBackupmethod != null )
            fullBackupmethod = new Integer(obj.fullBackupmethod);
        if( obj.fullBackupTime != null )
            fullBackupTime = new Long(obj.fullBackupTime);
        if( obj.cloneable != null )
            cloneable = new Integer(obj.cloneable);
    }

    public interface Fields {
        public static final String DB_NAME ="dbName";
        public static final String DATABASE_ID ="databaseId";
        public static final String MAJOR_VERSION ="majorVersion";
        public static final String MINOR_VERSION ="minorVersion";
        public static final String BUILD_VERSION ="buildVersion";
        public static final String BACKUP_FINISH_DATE ="backupFinishDate";
        public static final String JOB_ID ="jobId";
        public static final String COMM_CELL_ID ="commCellId";
        public static final String FULL_APP_ID ="fullAppId";
        public static final String FULL_JOB_ID ="fullJobId";
        public static final String FULL_BACKUPMETHOD ="fullBackupmethod";
        public static final String FULL_BACKUP_TIME ="fullBackupTime";
        public static final String CLONEABLE ="cloneable";
    }

    /**
     * With false this returns null for a name that was never set. With true it behaves like
     * getDbName().
     */
    public String getDbName(boolean init) {
        if(init)
            return getDbName();
        return dbName;
    }
    /**
     * On a new object this returns "" and stores it, so a later getDbName(false) returns ""
     * instead of null.
     */
    public String getDbName() {
        if(dbName==null)
            dbName="";
        return dbName;
    }

    public SqlDatabaseBrowseInfo setDbName(String dbName) {
        this.dbName = dbName;
        return this;
    }

    public Long getDatabaseId(boolean init) {
        if(init)
            return getDatabaseId();
        return databaseId;
    }
    /**
     * new Long(0) always gives a distinct object, so compare these ids with equals; == between two
     * defaulted Longs is false.
     */
    public Long getDatabaseId() {
        if(databaseId==null)
            databaseId=new Long(0);
        return databaseId;
    }

    public SqlDatabaseBrowseInfo setDatabaseId(Long databaseId) {
        this.databaseId = databaseId;
        return this;
    }

    public Integer getMajorVersion(boolean init) {
        if(init)
            return getMajorVersion();
        return majorVersion;
    }
    /**
     * The Integer defaults use autoboxing of 0, unlike the explicit new Long(0) used for the Long
     * fields.
     */
    public Integer getMajorVersion() {
        if(majorVersion==null)
            majorVersion=0;
        return majorVersion;
    }

    public SqlDatabaseBrowseInfo setMajorVersion(Integer majorVersion) {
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

    public SqlDatabaseBrowseInfo setMinorVersion(Integer minorVersion) {
        this.minorVersion = minorVersion;
        return this;
    }

    public Integer getBuildVersion(boolean init) {
        if(init)
            return getBuildVersion();
        return buildVersion;
    }
    public Integer getBuildVersion() {
        if(buildVersion==null)
            buildVersion=0;
        return buildVersion;
    }

    public SqlDatabaseBrowseInfo setBuildVersion(Integer buildVersion) {
        this.buildVersion = buildVersion;
        return this;
    }

    public Long getBackupFinishDate(boolean init) {
        if(init)
            return getBackupFinishDate();
        return backupFinishDate;
    }
    /**
     * Once defaulted, a stored 0 cannot be told apart from a real value of 0; only
     * getBackupFinishDate(false), called before any default is applied, shows that the field was
     * unset.
     */
    public Long getBackupFinishDate() {
        if(backupFinishDate==null)
            backupFinishDate=new Long(0);
        return backupFinishDate;
    }

    public SqlDatabaseBrowseInfo setBackupFinishDate(Long backupFinishDate) {
        this.backupFinishDate = backupFinishDate;
        return this;
    }

    /**
     * Same pattern as the other Long fields: with false it returns the raw field and has no side
     * effect.
     */
    public Long getJobId(boolean init) {
        if(init)
            return getJobId();
        return jobId;
    }
    public Long getJobId() {
        if(jobId==null)
            jobId=new Long(0);
        return jobId;
    }

    public SqlDatabaseBrowseInfo setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    public Long getCommCellId(boolean init) {
        if(init)
            return getCommCellId();
        return commCellId;
    }
    public Long getCommCellId() {
        if(commCellId==null)
            commCellId=new Long(0);
        return commCellId;
    }

    public SqlDatabaseBrowseInfo setCommCellId(Long commCellId) {
        this.commCellId = commCellId;
        return this;
    }

    public Long getFullAppId(boolean init) {
        if(init)
            return getFullAppId();
        return fullAppId;
    }
    public Long getFullAppId() {
        if(fullAppId==null)
            fullAppId=new Long(0);
        return fullAppId;
    }

    public SqlDatabaseBrowseInfo setFullAppId(Long fullAppId) {
        this.fullAppId = fullAppId;
        return this;
    }

    public Long getFullJobId(boolean init) {
        if(init)
            return getFullJobId();
        return fullJobId;
    }
    public Long getFullJobId() {
        if(fullJobId==null)
            fullJobId=new Long(0);
        return fullJobId;
    }

    public SqlDatabaseBrowseInfo setFullJobId(Long fullJobId) {
        this.fullJobId = fullJobId;
        return this;
    }

    /**
     * The lower-case m in this name matches the FULL_BACKUPMETHOD string exactly, so renaming one
     * without the other breaks name-based lookups.
     */
    public Integer getFullBackupmethod(boolean init) {
        if(init)
            return getFullBackupmethod();
        return fullBackupmethod;
    }
    public Integer getFullBackupmethod() {
        if(fullBackupmethod==null)
            fullBackupmethod=0;
        return fullBackupmethod;
    }

    public SqlDatabaseBrowseInfo setFullBackupmethod(Integer fullBackupmethod) {
        this.fullBackupmethod = fullBackupmethod;
        return this;
    }

    public Long getFullBackupTime(boolean init) {
        if(init)
            return getFullBackupTime();
        return fullBackupTime;
    }
    /**
     * Defaults to 0 like backupFinishDate, and the null check runs on each call, so calling
     * setFullBackupTime(null) makes the next call default again.
     */
    public Long getFullBackupTime() {
        if(fullBackupTime==null)
            fullBackupTime=new Long(0);
        return fullBackupTime;
    }

    public SqlDatabaseBrowseInfo setFullBackupTime(Long fullBackupTime) {
        this.fullBackupTime = fullBackupTime;
        return this;
    }

    public Integer getCloneable(boolean init) {
        if(init)
            return getCloneable();
        return cloneable;
    }
    /**
     * Defaults to 0, so an unset flag reads the same as a stored 0.
     */
    public Integer getCloneable() {
        if(cloneable==null)
            cloneable=0;
        return cloneable;
    }

    public SqlDatabaseBrowseInfo setCloneable(Integer cloneable) {
        this.cloneable = cloneable;
        return this;
    }

    /**
     * Returns the live list, so anything added through it changes this object.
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
	 * Stores the caller's list by reference, so later changes to that list show up here. Passing
	 * null makes the next getMetaInfo() create a fresh empty list.
	 */
	public SqlDatabaseBrowseInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SqlDatabaseBrowseInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the NameValue with its chained setters, then delegates to the single-argument add.
	 */
	public SqlDatabaseBrowseInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call. metaInfo is not among the names, so a consumer that goes by
	 * this list skips the metadata.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList();
        list.add(Fields.DB_NAME);
        list.add(Fields.DATABASE_ID);
        list.add(Fields.MAJOR_VERSION);
        list.add(Fields.MINOR_VERSION);
        list.add(Fields.BUILD_VERSION);
        list.add(Fields.BACKUP_FINISH_DATE);
        list.add(Fields.JOB_ID);
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.FULL_APP_ID);
        list.add(Fields.FULL_JOB_ID);
        list.add(Fields.FULL_BACKUPMETHOD);
        list.add(Fields.FULL_BACKUP_TIME);
        list.add(Fields.CLONEABLE);
        return list;
    }

}

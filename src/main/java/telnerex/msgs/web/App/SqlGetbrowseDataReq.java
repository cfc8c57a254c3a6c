package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Property->: instanceID
 * Property->: browseDatabases
 * Property->: jobId
 * Property->: restoreType
 * Property->: toTime
 * Property->: requestTime
 * Property->: copyPrecedence
 * Property->: logShippingOnly
 * Property->: includeAgeData
 * Property->: includeDeviceInfo
 * Property->: includeChainInfo
 * Property->: includeLogMarkInfo
 * Property->: commCellId
 * Property->: excludeBeforeTime
 * Property->: database
 */
@StoredProcedure(name = "AppGetSqlDbBrowseData")
public class SqlGetbrowseDataReq implements Serializable {
	
	/**
	 * Each constant equals its field's name and its entry in getAllFields. Renaming a field means
	 * changing all three together.
	 */
	public interface Fields {
		public static final String INSTANCE_ID = "instanceID";
		public static final String BROWSE_DATABASES = "browseDatabases";
		public static final String JOB_ID = "jobId";
		public static final String RESTORE_TYPE = "restoreType";
		public static final String TO_TIME = "toTime";
		public static final String REQUEST_TIME = "requestTime";
		public static final String COPY_PRECEDENCE = "copyPrecedence";
		public static final String LOG_SHIPPING_ONLY = "logShippingOnly";
		public static final String INCLUDE_AGE_DATA = "includeAgeData";
		public static final String INCLUDE_DEVICE_INFO = "includeDeviceInfo";
		public static final String INCLUDE_CHAIN_INFO = "includeChainInfo";
		public static final String INCLUDE_LOG_MARK_INFO = "includeLogMarkInfo";
		public static final String COMM_CELL_ID = "commCellId";
		public static final String EXCLUDE_BEFORE_TIME = "excludeBeforeTime";
		public static final String DATABASE = "database";
	}
	
	/**
	 * Holds name-value extras outside the listed fields. It is not in Fields or getAllFields, and
	 * the copy constructor leaves it out, so a copy starts with none.
	 */
	protected List<NameValue> metaInfo;
	
	/**
	 * instance ID
	 */
	protected Long instanceID = null;
	
	/**
	 * Browse Databases
	 */
	protected Boolean browseDatabases = null;
	
	/**
	 * job ID
	 */
	protected Long jobId = null;
	
	/**
	 * restore type
	 */
	protected Integer restoreType = null;
	
	/**
	 * to time
	 */
	protected Long toTime = null;
	
	/**
	 * request time
	 */
	protected Long requestTime = null;
	
	/**
	 * copy precedence
	 */
	protected Long copyPrecedence = null;
	
	/**
	 * Log Shipping only
	 */
	protected Integer logShippingOnly = null;
	
	/**
	 * include Age data
	 */
	protected Integer includeAgeData = null;
	
	/**
	 * include Device information
	 */
	protected Integer includeDeviceInfo = null;
	
	/**
	 * Include chain info
	 */
	protected Integer includeChainInfo = null;
	
	/**
	 * Include Log Mark Info
	 */
	protected Integer includeLogMarkInfo = null;
	
	/**
	 * commcell id
	 */
	protected Integer commCellId = null;
	
	/**
	 * Exclude all copies before this time
	 */
	protected Long excludeBeforeTime = null;
	
	/**
	 * Database
	 */
	protected List<SqlBrowseDatabaseInfo> database = null;
	
	/**
	 * All fields start null, meaning unset. The no-argument getters turn null into a stored
	 * default on first read.
	 */
	public SqlGetbrowseDataReq() {
	}
	
	/**
	 * Deep copy. A null source gives a request with every field unset. Wrapper values are rebuilt,
	 * and each database entry goes through its own copy constructor, so changing the copy's list
	 * or entries leaves the source as it was.
	 */
	public SqlGetbrowseDataReq(SqlGetbrowseDataReq obj) {
		if (obj == null) {
			return;
		}
		
		// instanceID
		if (obj.instanceID != null) {
			this.instanceID = new Long(obj.instanceID.longValue());
		}
		
		// browseDatabases
		if (obj.browseDatabases != null) {
			this.browseDatabases = new Boolean(obj.browseDatabases.booleanValue());
		}
		
		// jobId
		if (obj.jobId != null) {
			this.jobId = new Long(obj.jobId.longValue());
		}
		
		// restoreType
		if (obj.restoreType != null) {
			this.restoreType = new Integer(obj.restoreType.intValue());
		}
		
		// toTime
		if (obj.toTime != null) {
			this.toTime = new Long(obj.toTime.longValue());
		}
		
		// requestTime
		if (obj.requestTime != null) {
			this.requestTime = new Long(obj.requestTime.longValue());
		}
		
		// copyPrecedence
		if (obj.copyPrecedence != null) {
			this.copyPrecedence = new Long(obj.copyPrecedence.longValue());
		}
		
		// logShippingOnly
		if (obj.logShippingOnly != null) {
			this.logShippingOnly = new Integer(obj.logShippingOnly.intValue());
		}
		
		// includeAgeData
		if (obj.includeAgeData != null) {
			this.includeAgeData = new Integer(obj.includeAgeData.intValue());
		}
		
		// includeDeviceInfo
		if (obj.includeDeviceInfo != null) {
			this.includeDeviceInfo = new Integer(obj.includeDeviceInfo.intValue());
		}
		
		// includeChainInfo
		if (obj.includeChainInfo != null) {
			this.includeChainInfo = new Integer(obj.includeChainInfo.intValue());
		}
		
		// includeLogMarkInfo
		if (obj.includeLogMarkInfo != null) {
			this.includeLogMarkInfo = new Integer(obj.includeLogMarkInfo.intValue());
		}
		
		// commCellId
		if (obj.commCellId != null) {
			this.commCellId = new Integer(obj.commCellId.intValue());
		}
		
		// excludeBeforeTime
		if (obj.excludeBeforeTime != null) {
			this.excludeBeforeTime = new Long(obj.excludeBeforeTime.longValue());
		}
		
		// database
		if (obj.database != null) {
			// The null check above runs first, so calling getDatabase() here never creates a list
			// on the source. The new list is sized to the source's count.
			this.database = new ArrayList<SqlBrowseDatabaseInfo>(obj.getDatabase().size());
			for (SqlBrowseDatabaseInfo listObj : obj.getDatabase()) {
				this.database.add(new SqlBrowseDatabaseInfo(listObj));
			}
		}
	}
	
	/**
	 * Instance ID
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public Long getInstanceID(boolean init) {
		// With init false the raw field comes back and may be null. With true the field is filled
		// with its default, which later reads and copies then see.
		if (init) {
			return getInstanceID();
		}
		
		return this.instanceID;
	}
	
	/**
	 * Instance ID
	 * @return the initialized value
	 */
	public Long getInstanceID() {
		// The default 0 is written into the field. After one read, an unset ID can no longer be
		// told from an explicit 0, even by getInstanceID(false).
		if (this.instanceID == null) {
			this.instanceID = new Long(0L);
		}
		
		return this.instanceID;
	}
	
	/**
	 * Instance ID
	 * @param val the new value
	 */
	public SqlGetbrowseDataReq setInstanceID(Long val) {
		// Null is accepted and puts the field back to unset. Returning this lets setters chain,
		// e.g. new SqlGetbrowseDataReq().setInstanceID(5L).setJobId(7L).
		instanceID = val;
		return this;
	}
	
	/**
	 * Browse Databases
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public Boolean getBrowseDatabases(boolean init) {
		if (init) {
			return getBrowseDatabases();
		}
		
		return this.browseDatabases;
	}
	
	/**
	 * Browse Databases
	 * @return the initialized value
	 */
	public Boolean getBrowseDatabases() {
		if (this.browseDatabases == null) {
			// Unset reads as false, and false stays stored from then on.
			this.browseDatabases = false;
		}
		
		return this.browseDatabases;
	}
	
	/**
	 * Browse Databases
	 * @param val the new value
	 */
	public SqlGetbrowseDataReq setBrowseDatabases(Boolean val) {
		browseDatabases = val;
		return this;
	}
	
	/**
	 * job ID
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public Long getJobId(boolean init) {
		if (init) {
			return getJobId();
		}
		
		return this.jobId;
	}
	
	/**
	 * job ID
	 * @return the initialized value
	 */
	public Long getJobId() {
		if (this.jobId == null) {
			this.jobId = new Long(0L);
		}
		
		return this.jobId;
	}
	
	/**
	 * job ID
	 * @param val the new value
	 */
	public SqlGetbrowseDataReq setJobId(Long val) {
		jobId = val;
		return this;
	}
	
	/**
	 * restore type
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public Integer getRestoreType(boolean init) {
		if (init) {
			return getRestoreType();
		}
		
		return this.restoreType;
	}
	
	/**
	 * restore type
	 * @return the initialized value
	 */
	public Integer getRestoreType() {
		if (this.restoreType == null) {
			this.restoreType = 0;
		}
		
		return this.restoreType;
	}
	
	/**
	 * restore type
	 * @param val the new value
	 */
	public SqlGetbrowseDataReq setRestoreType(Integer val) {
		restoreType = val;
		return this;
	}
	
	/**
	 * to time
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public Long getToTime(boolean init) {
		if (init) {
			return getToTime();
		}
		
		return this.toTime;
	}
	
	/**
	 * to time
	 * @return the initialized value
	 */
	public Long getToTime() {
		if (this.toTime == null) {
			this.toTime = new Long(0L);
		}
		
		return this.toTime;
	}
	
	/**
	 * to time
	 * @param val the new value
	 */
	public SqlGetbrowseDataReq setToTime(Long val) {
		toTime = val;
		return this;
	}
	
	/**
	 * request time
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public Long getRequestTime(boolean init) {
		if (init) {
			return getRequestTime();
		}
		
		return this.requestTime;
	}
	
	/**
	 * request time
	 * @return the initialized value
	 */
	public Long getRequestTime() {
		if (this.requestTime == null) {
			this.requestTime = new Long(0L);
		}
		
		return this.requestTime;
	}
	
	/**
	 * request time
	 * @param val the new value
	 */
	public SqlGetbrowseDataReq setRequestTime(Long val) {
		requestTime = val;
		return this;
	}
	
	/**
	 * copy precedence
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public Long getCopyPrecedence(boolean init) {
		if (init) {
			return getCopyPrecedence();
		}
		
		return this.copyPrecedence;
	}
	
	/**
	 * copy precedence
	 * @return the initialized value
	 */
	public Long getCopyPrecedence() {
		if (this.copyPrecedence == null) {
			this.copyPrecedence = new Long(0L);
		}
		
		return this.copyPrecedence;
	}
	
	/**
	 * copy precedence
	 * @param val the new value
	 */
	public SqlGetbrowseDataReq setCopyPrecedence(Long val) {
		copyPrecedence = val;
		return this;
	}
	
	/**
	 * Log Shipping only
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public Integer getLogShippingOnly(boolean init) {
		if (init) {
			return getLogShippingOnly();
		}
		
		return this.logShippingOnly;
	}
	
	/**
	 * Log Shipping only
	 * @return the initialized value
	 */
	public Integer getLogShippingOnly() {
		if (this.logShippingOnly == null) {
			// The include and logShippingOnly values are Integers, not Booleans. Each reads as 0
			// when unset and keeps that 0.
			this.logShippingOnly = 0;
		}
		
		return this.logShippingOnly;
	}
	
	/**
	 * Log Shipping only
	 * @param val the new value
	 */
	public SqlGetbrowseDataReq setLogShippingOnly(Integer val) {
		logShippingOnly = val;
		return this;
	}
	
	/**
	 * include Age data
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public Integer getIncludeAgeData(boolean init) {
		if (init) {
			return getIncludeAgeData();
		}
		
		return this.includeAgeData;
	}
	
	/**
	 * include Age data
	 * @return the initialized value
	 */
	public Integer getIncludeAgeData() {
		if (this.includeAgeData == null) {
			this.includeAgeData = 0;
		}
		
		return this.includeAgeData;
	}
	
	/**
	 * include Age data
	 * @param val the new value
	 */
	public SqlGetbrowseDataReq setIncludeAgeData(Integer val) {
		includeAgeData = val;
		return this;
	}
	
	/**
	 * include Device information
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public Integer getIncludeDeviceInfo(boolean init) {
		if (init) {
			return getIncludeDeviceInfo();
		}
		
		return this.includeDeviceInfo;
	}
	
	/**
	 * include Device information
	 * @return the initialized value
	 */
	public Integer getIncludeDeviceInfo() {
		if (this.includeDeviceInfo == null) {
			this.includeDeviceInfo = 0;
		}
		
		return this.includeDeviceInfo;
	}
	
	/**
	 * include Device information
	 * @param val the new value
	 */
	public SqlGetbrowseDataReq setIncludeDeviceInfo(Integer val) {
		includeDeviceInfo = val;
		return this;
	}
	
	/**
	 * Include chain info
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public Integer getIncludeChainInfo(boolean init) {
		if (init) {
			return getIncludeChainInfo();
		}
		
		return this.includeChainInfo;
	}
	
	/**
	 * Include chain info
	 * @return the initialized value
	 */
	public Integer getIncludeChainInfo() {
		if (this.includeChainInfo == null) {
			this.includeChainInfo = 0;
		}
		
		return this.includeChainInfo;
	}
	
	/**
	 * Include chain info
	 * @param val the new value
	 */
	public SqlGetbrowseDataReq setIncludeChainInfo(Integer val) {
		includeChainInfo = val;
		return this;
	}
	
	/**
	 * Include Log Mark Info
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public Integer getIncludeLogMarkInfo(boolean init) {
		if (init) {
			return getIncludeLogMarkInfo();
		}
		
		return this.includeLogMarkInfo;
	}
	
	/**
	 * Include Log Mark Info
	 * @return the initialized value
	 */
	public Integer getIncludeLogMarkInfo() {
		if (this.includeLogMarkInfo == null) {
			this.includeLogMarkInfo = 0;
		}
		
		return this.includeLogMarkInfo;
	}
	
	/**
	 * Include Log Mark Info
	 * @param val the new value
	 */
	public SqlGetbrowseDataReq setIncludeLogMarkInfo(Integer val) {
		includeLogMarkInfo = val;
		return this;
	}
	
	/**
	 * commcell id
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public Integer getCommCellId(boolean init) {
		if (init) {
			return getCommCellId();
		}
		
		return this.commCellId;
	}
	
	/**
	 * commcell id
	 * @return the initialized value
	 */
	public Integer getCommCellId() {
		if (this.commCellId == null) {
			this.commCellId = 0;
		}
		
		return this.commCellId;
	}
	
	/**
	 * commcell id
	 * @param val the new value
	 */
	public SqlGetbrowseDataReq setCommCellId(Integer val) {
		commCellId = val;
		return this;
	}
	
	/**
	 * Exclude all copies before this time
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public Long getExcludeBeforeTime(boolean init) {
		if (init) {
			return getExcludeBeforeTime();
		}
		
		return this.excludeBeforeTime;
	}
	
	/**
	 * Exclude all copies before this time
	 * @return the initialized value
	 */
	public Long getExcludeBeforeTime() {
		if (this.excludeBeforeTime == null) {
			this.excludeBeforeTime = new Long(0L);
		}
		
		return this.excludeBeforeTime;
	}
	
	/**
	 * Exclude all copies before this time
	 * @param val the new value
	 */
	public SqlGetbrowseDataReq setExcludeBeforeTime(Long val) {
		excludeBeforeTime = val;
		return this;
	}
	
	/**
	 * Database
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public List<SqlBrowseDatabaseInfo> getDatabase(boolean init) {
		if (init) {
			return getDatabase();
		}
		
		return this.database;
	}
	
	/**
	 * Database
	 * @return the initialized value
	 */
	public List<SqlBrowseDatabaseInfo> getDatabase() {
		if (this.database == null) {
			// A first read stores an empty list here, so items added to the returned list stay on
			// this request.
			this.database = new ArrayList<SqlBrowseDatabaseInfo>();
		}
		
		return this.database;
	}
	
	/**
	 * Database
	 * @param val the new value
	 */
	public SqlGetbrowseDataReq setDatabase(List<SqlBrowseDatabaseInfo> val) {
		// The given list is stored as is, not copied. Later changes made by the caller show in
		// this request.
		database = val;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}
	
	public SqlGetbrowseDataReq setMetaInfo(List<NameValue> val) {
		metaInfo = val;
		return this;
	}
	
	public SqlGetbrowseDataReq addMetaInfo(NameValue val) {
		// Creates the list on first use. Entries are appended in order, and a repeated name is
		// kept as a second entry.
		getMetaInfo().add(val);
		return this;
	}
	
	public SqlGetbrowseDataReq addMetaInfo(String name, String value) {
		// Shorthand that wraps the pair in a new NameValue before appending it.
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	/**
	 * Builds a fresh list on every call in declaration order, so callers may change it freely.
	 * metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		
		fieldList.add("instanceID");
		fieldList.add("browseDatabases");
		fieldList.add("jobId");
		fieldList.add("restoreType");
		fieldList.add("toTime");
		fieldList.add("requestTime");
		fieldList.add("copyPrecedence");
		fieldList.add("logShippingOnly");
		fieldList.add("includeAgeData");
		fieldList.add("includeDeviceInfo");
		fieldList.add("includeChainInfo");
		fieldList.add("includeLogMarkInfo");
		fieldList.add("commCellId");
		fieldList.add("excludeBeforeTime");
		fieldList.add("database");
		
		return fieldList;
	}
}

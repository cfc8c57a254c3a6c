/*
 * Carries backup details for one database as nullable Long, Integer and String fields, along with
 * a name/value metadata list. Reads go through a no-argument getter that stores a default (0 or an
 * empty string) when the field is null, or through a boolean variant that can skip that step and
 * expose null. Setters return the object for chaining, and the copy constructor duplicates every
 * data field that is set in the source. Fields and getAllFields list the fourteen property names.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLBackupDBInfo implements Serializable{
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	/**
	 * Every data field starts null. Null means unset, and only the no-argument getters turn it
	 * into 0 or an empty string.
	 */
	protected java.lang.Long insId = null;
	protected java.lang.Long dbId = null;
	protected java.lang.Long bkpId = null;
	protected java.lang.Long jobId = null;
	protected java.lang.Integer mVersion = null;
	protected java.lang.Integer minVersion = null;
	protected java.lang.Long bkpDate = null;
	protected java.lang.Integer type = null;
	protected java.lang.Integer bkpMethod = null;
	protected java.lang.Long bkpSize = null;
	protected java.lang.String firstLSN = null;
	protected java.lang.String lastLSN = null;
	protected java.lang.String ckptLSN = null;
	protected java.lang.String fBkpLSN = null;
	
	public SQLBackupDBInfo() {
	
	}
	
	/**
	 * Copies each non-null field into a new wrapper of equal value and leaves unset fields null,
	 * so the copy keeps the difference between unset and zero. A null obj gives an all-null
	 * instance.
	 */
	public SQLBackupDBInfo(telnerex.msgs.web.App.SQLBackupDBInfo obj) {
		if(obj == null) {
			return;
		}
		if(obj.insId != null) {
			this.insId = new java.lang.Long(obj.insId.longValue());
		}
		if(obj.dbId != null) {
			this.dbId = new java.lang.Long(obj.dbId.longValue());
		}
		if(obj.bkpId != null) {
			this.bkpId = new java.lang.Long(obj.bkpId.longValue());
		}
		if(obj.jobId != null) {
			this.jobId = new java.lang.Long(obj.jobId.longValue());
		}
		if(obj.mVersion != null) {
			this.mVersion = new java.lang.Integer(obj.mVersion.intValue());
		}
		if(obj.minVersion != null) {
			this.minVersion = new java.lang.Integer(obj.minVersion.intValue());
		}
		if(obj.bkpDate != null) {
			this.bkpDate = new java.lang.Long(obj.bkpDate.longValue());
		}
		if(obj.type != null) {
			this.type = new java.lang.Integer(obj.type.intValue());
		}
		if(obj.bkpMethod != null) {
			this.bkpMethod = new java.lang.Integer(obj.bkpMethod.intValue());
		}
		if(obj.bkpSize != null) {
			this.bkpSize = new java.lang.Long(obj.bkpSize.longValue());
		}
		if(obj.firstLSN != null) {
			this.firstLSN = new java.lang.String(obj.firstLSN);
		}
		if(obj.lastLSN != null) {
			this.lastLSN = new java.lang.String(obj.lastLSN);
		}
		if(obj.ckptLSN != null) {
			this.ckptLSN = new java.lang.String(obj.ckptLSN);
		}
		if(obj.fBkpLSN != null) {
			this.fBkpLSN = new java.lang.String(obj.fBkpLSN);
		}
	}
	
	/**
	 * With init true this routes through getInsId() and can store 0 in the field. With init false
	 * it only reads the field, so a caller can test for null to tell an unset id from an id of 0.
	 */
	public java.lang.Long getInsId(boolean init) {
		if(init) {
			return getInsId();
		}
		return insId;
	}
	
	public java.lang.Long getInsId() {
		if(insId == null) {
			// The int literal 0 is widened to long here. Example: on a new object getInsId()
			// returns 0L, and afterwards getInsId(false) also returns 0L instead of null.
			insId = new java.lang.Long(0);
		}
		return this.insId;
	}
	
	public telnerex.msgs.web.App.SQLBackupDBInfo setInsId(java.lang.Long insId) {
		this.insId = insId;
		return this;
	}
	
	public java.lang.Long getDbId(boolean init) {
		if(init) {
			return getDbId();
		}
		return dbId;
	}
	
	public java.lang.Long getDbId() {
		if(dbId == null) {
			dbId = new java.lang.Long(0);
		}
		return this.dbId;
	}
	
	public telnerex.msgs.web.App.SQLBackupDBInfo setDbId(java.lang.Long dbId) {
		this.dbId = dbId;
		return this;
	}
	
	public java.lang.Long getBkpId(boolean init) {
		if(init) {
			return getBkpId();
		}
		return bkpId;
	}
	
	public java.lang.Long getBkpId() {
		if(bkpId == null) {
			bkpId = new java.lang.Long(0);
		}
		return this.bkpId;
	}
	
	public telnerex.msgs.web.App.SQLBackupDBInfo setBkpId(java.lang.Long bkpId) {
		this.bkpId = bkpId;
		return this;
	}
	
	public java.lang.Long getJobId(boolean init) {
		if(init) {
			return getJobId();
		}
		return jobId;
	}
	
	public java.lang.Long getJobId() {
		if(jobId == null) {
			jobId = new java.lang.Long(0);
		}
		return this.jobId;
	}
	
	public telnerex.msgs.web.App.SQLBackupDBInfo setJobId(java.lang.Long jobId) {
		this.jobId = jobId;
		return this;
	}
	
	public java.lang.Integer getMVersion(boolean init) {
		if(init) {
			return getMVersion();
		}
		return mVersion;
	}
	
	/**
	 * The Integer fields follow the same lazy pattern, with the default 0 autoboxed on assignment.
	 */
	public java.lang.Integer getMVersion() {
		if(mVersion == null) {
			mVersion = 0;
		}
		return this.mVersion;
	}
	
	public telnerex.msgs.web.App.SQLBackupDBInfo setMVersion(java.lang.Integer mVersion) {
		this.mVersion = mVersion;
		return this;
	}
	
	public java.lang.Integer getMinVersion(boolean init) {
		if(init) {
			return getMinVersion();
		}
		return minVersion;
	}
	
	public java.lang.Integer getMinVersion() {
		if(minVersion == null) {
			minVersion = 0;
		}
		return this.minVersion;
	}
	
	public telnerex.msgs.web.App.SQLBackupDBInfo setMinVersion(java.lang.Integer minVersion) {
		this.minVersion = minVersion;
		return this;
	}
	
	public java.lang.Long getBkpDate(boolean init) {
		if(init) {
			return getBkpDate();
		}
		return bkpDate;
	}
	
	public java.lang.Long getBkpDate() {
		if(bkpDate == null) {
			bkpDate = new java.lang.Long(0);
		}
		return this.bkpDate;
	}
	
	public telnerex.msgs.web.App.SQLBackupDBInfo setBkpDate(java.lang.Long bkpDate) {
		this.bkpDate = bkpDate;
		return this;
	}
	
	public java.lang.Integer getType(boolean init) {
		if(init) {
			return getType();
		}
		return type;
	}
	
	public java.lang.Integer getType() {
		if(type == null) {
			type = 0;
		}
		return this.type;
	}
	
	public telnerex.msgs.web.App.SQLBackupDBInfo setType(java.lang.Integer type) {
		this.type = type;
		return this;
	}
	
	public java.lang.Integer getBkpMethod(boolean init) {
		if(init) {
			return getBkpMethod();
		}
		return bkpMethod;
	}
	
	public java.lang.Integer getBkpMethod() {
		if(bkpMethod == null) {
			bkpMethod = 0;
		}
		return this.bkpMethod;
	}
	
	public telnerex.msgs.web.App.SQLBackupDBInfo setBkpMethod(java.lang.Integer bkpMethod) {
		this.bkpMethod = bkpMethod;
		return this;
	}
	
	public java.lang.Long getBkpSize(boolean init) {
		if(init) {
			return getBkpSize();
		}
		return bkpSize;
	}
	
	/**
	 * Reading an unset size through this getter stores 0, so code that later checks
	 * getBkpSize(false) for null will no longer see the value as missing.
	 */
	public java.lang.Long getBkpSize() {
		if(bkpSize == null) {
			bkpSize = new java.lang.Long(0);
		}
		return this.bkpSize;
	}
	
	public telnerex.msgs.web.App.SQLBackupDBInfo setBkpSize(java.lang.Long bkpSize) {
		this.bkpSize = bkpSize;
		return this;
	}
	
	public java.lang.String getFirstLSN(boolean init) {
		if(init) {
			return getFirstLSN();
		}
		return firstLSN;
	}
	
	/**
	 * The String fields default to an empty string rather than 0, and that empty string is written
	 * back into the field.
	 */
	public java.lang.String getFirstLSN() {
		if(firstLSN == null) {
			firstLSN="";
		}
		return this.firstLSN;
	}
	
	/**
	 * Accepts null, which clears the field; the next getFirstLSN() call then stores an empty
	 * string again.
	 */
	public telnerex.msgs.web.App.SQLBackupDBInfo setFirstLSN(java.lang.String firstLSN) {
		this.firstLSN = firstLSN;
		return this;
	}
	
	public java.lang.String getLastLSN(boolean init) {
		if(init) {
			return getLastLSN();
		}
		return lastLSN;
	}
	
	public java.lang.String getLastLSN() {
		if(lastLSN == null) {
			lastLSN="";
		}
		return this.lastLSN;
	}
	
	public telnerex.msgs.web.App.SQLBackupDBInfo setLastLSN(java.lang.String lastLSN) {
		this.lastLSN = lastLSN;
		return this;
	}
	
	public java.lang.String getCkptLSN(boolean init) {
		if(init) {
			return getCkptLSN();
		}
		return ckptLSN;
	}
	
	public java.lang.String getCkptLSN() {
		if(ckptLSN == null) {
			ckptLSN="";
		}
		return this.ckptLSN;
	}
	
	public telnerex.msgs.web.App.SQLBackupDBInfo setCkptLSN(java.lang.String ckptLSN) {
		this.ckptLSN = ckptLSN;
		return this;
	}
	
	public java.lang.String getFBkpLSN(boolean init) {
		if(init) {
			return getFBkpLSN();
		}
		return fBkpLSN;
	}
	
	public java.lang.String getFBkpLSN() {
		if(fBkpLSN == null) {
			fBkpLSN="";
		}
		return this.fBkpLSN;
	}
	
	public telnerex.msgs.web.App.SQLBackupDBInfo setFBkpLSN(java.lang.String fBkpLSN) {
		this.fBkpLSN = fBkpLSN;
		return this;
	}
	
	/**
	 * Metadata list, created empty on first read and returned by reference, so additions made
	 * through it change this object.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}
	
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public telnerex.msgs.web.App.SQLBackupDBInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends via getMetaInfo(), creating the list first when needed; null and duplicate entries
	 * are kept as given.
	 */
	public telnerex.msgs.web.App.SQLBackupDBInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public telnerex.msgs.web.App.SQLBackupDBInfo addMetaInfo(java.lang.String name, java.lang.String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
	/**
	 * These constant values mirror the strings in getAllFields, and metaInfo has no entry in
	 * either.
	 */
	public interface Fields {
		public static final String INS_ID = "insId";
		public static final String DB_ID = "dbId";
		public static final String BKP_ID = "bkpId";
		public static final String JOB_ID = "jobId";
		public static final String M_VERSION = "mVersion";
		public static final String MIN_VERSION = "minVersion";
		public static final String BKP_DATE = "bkpDate";
		public static final String TYPE = "type";
		public static final String BKP_METHOD = "bkpMethod";
		public static final String BKP_SIZE = "bkpSize";
		public static final String FIRST_LSN = "firstLSN";
		public static final String LAST_LSN = "lastLSN";
		public static final String CKPT_LSN = "ckptLSN";
		public static final String F_BKP_LSN = "fBkpLSN";
	}
	
	/**
	 * Builds a new fourteen-name list on each call, in field-declaration order.
	 */
	public static java.util.List<java.lang.String> getAllFields() {
		java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		list.add("insId");
		list.add("dbId");
		list.add("bkpId");
		list.add("jobId");
		list.add("mVersion");
		list.add("minVersion");
		list.add("bkpDate");
		list.add("type");
		list.add("bkpMethod");
		list.add("bkpSize");
		list.add("firstLSN");
		list.add("lastLSN");
		list.add("ckptLSN");
		list.add("fBkpLSN");
		return list;
	}
}

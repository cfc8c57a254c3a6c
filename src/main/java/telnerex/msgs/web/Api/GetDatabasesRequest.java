/*
 * Holds the parameters of a databases request: four Long ids, a property level, an Integer cloudDB
 * value and a list of name/value metadata. Each field starts null. The no-argument getters replace
 * null with a stored default (0L, 0 or an empty list), so the first read changes the object. The
 * boolean getters do that only when passed true and otherwise return the raw field, which lets
 * callers tell an unset value from a zero. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDatabasesRequest implements Serializable {

	protected Long userId = null;
	protected Long instanceId = null;
	protected Long backupsetId = null;
	protected Long appTypeId = null;
	protected ListPropertyLevels propertyLevel = null;
	protected Integer cloudDB = null;
	protected List<NameValue> metaInfo;
	
	public GetDatabasesRequest() {}

  	/**
  	 * Copies obj field by field, and a null obj gives an object with every field null. Boxed
  	 * numbers are rebuilt from their values, while propertyLevel is assigned directly, so both
  	 * objects refer to the same value.
  	 */
  	public GetDatabasesRequest(GetDatabasesRequest obj) { //copy constructor
	    if (obj == null) return;
	    if (obj.userId != null) {this.userId = new Long(obj.userId);}
	    if (obj.instanceId != null) {this.instanceId = new Long(obj.instanceId);}
	    if (obj.backupsetId != null) {this.backupsetId = new Long(obj.backupsetId);}
	    if (obj.appTypeId != null) {this.appTypeId = new Long(obj.appTypeId);}
	    this.propertyLevel = obj.propertyLevel;
	    if (obj.cloudDB != null) {this.cloudDB = new Integer(obj.cloudDB);}
	}

    /**
     * String names matching the Java field names; getAllFields returns them as a list.
     */
    public static interface Fields {
		public static final String USER_ID = "userId";
		public static final String INSTANCE_ID = "instanceId";
		public static final String BACKUPSET_ID = "backupsetId";
		public static final String APP_TYPE_ID = "appTypeId";
		public static final String PROPERTY_LEVEL = "propertyLevel";
		public static final String CLOUD_DB = "cloudDB";
	}

	/**
	 * With init true this delegates to getUserId(), which stores 0L when the field is unset; with
	 * false an unset id comes back as null.
	 */
	public Long getUserId(boolean init) {
		if (init) {
			return getUserId();
		}
		return userId;
	}
	
	/**
	 * The first call on an unset object stores 0L, so a later getUserId(false) returns 0L rather
	 * than null.
	 */
	public Long getUserId() {
		if (this.userId == null) {
			this.userId = new Long(0L);
		}
		return userId;
	}
	
	public GetDatabasesRequest setUserId(Long userId) {
		this.userId = userId;
		return this;
	}

	public Long getInstanceId(boolean init) {
		if (init) {
			return getInstanceId();
		}
		return instanceId;
	}
	
	public Long getInstanceId() {
		if (this.instanceId == null) {
			this.instanceId = new Long(0L);
		}
		return instanceId;
	}
	
	public GetDatabasesRequest setInstanceId(Long instanceId) {
		this.instanceId = instanceId;
		return this;
	}

	public Long getBackupsetId(boolean init) {
		if (init) {
			return getBackupsetId();
		}
		return backupsetId;
	}
	
	public Long getBackupsetId() {
		if (this.backupsetId == null) {
			this.backupsetId = new Long(0L);
		}
		return backupsetId;
	}
	
	public GetDatabasesRequest setBackupsetId(Long backupsetId) {
		this.backupsetId = backupsetId;
		return this;
	}

	public Long getAppTypeId(boolean init) {
		if (init) {
			return getAppTypeId();
		}
		return appTypeId;
	}
	
	public Long getAppTypeId() {
		if (this.appTypeId == null) {
			this.appTypeId = new Long(0L);
		}
		return appTypeId;
	}
	
	public GetDatabasesRequest setAppTypeId(Long appTypeId) {
		this.appTypeId = appTypeId;
		return this;
	}

	public ListPropertyLevels getPropertyLevel(boolean init) {
		if (init) {
			return getPropertyLevel();
		}
		return propertyLevel;
	}
	
	/**
	 * Unlike the numeric getters this applies no default, so it and getPropertyLevel(boolean) both
	 * return null until a level is set.
	 */
	public ListPropertyLevels getPropertyLevel() {
		return propertyLevel;
	}
	
	public GetDatabasesRequest setPropertyLevel(ListPropertyLevels propertyLevel) {
		this.propertyLevel = propertyLevel;
		return this;
	}

	public Integer getCloudDB(boolean init) {
		if (init) {
			return getCloudDB();
		}
		return cloudDB;
	}
	
	public Integer getCloudDB() {
		if (this.cloudDB == null) {
			this.cloudDB = 0;
		}
		return cloudDB;
	}
	
	public GetDatabasesRequest setCloudDB(Integer cloudDB) {
		this.cloudDB = cloudDB;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue> ();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GetDatabasesRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the list is created on the first add; for example, two calls
	 * on a new object leave a list of two entries.
	 */
	public GetDatabasesRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public GetDatabasesRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on every call, in declaration order from USER_ID to CLOUD_DB; metaInfo has
	 * no constant and is not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.USER_ID);
		list.add(Fields.INSTANCE_ID);
		list.add(Fields.BACKUPSET_ID);
		list.add(Fields.APP_TYPE_ID);
		list.add(Fields.PROPERTY_LEVEL);
		list.add(Fields.CLOUD_DB);
		return list;
	}
}

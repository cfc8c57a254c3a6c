/*
 * Carries one database's numeric details, name and owner as twelve nullable fields. Readers use
 * either the no-argument getters, which replace an unset field with 0 or an empty string and store
 * it, or the boolean overloads, which can hand back the raw null. Setters return the object so
 * several values can be set in one chained expression. Fields and getAllFields give the same
 * twelve names for code that refers to properties by string, and metaInfo holds extra name/value
 * pairs.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SybaseDB implements Serializable {
	protected Long databaseSize = null;
	protected Long subclientId = null;
	protected Long databaseId = null;
	protected Long creationTime = null;
	protected Long systemFlags = null;
	protected Long status = null;
	protected Long status2 = null;
	protected Long options = null;
	protected Long options2 = null;
	protected Long dbRecoveryOrder = null;
	protected String databaseName = null;
	protected String owner = null;
	
	public SybaseDB() {
	}
	
	/**
	 * Copies each non-null field into a fresh wrapper, so the two objects share no Long or String
	 * instances. Null fields stay null, and a null argument leaves every field unset. metaInfo is
	 * left out of the copy.
	 */
	public SybaseDB(SybaseDB obj) {
		if(obj == null) {
			return;
		}
		if(obj.databaseSize != null) {
			this.databaseSize = new Long(obj.databaseSize);
		}
		if(obj.subclientId != null) {
			this.subclientId = new Long(obj.subclientId);
		}
		if(obj.databaseId != null) {
			this.databaseId = new Long(obj.databaseId);
		}
		if(obj.creationTime != null) {
			this.creationTime = new Long(obj.creationTime);
		}
		if(obj.systemFlags != null) {
			this.systemFlags = new Long(obj.systemFlags);
		}
		if(obj.status != null) {
			this.status = new Long(obj.status);
		}
		if(obj.status2 != null) {
			this.status2 = new Long(obj.status2);
		}
		if(obj.options != null) {
			this.options = new Long(obj.options);
		}
		if(obj.options2 != null) {
			this.options2 = new Long(obj.options2);
		}
		if(obj.dbRecoveryOrder != null) {
			this.dbRecoveryOrder = new Long(obj.dbRecoveryOrder);
		}
		if(obj.databaseName != null) {
			this.databaseName = new String(obj.databaseName);
		}
		if(obj.owner != null) {
			this.owner = new String(obj.owner);
		}
	}
	
	
	/**
	 * Passing false lets a caller tell an unset size (null) from a stored size of 0. Passing true
	 * gives 0 for an unset size and writes that 0 into the field.
	 */
	public Long getDatabaseSize(boolean init) {
		if(init) {
			return getDatabaseSize();
		}
		return databaseSize;
	}
	public Long getDatabaseSize() {
		if(this.databaseSize == null) {
			this.databaseSize = new Long(0); 
		}
		return this.databaseSize;
	}
	/**
	 * Takes null as well, which returns the field to its unset state.
	 */
	public SybaseDB  setDatabaseSize(Long val) {
		this.databaseSize = val;
		return this;
	}
	
	public Long getSubclientId(boolean init) {
		if(init) {
			return getSubclientId();
		}
		return subclientId;
	}
	public Long getSubclientId() {
		if(this.subclientId == null) {
			this.subclientId = new Long(0); 
		}
		return this.subclientId;
	}
	public SybaseDB  setSubclientId(Long val) {
		this.subclientId = val;
		return this;
	}
	
	public Long getDatabaseId(boolean init) {
		if(init) {
			return getDatabaseId();
		}
		return databaseId;
	}
	public Long getDatabaseId() {
		if(this.databaseId == null) {
			this.databaseId = new Long(0); 
		}
		return this.databaseId;
	}
	public SybaseDB  setDatabaseId(Long val) {
		this.databaseId = val;
		return this;
	}
	
	public Long getCreationTime(boolean init) {
		if(init) {
			return getCreationTime();
		}
		return creationTime;
	}
	/**
	 * creationTime is a plain Long here with default 0, unlike the CVDate field of the same name
	 * in SybaseDBInfo.
	 */
	public Long getCreationTime() {
		if(this.creationTime == null) {
			this.creationTime = new Long(0); 
		}
		return this.creationTime;
	}
	public SybaseDB  setCreationTime(Long val) {
		this.creationTime = val;
		return this;
	}
	
	public Long getSystemFlags(boolean init) {
		if(init) {
			return getSystemFlags();
		}
		return systemFlags;
	}
	public Long getSystemFlags() {
		if(this.systemFlags == null) {
			this.systemFlags = new Long(0); 
		}
		return this.systemFlags;
	}
	public SybaseDB  setSystemFlags(Long val) {
		this.systemFlags = val;
		return this;
	}
	
	public Long getStatus(boolean init) {
		if(init) {
			return getStatus();
		}
		return status;
	}
	/**
	 * This read changes state: calling getStatus() on an unset object stores 0, after which
	 * getStatus(false) no longer returns null.
	 */
	public Long getStatus() {
		if(this.status == null) {
			this.status = new Long(0); 
		}
		return this.status;
	}
	public SybaseDB  setStatus(Long val) {
		this.status = val;
		return this;
	}
	
	public Long getStatus2(boolean init) {
		if(init) {
			return getStatus2();
		}
		return status2;
	}
	public Long getStatus2() {
		if(this.status2 == null) {
			this.status2 = new Long(0); 
		}
		return this.status2;
	}
	public SybaseDB  setStatus2(Long val) {
		this.status2 = val;
		return this;
	}
	
	public Long getOptions(boolean init) {
		if(init) {
			return getOptions();
		}
		return options;
	}
	public Long getOptions() {
		if(this.options == null) {
			this.options = new Long(0); 
		}
		return this.options;
	}
	public SybaseDB  setOptions(Long val) {
		this.options = val;
		return this;
	}
	
	public Long getOptions2(boolean init) {
		if(init) {
			return getOptions2();
		}
		return options2;
	}
	public Long getOptions2() {
		if(this.options2 == null) {
			this.options2 = new Long(0); 
		}
		return this.options2;
	}
	public SybaseDB  setOptions2(Long val) {
		this.options2 = val;
		return this;
	}
	
	public Long getDbRecoveryOrder(boolean init) {
		if(init) {
			return getDbRecoveryOrder();
		}
		return dbRecoveryOrder;
	}
	/**
	 * An unset recovery order reads as 0 through this getter, so a caller that needs to know
	 * whether one was given must use the false overload.
	 */
	public Long getDbRecoveryOrder() {
		if(this.dbRecoveryOrder == null) {
			this.dbRecoveryOrder = new Long(0); 
		}
		return this.dbRecoveryOrder;
	}
	public SybaseDB  setDbRecoveryOrder(Long val) {
		this.dbRecoveryOrder = val;
		return this;
	}
	
	public String getDatabaseName(boolean init) {
		if(init) {
			return getDatabaseName();
		}
		return databaseName;
	}
	/**
	 * The default is the empty string rather than 0, stored the same way as the numeric defaults.
	 */
	public String getDatabaseName() {
		if(this.databaseName == null) {
			this.databaseName = ""; 
		}
		return this.databaseName;
	}
	public SybaseDB  setDatabaseName(String val) {
		this.databaseName = val;
		return this;
	}
	
	public String getOwner(boolean init) {
		if(init) {
			return getOwner();
		}
		return owner;
	}
	public String getOwner() {
		if(this.owner == null) {
			this.owner = ""; 
		}
		return this.owner;
	}
	public SybaseDB  setOwner(String val) {
		this.owner = val;
		return this;
	}
	
	
	/**
	 * Each constant's value is the matching field name spelled exactly as in getAllFields.
	 */
	public static interface Fields {
		public static final String DATABASE_SIZE = "databaseSize";
		public static final String SUBCLIENT_ID = "subclientId";
		public static final String DATABASE_ID = "databaseId";
		public static final String CREATION_TIME = "creationTime";
		public static final String SYSTEM_FLAGS = "systemFlags";
		public static final String STATUS = "status";
		public static final String STATUS2 = "status2";
		public static final String OPTIONS = "options";
		public static final String OPTIONS2 = "options2";
		public static final String DB_RECOVERY_ORDER = "dbRecoveryOrder";
		public static final String DATABASE_NAME = "databaseName";
		public static final String OWNER = "owner";
	}
	
	/**
	 * Not among the twelve names in Fields or getAllFields, and null until the first read or add.
	 */
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public SybaseDB setMetaInfo(List<NameValue> val) {
		metaInfo = val;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo(), so the first add creates the list; a list given earlier through
	 * setMetaInfo receives the value directly.
	 */
	public SybaseDB addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}
	
	/**
	 * Builds the NameValue by chaining setName and setValue, then adds it.
	 */
	public SybaseDB addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list on each call, in declaration order, so changing it does not affect later
	 * calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("databaseSize");
		list.add("subclientId");
		list.add("databaseId");
		list.add("creationTime");
		list.add("systemFlags");
		list.add("status");
		list.add("status2");
		list.add("options");
		list.add("options2");
		list.add("dbRecoveryOrder");
		list.add("databaseName");
		list.add("owner");
		return list;
	}
}

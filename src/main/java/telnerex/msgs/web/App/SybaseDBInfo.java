/*
 * Holds one database's details in thirteen nullable fields, keeping creation time as a CVDate
 * object and a placeHolder value beside the ids, sizes, flags, options, recovery order, name and
 * owner. The no-argument getters fill an unset field with 0, an empty string or a new CVDate and
 * store it. Each boolean overload returns the raw field when passed false. Setters return this for
 * chaining, Fields and getAllFields name the same thirteen properties, and metaInfo keeps extra
 * name/value pairs outside that set.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SybaseDBInfo implements Serializable {
	protected Long databaseId = null;
	protected Long databaseSize = null;
	protected CVDate creationTime = null;
	protected Long options = null;
	/**
	 * Carries a Text annotation whose text is "Options 2"; status2 is marked the same way, and no
	 * other field here has one.
	 */
	@Text(text = "Options 2")
	protected Long options2 = null;
	protected Long systemFlags = null;
	protected Long status = null;
	@Text(text = "Status 2")
	protected Long status2 = null;
	protected Long dbRecoveryOrder = null;
	protected String owner = null;
	protected String databaseName = null;
	protected Long subclientId = null;
	protected Long placeHolder = null;
	
	public SybaseDBInfo() {
	}
	
	/**
	 * Copies non-null fields one by one, and creationTime goes through CVDate's copy constructor
	 * so the copy gets its own date object. Nulls stay null, a null argument gives an all-unset
	 * object, and metaInfo is not copied.
	 */
	public SybaseDBInfo(SybaseDBInfo obj) {
		if(obj == null) {
			return;
		}
		if(obj.databaseId != null) {
			this.databaseId = new Long(obj.databaseId);
		}
		if(obj.databaseSize != null) {
			this.databaseSize = new Long(obj.databaseSize);
		}
		if(obj.creationTime != null) {
			this.creationTime = new CVDate(obj.creationTime);
		}
		if(obj.options != null) {
			this.options = new Long(obj.options);
		}
		if(obj.options2 != null) {
			this.options2 = new Long(obj.options2);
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
		if(obj.dbRecoveryOrder != null) {
			this.dbRecoveryOrder = new Long(obj.dbRecoveryOrder);
		}
		if(obj.owner != null) {
			this.owner = new String(obj.owner);
		}
		if(obj.databaseName != null) {
			this.databaseName = new String(obj.databaseName);
		}
		if(obj.subclientId != null) {
			this.subclientId = new Long(obj.subclientId);
		}
		if(obj.placeHolder != null) {
			this.placeHolder = new Long(obj.placeHolder);
		}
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
	public SybaseDBInfo  setDatabaseId(Long val) {
		this.databaseId = val;
		return this;
	}
	
	/**
	 * Passing false returns null for a size that was never set; passing true returns 0 in that
	 * case and leaves 0 stored in the field.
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
	public SybaseDBInfo  setDatabaseSize(Long val) {
		this.databaseSize = val;
		return this;
	}
	
	public CVDate getCreationTime(boolean init) {
		if(init) {
			return getCreationTime();
		}
		return creationTime;
	}
	/**
	 * The default is a new CVDate built with its no-argument constructor and kept in the field.
	 * Later calls return that same object, so changes made to it stick.
	 */
	public CVDate getCreationTime() {
		if(this.creationTime == null) {
			this.creationTime = new CVDate(); 
		}
		return this.creationTime;
	}
	/**
	 * Stores the given CVDate itself, so later changes the caller makes to it show through this
	 * object.
	 */
	public SybaseDBInfo  setCreationTime(CVDate val) {
		this.creationTime = val;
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
	public SybaseDBInfo  setOptions(Long val) {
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
	public SybaseDBInfo  setOptions2(Long val) {
		this.options2 = val;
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
	public SybaseDBInfo  setSystemFlags(Long val) {
		this.systemFlags = val;
		return this;
	}
	
	/**
	 * Reading getStatus() first turns an unset status into a stored 0, so a following
	 * getStatus(false) returns 0 rather than null.
	 */
	public Long getStatus(boolean init) {
		if(init) {
			return getStatus();
		}
		return status;
	}
	public Long getStatus() {
		if(this.status == null) {
			this.status = new Long(0); 
		}
		return this.status;
	}
	public SybaseDBInfo  setStatus(Long val) {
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
	public SybaseDBInfo  setStatus2(Long val) {
		this.status2 = val;
		return this;
	}
	
	public Long getDbRecoveryOrder(boolean init) {
		if(init) {
			return getDbRecoveryOrder();
		}
		return dbRecoveryOrder;
	}
	/**
	 * Follows the same lazy default as the other Long getters: it returns 0 and writes it back on
	 * the first read.
	 */
	public Long getDbRecoveryOrder() {
		if(this.dbRecoveryOrder == null) {
			this.dbRecoveryOrder = new Long(0); 
		}
		return this.dbRecoveryOrder;
	}
	public SybaseDBInfo  setDbRecoveryOrder(Long val) {
		this.dbRecoveryOrder = val;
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
	public SybaseDBInfo  setOwner(String val) {
		this.owner = val;
		return this;
	}
	
	public String getDatabaseName(boolean init) {
		if(init) {
			return getDatabaseName();
		}
		return databaseName;
	}
	/**
	 * The empty string is the default, stored so the same instance comes back next time.
	 */
	public String getDatabaseName() {
		if(this.databaseName == null) {
			this.databaseName = ""; 
		}
		return this.databaseName;
	}
	public SybaseDBInfo  setDatabaseName(String val) {
		this.databaseName = val;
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
	public SybaseDBInfo  setSubclientId(Long val) {
		this.subclientId = val;
		return this;
	}
	
	public Long getPlaceHolder(boolean init) {
		if(init) {
			return getPlaceHolder();
		}
		return placeHolder;
	}
	/**
	 * An unset placeHolder reads as 0 here and as null through getPlaceHolder(false).
	 */
	public Long getPlaceHolder() {
		if(this.placeHolder == null) {
			this.placeHolder = new Long(0); 
		}
		return this.placeHolder;
	}
	public SybaseDBInfo  setPlaceHolder(Long val) {
		this.placeHolder = val;
		return this;
	}
	
	
	/**
	 * Thirteen names, one per field in declaration order, each equal to its field name.
	 */
	public static interface Fields {
		public static final String DATABASE_ID = "databaseId";
		public static final String DATABASE_SIZE = "databaseSize";
		public static final String CREATION_TIME = "creationTime";
		public static final String OPTIONS = "options";
		public static final String OPTIONS2 = "options2";
		public static final String SYSTEM_FLAGS = "systemFlags";
		public static final String STATUS = "status";
		public static final String STATUS2 = "status2";
		public static final String DB_RECOVERY_ORDER = "dbRecoveryOrder";
		public static final String OWNER = "owner";
		public static final String DATABASE_NAME = "databaseName";
		public static final String SUBCLIENT_ID = "subclientId";
		public static final String PLACE_HOLDER = "placeHolder";
	}
	
	/**
	 * Created lazily, and kept apart from the thirteen fields listed in Fields and getAllFields.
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
	
	/**
	 * Keeps the given list itself; passing null puts metaInfo back in its lazy unset state.
	 */
	public SybaseDBInfo setMetaInfo(List<NameValue> val) {
		metaInfo = val;
		return this;
	}
	
	public SybaseDBInfo addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue and adds it through addMetaInfo(NameValue), which creates
	 * the list if needed.
	 */
	public SybaseDBInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a fresh list on each call, in declaration order. It includes placeHolder, which has
	 * no counterpart in SybaseDB's list.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("databaseId");
		list.add("databaseSize");
		list.add("creationTime");
		list.add("options");
		list.add("options2");
		list.add("systemFlags");
		list.add("status");
		list.add("status2");
		list.add("dbRecoveryOrder");
		list.add("owner");
		list.add("databaseName");
		list.add("subclientId");
		list.add("placeHolder");
		return list;
	}
}

/*
 * Holds one subclient's IDs, names, job lists, timestamps, schedules and name/value metadata as a
 * serializable bean with chained setters. Each field starts null. The no-argument getter replaces
 * a null with a default (0, an empty string or a new empty list) and stores it, while the boolean
 * overload returns the raw field when passed false. The copy constructor duplicates every field
 * except metaInfo, so a copy starts with null metadata. Fields and getAllFields expose the eleven
 * non-metadata field names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class wraps information for a subclient.
 *
 */
public class OscSubclient implements Serializable {

	/**
	 * Every field stays null until it is set or its no-argument getter fills in a default, so
	 * getX(false) can tell an unset value from one explicitly set to 0 or empty.
	 */
	protected Integer clientId = null;

	@Text(text = "Subclient")
	protected Integer subClientId = null;

	protected String clientName = null;

	@Text(text = "Subclient Name")
	protected String subClientName = null;

	protected Integer appTypeId = null;

	protected List<Long> extJobIds = null;

	protected List<Integer> extJobStates = null;

	protected Integer lastOkJobStartTime = null;

	protected Integer lastEBackupTime = null;

	protected Integer lastNothingToBackupTime = null;

	protected List<OscSchedule> schedules = null;

	/**
	 * metaInfo has no initializer and is left out of the copy constructor, Fields and
	 * getAllFields.
	 */
	protected List<NameValue> metaInfo;

	public OscSubclient() {
	}

	/**
	 * A null source yields an object with every field null, the same as the no-argument
	 * constructor.
	 */
	public OscSubclient(OscSubclient obj) {
		if ( obj == null ) {
			return;
		}

		// Each boxed value and String is rebuilt with its constructor, so the copy holds new
		// wrapper objects with equal values, and fields that are null in the source stay null
		// here.
		if ( obj.clientId != null ) {
			this.clientId = new Integer(obj.clientId);
		}
		if ( obj.subClientId != null ) {
			this.subClientId = new Integer(obj.subClientId);
		}

		if ( obj.clientName != null ) {
			this.clientName = new String(obj.clientName);
		}

		if ( obj.subClientName != null ) {
			this.subClientName = new String(obj.subClientName);
		}

		if ( obj.appTypeId != null ) {
			this.appTypeId = new Integer(obj.appTypeId);
		}

		// The source's list getters are called only after a null check, so copying never triggers
		// the source's lazy initialization, and a null list stays null rather than becoming empty.
		if ( obj.extJobIds != null ) {
			this.extJobIds = new ArrayList<Long>(obj.getExtJobIds().size());
			for ( Long listObj : obj.getExtJobIds() ) {
				// new Long(listObj) unboxes the element, so a null entry in the source list throws
				// NullPointerException; the extJobStates loop behaves the same way.
				this.extJobIds.add(new Long(listObj));
			}
		}

		if ( obj.extJobStates != null ) {
			this.extJobStates = new ArrayList<Integer>(obj.getExtJobStates().size());
			for ( Integer listObj : obj.getExtJobStates() ) {
				this.extJobStates.add(new Integer(listObj));
			}
		}

		if ( obj.lastOkJobStartTime != null ) {
			this.lastOkJobStartTime = new Integer(obj.lastOkJobStartTime);
		}

		if ( obj.lastEBackupTime != null ) {
			this.lastEBackupTime = new Integer(obj.lastEBackupTime);
		}

		if ( obj.lastNothingToBackupTime != null ) {
			this.lastNothingToBackupTime = new Integer(obj.lastNothingToBackupTime);
		}

		if ( obj.schedules != null ) {
			this.schedules = new ArrayList<OscSchedule>(obj.getSchedules().size());
			for ( OscSchedule listObj : obj.getSchedules() ) {
				// Each schedule goes through the OscSchedule copy constructor instead of being
				// shared by reference.
				this.schedules.add(new OscSchedule(listObj));
			}
		}

	}

	/**
	 * With init true this routes to the no-argument getter, which may write a default into the
	 * field; with false it returns the stored value, possibly null, unchanged. Every getX(boolean)
	 * pair below follows this pattern.
	 */
	public Integer getClientId(boolean init) {
		if ( init ) {
			return getClientId();
		}
		return clientId;
	}

	public Integer getClientId() {
		// Example: on a new object getClientId(false) returns null, getClientId() returns 0 and
		// stores it, and a later getClientId(false) then returns 0.
		if ( clientId == null ) {
			clientId = 0;
		}

		return this.clientId;
	}

	/**
	 * Setters store the value as given, including null, and return this for chaining; setting null
	 * lets the next no-argument getter re-create the default.
	 */
	public OscSubclient setClientId(Integer clientId) {
		this.clientId = clientId;
		return this;
	}

	public Integer getSubClientId(boolean init) {
		if ( init ) {
			return getSubClientId();
		}
		return subClientId;
	}

	public Integer getSubClientId() {
		if ( subClientId == null ) {
			subClientId = 0;
		}

		return this.subClientId;
	}

	public OscSubclient setSubClientId(Integer subClientId) {
		this.subClientId = subClientId;
		return this;
	}

	public String getClientName(boolean init) {
		if ( init ) {
			return getClientName();
		}
		return clientName;
	}

	public String getClientName() {
		if ( clientName == null ) {
			clientName = "";
		}

		return this.clientName;
	}

	public OscSubclient setClientName(String clientName) {
		this.clientName = clientName;
		return this;
	}

	public String getSubClientName(boolean init) {
		if ( init ) {
			return getSubClientName();
		}
		return subClientName;
	}

	public String getSubClientName() {
		if ( subClientName == null ) {
			subClientName = "";
		}

		return this.subClientName;
	}

	public OscSubclient setSubClientName(String subClientName) {
		this.subClientName = subClientName;
		return this;
	}

	public Integer getAppTypeId(boolean init) {
		if ( init ) {
			return getAppTypeId();
		}
		return appTypeId;
	}

	public Integer getAppTypeId() {
		if ( appTypeId == null ) {
			appTypeId = 0;
		}

		return this.appTypeId;
	}

	public OscSubclient setAppTypeId(Integer appTypeId) {
		this.appTypeId = appTypeId;
		return this;
	}

	public List<Long> getExtJobIds(boolean init) {
		if ( init ) {
			return getExtJobIds();
		}
		return extJobIds;
	}

	/**
	 * The created list is kept in the field, so items added to the returned list become part of
	 * this object.
	 */
	public List<Long> getExtJobIds() {
		if ( extJobIds == null ) {
			extJobIds = new ArrayList<Long>();
		}

		return this.extJobIds;
	}

	/**
	 * The caller's list is stored as the same reference, so later changes to it show through this
	 * object.
	 */
	public OscSubclient setExtJobIds(List<Long> extJobIds) {
		this.extJobIds = extJobIds;
		return this;
	}

	public List<Integer> getExtJobStates(boolean init) {
		if ( init ) {
			return getExtJobStates();
		}
		return extJobStates;
	}

	public List<Integer> getExtJobStates() {
		if ( extJobStates == null ) {
			extJobStates = new ArrayList<Integer>();
		}

		return this.extJobStates;
	}

	public OscSubclient setExtJobStates(List<Integer> extJobStates) {
		this.extJobStates = extJobStates;
		return this;
	}

	public Integer getLastOkJobStartTime(boolean init) {
		if ( init ) {
			return getLastOkJobStartTime();
		}
		return lastOkJobStartTime;
	}

	public Integer getLastOkJobStartTime() {
		if ( lastOkJobStartTime == null ) {
			lastOkJobStartTime = 0;
		}

		return this.lastOkJobStartTime;
	}

	public OscSubclient setLastOkJobStartTime(Integer lastOkJobStartTime) {
		this.lastOkJobStartTime = lastOkJobStartTime;
		return this;
	}

	public Integer getLastEBackupTime(boolean init) {
		if ( init ) {
			return getLastEBackupTime();
		}
		return lastEBackupTime;
	}

	public Integer getLastEBackupTime() {
		if ( lastEBackupTime == null ) {
			lastEBackupTime = 0;
		}

		return this.lastEBackupTime;
	}

	public OscSubclient setLastEBackupTime(Integer lastEBackupTime) {
		this.lastEBackupTime = lastEBackupTime;
		return this;
	}

	public Integer getLastNothingToBackupTime(boolean init) {
		if ( init ) {
			return getLastNothingToBackupTime();
		}
		return lastNothingToBackupTime;
	}

	public Integer getLastNothingToBackupTime() {
		if ( lastNothingToBackupTime == null ) {
			lastNothingToBackupTime = 0;
		}

		return this.lastNothingToBackupTime;
	}

	public OscSubclient setLastNothingToBackupTime(Integer lastNothingToBackupTime) {
		this.lastNothingToBackupTime = lastNothingToBackupTime;
		return this;
	}

	public List<OscSchedule> getSchedules(boolean init) {
		if ( init ) {
			return getSchedules();
		}
		return schedules;
	}

	public List<OscSchedule> getSchedules() {
		if ( schedules == null ) {
			schedules = new ArrayList<OscSchedule>();
		}

		return this.schedules;
	}

	public OscSubclient setSchedules(List<OscSchedule> schedules) {
		this.schedules = schedules;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if ( init ) {
			return getMetaInfo();
		}
		else {
			return metaInfo;
		}
	}

	public OscSubclient setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list is created on first use; for example, new
	 * OscSubclient().addMetaInfo("a", "b") leaves metaInfo with one entry.
	 */
	public OscSubclient addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public OscSubclient addMetaInfo(String name, String val) {
		// Builds the NameValue through its chained setters and appends it via the overload above.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * String constants matching the field names, one per field except metaInfo.
	 */
	public interface Fields {
		public final static String CLIENT_ID = "clientId";
		public final static String SUB_CLIENT_ID = "subClientId";

		public final static String CLIENT_NAME = "clientName";

		public final static String SUB_CLIENT_NAME = "subClientName";

		public final static String APP_TYPE_ID = "appTypeId";

		public final static String EXT_JOB_IDS = "extJobIds";

		public final static String EXT_JOB_STATES = "extJobStates";

		public final static String LAST_OK_JOB_START_TIME = "lastOkJobStartTime";

		public final static String LAST_EBACKUP_TIME = "lastEBackupTime";

		public final static String LAST_NOTHING_TO_BACKUP_TIME = "lastNothingToBackupTime";

		public final static String SCHEDULES = "schedules";
	}

	/**
	 * Returns a new list on each call, holding the eleven names in declaration order, so callers
	 * may change it without affecting later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("clientId");
		list.add("subClientId");
		list.add("clientName");
		list.add("subClientName");
		list.add("appTypeId");
		list.add("extJobIds");
		list.add("extJobStates");
		list.add("lastOkJobStartTime");
		list.add("lastEBackupTime");
		list.add("lastNothingToBackupTime");
		list.add("schedules");
		return list;
	}

}

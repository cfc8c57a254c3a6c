/*
 * Holds one client's archiving details as a serializable bean whose fields all start null. Each
 * value has a chained setter and two getters: the no-argument getter replaces null with a default
 * (0, empty string or false) and stores it, while the boolean overload returns the raw field when
 * passed false. Fields holds the key strings for the twelve scalar values, and getAllFields
 * returns them in a fixed order. The metaInfo list of name/value pairs sits beside them and is
 * created on first use.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchiveClientInfo implements Serializable {

	/**
	 * Key strings match the Java field names exactly, so the three capitalized ones
	 * (IsArchiveEnabled, DataSourceId, DataSourceList) keep their leading capital, and their
	 * constants carry a leading underscore.
	 */
	public interface Fields {

		String _IS_ARCHIVE_ENABLED = "IsArchiveEnabled";

		String CLIENT_ID = "clientId";

		String CLIENT_NAME = "clientName";

		String HOST_NAME = "hostName";

		String DESCRIPTION = "description";

		String HAS_ANALYTICS_JOBS = "hasAnalyticsJobs";

		String HAS_ANALYTICS_SCHEDULES = "hasAnalyticsSchedules";

		String HAS_ARCHIVE_JOBS = "hasArchiveJobs";

		String _DATA_SOURCE_ID = "DataSourceId";

		String PLAN_NAME = "planName";

		String PLAN_ID = "planId";

		String _DATA_SOURCE_LIST = "DataSourceList";

	}

	/**
	 * Null means not yet set; getClientId() turns it into 0 on first read, after which the unset
	 * state cannot be seen again unless setClientId(null) is called.
	 */
	protected java.lang.Integer clientId = null;

	protected java.lang.String clientName = null;

	protected java.lang.String hostName = null;

	protected java.lang.String description = null;

	protected java.lang.Boolean hasAnalyticsJobs = null;

	protected java.lang.Boolean hasAnalyticsSchedules = null;

	/**
	 * <code>ArchiveClientInfo</code> Flag indicates if client is enabled for
	 * archiving or not
	 */
	protected java.lang.Boolean IsArchiveEnabled = null;

	protected java.lang.Boolean hasArchiveJobs = null;

	/**
	 * <code>ArchiveClientInfo</code> Id corresponding to the data source
	 */
	protected java.lang.Integer DataSourceId = null;

	protected java.lang.String planName = null;

	protected java.lang.String planId = null;

	protected java.lang.String DataSourceList = null;

	/**
	 * Name/value extras kept outside the Fields keys; stays null until getMetaInfo() or
	 * addMetaInfo runs, and getAllFields does not list it.
	 */
	protected java.util.List<NameValue> metaInfo;

	public ArchiveClientInfo() {
	}

	/**
	 * Copy constructor. Make a fresh copy of the object
	 * 
	 * @param obj : The object to be copied from
	 */
	public ArchiveClientInfo(ArchiveClientInfo obj) {

		// A null source leaves every field null, the same result as the no-argument constructor.
		if (obj == null) {
			return;
		}

		// Each non-null field is copied into a new wrapper and null fields are skipped, so the
		// copy keeps the same unset state instead of picking up getter defaults; metaInfo is not
		// carried over, so the copy's list starts null.
		if (obj.clientId != null) {
			this.clientId = new java.lang.Integer(obj.clientId);
		}

		if (obj.clientName != null) {
			this.clientName = new String(obj.clientName);
		}

		if (obj.hostName != null) {
			this.hostName = new String(obj.hostName);
		}

		if (obj.description != null) {
			this.description = new String(obj.description);
		}

		if (obj.hasAnalyticsJobs != null) {
			this.hasAnalyticsJobs = new java.lang.Boolean(obj.hasAnalyticsJobs);
		}

		if (obj.hasAnalyticsSchedules != null) {
			this.hasAnalyticsSchedules = new java.lang.Boolean(obj.hasAnalyticsSchedules);
		}

		if (obj.IsArchiveEnabled != null) {
			this.IsArchiveEnabled = new java.lang.Boolean(obj.IsArchiveEnabled);
		}

		if (obj.hasArchiveJobs != null) {
			this.hasArchiveJobs = new java.lang.Boolean(obj.hasArchiveJobs);
		}

		if (obj.DataSourceId != null) {
			this.DataSourceId = new java.lang.Integer(obj.DataSourceId);
		}

		if (obj.planName != null) {
			this.planName = new String(obj.planName);
		}

		if (obj.planId != null) {
			this.planId = new String(obj.planId);
		}

		if (obj.DataSourceList != null) {
			this.DataSourceList = new String(obj.DataSourceList);
		}

	}

	/**
	 * Passing true behaves as getClientId() and fills in 0; passing false reads the field as is.
	 * Example: on a new object getClientId(false) is null, then getClientId() returns 0, and after
	 * that getClientId(false) is 0 as well.
	 */
	public java.lang.Integer getClientId(boolean init) {
		if (init)
			return getClientId();
		return this.clientId;
	}

	/**
	 * Reading writes: the default 0 is stored in the field, so this getter changes state that the
	 * copy constructor and getClientId(false) will later see.
	 */
	public java.lang.Integer getClientId() {
		if (clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;
	}

	/**
	 * Returns this so calls chain, e.g. new ArchiveClientInfo().setClientId(5).setClientName("a");
	 * passing null puts the value back to unset.
	 */
	public ArchiveClientInfo setClientId(java.lang.Integer clientId) {
		this.clientId = clientId;
		return this;
	}

	public java.lang.String getClientName(boolean init) {
		if (init)
			return getClientName();
		return this.clientName;
	}

	/**
	 * Same lazy default as getClientId, with the empty string as default; the other String getters
	 * below follow this pattern.
	 */
	public java.lang.String getClientName() {
		if (clientName == null) {
			this.clientName = "";
		}
		return this.clientName;
	}

	public ArchiveClientInfo setClientName(java.lang.String clientName) {
		this.clientName = clientName;
		return this;
	}

	public java.lang.String getHostName(boolean init) {
		if (init)
			return getHostName();
		return this.hostName;
	}

	public java.lang.String getHostName() {
		if (hostName == null) {
			this.hostName = "";
		}
		return this.hostName;
	}

	public ArchiveClientInfo setHostName(java.lang.String hostName) {
		this.hostName = hostName;
		return this;
	}

	public java.lang.String getDescription(boolean init) {
		if (init)
			return getDescription();
		return this.description;
	}

	public java.lang.String getDescription() {
		if (description == null) {
			this.description = "";
		}
		return this.description;
	}

	public ArchiveClientInfo setDescription(java.lang.String description) {
		this.description = description;
		return this;
	}

	public java.lang.Boolean getHasAnalyticsJobs(boolean init) {
		if (init)
			return getHasAnalyticsJobs();
		return this.hasAnalyticsJobs;
	}

	/**
	 * Boolean getters default to false, so an unset flag and an explicit false look alike here;
	 * use getHasAnalyticsJobs(false) to tell them apart.
	 */
	public java.lang.Boolean getHasAnalyticsJobs() {
		if (hasAnalyticsJobs == null) {
			this.hasAnalyticsJobs = false;
		}
		return this.hasAnalyticsJobs;
	}

	public ArchiveClientInfo setHasAnalyticsJobs(java.lang.Boolean hasAnalyticsJobs) {
		this.hasAnalyticsJobs = hasAnalyticsJobs;
		return this;
	}

	public java.lang.Boolean getHasAnalyticsSchedules(boolean init) {
		if (init)
			return getHasAnalyticsSchedules();
		return this.hasAnalyticsSchedules;
	}

	public java.lang.Boolean getHasAnalyticsSchedules() {
		if (hasAnalyticsSchedules == null) {
			this.hasAnalyticsSchedules = false;
		}
		return this.hasAnalyticsSchedules;
	}

	public ArchiveClientInfo setHasAnalyticsSchedules(java.lang.Boolean hasAnalyticsSchedules) {
		this.hasAnalyticsSchedules = hasAnalyticsSchedules;
		return this;
	}

	public java.lang.Boolean getIsArchiveEnabled(boolean init) {
		if (init)
			return getIsArchiveEnabled();
		return this.IsArchiveEnabled;
	}

	/**
	 * Same false default for the archive-enabled flag; a caller that needs to know whether it was
	 * ever set must use the false overload.
	 */
	public java.lang.Boolean getIsArchiveEnabled() {
		if (IsArchiveEnabled == null) {
			this.IsArchiveEnabled = false;
		}
		return this.IsArchiveEnabled;
	}

	public ArchiveClientInfo setIsArchiveEnabled(java.lang.Boolean IsArchiveEnabled) {
		this.IsArchiveEnabled = IsArchiveEnabled;
		return this;
	}

	public java.lang.Boolean getHasArchiveJobs(boolean init) {
		if (init)
			return getHasArchiveJobs();
		return this.hasArchiveJobs;
	}

	public java.lang.Boolean getHasArchiveJobs() {
		if (hasArchiveJobs == null) {
			this.hasArchiveJobs = false;
		}
		return this.hasArchiveJobs;
	}

	public ArchiveClientInfo setHasArchiveJobs(java.lang.Boolean hasArchiveJobs) {
		this.hasArchiveJobs = hasArchiveJobs;
		return this;
	}

	public java.lang.Integer getDataSourceId(boolean init) {
		if (init)
			return getDataSourceId();
		return this.DataSourceId;
	}

	/**
	 * DataSourceId defaults to 0 like clientId, so through this getter a stored 0 cannot be told
	 * apart from unset.
	 */
	public java.lang.Integer getDataSourceId() {
		if (DataSourceId == null) {
			this.DataSourceId = 0;
		}
		return this.DataSourceId;
	}

	public ArchiveClientInfo setDataSourceId(java.lang.Integer DataSourceId) {
		this.DataSourceId = DataSourceId;
		return this;
	}

	public java.lang.String getPlanName(boolean init) {
		if (init)
			return getPlanName();
		return this.planName;
	}

	public java.lang.String getPlanName() {
		if (planName == null) {
			this.planName = "";
		}
		return this.planName;
	}

	public ArchiveClientInfo setPlanName(java.lang.String planName) {
		this.planName = planName;
		return this;
	}

	public java.lang.String getPlanId(boolean init) {
		if (init)
			return getPlanId();
		return this.planId;
	}

	public java.lang.String getPlanId() {
		if (planId == null) {
			this.planId = "";
		}
		return this.planId;
	}

	public ArchiveClientInfo setPlanId(java.lang.String planId) {
		this.planId = planId;
		return this;
	}

	public java.lang.String getDataSourceList(boolean init) {
		if (init)
			return getDataSourceList();
		return this.DataSourceList;
	}

	/**
	 * DataSourceList is a single string, not a list; it defaults to the empty string like the
	 * other text values.
	 */
	public java.lang.String getDataSourceList() {
		if (DataSourceList == null) {
			this.DataSourceList = "";
		}
		return this.DataSourceList;
	}

	public ArchiveClientInfo setDataSourceList(java.lang.String DataSourceList) {
		this.DataSourceList = DataSourceList;
		return this;
	}

	/**
	 * Creates and stores an empty ArrayList on the first call, so the returned list is the live
	 * one and adding to it changes this object.
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<>();
		}
		return metaInfo;
	}

	/**
	 * With false, returns null when no list has been created or set, and does not create one.
	 */
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	/**
	 * Stores the caller's list reference itself, so later addMetaInfo calls and any changes the
	 * caller makes act on the same list.
	 */
	public ArchiveClientInfo setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list is created if needed; duplicates are not checked, so
	 * the same name can appear more than once.
	 */
	public ArchiveClientInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it through the other overload.
	 */
	public ArchiveClientInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call with the twelve keys in field declaration order, which
	 * differs from the order in Fields where _IS_ARCHIVE_ENABLED comes first; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.CLIENT_ID);

		list.add(Fields.CLIENT_NAME);

		list.add(Fields.HOST_NAME);

		list.add(Fields.DESCRIPTION);

		list.add(Fields.HAS_ANALYTICS_JOBS);

		list.add(Fields.HAS_ANALYTICS_SCHEDULES);

		list.add(Fields._IS_ARCHIVE_ENABLED);

		list.add(Fields.HAS_ARCHIVE_JOBS);

		list.add(Fields._DATA_SOURCE_ID);

		list.add(Fields.PLAN_NAME);

		list.add(Fields.PLAN_ID);

		list.add(Fields._DATA_SOURCE_LIST);

		return list;
	}

}

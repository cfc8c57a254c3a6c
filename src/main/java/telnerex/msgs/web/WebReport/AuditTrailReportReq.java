/*
 * Holds the parameters of an audit trail report request: the time frame, user and group
 * selections, a search string, four playback-level flags, grouping and distribution choices,
 * entity and filter objects, and flags for including audit and event records. Every field starts
 * null, and each has a pair of getters: the form given false returns the raw field, while the
 * no-argument form (also reached with true) stores and returns a default when the field is null.
 * Setters return this so calls can be chained. The copy constructor gives the copy its own lists
 * and its own ReportEntities and JobReportFilterSet objects and shares the enum values.
 * getAllFields and Fields supply the field names as strings.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.ParameterType;

import java.util.ArrayList;
import java.util.List;

/**
 * The copy constructor passes the source on to the ReportMessage copy constructor before it copies
 * the fields declared here.
 */
public class AuditTrailReportReq extends ReportMessage {
	@Bookmark(key = "timeFrameType", type = ParameterType.ENUM, enumClass = "TimeFrameType")
	protected TimeFrameType timeFrameType = null;;
	@Bookmark(key = "freq", type = ParameterType.ENUM, enumClass = "RelTimeFreq")
	protected RelTimeFreq frequency = null;;
	/**
	 * numberOfPeriods is bookmarked under the key lastN, while getAllFields and Fields use the
	 * field name.
	 */
	@Bookmark(key = "lastN", type = ParameterType.NUMERAL)
	protected Integer numberOfPeriods = null;;
	/**
	 * startTime and endTime are bookmarked as DATE; both getters default them to 0, so an unset
	 * pair reads as 0 to 0.
	 */
	@Bookmark(key = "startTime", type = ParameterType.DATE)
	protected Long startTime = null;;
	@Bookmark(key = "endTime", type = ParameterType.DATE)
	protected Long endTime = null;;
	protected Integer playbackLevel = null;;
	protected Integer jobID = null;;
	protected Integer currentUserId = null;;
	protected List<String> users = null;;
	protected List<Integer> galaxyUserGroups = null;;
	protected List<Integer> externalUserGroups = null;;
	protected String searchString = null;;
	/**
	 * The four level flags share the key playBack with isGroup set and one itemName each, and all
	 * name PlayBackLevel as their enum class; only criticalLevel sets isGroupStart.
	 */
	@Bookmark(key = "playBack", type = ParameterType.BOOLEAN, isGroup = true, isGroupStart = true, itemName = "CRITICAL", enumClass = "PlayBackLevel")
	protected Boolean criticalLevel = null;;
	@Bookmark(key = "playBack", type = ParameterType.BOOLEAN, isGroup = true, itemName = "HIGH", enumClass = "PlayBackLevel")
	protected Boolean highLevel = null;;
	@Bookmark(key = "playBack", type = ParameterType.BOOLEAN, isGroup = true, itemName = "MEDIUM", enumClass = "PlayBackLevel")
	protected Boolean mediumLevel = null;;
	@Bookmark(key = "playBack", type = ParameterType.BOOLEAN, isGroup = true, itemName = "LOW", enumClass = "PlayBackLevel")
	protected Boolean lowLevel = null;;
	@Bookmark(key = "includeAllEntities", type = ParameterType.BOOLEAN)
	protected Boolean includeAllEntities = null;;
	@Bookmark(key = "groupBy", type = ParameterType.ENUM, enumClass = "EntityType")
	protected EntityType groupBy = null;;
	@Bookmark(key = "dist", type = ParameterType.ENUM, enumClass = "EntityType")
	protected EntityType distribution = null;;
	@Bookmark(key = "entities", type = ParameterType.OBJECT)
	protected ReportEntities reportEntities = null;;
	@Bookmark(key = "filter", type = ParameterType.OBJECT)
	protected JobReportFilterSet reportFilter = null;;
	/**
	 * includeAudit and includeEvent both default to true in their getters, so an unset flag reads
	 * as included.
	 */
	protected Boolean includeAudit = null;;
	protected Boolean includeEvent = null;;
	/**
	 * Leaves every field declared here null, so each reads as unset until it is set or until its
	 * no-argument getter fills in a default.
	 */
	public AuditTrailReportReq () {
		super();
	}
	/**
	 * super(obj) runs before the null check, so a null obj still reaches the ReportMessage copy
	 * constructor and then leaves every field here null. Boxed numbers, Booleans and strings are
	 * rebuilt with new, and lists are rebuilt element by element. A null element inside users or
	 * either group list makes the copy throw NullPointerException, because the loop calls new
	 * String or intValue on it.
	 */
	public AuditTrailReportReq(AuditTrailReportReq obj)
	{
		super(obj);
		if (obj == null)
			return;
		// deep copying of object begins
		this.timeFrameType = obj.timeFrameType;
		this.frequency = obj.frequency;
		if (obj.numberOfPeriods != null) {
			// The rebuilt wrapper is equal in value but a distinct object, so comparing source and
			// copy fields with == gives false; use equals.
			this.numberOfPeriods = new Integer(obj.numberOfPeriods.intValue());
		}
		if (obj.startTime != null) {
			this.startTime = new Long(obj.startTime.longValue());
		}
		if (obj.endTime != null) {
			this.endTime = new Long(obj.endTime.longValue());
		}
		if (obj.playbackLevel != null) {
			this.playbackLevel = new Integer(obj.playbackLevel.intValue());
		}
		if (obj.jobID != null) {
			this.jobID = new Integer(obj.jobID.intValue());
		}
		if (obj.currentUserId != null) {
			this.currentUserId = new Integer(obj.currentUserId.intValue());
		}
		if (obj.users != null) {
			// The source list is read through getUsers(), which returns the existing list here
			// because the field was just checked non-null; the new list is presized to that list's
			// size.
			this.users = new ArrayList<String>(obj.getUsers().size());
			for (String listObj : obj.getUsers()) {
				this.users.add(new String(listObj));
			}
		}
		if (obj.galaxyUserGroups != null) {
			this.galaxyUserGroups = new ArrayList<Integer>(obj.getGalaxyUserGroups().size());
			for (Integer listObj : obj.getGalaxyUserGroups()) {
				this.galaxyUserGroups.add(new Integer(listObj.intValue()));
			}
		}
		if (obj.externalUserGroups != null) {
			this.externalUserGroups = new ArrayList<Integer>(obj.getExternalUserGroups().size());
			for (Integer listObj : obj.getExternalUserGroups()) {
				this.externalUserGroups.add(new Integer(listObj.intValue()));
			}
		}
		if (obj.searchString != null) {
			this.searchString = new String(obj.searchString);
		}
		if (obj.criticalLevel != null) {
			this.criticalLevel = new Boolean(obj.criticalLevel.booleanValue());
		}
		if (obj.highLevel != null) {
			this.highLevel = new Boolean(obj.highLevel.booleanValue());
		}
		if (obj.mediumLevel != null) {
			this.mediumLevel = new Boolean(obj.mediumLevel.booleanValue());
		}
		if (obj.lowLevel != null) {
			this.lowLevel = new Boolean(obj.lowLevel.booleanValue());
		}
		if (obj.includeAllEntities != null) {
			this.includeAllEntities = new Boolean(obj.includeAllEntities.booleanValue());
		}
		this.groupBy = obj.groupBy;
		this.distribution = obj.distribution;
		// ReportEntities and JobReportFilterSet are copied through their own copy constructors, so
		// how deep the copy reaches below them depends on those classes.
		if (obj.reportEntities != null) {
			this.reportEntities = new ReportEntities(obj.reportEntities);
		}
		if (obj.reportFilter != null) {
			this.reportFilter = new JobReportFilterSet(obj.reportFilter);
		}
		if (obj.includeAudit != null) {
			this.includeAudit = new Boolean(obj.includeAudit.booleanValue());
		}
		if (obj.includeEvent != null) {
			this.includeEvent = new Boolean(obj.includeEvent.booleanValue());
		}
		// deep copying of object ends
	}
	/**
	 * With init true this delegates to getTimeFrameType(), which stores Relative when the field is
	 * null; with false it returns the raw field, which may be null. Every field below repeats this
	 * two-form pattern.
	 */
	public TimeFrameType getTimeFrameType(boolean init) {
		if (init) {
			return getTimeFrameType();
		}
		return this.timeFrameType;
	}
	/**
	 * A null field is replaced with Relative and kept, so after one call the field no longer reads
	 * as unset through getTimeFrameType(false).
	 */
	public TimeFrameType getTimeFrameType() {
		if (this.timeFrameType == null) {
			this.timeFrameType = TimeFrameType.Relative;
		}
		return this.timeFrameType;
	}

	/**
	 * Returns this so setters can be chained; passing null puts the field back into the unset
	 * state, where the no-argument getter defaults it again.
	 */
	public AuditTrailReportReq setTimeFrameType(TimeFrameType timeFrameType) {
		this.timeFrameType = timeFrameType;
		return this;
	}

	public RelTimeFreq getFrequency(boolean init) {
		if (init) {
			return getFrequency();
		}
		return this.frequency;
	}
	/**
	 * An unset frequency becomes Daily and stays so.
	 */
	public RelTimeFreq getFrequency() {
		if (this.frequency == null) {
			this.frequency = RelTimeFreq.Daily;
		}
		return this.frequency;
	}
	public AuditTrailReportReq setFrequency(RelTimeFreq frequency) {
		this.frequency = frequency;
		return this;
	}
	public Integer getNumberOfPeriods(boolean init) {
		if (init) {
			return getNumberOfPeriods();
		}
		return this.numberOfPeriods;
	}
	/**
	 * A null value becomes 0 by autoboxing and is kept.
	 */
	public Integer getNumberOfPeriods() {
		if (this.numberOfPeriods == null) {
			this.numberOfPeriods = 0;
		}
		return this.numberOfPeriods;
	}
	public AuditTrailReportReq setNumberOfPeriods(Integer numberOfPeriods) {
		this.numberOfPeriods = numberOfPeriods;
		return this;
	}
	public Long getStartTime(boolean init) {
		if (init) {
			return getStartTime();
		}
		return this.startTime;
	}
	/**
	 * A null startTime becomes 0 and is kept; endTime below follows the same rule.
	 */
	public Long getStartTime() {
		if (this.startTime == null) {
			this.startTime = new Long(0);
		}
		return this.startTime;
	}
	public AuditTrailReportReq setStartTime(Long startTime) {
		this.startTime = startTime;
		return this;
	}
	public Long getEndTime(boolean init) {
		if (init) {
			return getEndTime();
		}
		return this.endTime;
	}
	public Long getEndTime() {
		if (this.endTime == null) {
			this.endTime = new Long(0);
		}
		return this.endTime;
	}
	public AuditTrailReportReq setEndTime(Long endTime) {
		this.endTime = endTime;
		return this;
	}
	public Integer getPlaybackLevel(boolean init) {
		if (init) {
			return getPlaybackLevel();
		}
		return this.playbackLevel;
	}
	/**
	 * An unset playbackLevel becomes 0; jobID and currentUserId below default to 0 the same way.
	 */
	public Integer getPlaybackLevel() {
		if (this.playbackLevel == null) {
			this.playbackLevel = 0;
		}
		return this.playbackLevel;
	}
	public AuditTrailReportReq setPlaybackLevel(Integer playbackLevel) {
		this.playbackLevel = playbackLevel;
		return this;
	}
	public Integer getJobID(boolean init) {
		if (init) {
			return getJobID();
		}
		return this.jobID;
	}
	public Integer getJobID() {
		if (this.jobID == null) {
			this.jobID = 0;
		}
		return this.jobID;
	}
	public AuditTrailReportReq setJobID(Integer jobID) {
		this.jobID = jobID;
		return this;
	}
	public Integer getCurrentUserId(boolean init) {
		if (init) {
			return getCurrentUserId();
		}
		return this.currentUserId;
	}
	public Integer getCurrentUserId() {
		if (this.currentUserId == null) {
			this.currentUserId = 0;
		}
		return this.currentUserId;
	}
	public AuditTrailReportReq setCurrentUserId(Integer currentUserId) {
		this.currentUserId = currentUserId;
		return this;
	}
	/**
	 * Passing false lets a caller tell a list that was never set (null) from an empty one, which
	 * getUsers() cannot do once it has been called.
	 */
	public List<String> getUsers(boolean init) {
		if (init) {
			return getUsers();
		}
		return this.users;
	}
	/**
	 * Returns the stored list itself, not a copy, so anything added to it changes this request; a
	 * null field is first replaced with a new empty ArrayList.
	 */
	public List<String> getUsers() {
		if (this.users == null) {
			this.users = new ArrayList<String>();
		}
		return this.users;
	}
	/**
	 * Stores the caller's list by reference, so later changes made through that list show up in
	 * this request; the group list setters below do the same.
	 */
	public AuditTrailReportReq setUsers(List<String> users) {
		this.users = users;
		return this;
	}
	public List<Integer> getGalaxyUserGroups(boolean init) {
		if (init) {
			return getGalaxyUserGroups();
		}
		return this.galaxyUserGroups;
	}
	/**
	 * Like getUsers(), returns the live list and creates an empty one when none is set;
	 * getExternalUserGroups() below works the same way.
	 */
	public List<Integer> getGalaxyUserGroups() {
		if (this.galaxyUserGroups == null) {
			this.galaxyUserGroups = new ArrayList<Integer>();
		}
		return this.galaxyUserGroups;
	}
	public AuditTrailReportReq setGalaxyUserGroups(List<Integer> galaxyUserGroups) {
		this.galaxyUserGroups = galaxyUserGroups;
		return this;
	}
	public List<Integer> getExternalUserGroups(boolean init) {
		if (init) {
			return getExternalUserGroups();
		}
		return this.externalUserGroups;
	}
	public List<Integer> getExternalUserGroups() {
		if (this.externalUserGroups == null) {
			this.externalUserGroups = new ArrayList<Integer>();
		}
		return this.externalUserGroups;
	}
	public AuditTrailReportReq setExternalUserGroups(List<Integer> externalUserGroups) {
		this.externalUserGroups = externalUserGroups;
		return this;
	}
	public String getSearchString(boolean init) {
		if (init) {
			return getSearchString();
		}
		return this.searchString;
	}
	/**
	 * A null search string becomes the empty string and is kept.
	 */
	public String getSearchString() {
		if (this.searchString == null) {
			this.searchString = "";
		}
		return this.searchString;
	}
	public AuditTrailReportReq setSearchString(String searchString) {
		this.searchString = searchString;
		return this;
	}
	public Boolean getCriticalLevel(boolean init) {
		if (init) {
			return getCriticalLevel();
		}
		return this.criticalLevel;
	}
	/**
	 * Each of the four level flags defaults to false when unset, so an untouched request selects
	 * none of them.
	 */
	public Boolean getCriticalLevel() {
		if (this.criticalLevel == null) {
			this.criticalLevel = false;
		}
		return this.criticalLevel;
	}
	public AuditTrailReportReq setCriticalLevel(Boolean criticalLevel) {
		this.criticalLevel = criticalLevel;
		return this;
	}
	public Boolean getHighLevel(boolean init) {
		if (init) {
			return getHighLevel();
		}
		return this.highLevel;
	}
	public Boolean getHighLevel() {
		if (this.highLevel == null) {
			this.highLevel = false;
		}
		return this.highLevel;
	}
	public AuditTrailReportReq setHighLevel(Boolean highLevel) {
		this.highLevel = highLevel;
		return this;
	}
	public Boolean getMediumLevel(boolean init) {
		if (init) {
			return getMediumLevel();
		}
		return this.mediumLevel;
	}
	public Boolean getMediumLevel() {
		if (this.mediumLevel == null) {
			this.mediumLevel = false;
		}
		return this.mediumLevel;
	}
	public AuditTrailReportReq setMediumLevel(Boolean mediumLevel) {
		this.mediumLevel = mediumLevel;
		return this;
	}
	public Boolean getLowLevel(boolean init) {
		if (init) {
			return getLowLevel();
		}
		return this.lowLevel;
	}
	public Boolean getLowLevel() {
		if (this.lowLevel == null) {
			this.lowLevel = false;
		}
		return this.lowLevel;
	}
	public AuditTrailReportReq setLowLevel(Boolean lowLevel) {
		this.lowLevel = lowLevel;
		return this;
	}
	public Boolean getIncludeAllEntities(boolean init) {
		if (init) {
			return getIncludeAllEntities();
		}
		return this.includeAllEntities;
	}
	/**
	 * Unlike the level flags, includeAllEntities defaults to true.
	 */
	public Boolean getIncludeAllEntities() {
		if (this.includeAllEntities == null) {
			this.includeAllEntities = new Boolean(true);
		}
		return this.includeAllEntities;
	}
	public AuditTrailReportReq setIncludeAllEntities(Boolean includeAllEntities) {
		this.includeAllEntities = includeAllEntities;
		return this;
	}
	public EntityType getGroupBy(boolean init) {
		if (init) {
			return getGroupBy();
		}
		return this.groupBy;
	}
	/**
	 * An unset groupBy becomes EntityType.User.
	 */
	public EntityType getGroupBy() {
		if (this.groupBy == null) {
			this.groupBy = EntityType.User;
		}
		return this.groupBy;
	}
	public AuditTrailReportReq setGroupBy(EntityType groupBy) {
		this.groupBy = groupBy;
		return this;
	}
	public EntityType getDistribution(boolean init) {
		if (init) {
			return getDistribution();
		}
		return this.distribution;
	}
	/**
	 * An unset distribution becomes EntityType.PlayBack.
	 */
	public EntityType getDistribution() {
		if (this.distribution == null) {
			this.distribution = EntityType.PlayBack;
		}
		return this.distribution;
	}
	public AuditTrailReportReq setDistribution(EntityType distribution) {
		this.distribution = distribution;
		return this;
	}
	public ReportEntities getReportEntities(boolean init) {
		if (init) {
			return getReportEntities();
		}
		return this.reportEntities;
	}
	/**
	 * Creates an empty ReportEntities through its no-arg constructor when none is set and keeps
	 * it, so the returned object can be filled in place.
	 */
	public ReportEntities getReportEntities() {
		if (this.reportEntities == null) {
			this.reportEntities = new ReportEntities();
		}
		return this.reportEntities;
	}
	/**
	 * Stores the given object by reference; changes made to it afterwards reach this request.
	 */
	public AuditTrailReportReq setReportEntities(ReportEntities reportEntities) {
		this.reportEntities = reportEntities;
		return this;
	}
	public JobReportFilterSet getReportFilter(boolean init) {
		if (init) {
			return getReportFilter();
		}
		return this.reportFilter;
	}
	/**
	 * As with report entities, a missing filter set is created empty and kept, so the returned
	 * object can be filled in place.
	 */
	public JobReportFilterSet getReportFilter() {
		if (this.reportFilter == null) {
			this.reportFilter = new JobReportFilterSet();
		}
		return this.reportFilter;
	}
	public AuditTrailReportReq setReportFilter(JobReportFilterSet reportFilter) {
		this.reportFilter = reportFilter;
		return this;
	}
	public Boolean getIncludeAudit(boolean init) {
		if (init) {
			return getIncludeAudit();
		}
		return this.includeAudit;
	}
	public Boolean getIncludeAudit() {
		if (this.includeAudit == null) {
			this.includeAudit = new Boolean(true);
		}
		return this.includeAudit;
	}
	public AuditTrailReportReq setIncludeAudit(Boolean includeAudit) {
		this.includeAudit = includeAudit;
		return this;
	}
	public Boolean getIncludeEvent(boolean init) {
		if (init) {
			return getIncludeEvent();
		}
		return this.includeEvent;
	}
	public Boolean getIncludeEvent() {
		if (this.includeEvent == null) {
			this.includeEvent = new Boolean(true);
		}
		return this.includeEvent;
	}
	public AuditTrailReportReq setIncludeEvent(Boolean includeEvent) {
		this.includeEvent = includeEvent;
		return this;
	}
	/**
	 * Builds a new mutable list on each call holding the 23 field names declared here, in
	 * declaration order. The entries are Java field names, not bookmark keys: numberOfPeriods
	 * appears, not lastN.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();;
			list.add("timeFrameType");
			list.add("frequency");
			list.add("numberOfPeriods");
			list.add("startTime");
			list.add("endTime");
			list.add("playbackLevel");
			list.add("jobID");
			list.add("currentUserId");
			list.add("users");
			list.add("galaxyUserGroups");
			list.add("externalUserGroups");
			list.add("searchString");
			list.add("criticalLevel");
			list.add("highLevel");
			list.add("mediumLevel");
			list.add("lowLevel");
			list.add("includeAllEntities");
			list.add("groupBy");
			list.add("distribution");
			list.add("reportEntities");
			list.add("reportFilter");
			list.add("includeAudit");
			list.add("includeEvent");;
		return list;
	}
	/**
	 * String constants for the same 23 names that getAllFields returns, so code can refer to a
	 * field name without repeating a literal.
	 */
	public interface Fields {
		public static final String TIME_FRAME_TYPE = "timeFrameType";
		public static final String FREQUENCY = "frequency";
		public static final String NUMBER_OF_PERIODS = "numberOfPeriods";
		public static final String START_TIME = "startTime";
		public static final String END_TIME = "endTime";
		public static final String PLAYBACK_LEVEL = "playbackLevel";
		public static final String JOB_ID = "jobID";
		public static final String CURRENT_USER_ID = "currentUserId";
		public static final String USERS = "users";
		public static final String GALAXY_USER_GROUPS = "galaxyUserGroups";
		public static final String EXTERNAL_USER_GROUPS = "externalUserGroups";
		public static final String SEARCH_STRING = "searchString";
		public static final String CRITICAL_LEVEL = "criticalLevel";
		public static final String HIGH_LEVEL = "highLevel";
		public static final String MEDIUM_LEVEL = "mediumLevel";
		public static final String LOW_LEVEL = "lowLevel";
		public static final String INCLUDE_ALL_ENTITIES = "includeAllEntities";
		public static final String GROUP_BY = "groupBy";
		public static final String DISTRIBUTION = "distribution";
		public static final String REPORT_ENTITIES = "reportEntities";
		public static final String REPORT_FILTER = "reportFilter";
		public static final String INCLUDE_AUDIT = "includeAudit";
		public static final String INCLUDE_EVENT = "includeEvent";;
	}
}

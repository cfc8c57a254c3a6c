/*
 * Holds a snapshot of one discovery run: its status, a progress figure, discovered and last-cached
 * counts for users, groups, ExDb entries, sites and subsites, a cache update time and the last
 * error. Every value field starts null. The no-argument getters replace null with 0, an empty
 * string or an empty list and store it, while getX(false) returns the raw field so callers can
 * tell unset from zero. Setters return this so calls can be chained, and the copy constructor
 * duplicates one state into another. getAllFields lists the Fields names in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Office365DiscoverState implements Serializable {

	/**
	 * Names of the value fields, each spelled exactly like the matching Java field; metaInfo has
	 * no entry here and so is absent from getAllFields.
	 */
	public interface Fields {
		public static final String DISCOVERY_STATUS = "discoveryStatus";
		public static final String DISCOVERY_PROGRESS = "discoveryProgress";
		public static final String TOTAL_DISCOVERED_USERS = "totalDiscoveredUsers";
		public static final String TOTAL_DISCOVERED_GROUPS = "totalDiscoveredGroups";
		public static final String LAST_CACHE_USERS_COUNT = "lastCacheUsersCount";
		public static final String LAST_CACHE_GROUPS_COUNT = "lastCacheGroupsCount";
		public static final String LAST_CACHE_UPDATE_TIME = "lastCacheUpdateTime";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
		public static final String ERROR_TIMESTAMP = "errorTimestamp";
		public static final String TOTAL_DISCOVERED_EX_DB = "totalDiscoveredExDb";
		public static final String LAST_CACHE_EX_DB_COUNT = "lastCacheExDbCount";
		public static final String TOTAL_SITES = "totalSites";
		public static final String DISCOVERED_SITES = "discoveredSites";
		public static final String DISCOVERED_SUBSITES = "discoveredSubsites";
		public static final String LAST_CACHE_SITE_COUNT = "lastCacheSiteCount";
		public static final String LAST_CACHE_SUBSITE_COUNT = "lastCacheSubsiteCount";
	}


	/**
	 * Free-form name/value extras, created on first use by getMetaInfo or addMetaInfo; neither
	 * constructor creates the list.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * The only value field with no default: getDiscoveryStatus returns it as is, so it stays null
	 * until setDiscoveryStatus is called.
	 */
	protected Office365DiscoveryStatus discoveryStatus = null;
	
	protected Integer discoveryProgress = null;
	
	protected Long totalDiscoveredUsers = null;
	
	protected Long totalDiscoveredGroups = null;
	
	protected Long lastCacheUsersCount = null;
	
	protected Long lastCacheGroupsCount = null;
	
	/**
	 * Reads as 0 while unset; no unit or conversion is applied here, and the value is stored and
	 * returned as given.
	 */
	protected Long lastCacheUpdateTime = null;
	
	/**
	 * errorCode, errorMessage and errorTimestamp are set independently; nothing in this class ties
	 * them together or clears one when another changes.
	 */
	protected Integer errorCode = null;
	
	protected String errorMessage = null;
	
	protected Long errorTimestamp = null;
	
	protected Long totalDiscoveredExDb = null;
	
	protected Long lastCacheExDbCount = null;

	protected Long totalSites = null;

	protected Long discoveredSites = null;

	protected Long discoveredSubsites = null;

	protected Long lastCacheSiteCount = null;

	protected Long lastCacheSubsiteCount = null;


	public Office365DiscoverState() {

	}

	/**
	 * Copies each value field from obj, and leaves this state all-null when obj is null. metaInfo
	 * is not copied, so the new state starts without extras.
	 */
	public Office365DiscoverState(Office365DiscoverState obj) {

		if (obj == null) {

			return;
		}

		// The enum constant is shared as is; enum constants are singletons, so no copy is made.
		discoveryStatus = obj.discoveryStatus;

		// A null source field is skipped, so it stays null here and still reads as unset through
		// getDiscoveryProgress(false).
		if (obj.discoveryProgress != null) {

			// new Integer boxes the same int in a fresh object; Integer is immutable, so the copy
			// always equals the source value.
			discoveryProgress = new Integer(obj.discoveryProgress.intValue());
		}

		if (obj.totalDiscoveredUsers != null) {

			totalDiscoveredUsers = new Long(obj.totalDiscoveredUsers.longValue());
		}

		if (obj.totalDiscoveredGroups != null) {

			totalDiscoveredGroups = new Long(obj.totalDiscoveredGroups.longValue());
		}

		if (obj.lastCacheUsersCount != null) {

			lastCacheUsersCount = new Long(obj.lastCacheUsersCount.longValue());
		}

		if (obj.lastCacheGroupsCount != null) {

			lastCacheGroupsCount = new Long(obj.lastCacheGroupsCount.longValue());
		}

		if (obj.lastCacheUpdateTime != null) {

			lastCacheUpdateTime = new Long(obj.lastCacheUpdateTime.longValue());
		}

		if (obj.errorCode != null) {

			errorCode = new Integer(obj.errorCode.intValue());
		}

		if (obj.errorMessage != null) {

			errorMessage = new String(obj.errorMessage);
		}

		if (obj.errorTimestamp != null) {

			errorTimestamp = new Long(obj.errorTimestamp.longValue());
		}

		if (obj.totalDiscoveredExDb != null) {

			totalDiscoveredExDb = new Long(obj.totalDiscoveredExDb.longValue());
		}

		if (obj.lastCacheExDbCount != null) {

			lastCacheExDbCount = new Long(obj.lastCacheExDbCount.longValue());
		}

		if (obj.totalSites != null) {

			totalSites = new Long(obj.totalSites.longValue());
		}

		if (obj.discoveredSites != null) {

			discoveredSites = new Long(obj.discoveredSites.longValue());
		}

		if (obj.discoveredSubsites != null) {

			discoveredSubsites = new Long(obj.discoveredSubsites.longValue());
		}

		if (obj.lastCacheSiteCount != null) {

			lastCacheSiteCount = new Long(obj.lastCacheSiteCount.longValue());
		}

		if (obj.lastCacheSubsiteCount != null) {

			lastCacheSubsiteCount = new Long(obj.lastCacheSubsiteCount.longValue());
		}

	}

	/**
	 * With init true this calls getDiscoveryStatus(), which applies no default, so both branches
	 * return the same field, possibly null.
	 */
	public Office365DiscoveryStatus getDiscoveryStatus(boolean init) {

		if (init) {

			return getDiscoveryStatus();
		}

		return discoveryStatus;
	}

	public Office365DiscoveryStatus getDiscoveryStatus() {

		return discoveryStatus;
	}

	public Office365DiscoverState setDiscoveryStatus(Office365DiscoveryStatus discoveryStatus) {

		this.discoveryStatus = discoveryStatus;

		return this;
	}

	/**
	 * Like the other getX(boolean) methods here, true goes through the defaulting getter, which
	 * also writes the default into the field, and false reads the field untouched. Example: on a
	 * new state getDiscoveryProgress(false) is null, getDiscoveryProgress(true) is 0, and a later
	 * getDiscoveryProgress(false) is then 0 as well.
	 */
	public Integer getDiscoveryProgress(boolean init) {

		if (init) {

			return getDiscoveryProgress();
		}

		return discoveryProgress;
	}

	/**
	 * Reading through this getter has a side effect: a null field is replaced by 0 and kept, so
	 * after any such read the unset state can no longer be seen.
	 */
	public Integer getDiscoveryProgress() {

		if (discoveryProgress == null) {

			discoveryProgress = 0;
		}

		return discoveryProgress;
	}

	public Office365DiscoverState setDiscoveryProgress(Integer discoveryProgress) {

		this.discoveryProgress = discoveryProgress;

		return this;
	}

	public Long getTotalDiscoveredUsers(boolean init) {

		if (init) {

			return getTotalDiscoveredUsers();
		}

		return totalDiscoveredUsers;
	}

	/**
	 * Same lazy default as the other Long counters: null becomes a stored 0L, and only a later
	 * setTotalDiscoveredUsers(null) returns the field to unset.
	 */
	public Long getTotalDiscoveredUsers() {

		if (totalDiscoveredUsers == null) {

			totalDiscoveredUsers = new Long(0l);
		}

		return totalDiscoveredUsers;
	}

	/**
	 * Accepts null, which makes the field unset again until the next no-argument read.
	 */
	public Office365DiscoverState setTotalDiscoveredUsers(Long totalDiscoveredUsers) {

		this.totalDiscoveredUsers = totalDiscoveredUsers;

		return this;
	}

	public Long getTotalDiscoveredGroups(boolean init) {

		if (init) {

			return getTotalDiscoveredGroups();
		}

		return totalDiscoveredGroups;
	}

	public Long getTotalDiscoveredGroups() {

		if (totalDiscoveredGroups == null) {

			totalDiscoveredGroups = new Long(0l);
		}

		return totalDiscoveredGroups;
	}

	public Office365DiscoverState setTotalDiscoveredGroups(Long totalDiscoveredGroups) {

		this.totalDiscoveredGroups = totalDiscoveredGroups;

		return this;
	}

	public Long getLastCacheUsersCount(boolean init) {

		if (init) {

			return getLastCacheUsersCount();
		}

		return lastCacheUsersCount;
	}

	public Long getLastCacheUsersCount() {

		if (lastCacheUsersCount == null) {

			lastCacheUsersCount = new Long(0l);
		}

		return lastCacheUsersCount;
	}

	public Office365DiscoverState setLastCacheUsersCount(Long lastCacheUsersCount) {

		this.lastCacheUsersCount = lastCacheUsersCount;

		return this;
	}

	public Long getLastCacheGroupsCount(boolean init) {

		if (init) {

			return getLastCacheGroupsCount();
		}

		return lastCacheGroupsCount;
	}

	public Long getLastCacheGroupsCount() {

		if (lastCacheGroupsCount == null) {

			lastCacheGroupsCount = new Long(0l);
		}

		return lastCacheGroupsCount;
	}

	public Office365DiscoverState setLastCacheGroupsCount(Long lastCacheGroupsCount) {

		this.lastCacheGroupsCount = lastCacheGroupsCount;

		return this;
	}

	public Long getLastCacheUpdateTime(boolean init) {

		if (init) {

			return getLastCacheUpdateTime();
		}

		return lastCacheUpdateTime;
	}

	public Long getLastCacheUpdateTime() {

		if (lastCacheUpdateTime == null) {

			lastCacheUpdateTime = new Long(0l);
		}

		return lastCacheUpdateTime;
	}

	public Office365DiscoverState setLastCacheUpdateTime(Long lastCacheUpdateTime) {

		this.lastCacheUpdateTime = lastCacheUpdateTime;

		return this;
	}

	public Integer getErrorCode(boolean init) {

		if (init) {

			return getErrorCode();
		}

		return errorCode;
	}

	public Integer getErrorCode() {

		if (errorCode == null) {

			errorCode = 0;
		}

		return errorCode;
	}

	public Office365DiscoverState setErrorCode(Integer errorCode) {

		this.errorCode = errorCode;

		return this;
	}

	public String getErrorMessage(boolean init) {

		if (init) {

			return getErrorMessage();
		}

		return errorMessage;
	}

	/**
	 * The default is the empty string, so an unset message and a set-but-empty one read alike
	 * through this getter; getErrorMessage(false) tells them apart.
	 */
	public String getErrorMessage() {

		if (errorMessage == null) {

			errorMessage = "";
		}

		return errorMessage;
	}

	public Office365DiscoverState setErrorMessage(String errorMessage) {

		this.errorMessage = errorMessage;

		return this;
	}

	public Long getErrorTimestamp(boolean init) {

		if (init) {

			return getErrorTimestamp();
		}

		return errorTimestamp;
	}

	public Long getErrorTimestamp() {

		if (errorTimestamp == null) {

			errorTimestamp = new Long(0l);
		}

		return errorTimestamp;
	}

	public Office365DiscoverState setErrorTimestamp(Long errorTimestamp) {

		this.errorTimestamp = errorTimestamp;

		return this;
	}

	public Long getTotalDiscoveredExDb(boolean init) {

		if (init) {

			return getTotalDiscoveredExDb();
		}

		return totalDiscoveredExDb;
	}

	public Long getTotalDiscoveredExDb() {

		if (totalDiscoveredExDb == null) {

			totalDiscoveredExDb = new Long(0l);
		}

		return totalDiscoveredExDb;
	}

	public Office365DiscoverState setTotalDiscoveredExDb(Long totalDiscoveredExDb) {

		this.totalDiscoveredExDb = totalDiscoveredExDb;

		return this;
	}

	public Long getLastCacheExDbCount(boolean init) {

		if (init) {

			return getLastCacheExDbCount();
		}

		return lastCacheExDbCount;
	}

	public Long getLastCacheExDbCount() {

		if (lastCacheExDbCount == null) {

			lastCacheExDbCount = new Long(0l);
		}

		return lastCacheExDbCount;
	}

	public Office365DiscoverState setLastCacheExDbCount(Long lastCacheExDbCount) {

		this.lastCacheExDbCount = lastCacheExDbCount;

		return this;
	}

	public Long getTotalSites(boolean init) {

		if (init) {

			return getTotalSites();
		}

		return totalSites;
	}

	/**
	 * totalSites, discoveredSites and discoveredSubsites are separate counters; this class does
	 * not relate one to another or check their ranges.
	 */
	public Long getTotalSites() {

		if (totalSites == null) {

			totalSites = new Long(0l);
		}

		return totalSites;
	}

	public Office365DiscoverState setTotalSites(Long totalSites) {

		this.totalSites = totalSites;

		return this;
	}

	public Long getDiscoveredSites(boolean init) {

		if (init) {

			return getDiscoveredSites();
		}

		return discoveredSites;
	}

	public Long getDiscoveredSites() {

		if (discoveredSites == null) {

			discoveredSites = new Long(0l);
		}

		return discoveredSites;
	}

	public Office365DiscoverState setDiscoveredSites(Long discoveredSites) {

		this.discoveredSites = discoveredSites;

		return this;
	}

	public Long getDiscoveredSubsites(boolean init) {

		if (init) {

			return getDiscoveredSubsites();
		}

		return discoveredSubsites;
	}

	public Long getDiscoveredSubsites() {

		if (discoveredSubsites == null) {

			discoveredSubsites = new Long(0l);
		}

		return discoveredSubsites;
	}

	public Office365DiscoverState setDiscoveredSubsites(Long discoveredSubsites) {

		this.discoveredSubsites = discoveredSubsites;

		return this;
	}

	public Long getLastCacheSiteCount(boolean init) {

		if (init) {

			return getLastCacheSiteCount();
		}

		return lastCacheSiteCount;
	}

	public Long getLastCacheSiteCount() {

		if (lastCacheSiteCount == null) {

			lastCacheSiteCount = new Long(0l);
		}

		return lastCacheSiteCount;
	}

	public Office365DiscoverState setLastCacheSiteCount(Long lastCacheSiteCount) {

		this.lastCacheSiteCount = lastCacheSiteCount;

		return this;
	}

	public Long getLastCacheSubsiteCount(boolean init) {

		if (init) {

			return getLastCacheSubsiteCount();
		}

		return lastCacheSubsiteCount;
	}

	public Long getLastCacheSubsiteCount() {

		if (lastCacheSubsiteCount == null) {

			lastCacheSubsiteCount = new Long(0l);
		}

		return lastCacheSubsiteCount;
	}

	public Office365DiscoverState setLastCacheSubsiteCount(Long lastCacheSubsiteCount) {

		this.lastCacheSubsiteCount = lastCacheSubsiteCount;

		return this;
	}

	/**
	 * Creates and stores an empty ArrayList on first call. The list returned is the live field, so
	 * edits made through it change this state.
	 */
	public List<NameValue> getMetaInfo() {

		if (metaInfo == null) {

			metaInfo = new ArrayList<>();
		}

		return metaInfo;
	}

	/**
	 * With init false this returns null while no list has been created yet.
	 */
	public List<NameValue> getMetaInfo(boolean init) {

		if (init) {

			return getMetaInfo();
		}

		return metaInfo;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later addMetaInfo calls add to that same
	 * list; passing null means a new list is created on next use.
	 */
	public Office365DiscoverState setMetaInfo(List<NameValue> metaInfo) {

		this.metaInfo = metaInfo;

		return this;
	}

	/**
	 * Goes through getMetaInfo so the list exists before adding; duplicates and null entries are
	 * added as given.
	 */
	public Office365DiscoverState addMetaInfo(NameValue nv) {

		this.getMetaInfo().add(nv);

		return this;
	}

	/**
	 * Wraps the pair in a new NameValue built through its chained setters and adds it through the
	 * single-argument overload.
	 */
	public Office365DiscoverState addMetaInfo(String name, String val) {

		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, holding 17 names in field declaration order, so callers may
	 * change it without affecting later calls.
	 */
	public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<>();

		list.add(Fields.DISCOVERY_STATUS);
		list.add(Fields.DISCOVERY_PROGRESS);
		list.add(Fields.TOTAL_DISCOVERED_USERS);
		list.add(Fields.TOTAL_DISCOVERED_GROUPS);
		list.add(Fields.LAST_CACHE_USERS_COUNT);
		list.add(Fields.LAST_CACHE_GROUPS_COUNT);
		list.add(Fields.LAST_CACHE_UPDATE_TIME);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_MESSAGE);
		list.add(Fields.ERROR_TIMESTAMP);
		list.add(Fields.TOTAL_DISCOVERED_EX_DB);
		list.add(Fields.LAST_CACHE_EX_DB_COUNT);
		list.add(Fields.TOTAL_SITES);
		list.add(Fields.DISCOVERED_SITES);
		list.add(Fields.DISCOVERED_SUBSITES);
		list.add(Fields.LAST_CACHE_SITE_COUNT);
		list.add(Fields.LAST_CACHE_SUBSITE_COUNT);

		return list;
	}

}

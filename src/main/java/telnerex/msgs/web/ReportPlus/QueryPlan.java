/*
 * Carries the settings of a query plan: several boolean switches, numeric settings, a collection
 * type, a schedule pattern and a list of versions, plus free-form name/value metadata. Every field
 * starts null. Each no-argument getter replaces a null with a default (false, 0, HTTP, a new
 * Pattern or an empty list) and stores it, so reading a field also sets it. The boolean-taking
 * getters return the raw field when passed false, which lets callers tell unset from default.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.Pattern;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QueryPlan implements Serializable {

	public QueryPlan()
	{

	}

	/**
	 * Boxed values are rebuilt as new wrapper objects, and schedule goes through Pattern's copy
	 * constructor. versions gets a new ArrayList holding the same CommCellVersion elements, so
	 * adding to one plan's list leaves the other's alone, but the elements are shared.
	 * collectionType is an enum and is assigned directly. metaInfo is not copied.
	 */
	public QueryPlan(QueryPlan obj)
	{
		if (obj == null) return;
		if (obj.offline != null) { this.offline = new Boolean(obj.offline.booleanValue()); }
		this.collectionType = obj.collectionType;
		if (obj.schedule != null) { this.schedule = new Pattern(obj.schedule); }
		if (obj.retentionDays != null) { this.retentionDays = new Integer(obj.retentionDays.intValue()); }
		if (obj.liveFeed != null) { this.liveFeed = new Boolean(obj.liveFeed.booleanValue()); }
		if (obj.versions != null) { this.versions = new ArrayList<>(obj.versions); }
		if (obj.queryId != null) { this.queryId = new Integer(obj.queryId.intValue()); }
		if (obj.dynamicCollection != null) { this.dynamicCollection = new Boolean(obj.dynamicCollection.booleanValue()); }
		if (obj.frequency != null) { this.frequency = new Integer(obj.frequency.intValue()); }
		if (obj.direct != null) { this.direct = new Boolean(obj.direct.booleanValue()); }
		if (obj.useCacheOnlyForCommcellAdmins != null) { this.useCacheOnlyForCommcellAdmins = new Boolean(obj.useCacheOnlyForCommcellAdmins.booleanValue()); }
	}

	public interface Fields {
		public static final String OFFLINE = "offline";
		public static final String COLLECTION_TYPE = "collectionType";
		public static final String SCHEDULE = "schedule";
		public static final String RETENTION_DAYS = "retentionDays";
		public static final String LIVE_FEED = "liveFeed";
		public static final String VERSIONS = "versions";
		public static final String QUERY_ID = "queryId";
		public static final String DYNAMIC_COLLECTION = "dynamicCollection";
		public static final String FREQUENCY = "frequency";
		public static final String DIRECT = "direct";
		public static final String USE_CACHE_ONLY_FOR_COMMCELL_ADMINS = "useCacheOnlyForCommcellAdmins";
	};

	/**
	 * getOffline(false) returns null until the field is set or read through getOffline(); after
	 * that it returns the stored value. The same pairing holds for every field below.
	 */
	public Boolean getOffline(boolean init) {
		if (init) return getOffline();
		return offline;
	}
	public Boolean getOffline() {
		if (offline == null) { offline = false; }
		return offline;
	}
	public QueryPlan setOffline(Boolean offline) {
		this.offline = offline;
		return this;
	}
	protected Boolean offline = null;

	public CollectionType getCollectionType(boolean init) {
		if (init) return getCollectionType();
		return collectionType;
	}
	/**
	 * An unset collection type reads as HTTP, and that default is then stored in the field.
	 */
	public CollectionType getCollectionType() {
		if (collectionType == null) { collectionType = CollectionType.HTTP; }
		return collectionType;
	}
	public QueryPlan setCollectionType(CollectionType collectionType) {
		this.collectionType = collectionType;
		return this;
	}
	protected CollectionType collectionType = null;

	public Pattern getSchedule(boolean init) {
		if (init) return getSchedule();
		return schedule;
	}
	/**
	 * Creates an empty Pattern on first read; changes made to the returned object change this
	 * plan's schedule.
	 */
	public Pattern getSchedule() {
		if (schedule == null) { schedule = new Pattern(); }
		return schedule;
	}
	public QueryPlan setSchedule(Pattern schedule) {
		this.schedule = schedule;
		return this;
	}
	protected Pattern schedule = null;

	public Integer getRetentionDays(boolean init) {
		if (init) return getRetentionDays();
		return retentionDays;
	}
	/**
	 * Reads as 0 when unset, so a caller cannot tell an explicit 0 from no value unless it uses
	 * getRetentionDays(false).
	 */
	public Integer getRetentionDays() {
		if (retentionDays == null) { retentionDays = 0; }
		return retentionDays;
	}
	public QueryPlan setRetentionDays(Integer retentionDays) {
		this.retentionDays = retentionDays;
		return this;
	}
	protected Integer retentionDays = null;

	public Boolean getLiveFeed(boolean init) {
		if (init) return getLiveFeed();
		return liveFeed;
	}
	public Boolean getLiveFeed() {
		if (liveFeed == null) { liveFeed = false; }
		return liveFeed;
	}
	public QueryPlan setLiveFeed(Boolean liveFeed) {
		this.liveFeed = liveFeed;
		return this;
	}
	protected Boolean liveFeed = null;

	public List<CommCellVersion> getVersions(boolean init) {
		if (init) return getVersions();
		return versions;
	}
	/**
	 * Returns the live list, so adding to it changes this plan directly.
	 */
	public List<CommCellVersion> getVersions() {
		if (versions == null) { versions = new ArrayList<>(); }
		return versions;
	}
	/**
	 * Stores the given list itself; later changes to that list are seen by this plan.
	 */
	public QueryPlan setVersions(List<CommCellVersion> versions) {
		this.versions = versions;
		return this;
	}
	protected List<CommCellVersion> versions = null;

	public Integer getQueryId(boolean init) {
		if (init) return getQueryId();
		return queryId;
	}
	public Integer getQueryId() {
		if (queryId == null) { queryId = 0; }
		return queryId;
	}
	public QueryPlan setQueryId(Integer queryId) {
		this.queryId = queryId;
		return this;
	}
	protected Integer queryId = null;

	public Boolean getDynamicCollection(boolean init) {
		if (init) return getDynamicCollection();
		return dynamicCollection;
	}
	public Boolean getDynamicCollection() {
		if (dynamicCollection == null) { dynamicCollection = false; }
		return dynamicCollection;
	}
	public QueryPlan setDynamicCollection(Boolean dynamicCollection) {
		this.dynamicCollection = dynamicCollection;
		return this;
	}
	protected Boolean dynamicCollection = null;

	public Integer getFrequency(boolean init) {
		if (init) return getFrequency();
		return frequency;
	}
	public Integer getFrequency() {
		if (frequency == null) { frequency = 0; }
		return frequency;
	}
	public QueryPlan setFrequency(Integer frequency) {
		this.frequency = frequency;
		return this;
	}
	protected Integer frequency = null;

	public Boolean getDirect(boolean init) {
		if (init) return getDirect();
		return direct;
	}
	public Boolean getDirect() {
		if (direct == null) { direct = false; }
		return direct;
	}
	public QueryPlan setDirect(Boolean direct) {
		this.direct = direct;
		return this;
	}
	protected Boolean direct = null;

	public Boolean getUseCacheOnlyForCommcellAdmins(boolean init) {
		if (init) return getUseCacheOnlyForCommcellAdmins();
		return useCacheOnlyForCommcellAdmins;
	}
	public Boolean getUseCacheOnlyForCommcellAdmins() {
		if (useCacheOnlyForCommcellAdmins == null) { useCacheOnlyForCommcellAdmins = false; }
		return useCacheOnlyForCommcellAdmins;
	}
	public QueryPlan setUseCacheOnlyForCommcellAdmins(Boolean useCacheOnlyForCommcellAdmins) {
		this.useCacheOnlyForCommcellAdmins = useCacheOnlyForCommcellAdmins;
		return this;
	}
	protected Boolean useCacheOnlyForCommcellAdmins = null;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) { metaInfo = new ArrayList<>(); }
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}
	public QueryPlan setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo(), so the list is created first if it is null; an entry whose
	 * name is already present is appended, not replaced.
	 */
	public QueryPlan addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue from the pair and delegates to the single-argument add.
	 */
	public QueryPlan addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Not listed in Fields or getAllFields, unlike the other fields.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Returns a new list of the eleven field names in declaration order, matching the Fields
	 * constants.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<>();
		list.add("offline");
		list.add("collectionType");
		list.add("schedule");
		list.add("retentionDays");
		list.add("liveFeed");
		list.add("versions");
		list.add("queryId");
		list.add("dynamicCollection");
		list.add("frequency");
		list.add("direct");
		list.add("useCacheOnlyForCommcellAdmins");
		return list;
	}
}

/*
 * Carries the settings of a content-indexing policy: numeric ids and schedule values,
 * document-type and size filters, a synchronize flag, lists of applications and entities, and two
 * enum-like selectors, plus name/value metadata. Each Integer, String, Boolean and List property
 * has a pair of getters, where the no-argument form calls the init form with true. That form
 * replaces null with 0, an empty string, false or a new ArrayList, and stores it. The two selector
 * getters never create a value. Setters return this, and the copy constructor duplicates boxed
 * values and rebuilds list elements through their copy constructors.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ContentIndexingProps implements Serializable {
	/**
	 * String names that match the field names below, listed in the same order by getAllFields.
	 */
	public interface Fields {
		String ARCH_GROUP_ID = "archGroupId";
		String ENABLE = "enable";
		String TYPE = "type";
		String FLAGS = "flags";
		String CLOUD_ID = "cloudId";
		String START_TIME = "startTime";
		String SOURCE_COPY_ID = "sourceCopyId";
		String DEFERRED_DAYS = "deferredDays";
		String RETENTION_DAYS = "retentionDays";
		String NUM_PERIOD = "numPeriod";
		String DAY_NUMBER = "dayNumber";
		String CALENDAR_ID = "calendarId";
		String EXCLUDE_DOC_TYPES = "excludeDocTypes";
		String INCLUDE_DOC_TYPES = "includeDocTypes";
		String ENTITY_IDS = "entityIds";
		String MIN_DOC_SIZE_KB = "minDocSizeKB";
		String MAX_DOC_SIZE_KB = "maxDocSizeKB";
		String SYNCHRONIZE_ON = "synchronizeOn";
		String APP_LIST = "appList";
		String ALL_ENTITIES = "allEntities";
		String FILTER_SELECTED = "filterSelected";
		String INDEX_TYPE = "indexType";
		String CONTENT_INDEX_DATA_OVER = "contentIndexDataOver";
		String JOBS_OLDER_THAN = "jobsOlderThan";
	}

	/**
	 * Every field starts null, meaning not set. Reading it through a getter with init true turns
	 * it into a stored default.
	 */
	protected Integer archGroupId = null;
	protected Integer enable = null;
	protected Integer type = null;
	protected Integer flags = null;
	protected Integer cloudId = null;
	protected Integer startTime = null;
	protected Integer sourceCopyId = null;
	protected Integer deferredDays = null;
	protected Integer retentionDays = null;
	protected Integer numPeriod = null;
	protected Integer dayNumber = null;
	protected Integer calendarId = null;
	/**
	 * These three are plain strings, and nothing in this class parses or checks their contents.
	 */
	protected String excludeDocTypes = null;
	protected String includeDocTypes = null;
	protected String entityIds = null;
	/**
	 * Nothing here checks that the minimum is at most the maximum, or that either value is
	 * non-negative.
	 */
	protected Integer minDocSizeKB = null;
	protected Integer maxDocSizeKB = null;
	protected Boolean synchronizeOn = null;
	/**
	 * Both lists may be null. The init getters replace null with an empty ArrayList.
	 */
	protected List<ContentIndexingApp> appList = null;
	protected List<IdName> allEntities = null;
	protected FilterSelected filterSelected = null;
	protected IndexType indexType = null;
	protected Integer contentIndexDataOver = null;
	protected Integer jobsOlderThan = null;
	protected List<NameValue> metaInfo;

	public ContentIndexingProps() {}

	/**
	 * Each field is tested on the source's field directly, not through its getter, so copying
	 * never writes defaults into the source or the copy. Fields that are null in the source stay
	 * null here.
	 */
	public ContentIndexingProps(ContentIndexingProps obj) { // copy
		if (obj == null) {
			return;
		}
		if (obj.archGroupId != null) {
			// new Integer makes a separate box holding the same value. equals on the two boxes is
			// true, while == is false.
			this.archGroupId = new Integer(obj.archGroupId);
		}
		if (obj.enable != null) {
			this.enable = new Integer(obj.enable);
		}
		if (obj.type != null) {
			this.type = new Integer(obj.type);
		}
		if (obj.flags != null) {
			this.flags = new Integer(obj.flags);
		}
		if (obj.cloudId != null) {
			this.cloudId = new Integer(obj.cloudId);
		}
		if (obj.startTime != null) {
			this.startTime = new Integer(obj.startTime);
		}
		if (obj.sourceCopyId != null) {
			this.sourceCopyId = new Integer(obj.sourceCopyId);
		}
		if (obj.deferredDays != null) {
			this.deferredDays = new Integer(obj.deferredDays);
		}
		if (obj.retentionDays != null) {
			this.retentionDays = new Integer(obj.retentionDays);
		}
		if (obj.numPeriod != null) {
			this.numPeriod = new Integer(obj.numPeriod);
		}
		if (obj.dayNumber != null) {
			this.dayNumber = new Integer(obj.dayNumber);
		}
		if (obj.calendarId != null) {
			this.calendarId = new Integer(obj.calendarId);
		}
		if (obj.excludeDocTypes != null) {
			this.excludeDocTypes = new String(obj.excludeDocTypes);
		}
		if (obj.includeDocTypes != null) {
			this.includeDocTypes = new String(obj.includeDocTypes);
		}
		if (obj.entityIds != null) {
			this.entityIds = new String(obj.entityIds);
		}
		if (obj.minDocSizeKB != null) {
			this.minDocSizeKB = new Integer(obj.minDocSizeKB);
		}
		if (obj.maxDocSizeKB != null) {
			this.maxDocSizeKB = new Integer(obj.maxDocSizeKB);
		}
		if (obj.synchronizeOn != null) {
			this.synchronizeOn = new Boolean(obj.synchronizeOn);
		}
		if (obj.appList != null) {
			// The source list is known to be non-null here, so getAppList only returns it and
			// creates nothing. The copy is sized to the source, and each element is a new object
			// made by ContentIndexingApp's copy constructor, so no element is shared between the
			// two lists.
			this.appList = new ArrayList<>(obj.getAppList().size());
			for (ContentIndexingApp listObj : obj.getAppList()) {
				this.appList.add(new ContentIndexingApp(listObj));
			}
		}
		if (obj.allEntities != null) {
			// Same scheme as appList: a list sized to the source, with each IdName rebuilt by its
			// copy constructor.
			this.allEntities = new ArrayList<>(obj.getAllEntities().size());
			for (IdName listObj : obj.getAllEntities()) {
				this.allEntities.add(new IdName(listObj));
			}
		}
		if (obj.filterSelected != null) {
			// FilterSelected and IndexType values are assigned by reference, so the copy and the
			// source point at the same objects.
			this.filterSelected = obj.filterSelected;
		}
		if (obj.indexType != null) {
			this.indexType = obj.indexType;
		}
		if (obj.contentIndexDataOver != null) {
			this.contentIndexDataOver = new Integer(obj.contentIndexDataOver);
		}
		if (obj.jobsOlderThan != null) {
			this.jobsOlderThan = new Integer(obj.jobsOlderThan);
		}
	}

	public Integer getArchGroupId() {
		return getArchGroupId(true);
	}

	/**
	 * Example: on a fresh object getArchGroupId(false) returns null. getArchGroupId() then stores
	 * 0 and returns it, after which getArchGroupId(false) also returns 0. Only
	 * setArchGroupId(null) brings back the not-set state. The other Integer getters in this class
	 * follow the same pattern.
	 */
	public Integer getArchGroupId(boolean init) {
		if (init) {
			if (this.archGroupId == null) {
				this.archGroupId = 0;
			}
			return this.archGroupId;
		} else {
			return this.archGroupId;
		}
	}

	/**
	 * Accepts null, which puts the field back into the not-set state.
	 */
	public ContentIndexingProps setArchGroupId(Integer archGroupId) {
		this.archGroupId = archGroupId;
		return this;
	}

	public Integer getEnable() {
		return getEnable(true);
	}

	public Integer getEnable(boolean init) {
		if (init) {
			if (this.enable == null) {
				this.enable = 0;
			}
			return this.enable;
		} else {
			return this.enable;
		}
	}

	public ContentIndexingProps setEnable(Integer enable) {
		this.enable = enable;
		return this;
	}

	public Integer getType() {
		return getType(true);
	}

	public Integer getType(boolean init) {
		if (init) {
			if (this.type == null) {
				this.type = 0;
			}
			return this.type;
		} else {
			return this.type;
		}
	}

	public ContentIndexingProps setType(Integer type) {
		this.type = type;
		return this;
	}

	public Integer getFlags() {
		return getFlags(true);
	}

	public Integer getFlags(boolean init) {
		if (init) {
			if (this.flags == null) {
				this.flags = 0;
			}
			return this.flags;
		} else {
			return this.flags;
		}
	}

	public ContentIndexingProps setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}

	public Integer getCloudId() {
		return getCloudId(true);
	}

	public Integer getCloudId(boolean init) {
		if (init) {
			if (this.cloudId == null) {
				this.cloudId = 0;
			}
			return this.cloudId;
		} else {
			return this.cloudId;
		}
	}

	public ContentIndexingProps setCloudId(Integer cloudId) {
		this.cloudId = cloudId;
		return this;
	}

	public Integer getStartTime() {
		return getStartTime(true);
	}

	public Integer getStartTime(boolean init) {
		if (init) {
			if (this.startTime == null) {
				this.startTime = 0;
			}
			return this.startTime;
		} else {
			return this.startTime;
		}
	}

	public ContentIndexingProps setStartTime(Integer startTime) {
		this.startTime = startTime;
		return this;
	}

	public Integer getSourceCopyId() {
		return getSourceCopyId(true);
	}

	public Integer getSourceCopyId(boolean init) {
		if (init) {
			if (this.sourceCopyId == null) {
				this.sourceCopyId = 0;
			}
			return this.sourceCopyId;
		} else {
			return this.sourceCopyId;
		}
	}

	public ContentIndexingProps setSourceCopyId(Integer sourceCopyId) {
		this.sourceCopyId = sourceCopyId;
		return this;
	}

	public Integer getDeferredDays() {
		return getDeferredDays(true);
	}

	public Integer getDeferredDays(boolean init) {
		if (init) {
			if (this.deferredDays == null) {
				this.deferredDays = 0;
			}
			return this.deferredDays;
		} else {
			return this.deferredDays;
		}
	}

	public ContentIndexingProps setDeferredDays(Integer deferredDays) {
		this.deferredDays = deferredDays;
		return this;
	}

	public Integer getRetentionDays() {
		return getRetentionDays(true);
	}

	/**
	 * The stored default 0 cannot later be told apart from an explicit setRetentionDays(0).
	 */
	public Integer getRetentionDays(boolean init) {
		if (init) {
			if (this.retentionDays == null) {
				this.retentionDays = 0;
			}
			return this.retentionDays;
		} else {
			return this.retentionDays;
		}
	}

	public ContentIndexingProps setRetentionDays(Integer retentionDays) {
		this.retentionDays = retentionDays;
		return this;
	}

	public Integer getNumPeriod() {
		return getNumPeriod(true);
	}

	public Integer getNumPeriod(boolean init) {
		if (init) {
			if (this.numPeriod == null) {
				this.numPeriod = 0;
			}
			return this.numPeriod;
		} else {
			return this.numPeriod;
		}
	}

	public ContentIndexingProps setNumPeriod(Integer numPeriod) {
		this.numPeriod = numPeriod;
		return this;
	}

	public Integer getDayNumber() {
		return getDayNumber(true);
	}

	public Integer getDayNumber(boolean init) {
		if (init) {
			if (this.dayNumber == null) {
				this.dayNumber = 0;
			}
			return this.dayNumber;
		} else {
			return this.dayNumber;
		}
	}

	/**
	 * Any int is stored as given, including negatives. There is no range check on the day number.
	 */
	public ContentIndexingProps setDayNumber(Integer dayNumber) {
		this.dayNumber = dayNumber;
		return this;
	}

	public Integer getCalendarId() {
		return getCalendarId(true);
	}

	public Integer getCalendarId(boolean init) {
		if (init) {
			if (this.calendarId == null) {
				this.calendarId = 0;
			}
			return this.calendarId;
		} else {
			return this.calendarId;
		}
	}

	public ContentIndexingProps setCalendarId(Integer calendarId) {
		this.calendarId = calendarId;
		return this;
	}

	public String getExcludeDocTypes() {
		return getExcludeDocTypes(true);
	}

	/**
	 * Null becomes the empty string here, not 0. includeDocTypes and entityIds behave the same
	 * way.
	 */
	public String getExcludeDocTypes(boolean init) {
		if (init) {
			if (this.excludeDocTypes == null) {
				this.excludeDocTypes = "";
			}
			return this.excludeDocTypes;
		} else {
			return this.excludeDocTypes;
		}
	}

	public ContentIndexingProps setExcludeDocTypes(String excludeDocTypes) {
		this.excludeDocTypes = excludeDocTypes;
		return this;
	}

	public String getIncludeDocTypes() {
		return getIncludeDocTypes(true);
	}

	public String getIncludeDocTypes(boolean init) {
		if (init) {
			if (this.includeDocTypes == null) {
				this.includeDocTypes = "";
			}
			return this.includeDocTypes;
		} else {
			return this.includeDocTypes;
		}
	}

	public ContentIndexingProps setIncludeDocTypes(String includeDocTypes) {
		this.includeDocTypes = includeDocTypes;
		return this;
	}

	public String getEntityIds() {
		return getEntityIds(true);
	}

	public String getEntityIds(boolean init) {
		if (init) {
			if (this.entityIds == null) {
				this.entityIds = "";
			}
			return this.entityIds;
		} else {
			return this.entityIds;
		}
	}

	public ContentIndexingProps setEntityIds(String entityIds) {
		this.entityIds = entityIds;
		return this;
	}

	public Integer getMinDocSizeKB() {
		return getMinDocSizeKB(true);
	}

	public Integer getMinDocSizeKB(boolean init) {
		if (init) {
			if (this.minDocSizeKB == null) {
				this.minDocSizeKB = 0;
			}
			return this.minDocSizeKB;
		} else {
			return this.minDocSizeKB;
		}
	}

	public ContentIndexingProps setMinDocSizeKB(Integer minDocSizeKB) {
		this.minDocSizeKB = minDocSizeKB;
		return this;
	}

	public Integer getMaxDocSizeKB() {
		return getMaxDocSizeKB(true);
	}

	public Integer getMaxDocSizeKB(boolean init) {
		if (init) {
			if (this.maxDocSizeKB == null) {
				this.maxDocSizeKB = 0;
			}
			return this.maxDocSizeKB;
		} else {
			return this.maxDocSizeKB;
		}
	}

	/**
	 * Any Integer is accepted, including one smaller than the current minDocSizeKB.
	 */
	public ContentIndexingProps setMaxDocSizeKB(Integer maxDocSizeKB) {
		this.maxDocSizeKB = maxDocSizeKB;
		return this;
	}

	public Boolean getSynchronizeOn() {
		return getSynchronizeOn(true);
	}

	/**
	 * Defaults to false, so once this has run with init true, an unset flag reads the same as an
	 * explicit false.
	 */
	public Boolean getSynchronizeOn(boolean init) {
		if (init) {
			if (this.synchronizeOn == null) {
				this.synchronizeOn = false;
			}
			return this.synchronizeOn;
		} else {
			return this.synchronizeOn;
		}
	}

	public ContentIndexingProps setSynchronizeOn(Boolean synchronizeOn) {
		this.synchronizeOn = synchronizeOn;
		return this;
	}

	public List<ContentIndexingApp> getAppList() {
		return getAppList(true);
	}

	/**
	 * With true, an empty list is created and stored on the first call, so items added to the
	 * returned list stay in this object. With false the caller must handle null.
	 */
	public List<ContentIndexingApp> getAppList(boolean init) {
		if (init) {
			if (this.appList == null) {
				this.appList = new ArrayList<>();
			}
			return this.appList;
		} else {
			return this.appList;
		}
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes made through that reference
	 * show up here.
	 */
	public ContentIndexingProps setAppList(List<ContentIndexingApp> appList) {
		this.appList = appList;
		return this;
	}

	public List<IdName> getAllEntities() {
		return getAllEntities(true);
	}

	/**
	 * Storing an empty list here also changes what the copy constructor sees: a copy made
	 * afterwards holds an empty list rather than null.
	 */
	public List<IdName> getAllEntities(boolean init) {
		if (init) {
			if (this.allEntities == null) {
				this.allEntities = new ArrayList<>();
			}
			return this.allEntities;
		} else {
			return this.allEntities;
		}
	}

	public ContentIndexingProps setAllEntities(List<IdName> allEntities) {
		this.allEntities = allEntities;
		return this;
	}

	/**
	 * Unlike the other getters, the no-argument form passes false, and the result may be null.
	 */
	public FilterSelected getFilterSelected() {
		return getFilterSelected(false);
	}

	/**
	 * The init flag has no effect, so callers must handle null even when they pass true.
	 */
	public FilterSelected getFilterSelected(boolean init) {
		// enum-like value: nothing to create lazily
		return this.filterSelected;
	}

	public ContentIndexingProps setFilterSelected(FilterSelected filterSelected) {
		this.filterSelected = filterSelected;
		return this;
	}

	public IndexType getIndexType() {
		return getIndexType(false);
	}

	/**
	 * Behaves like getFilterSelected: either overload may return null.
	 */
	public IndexType getIndexType(boolean init) {
		// enum-like value: nothing to create lazily
		return this.indexType;
	}

	public ContentIndexingProps setIndexType(IndexType indexType) {
		this.indexType = indexType;
		return this;
	}

	public Integer getContentIndexDataOver() {
		return getContentIndexDataOver(true);
	}

	/**
	 * Like the other Integer getters, a null field becomes a stored 0.
	 */
	public Integer getContentIndexDataOver(boolean init) {
		if (init) {
			if (this.contentIndexDataOver == null) {
				this.contentIndexDataOver = 0;
			}
			return this.contentIndexDataOver;
		} else {
			return this.contentIndexDataOver;
		}
	}

	public ContentIndexingProps setContentIndexDataOver(Integer contentIndexDataOver) {
		this.contentIndexDataOver = contentIndexDataOver;
		return this;
	}

	public Integer getJobsOlderThan() {
		return getJobsOlderThan(true);
	}

	public Integer getJobsOlderThan(boolean init) {
		if (init) {
			if (this.jobsOlderThan == null) {
				this.jobsOlderThan = 0;
			}
			return this.jobsOlderThan;
		} else {
			return this.jobsOlderThan;
		}
	}

	public ContentIndexingProps setJobsOlderThan(Integer jobsOlderThan) {
		this.jobsOlderThan = jobsOlderThan;
		return this;
	}

	/**
	 * For metaInfo the creation logic sits in the no-argument getter, and the init overload calls
	 * it, which is the reverse of the other fields.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	public ContentIndexingProps setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends without checking for duplicates or null, after creating the list if needed.
	 */
	public ContentIndexingProps addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the NameValue through chained setters and hands it to the single-argument overload.
	 */
	public ContentIndexingProps addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, holding the 24 names from Fields in declaration order.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add(Fields.ARCH_GROUP_ID);
		list.add(Fields.ENABLE);
		list.add(Fields.TYPE);
		list.add(Fields.FLAGS);
		list.add(Fields.CLOUD_ID);
		list.add(Fields.START_TIME);
		list.add(Fields.SOURCE_COPY_ID);
		list.add(Fields.DEFERRED_DAYS);
		list.add(Fields.RETENTION_DAYS);
		list.add(Fields.NUM_PERIOD);
		list.add(Fields.DAY_NUMBER);
		list.add(Fields.CALENDAR_ID);
		list.add(Fields.EXCLUDE_DOC_TYPES);
		list.add(Fields.INCLUDE_DOC_TYPES);
		list.add(Fields.ENTITY_IDS);
		list.add(Fields.MIN_DOC_SIZE_KB);
		list.add(Fields.MAX_DOC_SIZE_KB);
		list.add(Fields.SYNCHRONIZE_ON);
		list.add(Fields.APP_LIST);
		list.add(Fields.ALL_ENTITIES);
		list.add(Fields.FILTER_SELECTED);
		list.add(Fields.INDEX_TYPE);
		list.add(Fields.CONTENT_INDEX_DATA_OVER);
		list.add(Fields.JOBS_OLDER_THAN);
		return list;
	}
}

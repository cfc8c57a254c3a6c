package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.FilteredBrowseCriteria;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Settings bean where every field starts null, meaning not set. The no-argument getters fill a
 * null field with a default and store it, so reading a field can change what the object holds.
 */
public class EmailContentIndexingProps implements Serializable{

	@Text( text = "Content indexing enabled" )
	protected Boolean enableContentIndex = null;

	@Text( text = "Pre-generate previews" )
	protected Boolean enablePreviewGeneration = null;

	@Text( text = "Deferred Days" )
	protected Integer deferredDays = null;

	@Text( text = "Start Time" )
	protected Integer startTime = null;

	@Text( text = "Synchronize On" )
	protected Boolean synchronizeOn = null;

	@Text( text = "Retention Days For CI" )
	protected Integer retentionDaysForCI = null;

	@Text( text = "Retention Days For Preview" )
	protected Integer retentionDaysForPreview = null;

	@Text( text = "Content Index Fallen Behind Alert" )
	protected Boolean contentIndexBehindAlert = null;

	@Text( text = "Content Index Data Over" )
	protected Integer contentIndexDataOver = null;

	@Text( text = " Jobs Older Than" )
	protected Integer jobsOlderThan = null;

	protected List<FilteredBrowseCriteria> pattern = null;

	@Text( text = "Enable Deferred Days" )
	protected Boolean enableDeferredDays = null;

	protected FilePath previewPathDir = null;
	protected Boolean enableExactSearch = null;


	public EmailContentIndexingProps() {

	}

	/**
	 * Copy constructor. A null source yields an all-null object. Wrapper fields get new boxed
	 * instances, and the pattern list and previewPathDir are rebuilt element by element. metaInfo
	 * is not copied, so a copy starts with no meta info.
	 */
	public EmailContentIndexingProps( EmailContentIndexingProps obj) {

		if (obj == null) return;

		if (obj.enableContentIndex != null){
			this.enableContentIndex = new Boolean(obj.enableContentIndex);
		}

		if (obj.enablePreviewGeneration != null){
			this.enablePreviewGeneration = new Boolean(obj.enablePreviewGeneration);
		}

		if (obj.deferredDays != null){
			this.deferredDays = new Integer(obj.deferredDays);
		}

		if (obj.startTime != null){
			this.startTime = new Integer(obj.startTime);
		}

		if (obj.synchronizeOn != null){
			this.synchronizeOn = new Boolean(obj.synchronizeOn);
		}

		if (obj.retentionDaysForCI != null){
			this.retentionDaysForCI = new Integer(obj.retentionDaysForCI);
		}

		if (obj.retentionDaysForPreview != null){
			this.retentionDaysForPreview = new Integer(obj.retentionDaysForPreview);
		}

		if (obj.contentIndexBehindAlert != null){
			this.contentIndexBehindAlert = new Boolean(obj.contentIndexBehindAlert);
		}

		if (obj.contentIndexDataOver != null){
			this.contentIndexDataOver = new Integer(obj.contentIndexDataOver);
		}

		if (obj.jobsOlderThan != null){
			this.jobsOlderThan = new Integer(obj.jobsOlderThan);
		}

		// Reads the source's list through getPattern(), which is safe only because the null check
		// has already run. Without that check, the getter would store an empty list in the source
		// as a side effect.
		if (obj.pattern != null){
			// Presizes the list to the source size. A source list of 3 criteria gives a new list
			// of 3 separately constructed FilteredBrowseCriteria, so later edits to either
			// object's list do not reach the other.
			this.pattern  = new ArrayList<FilteredBrowseCriteria>(obj.getPattern().size());
			for (FilteredBrowseCriteria _listObj : obj.getPattern()) {
				this.pattern.add(new FilteredBrowseCriteria(_listObj));
			}
		}

		if (obj.enableDeferredDays != null){
			this.enableDeferredDays = new Boolean(obj.enableDeferredDays);
		}

		if (obj.previewPathDir != null){
			this.previewPathDir = new FilePath(obj.previewPathDir);
		}

		if (obj.enableExactSearch != null){
			this.enableExactSearch = new Boolean(obj.enableExactSearch);
		}

	}

	/**
	 * Following condition can be used to get Enable content
	 * index Antd with get() method we can used to do the lazy loading
	 * @param init
	 * @return
	 */
	public Boolean getEnableContentIndex(boolean init) {
		// With init true this delegates to the defaulting getter, so a null field becomes false
		// and stays false. With init false the raw value is returned and null survives, which lets
		// callers tell unset apart from false.
		if(init) return getEnableContentIndex();
		return this.enableContentIndex;
	}

	/**
	 * Writes the default into the field. After this call the object can no longer tell a never-set
	 * flag from one set to false.
	 */
	public Boolean getEnableContentIndex() {
		if( this.enableContentIndex == null) {
			this.enableContentIndex = false;
		}
		return this.enableContentIndex;
	}

	public EmailContentIndexingProps setEnableContentIndex( Boolean enableContentIndex) {
		this.enableContentIndex = enableContentIndex;
		return this;
	}

	/**
	 * Following condition can be used to get Enable preview
	 * generation Antd with get() method we can used to do the lazy loading
	 * @param init
	 * @return
	 */
	public Boolean getEnablePreviewGeneration(boolean init) {
		if(init) return getEnablePreviewGeneration();
		return this.enablePreviewGeneration;
	}

	public Boolean getEnablePreviewGeneration() {
		if( this.enablePreviewGeneration == null) {
			this.enablePreviewGeneration = false;
		}
		return this.enablePreviewGeneration;
	}

	public EmailContentIndexingProps setEnablePreviewGeneration( Boolean enablePreviewGeneration) {
		this.enablePreviewGeneration = enablePreviewGeneration;
		return this;
	}

	/**
	 * Following condition can be used to get Deferred days Antd
	 * with get() method we can used to do the lazy loading
	 * @param init
	 * @return
	 */
	public Integer getDeferredDays(boolean init) {
		// Passing true stores 0 in an unset field. Pass false to see null when nothing was set.
		if(init) return getDeferredDays();
		return this.deferredDays;
	}

	/**
	 * Defaults to 0, so an unset value and an explicit 0 read the same after this call.
	 */
	public Integer getDeferredDays() {
		if( this.deferredDays == null) {
			this.deferredDays = 0;
		}
		return this.deferredDays;
	}

	public EmailContentIndexingProps setDeferredDays( Integer deferredDays) {
		this.deferredDays = deferredDays;
		return this;
	}

	/**
	 * Following condition can be used to get Start time Antd
	 * with get() method we can used to do the lazy loading
	 * @param init
	 * @return
	 */
	public Integer getStartTime(boolean init) {
		if(init) return getStartTime();
		return this.startTime;
	}

	/**
	 * Defaults to 0 when unset. The 0 is stored, not just returned.
	 */
	public Integer getStartTime() {
		if( this.startTime == null) {
			this.startTime = 0;
		}
		return this.startTime;
	}

	public EmailContentIndexingProps setStartTime( Integer startTime) {
		this.startTime = startTime;
		return this;
	}

	/**
	 * Following condition can be used to get Synchronize on Antd
	 * with get() method we can used to do the lazy loading
	 * @param init
	 * @return
	 */
	public Boolean getSynchronizeOn(boolean init) {
		if(init) return getSynchronizeOn();
		return this.synchronizeOn;
	}

	public Boolean getSynchronizeOn() {
		if( this.synchronizeOn == null) {
			this.synchronizeOn = false;
		}
		return this.synchronizeOn;
	}

	public EmailContentIndexingProps setSynchronizeOn( Boolean synchronizeOn) {
		this.synchronizeOn = synchronizeOn;
		return this;
	}

	/**
	 * Following condition can be used to get Retention days for
	 * ci Antd with get() method we can used to do the lazy loading
	 * @param init
	 * @return
	 */
	public Integer getRetentionDaysForCI(boolean init) {
		if(init) return getRetentionDaysForCI();
		return this.retentionDaysForCI;
	}

	/**
	 * Defaults to 0 when unset. The stored 0 is indistinguishable from an explicit 0.
	 */
	public Integer getRetentionDaysForCI() {
		if( this.retentionDaysForCI == null) {
			this.retentionDaysForCI = 0;
		}
		return this.retentionDaysForCI;
	}

	public EmailContentIndexingProps setRetentionDaysForCI( Integer retentionDaysForCI) {
		this.retentionDaysForCI = retentionDaysForCI;
		return this;
	}

	/**
	 * Following condition can be used to get Retention days for
	 * preview Antd with get() method we can used to do the lazy loading
	 * @param init
	 * @return
	 */
	public Integer getRetentionDaysForPreview(boolean init) {
		if(init) return getRetentionDaysForPreview();
		return this.retentionDaysForPreview;
	}

	/**
	 * Defaults to 0 when unset. The stored 0 is indistinguishable from an explicit 0.
	 */
	public Integer getRetentionDaysForPreview() {
		if( this.retentionDaysForPreview == null) {
			this.retentionDaysForPreview = 0;
		}
		return this.retentionDaysForPreview;
	}

	public EmailContentIndexingProps setRetentionDaysForPreview( Integer retentionDaysForPreview) {
		this.retentionDaysForPreview = retentionDaysForPreview;
		return this;
	}

	/**
	 * Following condition can be used to get Content index behind
	 * alert Antd with get() method we can used to do the lazy loading
	 * @param init
	 * @return
	 */
	public Boolean getContentIndexBehindAlert(boolean init) {
		if(init) return getContentIndexBehindAlert();
		return this.contentIndexBehindAlert;
	}

	public Boolean getContentIndexBehindAlert() {
		if( this.contentIndexBehindAlert == null) {
			this.contentIndexBehindAlert = false;
		}
		return this.contentIndexBehindAlert;
	}

	public EmailContentIndexingProps setContentIndexBehindAlert( Boolean contentIndexBehindAlert) {
		this.contentIndexBehindAlert = contentIndexBehindAlert;
		return this;
	}

	/**
	 * Following condition can be used to get Content index data
	 * over Antd with get() method we can used to do the lazy loading
	 * @param init
	 * @return
	 */
	public Integer getContentIndexDataOver(boolean init) {
		if(init) return getContentIndexDataOver();
		return this.contentIndexDataOver;
	}

	/**
	 * Defaults to 0 when unset and stores it.
	 */
	public Integer getContentIndexDataOver() {
		if( this.contentIndexDataOver == null) {
			this.contentIndexDataOver = 0;
		}
		return this.contentIndexDataOver;
	}

	public EmailContentIndexingProps setContentIndexDataOver( Integer contentIndexDataOver) {
		this.contentIndexDataOver = contentIndexDataOver;
		return this;
	}

	/**
	 * Following condition can be used to get  Jobs older than
	 * Antd with get() method we can used to do the lazy loading
	 * @param init
	 * @return
	 */
	public Integer getJobsOlderThan(boolean init) {
		if(init) return getJobsOlderThan();
		return this.jobsOlderThan;
	}

	/**
	 * Defaults to 0 when unset and stores it.
	 */
	public Integer getJobsOlderThan() {
		if( this.jobsOlderThan == null) {
			this.jobsOlderThan = 0;
		}
		return this.jobsOlderThan;
	}

	public EmailContentIndexingProps setJobsOlderThan( Integer jobsOlderThan) {
		this.jobsOlderThan = jobsOlderThan;
		return this;
	}

	/**
	 * Following condition can be used to get Pattern Antd with
	 * get() method we can used to do the lazy loading
	 * @param init
	 * @return
	 */
	public List<FilteredBrowseCriteria> getPattern(boolean init) {
		// Passing true creates and stores an empty list. Pass false to get null when no pattern
		// was ever set.
		if(init) return getPattern();
		return this.pattern;
	}

	/**
	 * Returns the live list, not a copy. Callers may add to it directly, and the changes land in
	 * this object.
	 */
	public List<FilteredBrowseCriteria> getPattern() {
		if( this.pattern == null) {
			this.pattern = new ArrayList<FilteredBrowseCriteria>();
		}
		return this.pattern;
	}

	/**
	 * Keeps the caller's list reference as given. Later changes to that list show up here, and
	 * null is accepted.
	 */
	public EmailContentIndexingProps setPattern( List<FilteredBrowseCriteria> pattern) {
		this.pattern = pattern;
		return this;
	}

	/**
	 * Following condition can be used to get Enable deferred days
	 * Antd with get() method we can used to do the lazy loading
	 * @param init
	 * @return
	 */
	public Boolean getEnableDeferredDays(boolean init) {
		if(init) return getEnableDeferredDays();
		return this.enableDeferredDays;
	}

	public Boolean getEnableDeferredDays() {
		if( this.enableDeferredDays == null) {
			this.enableDeferredDays = false;
		}
		return this.enableDeferredDays;
	}

	public EmailContentIndexingProps setEnableDeferredDays( Boolean enableDeferredDays) {
		this.enableDeferredDays = enableDeferredDays;
		return this;
	}

	/**
	 * Following condition can be used to get Preview path dir
	 * Antd with get() method we can used to do the lazy loading
	 * @param init
	 * @return
	 */
	public FilePath getPreviewPathDir(boolean init) {
		if(init) return getPreviewPathDir();
		return this.previewPathDir;
	}

	/**
	 * Creates and stores an empty FilePath when unset, so after this call the field is never null.
	 */
	public FilePath getPreviewPathDir() {
		if( this.previewPathDir == null) {
			this.previewPathDir = new FilePath();
		}
		return this.previewPathDir;
	}

	public EmailContentIndexingProps setPreviewPathDir( FilePath previewPathDir) {
		this.previewPathDir = previewPathDir;
		return this;
	}

	/**
	 * Following condition can be used to get Enable exact search
	 * Antd with get() method we can used to do the lazy loading
	 * @param init
	 * @return
	 */
	public Boolean getEnableExactSearch(boolean init) {
		if(init) return getEnableExactSearch();
		return this.enableExactSearch;
	}

	public Boolean getEnableExactSearch() {
		if( this.enableExactSearch == null) {
			this.enableExactSearch = false;
		}
		return this.enableExactSearch;
	}

	public EmailContentIndexingProps setEnableExactSearch( Boolean enableExactSearch) {
		this.enableExactSearch = enableExactSearch;
		return this;
	}

	protected List<NameValue> metaInfo;

	/**
	 * Lazily creates the list. addMetaInfo relies on this so that adding never meets a null list.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return this.metaInfo;
	}


	public EmailContentIndexingProps setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the live list, creating it first if needed. Duplicates are kept, and null entries
	 * are not rejected.
	 */
	public EmailContentIndexingProps addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public EmailContentIndexingProps addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue()
			.setName(name)
			.setValue(val));
	}


	/** provides complete list of all the fields and collections of class EmailContentIndexingProps */
	public static List<String> getAllFields() {
		ArrayList<String> list =  new ArrayList<String>();
		list.add(Fields.ENABLE_CONTENT_INDEX);
		list.add(Fields.ENABLE_PREVIEW_GENERATION);
		list.add(Fields.DEFERRED_DAYS);
		list.add(Fields.START_TIME);
		list.add(Fields.SYNCHRONIZE_ON);
		list.add(Fields.RETENTION_DAYS_FOR_CI);
		list.add(Fields.RETENTION_DAYS_FOR_PREVIEW);
		list.add(Fields.CONTENT_INDEX_BEHIND_ALERT);
		list.add(Fields.CONTENT_INDEX_DATA_OVER);
		list.add(Fields.JOBS_OLDER_THAN);
		list.add(Fields.PATTERN);
		list.add(Fields.ENABLE_DEFERRED_DAYS);
		list.add(Fields.PREVIEW_PATH_DIR);
		list.add(Fields.ENABLE_EXACT_SEARCH);
		return list;
	}

	/**
	 * Constants must match the field names exactly. Renaming a field without updating its constant
	 * breaks anything that looks fields up by these strings.
	 */
	public static interface Fields {
		String ENABLE_CONTENT_INDEX = "enableContentIndex";
		String ENABLE_PREVIEW_GENERATION = "enablePreviewGeneration";
		String DEFERRED_DAYS = "deferredDays";
		String START_TIME = "startTime";
		String SYNCHRONIZE_ON = "synchronizeOn";
		String RETENTION_DAYS_FOR_CI = "retentionDaysForCI";
		String RETENTION_DAYS_FOR_PREVIEW = "retentionDaysForPreview";
		String CONTENT_INDEX_BEHIND_ALERT = "contentIndexBehindAlert";
		String CONTENT_INDEX_DATA_OVER = "contentIndexDataOver";
		String JOBS_OLDER_THAN = "jobsOlderThan";
		String PATTERN = "pattern";
		String ENABLE_DEFERRED_DAYS = "enableDeferredDays";
		String PREVIEW_PATH_DIR = "previewPathDir";
		String ENABLE_EXACT_SEARCH = "enableExactSearch";
	}
}

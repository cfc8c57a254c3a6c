/*
 * Holds the options of a media report request as nullable fields that stay unset until a caller
 * sets them or reads them through a defaulting getter. Each option has a setter that returns this
 * for chaining and a no-arg getter that stores and returns a default when the field is null. A
 * getX(boolean) form either defers to that getter or returns the raw field without side effects.
 * The nested mediaStatus object carries its own flags with the same pattern. The Fields constants
 * and getAllFields name the sixteen options as strings, leaving out metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Null in any field means the option was never set. The defaulting getters turn null into a stored
 * value, so reading an option through them changes what getX(false) reports afterwards.
 */
public class RptMediaInformation implements Serializable {
	/**
	 * Time range filter; the no-arg getter treats null as NONE.
	 */
	protected RptMediaTimeRangeLevel	rptMediaTimeRangeLevel	= null;
	
	
	@Text(text="Media Location In")
	protected Boolean							mediaLocIn								= null;
	
	@Text(text="Media Location Out")
	protected Boolean							mediaLocOut								= null;
	
	protected Boolean							agedData									= null;
	
	
	@Text(text="Job ID")
	protected Boolean							jobId											= null;
	
	/**
	 * These four flags, like agedData and jobId, read as false when unset.
	 */
	protected Boolean							errorAndUsage							= null;
	protected Boolean							emptySlots								= null;
	protected Boolean							mediaWithErrorOnly				= null;
	protected Boolean							mediaWithPreventExportOnly= null;
	
	
	/**
	 * Defaults to false when read through getIncludeExtendedRetentionInfo().
	 */
	@Text(text="Include Extended Retention Information")
	protected Boolean							includeExtendedRetentionInfo=null;
	
	protected Boolean							retainedByBasicRetentionOnly= null;
	protected Boolean							includeDeconfiguredClientsOnly= null;
	/**
	 * Nested status filter; its getter creates an empty RptMediaStatus on first access, and all of
	 * that object's flags read as false.
	 */
	protected RptMediaStatus			mediaStatus							= null;
	
	/**
	 * The only option without a default: both getGroupBy forms return null when unset.
	 */
	protected RptGroupByOption		groupBy										= null;
	protected Boolean							showResourcePoolInfo			= null;
	protected Boolean							showOrphanedmedia					= null;
	
	
	/**
	 * Extra name/value pairs, created as an empty ArrayList on first use; not listed in Fields or
	 * getAllFields.
	 */
	protected List<NameValue>			metaInfo									= null;
	
	
	/**
	 * Leaves every field null, so each option reports unset until it is set or read through a
	 * defaulting getter.
	 */
	public RptMediaInformation() {
	}
	
	
	/**
	 * Builds a copy field by field; a null source gives an object as empty as the no-arg
	 * constructor.
	 */
	public RptMediaInformation(RptMediaInformation obj) {
		if( obj == null )
			return;
			
			
		// Enum constants have a single instance each, so sharing the reference is enough here.
		this.rptMediaTimeRangeLevel	= obj.rptMediaTimeRangeLevel;
		// Each Boolean is copied only when present, so an unset option stays null in the copy and
		// still receives its default on a later read instead of a fixed value.
		if(obj.mediaLocIn!=null)
			this.mediaLocIn							= new Boolean(obj.mediaLocIn.booleanValue());
			
		if(obj.mediaLocOut!=null)
			this.mediaLocOut						= new Boolean(obj.mediaLocOut.booleanValue());
			
		if(obj.agedData!=null)
			this.agedData								= new Boolean(obj.agedData.booleanValue());
			
		if(obj.jobId!=null)
			this.jobId									= new Boolean(obj.jobId.booleanValue());
			
		if(obj.errorAndUsage!=null)
			this.errorAndUsage					= new Boolean(obj.errorAndUsage.booleanValue());
			
		if(obj.emptySlots!=null)
			this.emptySlots							= new Boolean(obj.emptySlots.booleanValue());
			
		if(obj.mediaWithErrorOnly!=null)
			this.mediaWithErrorOnly			= new Boolean(obj.mediaWithErrorOnly.booleanValue());
			
		if(obj.mediaWithPreventExportOnly!=null)
			this.mediaWithPreventExportOnly= new Boolean(obj.mediaWithPreventExportOnly.booleanValue());
			
		if(obj.includeExtendedRetentionInfo!=null)
			this.includeExtendedRetentionInfo= new Boolean(obj.includeExtendedRetentionInfo.booleanValue());
			
			
		if(obj.retainedByBasicRetentionOnly!=null)
			this.retainedByBasicRetentionOnly= new Boolean(obj.retainedByBasicRetentionOnly.booleanValue());
			
		if(obj.includeDeconfiguredClientsOnly!=null)
			this.includeDeconfiguredClientsOnly= new Boolean(obj.includeDeconfiguredClientsOnly.booleanValue());
		// Deep-copied through RptMediaStatus's copy constructor, so flag changes made later on
		// either object do not show in the other.
		if(obj.mediaStatus!=null)
			this.mediaStatus				= new RptMediaStatus(obj.mediaStatus);
			
		// Assigned by reference, so both objects refer to the same RptGroupByOption value.
		this.groupBy							= obj.groupBy;
		if(obj.showResourcePoolInfo!=null)
			this.showResourcePoolInfo		= new Boolean(obj.showResourcePoolInfo.booleanValue());
		if(obj.showOrphanedmedia!=null)
			this.showOrphanedmedia			= new Boolean(obj.showOrphanedmedia.booleanValue());
	}
	
	/**
	 * With init true, defers to the defaulting getter and may store NONE; with false, returns the
	 * raw field, possibly null, without changing it.
	 */
	public RptMediaTimeRangeLevel getRptMediaTimeRangeLevel(boolean init) {
		return init ? getRptMediaTimeRangeLevel() : this.rptMediaTimeRangeLevel;
	}
	
	/**
	 * Writes NONE into the field when unset, so after this call getRptMediaTimeRangeLevel(false)
	 * returns NONE instead of null.
	 */
	public RptMediaTimeRangeLevel getRptMediaTimeRangeLevel() {
		if(this.rptMediaTimeRangeLevel == null){
			this.rptMediaTimeRangeLevel = RptMediaTimeRangeLevel.NONE; 
		}
		
		return this.rptMediaTimeRangeLevel;
	}
	
	/**
	* Setter for the Attribute<br>
	*   rptMediaTimeRangeLevel<br>
	* return RptMediaInformation<br>
	* param rptMediaTimeRangeLevel
	*/
	public RptMediaInformation setRptMediaTimeRangeLevel(RptMediaTimeRangeLevel rptMediaTimeRangeLevel) {
		this.rptMediaTimeRangeLevel = rptMediaTimeRangeLevel;
		return this;
	}
	
	/**
	* Getter for field : mediaLocIn
	* Prototype<br>
	*   Boolean getMediaLocIn();<br>
	* param init : true will initialize the field<br>
	* return mediaLocIn<br>
	*/
	public Boolean getMediaLocIn(boolean init) {
		return init ? getMediaLocIn() : this.mediaLocIn;
	}
	
	/**
	 * Example: on a new object getMediaLocIn(false) is null; this call stores true and returns it;
	 * a following getMediaLocIn(false) then also returns true.
	 */
	public Boolean getMediaLocIn() {
		if(this.mediaLocIn == null){
			this.mediaLocIn = new Boolean(true);
		}
		
		return this.mediaLocIn;
	}
	
	/**
	 * Passing null marks the option unset again, so the next no-arg getter re-applies the default
	 * of true.
	 */
	public RptMediaInformation setMediaLocIn(Boolean mediaLocIn) {
		this.mediaLocIn = mediaLocIn;
		return this;
	}
	
	public Boolean getMediaLocOut(boolean init) {
		return init ? getMediaLocOut() : this.mediaLocOut;
	}
	
	/**
	 * Defaults to true, the same as mediaLocIn.
	 */
	public Boolean getMediaLocOut() {
		if(this.mediaLocOut == null){
			this.mediaLocOut = new Boolean(true);
		}
		
		return this.mediaLocOut;
	}
	
	public RptMediaInformation setMediaLocOut(Boolean mediaLocOut) {
		this.mediaLocOut = mediaLocOut;
		return this;
	}
	
	public Boolean getAgedData(boolean init) {
		return init ? getAgedData() : this.agedData;
	}
	
	/**
	 * Unset reads as false and is stored. The same false default applies to jobId, errorAndUsage,
	 * emptySlots and the filter and retention flags below.
	 */
	public Boolean getAgedData() {
		if(this.agedData == null){
			this.agedData = false;
		}
		
		return this.agedData;
	}
	
	public RptMediaInformation setAgedData(Boolean agedData) {
		this.agedData = agedData;
		return this;
	}
	
	public Boolean getJobId(boolean init) {
		return init ? getJobId() : this.jobId;
	}
	
	public Boolean getJobId() {
		if(this.jobId == null){
			this.jobId = false;
		}
		
		return this.jobId;
	}
	
	public RptMediaInformation setJobId(Boolean jobId) {
		this.jobId = jobId;
		return this;
	}
	
	public Boolean getErrorAndUsage(boolean init) {
		return init ? getErrorAndUsage() : this.errorAndUsage;
	}
	
	public Boolean getErrorAndUsage() {
		if(this.errorAndUsage == null){
			this.errorAndUsage = false;
		}
		
		return this.errorAndUsage;
	}
	
	public RptMediaInformation setErrorAndUsage(Boolean errorAndUsage) {
		this.errorAndUsage = errorAndUsage;
		return this;
	}
	
	public Boolean getEmptySlots(boolean init) {
		return init ? getEmptySlots() : this.emptySlots;
	}
	
	public Boolean getEmptySlots() {
		if(this.emptySlots == null){
			this.emptySlots = false;
		}
		
		return this.emptySlots;
	}
	
	public RptMediaInformation setEmptySlots(Boolean emptySlots) {
		this.emptySlots = emptySlots;
		return this;
	}
	
	public Boolean getMediaWithErrorOnly(boolean init) {
		return init ? getMediaWithErrorOnly() : this.mediaWithErrorOnly;
	}
	
	public Boolean getMediaWithErrorOnly() {
		if(this.mediaWithErrorOnly == null){
			this.mediaWithErrorOnly = false;
		}
		
		return this.mediaWithErrorOnly;
	}
	
	public RptMediaInformation setMediaWithErrorOnly(Boolean mediaWithErrorOnly) {
		this.mediaWithErrorOnly = mediaWithErrorOnly;
		return this;
	}
	
	public Boolean getMediaWithPreventExportOnly(boolean init) {
		return init ? getMediaWithPreventExportOnly() : this.mediaWithPreventExportOnly;
	}
	
	public Boolean getMediaWithPreventExportOnly() {
		if(this.mediaWithPreventExportOnly == null){
			this.mediaWithPreventExportOnly = false;
		}
		
		return this.mediaWithPreventExportOnly;
	}
	
	public RptMediaInformation setMediaWithPreventExportOnly(Boolean mediaWithPreventExportOnly) {
		this.mediaWithPreventExportOnly = mediaWithPreventExportOnly;
		return this;
	}
	
	public Boolean getIncludeExtendedRetentionInfo(boolean init) {
		return init ? getIncludeExtendedRetentionInfo() : this.includeExtendedRetentionInfo;
	}
	
	public Boolean getIncludeExtendedRetentionInfo() {
		if(this.includeExtendedRetentionInfo == null){
			this.includeExtendedRetentionInfo = false;
		}
		
		return this.includeExtendedRetentionInfo;
	}
	
	public RptMediaInformation setIncludeExtendedRetentionInfo(Boolean includeExtendedRetentionInfo) {
		this.includeExtendedRetentionInfo = includeExtendedRetentionInfo;
		return this;
	}
	
	
	public Boolean getRetainedByBasicRetentionOnly(boolean init) {
		return init ? getRetainedByBasicRetentionOnly() : this.retainedByBasicRetentionOnly;
	}
	
	public Boolean getRetainedByBasicRetentionOnly() {
		if(this.retainedByBasicRetentionOnly == null){
			this.retainedByBasicRetentionOnly = false;
		}
		
		return this.retainedByBasicRetentionOnly;
	}
	
	public RptMediaInformation setRetainedByBasicRetentionOnly(Boolean retainedByBasicRetentionOnly) {
		this.retainedByBasicRetentionOnly = retainedByBasicRetentionOnly;
		return this;
	}
	
	public Boolean getIncludeDeconfiguredClientsOnly(boolean init) {
		return init ? getIncludeDeconfiguredClientsOnly() : this.includeDeconfiguredClientsOnly;
	}
	
	public Boolean getIncludeDeconfiguredClientsOnly() {
		if(this.includeDeconfiguredClientsOnly == null){
			this.includeDeconfiguredClientsOnly = false;
		}
		
		return this.includeDeconfiguredClientsOnly;
	}
	
	public RptMediaInformation setIncludeDeconfiguredClientsOnly(
																															Boolean includeDeconfiguredClientsOnly) {
		this.includeDeconfiguredClientsOnly = includeDeconfiguredClientsOnly;
		return this;
	}
	
	
	/**
	 * With init false this may return null; with true an empty RptMediaStatus is created and kept.
	 */
	public RptMediaStatus getMediaStatus(boolean init) {
		return init ? getMediaStatus() : this.mediaStatus;
	}
	
	/**
	 * The created status is stored, so flags set on the returned object stay part of this report's
	 * options.
	 */
	public RptMediaStatus getMediaStatus() {
		if(this.mediaStatus == null){
			this.mediaStatus = new RptMediaStatus();
		}
		
		return this.mediaStatus;
	}
	
	/**
	* Setter for the Attribute<br>
	*   mediaStatus<br>
	* return RptMediaInformation<br>
	* param mediaStatus
	*/
	public RptMediaInformation setMediaStatus(RptMediaStatus mediaStatus) {
		// Stores the given object itself, so later changes the caller makes to it show here.
		this.mediaStatus = mediaStatus;
		return this;
	}
	
	/**
	 * Unlike the other options, init has no effect here: both branches return the raw field.
	 */
	public RptGroupByOption getGroupBy(boolean init) {
		return init ? getGroupBy() : this.groupBy;
	}
	
	public RptGroupByOption getGroupBy() {
		return this.groupBy;
	}
	
	/**
	* Setter for the Attribute<br>
	*   groupBy<br>
	* return RptMediaInformation<br>
	* param groupBy
	*/
	public RptMediaInformation setGroupBy(RptGroupByOption groupBy) {
		this.groupBy = groupBy;
		return this;
	}
	
	public Boolean getShowResourcePoolInfo(boolean init) {
		return init ? getShowResourcePoolInfo() : this.showResourcePoolInfo;
	}
	
	public Boolean getShowResourcePoolInfo() {
		if(this.showResourcePoolInfo == null){
			this.showResourcePoolInfo = false;
		}
		
		return this.showResourcePoolInfo;
	}
	
	public RptMediaInformation setShowResourcePoolInfo(Boolean showResourcePoolInfo) {
		this.showResourcePoolInfo = showResourcePoolInfo;
		return this;
	}
	
	
	public Boolean getShowOrphanedmedia(boolean init) {
		return init ? getShowOrphanedmedia() : this.showOrphanedmedia;
	}
	
	/**
	 * Defaults to true, like the two media location flags.
	 */
	public Boolean getShowOrphanedmedia() {
		if(this.showOrphanedmedia == null){
			this.showOrphanedmedia = new Boolean(true);
		}
		
		return this.showOrphanedmedia;
	}
	
	public RptMediaInformation setShowOrphanedmedia(Boolean showOrphanedmedia) {
		this.showOrphanedmedia = showOrphanedmedia;
		return this;
	}
	
	/**
	 * Creates and keeps an empty list on first call so callers can add to it directly.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<>();
		}
		
		return this.metaInfo;
	}
	
	/**
	 * With init false, returns the raw list, which is null if nothing was added or set.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init){
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}
	
	
	/**
	* Setter for the member <br>
	*   metaInfo<br>
	* return RptMediaInformation<br>
	* param metaInfo
	*/
	public RptMediaInformation setMetaInfo(List<NameValue> metaInfo) {
		// Keeps the caller's list itself; addMetaInfo then appends into that same list.
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	* Adds the the items into the list.<br>
	*   metaInfo<br>
	* return RptMediaInformation<br>
	* param  NameValue
	*/
	public RptMediaInformation addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo() so the list exists before the add. Duplicates and null
		// entries are appended as given.
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue through its chained setters and reuses the single-item add.
	 */
	public RptMediaInformation addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Each constant's string equals the name of the matching field.
	 */
	public interface Fields {
		String RPT_MEDIA_TIME_RANGE_LEVEL					= "rptMediaTimeRangeLevel";
		String MEDIA_LOC_IN												= "mediaLocIn";
		String MEDIA_LOC_OUT											= "mediaLocOut";
		String AGED_DATA													= "agedData";
		String JOB_ID															= "jobId";
		String ERROR_AND_USAGE										= "errorAndUsage";
		String EMPTY_SLOTS												= "emptySlots";
		String MEDIA_WITH_ERROR_ONLY							= "mediaWithErrorOnly";
		String MEDIA_WITH_PREVENT_EXPORT_ONLY			= "mediaWithPreventExportOnly";
		String INCLUDE_EXTENDED_RETENTION_INFO		= "includeExtendedRetentionInfo";
		String RETAINED_BY_BASIC_RETENTION_ONLY		= "retainedByBasicRetentionOnly";
		String INCLUDE_DECONFIGURED_CLIENTS_ONLY	= "includeDeconfiguredClientsOnly";
		String MEDIA_STATUS												= "mediaStatus";
		String GROUP_BY														= "groupBy";
		String SHOW_RESOURCE_POOL_INFO						= "showResourcePoolInfo";
		String SHOW_ORPHANEDMEDIA									= "showOrphanedmedia";
	}
	
	
	/**
	 * Returns a new list on every call, in field declaration order, with the same sixteen names as
	 * Fields. Callers may change it without affecting later calls.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		
		list.add("rptMediaTimeRangeLevel");
		list.add("mediaLocIn");
		list.add("mediaLocOut");
		list.add("agedData");
		list.add("jobId");
		list.add("errorAndUsage");
		list.add("emptySlots");
		list.add("mediaWithErrorOnly");
		list.add("mediaWithPreventExportOnly");
		list.add("includeExtendedRetentionInfo");
		list.add("retainedByBasicRetentionOnly");
		list.add("includeDeconfiguredClientsOnly");
		list.add("mediaStatus");
		list.add("groupBy");
		list.add("showResourcePoolInfo");
		list.add("showOrphanedmedia");
		
		return list;
	}
}

/*
 * Records the outcome of a record-management phase against one record center: its id and name,
 * counts of successful, failed and skipped items, start and end times, a progress value and
 * name/value metadata. The class and several fields carry annotations from
 * telnerex.cte.common.xml. Every field starts null, and the no-argument getters store a default on
 * first read: 0 for the numbers and an empty string for the name, so callers cannot tell unset
 * from zero through them. The boolean getters keep that distinction when init is false.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class RecordManagementPhaseInfo implements Serializable {
	
	public RecordManagementPhaseInfo () {
	}
	
	/**
	 * Copies all eight data fields into new boxed or string objects, each only when non-null. A
	 * null argument gives an empty instance, and metaInfo is left unset.
	 */
	public RecordManagementPhaseInfo (RecordManagementPhaseInfo obj) {
		if (obj == null) return;
		if (obj.recordCenterId != null) recordCenterId = new Integer (obj.recordCenterId.intValue());
		if (obj.recordCenterName != null) recordCenterName = new String (obj.recordCenterName);
		if (obj.noOfSuccessfullItems != null) noOfSuccessfullItems = new Long (obj.noOfSuccessfullItems.longValue());
		if (obj.noOfFailedItems != null) noOfFailedItems = new Long (obj.noOfFailedItems.longValue());
		if (obj.noOfItemsSkipped != null) noOfItemsSkipped = new Long (obj.noOfItemsSkipped.longValue());
		if (obj.startTime != null) startTime = new Long (obj.startTime.longValue());
		if (obj.endTime != null) endTime = new Long (obj.endTime.longValue());
		if (obj.progress != null) progress = new Integer (obj.progress.intValue());
	}
	
	@UI (visible=false)
	protected Integer recordCenterId = null;
	/**
	 * Returns null for an unset id when init is false. With init true it calls
	 * getRecordCenterId(), which stores and returns 0.
	 */
	public Integer getRecordCenterId (boolean init) {
		if (init) return getRecordCenterId ();
		return recordCenterId;
	}

	public Integer getRecordCenterId () {
		if (recordCenterId == null) recordCenterId = new Integer (0);
		return recordCenterId;
	}

	public RecordManagementPhaseInfo setRecordCenterId (Integer recordCenterId) {
		this.recordCenterId = recordCenterId;
		return this;
	}
	
	@Text (text = "ERM Server Name")
	protected String recordCenterName = null;
	public String getRecordCenterName (boolean init) {
		if (init) return getRecordCenterName ();
		return recordCenterName;
	}

	/**
	 * A missing name becomes an empty string that stays stored, so getRecordCenterName(false)
	 * returns it afterwards rather than null.
	 */
	public String getRecordCenterName () {
		if (recordCenterName == null) recordCenterName = new String ("");
		return recordCenterName;
	}

	public RecordManagementPhaseInfo setRecordCenterName (String recordCenterName) {
		this.recordCenterName = recordCenterName;
		return this;
	}
	
	protected Long noOfSuccessfullItems = null;
	public Long getNoOfSuccessfullItems (boolean init) {
		if (init) return getNoOfSuccessfullItems ();
		return noOfSuccessfullItems;
	}

	/**
	 * Defaults to 0 and stores it. The three item counters are independent fields, and nothing
	 * here checks that they add up to any total.
	 */
	public Long getNoOfSuccessfullItems () {
		if (noOfSuccessfullItems == null) noOfSuccessfullItems = new Long (0L);
		return noOfSuccessfullItems;
	}

	public RecordManagementPhaseInfo setNoOfSuccessfullItems (Long noOfSuccessfullItems) {
		this.noOfSuccessfullItems = noOfSuccessfullItems;
		return this;
	}
	
	protected Long noOfFailedItems = null;
	public Long getNoOfFailedItems (boolean init) {
		if (init) return getNoOfFailedItems ();
		return noOfFailedItems;
	}

	public Long getNoOfFailedItems () {
		if (noOfFailedItems == null) noOfFailedItems = new Long (0L);
		return noOfFailedItems;
	}

	public RecordManagementPhaseInfo setNoOfFailedItems (Long noOfFailedItems) {
		this.noOfFailedItems = noOfFailedItems;
		return this;
	}
	
	protected Long noOfItemsSkipped = null;
	public Long getNoOfItemsSkipped (boolean init) {
		if (init) return getNoOfItemsSkipped ();
		return noOfItemsSkipped;
	}

	public Long getNoOfItemsSkipped () {
		if (noOfItemsSkipped == null) noOfItemsSkipped = new Long (0L);
		return noOfItemsSkipped;
	}

	public RecordManagementPhaseInfo setNoOfItemsSkipped (Long noOfItemsSkipped) {
		this.noOfItemsSkipped = noOfItemsSkipped;
		return this;
	}
	
	@XDate 
	protected Long startTime = null;
	public Long getStartTime (boolean init) {
		if (init) return getStartTime ();
		return startTime;
	}

	public Long getStartTime () {
		if (startTime == null) startTime = new Long (0L);
		return startTime;
	}

	public RecordManagementPhaseInfo setStartTime (Long startTime) {
		this.startTime = startTime;
		return this;
	}
	
	@XDate 
	protected Long endTime = null;
	public Long getEndTime (boolean init) {
		if (init) return getEndTime ();
		return endTime;
	}

	public Long getEndTime () {
		if (endTime == null) endTime = new Long (0L);
		return endTime;
	}

	public RecordManagementPhaseInfo setEndTime (Long endTime) {
		this.endTime = endTime;
		return this;
	}
	
	protected Integer progress = null;
	public Integer getProgress (boolean init) {
		if (init) return getProgress ();
		return progress;
	}

	/**
	 * Defaults to 0 on first read. The setter accepts any Integer, including null to clear the
	 * value, with no range check.
	 */
	public Integer getProgress () {
		if (progress == null) progress = new Integer (0);
		return progress;
	}

	public RecordManagementPhaseInfo setProgress (Integer progress) {
		this.progress = progress;
		return this;
	}
	
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo () {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue> ();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo (boolean init) {
		if (init) return getMetaInfo ();
		return metaInfo;
	}
	
	public RecordManagementPhaseInfo setMetaInfo (List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public RecordManagementPhaseInfo addMetaInfo (NameValue nv) {
		getMetaInfo ().add (nv);
		return this;
	}
	/**
	 * Builds a NameValue from the pair and appends it, so the list is created if needed and the
	 * object is returned.
	 */
	public RecordManagementPhaseInfo addMetaInfo (String name, String val) {
		return addMetaInfo (new NameValue () .setName (name) .setValue (val));
	}

	/**
	 * Returns a new list on each call naming the eight data fields in declaration order, the same
	 * strings as the Fields constants. metaInfo is not among them.
	 */
	public static List<String> getAllFields () {
		List<String> list = new ArrayList<String> ();
		list.add ("recordCenterId");
		list.add ("recordCenterName");
		list.add ("noOfSuccessfullItems");
		list.add ("noOfFailedItems");
		list.add ("noOfItemsSkipped");
		list.add ("startTime");
		list.add ("endTime");
		list.add ("progress");
		return list;
	}

	/**
	 * String constants for the same field names, for code that refers to a field by name.
	 */
	public interface Fields {
		public static final String RECORD_CENTER_ID = "recordCenterId";
		public static final String RECORD_CENTER_NAME = "recordCenterName";
		public static final String NO_OF_SUCCESSFULL_ITEMS = "noOfSuccessfullItems";
		public static final String NO_OF_FAILED_ITEMS = "noOfFailedItems";
		public static final String NO_OF_ITEMS_SKIPPED = "noOfItemsSkipped";
		public static final String START_TIME = "startTime";
		public static final String END_TIME = "endTime";
		public static final String PROGRESS = "progress";
	}
}

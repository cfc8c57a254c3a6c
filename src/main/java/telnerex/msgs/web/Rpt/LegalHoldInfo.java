/*
 * Carries a legal hold report entry: hold name, storage policy, retention end, counts of
 * succeeded, failed and skipped items, start and end time and a progress value, plus a NameValue
 * list. Fields start null. The no-argument getters turn null into "" or zero and store it, the
 * boolean getters can return the raw null, and setters return this for chaining. Fields and
 * getAllFields name the nine properties as strings.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LegalHoldInfo implements Serializable {
	/**
	 * A null source yields an object with every field null. Otherwise each non-null field is
	 * copied into a new String, Long or Integer, and fields that are null stay null rather than
	 * being defaulted.
	 */
	public LegalHoldInfo(LegalHoldInfo obj) {
		if(obj == null) { return; }
		if(obj.legalHoldName != null) {	this.legalHoldName = new String(obj.legalHoldName); }
		if(obj.storagePolicy != null) {	this.storagePolicy = new String(obj.storagePolicy); }
		if(obj.retainedUntil != null) {	this.retainedUntil = new String(obj.retainedUntil); }
		if(obj.succeededItems != null) {	this.succeededItems = new Long(obj.succeededItems); }
		if(obj.failedItems != null) {	this.failedItems = new Long(obj.failedItems); }
		if(obj.skippedItems != null) {	this.skippedItems = new Long(obj.skippedItems); }
		if(obj.startTime != null) {	this.startTime = new String(obj.startTime); }
		if(obj.endTime != null) {	this.endTime = new String(obj.endTime); }
		if(obj.progress != null) {	this.progress = new Integer(obj.progress); }
	}
	protected String legalHoldName = null;
	protected String storagePolicy = null;
	/**
	 * Kept as a string like the start and end times; this class does no parsing or date checks on
	 * it.
	 */
	protected String retainedUntil = null;
	/**
	 * The three item counts are Long and read as 0L when unset, so a sum built from the plain
	 * getters never meets a null. Example: with only failedItems set to 3, succeeded + failed +
	 * skipped gives 0 + 3 + 0 = 3.
	 */
	protected Long succeededItems = null;
	protected Long failedItems = null;
	protected Long skippedItems = null;
	protected String startTime = null;
	protected String endTime = null;
	/**
	 * Integer with no range check in this class; any value given to setProgress is stored as is.
	 */
	protected Integer progress = null;
	
	public String getLegalHoldName(boolean init) { if(init) { return getLegalHoldName(); } return this.legalHoldName; }
	public String getLegalHoldName() { if(this.legalHoldName == null) { this.legalHoldName = ""; } return this.legalHoldName; }
	public LegalHoldInfo setLegalHoldName(String legalHoldName) { this.legalHoldName = legalHoldName; return this;  }

	public String getStoragePolicy(boolean init) { if(init) { return getStoragePolicy(); } return this.storagePolicy; }
	public String getStoragePolicy() { if(this.storagePolicy == null) { this.storagePolicy = ""; } return this.storagePolicy; }
	public LegalHoldInfo setStoragePolicy(String storagePolicy) { this.storagePolicy = storagePolicy; return this;  }

	public String getRetainedUntil(boolean init) { if(init) { return getRetainedUntil(); } return this.retainedUntil; }
	public String getRetainedUntil() { if(this.retainedUntil == null) { this.retainedUntil = ""; } return this.retainedUntil; }
	public LegalHoldInfo setRetainedUntil(String retainedUntil) { this.retainedUntil = retainedUntil; return this;  }

	/**
	 * With init false this shows whether the count was ever set, returning null for an unset
	 * count; with init true it stores and returns 0L.
	 */
	public Long getSucceededItems(boolean init) { if(init) { return getSucceededItems(); } return this.succeededItems; }
	public Long getSucceededItems() { if(this.succeededItems == null) { this.succeededItems = new Long(0L); } return this.succeededItems; }
	/**
	 * Passing null makes the count unset again, so the next plain getter call reads 0L.
	 */
	public LegalHoldInfo setSucceededItems(Long succeededItems) { this.succeededItems = succeededItems; return this;  }

	public Long getFailedItems(boolean init) { if(init) { return getFailedItems(); } return this.failedItems; }
	public Long getFailedItems() { if(this.failedItems == null) { this.failedItems = new Long(0L); } return this.failedItems; }
	public LegalHoldInfo setFailedItems(Long failedItems) { this.failedItems = failedItems; return this;  }

	public Long getSkippedItems(boolean init) { if(init) { return getSkippedItems(); } return this.skippedItems; }
	public Long getSkippedItems() { if(this.skippedItems == null) { this.skippedItems = new Long(0L); } return this.skippedItems; }
	public LegalHoldInfo setSkippedItems(Long skippedItems) { this.skippedItems = skippedItems; return this;  }

	public String getStartTime(boolean init) { if(init) { return getStartTime(); } return this.startTime; }
	public String getStartTime() { if(this.startTime == null) { this.startTime = ""; } return this.startTime; }
	public LegalHoldInfo setStartTime(String startTime) { this.startTime = startTime; return this;  }

	public String getEndTime(boolean init) { if(init) { return getEndTime(); } return this.endTime; }
	public String getEndTime() { if(this.endTime == null) { this.endTime = ""; } return this.endTime; }
	public LegalHoldInfo setEndTime(String endTime) { this.endTime = endTime; return this;  }

	public Integer getProgress(boolean init) { if(init) { return getProgress(); } return this.progress; }
	public Integer getProgress() { if(this.progress == null) { this.progress = 0; } return this.progress; }
	public LegalHoldInfo setProgress(Integer progress) { this.progress = progress; return this;  }

	protected List<NameValue> metaInfo;
	/**
	 * The first call stores a new empty ArrayList, and later calls return that same list.
	 */
	public List<NameValue> getMetaInfo() { if(this.metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return this.metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if(init) { return getMetaInfo(); } return this.metaInfo; }
	/**
	 * Keeps the caller's list itself rather than a copy.
	 */
	public LegalHoldInfo setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	public LegalHoldInfo addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	public LegalHoldInfo addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
	
	public interface Fields {
		public static final String LEGAL_HOLD_NAME = "legalHoldName";
		public static final String STORAGE_POLICY = "storagePolicy";
		public static final String RETAINED_UNTIL = "retainedUntil";
		public static final String SUCCEEDED_ITEMS = "succeededItems";
		public static final String FAILED_ITEMS = "failedItems";
		public static final String SKIPPED_ITEMS = "skippedItems";
		public static final String START_TIME = "startTime";
		public static final String END_TIME = "endTime";
		public static final String PROGRESS = "progress";
	}
	
    public LegalHoldInfo() {}
	/**
	 * Builds a new list on each call with the nine property names in declaration order; metaInfo
	 * is not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("legalHoldName");
		list.add("storagePolicy");
		list.add("retainedUntil");
		list.add("succeededItems");
		list.add("failedItems");
		list.add("skippedItems");
		list.add("startTime");
		list.add("endTime");
		list.add("progress");
		return list;
	}
}

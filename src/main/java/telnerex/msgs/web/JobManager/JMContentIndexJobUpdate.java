/*
 * Holds one progress report for a content index job as a set of nullable boxed fields plus a
 * free-form list of name/value pairs. Each field has three accessors: a raw getter, a defaulting
 * getter and a chainable setter. A null field means the value was never set. The no-argument
 * getters turn null into a default (0 or an empty string), store it and return it, so reading
 * through them changes what the raw getters see afterward. The copy constructor duplicates each of
 * the eighteen named fields that is set and leaves the unset ones null. Fields and getAllFields
 * give the field names as strings in matching order.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <br>
 * 
 * This entity represents the report details like the status of the job, percent complete, etc., that a Content Index proxy provides
 * to MSGS during the course of a Content Index job.
 * 
 */
public class JMContentIndexJobUpdate implements Serializable {
	/**
	 * Extra name/value pairs. This stays null until getMetaInfo() or addMetaInfo creates an empty
	 * ArrayList.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Leaves every field null, so each raw getter returns null until a setter or a defaulting
	 * getter runs.
	 */
	public JMContentIndexJobUpdate() {}

	/**
	 * Deep copy.
	 * @param obj Source for copy.
	 */
	public JMContentIndexJobUpdate(final JMContentIndexJobUpdate obj) {
		// A null source gives an object with all fields null, the same as the no-argument
		// constructor, instead of throwing.
		if (obj == null) {
			return;
		}
		// A field is copied only when it is set in the source. An unset field stays null in the
		// copy rather than taking the getter default, so the copy has the same set fields.
		// Example: a source with jobID 42 and token null gives a copy whose getJobID(false) is 42
		// and getToken(false) is null.
		if (obj.flags != null  ) {
			// A fresh wrapper is boxed from the primitive value, so the copy holds its own
			// instance with an equal value.
			this.flags  = new Integer(obj.flags.intValue());
		}
		if (obj.jobID != null  ) {
			this.jobID  = new Long(obj.jobID.longValue());
		}
		if (obj.restart != null  ) {
			// new String gives the copy a separate String object with the same characters.
			this.restart  = new String(obj.restart);
		}
		if (obj.percentDone != null  ) {
			this.percentDone  = new Integer(obj.percentDone.intValue());
		}
		if (obj.srcMediaAgent != null  ) {
			this.srcMediaAgent  = new String(obj.srcMediaAgent);
		}
		if (obj.copyId != null  ) {
			this.copyId  = new Long(obj.copyId.longValue());
		}
		if (obj.dataProcessed != null  ) {
			this.dataProcessed  = new Long(obj.dataProcessed.longValue());
		}
		if (obj.totalDataToProcess != null  ) {
			this.totalDataToProcess  = new Long(obj.totalDataToProcess.longValue());
		}
		if (obj.mediaUsageTime != null  ) {
			this.mediaUsageTime  = new Long(obj.mediaUsageTime.longValue());
		}
		if (obj.itemsIndexed != null  ) {
			this.itemsIndexed  = new Long(obj.itemsIndexed.longValue());
		}
		if (obj.embeddedObjects != null  ) {
			this.embeddedObjects  = new Long(obj.embeddedObjects.longValue());
		}
		if (obj.token != null  ) {
			this.token  = new String(obj.token);
		}
		if (obj.successfulMailboxes != null  ) {
			this.successfulMailboxes  = new Long(obj.successfulMailboxes.longValue());
		}
		if (obj.skippedMailboxes != null  ) {
			this.skippedMailboxes  = new Long(obj.skippedMailboxes.longValue());
		}
		if (obj.failedMailboxes != null  ) {
			this.failedMailboxes  = new Long(obj.failedMailboxes.longValue());
		}
		if (obj.successfulItems != null  ) {
			this.successfulItems  = new Long(obj.successfulItems.longValue());
		}
		if (obj.skippedItems != null  ) {
			this.skippedItems  = new Long(obj.skippedItems.longValue());
		}
		if (obj.failedItems != null  ) {
			this.failedItems  = new Long(obj.failedItems.longValue());
		}
	}

	/**
	 * Null until set. getFlags() defaults it to 0.
	 */
	protected Integer flags = null;
	/**
	 * When init is true, the call goes through getFlags(), which stores 0 if the field is null.
	 * When init is false, it returns the stored value untouched, possibly null. Every
	 * getX(boolean) in this class works the same way.
	 */
	public Integer getFlags(final boolean init ) {
		if (init) {
			return this.getFlags();
		}
		return this.flags;
	}
	/**
	 * Replaces null with 0 on first use and keeps it. After one call the field counts as set, so a
	 * later getFlags(false) and the copy constructor both see 0 rather than null.
	 */
	public Integer getFlags() {
		if (flags == null ) {
			flags = 0;
		}
		return this.flags;
	}

	/**
	 * Stores the value as given, null included, and returns this so setters can be chained, e.g.
	 * new JMContentIndexJobUpdate().setJobID(7L).setPercentDone(50).
	 */
	public JMContentIndexJobUpdate setFlags(final Integer val) {
		flags = val;
		return this;
	}
	/**
	 * Each string here equals the declared name of the field it labels, and getAllFields lists all
	 * eighteen in this order.
	 */
	public interface Fields {
		public static final String FLAGS = "flags";
		public static final String JOB_ID = "jobID";
		public static final String RESTART = "restart";
		public static final String PERCENT_DONE = "percentDone";
		public static final String SRC_MEDIA_AGENT = "srcMediaAgent";
		public static final String COPY_ID = "copyId";
		public static final String DATA_PROCESSED = "dataProcessed";
		public static final String TOTAL_DATA_TO_PROCESS = "totalDataToProcess";
		public static final String MEDIA_USAGE_TIME = "mediaUsageTime";
		public static final String ITEMS_INDEXED = "itemsIndexed";
		public static final String EMBEDDED_OBJECTS = "embeddedObjects";
		public static final String TOKEN = "token";
		public static final String SUCCESSFUL_MAILBOXES = "successfulMailboxes";
		public static final String SKIPPED_MAILBOXES = "skippedMailboxes";
		public static final String FAILED_MAILBOXES = "failedMailboxes";
		public static final String SUCCESSFUL_ITEMS = "successfulItems";
		public static final String SKIPPED_ITEMS = "skippedItems";
		public static final String FAILED_ITEMS = "failedItems";
	}
	protected Long jobID = null;
	public Long getJobID(final boolean init ) {
		if (init) {
			return this.getJobID();
		}
		return this.jobID;
	}
	public Long getJobID() {
		if (jobID == null ) {
			// Defaults to zero as a Long. A raw read before any defaulting call still returns
			// null.
			jobID = new Long(0);
		}
		return this.jobID;
	}

	public JMContentIndexJobUpdate setJobID(final Long val) {
		jobID = val;
		return this;
	}
	protected String restart = null;
	public String getRestart(final boolean init ) {
		if (init) {
			return this.getRestart();
		}
		return this.restart;
	}
	public String getRestart() {
		if (restart == null ) {
			// String fields default to the empty string, not null, so callers of this getter can
			// use String methods without a null check.
			restart = "";
		}
		return this.restart;
	}

	public JMContentIndexJobUpdate setRestart(final String val) {
		restart = val;
		return this;
	}
	protected Integer percentDone = null;
	public Integer getPercentDone(final boolean init ) {
		if (init) {
			return this.getPercentDone();
		}
		return this.percentDone;
	}
	public Integer getPercentDone() {
		if (percentDone == null ) {
			// Example: on a fresh object, getPercentDone(false) returns null and getPercentDone()
			// returns 0 and stores it. After that, getPercentDone(false) also returns 0.
			percentDone = 0;
		}
		return this.percentDone;
	}

	public JMContentIndexJobUpdate setPercentDone(final Integer val) {
		percentDone = val;
		return this;
	}
	protected String srcMediaAgent = null;
	public String getSrcMediaAgent(final boolean init ) {
		if (init) {
			return this.getSrcMediaAgent();
		}
		return this.srcMediaAgent;
	}
	public String getSrcMediaAgent() {
		if (srcMediaAgent == null ) {
			srcMediaAgent = "";
		}
		return this.srcMediaAgent;
	}

	public JMContentIndexJobUpdate setSrcMediaAgent(final String val) {
		srcMediaAgent = val;
		return this;
	}
	protected Long copyId = null;
	public Long getCopyId(final boolean init ) {
		if (init) {
			return this.getCopyId();
		}
		return this.copyId;
	}
	public Long getCopyId() {
		if (copyId == null ) {
			copyId = new Long(0);
		}
		return this.copyId;
	}

	public JMContentIndexJobUpdate setCopyId(final Long val) {
		copyId = val;
		return this;
	}
	protected Long dataProcessed = null;
	public Long getDataProcessed(final boolean init ) {
		if (init) {
			return this.getDataProcessed();
		}
		return this.dataProcessed;
	}
	public Long getDataProcessed() {
		if (dataProcessed == null ) {
			dataProcessed = new Long(0);
		}
		return this.dataProcessed;
	}

	public JMContentIndexJobUpdate setDataProcessed(final Long val) {
		dataProcessed = val;
		return this;
	}
	/**
	 * Nothing here derives percentDone from dataProcessed and totalDataToProcess; each of the
	 * three is set on its own.
	 */
	protected Long totalDataToProcess = null;
	public Long getTotalDataToProcess(final boolean init ) {
		if (init) {
			return this.getTotalDataToProcess();
		}
		return this.totalDataToProcess;
	}
	public Long getTotalDataToProcess() {
		if (totalDataToProcess == null ) {
			totalDataToProcess = new Long(0);
		}
		return this.totalDataToProcess;
	}

	public JMContentIndexJobUpdate setTotalDataToProcess(final Long val) {
		totalDataToProcess = val;
		return this;
	}
	protected Long mediaUsageTime = null;
	public Long getMediaUsageTime(final boolean init ) {
		if (init) {
			return this.getMediaUsageTime();
		}
		return this.mediaUsageTime;
	}
	public Long getMediaUsageTime() {
		if (mediaUsageTime == null ) {
			mediaUsageTime = new Long(0);
		}
		return this.mediaUsageTime;
	}

	public JMContentIndexJobUpdate setMediaUsageTime(final Long val) {
		mediaUsageTime = val;
		return this;
	}
	protected Long itemsIndexed = null;
	public Long getItemsIndexed(final boolean init ) {
		if (init) {
			return this.getItemsIndexed();
		}
		return this.itemsIndexed;
	}
	public Long getItemsIndexed() {
		if (itemsIndexed == null ) {
			itemsIndexed = new Long(0);
		}
		return this.itemsIndexed;
	}

	public JMContentIndexJobUpdate setItemsIndexed(final Long val) {
		itemsIndexed = val;
		return this;
	}
	protected Long embeddedObjects = null;
	public Long getEmbeddedObjects(final boolean init ) {
		if (init) {
			return this.getEmbeddedObjects();
		}
		return this.embeddedObjects;
	}
	public Long getEmbeddedObjects() {
		if (embeddedObjects == null ) {
			embeddedObjects = new Long(0);
		}
		return this.embeddedObjects;
	}

	public JMContentIndexJobUpdate setEmbeddedObjects(final Long val) {
		embeddedObjects = val;
		return this;
	}
	protected String token = null;
	public String getToken(final boolean init ) {
		if (init) {
			return this.getToken();
		}
		return this.token;
	}
	public String getToken() {
		if (token == null ) {
			token = "";
		}
		return this.token;
	}

	public JMContentIndexJobUpdate setToken(final String val) {
		token = val;
		return this;
	}
	/**
	 * Successful, skipped and failed mailbox counts are three independent fields, and no code here
	 * checks their sum against any total.
	 */
	protected Long successfulMailboxes = null;
	public Long getSuccessfulMailboxes(final boolean init ) {
		if (init) {
			return this.getSuccessfulMailboxes();
		}
		return this.successfulMailboxes;
	}
	public Long getSuccessfulMailboxes() {
		if (successfulMailboxes == null ) {
			successfulMailboxes = new Long(0);
		}
		return this.successfulMailboxes;
	}

	public JMContentIndexJobUpdate setSuccessfulMailboxes(final Long val) {
		successfulMailboxes = val;
		return this;
	}
	protected Long skippedMailboxes = null;
	public Long getSkippedMailboxes(final boolean init ) {
		if (init) {
			return this.getSkippedMailboxes();
		}
		return this.skippedMailboxes;
	}
	public Long getSkippedMailboxes() {
		if (skippedMailboxes == null ) {
			skippedMailboxes = new Long(0);
		}
		return this.skippedMailboxes;
	}

	public JMContentIndexJobUpdate setSkippedMailboxes(final Long val) {
		skippedMailboxes = val;
		return this;
	}
	protected Long failedMailboxes = null;
	public Long getFailedMailboxes(final boolean init ) {
		if (init) {
			return this.getFailedMailboxes();
		}
		return this.failedMailboxes;
	}
	public Long getFailedMailboxes() {
		if (failedMailboxes == null ) {
			failedMailboxes = new Long(0);
		}
		return this.failedMailboxes;
	}

	public JMContentIndexJobUpdate setFailedMailboxes(final Long val) {
		failedMailboxes = val;
		return this;
	}
	protected Long successfulItems = null;
	public Long getSuccessfulItems(final boolean init ) {
		if (init) {
			return this.getSuccessfulItems();
		}
		return this.successfulItems;
	}
	public Long getSuccessfulItems() {
		if (successfulItems == null ) {
			successfulItems = new Long(0);
		}
		return this.successfulItems;
	}

	public JMContentIndexJobUpdate setSuccessfulItems(final Long val) {
		successfulItems = val;
		return this;
	}
	protected Long skippedItems = null;
	public Long getSkippedItems(final boolean init ) {
		if (init) {
			return this.getSkippedItems();
		}
		return this.skippedItems;
	}
	public Long getSkippedItems() {
		if (skippedItems == null ) {
			skippedItems = new Long(0);
		}
		return this.skippedItems;
	}

	public JMContentIndexJobUpdate setSkippedItems(final Long val) {
		skippedItems = val;
		return this;
	}
	protected Long failedItems = null;
	public Long getFailedItems(final boolean init ) {
		if (init) {
			return this.getFailedItems();
		}
		return this.failedItems;
	}
	public Long getFailedItems() {
		if (failedItems == null ) {
			failedItems = new Long(0);
		}
		return this.failedItems;
	}

	public JMContentIndexJobUpdate setFailedItems(final Long val) {
		failedItems = val;
		return this;
	}
	
	/**
	 * Creates and stores an empty ArrayList on first use. The returned list is the live backing
	 * list, so adding to it changes this object.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	/**
	 * When init is false, returns the stored list, which is null if no list was ever created or
	 * set.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through here. Passing null clears the pairs until the next defaulting call.
	 */
	public  JMContentIndexJobUpdate setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo() so the list exists before the append. Pairs are appended in call
	 * order, and duplicates are kept.
	 */
	public JMContentIndexJobUpdate addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue from the name and value and appends it through the single-argument
	 * overload.
	 */
	public JMContentIndexJobUpdate addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a list of all the fields supported by this entity.
	 */
	public static List<String> getAllFields() {
		// A new list is built on every call, so one caller changing it does not affect another. It
		// holds eighteen entries in the order of Fields.
		List<String> allFields = new ArrayList<String>();
		allFields.add(JMContentIndexJobUpdate.Fields.FLAGS);
		allFields.add(JMContentIndexJobUpdate.Fields.JOB_ID);
		allFields.add(JMContentIndexJobUpdate.Fields.RESTART);
		allFields.add(JMContentIndexJobUpdate.Fields.PERCENT_DONE);
		allFields.add(JMContentIndexJobUpdate.Fields.SRC_MEDIA_AGENT);
		allFields.add(JMContentIndexJobUpdate.Fields.COPY_ID);
		allFields.add(JMContentIndexJobUpdate.Fields.DATA_PROCESSED);
		allFields.add(JMContentIndexJobUpdate.Fields.TOTAL_DATA_TO_PROCESS);
		allFields.add(JMContentIndexJobUpdate.Fields.MEDIA_USAGE_TIME);
		allFields.add(JMContentIndexJobUpdate.Fields.ITEMS_INDEXED);
		allFields.add(JMContentIndexJobUpdate.Fields.EMBEDDED_OBJECTS);
		allFields.add(JMContentIndexJobUpdate.Fields.TOKEN);
		allFields.add(JMContentIndexJobUpdate.Fields.SUCCESSFUL_MAILBOXES);
		allFields.add(JMContentIndexJobUpdate.Fields.SKIPPED_MAILBOXES);
		allFields.add(JMContentIndexJobUpdate.Fields.FAILED_MAILBOXES);
		allFields.add(JMContentIndexJobUpdate.Fields.SUCCESSFUL_ITEMS);
		allFields.add(JMContentIndexJobUpdate.Fields.SKIPPED_ITEMS);
		allFields.add(JMContentIndexJobUpdate.Fields.FAILED_ITEMS);
		return allFields;
	}
}

/*
 * A serializable holder for one job's detail statistics: counts, times, sizes and labels, plus
 * three nested objects and a list of name/value pairs. Every field starts null, meaning "not set".
 * Each field has a pair of getters. The plain getter replaces a null with a default and stores it,
 * while the getter taking a boolean can return the raw value, null included. Setters return the
 * instance so calls can be chained, and a copy constructor builds a new instance from another. The
 * Fields constants and getAllFields expose the property names as strings.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are plain mutable state with no synchronization, so concurrent reads through the
 * defaulting getters can also write fields.
 */
public class JobDetailDetails implements Serializable {

	/**
	 * Each boxed field stays null until a setter, the copy constructor or a defaulting getter
	 * assigns it, so null is the only way to tell "never set" from a real zero or empty value.
	 */
	protected Integer numOfStreams = null;
	protected Integer startTime = null;
	protected String startTimeString = null;
	protected Integer endTime = null;
	protected String endTimeString = null;
	protected String sizeOfApplication = null;
	protected Long compressedBytes = null;
	protected Long unCompressedBytes = null;
	protected String dataWritten = null;
	protected String savingsPercent = null;
	protected String dataXferedNetwork = null;
	protected String transferTime = null;
	protected String throughPut = null;
	protected Long numOfObjects = null;
	protected String failures = null;
	protected Long sizeOfMediaOnDisk = null;
	protected Long skippedItems = null;
	protected Long failedItems = null;
	protected Integer restoreType = null;
	/**
	 * The nested objects are created empty on first access through their plain getters, so a
	 * caller can fill them in place without calling the setter.
	 */
	protected StoragePolicyCopyEntity copy = null;
	protected String workflowInputsXml = null;
	protected XmlJobInfo xmlJobInfo = null;
	protected JobDetailThroughput detailThroughput = null;
	protected String oraBackupRefTimeAndLsn = null;
	protected Long stubDataSize = null;
	/**
	 * No initializer is written here, but Java still starts the field as null; getMetaInfo or
	 * addMetaInfo creates the list on first use.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Each constant's text is exactly the matching field's name, so renaming a field needs the
	 * constant and the getAllFields entry changed too.
	 */
	public interface Fields {
		public static final String NUM_OF_STREAMS = "numOfStreams";
		public static final String START_TIME = "startTime";
		public static final String START_TIME_STRING = "startTimeString";
		public static final String END_TIME = "endTime";
		public static final String END_TIME_STRING = "endTimeString";
		public static final String SIZE_OF_APPLICATION = "sizeOfApplication";
		public static final String COMPRESSED_BYTES = "compressedBytes";
		public static final String UN_COMPRESSED_BYTES = "unCompressedBytes";
		public static final String DATA_WRITTEN = "dataWritten";
		public static final String SAVINGS_PERCENT = "savingsPercent";
		public static final String DATA_XFERED_NETWORK = "dataXferedNetwork";
		public static final String TRANSFER_TIME = "transferTime";
		public static final String THROUGH_PUT = "throughPut";
		public static final String NUM_OF_OBJECTS = "numOfObjects";
		public static final String FAILURES = "failures";
		public static final String SIZE_OF_MEDIA_ON_DISK = "sizeOfMediaOnDisk";
		public static final String SKIPPED_ITEMS = "skippedItems";
		public static final String FAILED_ITEMS = "failedItems";
		public static final String RESTORE_TYPE = "restoreType";
		public static final String COPY = "copy";
		public static final String WORKFLOW_INPUTS_XML = "workflowInputsXml";
		public static final String XML_JOB_INFO = "xmlJobInfo";
		public static final String DETAIL_THROUGHPUT = "detailThroughput";
		public static final String ORA_BACKUP_REF_TIME_AND_LSN = "oraBackupRefTimeAndLsn";
		public static final String STUB_DATA_SIZE = "stubDataSize";
	}

	/**
	 * Leaves every field null; defaults appear only when the plain getters are called.
	 */
	public JobDetailDetails() {
	}

	/**
	 * Builds an instance whose fields hold new objects made from the source's values, so
	 * reassigning or editing nested objects on one side does not show on the other.
	 */
	public JobDetailDetails(JobDetailDetails obj) {
		// A null source gives an instance with every field null instead of throwing.
		if (obj == null) {
			return;
		}
		// Reads the source's fields directly, not through its getters, so copying never writes
		// defaults into the source, and unset fields stay null in the copy.
		if (obj.numOfStreams != null)
			this.numOfStreams = new Integer(obj.numOfStreams.intValue());
		if (obj.startTime != null)
			this.startTime = new Integer(obj.startTime.intValue());
		if (obj.startTimeString != null)
			this.startTimeString = new String(obj.startTimeString);
		if (obj.endTime != null)
			this.endTime = new Integer(obj.endTime.intValue());
		if (obj.endTimeString != null)
			this.endTimeString = new String(obj.endTimeString);
		if (obj.sizeOfApplication != null)
			this.sizeOfApplication = new String(obj.sizeOfApplication);
		if (obj.compressedBytes != null)
			this.compressedBytes = new Long(obj.compressedBytes.longValue());
		if (obj.unCompressedBytes != null)
			this.unCompressedBytes = new Long(obj.unCompressedBytes.longValue());
		if (obj.dataWritten != null)
			this.dataWritten = new String(obj.dataWritten);
		if (obj.savingsPercent != null)
			this.savingsPercent = new String(obj.savingsPercent);
		if (obj.dataXferedNetwork != null)
			this.dataXferedNetwork = new String(obj.dataXferedNetwork);
		if (obj.transferTime != null)
			this.transferTime = new String(obj.transferTime);
		if (obj.throughPut != null)
			this.throughPut = new String(obj.throughPut);
		if (obj.numOfObjects != null)
			this.numOfObjects = new Long(obj.numOfObjects.longValue());
		if (obj.failures != null)
			this.failures = new String(obj.failures);
		if (obj.sizeOfMediaOnDisk != null)
			this.sizeOfMediaOnDisk = new Long(obj.sizeOfMediaOnDisk.longValue());
		if (obj.skippedItems != null)
			this.skippedItems = new Long(obj.skippedItems.longValue());
		if (obj.failedItems != null)
			this.failedItems = new Long(obj.failedItems.longValue());
		if (obj.restoreType != null)
			this.restoreType = new Integer(obj.restoreType.intValue());
		// Nested objects are rebuilt through their own copy constructors instead of sharing the
		// source's reference.
		if (obj.copy != null)
			this.copy = new StoragePolicyCopyEntity(obj.copy);
		if (obj.workflowInputsXml != null)
			this.workflowInputsXml = new String(obj.workflowInputsXml);
		if (obj.xmlJobInfo != null)
			this.xmlJobInfo = new XmlJobInfo(obj.xmlJobInfo);
		if (obj.detailThroughput != null)
			this.detailThroughput = new JobDetailThroughput(obj.detailThroughput);
		if (obj.oraBackupRefTimeAndLsn != null)
			this.oraBackupRefTimeAndLsn = new String(obj.oraBackupRefTimeAndLsn);
		if (obj.stubDataSize != null)
			this.stubDataSize = new Long(obj.stubDataSize.longValue());
	}

	/**
	 * Choosing a getter: getNumOfStreams(true) behaves like getNumOfStreams() and defaults to 0,
	 * while getNumOfStreams(false) returns the field as is. On a fresh instance (false) gives null
	 * and (true) gives 0. After the (true) call, (false) also gives 0, because the default was
	 * stored.
	 */
	public Integer getNumOfStreams(boolean init) {
		if (init) {
			return getNumOfStreams();
		}
		return numOfStreams;
	}

	/**
	 * Reading has a side effect. A null field is set to 0 and kept, so once this getter runs, a
	 * later copy or a (false) read can no longer tell "never set" from "set to 0".
	 */
	public Integer getNumOfStreams() {
		if (numOfStreams == null) {
			this.numOfStreams = 0;
		}
		return numOfStreams;
	}

	/**
	 * Passing null returns the field to the unset state. Returning this allows chains such as new
	 * JobDetailDetails().setNumOfStreams(4).setStartTime(100).
	 */
	public JobDetailDetails setNumOfStreams(Integer numOfStreams) {
		this.numOfStreams = numOfStreams;
		return this;
	}

	public Integer getStartTime(boolean init) {
		if (init) {
			return getStartTime();
		}
		return startTime;
	}

	public Integer getStartTime() {
		if (startTime == null) {
			this.startTime = 0;
		}
		return startTime;
	}

	public JobDetailDetails setStartTime(Integer startTime) {
		this.startTime = startTime;
		return this;
	}

	public String getStartTimeString(boolean init) {
		if (init) {
			return getStartTimeString();
		}
		return startTimeString;
	}

	/**
	 * String fields default to the empty string and store it, following the same pattern as the
	 * numeric fields.
	 */
	public String getStartTimeString() {
		if (startTimeString == null) {
			this.startTimeString = "";
		}
		return startTimeString;
	}

	public JobDetailDetails setStartTimeString(String startTimeString) {
		this.startTimeString = startTimeString;
		return this;
	}

	public Integer getEndTime(boolean init) {
		if (init) {
			return getEndTime();
		}
		return endTime;
	}

	/**
	 * Same lazy default of 0 as startTime. No check ties endTime to startTime, so any pair of
	 * values is accepted.
	 */
	public Integer getEndTime() {
		if (endTime == null) {
			this.endTime = 0;
		}
		return endTime;
	}

	public JobDetailDetails setEndTime(Integer endTime) {
		this.endTime = endTime;
		return this;
	}

	public String getEndTimeString(boolean init) {
		if (init) {
			return getEndTimeString();
		}
		return endTimeString;
	}

	public String getEndTimeString() {
		if (endTimeString == null) {
			this.endTimeString = "";
		}
		return endTimeString;
	}

	public JobDetailDetails setEndTimeString(String endTimeString) {
		this.endTimeString = endTimeString;
		return this;
	}

	public String getSizeOfApplication(boolean init) {
		if (init) {
			return getSizeOfApplication();
		}
		return sizeOfApplication;
	}

	public String getSizeOfApplication() {
		if (sizeOfApplication == null) {
			this.sizeOfApplication = "";
		}
		return sizeOfApplication;
	}

	public JobDetailDetails setSizeOfApplication(String sizeOfApplication) {
		this.sizeOfApplication = sizeOfApplication;
		return this;
	}

	public Long getCompressedBytes(boolean init) {
		if (init) {
			return getCompressedBytes();
		}
		return compressedBytes;
	}

	/**
	 * Long fields default to a stored Long with value 0, equal to 0L under equals.
	 */
	public Long getCompressedBytes() {
		if (compressedBytes == null) {
			this.compressedBytes = new Long(0);
		}
		return compressedBytes;
	}

	public JobDetailDetails setCompressedBytes(Long compressedBytes) {
		this.compressedBytes = compressedBytes;
		return this;
	}

	public Long getUnCompressedBytes(boolean init) {
		if (init) {
			return getUnCompressedBytes();
		}
		return unCompressedBytes;
	}

	public Long getUnCompressedBytes() {
		if (unCompressedBytes == null) {
			this.unCompressedBytes = new Long(0);
		}
		return unCompressedBytes;
	}

	public JobDetailDetails setUnCompressedBytes(Long unCompressedBytes) {
		this.unCompressedBytes = unCompressedBytes;
		return this;
	}

	public String getDataWritten(boolean init) {
		if (init) {
			return getDataWritten();
		}
		return dataWritten;
	}

	public String getDataWritten() {
		if (dataWritten == null) {
			this.dataWritten = "";
		}
		return dataWritten;
	}

	public JobDetailDetails setDataWritten(String dataWritten) {
		this.dataWritten = dataWritten;
		return this;
	}

	public String getSavingsPercent(boolean init) {
		if (init) {
			return getSavingsPercent();
		}
		return savingsPercent;
	}

	public String getSavingsPercent() {
		if (savingsPercent == null) {
			this.savingsPercent = "";
		}
		return savingsPercent;
	}

	public JobDetailDetails setSavingsPercent(String savingsPercent) {
		this.savingsPercent = savingsPercent;
		return this;
	}

	public String getDataXferedNetwork(boolean init) {
		if (init) {
			return getDataXferedNetwork();
		}
		return dataXferedNetwork;
	}

	public String getDataXferedNetwork() {
		if (dataXferedNetwork == null) {
			this.dataXferedNetwork = "";
		}
		return dataXferedNetwork;
	}

	public JobDetailDetails setDataXferedNetwork(String dataXferedNetwork) {
		this.dataXferedNetwork = dataXferedNetwork;
		return this;
	}

	public String getTransferTime(boolean init) {
		if (init) {
			return getTransferTime();
		}
		return transferTime;
	}

	/**
	 * The text is stored exactly as given; nothing here parses or checks its format.
	 */
	public String getTransferTime() {
		if (transferTime == null) {
			this.transferTime = "";
		}
		return transferTime;
	}

	public JobDetailDetails setTransferTime(String transferTime) {
		this.transferTime = transferTime;
		return this;
	}

	public String getThroughPut(boolean init) {
		if (init) {
			return getThroughPut();
		}
		return throughPut;
	}

	public String getThroughPut() {
		if (throughPut == null) {
			this.throughPut = "";
		}
		return throughPut;
	}

	public JobDetailDetails setThroughPut(String throughPut) {
		this.throughPut = throughPut;
		return this;
	}

	public Long getNumOfObjects(boolean init) {
		if (init) {
			return getNumOfObjects();
		}
		return numOfObjects;
	}

	public Long getNumOfObjects() {
		if (numOfObjects == null) {
			this.numOfObjects = new Long(0);
		}
		return numOfObjects;
	}

	public JobDetailDetails setNumOfObjects(Long numOfObjects) {
		this.numOfObjects = numOfObjects;
		return this;
	}

	public String getFailures(boolean init) {
		if (init) {
			return getFailures();
		}
		return failures;
	}

	public String getFailures() {
		if (failures == null) {
			this.failures = "";
		}
		return failures;
	}

	public JobDetailDetails setFailures(String failures) {
		this.failures = failures;
		return this;
	}

	public Long getSizeOfMediaOnDisk(boolean init) {
		if (init) {
			return getSizeOfMediaOnDisk();
		}
		return sizeOfMediaOnDisk;
	}

	public Long getSizeOfMediaOnDisk() {
		if (sizeOfMediaOnDisk == null) {
			this.sizeOfMediaOnDisk = new Long(0);
		}
		return sizeOfMediaOnDisk;
	}

	public JobDetailDetails setSizeOfMediaOnDisk(Long sizeOfMediaOnDisk) {
		this.sizeOfMediaOnDisk = sizeOfMediaOnDisk;
		return this;
	}

	public Long getSkippedItems(boolean init) {
		if (init) {
			return getSkippedItems();
		}
		return skippedItems;
	}

	public Long getSkippedItems() {
		if (skippedItems == null) {
			this.skippedItems = new Long(0);
		}
		return skippedItems;
	}

	public JobDetailDetails setSkippedItems(Long skippedItems) {
		this.skippedItems = skippedItems;
		return this;
	}

	public Long getFailedItems(boolean init) {
		if (init) {
			return getFailedItems();
		}
		return failedItems;
	}

	/**
	 * Like skippedItems, a missing count reads as 0 through this getter, so a caller summing
	 * counts never sees null here.
	 */
	public Long getFailedItems() {
		if (failedItems == null) {
			this.failedItems = new Long(0);
		}
		return failedItems;
	}

	public JobDetailDetails setFailedItems(Long failedItems) {
		this.failedItems = failedItems;
		return this;
	}

	public Integer getRestoreType(boolean init) {
		if (init) {
			return getRestoreType();
		}
		return restoreType;
	}

	/**
	 * restoreType defaults to 0 like the other Integer fields, so code that must know whether it
	 * was really set has to call getRestoreType(false) and test for null.
	 */
	public Integer getRestoreType() {
		if (restoreType == null) {
			this.restoreType = 0;
		}
		return restoreType;
	}

	public JobDetailDetails setRestoreType(Integer restoreType) {
		this.restoreType = restoreType;
		return this;
	}

	public StoragePolicyCopyEntity getCopy(boolean init) {
		if (init) {
			return getCopy();
		}
		return copy;
	}

	/**
	 * Creates and stores an empty entity when none is set. Changes made to the returned object
	 * therefore stay in this instance, and the field is no longer null for a later copy.
	 */
	public StoragePolicyCopyEntity getCopy() {
		if (copy == null) {
			this.copy = new StoragePolicyCopyEntity();
		}
		return copy;
	}

	/**
	 * Keeps the caller's reference without copying, so later changes the caller makes to that
	 * object show up here.
	 */
	public JobDetailDetails setCopy(StoragePolicyCopyEntity copy) {
		this.copy = copy;
		return this;
	}

	public String getWorkflowInputsXml(boolean init) {
		if (init) {
			return getWorkflowInputsXml();
		}
		return workflowInputsXml;
	}

	public String getWorkflowInputsXml() {
		if (workflowInputsXml == null) {
			this.workflowInputsXml = "";
		}
		return workflowInputsXml;
	}

	public JobDetailDetails setWorkflowInputsXml(String workflowInputsXml) {
		this.workflowInputsXml = workflowInputsXml;
		return this;
	}

	public XmlJobInfo getXmlJobInfo(boolean init) {
		if (init) {
			return getXmlJobInfo();
		}
		return xmlJobInfo;
	}

	/**
	 * Lazily creates and stores an empty XmlJobInfo, so the returned object can be filled in
	 * place.
	 */
	public XmlJobInfo getXmlJobInfo() {
		if (xmlJobInfo == null) {
			this.xmlJobInfo = new XmlJobInfo();
		}
		return xmlJobInfo;
	}

	public JobDetailDetails setXmlJobInfo(XmlJobInfo xmlJobInfo) {
		this.xmlJobInfo = xmlJobInfo;
		return this;
	}

	public JobDetailThroughput getDetailThroughput(boolean init) {
		if (init) {
			return getDetailThroughput();
		}
		return detailThroughput;
	}

	/**
	 * Same lazy creation as getXmlJobInfo. The stored object is returned, not a copy.
	 */
	public JobDetailThroughput getDetailThroughput() {
		if (detailThroughput == null) {
			this.detailThroughput = new JobDetailThroughput();
		}
		return detailThroughput;
	}

	public JobDetailDetails setDetailThroughput(JobDetailThroughput detailThroughput) {
		this.detailThroughput = detailThroughput;
		return this;
	}

	public String getOraBackupRefTimeAndLsn(boolean init) {
		if (init) {
			return getOraBackupRefTimeAndLsn();
		}
		return oraBackupRefTimeAndLsn;
	}

	/**
	 * The value is treated as opaque text and defaults to the empty string.
	 */
	public String getOraBackupRefTimeAndLsn() {
		if (oraBackupRefTimeAndLsn == null) {
			this.oraBackupRefTimeAndLsn = "";
		}
		return oraBackupRefTimeAndLsn;
	}

	public JobDetailDetails setOraBackupRefTimeAndLsn(String oraBackupRefTimeAndLsn) {
		this.oraBackupRefTimeAndLsn = oraBackupRefTimeAndLsn;
		return this;
	}

	public Long getStubDataSize(boolean init) {
		if (init) {
			return getStubDataSize();
		}
		return stubDataSize;
	}

	/**
	 * Defaults to 0 and stores it, like the other Long fields.
	 */
	public Long getStubDataSize() {
		if (stubDataSize == null) {
			this.stubDataSize = new Long(0);
		}
		return stubDataSize;
	}

	public JobDetailDetails setStubDataSize(Long stubDataSize) {
		this.stubDataSize = stubDataSize;
		return this;
	}

	/**
	 * Returns the live list held in the field, so elements a caller adds to it become part of this
	 * instance.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	/**
	 * With init false this can return null when no list has been set or created yet.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Stores the given list itself, so a later addMetaInfo appends into the caller's list. Passing
	 * null clears it until the next getMetaInfo call.
	 */
	public JobDetailDetails setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so it works on a fresh instance. Nothing checks for duplicates or
	 * null, so each call appends one more element.
	 */
	public JobDetailDetails addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a new NameValue from name and val and appends it. Adding the same name twice leaves
	 * two entries rather than replacing the first.
	 */
	public JobDetailDetails addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns a new mutable list on each call, so callers may change it freely. It holds the same
	 * 25 names in the same order as the Fields constants.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("numOfStreams");
		list.add("startTime");
		list.add("startTimeString");
		list.add("endTime");
		list.add("endTimeString");
		list.add("sizeOfApplication");
		list.add("compressedBytes");
		list.add("unCompressedBytes");
		list.add("dataWritten");
		list.add("savingsPercent");
		list.add("dataXferedNetwork");
		list.add("transferTime");
		list.add("throughPut");
		list.add("numOfObjects");
		list.add("failures");
		list.add("sizeOfMediaOnDisk");
		list.add("skippedItems");
		list.add("failedItems");
		list.add("restoreType");
		list.add("copy");
		list.add("workflowInputsXml");
		list.add("xmlJobInfo");
		list.add("detailThroughput");
		list.add("oraBackupRefTimeAndLsn");
		list.add("stubDataSize");
		return list;
	}
}

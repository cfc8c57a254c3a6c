/*
 * Holds a serializable set of log data capturing options as nullable wrapper and object fields,
 * where null means the option was never set. Each option has three accessors: a plain getter that
 * stores a fixed default when the field is null and returns it, a getter taking a boolean that
 * either defers to that plain getter or returns the raw field, and a setter that stores the value
 * as given and returns this for chaining. A copy constructor rebuilds each set field as a new
 * object, and a nested interface plus a static method expose the field names as strings. Because
 * the plain getters write their defaults back into the fields, calling one changes what later raw
 * reads and copies see.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.AlertEntity;
import telnerex.msgs.web.CvEntities.MonitoringPolicyEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
@Text(text = "Data Capturing Options")
public class DataCapturingOptions implements Serializable {
	/**
	 * Leaves every field null, so each option reads as unset until a setter or a plain getter
	 * fills it.
	 */
	public DataCapturingOptions() {}
	/**
	 * Copies another instance field by field, creating a fresh wrapper, string or nested object
	 * for each non-null source field and leaving null source fields null, so the copy keeps the
	 * source's unset state instead of taking defaults. For example, a source whose
	 * numberOfLinesBeforeMatch is null gives a copy where getNumberOfLinesBeforeMatch(false) is
	 * also null, while a source holding 10 gives a distinct Integer holding 10.
	 */
	public DataCapturingOptions(DataCapturingOptions obj) {
		// A null source yields the same all-null object as the no-argument constructor rather than
		// an exception.
		if(obj == null) return;
		// Fields are read directly rather than through their plain getters, since those getters
		// would write defaults into the source and the copy would then treat the defaults as set
		// values.
		if(obj.captureLinesBeforeMatch != null)
			this.captureLinesBeforeMatch = new Boolean(obj.captureLinesBeforeMatch.booleanValue());
		if(obj.numberOfLinesBeforeMatch != null)
			this.numberOfLinesBeforeMatch = new Integer(obj.numberOfLinesBeforeMatch.intValue());
		if(obj.captureLinesAfterMatch != null)
			this.captureLinesAfterMatch = new Boolean(obj.captureLinesAfterMatch.booleanValue());
		if(obj.numberOfLinesAfterMatch != null)
			this.numberOfLinesAfterMatch = new Integer(obj.numberOfLinesAfterMatch.intValue());
		if(obj.captureEntireFile != null)
			this.captureEntireFile = new Boolean(obj.captureEntireFile.booleanValue());
		if(obj.captureEntireFolder != null)
			this.captureEntireFolder = new Boolean(obj.captureEntireFolder.booleanValue());
		if(obj.captureLogFileHeader != null)
			this.captureLogFileHeader = new Boolean(obj.captureLogFileHeader.booleanValue());
		if(obj.storeCapturedData != null)
			this.storeCapturedData = new Boolean(obj.storeCapturedData.booleanValue());
		if(obj.donotMonitorEntriesOlderThan != null)
			this.donotMonitorEntriesOlderThan = new Boolean(obj.donotMonitorEntriesOlderThan.booleanValue());
		if(obj.donotMonitorEntriesOlderThanDays != null)
			this.donotMonitorEntriesOlderThanDays = new Integer(obj.donotMonitorEntriesOlderThanDays.intValue());
		if(obj.doNotMonitorOldData != null)
			this.doNotMonitorOldData = new Boolean(obj.doNotMonitorOldData.booleanValue());
		if(obj.asAttachment != null)
			this.asAttachment = new Boolean(obj.asAttachment.booleanValue());
		if(obj.asFtp != null)
			this.asFtp = new Boolean(obj.asFtp.booleanValue());
		if(obj.enableContentIndexing != null)
			this.enableContentIndexing = new Boolean(obj.enableContentIndexing.booleanValue());
		if(obj.cloudId != null)
			this.cloudId = new Long(obj.cloudId.longValue());
		if(obj.cloudName != null)
			this.cloudName = new String(obj.cloudName);
		if(obj.enableAgeCIData != null)
			this.enableAgeCIData = new Boolean(obj.enableAgeCIData.booleanValue());
		if(obj.ageCIDataAfterDays != null)
			this.ageCIDataAfterDays = new Long(obj.ageCIDataAfterDays.longValue());
		// A null source list stays null on the copy rather than becoming an empty list, in line
		// with how the other fields keep their unset state.
		if(obj.cloudClients != null) {
			// The source field was checked non-null just above, so getCloudClients() here returns
			// the existing list and does not create one on the source; the new list is sized to
			// match it.
			this.cloudClients= new ArrayList<>(obj.getCloudClients().size());
			for(cloudClientInfo listObj : obj.getCloudClients()) {
				// Each element goes through the cloudClientInfo copy constructor, so the new list
				// holds new element objects rather than the source's references.
				this.cloudClients.add(new cloudClientInfo(listObj));
			}
		}
		if(obj.patternsToExtract != null)
			this.patternsToExtract = new String(obj.patternsToExtract);
		if(obj.noOfAssociations != null)
			this.noOfAssociations = new Integer(obj.noOfAssociations.intValue());
		// Nested objects are rebuilt through their own copy constructors, so the copy does not
		// hold the same nested instances as the source.
		if(obj.cloudDetails != null)
			this.cloudDetails = new CloudMonitoringPolicy(obj.cloudDetails);
		if(obj.subClientList != null)
			this.subClientList = new SubClientListForCloud(obj.subClientList);
		if(obj.discoverEvent != null)
			this.discoverEvent = new Boolean(obj.discoverEvent.booleanValue());
		if(obj.enableGeoLocDetection != null)
			this.enableGeoLocDetection = new Boolean(obj.enableGeoLocDetection.booleanValue());
		if(obj.cloudPolicy != null)
			this.cloudPolicy = new MonitoringPolicyEntity(obj.cloudPolicy);
		if(obj.enableArchiving != null)
			this.enableArchiving = new Boolean(obj.enableArchiving.booleanValue());
		if(obj.storagePolicy != null)
			this.storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
		if(obj.subclientPath != null)
			this.subclientPath = new String(obj.subclientPath);
		// Unlike the other fields, dataCapturingType is assigned without a null check or a new
		// instance, so the copy refers to the same value as the source, null included.
		this.dataCapturingType = obj.dataCapturingType;
		if(obj.alert != null)
			this.alert = new AlertEntity(obj.alert);
	}
	/**
	 * Each constant equals the name of the field it is named after, so callers can refer to an
	 * option by name without spelling the string; getAllFields returns them in this same order.
	 */
	public static interface Fields {
		public final static String CAPTURE_LINES_BEFORE_MATCH = "captureLinesBeforeMatch";
		public final static String NUMBER_OF_LINES_BEFORE_MATCH = "numberOfLinesBeforeMatch";
		public final static String CAPTURE_LINES_AFTER_MATCH = "captureLinesAfterMatch";
		public final static String NUMBER_OF_LINES_AFTER_MATCH = "numberOfLinesAfterMatch";
		public final static String CAPTURE_ENTIRE_FILE = "captureEntireFile";
		public final static String CAPTURE_ENTIRE_FOLDER = "captureEntireFolder";
		public final static String CAPTURE_LOG_FILE_HEADER = "captureLogFileHeader";
		public final static String STORE_CAPTURED_DATA = "storeCapturedData";
		public final static String DONOT_MONITOR_ENTRIES_OLDER_THAN = "donotMonitorEntriesOlderThan";
		public final static String DONOT_MONITOR_ENTRIES_OLDER_THAN_DAYS = "donotMonitorEntriesOlderThanDays";
		public final static String DO_NOT_MONITOR_OLD_DATA = "doNotMonitorOldData";
		public final static String AS_ATTACHMENT = "asAttachment";
		public final static String AS_FTP = "asFtp";
		public final static String ENABLE_CONTENT_INDEXING = "enableContentIndexing";	
		public final static String CLOUD_ID = "cloudId";
		public final static String CLOUD_NAME = "cloudName";
		public final static String ENABLE_AGE_CIDATA = "enableAgeCIData";
		public final static String AGE_CIDATA_AFTER_DAYS = "ageCIDataAfterDays";
		public final static String CLOUD_CLIENTS = "cloudClients";
		public final static String PATTERNS_TO_EXTRACT = "patternsToExtract";
		public final static String NO_OF_ASSOCIATIONS = "noOfAssociations";
		public final static String CLOUD_DETAILS = "cloudDetails";
		public final static String SUB_CLIENT_LIST = "subClientList";
		public final static String DISCOVER_EVENT = "discoverEvent";
		public final static String ENABLE_GEO_LOC_DETECTION = "enableGeoLocDetection";
		public final static String CLOUD_POLICY = "cloudPolicy";
		public final static String ENABLE_ARCHIVING = "enableArchiving";
		public final static String STORAGE_POLICY = "storagePolicy";
		public final static String SUBCLIENT_PATH = "subclientPath";
		public final static String DATA_CAPTURING_TYPE = "dataCapturingType";
		public final static String ALERT = "alert";
	}
	
	/**
	 * Each flag and the count below it are separate fields; the count's getter supplies its
	 * default of 5 whether or not the flag is set, so a caller reading the count has to check the
	 * flag itself.
	 */
	@Text(text = "Capture lines before match")
	protected Boolean captureLinesBeforeMatch = null;
	@Text(text = "Number of lines to capture before a match")
	protected Integer numberOfLinesBeforeMatch = null;
	@Text(text = "Capture lines after match")
	protected Boolean captureLinesAfterMatch = null;
	@Text(text = "Number of lines to capture after a match")
	protected Integer numberOfLinesAfterMatch = null;
	
	/***
	 *  Upload entire log file to FTP
	 */
	@Text(text = "Upload entire log file to FTP")
	protected Boolean captureEntireFile = null;
	
	/***
	 * Capture entire log folder
	 */
	@Text(text = "Capture entire log folder")
	protected Boolean captureEntireFolder = null;
	
	/***
	 * Capture log file header 
	 */
	@Text(text = "Capture log file header")
	protected Boolean captureLogFileHeader = null;
	
	/***
	 * Capture the data in tables for reporting purpose
	 */
	@Text(text = "Store the captured data in tables for Reporting")
	protected Boolean storeCapturedData = null;
	
	/***
	 * Do not consider log files with older modification time
	 */
	@Text(text = "Skip files with older modification time")
	protected Boolean donotMonitorEntriesOlderThan = null;
	
	/***
	 *  ignore files with modification time older than days
	 */
	@Text(text = "Skip files with modification time older than days")
	protected Integer donotMonitorEntriesOlderThanDays = null;
	
	/***
	 * Don't index the existing data after discovery. Index only the future data
	 */
	@Text(text = "Index only future data (ignore existing data)")
	protected Boolean doNotMonitorOldData = null;
	
	/***
	 * As Attachment
	 */
	@Text(text = "As attachment")
	protected Boolean asAttachment = null;

	/***
	 * Capture the data to FTP
	 */
	@Text(text = "FTP")
	protected Boolean asFtp = null;

	/***
	 * Enable content indexing
	 */
	@Text(text = "Enable Indexing")
	protected Boolean enableContentIndexing = null;
	
	/***
	 * Cloud ID
	 */
	@DoNotAudit
	protected Long cloudId = null;
	
	/**
	 * Its plain getter returns an empty string when unset, so a blank name and a missing one look
	 * alike there; getCloudName(false) still shows null.
	 */
	@Text(text = "Index Server Name")
	protected String cloudName = null;
	
	/***
	 * Enable age content index data 
	 */
	@Text(text = "Age indexed data")
	protected Boolean enableAgeCIData = null;
	
	/***
	 * Age the index data after days
	 */
	@Text(text = "Age indexed data after days")
	protected Long ageCIDataAfterDays = null;
	
	/***
	 * cloud clients
	 */
	protected List<cloudClientInfo> cloudClients = null;
	
	/***
	 * patterns to extract 
	 */
	@DoNotAudit
	protected String patternsToExtract = null;
	
	/***
	 * No of Associations
	 */
	@Text(text = "Number of Associations")
	protected Integer noOfAssociations = null;
	
	/***
	 * Cloud Details
	 */
	protected CloudMonitoringPolicy cloudDetails = null;
	
	/***
	 * Sub client list for cloud
	 */
	@Text(text = "Archive Subclient")
	protected SubClientListForCloud subClientList = null;

	/***
	 * Discover event 
	 */
	@Text(text = "Automatically discover fields")
	protected Boolean discoverEvent = null;
	
	/***
	 *  enable geo location detection 
	 */
	@Text(text = "Location detection")
	protected Boolean enableGeoLocDetection = null;

	/**
     * Cloud Policy
     */
    @Text(text = "Cloud Policy")
    protected MonitoringPolicyEntity cloudPolicy = null;

	/***
	 * Enable archiving
	 */
	@Text(text = "Enable Archive")
	protected Boolean enableArchiving = null;
	
	/***
	 * storage policy for subclient
	 */
	@Text(text = "Storage policy for subclient")
	protected StoragePolicyEntity storagePolicy = null;
	
	/**
	 * Like cloudName and patternsToExtract, this defaults to an empty string through its plain
	 * getter.
	 */
	@Text(text = "Staging Location")
	protected String subclientPath = null;
	
	/***
	 * Data capturing type
	 */
	@Text(text = "Data capturing type")
	protected DataCapturingType dataCapturingType = null;
	
	/**
	 * The plain getter creates a new empty AlertEntity when unset, so reading the alert that way
	 * always leaves a non-null alert stored here.
	 */
	@DoNotAudit
	protected AlertEntity alert = null;
	
	/**
	 * List of name and value pairs kept beside the named options; it starts null and is created
	 * empty on first use by getMetaInfo or addMetaInfo.
	 */
	protected List<NameValue> metaInfo;
	
	
	/**
	 * Passing true returns the defaulted value through the plain getter, which also stores false
	 * if the field was unset; passing false returns the raw field, which may be null. The same
	 * two-way pattern repeats for each option below.
	 */
	public Boolean getCaptureLinesBeforeMatch(boolean init) {
		if(init == true)
			return getCaptureLinesBeforeMatch();
		return captureLinesBeforeMatch;
	}
	
	/**
	 * A null field becomes false and stays false afterwards, so a later
	 * getCaptureLinesBeforeMatch(false) no longer returns null.
	 */
	public Boolean getCaptureLinesBeforeMatch() {
		if(this.captureLinesBeforeMatch ==  null)
			this.captureLinesBeforeMatch = false;
		return captureLinesBeforeMatch;
	}
	/**
	 * Stores the argument as given, null included; setting null returns the option to unset, and
	 * the next plain read puts the default back. Returning this allows chains such as new
	 * DataCapturingOptions().setCaptureLinesBeforeMatch(true).setNumberOfLinesBeforeMatch(3).
	 */
	public DataCapturingOptions setCaptureLinesBeforeMatch(
			Boolean captureLinesBeforeMatch) {
		this.captureLinesBeforeMatch = captureLinesBeforeMatch;
		return this;
	}
	/**
	 * Passing false gives null for a count that was never set, which lets a caller tell an unset
	 * count from an explicit 5.
	 */
	public Integer getNumberOfLinesBeforeMatch(boolean init) {
		if(init == true)
			return getNumberOfLinesBeforeMatch();
		return numberOfLinesBeforeMatch;
	}
	
	/**
	 * Trace on a fresh object: getNumberOfLinesBeforeMatch(false) gives null,
	 * getNumberOfLinesBeforeMatch() stores and gives 5, and getNumberOfLinesBeforeMatch(false)
	 * then gives 5. No range check is made, so a stored zero or negative count is returned as is.
	 */
	public Integer getNumberOfLinesBeforeMatch() {
		if(this.numberOfLinesBeforeMatch == null)
			this.numberOfLinesBeforeMatch = new Integer(5);
		return numberOfLinesBeforeMatch;
	}
	public DataCapturingOptions setNumberOfLinesBeforeMatch(
			Integer numberOfLinesBeforeMatch) {
		this.numberOfLinesBeforeMatch = numberOfLinesBeforeMatch;
		return this;
	}
	public Boolean getCaptureLinesAfterMatch(boolean init) {
		if(init == true)
			return getCaptureLinesAfterMatch();
		return captureLinesAfterMatch;
	}
	
	public Boolean getCaptureLinesAfterMatch() {
		if(this.captureLinesAfterMatch == null)	
			this.captureLinesAfterMatch = false;
		return captureLinesAfterMatch;
	}
	public DataCapturingOptions setCaptureLinesAfterMatch(
			Boolean captureLinesAfterMatch) {
		this.captureLinesAfterMatch = captureLinesAfterMatch;
		return this;
	}
	public Integer getNumberOfLinesAfterMatch(boolean init) {
		if(init == true)
			return getNumberOfLinesAfterMatch();
		return numberOfLinesAfterMatch;
	}
	
	/**
	 * Same default of 5 as the count before a match; the two counts are stored and defaulted
	 * separately.
	 */
	public Integer getNumberOfLinesAfterMatch() {
		if(this.numberOfLinesAfterMatch == null)
			this.numberOfLinesAfterMatch = new Integer(5);
		return numberOfLinesAfterMatch;
	}
	public DataCapturingOptions setNumberOfLinesAfterMatch(
			Integer numberOfLinesAfterMatch) {
		this.numberOfLinesAfterMatch = numberOfLinesAfterMatch;
		return this;
	}
	public Boolean getCaptureEntireFile(boolean init) {
		if(init == true)
			return getCaptureEntireFile();
		return captureEntireFile;
	}
	
	public Boolean getCaptureEntireFile() {
		if(this.captureEntireFile == null)
			this.captureEntireFile = false;
		return captureEntireFile;
	}
	public DataCapturingOptions setCaptureEntireFile(Boolean captureEntireFile) {
		this.captureEntireFile = captureEntireFile;
		return this;
	}
	public Boolean getCaptureEntireFolder(boolean init) {
		if(init == true)
			return getCaptureEntireFolder();
		return captureEntireFolder;
	}
	
	public Boolean getCaptureEntireFolder() {
		if(this.captureEntireFolder == null)
			this.captureEntireFolder = false;
		return captureEntireFolder;
	}
	public DataCapturingOptions setCaptureEntireFolder(
			Boolean captureEntireFolder) {
		this.captureEntireFolder = captureEntireFolder;
		return this;
	}
	public Boolean getCaptureLogFileHeader(boolean init) {
		if(init == true)
			return getCaptureLogFileHeader();
		return captureLogFileHeader;
	}
	
	public Boolean getCaptureLogFileHeader() {
		if(this.captureLogFileHeader == null)
			this.captureLogFileHeader = false;
		return captureLogFileHeader;
	}
	public DataCapturingOptions setCaptureLogFileHeader(
			Boolean captureLogFileHeader) {
		this.captureLogFileHeader = captureLogFileHeader;
		return this;
	}
	public Boolean getStoreCapturedData(boolean init) {
		if(init == true)
			return getStoreCapturedData();
		return storeCapturedData;
	}
	
	public Boolean getStoreCapturedData() {
		if(this.storeCapturedData == null)
			this.storeCapturedData = false;
		return storeCapturedData;
	}
	public DataCapturingOptions setStoreCapturedData(Boolean storeCapturedData) {
		this.storeCapturedData = storeCapturedData;
		return this;
	}
	public Boolean getDonotMonitorEntriesOlderThan(boolean init) {
		if(init == true)
			return getDonotMonitorEntriesOlderThan();
		return donotMonitorEntriesOlderThan;
	}
	
	/**
	 * One of the two Boolean options whose default is true rather than false; doNotMonitorOldData
	 * is the other.
	 */
	public Boolean getDonotMonitorEntriesOlderThan() {
		if(this.donotMonitorEntriesOlderThan == null)
			this.donotMonitorEntriesOlderThan = new Boolean(true);
		return donotMonitorEntriesOlderThan;
	}
	public DataCapturingOptions setDonotMonitorEntriesOlderThan(
			Boolean donotMonitorEntriesOlderThan) {
		this.donotMonitorEntriesOlderThan = donotMonitorEntriesOlderThan;
		return this;
	}
	public Integer getDonotMonitorEntriesOlderThanDays(boolean init) {
		if(init == true)
			return getDonotMonitorEntriesOlderThanDays();
		return donotMonitorEntriesOlderThanDays;
	}
	
	/**
	 * Defaults to 7 when unset, separately from the flag above; with both unset, plain reads give
	 * true and 7.
	 */
	public Integer getDonotMonitorEntriesOlderThanDays() {
		if(this.donotMonitorEntriesOlderThanDays == null)
			this.donotMonitorEntriesOlderThanDays = new Integer(7);
		return donotMonitorEntriesOlderThanDays;
	}
	public DataCapturingOptions setDonotMonitorEntriesOlderThanDays(
			Integer donotMonitorEntriesOlderThanDays) {
		this.donotMonitorEntriesOlderThanDays = donotMonitorEntriesOlderThanDays;
		return this;
	}
	public Boolean getDoNotMonitorOldData(boolean init) {
		if(init == true)
			return getDoNotMonitorOldData();
		return doNotMonitorOldData;
	}
	
	/**
	 * Defaults to true, like donotMonitorEntriesOlderThan; the rest of the Boolean options default
	 * to false.
	 */
	public Boolean getDoNotMonitorOldData() {
		if(this.doNotMonitorOldData == null)
			this.doNotMonitorOldData = new Boolean(true);
		return doNotMonitorOldData;
	}
	public DataCapturingOptions setDoNotMonitorOldData(Boolean doNotMonitorOldData) {
		this.doNotMonitorOldData = doNotMonitorOldData;
		return this;
	}
	public Boolean getAsAttachment(boolean init) {
		if(init == true)
			return getAsAttachment();
		return asAttachment;
	}
	
	public Boolean getAsAttachment() {
		if(this.asAttachment == null)
			this.asAttachment = false;
		return asAttachment;
	}
	public DataCapturingOptions setAsAttachment(Boolean asAttachment) {
		this.asAttachment = asAttachment;
		return this;
	}
	public Boolean getAsFtp(boolean init) {
		if(init == true)
			return getAsFtp();
		return asFtp;
	}
	
	public Boolean getAsFtp() {
		if(this.asFtp == null)
			this.asFtp = false;
		return asFtp;
	}
	public DataCapturingOptions setAsFtp(Boolean asFtp) {
		this.asFtp = asFtp;
		return this;
	}
	public Boolean getEnableContentIndexing(boolean init) {
		if(init == true)
			return getEnableContentIndexing();
		return enableContentIndexing;
	}
	
	public Boolean getEnableContentIndexing() {
		if(this.enableContentIndexing == null)
			this.enableContentIndexing = false;
		return enableContentIndexing;
	}
	public DataCapturingOptions setEnableContentIndexing(Boolean enableContentIndexing) {
		this.enableContentIndexing = enableContentIndexing;
		return this;
	}
	public Long getCloudId(boolean init) {
		if(init == true)
			return getCloudId();
		return cloudId;
	}
	
	/**
	 * An unset id reads as 0 through this getter, so a stored 0 and an unset id look the same
	 * here; only getCloudId(false) shows the difference.
	 */
	public Long getCloudId() {
		if(this.cloudId == null)
			this.cloudId = new Long(0);
		return cloudId;
	}
	public DataCapturingOptions setCloudId(Long cloudId) {
		this.cloudId = cloudId;
		return this;
	}
	public String getCloudName(boolean init) {
		if(init == true)
			return getCloudName();
		return cloudName;
	}
	
	public String getCloudName() {
		if(this.cloudName == null)
			this.cloudName = "";
		return cloudName;
	}
	public DataCapturingOptions setCloudName(String cloudName) {
		this.cloudName = cloudName;
		return this;
	}
	public Boolean getEnableAgeCIData(boolean init) {
		if(init == true)
			return getEnableAgeCIData();
		return enableAgeCIData;
	}
	
	public Boolean getEnableAgeCIData() {
		if(this.enableAgeCIData == null)
			this.enableAgeCIData = false;
		return enableAgeCIData;
	}
	public DataCapturingOptions setEnableAgeCIData(Boolean enableAgeCIData) {
		this.enableAgeCIData = enableAgeCIData;
		return this;
	}
	public Long getAgeCIDataAfterDays(boolean init) {
		if(init == true)
			return getAgeCIDataAfterDays();
		return ageCIDataAfterDays;
	}
	
	/**
	 * Defaults to 15 as a Long, separately from enableAgeCIData, which itself defaults to false.
	 */
	public Long getAgeCIDataAfterDays() {
		if(this.ageCIDataAfterDays == null)
			this.ageCIDataAfterDays = new Long(15);
		return ageCIDataAfterDays;
	}
	public DataCapturingOptions setAgeCIDataAfterDays(Long ageCIDataAfterDays) {
		this.ageCIDataAfterDays = ageCIDataAfterDays;
		return this;
	}
	public List<cloudClientInfo> getCloudClients(boolean init) {
		if(init == true)
			return getCloudClients();
		return cloudClients;
	}
	
	/**
	 * Returns the live list, creating and storing an empty ArrayList when unset, so elements added
	 * to the returned list become part of this object.
	 */
	public List<cloudClientInfo> getCloudClients() {
		if(this.cloudClients == null)
			this.cloudClients = new ArrayList<>();
		return cloudClients;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
	 * that list show through here.
	 */
	public DataCapturingOptions setCloudClients(List<cloudClientInfo> cloudClients) {
		this.cloudClients = cloudClients;
		return this;
	}
	public String getPatternsToExtract(boolean init) {
		if(init == true)
			return getPatternsToExtract();
		return patternsToExtract;
	}
	
	public String getPatternsToExtract() {
		if(this.patternsToExtract == null)
			this.patternsToExtract = "";
		return patternsToExtract;
	}
	public DataCapturingOptions setPatternsToExtract(String patternsToExtract) {
		this.patternsToExtract = patternsToExtract;
		return this;
	}
	public Integer getNoOfAssociations(boolean init) {
		if(init == true)
			return getNoOfAssociations();
		return noOfAssociations;
	}
	
	public Integer getNoOfAssociations() {
		if(this.noOfAssociations == null)
			this.noOfAssociations = 0;
		return noOfAssociations;
	}
	public DataCapturingOptions setNoOfAssociations(Integer noOfAssociations) {
		this.noOfAssociations = noOfAssociations;
		return this;
	}
	public CloudMonitoringPolicy getCloudDetails(boolean init) {
		if(init == true)
			return getCloudDetails();
		return cloudDetails;
	}
	
	/**
	 * Creates and stores a new CloudMonitoringPolicy when unset, so changes made to the returned
	 * object stay on this instance; subClientList, cloudPolicy, storagePolicy and alert follow the
	 * same pattern.
	 */
	public CloudMonitoringPolicy getCloudDetails() {
		if(this.cloudDetails == null)
			this.cloudDetails = new CloudMonitoringPolicy();
		return cloudDetails;
	}
	public DataCapturingOptions setCloudDetails(CloudMonitoringPolicy cloudDetails) {
		this.cloudDetails = cloudDetails;
		return this;
	}
	public SubClientListForCloud getSubClientList(boolean init) {
		if(init == true)
			return getSubClientList();
		return subClientList;
	}
	
	public SubClientListForCloud getSubClientList() {
		if(this.subClientList == null)	
			this.subClientList = new SubClientListForCloud();
		return subClientList;
	}
	public DataCapturingOptions setSubClientList(SubClientListForCloud subClientList) {
		this.subClientList = subClientList;
		return this;
	}
	public Boolean getDiscoverEvent(boolean init) {
		if(init == true)
			return getDiscoverEvent();
		return discoverEvent;
	}
	
	public Boolean getDiscoverEvent() {
		if(this.discoverEvent == null)
			this.discoverEvent = false;
		return discoverEvent;
	}
	public DataCapturingOptions setDiscoverEvent(Boolean discoverEvent) {
		this.discoverEvent = discoverEvent;
		return this;
	}
	public Boolean getEnableGeoLocDetection(boolean init) {
		if(init == true)
			return getEnableGeoLocDetection();
		return enableGeoLocDetection;
	}
	
	public Boolean getEnableGeoLocDetection() {
		if(this.enableGeoLocDetection == null)
			this.enableGeoLocDetection = false;
		return enableGeoLocDetection;
	}
	public DataCapturingOptions setEnableGeoLocDetection(Boolean enableGeoLocDetection) {
		this.enableGeoLocDetection = enableGeoLocDetection;
		return this;
	}

	public MonitoringPolicyEntity getCloudPolicy(boolean init) {
        if(init == true)
            return getCloudPolicy();
        return this.cloudPolicy;
    }

    public MonitoringPolicyEntity getCloudPolicy() {
        if(this.cloudPolicy == null)
            this.cloudPolicy = new MonitoringPolicyEntity();
        return this.cloudPolicy;
    }

    public DataCapturingOptions setCloudPolicy(MonitoringPolicyEntity cloudPolicy) {
        this.cloudPolicy = cloudPolicy;
        return this;
    }

    public Boolean getEnableArchiving(boolean init) {
		if(init == true)
			return getEnableArchiving();
		return enableArchiving;
	}
	
	public Boolean getEnableArchiving() {
		if(this.enableArchiving == null)
			this.enableArchiving = false;
		return enableArchiving;
	}
	public DataCapturingOptions setEnableArchiving(Boolean enableArchiving) {
		this.enableArchiving = enableArchiving;
		return this;
	}
	public StoragePolicyEntity getStoragePolicy(boolean init) {
		if(init == true)
			return getStoragePolicy();
		return storagePolicy;
	}
	
	public StoragePolicyEntity getStoragePolicy() {
		if(this.storagePolicy == null)
			this.storagePolicy = new StoragePolicyEntity();
		return storagePolicy;
	}
	public DataCapturingOptions setStoragePolicy(StoragePolicyEntity storagePolicy) {
		this.storagePolicy = storagePolicy;
		return this;
	}
	public String getSubclientPath(boolean init) {
		if(init == true)
			return getSubclientPath();
		return subclientPath;
	}
	
	public String getSubclientPath() {
		if(this.subclientPath == null)
			this.subclientPath = "";
		return subclientPath;
	}
	public DataCapturingOptions setSubclientPath(String subclientPath) {
		this.subclientPath = subclientPath;
		return this;
	}
	public DataCapturingType getDataCapturingType(boolean init) {
		if(init == true)
			return getDataCapturingType();
		return dataCapturingType;
	}
	
	/**
	 * The only option without a lazy default: the field is returned as is, so
	 * getDataCapturingType(), getDataCapturingType(true) and getDataCapturingType(false) can all
	 * give null, and callers must handle that case.
	 */
	public DataCapturingType getDataCapturingType() {
		return dataCapturingType;
	}
	public DataCapturingOptions setDataCapturingType(DataCapturingType dataCapturingType) {
		this.dataCapturingType = dataCapturingType;
		return this;
	}
	
	public AlertEntity getAlert(boolean init) {
		if(init == true)
			return getAlert();
		return alert;
	}
	
	public AlertEntity getAlert() {
		if(this.alert == null)
			this.alert = new AlertEntity();
		return alert;
	}
	public DataCapturingOptions setAlert(AlertEntity alert) {
		this.alert = alert;
		return this;
	}
	/**
	 * Creates and stores an empty list when none is set, so the returned list is never null and is
	 * the same list this object holds.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<>();
		return metaInfo;
	}
	
	/**
	 * Passing false returns the raw field, which is null if nothing was ever set or added.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init == true)
			return getMetaInfo();
		return metaInfo;
	}
	/**
	 * Replaces the whole list with the caller's reference; passing null clears it, and the next
	 * add starts a new empty list.
	 */
	public DataCapturingOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo so the list exists before the add; entries are appended in call
	 * order, and this method makes no check for an existing entry with the same name.
	 */
	public DataCapturingOptions addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue through its chained setName and setValue calls and appends it through the
	 * single-argument overload, returning this for chaining.
	 */
	public DataCapturingOptions addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Builds a new list on every call with the 31 Fields constants in the order the fields are
	 * declared, so a caller may change the returned list without affecting later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.CAPTURE_LINES_BEFORE_MATCH);
		list.add(Fields.NUMBER_OF_LINES_BEFORE_MATCH);
		list.add(Fields.CAPTURE_LINES_AFTER_MATCH);
		list.add(Fields.NUMBER_OF_LINES_AFTER_MATCH);
		list.add(Fields.CAPTURE_ENTIRE_FILE);
		list.add(Fields.CAPTURE_ENTIRE_FOLDER);
		list.add(Fields.CAPTURE_LOG_FILE_HEADER);
		list.add(Fields.STORE_CAPTURED_DATA);
		list.add(Fields.DONOT_MONITOR_ENTRIES_OLDER_THAN);
		list.add(Fields.DONOT_MONITOR_ENTRIES_OLDER_THAN_DAYS);
		list.add(Fields.DO_NOT_MONITOR_OLD_DATA);
		list.add(Fields.AS_ATTACHMENT);
		list.add(Fields.AS_FTP);
		list.add(Fields.ENABLE_CONTENT_INDEXING);
		list.add(Fields.CLOUD_ID);
		list.add(Fields.CLOUD_NAME);
		list.add(Fields.ENABLE_AGE_CIDATA);
		list.add(Fields.AGE_CIDATA_AFTER_DAYS);
		list.add(Fields.CLOUD_CLIENTS);
		list.add(Fields.PATTERNS_TO_EXTRACT);
		list.add(Fields.NO_OF_ASSOCIATIONS);
		list.add(Fields.CLOUD_DETAILS);
		list.add(Fields.SUB_CLIENT_LIST);
		list.add(Fields.DISCOVER_EVENT);
		list.add(Fields.ENABLE_GEO_LOC_DETECTION);
		list.add(Fields.CLOUD_POLICY);
		list.add(Fields.ENABLE_ARCHIVING);
		list.add(Fields.STORAGE_POLICY);
		list.add(Fields.SUBCLIENT_PATH);
		list.add(Fields.DATA_CAPTURING_TYPE);
		list.add(Fields.ALERT);
		return list;
	}

}

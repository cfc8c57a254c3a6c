/*
 * Holds the reported details of one job attempt as a serializable bean of nullable fields: phase
 * and timing strings, byte and item counters, allocation figures, a failure reason, the storage
 * entities involved, a throughput object and a list of name/value pairs. Each field has a chained
 * setter and two getters. The plain getter fills an unset field with a default and stores it. The
 * getter taking a boolean can return the raw value, so callers can tell an unset field from one
 * that holds its default. The copy constructor duplicates the fields named in Fields, and
 * getAllFields returns those names as strings.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.DrivePoolEntity;
import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No method checks its input; setters accept any value, including null, which puts a field back
 * into the unset state that the boolean getters report as null.
 */
public class JobDetailAttempt implements Serializable{
	/**
	 * Every field starts as null, meaning not yet set; the defaults 0, 0L, "", an empty list or a
	 * new entity only appear once a plain getter is called.
	 */
	protected Integer phase = null;
	protected String phaseName = null;
	protected String startTime = null;
	protected String endTime = null;
	protected String elapsedTime = null;
	protected String transferTime = null;
	protected Long dataWritten = null;
	protected String dataWrittenString = null;
	protected String throughPut = null;
	protected String status = null;
	protected LibraryEntity library = null;
	/**
	 * The annotation, from the project's xml package, carries the text "MediaAgent" for this
	 * field; it is the only annotated field in the class.
	 */
	@Text(text = "MediaAgent")
	protected MediaAgentEntity mediaAgent = null;
	protected DrivePoolEntity drivePool = null;
	protected StoragePolicyEntity storagePolicy = null;
	protected StoragePolicyCopyEntity copy = null;
	protected Integer streams = null;
	protected Long uncompBytes = null;
	protected Long compBytes = null;
	protected Long numObjects = null;
	protected Long numFolders = null;
	protected Long numSuccess = null;
	protected Long numSkipped = null;
	protected Long numFailures = null;
	protected Long embeddedObjects = null;
	protected Integer totalAllocationTime = null;
	protected Integer totalWaitTimeBeforeAllocation = null;
	protected Integer maxStreamsUsed = null;
	protected String failureReason = null;
	protected JobDetailThroughput detailThroughput = null;
	/**
	 * It is the one field with no constant in Fields and no entry in getAllFields, so code that
	 * walks those names will not see it.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Constants whose values equal the Java field names, so callers can refer to a field through a
	 * checked constant instead of a literal. Adding a field means adding a constant here and a
	 * matching line in getAllFields.
	 */
	public interface Fields {
		public static final String PHASE = "phase";
		public static final String PHASE_NAME = "phaseName";
		public static final String START_TIME = "startTime";
		public static final String END_TIME = "endTime";
		public static final String ELAPSED_TIME = "elapsedTime";
		public static final String TRANSFER_TIME = "transferTime";
		public static final String DATA_WRITTEN = "dataWritten";
		public static final String DATA_WRITTEN_STRING = "dataWrittenString";
		public static final String THROUGH_PUT = "throughPut";
		public static final String STATUS = "status";
		public static final String LIBRARY = "library";
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String DRIVE_POOL = "drivePool";
		public static final String STORAGE_POLICY = "storagePolicy";
		public static final String COPY = "copy";
		public static final String STREAMS = "streams";
		public static final String UNCOMP_BYTES = "uncompBytes";
		public static final String COMP_BYTES = "compBytes";
		public static final String NUM_OBJECTS = "numObjects";
		public static final String NUM_FOLDERS = "numFolders";
		public static final String NUM_SUCCESS = "numSuccess";
		public static final String NUM_SKIPPED = "numSkipped";
		public static final String NUM_FAILURES = "numFailures";
		public static final String EMBEDDED_OBJECTS = "embeddedObjects";
		public static final String TOTAL_ALLOCATION_TIME = "totalAllocationTime";
		public static final String TOTAL_WAIT_TIME_BEFORE_ALLOCATION = "totalWaitTimeBeforeAllocation";
		public static final String MAX_STREAMS_USED = "maxStreamsUsed";
		public static final String FAILURE_REASON = "failureReason";
		public static final String DETAIL_THROUGHPUT = "detailThroughput";
	}
	/**
	 * Leaves every field null, so the boolean getters called with false return null until
	 * something is set.
	 */
	public JobDetailAttempt() {}
	
	/**
	 * A null argument yields an instance with every field unset, as the no-arg constructor does.
	 * Each source field is read directly, not through its getter, so the source is never modified.
	 * An unset source field stays null in the copy rather than becoming its default.
	 */
	public JobDetailAttempt(JobDetailAttempt obj) {
		if(obj == null) return;
		if(obj.phase != null) {
			// Numbers and strings are wrapped in new objects with equal values, so the copy holds
			// no boxed or String instance from the source.
			this.phase = new Integer(obj.phase.intValue());
		}
		if(obj.phaseName != null) {
			this.phaseName = new String(obj.phaseName);
		}
		if(obj.startTime != null) {
			this.startTime = new String(obj.startTime);
		}
		if(obj.endTime != null) {
			this.endTime = new String(obj.endTime);
		}
		if(obj.elapsedTime != null) {
			this.elapsedTime = new String(obj.elapsedTime);
		}
		if(obj.transferTime != null) {
			this.transferTime = new String(obj.transferTime);
		}
		if(obj.dataWritten != null) {
			this.dataWritten = new Long(obj.dataWritten.longValue());
		}
		if(obj.dataWrittenString != null) {
			this.dataWrittenString = new String(obj.dataWrittenString);
		}
		if(obj.throughPut != null) {
			this.throughPut = new String(obj.throughPut);
		}
		// Example: if the source has only status and streams set, say "Running" and 4, the copy
		// has those two values and every other field null.
		if(obj.status != null) {
			this.status = new String(obj.status);
		}
		if(obj.library != null) {
			// Entity fields go through each type's own copy constructor, so this object gets new
			// entity instances; what those constructors copy inside is up to those classes.
			this.library = new LibraryEntity(obj.library);
		}
		if(obj.mediaAgent != null) {
			this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);
		}
		if(obj.drivePool != null) {
			this.drivePool = new DrivePoolEntity(obj.drivePool);
		}
		if(obj.storagePolicy != null) {
			this.storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
		}
		if(obj.copy != null) {
			this.copy = new StoragePolicyCopyEntity(obj.copy);
		}
		if(obj.streams != null) {
			this.streams = new Integer(obj.streams.intValue());
		}
		if(obj.uncompBytes != null) {
			this.uncompBytes = new Long(obj.uncompBytes.longValue());
		}
		if(obj.compBytes != null) {
			this.compBytes = new Long(obj.compBytes.longValue());
		}
		if(obj.numObjects != null) {
			this.numObjects = new Long(obj.numObjects.longValue());
		}
		if(obj.numFolders != null) {
			this.numFolders = new Long(obj.numFolders.longValue());
		}
		if(obj.numSuccess != null) {
			this.numSuccess = new Long(obj.numSuccess.longValue());
		}
		if(obj.numSkipped != null) {
			this.numSkipped = new Long(obj.numSkipped.longValue());
		}
		if(obj.numFailures != null) {
			this.numFailures = new Long(obj.numFailures.longValue());
		}
		if(obj.embeddedObjects != null) {
			this.embeddedObjects = new Long(obj.embeddedObjects.longValue());
		}
		if(obj.totalAllocationTime != null) {
			this.totalAllocationTime = new Integer(obj.totalAllocationTime.intValue());
		}
		if(obj.totalWaitTimeBeforeAllocation != null) {
			this.totalWaitTimeBeforeAllocation = new Integer(obj.totalWaitTimeBeforeAllocation.intValue());
		}
		if(obj.maxStreamsUsed != null) {
			this.maxStreamsUsed = new Integer(obj.maxStreamsUsed.intValue());
		}
		if(obj.failureReason != null) {
			this.failureReason = new String(obj.failureReason);
		}
		if(obj.detailThroughput != null) {
			// The throughput object is also copied through its own copy constructor.
			this.detailThroughput = new JobDetailThroughput(obj.detailThroughput);
		}
	}
	
	/**
	 * With init true this behaves exactly like getPhase() and stores 0 if the field is unset; with
	 * false it returns the field as it is, possibly null. Example: on a new instance
	 * getPhase(false) returns null, getPhase() returns 0 and stores it, and a later
	 * getPhase(false) returns 0.
	 */
	public Integer getPhase(boolean init){
		if(init) return getPhase();
		return this.phase;
	}

	/**
	 * A read on an unset field writes 0 into it, so calling this getter changes state that the
	 * copy constructor and the boolean getter see afterwards.
	 */
	public Integer getPhase(){
		if(this.phase == null){
			this.phase =  0;
		}
		return this.phase;
	}

	/**
	 * Returns this so setters can be chained, as in new
	 * JobDetailAttempt().setPhase(2).setStatus(s); passing null clears the field.
	 */
	public JobDetailAttempt setPhase(Integer  phase){
		this.phase=phase;
		return this;
	}

	public String getPhaseName(boolean init){
		if(init) return getPhaseName();
		return this.phaseName;
	}

	/**
	 * The String fields follow the same pattern with the empty string as default, so a name that
	 * was never set and one set to "" read the same here.
	 */
	public String getPhaseName(){
		if(this.phaseName == null){
			this.phaseName =  "";
		}
		return this.phaseName;
	}

	public JobDetailAttempt setPhaseName(String  phaseName){
		this.phaseName=phaseName;
		return this;
	}

	public String getStartTime(boolean init){
		if(init) return getStartTime();
		return this.startTime;
	}

	public String getStartTime(){
		if(this.startTime == null){
			this.startTime =  "";
		}
		return this.startTime;
	}

	public JobDetailAttempt setStartTime(String  startTime){
		this.startTime=startTime;
		return this;
	}

	public String getEndTime(boolean init){
		if(init) return getEndTime();
		return this.endTime;
	}

	public String getEndTime(){
		if(this.endTime == null){
			this.endTime =  "";
		}
		return this.endTime;
	}

	public JobDetailAttempt setEndTime(String  endTime){
		this.endTime=endTime;
		return this;
	}

	public String getElapsedTime(boolean init){
		if(init) return getElapsedTime();
		return this.elapsedTime;
	}

	public String getElapsedTime(){
		if(this.elapsedTime == null){
			this.elapsedTime =  "";
		}
		return this.elapsedTime;
	}

	public JobDetailAttempt setElapsedTime(String  elapsedTime){
		this.elapsedTime=elapsedTime;
		return this;
	}

	public String getTransferTime(boolean init){
		if(init) return getTransferTime();
		return this.transferTime;
	}

	public String getTransferTime(){
		if(this.transferTime == null){
			this.transferTime =  "";
		}
		return this.transferTime;
	}

	public JobDetailAttempt setTransferTime(String  transferTime){
		this.transferTime=transferTime;
		return this;
	}

	public Long getDataWritten(boolean init){
		if(init) return getDataWritten();
		return this.dataWritten;
	}

	public Long getDataWritten(){
		if(this.dataWritten == null){
			// The Long counters default to zero held in a new Long object, while the Integer
			// fields such as phase get 0 through autoboxing.
			this.dataWritten =  new Long(0L);
		}
		return this.dataWritten;
	}

	public JobDetailAttempt setDataWritten(Long  dataWritten){
		this.dataWritten=dataWritten;
		return this;
	}

	public String getDataWrittenString(boolean init){
		if(init) return getDataWrittenString();
		return this.dataWrittenString;
	}

	public String getDataWrittenString(){
		if(this.dataWrittenString == null){
			this.dataWrittenString =  "";
		}
		return this.dataWrittenString;
	}

	public JobDetailAttempt setDataWrittenString(String  dataWrittenString){
		this.dataWrittenString=dataWrittenString;
		return this;
	}

	public String getThroughPut(boolean init){
		if(init) return getThroughPut();
		return this.throughPut;
	}

	public String getThroughPut(){
		if(this.throughPut == null){
			this.throughPut =  "";
		}
		return this.throughPut;
	}

	public JobDetailAttempt setThroughPut(String  throughPut){
		this.throughPut=throughPut;
		return this;
	}

	public String getStatus(boolean init){
		if(init) return getStatus();
		return this.status;
	}

	public String getStatus(){
		if(this.status == null){
			this.status =  "";
		}
		return this.status;
	}

	public JobDetailAttempt setStatus(String  status){
		this.status=status;
		return this;
	}

	public LibraryEntity getLibrary(boolean init){
		if(init) return getLibrary();
		return this.library;
	}

	/**
	 * Creates and stores an empty LibraryEntity when unset, so values a caller sets on the
	 * returned object become part of this attempt; getLibrary(false) returns null instead.
	 */
	public LibraryEntity getLibrary(){
		if(this.library == null){
			this.library =  new LibraryEntity();
		}
		return this.library;
	}

	public JobDetailAttempt setLibrary(LibraryEntity  library){
		this.library=library;
		return this;
	}

	public MediaAgentEntity getMediaAgent(boolean init){
		if(init) return getMediaAgent();
		return this.mediaAgent;
	}

	/**
	 * The same lazy creation applies to the media agent, drive pool, storage policy, copy and
	 * throughput objects.
	 */
	public MediaAgentEntity getMediaAgent(){
		if(this.mediaAgent == null){
			this.mediaAgent =  new MediaAgentEntity();
		}
		return this.mediaAgent;
	}

	public JobDetailAttempt setMediaAgent(MediaAgentEntity  mediaAgent){
		this.mediaAgent=mediaAgent;
		return this;
	}

	public DrivePoolEntity getDrivePool(boolean init){
		if(init) return getDrivePool();
		return this.drivePool;
	}

	public DrivePoolEntity getDrivePool(){
		if(this.drivePool == null){
			this.drivePool =  new DrivePoolEntity();
		}
		return this.drivePool;
	}

	public JobDetailAttempt setDrivePool(DrivePoolEntity  drivePool){
		this.drivePool=drivePool;
		return this;
	}

	public StoragePolicyEntity getStoragePolicy(boolean init){
		if(init) return getStoragePolicy();
		return this.storagePolicy;
	}

	public StoragePolicyEntity getStoragePolicy(){
		if(this.storagePolicy == null){
			this.storagePolicy =  new StoragePolicyEntity();
		}
		return this.storagePolicy;
	}

	public JobDetailAttempt setStoragePolicy(StoragePolicyEntity  storagePolicy){
		this.storagePolicy=storagePolicy;
		return this;
	}

	public StoragePolicyCopyEntity getCopy(boolean init){
		if(init) return getCopy();
		return this.copy;
	}

	/**
	 * The copy field holds a StoragePolicyCopyEntity, not a copy of this attempt.
	 */
	public StoragePolicyCopyEntity getCopy(){
		if(this.copy == null){
			this.copy =  new StoragePolicyCopyEntity();
		}
		return this.copy;
	}

	public JobDetailAttempt setCopy(StoragePolicyCopyEntity  copy){
		this.copy=copy;
		return this;
	}

	public Integer getStreams(boolean init){
		if(init) return getStreams();
		return this.streams;
	}

	/**
	 * Reading streams on an unset field stores and returns 0, so afterwards getStreams(false) can
	 * no longer show that no value was ever set.
	 */
	public Integer getStreams(){
		if(this.streams == null){
			this.streams =  0;
		}
		return this.streams;
	}

	public JobDetailAttempt setStreams(Integer  streams){
		this.streams=streams;
		return this;
	}

	public Long getUncompBytes(boolean init){
		if(init) return getUncompBytes();
		return this.uncompBytes;
	}

	public Long getUncompBytes(){
		if(this.uncompBytes == null){
			this.uncompBytes =  new Long(0L);
		}
		return this.uncompBytes;
	}

	public JobDetailAttempt setUncompBytes(Long  uncompBytes){
		this.uncompBytes=uncompBytes;
		return this;
	}

	public Long getCompBytes(boolean init){
		if(init) return getCompBytes();
		return this.compBytes;
	}

	public Long getCompBytes(){
		if(this.compBytes == null){
			this.compBytes =  new Long(0L);
		}
		return this.compBytes;
	}

	public JobDetailAttempt setCompBytes(Long  compBytes){
		this.compBytes=compBytes;
		return this;
	}

	public Long getNumObjects(boolean init){
		if(init) return getNumObjects();
		return this.numObjects;
	}

	public Long getNumObjects(){
		if(this.numObjects == null){
			this.numObjects =  new Long(0L);
		}
		return this.numObjects;
	}

	public JobDetailAttempt setNumObjects(Long  numObjects){
		this.numObjects=numObjects;
		return this;
	}

	public Long getNumFolders(boolean init){
		if(init) return getNumFolders();
		return this.numFolders;
	}

	public Long getNumFolders(){
		if(this.numFolders == null){
			this.numFolders =  new Long(0L);
		}
		return this.numFolders;
	}

	public JobDetailAttempt setNumFolders(Long  numFolders){
		this.numFolders=numFolders;
		return this;
	}

	public Long getNumSuccess(boolean init){
		if(init) return getNumSuccess();
		return this.numSuccess;
	}

	public Long getNumSuccess(){
		if(this.numSuccess == null){
			this.numSuccess =  new Long(0L);
		}
		return this.numSuccess;
	}

	public JobDetailAttempt setNumSuccess(Long  numSuccess){
		this.numSuccess=numSuccess;
		return this;
	}

	public Long getNumSkipped(boolean init){
		if(init) return getNumSkipped();
		return this.numSkipped;
	}

	public Long getNumSkipped(){
		if(this.numSkipped == null){
			this.numSkipped =  new Long(0L);
		}
		return this.numSkipped;
	}

	public JobDetailAttempt setNumSkipped(Long  numSkipped){
		this.numSkipped=numSkipped;
		return this;
	}

	public Long getNumFailures(boolean init){
		if(init) return getNumFailures();
		return this.numFailures;
	}

	public Long getNumFailures(){
		if(this.numFailures == null){
			this.numFailures =  new Long(0L);
		}
		return this.numFailures;
	}

	public JobDetailAttempt setNumFailures(Long  numFailures){
		this.numFailures=numFailures;
		return this;
	}

	public Long getEmbeddedObjects(boolean init){
		if(init) return getEmbeddedObjects();
		return this.embeddedObjects;
	}

	public Long getEmbeddedObjects(){
		if(this.embeddedObjects == null){
			this.embeddedObjects =  new Long(0L);
		}
		return this.embeddedObjects;
	}

	public JobDetailAttempt setEmbeddedObjects(Long  embeddedObjects){
		this.embeddedObjects=embeddedObjects;
		return this;
	}

	public Integer getTotalAllocationTime(boolean init){
		if(init) return getTotalAllocationTime();
		return this.totalAllocationTime;
	}

	/**
	 * The two allocation figures are Integers and default to 0 like phase and streams.
	 */
	public Integer getTotalAllocationTime(){
		if(this.totalAllocationTime == null){
			this.totalAllocationTime =  0;
		}
		return this.totalAllocationTime;
	}

	public JobDetailAttempt setTotalAllocationTime(Integer  totalAllocationTime){
		this.totalAllocationTime=totalAllocationTime;
		return this;
	}

	public Integer getTotalWaitTimeBeforeAllocation(boolean init){
		if(init) return getTotalWaitTimeBeforeAllocation();
		return this.totalWaitTimeBeforeAllocation;
	}

	public Integer getTotalWaitTimeBeforeAllocation(){
		if(this.totalWaitTimeBeforeAllocation == null){
			this.totalWaitTimeBeforeAllocation =  0;
		}
		return this.totalWaitTimeBeforeAllocation;
	}

	public JobDetailAttempt setTotalWaitTimeBeforeAllocation(Integer  totalWaitTimeBeforeAllocation){
		this.totalWaitTimeBeforeAllocation=totalWaitTimeBeforeAllocation;
		return this;
	}

	public Integer getMaxStreamsUsed(boolean init){
		if(init) return getMaxStreamsUsed();
		return this.maxStreamsUsed;
	}

	public Integer getMaxStreamsUsed(){
		if(this.maxStreamsUsed == null){
			this.maxStreamsUsed =  0;
		}
		return this.maxStreamsUsed;
	}

	public JobDetailAttempt setMaxStreamsUsed(Integer  maxStreamsUsed){
		this.maxStreamsUsed=maxStreamsUsed;
		return this;
	}

	public String getFailureReason(boolean init){
		if(init) return getFailureReason();
		return this.failureReason;
	}

	/**
	 * An unset reason and an empty one both read as "" here; only getFailureReason(false) tells
	 * them apart.
	 */
	public String getFailureReason(){
		if(this.failureReason == null){
			this.failureReason =  "";
		}
		return this.failureReason;
	}

	public JobDetailAttempt setFailureReason(String  failureReason){
		this.failureReason=failureReason;
		return this;
	}

	public JobDetailThroughput getDetailThroughput(boolean init){
		if(init) return getDetailThroughput();
		return this.detailThroughput;
	}

	/**
	 * Creates and stores a new JobDetailThroughput on first read, so the returned object is live
	 * and changes made to it are seen through this attempt.
	 */
	public JobDetailThroughput getDetailThroughput(){
		if(this.detailThroughput == null){
			this.detailThroughput =  new JobDetailThroughput();
		}
		return this.detailThroughput;
	}

	public JobDetailAttempt setDetailThroughput(JobDetailThroughput  detailThroughput){
		this.detailThroughput=detailThroughput;
		return this;
	}

	/**
	 * Creates and stores an empty ArrayList on the first call, so the returned list is live: items
	 * a caller adds to it land in this attempt.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}

	/**
	 * With false an unset list comes back as null rather than being created, which lets callers
	 * skip empty metadata without allocating a list.
	 */
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
		return this.metaInfo;
	}

	/**
	 * Stores the given list itself, so later addMetaInfo calls append to the caller's list and
	 * changes the caller makes show up here; null returns the field to unset.
	 */
	public JobDetailAttempt setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the first add creates the list; duplicates and null entries are
	 * not checked, and entries keep insertion order.
	 */
	public JobDetailAttempt addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the pair with NameValue's chained setters and appends it; calling twice with the same
	 * name stores two entries rather than replacing the first.
	 */
	public JobDetailAttempt addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new mutable list on each call holding the 29 Fields values in declaration order,
	 * from phase to detailThroughput, so callers may change it without affecting later calls.
	 */
	public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<>();
	    list.add(Fields.PHASE);
	    list.add(Fields.PHASE_NAME);
	    list.add(Fields.START_TIME);
	    list.add(Fields.END_TIME);
	    list.add(Fields.ELAPSED_TIME);
	    list.add(Fields.TRANSFER_TIME);
	    list.add(Fields.DATA_WRITTEN);
	    list.add(Fields.DATA_WRITTEN_STRING);
	    list.add(Fields.THROUGH_PUT);
	    list.add(Fields.STATUS);
	    list.add(Fields.LIBRARY);
	    list.add(Fields.MEDIA_AGENT);
	    list.add(Fields.DRIVE_POOL);
	    list.add(Fields.STORAGE_POLICY);
	    list.add(Fields.COPY);
	    list.add(Fields.STREAMS);
	    list.add(Fields.UNCOMP_BYTES);
	    list.add(Fields.COMP_BYTES);
	    list.add(Fields.NUM_OBJECTS);
	    list.add(Fields.NUM_FOLDERS);
	    list.add(Fields.NUM_SUCCESS);
	    list.add(Fields.NUM_SKIPPED);
	    list.add(Fields.NUM_FAILURES);
	    list.add(Fields.EMBEDDED_OBJECTS);
	    list.add(Fields.TOTAL_ALLOCATION_TIME);
	    list.add(Fields.TOTAL_WAIT_TIME_BEFORE_ALLOCATION);
	    list.add(Fields.MAX_STREAMS_USED);
	    list.add(Fields.FAILURE_REASON);
	    list.add(Fields.DETAIL_THROUGHPUT);
	    return list;
	}
}

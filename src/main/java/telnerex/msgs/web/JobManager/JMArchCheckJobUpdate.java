/*
 * Carries one progress update for a job: counters of data processed and still to copy, the source
 * stream and media agent, a token, timing values and open-ended name/value metaInfo. The
 * no-argument getters turn an unset null into a stored zero, "" or a new empty list. The boolean
 * overload with false returns the raw field, so unset stays distinguishable. Setters return this
 * so an update can be filled in one chain. Fields and getAllFields() list the sixteen scalar
 * fields in declaration order, without metaInfo.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JMArchCheckJobUpdate implements Serializable {

	/**
	 * Every scalar field starts null, meaning not reported. Integer fields default to 0 and Long
	 * fields to a Long of 0 only when their no-argument getter is called.
	 */
	protected Integer flags = null;

	protected Long jobID = null;

	protected String restart = null;

	/**
	 * No range is enforced: the setter stores any Integer unchanged, e.g. 150 or -1, and nothing
	 * ties it to dataProcessed or totalDataToProcess.
	 */
	protected Integer percentDone = null;

	protected String srcMediaAgent = null;

	protected Long copyId = null;

	protected Long dataProcessedBackupSize = null;

	protected Long dataProcessed = null;

	protected Long totalDataToProcess = null;

	protected Long mediaUsageTime = null;

	protected String token = null;

	protected Integer srcStreamNumber = null;

	protected Integer rcId = null;

	protected Long totalToCopy = null;

	protected Long streamDataProcessed = null;

	protected Long lastReadTimeDuration = null;

	/**
	 * Created lazily by getMetaInfo(). The copy constructor does not copy it, so a copy starts
	 * with a null list.
	 */
	protected List<NameValue> metaInfo;

	public JMArchCheckJobUpdate(){
	}

	/**
	 * Makes a field-by-field copy in which each non-null boxed number and string is rebuilt as a
	 * new instance, so the copy shares none of those objects with the source.
	 */
	public JMArchCheckJobUpdate(JMArchCheckJobUpdate obj) {
		// A null source leaves every field null, the same state as the no-argument constructor.
		if(obj == null) {
			return;
		}
		if(obj.flags != null) {
			this.flags = new Integer(obj.flags.intValue());
		}
		if(obj.jobID != null) {
			this.jobID = new Long(obj.jobID.longValue());
		}
		if(obj.restart != null) {
			this.restart = new String(obj.restart);
		}
		if(obj.percentDone != null) {
			this.percentDone = new Integer(obj.percentDone.intValue());
		}
		if(obj.srcMediaAgent != null) {
			this.srcMediaAgent = new String(obj.srcMediaAgent);
		}
		if(obj.copyId != null) {
			this.copyId = new Long(obj.copyId.longValue());
		}
		if(obj.dataProcessedBackupSize != null) {
			this.dataProcessedBackupSize = new Long(obj.dataProcessedBackupSize.longValue());
		}
		if(obj.dataProcessed != null) {
			this.dataProcessed = new Long(obj.dataProcessed.longValue());
		}
		if(obj.totalDataToProcess != null) {
			this.totalDataToProcess = new Long(obj.totalDataToProcess.longValue());
		}
		if(obj.mediaUsageTime != null) {
			this.mediaUsageTime = new Long(obj.mediaUsageTime.longValue());
		}
		if(obj.token != null) {
			this.token = new String(obj.token);
		}
		if(obj.srcStreamNumber != null) {
			this.srcStreamNumber = new Integer(obj.srcStreamNumber.intValue());
		}
		if(obj.rcId != null) {
			this.rcId = new Integer(obj.rcId.intValue());
		}
		if(obj.totalToCopy != null) {
			this.totalToCopy = new Long(obj.totalToCopy.longValue());
		}
		if(obj.streamDataProcessed != null) {
			this.streamDataProcessed = new Long(obj.streamDataProcessed.longValue());
		}
		if(obj.lastReadTimeDuration != null) {
			this.lastReadTimeDuration = new Long(obj.lastReadTimeDuration.longValue());
		}
	}

	/**
	 * These strings must equal the field names character for character, including the capital ID
	 * in "jobID", and stay in step with getAllFields().
	 */
	public interface Fields {
		public static final String FLAGS = "flags";
		public static final String JOB_ID = "jobID";
		public static final String RESTART = "restart";
		public static final String PERCENT_DONE = "percentDone";
		public static final String SRC_MEDIA_AGENT = "srcMediaAgent";
		public static final String COPY_ID = "copyId";
		public static final String DATA_PROCESSED_BACKUP_SIZE = "dataProcessedBackupSize";
		public static final String DATA_PROCESSED = "dataProcessed";
		public static final String TOTAL_DATA_TO_PROCESS = "totalDataToProcess";
		public static final String MEDIA_USAGE_TIME = "mediaUsageTime";
		public static final String TOKEN = "token";
		public static final String SRC_STREAM_NUMBER = "srcStreamNumber";
		public static final String RC_ID = "rcId";
		public static final String TOTAL_TO_COPY = "totalToCopy";
		public static final String STREAM_DATA_PROCESSED = "streamDataProcessed";
		public static final String LAST_READ_TIME_DURATION = "lastReadTimeDuration";
	}
		
	/**
	 *
	 * @return flags
	 */
	public Integer getFlags(boolean init){
		// With true the call goes through getFlags() and may store 0. With false a never-set value
		// comes back as null.
		if(init){
			return getFlags();
		}
		return this.flags;
	}
	
	/**
	 *
	 * @return flags
	 */
	public Integer getFlags(){
		// A missing value is written back as 0, so after this call getFlags(false) returns 0, not
		// null.
		if(this.flags == null){
			this.flags = 0;
		}
		return this.flags;
	}
	
	/**
	 * Sets the value of flags
	 *
	 * @param flags
	 */
	public JMArchCheckJobUpdate setFlags(Integer flags){
		this.flags = flags;
		return this;
	}

	/**
	 *
	 * @return jobID
	 */
	public Long getJobID(boolean init){
		if(init){
			return getJobID();
		}
		return this.jobID;
	}
	
	/**
	 *
	 * @return jobID
	 */
	public Long getJobID(){
		// A Long of 0 is stored rather than the int literal, since the field is a Long, and the
		// change persists for later calls.
		if(this.jobID == null){
			this.jobID = new Long(0);
		}
		return this.jobID;
	}
	
	/**
	 * Sets the value of jobID
	 *
	 * @param jobID
	 */
	public JMArchCheckJobUpdate setJobID(Long jobID){
		this.jobID = jobID;
		return this;
	}

	/**
	 *
	 * @return restart
	 */
	public String getRestart(boolean init){
		if(init){
			return getRestart();
		}
		return this.restart;
	}
	
	/**
	 *
	 * @return restart
	 */
	public String getRestart(){
		// An unset restart becomes "" and is kept, so calling a getter can change what
		// getRestart(false) reports afterwards.
		if(this.restart == null){
			this.restart = "";
		}
		return this.restart;
	}
	
	/**
	 * Sets the value of restart
	 *
	 * @param restart
	 */
	public JMArchCheckJobUpdate setRestart(String restart){
		this.restart = restart;
		return this;
	}

	/**
	 *
	 * @return percentDone
	 */
	public Integer getPercentDone(boolean init){
		if(init){
			return getPercentDone();
		}
		return this.percentDone;
	}
	
	/**
	 *
	 * @return percentDone
	 */
	public Integer getPercentDone(){
		// For example, a fresh update gives getPercentDone(false) = null, then getPercentDone() =
		// 0, and from then on both overloads give 0.
		if(this.percentDone == null){
			this.percentDone = 0;
		}
		return this.percentDone;
	}
	
	/**
	 * Sets the value of percentDone
	 *
	 * @param percentDone
	 */
	public JMArchCheckJobUpdate setPercentDone(Integer percentDone){
		this.percentDone = percentDone;
		return this;
	}

	/**
	 *
	 * @return srcMediaAgent
	 */
	public String getSrcMediaAgent(boolean init){
		if(init){
			return getSrcMediaAgent();
		}
		return this.srcMediaAgent;
	}
	
	/**
	 *
	 * @return srcMediaAgent
	 */
	public String getSrcMediaAgent(){
		// The empty-string default is stored in the field, the same as for restart and token.
		if(this.srcMediaAgent == null){
			this.srcMediaAgent = "";
		}
		return this.srcMediaAgent;
	}
	
	/**
	 * Sets the value of srcMediaAgent
	 *
	 * @param srcMediaAgent
	 */
	public JMArchCheckJobUpdate setSrcMediaAgent(String srcMediaAgent){
		this.srcMediaAgent = srcMediaAgent;
		return this;
	}

	/**
	 *
	 * @return copyId
	 */
	public Long getCopyId(boolean init){
		if(init){
			return getCopyId();
		}
		return this.copyId;
	}
	
	/**
	 *
	 * @return copyId
	 */
	public Long getCopyId(){
		// Like the other Long fields, unset becomes a stored Long of 0.
		if(this.copyId == null){
			this.copyId = new Long(0);
		}
		return this.copyId;
	}
	
	/**
	 * Sets the value of copyId
	 *
	 * @param copyId
	 */
	public JMArchCheckJobUpdate setCopyId(Long copyId){
		this.copyId = copyId;
		return this;
	}

	/**
	 *
	 * @return dataProcessedBackupSize
	 */
	public Long getDataProcessedBackupSize(boolean init){
		if(init){
			return getDataProcessedBackupSize();
		}
		return this.dataProcessedBackupSize;
	}
	
	/**
	 *
	 * @return dataProcessedBackupSize
	 */
	public Long getDataProcessedBackupSize(){
		if(this.dataProcessedBackupSize == null){
			this.dataProcessedBackupSize = new Long(0);
		}
		return this.dataProcessedBackupSize;
	}
	
	/**
	 * Sets the value of dataProcessedBackupSize
	 *
	 * @param dataProcessedBackupSize
	 */
	public JMArchCheckJobUpdate setDataProcessedBackupSize(Long dataProcessedBackupSize){
		this.dataProcessedBackupSize = dataProcessedBackupSize;
		return this;
	}

	/**
	 *
	 * @return dataProcessed
	 */
	public Long getDataProcessed(boolean init){
		if(init){
			return getDataProcessed();
		}
		return this.dataProcessed;
	}
	
	/**
	 *
	 * @return dataProcessed
	 */
	public Long getDataProcessed(){
		if(this.dataProcessed == null){
			this.dataProcessed = new Long(0);
		}
		return this.dataProcessed;
	}
	
	/**
	 * Sets the value of dataProcessed
	 *
	 * @param dataProcessed
	 */
	public JMArchCheckJobUpdate setDataProcessed(Long dataProcessed){
		this.dataProcessed = dataProcessed;
		return this;
	}

	/**
	 *
	 * @return totalDataToProcess
	 */
	public Long getTotalDataToProcess(boolean init){
		if(init){
			return getTotalDataToProcess();
		}
		return this.totalDataToProcess;
	}
	
	/**
	 *
	 * @return totalDataToProcess
	 */
	public Long getTotalDataToProcess(){
		// No check keeps this at or above dataProcessed; each counter is stored and defaulted on
		// its own.
		if(this.totalDataToProcess == null){
			this.totalDataToProcess = new Long(0);
		}
		return this.totalDataToProcess;
	}
	
	/**
	 * Sets the value of totalDataToProcess
	 *
	 * @param totalDataToProcess
	 */
	public JMArchCheckJobUpdate setTotalDataToProcess(Long totalDataToProcess){
		this.totalDataToProcess = totalDataToProcess;
		return this;
	}

	/**
	 *
	 * @return mediaUsageTime
	 */
	public Long getMediaUsageTime(boolean init){
		if(init){
			return getMediaUsageTime();
		}
		return this.mediaUsageTime;
	}
	
	/**
	 *
	 * @return mediaUsageTime
	 */
	public Long getMediaUsageTime(){
		if(this.mediaUsageTime == null){
			this.mediaUsageTime = new Long(0);
		}
		return this.mediaUsageTime;
	}
	
	/**
	 * Sets the value of mediaUsageTime
	 *
	 * @param mediaUsageTime
	 */
	public JMArchCheckJobUpdate setMediaUsageTime(Long mediaUsageTime){
		this.mediaUsageTime = mediaUsageTime;
		return this;
	}

	/**
	 *
	 * @return token
	 */
	public String getToken(boolean init){
		if(init){
			return getToken();
		}
		return this.token;
	}
	
	/**
	 *
	 * @return token
	 */
	public String getToken(){
		// An unset token reads as "" through this overload, which cannot be told apart from a
		// token set to "".
		if(this.token == null){
			this.token = "";
		}
		return this.token;
	}
	
	/**
	 * Sets the value of token
	 *
	 * @param token
	 */
	public JMArchCheckJobUpdate setToken(String token){
		this.token = token;
		return this;
	}

	/**
	 *
	 * @return srcStreamNumber
	 */
	public Integer getSrcStreamNumber(boolean init){
		if(init){
			return getSrcStreamNumber();
		}
		return this.srcStreamNumber;
	}
	
	/**
	 *
	 * @return srcStreamNumber
	 */
	public Integer getSrcStreamNumber(){
		// The default 0 is stored, so a stream never reported and stream 0 look the same once this
		// getter has run.
		if(this.srcStreamNumber == null){
			this.srcStreamNumber = 0;
		}
		return this.srcStreamNumber;
	}
	
	/**
	 * Sets the value of srcStreamNumber
	 *
	 * @param srcStreamNumber
	 */
	public JMArchCheckJobUpdate setSrcStreamNumber(Integer srcStreamNumber){
		this.srcStreamNumber = srcStreamNumber;
		return this;
	}

	/**
	 *
	 * @return rcId
	 */
	public Integer getRcId(boolean init){
		if(init){
			return getRcId();
		}
		return this.rcId;
	}
	
	/**
	 *
	 * @return rcId
	 */
	public Integer getRcId(){
		// The same lazy-zero rule applies here as to srcStreamNumber.
		if(this.rcId == null){
			this.rcId = 0;
		}
		return this.rcId;
	}
	
	/**
	 * Sets the value of rcId
	 *
	 * @param rcId
	 */
	public JMArchCheckJobUpdate setRcId(Integer rcId){
		this.rcId = rcId;
		return this;
	}

	/**
	 *
	 * @return totalToCopy
	 */
	public Long getTotalToCopy(boolean init){
		if(init){
			return getTotalToCopy();
		}
		return this.totalToCopy;
	}
	
	/**
	 *
	 * @return totalToCopy
	 */
	public Long getTotalToCopy(){
		// Each of the last three Long getters stores a Long of 0 on first read of a null field.
		if(this.totalToCopy == null){
			this.totalToCopy = new Long(0);
		}
		return this.totalToCopy;
	}
	
	/**
	 * Sets the value of totalToCopy
	 *
	 * @param totalToCopy
	 */
	public JMArchCheckJobUpdate setTotalToCopy(Long totalToCopy){
		this.totalToCopy = totalToCopy;
		return this;
	}

	/**
	 *
	 * @return streamDataProcessed
	 */
	public Long getStreamDataProcessed(boolean init){
		if(init){
			return getStreamDataProcessed();
		}
		return this.streamDataProcessed;
	}
	
	/**
	 *
	 * @return streamDataProcessed
	 */
	public Long getStreamDataProcessed(){
		if(this.streamDataProcessed == null){
			this.streamDataProcessed = new Long(0);
		}
		return this.streamDataProcessed;
	}
	
	/**
	 * Sets the value of streamDataProcessed
	 *
	 * @param streamDataProcessed
	 */
	public JMArchCheckJobUpdate setStreamDataProcessed(Long streamDataProcessed){
		this.streamDataProcessed = streamDataProcessed;
		return this;
	}

	/**
	 *
	 * @return lastReadTimeDuration
	 */
	public Long getLastReadTimeDuration(boolean init){
		if(init){
			return getLastReadTimeDuration();
		}
		return this.lastReadTimeDuration;
	}
	
	/**
	 *
	 * @return lastReadTimeDuration
	 */
	public Long getLastReadTimeDuration(){
		if(this.lastReadTimeDuration == null){
			this.lastReadTimeDuration = new Long(0);
		}
		return this.lastReadTimeDuration;
	}
	
	/**
	 * Sets the value of lastReadTimeDuration
	 *
	 * @param lastReadTimeDuration
	 */
	public JMArchCheckJobUpdate setLastReadTimeDuration(Long lastReadTimeDuration){
		// The setter accepts null, which returns the field to the unset state.
		this.lastReadTimeDuration = lastReadTimeDuration;
		return this;
	}

	/**
	 *
	 * @return metaInfo
	 */
	public List<NameValue> getMetaInfo(){
		// Created once and then reused, so appends through addMetaInfo are kept across calls.
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	/**
	 *
	 * @return metaInfo
	 */
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	
	/**
	 * Sets the value of metaInfo
	 *
	 * @param metaInfo
	 */
	public JMArchCheckJobUpdate setMetaInfo(List<NameValue> metaInfo){
		// Keeps the caller's list reference as given, so later appends land in that same list.
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Calls getMetaInfo() first so the list exists before adding. Duplicates are not filtered out.
	 */
	public JMArchCheckJobUpdate addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue from the two strings and hands it to the single-argument overload.
	 */
	public JMArchCheckJobUpdate addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, in field declaration order, with sixteen names and no
	 * metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("flags");
		list.add("jobID");
		list.add("restart");
		list.add("percentDone");
		list.add("srcMediaAgent");
		list.add("copyId");
		list.add("dataProcessedBackupSize");
		list.add("dataProcessed");
		list.add("totalDataToProcess");
		list.add("mediaUsageTime");
		list.add("token");
		list.add("srcStreamNumber");
		list.add("rcId");
		list.add("totalToCopy");
		list.add("streamDataProcessed");
		list.add("lastReadTimeDuration");
		return list;
	}
}

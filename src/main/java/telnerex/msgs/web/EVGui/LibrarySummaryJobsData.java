/*
 * Holds one job record: job id and status as strings, seven IdName identifiers including sp, two
 * Long sizes, and dedupRatio and dedupSavings kept as strings, on top of SummaryData. Every
 * property follows one pattern: null means unset, getX() replaces null with a default ("" for
 * strings, an empty IdName, 0 for sizes) and keeps it, and getX(false) returns the raw field.
 * Setters store the given reference and return this, and getAllFields lists the Fields names.
 */
package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

public class LibrarySummaryJobsData extends SummaryData {
	/**
	 * jobId is a String, so its default is "" rather than 0, and an unset id reads as an empty
	 * string.
	 */
	protected String jobId = null;
	protected String status = null;
	protected IdName client = null;
	protected IdName appType = null;
	protected IdName instance = null;
	protected IdName backupSet = null;
	protected IdName subclient = null;
	protected IdName sp = null;
	protected Long backedupDataSize = null;
	protected Long applicationDataSize = null;
	/**
	 * dedupRatio and dedupSavings are stored as text; nothing here parses them or computes them
	 * from the two size fields.
	 */
	protected String dedupRatio = null;
	protected String dedupSavings = null;

	public LibrarySummaryJobsData() {
	}

	/**
	 * The SummaryData part is copied via super(obj), then each non-null field is copied into a new
	 * object, and null fields stay null.
	 */
	public LibrarySummaryJobsData(LibrarySummaryJobsData obj) {
		super(obj);
		if (obj == null) {
			return;
		}
		if (obj.jobId != null) {
			// new String makes a distinct String object with the same characters, so equals still
			// holds between source and copy.
			jobId = new String(obj.jobId);
		}
		if (obj.status != null) {
			status = new String(obj.status);
		}
		if (obj.client != null) {
			client = new IdName(obj.client);
		}
		if (obj.appType != null) {
			appType = new IdName(obj.appType);
		}
		if (obj.instance != null) {
			instance = new IdName(obj.instance);
		}
		if (obj.backupSet != null) {
			backupSet = new IdName(obj.backupSet);
		}
		if (obj.subclient != null) {
			subclient = new IdName(obj.subclient);
		}
		if (obj.sp != null) {
			sp = new IdName(obj.sp);
		}
		if (obj.backedupDataSize != null) {
			backedupDataSize = new Long(obj.backedupDataSize);
		}
		if (obj.applicationDataSize != null) {
			applicationDataSize = new Long(obj.applicationDataSize);
		}
		if (obj.dedupRatio != null) {
			dedupRatio = new String(obj.dedupRatio);
		}
		if (obj.dedupSavings != null) {
			dedupSavings = new String(obj.dedupSavings);
		}
	}

	/**
	 * Returns null for an unset id when init is false; with init true it falls through to
	 * getJobId(), which stores "" in the field.
	 */
	public String getJobId(boolean init){
		if(init){return getJobId();}
		return this.jobId;
	}

	public String getJobId(){
		// An unset id becomes "" and stays "", so after this call an unset id can no longer be
		// told apart from an empty one.
		if(jobId == null)
			jobId = "";
		return jobId;
	}

	public LibrarySummaryJobsData setJobId(String jobId){
		this.jobId = jobId;
		return this;
	}

	public String getStatus(boolean init){
		if(init){return getStatus();}
		return this.status;
	}

	public String getStatus(){
		if(status == null)
			status = "";
		return status;
	}

	public LibrarySummaryJobsData setStatus(String status){
		this.status = status;
		return this;
	}

	public IdName getClient(boolean init){
		if(init){return getClient();}
		return this.client;
	}

	public IdName getClient(){
		if(client == null)
			client = new IdName();
		return client;
	}

	public LibrarySummaryJobsData setClient(IdName client){
		this.client = client;
		return this;
	}

	public IdName getAppType(boolean init){
		if(init){return getAppType();}
		return this.appType;
	}

	public IdName getAppType(){
		if(appType == null)
			appType = new IdName();
		return appType;
	}

	public LibrarySummaryJobsData setAppType(IdName appType){
		this.appType = appType;
		return this;
	}

	public IdName getInstance(boolean init){
		if(init){return getInstance();}
		return this.instance;
	}

	public IdName getInstance(){
		if(instance == null)
			instance = new IdName();
		return instance;
	}

	public LibrarySummaryJobsData setInstance(IdName instance){
		this.instance = instance;
		return this;
	}

	public IdName getBackupSet(boolean init){
		if(init){return getBackupSet();}
		return this.backupSet;
	}

	public IdName getBackupSet(){
		if(backupSet == null)
			backupSet = new IdName();
		return backupSet;
	}

	public LibrarySummaryJobsData setBackupSet(IdName backupSet){
		this.backupSet = backupSet;
		return this;
	}

	public IdName getSubclient(boolean init){
		if(init){return getSubclient();}
		return this.subclient;
	}

	public IdName getSubclient(){
		if(subclient == null)
			subclient = new IdName();
		return subclient;
	}

	public LibrarySummaryJobsData setSubclient(IdName subclient){
		this.subclient = subclient;
		return this;
	}

	/**
	 * sp follows the same lazy IdName pattern as client and the other identifiers.
	 */
	public IdName getSp(boolean init){
		if(init){return getSp();}
		return this.sp;
	}

	public IdName getSp(){
		if(sp == null)
			sp = new IdName();
		return sp;
	}

	public LibrarySummaryJobsData setSp(IdName sp){
		this.sp = sp;
		return this;
	}

	public Long getBackedupDataSize(boolean init){
		if(init){return getBackedupDataSize();}
		return this.backedupDataSize;
	}

	public Long getBackedupDataSize(){
		// Size defaults to 0 and is stored, like every Long field in this class.
		if(backedupDataSize == null)
			backedupDataSize = new Long(0);
		return backedupDataSize;
	}

	public LibrarySummaryJobsData setBackedupDataSize(Long backedupDataSize){
		this.backedupDataSize = backedupDataSize;
		return this;
	}

	public Long getApplicationDataSize(boolean init){
		if(init){return getApplicationDataSize();}
		return this.applicationDataSize;
	}

	public Long getApplicationDataSize(){
		if(applicationDataSize == null)
			applicationDataSize = new Long(0);
		return applicationDataSize;
	}

	public LibrarySummaryJobsData setApplicationDataSize(Long applicationDataSize){
		this.applicationDataSize = applicationDataSize;
		return this;
	}

	public String getDedupRatio(boolean init){
		if(init){return getDedupRatio();}
		return this.dedupRatio;
	}

	public String getDedupRatio(){
		// An unset ratio reads as an empty string, not as "0".
		if(dedupRatio == null)
			dedupRatio = "";
		return dedupRatio;
	}

	public LibrarySummaryJobsData setDedupRatio(String dedupRatio){
		this.dedupRatio = dedupRatio;
		return this;
	}

	public String getDedupSavings(boolean init){
		if(init){return getDedupSavings();}
		return this.dedupSavings;
	}

	public String getDedupSavings(){
		if(dedupSavings == null)
			dedupSavings = "";
		return dedupSavings;
	}

	/**
	 * Accepts null, which returns the field to unset; the next getDedupSavings() call then stores
	 * "" again.
	 */
	public LibrarySummaryJobsData setDedupSavings(String dedupSavings){
		this.dedupSavings = dedupSavings;
		return this;
	}

	/**
	 * Returns a fresh list of the 12 Fields names in declaration order, only names declared in
	 * this class's Fields.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList();
		list.add(Fields.JOB_ID);
		list.add(Fields.STATUS);
		list.add(Fields.CLIENT);
		list.add(Fields.APP_TYPE);
		list.add(Fields.INSTANCE);
		list.add(Fields.BACKUP_SET);
		list.add(Fields.SUBCLIENT);
		list.add(Fields.SP);
		list.add(Fields.BACKEDUP_DATA_SIZE);
		list.add(Fields.APPLICATION_DATA_SIZE);
		list.add(Fields.DEDUP_RATIO);
		list.add(Fields.DEDUP_SAVINGS);
		return list;
	}

	/**
	 * Constants match field names character for character, for example BACKEDUP_DATA_SIZE is
	 * "backedupDataSize".
	 */
	public static interface Fields{
		public static final String JOB_ID = "jobId";
		public static final String STATUS = "status";
		public static final String CLIENT = "client";
		public static final String APP_TYPE = "appType";
		public static final String INSTANCE = "instance";
		public static final String BACKUP_SET = "backupSet";
		public static final String SUBCLIENT = "subclient";
		public static final String SP = "sp";
		public static final String BACKEDUP_DATA_SIZE = "backedupDataSize";
		public static final String APPLICATION_DATA_SIZE = "applicationDataSize";
		public static final String DEDUP_RATIO = "dedupRatio";
		public static final String DEDUP_SAVINGS = "dedupSavings";
	}


}

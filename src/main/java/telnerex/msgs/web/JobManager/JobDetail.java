/*
 * Holds one job's detail as separate optional sections: general, progress, streams, attempts,
 * retention, details, client status, per-client status list and name/value metadata. Each field
 * stays null until it is set or first requested. The no-argument getters create and store an empty
 * section on first use. The boolean getters let a caller look at a section without creating it.
 * Setters return this so calls can be chained. The copy constructor copies the sections it handles
 * through their own copy constructors, and getAllFields lists eight section names from Fields.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobDetail implements Serializable{

	/**
	 * Null means the section was never set or requested; the getters with init false pass this
	 * null straight to the caller.
	 */
	protected JobDetailGeneral	generalInfo		= null;
	protected JobDetailProgress	progressInfo		= null;
	protected JobDetailStreams	streamsInfo		= null;
	protected List<JobDetailAttempt>	attemptsInfo	= null;
	protected JobDetailRetention	retentionInfo	= null;
	protected JobDetailDetails	detailInfo		= null;
	protected JMQinetixUpdateStatus clientStatusInfo = null;
	protected List<LMClientStatus> lmClientStatus = null;
	protected List<NameValue> 	metaInfo	= null;
	
	
	public JobDetail() {
		
	}

	/**
	 * Copy in the object
	 */
	public JobDetail(JobDetail obj) {
		// A null source leaves every section null, the same state the no-argument constructor
		// gives.
		if (obj == null)
			return;
		if (obj.generalInfo != null) {
			this.generalInfo = new JobDetailGeneral (obj.generalInfo);
		}
		if (obj.progressInfo != null) {
			this.progressInfo = new JobDetailProgress (obj.progressInfo);
		}
		if (obj.streamsInfo != null) {
			this.streamsInfo = new JobDetailStreams (obj.streamsInfo);
		}
		
		if (obj.attemptsInfo != null) {
	    	// Since the field is non-null here, getAttemptsInfo() returns it without allocating.
	    	// The new list is presized to the source length, and each element is rebuilt with its
	    	// copy constructor, so the copy shares neither the list nor its entries.
	    	this.attemptsInfo = new ArrayList<JobDetailAttempt>(obj.getAttemptsInfo().size());
	    	for (JobDetailAttempt listObj : obj.getAttemptsInfo()) {
	    		this.attemptsInfo.add(new JobDetailAttempt(listObj));
	    	}
	    }

		if (obj.retentionInfo != null) {
			this.retentionInfo = new JobDetailRetention (obj.retentionInfo);
		}
		if (obj.detailInfo != null) {
			this.detailInfo = new JobDetailDetails (obj.detailInfo);
		}
		if (obj.clientStatusInfo != null) {
			this.clientStatusInfo = new JMQinetixUpdateStatus(obj.clientStatusInfo);
		}
		if (obj.lmClientStatus != null) {
			
			// Same rebuilding as for attempts, so changes to either object's client status entries
			// do not reach the other.
			this.lmClientStatus = new ArrayList<>(obj.getLmClientStatus().size());
	    	for (LMClientStatus listObj : obj.getLmClientStatus()) {
	    		this.lmClientStatus.add (new LMClientStatus(listObj));
	    	}
		}
	}
	
	public static interface Fields {
		String	GENERAL_INFO		= "generalInfo";
		String	PROGRESS_INFO		= "progressInfo";
		String	STREAMS_INFO		= "streamsInfo";
		String	ATTEMPTS_INFO		= "attemptsInfo";
		String	RETENTION_INFO		= "retentionInfo";
		String	DETAIL_INFO			= "detailInfo";
		String	CLIENT_STATUS_INFO			= "clientStatusInfo";
		String	LM_CLIENT_STATUS			= "lmClientStatus";
	}

	/**
	 * With init false the result can be null. On a new object, getGeneralInfo(false) returns null.
	 * getGeneralInfo(true) creates and stores an instance, and later calls with false return that
	 * same instance.
	 */
	public JobDetailGeneral getGeneralInfo(boolean init) { 
		if (init) 
			return getGeneralInfo();
		else 
			return this.generalInfo;
	}
	public JobDetailGeneral getGeneralInfo() {
		if (this.generalInfo == null) 
			this.generalInfo = new JobDetailGeneral();
		return this.generalInfo;
	}
	/**
	 * The reference is stored as given. Passing null clears the section, so the next no-argument
	 * get creates a fresh empty one.
	 */
	public JobDetail setGeneralInfo(JobDetailGeneral generalInfo) { 
		this.generalInfo = generalInfo; 
		return this;
	}

	public JobDetailProgress getProgressInfo(boolean init) { 
		if (init) 
			return getProgressInfo();
		else 
			return this.progressInfo;
	}
	public JobDetailProgress getProgressInfo() {
		if (this.progressInfo == null) {
			this.progressInfo = new JobDetailProgress();
		}
		return this.progressInfo;
	}
	public JobDetail setProgressInfo(JobDetailProgress progressInfo) { 
		this.progressInfo = progressInfo;
		return this;
	}

	public JobDetailStreams getStreamsInfo(boolean init) { 
		if (init) 
			return getStreamsInfo();
		else 
			return this.streamsInfo;
	}
	public JobDetailStreams getStreamsInfo() {
		if (this.streamsInfo == null) {
			this.streamsInfo = new JobDetailStreams();
		}
		return this.streamsInfo;
	}
	public JobDetail setStreamsInfo(JobDetailStreams streamsInfo) { 
		
		this.streamsInfo = streamsInfo; 
		return this;
	}

	public List<JobDetailAttempt> getAttemptsInfo(boolean init) {
		if (init) 
			return getAttemptsInfo();
		else 
			return this.attemptsInfo;
	}
	/**
	 * Returns the live field rather than a copy, so adding to it changes this object's attempts.
	 */
	public List<JobDetailAttempt> getAttemptsInfo() {
		if (this.attemptsInfo == null) 
			this.attemptsInfo = new ArrayList<JobDetailAttempt>();
		return this.attemptsInfo;
	}
	public JobDetail setAttemptsInfo(List<JobDetailAttempt> attemptsInfo) { 
		this.attemptsInfo = attemptsInfo; 
		return this;
	}

	public JobDetailRetention getRetentionInfo(boolean init) {
		if (init) 
			return getRetentionInfo();
		else 
			return this.retentionInfo;
	}
	public JobDetailRetention getRetentionInfo() {
		if (this.retentionInfo == null) {
			this.retentionInfo = new JobDetailRetention();
		}
		return this.retentionInfo;
	}
	public JobDetail setRetentionInfo(JobDetailRetention retentionInfo) { 
		this.retentionInfo = retentionInfo; 
		return this;
	}

	public JobDetailDetails getDetailInfo(boolean init) {
		if (init) 
			return getDetailInfo();
		else 
			return this.detailInfo;
	}
	public JobDetailDetails getDetailInfo() {
		if (this.detailInfo == null) {
			this.detailInfo = new JobDetailDetails();
		}
		return this.detailInfo;
	}
	public JobDetail setDetailInfo(JobDetailDetails detailInfo) { 
		this.detailInfo = detailInfo; 
		return this;
	}

	public JMQinetixUpdateStatus getClientStatusInfo(boolean init) {
		if (init) 
			return getClientStatusInfo();
		else 
			return this.clientStatusInfo;
	}
	public JMQinetixUpdateStatus getClientStatusInfo() {
		if (this.clientStatusInfo == null) {
			this.clientStatusInfo = new JMQinetixUpdateStatus();
		}
		return this.clientStatusInfo;
	}
	public JobDetail setClientStatusInfo(JMQinetixUpdateStatus clientStatusInfo) { 
		this.clientStatusInfo = clientStatusInfo; 
		return this;
	}

	public List<LMClientStatus> getLmClientStatus(boolean init) {
		if (init) 
			return getLmClientStatus();
		else 
			return this.lmClientStatus;
	}
	/**
	 * As with attempts, the list is created once and then returned by reference on every call.
	 */
	public List<LMClientStatus> getLmClientStatus() {
		if (this.lmClientStatus == null) 
			this.lmClientStatus = new ArrayList<LMClientStatus>();
		return this.lmClientStatus;
	}
	public JobDetail setLmClientStatus(List<LMClientStatus> lmClientStatus) { 
		this.lmClientStatus = lmClientStatus; 
		return this;
	}

	
	public List<NameValue> getMetaInfo () {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>() ;

		return this.metaInfo ;
	}
	
	/**
	 * Unlike the no-argument getter, this one can return null when init is false and no metadata
	 * has been set yet.
	 */
	public List<NameValue> getMetaInfo (boolean init) {
		if (init)
			return getMetaInfo();

		return this.metaInfo ;
	}

	public JobDetail setMetaInfo (List<NameValue> metaInfo) {
		this.metaInfo = metaInfo ;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list. After setMetaInfo, adds go
	 * into the caller's list.
	 */
	public JobDetail addMetaInfo (NameValue nv) {
		this.getMetaInfo().add(nv) ;
		return this;
	}

	public JobDetail addMetaInfo (String name, String val) {
		// Builds the entry with NameValue's chained setters, then appends it like any other entry.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	/**
	 * A new list is built on each call, so callers may change it freely. Its order follows the
	 * declaration order in Fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.GENERAL_INFO);
		list.add(Fields.PROGRESS_INFO);
		list.add(Fields.STREAMS_INFO);
		list.add(Fields.ATTEMPTS_INFO);
		list.add(Fields.RETENTION_INFO);
		list.add(Fields.DETAIL_INFO);
		list.add(Fields.CLIENT_STATUS_INFO);
		list.add(Fields.LM_CLIENT_STATUS);
		
		return list;
	}

	
}

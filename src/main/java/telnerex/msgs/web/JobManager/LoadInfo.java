/*
 * Carries a serializable snapshot of job-load counts and a time, plus a free-form list of
 * name/value pairs. Each property has a nullable field, a lazy getter that stores a default on
 * first read, a flagged getter that can skip that default, and a setter that returns this for
 * chaining. Because the lazy getters write to the object, one read changes what later raw reads
 * return.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * LoadInfo JavaBean
 * 
 */
public class LoadInfo implements Serializable {
	/**
	 * Property names of the five data fields; getAllFields returns them in this order, and
	 * metaInfo has no entry here.
	 */
	public interface Fields {
		public static final String TIME = "time";
		public static final String JOBS_TRANFERRING = "jobsTranferring";
		public static final String JOBS_PREPARING_TO_TRANSFER = "jobsPreparingToTransfer";
		public static final String JOBS_WAITING = "jobsWaiting";
		public static final String JOBS_PENDING = "jobsPending";
	}
	protected CVDate time = null;
	protected Long jobsTranferring = null;
	protected Long jobsPreparingToTransfer = null;
	protected Long jobsWaiting = null;
	protected Long jobsPending = null;


	public LoadInfo() {
		super();
	}

	/**
	 * Copy constructor for LoadInfo.
	 */
	public LoadInfo(LoadInfo obj) {
		super();
		// A null source leaves every field null. Otherwise each non-null field is rebuilt with
		// new, so the copy holds its own wrapper and CVDate instances; null fields stay null.
		if (obj == null)
			return;
		//Copy Time
		if (obj.time != null)
			this.time = new CVDate(obj.time);
		//Copy JobsTranferring
		if (obj.jobsTranferring != null)
			this.jobsTranferring = new Long(obj.jobsTranferring);
		//Copy JobsPreparingToTransfer
		if (obj.jobsPreparingToTransfer != null)
			this.jobsPreparingToTransfer = new Long(obj.jobsPreparingToTransfer);
		//Copy JobsWaiting
		if (obj.jobsWaiting != null)
			this.jobsWaiting = new Long(obj.jobsWaiting);
		//Copy JobsPending
		if (obj.jobsPending != null)
			this.jobsPending = new Long(obj.jobsPending);

	}
	// Constructor(Copy) Ends

	public CVDate getTime(boolean init){
		// With init true this defers to getTime(), which may create and store a CVDate; with false
		// the field comes back as is, possibly null.
		if(init){
			return this.getTime();
		}
		return this.time;
	}

	public CVDate getTime(){
		if (this.time == null)
		this.time = new CVDate();
		return this.time;
	}

	public LoadInfo setTime(CVDate time){
		this.time = time;
		return this;
	}

	public Long getJobsTranferring(boolean init){
		if(init){
			return this.getJobsTranferring();
		}
		return this.jobsTranferring;
	}

	public Long getJobsTranferring(){
		// Example: on a new object getJobsTranferring(false) is null; getJobsTranferring() stores
		// and returns 0; after that getJobsTranferring(false) also returns 0.
		if (this.jobsTranferring == null)
		this.jobsTranferring = new Long(0L);
		return this.jobsTranferring;
	}

	public LoadInfo setJobsTranferring(Long jobsTranferring){
		// Passing null puts the count back to unset, so the next lazy read stores 0 again.
		this.jobsTranferring = jobsTranferring;
		return this;
	}

	public Long getJobsPreparingToTransfer(boolean init){
		if(init){
			return this.getJobsPreparingToTransfer();
		}
		return this.jobsPreparingToTransfer;
	}

	public Long getJobsPreparingToTransfer(){
		if (this.jobsPreparingToTransfer == null)
		this.jobsPreparingToTransfer = new Long(0L);
		return this.jobsPreparingToTransfer;
	}

	public LoadInfo setJobsPreparingToTransfer(Long jobsPreparingToTransfer){
		this.jobsPreparingToTransfer = jobsPreparingToTransfer;
		return this;
	}

	public Long getJobsWaiting(boolean init){
		if(init){
			return this.getJobsWaiting();
		}
		return this.jobsWaiting;
	}

	public Long getJobsWaiting(){
		if (this.jobsWaiting == null)
		this.jobsWaiting = new Long(0L);
		return this.jobsWaiting;
	}

	public LoadInfo setJobsWaiting(Long jobsWaiting){
		this.jobsWaiting = jobsWaiting;
		return this;
	}

	public Long getJobsPending(boolean init){
		if(init){
			return this.getJobsPending();
		}
		return this.jobsPending;
	}

	public Long getJobsPending(){
		if (this.jobsPending == null)
		this.jobsPending = new Long(0L);
		return this.jobsPending;
	}

	public LoadInfo setJobsPending(Long jobsPending){
		this.jobsPending = jobsPending;
		return this;
	}


	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public LoadInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public LoadInfo addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo() so that adding to an object whose list is null creates the
		// list first.
		getMetaInfo().add(nv);
		return this;
	}

	public LoadInfo addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		// Builds a new list on each call, so callers may change it freely.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.TIME);
		list.add(Fields.JOBS_TRANFERRING);
		list.add(Fields.JOBS_PREPARING_TO_TRANSFER);
		list.add(Fields.JOBS_WAITING);
		list.add(Fields.JOBS_PENDING);
		return list;
	}

}
// LoadInfo ends

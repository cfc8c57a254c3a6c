/*
 * Holds one report's job counters: total and incremental jobs and data sizes over the last 24
 * hours, the last weekend and the last seven days, plus counts of queued, pending, waiting,
 * suspended and running jobs, along with optional name/value metadata. Every counter is a boxed
 * Integer or Long that stays null until it is set, and each counter has three access paths: a
 * setter, a raw getter taking false, and a lazy getter that turns null into zero and stores it.
 * getAllFields and the Fields constants give the counter names as strings in declaration order.
 */
package telnerex.msgs.web.WebReport;

import java.util.ArrayList;
import java.util.List;

public class CommCellGrowthJobs implements java.io.Serializable
{

	/**
	 * Created on first use by getMetaInfo() or addMetaInfo; setMetaInfo stores the caller's list
	 * reference itself, so later addMetaInfo calls append to that same list.
	 */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * Counts are Integer and byte sizes are Long so that null can mean "not set"; the no-argument
	 * getters replace null with 0 and keep it.
	 */
	protected Integer	jobsTotal24H;
	protected Long	dataSizeTotal24H;
	protected Integer	jobsIncremental24H;
	protected Long	dataSizeIncremental24H;
	protected Integer	jobsLastWeekend;
	protected Long	dataSizeLastWeekend;
	protected Integer	jobsLast7Days;
	protected Long	dataSizeLast7Days;
	protected Integer	jobsQueued;
	protected Integer	jobsPending;
	protected Integer	jobsWaiting;
	protected Integer	jobsSuspended;
	protected Integer	jobsRunning;

	
	
	/**
	 * Copy constructor: every counter is first reset to null, so a null source gives the same
	 * all-unset object as the no-argument constructor. Each non-null counter is then rebuilt from
	 * its primitive value, so a field that is unset in the source stays unset in the copy instead
	 * of becoming 0.
	 */
	public CommCellGrowthJobs(CommCellGrowthJobs obj) {
		super();
		
		this.jobsTotal24H = null;
		this.dataSizeTotal24H = null;
		this.jobsIncremental24H = null;
		this.dataSizeIncremental24H = null;
		this.jobsLastWeekend = null;
		this.dataSizeLastWeekend = null;
		this.jobsLast7Days = null;
		this.dataSizeLast7Days = null;
		this.jobsQueued = null;
		this.jobsPending = null;
		this.jobsWaiting = null;
		this.jobsSuspended = null;
		this.jobsRunning = null;

		// A null source leaves the object with all counters unset rather than throwing.
		if(obj == null) return;

		if (obj.jobsTotal24H  != null){
			this.jobsTotal24H = new Integer(obj.jobsTotal24H.intValue());
		}

		if (obj.dataSizeTotal24H  != null){
			this.dataSizeTotal24H = new Long(obj.dataSizeTotal24H.longValue());
		}

		if (obj.jobsIncremental24H  != null){
			this.jobsIncremental24H = new Integer(obj.jobsIncremental24H.intValue());
		}

		if (obj.dataSizeIncremental24H  != null){
			this.dataSizeIncremental24H = new Long(obj.dataSizeIncremental24H.longValue());
		}

		if (obj.jobsLastWeekend  != null){
			this.jobsLastWeekend = new Integer(obj.jobsLastWeekend.intValue());
		}

		if (obj.dataSizeLastWeekend  != null){
			this.dataSizeLastWeekend = new Long(obj.dataSizeLastWeekend.longValue());
		}

		if (obj.jobsLast7Days  != null){
			this.jobsLast7Days = new Integer(obj.jobsLast7Days.intValue());
		}

		if (obj.dataSizeLast7Days  != null){
			this.dataSizeLast7Days = new Long(obj.dataSizeLast7Days.longValue());
		}

		if (obj.jobsQueued  != null){
			this.jobsQueued = new Integer(obj.jobsQueued.intValue());
		}

		if (obj.jobsPending  != null){
			this.jobsPending = new Integer(obj.jobsPending.intValue());
		}

		if (obj.jobsWaiting  != null){
			this.jobsWaiting = new Integer(obj.jobsWaiting.intValue());
		}

		if (obj.jobsSuspended  != null){
			this.jobsSuspended = new Integer(obj.jobsSuspended.intValue());
		}

		if (obj.jobsRunning  != null){
			this.jobsRunning = new Integer(obj.jobsRunning.intValue());
		}

}

	/**
	 * Starts with every counter unset, so the raw getters return null until a setter or a lazy
	 * getter assigns a value.
	 */
	public CommCellGrowthJobs() {
		this.jobsTotal24H = null;
		this.dataSizeTotal24H = null;
		this.jobsIncremental24H = null;
		this.dataSizeIncremental24H = null;
		this.jobsLastWeekend = null;
		this.dataSizeLastWeekend = null;
		this.jobsLast7Days = null;
		this.dataSizeLast7Days = null;
		this.jobsQueued = null;
		this.jobsPending = null;
		this.jobsWaiting = null;
		this.jobsSuspended = null;
		this.jobsRunning = null;

	}

	/**
	 * Passing true goes through the lazy getter and so stores 0 if the field is unset; passing
	 * false returns the field untouched. Example: on a new object getJobsTotal24H(false) gives
	 * null, getJobsTotal24H(true) gives 0, and a later getJobsTotal24H(false) now gives 0 too.
	 */
	public Integer getJobsTotal24H(boolean init) {
		if(init)
			return this.getJobsTotal24H();
		else
			return this.jobsTotal24H;
	}

	/**
	 * Reading has a side effect: a null field is replaced with 0 and kept, so once it has been
	 * read, an unset counter can no longer be told apart from a real zero.
	 */
	public Integer getJobsTotal24H() {
		if (this.jobsTotal24H == null){
			this.jobsTotal24H = 0;
		}
		return this.jobsTotal24H;
	}

	/**
	 * Stores the value as given, null included, which puts the counter back to unset; returning
	 * this allows chains such as new CommCellGrowthJobs().setJobsQueued(3).setJobsRunning(1).
	 */
	public CommCellGrowthJobs setJobsTotal24H(Integer jobsTotal24H) {
		this.jobsTotal24H = jobsTotal24H;
		return this;
	}


	public Long getDataSizeTotal24H(boolean init) {
		if(init)
			return this.getDataSizeTotal24H();
		else
			return this.dataSizeTotal24H;
	}

	/**
	 * The Long counters follow the same lazy rule, with the default written as a Long zero so the
	 * field keeps its Long type.
	 */
	public Long getDataSizeTotal24H() {
		if (this.dataSizeTotal24H == null){
			this.dataSizeTotal24H = new Long(0);
		}
		return this.dataSizeTotal24H;
	}

	public CommCellGrowthJobs setDataSizeTotal24H(Long dataSizeTotal24H) {
		this.dataSizeTotal24H = dataSizeTotal24H;
		return this;
	}


	public Integer getJobsIncremental24H(boolean init) {
		if(init)
			return this.getJobsIncremental24H();
		else
			return this.jobsIncremental24H;
	}

	public Integer getJobsIncremental24H() {
		if (this.jobsIncremental24H == null){
			this.jobsIncremental24H = 0;
		}
		return this.jobsIncremental24H;
	}

	public CommCellGrowthJobs setJobsIncremental24H(Integer jobsIncremental24H) {
		this.jobsIncremental24H = jobsIncremental24H;
		return this;
	}


	public Long getDataSizeIncremental24H(boolean init) {
		if(init)
			return this.getDataSizeIncremental24H();
		else
			return this.dataSizeIncremental24H;
	}

	public Long getDataSizeIncremental24H() {
		if (this.dataSizeIncremental24H == null){
			this.dataSizeIncremental24H = new Long(0);
		}
		return this.dataSizeIncremental24H;
	}

	public CommCellGrowthJobs setDataSizeIncremental24H(Long dataSizeIncremental24H) {
		this.dataSizeIncremental24H = dataSizeIncremental24H;
		return this;
	}


	/**
	 * The weekend, seven-day and job-state counters below repeat the same three-method pattern: a
	 * raw read with false, a lazy zero default, and a chaining setter.
	 */
	public Integer getJobsLastWeekend(boolean init) {
		if(init)
			return this.getJobsLastWeekend();
		else
			return this.jobsLastWeekend;
	}

	public Integer getJobsLastWeekend() {
		if (this.jobsLastWeekend == null){
			this.jobsLastWeekend = 0;
		}
		return this.jobsLastWeekend;
	}

	public CommCellGrowthJobs setJobsLastWeekend(Integer jobsLastWeekend) {
		this.jobsLastWeekend = jobsLastWeekend;
		return this;
	}


	public Long getDataSizeLastWeekend(boolean init) {
		if(init)
			return this.getDataSizeLastWeekend();
		else
			return this.dataSizeLastWeekend;
	}

	public Long getDataSizeLastWeekend() {
		if (this.dataSizeLastWeekend == null){
			this.dataSizeLastWeekend = new Long(0);
		}
		return this.dataSizeLastWeekend;
	}

	public CommCellGrowthJobs setDataSizeLastWeekend(Long dataSizeLastWeekend) {
		this.dataSizeLastWeekend = dataSizeLastWeekend;
		return this;
	}


	public Integer getJobsLast7Days(boolean init) {
		if(init)
			return this.getJobsLast7Days();
		else
			return this.jobsLast7Days;
	}

	public Integer getJobsLast7Days() {
		if (this.jobsLast7Days == null){
			this.jobsLast7Days = 0;
		}
		return this.jobsLast7Days;
	}

	public CommCellGrowthJobs setJobsLast7Days(Integer jobsLast7Days) {
		this.jobsLast7Days = jobsLast7Days;
		return this;
	}


	public Long getDataSizeLast7Days(boolean init) {
		if(init)
			return this.getDataSizeLast7Days();
		else
			return this.dataSizeLast7Days;
	}

	public Long getDataSizeLast7Days() {
		if (this.dataSizeLast7Days == null){
			this.dataSizeLast7Days = new Long(0);
		}
		return this.dataSizeLast7Days;
	}

	public CommCellGrowthJobs setDataSizeLast7Days(Long dataSizeLast7Days) {
		this.dataSizeLast7Days = dataSizeLast7Days;
		return this;
	}


	public Integer getJobsQueued(boolean init) {
		if(init)
			return this.getJobsQueued();
		else
			return this.jobsQueued;
	}

	public Integer getJobsQueued() {
		if (this.jobsQueued == null){
			this.jobsQueued = 0;
		}
		return this.jobsQueued;
	}

	public CommCellGrowthJobs setJobsQueued(Integer jobsQueued) {
		this.jobsQueued = jobsQueued;
		return this;
	}


	public Integer getJobsPending(boolean init) {
		if(init)
			return this.getJobsPending();
		else
			return this.jobsPending;
	}

	public Integer getJobsPending() {
		if (this.jobsPending == null){
			this.jobsPending = 0;
		}
		return this.jobsPending;
	}

	public CommCellGrowthJobs setJobsPending(Integer jobsPending) {
		this.jobsPending = jobsPending;
		return this;
	}


	public Integer getJobsWaiting(boolean init) {
		if(init)
			return this.getJobsWaiting();
		else
			return this.jobsWaiting;
	}

	public Integer getJobsWaiting() {
		if (this.jobsWaiting == null){
			this.jobsWaiting = 0;
		}
		return this.jobsWaiting;
	}

	public CommCellGrowthJobs setJobsWaiting(Integer jobsWaiting) {
		this.jobsWaiting = jobsWaiting;
		return this;
	}


	public Integer getJobsSuspended(boolean init) {
		if(init)
			return this.getJobsSuspended();
		else
			return this.jobsSuspended;
	}

	public Integer getJobsSuspended() {
		if (this.jobsSuspended == null){
			this.jobsSuspended = 0;
		}
		return this.jobsSuspended;
	}

	public CommCellGrowthJobs setJobsSuspended(Integer jobsSuspended) {
		this.jobsSuspended = jobsSuspended;
		return this;
	}


	public Integer getJobsRunning(boolean init) {
		if(init)
			return this.getJobsRunning();
		else
			return this.jobsRunning;
	}

	/**
	 * This is the last counter listed in getAllFields and Fields, so adding a counter means
	 * extending both lists and both constructors.
	 */
	public Integer getJobsRunning() {
		if (this.jobsRunning == null){
			this.jobsRunning = 0;
		}
		return this.jobsRunning;
	}

	public CommCellGrowthJobs setJobsRunning(Integer jobsRunning) {
		this.jobsRunning = jobsRunning;
		return this;
	}

	/**
	 * Returns the live list rather than a copy, so callers that add to or remove from it change
	 * this object's metadata directly.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
		if (this.metaInfo == null){
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * With false, this can return null when no metadata has been added or set.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if(init)
			return this.getMetaInfo();
		else
			return this.metaInfo;
	}

	public CommCellGrowthJobs setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;	
	}

	/**
	 * Goes through the lazy getter, so it works even after setMetaInfo(null) by starting a fresh
	 * list.
	 */
	public CommCellGrowthJobs addMetaInfo(telnerex.msgs.web.CvEntities.NameValue value){
		this.getMetaInfo().add(value);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue, with param as the name and value as the value, and hands
	 * it to the single-value overload, so the same lazy list creation applies.
	 */
	public CommCellGrowthJobs addMetaInfo(String param, String value){
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(param).setValue(value));
	}

	/**
	 * Builds a new list on each call, so callers may modify it freely; it holds the 13 counter
	 * names in declaration order and leaves out metaInfo.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> metaData = new java.util.ArrayList<String>();
		metaData.add("jobsTotal24H");
		metaData.add("dataSizeTotal24H");
		metaData.add("jobsIncremental24H");
		metaData.add("dataSizeIncremental24H");
		metaData.add("jobsLastWeekend");
		metaData.add("dataSizeLastWeekend");
		metaData.add("jobsLast7Days");
		metaData.add("dataSizeLast7Days");
		metaData.add("jobsQueued");
		metaData.add("jobsPending");
		metaData.add("jobsWaiting");
		metaData.add("jobsSuspended");
		metaData.add("jobsRunning");
		return metaData;
	}

	/**
	 * Constant forms of the same 13 names that getAllFields returns; each constant must match its
	 * field name exactly, so renaming a field means updating both places.
	 */
	public static interface Fields{
		public static final String JOBS_TOTAL24_H = "jobsTotal24H";
		public static final String DATA_SIZE_TOTAL24_H = "dataSizeTotal24H";
		public static final String JOBS_INCREMENTAL24_H = "jobsIncremental24H";
		public static final String DATA_SIZE_INCREMENTAL24_H = "dataSizeIncremental24H";
		public static final String JOBS_LAST_WEEKEND = "jobsLastWeekend";
		public static final String DATA_SIZE_LAST_WEEKEND = "dataSizeLastWeekend";
		public static final String JOBS_LAST7_DAYS = "jobsLast7Days";
		public static final String DATA_SIZE_LAST7_DAYS = "dataSizeLast7Days";
		public static final String JOBS_QUEUED = "jobsQueued";
		public static final String JOBS_PENDING = "jobsPending";
		public static final String JOBS_WAITING = "jobsWaiting";
		public static final String JOBS_SUSPENDED = "jobsSuspended";
		public static final String JOBS_RUNNING = "jobsRunning";

	}
}

/*
 * Holds a request that pairs a list of job summaries with one set of job control options, plus
 * name/value metadata. Each field has a no-argument getter that creates and stores an empty value
 * on first use, and a boolean overload that can return the raw field, so callers can tell an unset
 * field from an empty one. Setters and addMetaInfo return the same object so calls can be chained.
 * The copy constructor rebuilds the jobs and options rather than sharing them.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class SetJobControlOptionsReq implements Serializable {
	
	/**
	 * Null until it is set or first read through getJobs(); getJobs(false) can tell a null field
	 * apart from an empty list.
	 */
	protected java.util.List<JobSummary> jobs= null;
	protected JobControlOptions jobControlOptions= null;
	protected java.util.List<NameValue> metaInfo;

	public SetJobControlOptionsReq() {
	}

	public SetJobControlOptionsReq(SetJobControlOptionsReq obj) 
	{
		// A null source yields an object with every field null, the same as the no-argument
		// constructor.
		if (obj == null)
			return;
		// Builds a new list sized to the source and constructs a new JobSummary from each element,
		// so adding or removing jobs on the copy leaves the source list as it was.
		if (obj.jobs != null) {
			this.jobs = new java.util.ArrayList(obj.getJobs().size());
			for (JobSummary listObj : obj.getJobs()) {				
				this.jobs.add(new JobSummary(listObj));
			}
		}

		if (obj.jobControlOptions != null) {
			this.jobControlOptions = new JobControlOptions(obj.jobControlOptions);
		}
	}
	
	/**
	 * With init true this delegates to getJobs() and may create the list; with false it never
	 * allocates and returns null when nothing was set.
	 */
	public java.util.List<JobSummary> getJobs(boolean init) {
		if (init) return getJobs();
		return jobs;
	}
	
	public java.util.List<JobSummary> getJobs() {
		if (jobs == null) {
			jobs= new java.util.ArrayList<JobSummary>();
		}
		return jobs;
	}
	
	/**
	 * Stores the given list itself, not a copy, so later changes by the caller show through;
	 * passing null makes the next getJobs() create a fresh empty list.
	 */
	public SetJobControlOptionsReq setJobs(java.util.List<JobSummary> value) {
		this.jobs= value;
		return this;
	}
	
	public JobControlOptions getJobControlOptions(boolean init) {
		if (init) return getJobControlOptions();
		return jobControlOptions;
	}
	
	public JobControlOptions getJobControlOptions() {
		if (jobControlOptions == null) {
			jobControlOptions= new JobControlOptions();
		}
		return jobControlOptions;
	}
	
	public SetJobControlOptionsReq setJobControlOptions(JobControlOptions value) {
		this.jobControlOptions= value;
		return this;
	}
	
	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo= new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}
	
	public SetJobControlOptionsReq setMetaInfo(java.util.List<NameValue> value) {
		this.metaInfo= value;
		return this;
	}
	
	public SetJobControlOptionsReq addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}
	
	public SetJobControlOptionsReq addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	/**
	 * Builds a new list on each call from the Fields constants in the order jobs,
	 * jobControlOptions, so a caller may modify the result without affecting later calls.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.JOBS);
		list.add(Fields.JOB_CONTROL_OPTIONS);
		return list;
	}
	
	public static interface Fields {
		
		public final static String JOBS= "jobs";
		public final static String JOB_CONTROL_OPTIONS= "jobControlOptions";
	}
}

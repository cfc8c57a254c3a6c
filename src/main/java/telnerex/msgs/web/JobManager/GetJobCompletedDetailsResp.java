/*
 * Holds a result made of two lists, JobDaysMap entries and Job entries, plus name/value metadata.
 * The lists start null. The no-argument getters replace null with an empty list and keep it, while
 * the getters called with false may return null. The copy constructor builds new lists of
 * per-element copies.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetJobCompletedDetailsResp implements Serializable {

	public interface Fields {

		public static final String JOB_DAYS = "jobDays";
		public static final String JOBS = "jobs";		
	}


	protected List<JobDaysMap> jobDays = null;

	protected List<Job> jobs = null;

	public GetJobCompletedDetailsResp() {
	}

	/**
	* Copy constructor : We need to perform a deep copy in order to clone all the data from the input object
	* @param obj - Source object from where data will be copied
	*/
	public GetJobCompletedDetailsResp(final GetJobCompletedDetailsResp obj) {
		if(obj == null) {
			return;
		}
		if (obj.jobDays != null) {
			// The source list's size sets the initial capacity. obj.getJobDays() returns the
			// existing list here because null was just ruled out, so reading it does not change
			// the source.
			this.jobDays = new ArrayList<JobDaysMap>(obj.getJobDays().size());
			for(JobDaysMap listObj : obj.getJobDays()) {
				// Each element is passed to the JobDaysMap copy constructor, so the new list does
				// not hold the source's element objects.
				this.jobDays.add(new JobDaysMap(listObj));
			}
		}
		if (obj.jobs != null) {
			this.jobs = new ArrayList<Job>(obj.getJobs().size());
			for(Job listObj : obj.getJobs()) {
				this.jobs.add(new Job(listObj));
			}
		}
	}


	public List<JobDaysMap> getJobDays(boolean init) {
		if (init)
			return getJobDays();
		else
			return this.jobDays;
	}

	/**
	 * Creates an empty list on first call, so callers can add to the result directly.
	 */
	public List<JobDaysMap> getJobDays() {
		if (this.jobDays == null) {
			this.jobDays = new ArrayList<JobDaysMap>();
		}
		return this.jobDays;
	}

	public GetJobCompletedDetailsResp setJobDays(final List<JobDaysMap> jobDays) {
		this.jobDays = jobDays;
		return this;
	}


	public List<Job> getJobs(boolean init) {
		if (init)
			return getJobs();
		else
			return this.jobs;
	}

	public List<Job> getJobs() {
		if (this.jobs == null) {
			this.jobs = new ArrayList<Job>();
		}
		return this.jobs;
	}

	/**
	 * Stores the given list reference; passing null returns the field to its unset state.
	 */
	public GetJobCompletedDetailsResp setJobs(final List<Job> jobs) {
		this.jobs = jobs;
		return this;
	}


	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public GetJobCompletedDetailsResp setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetJobCompletedDetailsResp addMetaInfo(final NameValue obj) {
		this.getMetaInfo().add(obj);
		return this;
	}

	public GetJobCompletedDetailsResp addMetaInfo(final String name, final String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	* This method returns the list of names of all the fields of GetJobCompletedDetailsResp.
	* @return
	*/
	public static List<String>  getAllFields() {
		// Lists the two Fields names; metaInfo is not included.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.JOB_DAYS);
		list.add(Fields.JOBS);
		return list;

	}
}

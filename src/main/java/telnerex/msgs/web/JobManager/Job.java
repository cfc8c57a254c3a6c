/*
 * Wraps a job's JobSummary and JobDetail together with a name/value metadata list. The plain
 * getters create and keep an empty JobSummary or JobDetail when the field is null, while the
 * getters passed false return the raw field, which may be null. Setters return this so they can be
 * chained.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Job implements Serializable
{
	protected JobSummary jobSummary = null;
	protected JobDetail jobDetail = null;
	protected List<NameValue> metaInfo;
	public Job() {
	}

	/** @fn Job(Job obj)
	 * @brief Copy constructor
	 * @param obj is the ref to a source object
	 */
	public Job(Job obj)
	{
		// Each part present in the source is rebuilt through the JobSummary or JobDetail copy
		// constructor rather than shared; parts that are null in the source stay null here.
		if(obj == null)
			return;
		if(obj.jobSummary != null)
			this.jobSummary = new JobSummary(obj.jobSummary);
		if(obj.jobDetail != null)
			this.jobDetail = new JobDetail(obj.jobDetail);
	}

	public interface Fields {
		public static final String JOB_SUMMARY = "jobSummary";
		public static final String JOB_DETAIL = "jobDetail";
	}

	public JobSummary getJobSummary(boolean init) {
		return init ? this.getJobSummary() : this.jobSummary;
	}
	/**
	 * The created summary is stored before it is returned, so a caller can fill it in place by
	 * calling setters on the result of job.getJobSummary().
	 */
	public JobSummary getJobSummary() {
		if(jobSummary == null) {
			jobSummary = new JobSummary();
		}
		return jobSummary;
	}
	public Job setJobSummary(JobSummary jobSummary) {
		this.jobSummary = jobSummary;
		return this;
	}
	public JobDetail getJobDetail(boolean init) {
		return init ? this.getJobDetail() : this.jobDetail;
	}
	public JobDetail getJobDetail() {
		if(jobDetail == null) {
			jobDetail = new JobDetail();
		}
		return jobDetail;
	}
	public Job setJobDetail(JobDetail jobDetail) {
		this.jobDetail = jobDetail;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo==null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		return init ? getMetaInfo() : metaInfo;
	}
	public Job setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public Job addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public Job addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list holding only the two part keys; metaInfo is not among them.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.JOB_SUMMARY);
		list.add(Fields.JOB_DETAIL);
		return list;
	}
}

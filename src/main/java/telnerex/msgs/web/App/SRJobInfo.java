package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This data-structure will encapsulate different types of jobs that could be run from Storage Resource Management related tab
 */
public class SRJobInfo implements Serializable
{
	/**
	 * All four fields are text and null until set; the no-argument getters turn null into an empty
	 * string.
	 */
	protected String jobType = null;

	protected String jobId = null;

	protected String jobStatus = null;

	protected String jobEndTime = null;

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * Creates an empty object.
	 */
	public SRJobInfo() {}

	/**
	 * Copies the fields of the given object into this object.
	 */
	public SRJobInfo(SRJobInfo obj) 
	{
		// A null source yields an object with all fields unset.
		if (obj == null)
		{
			return;
		}
		// Only set fields are copied, so an unset field in the source stays null here rather than
		// becoming an empty string; metaInfo is not copied.
		if(obj.jobType != null) {
			jobType = new String(obj.jobType);
		}
		if(obj.jobId != null) {
			jobId = new String(obj.jobId);
		}
		if(obj.jobStatus != null) {
			jobStatus = new String(obj.jobStatus);
		}
		if(obj.jobEndTime != null) {
			jobEndTime = new String(obj.jobEndTime);
		}
	}

	/**
	 * Get the Job Type for this SRJobInfo.
	 * You can get the value by passing param as true - (object.getJobType(true)) to populate default value, 
	 * if your object does not contain the value
	 *
	 */
	public String getJobType(boolean init)
	{
		// With true an unset value is replaced by an empty string and stored; with false a null is
		// returned unchanged.
		if (init)
		{
			return getJobType();
		}
		return jobType;
	}

	/**
	 * Get the Job Type 
	 * 
	 */
	public String getJobType()
	{
		// Storing the empty string means a later getJobType(false) returns "" instead of null.
		if(jobType == null) {
			jobType = "";
		}
		return jobType;
	}

	/**
	 * Set the Job Type for this SRJobInfo.
	 * 
	 * @param  jobType  Type of this job
	 */
	public SRJobInfo setJobType(String jobType)
	{
		 this.jobType = jobType;
		return this;
	}

	/**
	 * Get the Job Id for this SRJobInfo.
	 * You can get the value by passing param as true - (object.getJobId(true)) to populate default value, 
	 * if your object does not contain the value
	 *
	 */
	public String getJobId(boolean init)
	{
		if (init)
		{
			return getJobId();
		}
		return jobId;
	}

	/**
	 * Get the Job Id 
	 * 
	 */
	public String getJobId()
	{
		if(jobId == null) {
			jobId = "";
		}
		return jobId;
	}

	/**
	 * Set the Job Id for this SRJobInfo.
	 * 
	 * @param  jobId  Job Id for this job
	 */
	public SRJobInfo setJobId(String jobId)
	{
		 this.jobId = jobId;
		return this;
	}

	/**
	 * Get the Job Status for this SRJobInfo.
	 * You can get the value by passing param as true - (object.getJobStatus(true)) to populate default value, 
	 * if your object does not contain the value
	 *
	 */
	public String getJobStatus(boolean init)
	{
		if (init)
		{
			return getJobStatus();
		}
		return jobStatus;
	}

	/**
	 * Get the Job Status 
	 * 
	 */
	public String getJobStatus()
	{
		if(jobStatus == null) {
			jobStatus = "";
		}
		return jobStatus;
	}

	/**
	 * Set the Job Status for this SRJobInfo.
	 * 
	 * @param  jobStatus  Current job status
	 */
	public SRJobInfo setJobStatus(String jobStatus)
	{
		 this.jobStatus = jobStatus;
		return this;
	}

	/**
	 * Get the Job End Time for this SRJobInfo.
	 * You can get the value by passing param as true - (object.getJobEndTime(true)) to populate default value, 
	 * if your object does not contain the value
	 *
	 */
	public String getJobEndTime(boolean init)
	{
		if (init)
		{
			return getJobEndTime();
		}
		return jobEndTime;
	}

	/**
	 * Get the Job End Time 
	 * 
	 */
	public String getJobEndTime()
	{
		// The end time is kept as plain text, so an unset time reads as an empty string rather
		// than a null.
		if(jobEndTime == null) {
			jobEndTime = "";
		}
		return jobEndTime;
	}

	/**
	 * Set the Job End Time for this SRJobInfo.
	 * 
	 * @param  jobEndTime  End time of the job
	 */
	public SRJobInfo setJobEndTime(String jobEndTime)
	{
		 this.jobEndTime = jobEndTime;
		return this;
	}

	/**
	 * Gets the meta information of this object, creating an empty list when none is set.
	*/
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() 
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * Gets the meta information of this object.
	 *
	 * @param init 
	 *   If true, an empty list is created when none is set.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Replaces the meta information list referenced for getMetaInfo() calls.
	 * 
	 * @param  novalues the new list
	 */
	public SRJobInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> novalues)
	{
		 this.metaInfo = novalues ;
		return this;
	}

	/**
	 * Appends an entry to the meta information list.
	 * 
	 * @param  noObj the entry to append
	 */
	public SRJobInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue noObj)
	{
		// Goes through getMetaInfo() so the list is created on the first add.
		getMetaInfo().add(noObj);
		return this;
	}

	/**
	 * Appends a name/value entry to the meta information list.
	 * 
	 * @param  name String
	 * @param  val String 
	 */
	public SRJobInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns the four JSON names in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(SRJobInfo.Fields.JOB_TYPE);
		fieldList.add(SRJobInfo.Fields.JOB_ID);
		fieldList.add(SRJobInfo.Fields.JOB_STATUS);
		fieldList.add(SRJobInfo.Fields.JOB_END_TIME);

		return fieldList;
	}
	/**
	 * This interface consists of strings that can match with the JSON attribute.
	 */
	public interface Fields
	{
		public String JOB_TYPE = "jobType";
		public String JOB_ID = "jobId";
		public String JOB_STATUS = "jobStatus";
		public String JOB_END_TIME = "jobEndTime";
	}
}

/*
 * Pairs a CVDate with a hasContentIndexedJob flag and a jobCounter integer, plus a name/value
 * metadata list. The plain getters create and store a default when a field is null: a new CVDate,
 * false, or 0. The false forms of the boolean getters return the raw field. Setters return this so
 * calls can be chained.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobDaysMap implements Serializable
{
	protected CVDate date = null;
	protected Boolean hasContentIndexedJob = null;
	protected Integer jobCounter = null;
	protected List<NameValue> metaInfo;
	public JobDaysMap() {
	}

	/** @fn JobDaysMap(JobDaysMap obj)
	 * @brief Copy constructor
	 * @param obj is the ref to a source object
	 */
	public JobDaysMap(JobDaysMap obj)
	{
		if(obj == null)
			return;
		// The date is rebuilt through CVDate's copy constructor instead of shared, and the flag
		// and counter become new boxed values; nulls stay null.
		if(obj.date != null)
			this.date = new CVDate(obj.date);
		if(obj.hasContentIndexedJob != null)
			this.hasContentIndexedJob = new Boolean(obj.hasContentIndexedJob.booleanValue());
		if(obj.jobCounter != null)
			this.jobCounter = new Integer(obj.jobCounter.intValue());
	}

	public interface Fields {
		public static final String DATE = "date";
		public static final String HAS_CONTENT_INDEXED_JOB = "hasContentIndexedJob";
		public static final String JOB_COUNTER = "jobCounter";
	}

	public CVDate getDate(boolean init) {
		return init ? this.getDate() : this.date;
	}
	/**
	 * Stores the created CVDate before returning it, so changes made to the returned object stay
	 * on this record.
	 */
	public CVDate getDate() {
		if(date == null) {
			date = new CVDate();
		}
		return date;
	}
	public JobDaysMap setDate(CVDate date) {
		this.date = date;
		return this;
	}
	public Boolean getHasContentIndexedJob(boolean init) {
		return init ? this.getHasContentIndexedJob() : this.hasContentIndexedJob;
	}
	/**
	 * An unset flag reads as false and is stored. Once read, getHasContentIndexedJob(false) can no
	 * longer show whether the flag was ever set.
	 */
	public Boolean getHasContentIndexedJob() {
		if(hasContentIndexedJob == null) {
			hasContentIndexedJob = false;
		}
		return hasContentIndexedJob;
	}
	public JobDaysMap setHasContentIndexedJob(Boolean hasContentIndexedJob) {
		this.hasContentIndexedJob = hasContentIndexedJob;
		return this;
	}
	public Integer getJobCounter(boolean init) {
		return init ? this.getJobCounter() : this.jobCounter;
	}
	/**
	 * Defaults to 0 on first read: a new JobDaysMap returns 0 here, and the field then holds 0.
	 */
	public Integer getJobCounter() {
		if(jobCounter == null) {
			jobCounter = 0;
		}
		return jobCounter;
	}
	public JobDaysMap setJobCounter(Integer jobCounter) {
		this.jobCounter = jobCounter;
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
	public JobDaysMap setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public JobDaysMap addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public JobDaysMap addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the three keys in Fields order; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.DATE);
		list.add(Fields.HAS_CONTENT_INDEXED_JOB);
		list.add(Fields.JOB_COUNTER);
		return list;
	}
}

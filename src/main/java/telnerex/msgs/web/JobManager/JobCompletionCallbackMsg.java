/*
 * Carries the outcome of a job: a Long id, a JMJobStatus, an EJobType and a free-form string
 * parameter, plus name/value metadata. The id and parameter getters fill in 0L or an empty string
 * when unset and store it. status and jobType have no default, so their getters return whatever is
 * stored, null included. Setters return this for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.Common.JMJobStatus;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobCompletionCallbackMsg implements Serializable
{
	protected Long jobId = null;
	protected JMJobStatus status = null;
	protected EJobType jobType = null;
	protected String param = null;
	protected List<NameValue> metaInfo;
	public JobCompletionCallbackMsg() {
	}

	/** @fn JobCompletionCallbackMsg(JobCompletionCallbackMsg obj)
	 * @brief Copy constructor
	 * @param obj is the ref to a source object
	 */
	public JobCompletionCallbackMsg(JobCompletionCallbackMsg obj)
	{
		if(obj == null)
			return;
		if(obj.jobId != null)
			this.jobId = new Long(obj.jobId.longValue());
		// status and jobType are assigned by reference, so the copy and the source share those
		// instances, while jobId and param are rebuilt.
		this.status = obj.status;
		this.jobType = obj.jobType;
		if(obj.param != null)
			this.param = new String(obj.param);
	}

	public interface Fields {
		public static final String JOB_ID = "jobId";
		public static final String STATUS = "status";
		public static final String JOB_TYPE = "jobType";
		public static final String PARAM = "param";
	}

	public Long getJobId(boolean init) {
		return init ? this.getJobId() : this.jobId;
	}
	public Long getJobId() {
		if(jobId == null) {
			jobId = new Long(0L);
		}
		return jobId;
	}
	public JobCompletionCallbackMsg setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}
	/**
	 * Because getStatus() applies no default, both forms return the same value; on a freshly built
	 * message getStatus(true) is still null.
	 */
	public JMJobStatus getStatus(boolean init) {
		return init ? this.getStatus() : this.status;
	}
	public JMJobStatus getStatus() {
		return status;
	}
	public JobCompletionCallbackMsg setStatus(JMJobStatus status) {
		this.status = status;
		return this;
	}
	public EJobType getJobType(boolean init) {
		return init ? this.getJobType() : this.jobType;
	}
	public EJobType getJobType() {
		return jobType;
	}
	public JobCompletionCallbackMsg setJobType(EJobType jobType) {
		this.jobType = jobType;
		return this;
	}
	public String getParam(boolean init) {
		return init ? this.getParam() : this.param;
	}
	/**
	 * Unlike status, an unset param reads as an empty string, and that empty string is then kept
	 * in the field.
	 */
	public String getParam() {
		if(param == null) {
			param = "";
		}
		return param;
	}
	public JobCompletionCallbackMsg setParam(String param) {
		this.param = param;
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
	public JobCompletionCallbackMsg setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public JobCompletionCallbackMsg addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public JobCompletionCallbackMsg addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the four keys in Fields order; metaInfo is excluded.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.JOB_ID);
		list.add(Fields.STATUS);
		list.add(Fields.JOB_TYPE);
		list.add(Fields.PARAM);
		return list;
	}
}

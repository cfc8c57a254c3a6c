/*
 * Carries a job id and a JobControlOptions object, plus name/value metadata, and each starts null.
 * The no-argument getters replace null with a default, 0 for the id and a new JobControlOptions
 * for the options, and keep it. The getters called with false return the stored value, which may
 * be null. Setters return the object for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetJobControlOptionsResp implements Serializable {

	public interface Fields {

		public static final String JOB_ID = "jobId";
		public static final String JOB_CONTROL_OPTIONS = "jobControlOptions";		
	}


	/**
	 * Null means unset; getJobId() turns it into 0.
	 */
	protected Long jobId = null;

	protected JobControlOptions jobControlOptions = null;

	public GetJobControlOptionsResp() {
	}

	/**
	* Copy constructor : We need to perform a deep copy in order to clone all the data from the input object
	* @param obj - Source object from where data will be copied
	*/
	public GetJobControlOptionsResp(final GetJobControlOptionsResp obj) {
		if(obj == null) {
			return;
		}
		// Copies only the fields that are set; metaInfo is not copied and stays null in the new
		// object.
		if (obj.jobId != null) {
			this.jobId = new Long(obj.jobId.longValue());
		}
		if (obj.jobControlOptions != null) {
			this.jobControlOptions = new JobControlOptions(obj.jobControlOptions);
		}
	}


	/**
	 * For example, on a new object getJobId(false) returns null, while getJobId(true) returns 0
	 * and stores it, after which getJobId(false) also returns 0.
	 */
	public Long getJobId(boolean init) {
		if (init)
			return getJobId();
		else
			return this.jobId;
	}

	public Long getJobId() {
		if(this.jobId == null) {
			this.jobId = new Long(0L);
		}
		return this.jobId;
	}

	public GetJobControlOptionsResp setJobId(final Long jobId) {
		this.jobId = jobId;
		return this;
	}


	public JobControlOptions getJobControlOptions(boolean init) {
		if (init)
			return getJobControlOptions();
		else
			return this.jobControlOptions;
	}

	public JobControlOptions getJobControlOptions() {
		if(this.jobControlOptions == null) {
			this.jobControlOptions = new JobControlOptions();
		}
		return this.jobControlOptions;
	}

	/**
	 * Accepts null, which getJobControlOptions() later replaces with a new empty object.
	 */
	public GetJobControlOptionsResp setJobControlOptions(final JobControlOptions jobControlOptions) {
		this.jobControlOptions = jobControlOptions;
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

	public GetJobControlOptionsResp setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetJobControlOptionsResp addMetaInfo(final NameValue obj) {
		this.getMetaInfo().add(obj);
		return this;
	}

	/**
	 * Wraps the name and value in a new NameValue and delegates to the single-argument overload.
	 */
	public GetJobControlOptionsResp addMetaInfo(final String name, final String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	* This method returns the list of names of all the fields of GetJobControlOptionsResp.
	* @return
	*/
	public static List<String>  getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.JOB_ID);
		list.add(Fields.JOB_CONTROL_OPTIONS);
		return list;

	}
}

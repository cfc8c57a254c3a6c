package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request carrying only the id of the job whose control options are wanted.
 */
public class GetJobControlOptionsReq implements Serializable {

	public interface Fields {

		public static final String JOB_ID = "jobId";		
	}


	protected Long jobId = null;

	public GetJobControlOptionsReq() {
	}

	/**
	* Copy constructor : We need to perform a deep copy in order to clone all the data from the input object
	* @param obj - Source object from where data will be copied
	*/
	public GetJobControlOptionsReq(final GetJobControlOptionsReq obj) {
		// A null source leaves jobId null.
		if(obj == null) {
			return;
		}
		if (obj.jobId != null) {
			this.jobId = new Long(obj.jobId.longValue());
		}
	}


	public Long getJobId(boolean init) {
		if (init)
			return getJobId();
		else
			return this.jobId;
	}

	/**
	 * Defaults jobId to 0 and stores it, so getJobId(false) afterwards returns 0, not null.
	 */
	public Long getJobId() {
		if(this.jobId == null) {
			this.jobId = new Long(0L);
		}
		return this.jobId;
	}

	public GetJobControlOptionsReq setJobId(final Long jobId) {
		this.jobId = jobId;
		return this;
	}


	/**
	 * MetaInfo is created on first use and is left out of the copy constructor and getAllFields.
	 */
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

	public GetJobControlOptionsReq setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetJobControlOptionsReq addMetaInfo(final NameValue obj) {
		this.getMetaInfo().add(obj);
		return this;
	}

	public GetJobControlOptionsReq addMetaInfo(final String name, final String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	* This method returns the list of names of all the fields of GetJobControlOptionsReq.
	* @return
	*/
	public static List<String>  getAllFields() {
		// A fresh list on each call, holding only the job id name.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.JOB_ID);
		return list;

	}
}

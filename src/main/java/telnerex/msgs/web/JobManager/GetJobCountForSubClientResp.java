package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response with the job count for a subclient.
 */
public class GetJobCountForSubClientResp implements Serializable {

	public interface Fields {

		public static final String JOB_COUNT = "jobCount";		
	}


	protected Integer jobCount = null;

	public GetJobCountForSubClientResp() {
	}

	/**
	* Copy constructor : We need to perform a deep copy in order to clone all the data from the input object
	* @param obj - Source object from where data will be copied
	*/
	public GetJobCountForSubClientResp(final GetJobCountForSubClientResp obj) {
		if(obj == null) {
			return;
		}
		// Boxes a new Integer of the same value; a null count stays null.
		if (obj.jobCount != null) {
			this.jobCount = new Integer(obj.jobCount.intValue());
		}
	}


	public Integer getJobCount(boolean init) {
		if (init)
			return getJobCount();
		else
			return this.jobCount;
	}

	/**
	 * An unset count reads as 0 and is stored, so getJobCount(false) then returns 0 rather than
	 * null.
	 */
	public Integer getJobCount() {
		if(this.jobCount == null) {
			this.jobCount = 0;
		}
		return this.jobCount;
	}

	public GetJobCountForSubClientResp setJobCount(final Integer jobCount) {
		this.jobCount = jobCount;
		return this;
	}


	/**
	 * MetaInfo is not copied by the copy constructor and is not listed by getAllFields.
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

	public GetJobCountForSubClientResp setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetJobCountForSubClientResp addMetaInfo(final NameValue obj) {
		this.getMetaInfo().add(obj);
		return this;
	}

	public GetJobCountForSubClientResp addMetaInfo(final String name, final String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	* This method returns the list of names of all the fields of GetJobCountForSubClientResp.
	* @return
	*/
	public static List<String>  getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.JOB_COUNT);
		return list;

	}
}

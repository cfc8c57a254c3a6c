package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 *	Response for GetJobOptions
 * 
 */
public class GetJobOptionResp implements Serializable {


	protected List<JobOptionResp> jobOptions = null; //  List of job options in response

	protected List<NameValue> metaInfo;

	public GetJobOptionResp() {}	

	/**
	 * Copy constructor: each job option is copied through its own copy constructor; metaInfo is
	 * not copied.
	 */
	public GetJobOptionResp(GetJobOptionResp obj) {
		if(obj==null)
			return;

		// Reads the field directly so that a null source list is not turned into an empty one.
		if(null!=obj.jobOptions) {
			this.jobOptions = new ArrayList<JobOptionResp>(obj.getJobOptions().size());
	    	for(JobOptionResp listObj : obj.getJobOptions()) {
	    		this.jobOptions.add(new JobOptionResp(listObj));
	    	}
		}

	}	

	/**
	* @param init - if true, initialises the member
	* @return list of JobOptionResp if with initialization else jobOptions as it is
	*/
	public List<JobOptionResp> getJobOptions(boolean init) {
		// Pass false to read without side effects; may return null.
		if(init)
			return getJobOptions();
		else
			return this.jobOptions ;
	}

	//  List of job options in response
	public List<JobOptionResp> getJobOptions()
	{
		if(this.jobOptions == null)
			this.jobOptions = new ArrayList<JobOptionResp>();
		return this.jobOptions;
	}

	/**
	 * Keeps the caller's list by reference.
	 */
	public GetJobOptionResp setJobOptions(List<JobOptionResp> jobOptions) {
		this.jobOptions = jobOptions;
		return this;	
	}
	/**
	* @return List of NameValue
	*/
	public List<NameValue> getMetaInfo() {
		if(null == metaInfo) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo ;
		}
	/**
	* @param init - if true, initialises the member
	* @return list of NameValue with initialization else metaInfo as it is
	*/
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		else
			return this.metaInfo;
		}
	/**
	* sets metaInfo
	* @param metaInfo, list of NameValue
	* @return GetJobOptionResp
	*/
	public GetJobOptionResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
		}

	/**
	* adds NameValue to metaInfo list
	* @param NameValue nv
	* @return GetJobOptionResp
	*/
	public GetJobOptionResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
		}

	/**
	* adds key,value to metaInfo list
	* @param key string, value string
	* @return GetJobOptionResp
	*/
	public GetJobOptionResp addMetaInfo(String key, String value) {
		return addMetaInfo(new NameValue().setName(key).setValue(value));
		}



	public static interface  Fields {
		public static final String JOB_OPTIONS = "jobOptions";
	}
	
	public static List<String> getAllFields(){
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.JOB_OPTIONS);
		return fieldsList;
	}

}

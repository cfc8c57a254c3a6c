package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 *	Request to get job options
 * 
 */
public class GetJobOptionReq implements Serializable {


	protected List<Long> jobIds = null; //  List of JobIds in Request

	protected List<NameValue> metaInfo;

	public GetJobOptionReq() {}	

	/**
	 * Copy constructor: each job id is reboxed into a new list; a null source list stays null.
	 */
	public GetJobOptionReq(GetJobOptionReq obj) {
		if(obj==null)
			return;

		if(null!=obj.jobIds) {
			this.jobIds = new ArrayList<Long>(obj.getJobIds().size());
	    	for(Long listObj : obj.getJobIds()) {
	    		// Unboxing listObj throws NullPointerException if the source list holds a null id.
	    		this.jobIds.add(new Long(listObj));
	    	}
		}

	}	

	/**
	* @param init - if true, initialises the member
	* @return list of Long if with initialization else jobIds as it is
	*/
	public List<Long> getJobIds(boolean init) {
		// Pass false to get null when no ids were set, instead of an empty list.
		if(init)
			return getJobIds();
		else
			return this.jobIds ;
	}

	//  List of JobIds in Request
	public List<Long> getJobIds()
	{
		if(this.jobIds == null)
			this.jobIds = new ArrayList<Long>();
		return this.jobIds;
	}

	/**
	 * Keeps the caller's list, so later changes to it show up in this request.
	 */
	public GetJobOptionReq setJobIds(List<Long> jobIds) {
		this.jobIds = jobIds;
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
	* @return GetJobOptionReq
	*/
	public GetJobOptionReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
		}

	/**
	* adds NameValue to metaInfo list
	* @param NameValue nv
	* @return GetJobOptionReq
	*/
	public GetJobOptionReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
		}

	/**
	* adds key,value to metaInfo list
	* @param key string, value string
	* @return GetJobOptionReq
	*/
	public GetJobOptionReq addMetaInfo(String key, String value) {
		return addMetaInfo(new NameValue().setName(key).setValue(value));
		}



	public static interface  Fields {
		public static final String JOB_IDS = "jobIds";
	}
	
	/**
	 * Returns only "jobIds"; metaInfo is left out.
	 */
	public static List<String> getAllFields(){
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.JOB_IDS);
		return fieldsList;
	}

}

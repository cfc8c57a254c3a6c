/*
 * Serializable holder for a list of Long job ids plus name/value metadata. getJobIds creates and
 * stores an empty list if none is set, while getJobIds(false) returns the raw field so callers can
 * see null. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MM_SMIsToBeCopiedSnapsAvailResp implements   Serializable {

	protected List<Long> jobIds = null; 
	protected List<NameValue> metaInfo;
	public static  interface Fields {
		public static final String JOB_IDS = "jobIds";
	}
	public MM_SMIsToBeCopiedSnapsAvailResp (){ }

	/**
	 * Each id is copied as a new Long into a new ArrayList sized to the source list, so later
	 * changes to either list do not affect the other.
	 */
	public MM_SMIsToBeCopiedSnapsAvailResp  (MM_SMIsToBeCopiedSnapsAvailResp obj) {
		if(obj == null) { return; }
		if(obj.jobIds != null ){
			jobIds = new ArrayList<Long>(obj.getJobIds().size());
			for (Long listObj : obj.getJobIds()) { 
				jobIds.add(new Long(listObj.longValue()));
			}
		}
	}

	public List<Long> getJobIds(boolean init) { 
		if(init) { return getJobIds(); }
		return jobIds; 
	} 

	/**
	 * Returns the stored list, so adding ids to the result changes this response.
	 */
	public List<Long> getJobIds() { 				
		if(null == this.jobIds) { jobIds = new ArrayList<Long>();}		
		return jobIds; 
	} 

	public MM_SMIsToBeCopiedSnapsAvailResp setJobIds(List<Long>  jobIds) {  
		this.jobIds = jobIds; 
		return this; 
	} 
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>(); 
		list.add(Fields.JOB_IDS);
		return list;
	}
	public List<NameValue> getMetaInfo() {				
		if(null == this.metaInfo) { metaInfo = new ArrayList<NameValue>();} 			
		return metaInfo; 
	} 

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) { return getMetaInfo(); }

		return metaInfo;
	}

	public MM_SMIsToBeCopiedSnapsAvailResp setMetaInfo(List<NameValue> metaInfo) { 
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo, creating the list on first use.
	 */
	public MM_SMIsToBeCopiedSnapsAvailResp addMetaInfo(NameValue nv) {
		getMetaInfo().add (nv);
		return this;
	}

	public MM_SMIsToBeCopiedSnapsAvailResp addMetaInfo(String name, String val) {
		return addMetaInfo (new NameValue().setName(name).setValue(val));
	}
	
}

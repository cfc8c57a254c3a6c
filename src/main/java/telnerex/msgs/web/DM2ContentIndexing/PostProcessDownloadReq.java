/*
 * Carries a download id string and a numeric job id, with extra name/value entries, as a
 * serializable request bean whose setters return this. Through the no-argument getters, null
 * fields read as "" and 0L, and those getters also store the defaults. The boolean overloads,
 * given false, return the fields raw.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PostProcessDownloadReq implements Serializable{
	protected String downloadId = null;
	protected Long jobId = null;
	protected List<NameValue>	metaInfo;
	
	public PostProcessDownloadReq() {
		super();
	}
	
	// Deep copy constructor
	public PostProcessDownloadReq(PostProcessDownloadReq obj) {
		super();
		
		if ( obj == null )
			return;
		
		if ( obj.downloadId != null )
			this.downloadId = new String(obj.downloadId);

		if ( obj.jobId != null )
			this.jobId = new Long(obj.jobId);
	}
	
	// Properties
	public String getDownloadId(boolean init){
		if(init)
			return getDownloadId();
		
		return downloadId;
	}
	
	public String getDownloadId(){
		if(downloadId == null){
			downloadId = "";
		}
		return downloadId;
	}	
	
	public PostProcessDownloadReq setDownloadId(String val){
		downloadId = val;
		
		return this;
	}
	
	public Long getJobId(boolean init){
		if(init)
			return getJobId();
		
		return jobId;
	}
	
	/**
	 * Example: a request built with only setDownloadId gives getJobId(false) = null and getJobId()
	 * = 0. After that call the field holds 0.
	 */
	public Long getJobId(){
		if(jobId == null){
			jobId = new Long(0);
		}
		return jobId;
	}	
	
	public PostProcessDownloadReq setJobId(Long val){
		jobId = val;
		
		return this;
	}
	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}		
		return metaInfo;
	}	
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
			
		return metaInfo;
	}

	public PostProcessDownloadReq setMetaInfo(List<NameValue> val){
		metaInfo = val;
		return this;
	}
	
	public PostProcessDownloadReq addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public PostProcessDownloadReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	// Return all fields
	static public List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DOWNLOAD_ID);
		list.add(Fields.JOB_ID);
		
		return list;
	}
	
	public interface Fields {
       // Fields
       final static public String DOWNLOAD_ID = "downloadId";
       final static public String JOB_ID = "jobId";
     }
}

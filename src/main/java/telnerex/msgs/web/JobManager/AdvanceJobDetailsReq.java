/*
 * Requests extra details about one job, identified by a job id and a comm cell id, with an integer
 * selecting which details are wanted. All three are nullable Integers that read as 0 through the
 * plain getters. metaInfo holds additional name/value pairs.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdvanceJobDetailsReq implements Serializable{

 protected List<NameValue> metaInfo;
 public interface Fields {
	 String JOB_DETAILS_NEEDED="jobDetailsNeeded";
	 String COMM_CELL_ID="commCellId";
	 String JOB_ID="jobId";
}
 /**
  * All three stay null until they are set or read through a no-argument getter, which stores 0.
  */
 protected Integer jobDetailsNeeded = null;
 protected Integer commCellId = null;
 protected Integer jobId = null;

  public AdvanceJobDetailsReq(){  }

  /**
   * Copies the three integers when non-null; a null obj leaves everything null, and metaInfo is
   * not copied.
   */
  public AdvanceJobDetailsReq(AdvanceJobDetailsReq obj){  
    if (null == obj) return;

    if (null != obj.jobDetailsNeeded) {
        this.jobDetailsNeeded = new Integer (obj.jobDetailsNeeded.intValue());
    }
    if (null != obj.commCellId) {
        this.commCellId = new Integer (obj.commCellId.intValue());
    }
    if (null != obj.jobId) {
        this.jobId = new Integer (obj.jobId.intValue());
    }
  }

  /**
   * Pass false to see whether the value was ever set, since the plain getter turns null into 0 for
   * good.
   */
  public Integer getJobDetailsNeeded(boolean init){
	if (init) {
		return getJobDetailsNeeded();
    }
	return this.jobDetailsNeeded;
  }

  /**
   * On a fresh request this returns 0 and stores it, so a later getJobDetailsNeeded(false) also
   * returns 0 rather than null.
   */
  public Integer getJobDetailsNeeded(){
	if (this.jobDetailsNeeded == null) {
		this.jobDetailsNeeded = 0;
    }
	return this.jobDetailsNeeded;
  }

  public AdvanceJobDetailsReq setJobDetailsNeeded(Integer jobDetailsNeeded){
	this.jobDetailsNeeded = jobDetailsNeeded;
	return this;
  }
  
  public Integer getCommCellId(boolean init){
	if (init) {
		return getCommCellId();
    }
	return this.commCellId;
  }

  public Integer getCommCellId(){
	if (this.commCellId == null) {
		this.commCellId = 0;
    }
	return this.commCellId;
  }

  public AdvanceJobDetailsReq setCommCellId(Integer commCellId){
	this.commCellId = commCellId;
	return this;
  }
  
  public Integer getJobId(boolean init){
	if (init) {
		return getJobId();
    }
	return this.jobId;
  }

  public Integer getJobId(){
	if (this.jobId == null) {
		this.jobId = 0;
    }
	return this.jobId;
  }

  /**
   * Returns this, so a request can be built as new
   * AdvanceJobDetailsReq().setJobId(5).setCommCellId(2).
   */
  public AdvanceJobDetailsReq setJobId(Integer jobId){
	this.jobId = jobId;
	return this;
  }
  
  public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}
  	public List<NameValue> getMetaInfo(boolean init){
		if (init) {
			return getMetaInfo();
        }	
		return this.metaInfo;
}

	public AdvanceJobDetailsReq setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
}

	public AdvanceJobDetailsReq addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
}
	public AdvanceJobDetailsReq addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
}
  
  public static List<String> getAllFields() {
	  ArrayList<String> list = new ArrayList<String>();
	  list.add(Fields.JOB_DETAILS_NEEDED);
	  list.add(Fields.COMM_CELL_ID);
	  list.add(Fields.JOB_ID);
	  return list;
  }

}

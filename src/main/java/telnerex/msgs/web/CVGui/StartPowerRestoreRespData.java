/*
 * Describes one started restore job: its job id, its comm cell number and name/value metadata,
 * with lazy-default getters and chaining setters like those on the request and reply types.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StartPowerRestoreRespData implements Serializable
{
	/**
	 * Both numbers stay null until set; the no-arg getters turn null into 0 and store it.
	 */
	protected Integer	 jobId	 	              	  = null;
	protected Integer	 commCellNo	 	              	  = null;
	
	
	protected List<NameValue> metaInfo = null; 
	

  public StartPowerRestoreRespData() {}

/**
 * Copies jobId and commCellNo as new Integer objects when non-null; a null obj gives an object
 * with every field null.
 */
public StartPowerRestoreRespData(StartPowerRestoreRespData obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.jobId != null) {
      this.jobId = new Integer(obj.jobId.intValue()); 
    }
    if (obj.commCellNo != null) {
      this.commCellNo = new Integer(obj.commCellNo.intValue()); 
    }

  }

  
  /**
   * Example: for an entry built by the no-arg constructor, getJobId(false) returns null,
   * getJobId(true) returns 0 and stores it, and after that getJobId(false) also returns 0.
   */
  public Integer getJobId(boolean init) {
    if (init) return getJobId(); 
    return this.jobId;
  }

  
  public Integer getJobId() {
    if (this.jobId == null){
      this.jobId = 0;
    }
    return this.jobId;
  }

  
  public StartPowerRestoreRespData setJobId(Integer jobId) {
    this.jobId = jobId;
    return this;
  }

  
  public Integer getCommCellNo(boolean init) {
    if (init) return getCommCellNo(); 
    return this.commCellNo;
  }

  
  public Integer getCommCellNo() {
    if (this.commCellNo == null){
      this.commCellNo = 0;
    }
    return this.commCellNo;
  }

  
  public StartPowerRestoreRespData setCommCellNo(Integer commCellNo) {
    this.commCellNo = commCellNo;
    return this;
  }
  
  

  public List<NameValue> getMetaInfo() {
    if(this.metaInfo == null) {
      this.metaInfo = new ArrayList<NameValue>();
    }
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if(init) return getMetaInfo();
    return this.metaInfo;
  }
  
  public StartPowerRestoreRespData setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  
  /**
   * Appends through getMetaInfo(), so the first add creates the list.
   */
  public StartPowerRestoreRespData addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }
  
  public StartPowerRestoreRespData addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  
  
  /**
   * Builds a new list on each call with the two names from Fields, jobId first.
   */
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();
    allFields.add(Fields.JOB_ID);
    allFields.add(Fields.COMM_CELL_NO);

    return allFields;
  }


  public interface Fields {
    public static final String JOB_ID	 = "jobId";
    public static final String COMM_CELL_NO	 = "commCellNo";

  }

}

/*
 * Response holding an integer status, a list of per-job entries, each an
 * ArchGetCatalogedStatusForVsaCycleResp_jobs, and optional metadata. As in the request,
 * getStatus() and getJobList() replace null with 0 or a new empty list and store it, while the
 * forms that take false return the raw field. The copy constructor copies the job list deeply: it
 * builds a new list and copies every entry through the entry class's own copy constructor.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchGetCatalogedStatusForVsaCycleResp implements Serializable{
  protected List<NameValue> metaInfo;
  protected Integer status =  null;;
  protected List<ArchGetCatalogedStatusForVsaCycleResp_jobs> jobList =  null;;

  public ArchGetCatalogedStatusForVsaCycleResp() {
  }

  public ArchGetCatalogedStatusForVsaCycleResp(
      ArchGetCatalogedStatusForVsaCycleResp obj) {
    if (obj == null)
      return;
    if (obj.status != null)
      this.status = new Integer(obj.status.intValue());
    // A null source list stays null here; a list of two entries yields a new two-entry list whose
    // entries are separate objects, so edits to one response's jobs do not reach the other.
    if (obj.jobList != null) {
      jobList = new ArrayList<ArchGetCatalogedStatusForVsaCycleResp_jobs>(obj
          .getJobList().size());
      for (final ArchGetCatalogedStatusForVsaCycleResp_jobs listObj : obj
          .getJobList()) {
        this.jobList.add(new ArchGetCatalogedStatusForVsaCycleResp_jobs(
            listObj));
      }
    }
  }

  public Integer getStatus(boolean init) {
    if (init)
      return getStatus();

    return status;
  }

  public Integer getStatus() {
    if (status == null)
      status = 0;
    return status;
  }

  public ArchGetCatalogedStatusForVsaCycleResp setStatus(Integer status) {
    this.status = status;
    return this;
  }

  public List<ArchGetCatalogedStatusForVsaCycleResp_jobs> getJobList(
      boolean init) {
    if (init)
      return getJobList();

    return jobList;
  }

  public List<ArchGetCatalogedStatusForVsaCycleResp_jobs> getJobList() {
    if (jobList == null)
      jobList = new ArrayList<ArchGetCatalogedStatusForVsaCycleResp_jobs>();
    return jobList;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes to it show up
   * here.
   */
  public ArchGetCatalogedStatusForVsaCycleResp setJobList(
      List<ArchGetCatalogedStatusForVsaCycleResp_jobs> jobList) {
    this.jobList = jobList;
    return this;
  }


  public java.util.List<NameValue> getMetaInfo() {
    if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
    return this.metaInfo;
  }
  
  public java.util.List<NameValue> getMetaInfo(boolean init) {
    if(init) return getMetaInfo();
    return this.metaInfo;
  }
  
  public ArchGetCatalogedStatusForVsaCycleResp setMetaInfo( java.util.List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  
  public ArchGetCatalogedStatusForVsaCycleResp addMetaInfo(NameValue nv){
    this.getMetaInfo().add(nv);
    return this;
  }
  
  
  public ArchGetCatalogedStatusForVsaCycleResp addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static interface Fields {
    //Members
    public static final String STATUS = "status" ;
    public static final String JOB_LIST = "jobList" ;
    

  }
  /**
   * Lists the names status and jobList, in that order, in a new list on each call.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> list=new java.util.ArrayList<String>();
    //Members
    list.add(Fields.STATUS );
    list.add(Fields.JOB_LIST );
  

    return list;
  }
}

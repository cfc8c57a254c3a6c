/*
 * Request holding a job id, a commcell id, a copy precedence and a snap-job flag, each a nullable
 * wrapper so that "not set" differs from zero or false. Each no-argument getter writes a default
 * (0 or false) into the field the first time it sees null, so a read also changes what later raw
 * reads and the copy constructor see. The boolean-argument getters skip that default when passed
 * false. Setters return this so calls can be chained, as in new
 * ArchGetCatalogedStatusForVsaCycleReq().setJobId(5L).setSnapJob(true).
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchGetCatalogedStatusForVsaCycleReq implements Serializable{
  protected List<NameValue> metaInfo;
  protected Long jobId =  null;;
  protected Long commcellId =  null;;
  protected Integer copyPrecedence =  null;;
  protected Boolean snapJob =  null;;

  public ArchGetCatalogedStatusForVsaCycleReq() {
  }

  /**
   * Copies each non-null scalar into a new wrapper and leaves null ones null; metaInfo is not
   * copied, so the copy starts with none.
   */
  public ArchGetCatalogedStatusForVsaCycleReq(
      ArchGetCatalogedStatusForVsaCycleReq obj) {
    if (obj == null)
      return;
    if (obj.jobId != null)
      this.jobId = new Long(obj.jobId.longValue());
    if (obj.commcellId != null)
      this.commcellId = new Long(obj.commcellId.longValue());
    if (obj.copyPrecedence != null)
      this.copyPrecedence = new Integer(obj.copyPrecedence.intValue());
    if (obj.snapJob != null)
      this.snapJob = new Boolean(obj.snapJob.booleanValue());
  }

  public Long getJobId(boolean init) {
    if (init)
      return getJobId();

    return jobId;
  }

  /**
   * After getJobId() runs on an unset request, getJobId(false) returns 0 instead of null.
   */
  public Long getJobId() {
    if (jobId == null)
      jobId = new Long(0);
    return jobId;
  }

  public ArchGetCatalogedStatusForVsaCycleReq setJobId(Long jobId) {
    this.jobId = jobId;
    return this;
  }

  public Long getCommcellId(boolean init) {
    if (init)
      return getCommcellId();

    return commcellId;
  }

  public Long getCommcellId() {
    if (commcellId == null)
      commcellId = new Long(0);
    return commcellId;
  }

  public ArchGetCatalogedStatusForVsaCycleReq setCommcellId(Long commcellId) {
    this.commcellId = commcellId;
    return this;
  }

  public Integer getCopyPrecedence(boolean init) {
    if (init)
      return getCopyPrecedence();

    return copyPrecedence;
  }

  public Integer getCopyPrecedence() {
    if (copyPrecedence == null)
      copyPrecedence = 0;
    return copyPrecedence;
  }

  public ArchGetCatalogedStatusForVsaCycleReq setCopyPrecedence(
      Integer copyPrecedence) {
    this.copyPrecedence = copyPrecedence;
    return this;
  }

  public Boolean getSnapJob(boolean init) {
    if (init)
      return getSnapJob();

    return snapJob;
  }

  public Boolean getSnapJob() {
    if (snapJob == null)
      snapJob = false;
    return snapJob;
  }

  public ArchGetCatalogedStatusForVsaCycleReq setSnapJob(Boolean snapJob) {
    this.snapJob = snapJob;
    return this;
  }


  /**
   * Creates the list on first use and returns the live list, so adding to it changes this request.
   */
  public java.util.List<NameValue> getMetaInfo() {
    if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
    return this.metaInfo;
  }
  
  public java.util.List<NameValue> getMetaInfo(boolean init) {
    if(init) return getMetaInfo();
    return this.metaInfo;
  }
  
  public ArchGetCatalogedStatusForVsaCycleReq setMetaInfo( java.util.List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  
  public ArchGetCatalogedStatusForVsaCycleReq addMetaInfo(NameValue nv){
    this.getMetaInfo().add(nv);
    return this;
  }
  
  
  /**
   * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue), which creates
   * the list if needed.
   */
  public ArchGetCatalogedStatusForVsaCycleReq addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static interface Fields {
    //Members
    public static final String JOB_ID = "jobId" ;
    public static final String COMMCELL_ID = "commcellId" ;
    public static final String COPY_PRECEDENCE = "copyPrecedence" ;
    public static final String SNAP_JOB = "snapJob" ;
    

  }
  /**
   * Returns a new list on each call, in declaration order: jobId, commcellId, copyPrecedence,
   * snapJob; metaInfo is not included.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> list=new java.util.ArrayList<String>();
    //Members
    list.add(Fields.JOB_ID );
    list.add(Fields.COMMCELL_ID );
    list.add(Fields.COPY_PRECEDENCE );
    list.add(Fields.SNAP_JOB );
  

    return list;
  }
}

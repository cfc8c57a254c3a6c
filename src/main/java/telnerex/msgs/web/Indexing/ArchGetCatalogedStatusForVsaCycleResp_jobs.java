/*
 * One job entry in the cataloged-status response: a job id, a commcell id and two integer fields,
 * cataloged and agedOnNonSpoolCopy, plus optional metadata. Every field starts null. The
 * no-argument getters store and return 0 on first read, the getters that take false return null
 * until something is set, and the setters return this for chaining. The response class builds its
 * job-list copy with this class's copy constructor.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchGetCatalogedStatusForVsaCycleResp_jobs implements Serializable{
  protected List<NameValue> metaInfo;
  protected Long jobId =  null;;
  protected Long commcellId =  null;;
  protected Integer cataloged =  null;;
  protected Integer agedOnNonSpoolCopy =  null;;

  public ArchGetCatalogedStatusForVsaCycleResp_jobs() {
  }

  /**
   * A null source gives an entry with every field null; metaInfo is never copied, so a copied
   * entry starts without metadata.
   */
  public ArchGetCatalogedStatusForVsaCycleResp_jobs(
      ArchGetCatalogedStatusForVsaCycleResp_jobs obj) {
    if (obj == null)
      return;
    if (obj.jobId != null)
      this.jobId = new Long(obj.jobId.longValue());
    if (obj.commcellId != null)
      this.commcellId = new Long(obj.commcellId.longValue());
    if (obj.cataloged != null)
      this.cataloged = new Integer(obj.cataloged.intValue());
    if (obj.agedOnNonSpoolCopy != null)
      this.agedOnNonSpoolCopy = new Integer(obj.agedOnNonSpoolCopy.intValue());
  }

  public Long getJobId(boolean init) {
    if (init)
      return getJobId();

    return jobId;
  }

  public Long getJobId() {
    if (jobId == null)
      jobId = new Long(0);
    return jobId;
  }

  public ArchGetCatalogedStatusForVsaCycleResp_jobs setJobId(Long jobId) {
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

  public ArchGetCatalogedStatusForVsaCycleResp_jobs setCommcellId(
      Long commcellId) {
    this.commcellId = commcellId;
    return this;
  }

  /**
   * getCataloged(false) returns null for an entry never given a value, while getCataloged(true)
   * returns 0 and leaves 0 stored; use the false form where unset must differ from zero.
   */
  public Integer getCataloged(boolean init) {
    if (init)
      return getCataloged();

    return cataloged;
  }

  public Integer getCataloged() {
    if (cataloged == null)
      cataloged = 0;
    return cataloged;
  }

  public ArchGetCatalogedStatusForVsaCycleResp_jobs setCataloged(
      Integer cataloged) {
    this.cataloged = cataloged;
    return this;
  }

  public Integer getAgedOnNonSpoolCopy(boolean init) {
    if (init)
      return getAgedOnNonSpoolCopy();

    return agedOnNonSpoolCopy;
  }

  /**
   * Same lazy default as getCataloged(): a null field becomes 0 and stays 0.
   */
  public Integer getAgedOnNonSpoolCopy() {
    if (agedOnNonSpoolCopy == null)
      agedOnNonSpoolCopy = 0;
    return agedOnNonSpoolCopy;
  }

  public ArchGetCatalogedStatusForVsaCycleResp_jobs setAgedOnNonSpoolCopy(
      Integer agedOnNonSpoolCopy) {
    this.agedOnNonSpoolCopy = agedOnNonSpoolCopy;
    return this;
  }


  /**
   * Creates and keeps an empty list on the first call; the returned list is the field itself.
   */
  public java.util.List<NameValue> getMetaInfo() {
    if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
    return this.metaInfo;
  }
  
  public java.util.List<NameValue> getMetaInfo(boolean init) {
    if(init) return getMetaInfo();
    return this.metaInfo;
  }
  
  public ArchGetCatalogedStatusForVsaCycleResp_jobs setMetaInfo( java.util.List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  
  public ArchGetCatalogedStatusForVsaCycleResp_jobs addMetaInfo(NameValue nv){
    this.getMetaInfo().add(nv);
    return this;
  }
  
  
  public ArchGetCatalogedStatusForVsaCycleResp_jobs addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static interface Fields {
    //Members
    public static final String JOB_ID = "jobId" ;
    public static final String COMMCELL_ID = "commcellId" ;
    public static final String CATALOGED = "cataloged" ;
    public static final String AGED_ON_NON_SPOOL_COPY = "agedOnNonSpoolCopy" ;
    

  }
  /**
   * Returns jobId, commcellId, cataloged and agedOnNonSpoolCopy in that order, as a new list on
   * each call; metaInfo is left out.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> list=new java.util.ArrayList<String>();
    //Members
    list.add(Fields.JOB_ID );
    list.add(Fields.COMMCELL_ID );
    list.add(Fields.CATALOGED );
    list.add(Fields.AGED_ON_NON_SPOOL_COPY );
  

    return list;
  }
}

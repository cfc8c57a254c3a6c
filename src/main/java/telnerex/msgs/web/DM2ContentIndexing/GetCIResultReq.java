/*
 * Describes a request for content indexing results: a list of ccnJob entries, a cloud id, a result
 * type, a data type and an offset with a page size, plus optional meta information. Every field
 * starts null; the no-arg getters fill in defaults and store them (an empty list, 0 for the
 * numbers, CIResultType.All and CIDataType.All for the enums), while the boolean getters with
 * false return the raw value. The copy constructor rebuilds each job with the ccnJob copy
 * constructor, creates new boxed numbers and shares the enum constants.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCIResultReq implements Serializable {

   public interface Fields {
     public static final String JOB_ID_LIST = "jobIdList";
     public static final String CLOUD_ID = "cloudId";
     public static final String E_CIRESULT_TYPE = "eCIResultType";
     public static final String OFFSET = "offset";
     public static final String PAGESIZE = "pagesize";
     public static final String DATA_TYPE = "dataType";
   }

    /**
     * A null list and an empty list are distinct states until getJobIdList() is called, which
     * turns null into an empty list and keeps it.
     */
    protected List<ccnJob> jobIdList = null;
    /**
     *  ID of cloud
     */
    protected Integer cloudId = null;
    /**
     *  Result type
     */
    protected CIResultType eCIResultType = null;
    /**
     *  offset 
     */
    protected Long offset = null;
    /**
     *  pagesize 
     */
    protected Long pagesize = null;
    /**
     *  Datatype
     */
    protected CIDataType dataType = null;
   /**
    *  Meta information
    */
   protected List<NameValue> metaInfo;

   public GetCIResultReq(){ }

   /**
    * A null source gives an all-null request. Each field is copied only when set, so unset paging
    * values stay null rather than becoming 0.
    */
   public GetCIResultReq(final GetCIResultReq obj) {
     if (obj == null) {
       return;
     }
     if (obj.jobIdList != null) {
       // Sized to the source list, then filled with new ccnJob copies so the two requests never
       // share a list object.
       this.jobIdList = new ArrayList<ccnJob>(obj.getJobIdList().size());
       for (final ccnJob listObj : obj.getJobIdList()) {
           this.jobIdList.add(new ccnJob(listObj));
       }
     }
     if (obj.cloudId != null) {
       this.cloudId = new Integer(obj.cloudId.intValue());
     }
       // Enums are assigned directly, null included; no default is applied while copying.
       this.eCIResultType = obj.eCIResultType;
     if (obj.offset != null) {
       // new Long creates a separate boxed object with the same value, so 50 in the source gives
       // an equal but distinct Long 50.
       this.offset = new Long(obj.offset.longValue());
     }
     if (obj.pagesize != null) {
       this.pagesize = new Long(obj.pagesize.longValue());
     }
       this.dataType = obj.dataType;
   }

       /**
     *  Get jobIdList; when init is true a null list is replaced by an empty one
     */
   public List<ccnJob> getJobIdList(final boolean init) {
     if(init == true) {
       return getJobIdList();
     }
     return jobIdList;
   }

    public List<ccnJob> getJobIdList() {
        if(jobIdList==null) {
            jobIdList = new ArrayList<>();
        }
        return jobIdList;
    }

     /**
      * It performs setter /assignment operation
      */
     public GetCIResultReq setJobIdList(final List<ccnJob> jobIdList) {
         this.jobIdList = jobIdList;
         return this;
     }

       /**
     *  Get cloudId
     */
   public Integer getCloudId(final boolean init) {
     if(init == true) {
       return getCloudId();
     }
     return cloudId;
   }
   
    public Integer getCloudId() {
       if(cloudId==null) {
           cloudId = 0;
       }
         return cloudId;
     }
   
     /**
      * It performs setter /assignment operation
      */
     public GetCIResultReq setCloudId(final Integer cloudId) {
         this.cloudId = cloudId;
         return this;
     }


       /**
     *  Get eCIResultType; when init is true a null value defaults to CIResultType.All
     */
   public CIResultType getECIResultType(final boolean init) {
     // With init false a fresh request returns null; with init true the field is set to
     // CIResultType.All and that value is returned from then on by both forms.
     if(init == true) {
       return getECIResultType();
     }
     return eCIResultType;
   }
   
    public CIResultType getECIResultType() {
       if(eCIResultType==null) {
           eCIResultType = CIResultType.All;
       }
         return eCIResultType;
     }
   
     /**
      * It performs setter /assignment operation
      */
     public GetCIResultReq setECIResultType(final CIResultType eCIResultType) {
         this.eCIResultType = eCIResultType;
         return this;
     }


       /**
     *  Get offset
     */
   public Long getOffset(final boolean init) {
     if(init == true) {
       return getOffset();
     }
     return offset;
   }
   
    public Long getOffset() {
       // Both offset and pagesize default to 0 this way. Example: a request with only
       // setPagesize(25L) returns null from getOffset(false) and 0 from getOffset(); the field
       // then holds 0, so getOffset(false) also returns 0.
       if(offset==null) {
           offset = new Long(0);
       }
         return offset;
     }
   
     /**
      * It performs setter /assignment operation
      */
     public GetCIResultReq setOffset(final Long offset) {
         this.offset = offset;
         return this;
     }


       /**
     *  Get pagesize
     */
   public Long getPagesize(final boolean init) {
     if(init == true) {
       return getPagesize();
     }
     return pagesize;
   }
   
    /**
     * Only getPagesize(false), called before this, shows that no page size was given, since this
     * getter stores 0 for a missing one.
     */
    public Long getPagesize() {
       if(pagesize==null) {
           pagesize = new Long(0);
       }
         return pagesize;
     }
   
     /**
      * It performs setter /assignment operation
      */
     public GetCIResultReq setPagesize(final Long pagesize) {
         this.pagesize = pagesize;
         return this;
     }


       /**
     *  Get dataType; when init is true a null value defaults to CIDataType.All
     */
   public CIDataType getDataType(final boolean init) {
     if(init == true) {
       return getDataType();
     }
     return dataType;
   }
   
    public CIDataType getDataType() {
       if(dataType==null) {
           dataType = CIDataType.All;
       }
         return dataType;
     }
   
     /**
      * It performs setter /assignment operation
      */
     public GetCIResultReq setDataType(final CIDataType dataType) {
         // Storing null lets the next no-arg getter default the field to CIDataType.All again.
         this.dataType = dataType;
         return this;
     }

  /**
  * Get the Meta Info.
  */
  public List<NameValue> getMetaInfo(){
    if(metaInfo == null){
       metaInfo = new ArrayList<>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init){
    if(init == true) {
       return getMetaInfo();
    }
    return metaInfo;
  }

  public GetCIResultReq setMetaInfo(List<NameValue> inMetainfo){
    metaInfo = inMetainfo;
    return this;
  }

  public GetCIResultReq addMetaInfo(final NameValue nv){
    getMetaInfo().add(nv);
    return this;
  }

  public GetCIResultReq addMetaInfo(final String name,final String val){
    final NameValue nm = new NameValue();
    nm.setName(name);
    nm.setValue(val);
    return addMetaInfo(nm);
  }
 
  /**
   * Returns the six wire names in field order; eCIResultType keeps its lowercase e.
   */
  public static List<String> getAllFields() {
    final ArrayList<String> list = new ArrayList<String>();
    list.add("jobIdList");
    list.add("cloudId");
    list.add("eCIResultType");
    list.add("offset");
    list.add("pagesize");
    list.add("dataType");
    return list;
  }
 }

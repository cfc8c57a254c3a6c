/*
 * Carries a request for annotations identified by a result set ID and a container GUID, plus an
 * error list and optional name/value meta information. Fields start null; each has a raw getter
 * that returns the field as is and a lazy getter that writes a default, an empty list or an empty
 * string, into the field before returning it. Setters return this for chaining, and the copy
 * constructor gives the new object its own lists and String objects.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAnnotationReq implements Serializable {

   public interface Fields {
     public static final String ERR_LIST = "errList";
     public static final String RESULT_SET_ID = "resultSetID";
     public static final String CONTAINER_GUID = "containerGuid";
   }

    protected List<Error> errList = null;
    protected String resultSetID = null;
    protected String containerGuid = null;
   /**
    *  Meta information
    */
   protected List<NameValue> metaInfo;

   public GetAnnotationReq(){ }

   /**
    * A null source leaves every field null. Each field is copied only when set, so an unset field
    * in the source stays unset in the copy rather than turning into an empty default.
    */
   public GetAnnotationReq(final GetAnnotationReq obj) {
     if (obj == null) {
       return;
     }
     if (obj.errList != null) {
       this.errList = new ArrayList<Error>(obj.getErrList().size());
       for (final Error listObj : obj.getErrList()) {
           this.errList.add(new Error(listObj));
       }
     }
     if (obj.resultSetID != null) {
       // new String gives the copy a distinct String object with the same characters, so equals
       // still holds between source and copy.
       this.resultSetID = new String(obj.resultSetID);
     }
     if (obj.containerGuid != null) {
       this.containerGuid = new String(obj.containerGuid);
     }
   }

       /**
     *  Get errList; when init is true a null list is replaced by an empty one
     */
   public List<Error> getErrList(final boolean init) {
     if(init == true) {
       return getErrList();
     }
     return errList;
   }

    public List<Error> getErrList() {
        if(errList==null) {
            errList = new ArrayList<>();
        }
        return errList;
    }

     /**
      * It performs setter /assignment operation
      */
     public GetAnnotationReq setErrList(final List<Error> errList) {
         this.errList = errList;
         return this;
     }

       /**
     *  Get resultSetID
     */
   public String getResultSetID(final boolean init) {
     // Example: on a fresh object getResultSetID(false) returns null, while getResultSetID(true)
     // stores an empty string and returns it, after which getResultSetID(false) also returns the
     // empty string.
     if(init == true) {
       return getResultSetID();
     }
     return resultSetID;
   }
   
    public String getResultSetID() {
       // Once this runs, an explicitly set empty ID and one that was never set look the same,
       // because both leave an empty string in the field; only the raw getter shows the unset
       // case, and only before this is called.
       if(resultSetID==null) {
           resultSetID = "";
       }
         return resultSetID;
     }
   
     /**
      * It performs setter /assignment operation
      */
     public GetAnnotationReq setResultSetID(final String resultSetID) {
         // Null resets the field to unset; any other value, an empty string included, is kept as
         // given.
         this.resultSetID = resultSetID;
         return this;
     }


       /**
     *  Get containerGuid
     */
   public String getContainerGuid(final boolean init) {
     if(init == true) {
       return getContainerGuid();
     }
     return containerGuid;
   }
   
    public String getContainerGuid() {
       // Same lazy default as getResultSetID: the empty string is stored in the field, not just
       // returned.
       if(containerGuid==null) {
           containerGuid = "";
       }
         return containerGuid;
     }
   
     /**
      * It performs setter /assignment operation
      */
     public GetAnnotationReq setContainerGuid(final String containerGuid) {
         this.containerGuid = containerGuid;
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

  public GetAnnotationReq setMetaInfo(List<NameValue> inMetainfo){
    metaInfo = inMetainfo;
    return this;
  }

  public GetAnnotationReq addMetaInfo(final NameValue nv){
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Builds a NameValue from the pair and delegates to addMetaInfo(NameValue), which creates the
   * list on first use; a repeated name is appended as another entry, not merged.
   */
  public GetAnnotationReq addMetaInfo(final String name,final String val){
    final NameValue nm = new NameValue();
    nm.setName(name);
    nm.setValue(val);
    return addMetaInfo(nm);
  }
 
  /**
   * Returns a new list of the three wire names in declaration order, matching the Fields
   * constants.
   */
  public static List<String> getAllFields() {
    final ArrayList<String> list = new ArrayList<String>();
    list.add("errList");
    list.add("resultSetID");
    list.add("containerGuid");
    return list;
  }
 }

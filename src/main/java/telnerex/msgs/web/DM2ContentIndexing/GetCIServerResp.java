/*
 * Holds a page of content indexing server entries as CIServer objects, a total record count and an
 * error list, plus optional meta information. Nothing here links totalRecords to the size of
 * listOfCIServer; each is set on its own. Fields stay null until set or until a no-arg getter
 * stores its default, an empty list or 0, while the boolean getters with false return raw values
 * that may be null. The copy constructor gives the new object its own lists filled with copies of
 * each element.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCIServerResp implements Serializable {

   public interface Fields {
     public static final String LIST_OF_CISERVER = "listOfCIServer";
     public static final String TOTAL_RECORDS = "totalRecords";
     /**
      * ErrList and its wire name start with a capital letter, unlike the error lists of
      * GetAnnotationReq and GetAllUserAndGroupListResp.
      */
     public static final String _ERR_LIST = "ErrList";
   }

    protected List<CIServer> listOfCIServer = null;
    /**
     *  Total number of records
     */
    protected Long totalRecords = null;
    protected List<Error> ErrList = null;
   /**
    *  Meta information
    */
   protected List<NameValue> metaInfo;

   public GetCIServerResp(){ }

   /**
    * Copies the three fields independently; a null source returns a response with all fields null.
    */
   public GetCIServerResp(final GetCIServerResp obj) {
     if (obj == null) {
       return;
     }
     if (obj.listOfCIServer != null) {
       // Each CIServer is rebuilt through its copy constructor; the new list is sized to the
       // source so adding all elements needs no regrowth.
       this.listOfCIServer = new ArrayList<CIServer>(obj.getListOfCIServer().size());
       for (final CIServer listObj : obj.getListOfCIServer()) {
           this.listOfCIServer.add(new CIServer(listObj));
       }
     }
     if (obj.totalRecords != null) {
       // Example: a source count of 120 gives an equal Long 120 in a separate object; a null count
       // is skipped and stays null.
       this.totalRecords = new Long(obj.totalRecords.longValue());
     }
     if (obj.ErrList != null) {
       this.ErrList = new ArrayList<Error>(obj.getErrList().size());
       for (final Error listObj : obj.getErrList()) {
           this.ErrList.add(new Error(listObj));
       }
     }
   }

       /**
     *  Get listOfCIServer; when init is true a null list is replaced by an empty one
     */
   public List<CIServer> getListOfCIServer(final boolean init) {
     if(init == true) {
       return getListOfCIServer();
     }
     return listOfCIServer;
   }

    public List<CIServer> getListOfCIServer() {
        // The empty list is stored in the field, so entries added through the returned list become
        // part of this response.
        if(listOfCIServer==null) {
            listOfCIServer = new ArrayList<>();
        }
        return listOfCIServer;
    }

     /**
      * It performs setter /assignment operation
      */
     public GetCIServerResp setListOfCIServer(final List<CIServer> listOfCIServer) {
         this.listOfCIServer = listOfCIServer;
         return this;
     }


       /**
     *  Get totalRecords
     */
   public Long getTotalRecords(final boolean init) {
     if(init == true) {
       return getTotalRecords();
     }
     return totalRecords;
   }
   
    public Long getTotalRecords() {
       // A missing total reads as 0 here and stays 0 in the field; getTotalRecords(false), called
       // before this, is the only way to see that it was never set.
       if(totalRecords==null) {
           totalRecords = new Long(0);
       }
         return totalRecords;
     }
   
     /**
      * It performs setter /assignment operation
      */
     public GetCIServerResp setTotalRecords(final Long totalRecords) {
         this.totalRecords = totalRecords;
         return this;
     }


       /**
     *  Get ErrList; when init is true a null list is replaced by an empty one
     */
   public List<Error> getErrList(final boolean init) {
     if(init == true) {
       return getErrList();
     }
     return ErrList;
   }

    public List<Error> getErrList() {
        if(ErrList==null) {
            ErrList = new ArrayList<>();
        }
        return ErrList;
    }

     /**
      * It performs setter /assignment operation
      */
     public GetCIServerResp setErrList(final List<Error> ErrList) {
         // Keeps the caller's list object, not a copy, so the caller's later edits show up here.
         this.ErrList = ErrList;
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

  public GetCIServerResp setMetaInfo(List<NameValue> inMetainfo){
    metaInfo = inMetainfo;
    return this;
  }

  public GetCIServerResp addMetaInfo(final NameValue nv){
    getMetaInfo().add(nv);
    return this;
  }

  public GetCIServerResp addMetaInfo(final String name,final String val){
    final NameValue nm = new NameValue();
    nm.setName(name);
    nm.setValue(val);
    return addMetaInfo(nm);
  }
 
  /**
   * A new list per call with the three wire names, ErrList capitalised as in Fields.
   */
  public static List<String> getAllFields() {
    final ArrayList<String> list = new ArrayList<String>();
    list.add("listOfCIServer");
    list.add("totalRecords");
    list.add("ErrList");
    return list;
  }
 }

/*
 * Describes a browse request for a content indexing path: a browse request type, an NSF file or
 * GUID, and a client name, plus optional meta information. Each field has a raw getter that can
 * return null and a lazy getter that stores a default first: CIBrowseReqType.DONOTHING for the
 * type, an empty string for the two strings and an empty list for meta information. Setters and
 * addMetaInfo return this so a request can be built in one chained expression.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetBrowseIndexingPathReq implements Serializable {

   public interface Fields {
     /**
      * The value keeps the capital B of the field name BrowseReqType, unlike the other wire names
      * here.
      */
     public static final String _BROWSE_REQ_TYPE = "BrowseReqType";
     public static final String NSF_FILE_OR_GUID = "nsfFileOrGUID";
     public static final String CLIENT_NAME = "clientName";
   }

    /**
     *  Browse request type
     */
    protected CIBrowseReqType BrowseReqType = null;
    /**
     *  NSF file or GUID
     */
    protected String nsfFileOrGUID = null;
    /**
     *  Client name
     */
    protected String clientName = null;
   /**
    *  Meta information
    */
   protected List<NameValue> metaInfo;

   public GetBrowseIndexingPathReq(){ }

   /**
    * The enum is copied by reference, which suffices because enum constants are single shared
    * instances; a null type stays null in the copy instead of becoming DONOTHING.
    */
   public GetBrowseIndexingPathReq(final GetBrowseIndexingPathReq obj) {
     if (obj == null) {
       return;
     }
     this.BrowseReqType = obj.BrowseReqType;
     if (obj.nsfFileOrGUID != null) {
       this.nsfFileOrGUID = new String(obj.nsfFileOrGUID);
     }
     if (obj.clientName != null) {
       this.clientName = new String(obj.clientName);
     }
   }

       /**
     *  Get BrowseReqType; when init is true a null value defaults to CIBrowseReqType.DONOTHING
     */
   public CIBrowseReqType getBrowseReqType(final boolean init) {
     // Example: a request built with only setNsfFileOrGUID returns null from
     // getBrowseReqType(false), but getBrowseReqType(true) stores DONOTHING, so later raw reads
     // return DONOTHING too.
     if(init == true) {
       return getBrowseReqType();
     }
     return BrowseReqType;
   }
   
    public CIBrowseReqType getBrowseReqType() {
       if(BrowseReqType==null) {
           BrowseReqType = CIBrowseReqType.DONOTHING;
       }
         return BrowseReqType;
     }
   
     /**
      * It performs setter /assignment operation
      */
     public GetBrowseIndexingPathReq setBrowseReqType(final CIBrowseReqType BrowseReqType) {
         // Storing null here undoes any default set earlier by the lazy getter.
         this.BrowseReqType = BrowseReqType;
         return this;
     }

       /**
     *  Get nsfFileOrGUID
     */
   public String getNsfFileOrGUID(final boolean init) {
     if(init == true) {
       return getNsfFileOrGUID();
     }
     return nsfFileOrGUID;
   }
   
     /**
     * Returns the value, never null
     */
    public String getNsfFileOrGUID() {
       // The empty string is written to the field, so from then on the raw getter cannot reveal
       // that no value was ever supplied.
       if(nsfFileOrGUID==null) {
           nsfFileOrGUID = "";
       }
         return nsfFileOrGUID;
     }
   
     /**
      * It performs setter /assignment operation
      */
     public GetBrowseIndexingPathReq setNsfFileOrGUID(final String nsfFileOrGUID) {
         this.nsfFileOrGUID = nsfFileOrGUID;
         return this;
     }


       /**
     *  Get clientName
     */
   public String getClientName(final boolean init) {
     if(init == true) {
       return getClientName();
     }
     return clientName;
   }
   
     /**
     * Returns the value, never null
     */
    public String getClientName() {
       if(clientName==null) {
           clientName = "";
       }
         return clientName;
     }
   
     /**
      * It performs setter /assignment operation
      */
     public GetBrowseIndexingPathReq setClientName(final String clientName) {
         this.clientName = clientName;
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

  public GetBrowseIndexingPathReq setMetaInfo(List<NameValue> inMetainfo){
    metaInfo = inMetainfo;
    return this;
  }

  public GetBrowseIndexingPathReq addMetaInfo(final NameValue nv){
    getMetaInfo().add(nv);
    return this;
  }

  public GetBrowseIndexingPathReq addMetaInfo(final String name,final String val){
    final NameValue nm = new NameValue();
    nm.setName(name);
    nm.setValue(val);
    return addMetaInfo(nm);
  }
 
  /**
   * Order and spelling match the Fields constants, including the capital B in BrowseReqType.
   */
  public static List<String> getAllFields() {
    final ArrayList<String> list = new ArrayList<String>();
    list.add("BrowseReqType");
    list.add("nsfFileOrGUID");
    list.add("clientName");
    return list;
  }
 }

/*
 * Carries the reply to a browse indexing path request: the content indexing path and a client id,
 * plus optional meta information. Both values stay null until set or until their no-arg getter
 * stores a default, an empty string for the path and 0 for the client id. The copy constructor
 * creates new String and Integer objects for set values and leaves unset ones null.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetBrowseIndexingPathResp implements Serializable {

   public interface Fields {
     public static final String CONTENT_INDEXING_PATH = "contentIndexingPath";
     public static final String _CLIENT_ID = "ClientID";
   }

    /**
     *  Content indexing path
     */
    protected String contentIndexingPath = null;
    /**
     *  Client id
     */
    protected Integer ClientID = null;
   /**
    *  Meta information
    */
   protected List<NameValue> metaInfo;

   public GetBrowseIndexingPathResp(){ }

   public GetBrowseIndexingPathResp(final GetBrowseIndexingPathResp obj) {
     if (obj == null) {
       return;
     }
     if (obj.contentIndexingPath != null) {
       this.contentIndexingPath = new String(obj.contentIndexingPath);
     }
     if (obj.ClientID != null) {
       // Unboxes and reboxes the value; a source id of 7 yields an Integer equal to 7 but not the
       // same object.
       this.ClientID = new Integer(obj.ClientID.intValue());
     }
   }

       /**
     *  Get contentIndexingPath
     */
   public String getContentIndexingPath(final boolean init) {
     if(init == true) {
       return getContentIndexingPath();
     }
     return contentIndexingPath;
   }
   
     /**
     * Returns the value, never null
     */
    public String getContentIndexingPath() {
       if(contentIndexingPath==null) {
           contentIndexingPath = "";
       }
         return contentIndexingPath;
     }
   
     /**
      * It performs setter /assignment operation
      */
     public GetBrowseIndexingPathResp setContentIndexingPath(final String contentIndexingPath) {
         this.contentIndexingPath = contentIndexingPath;
         return this;
     }


       /**
     *  Get ClientID
     */
   public Integer getClientID(final boolean init) {
     // Only this raw form can tell an unset client id (null) from one set to 0, and only until the
     // lazy getter turns null into 0 and stores it.
     if(init == true) {
       return getClientID();
     }
     return ClientID;
   }
   
    public Integer getClientID() {
       if(ClientID==null) {
           // Autoboxing stores 0 in the field, so every later read, raw or lazy, returns 0 until a
           // setter changes it.
           ClientID = 0;
       }
         return ClientID;
     }
   
     /**
      * It performs setter /assignment operation
      */
     public GetBrowseIndexingPathResp setClientID(final Integer ClientID) {
         // Accepts null, returning the field to the unset state.
         this.ClientID = ClientID;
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

  public GetBrowseIndexingPathResp setMetaInfo(List<NameValue> inMetainfo){
    metaInfo = inMetainfo;
    return this;
  }

  public GetBrowseIndexingPathResp addMetaInfo(final NameValue nv){
    getMetaInfo().add(nv);
    return this;
  }

  public GetBrowseIndexingPathResp addMetaInfo(final String name,final String val){
    final NameValue nm = new NameValue();
    nm.setName(name);
    nm.setValue(val);
    return addMetaInfo(nm);
  }
 
  /**
   * A new list on each call; metaInfo is not listed.
   */
  public static List<String> getAllFields() {
    final ArrayList<String> list = new ArrayList<String>();
    list.add("contentIndexingPath");
    list.add("ClientID");
    return list;
  }
 }

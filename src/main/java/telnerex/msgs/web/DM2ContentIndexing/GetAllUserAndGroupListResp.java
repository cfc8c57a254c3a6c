/*
 * Holds the reply that lists user and group sharing capabilities, together with any errors, as a
 * serializable bean whose fields stay null until set. Each reference field has a raw getter that
 * can return null and a lazy getter that creates a default, stores it in the field and returns it,
 * so reading through the lazy form changes the object. Setters and addMetaInfo return this so
 * calls can be chained. The copy constructor builds fresh element objects rather than sharing the
 * source lists.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAllUserAndGroupListResp implements Serializable {

   /**
    * Wire names of the serialized fields; getAllFields returns the same strings in the same order,
    * and metaInfo appears in neither.
    */
   public interface Fields {
     public static final String ERRLIST = "errlist";
     public static final String SHARE_USER_AND_GROUP_CAPABILITY_LIST = "shareUserAndGroupCapabilityList";
   }

    protected List<Error> errlist = null;
    protected ShareUserAndGroupCapabilityList shareUserAndGroupCapabilityList = null;
   /**
    *  Meta information
    */
   protected List<NameValue> metaInfo;

   public GetAllUserAndGroupListResp(){ }

   /**
    * A null argument yields an object with every field null. The null test reads the field
    * directly, so the lazy getters called after it only return the existing list and never add one
    * to the source.
    */
   public GetAllUserAndGroupListResp(final GetAllUserAndGroupListResp obj) {
     if (obj == null) {
       return;
     }
     if (obj.errlist != null) {
       // Sized to the source so the loop fills it without regrowth; each element is rebuilt
       // through the Error copy constructor instead of being shared.
       this.errlist = new ArrayList<Error>(obj.getErrlist().size());
       for (final Error listObj : obj.getErrlist()) {
           this.errlist.add(new Error(listObj));
       }
     }
     if (obj.shareUserAndGroupCapabilityList != null) {
         this.shareUserAndGroupCapabilityList = new ShareUserAndGroupCapabilityList(obj.shareUserAndGroupCapabilityList);
     }
   }

       /**
     *  Get errlist; when init is true a null list is replaced by an empty one
     */
   public List<Error> getErrlist(final boolean init) {
     // With init false the raw field comes back, so a fresh object answers null; once the lazy
     // path has run, the stored empty list is returned by both forms from then on.
     if(init == true) {
       return getErrlist();
     }
     return errlist;
   }

    public List<Error> getErrlist() {
        if(errlist==null) {
            errlist = new ArrayList<>();
        }
        return errlist;
    }

     /**
      * It performs setter /assignment operation
      */
     public GetAllUserAndGroupListResp setErrlist(final List<Error> errlist) {
         // Passing null puts the field back in the unset state, and the next getErrlist() call
         // replaces it with a new empty list.
         this.errlist = errlist;
         return this;
     }

       /**
     *  Get shareUserAndGroupCapabilityList
     */
   public ShareUserAndGroupCapabilityList getShareUserAndGroupCapabilityList(final boolean init) {
     if(init == true) {
       return getShareUserAndGroupCapabilityList();
     }
     return shareUserAndGroupCapabilityList;
   }
   
    public ShareUserAndGroupCapabilityList getShareUserAndGroupCapabilityList() {
       // Creates an empty ShareUserAndGroupCapabilityList with its no-arg constructor on first
       // read and keeps it, so later callers all work on that same instance.
       if(shareUserAndGroupCapabilityList==null) {
           shareUserAndGroupCapabilityList = new ShareUserAndGroupCapabilityList();
       }
         return shareUserAndGroupCapabilityList;
     }
   
     /**
      * It performs setter /assignment operation
      */
     public GetAllUserAndGroupListResp setShareUserAndGroupCapabilityList(final ShareUserAndGroupCapabilityList shareUserAndGroupCapabilityList) {
         this.shareUserAndGroupCapabilityList = shareUserAndGroupCapabilityList;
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

  public GetAllUserAndGroupListResp setMetaInfo(List<NameValue> inMetainfo){
    metaInfo = inMetainfo;
    return this;
  }

  public GetAllUserAndGroupListResp addMetaInfo(final NameValue nv){
    getMetaInfo().add(nv);
    return this;
  }

  public GetAllUserAndGroupListResp addMetaInfo(final String name,final String val){
    final NameValue nm = new NameValue();
    nm.setName(name);
    nm.setValue(val);
    return addMetaInfo(nm);
  }
 
  /**
   * Builds a new list on every call, so a caller may modify the result without affecting later
   * calls.
   */
  public static List<String> getAllFields() {
    final ArrayList<String> list = new ArrayList<String>();
    list.add("errlist");
    list.add("shareUserAndGroupCapabilityList");
    return list;
  }
 }

/*
 * Holds the answer to an annotation request: a list of errors and a list of comments, each comment
 * carried as a UserCommentReq. Both lists, and the meta information list, stay null until set or
 * until their no-arg getter creates an empty list and stores it. The copy constructor rebuilds
 * each element through its type's copy constructor, so the copy and the source do not share list
 * objects.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAnnotationResp implements Serializable {

   public interface Fields {
     public static final String ERR_LIST = "errList";
     public static final String COMMENTS = "comments";
   }

    protected List<Error> errList = null;
    protected List<UserCommentReq> comments = null;
   /**
    *  Meta information
    */
   protected List<NameValue> metaInfo;

   public GetAnnotationResp(){ }

   /**
    * Each list is copied only when the source field is non-null; the getters used inside the
    * guarded blocks then return that same list without creating one.
    */
   public GetAnnotationResp(final GetAnnotationResp obj) {
     if (obj == null) {
       return;
     }
     if (obj.errList != null) {
       this.errList = new ArrayList<Error>(obj.getErrList().size());
       for (final Error listObj : obj.getErrList()) {
           this.errList.add(new Error(listObj));
       }
     }
     if (obj.comments != null) {
       // Preallocated to the source size; each comment is rebuilt with the UserCommentReq copy
       // constructor, so adding to or removing from either list leaves the other unchanged.
       this.comments = new ArrayList<UserCommentReq>(obj.getComments().size());
       for (final UserCommentReq listObj : obj.getComments()) {
           this.comments.add(new UserCommentReq(listObj));
       }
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
     public GetAnnotationResp setErrList(final List<Error> errList) {
         this.errList = errList;
         return this;
     }

       /**
     *  Get comments; when init is true a null list is replaced by an empty one
     */
   public List<UserCommentReq> getComments(final boolean init) {
     // init false exposes the raw field, letting callers tell an absent comment list (null) from
     // an empty one; init true gives up that distinction by creating and storing the list.
     if(init == true) {
       return getComments();
     }
     return comments;
   }

    public List<UserCommentReq> getComments() {
        if(comments==null) {
            comments = new ArrayList<>();
        }
        return comments;
    }

     /**
      * It performs setter /assignment operation
      */
     public GetAnnotationResp setComments(final List<UserCommentReq> comments) {
         // The given list itself is stored, not a copy, so later changes the caller makes to it
         // show up in this object.
         this.comments = comments;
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

  public GetAnnotationResp setMetaInfo(List<NameValue> inMetainfo){
    metaInfo = inMetainfo;
    return this;
  }

  public GetAnnotationResp addMetaInfo(final NameValue nv){
    getMetaInfo().add(nv);
    return this;
  }

  public GetAnnotationResp addMetaInfo(final String name,final String val){
    final NameValue nm = new NameValue();
    nm.setName(name);
    nm.setValue(val);
    return addMetaInfo(nm);
  }
 
  /**
   * Lists the two wire names in field order; metaInfo is not among them.
   */
  public static List<String> getAllFields() {
    final ArrayList<String> list = new ArrayList<String>();
    list.add("errList");
    list.add("comments");
    return list;
  }
 }

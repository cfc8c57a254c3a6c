/*
 * Carries one user comment: ids for itself and its parent, the text, a modification time and flag,
 * up and down vote counts, the commenting user, an error detail and name-value metadata. Each
 * no-argument getter substitutes and stores a default when its field is null. The default is zero
 * for numbers, false for the flag, an empty string for text, and otherwise a new object or list
 * built with its no-argument constructor. Each boolean-taking getter can skip this step. Setters
 * store the given reference and return the object for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EventUserComment implements Serializable
{
    protected Long commentId = null;
    protected Long parentCommentId = null;
    protected String comment = null;
    protected Long modifiedAt = null;
    protected Boolean isModified = null;
    protected Integer upVote = null;
    protected Integer downVote = null;
    protected CvEventUser CommentedBy = null;
    protected GenericResp errorDetail = null;
    protected List<NameValue> metaInfo; 

    public EventUserComment() {
    }  
	
    /**
     * A null source yields an object with every field null, so null entries in an EventDiscussion
     * comment list copy to such comments.
     */
    public EventUserComment(EventUserComment obj) {
        if (obj == null) {
            return;
        }
            
        // Unboxes and reboxes each numeric or boolean value, so the copy holds its own wrapper
        // instance with an equal value.
        if (obj.commentId != null) {
            this.commentId = new Long(obj.commentId);
        }

        if (obj.parentCommentId != null) {
            this.parentCommentId = new Long(obj.parentCommentId);
        }
            
        if (obj.comment != null) {
            this.comment = new String(obj.comment);
        }

        if (obj.modifiedAt != null) {
            this.modifiedAt = new Long(obj.modifiedAt);
        }

        if (obj.isModified != null) {
            this.isModified = new Boolean(obj.isModified);
        }

        if (obj.upVote != null) {
            this.upVote = new Integer(obj.upVote);
        }

        if (obj.downVote != null) {
            this.downVote = new Integer(obj.downVote);
        }
            
        // The commenting user and the error detail are copied through their own copy constructors
        // rather than shared.
        if (obj.CommentedBy != null) {
            this.CommentedBy = new CvEventUser(obj.CommentedBy);
        }

        if (obj.errorDetail != null) {
            this.errorDetail = new GenericResp(obj.errorDetail);
        }
    }
    
    /**
     * Passing false returns null when no id is set. The no-argument getter would hide this by
     * storing 0.
     */
    public Long getCommentId(boolean init) {
        if (init) return getCommentId(); 
        return commentId;
    }
    
    /**
     * Example: on a new comment this returns 0 and keeps it, so getCommentId(false) then returns 0
     * rather than null.
     */
    public Long getCommentId() {
        if (this.commentId == null) {
            this.commentId = new Long(0);
        }
        return this.commentId;
    }
    
    public EventUserComment setCommentId( Long value) {
        this.commentId = value;
        return this;
    }
 
    public Long getParentCommentId(boolean init) {
        if (init) return getParentCommentId(); 
        return parentCommentId;
    }
    
    /**
     * A parent id of 0 comes back both when the field was never set and when it was set to 0;
     * getParentCommentId(false) tells them apart.
     */
    public Long getParentCommentId() {
        if (this.parentCommentId == null) {
            this.parentCommentId = new Long(0);
        }
        return this.parentCommentId;
    }
    
    public EventUserComment setParentCommentId( Long value) {
        this.parentCommentId = value;
        return this;
    }
 
    public String getComment(boolean init) {
        if (init) return getComment(); 
        return comment;
    }
    
    public String getComment() {
        if (this.comment == null) {
            this.comment = "";
        }
        return this.comment;
    }
    
    public EventUserComment setComment( String value) {
        this.comment = value;
        return this;
    }
 
    public Long getModifiedAt(boolean init) {
        if (init) return getModifiedAt(); 
        return modifiedAt;
    }
    
    /**
     * Stores 0 as the modification time when none is set.
     */
    public Long getModifiedAt() {
        if (this.modifiedAt == null) {
            this.modifiedAt = new Long(0);
        }
        return this.modifiedAt;
    }
    
    public EventUserComment setModifiedAt( Long value) {
        this.modifiedAt = value;
        return this;
    }
 
    public Boolean getIsModified(boolean init) {
        if (init) return getIsModified(); 
        return isModified;
    }
    
    /**
     * Assigning false autoboxes to Boolean.FALSE, so the stored flag is that shared constant.
     */
    public Boolean getIsModified() {
        if (this.isModified == null) {
            this.isModified = false;
        }
        return this.isModified;
    }
    
    public EventUserComment setIsModified( Boolean value) {
        this.isModified = value;
        return this;
    }
 
    public Integer getUpVote(boolean init) {
        if (init) return getUpVote(); 
        return upVote;
    }
    
    /**
     * The count defaults to 0 through autoboxing when unset. The setter accepts null, which clears
     * the field, so the next call here stores 0 again.
     */
    public Integer getUpVote() {
        if (this.upVote == null) {
            this.upVote = 0;
        }
        return this.upVote;
    }
    
    public EventUserComment setUpVote( Integer value) {
        this.upVote = value;
        return this;
    }
 
    public Integer getDownVote(boolean init) {
        if (init) return getDownVote(); 
        return downVote;
    }
    
    public Integer getDownVote() {
        if (this.downVote == null) {
            this.downVote = 0;
        }
        return this.downVote;
    }
    
    public EventUserComment setDownVote( Integer value) {
        this.downVote = value;
        return this;
    }
 
    public CvEventUser getCommentedBy(boolean init) {
        if (init) return getCommentedBy(); 
        return CommentedBy;
    }
    
    /**
     * Creates a user object on first access, so callers can fill it in place through the returned
     * reference.
     */
    public CvEventUser getCommentedBy() {
        if (this.CommentedBy == null) {
            this.CommentedBy = new CvEventUser();
        }
        return this.CommentedBy;
    }
    
    public EventUserComment setCommentedBy( CvEventUser value) {
        this.CommentedBy = value;
        return this;
    }
 
    public GenericResp getErrorDetail(boolean init) {
        if (init) return getErrorDetail(); 
        return errorDetail;
    }
    
    public GenericResp getErrorDetail() {
        if (this.errorDetail == null) {
            this.errorDetail = new GenericResp();
        }
        return this.errorDetail;
    }
    
    public EventUserComment setErrorDetail( GenericResp value) {
        this.errorDetail = value;
        return this;
    }
 

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }
    public EventUserComment setMetaInfo(List<NameValue> value) {
        this.metaInfo = value;
        return this;
    }
    /**
     * Appends to the stored list, creating it on first use; pairs with duplicate names are kept as
     * separate entries.
     */
    public EventUserComment addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public EventUserComment addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
 
    /**
     * The names follow the order of the field declarations, from COMMENT_ID to ERROR_DETAIL.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.COMMENT_ID);
        list.add(Fields.PARENT_COMMENT_ID);
        list.add(Fields.COMMENT);
        list.add(Fields.MODIFIED_AT);
        list.add(Fields.IS_MODIFIED);
        list.add(Fields.UP_VOTE);
        list.add(Fields.DOWN_VOTE);
        list.add(Fields._COMMENTED_BY);
        list.add(Fields.ERROR_DETAIL);
        return list;
    }
    
    public static interface Fields {
        public static final String COMMENT_ID = "commentId";
        public static final String PARENT_COMMENT_ID = "parentCommentId";
        public static final String COMMENT = "comment";
        public static final String MODIFIED_AT = "modifiedAt";
        public static final String IS_MODIFIED = "isModified";
        public static final String UP_VOTE = "upVote";
        public static final String DOWN_VOTE = "downVote";
        /**
         * The value keeps the capitalised spelling of the CommentedBy field.
         */
        public static final String _COMMENTED_BY = "CommentedBy";
        public static final String ERROR_DETAIL = "errorDetail";
    }

}

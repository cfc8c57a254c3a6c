/*
 * Holds a comment: comment and discussion ids, creation and modification times as Long values,
 * text, owner, a parent link, a list of replies with a reply count and depth, and free-form
 * metadata. Replies are nested Comment objects, so one instance can carry a whole thread; the copy
 * constructor walks that tree downward. Each property follows one pattern: the no-arg getter
 * replaces a null with a default and stores it, the overload given false returns the raw value,
 * and setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Comment implements Serializable {

  /**
   * commentId and discussionId read as 0 through their no-arg getters once null, so a stored 0 can
   * be told apart from unset only through the false overload, and only before the first no-arg
   * read.
   */
  protected Integer commentId;
  protected Integer discussionId;
  /**
   * created and modified carry the XDate annotation; their no-arg getters turn a null into 0 and
   * keep it.
   */
  @telnerex.cte.common.xml.XDate
  protected Long created;
  @telnerex.cte.common.xml.XDate
  protected Long modified;
  protected String content;
  /**
   * parentComment points up the thread and replies point down it; the setters only assign, so
   * setting one side never updates the other.
   */
  protected Comment parentComment;
  protected UserEntity owner;
  protected List<Comment> replies;
  /**
   * nbReplies is stored on its own and not derived from replies, so it can differ from
   * replies.size() unless callers keep the two equal.
   */
  protected Integer nbReplies;
  protected Integer depth;

  public Comment() {
    this.commentId = null;
    this.discussionId = null;
    this.created = null;
    this.modified = null;
    this.content = null;
    this.parentComment = null;
    this.owner = null;
    this.replies = null;
    this.nbReplies = null;
    this.depth = null;
  }


  /**
   * Deep copy that recurses through every reply. The parentComment is shared, not copied, so a
   * reply whose parent lists it among its replies copies without recursing back up.
   */
  public Comment(Comment obj) {
    if(obj == null)return;
    if(obj.commentId != null) this.commentId = (new Integer(obj.commentId.intValue()));
    if(obj.discussionId != null) this.discussionId = (new Integer(obj.discussionId.intValue()));
    if(obj.created != null) this.created = (new Long(obj.created.longValue()));
    if(obj.modified != null) this.modified = (new Long(obj.modified.longValue()));
    if(obj.content != null) this.content = (new String(obj.content));
    // Plain assignment with no null check, so the copy refers to the same parent object as obj, or
    // is null.
    this.parentComment = obj.parentComment;
    if(obj.owner != null) this.owner = (new UserEntity(obj.owner));
    // Each reply is copied by calling this constructor again, so a thread N levels deep makes N
    // nested calls. The copied replies keep pointing at the original parents: copying A with reply
    // B yields A' holding B', and B'.parentComment is still whatever B's was, not A'.
    if(obj.replies != null) {
      this.replies = new ArrayList<>(obj.getReplies().size());
      for(Comment listObj: obj.getReplies()) {
        this.replies.add(new Comment(listObj));
      }
    }
    if(obj.nbReplies != null) this.nbReplies = (new Integer(obj.nbReplies.intValue()));
    if(obj.depth != null) this.depth = (new Integer(obj.depth.intValue()));
  }


  public Integer getCommentId(boolean init) {
    if(init)return getCommentId();
    return commentId;
  } 

  public Integer getCommentId() {
    if(this.commentId == null) {
      this.commentId = 0;
    }
    return commentId;
  }

  public Comment setCommentId(Integer commentId) {
    this.commentId = commentId;
    return this;
  }

  public Integer getDiscussionId(boolean init) {
    if(init)return getDiscussionId();
    return discussionId;
  } 

  public Integer getDiscussionId() {
    if(this.discussionId == null) {
      this.discussionId = 0;
    }
    return discussionId;
  }

  public Comment setDiscussionId(Integer discussionId) {
    this.discussionId = discussionId;
    return this;
  }

  public Long getCreated(boolean init) {
    if(init)return getCreated();
    return created;
  } 

  public Long getCreated() {
    if(this.created == null) {
      this.created = new Long(0);
    }
    return created;
  }

  public Comment setCreated(Long created) {
    this.created = created;
    return this;
  }

  public Long getModified(boolean init) {
    if(init)return getModified();
    return modified;
  } 

  public Long getModified() {
    if(this.modified == null) {
      this.modified = new Long(0);
    }
    return modified;
  }

  public Comment setModified(Long modified) {
    this.modified = modified;
    return this;
  }

  public String getContent(boolean init) {
    if(init)return getContent();
    return content;
  } 

  public String getContent() {
    if(this.content == null) {
      this.content = "";
    }
    return content;
  }

  public Comment setContent(String content) {
    this.content = content;
    return this;
  }

  public Comment getParentComment(boolean init) {
    if(init)return getParentComment();
    return parentComment;
  } 

  /**
   * A null parent is replaced by a new empty Comment that is kept, so after this call
   * getParentComment(false) no longer shows the comment as having no parent; check with
   * getParentComment(false) first.
   */
  public Comment getParentComment() {
    if(this.parentComment == null) {
      this.parentComment = new Comment();
    }
    return parentComment;
  }

  public Comment setParentComment(Comment parentComment) {
    this.parentComment = parentComment;
    return this;
  }

  public UserEntity getOwner(boolean init) {
    if(init)return getOwner();
    return owner;
  } 

  public UserEntity getOwner() {
    if(this.owner == null) {
      this.owner = new UserEntity();
    }
    return owner;
  }

  public Comment setOwner(UserEntity owner) {
    this.owner = owner;
    return this;
  }

  public List<Comment> getReplies(boolean init) {
    if(init)return getReplies();
    return replies;
  } 

  /**
   * Returns the stored list; adding a reply here neither changes nbReplies nor sets the reply's
   * parentComment.
   */
  public List<Comment> getReplies() {
    if(this.replies == null) {
      this.replies = new ArrayList<>();
    }
    return replies;
  }

  public Comment setReplies(List<Comment> replies) {
    this.replies = replies;
    return this;
  }

  public Integer getNbReplies(boolean init) {
    if(init)return getNbReplies();
    return nbReplies;
  } 

  public Integer getNbReplies() {
    if(this.nbReplies == null) {
      this.nbReplies = new Integer(0);
    }
    return nbReplies;
  }

  public Comment setNbReplies(Integer nbReplies) {
    this.nbReplies = nbReplies;
    return this;
  }

  public Integer getDepth(boolean init) {
    if(init)return getDepth();
    return depth;
  } 

  public Integer getDepth() {
    if(this.depth == null) {
      this.depth = new Integer(0);
    }
    return depth;
  }

  public Comment setDepth(Integer depth) {
    this.depth = depth;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if(this.metaInfo == null) {
      this.metaInfo = new ArrayList<>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if(init)return getMetaInfo();
    return metaInfo;
  }

  public Comment setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public Comment addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public Comment addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  protected List<NameValue> metaInfo;

  /**
   * Ten names in declaration order; metaInfo is not listed.
   */
  public static List<String> getAllFields() {
    java.util.ArrayList<String> list = new java.util.ArrayList<>();
    list.add(Fields.COMMENT_ID);
    list.add(Fields.DISCUSSION_ID);
    list.add(Fields.CREATED);
    list.add(Fields.MODIFIED);
    list.add(Fields.CONTENT);
    list.add(Fields.PARENT_COMMENT);
    list.add(Fields.OWNER);
    list.add(Fields.REPLIES);
    list.add(Fields.NB_REPLIES);
    list.add(Fields.DEPTH);
    return list;
  }

  public interface Fields {
    public static final String COMMENT_ID = "commentId";
    public static final String DISCUSSION_ID = "discussionId";
    public static final String CREATED = "created";
    public static final String MODIFIED = "modified";
    public static final String CONTENT = "content";
    public static final String PARENT_COMMENT = "parentComment";
    public static final String OWNER = "owner";
    public static final String REPLIES = "replies";
    public static final String NB_REPLIES = "nbReplies";
    public static final String DEPTH = "depth";
  }
}

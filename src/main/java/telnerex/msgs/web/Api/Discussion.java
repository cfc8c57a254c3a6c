/*
 * Holds the data of one discussion attached to an entity as a serializable bean: its ids, comment
 * count, timestamps, status, comment list, owner and free-form name/value meta entries. Every
 * field starts null. The no-argument getters write a default into the field on first read and
 * return it: an empty string, zero, or a new empty object or list. The boolean-taking getters
 * return the raw value, which may be null, unless passed true. Setters and addMetaInfo return this
 * so calls can be chained, and getAllFields with the nested Fields constants gives the property
 * names as strings.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* Info relating to discussions on an entity
*/
public class Discussion implements Serializable {

     // GUID of entity this discussion is associated with.
    protected String entityGUID=null;

     // type of entity this discussion is associated with.
    protected Integer entityType=null;

     // discussion id
    protected Integer discussionId=null;

     // number of comments in the discussion
    protected Integer nbComments=null;

     // creation time of the discussion
    @XDate
    protected Long created=null;

     // last modification time of the discussion
    @XDate
    protected Long modified=null;

     // whether active or inactive
    protected DiscussionStatus status=null;

     // list of comments in this discussion
    protected List <Comment> comments=null;

    /**
     * Owner of the discussion; getOwner() stores a new empty UserEntity here on first read, so a
     * caller that only wants to test for an owner should use getOwner(false).
     */
    protected UserEntity owner=null;

    /**
     * Each constant equals the name of its field; metaInfo has no constant here.
     */
    public static interface Fields {
       public static final String ENTITY_GUID="entityGUID";
       public static final String ENTITY_TYPE="entityType";
       public static final String DISCUSSION_ID="discussionId";
       public static final String NB_COMMENTS="nbComments";
       public static final String CREATED="created";
       public static final String MODIFIED="modified";
       public static final String STATUS="status";
       public static final String COMMENTS="comments";
       public static final String OWNER="owner";
    }

    public Discussion ()
    {}

    /**
     * Null input leaves every field null, as the no-argument constructor does. Strings and boxed
     * numbers become new objects, and status is shared because enum constants are single
     * instances. Each comment goes through the Comment copy constructor into a fresh list, and
     * owner goes through the UserEntity one. metaInfo is not copied, so the copy starts with it
     * null.
     */
    public Discussion (Discussion obj)
    {
        if (obj== null)
            return;
        if (obj.entityGUID !=null)
            this.entityGUID= new String (obj.entityGUID);
        if (obj.entityType !=null)
            this.entityType= new Integer (obj.entityType);
        if (obj.discussionId !=null)
            this.discussionId= new Integer (obj.discussionId);
        if (obj.nbComments !=null)
            this.nbComments= new Integer (obj.nbComments);
        if (obj.created !=null)
            this.created= new Long (obj.created);
        if (obj.modified !=null)
            this.modified= new Long (obj.modified);
        this.status = obj.status;
        if (obj.comments != null)
        {
           comments = new ArrayList<Comment>(obj.getComments().size());
          for (Comment listObj : obj.getComments())
            comments.add(new Comment(listObj));
        }
        if (obj.owner != null)
            this.owner= new UserEntity(obj.owner);
    }

    /**
     * With false this returns the field as stored, null included; with true it defers to
     * getEntityGUID(), which turns null into "" and keeps it.
     */
    public String getEntityGUID(boolean init) {
                if (init)
            return getEntityGUID();
        return entityGUID;
    }

    /**
     * The default is written back, not only returned: after one call the field holds "" and
     * getEntityGUID(false) no longer sees null.
     */
    public String getEntityGUID() {
        if (this.entityGUID == null)
            this.entityGUID = "";
        return entityGUID;
    }

    public Discussion setEntityGUID(String val) {
        this.entityGUID = val;
        return this;
    }

    public Integer getEntityType(boolean init) {
                if (init)
            return getEntityType();
        return entityType;
    }

    public Integer getEntityType() {
        if (this.entityType == null)
            this.entityType = 0;
        return entityType;
    }

    public Discussion setEntityType(Integer val) {
        this.entityType = val;
        return this;
    }

    public Integer getDiscussionId(boolean init) {
                if (init)
            return getDiscussionId();
        return discussionId;
    }

    public Integer getDiscussionId() {
        if (this.discussionId == null)
            this.discussionId = 0;
        return discussionId;
    }

    public Discussion setDiscussionId(Integer val) {
        this.discussionId = val;
        return this;
    }

    public Integer getNbComments(boolean init) {
                if (init)
            return getNbComments();
        return nbComments;
    }

    /**
     * Example: on a new Discussion this stores and returns 0. nbComments is held apart from
     * comments, so setComments or adding to the list leaves it unchanged.
     */
    public Integer getNbComments() {
        if (this.nbComments == null)
            this.nbComments = 0;
        return nbComments;
    }

    public Discussion setNbComments(Integer val) {
        this.nbComments = val;
        return this;
    }

    public Long getCreated(boolean init) {
                if (init)
            return getCreated();
        return created;
    }

    /**
     * created and modified default to 0 rather than to any current time, so a freshly built
     * discussion read this way shows 0 for both.
     */
    public Long getCreated() {
        if (this.created == null)
            this.created = new Long(0);
        return created;
    }

    public Discussion setCreated(Long val) {
        this.created = val;
        return this;
    }

    public Long getModified(boolean init) {
                if (init)
            return getModified();
        return modified;
    }

    public Long getModified() {
        if (this.modified == null)
            this.modified = new Long(0);
        return modified;
    }

    public Discussion setModified(Long val) {
        this.modified = val;
        return this;
    }

    /**
     * Unlike the other pairs, passing true gives no default, because getStatus() returns the field
     * as it is; both forms can return null.
     */
    public DiscussionStatus getStatus(boolean init) {
                if (init)
            return getStatus();
        return status;
    }

    public DiscussionStatus getStatus() {
        return status;
    }

    public Discussion setStatus(DiscussionStatus val) {
        this.status = val;
        return this;
    }

    public List <Comment> getComments(boolean init) {
        if (init)
            return getComments();
        return comments;
    }

    /**
     * Returns the live list, creating and storing an empty ArrayList when none is set, so callers
     * can add comments to it directly.
     */
    public List <Comment> getComments() {
        if (this.comments==null)
            this.comments= new ArrayList<Comment>();
        return comments;
    }

    /**
     * Keeps the given list reference, not a copy, so later changes to the caller's list show
     * through here; passing null brings back lazy creation.
     */
    public Discussion setComments(List <Comment> val) {
        this.comments = val;
        return this;
    }

    public UserEntity getOwner(boolean init) {
                if (init)
            return getOwner();
        return owner;
    }

    public UserEntity getOwner() {
        if (this.owner == null)
            this.owner = new UserEntity();
        return owner;
    }

    public Discussion setOwner(UserEntity val) {
        this.owner = val;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if(metaInfo==null) metaInfo=new ArrayList<>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }
     public Discussion setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }
     /**
      * Goes through getMetaInfo() so the first add creates the list; entries are appended in call
      * order and repeated names are all kept.
      */
     public Discussion addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }
    public Discussion addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * @return list of all string fields of this API class.
     */
    static public List<String> getAllFields()
    {
        // Builds a new list on each call, so callers may change it; it holds the same nine names
        // as Fields, in declaration order.
        ArrayList<String> list = new ArrayList();
        list.add("entityGUID");
        list.add("entityType");
        list.add("discussionId");
        list.add("nbComments");
        list.add("created");
        list.add("modified");
        list.add("status");
        list.add("comments");
        list.add("owner");
        return list;
    }



}

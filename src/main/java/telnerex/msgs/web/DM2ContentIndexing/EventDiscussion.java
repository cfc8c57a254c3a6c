/*
 * Holds a discussion's list of user comments, an error detail and name-value metadata as a
 * serializable object with chained setters. Each property has a no-argument getter that creates
 * and stores an empty default when the field is null. It also has a boolean getter that, given
 * false, returns the raw field, so callers can tell an unset value from an empty one. The copy
 * constructor copies the comments and the error detail by calling each element's own copy
 * constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EventDiscussion implements Serializable
{
    protected List<EventUserComment> discComments = null;
    protected GenericResp errorDetail = null;
    protected List<NameValue> metaInfo; 

    public EventDiscussion() {
    }  
	
    /**
     * A null source leaves every field null. A null entry in the source list becomes an
     * EventUserComment with every field null, because that copy constructor returns at once on
     * null.
     */
    public EventDiscussion(EventDiscussion obj) {
        if (obj == null) {
            return;
        }
            
        // Checking the field rather than calling getDiscComments() first keeps the lazy getter
        // from storing an empty list in the source.
        if (obj.discComments != null) {
            this.discComments = new ArrayList<EventUserComment>(obj.getDiscComments().size());
            for (EventUserComment listObj : obj.getDiscComments()) 
                this.discComments.add(new EventUserComment(listObj));
        }

        if (obj.errorDetail != null) {
            this.errorDetail = new GenericResp(obj.errorDetail);
        }
    }
    
    public List<EventUserComment> getDiscComments(boolean init) {
        if (init) return getDiscComments(); 
        return discComments;
    }
    
    /**
     * Calling this changes the object: afterwards getDiscComments(false) returns the stored empty
     * list instead of null.
     */
    public List<EventUserComment> getDiscComments() {
        if (this.discComments == null) {
            this.discComments = new ArrayList<EventUserComment>();
        }
        return this.discComments;
    }
    
    public EventDiscussion setDiscComments( List<EventUserComment>value) {
        this.discComments = value;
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
    
    public EventDiscussion setErrorDetail( GenericResp value) {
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
    public EventDiscussion setMetaInfo(List<NameValue> value) {
        this.metaInfo = value;
        return this;
    }
    public EventDiscussion addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public EventDiscussion addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
 
    /**
     * Builds a new mutable list on each call, so a caller may change it without affecting later
     * calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DISC_COMMENTS);
        list.add(Fields.ERROR_DETAIL);
        return list;
    }
    
    public static interface Fields {
        public static final String DISC_COMMENTS = "discComments";
        public static final String ERROR_DETAIL = "errorDetail";
    }

}

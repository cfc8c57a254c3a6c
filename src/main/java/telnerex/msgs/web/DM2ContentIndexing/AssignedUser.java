/*
 * Holds one assigned user: a UserInfo, two lists of Tag objects, an integer assignment id and a
 * State, plus free-form NameValue metadata. Fields are read through lazy getters that create and
 * store a default when the field is null. The boolean overloads with false skip that and return
 * null for unset fields. The copy constructor copies nested objects and each list element, so the
 * copy and the source share no mutable parts except metaInfo, which it leaves unset. Setters
 * return this so calls can be chained.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class AssignedUser  implements Serializable  {
    
    protected UserInfo userInformation = null;
    
    /**
     * The capitalised field names are used as they stand; the Fields constants spell them the same
     * way, including case.
     */
    protected java.util.List<Tag> ReviewSetTags = null;
    
    protected java.util.List<Tag> CITags = null;
    
    /**
     * Stays null until set or until the no-argument getter replaces it with 0.
     */
    protected Integer assignID = null;
    
    protected State docState = null;
    
    /**
     * Misc information are stored in the following  List object.
     */
    protected java.util.List<NameValue> metaInfo;
    
    public AssignedUser() {
    }
    
    /**
     * Copy Constructor.
     */
    
    public AssignedUser(AssignedUser obj) {
        super ();
        // A null source leaves every field null.
        if (obj == null) {
            return;
        }
        if (obj.userInformation != null) {
            userInformation = new UserInfo(obj.userInformation);
        }
        if (obj.ReviewSetTags != null) {
            // The new list is sized to the source list. For example, a source with three tags
            // yields a three-element list of new Tag objects built from each original. The getter
            // is called only after the null check, so it cannot create an empty list on the
            // source.
            ReviewSetTags = new java.util.ArrayList<Tag>(obj.getReviewSetTags().size());
            for (Tag listObj : obj.getReviewSetTags()) {
                ReviewSetTags.add(new Tag(listObj));
            }
        }
        if (obj.CITags != null) {
            CITags = new java.util.ArrayList<Tag>(obj.getCITags().size());
            for (Tag listObj : obj.getCITags()) {
                CITags.add(new Tag(listObj));
            }
        }
        if (obj.assignID != null) {
            // Builds a new Integer with the same int value; a source id of 7 gives a copy whose id
            // is also 7.
            assignID = new Integer(obj.assignID.intValue());
        }
        if (obj.docState != null) {
            docState = new State(obj.docState);
        }
    }
    
   
    public UserInfo getUserInformation(boolean init) {
            
    // True goes through the lazy getter and may store a new UserInfo; false returns the field
    // unchanged, possibly null.
    if (init == true) {
    	return getUserInformation();
    }
    return userInformation;
    }  

   
    public UserInfo getUserInformation() {
        // Reading this getter changes the object: after the first call the field is no longer
        // null.
        if (userInformation == null) {
            userInformation = new UserInfo();
        }
        return userInformation;
    }
    
    /**
     * This is a mutator method for the member. 
     * @return AssignedUser
     */
    public AssignedUser  setUserInformation(UserInfo val) {
    this.userInformation = val;
    return this;
    }

   
    public java.util.List<Tag> getReviewSetTags(boolean init) {
            
    if (init == true) {
    	return getReviewSetTags();
    }
    return ReviewSetTags;
    }  

   
    public java.util.List<Tag> getReviewSetTags() {
        // The list created here is stored, so tags added to the returned list stay in this object.
        if (this.ReviewSetTags == null) {
            this.ReviewSetTags = new java.util.ArrayList<Tag>();
        }    
        return ReviewSetTags;
    }

    /**
     * Use this method to set ReviewSetTags values
     * @param val List <Tag> of values
     * @return AssignedUser
     */
    public AssignedUser setReviewSetTags(List<Tag> val) {
        // Keeps the caller's list itself, so the caller and this object share it from then on.
        this.ReviewSetTags = val;
        return this;
    }

   
    public java.util.List<Tag> getCITags(boolean init) {
            
    if (init == true) {
    	return getCITags();
    }
    return CITags;
    }  

   
    public java.util.List<Tag> getCITags() {
        if (this.CITags == null) {
            this.CITags = new java.util.ArrayList<Tag>();
        }    
        return CITags;
    }

    /**
     * Use this method to set CITags values
     * @param val List <Tag> of values
     * @return AssignedUser
     */
    public AssignedUser setCITags(List<Tag> val) {
        this.CITags = val;
        return this;
    }

   
    public Integer getAssignID(boolean init) {
            
    if (init == true) {
    	return getAssignID();
    }
    return assignID;
    }  

   
    public Integer getAssignID() {
        // On a fresh object this returns 0 and stores 0, so a later getAssignID(false) returns 0
        // instead of null.
        if (assignID == null) {
            assignID = 0;
        }
        return assignID;
    }
    
    /**
     * This is a mutator method for the member. 
     * @return AssignedUser
     */
    public AssignedUser  setAssignID(Integer val) {
    this.assignID = val;
    return this;
    }

   
    public State getDocState(boolean init) {
            
    if (init == true) {
    	return getDocState();
    }
    return docState;
    }  

   
    public State getDocState() {
        // Creates and stores an empty State the first time it is read while unset.
        if (docState == null) {
            docState = new State();
        }
        return docState;
    }
    
    /**
     * This is a mutator method for the member. 
     * @return AssignedUser
     */
    public AssignedUser  setDocState(State val) {
    this.docState = val;
    return this;
    }

   
    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }    
        return metaInfo;
    }
    
    public java.util.List<NameValue>  getMetaInfo(boolean init) {
        if (init == true) {
            return getMetaInfo();
        }    
        return metaInfo;
    }

    /**
     * Use this method to set metaInfo values
     * @param val List <NameValue> of values
     * @return AssignedUser
     */
    public AssignedUser setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }
    
    public AssignedUser addMetaInfo(NameValue nv) {
        // The first add creates the metadata list through getMetaInfo; a null entry is added as
        // given.
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public AssignedUser addMetaInfo(final String name, final String value) {
        // Builds one NameValue from the two strings and adds it through the single-entry overload.
        return addMetaInfo(
               new NameValue().setName(name).setValue(value));
    }  
    
    
    
    public interface Fields {
    
        public static final String USER_INFORMATION = "userInformation";
        public static final String _REVIEW_SET_TAGS = "ReviewSetTags";
        public static final String _CITAGS = "CITags";
        public static final String ASSIGN_ID = "assignID";
        public static final String DOC_STATE = "docState";
    }
	
	/**
	* Returns all variable name of this instance.
	*/
	public static java.util.List<String> getAllFields() {
	    // Returns a new list of the five names in declaration order; the metaInfo field is not
	    // among them.
	    java.util.List<String> list = new java.util.ArrayList<String> ();
	    list.add(Fields.USER_INFORMATION);
	    list.add(Fields._REVIEW_SET_TAGS);
	    list.add(Fields._CITAGS);
	    list.add(Fields.ASSIGN_ID);
	    list.add(Fields.DOC_STATE);
	    return list;
	}
    
    
}

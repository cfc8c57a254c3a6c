/*
 * Holds one assigned user in a flat form. It has an integer id, five strings for the user's
 * identifier, name, state id, state value and notes, a list of GTag80 tags, and NameValue
 * metadata. The no-argument getters turn a null field into a stored default: 0 for the id, the
 * empty string for each string, and an empty list for the tags. The boolean overloads with false
 * return the raw field instead. The copy constructor copies each string and builds a new GTag80
 * for each tag, so the two objects share no tag instances.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class AssignedUser80  implements Serializable  {
    
    /**
     * Field names start with a capital letter; the Fields constants repeat them exactly, so any
     * name used to look up a field must match that case.
     */
    protected Integer AssignID = null;
    
    protected String AssignedUserGUID = null;
    
    protected String AssignedUserName = null;
    
    /**
     * Here the state is two plain strings, an id and a value, not a nested object.
     */
    protected String StateID = null;
    
    protected String StateValue = null;
    
    protected String UserNotes = null;
    
    protected java.util.List<GTag80> Tags = null;
    
    /**
     * Misc information are stored in the following  List object.
     */
    protected java.util.List<NameValue> metaInfo;
    
    public AssignedUser80() {
    }
    
    /**
     * Copy Constructor.
     */
    
    public AssignedUser80(AssignedUser80 obj) {
        super ();
        // A null source leaves all fields null.
        if (obj == null) {
            return;
        }
        if (obj.AssignID != null) {
            AssignID = new Integer(obj.AssignID.intValue());
        }
        if (obj.AssignedUserGUID != null) {
            // new String yields an equal but separate instance; since strings cannot be changed,
            // the copy behaves the same as the source value.
            AssignedUserGUID = new String(obj.AssignedUserGUID);
        }
        if (obj.AssignedUserName != null) {
            AssignedUserName = new String(obj.AssignedUserName);
        }
        if (obj.StateID != null) {
            StateID = new String(obj.StateID);
        }
        if (obj.StateValue != null) {
            StateValue = new String(obj.StateValue);
        }
        if (obj.UserNotes != null) {
            UserNotes = new String(obj.UserNotes);
        }
        if (obj.Tags != null) {
            // Sized to the source list; each GTag80 is rebuilt from its original, so editing a tag
            // in the copy leaves the source's tag untouched.
            Tags = new java.util.ArrayList<GTag80>(obj.getTags().size());
            for (GTag80 listObj : obj.getTags()) {
                Tags.add(new GTag80(listObj));
            }
        }
    }
    
   
    public Integer getAssignID(boolean init) {
            
    if (init == true) {
    	return getAssignID();
    }
    return AssignID;
    }  

   
    public Integer getAssignID() {
        // The 0 is stored, so once this runs the id no longer reads as unset through
        // getAssignID(false).
        if (AssignID == null) {
            AssignID = 0;
        }
        return AssignID;
    }
    
    /**
     * This is a mutator method for the member. 
     * @return AssignedUser80
     */
    public AssignedUser80  setAssignID(Integer val) {
    this.AssignID = val;
    return this;
    }

   
    public String getAssignedUserGUID(boolean init) {
            
    if (init == true) {
    	return getAssignedUserGUID();
    }
    return AssignedUserGUID;
    }  

   
    public String getAssignedUserGUID() {
        // For example, a fresh object's getAssignedUserGUID() returns "" and stores it, after
        // which getAssignedUserGUID(false) also returns "" rather than null.
        if (AssignedUserGUID == null) {
            AssignedUserGUID = "";
        }
        return AssignedUserGUID;
    }
    
    /**
     * This is a mutator method for the member. 
     * @return AssignedUser80
     */
    public AssignedUser80  setAssignedUserGUID(String val) {
    // Null is accepted and makes the field unset again until the next no-argument get.
    this.AssignedUserGUID = val;
    return this;
    }

   
    public String getAssignedUserName(boolean init) {
            
    if (init == true) {
    	return getAssignedUserName();
    }
    return AssignedUserName;
    }  

   
    public String getAssignedUserName() {
        if (AssignedUserName == null) {
            AssignedUserName = "";
        }
        return AssignedUserName;
    }
    
    /**
     * This is a mutator method for the member. 
     * @return AssignedUser80
     */
    public AssignedUser80  setAssignedUserName(String val) {
    this.AssignedUserName = val;
    return this;
    }

   
    public String getStateID(boolean init) {
            
    if (init == true) {
    	return getStateID();
    }
    return StateID;
    }  

   
    public String getStateID() {
        // Same lazy default as the other strings: null becomes a stored "".
        if (StateID == null) {
            StateID = "";
        }
        return StateID;
    }
    
    /**
     * This is a mutator method for the member. 
     * @return AssignedUser80
     */
    public AssignedUser80  setStateID(String val) {
    this.StateID = val;
    return this;
    }

   
    public String getStateValue(boolean init) {
            
    if (init == true) {
    	return getStateValue();
    }
    return StateValue;
    }  

   
    public String getStateValue() {
        if (StateValue == null) {
            StateValue = "";
        }
        return StateValue;
    }
    
    /**
     * This is a mutator method for the member. 
     * @return AssignedUser80
     */
    public AssignedUser80  setStateValue(String val) {
    this.StateValue = val;
    return this;
    }

   
    public String getUserNotes(boolean init) {
            
    if (init == true) {
    	return getUserNotes();
    }
    return UserNotes;
    }  

   
    public String getUserNotes() {
        // Notes read while unset come back as "" and the field keeps that value.
        if (UserNotes == null) {
            UserNotes = "";
        }
        return UserNotes;
    }
    
    /**
     * This is a mutator method for the member. 
     * @return AssignedUser80
     */
    public AssignedUser80  setUserNotes(String val) {
    this.UserNotes = val;
    return this;
    }

   
    /**
     * With false this may return null; with true it returns a stored list that is never null.
     */
    public java.util.List<GTag80> getTags(boolean init) {
            
    if (init == true) {
    	return getTags();
    }
    return Tags;
    }  

   
    public java.util.List<GTag80> getTags() {
        // Adding to the returned list changes this object's tags directly.
        if (this.Tags == null) {
            this.Tags = new java.util.ArrayList<GTag80>();
        }    
        return Tags;
    }

    /**
     * Use this method to set Tags values
     * @param val List <GTag80> of values
     * @return AssignedUser80
     */
    public AssignedUser80 setTags(List<GTag80> val) {
        // The caller's list is kept by reference, not copied.
        this.Tags = val;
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
     * @return AssignedUser80
     */
    public AssignedUser80 setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }
    
    public AssignedUser80 addMetaInfo(NameValue nv) {
        // Creates the metadata list on first use through getMetaInfo before adding.
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public AssignedUser80 addMetaInfo(final String name, final String value) {
        return addMetaInfo(
               new NameValue().setName(name).setValue(value));
    }  
    
    
    
    public interface Fields {
    
        public static final String _ASSIGN_ID = "AssignID";
        public static final String _ASSIGNED_USER_GUID = "AssignedUserGUID";
        public static final String _ASSIGNED_USER_NAME = "AssignedUserName";
        public static final String _STATE_ID = "StateID";
        public static final String _STATE_VALUE = "StateValue";
        public static final String _USER_NOTES = "UserNotes";
        public static final String _TAGS = "Tags";
    }
	
	/**
	* Returns all variable name of this instance.
	*/
	public static java.util.List<String> getAllFields() {
	    // Lists the seven names in declaration order in a new list; metaInfo is not included.
	    java.util.List<String> list = new java.util.ArrayList<String> ();
	    list.add(Fields._ASSIGN_ID);
	    list.add(Fields._ASSIGNED_USER_GUID);
	    list.add(Fields._ASSIGNED_USER_NAME);
	    list.add(Fields._STATE_ID);
	    list.add(Fields._STATE_VALUE);
	    list.add(Fields._USER_NOTES);
	    list.add(Fields._TAGS);
	    return list;
	}
    
    
}

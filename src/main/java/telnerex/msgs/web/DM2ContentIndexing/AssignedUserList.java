/*
 * Wraps a list of AssignedUser objects together with NameValue metadata. The list getter creates
 * and stores an empty list when the field is null, and the false overload returns the raw field.
 * The copy constructor builds a new AssignedUser from each element, so the nested tags and states
 * are copied too.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class AssignedUserList  implements Serializable  {
    
    protected java.util.List<AssignedUser> assignedUser = null;
    
    /**
     * Misc information are stored in the following  List object.
     */
    protected java.util.List<NameValue> metaInfo;
    
    public AssignedUserList() {
    }
    
    /**
     * Copy Constructor.
     */
    
    public AssignedUserList(AssignedUserList obj) {
        super ();
        // A null source gives an empty wrapper with both fields null.
        if (obj == null) {
            return;
        }
        if (obj.assignedUser != null) {
            // A source holding two users yields a new list of two fresh AssignedUser copies, each
            // made by that class's copy constructor.
            assignedUser = new java.util.ArrayList<AssignedUser>(obj.getAssignedUser().size());
            for (AssignedUser listObj : obj.getAssignedUser()) {
                assignedUser.add(new AssignedUser(listObj));
            }
        }
    }
    
   
    public java.util.List<AssignedUser> getAssignedUser(boolean init) {
            
    // True may create and store an empty list; false returns null if the list was never set or
    // read.
    if (init == true) {
    	return getAssignedUser();
    }
    return assignedUser;
    }  

   
    public java.util.List<AssignedUser> getAssignedUser() {
        // The stored list is the one callers add to, so additions through the returned reference
        // stay in this object.
        if (this.assignedUser == null) {
            this.assignedUser = new java.util.ArrayList<AssignedUser>();
        }    
        return assignedUser;
    }

    /**
     * Use this method to set assignedUser values
     * @param val List <AssignedUser> of values
     * @return AssignedUserList
     */
    public AssignedUserList setAssignedUser(List<AssignedUser> val) {
        // Keeps the given list by reference; null makes the list unset again.
        this.assignedUser = val;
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
     * @return AssignedUserList
     */
    public AssignedUserList setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }
    
    public AssignedUserList addMetaInfo(NameValue nv) {
        // The first call creates the metadata list before adding the entry.
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public AssignedUserList addMetaInfo(final String name, final String value) {
        return addMetaInfo(
               new NameValue().setName(name).setValue(value));
    }  
    
    
    
    public interface Fields {
    
        public static final String ASSIGNED_USER = "assignedUser";
    }
	
	/**
	* Returns all variable name of this instance.
	*/
	public static java.util.List<String> getAllFields() {
	    // Returns a new list holding the single name from Fields.
	    java.util.List<String> list = new java.util.ArrayList<String> ();
	    list.add(Fields.ASSIGNED_USER);
	    return list;
	}
    
    
}

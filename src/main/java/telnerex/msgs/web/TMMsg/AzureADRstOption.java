/*
 * Holds restore options: two flags, a default password string for new users, and a list of
 * AzureADItemToRestore entries. The copy constructor copies that list element by element through
 * AzureADItemToRestore's own copy constructor, so the copy's items can be changed without touching
 * the source's items. Getters follow the same lazy-default pattern. The no-argument getters store
 * and return false, an empty string or an empty list, while the init=false overloads return the
 * raw values.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll=true)
public class AzureADRstOption implements Serializable 
{
	
	public AzureADRstOption() {
	}
	 
	public AzureADRstOption(AzureADRstOption obj) {
	   if(obj == null)
	      return;
	
	   if (obj.restoreAllMatching != null) {	      
	         restoreAllMatching  = new  Boolean(obj.restoreAllMatching.booleanValue());
	   }
	   if (obj.restoreMembership != null) {	      
	         restoreMembership  = new  Boolean(obj.restoreMembership.booleanValue());
	   }
	   if (obj.newUserDefaultPassword != null) {	      
	         newUserDefaultPassword  = new String(obj.newUserDefaultPassword);
	   }
       if (obj.items != null) {
            // The source list is non-null here, so obj.getItems() returns it unchanged, and the
            // new list is presized to its length. For example, a source with three items yields a
            // three-element ArrayList of fresh copies.
            items = new ArrayList<telnerex.msgs.web.TMMsg.AzureADItemToRestore>(obj.getItems().size());
            for (final telnerex.msgs.web.TMMsg.AzureADItemToRestore listObj : obj.getItems()){
                  // A null element passes through the copy constructor's null check and comes out
                  // as an empty AzureADItemToRestore, not as null.
                  items.add(new telnerex.msgs.web.TMMsg.AzureADItemToRestore(listObj));
            }
        }
	               
	}
	
	/**restore all objects matching filter
**/
	 protected Boolean   restoreAllMatching = null;
	 public Boolean  getRestoreAllMatching(boolean init) {
	     if ( init ) {
	     	return getRestoreAllMatching();
	     }
         return this.restoreAllMatching;  
     } 
     public Boolean  getRestoreAllMatching() {
     		// Unset reads as false, and that value is then kept in the field.
     		if (this.restoreAllMatching == null){
            	restoreAllMatching = false;
         }
         return this.restoreAllMatching;
     }
     
	 public AzureADRstOption setRestoreAllMatching(Boolean restoreallmatching) {
	     this.restoreAllMatching = restoreallmatching;
	     return this;
	 }

	
/**Restore group membership.
**/
	 protected Boolean   restoreMembership = null;
	 public Boolean  getRestoreMembership(boolean init) {
	     if ( init ) {
	     	return getRestoreMembership();
	     }
         return this.restoreMembership;  
     } 
     public Boolean  getRestoreMembership() {
     		if (this.restoreMembership == null){
            	restoreMembership = false;
         }
         return this.restoreMembership;
     }
     
	 public AzureADRstOption setRestoreMembership(Boolean restoreMembership) {
	     this.restoreMembership = restoreMembership;
	     return this;
	 }

	
/**password for new users created during restore.
**/
	 protected String   newUserDefaultPassword = null;
	 public String  getNewUserDefaultPassword(boolean init) {
	     if ( init ) {
	     	return getNewUserDefaultPassword();
	     }
         return this.newUserDefaultPassword;  
     } 
     public String  getNewUserDefaultPassword() {
     		// An unset password reads as an empty string, which is then stored.
     		if (this.newUserDefaultPassword == null){
            	newUserDefaultPassword = "";
         }
         return this.newUserDefaultPassword;
     }
     
	 public AzureADRstOption setNewUserDefaultPassword(String newUserDefaultPassword) {
	     this.newUserDefaultPassword = newUserDefaultPassword;
	     return this;
	 }

	
	/**items to restore
**/
	   protected List<telnerex.msgs.web.TMMsg.AzureADItemToRestore> items=null; 
	   public List<telnerex.msgs.web.TMMsg.AzureADItemToRestore> getItems(boolean init) { 
	      // With init false, a list that was never touched comes back null rather than empty.
	      if ( init ) 
	         return getItems();
	      else 
	         return this.items; 
	   } 
	   public List<telnerex.msgs.web.TMMsg.AzureADItemToRestore> getItems() { 
	      // Creates an empty ArrayList on first call, so callers can add items through the
	      // returned reference.
	      if (this.items ==null ) 
	      items = new ArrayList<telnerex.msgs.web.TMMsg.AzureADItemToRestore>(); 
	    	return this.items;
	   }
	   /**
	    * Keeps the caller's list itself, not a copy. Passing null resets the field so that
	    * getItems() makes a new empty list.
	    */
	   public AzureADRstOption setItems(List<telnerex.msgs.web.TMMsg.AzureADItemToRestore> items) { 
	      this.items = items; 
	      return this; 
	   }
	

	 
	 
	 
	
 
	

	 
	 protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	 public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
	   if (metaInfo == null) {
	       metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
	    }	 
	    return metaInfo;
	}
	
	
   public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
      {
         if ( init ) {
	    return getMetaInfo();
	 }
	 return this.metaInfo;
 }


public AzureADRstOption setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
   this.metaInfo = metaInfo;
   return this;
 }
 
   /**
    * Calls getMetaInfo() first so there is always a list to add to, even when metaInfo was never
    * set.
    */
   public AzureADRstOption addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
      getMetaInfo().add(nv);
      return this;
   }

   
   public AzureADRstOption addMetaInfo(String name, String val) {
      return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));      
   }   
 
/**
Gets all the fields of the object in the form of a List of Strings
**/
public static List<String> getAllFields(){
    // Returns four names in declaration order in a new list per call; metaInfo is left out.
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.RESTORE_ALL_MATCHING);
    list.add(Fields.RESTORE_MEMBERSHIP);
    list.add(Fields.NEW_USER_DEFAULT_PASSWORD);
    list.add(Fields.ITEMS);
	return list;
}

/**
Constants for the field names of Json Object
**/
public interface Fields{
    public static final String RESTORE_ALL_MATCHING = "restoreAllMatching";
    public static final String RESTORE_MEMBERSHIP = "restoreMembership";
    public static final String NEW_USER_DEFAULT_PASSWORD = "newUserDefaultPassword";
    public static final String ITEMS = "items";
}
	

 
 
	
}

/*
 * Describes one item to restore: its numeric type, an id, the attributes to restore as a single
 * string, and flags saying whether it is a folder or a query whose searchFilters select items.
 * Every field starts null. The no-argument getters substitute 0, false or an empty string and
 * store it, while getX(false) returns the raw value. AzureADRstOption copies its list of these
 * items through the copy constructor here.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll=true)
public class AzureADItemToRestore implements Serializable 
{
	
	public AzureADItemToRestore() {
	}
	 
	/**
	 * A null source returns at once, leaving every field null; this is what a null element in a
	 * copied items list turns into.
	 */
	public AzureADItemToRestore(AzureADItemToRestore obj) {
	   if(obj == null)
	      return;
	
	   if (obj.type != null) {	      
	         // Copies only the values that are set, each into a new wrapper or String, so the
	         // copied fields share no object with the source.
	         type  = new  Integer(obj.type.intValue());
	   }
	   if (obj.isFolder != null) {	      
	         isFolder  = new  Boolean(obj.isFolder.booleanValue());
	   }
	   if (obj.id != null) {	      
	         id  = new String(obj.id);
	   }
	   if (obj.attributesToRestore != null) {	      
	         attributesToRestore  = new String(obj.attributesToRestore);
	   }
	   if (obj.isQuery != null) {	      
	         isQuery  = new  Boolean(obj.isQuery.booleanValue());
	   }
	   if (obj.searchFilters != null) {	      
	         searchFilters  = new String(obj.searchFilters);
	   }
	               
	}
	
	/**type of item
**/
	 protected Integer   type = null;
	 public Integer  getType(boolean init) {
	     if ( init ) {
	     	return getType();
	     }
         return this.type;  
     } 
     public Integer  getType() {
     		if (this.type == null){
            	// An unset type reads as 0 and is stored, so getType(false) also returns 0 from
            	// then on.
            	type = 0;
         }
         return this.type;
     }
     
	 /**
	  * Stores the value without any check and returns this for chaining.
	  */
	 public AzureADItemToRestore setType(Integer type) {
	     this.type = type;
	     return this;
	 }

	
/**Flag indicating whether the Item is a folder.
**/
	 protected Boolean   isFolder = null;
	 public Boolean  getIsFolder(boolean init) {
	     if ( init ) {
	     	return getIsFolder();
	     }
         return this.isFolder;  
     } 
     public Boolean  getIsFolder() {
     		if (this.isFolder == null){
            	isFolder = false;
         }
         return this.isFolder;
     }
     
	 public AzureADItemToRestore setIsFolder(Boolean isfolder) {
	     this.isFolder = isfolder;
	     return this;
	 }

	
/**Id of the item.
**/
	 protected String   id = null;
	 public String  getId(boolean init) {
	     if ( init ) {
	     	return getId();
	     }
         return this.id;  
     } 
     public String  getId() {
     		// An unset id reads as an empty string rather than null, and that empty string is
     		// kept.
     		if (this.id == null){
            	id = "";
         }
         return this.id;
     }
     
	 public AzureADItemToRestore setId(String id) {
	     this.id = id;
	     return this;
	 }

	
	/**attributes to be restored
**/
	 protected String   attributesToRestore = null;
	 public String  getAttributesToRestore(boolean init) {
	     if ( init ) {
	     	return getAttributesToRestore();
	     }
         return this.attributesToRestore;  
     } 
     public String  getAttributesToRestore() {
     		if (this.attributesToRestore == null){
            	attributesToRestore = "";
         }
         return this.attributesToRestore;
     }
     
	 public AzureADItemToRestore setAttributesToRestore(String attributestorestore) {
	     this.attributesToRestore = attributestorestore;
	     return this;
	 }

	
	/**flag indicating whether it is a query
**/
	 protected Boolean   isQuery = null;
	 public Boolean  getIsQuery(boolean init) {
	     if ( init ) {
	     	return getIsQuery();
	     }
         return this.isQuery;  
     } 
     public Boolean  getIsQuery() {
     		// Defaults to false, so an item counts as not a query unless this is set explicitly.
     		if (this.isQuery == null){
            	isQuery = false;
         }
         return this.isQuery;
     }
     
	 public AzureADItemToRestore setIsQuery(Boolean isquery) {
	     this.isQuery = isquery;
	     return this;
	 }

	
	/**search parameter in case of a query
**/
	 protected String   searchFilters = null;
	 public String  getSearchFilters(boolean init) {
	     if ( init ) {
	     	return getSearchFilters();
	     }
         return this.searchFilters;  
     } 
     public String  getSearchFilters() {
     		// Kept as one string; nothing here parses it or checks it against isQuery.
     		if (this.searchFilters == null){
            	searchFilters = "";
         }
         return this.searchFilters;
     }
     
	 public AzureADItemToRestore setSearchFilters(String searchfilters) {
	     this.searchFilters = searchfilters;
	     return this;
	 }

	
 
	

	 
	 protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	 /**
	  * Created on first call as an empty ArrayList, so both addMetaInfo overloads can append to a
	  * fresh object.
	  */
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


public AzureADItemToRestore setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
   this.metaInfo = metaInfo;
   return this;
 }
 
   public AzureADItemToRestore addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
      getMetaInfo().add(nv);
      return this;
   }

   
   public AzureADItemToRestore addMetaInfo(String name, String val) {
      return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));      
   }   
 
/**
Gets all the fields of the object in the form of a List of Strings
**/
public static List<String> getAllFields(){
    // Returns six names in declaration order in a new list per call; metaInfo is not included.
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.TYPE);
    list.add(Fields.IS_FOLDER);
    list.add(Fields.ID);
    list.add(Fields.ATTRIBUTES_TO_RESTORE);
    list.add(Fields.IS_QUERY);
    list.add(Fields.SEARCH_FILTERS);
	return list;
}

/**
Constants for the field names of Json Object
**/
public interface Fields{
    public static final String TYPE = "type";
    public static final String IS_FOLDER = "isFolder";
    public static final String ID = "id";
    public static final String ATTRIBUTES_TO_RESTORE = "attributesToRestore";
    public static final String IS_QUERY = "isQuery";
    public static final String SEARCH_FILTERS = "searchFilters";
}
	

 
 
	
}

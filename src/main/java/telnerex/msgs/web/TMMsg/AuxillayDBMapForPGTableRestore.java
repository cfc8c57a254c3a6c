/*
 * Maps a source database name to the auxiliary database it pairs with. The class provides a copy
 * constructor, getters that default to an empty string, chained setters, and a metaInfo list of
 * extra name-value pairs.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll=true)
public class AuxillayDBMapForPGTableRestore implements Serializable 
{
	
	public AuxillayDBMapForPGTableRestore() {
	}
	 
	/**
	 * Copies only the names that are set. A null source or an unset name leaves the matching field
	 * of the copy null.
	 */
	public AuxillayDBMapForPGTableRestore(AuxillayDBMapForPGTableRestore obj) {
	   if(obj == null)
	      return;
	
	   if (obj.sourceDB != null) {	      
	         sourceDB  = new String(obj.sourceDB);
	   }
	   if (obj.auxillaryDB != null) {	      
	         auxillaryDB  = new String(obj.auxillaryDB);
	   }
	               
	}
	
	/**Source DB 
	**/
		@Text( text="Source Database")
	 protected String   sourceDB = null;
	 public String  getSourceDB(boolean init) {
	     if ( init ) {
	     	return getSourceDB();
	     }
         return this.sourceDB;  
     } 
     public String  getSourceDB() {
     		// An unset name reads as an empty string, and that empty string is stored, so
     		// getSourceDB(false) returns it afterwards instead of null.
     		if (this.sourceDB == null){
            	sourceDB = "";
         }
         return this.sourceDB;
     }
     
	 /**
	  * Accepts null, which clears the name so that the next getSourceDB() returns the empty
	  * default again.
	  */
	 public AuxillayDBMapForPGTableRestore setSourceDB(String SourceDB) {
	     this.sourceDB = SourceDB;
	     return this;
	 }

	
	/**Aux DB Name
	**/
		@Text( text="Target Database")
	 protected String   auxillaryDB = null;
	 public String  getAuxillaryDB(boolean init) {
	     if ( init ) {
	     	return getAuxillaryDB();
	     }
         return this.auxillaryDB;  
     } 
     public String  getAuxillaryDB() {
     		// Same lazy empty-string default as sourceDB.
     		if (this.auxillaryDB == null){
            	auxillaryDB = "";
         }
         return this.auxillaryDB;
     }
     
	 public AuxillayDBMapForPGTableRestore setAuxillaryDB(String AuxillaryDB) {
	     this.auxillaryDB = AuxillaryDB;
	     return this;
	 }

	
 
	

	 
	 protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	 /**
	  * Builds the list on first use so that addMetaInfo works on a fresh object.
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


public AuxillayDBMapForPGTableRestore setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
   this.metaInfo = metaInfo;
   return this;
 }
 
   public AuxillayDBMapForPGTableRestore addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
      getMetaInfo().add(nv);
      return this;
   }

   
   public AuxillayDBMapForPGTableRestore addMetaInfo(String name, String val) {
      return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));      
   }   
 
/**
Gets all the fields of the object in the form of a List of Strings
**/
public static List<String> getAllFields(){
    // Returns a new list per call with sourceDB then auxillaryDB; metaInfo is left out.
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.SOURCE_DB);
    list.add(Fields.AUXILLARY_DB);
	return list;
}

/**
Constants for the field names of Json Object
**/
public interface Fields{
    public static final String SOURCE_DB = "sourceDB";
    public static final String AUXILLARY_DB = "auxillaryDB";
}
	

 
 
	
}

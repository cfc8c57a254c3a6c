/*
 * Describes the result of a database user permissions check as a serializable bean: a status code,
 * a list of DBUserPermissions entries, an error code with its argument strings, and name/value
 * metadata. Fields start null. The no-argument getters store and return 0 or an empty list when
 * the field is null, while the getX(boolean) overloads expose the raw value when passed false.
 * Setters return this for chaining. The copy constructor rebuilds both lists, passing each
 * permissions entry through the DBUserPermissions copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckDBUserPerms implements Serializable {

	/**
	 * String names of the four data fields, listed by getAllFields in this order.
	 */
	public interface Fields{
		public static final String STATUS_CODE = "statusCode";
		public static final String PATHS_LIST = "pathsList";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_ARGS = "errorArgs";
	}

		
	 /**
	  * Left null until getMetaInfo(), addMetaInfo or setMetaInfo assigns a list.
	  */
	 protected List<NameValue> metaInfo;
	
	 protected Integer statusCode = null;
	 protected List<DBUserPermissions> pathsList = null;
	 protected Integer errorCode = null;
	 protected List<String> errorArgs = null;
	
	 public CheckDBUserPerms(){}
	 
	 /**
	  * Copies only the fields that are set in the source, so unset ones stay null rather than
	  * taking defaults; a null source yields an empty object.
	  */
	 public CheckDBUserPerms(CheckDBUserPerms obj) {
	   if (obj == null) return;
	   if(obj.statusCode != null){
	    this.statusCode = new Integer(obj.statusCode);
	   }
	   if(obj.pathsList != null){
	    // pathsList is known to be non-null here, so getPathsList() returns it without creating a
	    // list on the source; the new list holds new DBUserPermissions objects, not the source's
	    // entries.
	    this.pathsList = new ArrayList<DBUserPermissions>(obj.getPathsList().size());
	    for(DBUserPermissions listObj : obj.getPathsList()) {
	     this.pathsList.add(new DBUserPermissions(listObj));
	    }
	   }
	   if(obj.errorCode != null){
	    this.errorCode = new Integer(obj.errorCode);
	   }
	   if(obj.errorArgs != null){
	    // Each argument must be non-null, because new String(null) throws NullPointerException.
	    this.errorArgs = new ArrayList<String>(obj.getErrorArgs().size());
	    for(String listObj : obj.getErrorArgs()) {
	     this.errorArgs.add(new String(listObj));
	    }
	   }
	}
	 
	 public Integer getStatusCode(boolean init){
	   if(init){
	     return getStatusCode();
	   }
	   return this.statusCode;
	 }
	 public Integer getStatusCode(){
	   if(statusCode == null) {
	      statusCode = 0;
	    }
	   return this.statusCode;
	 }
	 
	 public CheckDBUserPerms setStatusCode(Integer statusCode){
	   this.statusCode = statusCode;
	   return this;
	 }
	 
	 /**
	  * false returns pathsList as stored, null if never set; true returns the list from
	  * getPathsList(), creating an empty one if needed.
	  */
	 public List<DBUserPermissions> getPathsList(boolean init){
	   if(init){
	     return getPathsList();
	   }
	   return this.pathsList;
	 }
	 /**
	  * The returned list is the stored one, so entries added to it belong to this object.
	  */
	 public List<DBUserPermissions> getPathsList(){
	   if(pathsList == null) {
	      pathsList = new ArrayList<DBUserPermissions>();
	    }
	   return this.pathsList;
	 }
	 
	 /**
	  * Stores the caller's list reference, so later edits to that list are seen here.
	  */
	 public CheckDBUserPerms setPathsList(List<DBUserPermissions> pathsList){
	   this.pathsList = pathsList;
	   return this;
	 }
	 
	 public Integer getErrorCode(boolean init){
	   if(init){
	     return getErrorCode();
	   }
	   return this.errorCode;
	 }
	 public Integer getErrorCode(){
	   if(errorCode == null) {
	      errorCode = 0;
	    }
	   return this.errorCode;
	 }
	 
	 public CheckDBUserPerms setErrorCode(Integer errorCode){
	   this.errorCode = errorCode;
	   return this;
	 }
	 
	 public List<String> getErrorArgs(boolean init){
	   if(init){
	     return getErrorArgs();
	   }
	   return this.errorArgs;
	 }
	 public List<String> getErrorArgs(){
	   if(errorArgs == null) {
	      errorArgs = new ArrayList<String>();
	    }
	   return this.errorArgs;
	 }
	 
	 public CheckDBUserPerms setErrorArgs(List<String> errorArgs){
	   this.errorArgs = errorArgs;
	   return this;
	 }
	 public List<NameValue> getMetaInfo(){
	   if(metaInfo == null) {
	      metaInfo = new ArrayList<NameValue>();
	    }
	   return this.metaInfo;
	 }
	 public List<NameValue> getMetaInfo(boolean init){
	 if(init){
	   return getMetaInfo();
	 }
	   return this.metaInfo;
	 }
	 public CheckDBUserPerms setMetaInfo(List<NameValue> metaInfo){
	   this.metaInfo = metaInfo;
	   return this;
	 }
	 public CheckDBUserPerms addMetaInfo(NameValue nv){
	   getMetaInfo().add(nv);
	   return this;
	 }
	 /**
	  * Chains the NameValue setters to build the entry, then appends it through the list-creating
	  * addMetaInfo(NameValue).
	  */
	 public CheckDBUserPerms addMetaInfo(String name, String val){
	   return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	 }

	 /**
	  * Returns a new mutable list on every call.
	  */
	 public static List<String> getAllFields(){
	    ArrayList<String> list = new ArrayList<String>();
	    list.add(Fields.STATUS_CODE);
		list.add(Fields.PATHS_LIST);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_ARGS);
	    return list;
	 }	

}

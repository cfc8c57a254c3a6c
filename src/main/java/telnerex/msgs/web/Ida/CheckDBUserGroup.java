/*
 * Carries the outcome of a user group check as a serializable bean: an install group and a
 * database group as strings, a status code, an error code with its argument strings, and optional
 * name/value metadata. All fields start null. The plain getters swap null for a stored default (an
 * empty string, 0 or an empty list), while each getX(boolean) overload can hand back the raw value
 * so a caller can tell an unset field from a default one. Setters and both addMetaInfo forms
 * return this for chaining, and the copy constructor produces a separate instance.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckDBUserGroup implements Serializable {

	/**
	 * Field names as strings, in the order getAllFields returns them.
	 */
	public interface Fields{
		public static final String INSTALL_GROUP = "installGroup";
		public static final String DB_GROUP = "dbGroup";
		public static final String STATUS_CODE = "statusCode";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_ARGS = "errorArgs";
	}

		
	 /**
	  * Null until getMetaInfo(), addMetaInfo or setMetaInfo provides a list.
	  */
	 protected List<NameValue> metaInfo;
	
	 protected String installGroup = null;
	 protected String dbGroup = null;
	 protected Integer statusCode = null;
	 protected Integer errorCode = null;
	 protected List<String> errorArgs = null;
	
	 public CheckDBUserGroup(){}
	 
	 /**
	  * Copies each non-null field into a new String, Integer or list; fields that are null in the
	  * source remain null, and a null argument leaves the whole object empty.
	  */
	 public CheckDBUserGroup(CheckDBUserGroup obj) {
	   if (obj == null) return;
	   if(obj.installGroup != null){
	    this.installGroup = new String(obj.installGroup);
	   }
	   if(obj.dbGroup != null){
	    this.dbGroup = new String(obj.dbGroup);
	   }
	   if(obj.statusCode != null){
	    this.statusCode = new Integer(obj.statusCode);
	   }
	   if(obj.errorCode != null){
	    this.errorCode = new Integer(obj.errorCode);
	   }
	   if(obj.errorArgs != null){
	    // Because obj.errorArgs was checked for null, getErrorArgs() does not create a list on the
	    // source here; each element must be non-null, since new String(null) throws
	    // NullPointerException.
	    this.errorArgs = new ArrayList<String>(obj.getErrorArgs().size());
	    for(String listObj : obj.getErrorArgs()) {
	     this.errorArgs.add(new String(listObj));
	    }
	   }
	}
	 
	 /**
	  * Passing false returns installGroup as stored, possibly null; passing true goes through
	  * getInstallGroup(), which stores "" when the field is null.
	  */
	 public String getInstallGroup(boolean init){
	   if(init){
	     return getInstallGroup();
	   }
	   return this.installGroup;
	 }
	 /**
	  * Writes "" into the field on first read, so a later getInstallGroup(false) returns "" rather
	  * than null.
	  */
	 public String getInstallGroup(){
	   if(installGroup == null) {
	      installGroup = "";
	    }
	   return this.installGroup;
	 }
	 
	 public CheckDBUserGroup setInstallGroup(String installGroup){
	   this.installGroup = installGroup;
	   return this;
	 }
	 
	 public String getDbGroup(boolean init){
	   if(init){
	     return getDbGroup();
	   }
	   return this.dbGroup;
	 }
	 public String getDbGroup(){
	   if(dbGroup == null) {
	      dbGroup = "";
	    }
	   return this.dbGroup;
	 }
	 
	 public CheckDBUserGroup setDbGroup(String dbGroup){
	   this.dbGroup = dbGroup;
	   return this;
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
	 
	 public CheckDBUserGroup setStatusCode(Integer statusCode){
	   this.statusCode = statusCode;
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
	 
	 public CheckDBUserGroup setErrorCode(Integer errorCode){
	   this.errorCode = errorCode;
	   return this;
	 }
	 
	 public List<String> getErrorArgs(boolean init){
	   if(init){
	     return getErrorArgs();
	   }
	   return this.errorArgs;
	 }
	 /**
	  * Returns the live list, so a caller's additions become part of this object.
	  */
	 public List<String> getErrorArgs(){
	   if(errorArgs == null) {
	      errorArgs = new ArrayList<String>();
	    }
	   return this.errorArgs;
	 }
	 
	 /**
	  * Stores the given reference as-is; passing null resets the field, and the next
	  * getErrorArgs() creates a new empty list.
	  */
	 public CheckDBUserGroup setErrorArgs(List<String> errorArgs){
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
	 public CheckDBUserGroup setMetaInfo(List<NameValue> metaInfo){
	   this.metaInfo = metaInfo;
	   return this;
	 }
	 /**
	  * Goes through getMetaInfo() so that the first call creates the list before adding.
	  */
	 public CheckDBUserGroup addMetaInfo(NameValue nv){
	   getMetaInfo().add(nv);
	   return this;
	 }
	 public CheckDBUserGroup addMetaInfo(String name, String val){
	   return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	 }

	 /**
	  * Each call returns a fresh, modifiable list of the field names.
	  */
	 public static List<String> getAllFields(){
	    ArrayList<String> list = new ArrayList<String>();
	    list.add(Fields.INSTALL_GROUP);
		list.add(Fields.DB_GROUP);
		list.add(Fields.STATUS_CODE);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_ARGS);
	    return list;
	 }
	
}

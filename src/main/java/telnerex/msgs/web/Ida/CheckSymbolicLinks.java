/*
 * Represents the result of a symbolic links check as a serializable bean: a status code, a list of
 * DBSymbolicLinks entries, an error code with its argument strings, and name/value metadata. All
 * fields are null at first. The no-argument getters store and return 0 or an empty list for a null
 * field, and the boolean overloads return the raw field when passed false. Setters return this for
 * chaining. The copy constructor builds new lists and passes each link entry to the
 * DBSymbolicLinks copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckSymbolicLinks implements Serializable {

	/**
	 * String names of the data fields, in the order getAllFields returns them.
	 */
	public interface Fields{
		public static final String STATUS_CODE = "statusCode";
		public static final String LINKS_LIST = "linksList";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_ARGS = "errorArgs";
	}

		
	 /**
	  * Remains null until getMetaInfo(), addMetaInfo or setMetaInfo provides a list.
	  */
	 protected List<NameValue> metaInfo;
	
	 protected Integer statusCode = null;
	 protected List<DBSymbolicLinks> linksList = null;
	 protected Integer errorCode = null;
	 protected List<String> errorArgs = null;
	
	 public CheckSymbolicLinks(){}
	 
	 /**
	  * Only fields that are set in the source are copied, so null fields stay null; a null
	  * argument gives an all-null object.
	  */
	 public CheckSymbolicLinks(CheckSymbolicLinks obj) {
	   if (obj == null) return;
	   if(obj.statusCode != null){
	    this.statusCode = new Integer(obj.statusCode);
	   }
	   if(obj.linksList != null){
	    // linksList was checked for null, so getLinksList() returns it without creating a list on
	    // the source; the copy holds new DBSymbolicLinks objects built from each entry.
	    this.linksList = new ArrayList<DBSymbolicLinks>(obj.getLinksList().size());
	    for(DBSymbolicLinks listObj : obj.getLinksList()) {
	     this.linksList.add(new DBSymbolicLinks(listObj));
	    }
	   }
	   if(obj.errorCode != null){
	    this.errorCode = new Integer(obj.errorCode);
	   }
	   if(obj.errorArgs != null){
	    // Elements must be non-null, since new String(null) throws NullPointerException.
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
	 
	 public CheckSymbolicLinks setStatusCode(Integer statusCode){
	   this.statusCode = statusCode;
	   return this;
	 }
	 
	 /**
	  * false returns linksList as stored, possibly null; true delegates to getLinksList(), which
	  * creates and keeps an empty list if none exists.
	  */
	 public List<DBSymbolicLinks> getLinksList(boolean init){
	   if(init){
	     return getLinksList();
	   }
	   return this.linksList;
	 }
	 /**
	  * Returns the stored list itself, so adding entries to it changes this object.
	  */
	 public List<DBSymbolicLinks> getLinksList(){
	   if(linksList == null) {
	      linksList = new ArrayList<DBSymbolicLinks>();
	    }
	   return this.linksList;
	 }
	 
	 /**
	  * Keeps the caller's list reference rather than copying it.
	  */
	 public CheckSymbolicLinks setLinksList(List<DBSymbolicLinks> linksList){
	   this.linksList = linksList;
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
	 
	 public CheckSymbolicLinks setErrorCode(Integer errorCode){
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
	 
	 public CheckSymbolicLinks setErrorArgs(List<String> errorArgs){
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
	 public CheckSymbolicLinks setMetaInfo(List<NameValue> metaInfo){
	   this.metaInfo = metaInfo;
	   return this;
	 }
	 public CheckSymbolicLinks addMetaInfo(NameValue nv){
	   getMetaInfo().add(nv);
	   return this;
	 }
	 /**
	  * Builds the entry by chaining the NameValue setters and adds it through
	  * addMetaInfo(NameValue).
	  */
	 public CheckSymbolicLinks addMetaInfo(String name, String val){
	   return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	 }

	 /**
	  * Returns a new modifiable list on each call.
	  */
	 public static List<String> getAllFields(){
	    ArrayList<String> list = new ArrayList<String>();
	    list.add(Fields.STATUS_CODE);
		list.add(Fields.LINKS_LIST);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_ARGS);
	    return list;
	 }
	
}

/*
 * Holds the result of a database mode check as a mutable, serializable bean: a status code, a mode
 * string and a connect string, plus an error code, its argument strings and a list of name/value
 * metadata. Every field starts null. The no-argument getters replace null with a default (0, an
 * empty string or an empty list), store it and return it, while the boolean overloads can return
 * the raw field instead. Setters and addMetaInfo return this so calls can chain, and the copy
 * constructor builds a separate instance from another.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckDBMode implements Serializable {

	/**
	 * String names of the data fields; getAllFields returns them in this order.
	 */
	public interface Fields{
		public static final String STATUS_CODE = "statusCode";
		public static final String DB_MODE = "dbMode";
		public static final String CONNECT_STR = "connectStr";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_ARGS = "errorArgs";
	}

		
	 /**
	  * Stays null until getMetaInfo(), addMetaInfo or setMetaInfo supplies a list.
	  */
	 protected List<NameValue> metaInfo;
	
	 protected Integer statusCode = null;
	 protected String dbMode = null;
	 protected String connectStr = null;
	 protected Integer errorCode = null;
	 protected List<String> errorArgs = null;
	
	 public CheckDBMode(){}
	 
	 /**
	  * Only fields set in the source are copied, so unset ones stay null here instead of taking
	  * their defaults; a null source gives an all-null object.
	  */
	 public CheckDBMode(CheckDBMode obj) {
	   if (obj == null) return;
	   if(obj.statusCode != null){
	    this.statusCode = new Integer(obj.statusCode);
	   }
	   if(obj.dbMode != null){
	    this.dbMode = new String(obj.dbMode);
	   }
	   if(obj.connectStr != null){
	    this.connectStr = new String(obj.connectStr);
	   }
	   if(obj.errorCode != null){
	    this.errorCode = new Integer(obj.errorCode);
	   }
	   if(obj.errorArgs != null){
	    // obj.errorArgs is already known to be non-null, so getErrorArgs() returns it without
	    // creating a list on the source; a null element would make new String throw
	    // NullPointerException.
	    this.errorArgs = new ArrayList<String>(obj.getErrorArgs().size());
	    for(String listObj : obj.getErrorArgs()) {
	     this.errorArgs.add(new String(listObj));
	    }
	   }
	}
	 
	 /**
	  * With init false the raw field is returned, so null means the value was never set; with init
	  * true the default 0 is stored and returned.
	  */
	 public Integer getStatusCode(boolean init){
	   if(init){
	     return getStatusCode();
	   }
	   return this.statusCode;
	 }
	 /**
	  * On a fresh object this returns 0, and afterwards getStatusCode(false) also returns 0
	  * instead of null.
	  */
	 public Integer getStatusCode(){
	   if(statusCode == null) {
	      statusCode = 0;
	    }
	   return this.statusCode;
	 }
	 
	 public CheckDBMode setStatusCode(Integer statusCode){
	   this.statusCode = statusCode;
	   return this;
	 }
	 
	 public String getDbMode(boolean init){
	   if(init){
	     return getDbMode();
	   }
	   return this.dbMode;
	 }
	 public String getDbMode(){
	   if(dbMode == null) {
	      dbMode = "";
	    }
	   return this.dbMode;
	 }
	 
	 public CheckDBMode setDbMode(String dbMode){
	   this.dbMode = dbMode;
	   return this;
	 }
	 
	 public String getConnectStr(boolean init){
	   if(init){
	     return getConnectStr();
	   }
	   return this.connectStr;
	 }
	 public String getConnectStr(){
	   if(connectStr == null) {
	      connectStr = "";
	    }
	   return this.connectStr;
	 }
	 
	 public CheckDBMode setConnectStr(String connectStr){
	   this.connectStr = connectStr;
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
	 
	 public CheckDBMode setErrorCode(Integer errorCode){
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
	  * Returns the stored list itself, so adding to it changes this object.
	  */
	 public List<String> getErrorArgs(){
	   if(errorArgs == null) {
	      errorArgs = new ArrayList<String>();
	    }
	   return this.errorArgs;
	 }
	 
	 /**
	  * Keeps the caller's list reference, so later changes to that list show through here.
	  */
	 public CheckDBMode setErrorArgs(List<String> errorArgs){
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
	 public CheckDBMode setMetaInfo(List<NameValue> metaInfo){
	   this.metaInfo = metaInfo;
	   return this;
	 }
	 public CheckDBMode addMetaInfo(NameValue nv){
	   getMetaInfo().add(nv);
	   return this;
	 }
	 public CheckDBMode addMetaInfo(String name, String val){
	   // Builds a NameValue by chaining its setters and appends it through addMetaInfo(NameValue),
	   // which creates the list on first use.
	   return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	 }

	 /**
	  * Builds a new ArrayList on each call, so a caller can change it without affecting later
	  * calls.
	  */
	 public static List<String> getAllFields(){
	    ArrayList<String> list = new ArrayList<String>();
	    list.add(Fields.STATUS_CODE);
		list.add(Fields.DB_MODE);
		list.add(Fields.CONNECT_STR);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_ARGS);
	    return list;
	 }	
	
}

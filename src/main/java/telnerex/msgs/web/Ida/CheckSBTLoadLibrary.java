/*
 * Holds the result of an SBT library load check as a serializable bean: a status code, a
 * library-load string, a connect string, an error code with its argument strings, and optional
 * name/value metadata. Every field begins null. Each no-argument getter fills in a default (0, ""
 * or an empty list) the first time it sees null and keeps it. Each getX(boolean) overload returns
 * the untouched field when passed false, so a caller can distinguish "not set" from a real value.
 * Setters return this so values can be chained onto a new instance, and the copy constructor makes
 * a separate copy.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckSBTLoadLibrary implements Serializable {

	/**
	 * Names of the data fields as strings; getAllFields lists them in this order.
	 */
	public interface Fields{
		public static final String STATUS_CODE = "statusCode";
		public static final String SBT_LIB_LOAD = "sbtLibLoad";
		public static final String CONNECT_STR = "connectStr";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_ARGS = "errorArgs";
	}

		
	 /**
	  * Null until getMetaInfo(), addMetaInfo or setMetaInfo sets a list.
	  */
	 protected List<NameValue> metaInfo;
	
	 protected Integer statusCode = null;
	 protected String sbtLibLoad = null;
	 protected String connectStr = null;
	 protected Integer errorCode = null;
	 protected List<String> errorArgs = null;
	
	 public CheckSBTLoadLibrary(){}
	 
	 /**
	  * Null fields in the source stay null in the copy, and a null source leaves every field null;
	  * set fields get fresh String, Integer and list objects.
	  */
	 public CheckSBTLoadLibrary(CheckSBTLoadLibrary obj) {
	   if (obj == null) return;
	   if(obj.statusCode != null){
	    this.statusCode = new Integer(obj.statusCode);
	   }
	   if(obj.sbtLibLoad != null){
	    this.sbtLibLoad = new String(obj.sbtLibLoad);
	   }
	   if(obj.connectStr != null){
	    this.connectStr = new String(obj.connectStr);
	   }
	   if(obj.errorCode != null){
	    this.errorCode = new Integer(obj.errorCode);
	   }
	   if(obj.errorArgs != null){
	    // The null check above means getErrorArgs() will not create a list on the source here; any
	    // null element would throw NullPointerException in new String.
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
	 
	 public CheckSBTLoadLibrary setStatusCode(Integer statusCode){
	   this.statusCode = statusCode;
	   return this;
	 }
	 
	 /**
	  * With init false the field comes back unchanged and may be null; with init true a null field
	  * becomes "" and is stored.
	  */
	 public String getSbtLibLoad(boolean init){
	   if(init){
	     return getSbtLibLoad();
	   }
	   return this.sbtLibLoad;
	 }
	 /**
	  * For example, on a fresh object getSbtLibLoad(false) gives null, this call gives "", and
	  * getSbtLibLoad(false) then gives "" too.
	  */
	 public String getSbtLibLoad(){
	   if(sbtLibLoad == null) {
	      sbtLibLoad = "";
	    }
	   return this.sbtLibLoad;
	 }
	 
	 public CheckSBTLoadLibrary setSbtLibLoad(String sbtLibLoad){
	   this.sbtLibLoad = sbtLibLoad;
	   return this;
	 }
	 
	 public String getConnectStr(boolean init){
	   if(init){
	     return getConnectStr();
	   }
	   return this.connectStr;
	 }
	 /**
	  * Same lazy default as getSbtLibLoad: a null field is replaced by "" and kept.
	  */
	 public String getConnectStr(){
	   if(connectStr == null) {
	      connectStr = "";
	    }
	   return this.connectStr;
	 }
	 
	 public CheckSBTLoadLibrary setConnectStr(String connectStr){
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
	 
	 public CheckSBTLoadLibrary setErrorCode(Integer errorCode){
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
	  * Returns the object's own list, so changes made through it persist in this object.
	  */
	 public List<String> getErrorArgs(){
	   if(errorArgs == null) {
	      errorArgs = new ArrayList<String>();
	    }
	   return this.errorArgs;
	 }
	 
	 /**
	  * Takes the caller's list by reference; setting null makes the next getErrorArgs() create an
	  * empty list.
	  */
	 public CheckSBTLoadLibrary setErrorArgs(List<String> errorArgs){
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
	 public CheckSBTLoadLibrary setMetaInfo(List<NameValue> metaInfo){
	   this.metaInfo = metaInfo;
	   return this;
	 }
	 /**
	  * Goes through getMetaInfo() so the list exists before the entry is added.
	  */
	 public CheckSBTLoadLibrary addMetaInfo(NameValue nv){
	   getMetaInfo().add(nv);
	   return this;
	 }
	 public CheckSBTLoadLibrary addMetaInfo(String name, String val){
	   return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	 }

	 /**
	  * A new list is built each time, so callers may modify it freely.
	  */
	 public static List<String> getAllFields(){
	    ArrayList<String> list = new ArrayList<String>();
	    list.add(Fields.STATUS_CODE);
		list.add(Fields.SBT_LIB_LOAD);
		list.add(Fields.CONNECT_STR);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_ARGS);
	    return list;
	 }
	
}

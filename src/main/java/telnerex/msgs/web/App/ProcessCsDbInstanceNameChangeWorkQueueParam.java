/*
 * Carries two strings for a work-queue task, the host name and the new database instance name,
 * plus a name-value metadata list. Both plain getters turn an unset value into an empty string and
 * store it. The flagged getters with init false return the stored field. A caller can therefore
 * tell an unset name from one explicitly set to empty only before the plain getter has run.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProcessCsDbInstanceNameChangeWorkQueueParam implements Serializable{
	
	protected List<NameValue> metaInfo;
	/**
	 * Contains name of CS host
	*/
	protected String csHostName = null;
	/**
	 * New DB Instance Name
	*/
	protected String csDbInstanceName = null;
	
	
	public ProcessCsDbInstanceNameChangeWorkQueueParam(){
		
	}
	
	/**
	 * A null source yields an empty object. Each non-null name is copied as a new String with the
	 * same text, and metaInfo is left null.
	 */
	public ProcessCsDbInstanceNameChangeWorkQueueParam(ProcessCsDbInstanceNameChangeWorkQueueParam obj){
		if(obj == null)
			return;
		if(obj.csHostName != null)
			this.csHostName = new String(obj.csHostName);
		if(obj.csDbInstanceName != null)
			this.csDbInstanceName = new String(obj.csDbInstanceName);
	}
	
	public String getCsHostName(boolean init) {
		if(init)
			 return getCsHostName();
		return this.csHostName;
	}
		
	/**
	 * Contains name of CS host
	 **/
	 public String getCsHostName() {
		 // Storing the empty string here means getCsHostName(false) returns an empty string rather
		 // than null once this getter has been called.
		 if(this.csHostName == null) {
			 this.csHostName = "";		
		 }
		 return csHostName;
	 }
	public ProcessCsDbInstanceNameChangeWorkQueueParam setCsHostName(String csHostName ){
		 this.csHostName = csHostName;
		 return this;
	 }
	public String getCsDbInstanceName(boolean init) {
		if(init)
			 return getCsDbInstanceName();
		return this.csDbInstanceName;
	}
		
	/**
	 * New DB Instance Name
	 **/
	 public String getCsDbInstanceName() {
		 if(this.csDbInstanceName == null) {
			 this.csDbInstanceName = "";		
		 }
		 return csDbInstanceName;
	 }
	public ProcessCsDbInstanceNameChangeWorkQueueParam setCsDbInstanceName(String csDbInstanceName ){
		 this.csDbInstanceName = csDbInstanceName;
		 return this;
	 }
	
	 public List<NameValue> getMetaInfo(){
		 if(metaInfo == null){
			 metaInfo = new ArrayList<NameValue>();
		 }
		 return metaInfo;
	 }	
	 public List<NameValue> getMetaInfo(boolean init){
		 if(init)
			 return getMetaInfo();
		 return metaInfo;
	 }	 
	 /**
	  * Keeps the caller's list object, so later addMetaInfo calls append into it.
	  */
	 public ProcessCsDbInstanceNameChangeWorkQueueParam setMetaInfo(List<NameValue> metaInfo){
		 this.metaInfo = metaInfo;
		 return this;
	 }
	 public ProcessCsDbInstanceNameChangeWorkQueueParam addMetaInfo(NameValue nv){
		 getMetaInfo().add(nv);
		 return this;
	 }
	 public ProcessCsDbInstanceNameChangeWorkQueueParam addMetaInfo(String name, String val){
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }
	 /**
	  * Builds a new list on each call, naming csHostName then csDbInstanceName, the same values as
	  * the Fields constants.
	  */
	 public static List<String> getAllFields(){
		 ArrayList<String> l = new ArrayList<String>();
		 	l.add("csHostName");
		 	l.add("csDbInstanceName");
		 return l;
	 }

	 public interface Fields{ 
          /**
		  * 		  * Contains name of CS host
		  * 
		  *		  @Type : String
		  * 
		  		  * 
		  * * 
		 */
		 public static final String CS_HOST_NAME = "csHostName";
         /**
		  * 		  * New DB Instance Name
		  * 
		  *		  @Type : String
		  * 
		  		  * 
		  * * 
		 */
		 public static final String CS_DB_INSTANCE_NAME = "csDbInstanceName";
	}
}

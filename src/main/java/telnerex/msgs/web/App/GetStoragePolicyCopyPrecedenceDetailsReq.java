/*
 * Request message carrying a sub-client, a job ID and a free-form list of name/value metadata.
 * Every field starts null. The plain getters create a default on first use (an empty entity, an
 * empty list or zero) and keep it in the field. The getters that take false return the raw field
 * without changing it. Setters and addMetaInfo return the same instance so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetStoragePolicyCopyPrecedenceDetailsReq implements Serializable
{
   
   protected List<NameValue> metaInfo; 
   protected SubClientEntity subClient = null;
   protected Long jobID = null;
   
   public GetStoragePolicyCopyPrecedenceDetailsReq (){}

  /**
   * Copy Constructor 
   */
   public GetStoragePolicyCopyPrecedenceDetailsReq(GetStoragePolicyCopyPrecedenceDetailsReq obj)
   {
	   // A null source leaves every field null, the same as the no-argument constructor.
	   if (obj == null)
		   return;
 	  
    if (obj.subClient != null) {
            this.subClient = new SubClientEntity(obj.subClient); 
		}
     // The job ID is rebuilt from the source's value, so a source holding 42 gives a new Long
     // equal to 42; metaInfo is not carried over and stays null in the copy.
     this.jobID = obj.jobID != null ? new Long(obj.jobID) : null;
   }
   
   /**
    * With init false this returns the raw field, which may be null. With true it creates an
    * empty entity on demand.
    */
   public SubClientEntity getSubClient(boolean init) {
       if (init) {
           return this.getSubClient(); 
       } else {
           return subClient; 
       }
   }
   
   public SubClientEntity getSubClient() {
       if (subClient == null) {
           this.subClient = new SubClientEntity();
       }
       return subClient;
   }
   
   public GetStoragePolicyCopyPrecedenceDetailsReq setSubClient(SubClientEntity subClient) {
       this.subClient = subClient;
       return this;
   }
   public Long getJobID(boolean init) {
       if (init) {
           return this.getJobID(); 
       } else {
           return jobID; 
       }
   }
   
   public Long getJobID() {
       if (jobID == null) {
           // The zero is stored, so after this call getJobID(false) returns 0 instead of null and
           // can no longer tell an unset ID from zero.
           this.jobID = new Long(0);
       }
       return jobID;
   }
   
   /**
    * Passing null clears the ID; the next plain getJobID() puts 0 back.
    */
   public GetStoragePolicyCopyPrecedenceDetailsReq setJobID(Long jobID) {
       this.jobID = jobID;
       return this;
   }
   
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	
	public GetStoragePolicyCopyPrecedenceDetailsReq setMetaInfo(List<NameValue> in){
		this.metaInfo = in;
		return this;
	}
	
	public GetStoragePolicyCopyPrecedenceDetailsReq addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
   
	public GetStoragePolicyCopyPrecedenceDetailsReq addMetaInfo(String name, String val){
		// Builds the pair with chained setters and then delegates, so the first call also creates
		// the list.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
   
   
   /**
    * Builds a new list on each call holding subClient then jobID; metaInfo is not included.
    */
   public static List<String> getAllFields()
   {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.SUB_CLIENT);
      list.add(Fields.JOB_ID);
      return list;
   }
   public static interface Fields
   {
      public static final String SUB_CLIENT = "subClient";
      public static final String JOB_ID = "jobID";
   }
   
}

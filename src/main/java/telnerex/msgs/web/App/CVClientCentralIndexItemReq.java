/*
 * Serializable request that wraps a CVCentralIndexItemReq together with a numeric job ID, a web
 * server URL string and name/value meta info. Each property is null until set or until its plain
 * getter stores a default (0, "" or a new nested request); the getter overload given false returns
 * the raw field instead. The copy constructor copies every non-null property, using
 * CVCentralIndexItemReq's own copy constructor for the nested request.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

@SuppressWarnings("serial")
public class CVClientCentralIndexItemReq implements java.io.Serializable{
	protected List<NameValue> metaInfo;
	
	  public static interface Fields {
		   public static final String JOB_ID = "jobId";
		   public static final String WEBSERVER_URL = "webserverUrl";
		   public static final String CV_CENTRAL_INDEX_ITEM_REQ = "cvCentralIndexItemReq";
	  }
	  
	  public CVClientCentralIndexItemReq() {
	   	  super();
	  }
	  
	  public CVClientCentralIndexItemReq(CVClientCentralIndexItemReq obj) {
	  	  super();
	  	  if(obj == null) return;
	  	  if(obj.jobId != null) {
	   		  // Unboxes obj.jobId and boxes the value again into a new Integer holding the same
	   		  // number.
	   		  this.jobId = new Integer(obj.jobId); 
	   	  }
	  	  if(obj.webserverUrl != null) {
	   		  this.webserverUrl = new String(obj.webserverUrl);
	   	  }
	  	  if(obj.cvCentralIndexItemReq != null) {
	   		  this.cvCentralIndexItemReq = new CVCentralIndexItemReq(obj.cvCentralIndexItemReq);
	   	  }
	  }
	  
 	  protected java.lang.Integer jobId = null;
 	  public java.lang.Integer getJobId(boolean init) {
 		 if(init)
 			 return this.getJobId();
 		 else
 			 return this.jobId; 
	  }
 	  
 	  /**
 	   * A missing job ID becomes 0 through autoboxing and is stored, so getJobId(false) afterwards
 	   * returns 0 rather than null.
 	   */
 	  public java.lang.Integer getJobId() {
		  if(this.jobId == null)
			  this.jobId = 0;
		  return this.jobId;
	  }
      
      
	  public CVClientCentralIndexItemReq setJobId(java.lang.Integer jobId) {
		  this.jobId = jobId;
		  return this;
	  }
	  
 	  protected String webserverUrl = null;
 	  public String getWebserverUrl(boolean init) {
 		 if(init)
 			 return this.getWebserverUrl();
 		 else
 			 return this.webserverUrl; 
	  }
 	  
 	  public String getWebserverUrl() {
		  if(this.webserverUrl == null)
			  this.webserverUrl = "";
		  return this.webserverUrl;
	  }
      
      
	  public CVClientCentralIndexItemReq setWebserverUrl(String webserverUrl) {
		  this.webserverUrl = webserverUrl;
		  return this;
	  }
	  
	  
 	  protected CVCentralIndexItemReq cvCentralIndexItemReq = null;
 	  public CVCentralIndexItemReq getCvCentralIndexItemReq(boolean init) {
 		 if(init)
 			 return this.getCvCentralIndexItemReq();
 		 else
 			 return this.cvCentralIndexItemReq; 
	  }
 	  
 	  /**
 	   * Creates and stores an empty nested request on first call, so callers can set its fields on
 	   * the returned object without a separate setCvCentralIndexItemReq call.
 	   */
 	  public CVCentralIndexItemReq getCvCentralIndexItemReq() {
		  if(this.cvCentralIndexItemReq == null)
			  this.cvCentralIndexItemReq = new CVCentralIndexItemReq();
		  return this.cvCentralIndexItemReq;
	  }
      
      
	  public CVClientCentralIndexItemReq setCvCentralIndexItemReq(CVCentralIndexItemReq cvCentralIndexItemReq) {
		  this.cvCentralIndexItemReq = cvCentralIndexItemReq;
		  return this;
	  }
	  
	  
	  public List<NameValue> getMetaInfo() {
	  	  if (this.metaInfo == null) {this.metaInfo = new java.util.ArrayList<NameValue>();}
	  	  return this.metaInfo;
	  }
	  
	  public List<NameValue> getMetaInfo(boolean init) {
	  	  if (init) {return this.getMetaInfo();}
	  	  else{return this.metaInfo;}
	  }

	  public CVClientCentralIndexItemReq setMetaInfo(List<NameValue> metaInfo) {
		   this.metaInfo = metaInfo;
		   return this;
	  }
	  
	  /**
	   * Appends to the lazily created meta info list; entries with the same name are all kept.
	   */
	  public CVClientCentralIndexItemReq addMetaInfo(NameValue nv) {
	       this.getMetaInfo().add(nv);
	       return this;
	  }
	  
	  public CVClientCentralIndexItemReq addMetaInfo(String name, String val) {
	       return addMetaInfo(new NameValue().setName(name).setValue(val));
	  }

	   /**
	    * Returns a fresh list of the three property names in Fields order; metaInfo is not among
	    * them.
	    */
	   public static java.util.List<String> getAllFields()
	  {
		  java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		  list.add("jobId");
		  list.add("webserverUrl");
		  list.add("cvCentralIndexItemReq");
		  return list; 
	  }
	   
    
}

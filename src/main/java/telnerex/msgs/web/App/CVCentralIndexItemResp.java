/*
 * Holds a serializable response made of a list of central index items, a set of index paths, an
 * error block, a transaction ID, a modified collect path, a progress status and free-form
 * name/value meta info. Every property follows one pattern: a field that starts null, a getter
 * that creates and stores a default on first call, a getter overload whose flag can skip that
 * step, and a setter that returns this so calls chain. The copy constructor rebuilds each non-null
 * property through its own type's copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

@SuppressWarnings("serial")
public class CVCentralIndexItemResp implements java.io.Serializable{
	/**
	 * Name/value pairs kept apart from the listed properties: neither Fields nor getAllFields
	 * names this field.
	 */
	protected List<NameValue> metaInfo;
	
	  /**
	   * Wire names of the six properties; each constant equals its field's name and the matching
	   * string in getAllFields.
	   */
	  public static interface Fields {
		   public static final String INDEX_ITEMS = "indexItems";
		   public static final String INDEX_PATHS = "indexPaths";
		   public static final String ERROR = "error";
		   public static final String TRANSACTION_ID = "transactionID";
		   public static final String MODIFIED_COLLECT_PATH = "modifiedCollectPath";
		   public static final String PROGRESS_STATUS = "progressStatus";
	  }
	  
	  public CVCentralIndexItemResp() {
	   	  super();
	  }
	  
	  /**
	   * A null source yields an object with every field null, as the no-argument constructor
	   * would. Only non-null fields are copied, so a property absent in obj stays null here and
	   * its getter with false still reports it missing. The item list is a new ArrayList presized
	   * to the source size and filled with per-item copies, so adding or removing items on one
	   * object does not change the other's list.
	   */
	  public CVCentralIndexItemResp(CVCentralIndexItemResp obj) {
	  	  super();
	  	  if(obj == null) return;
	  	  if(obj.indexItems != null) {
	   		  // obj.indexItems is known to be non-null here, so getIndexItems() returns it without
	   		  // creating anything.
	   		  this.indexItems = new java.util.ArrayList<CVCentralIndexItem>(obj.getIndexItems().size());
	   		  for (CVCentralIndexItem listObj : obj.getIndexItems()) {
	   			  this.indexItems.add(new CVCentralIndexItem(listObj));
	          }
	   	  }
	  	  if(obj.indexPaths != null) {
	   		  this.indexPaths = new NameValueMaps(obj.indexPaths);
	   	  }
	  	  if(obj.error != null) {
	   		  this.error = new GenericResp(obj.error);
	   	  }
	  	  if(obj.transactionID != null) {
	   		  this.transactionID = new String(obj.transactionID);
	   	  }
	  	  if(obj.modifiedCollectPath != null) {
	   		  this.modifiedCollectPath = new String(obj.modifiedCollectPath);
	   	  }
	  	  if(obj.progressStatus != null) {
	   		  this.progressStatus = new ProgressStatus(obj.progressStatus);
	   	  }
	  }
	  
 	  protected java.util.List<CVCentralIndexItem> indexItems = null;
 	  /**
 	   * With init true this behaves like getIndexItems(); with false it returns the raw field,
 	   * which is null when nothing was ever set or created, letting callers tell an absent list
 	   * from an empty one.
 	   */
 	  public java.util.List<CVCentralIndexItem> getIndexItems(boolean init) {
 		 if(init)
 			 return this.getIndexItems();
 		 else
 			 return this.indexItems; 
	  }
 	  
 	  /**
 	   * Creates and stores an empty ArrayList on first use, so callers can add to the returned
 	   * list directly; afterwards getIndexItems(false) returns that same list rather than null.
 	   */
 	  public java.util.List<CVCentralIndexItem> getIndexItems() {
		  if(this.indexItems == null)
			  this.indexItems = new java.util.ArrayList<CVCentralIndexItem>();
		  return this.indexItems;
	  }
      
      
	  /**
	   * Stores the reference as given, without copying; passing null makes the property absent
	   * again.
	   */
	  public CVCentralIndexItemResp setIndexItems(java.util.List<CVCentralIndexItem> indexItems) {
		  this.indexItems = indexItems;
		  return this;
	  }
	  
 	  protected telnerex.msgs.web.App.NameValueMaps indexPaths = null;
 	  public telnerex.msgs.web.App.NameValueMaps getIndexPaths(boolean init) {
 		 if(init)
 			 return this.getIndexPaths();
 		 else
 			 return this.indexPaths; 
	  }
 	  
 	  public telnerex.msgs.web.App.NameValueMaps getIndexPaths() {
		  if(this.indexPaths == null)
			  this.indexPaths = new telnerex.msgs.web.App.NameValueMaps();
		  return this.indexPaths;
	  }
      
      
	  public CVCentralIndexItemResp setIndexPaths(telnerex.msgs.web.App.NameValueMaps indexPaths) {
		  this.indexPaths = indexPaths;
		  return this;
	  }
	  
 	  protected telnerex.msgs.web.App.GenericResp error = null;
 	  public telnerex.msgs.web.App.GenericResp getError(boolean init) {
 		 if(init)
 			 return this.getError();
 		 else
 			 return this.error; 
	  }
 	  
 	  public telnerex.msgs.web.App.GenericResp getError() {
		  if(this.error == null)
			  this.error = new telnerex.msgs.web.App.GenericResp();
		  return this.error;
	  }
      
      
	  public CVCentralIndexItemResp setError(telnerex.msgs.web.App.GenericResp error) {
		  this.error = error;
		  return this;
	  }
	  
	  
 	  protected String transactionID = null;
 	  public String getTransactionID(boolean init) {
 		 if(init)
 			 return this.getTransactionID();
 		 else
 			 return this.transactionID; 
	  }
 	  
 	  /**
 	   * Worked case: on a fresh object getTransactionID(false) is null; getTransactionID() stores
 	   * and returns ""; a later getTransactionID(false) now returns "" as well, so calling this
 	   * getter changes the object's state.
 	   */
 	  public String getTransactionID() {
		  if(this.transactionID == null)
			  this.transactionID = "";
		  return this.transactionID;
	  }
      
      
	  public CVCentralIndexItemResp setTransactionID(String transactionID) {
		  this.transactionID = transactionID;
		  return this;
	  }
	  
 	  protected String modifiedCollectPath = null;
 	  public String getModifiedCollectPath(boolean init) {
 		 if(init)
 			 return this.getModifiedCollectPath();
 		 else
 			 return this.modifiedCollectPath; 
	  }
 	  
 	  public String getModifiedCollectPath() {
		  if(this.modifiedCollectPath == null)
			  this.modifiedCollectPath = "";
		  return this.modifiedCollectPath;
	  }
      
      
	  public CVCentralIndexItemResp setModifiedCollectPath(String modifiedCollectPath) {
		  this.modifiedCollectPath = modifiedCollectPath;
		  return this;
	  }
	  
 	  protected telnerex.msgs.web.App.ProgressStatus progressStatus = null;
 	  public telnerex.msgs.web.App.ProgressStatus getProgressStatus(boolean init) {
 		 if(init)
 			 return this.getProgressStatus();
 		 else
 			 return this.progressStatus; 
	  }
 	  
 	  public telnerex.msgs.web.App.ProgressStatus getProgressStatus() {
		  if(this.progressStatus == null)
			  this.progressStatus = new telnerex.msgs.web.App.ProgressStatus();
		  return this.progressStatus;
	  }
      
      
	  public CVCentralIndexItemResp setProgressStatus(telnerex.msgs.web.App.ProgressStatus progressStatus) {
		  this.progressStatus = progressStatus;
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

	  public CVCentralIndexItemResp setMetaInfo(List<NameValue> metaInfo) {
		   this.metaInfo = metaInfo;
		   return this;
	  }
	  
	  /**
	   * Appends to the list returned by getMetaInfo(), creating it if needed; duplicates are kept
	   * in call order. A list installed through setMetaInfo must support add.
	   */
	  public CVCentralIndexItemResp addMetaInfo(NameValue nv) {
	       this.getMetaInfo().add(nv);
	       return this;
	  }
	  
	  /**
	   * Builds a NameValue from the two strings through its chained setters and appends it via
	   * addMetaInfo(NameValue).
	   */
	  public CVCentralIndexItemResp addMetaInfo(String name, String val) {
	       return addMetaInfo(new NameValue().setName(name).setValue(val));
	  }

	   /**
	    * Builds a new list on each call, so callers may change it; the order matches the Fields
	    * declarations and metaInfo is not included.
	    */
	   public static java.util.List<String> getAllFields()
	  {
		  java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		  list.add("indexItems");
		  list.add("indexPaths");
		  list.add("error");
		  list.add("transactionID");
		  list.add("modifiedCollectPath");
		  list.add("progressStatus");
		  return list; 
	  }
	   
    
}

/*
 * Serializable request carrying a list of CVExchangeIndexItem entries together with retention
 * settings: an application, a user and an exchange client as GenericEntity values, an integer
 * retention operation type, four Boolean retention switches and a recovery point. Every property
 * is null until set; its plain getter stores and returns a default (an empty list, a new entity or
 * recovery point, 0 or false), and the overload given false returns the raw field, so an absent
 * value and a default can be told apart only until the plain getter runs. Setters return this for
 * chaining, and the copy constructor rebuilds each non-null property with its own type's copy
 * constructor or a fresh wrapper.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

@SuppressWarnings("serial")
public class CVExchangeIndexItemReq implements java.io.Serializable{
	/**
	 * Free-form name/value pairs outside the property list: neither Fields nor getAllFields names
	 * this field.
	 */
	protected List<NameValue> metaInfo;
	
	  /**
	   * One wire name per property, each equal to its field name and to the matching entry of
	   * getAllFields.
	   */
	  public static interface Fields {
		   public static final String INDEX_ITEMS = "indexItems";
		   public static final String APP_ID = "appId";
		   public static final String USER = "user";
		   public static final String RETENTION_OP_TYPE = "retentionOpType";
		   public static final String SKIP_BASIC_RETENTION = "skipBasicRetention";
		   public static final String IS_RETENTION_TAG_BASED_RETENTION = "isRetentionTagBasedRetention";
		   public static final String IS_FOLDER_BASED_RETENTION = "isFolderBasedRetention";
		   public static final String EXCHANGE_CLIENT = "exchangeClient";
		   public static final String IS_AIPTAG_BASED_RETENTION = "isAIPTagBasedRetention";
		   public static final String RECOVERY_POINT = "recoveryPoint";
	  }
	  
	  public CVExchangeIndexItemReq() {
	   	  super();
	  }
	  
	  /**
	   * A null source yields an object with every field null. The index item list is copied into a
	   * new ArrayList presized to the source size, each item through CVExchangeIndexItem's copy
	   * constructor, so the two lists can change independently; the three GenericEntity fields
	   * each get their own copy too.
	   */
	  public CVExchangeIndexItemReq(CVExchangeIndexItemReq obj) {
	  	  super();
	  	  if(obj == null) return;
	  	  if(obj.indexItems != null) {
	   		  this.indexItems = new java.util.ArrayList<CVExchangeIndexItem>(obj.getIndexItems().size());
	   		  for (CVExchangeIndexItem listObj : obj.getIndexItems()) {
	   			  this.indexItems.add(new CVExchangeIndexItem(listObj));
	          }
	   	  }
	  	  if(obj.appId != null) {
	   		  this.appId = new GenericEntity(obj.appId);
	   	  }
	  	  if(obj.user != null) {
	   		  this.user = new GenericEntity(obj.user);
	   	  }
	  	  if(obj.retentionOpType != null) {
	   		  // Boxed values are unboxed and rewrapped with the boxing constructors, which give
	   		  // new wrapper objects holding the same value, so a copied true stays true and a
	   		  // copied 3 stays 3.
	   		  this.retentionOpType = new Integer(obj.retentionOpType); 
	   	  }
	  	  if(obj.skipBasicRetention != null) {
	   		  this.skipBasicRetention = new Boolean(obj.skipBasicRetention); 
	   	  }
	  	  if(obj.isRetentionTagBasedRetention != null) {
	   		  this.isRetentionTagBasedRetention = new Boolean(obj.isRetentionTagBasedRetention); 
	   	  }
	  	  if(obj.isFolderBasedRetention != null) {
	   		  this.isFolderBasedRetention = new Boolean(obj.isFolderBasedRetention); 
	   	  }
	  	  if(obj.exchangeClient != null) {
	   		  this.exchangeClient = new GenericEntity(obj.exchangeClient);
	   	  }
	  	  if(obj.isAIPTagBasedRetention != null) {
	   		  this.isAIPTagBasedRetention = new Boolean(obj.isAIPTagBasedRetention); 
	   	  }
	  	  if(obj.recoveryPoint != null) {
	   		  this.recoveryPoint = new RecoveryPointInfo(obj.recoveryPoint);
	   	  }
	  }
	  
 	  protected java.util.List<CVExchangeIndexItem> indexItems = null;
 	  /**
 	   * With init false the raw list is returned, possibly null; with true the call delegates to
 	   * getIndexItems(), which creates the list when missing.
 	   */
 	  public java.util.List<CVExchangeIndexItem> getIndexItems(boolean init) {
 		 if(init)
 			 return this.getIndexItems();
 		 else
 			 return this.indexItems; 
	  }
 	  
 	  /**
 	   * Creates and stores an empty ArrayList on first call, so items added straight to the
 	   * returned list become part of the request.
 	   */
 	  public java.util.List<CVExchangeIndexItem> getIndexItems() {
		  if(this.indexItems == null)
			  this.indexItems = new java.util.ArrayList<CVExchangeIndexItem>();
		  return this.indexItems;
	  }
      
      
	  /**
	   * Keeps the caller's list reference, so later changes to that list appear in the request;
	   * null marks the list as absent.
	   */
	  public CVExchangeIndexItemReq setIndexItems(java.util.List<CVExchangeIndexItem> indexItems) {
		  this.indexItems = indexItems;
		  return this;
	  }
	  
 	  protected telnerex.msgs.web.CvEntities.GenericEntity appId = null;
 	  public telnerex.msgs.web.CvEntities.GenericEntity getAppId(boolean init) {
 		 if(init)
 			 return this.getAppId();
 		 else
 			 return this.appId; 
	  }
 	  
 	  /**
 	   * A missing application is replaced by a new, empty GenericEntity that stays stored, so its
 	   * fields can be set on the returned object.
 	   */
 	  public telnerex.msgs.web.CvEntities.GenericEntity getAppId() {
		  if(this.appId == null)
			  this.appId = new telnerex.msgs.web.CvEntities.GenericEntity();
		  return this.appId;
	  }
      
      
	  public CVExchangeIndexItemReq setAppId(telnerex.msgs.web.CvEntities.GenericEntity appId) {
		  this.appId = appId;
		  return this;
	  }
	  
 	  protected telnerex.msgs.web.CvEntities.GenericEntity user = null;
 	  public telnerex.msgs.web.CvEntities.GenericEntity getUser(boolean init) {
 		 if(init)
 			 return this.getUser();
 		 else
 			 return this.user; 
	  }
 	  
 	  public telnerex.msgs.web.CvEntities.GenericEntity getUser() {
		  if(this.user == null)
			  this.user = new telnerex.msgs.web.CvEntities.GenericEntity();
		  return this.user;
	  }
      
      
	  public CVExchangeIndexItemReq setUser(telnerex.msgs.web.CvEntities.GenericEntity user) {
		  this.user = user;
		  return this;
	  }
	  
 	  protected java.lang.Integer retentionOpType = null;
 	  public java.lang.Integer getRetentionOpType(boolean init) {
 		 if(init)
 			 return this.getRetentionOpType();
 		 else
 			 return this.retentionOpType; 
	  }
 	  
 	  /**
 	   * Example: with no value set, this stores and returns 0; getRetentionOpType(false) was null
 	   * before the call and is 0 after it.
 	   */
 	  public java.lang.Integer getRetentionOpType() {
		  if(this.retentionOpType == null)
			  this.retentionOpType = new Integer(0);
		  return this.retentionOpType;
	  }
      
      
	  public CVExchangeIndexItemReq setRetentionOpType(java.lang.Integer retentionOpType) {
		  this.retentionOpType = retentionOpType;
		  return this;
	  }
	  
 	  protected java.lang.Boolean skipBasicRetention = null;
 	  public java.lang.Boolean getSkipBasicRetention(boolean init) {
 		 if(init)
 			 return this.getSkipBasicRetention();
 		 else
 			 return this.skipBasicRetention; 
	  }
 	  
 	  /**
 	   * Defaults to false and stores it, so a request that never set this flag reads false, the
 	   * same as one set explicitly to false, once this getter has run.
 	   */
 	  public java.lang.Boolean getSkipBasicRetention() {
		  if(this.skipBasicRetention == null)
			  this.skipBasicRetention = new Boolean(false);
		  return this.skipBasicRetention;
	  }
      
      
	  public CVExchangeIndexItemReq setSkipBasicRetention(java.lang.Boolean skipBasicRetention) {
		  this.skipBasicRetention = skipBasicRetention;
		  return this;
	  }
	  
 	  protected java.lang.Boolean isRetentionTagBasedRetention = null;
 	  public java.lang.Boolean getIsRetentionTagBasedRetention(boolean init) {
 		 if(init)
 			 return this.getIsRetentionTagBasedRetention();
 		 else
 			 return this.isRetentionTagBasedRetention; 
	  }
 	  
 	  /**
 	   * As with the other flags, a null field becomes false through autoboxing and is stored.
 	   */
 	  public java.lang.Boolean getIsRetentionTagBasedRetention() {
		  if(this.isRetentionTagBasedRetention == null)
			  this.isRetentionTagBasedRetention = false;
		  return this.isRetentionTagBasedRetention;
	  }
      
      
	  public CVExchangeIndexItemReq setIsRetentionTagBasedRetention(java.lang.Boolean isRetentionTagBasedRetention) {
		  this.isRetentionTagBasedRetention = isRetentionTagBasedRetention;
		  return this;
	  }
	  
 	  protected java.lang.Boolean isFolderBasedRetention = null;
 	  public java.lang.Boolean getIsFolderBasedRetention(boolean init) {
 		 if(init)
 			 return this.getIsFolderBasedRetention();
 		 else
 			 return this.isFolderBasedRetention; 
	  }
 	  
 	  public java.lang.Boolean getIsFolderBasedRetention() {
		  if(this.isFolderBasedRetention == null)
			  this.isFolderBasedRetention = false;
		  return this.isFolderBasedRetention;
	  }
      
      
	  public CVExchangeIndexItemReq setIsFolderBasedRetention(java.lang.Boolean isFolderBasedRetention) {
		  this.isFolderBasedRetention = isFolderBasedRetention;
		  return this;
	  }
	  
 	  protected telnerex.msgs.web.CvEntities.GenericEntity exchangeClient = null;
 	  public telnerex.msgs.web.CvEntities.GenericEntity getExchangeClient(boolean init) {
 		 if(init)
 			 return this.getExchangeClient();
 		 else
 			 return this.exchangeClient; 
	  }
 	  
 	  /**
 	   * Follows the same rule as the application: a new empty GenericEntity is created and stored
 	   * on first call.
 	   */
 	  public telnerex.msgs.web.CvEntities.GenericEntity getExchangeClient() {
		  if(this.exchangeClient == null)
			  this.exchangeClient = new telnerex.msgs.web.CvEntities.GenericEntity();
		  return this.exchangeClient;
	  }
      
      
	  public CVExchangeIndexItemReq setExchangeClient(telnerex.msgs.web.CvEntities.GenericEntity exchangeClient) {
		  this.exchangeClient = exchangeClient;
		  return this;
	  }
	  
 	  protected java.lang.Boolean isAIPTagBasedRetention = null;
 	  public java.lang.Boolean getIsAIPTagBasedRetention(boolean init) {
 		 if(init)
 			 return this.getIsAIPTagBasedRetention();
 		 else
 			 return this.isAIPTagBasedRetention; 
	  }
 	  
 	  public java.lang.Boolean getIsAIPTagBasedRetention() {
		  if(this.isAIPTagBasedRetention == null)
			  this.isAIPTagBasedRetention = new Boolean(false);
		  return this.isAIPTagBasedRetention;
	  }
      
      
	  public CVExchangeIndexItemReq setIsAIPTagBasedRetention(java.lang.Boolean isAIPTagBasedRetention) {
		  this.isAIPTagBasedRetention = isAIPTagBasedRetention;
		  return this;
	  }
	  
 	  protected telnerex.msgs.web.App.RecoveryPointInfo recoveryPoint = null;
 	  public telnerex.msgs.web.App.RecoveryPointInfo getRecoveryPoint(boolean init) {
 		 if(init)
 			 return this.getRecoveryPoint();
 		 else
 			 return this.recoveryPoint; 
	  }
 	  
 	  /**
 	   * Creates and stores an empty RecoveryPointInfo when none was set, so the caller can fill it
 	   * in place.
 	   */
 	  public telnerex.msgs.web.App.RecoveryPointInfo getRecoveryPoint() {
		  if(this.recoveryPoint == null)
			  this.recoveryPoint = new telnerex.msgs.web.App.RecoveryPointInfo();
		  return this.recoveryPoint;
	  }
      
      
	  public CVExchangeIndexItemReq setRecoveryPoint(telnerex.msgs.web.App.RecoveryPointInfo recoveryPoint) {
		  this.recoveryPoint = recoveryPoint;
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

	  public CVExchangeIndexItemReq setMetaInfo(List<NameValue> metaInfo) {
		   this.metaInfo = metaInfo;
		   return this;
	  }
	  
	  /**
	   * Appends to the lazily created meta info list in call order; a list supplied through
	   * setMetaInfo must support add.
	   */
	  public CVExchangeIndexItemReq addMetaInfo(NameValue nv) {
	       this.getMetaInfo().add(nv);
	       return this;
	  }
	  
	  /**
	   * Wraps the two strings in a NameValue via its chained setters before appending.
	   */
	  public CVExchangeIndexItemReq addMetaInfo(String name, String val) {
	       return addMetaInfo(new NameValue().setName(name).setValue(val));
	  }

	   /**
	    * New list on each call with the ten property names in Fields order; callers may change it
	    * freely.
	    */
	   public static java.util.List<String> getAllFields()
	  {
		  java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		  list.add("indexItems");
		  list.add("appId");
		  list.add("user");
		  list.add("retentionOpType");
		  list.add("skipBasicRetention");
		  list.add("isRetentionTagBasedRetention");
		  list.add("isFolderBasedRetention");
		  list.add("exchangeClient");
		  list.add("isAIPTagBasedRetention");
		  list.add("recoveryPoint");
		  return list; 
	  }
	   
    
}

package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.InstanceEntity;

import java.io.Serializable;

/**
 * Same response name, BrowseInventory, as GetBrowseImagesReq; the two classes have identical
 * fields and behaviour, so a change to one usually needs the same change in the other.
 */
@Response(name = "BrowseInventory")
public class GetBrowseInventoryReq implements Serializable  {
	
	
    /**
     * metaInfo is left out of getAllFields and is not copied by the copy constructor.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo ; 	
			
		protected AppId appId = null; 
  

                                
		protected String browsePath = null; 
  

                                
		/**
		 * The capitalised field name is repeated as the string InventoryInfo in getAllFields and
		 * Fields, so all three must change together.
		 */
		protected VMInventoryInfo InventoryInfo = null; 
  

                                
		protected String serverName = null; 
  

                                
		protected UserPassword userPassword = null; 
  

                                
		protected InstanceEntity instanceEntity = null; 
  

                                
		protected Integer proxyClientId = null; 
  

	/**
	 * Returns the appId value for this GetBrowseInventoryReq.
	 *  init is true return reference to created object else non-created object 
	 * @return appId  The appId value of this GetBrowseInventoryReq.
	 */
	public AppId getAppId(boolean init){
		// True creates an empty AppId on demand; false returns the field as is, possibly null.
		if(init == true)
		return getAppId();
		return appId;		
	}
	
	/**
	 * Returns the appId value for this GetBrowseInventoryReq.
	 * @return appId  The appId value of this GetBrowseInventoryReq. if appId ==  null appId = new AppId();
	 * this method will return reference to AppId result;
	 */
	public AppId getAppId(){
		 if(appId ==  null )
				appId = new AppId();
		return appId;
		
	}

      
	/**
	 * Sets the appId value for this GetBrowseInventoryReq.
	 * 
	 * @param appId   The appId value value to be set for GetBrowseInventoryReq
	 * will set  GetBrowseInventoryReq.this.appId = appId; and return refernceto GetBrowseInventoryReq
	 */
	public GetBrowseInventoryReq setAppId(AppId appId) {
		this.appId = appId;
		return this;
	} 
	
			
		/**
		 * Returns the browsePath value for this GetBrowseInventoryReq.
		 *  init is true return reference to created object else non-created object 
		 * @return browsePath  The browsePath value of this GetBrowseInventoryReq.
		 */
		public String getBrowsePath(boolean init){
			if(init == true)
			return getBrowsePath();
			return browsePath;		
		}
		
		/**
		 * Returns the browsePath value for this GetBrowseInventoryReq.
		 * @return browsePath  The browsePath value of this GetBrowseInventoryReq. if browsePath ==  null browsePath = "";
		 * this method will return reference to String result;
		 */
		public String getBrowsePath(){
			 // Null is turned into "" and stored, so after this call an unset path and an empty
			 // path look the same.
			 if(browsePath ==  null )
					browsePath = "";
			return browsePath;
			
		}

		    
		/**
		 * Sets the browsePath value for this GetBrowseInventoryReq.
		 * 
		 * @param browsePath   The browsePath value value to be set for GetBrowseInventoryReq
		 * will set  GetBrowseInventoryReq.this.browsePath = browsePath; and return refernceto GetBrowseInventoryReq
		 */
		public GetBrowseInventoryReq setBrowsePath(String browsePath) {
			this.browsePath = browsePath;
			return this;
		} 
		
			
		/**
		 * Returns the InventoryInfo value for this GetBrowseInventoryReq.
		 *  init is true return reference to created object else non-created object 
		 * @return InventoryInfo  The InventoryInfo value of this GetBrowseInventoryReq.
		 */
		public VMInventoryInfo getInventoryInfo(boolean init){
			if(init == true)
			return getInventoryInfo();
			return InventoryInfo;		
		}
		
		/**
		 * Returns the InventoryInfo value for this GetBrowseInventoryReq.
		 * @return InventoryInfo  The InventoryInfo value of this GetBrowseInventoryReq. if InventoryInfo ==  null InventoryInfo = new VMInventoryInfo();
		 * this method will return reference to VMInventoryInfo result;
		 */
		public VMInventoryInfo getInventoryInfo(){
			 if(InventoryInfo ==  null )
					InventoryInfo = new VMInventoryInfo();
			return InventoryInfo;
			
		}

		    
		/**
		 * Sets the InventoryInfo value for this GetBrowseInventoryReq.
		 * 
		 * @param InventoryInfo   The InventoryInfo value value to be set for GetBrowseInventoryReq
		 * will set  GetBrowseInventoryReq.this.InventoryInfo = InventoryInfo; and return refernceto GetBrowseInventoryReq
		 */
		public GetBrowseInventoryReq setInventoryInfo(VMInventoryInfo InventoryInfo) {
			this.InventoryInfo = InventoryInfo;
			return this;
		} 
		
			
		/**
		 * Returns the serverName value for this GetBrowseInventoryReq.
		 *  init is true return reference to created object else non-created object 
		 * @return serverName  The serverName value of this GetBrowseInventoryReq.
		 */
		public String getServerName(boolean init){
			if(init == true)
			return getServerName();
			return serverName;		
		}
		
		/**
		 * Returns the serverName value for this GetBrowseInventoryReq.
		 * @return serverName  The serverName value of this GetBrowseInventoryReq. if serverName ==  null serverName = "";
		 * this method will return reference to String result;
		 */
		public String getServerName(){
			 // Same as browsePath: null reads back as "" and that value is kept.
			 if(serverName ==  null )
					serverName = "";
			return serverName;
			
		}

		    
		/**
		 * Sets the serverName value for this GetBrowseInventoryReq.
		 * 
		 * @param serverName   The serverName value value to be set for GetBrowseInventoryReq
		 * will set  GetBrowseInventoryReq.this.serverName = serverName; and return refernceto GetBrowseInventoryReq
		 */
		public GetBrowseInventoryReq setServerName(String serverName) {
			this.serverName = serverName;
			return this;
		} 
		
			
		/**
		 * Returns the userPassword value for this GetBrowseInventoryReq.
		 *  init is true return reference to created object else non-created object 
		 * @return userPassword  The userPassword value of this GetBrowseInventoryReq.
		 */
		public UserPassword getUserPassword(boolean init){
			if(init == true)
			return getUserPassword();
			return userPassword;		
		}
		
		/**
		 * Returns the userPassword value for this GetBrowseInventoryReq.
		 * @return userPassword  The userPassword value of this GetBrowseInventoryReq. if userPassword ==  null userPassword = new UserPassword();
		 * this method will return reference to UserPassword result;
		 */
		public UserPassword getUserPassword(){
			 // Creates and keeps an empty UserPassword when none is set.
			 if(userPassword ==  null )
					userPassword = new UserPassword();
			return userPassword;
			
		}

		    
		/**
		 * Sets the userPassword value for this GetBrowseInventoryReq.
		 * 
		 * @param userPassword   The userPassword value value to be set for GetBrowseInventoryReq
		 * will set  GetBrowseInventoryReq.this.userPassword = userPassword; and return refernceto GetBrowseInventoryReq
		 */
		public GetBrowseInventoryReq setUserPassword(UserPassword userPassword) {
			this.userPassword = userPassword;
			return this;
		} 
		
			
		/**
		 * Returns the instanceEntity value for this GetBrowseInventoryReq.
		 *  init is true return reference to created object else non-created object 
		 * @return instanceEntity  The instanceEntity value of this GetBrowseInventoryReq.
		 */
		public InstanceEntity getInstanceEntity(boolean init){
			if(init == true)
			return getInstanceEntity();
			return instanceEntity;		
		}
		
		/**
		 * Returns the instanceEntity value for this GetBrowseInventoryReq.
		 * @return instanceEntity  The instanceEntity value of this GetBrowseInventoryReq. if instanceEntity ==  null instanceEntity = new InstanceEntity();
		 * this method will return reference to InstanceEntity result;
		 */
		public InstanceEntity getInstanceEntity(){
			 if(instanceEntity ==  null )
					instanceEntity = new InstanceEntity();
			return instanceEntity;
			
		}

		    
		/**
		 * Sets the instanceEntity value for this GetBrowseInventoryReq.
		 * 
		 * @param instanceEntity   The instanceEntity value value to be set for GetBrowseInventoryReq
		 * will set  GetBrowseInventoryReq.this.instanceEntity = instanceEntity; and return refernceto GetBrowseInventoryReq
		 */
		public GetBrowseInventoryReq setInstanceEntity(InstanceEntity instanceEntity) {
			this.instanceEntity = instanceEntity;
			return this;
		} 
		
			
		/**
		 * Returns the proxyClientId value for this GetBrowseInventoryReq.
		 *  init is true return reference to created object else non-created object 
		 * @return proxyClientId  The proxyClientId value of this GetBrowseInventoryReq.
		 */
		public Integer getProxyClientId(boolean init){
			if(init == true)
			return getProxyClientId();
			return proxyClientId;		
		}
		
		/**
		 * Returns the proxyClientId value for this GetBrowseInventoryReq.
		 * @return proxyClientId  The proxyClientId value of this GetBrowseInventoryReq. if proxyClientId ==  null proxyClientId = 0;
		 * this method will return reference to Integer result;
		 */
		public Integer getProxyClientId(){
			 // Null becomes 0 and is stored, so an unset proxy id reads back as 0.
			 if(proxyClientId ==  null )
					proxyClientId = 0;
			return proxyClientId;
			
		}

		    
		/**
		 * Sets the proxyClientId value for this GetBrowseInventoryReq.
		 * 
		 * @param proxyClientId   The proxyClientId value value to be set for GetBrowseInventoryReq
		 * will set  GetBrowseInventoryReq.this.proxyClientId = proxyClientId; and return refernceto GetBrowseInventoryReq
		 */
		public GetBrowseInventoryReq setProxyClientId(Integer proxyClientId) {
			this.proxyClientId = proxyClientId;
			return this;
		} 
		
		
			
		/**
		 * Returns the metaInfo value for this GetBrowseInventoryReq.
		 *  init is true return reference to created object else non-created object 
		 * @return metaInfo  The metaInfo value of this GetBrowseInventoryReq.
		 */
		public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
			if(init == true)
			return getMetaInfo();
			return metaInfo;		
		}
		
		/**
		 * Returns the metaInfo value for this GetBrowseInventoryReq.
		 * @return metaInfo  The metaInfo value of this GetBrowseInventoryReq. if metaInfo ==  null metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		 * this method will return reference to java.util.List<telnerex.msgs.web.CvEntities.NameValue> result;
		 */
		public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
			 if(metaInfo ==  null )
					metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
			return metaInfo;
			
		}

		    
		/**
		 * Sets the metaInfo value for this GetBrowseInventoryReq.
		 * 
		 * @param metaInfo   The metaInfo value value to be set for GetBrowseInventoryReq
		 * will set  GetBrowseInventoryReq.this.metaInfo = metaInfo; and return refernceto GetBrowseInventoryReq
		 */
		public GetBrowseInventoryReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
			this.metaInfo = metaInfo;
			return this;
		} 
		
		

    public GetBrowseInventoryReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
    	getMetaInfo().add(nv);
    	return this;
    }

    public GetBrowseInventoryReq addMetaInfo(String name , String val){
    	return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }




	public  GetBrowseInventoryReq()
	{
	}


	public  GetBrowseInventoryReq(GetBrowseInventoryReq obj)
	{
		// A null source gives a request with every field null.
		if(obj == null) return;

	if(obj.appId!= null)
		appId= new AppId(obj.appId);
	// Copies the text into a new String object rather than sharing the source reference.
	if(obj.browsePath!= null)
		browsePath= new String(obj.browsePath);
	if(obj.InventoryInfo!= null)
		InventoryInfo= new VMInventoryInfo(obj.InventoryInfo);
	if(obj.serverName!= null)
		serverName= new String(obj.serverName);
	if(obj.userPassword!= null)
		userPassword= new UserPassword(obj.userPassword);
	if(obj.instanceEntity!= null)
		instanceEntity= new InstanceEntity(obj.instanceEntity);
	// Makes a new boxed Integer holding the same value.
	if(obj.proxyClientId!= null)
		proxyClientId= new Integer(obj.proxyClientId);

	}

/**
 * This list must stay in step with the Fields interface, including the capitalised InventoryInfo.
 */
public static java.util.List<String> getAllFields(){
 	java.util.ArrayList<String> list = new java.util.ArrayList<String>();
 	list.add("appId");
	list.add("browsePath");
	list.add("InventoryInfo");
	list.add("serverName");
	list.add("userPassword");
	list.add("instanceEntity");
	list.add("proxyClientId");
  return  list;
 }

 public interface Fields {
	 public String APP_ID = "appId";
    public String BROWSE_PATH = "browsePath";
    public String _INVENTORY_INFO = "InventoryInfo";
    public String SERVER_NAME = "serverName";
    public String USER_PASSWORD = "userPassword";
    public String INSTANCE_ENTITY = "instanceEntity";
    public String PROXY_CLIENT_ID = "proxyClientId";
  }




}

package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.InstanceEntity;

import java.io.Serializable;

/**
 * Browse request whose response name is BrowseInventory; its fields, getters and copy logic match
 * GetBrowseInventoryReq.
 */
@Response(name = "BrowseInventory")
public class GetBrowseImagesReq implements Serializable  {
	
	
    /**
     * metaInfo is not in getAllFields and is not copied by the copy constructor.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo ; 	
			
		protected AppId appId = null; 
  

                                
		protected String browsePath = null; 
  

                                
		/**
		 * The field name starts with a capital letter, and the name string InventoryInfo in
		 * getAllFields and Fields uses the same spelling, so renaming the field means changing
		 * those strings too.
		 */
		protected VMInventoryInfo InventoryInfo = null; 
  

                                
		protected String serverName = null; 
  

                                
		protected UserPassword userPassword = null; 
  

                                
		protected InstanceEntity instanceEntity = null; 
  

                                
		protected Integer proxyClientId = null; 
  

	/**
	 * Returns the appId value for this GetBrowseImagesReq.
	 *  init is true return reference to created object else non-created object 
	 * @return appId  The appId value of this GetBrowseImagesReq.
	 */
	public AppId getAppId(boolean init){
		// True builds an empty AppId on demand; false may return null.
		if(init == true)
		return getAppId();
		return appId;		
	}
	
	/**
	 * Returns the appId value for this GetBrowseImagesReq.
	 * @return appId  The appId value of this GetBrowseImagesReq. if appId ==  null appId = new AppId();
	 * this method will return reference to AppId result;
	 */
	public AppId getAppId(){
		 if(appId ==  null )
				appId = new AppId();
		return appId;
		
	}

      
	/**
	 * Sets the appId value for this GetBrowseImagesReq.
	 * 
	 * @param appId   The appId value value to be set for GetBrowseImagesReq
	 * will set  GetBrowseImagesReq.this.appId = appId; and return refernceto GetBrowseImagesReq
	 */
	public GetBrowseImagesReq setAppId(AppId appId) {
		this.appId = appId;
		return this;
	} 
	
			
		/**
		 * Returns the browsePath value for this GetBrowseImagesReq.
		 *  init is true return reference to created object else non-created object 
		 * @return browsePath  The browsePath value of this GetBrowseImagesReq.
		 */
		public String getBrowsePath(boolean init){
			if(init == true)
			return getBrowsePath();
			return browsePath;		
		}
		
		/**
		 * Returns the browsePath value for this GetBrowseImagesReq.
		 * @return browsePath  The browsePath value of this GetBrowseImagesReq. if browsePath ==  null browsePath = "";
		 * this method will return reference to String result;
		 */
		public String getBrowsePath(){
			 // Null reads back as an empty string and that value is kept, so after this call an
			 // unset path cannot be told apart from an empty one.
			 if(browsePath ==  null )
					browsePath = "";
			return browsePath;
			
		}

		    
		/**
		 * Sets the browsePath value for this GetBrowseImagesReq.
		 * 
		 * @param browsePath   The browsePath value value to be set for GetBrowseImagesReq
		 * will set  GetBrowseImagesReq.this.browsePath = browsePath; and return refernceto GetBrowseImagesReq
		 */
		public GetBrowseImagesReq setBrowsePath(String browsePath) {
			this.browsePath = browsePath;
			return this;
		} 
		
			
		/**
		 * Returns the InventoryInfo value for this GetBrowseImagesReq.
		 *  init is true return reference to created object else non-created object 
		 * @return InventoryInfo  The InventoryInfo value of this GetBrowseImagesReq.
		 */
		public VMInventoryInfo getInventoryInfo(boolean init){
			if(init == true)
			return getInventoryInfo();
			return InventoryInfo;		
		}
		
		/**
		 * Returns the InventoryInfo value for this GetBrowseImagesReq.
		 * @return InventoryInfo  The InventoryInfo value of this GetBrowseImagesReq. if InventoryInfo ==  null InventoryInfo = new VMInventoryInfo();
		 * this method will return reference to VMInventoryInfo result;
		 */
		public VMInventoryInfo getInventoryInfo(){
			 if(InventoryInfo ==  null )
					InventoryInfo = new VMInventoryInfo();
			return InventoryInfo;
			
		}

		    
		/**
		 * Sets the InventoryInfo value for this GetBrowseImagesReq.
		 * 
		 * @param InventoryInfo   The InventoryInfo value value to be set for GetBrowseImagesReq
		 * will set  GetBrowseImagesReq.this.InventoryInfo = InventoryInfo; and return refernceto GetBrowseImagesReq
		 */
		public GetBrowseImagesReq setInventoryInfo(VMInventoryInfo InventoryInfo) {
			this.InventoryInfo = InventoryInfo;
			return this;
		} 
		
			
		/**
		 * Returns the serverName value for this GetBrowseImagesReq.
		 *  init is true return reference to created object else non-created object 
		 * @return serverName  The serverName value of this GetBrowseImagesReq.
		 */
		public String getServerName(boolean init){
			if(init == true)
			return getServerName();
			return serverName;		
		}
		
		/**
		 * Returns the serverName value for this GetBrowseImagesReq.
		 * @return serverName  The serverName value of this GetBrowseImagesReq. if serverName ==  null serverName = "";
		 * this method will return reference to String result;
		 */
		public String getServerName(){
			 // Same lazy default as browsePath: null becomes "" and is stored.
			 if(serverName ==  null )
					serverName = "";
			return serverName;
			
		}

		    
		/**
		 * Sets the serverName value for this GetBrowseImagesReq.
		 * 
		 * @param serverName   The serverName value value to be set for GetBrowseImagesReq
		 * will set  GetBrowseImagesReq.this.serverName = serverName; and return refernceto GetBrowseImagesReq
		 */
		public GetBrowseImagesReq setServerName(String serverName) {
			this.serverName = serverName;
			return this;
		} 
		
			
		/**
		 * Returns the userPassword value for this GetBrowseImagesReq.
		 *  init is true return reference to created object else non-created object 
		 * @return userPassword  The userPassword value of this GetBrowseImagesReq.
		 */
		public UserPassword getUserPassword(boolean init){
			if(init == true)
			return getUserPassword();
			return userPassword;		
		}
		
		/**
		 * Returns the userPassword value for this GetBrowseImagesReq.
		 * @return userPassword  The userPassword value of this GetBrowseImagesReq. if userPassword ==  null userPassword = new UserPassword();
		 * this method will return reference to UserPassword result;
		 */
		public UserPassword getUserPassword(){
			 // The lazy default stores a new empty UserPassword in the request.
			 if(userPassword ==  null )
					userPassword = new UserPassword();
			return userPassword;
			
		}

		    
		/**
		 * Sets the userPassword value for this GetBrowseImagesReq.
		 * 
		 * @param userPassword   The userPassword value value to be set for GetBrowseImagesReq
		 * will set  GetBrowseImagesReq.this.userPassword = userPassword; and return refernceto GetBrowseImagesReq
		 */
		public GetBrowseImagesReq setUserPassword(UserPassword userPassword) {
			this.userPassword = userPassword;
			return this;
		} 
		
			
		/**
		 * Returns the instanceEntity value for this GetBrowseImagesReq.
		 *  init is true return reference to created object else non-created object 
		 * @return instanceEntity  The instanceEntity value of this GetBrowseImagesReq.
		 */
		public InstanceEntity getInstanceEntity(boolean init){
			if(init == true)
			return getInstanceEntity();
			return instanceEntity;		
		}
		
		/**
		 * Returns the instanceEntity value for this GetBrowseImagesReq.
		 * @return instanceEntity  The instanceEntity value of this GetBrowseImagesReq. if instanceEntity ==  null instanceEntity = new InstanceEntity();
		 * this method will return reference to InstanceEntity result;
		 */
		public InstanceEntity getInstanceEntity(){
			 if(instanceEntity ==  null )
					instanceEntity = new InstanceEntity();
			return instanceEntity;
			
		}

		    
		/**
		 * Sets the instanceEntity value for this GetBrowseImagesReq.
		 * 
		 * @param instanceEntity   The instanceEntity value value to be set for GetBrowseImagesReq
		 * will set  GetBrowseImagesReq.this.instanceEntity = instanceEntity; and return refernceto GetBrowseImagesReq
		 */
		public GetBrowseImagesReq setInstanceEntity(InstanceEntity instanceEntity) {
			this.instanceEntity = instanceEntity;
			return this;
		} 
		
			
		/**
		 * Returns the proxyClientId value for this GetBrowseImagesReq.
		 *  init is true return reference to created object else non-created object 
		 * @return proxyClientId  The proxyClientId value of this GetBrowseImagesReq.
		 */
		public Integer getProxyClientId(boolean init){
			if(init == true)
			return getProxyClientId();
			return proxyClientId;		
		}
		
		/**
		 * Returns the proxyClientId value for this GetBrowseImagesReq.
		 * @return proxyClientId  The proxyClientId value of this GetBrowseImagesReq. if proxyClientId ==  null proxyClientId = 0;
		 * this method will return reference to Integer result;
		 */
		public Integer getProxyClientId(){
			 // Null becomes 0 and is stored, so an unset proxy id reads back as 0.
			 if(proxyClientId ==  null )
					proxyClientId = 0;
			return proxyClientId;
			
		}

		    
		/**
		 * Sets the proxyClientId value for this GetBrowseImagesReq.
		 * 
		 * @param proxyClientId   The proxyClientId value value to be set for GetBrowseImagesReq
		 * will set  GetBrowseImagesReq.this.proxyClientId = proxyClientId; and return refernceto GetBrowseImagesReq
		 */
		public GetBrowseImagesReq setProxyClientId(Integer proxyClientId) {
			this.proxyClientId = proxyClientId;
			return this;
		} 
		
		
			
		/**
		 * Returns the metaInfo value for this GetBrowseImagesReq.
		 *  init is true return reference to created object else non-created object 
		 * @return metaInfo  The metaInfo value of this GetBrowseImagesReq.
		 */
		public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
			if(init == true)
			return getMetaInfo();
			return metaInfo;		
		}
		
		/**
		 * Returns the metaInfo value for this GetBrowseImagesReq.
		 * @return metaInfo  The metaInfo value of this GetBrowseImagesReq. if metaInfo ==  null metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		 * this method will return reference to java.util.List<telnerex.msgs.web.CvEntities.NameValue> result;
		 */
		public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
			 if(metaInfo ==  null )
					metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
			return metaInfo;
			
		}

		    
		/**
		 * Sets the metaInfo value for this GetBrowseImagesReq.
		 * 
		 * @param metaInfo   The metaInfo value value to be set for GetBrowseImagesReq
		 * will set  GetBrowseImagesReq.this.metaInfo = metaInfo; and return refernceto GetBrowseImagesReq
		 */
		public GetBrowseImagesReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
			this.metaInfo = metaInfo;
			return this;
		} 
		
		

    public GetBrowseImagesReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
    	getMetaInfo().add(nv);
    	return this;
    }

    public GetBrowseImagesReq addMetaInfo(String name , String val){
    	return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }




	public  GetBrowseImagesReq()
	{
	}


	public  GetBrowseImagesReq(GetBrowseImagesReq obj)
	{
		// A null source leaves the new request with every field null.
		if(obj == null) return;

	if(obj.appId!= null)
		appId= new AppId(obj.appId);
	// new String makes a distinct String object with the same text; the copy holds no reference to
	// the source String.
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
	// Copies the boxed value into a new Integer object.
	if(obj.proxyClientId!= null)
		proxyClientId= new Integer(obj.proxyClientId);

	}

/**
 * The order and spelling of these names match the Fields constants below.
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
    /**
     * The leading underscore comes from the capitalised field name InventoryInfo.
     */
    public String _INVENTORY_INFO = "InventoryInfo";
    public String SERVER_NAME = "serverName";
    public String USER_PASSWORD = "userPassword";
    public String INSTANCE_ENTITY = "instanceEntity";
    public String PROXY_CLIENT_ID = "proxyClientId";
  }




}

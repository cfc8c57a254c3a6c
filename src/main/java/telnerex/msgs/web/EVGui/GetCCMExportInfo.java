package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;

import java.io.Serializable;

/**
 * Request describing an export; its media agent and CommServe name fields carry display labels
 * through the Text annotation.
 */
public class GetCCMExportInfo implements Serializable  {
	
	
    /**
     * metaInfo is neither listed in getAllFields nor copied by the copy constructor.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo ; 	
			
		protected CCMExportType exportMsgType = null; 
  

                                
		/**
		 * The Text annotation gives a display label and does not change how the field is read or
		 * written here.
		 */
		@Text(text="MediaAgent")   protected ClientEntity mediaAgent = null; 
  

                                
		@Text(text="str CommServe Name")   protected String strCSName = null; 
  

                                
		protected UserPassword userInfo = null; 
  

                                
		protected CommCellEntity commCell = null; 
  

                                
		protected java.util.List<GenericEntity> entities = null; 
  

	/**
	 * Returns the exportMsgType value for this GetCCMExportInfo.
	 *  init is true return reference to created object else non-created object 
	 * @return exportMsgType  The exportMsgType value of this GetCCMExportInfo.
	 */
	public CCMExportType getExportMsgType(boolean init){
		if(init == true)
		return getExportMsgType();
		return exportMsgType;		
	}
	
	/**
	 * Returns the exportMsgType value for this GetCCMExportInfo.
	 * @return exportMsgType  The exportMsgType value of this GetCCMExportInfo. if exportMsgType ==  null exportMsgType = CCMExportType.ROBO_EXPORT;
	 * this method will return reference to CCMExportType result;
	 */
	public CCMExportType getExportMsgType(){
		 // A null type reads back as ROBO_EXPORT and that value is stored, so an unset type and an
		 // explicit ROBO_EXPORT cannot be told apart afterwards.
		 if(exportMsgType ==  null )
				exportMsgType = CCMExportType.ROBO_EXPORT;
		return exportMsgType;
		
	}

      
	/**
	 * Sets the exportMsgType value for this GetCCMExportInfo.
	 * 
	 * @param exportMsgType   The exportMsgType value value to be set for GetCCMExportInfo
	 * will set  GetCCMExportInfo.this.exportMsgType = exportMsgType; and return refernceto GetCCMExportInfo
	 */
	public GetCCMExportInfo setExportMsgType(CCMExportType exportMsgType) {
		this.exportMsgType = exportMsgType;
		return this;
	} 
	
			
		/**
		 * Returns the mediaAgent value for this GetCCMExportInfo.
		 *  init is true return reference to created object else non-created object 
		 * @return mediaAgent  The mediaAgent value of this GetCCMExportInfo.
		 */
		public ClientEntity getMediaAgent(boolean init){
			if(init == true)
			return getMediaAgent();
			return mediaAgent;		
		}
		
		/**
		 * Returns the mediaAgent value for this GetCCMExportInfo.
		 * @return mediaAgent  The mediaAgent value of this GetCCMExportInfo. if mediaAgent ==  null mediaAgent = new ClientEntity();
		 * this method will return reference to ClientEntity result;
		 */
		public ClientEntity getMediaAgent(){
			 if(mediaAgent ==  null )
					mediaAgent = new ClientEntity();
			return mediaAgent;
			
		}

		    
		/**
		 * Sets the mediaAgent value for this GetCCMExportInfo.
		 * 
		 * @param mediaAgent   The mediaAgent value value to be set for GetCCMExportInfo
		 * will set  GetCCMExportInfo.this.mediaAgent = mediaAgent; and return refernceto GetCCMExportInfo
		 */
		public GetCCMExportInfo setMediaAgent(ClientEntity mediaAgent) {
			this.mediaAgent = mediaAgent;
			return this;
		} 
		
			
		/**
		 * Returns the strCSName value for this GetCCMExportInfo.
		 *  init is true return reference to created object else non-created object 
		 * @return strCSName  The strCSName value of this GetCCMExportInfo.
		 */
		public String getStrCSName(boolean init){
			if(init == true)
			return getStrCSName();
			return strCSName;		
		}
		
		/**
		 * Returns the strCSName value for this GetCCMExportInfo.
		 * @return strCSName  The strCSName value of this GetCCMExportInfo. if strCSName ==  null strCSName = "";
		 * this method will return reference to String result;
		 */
		public String getStrCSName(){
			 // Null becomes "" and is stored.
			 if(strCSName ==  null )
					strCSName = "";
			return strCSName;
			
		}

		    
		/**
		 * Sets the strCSName value for this GetCCMExportInfo.
		 * 
		 * @param strCSName   The strCSName value value to be set for GetCCMExportInfo
		 * will set  GetCCMExportInfo.this.strCSName = strCSName; and return refernceto GetCCMExportInfo
		 */
		public GetCCMExportInfo setStrCSName(String strCSName) {
			this.strCSName = strCSName;
			return this;
		} 
		
			
		/**
		 * Returns the userInfo value for this GetCCMExportInfo.
		 *  init is true return reference to created object else non-created object 
		 * @return userInfo  The userInfo value of this GetCCMExportInfo.
		 */
		public UserPassword getUserInfo(boolean init){
			if(init == true)
			return getUserInfo();
			return userInfo;		
		}
		
		/**
		 * Returns the userInfo value for this GetCCMExportInfo.
		 * @return userInfo  The userInfo value of this GetCCMExportInfo. if userInfo ==  null userInfo = new UserPassword();
		 * this method will return reference to UserPassword result;
		 */
		public UserPassword getUserInfo(){
			 if(userInfo ==  null )
					userInfo = new UserPassword();
			return userInfo;
			
		}

		    
		/**
		 * Sets the userInfo value for this GetCCMExportInfo.
		 * 
		 * @param userInfo   The userInfo value value to be set for GetCCMExportInfo
		 * will set  GetCCMExportInfo.this.userInfo = userInfo; and return refernceto GetCCMExportInfo
		 */
		public GetCCMExportInfo setUserInfo(UserPassword userInfo) {
			this.userInfo = userInfo;
			return this;
		} 
		
			
		/**
		 * Returns the commCell value for this GetCCMExportInfo.
		 *  init is true return reference to created object else non-created object 
		 * @return commCell  The commCell value of this GetCCMExportInfo.
		 */
		public CommCellEntity getCommCell(boolean init){
			if(init == true)
			return getCommCell();
			return commCell;		
		}
		
		/**
		 * Returns the commCell value for this GetCCMExportInfo.
		 * @return commCell  The commCell value of this GetCCMExportInfo. if commCell ==  null commCell = new CommCellEntity();
		 * this method will return reference to CommCellEntity result;
		 */
		public CommCellEntity getCommCell(){
			 if(commCell ==  null )
					commCell = new CommCellEntity();
			return commCell;
			
		}

		    
		/**
		 * Sets the commCell value for this GetCCMExportInfo.
		 * 
		 * @param commCell   The commCell value value to be set for GetCCMExportInfo
		 * will set  GetCCMExportInfo.this.commCell = commCell; and return refernceto GetCCMExportInfo
		 */
		public GetCCMExportInfo setCommCell(CommCellEntity commCell) {
			this.commCell = commCell;
			return this;
		} 
		
			
		/**
		 * Returns the entities value for this GetCCMExportInfo.
		 *  init is true return reference to created object else non-created object 
		 * @return entities  The entities value of this GetCCMExportInfo.
		 */
		public java.util.List<GenericEntity> getEntities(boolean init){
			if(init == true)
			return getEntities();
			return entities;		
		}
		
		/**
		 * Returns the entities value for this GetCCMExportInfo.
		 * @return entities  The entities value of this GetCCMExportInfo. if entities ==  null entities = new java.util.ArrayList<GenericEntity>();
		 * this method will return reference to java.util.List<GenericEntity> result;
		 */
		public java.util.List<GenericEntity> getEntities(){
			 // Creates and stores an empty list when none is set.
			 if(entities ==  null )
					entities = new java.util.ArrayList<GenericEntity>();
			return entities;
			
		}

		    
		/**
		 * Sets the entities value for this GetCCMExportInfo.
		 * 
		 * @param entities   The entities value value to be set for GetCCMExportInfo
		 * will set  GetCCMExportInfo.this.entities = entities; and return refernceto GetCCMExportInfo
		 */
		public GetCCMExportInfo setEntities(java.util.List<GenericEntity> entities) {
			// The list is stored by reference, so the caller's later changes to it show through
			// here.
			this.entities = entities;
			return this;
		} 
		
		
			
		/**
		 * Returns the metaInfo value for this GetCCMExportInfo.
		 *  init is true return reference to created object else non-created object 
		 * @return metaInfo  The metaInfo value of this GetCCMExportInfo.
		 */
		public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
			if(init == true)
			return getMetaInfo();
			return metaInfo;		
		}
		
		/**
		 * Returns the metaInfo value for this GetCCMExportInfo.
		 * @return metaInfo  The metaInfo value of this GetCCMExportInfo. if metaInfo ==  null metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		 * this method will return reference to java.util.List<telnerex.msgs.web.CvEntities.NameValue> result;
		 */
		public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
			 if(metaInfo ==  null )
					metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
			return metaInfo;
			
		}

		    
		/**
		 * Sets the metaInfo value for this GetCCMExportInfo.
		 * 
		 * @param metaInfo   The metaInfo value value to be set for GetCCMExportInfo
		 * will set  GetCCMExportInfo.this.metaInfo = metaInfo; and return refernceto GetCCMExportInfo
		 */
		public GetCCMExportInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
			this.metaInfo = metaInfo;
			return this;
		} 
		
		

    public GetCCMExportInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
    	getMetaInfo().add(nv);
    	return this;
    }

    public GetCCMExportInfo addMetaInfo(String name , String val){
    	return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }




	public  GetCCMExportInfo()
	{
	}


	public  GetCCMExportInfo(GetCCMExportInfo obj)
	{
		if(obj == null) return;

	// The enum value is copied by reference without a null check; a null type stays null in the
	// copy.
	exportMsgType= obj.exportMsgType;
	if(obj.mediaAgent!= null)
		mediaAgent= new ClientEntity(obj.mediaAgent);
	if(obj.strCSName!= null)
		strCSName= new String(obj.strCSName);
	if(obj.userInfo!= null)
		userInfo= new UserPassword(obj.userInfo);
	if(obj.commCell!= null)
		commCell= new CommCellEntity(obj.commCell);
	// A null source list stays null in the copy; otherwise each GenericEntity is deep-copied into
	// a list sized to the source.
	if (obj.entities != null) {
		entities = new java.util.ArrayList<GenericEntity>(obj.getEntities().size()); 
                   for (GenericEntity listObj : obj.getEntities()) {
            entities.add(new GenericEntity(
                    listObj));
        }
	}

	}

/**
 * The order matches the Fields constants.
 */
public static java.util.List<String> getAllFields(){
 	java.util.ArrayList<String> list = new java.util.ArrayList<String>();
 	list.add("exportMsgType");
	list.add("mediaAgent");
	list.add("strCSName");
	list.add("userInfo");
	list.add("commCell");
	list.add("entities");
  return  list;
 }

 public interface Fields {
	 public String EXPORT_MSG_TYPE = "exportMsgType";
    public String MEDIA_AGENT = "mediaAgent";
    public String STR_CSNAME = "strCSName";
    public String USER_INFO = "userInfo";
    public String COMM_CELL = "commCell";
    public String ENTITIES = "entities";
  }




}

package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;

import java.io.Serializable;

/**
 * Request carrying only a media agent id and optional metadata.
 */
public class GetCCMRoboDumpDirReq implements Serializable  {
	
	
    /**
     * metaInfo is not listed in getAllFields and is not copied by the copy constructor.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo ; 	
			
		@Text(text="MediaAgent Id")   protected Integer mediaAgentID = null; 
  

	/**
	 * Returns the mediaAgentID value for this GetCCMRoboDumpDirReq.
	 *  init is true return reference to created object else non-created object 
	 * @return mediaAgentID  The mediaAgentID value of this GetCCMRoboDumpDirReq.
	 */
	public Integer getMediaAgentID(boolean init){
		// True gives 0 for an unset id and stores it; false may return null.
		if(init == true)
		return getMediaAgentID();
		return mediaAgentID;		
	}
	
	/**
	 * Returns the mediaAgentID value for this GetCCMRoboDumpDirReq.
	 * @return mediaAgentID  The mediaAgentID value of this GetCCMRoboDumpDirReq. if mediaAgentID ==  null mediaAgentID = 0;
	 * this method will return reference to Integer result;
	 */
	public Integer getMediaAgentID(){
		 // Null becomes 0 and is stored, so after this call an id of 0 looks the same as an id
		 // that was never set.
		 if(mediaAgentID ==  null )
				mediaAgentID = 0;
		return mediaAgentID;
		
	}

      
	/**
	 * Sets the mediaAgentID value for this GetCCMRoboDumpDirReq.
	 * 
	 * @param mediaAgentID   The mediaAgentID value value to be set for GetCCMRoboDumpDirReq
	 * will set  GetCCMRoboDumpDirReq.this.mediaAgentID = mediaAgentID; and return refernceto GetCCMRoboDumpDirReq
	 */
	public GetCCMRoboDumpDirReq setMediaAgentID(Integer mediaAgentID) {
		this.mediaAgentID = mediaAgentID;
		return this;
	} 
	
			
		/**
		 * Returns the metaInfo value for this GetCCMRoboDumpDirReq.
		 *  init is true return reference to created object else non-created object 
		 * @return metaInfo  The metaInfo value of this GetCCMRoboDumpDirReq.
		 */
		public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
			if(init == true)
			return getMetaInfo();
			return metaInfo;		
		}
		
		/**
		 * Returns the metaInfo value for this GetCCMRoboDumpDirReq.
		 * @return metaInfo  The metaInfo value of this GetCCMRoboDumpDirReq. if metaInfo ==  null metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		 * this method will return reference to java.util.List<telnerex.msgs.web.CvEntities.NameValue> result;
		 */
		public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
			 if(metaInfo ==  null )
					metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
			return metaInfo;
			
		}

		    
		/**
		 * Sets the metaInfo value for this GetCCMRoboDumpDirReq.
		 * 
		 * @param metaInfo   The metaInfo value value to be set for GetCCMRoboDumpDirReq
		 * will set  GetCCMRoboDumpDirReq.this.metaInfo = metaInfo; and return refernceto GetCCMRoboDumpDirReq
		 */
		public GetCCMRoboDumpDirReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
			this.metaInfo = metaInfo;
			return this;
		} 
		
		

    public GetCCMRoboDumpDirReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
    	getMetaInfo().add(nv);
    	return this;
    }

    public GetCCMRoboDumpDirReq addMetaInfo(String name , String val){
    	return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }




	public  GetCCMRoboDumpDirReq()
	{
	}


	public  GetCCMRoboDumpDirReq(GetCCMRoboDumpDirReq obj)
	{
		// A null source leaves mediaAgentID null, the same as the no-argument constructor.
		if(obj == null) return;

	// Copies the boxed id into a new Integer object.
	if(obj.mediaAgentID!= null)
		mediaAgentID= new Integer(obj.mediaAgentID);

	}

public static java.util.List<String> getAllFields(){
 	java.util.ArrayList<String> list = new java.util.ArrayList<String>();
 	list.add("mediaAgentID");
  return  list;
 }

 public interface Fields {
	 public String MEDIA_AGENT_ID = "mediaAgentID";
  }




}

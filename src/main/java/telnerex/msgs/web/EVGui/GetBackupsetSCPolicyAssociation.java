package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.ClientEntity;

import java.io.Serializable;

/**
 * Request message bound to the APPGetSubClientPolicies stored procedure; it carries only the
 * client and optional name/value metadata.
 */
@StoredProcedure(name="APPGetSubClientPolicies")
public class GetBackupsetSCPolicyAssociation implements Serializable  {
	
	
    /**
     * metaInfo is not listed by getAllFields and is not copied by the copy constructor, so a copy
     * always starts with no metadata.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo ; 	
			
		protected ClientEntity client = null; 
  

	/**
	 * Returns the client value for this GetBackupsetSCPolicyAssociation.
	 *  init is true return reference to created object else non-created object 
	 * @return client  The client value of this GetBackupsetSCPolicyAssociation.
	 */
	public ClientEntity getClient(boolean init){
		// Passing true creates an empty ClientEntity on demand; false returns the raw field, which
		// may be null.
		if(init == true)
		return getClient();
		return client;		
	}
	
	/**
	 * Returns the client value for this GetBackupsetSCPolicyAssociation.
	 * @return client  The client value of this GetBackupsetSCPolicyAssociation. if client ==  null client = new ClientEntity();
	 * this method will return reference to ClientEntity result;
	 */
	public ClientEntity getClient(){
		 // The lazy default is stored in the field, so after this call a null check on client no
		 // longer tells you whether a caller ever set it.
		 if(client ==  null )
				client = new ClientEntity();
		return client;
		
	}

      
	/**
	 * Sets the client value for this GetBackupsetSCPolicyAssociation.
	 * 
	 * @param client   The client value value to be set for GetBackupsetSCPolicyAssociation
	 * will set  GetBackupsetSCPolicyAssociation.this.client = client; and return refernceto GetBackupsetSCPolicyAssociation
	 */
	public GetBackupsetSCPolicyAssociation setClient(ClientEntity client) {
		this.client = client;
		return this;
	} 
	
			
		/**
		 * Returns the metaInfo value for this GetBackupsetSCPolicyAssociation.
		 *  init is true return reference to created object else non-created object 
		 * @return metaInfo  The metaInfo value of this GetBackupsetSCPolicyAssociation.
		 */
		public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
			// Passing true allocates and stores an empty list; false may return null.
			if(init == true)
			return getMetaInfo();
			return metaInfo;		
		}
		
		/**
		 * Returns the metaInfo value for this GetBackupsetSCPolicyAssociation.
		 * @return metaInfo  The metaInfo value of this GetBackupsetSCPolicyAssociation. if metaInfo ==  null metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		 * this method will return reference to java.util.List<telnerex.msgs.web.CvEntities.NameValue> result;
		 */
		public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
			 if(metaInfo ==  null )
					metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
			return metaInfo;
			
		}

		    
		/**
		 * Sets the metaInfo value for this GetBackupsetSCPolicyAssociation.
		 * 
		 * @param metaInfo   The metaInfo value value to be set for GetBackupsetSCPolicyAssociation
		 * will set  GetBackupsetSCPolicyAssociation.this.metaInfo = metaInfo; and return refernceto GetBackupsetSCPolicyAssociation
		 */
		public GetBackupsetSCPolicyAssociation setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
			this.metaInfo = metaInfo;
			return this;
		} 
		
		

    public GetBackupsetSCPolicyAssociation addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
    	// Goes through getMetaInfo so the first add creates the list instead of failing on null.
    	getMetaInfo().add(nv);
    	return this;
    }

    public GetBackupsetSCPolicyAssociation addMetaInfo(String name , String val){
    	return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }




	public  GetBackupsetSCPolicyAssociation()
	{
	}


	public  GetBackupsetSCPolicyAssociation(GetBackupsetSCPolicyAssociation obj)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if(obj == null) return;

	// The client is deep-copied through the ClientEntity copy constructor, so later changes to the
	// source client do not reach this copy.
	if(obj.client!= null)
		client= new ClientEntity(obj.client);

	}

/**
 * Returns a new list on every call, so callers may change it; it must stay in step with the Fields
 * constants.
 */
public static java.util.List<String> getAllFields(){
 	java.util.ArrayList<String> list = new java.util.ArrayList<String>();
 	list.add("client");
  return  list;
 }

 public interface Fields {
	 public String CLIENT = "client";
  }




}

package telnerex.msgs.web.EVGui;

import java.io.Serializable;

/**
 * Response for the backupset policy association lookup; it holds a list of associations plus
 * optional metadata.
 */
public class GetBackupsetSCPolicyAssociationResp implements Serializable  {
	
	
    /**
     * As in the request, metaInfo is left out of getAllFields and out of the copy constructor.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo ; 	
			
		protected java.util.List<BackupsetSCPolicyAssociation> associations = null; 
  

	/**
	 * Returns the associations value for this GetBackupsetSCPolicyAssociationResp.
	 *  init is true return reference to created object else non-created object 
	 * @return associations  The associations value of this GetBackupsetSCPolicyAssociationResp.
	 */
	public java.util.List<BackupsetSCPolicyAssociation> getAssociations(boolean init){
		// True creates and stores an empty list when none is set; false may return null.
		if(init == true)
		return getAssociations();
		return associations;		
	}
	
	/**
	 * Returns the associations value for this GetBackupsetSCPolicyAssociationResp.
	 * @return associations  The associations value of this GetBackupsetSCPolicyAssociationResp. if associations ==  null associations = new java.util.ArrayList<BackupsetSCPolicyAssociation>();
	 * this method will return reference to java.util.List<BackupsetSCPolicyAssociation> result;
	 */
	public java.util.List<BackupsetSCPolicyAssociation> getAssociations(){
		 // A freshly created list is stored in the field, so a null field and an empty list look
		 // the same to callers after this.
		 if(associations ==  null )
				associations = new java.util.ArrayList<BackupsetSCPolicyAssociation>();
		return associations;
		
	}

      
	/**
	 * Sets the associations value for this GetBackupsetSCPolicyAssociationResp.
	 * 
	 * @param associations   The associations value value to be set for GetBackupsetSCPolicyAssociationResp
	 * will set  GetBackupsetSCPolicyAssociationResp.this.associations = associations; and return refernceto GetBackupsetSCPolicyAssociationResp
	 */
	public GetBackupsetSCPolicyAssociationResp setAssociations(java.util.List<BackupsetSCPolicyAssociation> associations) {
		// The list is stored by reference, so later changes the caller makes to it show through
		// this object.
		this.associations = associations;
		return this;
	} 
	
			
		/**
		 * Returns the metaInfo value for this GetBackupsetSCPolicyAssociationResp.
		 *  init is true return reference to created object else non-created object 
		 * @return metaInfo  The metaInfo value of this GetBackupsetSCPolicyAssociationResp.
		 */
		public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
			if(init == true)
			return getMetaInfo();
			return metaInfo;		
		}
		
		/**
		 * Returns the metaInfo value for this GetBackupsetSCPolicyAssociationResp.
		 * @return metaInfo  The metaInfo value of this GetBackupsetSCPolicyAssociationResp. if metaInfo ==  null metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		 * this method will return reference to java.util.List<telnerex.msgs.web.CvEntities.NameValue> result;
		 */
		public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
			 if(metaInfo ==  null )
					metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
			return metaInfo;
			
		}

		    
		/**
		 * Sets the metaInfo value for this GetBackupsetSCPolicyAssociationResp.
		 * 
		 * @param metaInfo   The metaInfo value value to be set for GetBackupsetSCPolicyAssociationResp
		 * will set  GetBackupsetSCPolicyAssociationResp.this.metaInfo = metaInfo; and return refernceto GetBackupsetSCPolicyAssociationResp
		 */
		public GetBackupsetSCPolicyAssociationResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
			this.metaInfo = metaInfo;
			return this;
		} 
		
		

    public GetBackupsetSCPolicyAssociationResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
    	getMetaInfo().add(nv);
    	return this;
    }

    public GetBackupsetSCPolicyAssociationResp addMetaInfo(String name , String val){
    	return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }




	public  GetBackupsetSCPolicyAssociationResp()
	{
	}


	public  GetBackupsetSCPolicyAssociationResp(GetBackupsetSCPolicyAssociationResp obj)
	{
		if(obj == null) return;

	// Only a non-null source list is copied; a null source list stays null here and is not turned
	// into an empty list.
	if (obj.associations != null) {
		// The list is sized up front to the source count, and each element is deep-copied through
		// its copy constructor.
		associations = new java.util.ArrayList<BackupsetSCPolicyAssociation>(obj.getAssociations().size()); 
                   for (BackupsetSCPolicyAssociation listObj : obj.getAssociations()) {
            associations.add(new BackupsetSCPolicyAssociation(
                    listObj));
        }
	}

	}

public static java.util.List<String> getAllFields(){
 	java.util.ArrayList<String> list = new java.util.ArrayList<String>();
 	list.add("associations");
  return  list;
 }

 public interface Fields {
	 public String ASSOCIATIONS = "associations";
  }




}

/*
 * Holds a response with a list of backup set entries, a list of per-entity errors and an
 * aggregated summary object, plus optional meta info. When their field is null, the no-argument
 * list getters create and store an empty list, and the summary getter a default object. The
 * getters given false return the field untouched. The copy constructor rebuilds both lists element
 * by element and builds the summary through its copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class GetBackupsetPropertiesResponse implements Serializable
{

	protected java.util.List<NameValue>			metaInfo;
	

	public interface Fields
	{
		public static final String BACKUPSET_PROPERTIES = "backupsetProperties";
		public static final String ERRORS = "errors";
		public static final String OVERVIEW = "overview";

	}
    
	public GetBackupsetPropertiesResponse() 
	{
	}
	
    public GetBackupsetPropertiesResponse(GetBackupsetPropertiesResponse obj)
	{
			if(obj == null) return;
			
	        if(obj.backupsetProperties != null)
	        {
	        	 // The source is read through its getter only after the null check, so the
	        	 // getter's lazy default never stores a new list into the source. The copy's list
	        	 // starts with a capacity equal to the source size.
	        	 backupsetProperties = new ArrayList<>(obj.getBackupsetProperties().size());
	        	 for(BackupSetInfo listObj : obj.getBackupsetProperties())
	        	 {
	        		 backupsetProperties.add(new BackupSetInfo((listObj)));
	        	 }
	        }
	        
	        if(obj.errors != null)
	        {
	        	 errors = new ArrayList<>(obj.getErrors().size());
	        	 // Errors are copied in source order, one new GenericEntityResponse per element; a
	        	 // source with 2 errors gives a copy with 2 new entries.
	        	 for(GenericEntityResponse listObj : obj.getErrors())
	        	 {
	        		 errors.add(new GenericEntityResponse((listObj)));
	        	 }
	        }
	        
	        if(obj.overview != null)
	        {
	        	overview = new ClientSummaryCounts((obj.overview));
	        }
	        
	}
	
	//An array of details about the backup-sets/Instances 
	protected java.util.List<BackupSetInfo> 				backupsetProperties = null;
	public java.util.List<BackupSetInfo> getBackupsetProperties(boolean init) {
		if(init) return getBackupsetProperties();
			return backupsetProperties;}
	public java.util.List<BackupSetInfo> getBackupsetProperties() {
		if(backupsetProperties == null)
			backupsetProperties = new ArrayList<BackupSetInfo>();
		return this.backupsetProperties;}
	public GetBackupsetPropertiesResponse setBackupsetProperties(java.util.List<BackupSetInfo> val){this.backupsetProperties = val; return this;}
	//An error for each client linked to this backupset/instance for which information could not be fetched. 
	protected java.util.List<GenericEntityResponse> 				errors = null;
	public java.util.List<GenericEntityResponse> getErrors(boolean init) {
		if(init) return getErrors();
			return errors;}
	/**
	 * The stored list itself is handed out, so appending to the returned list updates the response
	 * directly.
	 */
	public java.util.List<GenericEntityResponse> getErrors() {
		if(errors == null)
			errors = new ArrayList<GenericEntityResponse>();
		return this.errors;}
	public GetBackupsetPropertiesResponse setErrors(java.util.List<GenericEntityResponse> val){this.errors = val; return this;}
	//An aggregated overview 
	protected ClientSummaryCounts 				overview = null;
	public ClientSummaryCounts getOverview(boolean init) {
		if(init) return getOverview();
			return overview;}
	public ClientSummaryCounts getOverview() {
		if(overview == null)
			overview = new ClientSummaryCounts();
		return this.overview;}
	public GetBackupsetPropertiesResponse setOverview(ClientSummaryCounts val){this.overview = val; return this;}
	
	public java.util.List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<>();
		}		
		return metaInfo;
	}
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		
		return metaInfo;
	}
	public GetBackupsetPropertiesResponse   setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Adds one entry to the meta info list, creating the list when it is null, and returns this
	 * for chaining.
	 */
	public GetBackupsetPropertiesResponse   addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public GetBackupsetPropertiesResponse   addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	    	
    	/**
    	 * Returns a new list of the three field names in declaration order, without metaInfo.
    	 */
    	public static java.util.List<String>getAllFields()
    	{
    		java.util.List<String> list = new ArrayList<>();
            
    		list.add(Fields.BACKUPSET_PROPERTIES);
    		list.add(Fields.ERRORS);
    		list.add(Fields.OVERVIEW);
    		
    		return list;
    	}

}

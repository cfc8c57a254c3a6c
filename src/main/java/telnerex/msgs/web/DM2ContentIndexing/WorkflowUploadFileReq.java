/*
 * Serializable carrier for a file upload: file content, file metadata, an entity, a folder name,
 * two integer ids and name/value metadata. Each field starts null. No-arg getters fill in a new
 * object, an empty string or 0 and keep it, and the boolean overload returns the raw field when
 * passed false. Setters return this, so a request can be built in one expression, for example new
 * WorkflowUploadFileReq().setFolderName("in").setJobId(5).
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.App.FileMetaData;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.util.List;

public class WorkflowUploadFileReq implements java.io.Serializable
    {
	
	/**
	 * The names match the six copied fields one for one; metaInfo has no entry.
	 */
	public interface Fields
	{
		public static final String FILE_CONTENT = "fileContent";
		public static final String FILE_META_DATA = "fileMetaData";
		public static final String ENTITY = "entity";
		public static final String FOLDER_NAME = "folderName";
		public static final String WF_ENGINE_CLIENT_ID = "wfEngineClientId";
		public static final String JOB_ID = "jobId";		
	};
	protected FileData fileContent = null;
	protected FileMetaData fileMetaData = null;
	protected WorkflowEntity entity = null;
	protected String folderName = null;
	protected Integer wfEngineClientId = null;
	protected Integer jobId = null;
	protected List<NameValue> metaInfo;
    public  WorkflowUploadFileReq()
        {
        }
	/**
	 * Null input returns an empty request. Nested objects go through their own copy constructors,
	 * the string and the two ids are rebuilt, and metaInfo is left null.
	 */
	public  WorkflowUploadFileReq(WorkflowUploadFileReq obj)
		{
		if(obj == null) return;		
		if(obj.fileContent != null)
			this.fileContent = new FileData(obj.fileContent);		
		if(obj.fileMetaData != null)
			this.fileMetaData = new FileMetaData(obj.fileMetaData);		
		if(obj.entity != null)
			this.entity = new WorkflowEntity(obj.entity);			
		if(obj.folderName != null)
			this.folderName = new String(obj.folderName);			
		if(obj.wfEngineClientId != null)
			this.wfEngineClientId = new Integer(obj.wfEngineClientId.intValue());
		if(obj.jobId != null)
			this.jobId = new Integer(obj.jobId.intValue());
		}
	/**
	 * False skips creation, which lets code check whether content was ever supplied; true behaves
	 * like getFileContent().
	 */
	public FileData getFileContent(boolean init)
    	{
    		if(init) return getFileContent();
    		return this.fileContent;
    	}
	/**
	 * @return FileData
	 */
	public FileData getFileContent()
    	{
		// Creates an empty FileData and stores it, so calling this getter just to check for
		// content leaves a non-null value behind.
		if(this.fileContent == null)
			fileContent = new FileData();		
    		return this.fileContent;
    	}
	
	public WorkflowUploadFileReq setFileContent(FileData fileContent)
		{
		this.fileContent = fileContent;
		return this;
		}
	public FileMetaData getFileMetaData(boolean init)
    	{
    		if(init) return getFileMetaData();
    		return this.fileMetaData;
    	}
	/**
	 * @return FileMetaData
	 */
	public FileMetaData getFileMetaData()
    	{
		if(this.fileMetaData == null)
			fileMetaData = new FileMetaData();		
    		return this.fileMetaData;
    	}
	
	public WorkflowUploadFileReq setFileMetaData(FileMetaData fileMetaData)
		{
		this.fileMetaData = fileMetaData;
		return this;
		}
	public WorkflowEntity getEntity(boolean init)
    	{
    		if(init) return getEntity();
    		return this.entity;
    	}
	/**
	 * @return WorkflowEntity
	 */
	public WorkflowEntity getEntity()
    	{
		if(this.entity == null)
			entity = new WorkflowEntity();		
    		return this.entity;
    	}
	
	public WorkflowUploadFileReq setEntity(WorkflowEntity entity)
		{
		this.entity = entity;
		return this;
		}
	public String getFolderName(boolean init)
    	{
    		if(init) return getFolderName();
    		return this.folderName;
    	}
	/**
	 * @return String
	 */
	public String getFolderName()
    	{
		// Unset folder name reads as an empty string and is kept.
		if(this.folderName == null)
			folderName = "";		
    		return this.folderName;
    	}
	
	public WorkflowUploadFileReq setFolderName(String folderName)
		{
		this.folderName = folderName;
		return this;
		}
	public Integer getWfEngineClientId(boolean init)
    	{
    		if(init) return getWfEngineClientId();
    		return this.wfEngineClientId;
    	}
	/**
	 * @return Integer
	 */
	public Integer getWfEngineClientId()
    	{
		// Both ids default to 0 when unset; for example, a fresh request gives
		// getWfEngineClientId(false) null, then getWfEngineClientId() 0, then
		// getWfEngineClientId(false) 0.
		if(this.wfEngineClientId == null)
			wfEngineClientId = 0;		
    		return this.wfEngineClientId;
    	}
	
	public WorkflowUploadFileReq setWfEngineClientId(Integer wfEngineClientId)
		{
		this.wfEngineClientId = wfEngineClientId;
		return this;
		}
	public Integer getJobId(boolean init)
    	{
    		if(init) return getJobId();
    		return this.jobId;
    	}
	/**
	 * @return Integer
	 */
	public Integer getJobId()
    	{
		// Same default of 0 for the job id, stored on first read.
		if(this.jobId == null)
			jobId = 0;		
    		return this.jobId;
    	}
	
	public WorkflowUploadFileReq setJobId(Integer jobId)
		{
		this.jobId = jobId;
		return this;
		}
	/**
	 * Lazily creates the metadata list; both addMetaInfo overloads append through here.
	 */
	public List<NameValue> getMetaInfo()
		{
		if(metaInfo == null)
			{
			this.metaInfo = new java.util.ArrayList<NameValue>();
			}
		return this.metaInfo;
		}
	public List<NameValue> getMetaInfo(boolean init)
		{
		if(init) return getMetaInfo();
		return this.metaInfo;
		}
	public WorkflowUploadFileReq setMetaInfo(List<NameValue> metaInfo)
		{
		this.metaInfo = metaInfo;
		return this;
		}
	public WorkflowUploadFileReq addMetaInfo(NameValue nv)
		{
		this.getMetaInfo().add(nv);
		return this;
		}
	public WorkflowUploadFileReq addMetaInfo(String name, String val)
		{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	/**
	 * Builds a new list on each call with the six Fields names in declaration order, leaving out
	 * metaInfo.
	 */
	public static java.util.List<String> getAllFields()
		{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(WorkflowUploadFileReq.Fields.FILE_CONTENT);
		list.add(WorkflowUploadFileReq.Fields.FILE_META_DATA);
		list.add(WorkflowUploadFileReq.Fields.ENTITY);
		list.add(WorkflowUploadFileReq.Fields.FOLDER_NAME);
		list.add(WorkflowUploadFileReq.Fields.WF_ENGINE_CLIENT_ID);
		list.add(WorkflowUploadFileReq.Fields.JOB_ID);
		return list;
		}
    }

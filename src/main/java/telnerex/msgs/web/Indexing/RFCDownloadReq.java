/*
 * Holds the parameters of a download request as nullable fields, where null means the value was
 * never set. Each field has three accessors. The no-arg getter replaces null with a default and
 * stores it. The getter taking a flag returns the raw value when the flag is false. The setter
 * returns the object so calls can be chained. getAllFields lists the names in Fields, while
 * metaInfo is a separate list of name/value pairs that grows through addMetaInfo.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RFCDownloadReq implements Serializable
{
	/**
	 * Each constant's text is spelled exactly like the field it names, so these strings can serve
	 * as keys when fields are addressed by name.
	 */
	public interface Fields
	{
		public static final String LOCAL_DOWNLOAD_DIRECTORY="localDownloadDirectory";
		public static final String REMOTE_JOB_FOLDER_PATH="remoteJobFolderPath";
		public static final String DOWNLOAD_FILE_NAME="downloadFileName";
		public static final String SUB_FOLDER_NAME="subFolderName";
		public static final String COMM_CELL_ID="commCellId";
		public static final String JOB_ID="jobId";
		public static final String APP_GUID="appGUID";
		public static final String A_FILE_ID="aFileId";
		public static final String A_GROUP_NUMBER="aGroupNumber";
		public static final String APP_ID="appId";
		public static final String COPY_PRECEDENCE="copyPrecedence";
	}
	/**
	 * Every field starts null. Null is what lets the flagged getters report that a value was never
	 * given, as distinct from a default that has already been applied.
	 */
	protected String localDownloadDirectory=null;
	protected String remoteJobFolderPath=null;
	protected String downloadFileName=null;
	protected String subFolderName=null;
	protected Long commCellId=null;
	protected Long jobId=null;
	protected String appGUID=null;
	protected Long aFileId=null;
	protected Long aGroupNumber=null;
	protected Integer appId=null;
	protected Integer copyPrecedence=null;
	/**
	 * metaInfo has no initializer; it becomes an empty list on the first getMetaInfo() or
	 * addMetaInfo call.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Builds a new list on every call, so a caller may modify it without affecting later callers.
	 * The order follows the declaration order of Fields, and metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.LOCAL_DOWNLOAD_DIRECTORY);
		list.add(Fields.REMOTE_JOB_FOLDER_PATH);
		list.add(Fields.DOWNLOAD_FILE_NAME);
		list.add(Fields.SUB_FOLDER_NAME);
		list.add(Fields.COMM_CELL_ID);
		list.add(Fields.JOB_ID);
		list.add(Fields.APP_GUID);
		list.add(Fields.A_FILE_ID);
		list.add(Fields.A_GROUP_NUMBER);
		list.add(Fields.APP_ID);
		list.add(Fields.COPY_PRECEDENCE);
		return list;
	}
	public RFCDownloadReq() {}
	/**
	 * A null argument leaves every field of the new object unset. Each non-null field is copied
	 * into a newly made String, Long or Integer with the same value, and null fields stay null, so
	 * the copy keeps the unset-versus-default distinction.
	 */
	public RFCDownloadReq(RFCDownloadReq obj)
	{
		if(obj==null){ return;	}
		if (obj.localDownloadDirectory!=null){ 				this.localDownloadDirectory= new String(obj.localDownloadDirectory);	} 
		if (obj.remoteJobFolderPath!=null){ 				this.remoteJobFolderPath= new String(obj.remoteJobFolderPath);	} 
		if (obj.downloadFileName!=null){ 					this.downloadFileName= new String(obj.downloadFileName);	} 
		if (obj.subFolderName!=null){ 						this.subFolderName= new String(obj.subFolderName);	} 
		if (obj.commCellId!=null){ 							this.commCellId=new Long(obj.commCellId.longValue());	} 
		if (obj.jobId!=null){ 								this.jobId=new Long(obj.jobId.longValue());	} 
		if (obj.appGUID!=null){ 							this.appGUID= new String(obj.appGUID);	} 
		if (obj.aFileId!=null){ 							this.aFileId=new Long(obj.aFileId.longValue());	} 
		if (obj.aGroupNumber!=null){ 						this.aGroupNumber=new Long(obj.aGroupNumber.longValue());	} 
		if (obj.appId!=null){ 								this.appId=new Integer(obj.appId.intValue());	} 
		if (obj.copyPrecedence!=null){ 						this.copyPrecedence=new Integer(obj.copyPrecedence.intValue());	} 
	}
	/**
	 * With init true this delegates to the no-arg getter, which also writes the default into the
	 * field. With false it returns the stored value, possibly null, and changes nothing.
	 */
	public String getLocalDownloadDirectory(boolean init){ if (init){ return getLocalDownloadDirectory();	} return localDownloadDirectory; }
	/**
	 * The default is stored, not just returned, so the field stops being unset. After this call,
	 * getLocalDownloadDirectory(false) returns "" instead of null.
	 */
	public String getLocalDownloadDirectory()
	{
		if( null == localDownloadDirectory )
		{
			localDownloadDirectory = "";
		}
		return localDownloadDirectory; 
	}
	/**
	 * Passing null returns the field to unset, so the next no-arg getter applies the default
	 * again.
	 */
	public RFCDownloadReq setLocalDownloadDirectory(String localDownloadDirectory){ this.localDownloadDirectory = localDownloadDirectory;	 return this; }
	public String getRemoteJobFolderPath(boolean init){ if (init){ return getRemoteJobFolderPath();	} return remoteJobFolderPath; }
	public String getRemoteJobFolderPath()
	{
		if( null == remoteJobFolderPath )
		{
			remoteJobFolderPath = "";
		}
		return remoteJobFolderPath; 
	}
	public RFCDownloadReq setRemoteJobFolderPath(String remoteJobFolderPath){ this.remoteJobFolderPath = remoteJobFolderPath;	 return this; }
	public String getDownloadFileName(boolean init){ if (init){ return getDownloadFileName();	} return downloadFileName; }
	public String getDownloadFileName()
	{
		if( null == downloadFileName )
		{
			downloadFileName = "";
		}
		return downloadFileName; 
	}
	public RFCDownloadReq setDownloadFileName(String downloadFileName){ this.downloadFileName = downloadFileName;	 return this; }
	public String getSubFolderName(boolean init){ if (init){ return getSubFolderName();	} return subFolderName; }
	public String getSubFolderName()
	{
		if( null == subFolderName )
		{
			subFolderName = "";
		}
		return subFolderName; 
	}
	public RFCDownloadReq setSubFolderName(String subFolderName){ this.subFolderName = subFolderName;	 return this; }
	public Long getCommCellId(boolean init){ if (init){ return getCommCellId();	} return commCellId; }
	/**
	 * Like the other Long getters here, this stores and returns 0 when the field is unset.
	 */
	public Long getCommCellId()
	{
		if( null == commCellId )
		{
			commCellId = new Long(  0 );
		}
		return commCellId; 
	}
	public RFCDownloadReq setCommCellId(Long commCellId){ this.commCellId = commCellId;	 return this; }
	public Long getJobId(boolean init){ if (init){ return getJobId();	} return jobId; }
	public Long getJobId()
	{
		if( null == jobId )
		{
			jobId = new Long(  0 );
		}
		return jobId; 
	}
	public RFCDownloadReq setJobId(Long jobId){ this.jobId = jobId;	 return this; }
	public String getAppGUID(boolean init){ if (init){ return getAppGUID();	} return appGUID; }
	public String getAppGUID()
	{
		if( null == appGUID )
		{
			appGUID = "";
		}
		return appGUID; 
	}
	public RFCDownloadReq setAppGUID(String appGUID){ this.appGUID = appGUID;	 return this; }
	public Long getAFileId(boolean init){ if (init){ return getAFileId();	} return aFileId; }
	public Long getAFileId()
	{
		if( null == aFileId )
		{
			aFileId = new Long(  0 );
		}
		return aFileId; 
	}
	public RFCDownloadReq setAFileId(Long aFileId){ this.aFileId = aFileId;	 return this; }
	public Long getAGroupNumber(boolean init){ if (init){ return getAGroupNumber();	} return aGroupNumber; }
	public Long getAGroupNumber()
	{
		if( null == aGroupNumber )
		{
			aGroupNumber = new Long(  0 );
		}
		return aGroupNumber; 
	}
	public RFCDownloadReq setAGroupNumber(Long aGroupNumber){ this.aGroupNumber = aGroupNumber;	 return this; }
	public Integer getAppId(boolean init){ if (init){ return getAppId();	} return appId; }
	/**
	 * This getter's default is 2, while the other numeric getters default to 0. For example, on a
	 * fresh object getAppId(false) is null, getAppId() stores and returns 2, and then
	 * getAppId(false) also returns 2.
	 */
	public Integer getAppId()
	{
		if( null == appId )
		{
			appId = new Integer(  2 );
		}
		return appId; 
	}
	public RFCDownloadReq setAppId(Integer appId){ this.appId = appId;	 return this; }
	public Integer getCopyPrecedence(boolean init){ if (init){ return getCopyPrecedence();	} return copyPrecedence; }
	public Integer getCopyPrecedence()
	{
		if( null == copyPrecedence )
		{
			copyPrecedence = new Integer(  0 );
		}
		return copyPrecedence; 
	}
	public RFCDownloadReq setCopyPrecedence(Integer copyPrecedence){ this.copyPrecedence = copyPrecedence;	 return this; }
	/**
	 * Returns the stored list itself rather than a copy, so adding to the returned list changes
	 * this request.
	 */
	public List<NameValue> getMetaInfo()
	{
		if( null == this.metaInfo )
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if( init )
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	/**
	 * Stores the given list reference, and later addMetaInfo calls append to that same list
	 * object. Passing null resets it, so the next add starts a new empty list.
	 */
	public RFCDownloadReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public RFCDownloadReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Entries are appended without checking names, so two calls with the same name produce two
	 * entries.
	 */
	public RFCDownloadReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
}

/*
 * Holds the attributes of one result item in nullable wrapper and object fields, all null on a new
 * instance, along with a copy constructor, a table of string keys and a method that lists those
 * keys. Each field has a chaining setter and two getters: getX(false) returns the raw value, null
 * included, while getX() and getX(true) replace a null with a default and store it before
 * returning. The default is "" for strings, zero for numbers, false for booleans and a fresh empty
 * object for the other types. Because the no-arg getter writes to the field, one call to it makes
 * the field look set to every later getX(false). The Fields keys, the getAllFields list and the
 * copy constructor all cover the same fields in declaration order.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.App.GeoLocation;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so default Java serialization succeeds only if every non-null field
 * value it holds is itself serializable; the lazily created metaInfo list is an ArrayList, which
 * is.
 */
public class GResultItem implements Serializable
{
	/**
	 * Leaves every field null, so each getX(false) reports null until a setter or a no-arg getter
	 * fills it in.
	 */
	public GResultItem()
	{
	}

	/**
	 * Builds a copy field by field; a null obj gives an item identical to one from the no-arg
	 * constructor. A field is copied only when the source holds a non-null value, so unset fields
	 * stay unset and still report null through getX(false). Strings and boxed values are rebuilt
	 * through their constructors, giving new instances with equal values, and nested objects go
	 * through their own copy constructors, so the copy holds new top-level instances rather than
	 * obj's references. Reads go straight to obj's fields, not its getters, so copying never
	 * forces defaults into the source.
	 */
	public GResultItem(GResultItem obj)
	{
		if (obj != null)
		{
			if (obj.ResultItemID != null)
				ResultItemID = new String(obj.ResultItemID);
			if (obj.filePath != null)
				filePath = new String(obj.filePath);
			if (obj.fileName != null)
				fileName = new String(obj.fileName);
			if (obj.fileNameHTML != null)
				fileNameHTML = new String(obj.fileNameHTML);
			if (obj.folderPath != null)
				folderPath = new String(obj.folderPath);
			if (obj.folderPathHTML != null)
				folderPathHTML = new String(obj.folderPathHTML);
			if (obj.appType != null)
				appType = new Integer(obj.appType);
			if (obj.appId != null)
				appId = new Integer(obj.appId);
			if (obj.commcellNo != null)
				commcellNo = new Integer(obj.commcellNo);
			if (obj.clientId != null)
				clientId = new Integer(obj.clientId);
			if (obj.pushError != null) 
				pushError = new String (obj.pushError); 
			if (obj.sizeKB != null)
				sizeKB = new Long(obj.sizeKB);
			if (obj.modifiedTime != null)
	    		modifiedTime = new Integer(obj.modifiedTime);
			if (obj.jobId != null)
	    		jobId = new Long(obj.jobId);
			if (obj.ciJobId != null)
	    		ciJobId = new Long(obj.ciJobId);
			if (obj.backupTime != null)
	    		backupTime = new Integer(obj.backupTime);
			if (obj.backupEndTime != null)
	    		backupEndTime = new Integer(obj.backupEndTime);
			if (obj.aFileId != null)
	    		aFileId = new Long(obj.aFileId);
			if (obj.aFileOffset != null)
	    		aFileOffset = new Long(obj.aFileOffset);
			if (obj.aFileLength != null)
				aFileLength = new Long(obj.aFileLength);
			if (obj.dynTeaser != null)
	    		dynTeaser = new String(obj.dynTeaser);
			if (obj.rank != null)
	    		rank = new Double(obj.rank);
			if (obj.MIMEType != null)
	    		MIMEType = new String(obj.MIMEType);
			if (obj.documentId != null)
				documentId = new String(obj.documentId);
			if (obj.appSpecific != null)
				appSpecific = new GAppSpecificResult(obj.appSpecific);
			if (obj.customProperties != null)
				customProperties = new NameValueMaps(obj.customProperties);
			if (obj.security != null)
				security = new GSecurity(obj.security);
			if (obj.tags != null)
				tags = new GTags(obj.tags);
			if (obj.viewsourceurl != null)
				viewsourceurl = new String(obj.viewsourceurl);
			if(obj.htmlsource != null)
				htmlsource = new String(obj.htmlsource);
			if (obj.docVector != null)
				docVector = new String(obj.docVector);
			if (obj.entity != null)
				entity = new String(obj.entity);
			if (obj.restoreStatus != null)
				restoreStatus = new Integer(obj.restoreStatus);
			if (obj.metaData != null)
				metaData = new GResultItemMetaData(obj.metaData);
			if (obj.itemAddedTime != null)
				itemAddedTime = new Long(obj.itemAddedTime);
			if (obj.clientName != null)
				clientName = new String(obj.clientName);
			if (obj.turboGuid != null)
				turboGuid = new String(obj.turboGuid);
			if (obj.cloudId != null)
				cloudId = new Integer(obj.cloudId);
			if (obj.thumbnail!=null)
				thumbnail = new String(obj.thumbnail);
			if (obj.dataType != null)
				dataType = new Integer(obj.dataType);
			if (obj.refcopyClientGuid != null)
				refcopyClientGuid = new String(obj.refcopyClientGuid);
			if (obj.refcopyClientName != null)
				refcopyClientName = new String(obj.refcopyClientName);
			if (obj.refcopyAppType != null)
				refcopyAppType = new Integer(obj.refcopyAppType);
			if (obj.accessTime != null)
				accessTime = new Integer(obj.accessTime);
			if (obj.shareFolder != null)
				shareFolder = new SyncWebFolderEntity(obj.shareFolder);
			if (obj.parentGuid != null)
				parentGuid = new String(obj.parentGuid);
			if (obj.tranClientID != null)
				tranClientID = new Integer(obj.tranClientID);
			if (obj.ticks != null)
				ticks = new Long (obj.ticks);
			if (obj.rsolrCloudId != null)
				rsolrCloudId = new Integer(obj.rsolrCloudId);
			if (obj.nfsCacheInfo != null)
				nfsCacheInfo = new NFSCacheInfo(obj.nfsCacheInfo);
			if(obj.shareDetails !=null)
				shareDetails = new ShareDetails(obj.shareDetails);
			if (obj.dateAdded != null)
				dateAdded = new Integer(obj.dateAdded);
			if (obj.dateDeleted != null)
				dateDeleted = new Integer(obj.dateDeleted);
			if (obj.mediaIsPruned != null)
				mediaIsPruned = new Boolean(obj.mediaIsPruned);
			if (obj.isDuplicate != null)
				isDuplicate = new Boolean(obj.isDuplicate);
			if (obj.itemHash != null)
				itemHash = new String(obj.itemHash);
			if (obj.dataSourceId != null)
				dataSourceId = new Integer(obj.dataSourceId);
			if (obj.geoLocation != null)
				geoLocation = new GeoLocation(obj.geoLocation);
			if (obj.cvObjectGuid != null)
				cvObjectGuid = new String(obj.cvObjectGuid);			
		}
	}

	/**
	 * String keys for the item's fields, each equal character for character to the Java field
	 * name, including the capitalised ResultItemID and MIMEType. Interface members are implicitly
	 * public, static and final, so the explicit final changes nothing. Nothing here is derived
	 * from anything else, so adding or renaming a field means updating this key, the list in
	 * getAllFields and the copy constructor together.
	 */
	public interface Fields
	{
		/**
		 * The leading underscore appears only on the constants whose field name starts with a
		 * capital letter; the string value itself keeps the field's exact spelling.
		 */
		final String _RESULT_ITEM_ID = "ResultItemID";
		final String FILE_PATH = "filePath";
		final String FILE_NAME = "fileName";
		final String FILE_NAME_HTML = "fileNameHTML";
		final String FOLDER_PATH = "folderPath";
		final String FOLDER_PATH_HTML = "folderPathHTML";
		final String APP_TYPE = "appType";
		final String APP_ID = "appId";
		final String COMMCELL_NO = "commcellNo";
		final String CLIENT_ID = "clientId";
		final String PUSH_ERROR = "pushError";
		final String SIZE_KB = "sizeKB";
		final String MODIFIED_TIME = "modifiedTime";
		final String JOB_ID = "jobId";
		final String CI_JOB_ID = "ciJobId";
		final String BACKUP_TIME = "backupTime";
		final String BACKUP_END_TIME = "backupEndTime";
		final String A_FILE_ID = "aFileId";
		final String A_FILE_OFFSET = "aFileOffset";
		final String A_FILE_LENGTH = "aFileLength";
		final String DYN_TEASER = "dynTeaser";
		final String RANK = "rank";
		final String _MIMETYPE = "MIMEType";
		final String DOCUMENT_ID = "documentId";
		final String APP_SPECIFIC = "appSpecific";
		final String CUSTOM_PROPERTIES = "customProperties";
		final String SECURITY = "security";
		final String TAGS = "tags";
		final String VIEWSOURCEURL = "viewsourceurl";
		final String HTMLSOURCE = "htmlsource";
		final String DOC_VECTOR = "docVector";
		final String ENTITY = "entity";
		final String RESTORE_STATUS = "restoreStatus";
		final String META_DATA = "metaData";
		final String ITEM_ADDED_TIME = "itemAddedTime";
		final String CLIENT_NAME = "clientName";
		final String TURBO_GUID = "turboGuid";
		final String CLOUD_ID = "cloudId";
		final String THUMBNAIL = "thumbnail";
		final String DATA_TYPE = "dataType";
		final String REFCOPY_CLIENT_GUID = "refcopyClientGuid";
		final String REFCOPY_CLIENT_NAME = "refcopyClientName";
		final String REFCOPY_APP_TYPE = "refcopyAppType";
		final String ACCESS_TIME = "accessTime";
		final String SHARE_FOLDER = "shareFolder";
		final String PARENT_GUID = "parentGuid";
		final String TRAN_CLIENT_ID = "tranClientID";
		final String TICKS = "ticks";
		final String RSOLR_CLOUD_ID = "rsolrCloudId"; 
		final String NFS_CACHE_INFO = "nfsCacheInfo";
		final String SHARE_DETAILS = "shareDetails";
		final String DATE_ADDED = "dateAdded";
		final String DATE_DELETED = "dateDeleted";
		final String MEDIA_IS_PRUNED = "mediaIsPruned";
		final String IS_DUPLICATE = "isDuplicate";
		final String ITEM_HASH = "itemHash";
		final String DATA_SOURCE_ID = "dataSourceId";
		final String GEO_LOCATION = "geoLocation";
		/**
		 * Last key, matching the last field declared and the last entry added in getAllFields.
		 */
		final String CV_OBJECT_GUID = "cvObjectGuid"; 
	}

    /**
     * The only field starting with a capital letter, spelled exactly as its Fields key.
     */
    protected String ResultItemID = null;

	/**
	 * With init false this returns the field untouched, null included; with init true it delegates
	 * to the no-arg getter and so shares its side effect. Every field below repeats this two-way
	 * shape.
	 */
	public String getResultItemID(boolean init) {
		if (init) {
			return getResultItemID();
		}
		return ResultItemID;
	}
	
	/**
	 * Turns a null ID into the empty string and stores it, so the field stays non-null until a
	 * setter puts null back. Example: on a new item getResultItemID(false) gives null,
	 * getResultItemID() gives "", and a second getResultItemID(false) now also gives "".
	 */
	public String getResultItemID() {
		if(ResultItemID == null) {
			ResultItemID = "";
		}
		return ResultItemID;
	}

	/**
	 * Stores the reference as given, null included, so passing null returns the field to its unset
	 * state. Returning this allows chains such as new GResultItem().setFilePath(p).setFileName(n).
	 */
	public GResultItem setResultItemID(String value) {
		ResultItemID = value;
		return this;
	}

    /**
     * Lazily defaults to "" through getFilePath().
     */
    protected String filePath = null;

	public String getFilePath(boolean init) {
		if (init) {
			return getFilePath();
		}
		return filePath;
	}
	
	public String getFilePath() {
		if(filePath == null) {
			filePath = "";
		}
		return filePath;
	}

	public GResultItem setFilePath(String value) {
		filePath = value;
		return this;
	}

    /**
     * Lazily defaults to ""; fileName is stored apart from filePath, and nothing here derives one
     * from the other.
     */
    protected String fileName = null;

	public String getFileName(boolean init) {
		if (init) {
			return getFileName();
		}
		return fileName;
	}
	
	public String getFileName() {
		if(fileName == null) {
			fileName = "";
		}
		return fileName;
	}

	public GResultItem setFileName(String value) {
		fileName = value;
		return this;
	}

    /**
     * Kept separately from fileName; setting either leaves the other unchanged.
     */
    protected String fileNameHTML = null;

	public String getFileNameHTML(boolean init) {
		if (init) {
			return getFileNameHTML();
		}
		return fileNameHTML;
	}
	
	public String getFileNameHTML() {
		if(fileNameHTML == null) {
			fileNameHTML = "";
		}
		return fileNameHTML;
	}

	public GResultItem setFileNameHTML(String value) {
		fileNameHTML = value;
		return this;
	}

    /**
     * Lazily defaults to ""; independent of folderPathHTML just as fileName is of fileNameHTML.
     */
    protected String folderPath = null;

	public String getFolderPath(boolean init) {
		if (init) {
			return getFolderPath();
		}
		return folderPath;
	}
	
	public String getFolderPath() {
		if(folderPath == null) {
			folderPath = "";
		}
		return folderPath;
	}

	public GResultItem setFolderPath(String value) {
		folderPath = value;
		return this;
	}

    /**
     * Lazily defaults to "" through getFolderPathHTML().
     */
    protected String folderPathHTML = null;

	public String getFolderPathHTML(boolean init) {
		if (init) {
			return getFolderPathHTML();
		}
		return folderPathHTML;
	}
	
	public String getFolderPathHTML() {
		if(folderPathHTML == null) {
			folderPathHTML = "";
		}
		return folderPathHTML;
	}

	public GResultItem setFolderPathHTML(String value) {
		folderPathHTML = value;
		return this;
	}

    /**
     * Integer that getAppType() defaults to 0. A stored 0 and an unset value look the same through
     * that getter, so use getAppType(false) when the difference matters.
     */
    protected Integer appType = null;

	public Integer getAppType(boolean init) {
		if (init) {
			return getAppType();
		}
		return appType;
	}
	
	public Integer getAppType() {
		if(appType == null) {
			appType = 0;
		}
		return appType;
	}

	public GResultItem setAppType(Integer value) {
		appType = value;
		return this;
	}

    /**
     * Integer that getAppId() lazily defaults to 0.
     */
    protected Integer appId = null;

	public Integer getAppId(boolean init) {
		if (init) {
			return getAppId();
		}
		return appId;
	}
	
	public Integer getAppId() {
		if(appId == null) {
			appId = 0;
		}
		return appId;
	}

	public GResultItem setAppId(Integer value) {
		appId = value;
		return this;
	}

    /**
     * Integer that getCommcellNo() lazily defaults to 0.
     */
    protected Integer commcellNo = null;

	public Integer getCommcellNo(boolean init) {
		if (init) {
			return getCommcellNo();
		}
		return commcellNo;
	}
	
	public Integer getCommcellNo() {
		if(commcellNo == null) {
			commcellNo = 0;
		}
		return commcellNo;
	}

	public GResultItem setCommcellNo(Integer value) {
		commcellNo = value;
		return this;
	}

    /**
     * Integer that getClientId() defaults to 0; it is set independently of clientName.
     */
    protected Integer clientId = null;

	public Integer getClientId(boolean init) {
		if (init) {
			return getClientId();
		}
		return clientId;
	}
	
	public Integer getClientId() {
		if(clientId == null) {
			clientId = 0;
		}
		return clientId;
	}

	public GResultItem setClientId(Integer value) {
		clientId = value;
		return this;
	}
	
    /**
     * Lazily defaults to "" through getPushError().
     */
    protected String pushError = null;

	public String getPushError(boolean init) {
		if (init) {
			return getPushError();
		}
		return pushError;
	}
	
	public String getPushError() {
		if(pushError == null) {
			pushError = "";
		}
		return pushError;
	}

	public GResultItem setPushError(String value) {
		pushError = value;
		return this;
	}

    /**
     * Long field; its getter builds the default with new Long(0l), where the trailing l marks a
     * long literal.
     */
    protected Long sizeKB = null;

	public Long getSizeKB(boolean init) {
		if (init) {
			return getSizeKB();
		}
		return sizeKB;
	}
	
	public Long getSizeKB() {
		if(sizeKB == null) {
			sizeKB = new Long(0l);
		}
		return sizeKB;
	}

	public GResultItem setSizeKB(Long value) {
		sizeKB = value;
		return this;
	}

    /**
     * Held as an Integer, so any value set must fit in 32 bits (at most 2147483647); the no-arg
     * getter defaults it to 0.
     */
    protected Integer modifiedTime = null;

	public Integer getModifiedTime(boolean init) {
		if (init) {
			return getModifiedTime();
		}
		return modifiedTime;
	}
	
	public Integer getModifiedTime() {
		if(modifiedTime == null) {
			modifiedTime = 0;
		}
		return modifiedTime;
	}

	public GResultItem setModifiedTime(Integer value) {
		modifiedTime = value;
		return this;
	}

    /**
     * Long that getJobId() lazily defaults to 0.
     */
    protected Long jobId = null;

    public Long getJobId(boolean init) {
    	if (init) {
    		return getJobId();
    	}
    	return jobId;
    }
    
    public Long getJobId() {
    	if(jobId == null) {
    		jobId = new Long(0l);
    	}
    	return jobId;
    }

    public GResultItem setJobId(Long value) {
    	jobId = value;
    	return this;
    }

    /**
     * Kept separately from jobId; setting one never changes the other, and getCiJobId() defaults
     * to 0.
     */
    protected Long ciJobId = null;

    public Long getCiJobId(boolean init) {
    	if (init) {
    		return getCiJobId();
    	}
    	return ciJobId;
    }
    
    public Long getCiJobId() {
    	if(ciJobId == null) {
    		ciJobId = new Long(0l);
    	}
    	return ciJobId;
    }

    public GResultItem setCiJobId(Long value) {
    	ciJobId = value;
    	return this;
    }

    /**
     * Integer that getBackupTime() lazily defaults to 0.
     */
    protected Integer backupTime = null;

    public Integer getBackupTime(boolean init) {
    	if (init) {
    		return getBackupTime();
    	}
    	return backupTime;
    }
    
    public Integer getBackupTime() {
    	if(backupTime == null) {
    		backupTime = 0;
    	}
    	return backupTime;
    }

    public GResultItem setBackupTime(Integer value) {
    	backupTime = value;
    	return this;
    }


    /**
     * Nothing here compares this value with backupTime, so the setters accept the two values in
     * any order; getBackupEndTime() defaults to 0.
     */
    protected Integer backupEndTime = null;

    public Integer getBackupEndTime(boolean init) {
    	if (init) {
    		return getBackupEndTime();
    	}
    	return backupEndTime;
    }
    
    public Integer getBackupEndTime() {
    	if(backupEndTime == null) {
    		backupEndTime = 0;
    	}
    	return backupEndTime;
    }

    public GResultItem setBackupEndTime(Integer value) {
    	backupEndTime = value;
    	return this;
    }

    /**
     * Long that getAFileId() lazily defaults to 0.
     */
    protected Long aFileId = null;

    public Long getAFileId(boolean init) {
    	if (init) {
    		return getAFileId();
    	}
    	return aFileId;
    }
    
    public Long getAFileId() {
    	if(aFileId == null) {
    		aFileId = new Long(0l);
    	}
    	return aFileId;
    }

    public GResultItem setAFileId(Long value) {
    	aFileId = value;
    	return this;
    }

    /**
     * Stored independently of aFileLength; the setters accept any Long, negative values included,
     * with no range check.
     */
    protected Long aFileOffset = null;

    public Long getAFileOffset(boolean init) {
    	if (init) {
    		return getAFileOffset();
    	}
    	return aFileOffset;
    }
    
    public Long getAFileOffset() {
    	if(aFileOffset == null) {
    		aFileOffset = new Long(0l);
    	}
    	return aFileOffset;
    }

    public GResultItem setAFileOffset(Long value) {
    	aFileOffset = value;
    	return this;
    }

    /**
     * Long that getAFileLength() lazily defaults to 0.
     */
    protected Long aFileLength = null;

    public Long getAFileLength(boolean init) {
    	if (init) {
    		return getAFileLength();
    	}
    	return aFileLength;
    }
    
    public Long getAFileLength() {
    	if(aFileLength == null) {
    		aFileLength = new Long(0l);
    	}
    	return aFileLength;
    }

    public GResultItem setAFileLength(Long value) {
    	aFileLength = value;
    	return this;
    }

    /**
     * Lazily defaults to "" through getDynTeaser().
     */
    protected String dynTeaser = null;

    public String getDynTeaser(boolean init) {
    	if (init) {
    		return getDynTeaser();
    	}
    	return dynTeaser;
    }
    
    public String getDynTeaser() {
    	if(dynTeaser == null) {
    		dynTeaser = "";
    	}
    	return dynTeaser;
    }

    public GResultItem setDynTeaser(String value) {
    	dynTeaser = value;
    	return this;
    }

    /**
     * Double that getRank() defaults to 0.0 by autoboxing, so an unset rank reads as 0.0 rather
     * than NaN.
     */
    protected Double rank = null;

    public Double getRank(boolean init) {
    	if (init) {
    		return getRank();
    	}
    	return rank;
    }
    
    public Double getRank() {
    	if(rank == null) {
    		rank = 0.0;
    	}
    	return rank;
    }

    public GResultItem setRank(Double value) {
    	rank = value;
    	return this;
    }

    /**
     * Capitalised like its Fields key; getMIMEType() lazily defaults it to "".
     */
    protected String MIMEType = null;

    public String getMIMEType(boolean init) {
    	if (init) {
    		return getMIMEType();
    	}
    	return MIMEType;
    }
    
    public String getMIMEType() {
    	if(MIMEType == null) {
    		MIMEType = "";
    	}
    	return MIMEType;
    }

    public GResultItem setMIMEType(String value) {
    	MIMEType = value;
    	return this;
    }

    /**
     * Stored alongside ResultItemID as a separate value; getDocumentId() defaults it to "".
     */
    protected String documentId = null;

    public String getDocumentId(boolean init) {
    	if (init) {
    		return getDocumentId();
    	}
    	return documentId;
    }
    
    public String getDocumentId() {
    	if(documentId == null) {
    		documentId = "";
    	}
    	return documentId;
    }

    public GResultItem setDocumentId(String value) {
    	documentId = value;
    	return this;
    }

    /**
     * getAppSpecific() creates an empty GAppSpecificResult on first use and keeps it, so code can
     * fill in the returned object and the changes stay on this item.
     */
    protected GAppSpecificResult appSpecific = null;

    public GAppSpecificResult getAppSpecific(boolean init) {
    	if (init) {
    		return getAppSpecific();
    	}
    	return appSpecific;
    }
    
    /**
     * Returns the same instance on every call once it exists; only setAppSpecific replaces it.
     */
    public GAppSpecificResult getAppSpecific() {
    	if(appSpecific == null) {
    		appSpecific = new GAppSpecificResult();
    	}
    	return appSpecific;
    }

    public GResultItem setAppSpecific(GAppSpecificResult value) {
    	appSpecific = value;
    	return this;
    }

    /**
     * getCustomProperties() lazily creates and keeps an empty NameValueMaps, so edits made through
     * the returned object persist on the item.
     */
    protected NameValueMaps customProperties = null;

    public NameValueMaps getCustomProperties(boolean init) {
    	if (init) {
    		return getCustomProperties();
    	}
    	return customProperties;
    }
    
    public NameValueMaps getCustomProperties() {
    	if(customProperties == null) {
    		customProperties = new NameValueMaps();
    	}
    	return customProperties;
    }

    public GResultItem setCustomProperties(NameValueMaps value) {
    	customProperties = value;
    	return this;
    }

    /**
     * getSecurity() lazily creates and keeps a new GSecurity on first call.
     */
    protected GSecurity security = null;

    public GSecurity getSecurity(boolean init) {
    	if (init) {
    		return getSecurity();
    	}
    	return security;
    }
    
    public GSecurity getSecurity() {
    	if(security == null) {
    		security = new GSecurity();
    	}
    	return security;
    }

    public GResultItem setSecurity(GSecurity value) {
    	security = value;
    	return this;
    }

    /**
     * getTags() lazily creates and keeps a new GTags; each later call returns that same object.
     */
    protected GTags tags = null;

    public GTags getTags(boolean init) {
    	if (init) {
    		return getTags();
    	}
    	return tags;
    }
    
    public GTags getTags() {
    	if(tags == null) {
    		tags = new GTags();
    	}
    	return tags;
    }

    public GResultItem setTags(GTags value) {
    	tags = value;
    	return this;
    }

    /**
     * Lazily defaults to "" through getViewsourceurl().
     */
    protected String viewsourceurl = null;

    public String getViewsourceurl(boolean init) {
    	if (init) {
    		return getViewsourceurl();
    	}
    	return viewsourceurl;
    }
    
    public String getViewsourceurl() {
    	if(viewsourceurl == null) {
    		viewsourceurl = "";
    	}
    	return viewsourceurl;
    }

    public GResultItem setViewsourceurl(String value) {
    	viewsourceurl = value;
    	return this;
    }

    /**
     * Lazily defaults to "" through getHtmlsource().
     */
    protected String htmlsource = null;

    public String getHtmlsource(boolean init) {
    	if (init) {
    		return getHtmlsource();
    	}
    	return htmlsource;
    }
    
    public String getHtmlsource() {
    	if(htmlsource == null) {
    		htmlsource = "";
    	}
    	return htmlsource;
    }

    public GResultItem setHtmlsource(String value) {
    	htmlsource = value;
    	return this;
    }

    /**
     * Held as a String, not a numeric array; getDocVector() defaults it to "".
     */
    protected String docVector = null;

    public String getDocVector(boolean init) {
    	if (init) {
    		return getDocVector();
    	}
    	return docVector;
    }

    public String getDocVector() {
    	if(docVector == null) {
    		docVector = "";
    	}
    	return docVector;
    }

    public GResultItem setDocVector(String value) {
    	docVector = value;
    	return this;
    }

    /**
     * Lazily defaults to "" through getEntity().
     */
    protected String entity = null;

    public String getEntity(boolean init) {
    	if (init) {
    		return getEntity();
    	}
    	return entity;
    }
    
    public String getEntity() {
    	if(entity == null) {
    		entity = "";
    	}
    	return entity;
    }

    public GResultItem setEntity(String value) {
    	entity = value;
    	return this;
    }

    /**
     * Integer that getRestoreStatus() defaults to 0, which is indistinguishable there from a
     * stored 0.
     */
    protected Integer restoreStatus = null;

    public Integer getRestoreStatus(boolean init) {
    	if (init) {
    		return getRestoreStatus();
    	}
    	return restoreStatus;
    }

	public Integer getRestoreStatus() {
		if (restoreStatus == null) {
			restoreStatus = 0;
		}
		return restoreStatus;
    }

    public GResultItem setRestoreStatus(Integer value) {
    	restoreStatus = value;
    	return this;
    }

    /**
     * getMetaData() lazily creates and keeps an empty GResultItemMetaData; this object is
     * unrelated to the metaInfo list further down.
     */
    protected GResultItemMetaData metaData = null;

    public GResultItemMetaData getMetaData(boolean init) {
    	if (init) {
    		return getMetaData();
    	}
    	return metaData;
    }

	public GResultItemMetaData getMetaData() {
		if (metaData == null) {
			metaData = new GResultItemMetaData();
		}
		return metaData;
    }

    public GResultItem setMetaData(GResultItemMetaData value) {
    	metaData = value;
    	return this;
    }
    
    /**
     * Held as a Long, unlike the Integer time fields such as modifiedTime and backupTime;
     * getItemAddedTime() defaults it to 0.
     */
    protected Long itemAddedTime = null;
    
    public Long getItemAddedTime(boolean init) {
    	if (init) {
    		return getItemAddedTime();
    	}
    	return itemAddedTime;
    }

	public Long getItemAddedTime() {
		if (itemAddedTime == null) {
			itemAddedTime = new Long(0l);
		}
		return itemAddedTime;
    }

    public GResultItem setItemAddedTime(Long value) {
    	itemAddedTime = value;
    	return this;
    }
    
    /**
     * Lazily defaults to "" through getClientName().
     */
    protected String clientName =null;
    
    public String getClientName(boolean init) {
    	if (init) {
    		return getClientName();
    	}
    	return clientName;
    }

	public String getClientName() {
		if (clientName == null) {
			clientName = "";
		}
		return clientName;
    }

    public GResultItem setClientName(String value) {
    	clientName = value;
    	return this;
    }

    /**
     * Lazily defaults to "" through getTurboGuid().
     */
    protected String turboGuid = null;
    
    public String getTurboGuid(boolean init) {
    	if (init) {
    		return getTurboGuid();
    	}
    	return turboGuid;
    }
    
	public String getTurboGuid() {
		if (turboGuid == null) {
			turboGuid = "";
		}
		return turboGuid;
    }
    
    public GResultItem setTurboGuid(String value) {
    	turboGuid = value;
    	return this;
    }
    
    /**
     * Integer that getCloudId() lazily defaults to 0.
     */
    protected Integer cloudId= null;
    
    public Integer getCloudId(boolean init) {
    	if(init) {
    		return getCloudId();
    	}
    	return cloudId;
    }
    
	public Integer getCloudId() {
		if(cloudId ==null) {
			cloudId = 0;
		}
		return cloudId;
    }
    
    public GResultItem setCloudId(Integer value) {
    	cloudId = value;
    	return this;
    }
    
    /**
     * Held as a String; getThumbnail() defaults it to "".
     */
    protected String thumbnail= null;
    
    public String getThumbnail(boolean init) {
    	if(init) {
    		return getThumbnail();
    	}
    	return thumbnail;
    }
    
	public String getThumbnail() {
		if(thumbnail ==null) {
			thumbnail = "";
		}
		return thumbnail;
    }
    
    public GResultItem setThumbnail(String value) {
    	thumbnail = value;
    	return this;
    }
    
    /**
     * Integer that getDataType() lazily defaults to 0.
     */
    protected Integer dataType= null;
      
	public Integer getDataType(boolean init) {
		if (init) {
			return getDataType();
		}
		return dataType;
	}
      
	public Integer getDataType() {
		if (dataType == null) {
			dataType = 0;
		}
		return dataType;
	}
	
    public GResultItem setDataType(Integer value) {
    	dataType = value;
    	return this;
    }
    
    /**
     * Lazily defaults to "" through getRefcopyClientGuid().
     */
    protected String refcopyClientGuid= null;
    
	public String getRefcopyClientGuid(boolean init) {
		if (init) {
			return getRefcopyClientGuid();
		}
		return refcopyClientGuid;
	}

	public String getRefcopyClientGuid() {
		if (refcopyClientGuid == null) {
			refcopyClientGuid = "";
		}
		return refcopyClientGuid;
	}

	public GResultItem setRefcopyClientGuid(String value) {
		refcopyClientGuid = value;
		return this;
	}
	
    /**
     * Lazily defaults to "" through getRefcopyClientName().
     */
    protected String refcopyClientName= null;
	
	public String getRefcopyClientName(boolean init) {
		if (init) {
			return getRefcopyClientName();
		}
		return refcopyClientName;
	}

	public String getRefcopyClientName() {
		if (refcopyClientName == null) {
			refcopyClientName = "";
		}
		return refcopyClientName;
	}

	public GResultItem setRefcopyClientName(String value) {
		refcopyClientName = value;
		return this;
	}
    
    /**
     * Separate from appType; getRefcopyAppType() defaults it to 0.
     */
    protected Integer refcopyAppType= null;
    
    public Integer getRefcopyAppType(boolean init) {
		if (init) {
			return getRefcopyAppType();
		}
		return refcopyAppType;
	}

	public Integer getRefcopyAppType() {
		if (refcopyAppType == null) {
			refcopyAppType = 0;
		}
		return refcopyAppType;
	}
	
	public GResultItem setRefcopyAppType(Integer value) {
		refcopyAppType = value;
		return this;
	}
	
    /**
     * Integer that getAccessTime() lazily defaults to 0.
     */
    protected Integer accessTime= null;
	
	public Integer getAccessTime(boolean init) {
		if (init) {
			return getAccessTime();
		}
		return accessTime;
	}

	public Integer getAccessTime() {
		if (accessTime == null) {
			accessTime = 0;
		}
		return accessTime;
	}

	public GResultItem setAccessTime(Integer value) {
		accessTime = value;
		return this;
	}
	
	
     /**
      * getShareFolder() lazily creates and keeps an empty SyncWebFolderEntity, so changes made to
      * the returned object persist.
      */
     protected SyncWebFolderEntity shareFolder= null;
	
	 
	public SyncWebFolderEntity getShareFolder(boolean init) {
		if (init) {
			return getShareFolder();
		}
		return shareFolder;
	}

	public SyncWebFolderEntity getShareFolder() {
		if (shareFolder == null) {
			shareFolder = new SyncWebFolderEntity();
		}
		return shareFolder;
	}
	
	
	public GResultItem setShareFolder(SyncWebFolderEntity value) {
		shareFolder = value;
		return this;
	}
	 
    /**
     * Lazily defaults to "" through getParentGuid().
     */
    protected String parentGuid= null;
    
    public String getParentGuid(boolean init) {
    	if(init) {
    		return getParentGuid();
    	}
    	return parentGuid;
    }
    
	public String getParentGuid() {
		if(parentGuid ==null) {
			parentGuid = "";
		}
		return parentGuid;
    }
    
    public GResultItem setParentGuid(String value) {
    	parentGuid = value;
    	return this;
    }
    
      /**
       * The uppercase "ID" spelling is used the same way in the getter, the setter and the Fields
       * key, unlike clientId, so callers must match it exactly.
       */
      protected Integer tranClientID= null;
      
      public Integer getTranClientID(boolean init) {
      if(init) {
      return getTranClientID();
      }
      return tranClientID;
      }
      
	public Integer getTranClientID() {
		if(tranClientID ==null) {
			tranClientID = 0;
		}
		return tranClientID;
    }
        
    public GResultItem setTranClientID(Integer value) {
    	tranClientID = value;
    	return this;
    }
    
    
    /**
     * Long whose no-arg getter builds its default from the int literal 0, widened to long.
     */
    protected Long ticks= null;

	public Long getTicks(boolean init) {
		if (init) {
			return getTicks();
		}
		return ticks;
	}

	public Long getTicks() {
		if (ticks == null) {
			ticks = new Long(0);
		}
		return ticks;
	}

	public GResultItem setTicks(Long value) { 
		ticks = value;
		return this;
	}
	
    /**
     * Separate from cloudId; getRsolrCloudId() lazily defaults it to 0.
     */
    protected Integer rsolrCloudId= null;
	
	public Integer getRsolrCloudId(boolean init) {
		if (init) {
			return getRsolrCloudId();
		}
		return rsolrCloudId;
	}
	
	public Integer getRsolrCloudId() {
		if(rsolrCloudId == null) {
			rsolrCloudId =0;
		}
		return rsolrCloudId;
	}
	
	public GResultItem setRsolrCloudId(Integer value) {
		rsolrCloudId =value;
		return this;
	}
	
	 /**
	  * getNfsCacheInfo() lazily creates and keeps an empty NFSCacheInfo.
	  */
	 protected NFSCacheInfo nfsCacheInfo = null; 
		

    public NFSCacheInfo getNfsCacheInfo(boolean init) {
    	if (init) {
			return getNfsCacheInfo();
		}
		return nfsCacheInfo;
    }
	
	
	public NFSCacheInfo getNfsCacheInfo() {
		if (nfsCacheInfo == null) {
			nfsCacheInfo = new NFSCacheInfo();
		}
		return nfsCacheInfo;
	}

	public GResultItem setNfsCacheInfo(NFSCacheInfo value) {
		nfsCacheInfo = value;
		return this;
	}
	
	/**
	 * Stored apart from shareFolder; getShareDetails() lazily creates and keeps an empty
	 * ShareDetails.
	 */
	protected ShareDetails shareDetails = null;
	
	public ShareDetails getShareDetails(boolean init) {
		if(init) {
		return getShareDetails();
		}
		return shareDetails;	
	}
	
	
	public ShareDetails getShareDetails() {
		if(shareDetails == null) {
	        shareDetails = new ShareDetails(); 	
        }
		return shareDetails;
	}

	public GResultItem setShareDetails(ShareDetails value) {
		shareDetails = value;
		return this;
	}
	
	
	/**
	 * Integer that getDateAdded() lazily defaults to 0.
	 */
	protected Integer dateAdded = null;
	
	public Integer getDateAdded(boolean init) {
		if(init) {
			return getDateAdded();
		}
		return dateAdded;
	}
	
	public Integer getDateAdded() {
		if(dateAdded==null) {
			dateAdded = 0;
		}
		return dateAdded;	
	}

	public GResultItem setDateAdded(Integer value) {
		dateAdded = value;
		return this;
	}
	
	/**
	 * Integer that getDateDeleted() defaults to 0, so an unset value and a stored 0 read the same
	 * there.
	 */
	protected Integer dateDeleted = null;
	
	public Integer getDateDeleted(boolean init) {
		if(init) {
			return getDateDeleted();
		}
		return dateDeleted;
	}
	
	public Integer getDateDeleted() {
		if(dateDeleted == null) {
			dateDeleted = 0;
		}
		return dateDeleted;
	}
	
	public GResultItem setDateDeleted(Integer value) {
		dateDeleted = value;
		return this;
		
	}
	
	/**
	 * Boolean with three states that only getMediaIsPruned(false) shows: null, true or false.
	 */
	protected Boolean mediaIsPruned = null;
	
	public Boolean getMediaIsPruned(boolean init) {
		if(init) {
			return getMediaIsPruned();
		}
		return mediaIsPruned;
	}
	
	/**
	 * Never returns null, so its result can go straight into a condition; getMediaIsPruned(false)
	 * may be null, and unboxing that in a condition throws NullPointerException.
	 */
	public Boolean getMediaIsPruned() {
		if(mediaIsPruned == null) {
			mediaIsPruned = false;
		}
		return mediaIsPruned;
	}
	
	public GResultItem setMediaIsPruned(Boolean value) {
		mediaIsPruned = value;
		return this;
	}
	
	/**
	 * Same three-state Boolean pattern as mediaIsPruned; getIsDuplicate() defaults it to false.
	 */
	protected Boolean isDuplicate = null;
	
	public Boolean getIsDuplicate(boolean init) {
		if(init) {
			return getIsDuplicate();
		}
		return isDuplicate;
	}
	
	public Boolean getIsDuplicate() {
		if(isDuplicate == null) {
			isDuplicate = false;
		}
		return isDuplicate;
	}
	
	public GResultItem setIsDuplicate(Boolean value) {
		isDuplicate = value;
		return this;
	}
	
      /**
       * Lazily defaults to "" through getItemHash().
       */
      protected String itemHash = null;
      
      public String getItemHash(boolean init) {
      if(init) {
      return getItemHash();
      }
      return itemHash;
      }
      
	public String getItemHash() {
		if(itemHash ==null) {
			itemHash = "";
		}
		return itemHash;
    }
        
    public GResultItem setItemHash(String value) {
    	itemHash = value;
    	return this;
    }
    
      /**
       * Integer that getDataSourceId() lazily defaults to 0.
       */
      protected Integer dataSourceId= null;
      
	public Integer getDataSourceId(boolean init) {
		if (init) {
			return getDataSourceId();
		}
		return dataSourceId;
	}
      
	public Integer getDataSourceId() {
		if (dataSourceId == null) {
			dataSourceId = 0;
		}
		return dataSourceId;
	}
	
    public GResultItem setDataSourceId(Integer value) {
    	dataSourceId = value;
    	return this;
    }
    
    /**
     * getGeoLocation() lazily creates and keeps an empty GeoLocation.
     */
    protected GeoLocation geoLocation = null;
    
    public GeoLocation getGeoLocation (boolean init) {
    	if (init) {
    		return getGeoLocation();
    	}
    	return geoLocation;
    }
    
	public GeoLocation getGeoLocation () {
		if (geoLocation == null) {
			geoLocation = new GeoLocation();
		}
		return geoLocation;
    }
	
	public GResultItem setGeoLocation(GeoLocation value) {
		geoLocation = value;
		return this;
	}
	
	//Object ID of cv genric object.
	protected String cvObjectGuid = null;
	
	/**
	 * With init false this can return null; the no-arg form stores "" first.
	 */
	public String getCvObjectGuid (boolean init) {
		if (init) {
			return getCvObjectGuid();
		}
		return cvObjectGuid;
	}
	
	public String getCvObjectGuid () {
		if (cvObjectGuid == null) {
			cvObjectGuid = "";
		}
		return cvObjectGuid;
    }
	
	public GResultItem setCvObjectGuid(String value) {
		cvObjectGuid = value;
		return this;
	}
		
	/**
	 * List of name/value pairs with no key in Fields and no entry in getAllFields; it stays null
	 * until getMetaInfo(), addMetaInfo or setMetaInfo fills it.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Creates an empty ArrayList on first call and returns the live list, so adding to or removing
	 * from it changes the item directly.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * With init false this returns null when no list exists yet, and otherwise the same live list.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	/**
	 * Keeps the caller's list itself, not a copy, so later addMetaInfo calls append into that same
	 * list; a list that does not support add makes them throw UnsupportedOperationException.
	 */
	public GResultItem setMetaInfo(List<NameValue> value) {
		metaInfo = value;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo(), so the first add on an empty item creates the list. There is no
	 * check for null entries or repeated names, and when the lazily created ArrayList is in use,
	 * entries keep the order they were added in.
	 */
	public GResultItem addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}
	
	/**
	 * Wraps the two strings in a new NameValue through its chained setters and passes it to the
	 * single-argument overload, so it shares that overload's lazy list creation.
	 */
	public GResultItem addMetaInfo(String name,String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 * Builds a new ArrayList on every call, so callers may change the result without affecting
	 * later calls. Entries follow the order of the Fields constants, from ResultItemID to
	 * cvObjectGuid.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields._RESULT_ITEM_ID);
		fields.add(Fields.FILE_PATH);
		fields.add(Fields.FILE_NAME);
		fields.add(Fields.FILE_NAME_HTML);
		fields.add(Fields.FOLDER_PATH);
		fields.add(Fields.FOLDER_PATH_HTML);
		fields.add(Fields.APP_TYPE);
		fields.add(Fields.APP_ID);
		fields.add(Fields.COMMCELL_NO);
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.PUSH_ERROR);
		fields.add(Fields.SIZE_KB);
		fields.add(Fields.MODIFIED_TIME);
		fields.add(Fields.JOB_ID);
		fields.add(Fields.CI_JOB_ID);
		fields.add(Fields.BACKUP_TIME);
		fields.add(Fields.BACKUP_END_TIME);
		fields.add(Fields.A_FILE_ID);
		fields.add(Fields.A_FILE_OFFSET);
		fields.add(Fields.A_FILE_LENGTH);
		fields.add(Fields.DYN_TEASER);
		fields.add(Fields.RANK);
		fields.add(Fields._MIMETYPE);
		fields.add(Fields.DOCUMENT_ID);
		fields.add(Fields.APP_SPECIFIC);
		fields.add(Fields.CUSTOM_PROPERTIES);
		fields.add(Fields.SECURITY);
		fields.add(Fields.TAGS);
		fields.add(Fields.VIEWSOURCEURL);
		fields.add(Fields.HTMLSOURCE);
		fields.add(Fields.DOC_VECTOR);
		fields.add(Fields.ENTITY);
		fields.add(Fields.RESTORE_STATUS);
		fields.add(Fields.META_DATA);
		fields.add(Fields.ITEM_ADDED_TIME);
		fields.add(Fields.CLIENT_NAME);
		fields.add(Fields.TURBO_GUID);
		fields.add(Fields.CLOUD_ID);
		fields.add(Fields.THUMBNAIL);
		fields.add(Fields.DATA_TYPE);
		fields.add(Fields.REFCOPY_CLIENT_GUID);
		fields.add(Fields.REFCOPY_CLIENT_NAME);
		fields.add(Fields.REFCOPY_APP_TYPE);
		fields.add(Fields.ACCESS_TIME);
		fields.add(Fields.SHARE_FOLDER);
		fields.add(Fields.PARENT_GUID);
		fields.add(Fields.TRAN_CLIENT_ID);
		fields.add(Fields.TICKS);
		fields.add(Fields.RSOLR_CLOUD_ID);
		fields.add(Fields.NFS_CACHE_INFO);
		fields.add(Fields.SHARE_DETAILS);
		fields.add(Fields.DATE_ADDED);
		fields.add(Fields.DATE_DELETED);
		fields.add(Fields.MEDIA_IS_PRUNED);
		fields.add(Fields.IS_DUPLICATE);
		fields.add(Fields.ITEM_HASH);
		fields.add(Fields.DATA_SOURCE_ID);
		fields.add(Fields.GEO_LOCATION);
		fields.add(Fields.CV_OBJECT_GUID);
		return fields;
	}
}
//end of class GResultItem

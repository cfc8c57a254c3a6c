/*
 * Holds a file-upload request: a destination entity, the file data, a destination path, a share
 * folder, file metadata, upload info, credentials, an integrity-check flag, a cache path and an
 * index update type, plus name/value metadata. For each field the no-argument getter swaps a null
 * for a default object, an empty string or false and keeps it, and the boolean getter returns the
 * raw field unless passed true. updateType is the exception and gets no default. Setters store
 * references as given and return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.App.FileMetaData;
import telnerex.msgs.web.App.IndexUpdateType;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class UploadFileReq implements Serializable {
	
	/**
	 * Key names for the fields, shared as implicit public static final constants.
	 */
	public interface Fields {

		final String DEST_ENTITY = "destEntity";
		final String FILE_CONTENT = "fileContent";
		final String DEST_FILE_PATH = "destFilePath";
		final String SHARE_FOLDER = "shareFolder";
		final String FILE_META_DATA = "fileMetaData";
		final String LM_UPLOAD_INFO = "lmUploadInfo";
		final String USER_NAME = "userName";
		final String ENC_PASSWORD = "encPassword";
		final String VERIFY_BLOCK_LEVEL_FILE_INTEGRITY = "verifyBlockLevelFileIntegrity";
		final String CACHE_FILE_PATH = "cacheFilePath";
		final String UPDATE_TYPE = "updateType";

	}

	protected GenericEntity destEntity;
	protected FileData fileContent;
	protected String destFilePath;
	protected SyncWebFolderEntity shareFolder;
	protected FileMetaData fileMetaData;
	protected LMUploadInfo lmUploadInfo;
	protected String userName;
	protected String encPassword;
	protected Boolean verifyBlockLevelFileIntegrity;
	protected String cacheFilePath;
	protected IndexUpdateType updateType;
	protected List<NameValue> metaInfo;

	
	/**
	 * Starts with every field null; defaults appear only once a no-argument getter is called.
	 */
	public UploadFileReq() {
		this.destEntity = null;
		this.fileContent = null;
		this.destFilePath = null;
		this.shareFolder = null;
		this.fileMetaData = null;
		this.lmUploadInfo = null;
		this.userName = null;
		this.encPassword = null;
		this.verifyBlockLevelFileIntegrity = null;
		this.cacheFilePath = null;
		this.updateType = null;
	}
	
	/**
	 * Copies another request; a null source leaves an all-null object. Nested objects go through
	 * their own copy constructors, and strings and the Boolean are re-created as new objects.
	 * updateType is shared as an enum constant. metaInfo is not copied, so the copy has no
	 * metadata.
	 */
	public UploadFileReq(UploadFileReq obj) {
		
		if (null == obj) return;
		if (null != obj.destEntity) this.destEntity = new GenericEntity(obj.destEntity);
		if (null != obj.fileContent) this.fileContent = new FileData(obj.fileContent);
		if (null != obj.destFilePath) this.destFilePath = new String(obj.destFilePath);
		if (null != obj.shareFolder) this.shareFolder = new SyncWebFolderEntity(obj.shareFolder);
		if (null != obj.fileMetaData) this.fileMetaData = new FileMetaData(obj.fileMetaData);
		if (null != obj.lmUploadInfo) this.lmUploadInfo = new LMUploadInfo(obj.lmUploadInfo);
		if (null != obj.userName) this.userName = new String(obj.userName);
		if (null != obj.encPassword) this.encPassword = new String(obj.encPassword);
		if (null != obj.verifyBlockLevelFileIntegrity) this.verifyBlockLevelFileIntegrity = new Boolean(obj.verifyBlockLevelFileIntegrity);
		if (null != obj.cacheFilePath) this.cacheFilePath = new String(obj.cacheFilePath);
		this.updateType = obj.updateType;
		
	}
	
	public GenericEntity getDestEntity(boolean init) {
		
		if(init) {
			return getDestEntity();
		}
		return this.destEntity;
		
	}

	public GenericEntity getDestEntity() {
		
		// Because an empty GenericEntity is created and kept, callers can fill it through the
		// returned reference without a null check, and the new object stays attached to this
		// request.
		if (null == this.destEntity) this.destEntity = new GenericEntity();
		return destEntity;
		
	}

	public UploadFileReq setDestEntity(GenericEntity destEntity) {
		this.destEntity = destEntity;
		return this;
	}

	/**
	 * Passing false is the way to test whether content was supplied, since the no-argument form
	 * always yields a FileData object.
	 */
	public FileData getFileContent(boolean init) {
		
		if(init) {
			return getFileContent();
		}
		return this.fileContent;
		
	}

	public FileData getFileContent() {
		
		if (null == this.fileContent) this.fileContent = new FileData();
		return fileContent;
		
	}

	public UploadFileReq setFileContent(FileData fileContent) {
		this.fileContent = fileContent;
		return this;
	}

	public String getDestFilePath(boolean init) {
		
		if(init) {
			return getDestFilePath();
		}
		return this.destFilePath;
		
	}

	public String getDestFilePath() {
		
		if (null == this.destFilePath) this.destFilePath = "";
		return destFilePath;
		
	}

	public UploadFileReq setDestFilePath(String destFilePath) {
		this.destFilePath = destFilePath;
		return this;
	}

	public SyncWebFolderEntity getShareFolder(boolean init) {
		
		if(init) {
			return getShareFolder();
		}
		return this.shareFolder;
		
	}

	public SyncWebFolderEntity getShareFolder() {
		
		if (null == this.shareFolder) this.shareFolder = new SyncWebFolderEntity();
		return shareFolder;
		
	}

	public UploadFileReq setShareFolder(SyncWebFolderEntity shareFolder) {
		this.shareFolder = shareFolder;
		return this;
	}

	public FileMetaData getFileMetaData(boolean init) {
		
		if(init) {
			return getFileMetaData();
		}
		return this.fileMetaData;
		
	}

	public FileMetaData getFileMetaData() {
		
		if (null == this.fileMetaData) this.fileMetaData = new FileMetaData();
		return fileMetaData;
		
	}

	public UploadFileReq setFileMetaData(FileMetaData fileMetaData) {
		this.fileMetaData = fileMetaData;
		return this;
	}

	public LMUploadInfo getLmUploadInfo(boolean init) {
		
		if(init) {
			return getLmUploadInfo();
		}
		return this.lmUploadInfo;
		
	}

	public LMUploadInfo getLmUploadInfo() {
		
		if (null == this.lmUploadInfo) this.lmUploadInfo = new LMUploadInfo();
		return lmUploadInfo;
		
	}

	public UploadFileReq setLmUploadInfo(LMUploadInfo lmUploadInfo) {
		this.lmUploadInfo = lmUploadInfo;
		return this;
	}

	public String getUserName(boolean init) {
		
		if(init) {
			return getUserName();
		}
		return this.userName;
		
	}

	public String getUserName() {
		
		if (null == this.userName) this.userName = "";
		return userName;
		
	}

	public UploadFileReq setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	public String getEncPassword(boolean init) {
		
		if(init) {
			return getEncPassword();
		}
		return this.encPassword;
		
	}

	public String getEncPassword() {
		
		// Like the other string fields, an unset password reads as "", so this getter cannot tell
		// an empty value from a missing one; getEncPassword(false) still shows null.
		if (null == this.encPassword) this.encPassword = "";
		return encPassword;
		
	}

	public UploadFileReq setEncPassword(String encPassword) {
		this.encPassword = encPassword;
		return this;
	}

	public Boolean getVerifyBlockLevelFileIntegrity(boolean init) {
		
		if(init) {
			return getVerifyBlockLevelFileIntegrity();
		}
		return this.verifyBlockLevelFileIntegrity;
		
	}

	public Boolean getVerifyBlockLevelFileIntegrity() {
		
		// false is autoboxed and stored, so verification reads as off until it is set to true.
		if (null == this.verifyBlockLevelFileIntegrity) this.verifyBlockLevelFileIntegrity = false;
		return verifyBlockLevelFileIntegrity;
		
	}

	public UploadFileReq setVerifyBlockLevelFileIntegrity(Boolean verifyBlockLevelFileIntegrity) {
		this.verifyBlockLevelFileIntegrity = verifyBlockLevelFileIntegrity;
		return this;
	}

	public String getCacheFilePath(boolean init) {
		
		if(init) {
			return getCacheFilePath();
		}
		return this.cacheFilePath;
		
	}

	public String getCacheFilePath() {
		
		if (null == this.cacheFilePath) this.cacheFilePath = "";
		return cacheFilePath;
		
	}

	public UploadFileReq setCacheFilePath(String cacheFilePath) {
		this.cacheFilePath = cacheFilePath;
		return this;
	}

	public IndexUpdateType getUpdateType(boolean init) {
		
		if(init) {
			return getUpdateType();
		}
		return this.updateType;
		
	}

	/**
	 * No default is applied here, so both overloads can return null and callers must handle an
	 * unset update type.
	 */
	public IndexUpdateType getUpdateType() {
		
		return updateType;
		
	}

	public UploadFileReq setUpdateType(IndexUpdateType updateType) {
		this.updateType = updateType;
		return this;
	}

	/**
	 * Builds a fresh list of the eleven keys in declaration order; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		
		List<String> list = new ArrayList<>();
		list.add(Fields.DEST_ENTITY);
		list.add(Fields.FILE_CONTENT);
		list.add(Fields.DEST_FILE_PATH);
		list.add(Fields.SHARE_FOLDER);
		list.add(Fields.FILE_META_DATA);
		list.add(Fields.LM_UPLOAD_INFO);
		list.add(Fields.USER_NAME);
		list.add(Fields.ENC_PASSWORD);
		list.add(Fields.VERIFY_BLOCK_LEVEL_FILE_INTEGRITY);
		list.add(Fields.CACHE_FILE_PATH);
		list.add(Fields.UPDATE_TYPE);
		return list;
		
	}

	/**
	 * Lazily creates and keeps the metadata list; addMetaInfo relies on this, so its first call
	 * works even while the list is still null.
	 */
	public List<NameValue> getMetaInfo() {
		
		if (null == this.metaInfo) metaInfo = new ArrayList<>();
		return this.metaInfo;
		
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		
		if (init) return getMetaInfo();
		return this.metaInfo; 
		
	}

	public UploadFileReq setMetaInfo(List<NameValue> metaInfo) {
		
		this.metaInfo = metaInfo;
		return this;
		
	}

	public UploadFileReq addMetaInfo(NameValue nv) {
		
		getMetaInfo().add(nv);
		return this;
		
	}

	/**
	 * Wraps the name and value in a new NameValue through its chained setters, then appends it via
	 * the single-argument overload.
	 */
	public UploadFileReq addMetaInfo(String name, String val) {
		
		return addMetaInfo(new NameValue().setName(name).setValue(val));
		
	}

}

/*
 * Response message, built on CVMABaseMsg, returned for an upload: it echoes a chunk id, restart
 * string, ICD folder path and file count, and adds a status code and error description. Every
 * field starts null. The no-argument getters swap null for 0 or an empty string and write that
 * default back, and the boolean getters return the raw field when passed false. Setters return
 * this so a reply can be built in one chained expression.
 */
package telnerex.msgs.web.Indexing;

import java.util.ArrayList;
import java.util.List;

public class TranLogUploadResp extends CVMABaseMsg  {
	protected Integer chunkId = null;
	protected String restartString = null;
	protected String icdFolderPath = null;
	protected Integer numberOfFiles = null;
	protected Integer status = null;
	protected String errorDescription = null;

	public TranLogUploadResp() {
 	}
	
	/**
	 * super(obj) copies the base part before the null check. Each non-null field here then gets
	 * its own Integer or String, and null fields stay null.
	 */
	public TranLogUploadResp(TranLogUploadResp obj) {
		super(obj);
		if (obj == null)
			return;
		if (obj.chunkId != null)
			this.chunkId = new Integer(obj.chunkId);
		if (obj.restartString != null)
			this.restartString = new String(obj.restartString);
		if (obj.icdFolderPath != null)
			this.icdFolderPath = new String(obj.icdFolderPath);
		if (obj.numberOfFiles != null)
			this.numberOfFiles = new Integer(obj.numberOfFiles);
		if (obj.status != null)
			this.status = new Integer(obj.status);
		if (obj.errorDescription != null)
			this.errorDescription = new String(obj.errorDescription);
	}
	
	/**
	 * getChunkId(true) and getChunkId() behave the same. Only false skips the default.
	 */
	public Integer getChunkId(boolean init) {
		if (init)
			return getChunkId();
		return this.chunkId;
	}
	
	public Integer getChunkId() {
		if (this.chunkId == null)
			this.chunkId = 0;
		return this.chunkId;
	}
	
	public TranLogUploadResp setChunkId(Integer chunkId) {
		this.chunkId = chunkId;
		return this;
	}
	
	public String getRestartString(boolean init) {
		if (init)
			return getRestartString();
		return this.restartString;
	}
	
	public String getRestartString() {
		if (this.restartString == null)
			this.restartString = "";
		return this.restartString;
	}
	
	public TranLogUploadResp setRestartString(String restartString) {
		this.restartString = restartString;
		return this;
	}
	
	public String getIcdFolderPath(boolean init) {
		if (init)
			return getIcdFolderPath();
		return this.icdFolderPath;
	}
	
	public String getIcdFolderPath() {
		if (this.icdFolderPath == null)
			this.icdFolderPath = "";
		return this.icdFolderPath;
	}
	
	public TranLogUploadResp setIcdFolderPath(String icdFolderPath) {
		this.icdFolderPath = icdFolderPath;
		return this;
	}
	
	public Integer getNumberOfFiles(boolean init) {
		if (init)
			return getNumberOfFiles();
		return this.numberOfFiles;
	}
	
	/**
	 * Example: after setNumberOfFiles(null), getNumberOfFiles(false) is null. getNumberOfFiles()
	 * then returns 0 and stores it, so a later getNumberOfFiles(false) is 0.
	 */
	public Integer getNumberOfFiles() {
		if (this.numberOfFiles == null)
			this.numberOfFiles = 0;
		return this.numberOfFiles;
	}
	
	public TranLogUploadResp setNumberOfFiles(Integer numberOfFiles) {
		this.numberOfFiles = numberOfFiles;
		return this;
	}
	
	public Integer getStatus(boolean init) {
		if (init)
			return getStatus();
		return this.status;
	}
	
	public Integer getStatus() {
		if (this.status == null)
			this.status = 0;
		return this.status;
	}
	
	/**
	 * Accepts any Integer, with no range check.
	 */
	public TranLogUploadResp setStatus(Integer status) {
		this.status = status;
		return this;
	}
	
	public String getErrorDescription(boolean init) {
		if (init)
			return getErrorDescription();
		return this.errorDescription;
	}
	
	public String getErrorDescription() {
		if (this.errorDescription == null)
			this.errorDescription = "";
		return this.errorDescription;
	}
	
	/**
	 * Any string is stored unchanged, including an empty one. null resets the field to unset.
	 */
	public TranLogUploadResp setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
		return this;
	}
	
	public interface Fields {
		 String CHUNK_ID = "chunkId";
		 String RESTART_STRING = "restartString";
		 String ICD_FOLDER_PATH = "icdFolderPath";
		 String NUMBER_OF_FILES = "numberOfFiles";
		 String STATUS = "status";
		 String ERROR_DESCRIPTION = "errorDescription";
	}
    
    /**
     * Returns the six names in declaration order, starting with chunkId. The base class's fields
     * are not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        {
            list.add(Fields.CHUNK_ID);
            list.add(Fields.RESTART_STRING);
            list.add(Fields.ICD_FOLDER_PATH);
            list.add(Fields.NUMBER_OF_FILES);
            list.add(Fields.STATUS);
            list.add(Fields.ERROR_DESCRIPTION);
        }
        return list;
    }
	
}

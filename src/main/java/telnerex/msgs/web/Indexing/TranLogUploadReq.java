/*
 * Request message, built on CVMABaseMsg, that carries a file count, a chunk id, a restart string,
 * an ICD folder path and the file names held in one string. Read through the no-argument getters,
 * the two integers default to 0 and the three strings to an empty string, and the getter stores
 * that default. getX(false) shows whether a value was ever set. Setters return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import java.util.ArrayList;
import java.util.List;

public class TranLogUploadReq extends CVMABaseMsg  {
	protected Integer numberOfFiles = null;
	protected Integer chunkId = null;
	protected String restartString = null;
	protected String icdFolderPath = null;
	protected String fileNames = null;

	public TranLogUploadReq() {
 	}
	
	/**
	 * After super(obj) copies the base part, each non-null field is copied into a new object.
	 * Nulls stay null, so in the copy an unset chunkId can still be told apart from chunk 0.
	 */
	public TranLogUploadReq(TranLogUploadReq obj) {
		super(obj);
		if (obj == null)
			return;
		if (obj.numberOfFiles != null)
			this.numberOfFiles = new Integer(obj.numberOfFiles);
		if (obj.chunkId != null)
			this.chunkId = new Integer(obj.chunkId);
		if (obj.restartString != null)
			this.restartString = new String(obj.restartString);
		if (obj.icdFolderPath != null)
			this.icdFolderPath = new String(obj.icdFolderPath);
		if (obj.fileNames != null)
			this.fileNames = new String(obj.fileNames);
	}
	
	public Integer getNumberOfFiles(boolean init) {
		if (init)
			return getNumberOfFiles();
		return this.numberOfFiles;
	}
	
	public Integer getNumberOfFiles() {
		if (this.numberOfFiles == null)
			this.numberOfFiles = 0;
		return this.numberOfFiles;
	}
	
	public TranLogUploadReq setNumberOfFiles(Integer numberOfFiles) {
		this.numberOfFiles = numberOfFiles;
		return this;
	}
	
	/**
	 * Passing false is the only way to learn that no chunk id was set, because getChunkId() turns
	 * null into 0 and keeps it.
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
	
	public TranLogUploadReq setChunkId(Integer chunkId) {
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
	
	public TranLogUploadReq setRestartString(String restartString) {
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
	
	public TranLogUploadReq setIcdFolderPath(String icdFolderPath) {
		this.icdFolderPath = icdFolderPath;
		return this;
	}
	
	public String getFileNames(boolean init) {
		if (init)
			return getFileNames();
		return this.fileNames;
	}
	
	public String getFileNames() {
		if (this.fileNames == null)
			this.fileNames = "";
		return this.fileNames;
	}
	
	/**
	 * Stores the given string as is. Passing null clears it, and the next getFileNames() yields an
	 * empty string.
	 */
	public TranLogUploadReq setFileNames(String fileNames) {
		this.fileNames = fileNames;
		return this;
	}
	
	public interface Fields {
		 String NUMBER_OF_FILES = "numberOfFiles";
		 String CHUNK_ID = "chunkId";
		 String RESTART_STRING = "restartString";
		 String ICD_FOLDER_PATH = "icdFolderPath";
		 String FILE_NAMES = "fileNames";
	}
    
    /**
     * Builds a fresh list of the five names on each call, so callers may modify it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        {
            list.add(Fields.NUMBER_OF_FILES);
            list.add(Fields.CHUNK_ID);
            list.add(Fields.RESTART_STRING);
            list.add(Fields.ICD_FOLDER_PATH);
            list.add(Fields.FILE_NAMES);
        }
        return list;
    }
	
}

/*
 * Response message, built on CVMABaseMsg, that returns a restart string, the ICD folder path, a
 * file count, a status code and an error description. Each field has a raw getter (init false), a
 * defaulting getter that stores 0 or an empty string in place of null, and a setter that returns
 * this. This lets a reply be filled in one chain. getAllFields and the Fields names give the
 * property names.
 */
package telnerex.msgs.web.Indexing;

import java.util.ArrayList;
import java.util.List;

public class TranLogDownloadResp extends CVMABaseMsg  {
	protected String restartString = null;
	protected String icdFolderPath = null;
	protected Integer numberOfFiles = null;
	protected Integer status = null;
	protected String errorDescription = null;

	public TranLogDownloadResp() {
 	}
	
	/**
	 * super copies the base part first. Each non-null field here then gets its own wrapper or
	 * String. A null field stays null, so the copy keeps the unset state that the raw getters
	 * report.
	 */
	public TranLogDownloadResp(TranLogDownloadResp obj) {
		super(obj);
		if (obj == null)
			return;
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
	
	public TranLogDownloadResp setRestartString(String restartString) {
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
	
	public TranLogDownloadResp setIcdFolderPath(String icdFolderPath) {
		this.icdFolderPath = icdFolderPath;
		return this;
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
	
	public TranLogDownloadResp setNumberOfFiles(Integer numberOfFiles) {
		this.numberOfFiles = numberOfFiles;
		return this;
	}
	
	/**
	 * A status that was never set reads as 0 through getStatus() and as null through
	 * getStatus(false). The no-argument call also writes 0 into the field.
	 */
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
	
	public TranLogDownloadResp setStatus(Integer status) {
		this.status = status;
		return this;
	}
	
	public String getErrorDescription(boolean init) {
		if (init)
			return getErrorDescription();
		return this.errorDescription;
	}
	
	/**
	 * An unset description comes back as an empty string, so callers on this path need no null
	 * check.
	 */
	public String getErrorDescription() {
		if (this.errorDescription == null)
			this.errorDescription = "";
		return this.errorDescription;
	}
	
	public TranLogDownloadResp setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
		return this;
	}
	
	public interface Fields {
		 String RESTART_STRING = "restartString";
		 String ICD_FOLDER_PATH = "icdFolderPath";
		 String NUMBER_OF_FILES = "numberOfFiles";
		 String STATUS = "status";
		 String ERROR_DESCRIPTION = "errorDescription";
	}
    
    /**
     * The order matches the field declarations: restartString, icdFolderPath, numberOfFiles,
     * status, errorDescription.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        {
            list.add(Fields.RESTART_STRING);
            list.add(Fields.ICD_FOLDER_PATH);
            list.add(Fields.NUMBER_OF_FILES);
            list.add(Fields.STATUS);
            list.add(Fields.ERROR_DESCRIPTION);
        }
        return list;
    }
	
}

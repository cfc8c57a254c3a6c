/*
 * Carries a job id, an optional list of file names, a directory change string and a file transfer
 * failure flag, plus name/value metadata. Each field is null until set. The no-argument getters
 * store a default of 0, an empty list, an empty string or false, while the boolean overloads
 * passed false return the raw field. The copy constructor copies each field that is set into new
 * boxed or String objects, and setters return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProcessFiles implements Serializable {

	public interface Fields {
		String JOB_ID = "jobId";
		String OPTIONAL_FILE_LIST = "optionalFileList";
		String DIR_CHANGE = "dirChange";
		String FILE_TRANSFER_FAILED = "fileTransferFailed";
	}

	/**
	 * Null marks a value never set; for example, getFileTransferFailed(false) then returns null,
	 * whereas getFileTransferFailed() returns false.
	 */
	protected Long jobId = null;
	protected List<String> optionalFileList = null;
	protected String dirChange = null;
	protected Boolean fileTransferFailed = null;

	public ProcessFiles() {
	}

	public ProcessFiles(ProcessFiles obj) {

	    if(obj == null) {
		    return;
		}

	    if(obj.jobId != null) {
		    this.jobId = new Long(obj.jobId);
		}

	    // Each name gets its own String; a null entry makes new String throw NullPointerException.
	    if(obj.optionalFileList != null) {
		    this.optionalFileList = new ArrayList<String>(obj.getOptionalFileList().size());
			for(String listObj : obj.getOptionalFileList()) {
			    this.optionalFileList.add(new String(listObj));
			}
		}

	    // Copied only when set, so an unset value stays null instead of becoming the empty string.
	    if(obj.dirChange != null) {
		    this.dirChange = new String(obj.dirChange);
		}

	    // A flag that is set is boxed again; true in the source gives true in the copy.
	    if(obj.fileTransferFailed != null) {
		    this.fileTransferFailed = new Boolean(obj.fileTransferFailed);
		}

	}

	/**
	 * Job id.
	 * @return JOB_ID
	 */
	public Long getJobId(boolean init) {
		if(init) {
			return getJobId();
		}
		return jobId;
	}

	/**
	 * Job id.
	 * @return JOB_ID
	 */
	public Long getJobId() {
	    // Stores 0 on the first read; a later setJobId(null) returns it to unset.
	    if(jobId == null) {
		    jobId = new Long(0L);
		}
		return jobId;
	}

	/**
	 * Job id.
	 * @param jobId
	 */
	public ProcessFiles setJobId(Long jobId) {
	    this.jobId = jobId;
		return this;
	}

	/**
	 * Optional list of files.
	 * @return OPTIONAL_FILE_LIST
	 */
	public List<String> getOptionalFileList(boolean init) {
		if(init) {
			return getOptionalFileList();
		}
		return optionalFileList;
	}

	/**
	 * Optional list of files.
	 * @return OPTIONAL_FILE_LIST
	 */
	public List<String> getOptionalFileList() {
	    // The stored empty list is returned, so names added to it belong to this object.
	    if(optionalFileList == null) {
		    optionalFileList = new ArrayList<String>();
		}
		return optionalFileList;
	}

	/**
	 * Optional list of files.
	 * @param optionalFileList
	 */
	public ProcessFiles setOptionalFileList(List<String> optionalFileList) {
	    this.optionalFileList = optionalFileList;
		return this;
	}

	/**
	 * Directory change.
	 * @return DIR_CHANGE
	 */
	public String getDirChange(boolean init) {
		if(init) {
			return getDirChange();
		}
		return dirChange;
	}

	/**
	 * Directory change.
	 * @return DIR_CHANGE
	 */
	public String getDirChange() {
	    // An unset value reads as the empty string from here on, and getDirChange(false) then
	    // returns it too.
	    if(dirChange == null) {
		    dirChange = "";
		}
		return dirChange;
	}

	/**
	 * Directory change.
	 * @param dirChange
	 */
	public ProcessFiles setDirChange(String dirChange) {
	    this.dirChange = dirChange;
		return this;
	}

	/**
	 * Whether the file transfer failed.
	 * @return FILE_TRANSFER_FAILED
	 */
	public Boolean getFileTransferFailed(boolean init) {
		if(init) {
			return getFileTransferFailed();
		}
		return fileTransferFailed;
	}

	/**
	 * Whether the file transfer failed.
	 * @return FILE_TRANSFER_FAILED
	 */
	public Boolean getFileTransferFailed() {
	    // An unset flag reads as false, and that false is kept.
	    if(fileTransferFailed == null) {
		    fileTransferFailed = Boolean.valueOf(false);
		}
		return fileTransferFailed;
	}

	/**
	 * Whether the file transfer failed.
	 * @param fileTransferFailed
	 */
	public ProcessFiles setFileTransferFailed(Boolean fileTransferFailed) {
	    // Null is accepted and returns the flag to unset.
	    this.fileTransferFailed = fileTransferFailed;
		return this;
	}

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
	    if(metaInfo == null) {
		    metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	public ProcessFiles setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public ProcessFiles addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public ProcessFiles addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * A fresh list of the four names from Fields in declaration order; metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
		list.add("jobId");
		list.add("optionalFileList");
		list.add("dirChange");
		list.add("fileTransferFailed");
        return list;
    }

}

/*
 * A serializable message grouping vmBackupMetadataFiles entries under one job id, with its own
 * NameValue list. It follows the same lazy-default pattern: getJobId() stores 0 and getFileList()
 * stores an empty list when the field is null, while the false forms report null. Copying nests:
 * this copy constructor calls the vmBackupMetadataFiles copy constructor for each entry, which in
 * turn copies that entry's key and its file names.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class vmBackupMetadataFilesList implements Serializable {
	protected List<NameValue> metaInfo;
	protected Integer jobId = null;
	protected List<vmBackupMetadataFiles> fileList = null;

	public vmBackupMetadataFilesList() {
	}

	public vmBackupMetadataFilesList(vmBackupMetadataFilesList obj) {
		if (obj == null) {
			return;
		}
		// new Integer unboxes and reboxes jobId, giving a separate wrapper object with the same
		// value.
		if (obj.jobId != null)
			this.jobId = new Integer(obj.jobId);
		if (obj.fileList != null) {
			this.fileList = new ArrayList<vmBackupMetadataFiles>(obj
					.getFileList().size());
			for (vmBackupMetadataFiles listObj : obj.getFileList()) {
				this.fileList.add(new vmBackupMetadataFiles(listObj));
			}
		}

	}

	public interface Fields {
		public static final String JOB_ID = "jobId";
		public static final String FILE_LIST = "fileList";

	}

	/**
	 * Passing true has the side effect of writing 0 into jobId when it was null.
	 */
	public Integer getJobId(boolean init) {
		if(init)
		{
			return getJobId();
		}
		return jobId;
	}
	public Integer getJobId() {
		if (jobId == null) {
			jobId = 0;
		}
		return jobId;
	}
	public vmBackupMetadataFilesList setJobId(Integer jobId) {
		this.jobId = jobId;
		return this;
	}

	public List<vmBackupMetadataFiles> getFileList(boolean init) {
		if(init)
		{
			return getFileList();
		}
		return fileList;
	}
	public List<vmBackupMetadataFiles> getFileList() {
		if (fileList == null) {
			fileList = new ArrayList<vmBackupMetadataFiles>();
		}
		return fileList;
	}
	/**
	 * Stores the list as given, and passing null clears it until the next getFileList() call.
	 */
	public vmBackupMetadataFilesList setFileList(List<vmBackupMetadataFiles> fileList) {
		this.fileList = fileList;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	public vmBackupMetadataFilesList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public vmBackupMetadataFilesList addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public vmBackupMetadataFilesList addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the two Fields names in order, JOB_ID then FILE_LIST.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.JOB_ID);
		list.add(Fields.FILE_LIST);
		return list;
	}
}

/*
 * Records a failed folder by its descriptive text, its identifier and a retry count, with a
 * free-form name/value metadata list, in a Serializable holder. Unset fields are null. The plain
 * getters fill them with defaults ("" or 0) and keep the default, so the first read changes the
 * object's state. Every mutator returns this, which allows chained calls when building an
 * instance.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FailedDriveFolder implements Serializable{
	protected String folderInfo = null;
	protected String folderId = null;
	protected Integer retryCount = null;
	protected List<NameValue> metaInfo;

	public FailedDriveFolder() {
	}
	
	public FailedDriveFolder(FailedDriveFolder obj) {

		if (obj == null) {
			return;
		}

			if (obj.folderInfo != null) {
				this.folderInfo = new String(obj.folderInfo);
			}
			if (obj.folderId != null) {
				this.folderId = new String(obj.folderId);
			}
			if (obj.retryCount != null) {
				this.retryCount = new Integer(obj.retryCount.intValue());
			}
	}
	
	public String getFolderInfo(boolean init) {
		if (init) {
			return ( getFolderInfo() );
		}else {
			return ( this.folderInfo );
		}
	}
	
	public String getFolderInfo() {
		if (this.folderInfo == null) {
			this.folderInfo = "";
		}
		return ( this.folderInfo );
	}
	
	public FailedDriveFolder setFolderInfo(String folderInfo) {
		this.folderInfo = folderInfo;
		return this;
	}
	
	/**
	 * Passing true goes through getFolderId(), which stores "" when the id is unset. Passing false
	 * returns the field untouched, possibly null, so a caller can tell an unset id from an empty
	 * one.
	 */
	public String getFolderId(boolean init) {
		if (init) {
			return ( getFolderId() );
		}else {
			return ( this.folderId );
		}
	}
	
	public String getFolderId() {
		if (this.folderId == null) {
			this.folderId = "";
		}
		return ( this.folderId );
	}
	
	public FailedDriveFolder setFolderId(String folderId) {
		this.folderId = folderId;
		return this;
	}
	
	public Integer getRetryCount(boolean init) {
		if (init) {
			return ( getRetryCount() );
		}else {
			return ( this.retryCount );
		}
	}
	
	public Integer getRetryCount() {
		if (this.retryCount == null) {
			this.retryCount = 0;
		}
		return ( this.retryCount );
	}
	
	public FailedDriveFolder setRetryCount(Integer retryCount) {
		this.retryCount = retryCount;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return ( this.metaInfo );
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return ( getMetaInfo() );
		}else {
			return ( this.metaInfo );
		}
	}
	
	/**
	 * Stores the caller's list itself rather than a copy. Later addMetaInfo calls therefore append
	 * to that same list, and the caller sees the change. Passing null returns the field to unset,
	 * and the next getMetaInfo() creates a fresh empty list.
	 */
	public FailedDriveFolder setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public FailedDriveFolder addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public FailedDriveFolder addMetaInfo(String name,String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
 		public static final String FOLDER_INFO = "folderInfo";
		public static final String FOLDER_ID = "folderId";
		public static final String RETRY_COUNT = "retryCount";
    } 

	/**
	 * Builds a new list on each call, in the order the constants are declared in Fields. metaInfo
	 * has no entry in Fields, so it is not listed.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.FOLDER_INFO);
		list.add(Fields.FOLDER_ID);
		list.add(Fields.RETRY_COUNT);
		return list;
	}

}

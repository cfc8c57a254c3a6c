/*
 * Describes one folder of a record as a serializable bean: id, display name, path, last upload
 * time, upload frequency, status, enabled flag, GUID, nested config options and name/value
 * metadata. Getters without arguments lazily store a default (0, "", false or a new object) and
 * return it. The overloads taking a flag fall back to the raw, possibly null field when the flag
 * is false. A copy constructor duplicates another folder, and getAllFields reports the property
 * names held in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecordFolder implements Serializable {

	protected Integer folderId;
	protected String displayName;
	protected String folderPath;
	@XDate
	protected Long lastUploadedTime;
	protected Long uploadFrequency;
	protected RecordStatus status;
	protected RecordFolderConfigOptions configOptions;
	protected Boolean enabled;
	protected String folderGUID;

	public RecordFolder() {
		folderId = null;
		displayName = null;
		folderPath = null;
		lastUploadedTime = null;
		uploadFrequency = null;
		status = null;
		configOptions = null;
		enabled = null;
		folderGUID = null;
	}

	/**
	 * Deep Copy Constructor
	 */
	public RecordFolder(RecordFolder obj) {
		// A null source yields a folder with every field null, like the no-argument constructor.
		if (obj == null) {
			return;
		}
		// initialize members
		folderId = null;
		displayName = null;
		folderPath = null;
		lastUploadedTime = null;
		uploadFrequency = null;
		status = null;
		configOptions = null;
		enabled = null;
		folderGUID = null;
		// copy members
		if (obj.folderId != null) {
			// Each non-null boxed value and string is put into a new wrapper or String object, so
			// the copy shares none of these references with the source.
			folderId = new Integer(obj.folderId.intValue());
		}
		if (obj.displayName != null) {
			displayName = new String(obj.displayName);
		}
		if (obj.folderPath != null) {
			folderPath = new String(obj.folderPath);
		}
		if (obj.lastUploadedTime != null) {
			lastUploadedTime = new Long(obj.lastUploadedTime.longValue());
		}
		if (obj.uploadFrequency != null) {
			uploadFrequency = new Long(obj.uploadFrequency.longValue());
		}
		// Status is copied by reference, not through a constructor, and stays null when the
		// source's is null.
		status = obj.status;
		if (obj.configOptions != null) {
			// Config options go through the RecordFolderConfigOptions copy constructor, which in
			// turn rebuilds its impersonated user through the UserPassword constructor.
			configOptions = new RecordFolderConfigOptions(obj.configOptions);
		}
		if (obj.enabled != null) {
			enabled = new Boolean(obj.enabled.booleanValue());
		}
		if (obj.folderGUID != null) {
			folderGUID = new String(obj.folderGUID);
		}
	}

	/**
	 * @return
	 *   the folderId
	 */
	
	public Integer getFolderId(boolean init) {
		// Example: on a new folder, getFolderId(false) returns null and getFolderId(true) returns
		// 0. After that, getFolderId(false) also returns 0, because the default was stored.
		if (init) {
			return getFolderId();
		}
		return folderId;
	}

	public Integer getFolderId() {
		if (folderId == null) {
			// Zero is written into the field, so reading the id has the side effect of setting it.
			folderId = 0;
		}
		return folderId;
	}

	/**
	 * @param folderId the folderId to set
	 */
	public RecordFolder setFolderId(Integer folderId) {
		// The value is stored as given, null included. After null, the next no-argument getter
		// puts 0 back.
		this.folderId = folderId;
		return this;
	}

	/**
	 * @return
	 *   the displayName
	 */
	
	public String getDisplayName(boolean init) {
		if (init) {
			return getDisplayName();
		}
		return displayName;
	}

	public String getDisplayName() {
		if (displayName == null) {
			displayName = "";
		}
		return displayName;
	}

	/**
	 * @param displayName the displayName to set
	 */
	public RecordFolder setDisplayName(String displayName) {
		this.displayName = displayName;
		return this;
	}

	/**
	 * @return
	 *   the folderPath
	 */
	
	public String getFolderPath(boolean init) {
		if (init) {
			return getFolderPath();
		}
		return folderPath;
	}

	public String getFolderPath() {
		if (folderPath == null) {
			folderPath = "";
		}
		return folderPath;
	}

	/**
	 * @param folderPath the folderPath to set
	 */
	public RecordFolder setFolderPath(String folderPath) {
		this.folderPath = folderPath;
		return this;
	}

	/**
	 * @return
	 *   the lastUploadedTime
	 */
	
	public Long getLastUploadedTime(boolean init) {
		if (init) {
			return getLastUploadedTime();
		}
		return lastUploadedTime;
	}

	public Long getLastUploadedTime() {
		if (lastUploadedTime == null) {
			// A missing upload time reads as 0 and that 0 is stored.
			lastUploadedTime = new Long(0);
		}
		return lastUploadedTime;
	}

	/**
	 * @param lastUploadedTime the lastUploadedTime to set
	 */
	public RecordFolder setLastUploadedTime(Long lastUploadedTime) {
		this.lastUploadedTime = lastUploadedTime;
		return this;
	}

	/**
	 * @return
	 *   the uploadFrequency
	 */
	
	public Long getUploadFrequency(boolean init) {
		if (init) {
			return getUploadFrequency();
		}
		return uploadFrequency;
	}

	public Long getUploadFrequency() {
		if (uploadFrequency == null) {
			// A missing frequency reads as 0 and that 0 is stored.
			uploadFrequency = new Long(0);
		}
		return uploadFrequency;
	}

	/**
	 * @param uploadFrequency the uploadFrequency to set
	 */
	public RecordFolder setUploadFrequency(Long uploadFrequency) {
		this.uploadFrequency = uploadFrequency;
		return this;
	}

	/**
	 * @return
	 *   the status
	 */
	
	public RecordStatus getStatus(boolean init) {
		if (init) {
			return getStatus();
		}
		return status;
	}

	/**
	 * Unlike the other getters there is no default here, so both getStatus() and getStatus(true)
	 * can return null.
	 */
	public RecordStatus getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public RecordFolder setStatus(RecordStatus status) {
		this.status = status;
		return this;
	}

	/**
	 * @return
	 *   the configOptions
	 */
	
	public RecordFolderConfigOptions getConfigOptions(boolean init) {
		if (init) {
			return getConfigOptions();
		}
		return configOptions;
	}

	public RecordFolderConfigOptions getConfigOptions() {
		if (configOptions == null) {
			// The new empty options object is kept in the field, so edits made through the
			// returned object stay with this folder.
			configOptions = new RecordFolderConfigOptions();
		}
		return configOptions;
	}

	/**
	 * @param configOptions the configOptions to set
	 */
	public RecordFolder setConfigOptions(RecordFolderConfigOptions configOptions) {
		// The given object itself is stored, so later changes by the caller show up in this
		// folder.
		this.configOptions = configOptions;
		return this;
	}

	/**
	 * @return
	 *   the enabled
	 */
	
	public Boolean getEnabled(boolean init) {
		if (init) {
			return getEnabled();
		}
		return enabled;
	}

	public Boolean getEnabled() {
		if (enabled == null) {
			// A null flag is read as false and false is stored.
			enabled = false;
		}
		return enabled;
	}

	/**
	 * @param enabled the enabled to set
	 */
	public RecordFolder setEnabled(Boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	/**
	 * @return
	 *   the folderGUID
	 */
	
	public String getFolderGUID(boolean init) {
		if (init) {
			return getFolderGUID();
		}
		return folderGUID;
	}

	public String getFolderGUID() {
		if (folderGUID == null) {
			folderGUID = "";
		}
		return folderGUID;
	}

	/**
	 * @param folderGUID the folderGUID to set
	 */
	public RecordFolder setFolderGUID(String folderGUID) {
		this.folderGUID = folderGUID;
		return this;
	}

	// meta
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		// The list is created on first use and kept, so adding to the returned list changes this
		// folder's metadata.
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public RecordFolder setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RecordFolder addMetaInfo(NameValue nv) {
		// Going through getMetaInfo creates the list when needed, including after
		// setMetaInfo(null).
		getMetaInfo().add(nv);
		return this;
	}

	public RecordFolder addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	// meta

	public static List<String> getAllFields() {
		// Returns a new list of the nine property names each time, in declaration order from
		// folder id to folder GUID.
		List<String> list = new ArrayList<String>();
		list.add(Fields.FOLDER_ID);
		list.add(Fields.DISPLAY_NAME);
		list.add(Fields.FOLDER_PATH);
		list.add(Fields.LAST_UPLOADED_TIME);
		list.add(Fields.UPLOAD_FREQUENCY);
		list.add(Fields.STATUS);
		list.add(Fields.CONFIG_OPTIONS);
		list.add(Fields.ENABLED);
		list.add(Fields.FOLDER_GUID);
		return list;
	}

	/**
	 * Each constant equals the name of the matching field, so these strings can stand for the
	 * fields.
	 */
	public interface Fields {
		public static final String FOLDER_ID = "folderId";
		public static final String DISPLAY_NAME = "displayName";
		public static final String FOLDER_PATH = "folderPath";
		public static final String LAST_UPLOADED_TIME = "lastUploadedTime";
		public static final String UPLOAD_FREQUENCY = "uploadFrequency";
		public static final String STATUS = "status";
		public static final String CONFIG_OPTIONS = "configOptions";
		public static final String ENABLED = "enabled";
		public static final String FOLDER_GUID = "folderGUID";
	}
}

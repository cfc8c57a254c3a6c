package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 * data packet for FileSystemSnap archive.
 * 
 * 
 */
public class FsSnapMountData implements Serializable{	
	protected Long archiveId = null;
	protected List<String> collectFiles = null;
	protected Long bkpSize = null;
	protected String mountPath = null;
	protected List<NameValue> metaInfo;
	
	/**
	 * Default constructor
	 */
	public FsSnapMountData () {
	}

	/**
	 * Copy constructor
	 * @param [in] obj object of type "FsSnapMountData"
	 */	
	public FsSnapMountData (FsSnapMountData obj)	{
		if (obj == null) return;
		if (obj.archiveId != null) {
			this.archiveId = new Long(obj.archiveId);
		}
		if (obj.collectFiles != null) {
			// The file list is copied into a new list, so changes made to the copy's list do not
			// touch the source's list.
			this.collectFiles = new java.util.ArrayList<String>(obj.getCollectFiles().size());
			for (String listObj : obj.getCollectFiles()) {
				// Entries are copied in the same order; a null entry in the source makes this call
				// fail.
				this.collectFiles.add(new String(listObj));
			}
		}
		if (obj.bkpSize != null) {
			this.bkpSize = new Long(obj.bkpSize);
		}
		if (obj.mountPath != null) {
			this.mountPath = new String(obj.mountPath);
		}
	};	
	
	/**
	 * Getter for the ArchiveId
	 * @param [in] init to initialze object flag
	 * @return returns ArchiveId
	 */	
    public Long getArchiveId (boolean init) {
    	// With init true a null archiveId is stored as 0 and 0 is returned.
    	if (init) return this.getArchiveId();
        return this.archiveId;
    }	

	/**
	 * Getter for ArchiveId
	 * @return ArchiveId
	 */
    public Long getArchiveId () {
        if (this.archiveId == null) {
            // Once this runs, an unset id and an id of 0 look the same.
            this.archiveId = new Long(0);
        }
        return this.archiveId;
    }

	/**
	 * Setter for ArchiveId
	 * @param [in] archiveId ArchiveId
	 * @return object of type FsSnapMountData
	 */
    public FsSnapMountData setArchiveId (Long archiveId) {
        this.archiveId = archiveId;
        return this;
    }	

	/**
	 * Getter for the CollectFiles
	 * @param [in] init to initialze object flag
	 * @return returns CollectFiles
	 */	
    public List<String> getCollectFiles (boolean init) {
    	if (init) return this.getCollectFiles();
        return this.collectFiles;
    }	

	/**
	 * Getter for CollectFiles
	 * @return CollectFiles
	 */
    public List<String> getCollectFiles () {
        if (this.collectFiles == null) {
            // The new empty list is kept on the object, so later adds are stored with it.
            this.collectFiles = new java.util.ArrayList<String>();
        }
        return this.collectFiles;
    }

	/**
	 * Setter for CollectFiles
	 * @param [in] collectFiles CollectFiles
	 * @return object of type FsSnapMountData
	 */
    public FsSnapMountData setCollectFiles (List<String> collectFiles) {
        // The list passed in is kept as is, not copied.
        this.collectFiles = collectFiles;
        return this;
    }	

	/**
	 * Getter for the BackupSize
	 * @param [in] init to initialze object flag
	 * @return returns BackupSize
	 */	
    public Long getBkpSize (boolean init) {
    	if (init) return this.getBkpSize();
        return this.bkpSize;
    }	

	/**
	 * Getter for BackupSize
	 * @return BackupSize
	 */
    public Long getBkpSize () {
        if (this.bkpSize == null) {
            // An unset size reads as 0 and is stored as 0.
            this.bkpSize = new Long(0);
        }
        return this.bkpSize;
    }

	/**
	 * Setter for BackupSize
	 * @param [in] bkpSize BackupSize
	 * @return object of type FsSnapMountData
	 */
    public FsSnapMountData setBkpSize (Long bkpSize) {
        this.bkpSize = bkpSize;
        return this;
    }	

	/**
	 * Getter for the MountPath
	 * @param [in] init to initialze object flag
	 * @return returns MountPath
	 */	
    public String getMountPath (boolean init) {
    	if (init) return this.getMountPath();
        return this.mountPath;
    }	

	/**
	 * Getter for MountPath
	 * @return MountPath
	 */
    public String getMountPath () {
        if (this.mountPath == null) {
            // An unset mount path becomes "" and is kept.
            this.mountPath = "";
        }
        return this.mountPath;
    }

	/**
	 * Setter for MountPath
	 * @param [in] mountPath MountPath
	 * @return object of type FsSnapMountData
	 */
    public FsSnapMountData setMountPath (String mountPath) {
        this.mountPath = mountPath;
        return this;
    }	

	/**
	 * Getter for the metaInfo
	 * @return returns metaInfo
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	/**
	 * returns metaInfo
	 */
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}
	
	/**
	 * Setter for metaInfo
	 * @param [in] listvalue metaInfo
	 * @return object of type FsSnapMountData
	 */
	public FsSnapMountData setMetaInfo(java.util.List<NameValue> listvalue) {
		this.metaInfo = listvalue;
		return this;
	}
	
	/**
	 * Add a NameValue to metaInfo
	 * @param [in] listvalue metaInfo
	 * @return object of this type
	 */
	public FsSnapMountData addMetaInfo(NameValue listvalue) {
		this.getMetaInfo().add(listvalue);
		return this;
	}
	
	public FsSnapMountData addMetaInfo(String name, String value) {
		// A NameValue is built from the pair and appended; earlier entries with the same name
		// stay.
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 *  Returns a list of all fields of class
	 * @return list of fields
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		// These names are the exact field names, lower camel case, unlike the capitalised names
		// used in some sibling classes.
		fields.add("archiveId");
		fields.add("collectFiles");
		fields.add("bkpSize");
		fields.add("mountPath");
		return fields;
	}
		
	public static  interface  Fields {
		public static final String ARCHIVE_ID = "archiveId";
		public static final String COLLECT_FILES = "collectFiles";
		public static final String BKP_SIZE = "bkpSize";
		public static final String MOUNT_PATH = "mountPath";
	}
}

/*
 * Carries snapshot-backup details as a serializable bean: two Boolean flags, a snapshot name and a
 * list of NameValue pairs. It follows the same accessor pattern as the other beans in this
 * package. A boolean getter returns the raw field, a defaulting getter stores false or "" on a
 * null read, and chaining setters return this. getAllFields and the nested Fields constants give
 * the three scalar field names.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HBaseSnapMetaData implements Serializable {
	protected Boolean isSnapBackup = null;
	protected Boolean isIncrementalBackupFolder = null;
	/**
	 * Begins with a capital letter, and the Fields constant _SNAP_NAME keeps that exact spelling,
	 * "SnapName".
	 */
	protected String SnapName = null;
	protected List<NameValue> metaInfo;


	public HBaseSnapMetaData() {}

	/**
	 * Copies the three scalar fields only when they are non-null in the source. A null argument
	 * leaves all of them null.
	 */
	public HBaseSnapMetaData(HBaseSnapMetaData obj) {
        	if(obj == null) return;
		if(obj.isSnapBackup != null)
			this.isSnapBackup = new Boolean(obj.isSnapBackup);
		if(obj.isIncrementalBackupFolder != null)
			this.isIncrementalBackupFolder = new Boolean(obj.isIncrementalBackupFolder);
		if(obj.SnapName != null)
			this.SnapName = new String(obj.SnapName);
        }

    public Boolean getIsSnapBackup(boolean init) {
        if(!init)
            return this.isSnapBackup;
        return getIsSnapBackup();
    }

    /**
     * A null flag reads as false, and that false is then stored, so a later getIsSnapBackup(false)
     * returns false instead of null.
     */
    public Boolean getIsSnapBackup() {
        if(this.isSnapBackup == null)
           this.isSnapBackup = false;
        return this.isSnapBackup;
    }

    public HBaseSnapMetaData setIsSnapBackup(Boolean isSnapBackup) {
        this.isSnapBackup = isSnapBackup;
        return this;
    }

    public Boolean getIsIncrementalBackupFolder(boolean init) {
        if(!init)
            return this.isIncrementalBackupFolder;
        return getIsIncrementalBackupFolder();
    }

    public Boolean getIsIncrementalBackupFolder() {
        if(this.isIncrementalBackupFolder == null)
           this.isIncrementalBackupFolder = false;
        return this.isIncrementalBackupFolder;
    }

    public HBaseSnapMetaData setIsIncrementalBackupFolder(Boolean isIncrementalBackupFolder) {
        this.isIncrementalBackupFolder = isIncrementalBackupFolder;
        return this;
    }

    public String getSnapName(boolean init) {
        if(!init)
            return this.SnapName;
        return getSnapName();
    }

    public String getSnapName() {
        if(this.SnapName == null)
           this.SnapName = "";
        return this.SnapName;
    }

    /**
     * Null is accepted and makes the next getSnapName() store "" again. Returns this for chaining.
     */
    public HBaseSnapMetaData setSnapName(String SnapName) {
        this.SnapName = SnapName;
        return this;
    }

	public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null)
           this.metaInfo = new ArrayList();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(!init)
            return this.metaInfo;
        return getMetaInfo();
    }

    public HBaseSnapMetaData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

	/**
	 * Creates the list through getMetaInfo() when needed, then appends without any check for
	 * duplicates.
	 */
	public HBaseSnapMetaData addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public HBaseSnapMetaData addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	  /**
	   * Returns a fresh three-entry list on each call. metaInfo has no name constant and is left
	   * out.
	   */
	  public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add(HBaseSnapMetaData.Fields.IS_SNAP_BACKUP);
        list.add(HBaseSnapMetaData.Fields.IS_INCREMENTAL_BACKUP_FOLDER);
        list.add(HBaseSnapMetaData.Fields._SNAP_NAME);
        return list;
    }

    /**
     * A constant gets a leading underscore where its field name starts with a capital letter, as
     * with _SNAP_NAME for SnapName.
     */
    public static interface Fields
    {
	public static final String IS_SNAP_BACKUP = "isSnapBackup";
	public static final String IS_INCREMENTAL_BACKUP_FOLDER = "isIncrementalBackupFolder";
	public static final String _SNAP_NAME = "SnapName";
    }

};

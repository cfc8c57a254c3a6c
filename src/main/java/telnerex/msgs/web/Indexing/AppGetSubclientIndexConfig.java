package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message bean holding a list of BackupsetConfig entries plus free-form metaInfo.
 */
public class AppGetSubclientIndexConfig implements Serializable {
	protected List<NameValue> metaInfo;

	// BackupsetConfig Object Array.
	protected List<BackupsetConfig> backupset = null;
	public AppGetSubclientIndexConfig(){ }
	/*
	 * Copy constructor. Does a deep clone by creating objects inside the data members. 
	 *
	 * @param obj AppGetSubclientIndexConfig Object used to initialize the new object.
	 *
	 */
	public AppGetSubclientIndexConfig(AppGetSubclientIndexConfig obj) {
		// A null source gives an object whose fields all stay null.
		if(null == obj) {
			return ;
		}
		if(null != obj.backupset) {
			// Guarded by the null check, so getBackupset() does not allocate on the source.
			// metaInfo is not copied.
			this.backupset = new ArrayList<>(obj.getBackupset().size());
			for(BackupsetConfig listObj : obj.getBackupset()) {
				// Each element is copied with its own copy constructor, so editing the copy leaves
				// the source untouched.
				this.backupset.add(new BackupsetConfig(listObj));
			}
		}
	}
	/**
	 * Getter method for the property backupset.
	 * @param init if true then create a object if it is null.
	 */
	public List<BackupsetConfig> getBackupset(boolean init){
		if(init)
			return getBackupset();
		return this.backupset;
	}
	/**
	 * Getter method for the property backupset. This will initialise the parameter if it is null.
	 */
	public List<BackupsetConfig> getBackupset(){
		// Stores an empty list on first read, so the field can no longer be seen as null
		// afterwards.
		if(this.backupset == null)
			this.backupset = new ArrayList<BackupsetConfig>();
		return this.backupset;
	}
	/**
	 * Setter method for the property backupset.
	 * @param backupset value to set.
	 */
	public AppGetSubclientIndexConfig setBackupset(List<BackupsetConfig> backupset){
		// The given list is kept by reference, not copied.
		this.backupset = backupset;
		return this;
	}

	/**
	 * 
	 * Getter Method for the property metaInfo.
	 * @return the metaInfo property list
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * 
	 * Getter Method for the property metaInfo.
	 * @return the metaInfo property list
	 * @param init if true then create a object if it is null.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
	return this.metaInfo;
	}

	/**
	 * Set the property value
	 * @return this to facilitate chaining
	 */
	public AppGetSubclientIndexConfig setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * 
	 * Adds the NameValue bean to the metaInfo list.
	 * @return this to facilitate chaining
	 */
	public AppGetSubclientIndexConfig addMetaInfo(NameValue nv) {
	getMetaInfo().add(nv);
	return this;
	}

	/**
	 * 
	 * Adds the new name and value as the NameValue bean to the metaInfo list.
	 * @return this to facilitate chaining
	 */
	public AppGetSubclientIndexConfig addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields(){
		// metaInfo is not among the listed field names.
		ArrayList<String> list = new ArrayList<String>();		list.add(Fields.BACKUPSET);

		return list;
	}

	public static interface Fields {
		public static final String BACKUPSET = "backupset";
	}
}

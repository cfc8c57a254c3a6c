package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message bean holding a list of BackupsetConfig entries plus free-form metaInfo.
 */
public class AppGetIsArchiveIndexDisabled implements Serializable {
	protected List<NameValue> metaInfo;

	// BackupsetConfig Object Array.
	protected List<BackupsetConfig> backupset = null;
	public AppGetIsArchiveIndexDisabled(){ }
	/*
	 * Copy constructor. Does a deep clone by creating objects inside the data members. 
	 *
	 * @param obj AppGetIsArchiveIndexDisabled Object used to initialize the new object.
	 *
	 */
	public AppGetIsArchiveIndexDisabled(AppGetIsArchiveIndexDisabled obj) {
		// A null source gives an object whose fields all stay null.
		if(null == obj) {
			return ;
		}
		if(null != obj.backupset) {
			// Only reached when the source list is non-null, so getBackupset() cannot allocate on
			// the source here. metaInfo is not carried over.
			this.backupset = new ArrayList<>(obj.getBackupset().size());
			for(BackupsetConfig listObj : obj.getBackupset()) {
				// Elements are copied with the BackupsetConfig copy constructor, so the lists
				// share no element objects.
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
		// Calling this stores an empty list, so later reads of the raw field see an empty list
		// instead of null.
		if(this.backupset == null)
			this.backupset = new ArrayList<BackupsetConfig>();
		return this.backupset;
	}
	/**
	 * Setter method for the property backupset.
	 * @param backupset value to set.
	 */
	public AppGetIsArchiveIndexDisabled setBackupset(List<BackupsetConfig> backupset){
		// The list is stored by reference; the caller still shares it.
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
	public AppGetIsArchiveIndexDisabled setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * 
	 * Adds the NameValue bean to the metaInfo list.
	 * @return this to facilitate chaining
	 */
	public AppGetIsArchiveIndexDisabled addMetaInfo(NameValue nv) {
	getMetaInfo().add(nv);
	return this;
	}

	/**
	 * 
	 * Adds the new name and value as the NameValue bean to the metaInfo list.
	 * @return this to facilitate chaining
	 */
	public AppGetIsArchiveIndexDisabled addMetaInfo(String name, String val) {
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

package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable bean pairing a Boolean indexAFile with a list of IdxAfile entries.
 */
public class ArchGetBackupsetGUID implements Serializable {
	protected List<NameValue> metaInfo;

	protected Boolean indexAFile = null;
	// IdxAfile Object Array.
	protected List<IdxAfile> afileList = null;
	public ArchGetBackupsetGUID(){ }
	/*
	 * Copy constructor. Does a deep clone by creating objects inside the data members. 
	 *
	 * @param obj ArchGetBackupsetGUID Object used to initialize the new object.
	 *
	 */
	public ArchGetBackupsetGUID(ArchGetBackupsetGUID obj) {
		// A null source leaves both fields null.
		if(null == obj) {
			return ;
		}
		if(null != obj.indexAFile) {
			// Copied only when non-null, so an unset flag stays null in the copy and does not
			// become false.
			this.indexAFile = new Boolean(obj.indexAFile.booleanValue());
		}
		if(null != obj.afileList) {
			this.afileList = new ArrayList<>(obj.getAfileList().size());
			for(IdxAfile listObj : obj.getAfileList()) {
				// Each entry is copied with the IdxAfile copy constructor. metaInfo is not carried
				// over.
				this.afileList.add(new IdxAfile(listObj));
			}
		}
	}
	/**
	 * Getter method for the property indexAFile.
	 * @param init if true then create a object if it is null.
	 */
	public Boolean getIndexAFile(boolean init){
		if(init)
			return getIndexAFile();
		return this.indexAFile;
	}
	/**
	 * Getter method for the property indexAFile. This will initialise the parameter if it is null.
	 */
	public Boolean getIndexAFile(){
		// An unset flag becomes false and is stored, so getIndexAFile(false) can no longer tell it
		// apart from an explicit false.
		if(this.indexAFile == null)
			this.indexAFile = false;
		return this.indexAFile;
	}
	/**
	 * Setter method for the property indexAFile.
	 * @param indexAFile value to set.
	 */
	public ArchGetBackupsetGUID setIndexAFile(Boolean indexAFile){
		this.indexAFile = indexAFile;
		return this;
	}

	/**
	 * Getter method for the property afileList.
	 * @param init if true then create a object if it is null.
	 */
	public List<IdxAfile> getAfileList(boolean init){
		if(init)
			return getAfileList();
		return this.afileList;
	}
	/**
	 * Getter method for the property afileList. This will initialise the parameter if it is null.
	 */
	public List<IdxAfile> getAfileList(){
		// Stores an empty list on first read, replacing null.
		if(this.afileList == null)
			this.afileList = new ArrayList<IdxAfile>();
		return this.afileList;
	}
	/**
	 * Setter method for the property afileList.
	 * @param afileList value to set.
	 */
	public ArchGetBackupsetGUID setAfileList(List<IdxAfile> afileList){
		// The list is stored by reference; the caller still shares it.
		this.afileList = afileList;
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
	public ArchGetBackupsetGUID setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * 
	 * Adds the NameValue bean to the metaInfo list.
	 * @return this to facilitate chaining
	 */
	public ArchGetBackupsetGUID addMetaInfo(NameValue nv) {
	getMetaInfo().add(nv);
	return this;
	}

	/**
	 * 
	 * Adds the new name and value as the NameValue bean to the metaInfo list.
	 * @return this to facilitate chaining
	 */
	public ArchGetBackupsetGUID addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields(){
		// Names follow declaration order; metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>();		list.add(Fields.INDEX_AFILE);
		list.add(Fields.AFILE_LIST);

		return list;
	}

	public static interface Fields {
		public static final String INDEX_AFILE = "indexAFile";
		public static final String AFILE_LIST = "afileList";
	}
}

package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message bean holding a list of ArchFileInfoOnePass entries.
 */
public class ArchFileValidateForStubbing implements Serializable {
	protected List<NameValue> metaInfo;

	// ArchFileInfoOnePass Object Array.
	protected List<ArchFileInfoOnePass> archFiles = null;
	public ArchFileValidateForStubbing(){ }
	/*
	 * Copy constructor. Does a deep clone by creating objects inside the data members. 
	 *
	 * @param obj ArchFileValidateForStubbing Object used to initialize the new object.
	 *
	 */
	public ArchFileValidateForStubbing(ArchFileValidateForStubbing obj) {
		// A null source leaves archFiles null.
		if(null == obj) {
			return ;
		}
		if(null != obj.archFiles) {
			// Only reached for a non-null source list, so the source gets no new empty list.
			this.archFiles = new ArrayList<>(obj.getArchFiles().size());
			for(ArchFileInfoOnePass listObj : obj.getArchFiles()) {
				// Each entry is copied with the ArchFileInfoOnePass copy constructor, so the lists
				// share no element objects. metaInfo is not copied.
				this.archFiles.add(new ArchFileInfoOnePass(listObj));
			}
		}
	}
	/**
	 * Getter method for the property archFiles.
	 * @param init if true then create a object if it is null.
	 */
	public List<ArchFileInfoOnePass> getArchFiles(boolean init){
		if(init)
			return getArchFiles();
		return this.archFiles;
	}
	/**
	 * Getter method for the property archFiles. This will initialise the parameter if it is null.
	 */
	public List<ArchFileInfoOnePass> getArchFiles(){
		// Stores an empty list on first read, replacing null.
		if(this.archFiles == null)
			this.archFiles = new ArrayList<ArchFileInfoOnePass>();
		return this.archFiles;
	}
	/**
	 * Setter method for the property archFiles.
	 * @param archFiles value to set.
	 */
	public ArchFileValidateForStubbing setArchFiles(List<ArchFileInfoOnePass> archFiles){
		// The list is kept by reference, not copied.
		this.archFiles = archFiles;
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
	public ArchFileValidateForStubbing setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * 
	 * Adds the NameValue bean to the metaInfo list.
	 * @return this to facilitate chaining
	 */
	public ArchFileValidateForStubbing addMetaInfo(NameValue nv) {
	getMetaInfo().add(nv);
	return this;
	}

	/**
	 * 
	 * Adds the new name and value as the NameValue bean to the metaInfo list.
	 * @return this to facilitate chaining
	 */
	public ArchFileValidateForStubbing addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();		list.add(Fields.ARCH_FILES);

		return list;
	}

	public static interface Fields {
		public static final String ARCH_FILES = "archFiles";
	}
}

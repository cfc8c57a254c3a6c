package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable bean with two Integer identifiers and a Long flags value.
 */
public class ArchFileInfoOnePass implements Serializable {
	protected List<NameValue> metaInfo;

	protected Integer commcellNumber = null;
	protected Integer archFileId = null;
	protected Long flags = null;
	public ArchFileInfoOnePass(){ }
	/*
	 * Copy constructor. Does a deep clone by creating objects inside the data members. 
	 *
	 * @param obj ArchFileInfoOnePass Object used to initialize the new object.
	 *
	 */
	public ArchFileInfoOnePass(ArchFileInfoOnePass obj) {
		// A null source leaves every field null.
		if(null == obj) {
			return ;
		}
		if(null != obj.commcellNumber) {
			// Copied only when non-null, so an unset field stays null in the copy.
			this.commcellNumber = new Integer(obj.commcellNumber.intValue());
		}
		if(null != obj.archFileId) {
			this.archFileId = new Integer(obj.archFileId.intValue());
		}
		if(null != obj.flags) {
			// Flags keep their full 64-bit value because the copy goes through longValue().
			// metaInfo is not copied.
			this.flags = new Long(obj.flags.longValue());
		}
	}
	/**
	 * Getter method for the property commcellNumber.
	 * @param init if true then create a object if it is null.
	 */
	public Integer getCommcellNumber(boolean init){
		if(init)
			return getCommcellNumber();
		return this.commcellNumber;
	}
	/**
	 * Getter method for the property commcellNumber. This will initialise the parameter if it is null.
	 */
	public Integer getCommcellNumber(){
		// Null becomes 0 and is stored, so unset and an explicit 0 look the same afterwards.
		if(this.commcellNumber == null)
			this.commcellNumber = 0;
		return this.commcellNumber;
	}
	/**
	 * Setter method for the property commcellNumber.
	 * @param commcellNumber value to set.
	 */
	public ArchFileInfoOnePass setCommcellNumber(Integer commcellNumber){
		this.commcellNumber = commcellNumber;
		return this;
	}

	/**
	 * Getter method for the property archFileId.
	 * @param init if true then create a object if it is null.
	 */
	public Integer getArchFileId(boolean init){
		if(init)
			return getArchFileId();
		return this.archFileId;
	}
	/**
	 * Getter method for the property archFileId. This will initialise the parameter if it is null.
	 */
	public Integer getArchFileId(){
		// Same rule: a null value becomes 0 and is stored.
		if(this.archFileId == null)
			this.archFileId = 0;
		return this.archFileId;
	}
	/**
	 * Setter method for the property archFileId.
	 * @param archFileId value to set.
	 */
	public ArchFileInfoOnePass setArchFileId(Integer archFileId){
		this.archFileId = archFileId;
		return this;
	}

	/**
	 * Getter method for the property flags.
	 * @param init if true then create a object if it is null.
	 */
	public Long getFlags(boolean init){
		if(init)
			return getFlags();
		return this.flags;
	}
	/**
	 * Getter method for the property flags. This will initialise the parameter if it is null.
	 */
	public Long getFlags(){
		// Defaults to 0L and stores it, so after this call the field no longer reads as unset.
		if(this.flags == null)
			this.flags = new Long(0L);
		return this.flags;
	}
	/**
	 * Setter method for the property flags.
	 * @param flags value to set.
	 */
	public ArchFileInfoOnePass setFlags(Long flags){
		// Null is accepted and puts the field back into the unset state.
		this.flags = flags;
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
	public ArchFileInfoOnePass setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * 
	 * Adds the NameValue bean to the metaInfo list.
	 * @return this to facilitate chaining
	 */
	public ArchFileInfoOnePass addMetaInfo(NameValue nv) {
	getMetaInfo().add(nv);
	return this;
	}

	/**
	 * 
	 * Adds the new name and value as the NameValue bean to the metaInfo list.
	 * @return this to facilitate chaining
	 */
	public ArchFileInfoOnePass addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields(){
		// Names follow declaration order; metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>();		list.add(Fields.COMMCELL_NUMBER);
		list.add(Fields.ARCH_FILE_ID);
		list.add(Fields.FLAGS);

		return list;
	}

	public static interface Fields {
		public static final String COMMCELL_NUMBER = "commcellNumber";
		public static final String ARCH_FILE_ID = "archFileId";
		public static final String FLAGS = "flags";
	}
}

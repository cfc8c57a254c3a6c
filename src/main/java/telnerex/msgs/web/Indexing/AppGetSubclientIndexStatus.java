package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message bean pairing a backup set GUID string with an Integer output value.
 */
public class AppGetSubclientIndexStatus implements Serializable {
	protected List<NameValue> metaInfo;

	protected String backupSetGUID = null;
	protected Integer output = null;
	public AppGetSubclientIndexStatus(){ }
	/*
	 * Copy constructor. Does a deep clone by creating objects inside the data members. 
	 *
	 * @param obj AppGetSubclientIndexStatus Object used to initialize the new object.
	 *
	 */
	public AppGetSubclientIndexStatus(AppGetSubclientIndexStatus obj) {
		// A null source leaves both fields null.
		if(null == obj) {
			return ;
		}
		if(null != obj.backupSetGUID) {
			// Copies the string into a new String object, giving the same characters.
			this.backupSetGUID = new String(obj.backupSetGUID);
		}
		if(null != obj.output) {
			// Boxes the same int value again. metaInfo is not copied.
			this.output = new Integer(obj.output.intValue());
		}
	}
	/**
	 * Getter method for the property backupSetGUID.
	 * @param init if true then create a object if it is null.
	 */
	public String getBackupSetGUID(boolean init){
		if(init)
			return getBackupSetGUID();
		return this.backupSetGUID;
	}
	/**
	 * Getter method for the property backupSetGUID. This will initialise the parameter if it is null.
	 */
	public String getBackupSetGUID(){
		// An unset GUID becomes the empty string and is stored, so afterwards the unset state can
		// no longer be detected through the raw field.
		if(this.backupSetGUID == null)
			this.backupSetGUID = "";
		return this.backupSetGUID;
	}
	/**
	 * Setter method for the property backupSetGUID.
	 * @param backupSetGUID value to set.
	 */
	public AppGetSubclientIndexStatus setBackupSetGUID(String backupSetGUID){
		this.backupSetGUID = backupSetGUID;
		return this;
	}

	/**
	 * Getter method for the property output.
	 * @param init if true then create a object if it is null.
	 */
	public Integer getOutput(boolean init){
		// Pass false to tell an unset output (null) apart from a stored 0.
		if(init)
			return getOutput();
		return this.output;
	}
	/**
	 * Getter method for the property output. This will initialise the parameter if it is null.
	 */
	public Integer getOutput(){
		// Defaults to 0 and stores it, so a later call to getOutput(false) returns 0, not null.
		if(this.output == null)
			this.output = 0;
		return this.output;
	}
	/**
	 * Setter method for the property output.
	 * @param output value to set.
	 */
	public AppGetSubclientIndexStatus setOutput(Integer output){
		this.output = output;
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
	public AppGetSubclientIndexStatus setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * 
	 * Adds the NameValue bean to the metaInfo list.
	 * @return this to facilitate chaining
	 */
	public AppGetSubclientIndexStatus addMetaInfo(NameValue nv) {
	getMetaInfo().add(nv);
	return this;
	}

	/**
	 * 
	 * Adds the new name and value as the NameValue bean to the metaInfo list.
	 * @return this to facilitate chaining
	 */
	public AppGetSubclientIndexStatus addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields(){
		// Lists both field names in declaration order; metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>();		list.add(Fields.BACKUP_SET_GUID);
		list.add(Fields.OUTPUT);

		return list;
	}

	public static interface Fields {
		public static final String BACKUP_SET_GUID = "backupSetGUID";
		public static final String OUTPUT = "output";
	}
}

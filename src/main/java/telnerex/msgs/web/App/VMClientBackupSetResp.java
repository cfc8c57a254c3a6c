/*
 * Holds the result of a VM client backup set request: a list of VMClientBackupSet entries, an
 * error code and message, and name/value metadata. The no-argument getters fill a null field with
 * a default (empty list, 0 or ""), store it and return it. The boolean overloads return the raw,
 * possibly null field when passed false. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMClientBackupSetResp implements Serializable {
	 
	/**
	 * Stays null until a setter or a defaulting getter fills it, so only
	 * getVmClientBackupSetIds(false) can tell "never set" apart from "empty".
	 */
	protected List<VMClientBackupSet> vmClientBackupSetIds = null;
	protected Integer errorCode = null;
	protected String errorMessage = null;
	/**
	 * Not named in Fields, so getAllFields leaves it out and the copy constructor does not copy
	 * it.
	 */
	protected List<NameValue> metaInfo;
	
	/** empty constructor **/
	public VMClientBackupSetResp() {
		super();
	}
	
	/** copy constructor **/
	public VMClientBackupSetResp(VMClientBackupSetResp obj) {
		super();
		
		// A null source leaves every field null, as the empty constructor does.
		if (obj == null) 
			return;
		
		if (obj.vmClientBackupSetIds != null) {
			// The null check on the field runs first, so calling the getter here never creates a
			// list on the source object.
			this.vmClientBackupSetIds = new ArrayList<VMClientBackupSet>(obj.getVmClientBackupSetIds().size());
			for (VMClientBackupSet listObj : obj.getVmClientBackupSetIds()) {
				// Each entry is copied through its own copy constructor, so edits to the copy do
				// not reach the source; a null entry becomes an empty VMClientBackupSet, not null.
				this.vmClientBackupSetIds.add(new VMClientBackupSet(listObj));
			}
		}
		if (obj.errorCode != null) {
			this.errorCode = new Integer(obj.errorCode);
		}
		if (obj.errorMessage != null) {
			this.errorMessage = new String(obj.errorMessage);
		}
	}

	/** Interface Containing Field names **/
	public interface Fields {
		public static final String VM_CLIENT_BACKUP_SET_IDS = "vmClientBackupSetIds";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
	}

	/** Getters and Setters for the members **/
	/**
	 * Getter for List
	 * @param init if true, initialises member with default value 
	 */
	public List<VMClientBackupSet> getVmClientBackupSetIds(boolean init) {
		// With true, the default is stored, so a later call with false returns it too.
		if(init)
			return getVmClientBackupSetIds();
		else
			return vmClientBackupSetIds;
	}
	
	/**
	 * Getter for List
	 */
	public List<VMClientBackupSet> getVmClientBackupSetIds() {
		if(vmClientBackupSetIds == null) {
			vmClientBackupSetIds = new ArrayList<VMClientBackupSet>();
		}
		// Returns the stored list itself, so adding to it changes this object.
		return vmClientBackupSetIds;
	}
	
	/**
	 * Setter for List
	 */
	public VMClientBackupSetResp setVmClientBackupSetIds(final List<VMClientBackupSet> vmClientBackupSetIds) {
		// Keeps the caller's list as given, with no copy; passing null makes the next getter
		// create a fresh empty list.
		this.vmClientBackupSetIds = vmClientBackupSetIds;
		return this;
	}
	/**
	 * Getter for Integer
	 * @param init if true, initialises member with default value 
	 */
	public Integer getErrorCode(boolean init) {
		if(init)
			return getErrorCode();
		else
			return errorCode;
	}
	
	/**
	 * Getter for Integer
	 */
	public Integer getErrorCode() {
		if(errorCode == null) {
			// A missing code reads as 0 and is kept, so getErrorCode(false) then returns 0 instead
			// of null.
			errorCode = 0;
		}
		return errorCode;
	}
	
	/**
	 * Setter for Integer
	 */
	public VMClientBackupSetResp setErrorCode(final Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}
	/**
	 * Getter for String
	 * @param init if true, initialises member with default value 
	 */
	public String getErrorMessage(boolean init) {
		if(init)
			return getErrorMessage();
		else
			return errorMessage;
	}
	
	/**
	 * Getter for String
	 */
	public String getErrorMessage() {
		if(errorMessage == null) {
			errorMessage = "";
		}
		return errorMessage;
	}
	
	/**
	 * Setter for String
	 */
	public VMClientBackupSetResp setErrorMessage(final String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
		
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}
	
	/**
	 * Setter for List
	 */
	
	public VMClientBackupSetResp setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public VMClientBackupSetResp addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo, so the first add creates the list.
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public VMClientBackupSetResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list on each call, in the order of Fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.VM_CLIENT_BACKUP_SET_IDS);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_MESSAGE);
		return list;
	}
}

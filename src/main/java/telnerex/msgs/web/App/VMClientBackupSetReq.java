package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request carrying the VM client IDs and the VSA subclient and parent job; every field is null
 * until set or read.
 */
public class VMClientBackupSetReq implements Serializable {
	 
	protected List<Integer> vmClientIds = null;
	protected Integer vsaSubClientId = null;
	protected Long vsaParentJobID = null;
	/**
	 * Not copied by the copy constructor and not in getAllFields.
	 */
	protected List<NameValue> metaInfo;
	
	/** empty constructor **/
	public VMClientBackupSetReq() {
		super();
	}
	
	/** copy constructor **/
	public VMClientBackupSetReq(VMClientBackupSetReq obj) {
		super();
		
		if (obj == null) 
			return;
		
		if (obj.vmClientIds != null) {
			// The list is sized to the source; unboxing each element throws NullPointerException
			// if the list holds a null ID.
			this.vmClientIds = new ArrayList<Integer>(obj.getVmClientIds().size());
			for (Integer listObj : obj.getVmClientIds()) {
				this.vmClientIds.add(new Integer(listObj));
			}
		}
		if (obj.vsaSubClientId != null) {
			this.vsaSubClientId = new Integer(obj.vsaSubClientId);
		}
		if (obj.vsaParentJobID != null) {
			this.vsaParentJobID = new Long(obj.vsaParentJobID);
		}
	}

	/** Interface Containing Field names **/
	public interface Fields {
		public static final String VM_CLIENT_IDS = "vmClientIds";
		public static final String VSA_SUB_CLIENT_ID = "vsaSubClientId";
		public static final String VSA_PARENT_JOB_ID = "vsaParentJobID";
	}

	/** Getters and Setters for the members **/
	/**
	 * Getter for List
	 * @param init if true, initialises member with default value 
	 */
	public List<Integer> getVmClientIds(boolean init) {
		if(init)
			return getVmClientIds();
		else
			return vmClientIds;
	}
	
	/**
	 * Getter for List
	 */
	public List<Integer> getVmClientIds() {
		if(vmClientIds == null) {
			// Creates and keeps an empty list, so IDs added through the getter stay in the
			// request.
			vmClientIds = new ArrayList<Integer>();
		}
		return vmClientIds;
	}
	
	/**
	 * Setter for List
	 */
	public VMClientBackupSetReq setVmClientIds(final List<Integer> vmClientIds) {
		// The list is kept by reference, not copied.
		this.vmClientIds = vmClientIds;
		return this;
	}
	/**
	 * Getter for Integer
	 * @param init if true, initialises member with default value 
	 */
	public Integer getVsaSubClientId(boolean init) {
		if(init)
			return getVsaSubClientId();
		else
			return vsaSubClientId;
	}
	
	/**
	 * Getter for Integer
	 */
	public Integer getVsaSubClientId() {
		if(vsaSubClientId == null) {
			// An unset subclient ID reads as 0 and is stored as 0 from then on.
			vsaSubClientId = 0;
		}
		return vsaSubClientId;
	}
	
	/**
	 * Setter for Integer
	 */
	public VMClientBackupSetReq setVsaSubClientId(final Integer vsaSubClientId) {
		this.vsaSubClientId = vsaSubClientId;
		return this;
	}
	/**
	 * Getter for Long
	 * @param init if true, initialises member with default value 
	 */
	public Long getVsaParentJobID(boolean init) {
		if(init)
			return getVsaParentJobID();
		else
			return vsaParentJobID;
	}
	
	/**
	 * Getter for Long
	 */
	public Long getVsaParentJobID() {
		if(vsaParentJobID == null) {
			// An unset parent job ID reads as 0L and is stored as 0L from then on.
			vsaParentJobID = new Long(0);
		}
		return vsaParentJobID;
	}
	
	/**
	 * Setter for Long
	 */
	public VMClientBackupSetReq setVsaParentJobID(final Long vsaParentJobID) {
		this.vsaParentJobID = vsaParentJobID;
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
	
	public VMClientBackupSetReq setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public VMClientBackupSetReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public VMClientBackupSetReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Lists the wire names in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.VM_CLIENT_IDS);
		list.add(Fields.VSA_SUB_CLIENT_ID);
		list.add(Fields.VSA_PARENT_JOB_ID);
		return list;
	}
}

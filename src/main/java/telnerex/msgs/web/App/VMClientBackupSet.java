package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Result entry linking a VM client ID to a subclient, with a failure reason; every field is null
 * until set or read.
 */
public class VMClientBackupSet implements Serializable {
	 
	protected Integer vmClientId = null;
	protected SubClientEntity subClient = null;
	protected String failureReason = null;
	/**
	 * Not copied by the copy constructor and not in getAllFields.
	 */
	protected List<NameValue> metaInfo;
	
	/** empty constructor **/
	public VMClientBackupSet() {
		super();
	}
	
	/** copy constructor **/
	public VMClientBackupSet(VMClientBackupSet obj) {
		super();
		
		if (obj == null) 
			return;
		
		if (obj.vmClientId != null) {
			this.vmClientId = new Integer(obj.vmClientId);
		}
		if (obj.subClient != null) {
			// Deep copy via SubClientEntity's copy constructor, so the copy does not share the
			// subclient.
			this.subClient = new SubClientEntity(obj.subClient);
		}
		if (obj.failureReason != null) {
			this.failureReason = new String(obj.failureReason);
		}
	}

	/** Interface Containing Field names **/
	public interface Fields {
		public static final String VM_CLIENT_ID = "vmClientId";
		public static final String SUB_CLIENT = "subClient";
		public static final String FAILURE_REASON = "failureReason";
	}

	/** Getters and Setters for the members **/
	/**
	 * Getter for Integer
	 * @param init if true, initialises member with default value 
	 */
	public Integer getVmClientId(boolean init) {
		if(init)
			return getVmClientId();
		else
			return vmClientId;
	}
	
	/**
	 * Getter for Integer
	 */
	public Integer getVmClientId() {
		if(vmClientId == null) {
			// An unset ID reads as 0 and is stored as 0 from then on.
			vmClientId = 0;
		}
		return vmClientId;
	}
	
	/**
	 * Setter for Integer
	 */
	public VMClientBackupSet setVmClientId(final Integer vmClientId) {
		this.vmClientId = vmClientId;
		return this;
	}
	/**
	 * Getter for SubClientEntity
	 * @param init if true, initialises member with default value 
	 */
	public SubClientEntity getSubClient(boolean init) {
		if(init)
			return getSubClient();
		else
			return subClient;
	}
	
	/**
	 * Getter for SubClientEntity
	 */
	public SubClientEntity getSubClient() {
		if(subClient == null) {
			// Creates and keeps an empty entity, so it can be filled in through the getter.
			subClient = new SubClientEntity();
		}
		return subClient;
	}
	
	/**
	 * Setter for SubClientEntity
	 */
	public VMClientBackupSet setSubClient(final SubClientEntity subClient) {
		this.subClient = subClient;
		return this;
	}
	/**
	 * Getter for String
	 * @param init if true, initialises member with default value 
	 */
	public String getFailureReason(boolean init) {
		if(init)
			return getFailureReason();
		else
			return failureReason;
	}
	
	/**
	 * Getter for String
	 */
	public String getFailureReason() {
		if(failureReason == null) {
			// An unset reason reads as "" and is stored; the init(false) getter is the only way to
			// see that it was never set.
			failureReason = "";
		}
		return failureReason;
	}
	
	/**
	 * Setter for String
	 */
	public VMClientBackupSet setFailureReason(final String failureReason) {
		this.failureReason = failureReason;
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
	
	public VMClientBackupSet setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public VMClientBackupSet addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public VMClientBackupSet addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Lists the wire names in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.VM_CLIENT_ID);
		list.add(Fields.SUB_CLIENT);
		list.add(Fields.FAILURE_REASON);
		return list;
	}
}

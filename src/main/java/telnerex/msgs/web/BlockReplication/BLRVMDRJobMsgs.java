package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to run an operation on a booted VM. bootId and wait read as 0 and false when unset, but
 * opType has no default.
 */
public class BLRVMDRJobMsgs implements Serializable{

	/* Id of vm to do operation, bootId, mountid */
	protected Integer bootId = null;
	/* Boot vm operation type */
	protected BLRDRJobOp opType = null;
	/* If wait untill the operation is completed */
	protected Boolean wait = null;
	
	/* Constructor */

	public BLRVMDRJobMsgs(){
	}


	/* Copy Constructor */

	public BLRVMDRJobMsgs(BLRVMDRJobMsgs obj){
		if(obj == null)
			return;
		if(obj.bootId != null)
			this.bootId = new Integer(obj.bootId.intValue());
		// The enum reference is shared, which is enough because enum constants are singletons.
		this.opType = obj.opType;
		if(obj.wait != null)
			this.wait = new Boolean(obj.wait.booleanValue());
	}


	/* Member getter functions */
	/* Id of vm to do operation, bootId, mountid */
	/* paramName = bootId */
	public Integer getBootId(boolean init) {
		if(init) {
			return getBootId();
		}
		else {
			return bootId;
		}
	}
	/* Id of vm to do operation, bootId, mountid */
	/* paramName = bootId */
	public Integer getBootId() {
		if(bootId == null){
			bootId = 0;
		}
		return bootId;
	}
	/* Id of vm to do operation, bootId, mountid */
	/* paramName = bootId */
	public BLRVMDRJobMsgs setBootId(Integer bootId) {
		this.bootId = bootId;
		return this;
	}
	/* Boot vm operation type */
	/* paramName = opType */
	public BLRDRJobOp getOpType(boolean init) {
		if(init) {
			return getOpType();
		}
		else {
			return opType;
		}
	}
	/* Boot vm operation type */
	/* paramName = opType */
	public BLRDRJobOp getOpType() {
		// Unlike the other getters, this one never substitutes a default, so it may return null
		// even when called with true.
		return opType;
	}
	/* Boot vm operation type */
	/* paramName = opType */
	public BLRVMDRJobMsgs setOpType(BLRDRJobOp opType) {
		this.opType = opType;
		return this;
	}
	/* If wait untill the operation is completed */
	/* paramName = wait */
	public Boolean getWait(boolean init) {
		if(init) {
			return getWait();
		}
		else {
			return wait;
		}
	}
	/* If wait untill the operation is completed */
	/* paramName = wait */
	public Boolean getWait() {
		if(wait == null){
			// An unset wait reads as false and that value is stored on first read.
			wait = false;
		}
		return wait;
	}
	/* If wait untill the operation is completed */
	/* paramName = wait */
	public BLRVMDRJobMsgs setWait(Boolean wait) {
		this.wait = wait;
		return this;
	}

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList <NameValue > ();
		}
		return metaInfo;
	}
 	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		else {
			return metaInfo;
		}
	}
	public BLRVMDRJobMsgs setMetaInfo(List <NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public BLRVMDRJobMsgs addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public BLRVMDRJobMsgs addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/* string constants for fields names */
	public interface Fields {
		final public static String BOOT_ID="bootId";
		final public static String OP_TYPE="opType";
		final public static String WAIT="wait";
	}

	/**
	 * The order matches the Fields constants, and metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		List<String> list= new ArrayList<String>();
		list.add("bootId");
		list.add("opType");
		list.add("wait");
		return list;
	}
}

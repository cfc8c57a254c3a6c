package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reply to a VM operation. opType is the only field without a default.
 */
public class BLRVMOpResp implements Serializable{

	protected BLRVMOperationType opType = null;
	/* INPUT: identifying a particular vm in vm faliover case and disk-uu_id in
	 * fs mount case */
	protected String vmUUId = null;
	/* OUTPUT: see VsaBlrErrorCode */
	protected Integer errorCode = null;
	/* OUTPUT: detailed error message */
	protected String errorMsg = null;
	/* OUTPUT: this error message gives indexing server's interested error
	 * messages. */
	protected String errorMessage = null;
	
	/* Constructor */

	public BLRVMOpResp(){
	}


	/* Copy Constructor */

	public BLRVMOpResp(BLRVMOpResp obj){
		if(obj == null)
			return;
		// The enum is shared by reference, and the strings are copied only when non-null.
		this.opType = obj.opType;
		if(obj.vmUUId != null)
			this.vmUUId = new String(obj.vmUUId);
		if(obj.errorCode != null)
			this.errorCode = new Integer(obj.errorCode.intValue());
		if(obj.errorMsg != null)
			this.errorMsg = new String(obj.errorMsg);
		if(obj.errorMessage != null)
			this.errorMessage = new String(obj.errorMessage);
	}


	/* Member getter functions */
	/* paramName = opType */
	public BLRVMOperationType getOpType(boolean init) {
		if(init) {
			return getOpType();
		}
		else {
			return opType;
		}
	}
	/* paramName = opType */
	public BLRVMOperationType getOpType() {
		// This may return null, because no default operation type is supplied.
		return opType;
	}
	/* paramName = opType */
	public BLRVMOpResp setOpType(BLRVMOperationType opType) {
		this.opType = opType;
		return this;
	}
	/* INPUT: identifying a particular vm in vm faliover case and disk-uu_id in
	 * fs mount case */
	/* paramName = vmUUId */
	public String getVmUUId(boolean init) {
		if(init) {
			return getVmUUId();
		}
		else {
			return vmUUId;
		}
	}
	/* INPUT: identifying a particular vm in vm faliover case and disk-uu_id in
	 * fs mount case */
	/* paramName = vmUUId */
	public String getVmUUId() {
		// An unset id reads as "" and is stored.
		if(vmUUId == null){
			vmUUId = "";
		}
		return vmUUId;
	}
	/* INPUT: identifying a particular vm in vm faliover case and disk-uu_id in
	 * fs mount case */
	/* paramName = vmUUId */
	public BLRVMOpResp setVmUUId(String vmUUId) {
		this.vmUUId = vmUUId;
		return this;
	}
	/* OUTPUT: see VsaBlrErrorCode */
	/* paramName = errorCode */
	public Integer getErrorCode(boolean init) {
		if(init) {
			return getErrorCode();
		}
		else {
			return errorCode;
		}
	}
	/* OUTPUT: see VsaBlrErrorCode */
	/* paramName = errorCode */
	public Integer getErrorCode() {
		// A null code reads as 0. Callers can tell whether the code was actually reported only by
		// calling the getter with false.
		if(errorCode == null){
			errorCode = 0;
		}
		return errorCode;
	}
	/* OUTPUT: see VsaBlrErrorCode */
	/* paramName = errorCode */
	public BLRVMOpResp setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}
	/* OUTPUT: detailed error message */
	/* paramName = errorMsg */
	public String getErrorMsg(boolean init) {
		if(init) {
			return getErrorMsg();
		}
		else {
			return errorMsg;
		}
	}
	/* OUTPUT: detailed error message */
	/* paramName = errorMsg */
	public String getErrorMsg() {
		// errorMsg and errorMessage are separate fields, and each defaults to "" on its own.
		if(errorMsg == null){
			errorMsg = "";
		}
		return errorMsg;
	}
	/* OUTPUT: detailed error message */
	/* paramName = errorMsg */
	public BLRVMOpResp setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
		return this;
	}
	/* OUTPUT: this error message gives indexing server's interested error
	 * messages. */
	/* paramName = errorMessage */
	public String getErrorMessage(boolean init) {
		if(init) {
			return getErrorMessage();
		}
		else {
			return errorMessage;
		}
	}
	/* OUTPUT: this error message gives indexing server's interested error
	 * messages. */
	/* paramName = errorMessage */
	public String getErrorMessage() {
		if(errorMessage == null){
			errorMessage = "";
		}
		return errorMessage;
	}
	/* OUTPUT: this error message gives indexing server's interested error
	 * messages. */
	/* paramName = errorMessage */
	public BLRVMOpResp setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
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
	public BLRVMOpResp setMetaInfo(List <NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public BLRVMOpResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public BLRVMOpResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/* string constants for fields names */
	public interface Fields {
		final public static String OP_TYPE="opType";
		final public static String VM_UUID="vmUUId";
		final public static String ERROR_CODE="errorCode";
		final public static String ERROR_MSG="errorMsg";
		final public static String ERROR_MESSAGE="errorMessage";
	}

	/**
	 * Gives the order of field names, matching Fields, with metaInfo left out.
	 */
	public static List<String> getAllFields() {
		List<String> list= new ArrayList<String>();
		list.add("opType");
		list.add("vmUUId");
		list.add("errorCode");
		list.add("errorMsg");
		list.add("errorMessage");
		return list;
	}
}

package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request for a VM or file system operation. Which of vmBootInfo and fsMountInfo matters depends
 * on opType, and the class itself does not check this.
 */
public class BLRVMOpReq implements Serializable{

	/* Application id (VM Appication Id) */
	protected Integer appId = null;
	/* The proxy client id to which backup contents will be mounted */
	protected Integer dstProxyClientId = null;
	/* Jobid of the backup to be used for the boot operation */
	protected Integer jobId = null;
	/* Enum containing the list of operations done on vm */
	protected BLRVMOperationType opType = null;
	/* Parameters required for VM boot */
	protected BlrVmOp vmBootInfo = null;
	/* Parameters required to mount File System */
	protected BlrFsOp fsMountInfo = null;
	/* Option to be passed to the vm after restore. true indicates run or process it after restore and vice versa */
	protected Boolean performSynchronous = null;
	/* if true, allow an abrupt start. Emergency failover */
	protected Boolean emergencyFailover = null;
	
	/* Constructor */

	public BLRVMOpReq(){
	}


	/* Copy Constructor */

	public BLRVMOpReq(BLRVMOpReq obj){
		// A null source gives an object with every field left null.
		if(obj == null)
			return;
		if(obj.appId != null)
			this.appId = new Integer(obj.appId.intValue());
		if(obj.dstProxyClientId != null)
			this.dstProxyClientId = new Integer(obj.dstProxyClientId.intValue());
		if(obj.jobId != null)
			this.jobId = new Integer(obj.jobId.intValue());
		// The enum is shared by reference. The nested boot and mount objects are built through
		// their own copy constructors, so their contents are not shared with the source.
		this.opType = obj.opType;
		if(obj.vmBootInfo != null)
			this.vmBootInfo = new BlrVmOp(obj.vmBootInfo);
		if(obj.fsMountInfo != null)
			this.fsMountInfo = new BlrFsOp(obj.fsMountInfo);
		if(obj.performSynchronous != null)
			this.performSynchronous = new Boolean(obj.performSynchronous.booleanValue());
		if(obj.emergencyFailover != null)
			this.emergencyFailover = new Boolean(obj.emergencyFailover.booleanValue());
	}


	/* Member getter functions */
	/* Application id (VM Appication Id) */
	/* paramName = appId */
	public Integer getAppId(boolean init) {
		if(init) {
			return getAppId();
		}
		else {
			return appId;
		}
	}
	/* Application id (VM Appication Id) */
	/* paramName = appId */
	public Integer getAppId() {
		// A null id reads as 0 and is stored, so once a getter has been called, an unset id cannot
		// be told apart from an explicit 0.
		if(appId == null){
			appId = 0;
		}
		return appId;
	}
	/* Application id (VM Appication Id) */
	/* paramName = appId */
	public BLRVMOpReq setAppId(Integer appId) {
		this.appId = appId;
		return this;
	}
	/* The proxy client id to which backup contents will be mounted */
	/* paramName = dstProxyClientId */
	public Integer getDstProxyClientId(boolean init) {
		if(init) {
			return getDstProxyClientId();
		}
		else {
			return dstProxyClientId;
		}
	}
	/* The proxy client id to which backup contents will be mounted */
	/* paramName = dstProxyClientId */
	public Integer getDstProxyClientId() {
		if(dstProxyClientId == null){
			dstProxyClientId = 0;
		}
		return dstProxyClientId;
	}
	/* The proxy client id to which backup contents will be mounted */
	/* paramName = dstProxyClientId */
	public BLRVMOpReq setDstProxyClientId(Integer dstProxyClientId) {
		this.dstProxyClientId = dstProxyClientId;
		return this;
	}
	/* Jobid of the backup to be used for the boot operation */
	/* paramName = jobId */
	public Integer getJobId(boolean init) {
		if(init) {
			return getJobId();
		}
		else {
			return jobId;
		}
	}
	/* Jobid of the backup to be used for the boot operation */
	/* paramName = jobId */
	public Integer getJobId() {
		if(jobId == null){
			jobId = 0;
		}
		return jobId;
	}
	/* Jobid of the backup to be used for the boot operation */
	/* paramName = jobId */
	public BLRVMOpReq setJobId(Integer jobId) {
		this.jobId = jobId;
		return this;
	}
	/* Enum containing the list of operations done on vm */
	/* paramName = opType */
	public BLRVMOperationType getOpType(boolean init) {
		if(init) {
			return getOpType();
		}
		else {
			return opType;
		}
	}
	/* Enum containing the list of operations done on vm */
	/* paramName = opType */
	public BLRVMOperationType getOpType() {
		// There is no default here, so null means no operation was chosen, even when called with
		// true.
		return opType;
	}
	/* Enum containing the list of operations done on vm */
	/* paramName = opType */
	public BLRVMOpReq setOpType(BLRVMOperationType opType) {
		this.opType = opType;
		return this;
	}
	/* Parameters required for VM boot */
	/* paramName = vmBootInfo */
	public BlrVmOp getVmBootInfo(boolean init) {
		if(init) {
			return getVmBootInfo();
		}
		else {
			return vmBootInfo;
		}
	}
	/* Parameters required for VM boot */
	/* paramName = vmBootInfo */
	public BlrVmOp getVmBootInfo() {
		// Reading this creates and stores an empty BlrVmOp. A plain get therefore makes the field
		// non-null, and that empty object is then included by the copy constructor.
		if(vmBootInfo == null){
			vmBootInfo = new BlrVmOp();
		}
		return vmBootInfo;
	}
	/* Parameters required for VM boot */
	/* paramName = vmBootInfo */
	public BLRVMOpReq setVmBootInfo(BlrVmOp vmBootInfo) {
		this.vmBootInfo = vmBootInfo;
		return this;
	}
	/* Parameters required to mount File System */
	/* paramName = fsMountInfo */
	public BlrFsOp getFsMountInfo(boolean init) {
		if(init) {
			return getFsMountInfo();
		}
		else {
			return fsMountInfo;
		}
	}
	/* Parameters required to mount File System */
	/* paramName = fsMountInfo */
	public BlrFsOp getFsMountInfo() {
		// Same as the boot info: reading creates and keeps an empty BlrFsOp, so use the getter
		// with false to test whether it was supplied.
		if(fsMountInfo == null){
			fsMountInfo = new BlrFsOp();
		}
		return fsMountInfo;
	}
	/* Parameters required to mount File System */
	/* paramName = fsMountInfo */
	public BLRVMOpReq setFsMountInfo(BlrFsOp fsMountInfo) {
		this.fsMountInfo = fsMountInfo;
		return this;
	}
	/* Option to be passed to the vm after restore. true indicates run or process it after restore and vice versa */
	/* paramName = performSynchronous */
	public Boolean getPerformSynchronous(boolean init) {
		if(init) {
			return getPerformSynchronous();
		}
		else {
			return performSynchronous;
		}
	}
	/* Option to be passed to the vm after restore. true indicates run or process it after restore and vice versa */
	/* paramName = performSynchronous */
	public Boolean getPerformSynchronous() {
		// An unset flag reads as false.
		if(performSynchronous == null){
			performSynchronous = false;
		}
		return performSynchronous;
	}
	/* Option to be passed to the vm after restore. true indicates run or process it after restore and vice versa */
	/* paramName = performSynchronous */
	public BLRVMOpReq setPerformSynchronous(Boolean performSynchronous) {
		this.performSynchronous = performSynchronous;
		return this;
	}
	/* if true, allow an abrupt start. Emergency failover */
	/* paramName = emergencyFailover */
	public Boolean getEmergencyFailover(boolean init) {
		if(init) {
			return getEmergencyFailover();
		}
		else {
			return emergencyFailover;
		}
	}
	/* if true, allow an abrupt start. Emergency failover */
	/* paramName = emergencyFailover */
	public Boolean getEmergencyFailover() {
		// Emergency failover is off unless it is set explicitly. Reading it stores false.
		if(emergencyFailover == null){
			emergencyFailover = false;
		}
		return emergencyFailover;
	}
	/* if true, allow an abrupt start. Emergency failover */
	/* paramName = emergencyFailover */
	public BLRVMOpReq setEmergencyFailover(Boolean emergencyFailover) {
		this.emergencyFailover = emergencyFailover;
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
	/**
	 * The caller's list is stored by reference, not copied.
	 */
	public BLRVMOpReq setMetaInfo(List <NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public BLRVMOpReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public BLRVMOpReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/* string constants for fields names */
	public interface Fields {
		final public static String APP_ID="appId";
		final public static String DST_PROXY_CLIENT_ID="dstProxyClientId";
		final public static String JOB_ID="jobId";
		final public static String OP_TYPE="opType";
		final public static String VM_BOOT_INFO="vmBootInfo";
		final public static String FS_MOUNT_INFO="fsMountInfo";
		final public static String PERFORM_SYNCHRONOUS="performSynchronous";
		final public static String EMERGENCY_FAILOVER="emergencyFailover";
	}

	/**
	 * Lists the eight fields in the same order as the Fields constants, with metaInfo left out.
	 */
	public static List<String> getAllFields() {
		List<String> list= new ArrayList<String>();
		list.add("appId");
		list.add("dstProxyClientId");
		list.add("jobId");
		list.add("opType");
		list.add("vmBootInfo");
		list.add("fsMountInfo");
		list.add("performSynchronous");
		list.add("emergencyFailover");
		return list;
	}
}

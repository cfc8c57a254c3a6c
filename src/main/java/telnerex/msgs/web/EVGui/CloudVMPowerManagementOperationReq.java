/*
 * Serializable request naming a host id and a power operation, plus name/value metadata. The host
 * id getter defaults a null to 0 and stores it. The operation has no default, so getOperation and
 * getOperation(true) both return null until setOperation is called.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudVMPowerManagementOperationReq implements Serializable{

	protected Integer hostId;
	protected PowerOperationType operation;
	protected List<NameValue> metaInfo;


	public interface Fields {
		String HOST_ID = "hostId";
		String OPERATION = "operation";
	}

	public CloudVMPowerManagementOperationReq() {
		hostId = null; 
		operation = null; 

	}

	public CloudVMPowerManagementOperationReq(CloudVMPowerManagementOperationReq obj) {
		if (obj == null) {
			return;
		}

		if (obj.hostId != null) {
			hostId = new Integer(obj.hostId);
		}

		// Assigned directly, so both requests refer to the same operation value, null included.
		operation = obj.operation;

	}

	public Integer getHostId(boolean init) {
		return (init) ? getHostId() : hostId;
	}

	/**
	 * A request built without a host id reports 0 here and keeps it, so getHostId(false) then
	 * returns 0.
	 */
	public Integer getHostId() {
		if (this.hostId == null) { this.hostId = 0; }
		return this.hostId;
	}

	public CloudVMPowerManagementOperationReq setHostId(Integer hostId) {
		this.hostId = hostId;
		return this;
	}

	/**
	 * The flag makes no difference here because getOperation applies no default.
	 */
	public PowerOperationType getOperation(boolean init) {
		return (init) ? getOperation() : operation;
	}

	public PowerOperationType getOperation() {
		return this.operation;
	}

	public CloudVMPowerManagementOperationReq setOperation(PowerOperationType operation) {
		this.operation = operation;
		return this;
	}

	public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){ this.metaInfo = new ArrayList<NameValue>(); }
        return this.metaInfo;
    }
	
	public List<NameValue> getMetaInfo(boolean init){
        return (init)? getMetaInfo() : metaInfo;
    }

	public CloudVMPowerManagementOperationReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CloudVMPowerManagementOperationReq addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public CloudVMPowerManagementOperationReq addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns the two Fields names, host id first, in a fresh list.
	 */
	public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.HOST_ID);
        list.add(Fields.OPERATION);
        return  list;
    }
}

/*
 * Holds a list of VMInfo entries and a list of NameValue pairs. Each list is created empty on
 * first plain read, and setters return the object so calls can be chained.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMList implements Serializable {
	
	protected List<VMInfo> vmInfoList = null;

	protected List<NameValue> metaInfo;
	public VMList() { }
	
	/**
	 * A null source leaves both lists unset. Otherwise every VMInfo goes through its copy
	 * constructor into a new list sized to the source, so adding to one list later leaves the
	 * other unchanged.
	 */
	public VMList(VMList obj) {
		if (obj == null) return;
		if (obj.vmInfoList != null) {
			this.vmInfoList = new ArrayList<VMInfo>(obj.getVmInfoList().size());
			for (VMInfo listObj: obj.getVmInfoList()) {
				this.vmInfoList.add(new VMInfo(listObj));
			}
		}
	}
	
	/**
	 * With init false the raw field is returned, null if never set or read, which lets callers
	 * tell an unset list from an empty one.
	 */
	public List<VMInfo> getVmInfoList(boolean init) {
		if (init) return getVmInfoList();
		return vmInfoList;
	}
	
	public List<VMInfo> getVmInfoList() {
		if (vmInfoList == null) {
			vmInfoList = new ArrayList<VMInfo>();
		}
		return vmInfoList; 
	}
	
	/**
	 * Stores the given reference itself, so the caller's later changes show through; passing null
	 * makes the next plain read create a fresh empty list.
	 */
	public VMList setVmInfoList(List<VMInfo> vmInfoList) {
		this.vmInfoList = vmInfoList;
		return this;
	}

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        return metaInfo;
    }

    public VMList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public VMList addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public VMList addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	public static interface Fields {
		public static final String VM_INFO_LIST = "vmInfoList";
	}

	/**
	 * Builds a new list on each call and names only vmInfoList; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(VMList.Fields.VM_INFO_LIST);
		return list;
	}	
	
}

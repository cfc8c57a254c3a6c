/*
 * Holds the reply to a VM update: a GenericResp with result codes, the resulting VMUpdateInfo
 * list, and optional name-value pairs. When a field is null, the no-argument getters create and
 * store an empty GenericResp or list, so callers can fill it in place. The boolean overloads
 * return null when given false. The copy constructor builds new error and list objects from the
 * source.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class containing information about VMUpdate details
 */
public class VMUpdateInfoResp implements Serializable {

    protected  GenericResp error = null; // Response codes and the corresponding errorString
    protected List<VMUpdateInfo> vmUpdateInfoList = null; // array of vm info, objects of type telnerex.msgs.web.JobManager.VMUpdateInfo

    public VMUpdateInfoResp() {
        super();
    }

    /**
     * A null source yields an object with every field null; metaInfo is left out of the copy.
     */
    public VMUpdateInfoResp(VMUpdateInfoResp obj) {
        if (obj == null)
            return;
        if (obj.error != null)
            this.error = new GenericResp(obj.error);
        if (obj.vmUpdateInfoList != null) {
            this.vmUpdateInfoList = new ArrayList<VMUpdateInfo>(obj.getVmUpdateInfoList().size());
            for( VMUpdateInfo listObj : obj.getVmUpdateInfoList())
                this.vmUpdateInfoList.add(new VMUpdateInfo(listObj));
        }
    }

        public GenericResp getError(boolean init) {
        if (init) return getError();
        return this.error;
    }

        public GenericResp getError() {
        // Creates a default GenericResp on first read, so a caller can call setters on the result
        // without a null check. After that, getError(false) is non-null too.
        if (this.error == null) this.error = new GenericResp();
        return this.error;
    }

    public VMUpdateInfoResp setError(GenericResp  error) {
        this.error = error;
        return this;
    }

        public List<VMUpdateInfo> getVmUpdateInfoList(boolean init) {
        if (init) return getVmUpdateInfoList();
        return this.vmUpdateInfoList;
    }

        public List<VMUpdateInfo> getVmUpdateInfoList() {
        if (this.vmUpdateInfoList == null) this.vmUpdateInfoList = new ArrayList<VMUpdateInfo>();
        return this.vmUpdateInfoList;
    }

    /**
     * Stores the given reference directly. Passing null resets the field, and the next
     * getVmUpdateInfoList() then makes a new empty list.
     */
    public VMUpdateInfoResp setVmUpdateInfoList(List<VMUpdateInfo> vmUpdateInfoList) {
        this.vmUpdateInfoList = vmUpdateInfoList;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

        public VMUpdateInfoResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

        public VMUpdateInfoResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

        public VMUpdateInfoResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

        
	/**
	 * Names only error and vmUpdateInfoList, in that order, in a new list built on each call.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ERROR);
        list.add(Fields.VM_UPDATE_INFO_LIST);
        return list;
    }

	public static interface Fields {
		public static final String ERROR = "error";
		public static final String VM_UPDATE_INFO_LIST = "vmUpdateInfoList";
	}

}

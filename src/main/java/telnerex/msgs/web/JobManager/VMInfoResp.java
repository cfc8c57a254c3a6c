/*
 * Holds the VM details for one job: the job and CommCell identifiers, a list of VMUpdateInfo
 * entries, and an open list of name-value pairs for extra data. Every field starts null. Each
 * no-argument getter fills in a default on first read and stores it, while the boolean overload
 * can return the raw null. Setters and addMetaInfo return the same object, so calls can be
 * chained.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class containing VM details
 */
public class VMInfoResp implements Serializable {

    protected  Long jobID = null; // Unique identifier of the job
    protected  Integer commCellID = null; // CommCell ID
    protected List<VMUpdateInfo> vmUpdateInfoList = null; // array of vm info, objects of type telnerex.msgs.web.JobManager.VMUpdateInfo

    public VMInfoResp() {
        super();
    }

    /**
     * A null source leaves every field null. metaInfo is never copied, so the new object starts
     * without name-value pairs.
     */
    public VMInfoResp(VMInfoResp obj) {
        if (obj == null)
            return;
        if (obj.jobID != null)
            this.jobID = new Long(obj.jobID.longValue());
        if (obj.commCellID != null)
            this.commCellID = new Integer(obj.commCellID.intValue());
        if (obj.vmUpdateInfoList != null) {
            // The new list is sized to the source list, and each element is built with
            // VMUpdateInfo's copy constructor. Adding or removing entries on one object does not
            // change the other.
            this.vmUpdateInfoList = new ArrayList<VMUpdateInfo>(obj.getVmUpdateInfoList().size());
            for( VMUpdateInfo listObj : obj.getVmUpdateInfoList())
                this.vmUpdateInfoList.add(new VMUpdateInfo(listObj));
        }
    }

        /**
         * Passing true behaves like getJobID() and may store 0. Passing false returns the field as
         * it is, which is null if it was never set.
         */
        public Long getJobID(boolean init) {
        if (init) return getJobID();
        return this.jobID;
    }

        public Long getJobID() {
        // Reading an unset ID stores 0L in the field, so a later getJobID(false) returns 0 rather
        // than null.
        if (this.jobID == null) this.jobID = new Long(0L);
        return this.jobID;
    }

    public VMInfoResp setJobID(Long  jobID) {
        this.jobID = jobID;
        return this;
    }

        public Integer getCommCellID(boolean init) {
        if (init) return getCommCellID();
        return this.commCellID;
    }

        public Integer getCommCellID() {
        if (this.commCellID == null) this.commCellID = 0;
        return this.commCellID;
    }

    public VMInfoResp setCommCellID(Integer  commCellID) {
        this.commCellID = commCellID;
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

    public VMInfoResp setVmUpdateInfoList(List<VMUpdateInfo> vmUpdateInfoList) {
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

        public VMInfoResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

        public VMInfoResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

        public VMInfoResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

        
	/**
	 * Builds a new list on each call with the three data field names; metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.JOB_ID);
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.VM_UPDATE_INFO_LIST);
        return list;
    }

	public static interface Fields {
		public static final String JOB_ID = "jobID";
		public static final String COMM_CELL_ID = "commCellID";
		public static final String VM_UPDATE_INFO_LIST = "vmUpdateInfoList";
	}

}

/*
 * Carries a request to update VM information for a job: job and CommCell identifiers, a job token
 * string, a list of VMUpdateInfo entries and optional name-value pairs. Fields stay null until
 * they are set or read. The no-argument getters replace null with a stored default (0, an empty
 * string or an empty list), whereas the boolean getters return null when passed false. Setters
 * return this for chaining, and the copy constructor gives the copy its own list.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class containing the VMUpdateInfo request
 */
public class VMUpdateInfoReq implements Serializable {

    protected  Long jobID = null; // unique identifier of the job
    protected  Integer commCellID = null; // CommCell ID
    protected List<VMUpdateInfo> vmUpdateInfoList = null; // array of VMUpdateInfo, objects of type telnerex.msgs.web.JobManager.VMUpdateInfo
    protected  String jobToken = null; // Uniquely identifies this job

    public VMUpdateInfoReq() {
        super();
    }

    /**
     * Returns with all fields null when the source is null; metaInfo is never copied.
     */
    public VMUpdateInfoReq(VMUpdateInfoReq obj) {
        if (obj == null)
            return;
        if (obj.jobID != null)
            this.jobID = new Long(obj.jobID.longValue());
        if (obj.commCellID != null)
            this.commCellID = new Integer(obj.commCellID.intValue());
        if (obj.vmUpdateInfoList != null) {
            // A fresh list of the same size, filled with new VMUpdateInfo objects built from each
            // source entry, so list changes on the copy leave the source untouched.
            this.vmUpdateInfoList = new ArrayList<VMUpdateInfo>(obj.getVmUpdateInfoList().size());
            for( VMUpdateInfo listObj : obj.getVmUpdateInfoList())
                this.vmUpdateInfoList.add(new VMUpdateInfo(listObj));
        }
        if (obj.jobToken != null)
            this.jobToken = new String(obj.jobToken);
    }

        public Long getJobID(boolean init) {
        if (init) return getJobID();
        return this.jobID;
    }

        public Long getJobID() {
        if (this.jobID == null) this.jobID = new Long(0L);
        return this.jobID;
    }

    public VMUpdateInfoReq setJobID(Long  jobID) {
        this.jobID = jobID;
        return this;
    }

        public Integer getCommCellID(boolean init) {
        if (init) return getCommCellID();
        return this.commCellID;
    }

        public Integer getCommCellID() {
        // An unset ID becomes 0 and is stored, so getCommCellID(false) afterwards also returns 0.
        if (this.commCellID == null) this.commCellID = 0;
        return this.commCellID;
    }

    public VMUpdateInfoReq setCommCellID(Integer  commCellID) {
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

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through this
     * request.
     */
    public VMUpdateInfoReq setVmUpdateInfoList(List<VMUpdateInfo> vmUpdateInfoList) {
        this.vmUpdateInfoList = vmUpdateInfoList;
        return this;
    }

        public String getJobToken(boolean init) {
        if (init) return getJobToken();
        return this.jobToken;
    }

        public String getJobToken() {
        // An unset token reads as the empty string and is stored that way, so getJobToken(false)
        // no longer returns null.
        if (this.jobToken == null) this.jobToken = "";
        return this.jobToken;
    }

    public VMUpdateInfoReq setJobToken(String  jobToken) {
        this.jobToken = jobToken;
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

        public VMUpdateInfoReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

        /**
         * Goes through getMetaInfo() so the list is created on first add instead of failing on
         * null.
         */
        public VMUpdateInfoReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

        public VMUpdateInfoReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

        
	/**
	 * Returns a new list on each call with the four data field names in declaration order;
	 * metaInfo is left out.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.JOB_ID);
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.VM_UPDATE_INFO_LIST);
        list.add(Fields.JOB_TOKEN);
        return list;
    }

	public static interface Fields {
		public static final String JOB_ID = "jobID";
		public static final String COMM_CELL_ID = "commCellID";
		public static final String VM_UPDATE_INFO_LIST = "vmUpdateInfoList";
		public static final String JOB_TOKEN = "jobToken";
	}

}

/*
 * Request body naming one job by ID and cell number and carrying stub and third-party job details,
 * plus an optional name–value metadata list. Each field is null until set. A false-flag getter
 * returns the field raw, while the no-argument getter stores and returns a default of 0 or a new
 * empty object. Setters return the request for chaining, and a copy constructor duplicates the
 * four named fields.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class JobUpdateInfoReq implements java.io.Serializable {
    public JobUpdateInfoReq() {
    }

    /**
     * Rebuilds jobId and commCellID as new boxed values and passes stubInfo and thirdPartyJobInfo
     * to their own copy constructors; fields that are null in the source stay null, and metaInfo
     * is not carried across.
     */
    public JobUpdateInfoReq(JobUpdateInfoReq obj) {
        if(obj == null) {
            return;
        }

    if(obj.jobId != null) {
        this.jobId = new Long(obj.jobId);
    }

    if(obj.commCellID != null) {
        this.commCellID = new Integer(obj.commCellID);
    }

    if(obj.stubInfo != null) {
        this.stubInfo = new JMStubInfo(obj.stubInfo);
    }

    if(obj.thirdPartyJobInfo != null) {
        this.thirdPartyJobInfo = new ThirdPartyJobInfo(obj.thirdPartyJobInfo);
    }

    }

    public static interface Fields {
        public static final String JOB_ID = "jobId";
        public static final String COMM_CELL_ID = "commCellID";
        public static final String STUB_INFO = "stubInfo";
        public static final String THIRD_PARTY_JOB_INFO = "thirdPartyJobInfo";

    };

    protected Long    jobId = null;
    /**
     * With init false a missing ID comes back as null, which lets a caller tell an unset ID from
     * ID 0; the defaulting getter removes that distinction once it has run.
     */
    public Long    getJobId(boolean init) {
        if (init)
        {
            return this.getJobId();
        }
        return jobId;
    }

    public Long    getJobId() {
        if (jobId == null) {
            jobId = new Long(0);
        }
        return jobId;
    }

    public JobUpdateInfoReq setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    protected Integer    commCellID = null;
    public Integer    getCommCellID(boolean init) {
        if (init)
        {
            return this.getCommCellID();
        }
        return commCellID;
    }

    public Integer    getCommCellID() {
        if (commCellID == null) {
            // Autoboxing stores Integer 0 here, the same default the Long fields get through new
            // Long(0).
            commCellID = 0;
        }
        return commCellID;
    }

    public JobUpdateInfoReq setCommCellID(Integer commCellID) {
        this.commCellID = commCellID;
        return this;
    }

    protected JMStubInfo    stubInfo = null;
    public JMStubInfo    getStubInfo(boolean init) {
        if (init)
        {
            return this.getStubInfo();
        }
        return stubInfo;
    }

    /**
     * Builds an empty JMStubInfo on the first call and keeps it, so a caller can fill it in place
     * through the returned reference.
     */
    public JMStubInfo    getStubInfo() {
        if (stubInfo == null) {
            stubInfo = new JMStubInfo();
        }
        return stubInfo;
    }

    public JobUpdateInfoReq setStubInfo(JMStubInfo stubInfo) {
        this.stubInfo = stubInfo;
        return this;
    }

    protected ThirdPartyJobInfo    thirdPartyJobInfo = null;
    public ThirdPartyJobInfo    getThirdPartyJobInfo(boolean init) {
        if (init)
        {
            return this.getThirdPartyJobInfo();
        }
        return thirdPartyJobInfo;
    }

    /**
     * Same lazy creation as stubInfo: once this has been called, thirdPartyJobInfo is non-null and
     * getThirdPartyJobInfo(false) returns that object.
     */
    public ThirdPartyJobInfo    getThirdPartyJobInfo() {
        if (thirdPartyJobInfo == null) {
            thirdPartyJobInfo = new ThirdPartyJobInfo();
        }
        return thirdPartyJobInfo;
    }

    public JobUpdateInfoReq setThirdPartyJobInfo(ThirdPartyJobInfo thirdPartyJobInfo) {
        this.thirdPartyJobInfo = thirdPartyJobInfo;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue>    getMetaInfo(boolean init) {
        if (init)
        {
            return this.getMetaInfo();
        }
        return metaInfo;
    }
    public List<NameValue>    getMetaInfo() {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue> ();
        }
        return metaInfo;

    }
    public JobUpdateInfoReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public JobUpdateInfoReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public JobUpdateInfoReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }

    /**
     * Lists the four field names in declaration order; metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list;
        list = new ArrayList<String> ();

        list.add("jobId");
        list.add("commCellID");
        list.add("stubInfo");
        list.add("thirdPartyJobInfo");

        return list;
    }

}

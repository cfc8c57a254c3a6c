/*
 * Describes one job in a job operation: its id, cell id, app type, per-job GenericResp error, copy
 * entity and data type, plus a name/value list. JobOperationCopyReq and JobOperationCopyResp hold
 * lists of these and copy each entry through the copy constructor here. The no-argument getters
 * fill unset fields with a default (0, a new empty object, or JobDataType.NONE) and keep it. The
 * getters given false return null for unset fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Job Operation Info
 *
 */
public class JobOperationInfo  implements Serializable {
    public JobOperationInfo() {
    }
    /**
     * Copy Contructor
     * @param obj the instance to copy
     */
    public JobOperationInfo(JobOperationInfo obj) {
        // On null the new instance keeps every field null. The request and response copy
        // constructors rely on this when they copy a null list entry, which becomes an empty
        // entry.
        if (obj == null) {
            return;
        }
        // new Long and new Integer create separate boxed objects with the same value; fields unset
        // in the source stay null here.
        if (obj.jobId != null) {
            jobId = new Long(obj.jobId );
        }
        if (obj.commCellId != null) {
            commCellId = new Integer(obj.commCellId );
        }
        if (obj.appType != null) {
            appType = new Integer(obj.appType );
        }
        // Object fields go through their own types' copy constructors, and only when set.
        if (obj.error != null) {
            error = new GenericResp(obj.error);
        }
        if (obj.copyInfo != null) {
            copyInfo = new StoragePolicyCopyEntity(obj.copyInfo);
        }
        // dataType is assigned directly with no null check, so the copy holds the same JobDataType
        // reference, and null stays null.
        dataType = obj.dataType;
    }


    public interface Fields {
               public static final String
            JOB_ID    = "jobId",
            COMM_CELL_ID    = "commCellId",
            APP_TYPE    = "appType",
            ERROR    = "error",
            COPY_INFO    = "copyInfo",
            DATA_TYPE    = "dataType"
            ;
        };
    /**
     *  Unique Identifier to a job.
     */
    protected Long jobId = null;
    /**
     * With false, returns null for an unset id; with true, behaves as getJobId() and stores 0.
     */
    public Long getJobId(boolean init) {
        if (init) {
            return getJobId();
        }
        return jobId;
    }
    /**
     * On a fresh instance this returns 0 and keeps it, so getJobId(false) afterwards returns 0
     * rather than null.
     */
    public Long getJobId() {
        if (jobId == null) {
            jobId = new Long(0);
        }
        return jobId;
    }
    public JobOperationInfo setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }
    /**
     * Unique identifier to a Commcell.
     */
    protected Integer commCellId = null;
    public Integer getCommCellId(boolean init) {
        if (init) {
            return getCommCellId();
        }
        return commCellId;
    }
    public Integer getCommCellId() {
        if (commCellId == null) {
            commCellId = 0;
        }
        return commCellId;
    }
    public JobOperationInfo setCommCellId(Integer commCellId) {
        this.commCellId = commCellId;
        return this;
    }
    /**
     * AppType of the Job.
     */
    protected Integer appType = null;
    public Integer getAppType(boolean init) {
        if (init) {
            return getAppType();
        }
        return appType;
    }
    public Integer getAppType() {
        if (appType == null) {
            appType = 0;
        }
        return appType;
    }
    public JobOperationInfo setAppType(Integer appType) {
        this.appType = appType;
        return this;
    }
    /**
     *  Error for each job.
     */
    protected GenericResp error = null;
    public GenericResp  getError(boolean init) {
        if (init)
            return getError();
        return error;
    }
    /**
     * A caller that reads getError() to check for a failure leaves an empty GenericResp in place.
     * getError(false) reads without that side effect.
     */
    public GenericResp  getError() {
        if (error == null)
            error = new GenericResp();
        return error;
    }
    public JobOperationInfo setError(GenericResp error) {
        this.error = error;
        return this;
    }
    /**
     *  Contains copy information of job.
     */
    protected StoragePolicyCopyEntity copyInfo = null;
    public StoragePolicyCopyEntity  getCopyInfo(boolean init) {
        if (init)
            return getCopyInfo();
        return copyInfo;
    }
    public StoragePolicyCopyEntity  getCopyInfo() {
        if (copyInfo == null)
            copyInfo = new StoragePolicyCopyEntity();
        return copyInfo;
    }
    public JobOperationInfo setCopyInfo(StoragePolicyCopyEntity copyInfo) {
        this.copyInfo = copyInfo;
        return this;
    }
    /**
     * Data type of the job.
     */
    protected JobDataType dataType = null;
    public JobDataType getDataType(boolean init) {
        if (init) {
            return getDataType();
        }
        return dataType;
    }
    /**
     * An unset data type becomes JobDataType.NONE and is kept, so the copy constructor and
     * getDataType(false) then see NONE.
     */
    public JobDataType getDataType() {
        if (dataType == null) {
            dataType = JobDataType.NONE;
        }
        return dataType;
    }
    public JobOperationInfo setDataType(JobDataType dataType) {
        this.dataType = dataType;
        return this;
    }
    /**
     * Not named in Fields, so getAllFields does not list it, and the copy constructor leaves it
     * null.
     */
    protected List<NameValue> metaInfo = null;
    public List<NameValue>  getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new java.util.ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue>  getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public JobOperationInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends via getMetaInfo(), which creates the list first when none is set; a repeated name
     * adds another entry.
     */
    public JobOperationInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public JobOperationInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Return the list of all fields
     * @return list of all fields
     */
    public static List<String> getAllFields() {
        // Six names, in the order of the Fields constants.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.JOB_ID);
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.APP_TYPE);
        list.add(Fields.ERROR);
        list.add(Fields.COPY_INFO);
        list.add(Fields.DATA_TYPE);
        return list;
    }
}

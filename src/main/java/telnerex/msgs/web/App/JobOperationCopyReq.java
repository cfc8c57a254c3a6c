/*
 * Carries a request to run an operation on a list of jobs. It holds the operation type, a cell
 * entity, a copy-type number, a description and a retain-until time, plus a name/value list. When
 * read through the no-argument getters, unset scalar fields default to 0 or an empty string, and
 * unset object fields to new empty instances. The getters with a flag return null for unset fields
 * when the flag is false. Setters return this for chaining, and the copy constructor duplicates
 * every set field except metaInfo, copying each job entry through JobOperationInfo's copy
 * constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 * Job Operation Copy Request
 *
 */
public class JobOperationCopyReq  implements Serializable {
    public JobOperationCopyReq() {
    }
    /**
     * Copy Contructor
     * @param obj the instance to copy
     */
    public JobOperationCopyReq(JobOperationCopyReq obj) {
        // A null source leaves every field null.
        if (obj == null) {
            return;
        }
        // new Integer gives a separate boxed object with the same value. Unset fields stay null in
        // the copy rather than taking the defaults the getters would create.
        if (obj.operationType != null) {
            operationType = new Integer(obj.operationType );
        }
        // obj.getJobList() only returns the existing list here, because jobList was just checked
        // as non-null. The new list is sized to the source, and each entry gets its own
        // JobOperationInfo copy. A null entry becomes an empty JobOperationInfo, since that
        // constructor returns early on null.
        if (obj.jobList != null) {
            jobList = new java.util.ArrayList<JobOperationInfo>(obj.getJobList().size());
            for(JobOperationInfo listObj : obj.getJobList()) {
                jobList.add(new JobOperationInfo(listObj)); 
            }
        }
        if (obj.commCellInfo != null) {
            commCellInfo = new CommCellEntity(obj.commCellInfo);
        }
        if (obj.isPrimaryCopy != null) {
            isPrimaryCopy = new Integer(obj.isPrimaryCopy );
        }
        if (obj.description != null) {
            description = new String(obj.description );
        }
        if (obj.ManualRetainUntilTime != null) {
            ManualRetainUntilTime = new Integer(obj.ManualRetainUntilTime );
        }
    }


    /**
     * Field names as strings, in the order getAllFields returns them. _MANUAL_RETAIN_UNTIL_TIME
     * holds "ManualRetainUntilTime" with its capital M, matching the field.
     */
    public interface Fields {
               public static final String
            OPERATION_TYPE    = "operationType",
            JOB_LIST    = "jobList",
            COMM_CELL_INFO    = "commCellInfo",
            IS_PRIMARY_COPY    = "isPrimaryCopy",
            DESCRIPTION    = "description",
            _MANUAL_RETAIN_UNTIL_TIME = "ManualRetainUntilTime"
            ;
        };

    /**
     *  Operation Type.
     */
    protected Integer operationType = null;
    /**
     * When init is false, an unset operation type comes back as null; when true, it is set to 0
     * and kept. For example, a fresh request returns 0 here, and afterwards
     * getOperationType(false) also returns 0.
     */
    public Integer getOperationType(boolean init) {
        if (init) {
            return getOperationType();
        }
        return operationType;
    }
    public Integer getOperationType() {
        if (operationType == null) {
            operationType = 0;
        }
        return operationType;
    }
    public JobOperationCopyReq setOperationType(Integer operationType) {
        this.operationType = operationType;
        return this;
    }
    /**
     *  Job List
     */
    protected List<JobOperationInfo> jobList = null;
    public List<JobOperationInfo>  getJobList(boolean init) {
        if (init)
            return getJobList();
        return jobList;
    }
    /**
     * Creates and keeps an empty ArrayList when none is set, so callers can add jobs straight to
     * the returned list.
     */
    public List<JobOperationInfo>  getJobList() {
        if (jobList == null)
            jobList = new java.util.ArrayList<JobOperationInfo>();
        return jobList;
    }
    /**
     * Keeps the given list itself, so later changes to it by the caller show in this request.
     */
    public JobOperationCopyReq setJobList(List<JobOperationInfo> jobList) {
        this.jobList = jobList;
        return this;
    }
    /**
     *  Cell Info
     */
    protected CommCellEntity commCellInfo = null;
    public CommCellEntity  getCommCellInfo(boolean init) {
        if (init)
            return getCommCellInfo();
        return commCellInfo;
    }
    public CommCellEntity  getCommCellInfo() {
        if (commCellInfo == null)
            commCellInfo = new CommCellEntity();
        return commCellInfo;
    }
    public JobOperationCopyReq setCommCellInfo(CommCellEntity commCellInfo) {
        this.commCellInfo = commCellInfo;
        return this;
    }
    /**
     *  Copy type
     */
    protected Integer isPrimaryCopy = null;
    public Integer getIsPrimaryCopy(boolean init) {
        if (init) {
            return getIsPrimaryCopy();
        }
        return isPrimaryCopy;
    }
    /**
     * Like getOperationType(), an unset value is stored as 0 on first read.
     */
    public Integer getIsPrimaryCopy() {
        if (isPrimaryCopy == null) {
            isPrimaryCopy = 0;
        }
        return isPrimaryCopy;
    }
    public JobOperationCopyReq setIsPrimaryCopy(Integer isPrimaryCopy) {
        this.isPrimaryCopy = isPrimaryCopy;
        return this;
    }
    /**
     *  Description
     */
    protected String description = null;
    public String getDescription(boolean init) {
        if (init) {
            return getDescription();
        }
        return description;
    }
    /**
     * An unset description becomes, and stays, the empty string after this call.
     */
    public String getDescription() {
        if (description == null) {
            description = "";
        }
        return description;
    }
    public JobOperationCopyReq setDescription(String description) {
        this.description = description;
        return this;
    }
    /**
     *  Retain Time
     */
    protected Integer ManualRetainUntilTime = null;
    public Integer getManualRetainUntilTime(boolean init) {
        if (init) {
            return getManualRetainUntilTime();
        }
        return ManualRetainUntilTime;
    }
    /**
     * Stores 0 on first read of an unset time. A read before setManualRetainUntilTime therefore
     * makes the copy constructor and the flagged getter see 0 instead of null.
     */
    public Integer getManualRetainUntilTime() {
        if (ManualRetainUntilTime == null) {
            ManualRetainUntilTime = 0;
        }
        return ManualRetainUntilTime;
    }
    public JobOperationCopyReq setManualRetainUntilTime(Integer ManualRetainUntilTime) {
        this.ManualRetainUntilTime = ManualRetainUntilTime;
        return this;
    }
    /**
     * Name/value list kept apart from the six fields in Fields, so getAllFields does not report it
     * and the copy constructor leaves it null.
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
    public JobOperationCopyReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends through getMetaInfo(), so the first add creates the list; repeated names are kept as
     * separate entries.
     */
    public JobOperationCopyReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public JobOperationCopyReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Return the list of all fields
     * @return list of all fields
     */
    public static List<String> getAllFields() {
        // Returns a new list of the six names on each call.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.OPERATION_TYPE);
        list.add(Fields.JOB_LIST);
        list.add(Fields.COMM_CELL_INFO);
        list.add(Fields.IS_PRIMARY_COPY);
        list.add(Fields.DESCRIPTION);
        list.add(Fields._MANUAL_RETAIN_UNTIL_TIME);
        return list;
    }
}

/*
 * Request parameters naming a job by id and commcell id, two flags for snap backup and backup
 * copy, and an operation type code, plus name/value metadata. Fields start null. The no-argument
 * getters store and return defaults on first read, the flag-taking getters can return the raw
 * null, and the setters return this for chaining. A copy constructor duplicates the five request
 * fields, and getAllFields lists their names.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchGetValidAfilesForBkpJobReq implements Serializable{

    public static interface Fields {
        public static final String JOB_ID = "jobId";
        public static final String COMMCELL_ID = "commcellId";
        public static final String SNAP_BACKUP = "snapBackup";
        public static final String BACKUP_COPY = "backupCopy";
        public static final String OP_TYPE = "opType";
    }

    protected Integer jobId=null;
    protected Integer commcellId=null;
    protected Boolean snapBackup=null;
    protected Boolean backupCopy=null;
    protected Integer opType=null;
    protected List<NameValue> metaInfo;
    
    public ArchGetValidAfilesForBkpJobReq(){

    }

    /**
     * Copies only the non-null fields, so unset stays unset; metaInfo is not copied, and a null
     * source gives an empty request.
     */
    public ArchGetValidAfilesForBkpJobReq(ArchGetValidAfilesForBkpJobReq obj) {
        if(obj == null)
            return;

        if(obj.jobId != null) {
            this.jobId = new Integer(obj.jobId);
        }
        if(obj.commcellId != null) {
            this.commcellId = new Integer(obj.commcellId);
        }
        if(obj.snapBackup != null) {
            this.snapBackup = new Boolean(obj.snapBackup);
        }
        if(obj.backupCopy != null) {
            this.backupCopy = new Boolean(obj.backupCopy);
        }
        if(obj.opType != null) {
            this.opType = new Integer(obj.opType);
        }
    }

    public Integer getJobId(boolean init) {
        if(init)
            return getJobId();
        else
            return jobId;
    }

    /**
     * An unset job id reads as 0 here, while getJobId(false) returns null for the same state.
     */
    public Integer getJobId() {
        if(jobId == null) {
            jobId = new Integer(0);
        }
        return jobId;
    }

    public ArchGetValidAfilesForBkpJobReq setJobId(Integer jobId) {
        this.jobId = jobId;
        return this;
    }

    public Integer getCommcellId(boolean init) {
        if(init)
            return getCommcellId();
        else
            return commcellId;
    }

    /**
     * Unlike the other numeric fields, an unset commcell id defaults to 2, not 0. A new request
     * reads getCommcellId() as 2, and from then on getCommcellId(false) also returns 2, so a
     * copied or serialised request carries 2 even though no caller set it.
     */
    public Integer getCommcellId() {
        if(commcellId == null) {
            commcellId = new Integer(2);
        }
        return commcellId;
    }

    /**
     * Setting null clears the field, so the next getCommcellId() stores 2 again.
     */
    public ArchGetValidAfilesForBkpJobReq setCommcellId(Integer commcellId) {
        this.commcellId = commcellId;
        return this;
    }

    public Boolean getSnapBackup(boolean init) {
        if(init)
            return getSnapBackup();
        else
            return snapBackup;
    }

    /**
     * Both flags read as false when unset.
     */
    public Boolean getSnapBackup() {
        if(snapBackup == null) {
            snapBackup = new Boolean(false);
        }
        return snapBackup;
    }

    public ArchGetValidAfilesForBkpJobReq setSnapBackup(Boolean snapBackup) {
        this.snapBackup = snapBackup;
        return this;
    }

    public Boolean getBackupCopy(boolean init) {
        if(init)
            return getBackupCopy();
        else
            return backupCopy;
    }

    public Boolean getBackupCopy() {
        if(backupCopy == null) {
            backupCopy = new Boolean(false);
        }
        return backupCopy;
    }

    public ArchGetValidAfilesForBkpJobReq setBackupCopy(Boolean backupCopy) {
        this.backupCopy = backupCopy;
        return this;
    }

    public Integer getOpType(boolean init) {
        if(init)
            return getOpType();
        else
            return opType;
    }

    /**
     * An unset operation type reads as 0; no mapping of codes is defined here.
     */
    public Integer getOpType() {
        if(opType == null) {
            opType = new Integer(0);
        }
        return opType;
    }

    public ArchGetValidAfilesForBkpJobReq setOpType(Integer opType) {
        this.opType = opType;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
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
    public ArchGetValidAfilesForBkpJobReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through the lazy getter, so the list is created on demand; returning this allows
     * chaining.
     */
    public ArchGetValidAfilesForBkpJobReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

     public ArchGetValidAfilesForBkpJobReq addMetaInfo(String name, String val) {
        NameValue nv = new NameValue();
        nv.setName(name).setValue(val);
        return addMetaInfo(nv);
    }

    /**
     * Returns a new list of the five request field names in declaration order; metaInfo is
     * excluded.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add ( "jobId" );
        list.add ( "commcellId" );
        list.add ( "snapBackup" );
        list.add ( "backupCopy" );
        list.add ( "opType" );
        return list;
    }
}

package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.DROrchestrationType;

/**
 * Job result record: ids, failure, affected entity, error strings, child process id, DR type and
 * associated file id.
 */
public class VirtualAppJobInfo implements java.io.Serializable {
    protected java.lang.Long jobid = null;		// The Job Id 
    protected java.lang.Integer opType = null;		// The general Operation type
    protected GenericResp failure = null;		// Failure
    protected GenericEntity entity = null;		// Entity info, like vapp id, client id, subclient id (when applicable)
    protected java.util.List<java.lang.String> errors = null;		// list of errors
    protected java.lang.Integer processID = null;		// Returns the child process Id for executing operation
    protected DROrchestrationType drType = null;		// Type of dr operation
    protected java.lang.Long aFileId = null;		// The associated file Id (AFID)

    protected java.util.List<NameValue> metaInfo;

    public VirtualAppJobInfo() {
    }

    /**
     * Deep copy of every field except metaInfo. The enum drType is shared because constants are
     * singletons.
     */
    public VirtualAppJobInfo(VirtualAppJobInfo obj) {
        if (obj == null)
            return;

        if (obj.jobid != null)
            jobid = new Long(obj.jobid.longValue());
        if (obj.opType != null)
            opType = new Integer(obj.opType.intValue());
        if (obj.failure != null) 
            failure = new GenericResp(obj.failure);
        if (obj.entity != null) 
            entity = new GenericEntity(obj.entity);
        // Every string is copied into a new list sized to the source. A null list stays null, and
        // a null element would make new String throw.
        if (obj.errors != null) {
            errors = new java.util.ArrayList<String>(obj.getErrors().size());
            for (String listObj : obj.getErrors()) {
                errors.add(new String(listObj));
            }
         }
        if (obj.processID != null)
            processID = new Integer(obj.processID.intValue());
        // Copied unconditionally, since a null reference copies as null.
        drType = obj.drType;
        if (obj.aFileId != null)
            aFileId = new Long(obj.aFileId.longValue());
    }

    /**
     * Name: getjobid
     * Flag to initialize entity
     * @return java.lang.Long The Job Id 
     */
    public java.lang.Long getJobid(boolean init) {
        if (init)
            return getJobid();

        return jobid;
    }    
    
    /**
     * Name: getjobid
     * Forces initialization
     * @return java.lang.Long The Job Id 
     */
    public java.lang.Long getJobid() {
        // Stores 0L when unset, so an unset jobid reads as 0 afterwards.
        if (jobid == null) {
            jobid = new Long(0L);
        }
        return jobid;
    }

    /**
     * Name: setjobid
     */
    public VirtualAppJobInfo setJobid(java.lang.Long value)
    {
        this.jobid = value;
        return this;
    }
    
    /**
     * Name: getopType
     * Flag to initialize entity
     * @return java.lang.Integer The general Operation type
     */
    public java.lang.Integer getOpType(boolean init) {
        if (init)
            return getOpType();

        return opType;
    }    
    
    /**
     * Name: getopType
     * Forces initialization
     * @return java.lang.Integer The general Operation type
     */
    public java.lang.Integer getOpType() {
        // Lazily stores 0; use getOpType(false) to see whether a type was set.
        if (opType == null) {
            opType = 0;
        }
        return opType;
    }

    /**
     * Name: setopType
     */
    public VirtualAppJobInfo setOpType(java.lang.Integer value)
    {
        this.opType = value;
        return this;
    }
    
    /**
     * Name: getfailure
     * Flag to initialize entity
     * @return GenericResp Failure
     */
    public GenericResp getFailure(boolean init) {
        if (init)
            return getFailure();

        return failure;
    }    
    
    /**
     * Name: getfailure
     * Forces initialization
     * @return GenericResp Failure
     */
    public GenericResp getFailure() {
        // Creating an empty failure on read means the init getter cannot be used to test whether a
        // failure was reported.
        if (failure == null) {
            failure = new GenericResp();
        }
        return failure;
    }

    /**
     * Name: setfailure
     */
    public VirtualAppJobInfo setFailure(GenericResp value)
    {
        this.failure = value;
        return this;
    }
    
    /**
     * Name: getentity
     * Flag to initialize entity
     * @return GenericEntity Entity info, like vapp id, client id, subclient id (when applicable)
     */
    public GenericEntity getEntity(boolean init) {
        if (init)
            return getEntity();

        return entity;
    }    
    
    /**
     * Name: getentity
     * Forces initialization
     * @return GenericEntity Entity info, like vapp id, client id, subclient id (when applicable)
     */
    public GenericEntity getEntity() {
        // Creates and keeps an empty GenericEntity for in-place filling.
        if (entity == null) {
            entity = new GenericEntity();
        }
        return entity;
    }

    /**
     * Name: setentity
     */
    public VirtualAppJobInfo setEntity(GenericEntity value)
    {
        this.entity = value;
        return this;
    }
    
    /**
     * Name: geterrors
     * Flag to initialize entity
     * @return java.util.List list of errors
     */
    public java.util.List<java.lang.String> getErrors(boolean init) {
        if (init)
            return getErrors();

        return errors;
    }    
    
    /**
     * Name: geterrors
     * Forces initialization
     * @return java.util.List list of errors
     */
    public java.util.List<java.lang.String> getErrors() {
        // Returns the live list, so errors added by callers stay with this record.
        if (errors == null) {
            errors = new java.util.ArrayList<java.lang.String>();
        }
        return errors;
    }

    /**
     * Name: seterrors
     */
    public VirtualAppJobInfo setErrors(java.util.List<java.lang.String> value)
    {
        this.errors = value;
        return this;
    }
    
    /**
     * Name: getprocessID
     * Flag to initialize entity
     * @return java.lang.Integer Returns the child process Id for executing operation
     */
    public java.lang.Integer getProcessID(boolean init) {
        if (init)
            return getProcessID();

        return processID;
    }    
    
    /**
     * Name: getprocessID
     * Forces initialization
     * @return java.lang.Integer Returns the child process Id for executing operation
     */
    public java.lang.Integer getProcessID() {
        // Defaults to 0 when unset. A 0 from this getter does not show that a process id was
        // reported.
        if (processID == null) {
            processID = 0;
        }
        return processID;
    }

    /**
     * Name: setprocessID
     */
    public VirtualAppJobInfo setProcessID(java.lang.Integer value)
    {
        this.processID = value;
        return this;
    }
    
    /**
     * Name: getdrType
     * Flag to initialize entity
     * @return DROrchestrationType Type of dr operation
     */
    public DROrchestrationType getDrType(boolean init) {
        // Both overloads return the same value, because getDrType() has no default; unset stays
        // null.
        if (init)
            return getDrType();

        return drType;
    }    
    
    /**
     * Name: getdrType
     * @return DROrchestrationType Type of dr operation
     */
    public DROrchestrationType getDrType() {
        return drType;
    }

    /**
     * Name: setdrType
     */
    public VirtualAppJobInfo setDrType(DROrchestrationType value)
    {
        this.drType = value;
        return this;
    }
    
    /**
     * Name: getaFileId
     * Flag to initialize entity
     * @return java.lang.Long The associated file Id (AFID)
     */
    public java.lang.Long getAFileId(boolean init) {
        if (init)
            return getAFileId();

        return aFileId;
    }    
    
    /**
     * Name: getaFileId
     * Forces initialization
     * @return java.lang.Long The associated file Id (AFID)
     */
    public java.lang.Long getAFileId() {
        // Lazily stores 0L; after that, getAFileId(false) returns 0 rather than null.
        if (aFileId == null) {
            aFileId = new Long(0L);
        }
        return aFileId;
    }

    /**
     * Name: setaFileId
     */
    public VirtualAppJobInfo setAFileId(java.lang.Long value)
    {
        this.aFileId = value;
        return this;
    }
    

    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public VirtualAppJobInfo setMetaInfo(java.util.List<NameValue> list) {
        this.metaInfo = list;
        return this;
    }

    public VirtualAppJobInfo addMetaInfo(NameValue obj)
    {
        // Goes through the creating getter so the first add works.
        getMetaInfo().add(obj);
        return this;
    }

    public VirtualAppJobInfo addMetaInfo(java.lang.String name, java.lang.String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a list with all members
     */
    public static java.util.List<String> getAllFields()
    {
        // Eight names in declaration order. metaInfo is not included.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.JOBID);
        list.add(Fields.OP_TYPE);
        list.add(Fields.FAILURE);
        list.add(Fields.ENTITY);
        list.add(Fields.ERRORS);
        list.add(Fields.PROCESS_ID);
        list.add(Fields.DR_TYPE);
        list.add(Fields.A_FILE_ID);
        return list;
    }
    
    public static interface Fields {
        String JOBID = "jobid";
        String OP_TYPE = "opType";
        String FAILURE = "failure";
        String ENTITY = "entity";
        String ERRORS = "errors";
        String PROCESS_ID = "processID";
        String DR_TYPE = "drType";
        String A_FILE_ID = "aFileId";
    }
    
}

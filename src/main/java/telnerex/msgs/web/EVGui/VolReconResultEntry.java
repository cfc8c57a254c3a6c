/*
 * Holds one result entry as a serializable bean of boxed Integer and String fields plus a list of
 * NameValue metadata pairs. Every scalar field starts as null, which means it is unset. The
 * no-argument getter for each field turns a null into 0 or the empty string and stores it, while
 * the boolean getter can still return the raw null. Setters and the metaInfo adders return the
 * same instance, so an entry can be built in one chained expression. The copy constructor
 * duplicates the scalar fields, and getAllFields and the nested Fields interface give the same 38
 * scalar field names as strings, in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Because the getters write defaults back into the fields, whether a field is null or defaulted is
 * part of the state that gets serialized.
 */
public class VolReconResultEntry implements Serializable {
    /**
     * Each scalar field is boxed and starts as null, so "never set" can be told apart from 0 or
     * the empty string. Only the getters called with false, or direct access from subclasses and
     * same-package code, can see that null.
     */
    protected Integer clientId = null;
    protected Integer apptypeId = null;
    protected Integer instanceId = null;
    protected Integer backupsetId = null;
    protected Integer subclientId = null;
    protected String clientName = null;
    protected String applicationName = null;
    protected String instanceName = null;
    protected String backupsetName = null;
    protected String subclientName = null;
    protected String spName = null;
    protected Integer copyId = null;
    protected String copyName = null;
    protected Integer libId = null;
    protected String libName = null;
    protected Integer jobId = null;
    protected String jobTypeName = null;
    protected String jobStatusName = null;
    protected Integer jobStartTime = null;
    protected Integer jobEndTime = null;
    protected String userName = null;
    protected Integer errorCode = null;
    protected String description = null;
    protected Integer adminJobId = null;
    protected String adminJobStatusName = null;
    protected Integer adminJobStartTime = null;
    protected Integer adminJobEndTime = null;
    protected Integer volId = null;
    protected Integer chunkId = null;
    protected String volPath = null;
    protected Integer chunks = null;
    protected Integer size = null;
    protected Integer avcStatus = null;
    protected String avcStatusName = null;
    protected Integer reconDate = null;
    protected Integer pruneStatus = null;
    protected String pruneStatusName = null;
    protected Integer pruneDate = null;
    /**
     * This field has no initializer and stays null until getMetaInfo() or setMetaInfo runs. It is
     * not among the names listed by getAllFields or by Fields.
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null; the no-argument getters supply defaults only when they are first
     * called.
     */
    public VolReconResultEntry() {
    }

    /**
     * Builds an entry field by field from another entry. Example: a source with jobId 5 and
     * userName null gives a copy with jobId 5 and userName still null. metaInfo is not touched
     * here, so the copy starts with a null list, and getMetaInfo() creates an empty one on first
     * use.
     */
    public VolReconResultEntry(VolReconResultEntry obj) {
        // A null source does not throw; it yields an entry that is the same as one made by the
        // no-argument constructor.
        if (obj == null)
            return;
        // The constructor reads the source fields directly rather than through getters, so it does
        // not write defaults into the source. Each null check keeps an unset source field unset in
        // the copy instead of turning it into 0.
        if (obj.clientId != null)
            this.clientId = new Integer(obj.clientId.intValue());
        if (obj.apptypeId != null)
            this.apptypeId = new Integer(obj.apptypeId.intValue());
        if (obj.instanceId != null)
            this.instanceId = new Integer(obj.instanceId.intValue());
        if (obj.backupsetId != null)
            this.backupsetId = new Integer(obj.backupsetId.intValue());
        if (obj.subclientId != null)
            this.subclientId = new Integer(obj.subclientId.intValue());
        // new String makes a distinct String object with the same characters. Like the rebuilt
        // Integers, it is immutable, so the copy and the source never affect each other through
        // these fields.
        if (obj.clientName != null)
            this.clientName = new String(obj.clientName);
        if (obj.applicationName != null)
            this.applicationName = new String(obj.applicationName);
        if (obj.instanceName != null)
            this.instanceName = new String(obj.instanceName);
        if (obj.backupsetName != null)
            this.backupsetName = new String(obj.backupsetName);
        if (obj.subclientName != null)
            this.subclientName = new String(obj.subclientName);
        if (obj.spName != null)
            this.spName = new String(obj.spName);
        if (obj.copyId != null)
            this.copyId = new Integer(obj.copyId.intValue());
        if (obj.copyName != null)
            this.copyName = new String(obj.copyName);
        if (obj.libId != null)
            this.libId = new Integer(obj.libId.intValue());
        if (obj.libName != null)
            this.libName = new String(obj.libName);
        if (obj.jobId != null)
            this.jobId = new Integer(obj.jobId.intValue());
        if (obj.jobTypeName != null)
            this.jobTypeName = new String(obj.jobTypeName);
        if (obj.jobStatusName != null)
            this.jobStatusName = new String(obj.jobStatusName);
        // The time fields are copied as plain Integer values, with no conversion; a missing start
        // or end time stays null.
        if (obj.jobStartTime != null)
            this.jobStartTime = new Integer(obj.jobStartTime.intValue());
        if (obj.jobEndTime != null)
            this.jobEndTime = new Integer(obj.jobEndTime.intValue());
        if (obj.userName != null)
            this.userName = new String(obj.userName);
        if (obj.errorCode != null)
            this.errorCode = new Integer(obj.errorCode.intValue());
        if (obj.description != null)
            this.description = new String(obj.description);
        if (obj.adminJobId != null)
            this.adminJobId = new Integer(obj.adminJobId.intValue());
        if (obj.adminJobStatusName != null)
            this.adminJobStatusName = new String(obj.adminJobStatusName);
        if (obj.adminJobStartTime != null)
            this.adminJobStartTime = new Integer(obj.adminJobStartTime.intValue());
        if (obj.adminJobEndTime != null)
            this.adminJobEndTime = new Integer(obj.adminJobEndTime.intValue());
        if (obj.volId != null)
            this.volId = new Integer(obj.volId.intValue());
        if (obj.chunkId != null)
            this.chunkId = new Integer(obj.chunkId.intValue());
        if (obj.volPath != null)
            this.volPath = new String(obj.volPath);
        if (obj.chunks != null)
            this.chunks = new Integer(obj.chunks.intValue());
        if (obj.size != null)
            this.size = new Integer(obj.size.intValue());
        if (obj.avcStatus != null)
            this.avcStatus = new Integer(obj.avcStatus.intValue());
        if (obj.avcStatusName != null)
            this.avcStatusName = new String(obj.avcStatusName);
        if (obj.reconDate != null)
            this.reconDate = new Integer(obj.reconDate.intValue());
        if (obj.pruneStatus != null)
            this.pruneStatus = new Integer(obj.pruneStatus.intValue());
        if (obj.pruneStatusName != null)
            this.pruneStatusName = new String(obj.pruneStatusName);
        if (obj.pruneDate != null)
            this.pruneDate = new Integer(obj.pruneDate.intValue());
    }

    /**
     * With init false this returns the stored value, which may be null; with init true it
     * delegates to getClientId(), which may write 0 into the field. Example: on a fresh entry
     * getClientId(false) gives null, getClientId(true) gives 0, and a later getClientId(false)
     * also gives 0 because the default was stored. Every other scalar field has a getter pair that
     * works the same way.
     */
    public Integer getClientId(boolean init) {
        if (init) {
            return getClientId();
        }
        return this.clientId;
    }

    /**
     * A null field is replaced by Integer.valueOf(0), and that value is kept, so this getter never
     * returns null but does change the entry. After it runs, an unset id and an id set to 0 look
     * the same.
     */
    public Integer getClientId() {
        if (this.clientId == null) {
            this.clientId = Integer.valueOf(0);
        }
        return this.clientId;
    }

    /**
     * Stores the argument as given, null included, so passing null puts the field back in its
     * unset state. It returns this so calls can be chained, for example new
     * VolReconResultEntry().setClientId(7).setClientName("a").
     */
    public VolReconResultEntry setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    public Integer getApptypeId(boolean init) {
        if (init) {
            return getApptypeId();
        }
        return this.apptypeId;
    }

    public Integer getApptypeId() {
        if (this.apptypeId == null) {
            this.apptypeId = Integer.valueOf(0);
        }
        return this.apptypeId;
    }

    public VolReconResultEntry setApptypeId(Integer apptypeId) {
        this.apptypeId = apptypeId;
        return this;
    }

    public Integer getInstanceId(boolean init) {
        if (init) {
            return getInstanceId();
        }
        return this.instanceId;
    }

    public Integer getInstanceId() {
        if (this.instanceId == null) {
            this.instanceId = Integer.valueOf(0);
        }
        return this.instanceId;
    }

    public VolReconResultEntry setInstanceId(Integer instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    public Integer getBackupsetId(boolean init) {
        if (init) {
            return getBackupsetId();
        }
        return this.backupsetId;
    }

    public Integer getBackupsetId() {
        if (this.backupsetId == null) {
            this.backupsetId = Integer.valueOf(0);
        }
        return this.backupsetId;
    }

    public VolReconResultEntry setBackupsetId(Integer backupsetId) {
        this.backupsetId = backupsetId;
        return this;
    }

    public Integer getSubclientId(boolean init) {
        if (init) {
            return getSubclientId();
        }
        return this.subclientId;
    }

    public Integer getSubclientId() {
        if (this.subclientId == null) {
            this.subclientId = Integer.valueOf(0);
        }
        return this.subclientId;
    }

    public VolReconResultEntry setSubclientId(Integer subclientId) {
        this.subclientId = subclientId;
        return this;
    }

    /**
     * String fields use the same two-getter scheme, with the empty string in place of 0 as the
     * default.
     */
    public String getClientName(boolean init) {
        if (init) {
            return getClientName();
        }
        return this.clientName;
    }

    /**
     * A null name is replaced by "" and kept, so afterwards a name never set and a name explicitly
     * set to "" are the same.
     */
    public String getClientName() {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    /**
     * Does no trimming or validation; whitespace or empty strings are stored exactly as passed.
     */
    public VolReconResultEntry setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    public String getApplicationName(boolean init) {
        if (init) {
            return getApplicationName();
        }
        return this.applicationName;
    }

    public String getApplicationName() {
        if (this.applicationName == null) {
            this.applicationName = "";
        }
        return this.applicationName;
    }

    public VolReconResultEntry setApplicationName(String applicationName) {
        this.applicationName = applicationName;
        return this;
    }

    public String getInstanceName(boolean init) {
        if (init) {
            return getInstanceName();
        }
        return this.instanceName;
    }

    public String getInstanceName() {
        if (this.instanceName == null) {
            this.instanceName = "";
        }
        return this.instanceName;
    }

    public VolReconResultEntry setInstanceName(String instanceName) {
        this.instanceName = instanceName;
        return this;
    }

    public String getBackupsetName(boolean init) {
        if (init) {
            return getBackupsetName();
        }
        return this.backupsetName;
    }

    public String getBackupsetName() {
        if (this.backupsetName == null) {
            this.backupsetName = "";
        }
        return this.backupsetName;
    }

    public VolReconResultEntry setBackupsetName(String backupsetName) {
        this.backupsetName = backupsetName;
        return this;
    }

    public String getSubclientName(boolean init) {
        if (init) {
            return getSubclientName();
        }
        return this.subclientName;
    }

    public String getSubclientName() {
        if (this.subclientName == null) {
            this.subclientName = "";
        }
        return this.subclientName;
    }

    public VolReconResultEntry setSubclientName(String subclientName) {
        this.subclientName = subclientName;
        return this;
    }

    public String getSpName(boolean init) {
        if (init) {
            return getSpName();
        }
        return this.spName;
    }

    public String getSpName() {
        if (this.spName == null) {
            this.spName = "";
        }
        return this.spName;
    }

    public VolReconResultEntry setSpName(String spName) {
        this.spName = spName;
        return this;
    }

    public Integer getCopyId(boolean init) {
        if (init) {
            return getCopyId();
        }
        return this.copyId;
    }

    public Integer getCopyId() {
        if (this.copyId == null) {
            this.copyId = Integer.valueOf(0);
        }
        return this.copyId;
    }

    public VolReconResultEntry setCopyId(Integer copyId) {
        this.copyId = copyId;
        return this;
    }

    public String getCopyName(boolean init) {
        if (init) {
            return getCopyName();
        }
        return this.copyName;
    }

    public String getCopyName() {
        if (this.copyName == null) {
            this.copyName = "";
        }
        return this.copyName;
    }

    public VolReconResultEntry setCopyName(String copyName) {
        this.copyName = copyName;
        return this;
    }

    public Integer getLibId(boolean init) {
        if (init) {
            return getLibId();
        }
        return this.libId;
    }

    public Integer getLibId() {
        if (this.libId == null) {
            this.libId = Integer.valueOf(0);
        }
        return this.libId;
    }

    public VolReconResultEntry setLibId(Integer libId) {
        this.libId = libId;
        return this;
    }

    public String getLibName(boolean init) {
        if (init) {
            return getLibName();
        }
        return this.libName;
    }

    public String getLibName() {
        if (this.libName == null) {
            this.libName = "";
        }
        return this.libName;
    }

    public VolReconResultEntry setLibName(String libName) {
        this.libName = libName;
        return this;
    }

    /**
     * Use this form with false when "no job id" must be told apart from job id 0, because the
     * no-argument form erases that difference once it has run.
     */
    public Integer getJobId(boolean init) {
        if (init) {
            return getJobId();
        }
        return this.jobId;
    }

    public Integer getJobId() {
        if (this.jobId == null) {
            this.jobId = Integer.valueOf(0);
        }
        return this.jobId;
    }

    public VolReconResultEntry setJobId(Integer jobId) {
        this.jobId = jobId;
        return this;
    }

    public String getJobTypeName(boolean init) {
        if (init) {
            return getJobTypeName();
        }
        return this.jobTypeName;
    }

    public String getJobTypeName() {
        if (this.jobTypeName == null) {
            this.jobTypeName = "";
        }
        return this.jobTypeName;
    }

    public VolReconResultEntry setJobTypeName(String jobTypeName) {
        this.jobTypeName = jobTypeName;
        return this;
    }

    public String getJobStatusName(boolean init) {
        if (init) {
            return getJobStatusName();
        }
        return this.jobStatusName;
    }

    public String getJobStatusName() {
        if (this.jobStatusName == null) {
            this.jobStatusName = "";
        }
        return this.jobStatusName;
    }

    public VolReconResultEntry setJobStatusName(String jobStatusName) {
        this.jobStatusName = jobStatusName;
        return this;
    }

    public Integer getJobStartTime(boolean init) {
        if (init) {
            return getJobStartTime();
        }
        return this.jobStartTime;
    }

    /**
     * An unset start time reads as 0 here; this class applies no unit or conversion to any of its
     * time values.
     */
    public Integer getJobStartTime() {
        if (this.jobStartTime == null) {
            this.jobStartTime = Integer.valueOf(0);
        }
        return this.jobStartTime;
    }

    public VolReconResultEntry setJobStartTime(Integer jobStartTime) {
        this.jobStartTime = jobStartTime;
        return this;
    }

    public Integer getJobEndTime(boolean init) {
        if (init) {
            return getJobEndTime();
        }
        return this.jobEndTime;
    }

    public Integer getJobEndTime() {
        if (this.jobEndTime == null) {
            this.jobEndTime = Integer.valueOf(0);
        }
        return this.jobEndTime;
    }

    public VolReconResultEntry setJobEndTime(Integer jobEndTime) {
        this.jobEndTime = jobEndTime;
        return this;
    }

    public String getUserName(boolean init) {
        if (init) {
            return getUserName();
        }
        return this.userName;
    }

    public String getUserName() {
        if (this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }

    public VolReconResultEntry setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * Only the false form can show a missing error code; through the no-argument getter it reads
     * as 0, the same as a code set to 0.
     */
    public Integer getErrorCode(boolean init) {
        if (init) {
            return getErrorCode();
        }
        return this.errorCode;
    }

    public Integer getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = Integer.valueOf(0);
        }
        return this.errorCode;
    }

    public VolReconResultEntry setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public String getDescription(boolean init) {
        if (init) {
            return getDescription();
        }
        return this.description;
    }

    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    public VolReconResultEntry setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * The admin job fields are stored separately from jobId and its times; nothing in this class
     * links or checks them against each other.
     */
    public Integer getAdminJobId(boolean init) {
        if (init) {
            return getAdminJobId();
        }
        return this.adminJobId;
    }

    public Integer getAdminJobId() {
        if (this.adminJobId == null) {
            this.adminJobId = Integer.valueOf(0);
        }
        return this.adminJobId;
    }

    public VolReconResultEntry setAdminJobId(Integer adminJobId) {
        this.adminJobId = adminJobId;
        return this;
    }

    public String getAdminJobStatusName(boolean init) {
        if (init) {
            return getAdminJobStatusName();
        }
        return this.adminJobStatusName;
    }

    public String getAdminJobStatusName() {
        if (this.adminJobStatusName == null) {
            this.adminJobStatusName = "";
        }
        return this.adminJobStatusName;
    }

    public VolReconResultEntry setAdminJobStatusName(String adminJobStatusName) {
        this.adminJobStatusName = adminJobStatusName;
        return this;
    }

    public Integer getAdminJobStartTime(boolean init) {
        if (init) {
            return getAdminJobStartTime();
        }
        return this.adminJobStartTime;
    }

    public Integer getAdminJobStartTime() {
        if (this.adminJobStartTime == null) {
            this.adminJobStartTime = Integer.valueOf(0);
        }
        return this.adminJobStartTime;
    }

    public VolReconResultEntry setAdminJobStartTime(Integer adminJobStartTime) {
        this.adminJobStartTime = adminJobStartTime;
        return this;
    }

    public Integer getAdminJobEndTime(boolean init) {
        if (init) {
            return getAdminJobEndTime();
        }
        return this.adminJobEndTime;
    }

    public Integer getAdminJobEndTime() {
        if (this.adminJobEndTime == null) {
            this.adminJobEndTime = Integer.valueOf(0);
        }
        return this.adminJobEndTime;
    }

    public VolReconResultEntry setAdminJobEndTime(Integer adminJobEndTime) {
        this.adminJobEndTime = adminJobEndTime;
        return this;
    }

    public Integer getVolId(boolean init) {
        if (init) {
            return getVolId();
        }
        return this.volId;
    }

    public Integer getVolId() {
        if (this.volId == null) {
            this.volId = Integer.valueOf(0);
        }
        return this.volId;
    }

    public VolReconResultEntry setVolId(Integer volId) {
        this.volId = volId;
        return this;
    }

    public Integer getChunkId(boolean init) {
        if (init) {
            return getChunkId();
        }
        return this.chunkId;
    }

    public Integer getChunkId() {
        if (this.chunkId == null) {
            this.chunkId = Integer.valueOf(0);
        }
        return this.chunkId;
    }

    public VolReconResultEntry setChunkId(Integer chunkId) {
        this.chunkId = chunkId;
        return this;
    }

    /**
     * With true this ensures a non-null path string by storing "" when none was set.
     */
    public String getVolPath(boolean init) {
        if (init) {
            return getVolPath();
        }
        return this.volPath;
    }

    public String getVolPath() {
        if (this.volPath == null) {
            this.volPath = "";
        }
        return this.volPath;
    }

    public VolReconResultEntry setVolPath(String volPath) {
        this.volPath = volPath;
        return this;
    }

    public Integer getChunks(boolean init) {
        if (init) {
            return getChunks();
        }
        return this.chunks;
    }

    /**
     * The boolean form with false can return null, and unboxing that null in arithmetic throws
     * NullPointerException; the no-argument form avoids this by storing 0.
     */
    public Integer getChunks() {
        if (this.chunks == null) {
            this.chunks = Integer.valueOf(0);
        }
        return this.chunks;
    }

    public VolReconResultEntry setChunks(Integer chunks) {
        this.chunks = chunks;
        return this;
    }

    public Integer getSize(boolean init) {
        if (init) {
            return getSize();
        }
        return this.size;
    }

    /**
     * size is a boxed int, so it can hold values up to Integer.MAX_VALUE (2147483647); no setter
     * in this class checks its range.
     */
    public Integer getSize() {
        if (this.size == null) {
            this.size = Integer.valueOf(0);
        }
        return this.size;
    }

    public VolReconResultEntry setSize(Integer size) {
        this.size = size;
        return this;
    }

    public Integer getAvcStatus(boolean init) {
        if (init) {
            return getAvcStatus();
        }
        return this.avcStatus;
    }

    public Integer getAvcStatus() {
        if (this.avcStatus == null) {
            this.avcStatus = Integer.valueOf(0);
        }
        return this.avcStatus;
    }

    /**
     * The numeric status and avcStatusName are separate fields: setting one does not update the
     * other, so callers must keep them consistent.
     */
    public VolReconResultEntry setAvcStatus(Integer avcStatus) {
        this.avcStatus = avcStatus;
        return this;
    }

    public String getAvcStatusName(boolean init) {
        if (init) {
            return getAvcStatusName();
        }
        return this.avcStatusName;
    }

    public String getAvcStatusName() {
        if (this.avcStatusName == null) {
            this.avcStatusName = "";
        }
        return this.avcStatusName;
    }

    public VolReconResultEntry setAvcStatusName(String avcStatusName) {
        this.avcStatusName = avcStatusName;
        return this;
    }

    public Integer getReconDate(boolean init) {
        if (init) {
            return getReconDate();
        }
        return this.reconDate;
    }

    /**
     * An unset date reads as 0 after this call, and that 0 is then stored in the entry.
     */
    public Integer getReconDate() {
        if (this.reconDate == null) {
            this.reconDate = Integer.valueOf(0);
        }
        return this.reconDate;
    }

    public VolReconResultEntry setReconDate(Integer reconDate) {
        this.reconDate = reconDate;
        return this;
    }

    public Integer getPruneStatus(boolean init) {
        if (init) {
            return getPruneStatus();
        }
        return this.pruneStatus;
    }

    public Integer getPruneStatus() {
        if (this.pruneStatus == null) {
            this.pruneStatus = Integer.valueOf(0);
        }
        return this.pruneStatus;
    }

    /**
     * As with the other status pair, this does not touch pruneStatusName.
     */
    public VolReconResultEntry setPruneStatus(Integer pruneStatus) {
        this.pruneStatus = pruneStatus;
        return this;
    }

    public String getPruneStatusName(boolean init) {
        if (init) {
            return getPruneStatusName();
        }
        return this.pruneStatusName;
    }

    public String getPruneStatusName() {
        if (this.pruneStatusName == null) {
            this.pruneStatusName = "";
        }
        return this.pruneStatusName;
    }

    public VolReconResultEntry setPruneStatusName(String pruneStatusName) {
        this.pruneStatusName = pruneStatusName;
        return this;
    }

    public Integer getPruneDate(boolean init) {
        if (init) {
            return getPruneDate();
        }
        return this.pruneDate;
    }

    public Integer getPruneDate() {
        if (this.pruneDate == null) {
            this.pruneDate = Integer.valueOf(0);
        }
        return this.pruneDate;
    }

    public VolReconResultEntry setPruneDate(Integer pruneDate) {
        this.pruneDate = pruneDate;
        return this;
    }

    /**
     * Creates and keeps an empty ArrayList the first time it is needed, so this never returns
     * null. The list returned is the entry's own list, so adding to or removing from it changes
     * the entry.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    /**
     * With false this may return null when no list exists yet; with true it creates and stores an
     * empty list, just as the no-argument form does.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Stores the caller's list reference as it is, so later addMetaInfo calls append to the
     * caller's own list. Passing null resets the field, and the next getMetaInfo() then creates a
     * fresh empty list.
     */
    public VolReconResultEntry setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add also creates the list. There is no duplicate
     * check: adding the same pair twice leaves two entries, kept in the order they were added.
     */
    public VolReconResultEntry addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the name and value in a new NameValue and delegates to the single-argument add, so
     * lazy list creation and chaining work the same way.
     */
    public VolReconResultEntry addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new ArrayList on every call, so a caller may change the result without affecting
     * later calls. It lists the 38 scalar field names in declaration order and leaves out
     * metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("clientId");
        list.add("apptypeId");
        list.add("instanceId");
        list.add("backupsetId");
        list.add("subclientId");
        list.add("clientName");
        list.add("applicationName");
        list.add("instanceName");
        list.add("backupsetName");
        list.add("subclientName");
        list.add("spName");
        list.add("copyId");
        list.add("copyName");
        list.add("libId");
        list.add("libName");
        list.add("jobId");
        list.add("jobTypeName");
        list.add("jobStatusName");
        list.add("jobStartTime");
        list.add("jobEndTime");
        list.add("userName");
        list.add("errorCode");
        list.add("description");
        list.add("adminJobId");
        list.add("adminJobStatusName");
        list.add("adminJobStartTime");
        list.add("adminJobEndTime");
        list.add("volId");
        list.add("chunkId");
        list.add("volPath");
        list.add("chunks");
        list.add("size");
        list.add("avcStatus");
        list.add("avcStatusName");
        list.add("reconDate");
        list.add("pruneStatus");
        list.add("pruneStatusName");
        list.add("pruneDate");
        return list;
    }

    /**
     * Each constant equals the name of its field, and together they are the same 38 names that
     * getAllFields returns. Nothing derives these strings from the actual fields, so renaming or
     * adding a field means updating this interface and getAllFields by hand.
     */
    public static interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String APPTYPE_ID = "apptypeId";
        public static final String INSTANCE_ID = "instanceId";
        public static final String BACKUPSET_ID = "backupsetId";
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String CLIENT_NAME = "clientName";
        public static final String APPLICATION_NAME = "applicationName";
        public static final String INSTANCE_NAME = "instanceName";
        public static final String BACKUPSET_NAME = "backupsetName";
        public static final String SUBCLIENT_NAME = "subclientName";
        public static final String SP_NAME = "spName";
        public static final String COPY_ID = "copyId";
        public static final String COPY_NAME = "copyName";
        public static final String LIB_ID = "libId";
        public static final String LIB_NAME = "libName";
        public static final String JOB_ID = "jobId";
        public static final String JOB_TYPE_NAME = "jobTypeName";
        public static final String JOB_STATUS_NAME = "jobStatusName";
        public static final String JOB_START_TIME = "jobStartTime";
        public static final String JOB_END_TIME = "jobEndTime";
        public static final String USER_NAME = "userName";
        public static final String ERROR_CODE = "errorCode";
        public static final String DESCRIPTION = "description";
        public static final String ADMIN_JOB_ID = "adminJobId";
        public static final String ADMIN_JOB_STATUS_NAME = "adminJobStatusName";
        public static final String ADMIN_JOB_START_TIME = "adminJobStartTime";
        public static final String ADMIN_JOB_END_TIME = "adminJobEndTime";
        public static final String VOL_ID = "volId";
        public static final String CHUNK_ID = "chunkId";
        public static final String VOL_PATH = "volPath";
        public static final String CHUNKS = "chunks";
        public static final String SIZE = "size";
        public static final String AVC_STATUS = "avcStatus";
        public static final String AVC_STATUS_NAME = "avcStatusName";
        public static final String RECON_DATE = "reconDate";
        public static final String PRUNE_STATUS = "pruneStatus";
        public static final String PRUNE_STATUS_NAME = "pruneStatusName";
        public static final String PRUNE_DATE = "pruneDate";
    }
}

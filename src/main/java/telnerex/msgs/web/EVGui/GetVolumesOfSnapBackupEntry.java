/*
 * Holds one record as a mutable, serializable bean of nullable Integer and String fields, plus a
 * list of NameValue pairs. Every scalar field starts null, and each has two getters. The
 * no-argument getter replaces null with 0 or "" and stores that default; the boolean getter
 * returns the raw field unless asked to initialise it. Setters return the entry itself so calls
 * can be chained. The copy constructor duplicates the scalar fields, and the Fields constants and
 * getAllFields name those same scalar fields in declaration order, leaving metaInfo out.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable and marks no field transient, so every field, including the NameValue
 * list when it is set, belongs to the serialized form; the list's elements can be written only if
 * NameValue is itself serializable.
 */
public class GetVolumesOfSnapBackupEntry implements Serializable{

    /**
     * Every scalar field starts null, which the boolean getters report as not set. The no-argument
     * getters turn null into 0 for Integer fields and "" for String fields, so code that must tell
     * unset from zero has to read through getX(false).
     */
    protected Integer smVolumeId = null;

    protected Integer sourceClientId = null;

    /**
     * The form souceClientName appears identically in the field, its accessors, the Fields
     * constant and getAllFields, so a name-based lookup must use exactly this form.
     */
    protected String  souceClientName = null;

    protected Integer mountHostId = null;

    protected String  mountHostName = null;

    protected Integer commCellId = null;

    protected Integer jobId = null;

    protected Integer archFileId = null;

    protected Integer copyId = null;

    protected String  copyName = null;

    protected String  spName = null;

    protected Integer appId = null;

    protected Integer appTypeId = null;

    protected String  appTypeName = null;

    protected Integer pruneFlags = null;

    protected Integer volumeFlags = null;

    protected Integer mountStatus = null;

    protected String  mountStatusName = null;

    /**
     * This and the other time fields are plain Integer values; nothing in this class converts or
     * range-checks them, and an unset time reads as 0 through its no-argument getter.
     */
    protected Integer mountStatusUpdateTime = null;

    protected Integer logicalUnmountTime = null;

    protected Integer creationTime = null;

    protected Integer retryCount = null;

    protected Integer devMode = null;

    protected Integer userId = null;

    protected Integer groupId = null;

    protected Integer snapSource = null;

    protected Integer mountProxyId = null;

    protected Integer remoteOp = null;

    protected Integer recoveryPointId = null;

    protected String  sourcePath = null;

    protected String  mountPath = null;

    protected String  sourceGUID = null;

    protected String  mountGUID = null;

    protected String  sourceDevice = null;

    protected String  mountDevice = null;

    protected String  mountOptions = null;

    protected String  shadowSetId = null;

    protected String  shadowCopyId = null;

    protected Integer snapEngineId = null;

    protected Integer capabilities = null;

    protected String  snapEngineName = null;

    protected Integer controlHostId = null;

    protected String  smArrayId = null;

    protected String  smHostName = null;

    protected Integer reserveField1 = null;

    protected Integer reserveField2 = null;

    protected String  reserveFieldStr = null;

    protected Integer masterJobId = null;

    /**
     * Unlike the scalar fields, metaInfo has no Fields constant and is absent from getAllFields;
     * getMetaInfo() or addMetaInfo creates an empty ArrayList on first use.
     */
    protected List<NameValue> metaInfo = null;

    /**
     * Leaves every field null, so each boolean getter called with false returns null until a
     * setter or a no-argument getter fills that field.
     */
    public GetVolumesOfSnapBackupEntry() {

    }

    /**
     * Builds a copy of obj's scalar fields. Each non-null Integer is re-created from its int value
     * and each non-null String goes through new String, so the two entries share no scalar field
     * objects. Fields that are null in obj stay null here, which keeps their unset state.
     */
    public GetVolumesOfSnapBackupEntry(GetVolumesOfSnapBackupEntry obj) {
         // passed object was null, nothing to copy
         if(obj == null) {
             return;
         }

         // The null test matters: calling intValue() on a null field would throw
         // NullPointerException. Skipping the copy also leaves this entry's field null rather than
         // defaulting it to 0, so getSmVolumeId(false) on the copy still reports unset.
         if(obj.smVolumeId != null) {
             smVolumeId = new Integer(obj.smVolumeId.intValue());
         }
         if(obj.sourceClientId != null) {
             sourceClientId = new Integer(obj.sourceClientId.intValue());
         }
         if(obj.souceClientName != null) {
             // new String yields a distinct object with equal content, so original.equals(copy) is
             // true while original == copy is false; the same holds for every String field copied
             // below.
             souceClientName = new String(obj.souceClientName);
         }
         if(obj.mountHostId != null) {
             mountHostId = new Integer(obj.mountHostId.intValue());
         }
         if(obj.mountHostName != null) {
             mountHostName = new String(obj.mountHostName);
         }
         if(obj.commCellId != null) {
             commCellId = new Integer(obj.commCellId.intValue());
         }
         if(obj.jobId != null) {
             jobId = new Integer(obj.jobId.intValue());
         }
         if(obj.archFileId != null) {
             archFileId = new Integer(obj.archFileId.intValue());
         }
         if(obj.copyId != null) {
             copyId = new Integer(obj.copyId.intValue());
         }
         if(obj.copyName != null) {
             copyName = new String(obj.copyName);
         }
         if(obj.spName != null) {
             spName = new String(obj.spName);
         }
         if(obj.appId != null) {
             appId = new Integer(obj.appId.intValue());
         }
         if(obj.appTypeId != null) {
             appTypeId = new Integer(obj.appTypeId.intValue());
         }
         if(obj.appTypeName != null) {
             appTypeName = new String(obj.appTypeName);
         }
         if(obj.pruneFlags != null) {
             pruneFlags = new Integer(obj.pruneFlags.intValue());
         }
         if(obj.volumeFlags != null) {
             volumeFlags = new Integer(obj.volumeFlags.intValue());
         }
         if(obj.mountStatus != null) {
             mountStatus = new Integer(obj.mountStatus.intValue());
         }
         if(obj.mountStatusName != null) {
             mountStatusName = new String(obj.mountStatusName);
         }
         if(obj.mountStatusUpdateTime != null) {
             mountStatusUpdateTime = new Integer(obj.mountStatusUpdateTime.intValue());
         }
         if(obj.logicalUnmountTime != null) {
             logicalUnmountTime = new Integer(obj.logicalUnmountTime.intValue());
         }
         if(obj.creationTime != null) {
             creationTime = new Integer(obj.creationTime.intValue());
         }
         if(obj.retryCount != null) {
             retryCount = new Integer(obj.retryCount.intValue());
         }
         if(obj.devMode != null) {
             devMode = new Integer(obj.devMode.intValue());
         }
         if(obj.userId != null) {
             userId = new Integer(obj.userId.intValue());
         }
         if(obj.groupId != null) {
             groupId = new Integer(obj.groupId.intValue());
         }
         if(obj.snapSource != null) {
             snapSource = new Integer(obj.snapSource.intValue());
         }
         if(obj.mountProxyId != null) {
             mountProxyId = new Integer(obj.mountProxyId.intValue());
         }
         if(obj.remoteOp != null) {
             remoteOp = new Integer(obj.remoteOp.intValue());
         }
         if(obj.recoveryPointId != null) {
             recoveryPointId = new Integer(obj.recoveryPointId.intValue());
         }
         if(obj.sourcePath != null) {
             sourcePath = new String(obj.sourcePath);
         }
         if(obj.mountPath != null) {
             mountPath = new String(obj.mountPath);
         }
         if(obj.sourceGUID != null) {
             sourceGUID = new String(obj.sourceGUID);
         }
         if(obj.mountGUID != null) {
             mountGUID = new String(obj.mountGUID);
         }
         if(obj.sourceDevice != null) {
             sourceDevice = new String(obj.sourceDevice);
         }
         if(obj.mountDevice != null) {
             mountDevice = new String(obj.mountDevice);
         }
         if(obj.mountOptions != null) {
             mountOptions = new String(obj.mountOptions);
         }
         if(obj.shadowSetId != null) {
             shadowSetId = new String(obj.shadowSetId);
         }
         if(obj.shadowCopyId != null) {
             shadowCopyId = new String(obj.shadowCopyId);
         }
         if(obj.snapEngineId != null) {
             snapEngineId = new Integer(obj.snapEngineId.intValue());
         }
         if(obj.capabilities != null) {
             capabilities = new Integer(obj.capabilities.intValue());
         }
         if(obj.snapEngineName != null) {
             snapEngineName = new String(obj.snapEngineName);
         }
         if(obj.controlHostId != null) {
             controlHostId = new Integer(obj.controlHostId.intValue());
         }
         if(obj.smArrayId != null) {
             smArrayId = new String(obj.smArrayId);
         }
         if(obj.smHostName != null) {
             smHostName = new String(obj.smHostName);
         }
         if(obj.reserveField1 != null) {
             reserveField1 = new Integer(obj.reserveField1.intValue());
         }
         if(obj.reserveField2 != null) {
             reserveField2 = new Integer(obj.reserveField2.intValue());
         }
         if(obj.reserveFieldStr != null) {
             reserveFieldStr = new String(obj.reserveFieldStr);
         }
         // masterJobId is the last field handled here. metaInfo is never assigned in this
         // constructor, so the copy's list stays null until getMetaInfo() or addMetaInfo creates a
         // new empty one, independent of obj's list.
         if(obj.masterJobId != null) {
             masterJobId = new Integer(obj.masterJobId.intValue());
         }

    }
    /**
     * Names each scalar field as a String constant whose value equals the Java field name. The
     * constants follow declaration order, matching the list built by getAllFields, and metaInfo
     * has no constant.
     */
    public interface Fields {
        public static final String SM_VOLUME_ID = "smVolumeId";

        public static final String SOURCE_CLIENT_ID = "sourceClientId";

        public static final String SOUCE_CLIENT_NAME = "souceClientName";

        public static final String MOUNT_HOST_ID = "mountHostId";

        public static final String MOUNT_HOST_NAME = "mountHostName";

        public static final String COMM_CELL_ID = "commCellId";

        public static final String JOB_ID = "jobId";

        public static final String ARCH_FILE_ID = "archFileId";

        public static final String COPY_ID = "copyId";

        public static final String COPY_NAME = "copyName";

        public static final String SP_NAME = "spName";

        public static final String APP_ID = "appId";

        public static final String APP_TYPE_ID = "appTypeId";

        public static final String APP_TYPE_NAME = "appTypeName";

        public static final String PRUNE_FLAGS = "pruneFlags";

        public static final String VOLUME_FLAGS = "volumeFlags";

        public static final String MOUNT_STATUS = "mountStatus";

        public static final String MOUNT_STATUS_NAME = "mountStatusName";

        public static final String MOUNT_STATUS_UPDATE_TIME = "mountStatusUpdateTime";

        public static final String LOGICAL_UNMOUNT_TIME = "logicalUnmountTime";

        public static final String CREATION_TIME = "creationTime";

        public static final String RETRY_COUNT = "retryCount";

        public static final String DEV_MODE = "devMode";

        public static final String USER_ID = "userId";

        public static final String GROUP_ID = "groupId";

        public static final String SNAP_SOURCE = "snapSource";

        public static final String MOUNT_PROXY_ID = "mountProxyId";

        public static final String REMOTE_OP = "remoteOp";

        public static final String RECOVERY_POINT_ID = "recoveryPointId";

        public static final String SOURCE_PATH = "sourcePath";

        public static final String MOUNT_PATH = "mountPath";

        public static final String SOURCE_GUID = "sourceGUID";

        public static final String MOUNT_GUID = "mountGUID";

        public static final String SOURCE_DEVICE = "sourceDevice";

        public static final String MOUNT_DEVICE = "mountDevice";

        public static final String MOUNT_OPTIONS = "mountOptions";

        public static final String SHADOW_SET_ID = "shadowSetId";

        public static final String SHADOW_COPY_ID = "shadowCopyId";

        public static final String SNAP_ENGINE_ID = "snapEngineId";

        public static final String CAPABILITIES  = "capabilities";

        public static final String SNAP_ENGINE_NAME = "snapEngineName";

        public static final String CONTROL_HOST_ID = "controlHostId";

        public static final String SM_ARRAY_ID = "smArrayId";

        public static final String SM_HOST_NAME = "smHostName";

        public static final String RESERVE_FIELD1 = "reserveField1";

        public static final String RESERVE_FIELD2 = "reserveField2";

        public static final String RESERVE_FIELD_STR = "reserveFieldStr";

        public static final String MASTER_JOB_ID = "masterJobId";
    }

    /**
     * With init false this returns the raw field, so a fresh entry yields null; with init true it
     * delegates to getSmVolumeId(), which stores and returns 0. Example: on a new entry
     * getSmVolumeId(false) gives null and getSmVolumeId(true) gives 0. A later
     * getSmVolumeId(false) now also gives 0, because the default was written into the field.
     */
    public Integer getSmVolumeId(boolean init) {
        if(init) {
           return getSmVolumeId();
       }
       return smVolumeId;

    }
    /**
     * Reading through this getter has a side effect: a null field is overwritten with 0 before
     * returning, so after one call the entry can no longer report smVolumeId as unset. Only
     * setSmVolumeId(null) restores that state.
     */
    public Integer getSmVolumeId() {
       if(  smVolumeId == null ) {
           smVolumeId = 0;
       }
       return smVolumeId;

    }
    /**
     * Stores the argument as given, null included, and returns this so calls chain, for example
     * new GetVolumesOfSnapBackupEntry().setSmVolumeId(5).setJobId(7) leaves both fields set on the
     * same entry.
     */
    public GetVolumesOfSnapBackupEntry setSmVolumeId(Integer smVolId) {
       this.smVolumeId = smVolId;
       return this;

    }
    public Integer getSourceClientId(boolean init) {
        if(init){
           return getSourceClientId();
       }
       return sourceClientId;

    }
    public Integer getSourceClientId() {
       if(  sourceClientId == null ) {
           sourceClientId = 0;
       }
       return sourceClientId;

    }
    public GetVolumesOfSnapBackupEntry setSourceClientId(Integer sourceClientId) {
       this.sourceClientId = sourceClientId;
       return this;

    }
    public String getSouceClientName(boolean init) {
        if(init){
           return getSouceClientName();
       }
       return souceClientName;

    }
    /**
     * String getters follow the Integer pattern but default to the empty string. A null
     * souceClientName becomes "" and stays "" in the field, so this overload never returns null.
     */
    public String getSouceClientName() {
       if(  souceClientName == null ) {
           souceClientName = "";
       }
       return souceClientName;

    }
    public GetVolumesOfSnapBackupEntry setSouceClientName(String souceClientName) {
       this.souceClientName = souceClientName;
       return this;

    }
    public Integer getMountHostId(boolean init) {
        if(init){
           return getMountHostId();
       }
       return mountHostId;

    }
    public Integer getMountHostId() {
       if(  mountHostId == null ) {
           mountHostId = 0;
       }
       return mountHostId;

    }
    public GetVolumesOfSnapBackupEntry setMountHostId(Integer mountHostId) {
       this.mountHostId = mountHostId;
       return this;

    }
    public String getMountHostName(boolean init) {
        if(init){
           return getMountHostName();
       }
       return mountHostName;

    }
    public String getMountHostName() {
       if(  mountHostName == null ) {
           mountHostName = "";
       }
       return mountHostName;

    }
    public GetVolumesOfSnapBackupEntry setMountHostName(String mountHostName) {
       this.mountHostName = mountHostName;
       return this;

    }
    public Integer getCommCellId(boolean init) {
        if(init){
           return getCommCellId();
       }
       return commCellId;

    }
    public Integer getCommCellId() {
       if(  commCellId == null ) {
           commCellId = 0;
       }
       return commCellId;

    }
    public GetVolumesOfSnapBackupEntry setCommCellId(Integer commCellId) {
       this.commCellId = commCellId;
       return this;

    }
    /**
     * getJobId(false) is the only way to tell an unset job id from one explicitly set to 0,
     * because both read as 0 through getJobId().
     */
    public Integer getJobId(boolean init) {
        if(init){
           return getJobId();
       }
       return jobId;

    }
    public Integer getJobId() {
       if(  jobId == null ) {
           jobId = 0;
       }
       return jobId;

    }
    /**
     * setJobId(null) clears the value, after which getJobId(false) again returns null and
     * getJobId() will store 0 on its next call.
     */
    public GetVolumesOfSnapBackupEntry setJobId(Integer jobId) {
       this.jobId = jobId;
       return this;

    }
    public Integer getArchFileId(boolean init) {
        if(init){
           return getArchFileId();
       }
       return archFileId;

    }
    public Integer getArchFileId() {
       if(  archFileId == null ) {
           archFileId = 0;
       }
       return archFileId;

    }
    public GetVolumesOfSnapBackupEntry setArchFileId(Integer archFileId) {
       this.archFileId = archFileId;
       return this;

    }
    public Integer getCopyId(boolean init) {
        if(init){
           return getCopyId();
       }
       return copyId;

    }
    public Integer getCopyId() {
       if(  copyId == null ) {
           copyId = 0;
       }
       return copyId;

    }
    public GetVolumesOfSnapBackupEntry setCopyId(Integer copyId) {
       this.copyId = copyId;
       return this;

    }
    public String getCopyName(boolean init) {
        if(init){
           return getCopyName();
       }
       return copyName;

    }
    public String getCopyName() {
       if(  copyName == null ) {
           copyName = "";
       }
       return copyName;

    }
    public GetVolumesOfSnapBackupEntry setCopyName(String copyName) {
       this.copyName = copyName;
       return this;

    }
    public String getSpName(boolean init) {
        if(init){
           return getSpName();
       }
       return spName;

    }
    public String getSpName() {
       if(  spName == null ) {
           spName = "";
       }
       return spName;

    }
    public GetVolumesOfSnapBackupEntry setSpName(String spName) {
       this.spName = spName;
       return this;

    }
    public Integer getAppId(boolean init) {
        if(init){
           return getAppId();
       }
       return appId;

    }
    public Integer getAppId() {
       if(  appId == null ) {
           appId = 0;
       }
       return appId;

    }
    public GetVolumesOfSnapBackupEntry setAppId(Integer appId) {
       this.appId = appId;
       return this;

    }
    public Integer getAppTypeId(boolean init) {
        if(init){
           return getAppTypeId();
       }
       return appTypeId;

    }
    public Integer getAppTypeId() {
       if(  appTypeId == null ) {
           appTypeId = 0;
       }
       return appTypeId;

    }
    public GetVolumesOfSnapBackupEntry setAppTypeId(Integer appTypeId) {
       this.appTypeId = appTypeId;
       return this;

    }
    public String getAppTypeName(boolean init) {
        if(init){
           return getAppTypeName();
       }
       return appTypeName;

    }
    public String getAppTypeName() {
       if(  appTypeName == null ) {
           appTypeName = "";
       }
       return appTypeName;

    }
    public GetVolumesOfSnapBackupEntry setAppTypeName(String appTypeName) {
       this.appTypeName = appTypeName;
       return this;

    }
    /**
     * Flag words are stored and returned whole. No bits are tested or combined anywhere in this
     * class, and an unset value reads as 0, with no bits set, through getPruneFlags().
     */
    public Integer getPruneFlags(boolean init) {
        if(init){
           return getPruneFlags();
       }
       return pruneFlags;

    }
    public Integer getPruneFlags() {
       if(  pruneFlags == null ) {
           pruneFlags = 0;
       }
       return pruneFlags;

    }
    public GetVolumesOfSnapBackupEntry setPruneFlags(Integer pruneFlags) {
       this.pruneFlags = pruneFlags;
       return this;

    }
    public Integer getVolumeFlags(boolean init) {
        if(init){
           return getVolumeFlags();
       }
       return volumeFlags;

    }
    public Integer getVolumeFlags() {
       if(  volumeFlags == null ) {
           volumeFlags = 0;
       }
       return volumeFlags;

    }
    public GetVolumesOfSnapBackupEntry setVolumeFlags(Integer volumeFlags) {
       this.volumeFlags = volumeFlags;
       return this;

    }
    /**
     * mountStatus and mountStatusName are independent fields: setting one never updates the other,
     * so a caller that changes the status number must also set the name if the two are to agree.
     */
    public Integer getMountStatus(boolean init) {
        if(init){
           return getMountStatus();
       }
       return mountStatus;

    }
    public Integer getMountStatus() {
       if(  mountStatus == null ) {
           mountStatus = 0;
       }
       return mountStatus;

    }
    public GetVolumesOfSnapBackupEntry setMountStatus(Integer mountStatus) {
       this.mountStatus = mountStatus;
       return this;

    }
    public String getMountStatusName(boolean init) {
        if(init){
           return getMountStatusName();
       }
       return mountStatusName;

    }
    public String getMountStatusName() {
       if(  mountStatusName == null ) {
           mountStatusName = "";
       }
       return mountStatusName;

    }
    public GetVolumesOfSnapBackupEntry setMountStatusName(String mountStatusName) {
       this.mountStatusName = mountStatusName;
       return this;

    }
    public Integer getMountStatusUpdateTime(boolean init) {
        if(init){
           return getMountStatusUpdateTime();
       }
       return mountStatusUpdateTime;

    }
    public Integer getMountStatusUpdateTime() {
       if(  mountStatusUpdateTime == null ) {
           mountStatusUpdateTime = 0;
       }
       return mountStatusUpdateTime;

    }
    public GetVolumesOfSnapBackupEntry setMountStatusUpdateTime(Integer mountStatusUpdateTime) {
       this.mountStatusUpdateTime = mountStatusUpdateTime;
       return this;

    }
    public Integer getLogicalUnmountTime(boolean init) {
        if(init){
           return getLogicalUnmountTime();
       }
       return logicalUnmountTime;

    }
    public Integer getLogicalUnmountTime() {
       if(  logicalUnmountTime == null ) {
           logicalUnmountTime = 0;
       }
       return logicalUnmountTime;

    }
    public GetVolumesOfSnapBackupEntry setLogicalUnmountTime(Integer logicalUnmountTime) {
       this.logicalUnmountTime = logicalUnmountTime;
       return this;

    }
    public Integer getCreationTime(boolean init) {
        if(init){
           return getCreationTime();
       }
       return creationTime;

    }
    public Integer getCreationTime() {
       if(  creationTime == null ) {
           creationTime = 0;
       }
       return creationTime;

    }
    public GetVolumesOfSnapBackupEntry setCreationTime(Integer creationTime) {
       this.creationTime = creationTime;
       return this;

    }
    /**
     * getRetryCount() never returns null, so callers can unbox it directly. For example, int n =
     * e.getRetryCount() + 1 gives 1 on a fresh entry, whereas unboxing getRetryCount(false) the
     * same way on a fresh entry would throw NullPointerException.
     */
    public Integer getRetryCount(boolean init) {
        if(init){
           return getRetryCount();
       }
       return retryCount;

    }
    public Integer getRetryCount() {
       if(  retryCount == null ) {
           retryCount = 0;
       }
       return retryCount;

    }
    public GetVolumesOfSnapBackupEntry setRetryCount(Integer retryCount) {
       this.retryCount = retryCount;
       return this;

    }
    public Integer getDevMode(boolean init) {
        if(init){
           return getDevMode();
       }
       return devMode;

    }
    public Integer getDevMode() {
       if(  devMode == null ) {
           devMode = 0;
       }
       return devMode;

    }
    public GetVolumesOfSnapBackupEntry setDevMode(Integer devMode) {
       this.devMode = devMode;
       return this;

    }
    public Integer getUserId(boolean init) {
        if(init){
           return getUserId();
       }
       return userId;

    }
    public Integer getUserId() {
       if(  userId == null ) {
           userId = 0;
       }
       return userId;

    }
    public GetVolumesOfSnapBackupEntry setUserId(Integer userId) {
       this.userId = userId;
       return this;

    }
    public Integer getGroupId(boolean init) {
        if(init){
           return getGroupId();
       }
       return groupId;

    }
    public Integer getGroupId() {
       if(  groupId == null ) {
           groupId = 0;
       }
       return groupId;

    }
    public GetVolumesOfSnapBackupEntry setGroupId(Integer groupId) {
       this.groupId = groupId;
       return this;

    }
    public Integer getSnapSource(boolean init) {
        if(init){
           return getSnapSource();
       }
       return snapSource;

    }
    public Integer getSnapSource() {
       if(  snapSource == null ) {
           snapSource = 0;
       }
       return snapSource;

    }
    public GetVolumesOfSnapBackupEntry setSnapSource(Integer snapSource) {
       this.snapSource = snapSource;
       return this;

    }
    public Integer getMountProxyId(boolean init) {
        if(init){
           return getMountProxyId();
       }
       return mountProxyId;

    }
    public Integer getMountProxyId() {
       if(  mountProxyId == null ) {
           mountProxyId = 0;
       }
       return mountProxyId;

    }
    public GetVolumesOfSnapBackupEntry setMountProxyId(Integer mountProxyId) {
       this.mountProxyId = mountProxyId;
       return this;

    }
    public Integer getRemoteOp(boolean init) {
        if(init){
           return getRemoteOp();
       }
       return remoteOp;

    }
    public Integer getRemoteOp() {
       if(  remoteOp == null ) {
           remoteOp = 0;
       }
       return remoteOp;

    }
    public GetVolumesOfSnapBackupEntry setRemoteOp(Integer remoteOp) {
       this.remoteOp = remoteOp;
       return this;

    }
    public Integer getRecoveryPointId(boolean init) {
        if(init){
           return getRecoveryPointId();
       }
       return recoveryPointId;

    }
    public Integer getRecoveryPointId() {
       if(  recoveryPointId == null ) {
           recoveryPointId = 0;
       }
       return recoveryPointId;

    }
    public GetVolumesOfSnapBackupEntry setRecoveryPointId(Integer recoveryPointId) {
       this.recoveryPointId = recoveryPointId;
       return this;

    }
    /**
     * An unset path comes back as "" from getSourcePath(), so getSourcePath().isEmpty() is true
     * both for a field never set and for one set to "".
     */
    public String getSourcePath(boolean init) {
        if(init){
           return getSourcePath();
       }
       return sourcePath;

    }
    public String getSourcePath() {
       if(  sourcePath == null ) {
           sourcePath = "";
       }
       return sourcePath;

    }
    public GetVolumesOfSnapBackupEntry setSourcePath(String sourcePath) {
       this.sourcePath = sourcePath;
       return this;

    }
    public String getMountPath(boolean init) {
        if(init){
           return getMountPath();
       }
       return mountPath;

    }
    public String getMountPath() {
       if(  mountPath == null ) {
           mountPath = "";
       }
       return mountPath;

    }
    public GetVolumesOfSnapBackupEntry setMountPath(String mountPath) {
       this.mountPath = mountPath;
       return this;

    }
    public String getSourceGUID(boolean init) {
        if(init){
           return getSourceGUID();
       }
       return sourceGUID;

    }
    public String getSourceGUID() {
       if(  sourceGUID == null ) {
           sourceGUID = "";
       }
       return sourceGUID;

    }
    public GetVolumesOfSnapBackupEntry setSourceGUID(String sourceGUID) {
       this.sourceGUID = sourceGUID;
       return this;

    }
    public String getMountGUID(boolean init) {
        if(init){
           return getMountGUID();
       }
       return mountGUID;

    }
    public String getMountGUID() {
       if(  mountGUID == null ) {
           mountGUID = "";
       }
       return mountGUID;

    }
    public GetVolumesOfSnapBackupEntry setMountGUID(String mountGUID) {
       this.mountGUID = mountGUID;
       return this;

    }
    public String getSourceDevice(boolean init) {
        if(init){
           return getSourceDevice();
       }
       return sourceDevice;

    }
    public String getSourceDevice() {
       if(  sourceDevice == null ) {
           sourceDevice = "";
       }
       return sourceDevice;

    }
    public GetVolumesOfSnapBackupEntry setSourceDevice(String sourceDevice) {
       this.sourceDevice = sourceDevice;
       return this;

    }
    public String getMountDevice(boolean init) {
        if(init){
           return getMountDevice();
       }
       return mountDevice;

    }
    public String getMountDevice() {
       if(  mountDevice == null ) {
           mountDevice = "";
       }
       return mountDevice;

    }
    public GetVolumesOfSnapBackupEntry setMountDevice(String mountDevice) {
       this.mountDevice = mountDevice;
       return this;

    }
    public String getMountOptions(boolean init) {
        if(init){
           return getMountOptions();
       }
       return mountOptions;

    }
    /**
     * mountOptions is kept as one String; this class neither splits nor validates it, and an unset
     * value reads as "".
     */
    public String getMountOptions() {
       if(  mountOptions == null ) {
           mountOptions = "";
       }
       return mountOptions;

    }
    public GetVolumesOfSnapBackupEntry setMountOptions(String mountOptions) {
       this.mountOptions = mountOptions;
       return this;

    }
    public String getShadowSetId(boolean init) {
        if(init){
           return getShadowSetId();
       }
       return shadowSetId;

    }
    public String getShadowSetId() {
       if(  shadowSetId == null ) {
           shadowSetId = "";
       }
       return shadowSetId;

    }
    public GetVolumesOfSnapBackupEntry setShadowSetId(String shadowSetId) {
       this.shadowSetId = shadowSetId;
       return this;

    }
    /**
     * shadowSetId and shadowCopyId are separate Strings; no link between them is enforced here,
     * and each defaults to "" on its own.
     */
    public String getShadowCopyId(boolean init) {
        if(init){
           return getShadowCopyId();
       }
       return shadowCopyId;

    }
    public String getShadowCopyId() {
       if(  shadowCopyId == null ) {
           shadowCopyId = "";
       }
       return shadowCopyId;

    }
    public GetVolumesOfSnapBackupEntry setShadowCopyId(String shadowCopyId) {
       this.shadowCopyId = shadowCopyId;
       return this;

    }
    public Integer getSnapEngineId(boolean init) {
        if(init){
           return getSnapEngineId();
       }
       return snapEngineId;

    }
    public Integer getSnapEngineId() {
       if(  snapEngineId == null ) {
           snapEngineId = 0;
       }
       return snapEngineId;

    }
    public GetVolumesOfSnapBackupEntry setSnapEngineId(Integer snapEngineId) {
       this.snapEngineId = snapEngineId;
       return this;

    }
    public Integer getCapabilities(boolean init) {
        if(init){
           return getCapabilities();
       }
       return capabilities;

    }
    public Integer getCapabilities() {
       if(  capabilities == null ) {
           capabilities = 0;
       }
       return capabilities;

    }
    public GetVolumesOfSnapBackupEntry setCapabilities(Integer capabilities) {
       this.capabilities = capabilities;
       return this;

    }
    public String getSnapEngineName(boolean init) {
        if(init){
           return getSnapEngineName();
       }
       return snapEngineName;

    }
    /**
     * snapEngineName is not derived from snapEngineId; each must be set separately, and each
     * defaults independently, to "" and 0 respectively.
     */
    public String getSnapEngineName() {
       if(  snapEngineName == null ) {
           snapEngineName = "";
       }
       return snapEngineName;

    }
    public GetVolumesOfSnapBackupEntry setSnapEngineName(String snapEngineName) {
       this.snapEngineName = snapEngineName;
       return this;

    }
    public Integer getControlHostId(boolean init) {
        if(init){
           return getControlHostId();
       }
       return controlHostId;

    }
    public Integer getControlHostId() {
       if(  controlHostId == null ) {
           controlHostId = 0;
       }
       return controlHostId;

    }
    public GetVolumesOfSnapBackupEntry setControlHostId(Integer controlHostId) {
       this.controlHostId = controlHostId;
       return this;

    }
    public String getSmArrayId(boolean init) {
        if(init){
           return getSmArrayId();
       }
       return smArrayId;

    }
    public String getSmArrayId() {
       if(  smArrayId == null ) {
           smArrayId = "";
       }
       return smArrayId;

    }
    public GetVolumesOfSnapBackupEntry setSmArrayId(String smArrayId) {
       this.smArrayId = smArrayId;
       return this;

    }
    public String getSmHostName(boolean init) {
        if(init){
           return getSmHostName();
       }
       return smHostName;

    }
    public String getSmHostName() {
       if(  smHostName == null ) {
           smHostName = "";
       }
       return smHostName;

    }
    public GetVolumesOfSnapBackupEntry setSmHostName(String smHostName) {
       this.smHostName = smHostName;
       return this;

    }
    /**
     * Handled like every other Integer field: copied by the copy constructor, defaulted to 0 by
     * the no-argument getter and listed in getAllFields. Nothing else in this class reads it.
     */
    public Integer getReserveField1(boolean init) {
        if(init){
           return getReserveField1();
       }
       return reserveField1;

    }
    public Integer getReserveField1() {
       if(  reserveField1 == null ) {
           reserveField1 = 0;
       }
       return reserveField1;

    }
    public GetVolumesOfSnapBackupEntry setReserveField1(Integer reserveField1) {
       this.reserveField1 = reserveField1;
       return this;

    }
    public Integer getReserveField2(boolean init) {
        if(init){
           return getReserveField2();
       }
       return reserveField2;

    }
    public Integer getReserveField2() {
       if(  reserveField2 == null ) {
           reserveField2 = 0;
       }
       return reserveField2;

    }
    public GetVolumesOfSnapBackupEntry setReserveField2(Integer reserveField2) {
       this.reserveField2 = reserveField2;
       return this;

    }
    public String getReserveFieldStr(boolean init) {
        if(init){
           return getReserveFieldStr();
       }
       return reserveFieldStr;

    }
    public String getReserveFieldStr() {
       if(  reserveFieldStr == null ) {
           reserveFieldStr = "";
       }
       return reserveFieldStr;

    }
    public GetVolumesOfSnapBackupEntry setReserveFieldStr(String reserveFieldStr) {
       this.reserveFieldStr = reserveFieldStr;
       return this;

    }
    public Integer getMasterJobId(boolean init) {
        if(init){
           return getMasterJobId();
       }
       return masterJobId;

    }
    public Integer getMasterJobId() {
       if(  masterJobId == null ) {
           masterJobId = 0;
       }
       return masterJobId;

    }
    public GetVolumesOfSnapBackupEntry setMasterJobId(Integer masterJobId) {
       this.masterJobId = masterJobId;
       return this;

    }
    /**
     * Creates and stores an empty ArrayList when metaInfo is null, then returns the live list, so
     * additions made through the returned reference change this entry directly.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
           metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;

    }
    /**
     * With init false this can return null for an entry whose list was never created or set. With
     * true it behaves like getMetaInfo() and creates the list if needed.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
           return getMetaInfo();
        }
        return metaInfo;

    }
    /**
     * Keeps the caller's list reference without copying, so later changes to that list show up in
     * this entry. Passing null returns metaInfo to the unset state, and the next getMetaInfo()
     * then creates a fresh empty list.
     */
    public GetVolumesOfSnapBackupEntry setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;

    }
    /**
     * Goes through getMetaInfo() so the first add creates the list. Pairs are appended in call
     * order and not merged, so adding the same name twice leaves two entries, and a null nv is
     * stored as a null element. If the list came from setMetaInfo, the add goes to that caller's
     * list and throws UnsupportedOperationException if that list does not support add.
     */
    public GetVolumesOfSnapBackupEntry addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;

    }
    /**
     * Wraps name and val in a new NameValue through its chained setters and passes it to the
     * single-argument overload, so the same lazy list creation and append order apply.
     */
    public GetVolumesOfSnapBackupEntry addMetaInfo(String name, String val ) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }
    /**
     * Returns the Java names of the scalar fields in declaration order, the same strings as the
     * Fields constants; metaInfo is not included. A new ArrayList is built on each call, so a
     * caller may modify the result without affecting later calls.
     */
    public static List<String> getAllFields() {

        java.util.ArrayList<String> list = new java.util.ArrayList<String>();

        // Nothing derives this list, the Fields constants or the copy constructor from the field
        // declarations. A new scalar field therefore needs an entry here, a constant in Fields and
        // a null-checked step in the copy constructor, or the three will disagree.
        list.add("smVolumeId");

        list.add("sourceClientId");

        list.add("souceClientName");

        list.add("mountHostId");

        list.add("mountHostName");

        list.add("commCellId");

        list.add("jobId");

        list.add("archFileId");

        list.add("copyId");

        list.add("copyName");

        list.add("spName");

        list.add("appId");

        list.add("appTypeId");

        list.add("appTypeName");

        list.add("pruneFlags");

        list.add("volumeFlags");

        list.add("mountStatus");

        list.add("mountStatusName");

        list.add("mountStatusUpdateTime");

        list.add("logicalUnmountTime");

        list.add("creationTime");

        list.add("retryCount");

        list.add("devMode");

        list.add("userId");

        list.add("groupId");

        list.add("snapSource");

        list.add("mountProxyId");

        list.add("remoteOp");

        list.add("recoveryPointId");

        list.add("sourcePath");

        list.add("mountPath");

        list.add("sourceGUID");

        list.add("mountGUID");

        list.add("sourceDevice");

        list.add("mountDevice");

        list.add("mountOptions");

        list.add("shadowSetId");

        list.add("shadowCopyId");

        list.add("snapEngineId");

        list.add("capabilities");

        list.add("snapEngineName");

        list.add("controlHostId");

        list.add("smArrayId");

        list.add("smHostName");

        list.add("reserveField1");

        list.add("reserveField2");

        list.add("reserveFieldStr");

        list.add("masterJobId");

        return list;

    }
}

/*
 * Holds the data for one virtual machine restore as a serializable object made of nullable boxed
 * numbers, booleans, strings, lists and one nested VMReplicationInfo. Every field starts null.
 * Most no-argument getters replace a null field with a default ("" for strings, 0 for numbers,
 * false for booleans, a new empty list, or a new VMReplicationInfo) and store that default back
 * into the field. The getters that take a boolean return the raw stored value when passed false.
 * Setters return the same instance so calls can be chained, and the copy constructor rebuilds a
 * source context's values as new objects.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked"})
public class VMRestoreCtx implements Serializable {
    // Fields are protected, so code in this package and in subclasses can read them directly. A
    // direct read skips the lazy defaults, so it can see null where the no-argument getter would
    // return "" or 0.
    protected String strVMSourcePath = null;

    protected String strVMOrignalName = null;

    protected String strVMOriginalGUID = null;

    protected String strVMCreatedName = null;

    protected String strVMCreatedGUID = null;

    protected String strSnapshotCleanup = null;

    // This is the one field whose no-argument getter applies no default, so getState() can return
    // null and callers must check for it.
    protected VMRestoreState state = null;

    // Null until set or first read through getDiskList(). When the context is serialized, any
    // vmDisk elements in the list are serialized with it, so vmDisk must be serializable or
    // writing the object throws NotSerializableException.
    protected List<vmDisk> diskList = null;

    protected String strHost = null;
    
    protected String str3dfsDatastoreName = null;

    protected String str3dfsMediaAgent = null;
    
    protected String str3dfsShare = null;

    protected String str3dfsAccessPath = null;
    
    // 0 is the getter default, so a share id of 0 and an unset id look the same unless the field
    // is read with getTdfsShareId(false).
    protected Integer tdfsShareId = null;
    
    // A list of name/value pairs rather than a map, so nothing here stops two entries from having
    // the same name, and finding an entry means scanning the list.
    protected List<NameValue> tdfsDiskNameIndexMap = null;

    protected String strRelocateTask = null;

    // Boxed so that "not set" (null) can be told apart from 0. That distinction survives only
    // until getStartTime() is called, because that call stores 0.
    protected Long startTime = null;

    protected Boolean bSnapRestore = null;

    protected Integer appId = null;

    protected Integer browseTime = null;

    protected Integer copyPrecedence = null;

    protected Integer vmClientId = null;

    // totalExtents, extentsRestored and bytesRestored are plain Long values with no link between
    // them in this class. Nothing here checks that the restored count stays at or below the total.
    protected Long totalExtents = null;

    protected Long extentsRestored = null;

    protected Long bytesRestored = null;

    protected String strFailureReason = null;

    // Like the other lists, its elements are rebuilt one by one in the copy constructor through
    // the NameValue copy constructor.
    protected List<NameValue> failures = null;

    protected String strGuestOsName = null;

    protected Integer archiveCommCellId = null;

    protected Integer archiveGroupId = null;

    protected Integer archiveFileId = null;

    protected Long archiveCreateJobId = null;

    protected Integer archiveCreateTime = null;

    protected String restoreMediaAgent = null;

    protected String strDatacenterName = null;

    protected Integer clientId = null;

    protected String strRestorePath = null;

    protected String strIntegritySnapshot = null;

    protected String strReplicationProp = null;

    // Boxed Boolean: null means unset, and getRestart() turns null into false and keeps it.
    protected Boolean restart = null;

    // The only nested object field. Its getter builds an empty VMReplicationInfo on demand, and
    // the copy constructor builds a new one from the source's instance.
    protected VMReplicationInfo vmReplicationInfo = null;

    protected Long vmAppID = null;

    protected Long vmJobID = null;

    protected Long vmArchiveFileID = null;

    protected String vmSubclientGUID = null;

    protected Integer snapEngineId = null;

    protected String idxMetadata = null;

    protected String strNewVMGuid = null;

    protected String strProjectId = null;

    // Has no explicit initializer, but as an object field it still starts null. addMetaInfo
    // creates the list on first use.
    protected List<NameValue> metaInfo;

    // Leaves all fields null. Defaults appear only when the no-argument getters are called.
    @SuppressWarnings({"UnusedDeclaration", "NullableProblems"})
    public VMRestoreCtx() {
    }

    // Builds a new context from obj. String, boxed and list fields are each rebuilt as new
    // objects, while the state reference is shared.
    @SuppressWarnings({"CloneDoesntCallSuperClone"})
    public VMRestoreCtx(VMRestoreCtx obj) {
        // A null source gives the same all-null context as the no-argument constructor instead of
        // throwing.
        if (obj == null) return;

        // Each field is copied only when the source has it set, so a null in the source stays null
        // here rather than becoming the getter's default. new String gives a distinct String
        // object with the same characters.
        if (obj.strVMSourcePath != null)
            strVMSourcePath = new String(obj.strVMSourcePath);

        if (obj.strVMOrignalName != null)
            strVMOrignalName = new String(obj.strVMOrignalName);

        if (obj.strVMOriginalGUID != null)
            strVMOriginalGUID = new String(obj.strVMOriginalGUID);

        if (obj.strVMCreatedName != null)
            strVMCreatedName = new String(obj.strVMCreatedName);

        if (obj.strVMCreatedGUID != null)
            strVMCreatedGUID = new String(obj.strVMCreatedGUID);

        if (obj.strSnapshotCleanup != null)
            strSnapshotCleanup = new String(obj.strSnapshotCleanup);

        // Assigned by reference, not rebuilt, so both contexts point at the same VMRestoreState
        // object.
        this.state = obj.state;

        //noinspection MismatchedQueryAndUpdateOfCollection
        if (obj.diskList != null) {
            // The field was just checked as non-null, so getDiskList() hands back obj.diskList
            // itself and does not create a list in the source. The new list is sized to the source
            // list.
            this.diskList = new ArrayList<vmDisk>(obj.getDiskList().size());
            for (vmDisk listObj : obj.getDiskList()) {
                // Each element is passed to vmDisk's copy constructor, so the two lists hold
                // different vmDisk objects rather than the same ones.
                diskList.add(new vmDisk(listObj));
            }

        }

        if (obj.strHost != null)
            strHost = new String(obj.strHost);

        if (obj.str3dfsDatastoreName != null)
            str3dfsDatastoreName = new String(obj.str3dfsDatastoreName);

        if (obj.str3dfsMediaAgent != null)
            str3dfsMediaAgent = new String(obj.str3dfsMediaAgent);
        
        if (obj.str3dfsShare != null)
            str3dfsShare = new String(obj.str3dfsShare);

        if (obj.str3dfsAccessPath != null)
            str3dfsAccessPath = new String(obj.str3dfsAccessPath);
        
        // new Integer(int) unboxes the source value and boxes it again. The copy compares equal
        // with equals() but is a different object under ==.
        if (obj.tdfsShareId != null)
            tdfsShareId = new Integer(obj.tdfsShareId);

        //noinspection MismatchedQueryAndUpdateOfCollection
        if (obj.tdfsDiskNameIndexMap != null) {
            // Same rebuild pattern as diskList. Each pair goes through NameValue's copy
            // constructor, so editing a pair in the copy does not change the source's pair object.
            this.tdfsDiskNameIndexMap = new ArrayList<NameValue>(obj.getTdfsDiskNameIndexMap().size());
            for (NameValue listObj : obj.getTdfsDiskNameIndexMap()) {
                tdfsDiskNameIndexMap.add(new NameValue(listObj));
            }

        }
        
        if (obj.strRelocateTask != null)
            strRelocateTask = new String(obj.strRelocateTask);

        // The Long fields follow the Integer pattern: the value is kept and the box object is new.
        if (obj.startTime != null)
            startTime = new Long(obj.startTime);

        // new Boolean yields a fresh box holding the same true or false value.
        if (obj.bSnapRestore != null)
            bSnapRestore = new Boolean(obj.bSnapRestore);

        if (obj.appId != null)
            appId = new Integer(obj.appId);

        if (obj.browseTime != null)
            browseTime = new Integer(obj.browseTime);

                if (obj.copyPrecedence != null)
            copyPrecedence = new Integer(obj.copyPrecedence);

                if (obj.vmClientId != null)
            vmClientId = new Integer(obj.vmClientId);

                if (obj.totalExtents != null)
            totalExtents = new Long(obj.totalExtents);

                if (obj.extentsRestored != null)
            extentsRestored = new Long(obj.extentsRestored);

                if (obj.bytesRestored != null)
            bytesRestored = new Long(obj.bytesRestored);

        if (obj.strFailureReason != null)
            strFailureReason = new String(obj.strFailureReason);

        //noinspection MismatchedQueryAndUpdateOfCollection
        if (obj.failures != null) {
            // The failures list is rebuilt element by element like tdfsDiskNameIndexMap, with the
            // size preset from the source list.
            this.failures = new ArrayList<NameValue>(obj.getFailures().size());
            for (NameValue listObj : obj.getFailures()) {
                failures.add(new NameValue(listObj));
            }

        }

        if (obj.strGuestOsName != null)
            strGuestOsName = new String(obj.strGuestOsName);

                if (obj.archiveCommCellId != null)
            archiveCommCellId = new Integer(obj.archiveCommCellId);

                if (obj.archiveGroupId != null)
            archiveGroupId = new Integer(obj.archiveGroupId);

                if (obj.archiveFileId != null)
            archiveFileId = new Integer(obj.archiveFileId);

                if (obj.archiveCreateJobId != null)
            archiveCreateJobId = new Long(obj.archiveCreateJobId);

                if (obj.archiveCreateTime != null)
            archiveCreateTime = new Integer(obj.archiveCreateTime);

        if (obj.restoreMediaAgent != null)
            restoreMediaAgent = new String(obj.restoreMediaAgent);

        if (obj.strDatacenterName != null)
            strDatacenterName = new String(obj.strDatacenterName);

                if (obj.clientId != null)
            clientId = new Integer(obj.clientId);

        if (obj.strRestorePath != null)
            strRestorePath = new String(obj.strRestorePath);

        if (obj.strIntegritySnapshot != null)
            strIntegritySnapshot = new String(obj.strIntegritySnapshot);

        if (obj.strReplicationProp != null)
            strReplicationProp = new String(obj.strReplicationProp);

        if (obj.restart != null)
            restart = new Boolean(obj.restart);

                // Relies on VMReplicationInfo having a copy constructor. How deep that copy goes
                // is decided there, not here.
                if (obj.vmReplicationInfo != null)
            vmReplicationInfo = new VMReplicationInfo(obj.vmReplicationInfo);

                if (obj.vmAppID != null)
            vmAppID = new Long(obj.vmAppID);

                if (obj.vmJobID != null)
            vmJobID = new Long(obj.vmJobID);

                if (obj.vmArchiveFileID != null)
            vmArchiveFileID = new Long(obj.vmArchiveFileID);

        if (obj.vmSubclientGUID != null)
            vmSubclientGUID = new String(obj.vmSubclientGUID);

                if (obj.snapEngineId != null)
            snapEngineId = new Integer(obj.snapEngineId);

        if (obj.idxMetadata != null)
            idxMetadata = new String(obj.idxMetadata);

        if (obj.strNewVMGuid != null)
            strNewVMGuid = new String(obj.strNewVMGuid);

        // After this line the new context holds its own String, boxed-number and list objects for
        // every field handled above, while state remains shared with obj.
        if (obj.strProjectId != null)
            strProjectId = new String(obj.strProjectId);
    }

    // With init true, this delegates to the defaulting getter and so writes "" into a null field.
    // With false, it returns the stored value untouched, null included. Example: on a new context,
    // getStrVMSourcePath(false) returns null, getStrVMSourcePath() returns "", and a later
    // getStrVMSourcePath(false) now returns "" as well.
    public String getStrVMSourcePath(boolean init) {
        if (init) return getStrVMSourcePath();

        return strVMSourcePath;
    }

    // Replaces null with "" and keeps it, so even a read changes the object. After this, an
    // explicitly set empty string and an unset path cannot be told apart.
    public String getStrVMSourcePath() {
        if (strVMSourcePath == null) strVMSourcePath = "";
        return strVMSourcePath;
    }

    // Stores the argument exactly as given, null included, which puts the field back into the
    // unset state. Returns this so calls chain, e.g. new
    // VMRestoreCtx().setStrHost(h).setAppId(id).
    public VMRestoreCtx setStrVMSourcePath(String strVMSourcePath) {
        this.strVMSourcePath = strVMSourcePath;
        return this;
    }

    // Same two-mode pattern as getStrVMSourcePath(boolean): true may write the "" default, false
    // returns the raw value.
    public String getStrVMOrignalName(boolean init) {
        if (init) return getStrVMOrignalName();

        return strVMOrignalName;
    }

    public String getStrVMOrignalName() {
        if (strVMOrignalName == null) strVMOrignalName = "";
        return strVMOrignalName;
    }

    public VMRestoreCtx setStrVMOrignalName(String strVMOrignalName) {
        this.strVMOrignalName = strVMOrignalName;
        return this;
    }

    public String getStrVMOriginalGUID(boolean init) {
        if (init) return getStrVMOriginalGUID();

        return strVMOriginalGUID;
    }

    public String getStrVMOriginalGUID() {
        if (strVMOriginalGUID == null) strVMOriginalGUID = "";
        return strVMOriginalGUID;
    }

    public VMRestoreCtx setStrVMOriginalGUID(String strVMOriginalGUID) {
        this.strVMOriginalGUID = strVMOriginalGUID;
        return this;
    }

    public String getStrVMCreatedName(boolean init) {
        if (init) return getStrVMCreatedName();

        return strVMCreatedName;
    }

    public String getStrVMCreatedName() {
        if (strVMCreatedName == null) strVMCreatedName = "";
        return strVMCreatedName;
    }

    public VMRestoreCtx setStrVMCreatedName(String strVMCreatedName) {
        this.strVMCreatedName = strVMCreatedName;
        return this;
    }

    public String getStrVMCreatedGUID(boolean init) {
        if (init) return getStrVMCreatedGUID();

        return strVMCreatedGUID;
    }

    public String getStrVMCreatedGUID() {
        if (strVMCreatedGUID == null) strVMCreatedGUID = "";
        return strVMCreatedGUID;
    }

    public VMRestoreCtx setStrVMCreatedGUID(String strVMCreatedGUID) {
        this.strVMCreatedGUID = strVMCreatedGUID;
        return this;
    }

    public String getStrSnapshotCleanup(boolean init) {
        if (init) return getStrSnapshotCleanup();

        return strSnapshotCleanup;
    }

    public String getStrSnapshotCleanup() {
        if (strSnapshotCleanup == null) strSnapshotCleanup = "";
        return strSnapshotCleanup;
    }

    public VMRestoreCtx setStrSnapshotCleanup(String strSnapshotCleanup) {
        this.strSnapshotCleanup = strSnapshotCleanup;
        return this;
    }

    // Both branches return the raw field, because getState() applies no default. The init flag has
    // no effect for this field.
    public VMRestoreState getState(boolean init) {
        if (init) return getState();

        return state;
    }

    public VMRestoreState getState() {
        return state;
    }

    // Passing null returns the context to its initial unset state, and getState() will then return
    // null.
    public VMRestoreCtx setState(VMRestoreState state) {
        this.state = state;
        return this;
    }

    // Passing false lets a caller test whether disks were ever set without creating an empty list
    // as a side effect.
    public List<vmDisk> getDiskList(boolean init) {
        if (init) return getDiskList();

        return diskList;
    }

    // Returns the live list rather than a copy, so adding to or removing from the result changes
    // this context. On an unset context, it first creates and stores an empty ArrayList.
    public List<vmDisk> getDiskList() {
        if (diskList == null) diskList = new ArrayList<vmDisk>();
        return diskList;
    }

    // Keeps the caller's list reference without copying it, so later changes the caller makes to
    // that list show up in this context and the other way round.
    public VMRestoreCtx setDiskList(List<vmDisk> diskList) {
        this.diskList = diskList;
        return this;
    }

    public String getStrHost(boolean init) {
        if (init) return getStrHost();

        return strHost;
    }

    // Same lazy "" default as the other string getters, so after any call the field is non-null.
    public String getStrHost() {
        if (strHost == null) strHost = "";
        return strHost;
    }

    public VMRestoreCtx setStrHost(String strHost) {
        this.strHost = strHost;
        return this;
    }

    public String getStr3dfsDatastoreName(boolean init) {
        if (init) return getStr3dfsDatastoreName();

        return str3dfsDatastoreName;
    }

    public String getStr3dfsDatastoreName() {
        if (str3dfsDatastoreName == null) str3dfsDatastoreName = "";
        return str3dfsDatastoreName;
    }

    public VMRestoreCtx setStr3dfsDatastoreName(String str3dfsDatastoreName) {
        this.str3dfsDatastoreName = str3dfsDatastoreName;
        return this;
    }

    public String getStr3dfsMediaAgent(boolean init) {
        if (init) return getStr3dfsMediaAgent();

        return str3dfsMediaAgent;
    }

    public String getStr3dfsMediaAgent() {
        if (str3dfsMediaAgent == null) str3dfsMediaAgent = "";
        return str3dfsMediaAgent;
    }
    
    public VMRestoreCtx setStr3dfsMediaAgent(String str3dfsMediaAgent) {
        this.str3dfsMediaAgent = str3dfsMediaAgent;
        return this;
    }
    
    public String getStr3dfsShare(boolean init) {
        if (init) return getStr3dfsShare();

        return str3dfsShare;
    }

    public String getStr3dfsShare() {
        if (str3dfsShare == null) str3dfsShare = "";
        return str3dfsShare;
    }
    
    public VMRestoreCtx setStr3dfsShare(String str3dfsShare) {
        this.str3dfsShare = str3dfsShare;
        return this;
    }
    
    public String getStr3dfsAccessPath(boolean init) {
        if (init) return getStr3dfsAccessPath();

        return str3dfsAccessPath;
    }

    public String getStr3dfsAccessPath() {
        if (str3dfsAccessPath == null) str3dfsAccessPath = "";
        return str3dfsAccessPath;
    }

    public VMRestoreCtx setStr3dfsAccessPath(String str3dfsAccessPath) {
        this.str3dfsAccessPath = str3dfsAccessPath;
        return this;
    }

    // false returns null for an unset id, while true stores and returns 0.
    public Integer getTdfsShareId(boolean init) {
        if (init) return getTdfsShareId();

        return tdfsShareId;
    }

    // The literal 0 is autoboxed to Integer. After this call, the result can be unboxed without a
    // null check.
    public Integer getTdfsShareId() {
        if (tdfsShareId == null) tdfsShareId = 0;
        return tdfsShareId;
    }

    public VMRestoreCtx setTdfsShareId(Integer tdfsShareId) {
        this.tdfsShareId = tdfsShareId;
        return this;
    }

    public List<NameValue> getTdfsDiskNameIndexMap(boolean init) {
        if (init) return getTdfsDiskNameIndexMap();

        return tdfsDiskNameIndexMap;
    }

    // Creates and stores an empty ArrayList when unset, then returns the live list. Additions made
    // through the result stay in this context.
    public List<NameValue> getTdfsDiskNameIndexMap() {
        if (tdfsDiskNameIndexMap == null) tdfsDiskNameIndexMap = new ArrayList<NameValue>();
        return tdfsDiskNameIndexMap;
    }

    // Stores the reference as given. A null argument makes the next no-argument get create a fresh
    // empty list.
    public VMRestoreCtx setTdfsDiskNameIndexMap(List<NameValue> tdfsDiskNameIndexMap) {
        this.tdfsDiskNameIndexMap = tdfsDiskNameIndexMap;
        return this;
    }

        public String getStrRelocateTask(boolean init) {
        if (init) return getStrRelocateTask();

        return strRelocateTask;
    }

    public String getStrRelocateTask() {
        if (strRelocateTask == null) strRelocateTask = "";
        return strRelocateTask;
    }

    public VMRestoreCtx setStrRelocateTask(String strRelocateTask) {
        this.strRelocateTask = strRelocateTask;
        return this;
    }

    public Long getStartTime(boolean init) {
        if (init) return getStartTime();

        return startTime;
    }

    // Stores new Long(0) when unset, so a start time of 0 also stands for "never set" once this
    // getter has run.
    public Long getStartTime() {
        if (startTime == null) startTime = new Long(0);
        return startTime;
    }

    public VMRestoreCtx setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Boolean getBSnapRestore(boolean init) {
        if (init) return getBSnapRestore();

        return bSnapRestore;
    }

    // The boxed field is filled with false on first read, so the returned value can be unboxed
    // directly.
    public Boolean getBSnapRestore() {
        if (bSnapRestore == null) bSnapRestore = false;
        return bSnapRestore;
    }

    public VMRestoreCtx setBSnapRestore(Boolean bSnapRestore) {
        this.bSnapRestore = bSnapRestore;
        return this;
    }

    public Integer getAppId(boolean init) {
        if (init) return getAppId();

        return appId;
    }

    // Integer getters such as this one default to 0 through autoboxing and keep that value in the
    // field.
    public Integer getAppId() {
        if (appId == null) appId = 0;
        return appId;
    }

    public VMRestoreCtx setAppId(Integer appId) {
        this.appId = appId;
        return this;
    }

    public Integer getBrowseTime(boolean init) {
        if (init) return getBrowseTime();

        return browseTime;
    }

    public Integer getBrowseTime() {
        if (browseTime == null) browseTime = 0;
        return browseTime;
    }

    public VMRestoreCtx setBrowseTime(Integer browseTime) {
        this.browseTime = browseTime;
        return this;
    }

        public Integer getCopyPrecedence(boolean init) {
        if (init) return getCopyPrecedence();

        return copyPrecedence;
    }

    public Integer getCopyPrecedence() {
        if (copyPrecedence == null) copyPrecedence = 0;
        return copyPrecedence;
    }

    public VMRestoreCtx setCopyPrecedence(Integer copyPrecedence) {
        this.copyPrecedence = copyPrecedence;
        return this;
    }

        public Integer getVmClientId(boolean init) {
        if (init) return getVmClientId();

        return vmClientId;
    }

    public Integer getVmClientId() {
        if (vmClientId == null) vmClientId = 0;
        return vmClientId;
    }

    public VMRestoreCtx setVmClientId(Integer vmClientId) {
        this.vmClientId = vmClientId;
        return this;
    }

        public Long getTotalExtents(boolean init) {
        if (init) return getTotalExtents();

        return totalExtents;
    }

    // Defaults to 0 with new Long(0). With extentsRestored also defaulting to 0, a ratio of the
    // two would divide by zero on an unset context, e.g. 0 / 0.
    public Long getTotalExtents() {
        if (totalExtents == null) totalExtents = new Long(0);
        return totalExtents;
    }

    public VMRestoreCtx setTotalExtents(Long totalExtents) {
        this.totalExtents = totalExtents;
        return this;
    }

        public Long getExtentsRestored(boolean init) {
        if (init) return getExtentsRestored();

        return extentsRestored;
    }

    public Long getExtentsRestored() {
        if (extentsRestored == null) extentsRestored = new Long(0);
        return extentsRestored;
    }

    public VMRestoreCtx setExtentsRestored(Long extentsRestored) {
        this.extentsRestored = extentsRestored;
        return this;
    }

        public Long getBytesRestored(boolean init) {
        if (init) return getBytesRestored();

        return bytesRestored;
    }

    // Same Long default of 0 and the same side effect of storing it.
    public Long getBytesRestored() {
        if (bytesRestored == null) bytesRestored = new Long(0);
        return bytesRestored;
    }

    public VMRestoreCtx setBytesRestored(Long bytesRestored) {
        this.bytesRestored = bytesRestored;
        return this;
    }

        public String getStrFailureReason(boolean init) {
        if (init) return getStrFailureReason();

        return strFailureReason;
    }

    // The no-argument form cannot show whether a failure reason was ever recorded. Use
    // getStrFailureReason(false) and test for null to find that out.
    public String getStrFailureReason() {
        if (strFailureReason == null) strFailureReason = "";
        return strFailureReason;
    }

    public VMRestoreCtx setStrFailureReason(String strFailureReason) {
        this.strFailureReason = strFailureReason;
        return this;
    }

        public List<NameValue> getFailures(boolean init) {
        if (init) return getFailures();

        return failures;
    }

    // Returns the live list, so callers can record failures by adding to it. The list is created
    // empty on first access.
    public List<NameValue> getFailures() {
        if (failures == null) failures = new ArrayList<NameValue>();
        return failures;
    }

    // Replaces the whole list by reference. Earlier entries reached through a previous
    // getFailures() result are no longer part of this context.
    public VMRestoreCtx setFailures(List<NameValue> failures) {
        this.failures = failures;
        return this;
    }

        public String getStrGuestOsName(boolean init) {
        if (init) return getStrGuestOsName();

        return strGuestOsName;
    }

    public String getStrGuestOsName() {
        if (strGuestOsName == null) strGuestOsName = "";
        return strGuestOsName;
    }

    public VMRestoreCtx setStrGuestOsName(String strGuestOsName) {
        this.strGuestOsName = strGuestOsName;
        return this;
    }

        public Integer getArchiveCommCellId(boolean init) {
        if (init) return getArchiveCommCellId();

        return archiveCommCellId;
    }

    public Integer getArchiveCommCellId() {
        if (archiveCommCellId == null) archiveCommCellId = 0;
        return archiveCommCellId;
    }

    public VMRestoreCtx setArchiveCommCellId(Integer archiveCommCellId) {
        this.archiveCommCellId = archiveCommCellId;
        return this;
    }

        public Integer getArchiveGroupId(boolean init) {
        if (init) return getArchiveGroupId();

        return archiveGroupId;
    }

    public Integer getArchiveGroupId() {
        if (archiveGroupId == null) archiveGroupId = 0;
        return archiveGroupId;
    }

    public VMRestoreCtx setArchiveGroupId(Integer archiveGroupId) {
        this.archiveGroupId = archiveGroupId;
        return this;
    }

        public Integer getArchiveFileId(boolean init) {
        if (init) return getArchiveFileId();

        return archiveFileId;
    }

    public Integer getArchiveFileId() {
        if (archiveFileId == null) archiveFileId = 0;
        return archiveFileId;
    }

    public VMRestoreCtx setArchiveFileId(Integer archiveFileId) {
        this.archiveFileId = archiveFileId;
        return this;
    }

        public Long getArchiveCreateJobId(boolean init) {
        if (init) return getArchiveCreateJobId();

        return archiveCreateJobId;
    }

    public Long getArchiveCreateJobId() {
        if (archiveCreateJobId == null) archiveCreateJobId = new Long(0);
        return archiveCreateJobId;
    }

    public VMRestoreCtx setArchiveCreateJobId(Long archiveCreateJobId) {
        this.archiveCreateJobId = archiveCreateJobId;
        return this;
    }

        public Integer getArchiveCreateTime(boolean init) {
        if (init) return getArchiveCreateTime();

        return archiveCreateTime;
    }

    public Integer getArchiveCreateTime() {
        if (archiveCreateTime == null) archiveCreateTime = 0;
        return archiveCreateTime;
    }

    public VMRestoreCtx setArchiveCreateTime(Integer archiveCreateTime) {
        this.archiveCreateTime = archiveCreateTime;
        return this;
    }

        public String getRestoreMediaAgent(boolean init) {
        if (init) return getRestoreMediaAgent();

        return restoreMediaAgent;
    }

    public String getRestoreMediaAgent() {
        if (restoreMediaAgent == null) restoreMediaAgent = "";
        return restoreMediaAgent;
    }

    public VMRestoreCtx setRestoreMediaAgent(String restoreMediaAgent) {
        this.restoreMediaAgent = restoreMediaAgent;
        return this;
    }

        public String getStrDatacenterName(boolean init) {
        if (init) return getStrDatacenterName();

        return strDatacenterName;
    }

    public String getStrDatacenterName() {
        if (strDatacenterName == null) strDatacenterName = "";
        return strDatacenterName;
    }

    public VMRestoreCtx setStrDatacenterName(String strDatacenterName) {
        this.strDatacenterName = strDatacenterName;
        return this;
    }

        public Integer getClientId(boolean init) {
        if (init) return getClientId();

        return clientId;
    }

    public Integer getClientId() {
        if (clientId == null) clientId = 0;
        return clientId;
    }

    public VMRestoreCtx setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

        public String getStrRestorePath(boolean init) {
        if (init) return getStrRestorePath();

        return strRestorePath;
    }

    public String getStrRestorePath() {
        if (strRestorePath == null) strRestorePath = "";
        return strRestorePath;
    }

    public VMRestoreCtx setStrRestorePath(String strRestorePath) {
        this.strRestorePath = strRestorePath;
        return this;
    }

        public String getStrIntegritySnapshot(boolean init) {
        if (init) return getStrIntegritySnapshot();

        return strIntegritySnapshot;
    }

    public String getStrIntegritySnapshot() {
        if (strIntegritySnapshot == null) strIntegritySnapshot = "";
        return strIntegritySnapshot;
    }

    public VMRestoreCtx setStrIntegritySnapshot(String strIntegritySnapshot) {
        this.strIntegritySnapshot = strIntegritySnapshot;
        return this;
    }

        public String getStrReplicationProp(boolean init) {
        if (init) return getStrReplicationProp();

        return strReplicationProp;
    }

    public String getStrReplicationProp() {
        if (strReplicationProp == null) strReplicationProp = "";
        return strReplicationProp;
    }

    public VMRestoreCtx setStrReplicationProp(String strReplicationProp) {
        this.strReplicationProp = strReplicationProp;
        return this;
    }

        public Boolean getRestart(boolean init) {
        if (init) return getRestart();

        return restart;
    }

    // Defaults to false and stores it, so the result is never null and can be unboxed safely.
    public Boolean getRestart() {
        if (restart == null) restart = false;
        return restart;
    }

    public VMRestoreCtx setRestart(Boolean restart) {
        this.restart = restart;
        return this;
    }

        // Passing false avoids building an empty VMReplicationInfo just to check whether one was
        // set.
        public VMReplicationInfo getVmReplicationInfo(boolean init) {
        if (init) return getVmReplicationInfo();

        return vmReplicationInfo;
    }

    // Builds a VMReplicationInfo with its no-argument constructor when none is set and keeps it,
    // so changes made to the returned object stay in this context.
    public VMReplicationInfo getVmReplicationInfo() {
        if (vmReplicationInfo == null) vmReplicationInfo = new VMReplicationInfo();
        return vmReplicationInfo;
    }

    public VMRestoreCtx setVmReplicationInfo(VMReplicationInfo vmReplicationInfo) {
        this.vmReplicationInfo = vmReplicationInfo;
        return this;
    }

        public Long getVmAppID(boolean init) {
        if (init) return getVmAppID();

        return vmAppID;
    }

    // vmAppID, vmJobID and vmArchiveFileID are Long, unlike the Integer appId and archiveFileId.
    // Each defaults to 0 in the same way.
    public Long getVmAppID() {
        if (vmAppID == null) vmAppID = new Long(0);
        return vmAppID;
    }

    public VMRestoreCtx setVmAppID(Long vmAppID) {
        this.vmAppID = vmAppID;
        return this;
    }

        public Long getVmJobID(boolean init) {
        if (init) return getVmJobID();

        return vmJobID;
    }

    public Long getVmJobID() {
        if (vmJobID == null) vmJobID = new Long(0);
        return vmJobID;
    }

    public VMRestoreCtx setVmJobID(Long vmJobID) {
        this.vmJobID = vmJobID;
        return this;
    }

        public Long getVmArchiveFileID(boolean init) {
        if (init) return getVmArchiveFileID();

        return vmArchiveFileID;
    }

    public Long getVmArchiveFileID() {
        if (vmArchiveFileID == null) vmArchiveFileID = new Long(0);
        return vmArchiveFileID;
    }

    public VMRestoreCtx setVmArchiveFileID(Long vmArchiveFileID) {
        this.vmArchiveFileID = vmArchiveFileID;
        return this;
    }

        public String getVmSubclientGUID(boolean init) {
        if (init) return getVmSubclientGUID();

        return vmSubclientGUID;
    }

    public String getVmSubclientGUID() {
        if (vmSubclientGUID == null) vmSubclientGUID = "";
        return vmSubclientGUID;
    }

    public VMRestoreCtx setVmSubclientGUID(String vmSubclientGUID) {
        this.vmSubclientGUID = vmSubclientGUID;
        return this;
    }

        public Integer getSnapEngineId(boolean init) {
        if (init) return getSnapEngineId();

        return snapEngineId;
    }

    public Integer getSnapEngineId() {
        if (snapEngineId == null) snapEngineId = 0;
        return snapEngineId;
    }

    public VMRestoreCtx setSnapEngineId(Integer snapEngineId) {
        this.snapEngineId = snapEngineId;
        return this;
    }

        public String getIdxMetadata(boolean init) {
        if (init) return getIdxMetadata();

        return idxMetadata;
    }

    // Plain string with the same "" default. Nothing here parses or checks its content.
    public String getIdxMetadata() {
        if (idxMetadata == null) idxMetadata = "";
        return idxMetadata;
    }

    public VMRestoreCtx setIdxMetadata(String idxMetadata) {
        this.idxMetadata = idxMetadata;
        return this;
    }

        public String getStrNewVMGuid(boolean init) {
        if (init) return getStrNewVMGuid();

        return strNewVMGuid;
    }

    public String getStrNewVMGuid() {
        if (strNewVMGuid == null) strNewVMGuid = "";
        return strNewVMGuid;
    }

    public VMRestoreCtx setStrNewVMGuid(String strNewVMGuid) {
        this.strNewVMGuid = strNewVMGuid;
        return this;
    }

        public String getStrProjectId(boolean init) {
        if (init) return getStrProjectId();

        return strProjectId;
    }

    // The last defaulting string getter. It follows the same read-then-store pattern as all the
    // others.
    public String getStrProjectId() {
        if (strProjectId == null) strProjectId = "";
        return strProjectId;
    }

    public VMRestoreCtx setStrProjectId(String strProjectId) {
        this.strProjectId = strProjectId;
        return this;
    }

    // Creates and keeps an empty ArrayList when unset, then returns the live list.
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    // With false, returns null for a context whose metaInfo was never set or read.
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();

        return metaInfo;
    }

    // Stores the reference without copying, so the caller's list becomes this context's metadata
    // list.
    public VMRestoreCtx setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    // Goes through getMetaInfo(), so the first add creates the list. When the list is the default
    // ArrayList, a null argument is stored as an element.
    public VMRestoreCtx addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    // Builds the pair with chained setters, which relies on setName and setValue each returning
    // the NameValue. Returns this for further chaining.
    public VMRestoreCtx addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // Each constant's value is the exact Java field name as spelled in the declarations above.
    // Renaming a field means changing its constant and its getAllFields entry to match.
    public interface Fields {

        String STR_VMSOURCE_PATH = "strVMSourcePath";

        String STR_VMORIGNAL_NAME = "strVMOrignalName";

        String STR_VMORIGINAL_GUID = "strVMOriginalGUID";

        String STR_VMCREATED_NAME = "strVMCreatedName";

        String STR_VMCREATED_GUID = "strVMCreatedGUID";

        String STR_SNAPSHOT_CLEANUP = "strSnapshotCleanup";

        String STATE = "state";

        String DISK_LIST = "diskList";

        String STR_HOST = "strHost";
        
        /**
         * The constant names drop the underscore before "3DFS", but their values still match the
         * field names exactly.
         */
        String STR3DFS_DATASTORE_NAME = "str3dfsDatastoreName";

        String STR3DFS_MEDIA_AGENT = "str3dfsMediaAgent";
        
        String STR3DFS_SHARE = "str3dfsShare";

        String STR3DFS_ACCESS_PATH = "str3dfsAccessPath";

        String TDFS_SHARE_ID = "tdfsShareId";

        String TDFS_DISK_NAME_INDEX_MAP = "tdfsDiskNameIndexMap";

        String STR_RELOCATE_TASK = "strRelocateTask";

        String START_TIME = "startTime";

        String B_SNAP_RESTORE = "bSnapRestore";

        String APP_ID = "appId";

        String BROWSE_TIME = "browseTime";

        String COPY_PRECEDENCE = "copyPrecedence";

        String VM_CLIENT_ID = "vmClientId";

        String TOTAL_EXTENTS = "totalExtents";

        String EXTENTS_RESTORED = "extentsRestored";

        String BYTES_RESTORED = "bytesRestored";

        String STR_FAILURE_REASON = "strFailureReason";

        String FAILURES = "failures";

        String STR_GUEST_OS_NAME = "strGuestOsName";

        String ARCHIVE_COMM_CELL_ID = "archiveCommCellId";

        String ARCHIVE_GROUP_ID = "archiveGroupId";

        String ARCHIVE_FILE_ID = "archiveFileId";

        String ARCHIVE_CREATE_JOB_ID = "archiveCreateJobId";

        String ARCHIVE_CREATE_TIME = "archiveCreateTime";

        String RESTORE_MEDIA_AGENT = "restoreMediaAgent";

        String STR_DATACENTER_NAME = "strDatacenterName";

        String CLIENT_ID = "clientId";

        String STR_RESTORE_PATH = "strRestorePath";

        String STR_INTEGRITY_SNAPSHOT = "strIntegritySnapshot";

        String STR_REPLICATION_PROP = "strReplicationProp";

        String RESTART = "restart";

        String VM_REPLICATION_INFO = "vmReplicationInfo";

        String VM_APP_ID = "vmAppID";

        String VM_JOB_ID = "vmJobID";

        String VM_ARCHIVE_FILE_ID = "vmArchiveFileID";

        String VM_SUBCLIENT_GUID = "vmSubclientGUID";

        String SNAP_ENGINE_ID = "snapEngineId";

        String IDX_METADATA = "idxMetadata";

        String STR_NEW_VMGUID = "strNewVMGuid";

        /**
         * The last constant. Its order follows the field declarations, the same order getAllFields
         * uses.
         */
        String STR_PROJECT_ID = "strProjectId";
    }

    // Builds and returns a new ArrayList on every call, so a caller can change the result without
    // affecting other callers. The entries are string literals rather than references to the
    // Fields constants, so the two must be kept in step by hand.
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        // Names are added in field declaration order, so the list has a predictable order.
        list.add("strVMSourcePath");
        list.add("strVMOrignalName");
        list.add("strVMOriginalGUID");
        list.add("strVMCreatedName");
        list.add("strVMCreatedGUID");
        list.add("strSnapshotCleanup");
        list.add("state");
        list.add("diskList");
        list.add("strHost");
        list.add("str3dfsDatastoreName");
        list.add("str3dfsMediaAgent");
        list.add("str3dfsShare");
        list.add("str3dfsAccessPath");
        list.add("tdfsShareId");
        list.add("tdfsDiskNameIndexMap");
        list.add("strRelocateTask");
        list.add("startTime");
        list.add("bSnapRestore");
        list.add("appId");
        list.add("browseTime");
        list.add("copyPrecedence");
        list.add("vmClientId");
        list.add("totalExtents");
        list.add("extentsRestored");
        list.add("bytesRestored");
        list.add("strFailureReason");
        list.add("failures");
        list.add("strGuestOsName");
        list.add("archiveCommCellId");
        list.add("archiveGroupId");
        list.add("archiveFileId");
        list.add("archiveCreateJobId");
        list.add("archiveCreateTime");
        list.add("restoreMediaAgent");
        list.add("strDatacenterName");
        list.add("clientId");
        list.add("strRestorePath");
        list.add("strIntegritySnapshot");
        list.add("strReplicationProp");
        list.add("restart");
        list.add("vmReplicationInfo");
        list.add("vmAppID");
        list.add("vmJobID");
        list.add("vmArchiveFileID");
        list.add("vmSubclientGUID");
        list.add("snapEngineId");
        list.add("idxMetadata");
        list.add("strNewVMGuid");
        list.add("strProjectId");

        // The list is returned as a modifiable ArrayList typed as List<String>.
        return list;
    }
}

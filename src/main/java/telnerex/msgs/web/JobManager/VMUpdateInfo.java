/*
 * Holds one VM's status record for a job as a serializable bean. The class is marked @Externalise,
 * and its fields carry display labels through @Text or a hidden flag through @UI. Every field
 * starts null, which means unset. Each field has a setter that returns this for chaining, and two
 * getters: the no-argument getter swaps a null for a fixed default and stores it, while the
 * boolean getter either delegates to it or returns the raw field. A copying constructor duplicates
 * another instance's values, and getAllFields lists the property names kept as constants in the
 * nested Fields interface.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.App.VSAReplicationStatus;
import telnerex.msgs.web.Common.EventMessage;
import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

/**
 * Every field except metaInfo is matched by a constant in Fields, an entry in getAllFields and a
 * step in the copying constructor. Adding or renaming a field without updating all three breaks
 * that match.
 */
@Externalise
public class VMUpdateInfo implements java.io.Serializable {
	
	/**
	 * Name/value list with no label annotation and no Fields constant. getMetaInfo() or
	 * addMetaInfo creates it empty on first use, and the copying constructor has no step for it.
	 */
	protected List<NameValue> metaInfo;

	@UI(visible = false)
	protected Integer clientId = null;

	@Text(text = "VM Name")
	protected String vmName = null;

	protected VMClientBkupStatus Status = null;

	/**
	 * The only field carrying both a display label and the hidden flag.
	 */
	@UI(visible = false)
	@Text(text = "Backup Type")
	protected VMBkupType BackupType = null;

	@Text(text = "Transport Mode")
	protected String TransportMode = null;

	@Text(text = "CBT Status")
	protected String CBTStatus = null;

	/**
	 * Labelled VM Size, while UsedSpace below carries the label Backup Size, so the field names
	 * and the labels do not match one to one.
	 */
	@Text(text = "VM Size")
	protected Long Size = null;

	@Text(text = "Backup Size")
	protected Long UsedSpace = null;

	@Text(text = "Hardware Version")
	protected String HardwareVersion = null;

	@Text(text = "Operating System")
	protected String OperatingSystem = null;

	@Text(text = "Backup Start Time")
	protected Integer BackupStartTime = null;

	@Text(text = "Backup End Time")
	protected Integer BackupEndTime = null;

	@Text(text = "Failure Reason")
	protected String FailureReason = null;

	@Text(text = "VM Archive Management status")
	protected VMStubStatus StubStatus = null;

	@UI(visible = false)
	protected String GUID = null;

	@Text(text = "Agent")
	protected String Agent = null;

	@UI(visible = false)
	protected Long PoweredOffSince = null;

	@Text(text = "Host")
	protected String Host = null;

	@Text(text = "Tools Version")
	protected String ToolsVersion = null;

	@Text(text = "Guest Size")
	protected Long GuestSize = null;

	@UI(visible = false)
	protected Boolean ArchivedByCurrentJob = null;

	@Text(text = "Powered Off by current job")
	protected Boolean PoweredOffByCurrentJob = null;

	@UI(visible = false)
	protected String statusMessage = null;

	@UI(visible = false)
	protected Integer HostCPUSockets = null;

	/**
	 * Shown hidden. The copying constructor builds it through EventMessage's own copying
	 * constructor rather than sharing the source's object.
	 */
	@UI(visible = false)
	protected EventMessage statusEvent = null;

	@UI(visible = false)
	protected String jMFailureReasonStatus = null;

	@UI(visible = false)
	protected Boolean isGuestSizeValid = null;

	@Text(text = "Destination VM")
	protected String destinationVMName = null;
	
	@Text(text = "Restored Size")
	protected Long restoredSize = null;
	
	@Text(text = "Power Status")
	protected Integer powerStatus = null;

	@Text(text = "Sync Status")
	protected VSAReplicationStatus syncStatus = null;
	
	@Text(text = "Last Synced Backup Job")
	protected Long lastSyncedBkpJob = null;
	
	@Text(text = "App Aware Status")
	protected String ApplJobDetails = null;
	
	@Text(text = "Instance Size")
	protected String instanceSize = null;
	
	@Text(text = "Host Version")
	protected String hostVersion = null;
	
	@UI(visible = false)
	protected Long jobID = null;
	@UI(visible = false)
	protected Integer appID = null;
	@UI(visible = false)
	protected Integer percentComplete = null;

	@Text(text = "Datastore")
	protected String datastore = null;

	@Text(text = "App Aware Workflow Job")
	protected Long applAwareWorkFlowJobId = null;
	@UI(visible = false)
	protected Integer priority = null;
	@UI(visible = false)
	protected JMBackupLevel backupLevel = null;

	@Text(text = "ESX Proxy")
	protected String ESXProxy = null;
	@UI(visible = false)
	protected String backupSetGuid = null;

	@UI(visible = false)
	protected Long vmSourceBkpJobId = null;

	@Text(text = "Create Snapshot Duration")
	protected Integer CreateSnapshotDuration = null;

	@Text(text = "Delete Snapshot Duration")
	protected Integer DeleteSnapshotDuration = null;

	@Text(text = "Snapshot Size")
	protected Long SnapshotSize = null;
	@UI(visible = false)
	protected Long totalFiles = null;
	@UI(visible = false)
	protected Long successfulCIedFiles = null;
	@UI(visible = false)
	protected Long failedCIedFiles = null;
	@UI(visible = false)
	protected VSVendor destinationVendor = null;
	@UI(visible = false)
	protected Integer archFileId = null;
	@UI(visible = false)
	protected String AppGuid = null;
	@UI(visible = false)
	protected Integer LastSuccessfulBackupTime = null;
	@Text(text = "Duration")
	protected Integer Duration = null;
	
	
	@Text(text = "Current Throughput")
	protected Float CurrentThroughput = null;
	
	@Text(text = "Average Throughput")
	protected Float AverageThroughput = null;
	
	
	/**
	 * Has no annotation at all, so it gets neither a label nor the hidden flag.
	 */
	protected String projectId = null;

	@UI(visible = false)
	protected Integer backupErrorFlags = null;

	@UI(visible = false)
	protected Boolean UseLastBackupGuestSize = null;

	/**
	 * Leaves every field null, including metaInfo. A default appears only when the matching
	 * no-argument getter is first called.
	 */
	public VMUpdateInfo() {
	}

	/**
	 * Copies obj field by field. A null obj returns at once and leaves every field null, the same
	 * as the no-argument constructor. The if guards skip null source fields, so those stay null
	 * here rather than taking getter defaults. For example, an obj with Size null and Host "h1"
	 * gives a copy whose getSize(false) is null and whose Host equals "h1".
	 */
	public VMUpdateInfo(VMUpdateInfo obj) {
		if (obj == null) {
			return;
		}
		if (obj.clientId != null) {
			// Reads intValue and boxes it anew, so the copy holds its own Integer object rather
			// than the source's; equals between the two still returns true.
			this.clientId = new Integer(obj.clientId.intValue());
		}
		if (obj.vmName != null) {
			// new String gives a distinct String object with the same characters as the source's
			// name.
			this.vmName = new String(obj.vmName);
		}
		// Status, BackupType, StubStatus, syncStatus, backupLevel and destinationVendor are
		// assigned directly with no null guard. The copy refers to the same objects as obj, and a
		// null is copied as null.
		this.Status = obj.Status;

		this.BackupType = obj.BackupType;

		if (obj.TransportMode != null) {
			this.TransportMode = new String(obj.TransportMode);
		}
		if (obj.CBTStatus != null) {
			this.CBTStatus = new String(obj.CBTStatus);
		}
		if (obj.Size != null) {
			// Long values are unboxed with longValue and boxed again, so a source Size of 5 gives
			// a copy holding a separate Long equal to 5.
			this.Size = new Long(obj.Size.longValue());
		}
		if (obj.UsedSpace != null) {
			this.UsedSpace = new Long(obj.UsedSpace.longValue());
		}
		if (obj.HardwareVersion != null) {
			this.HardwareVersion = new String(obj.HardwareVersion);
		}
		if (obj.OperatingSystem != null) {
			this.OperatingSystem = new String(obj.OperatingSystem);
		}
		if (obj.BackupStartTime != null) {
			this.BackupStartTime = new Integer(obj.BackupStartTime.intValue());
		}
		if (obj.BackupEndTime != null) {
			this.BackupEndTime = new Integer(obj.BackupEndTime.intValue());
		}
		if (obj.FailureReason != null) {
			this.FailureReason = new String(obj.FailureReason);
		}
		this.StubStatus = obj.StubStatus;

		if (obj.GUID != null) {
			this.GUID = new String(obj.GUID);
		}
		if (obj.Agent != null) {
			this.Agent = new String(obj.Agent);
		}
		if (obj.PoweredOffSince != null) {
			this.PoweredOffSince = new Long(obj.PoweredOffSince.longValue());
		}
		if (obj.Host != null) {
			this.Host = new String(obj.Host);
		}
		if (obj.ToolsVersion != null) {
			this.ToolsVersion = new String(obj.ToolsVersion);
		}
		if (obj.GuestSize != null) {
			this.GuestSize = new Long(obj.GuestSize.longValue());
		}
		if (obj.ArchivedByCurrentJob != null) {
			// Boolean flags are rebuilt from booleanValue, so the copy's flag equals the source's
			// but is a separate object.
			this.ArchivedByCurrentJob = new Boolean(obj.ArchivedByCurrentJob.booleanValue());
		}
		if (obj.PoweredOffByCurrentJob != null) {
			this.PoweredOffByCurrentJob = new Boolean(obj.PoweredOffByCurrentJob.booleanValue());
		}
		if (obj.statusMessage != null) {
			this.statusMessage = new String(obj.statusMessage);
		}
		if (obj.HostCPUSockets != null) {
			this.HostCPUSockets = new Integer(obj.HostCPUSockets.intValue());
		}
		if (obj.statusEvent != null) {
			// The one field copied through its own type's copying constructor, so the copy gets a
			// new EventMessage instead of sharing obj's.
			this.statusEvent = new EventMessage(obj.statusEvent);
		}
		if (obj.jMFailureReasonStatus != null) {
			this.jMFailureReasonStatus = new String(obj.jMFailureReasonStatus);
		}
		if (obj.isGuestSizeValid != null) {
			this.isGuestSizeValid = new Boolean(obj.isGuestSizeValid.booleanValue());
		}
		if (obj.destinationVMName != null) {
			this.destinationVMName = new String(obj.destinationVMName);
		}
		if (obj.restoredSize != null) {
			this.restoredSize = new Long(obj.restoredSize.longValue());
		}
		if (obj.powerStatus != null) {
			this.powerStatus = new Integer(obj.powerStatus.intValue());
		}
		// Shared by reference with obj, like the other directly assigned fields.
		this.syncStatus = obj.syncStatus;

		if (obj.lastSyncedBkpJob != null) {
			this.lastSyncedBkpJob = new Long(obj.lastSyncedBkpJob.longValue());
		}
		if (obj.ApplJobDetails != null) {
			this.ApplJobDetails = new String(obj.ApplJobDetails);
		}
		if (obj.instanceSize != null) {
			this.instanceSize = new String(obj.instanceSize);
		}
		if (obj.hostVersion != null) {
			this.hostVersion = new String(obj.hostVersion);
		}
		if (obj.jobID != null) {
			this.jobID = new Long(obj.jobID.longValue());
		}
		if (obj.appID != null) {
			this.appID = new Integer(obj.appID.intValue());
		}
		if (obj.percentComplete != null) {
			this.percentComplete = new Integer(obj.percentComplete.intValue());
		}
		if (obj.datastore != null) {
			this.datastore = new String(obj.datastore);
		}
		if (obj.applAwareWorkFlowJobId != null) {
			this.applAwareWorkFlowJobId = new Long(obj.applAwareWorkFlowJobId.longValue());
		}
		if (obj.priority != null) {
			this.priority = new Integer(obj.priority.intValue());
		}
		this.backupLevel = obj.backupLevel;

		if (obj.ESXProxy != null) {
			this.ESXProxy = new String(obj.ESXProxy);
		}
		if (obj.backupSetGuid != null) {
			this.backupSetGuid = new String(obj.backupSetGuid);
		}
		if (obj.vmSourceBkpJobId != null) {
			this.vmSourceBkpJobId = new Long(obj.vmSourceBkpJobId.longValue());
		}
		if (obj.CreateSnapshotDuration != null) {
			this.CreateSnapshotDuration = new Integer(obj.CreateSnapshotDuration.intValue());
		}
		if (obj.DeleteSnapshotDuration != null) {
			this.DeleteSnapshotDuration = new Integer(obj.DeleteSnapshotDuration.intValue());
		}
		if (obj.SnapshotSize != null) {
			this.SnapshotSize = new Long(obj.SnapshotSize.longValue());
		}
		if (obj.totalFiles != null) {
			this.totalFiles = new Long(obj.totalFiles.longValue());
		}
		if (obj.successfulCIedFiles != null) {
			this.successfulCIedFiles = new Long(obj.successfulCIedFiles.longValue());
		}
		if (obj.failedCIedFiles != null) {
			this.failedCIedFiles = new Long(obj.failedCIedFiles.longValue());
		}
		// Shared by reference, the last of the directly assigned fields.
		this.destinationVendor = obj.destinationVendor;

		if (obj.archFileId != null) {
			this.archFileId = new Integer(obj.archFileId.intValue());
		}
		if (obj.AppGuid != null) {
			this.AppGuid = new String(obj.AppGuid);
		}
		if (obj.LastSuccessfulBackupTime != null) {
			this.LastSuccessfulBackupTime = new Integer(obj.LastSuccessfulBackupTime.intValue());
		}
		if (obj.Duration != null) {
			this.Duration = new Integer(obj.Duration.intValue());
		}
		if (obj.CurrentThroughput != null) {
			// Float values are copied through floatValue, so the copy's throughput equals the
			// source's exactly.
			this.CurrentThroughput = new Float(obj.CurrentThroughput.floatValue());
		}
		if (obj.AverageThroughput != null) {
			this.AverageThroughput = new Float(obj.AverageThroughput.floatValue());
		}
		if (obj.projectId != null) {
			this.projectId = new String(obj.projectId);
		}
		if (obj.backupErrorFlags != null) {
			this.backupErrorFlags = new Integer(obj.backupErrorFlags.intValue());
		}
		if (obj.UseLastBackupGuestSize != null) {
			// Final copy step. No step handles metaInfo, so the copy's list stays null until
			// getMetaInfo or addMetaInfo creates one.
			this.UseLastBackupGuestSize = new Boolean(obj.UseLastBackupGuestSize.booleanValue());
		}

	}

	/**
	 * With init true this calls getClientId(), which stores 0 into a null field; with init false
	 * it returns the field untouched, which can be null. On a new object, getClientId(false) gives
	 * null and getClientId(true) gives 0, and a later getClientId(false) then gives 0 as well.
	 */
	public Integer getClientId(boolean init) {
		if (init) {
			return this.getClientId();
		} else {
			return this.clientId;
		}
	}

	/**
	 * A read changes the object: a null clientId is replaced by 0 and written back, so the field
	 * stays non-null until setClientId(null) is called.
	 */
	public Integer getClientId() {
		if (this.clientId == null) {
			this.clientId = Integer.valueOf(0);
		}
		return this.clientId;
	}

	/**
	 * Accepts null, which puts the field back to unset. Returning this lets setters chain, as in
	 * new VMUpdateInfo().setClientId(7).setVmName("vm1").
	 */
	public VMUpdateInfo setClientId(Integer val) {
		this.clientId = val;
		return this;
	}

	public String getVmName(boolean init) {
		if (init) {
			return this.getVmName();
		} else {
			return this.vmName;
		}
	}

	/**
	 * Stores the empty string for a null vmName. After this call the field no longer records
	 * whether a name was ever set.
	 */
	public String getVmName() {
		if (this.vmName == null) {
			this.vmName = "";
		}
		return this.vmName;
	}

	public VMUpdateInfo setVmName(String val) {
		this.vmName = val;
		return this;
	}

	/**
	 * The init flag makes no difference here, because getStatus() itself returns the raw field;
	 * both forms can return null.
	 */
	public VMClientBkupStatus getStatus(boolean init) {
		if (init) {
			return this.getStatus();
		} else {
			return this.Status;
		}
	}

	/**
	 * Unlike most getters in this class, no default is stored, so callers must handle null.
	 */
	public VMClientBkupStatus getStatus() {
		return Status;
	}

	public VMUpdateInfo setStatus(VMClientBkupStatus val) {
		this.Status = val;
		return this;
	}

	public VMBkupType getBackupType(boolean init) {
		if (init) {
			return this.getBackupType();
		} else {
			return this.BackupType;
		}
	}

	/**
	 * Returns the raw field, so it can be null even though the field holds a labelled value.
	 */
	public VMBkupType getBackupType() {
		return BackupType;
	}

	public VMUpdateInfo setBackupType(VMBkupType val) {
		this.BackupType = val;
		return this;
	}

	public String getTransportMode(boolean init) {
		if (init) {
			return this.getTransportMode();
		} else {
			return this.TransportMode;
		}
	}

	/**
	 * A null transport mode becomes the empty string and is stored.
	 */
	public String getTransportMode() {
		if (this.TransportMode == null) {
			this.TransportMode = "";
		}
		return this.TransportMode;
	}

	public VMUpdateInfo setTransportMode(String val) {
		this.TransportMode = val;
		return this;
	}

	public String getCBTStatus(boolean init) {
		if (init) {
			return this.getCBTStatus();
		} else {
			return this.CBTStatus;
		}
	}

	/**
	 * A null CBTStatus becomes the empty string, the same default as the other text fields.
	 */
	public String getCBTStatus() {
		if (this.CBTStatus == null) {
			this.CBTStatus = "";
		}
		return this.CBTStatus;
	}

	public VMUpdateInfo setCBTStatus(String val) {
		this.CBTStatus = val;
		return this;
	}

	public Long getSize(boolean init) {
		if (init) {
			return this.getSize();
		} else {
			return this.Size;
		}
	}

	/**
	 * A null Size becomes a Long of 0, created with new Long and stored on the first read.
	 */
	public Long getSize() {
		if (this.Size == null) {
			this.Size = new Long(0L);
		}
		return this.Size;
	}

	public VMUpdateInfo setSize(Long val) {
		this.Size = val;
		return this;
	}

	public Long getUsedSpace(boolean init) {
		if (init) {
			return this.getUsedSpace();
		} else {
			return this.UsedSpace;
		}
	}

	/**
	 * The field is UsedSpace but its label reads Backup Size. A null becomes 0 and is kept.
	 */
	public Long getUsedSpace() {
		if (this.UsedSpace == null) {
			this.UsedSpace = new Long(0L);
		}
		return this.UsedSpace;
	}

	public VMUpdateInfo setUsedSpace(Long val) {
		this.UsedSpace = val;
		return this;
	}

	public String getHardwareVersion(boolean init) {
		if (init) {
			return this.getHardwareVersion();
		} else {
			return this.HardwareVersion;
		}
	}

	public String getHardwareVersion() {
		if (this.HardwareVersion == null) {
			this.HardwareVersion = "";
		}
		return this.HardwareVersion;
	}

	public VMUpdateInfo setHardwareVersion(String val) {
		this.HardwareVersion = val;
		return this;
	}

	public String getOperatingSystem(boolean init) {
		if (init) {
			return this.getOperatingSystem();
		} else {
			return this.OperatingSystem;
		}
	}

	public String getOperatingSystem() {
		if (this.OperatingSystem == null) {
			this.OperatingSystem = "";
		}
		return this.OperatingSystem;
	}

	public VMUpdateInfo setOperatingSystem(String val) {
		this.OperatingSystem = val;
		return this;
	}

	public Integer getBackupStartTime(boolean init) {
		if (init) {
			return this.getBackupStartTime();
		} else {
			return this.BackupStartTime;
		}
	}

	/**
	 * An unset start time reads as 0 and is stored, so through this getter 0 cannot be told apart
	 * from a value that was never set.
	 */
	public Integer getBackupStartTime() {
		if (this.BackupStartTime == null) {
			this.BackupStartTime = Integer.valueOf(0);
		}
		return this.BackupStartTime;
	}

	public VMUpdateInfo setBackupStartTime(Integer val) {
		this.BackupStartTime = val;
		return this;
	}

	public Integer getBackupEndTime(boolean init) {
		if (init) {
			return this.getBackupEndTime();
		} else {
			return this.BackupEndTime;
		}
	}

	/**
	 * Same rule as the start time: null becomes 0 and is written back.
	 */
	public Integer getBackupEndTime() {
		if (this.BackupEndTime == null) {
			this.BackupEndTime = Integer.valueOf(0);
		}
		return this.BackupEndTime;
	}

	public VMUpdateInfo setBackupEndTime(Integer val) {
		this.BackupEndTime = val;
		return this;
	}

	/**
	 * With init false this returns null for a never-set reason; with init true it returns the
	 * empty string and stores it.
	 */
	public String getFailureReason(boolean init) {
		if (init) {
			return this.getFailureReason();
		} else {
			return this.FailureReason;
		}
	}

	public String getFailureReason() {
		if (this.FailureReason == null) {
			this.FailureReason = "";
		}
		return this.FailureReason;
	}

	public VMUpdateInfo setFailureReason(String val) {
		this.FailureReason = val;
		return this;
	}

	public VMStubStatus getStubStatus(boolean init) {
		if (init) {
			return this.getStubStatus();
		} else {
			return this.StubStatus;
		}
	}

	/**
	 * Returns the raw field, which may be null, because no default is defined for this type.
	 */
	public VMStubStatus getStubStatus() {
		return StubStatus;
	}

	public VMUpdateInfo setStubStatus(VMStubStatus val) {
		this.StubStatus = val;
		return this;
	}

	public String getGUID(boolean init) {
		if (init) {
			return this.getGUID();
		} else {
			return this.GUID;
		}
	}

	/**
	 * A null GUID becomes the empty string. A caller that checks for an unset GUID must therefore
	 * use getGUID(false).
	 */
	public String getGUID() {
		if (this.GUID == null) {
			this.GUID = "";
		}
		return this.GUID;
	}

	public VMUpdateInfo setGUID(String val) {
		this.GUID = val;
		return this;
	}

	public String getAgent(boolean init) {
		if (init) {
			return this.getAgent();
		} else {
			return this.Agent;
		}
	}

	public String getAgent() {
		if (this.Agent == null) {
			this.Agent = "";
		}
		return this.Agent;
	}

	public VMUpdateInfo setAgent(String val) {
		this.Agent = val;
		return this;
	}

	public Long getPoweredOffSince(boolean init) {
		if (init) {
			return this.getPoweredOffSince();
		} else {
			return this.PoweredOffSince;
		}
	}

	/**
	 * A null value becomes a Long of 0 and is stored.
	 */
	public Long getPoweredOffSince() {
		if (this.PoweredOffSince == null) {
			this.PoweredOffSince = new Long(0L);
		}
		return this.PoweredOffSince;
	}

	public VMUpdateInfo setPoweredOffSince(Long val) {
		this.PoweredOffSince = val;
		return this;
	}

	public String getHost(boolean init) {
		if (init) {
			return this.getHost();
		} else {
			return this.Host;
		}
	}

	/**
	 * A null host name becomes the empty string.
	 */
	public String getHost() {
		if (this.Host == null) {
			this.Host = "";
		}
		return this.Host;
	}

	public VMUpdateInfo setHost(String val) {
		this.Host = val;
		return this;
	}

	public String getToolsVersion(boolean init) {
		if (init) {
			return this.getToolsVersion();
		} else {
			return this.ToolsVersion;
		}
	}

	/**
	 * A null tools version becomes the empty string and is stored.
	 */
	public String getToolsVersion() {
		if (this.ToolsVersion == null) {
			this.ToolsVersion = "";
		}
		return this.ToolsVersion;
	}

	public VMUpdateInfo setToolsVersion(String val) {
		this.ToolsVersion = val;
		return this;
	}

	public Long getGuestSize(boolean init) {
		if (init) {
			return this.getGuestSize();
		} else {
			return this.GuestSize;
		}
	}

	/**
	 * A null guest size becomes 0. isGuestSizeValid and UseLastBackupGuestSize are set separately
	 * and are not consulted here.
	 */
	public Long getGuestSize() {
		if (this.GuestSize == null) {
			this.GuestSize = new Long(0L);
		}
		return this.GuestSize;
	}

	public VMUpdateInfo setGuestSize(Long val) {
		this.GuestSize = val;
		return this;
	}

	public Boolean getArchivedByCurrentJob(boolean init) {
		if (init) {
			return this.getArchivedByCurrentJob();
		} else {
			return this.ArchivedByCurrentJob;
		}
	}

	/**
	 * A null flag reads as false and is stored as Boolean false.
	 */
	public Boolean getArchivedByCurrentJob() {
		if (this.ArchivedByCurrentJob == null) {
			this.ArchivedByCurrentJob = Boolean.valueOf(false);
		}
		return this.ArchivedByCurrentJob;
	}

	public VMUpdateInfo setArchivedByCurrentJob(Boolean val) {
		this.ArchivedByCurrentJob = val;
		return this;
	}

	public Boolean getPoweredOffByCurrentJob(boolean init) {
		if (init) {
			return this.getPoweredOffByCurrentJob();
		} else {
			return this.PoweredOffByCurrentJob;
		}
	}

	/**
	 * A null flag reads as false. Only setPoweredOffByCurrentJob or the copying constructor can
	 * make it true.
	 */
	public Boolean getPoweredOffByCurrentJob() {
		if (this.PoweredOffByCurrentJob == null) {
			this.PoweredOffByCurrentJob = Boolean.valueOf(false);
		}
		return this.PoweredOffByCurrentJob;
	}

	public VMUpdateInfo setPoweredOffByCurrentJob(Boolean val) {
		this.PoweredOffByCurrentJob = val;
		return this;
	}

	public String getStatusMessage(boolean init) {
		if (init) {
			return this.getStatusMessage();
		} else {
			return this.statusMessage;
		}
	}

	/**
	 * A null message becomes the empty string.
	 */
	public String getStatusMessage() {
		if (this.statusMessage == null) {
			this.statusMessage = "";
		}
		return this.statusMessage;
	}

	public VMUpdateInfo setStatusMessage(String val) {
		this.statusMessage = val;
		return this;
	}

	public Integer getHostCPUSockets(boolean init) {
		if (init) {
			return this.getHostCPUSockets();
		} else {
			return this.HostCPUSockets;
		}
	}

	/**
	 * A null socket count becomes 0 and is stored.
	 */
	public Integer getHostCPUSockets() {
		if (this.HostCPUSockets == null) {
			this.HostCPUSockets = Integer.valueOf(0);
		}
		return this.HostCPUSockets;
	}

	public VMUpdateInfo setHostCPUSockets(Integer val) {
		this.HostCPUSockets = val;
		return this;
	}

	public EventMessage getStatusEvent(boolean init) {
		if (init) {
			return this.getStatusEvent();
		} else {
			return this.statusEvent;
		}
	}

	/**
	 * A null statusEvent is replaced by a new EventMessage from its no-argument constructor, so
	 * this never returns null. The stored object itself is returned, so changes made to it change
	 * this record.
	 */
	public EventMessage getStatusEvent() {
		if (this.statusEvent == null) {
			this.statusEvent = new EventMessage();
		}
		return this.statusEvent;
	}

	public VMUpdateInfo setStatusEvent(EventMessage val) {
		this.statusEvent = val;
		return this;
	}

	public String getJMFailureReasonStatus(boolean init) {
		if (init) {
			return this.getJMFailureReasonStatus();
		} else {
			return this.jMFailureReasonStatus;
		}
	}

	/**
	 * A null value becomes the empty string. The accessor names capitalise the leading j to JM.
	 */
	public String getJMFailureReasonStatus() {
		if (this.jMFailureReasonStatus == null) {
			this.jMFailureReasonStatus = "";
		}
		return this.jMFailureReasonStatus;
	}

	public VMUpdateInfo setJMFailureReasonStatus(String val) {
		this.jMFailureReasonStatus = val;
		return this;
	}

	public Boolean getIsGuestSizeValid(boolean init) {
		if (init) {
			return this.getIsGuestSizeValid();
		} else {
			return this.isGuestSizeValid;
		}
	}

	/**
	 * A null flag reads as false and is stored.
	 */
	public Boolean getIsGuestSizeValid() {
		if (this.isGuestSizeValid == null) {
			this.isGuestSizeValid = Boolean.valueOf(false);
		}
		return this.isGuestSizeValid;
	}

	public VMUpdateInfo setIsGuestSizeValid(Boolean val) {
		this.isGuestSizeValid = val;
		return this;
	}

	public String getDestinationVMName(boolean init) {
		if (init) {
			return this.getDestinationVMName();
		} else {
			return this.destinationVMName;
		}
	}

	/**
	 * A null destination name becomes the empty string.
	 */
	public String getDestinationVMName() {
		if (this.destinationVMName == null) {
			this.destinationVMName = "";
		}
		return this.destinationVMName;
	}

	public VMUpdateInfo setDestinationVMName(String val) {
		this.destinationVMName = val;
		return this;
	}

	public Long getRestoredSize(boolean init) {
		if (init) {
			return this.getRestoredSize();
		} else {
			return this.restoredSize;
		}
	}

	/**
	 * A null restored size becomes a Long of 0.
	 */
	public Long getRestoredSize() {
		if (this.restoredSize == null) {
			this.restoredSize = new Long(0L);
		}
		return this.restoredSize;
	}

	public VMUpdateInfo setRestoredSize(Long val) {
		this.restoredSize = val;
		return this;
	}

	public Integer getPowerStatus(boolean init) {
		if (init) {
			return this.getPowerStatus();
		} else {
			return this.powerStatus;
		}
	}

	/**
	 * A null power status becomes 0 and is stored.
	 */
	public Integer getPowerStatus() {
		if (this.powerStatus == null) {
			this.powerStatus = Integer.valueOf(0);
		}
		return this.powerStatus;
	}

	public VMUpdateInfo setPowerStatus(Integer val) {
		this.powerStatus = val;
		return this;
	}

	public VSAReplicationStatus getSyncStatus(boolean init) {
		if (init) {
			return this.getSyncStatus();
		} else {
			return this.syncStatus;
		}
	}

	/**
	 * Returns the raw field, so it can be null. The copying constructor shares this object with
	 * its source.
	 */
	public VSAReplicationStatus getSyncStatus() {
		return syncStatus;
	}

	public VMUpdateInfo setSyncStatus(VSAReplicationStatus val) {
		this.syncStatus = val;
		return this;
	}

	public Long getLastSyncedBkpJob(boolean init) {
		if (init) {
			return this.getLastSyncedBkpJob();
		} else {
			return this.lastSyncedBkpJob;
		}
	}

	/**
	 * A null job number becomes a Long of 0 and is stored.
	 */
	public Long getLastSyncedBkpJob() {
		if (this.lastSyncedBkpJob == null) {
			this.lastSyncedBkpJob = new Long(0L);
		}
		return this.lastSyncedBkpJob;
	}

	public VMUpdateInfo setLastSyncedBkpJob(Long val) {
		this.lastSyncedBkpJob = val;
		return this;
	}

	public String getApplJobDetails(boolean init) {
		if (init) {
			return this.getApplJobDetails();
		} else {
			return this.ApplJobDetails;
		}
	}

	/**
	 * Labelled App Aware Status, though the field is named ApplJobDetails. A null becomes the
	 * empty string.
	 */
	public String getApplJobDetails() {
		if (this.ApplJobDetails == null) {
			this.ApplJobDetails = "";
		}
		return this.ApplJobDetails;
	}

	public VMUpdateInfo setApplJobDetails(String val) {
		this.ApplJobDetails = val;
		return this;
	}

	public String getInstanceSize(boolean init) {
		if (init) {
			return this.getInstanceSize();
		} else {
			return this.instanceSize;
		}
	}

	/**
	 * Held as text rather than a number, so its default is the empty string, not 0.
	 */
	public String getInstanceSize() {
		if (this.instanceSize == null) {
			this.instanceSize = "";
		}
		return this.instanceSize;
	}

	public VMUpdateInfo setInstanceSize(String val) {
		this.instanceSize = val;
		return this;
	}

	public String getHostVersion(boolean init) {
		if (init) {
			return this.getHostVersion();
		} else {
			return this.hostVersion;
		}
	}

	/**
	 * A null host version becomes the empty string.
	 */
	public String getHostVersion() {
		if (this.hostVersion == null) {
			this.hostVersion = "";
		}
		return this.hostVersion;
	}

	public VMUpdateInfo setHostVersion(String val) {
		this.hostVersion = val;
		return this;
	}

	public Long getJobID(boolean init) {
		if (init) {
			return this.getJobID();
		} else {
			return this.jobID;
		}
	}

	/**
	 * A null job id becomes a Long of 0 and is stored.
	 */
	public Long getJobID() {
		if (this.jobID == null) {
			this.jobID = new Long(0L);
		}
		return this.jobID;
	}

	public VMUpdateInfo setJobID(Long val) {
		this.jobID = val;
		return this;
	}

	public Integer getAppID(boolean init) {
		if (init) {
			return this.getAppID();
		} else {
			return this.appID;
		}
	}

	/**
	 * A null appID becomes 0 and is stored.
	 */
	public Integer getAppID() {
		if (this.appID == null) {
			this.appID = Integer.valueOf(0);
		}
		return this.appID;
	}

	public VMUpdateInfo setAppID(Integer val) {
		this.appID = val;
		return this;
	}

	public Integer getPercentComplete(boolean init) {
		if (init) {
			return this.getPercentComplete();
		} else {
			return this.percentComplete;
		}
	}

	/**
	 * A null percentage becomes 0. setPercentComplete stores any Integer, including values outside
	 * 0 to 100 and null.
	 */
	public Integer getPercentComplete() {
		if (this.percentComplete == null) {
			this.percentComplete = Integer.valueOf(0);
		}
		return this.percentComplete;
	}

	public VMUpdateInfo setPercentComplete(Integer val) {
		this.percentComplete = val;
		return this;
	}

	public String getDatastore(boolean init) {
		if (init) {
			return this.getDatastore();
		} else {
			return this.datastore;
		}
	}

	/**
	 * A null datastore name becomes the empty string.
	 */
	public String getDatastore() {
		if (this.datastore == null) {
			this.datastore = "";
		}
		return this.datastore;
	}

	public VMUpdateInfo setDatastore(String val) {
		this.datastore = val;
		return this;
	}

	public Long getApplAwareWorkFlowJobId(boolean init) {
		if (init) {
			return this.getApplAwareWorkFlowJobId();
		} else {
			return this.applAwareWorkFlowJobId;
		}
	}

	/**
	 * A null workflow job id becomes a Long of 0 and is stored.
	 */
	public Long getApplAwareWorkFlowJobId() {
		if (this.applAwareWorkFlowJobId == null) {
			this.applAwareWorkFlowJobId = new Long(0L);
		}
		return this.applAwareWorkFlowJobId;
	}

	public VMUpdateInfo setApplAwareWorkFlowJobId(Long val) {
		this.applAwareWorkFlowJobId = val;
		return this;
	}

	public Integer getPriority(boolean init) {
		if (init) {
			return this.getPriority();
		} else {
			return this.priority;
		}
	}

	/**
	 * A null priority becomes 0 and is stored.
	 */
	public Integer getPriority() {
		if (this.priority == null) {
			this.priority = Integer.valueOf(0);
		}
		return this.priority;
	}

	public VMUpdateInfo setPriority(Integer val) {
		this.priority = val;
		return this;
	}

	public JMBackupLevel getBackupLevel(boolean init) {
		if (init) {
			return this.getBackupLevel();
		} else {
			return this.backupLevel;
		}
	}

	/**
	 * Returns the raw field, which can be null. No default is defined for this type.
	 */
	public JMBackupLevel getBackupLevel() {
		return backupLevel;
	}

	public VMUpdateInfo setBackupLevel(JMBackupLevel val) {
		this.backupLevel = val;
		return this;
	}

	public String getESXProxy(boolean init) {
		if (init) {
			return this.getESXProxy();
		} else {
			return this.ESXProxy;
		}
	}

	/**
	 * A null proxy name becomes the empty string.
	 */
	public String getESXProxy() {
		if (this.ESXProxy == null) {
			this.ESXProxy = "";
		}
		return this.ESXProxy;
	}

	public VMUpdateInfo setESXProxy(String val) {
		this.ESXProxy = val;
		return this;
	}

	public String getBackupSetGuid(boolean init) {
		if (init) {
			return this.getBackupSetGuid();
		} else {
			return this.backupSetGuid;
		}
	}

	/**
	 * A null backup set GUID becomes the empty string and is stored.
	 */
	public String getBackupSetGuid() {
		if (this.backupSetGuid == null) {
			this.backupSetGuid = "";
		}
		return this.backupSetGuid;
	}

	public VMUpdateInfo setBackupSetGuid(String val) {
		this.backupSetGuid = val;
		return this;
	}

	public Long getVmSourceBkpJobId(boolean init) {
		if (init) {
			return this.getVmSourceBkpJobId();
		} else {
			return this.vmSourceBkpJobId;
		}
	}

	/**
	 * A null source job id becomes a Long of 0.
	 */
	public Long getVmSourceBkpJobId() {
		if (this.vmSourceBkpJobId == null) {
			this.vmSourceBkpJobId = new Long(0L);
		}
		return this.vmSourceBkpJobId;
	}

	public VMUpdateInfo setVmSourceBkpJobId(Long val) {
		this.vmSourceBkpJobId = val;
		return this;
	}

	public Integer getCreateSnapshotDuration(boolean init) {
		if (init) {
			return this.getCreateSnapshotDuration();
		} else {
			return this.CreateSnapshotDuration;
		}
	}

	/**
	 * A null create-snapshot duration becomes 0. It is stored independently of the delete-snapshot
	 * duration below.
	 */
	public Integer getCreateSnapshotDuration() {
		if (this.CreateSnapshotDuration == null) {
			this.CreateSnapshotDuration = Integer.valueOf(0);
		}
		return this.CreateSnapshotDuration;
	}

	public VMUpdateInfo setCreateSnapshotDuration(Integer val) {
		this.CreateSnapshotDuration = val;
		return this;
	}

	public Integer getDeleteSnapshotDuration(boolean init) {
		if (init) {
			return this.getDeleteSnapshotDuration();
		} else {
			return this.DeleteSnapshotDuration;
		}
	}

	/**
	 * A null delete-snapshot duration becomes 0 and is stored.
	 */
	public Integer getDeleteSnapshotDuration() {
		if (this.DeleteSnapshotDuration == null) {
			this.DeleteSnapshotDuration = Integer.valueOf(0);
		}
		return this.DeleteSnapshotDuration;
	}

	public VMUpdateInfo setDeleteSnapshotDuration(Integer val) {
		this.DeleteSnapshotDuration = val;
		return this;
	}

	public Long getSnapshotSize(boolean init) {
		if (init) {
			return this.getSnapshotSize();
		} else {
			return this.SnapshotSize;
		}
	}

	/**
	 * A null snapshot size becomes a Long of 0.
	 */
	public Long getSnapshotSize() {
		if (this.SnapshotSize == null) {
			this.SnapshotSize = new Long(0L);
		}
		return this.SnapshotSize;
	}

	public VMUpdateInfo setSnapshotSize(Long val) {
		this.SnapshotSize = val;
		return this;
	}

	public Long getTotalFiles(boolean init) {
		if (init) {
			return this.getTotalFiles();
		} else {
			return this.totalFiles;
		}
	}

	/**
	 * The three file counters are stored independently; nothing in this class keeps successful
	 * plus failed equal to totalFiles. A null becomes 0.
	 */
	public Long getTotalFiles() {
		if (this.totalFiles == null) {
			this.totalFiles = new Long(0L);
		}
		return this.totalFiles;
	}

	public VMUpdateInfo setTotalFiles(Long val) {
		this.totalFiles = val;
		return this;
	}

	public Long getSuccessfulCIedFiles(boolean init) {
		if (init) {
			return this.getSuccessfulCIedFiles();
		} else {
			return this.successfulCIedFiles;
		}
	}

	/**
	 * A null counter becomes a Long of 0 and is stored.
	 */
	public Long getSuccessfulCIedFiles() {
		if (this.successfulCIedFiles == null) {
			this.successfulCIedFiles = new Long(0L);
		}
		return this.successfulCIedFiles;
	}

	public VMUpdateInfo setSuccessfulCIedFiles(Long val) {
		this.successfulCIedFiles = val;
		return this;
	}

	public Long getFailedCIedFiles(boolean init) {
		if (init) {
			return this.getFailedCIedFiles();
		} else {
			return this.failedCIedFiles;
		}
	}

	/**
	 * A null counter becomes a Long of 0, like the other two counters.
	 */
	public Long getFailedCIedFiles() {
		if (this.failedCIedFiles == null) {
			this.failedCIedFiles = new Long(0L);
		}
		return this.failedCIedFiles;
	}

	public VMUpdateInfo setFailedCIedFiles(Long val) {
		this.failedCIedFiles = val;
		return this;
	}

	public VSVendor getDestinationVendor(boolean init) {
		if (init) {
			return this.getDestinationVendor();
		} else {
			return this.destinationVendor;
		}
	}

	/**
	 * Returns the raw field, so it can be null. The copying constructor shares this object with
	 * its source.
	 */
	public VSVendor getDestinationVendor() {
		return destinationVendor;
	}

	public VMUpdateInfo setDestinationVendor(VSVendor val) {
		this.destinationVendor = val;
		return this;
	}

	public Integer getArchFileId(boolean init) {
		if (init) {
			return this.getArchFileId();
		} else {
			return this.archFileId;
		}
	}

	/**
	 * A null archFileId becomes 0 and is stored.
	 */
	public Integer getArchFileId() {
		if (this.archFileId == null) {
			this.archFileId = Integer.valueOf(0);
		}
		return this.archFileId;
	}

	public VMUpdateInfo setArchFileId(Integer val) {
		this.archFileId = val;
		return this;
	}

	public String getAppGuid(boolean init) {
		if (init) {
			return this.getAppGuid();
		} else {
			return this.AppGuid;
		}
	}

	/**
	 * A null AppGuid becomes the empty string.
	 */
	public String getAppGuid() {
		if (this.AppGuid == null) {
			this.AppGuid = "";
		}
		return this.AppGuid;
	}

	public VMUpdateInfo setAppGuid(String val) {
		this.AppGuid = val;
		return this;
	}

	public Integer getLastSuccessfulBackupTime(boolean init) {
		if (init) {
			return this.getLastSuccessfulBackupTime();
		} else {
			return this.LastSuccessfulBackupTime;
		}
	}

	/**
	 * A null time becomes 0 and is stored.
	 */
	public Integer getLastSuccessfulBackupTime() {
		if (this.LastSuccessfulBackupTime == null) {
			this.LastSuccessfulBackupTime = Integer.valueOf(0);
		}
		return this.LastSuccessfulBackupTime;
	}

	public VMUpdateInfo setLastSuccessfulBackupTime(Integer val) {
		this.LastSuccessfulBackupTime = val;
		return this;
	}

	public Integer getDuration(boolean init) {
		if (init) {
			return this.getDuration();
		} else {
			return this.Duration;
		}
	}

	/**
	 * A null duration becomes 0 and is stored.
	 */
	public Integer getDuration() {
		if (this.Duration == null) {
			this.Duration = Integer.valueOf(0);
		}
		return this.Duration;
	}

	public VMUpdateInfo setDuration(Integer val) {
		this.Duration = val;
		return this;
	}

	public Float getCurrentThroughput(boolean init) {
		if (init) {
			return this.getCurrentThroughput();
		} else {
			return this.CurrentThroughput;
		}
	}

	/**
	 * A null throughput becomes Float 0.0f and is stored.
	 */
	public Float getCurrentThroughput() {
		if (this.CurrentThroughput == null) {
			this.CurrentThroughput = Float.valueOf(0.0f);
		}
		return this.CurrentThroughput;
	}

	public VMUpdateInfo setCurrentThroughput(Float val) {
		this.CurrentThroughput = val;
		return this;
	}

	public Float getAverageThroughput(boolean init) {
		if (init) {
			return this.getAverageThroughput();
		} else {
			return this.AverageThroughput;
		}
	}

	/**
	 * A null average becomes 0.0f. It is kept separately from the current throughput, and neither
	 * value is derived from the other here.
	 */
	public Float getAverageThroughput() {
		if (this.AverageThroughput == null) {
			this.AverageThroughput = Float.valueOf(0.0f);
		}
		return this.AverageThroughput;
	}

	public VMUpdateInfo setAverageThroughput(Float val) {
		this.AverageThroughput = val;
		return this;
	}

	public String getProjectId(boolean init) {
		if (init) {
			return this.getProjectId();
		} else {
			return this.projectId;
		}
	}

	/**
	 * A null projectId becomes the empty string.
	 */
	public String getProjectId() {
		if (this.projectId == null) {
			this.projectId = "";
		}
		return this.projectId;
	}

	public VMUpdateInfo setProjectId(String val) {
		this.projectId = val;
		return this;
	}

	public Integer getBackupErrorFlags(boolean init) {
		if (init) {
			return this.getBackupErrorFlags();
		} else {
			return this.backupErrorFlags;
		}
	}

	/**
	 * A null value becomes 0 and is stored. The flags are held as a plain Integer with no decoding
	 * in this class.
	 */
	public Integer getBackupErrorFlags() {
		if (this.backupErrorFlags == null) {
			this.backupErrorFlags = Integer.valueOf(0);
		}
		return this.backupErrorFlags;
	}

	public VMUpdateInfo setBackupErrorFlags(Integer val) {
		this.backupErrorFlags = val;
		return this;
	}

	public Boolean getUseLastBackupGuestSize(boolean init) {
		if (init) {
			return this.getUseLastBackupGuestSize();
		} else {
			return this.UseLastBackupGuestSize;
		}
	}

	/**
	 * A null flag reads as false and is stored.
	 */
	public Boolean getUseLastBackupGuestSize() {
		if (this.UseLastBackupGuestSize == null) {
			this.UseLastBackupGuestSize = Boolean.valueOf(false);
		}
		return this.UseLastBackupGuestSize;
	}

	public VMUpdateInfo setUseLastBackupGuestSize(Boolean val) {
		this.UseLastBackupGuestSize = val;
		return this;
	}

	/**
	 * Creates an empty ArrayList the first time, so the result is never null. It is the stored
	 * list itself, so adding to it changes this object.
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * With init false this can return null on a new or copied object, because neither constructor
	 * creates the list.
	 */
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	/**
	 * Keeps the caller's list object itself, so later changes made through either reference are
	 * seen by both, and addMetaInfo appends into that same list.
	 */
	public VMUpdateInfo setMetaInfo(java.util.List<NameValue> val) {
		this.metaInfo = val;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so that a null list is created before the add. This method does
	 * no duplicate check on names.
	 */
	public VMUpdateInfo addMetaInfo(NameValue val) {
		this.getMetaInfo().add(val);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue through its chained setters, then delegates to
	 * addMetaInfo(NameValue).
	 */
	public VMUpdateInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so a caller can change the result without affecting later
	 * calls. The entries follow the field declaration order, one per Fields constant, and metaInfo
	 * is left out.
	 */
	public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		// First entry, matching clientId, the first field after metaInfo.
		list.add(Fields.CLIENT_ID);
		list.add(Fields.VM_NAME);
		list.add(Fields._STATUS);
		list.add(Fields._BACKUP_TYPE);
		list.add(Fields._TRANSPORT_MODE);
		list.add(Fields._CBTSTATUS);
		list.add(Fields._SIZE);
		list.add(Fields._USED_SPACE);
		list.add(Fields._HARDWARE_VERSION);
		list.add(Fields._OPERATING_SYSTEM);
		list.add(Fields._BACKUP_START_TIME);
		list.add(Fields._BACKUP_END_TIME);
		list.add(Fields._FAILURE_REASON);
		list.add(Fields._STUB_STATUS);
		list.add(Fields._GUID);
		list.add(Fields._AGENT);
		list.add(Fields._POWERED_OFF_SINCE);
		list.add(Fields._HOST);
		list.add(Fields._TOOLS_VERSION);
		list.add(Fields._GUEST_SIZE);
		list.add(Fields._ARCHIVED_BY_CURRENT_JOB);
		list.add(Fields._POWERED_OFF_BY_CURRENT_JOB);
		list.add(Fields.STATUS_MESSAGE);
		list.add(Fields._HOST_CPUSOCKETS);
		list.add(Fields.STATUS_EVENT);
		list.add(Fields.J_MFAILURE_REASON_STATUS);
		list.add(Fields.IS_GUEST_SIZE_VALID);
		list.add(Fields.DESTINATION_VMNAME);
		list.add(Fields.RESTORED_SIZE);
		list.add(Fields.POWER_STATUS);
		list.add(Fields.SYNC_STATUS);
		list.add(Fields.LAST_SYNCED_BKP_JOB);
		list.add(Fields._APPL_JOB_DETAILS);
		list.add(Fields.INSTANCE_SIZE);
		list.add(Fields.HOST_VERSION);
		list.add(Fields.JOB_ID);
		list.add(Fields.APP_ID);
		list.add(Fields.PERCENT_COMPLETE);
		list.add(Fields.DATASTORE);
		list.add(Fields.APPL_AWARE_WORK_FLOW_JOB_ID);
		list.add(Fields.PRIORITY);
		list.add(Fields.BACKUP_LEVEL);
		list.add(Fields._ESXPROXY);
		list.add(Fields.BACKUP_SET_GUID);
		list.add(Fields.VM_SOURCE_BKP_JOB_ID);
		list.add(Fields._CREATE_SNAPSHOT_DURATION);
		list.add(Fields._DELETE_SNAPSHOT_DURATION);
		list.add(Fields._SNAPSHOT_SIZE);
		list.add(Fields.TOTAL_FILES);
		list.add(Fields.SUCCESSFUL_CIED_FILES);
		list.add(Fields.FAILED_CIED_FILES);
		list.add(Fields.DESTINATION_VENDOR);
		list.add(Fields.ARCH_FILE_ID);
		list.add(Fields._APP_GUID);
		list.add(Fields._LAST_SUCCESSFUL_BACKUP_TIME);
		list.add(Fields._DURATION);
		list.add(Fields._CURRENT_THROUGHPUT);
		list.add(Fields._AVERAGE_THROUGHPUT);
		list.add(Fields.PROJECT_ID);
		list.add(Fields.BACKUP_ERROR_FLAGS);
		// Last entry, matching the last declared field. A new field's constant belongs here as
		// well as in Fields.
		list.add(Fields._USE_LAST_BACKUP_GUEST_SIZE);
		return list;
	}

	/**
	 * Each constant's value is spelled exactly like the Java field it names. A leading underscore
	 * in a constant name appears only where the field name begins with a capital letter, as in
	 * _SIZE for Size and _ESXPROXY for ESXProxy.
	 */
	public static interface Fields {
		/**
		 * Renaming a field means changing this value too, or the names from getAllFields no longer
		 * match the fields.
		 */
		public static final String CLIENT_ID = "clientId";
		public static final String VM_NAME = "vmName";
		public static final String _STATUS = "Status";
		public static final String _BACKUP_TYPE = "BackupType";
		public static final String _TRANSPORT_MODE = "TransportMode";
		public static final String _CBTSTATUS = "CBTStatus";
		public static final String _SIZE = "Size";
		public static final String _USED_SPACE = "UsedSpace";
		public static final String _HARDWARE_VERSION = "HardwareVersion";
		public static final String _OPERATING_SYSTEM = "OperatingSystem";
		public static final String _BACKUP_START_TIME = "BackupStartTime";
		public static final String _BACKUP_END_TIME = "BackupEndTime";
		public static final String _FAILURE_REASON = "FailureReason";
		public static final String _STUB_STATUS = "StubStatus";
		public static final String _GUID = "GUID";
		public static final String _AGENT = "Agent";
		public static final String _POWERED_OFF_SINCE = "PoweredOffSince";
		public static final String _HOST = "Host";
		public static final String _TOOLS_VERSION = "ToolsVersion";
		public static final String _GUEST_SIZE = "GuestSize";
		public static final String _ARCHIVED_BY_CURRENT_JOB = "ArchivedByCurrentJob";
		public static final String _POWERED_OFF_BY_CURRENT_JOB = "PoweredOffByCurrentJob";
		public static final String STATUS_MESSAGE = "statusMessage";
		public static final String _HOST_CPUSOCKETS = "HostCPUSockets";
		public static final String STATUS_EVENT = "statusEvent";
		public static final String J_MFAILURE_REASON_STATUS = "jMFailureReasonStatus";
		public static final String IS_GUEST_SIZE_VALID = "isGuestSizeValid";
		public static final String DESTINATION_VMNAME = "destinationVMName";
		public static final String RESTORED_SIZE = "restoredSize";
		public static final String POWER_STATUS = "powerStatus";
		public static final String SYNC_STATUS = "syncStatus";
		public static final String LAST_SYNCED_BKP_JOB = "lastSyncedBkpJob";
		public static final String _APPL_JOB_DETAILS = "ApplJobDetails";
		public static final String INSTANCE_SIZE = "instanceSize";
		public static final String HOST_VERSION = "hostVersion";
		public static final String JOB_ID = "jobID";
		public static final String APP_ID = "appID";
		public static final String PERCENT_COMPLETE = "percentComplete";
		public static final String DATASTORE = "datastore";
		public static final String APPL_AWARE_WORK_FLOW_JOB_ID = "applAwareWorkFlowJobId";
		public static final String PRIORITY = "priority";
		public static final String BACKUP_LEVEL = "backupLevel";
		public static final String _ESXPROXY = "ESXProxy";
		public static final String BACKUP_SET_GUID = "backupSetGuid";
		public static final String VM_SOURCE_BKP_JOB_ID = "vmSourceBkpJobId";
		public static final String _CREATE_SNAPSHOT_DURATION = "CreateSnapshotDuration";
		public static final String _DELETE_SNAPSHOT_DURATION = "DeleteSnapshotDuration";
		public static final String _SNAPSHOT_SIZE = "SnapshotSize";
		public static final String TOTAL_FILES = "totalFiles";
		public static final String SUCCESSFUL_CIED_FILES = "successfulCIedFiles";
		public static final String FAILED_CIED_FILES = "failedCIedFiles";
		public static final String DESTINATION_VENDOR = "destinationVendor";
		public static final String ARCH_FILE_ID = "archFileId";
		public static final String _APP_GUID = "AppGuid";
		public static final String _LAST_SUCCESSFUL_BACKUP_TIME = "LastSuccessfulBackupTime";
		public static final String _DURATION = "Duration";
		public static final String _CURRENT_THROUGHPUT = "CurrentThroughput";
		public static final String _AVERAGE_THROUGHPUT = "AverageThroughput";
		public static final String PROJECT_ID = "projectId";
		public static final String BACKUP_ERROR_FLAGS = "backupErrorFlags";
		/**
		 * Matches the last field, UseLastBackupGuestSize, and the last entry added in
		 * getAllFields.
		 */
		public static final String _USE_LAST_BACKUP_GUEST_SIZE = "UseLastBackupGuestSize";

	}

}

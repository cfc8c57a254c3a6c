/*
 * Holds one live-sync replication record as a serializable set of optional values, with no logic
 * beyond copying, defaulting and listing field names. Every field starts null and is reached
 * through two getters and a fluent setter. The no-argument getter replaces a null with a type
 * default and stores it, while the boolean-taking getter returns the raw field when passed false.
 * A copy constructor rebuilds the nested values but shares the status and vendor references with
 * its source. A separate name/value list, metaInfo, sits outside the named fields, and
 * getAllFields with the nested Fields interface gives the names of the 43 named fields by their
 * exact Java spelling.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ReplicationGroupEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.SubtaskEntity;
import telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are protected and start null, so null means the value was never set or was cleared
 * through a setter; the class never checks ranges or combinations of values, so any Integer, Long
 * or String a caller passes is stored as given.
 */
public class LiveSyncReplicationInfo implements Serializable{

	
	/**
	 * replicationId reads as 0 through getReplicationId() when unset, so a caller that must tell a
	 * missing id from a stored 0 has to use getReplicationId(false).
	 */
	protected Integer replicationId=null;
	/**
	 * Both time fields are plain Long values that nothing here converts or compares; when unset
	 * they read as 0L through the no-argument getter.
	 */
	protected Long lastRestoreTime=null;
	protected Long lastBackupTime=null;
	/**
	 * subTask, source, destination, replicationTarget, destProxy and replicationGroup are the
	 * entity fields: the no-argument getter builds an empty instance for each, and the copy
	 * constructor copies each through that type's own copy constructor.
	 */
	protected SubtaskEntity subTask=null;
	protected SubClientEntity source=null;
	protected SubClientEntity destination=null;
	protected String options=null;
	protected String configuration=null;
	/**
	 * status, failoverStatus, SLAStatus, DRVendorType, SourceVendorType and testFailoverStatus are
	 * the only fields whose no-argument getter has no default, so callers must null-check them
	 * even after calling get().
	 */
	protected VSAReplicationStatus status=null;
	/**
	 * flags is a plain Integer; the class itself tests or combines none of its bits.
	 */
	protected Integer flags=null;
	protected Long lastSyncedBkpJob=null;
	/**
	 * BkpJobsToSync and backupsPendingAuxCopy are single Strings that nothing here parses; when
	 * unset they read as the empty string.
	 */
	protected String BkpJobsToSync=null;
	protected String restoreSource=null;
	protected VSAFailoverStatus failoverStatus=null;
	protected VMSLAStatus SLAStatus=null;
	protected Long protectedSize=null;
	protected VMAllocationPolicyEntity replicationTarget=null;
	/**
	 * VMReplInfoProperties and associatedJobs are the two list fields; the copy constructor clones
	 * each element, while the setters keep the caller's list itself, so later changes to that list
	 * show through this object.
	 */
	protected List<VSAReplicationProperties> VMReplInfoProperties=null;
	protected String sourceGuid=null;
	protected String destinationGuid=null;
	protected String replicationGuid=null;
	protected Long VMSyncedTillTime=null;
	protected Long toTimeForRestore=null;
	protected String destinationName=null;
	/**
	 * DRVendorType and SourceVendorType both hold a VSVendor and, like the status fields, are
	 * shared by reference when the object is copied.
	 */
	protected VSVendor DRVendorType=null;
	protected VSVendor SourceVendorType=null;
	protected Integer lastReplicationJobStatus=null;
	protected String lastReplicationJobFailureReason=null;
	/**
	 * Of the Boolean fields, vmToolsinstalled, isIndexingV2 and isDumpEnabledSc default to false,
	 * but isFailbackAllowed defaults to true.
	 */
	protected Boolean vmToolsinstalled=null;
	protected ClientEntity destProxy=null;
	protected Boolean isFailbackAllowed=null;
	protected String sourceName=null;
	protected Integer clientId=null;
	protected String backupsPendingAuxCopy=null;
	protected List<LivesyncAssociatedJob> associatedJobs=null;
	protected String proxyVMName=null;
	protected String proxyVMGuid=null;
	protected DRTestFailoverStatus testFailoverStatus=null;
	protected Boolean isIndexingV2=null;
	/**
	 * Nothing here derives RPOSecs or RPOBehindSecs from each other or from the time fields; each
	 * is set on its own and reads as 0L when unset.
	 */
	protected Long RPOSecs=null;
	protected Long RPOBehindSecs=null;
	protected ReplicationGroupEntity replicationGroup=null;
	protected Boolean isDumpEnabledSc=null;

	
	/**
	 * Leaves every field null; values are filled through the fluent setters, for example new
	 * LiveSyncReplicationInfo().setReplicationId(5).setFlags(0).
	 */
	public LiveSyncReplicationInfo(){
	}
	/**
	 * Copies field by field: boxed numbers and Booleans are re-boxed, Strings are re-created,
	 * entity fields go through their own copy constructors and lists are rebuilt element by
	 * element. Each field is copied only when non-null, so unset fields stay null in the copy
	 * instead of picking up getter defaults.
	 */
	public LiveSyncReplicationInfo(LiveSyncReplicationInfo obj){
		// A null source gives an object with every field null, the same as the no-argument
		// constructor, instead of throwing.
		if(obj==null){
			return;
		}
		if(obj.replicationId!=null){
			// new Integer makes a distinct box with the same value, so == between the copy's and
			// the source's replicationId is false while equals is true.
			this.replicationId=new Integer(obj.replicationId.intValue());
		}
		if(obj.lastRestoreTime!=null){
			this.lastRestoreTime=new Long(obj.lastRestoreTime.longValue());
		}
		if(obj.lastBackupTime!=null){
			this.lastBackupTime=new Long(obj.lastBackupTime.longValue());
		}
		if(obj.subTask!=null){
			this.subTask=new SubtaskEntity(obj.subTask);
		}
		if(obj.source!=null){
			this.source=new SubClientEntity(obj.source);
		}
		if(obj.destination!=null){
			this.destination=new SubClientEntity(obj.destination);
		}
		if(obj.options!=null){
			this.options=new String(obj.options);
		}
		if(obj.configuration!=null){
			this.configuration=new String(obj.configuration);
		}
		// status is assigned with no null check and no copy, so both objects refer to the same
		// VSAReplicationStatus value; a null in the source stays null.
		this.status=obj.status;
		if(obj.flags!=null){
			this.flags=new Integer(obj.flags.intValue());
		}
		if(obj.lastSyncedBkpJob!=null){
			this.lastSyncedBkpJob=new Long(obj.lastSyncedBkpJob.longValue());
		}
		if(obj.BkpJobsToSync!=null){
			this.BkpJobsToSync=new String(obj.BkpJobsToSync);
		}
		if(obj.restoreSource!=null){
			this.restoreSource=new String(obj.restoreSource);
		}
		this.failoverStatus=obj.failoverStatus;
		this.SLAStatus=obj.SLAStatus;
		if(obj.protectedSize!=null){
			this.protectedSize=new Long(obj.protectedSize.longValue());
		}
		if(obj.replicationTarget!=null){
			this.replicationTarget=new VMAllocationPolicyEntity(obj.replicationTarget);
		}
		if(obj.VMReplInfoProperties!=null){
			// The new list is sized to the source list; the getter runs only after the null check,
			// so it returns the existing list and never creates one in the source.
			this.VMReplInfoProperties=new ArrayList<VSAReplicationProperties>(obj.getVMReplInfoProperties().size());
			// Each element goes through the VSAReplicationProperties copy constructor, so the copy
			// holds its own element objects; order and repeated elements are kept because every
			// element is added in iteration order.
			for(VSAReplicationProperties listObj:obj.getVMReplInfoProperties()){
				this.VMReplInfoProperties.add(new VSAReplicationProperties(listObj));
			}
		}
		if(obj.sourceGuid!=null){
			this.sourceGuid=new String(obj.sourceGuid);
		}
		if(obj.destinationGuid!=null){
			this.destinationGuid=new String(obj.destinationGuid);
		}
		if(obj.replicationGuid!=null){
			this.replicationGuid=new String(obj.replicationGuid);
		}
		if(obj.VMSyncedTillTime!=null){
			this.VMSyncedTillTime=new Long(obj.VMSyncedTillTime.longValue());
		}
		if(obj.toTimeForRestore!=null){
			this.toTimeForRestore=new Long(obj.toTimeForRestore.longValue());
		}
		if(obj.destinationName!=null){
			this.destinationName=new String(obj.destinationName);
		}
		// Both vendor values are shared by reference, exactly like status and failoverStatus
		// above.
		this.DRVendorType=obj.DRVendorType;
		this.SourceVendorType=obj.SourceVendorType;
		if(obj.lastReplicationJobStatus!=null){
			this.lastReplicationJobStatus=new Integer(obj.lastReplicationJobStatus.intValue());
		}
		if(obj.lastReplicationJobFailureReason!=null){
			this.lastReplicationJobFailureReason=new String(obj.lastReplicationJobFailureReason);
		}
		if(obj.vmToolsinstalled!=null){
			this.vmToolsinstalled=new Boolean(obj.vmToolsinstalled.booleanValue());
		}
		if(obj.destProxy!=null){
			this.destProxy=new ClientEntity(obj.destProxy);
		}
		if(obj.isFailbackAllowed!=null){
			this.isFailbackAllowed=new Boolean(obj.isFailbackAllowed.booleanValue());
		}
		if(obj.sourceName!=null){
			this.sourceName=new String(obj.sourceName);
		}
		if(obj.clientId!=null){
			this.clientId=new Integer(obj.clientId.intValue());
		}
		if(obj.backupsPendingAuxCopy!=null){
			this.backupsPendingAuxCopy=new String(obj.backupsPendingAuxCopy);
		}
		if(obj.associatedJobs!=null){
			// Same rebuild as VMReplInfoProperties: a source with two associated jobs gives a copy
			// whose list holds two new LivesyncAssociatedJob objects in the same order.
			this.associatedJobs=new ArrayList<LivesyncAssociatedJob>(obj.getAssociatedJobs().size());
			for(LivesyncAssociatedJob listObj:obj.getAssociatedJobs()){
				this.associatedJobs.add(new LivesyncAssociatedJob(listObj));
			}
		}
		if(obj.proxyVMName!=null){
			this.proxyVMName=new String(obj.proxyVMName);
		}
		if(obj.proxyVMGuid!=null){
			this.proxyVMGuid=new String(obj.proxyVMGuid);
		}
		// testFailoverStatus is shared by reference like status, failoverStatus and SLAStatus.
		this.testFailoverStatus=obj.testFailoverStatus;
		if(obj.isIndexingV2!=null){
			this.isIndexingV2=new Boolean(obj.isIndexingV2.booleanValue());
		}
		if(obj.RPOSecs!=null){
			this.RPOSecs=new Long(obj.RPOSecs.longValue());
		}
		if(obj.RPOBehindSecs!=null){
			this.RPOBehindSecs=new Long(obj.RPOBehindSecs.longValue());
		}
		if(obj.replicationGroup!=null){
			this.replicationGroup=new ReplicationGroupEntity(obj.replicationGroup);
		}
		if(obj.isDumpEnabledSc!=null){
			this.isDumpEnabledSc=new Boolean(obj.isDumpEnabledSc.booleanValue());
		}
	}
	/**
	 * Trace on a fresh object: getReplicationId(false) gives null, getReplicationId(true) gives 0
	 * and stores it, and a later getReplicationId(false) gives 0, so the set-or-not distinction is
	 * lost once any defaulting read runs.
	 */
	public Integer getReplicationId(boolean init){
		if(init){
			return getReplicationId();
		}
		return this.replicationId;
	}
	/**
	 * Reading through this getter writes the field, so a read-only caller still changes the
	 * object: after one call, the copy constructor produces a copy with replicationId 0 instead of
	 * null.
	 */
	public Integer getReplicationId(){
		if(this.replicationId==null){
			this.replicationId=0;
		}
		return this.replicationId;
	}
	/**
	 * Setters store the argument as given, including null, which returns the field to unset so the
	 * next no-argument get creates the default again; each returns this for chaining.
	 */
	public LiveSyncReplicationInfo setReplicationId(Integer replicationId){
		this.replicationId=replicationId;
		return this;
	}
	public Long getLastRestoreTime(boolean init){
		if(init){
			return getLastRestoreTime();
		}
		return this.lastRestoreTime;
	}
	/**
	 * The default 0L stored here cannot later be told apart from a 0L a caller set, because
	 * getLastRestoreTime(false) then returns 0L in both cases.
	 */
	public Long getLastRestoreTime(){
		if(this.lastRestoreTime==null){
			this.lastRestoreTime=new Long(0L);
		}
		return this.lastRestoreTime;
	}
	public LiveSyncReplicationInfo setLastRestoreTime(Long lastRestoreTime){
		this.lastRestoreTime=lastRestoreTime;
		return this;
	}
	public Long getLastBackupTime(boolean init){
		if(init){
			return getLastBackupTime();
		}
		return this.lastBackupTime;
	}
	public Long getLastBackupTime(){
		if(this.lastBackupTime==null){
			this.lastBackupTime=new Long(0L);
		}
		return this.lastBackupTime;
	}
	public LiveSyncReplicationInfo setLastBackupTime(Long lastBackupTime){
		this.lastBackupTime=lastBackupTime;
		return this;
	}
	public SubtaskEntity getSubTask(boolean init){
		if(init){
			return getSubTask();
		}
		return this.subTask;
	}
	/**
	 * Creates and stores an empty SubtaskEntity on first read and returns that same instance, so
	 * changes a caller makes on the result land in this object.
	 */
	public SubtaskEntity getSubTask(){
		if(this.subTask==null){
			this.subTask=new SubtaskEntity();
		}
		return this.subTask;
	}
	public LiveSyncReplicationInfo setSubTask(SubtaskEntity subTask){
		this.subTask=subTask;
		return this;
	}
	public SubClientEntity getSource(boolean init){
		if(init){
			return getSource();
		}
		return this.source;
	}
	public SubClientEntity getSource(){
		if(this.source==null){
			this.source=new SubClientEntity();
		}
		return this.source;
	}
	public LiveSyncReplicationInfo setSource(SubClientEntity source){
		this.source=source;
		return this;
	}
	public SubClientEntity getDestination(boolean init){
		if(init){
			return getDestination();
		}
		return this.destination;
	}
	public SubClientEntity getDestination(){
		if(this.destination==null){
			this.destination=new SubClientEntity();
		}
		return this.destination;
	}
	public LiveSyncReplicationInfo setDestination(SubClientEntity destination){
		this.destination=destination;
		return this;
	}
	public String getOptions(boolean init){
		if(init){
			return getOptions();
		}
		return this.options;
	}
	/**
	 * An unset String reads as the empty string, and that empty string is stored, so a later
	 * getOptions(false) returns an empty string instead of null.
	 */
	public String getOptions(){
		if(this.options==null){
			this.options="";
		}
		return this.options;
	}
	public LiveSyncReplicationInfo setOptions(String options){
		this.options=options;
		return this;
	}
	public String getConfiguration(boolean init){
		if(init){
			return getConfiguration();
		}
		return this.configuration;
	}
	public String getConfiguration(){
		if(this.configuration==null){
			this.configuration="";
		}
		return this.configuration;
	}
	public LiveSyncReplicationInfo setConfiguration(String configuration){
		this.configuration=configuration;
		return this;
	}
	public VSAReplicationStatus getStatus(boolean init){
		if(init){
			return getStatus();
		}
		return this.status;
	}
	/**
	 * No default here: an unset status reads as null, and getStatus(true) therefore returns null
	 * too.
	 */
	public VSAReplicationStatus getStatus(){
		return this.status;
	}
	public LiveSyncReplicationInfo setStatus(VSAReplicationStatus status){
		this.status=status;
		return this;
	}
	public Integer getFlags(boolean init){
		if(init){
			return getFlags();
		}
		return this.flags;
	}
	/**
	 * The default 0 means no bits set.
	 */
	public Integer getFlags(){
		if(this.flags==null){
			this.flags=0;
		}
		return this.flags;
	}
	public LiveSyncReplicationInfo setFlags(Integer flags){
		this.flags=flags;
		return this;
	}
	public Long getLastSyncedBkpJob(boolean init){
		if(init){
			return getLastSyncedBkpJob();
		}
		return this.lastSyncedBkpJob;
	}
	public Long getLastSyncedBkpJob(){
		if(this.lastSyncedBkpJob==null){
			this.lastSyncedBkpJob=new Long(0L);
		}
		return this.lastSyncedBkpJob;
	}
	public LiveSyncReplicationInfo setLastSyncedBkpJob(Long lastSyncedBkpJob){
		this.lastSyncedBkpJob=lastSyncedBkpJob;
		return this;
	}
	public String getBkpJobsToSync(boolean init){
		if(init){
			return getBkpJobsToSync();
		}
		return this.BkpJobsToSync;
	}
	public String getBkpJobsToSync(){
		if(this.BkpJobsToSync==null){
			this.BkpJobsToSync="";
		}
		return this.BkpJobsToSync;
	}
	public LiveSyncReplicationInfo setBkpJobsToSync(String BkpJobsToSync){
		this.BkpJobsToSync=BkpJobsToSync;
		return this;
	}
	public String getRestoreSource(boolean init){
		if(init){
			return getRestoreSource();
		}
		return this.restoreSource;
	}
	public String getRestoreSource(){
		if(this.restoreSource==null){
			this.restoreSource="";
		}
		return this.restoreSource;
	}
	public LiveSyncReplicationInfo setRestoreSource(String restoreSource){
		this.restoreSource=restoreSource;
		return this;
	}
	public VSAFailoverStatus getFailoverStatus(boolean init){
		if(init){
			return getFailoverStatus();
		}
		return this.failoverStatus;
	}
	/**
	 * Returns null when unset, like getStatus; getFailoverStatus(true) gives no default either.
	 */
	public VSAFailoverStatus getFailoverStatus(){
		return this.failoverStatus;
	}
	public LiveSyncReplicationInfo setFailoverStatus(VSAFailoverStatus failoverStatus){
		this.failoverStatus=failoverStatus;
		return this;
	}
	public VMSLAStatus getSLAStatus(boolean init){
		if(init){
			return getSLAStatus();
		}
		return this.SLAStatus;
	}
	/**
	 * No default; SLAStatus stays null until setSLAStatus runs with a value.
	 */
	public VMSLAStatus getSLAStatus(){
		return this.SLAStatus;
	}
	public LiveSyncReplicationInfo setSLAStatus(VMSLAStatus SLAStatus){
		this.SLAStatus=SLAStatus;
		return this;
	}
	public Long getProtectedSize(boolean init){
		if(init){
			return getProtectedSize();
		}
		return this.protectedSize;
	}
	public Long getProtectedSize(){
		if(this.protectedSize==null){
			this.protectedSize=new Long(0L);
		}
		return this.protectedSize;
	}
	public LiveSyncReplicationInfo setProtectedSize(Long protectedSize){
		this.protectedSize=protectedSize;
		return this;
	}
	public VMAllocationPolicyEntity getReplicationTarget(boolean init){
		if(init){
			return getReplicationTarget();
		}
		return this.replicationTarget;
	}
	public VMAllocationPolicyEntity getReplicationTarget(){
		if(this.replicationTarget==null){
			this.replicationTarget=new VMAllocationPolicyEntity();
		}
		return this.replicationTarget;
	}
	public LiveSyncReplicationInfo setReplicationTarget(VMAllocationPolicyEntity replicationTarget){
		this.replicationTarget=replicationTarget;
		return this;
	}
	public List<VSAReplicationProperties> getVMReplInfoProperties(boolean init){
		if(init){
			return getVMReplInfoProperties();
		}
		return this.VMReplInfoProperties;
	}
	/**
	 * Creates and stores an empty ArrayList when unset and returns the live list, so items added
	 * to the result become part of this object.
	 */
	public List<VSAReplicationProperties> getVMReplInfoProperties(){
		if(this.VMReplInfoProperties==null){
			this.VMReplInfoProperties=new ArrayList<VSAReplicationProperties>();
		}
		return this.VMReplInfoProperties;
	}
	/**
	 * Stores the caller's list itself, so both sides share it afterwards; a null argument makes
	 * the next getVMReplInfoProperties() create a new empty list.
	 */
	public LiveSyncReplicationInfo setVMReplInfoProperties(List<VSAReplicationProperties> VMReplInfoProperties){
		this.VMReplInfoProperties=VMReplInfoProperties;
		return this;
	}
	public String getSourceGuid(boolean init){
		if(init){
			return getSourceGuid();
		}
		return this.sourceGuid;
	}
	public String getSourceGuid(){
		if(this.sourceGuid==null){
			this.sourceGuid="";
		}
		return this.sourceGuid;
	}
	public LiveSyncReplicationInfo setSourceGuid(String sourceGuid){
		this.sourceGuid=sourceGuid;
		return this;
	}
	public String getDestinationGuid(boolean init){
		if(init){
			return getDestinationGuid();
		}
		return this.destinationGuid;
	}
	public String getDestinationGuid(){
		if(this.destinationGuid==null){
			this.destinationGuid="";
		}
		return this.destinationGuid;
	}
	public LiveSyncReplicationInfo setDestinationGuid(String destinationGuid){
		this.destinationGuid=destinationGuid;
		return this;
	}
	public String getReplicationGuid(boolean init){
		if(init){
			return getReplicationGuid();
		}
		return this.replicationGuid;
	}
	public String getReplicationGuid(){
		if(this.replicationGuid==null){
			this.replicationGuid="";
		}
		return this.replicationGuid;
	}
	public LiveSyncReplicationInfo setReplicationGuid(String replicationGuid){
		this.replicationGuid=replicationGuid;
		return this;
	}
	public Long getVMSyncedTillTime(boolean init){
		if(init){
			return getVMSyncedTillTime();
		}
		return this.VMSyncedTillTime;
	}
	public Long getVMSyncedTillTime(){
		if(this.VMSyncedTillTime==null){
			this.VMSyncedTillTime=new Long(0L);
		}
		return this.VMSyncedTillTime;
	}
	public LiveSyncReplicationInfo setVMSyncedTillTime(Long VMSyncedTillTime){
		this.VMSyncedTillTime=VMSyncedTillTime;
		return this;
	}
	public Long getToTimeForRestore(boolean init){
		if(init){
			return getToTimeForRestore();
		}
		return this.toTimeForRestore;
	}
	public Long getToTimeForRestore(){
		if(this.toTimeForRestore==null){
			this.toTimeForRestore=new Long(0L);
		}
		return this.toTimeForRestore;
	}
	public LiveSyncReplicationInfo setToTimeForRestore(Long toTimeForRestore){
		this.toTimeForRestore=toTimeForRestore;
		return this;
	}
	public String getDestinationName(boolean init){
		if(init){
			return getDestinationName();
		}
		return this.destinationName;
	}
	public String getDestinationName(){
		if(this.destinationName==null){
			this.destinationName="";
		}
		return this.destinationName;
	}
	public LiveSyncReplicationInfo setDestinationName(String destinationName){
		this.destinationName=destinationName;
		return this;
	}
	public VSVendor getDRVendorType(boolean init){
		if(init){
			return getDRVendorType();
		}
		return this.DRVendorType;
	}
	/**
	 * No default for the vendor type; callers get null until a setter has run.
	 */
	public VSVendor getDRVendorType(){
		return this.DRVendorType;
	}
	public LiveSyncReplicationInfo setDRVendorType(VSVendor DRVendorType){
		this.DRVendorType=DRVendorType;
		return this;
	}
	public VSVendor getSourceVendorType(boolean init){
		if(init){
			return getSourceVendorType();
		}
		return this.SourceVendorType;
	}
	public VSVendor getSourceVendorType(){
		return this.SourceVendorType;
	}
	public LiveSyncReplicationInfo setSourceVendorType(VSVendor SourceVendorType){
		this.SourceVendorType=SourceVendorType;
		return this;
	}
	public Integer getLastReplicationJobStatus(boolean init){
		if(init){
			return getLastReplicationJobStatus();
		}
		return this.lastReplicationJobStatus;
	}
	public Integer getLastReplicationJobStatus(){
		if(this.lastReplicationJobStatus==null){
			this.lastReplicationJobStatus=0;
		}
		return this.lastReplicationJobStatus;
	}
	public LiveSyncReplicationInfo setLastReplicationJobStatus(Integer lastReplicationJobStatus){
		this.lastReplicationJobStatus=lastReplicationJobStatus;
		return this;
	}
	public String getLastReplicationJobFailureReason(boolean init){
		if(init){
			return getLastReplicationJobFailureReason();
		}
		return this.lastReplicationJobFailureReason;
	}
	public String getLastReplicationJobFailureReason(){
		if(this.lastReplicationJobFailureReason==null){
			this.lastReplicationJobFailureReason="";
		}
		return this.lastReplicationJobFailureReason;
	}
	public LiveSyncReplicationInfo setLastReplicationJobFailureReason(String lastReplicationJobFailureReason){
		this.lastReplicationJobFailureReason=lastReplicationJobFailureReason;
		return this;
	}
	public Boolean getVmToolsinstalled(boolean init){
		if(init){
			return getVmToolsinstalled();
		}
		return this.vmToolsinstalled;
	}
	/**
	 * Autoboxing stores Boolean.FALSE here, while isFailbackAllowed and isIndexingV2 use new
	 * Boolean instances, so results should be compared with equals or booleanValue, not ==.
	 */
	public Boolean getVmToolsinstalled(){
		if(this.vmToolsinstalled==null){
			this.vmToolsinstalled=false;
		}
		return this.vmToolsinstalled;
	}
	public LiveSyncReplicationInfo setVmToolsinstalled(Boolean vmToolsinstalled){
		this.vmToolsinstalled=vmToolsinstalled;
		return this;
	}
	public ClientEntity getDestProxy(boolean init){
		if(init){
			return getDestProxy();
		}
		return this.destProxy;
	}
	public ClientEntity getDestProxy(){
		if(this.destProxy==null){
			this.destProxy=new ClientEntity();
		}
		return this.destProxy;
	}
	public LiveSyncReplicationInfo setDestProxy(ClientEntity destProxy){
		this.destProxy=destProxy;
		return this;
	}
	public Boolean getIsFailbackAllowed(boolean init){
		if(init){
			return getIsFailbackAllowed();
		}
		return this.isFailbackAllowed;
	}
	/**
	 * Defaults to true, unlike every other Boolean here, so a record that never set this field
	 * reports true once this getter runs.
	 */
	public Boolean getIsFailbackAllowed(){
		if(this.isFailbackAllowed==null){
			this.isFailbackAllowed=new Boolean(true);
		}
		return this.isFailbackAllowed;
	}
	public LiveSyncReplicationInfo setIsFailbackAllowed(Boolean isFailbackAllowed){
		this.isFailbackAllowed=isFailbackAllowed;
		return this;
	}
	public String getSourceName(boolean init){
		if(init){
			return getSourceName();
		}
		return this.sourceName;
	}
	public String getSourceName(){
		if(this.sourceName==null){
			this.sourceName="";
		}
		return this.sourceName;
	}
	public LiveSyncReplicationInfo setSourceName(String sourceName){
		this.sourceName=sourceName;
		return this;
	}
	public Integer getClientId(boolean init){
		if(init){
			return getClientId();
		}
		return this.clientId;
	}
	/**
	 * 0 is both the default and a possible stored value, so getClientId(false) is the only way to
	 * see that clientId was never set.
	 */
	public Integer getClientId(){
		if(this.clientId==null){
			this.clientId=0;
		}
		return this.clientId;
	}
	public LiveSyncReplicationInfo setClientId(Integer clientId){
		this.clientId=clientId;
		return this;
	}
	public String getBackupsPendingAuxCopy(boolean init){
		if(init){
			return getBackupsPendingAuxCopy();
		}
		return this.backupsPendingAuxCopy;
	}
	public String getBackupsPendingAuxCopy(){
		if(this.backupsPendingAuxCopy==null){
			this.backupsPendingAuxCopy="";
		}
		return this.backupsPendingAuxCopy;
	}
	public LiveSyncReplicationInfo setBackupsPendingAuxCopy(String backupsPendingAuxCopy){
		this.backupsPendingAuxCopy=backupsPendingAuxCopy;
		return this;
	}
	public List<LivesyncAssociatedJob> getAssociatedJobs(boolean init){
		if(init){
			return getAssociatedJobs();
		}
		return this.associatedJobs;
	}
	/**
	 * Returns the live list, creating an empty one on first read; appending to it adds associated
	 * jobs to this record directly.
	 */
	public List<LivesyncAssociatedJob> getAssociatedJobs(){
		if(this.associatedJobs==null){
			this.associatedJobs=new ArrayList<LivesyncAssociatedJob>();
		}
		return this.associatedJobs;
	}
	public LiveSyncReplicationInfo setAssociatedJobs(List<LivesyncAssociatedJob> associatedJobs){
		this.associatedJobs=associatedJobs;
		return this;
	}
	public String getProxyVMName(boolean init){
		if(init){
			return getProxyVMName();
		}
		return this.proxyVMName;
	}
	public String getProxyVMName(){
		if(this.proxyVMName==null){
			this.proxyVMName="";
		}
		return this.proxyVMName;
	}
	public LiveSyncReplicationInfo setProxyVMName(String proxyVMName){
		this.proxyVMName=proxyVMName;
		return this;
	}
	public String getProxyVMGuid(boolean init){
		if(init){
			return getProxyVMGuid();
		}
		return this.proxyVMGuid;
	}
	public String getProxyVMGuid(){
		if(this.proxyVMGuid==null){
			this.proxyVMGuid="";
		}
		return this.proxyVMGuid;
	}
	public LiveSyncReplicationInfo setProxyVMGuid(String proxyVMGuid){
		this.proxyVMGuid=proxyVMGuid;
		return this;
	}
	public DRTestFailoverStatus getTestFailoverStatus(boolean init){
		if(init){
			return getTestFailoverStatus();
		}
		return this.testFailoverStatus;
	}
	/**
	 * No default; an unset testFailoverStatus reads as null through both getters.
	 */
	public DRTestFailoverStatus getTestFailoverStatus(){
		return this.testFailoverStatus;
	}
	public LiveSyncReplicationInfo setTestFailoverStatus(DRTestFailoverStatus testFailoverStatus){
		this.testFailoverStatus=testFailoverStatus;
		return this;
	}
	public Boolean getIsIndexingV2(boolean init){
		if(init){
			return getIsIndexingV2();
		}
		return this.isIndexingV2;
	}
	/**
	 * Defaults to a new Boolean(false), which equals Boolean.FALSE but is a different object.
	 */
	public Boolean getIsIndexingV2(){
		if(this.isIndexingV2==null){
			this.isIndexingV2=new Boolean(false);
		}
		return this.isIndexingV2;
	}
	public LiveSyncReplicationInfo setIsIndexingV2(Boolean isIndexingV2){
		this.isIndexingV2=isIndexingV2;
		return this;
	}
	public Long getRPOSecs(boolean init){
		if(init){
			return getRPOSecs();
		}
		return this.RPOSecs;
	}
	public Long getRPOSecs(){
		if(this.RPOSecs==null){
			this.RPOSecs=new Long(0L);
		}
		return this.RPOSecs;
	}
	public LiveSyncReplicationInfo setRPOSecs(Long RPOSecs){
		this.RPOSecs=RPOSecs;
		return this;
	}
	public Long getRPOBehindSecs(boolean init){
		if(init){
			return getRPOBehindSecs();
		}
		return this.RPOBehindSecs;
	}
	/**
	 * Reads as 0L when unset; no value is computed here from RPOSecs or the sync times.
	 */
	public Long getRPOBehindSecs(){
		if(this.RPOBehindSecs==null){
			this.RPOBehindSecs=new Long(0L);
		}
		return this.RPOBehindSecs;
	}
	public LiveSyncReplicationInfo setRPOBehindSecs(Long RPOBehindSecs){
		this.RPOBehindSecs=RPOBehindSecs;
		return this;
	}
	public ReplicationGroupEntity getReplicationGroup(boolean init){
		if(init){
			return getReplicationGroup();
		}
		return this.replicationGroup;
	}
	/**
	 * Creates an empty ReplicationGroupEntity on first read, so the result is never null even when
	 * the record has no group set.
	 */
	public ReplicationGroupEntity getReplicationGroup(){
		if(this.replicationGroup==null){
			this.replicationGroup=new ReplicationGroupEntity();
		}
		return this.replicationGroup;
	}
	public LiveSyncReplicationInfo setReplicationGroup(ReplicationGroupEntity replicationGroup){
		this.replicationGroup=replicationGroup;
		return this;
	}
	public Boolean getIsDumpEnabledSc(boolean init){
		if(init){
			return getIsDumpEnabledSc();
		}
		return this.isDumpEnabledSc;
	}
	/**
	 * Defaults to false via autoboxing, like vmToolsinstalled.
	 */
	public Boolean getIsDumpEnabledSc(){
		if(this.isDumpEnabledSc==null){
			this.isDumpEnabledSc=false;
		}
		return this.isDumpEnabledSc;
	}
	public LiveSyncReplicationInfo setIsDumpEnabledSc(Boolean isDumpEnabledSc){
		this.isDumpEnabledSc=isDumpEnabledSc;
		return this;
	}
	
	/**
	 * metaInfo holds extra name/value pairs beside the named fields; it has no Fields constant and
	 * getAllFields does not list it.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Same lazy pattern as the other getters: creates and stores an empty list on first read and
	 * returns the live list.
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo==null){
			this.metaInfo=new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	/**
	 * Replaces the whole list with the caller's list reference; a null resets it, so the next add
	 * starts a new empty list.
	 */
	public LiveSyncReplicationInfo setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo=metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo so the list is created if needed; ArrayList keeps insertion
	 * order and allows repeats, so adding the same name twice stores two entries and nothing here
	 * picks between them.
	 */
	public LiveSyncReplicationInfo addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds the NameValue through its fluent setters and appends it; for example addMetaInfo("k",
	 * "v") called twice leaves two entries named k.
	 */
	public LiveSyncReplicationInfo addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new ArrayList on each call, so callers may change it without affecting later
	 * calls; it holds the 43 Fields names in field declaration order.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<>();
		// A field added to this class appears here only if it gets both a Fields constant and its
		// own line in this list.
		list.add(Fields.REPLICATION_ID);
		list.add(Fields.LAST_RESTORE_TIME);
		list.add(Fields.LAST_BACKUP_TIME);
		list.add(Fields.SUB_TASK);
		list.add(Fields.SOURCE);
		list.add(Fields.DESTINATION);
		list.add(Fields.OPTIONS);
		list.add(Fields.CONFIGURATION);
		list.add(Fields.STATUS);
		list.add(Fields.FLAGS);
		list.add(Fields.LAST_SYNCED_BKP_JOB);
		list.add(Fields._BKP_JOBS_TO_SYNC);
		list.add(Fields.RESTORE_SOURCE);
		list.add(Fields.FAILOVER_STATUS);
		list.add(Fields._SLASTATUS);
		list.add(Fields.PROTECTED_SIZE);
		list.add(Fields.REPLICATION_TARGET);
		list.add(Fields._VMREPL_INFO_PROPERTIES);
		list.add(Fields.SOURCE_GUID);
		list.add(Fields.DESTINATION_GUID);
		list.add(Fields.REPLICATION_GUID);
		list.add(Fields._VMSYNCED_TILL_TIME);
		list.add(Fields.TO_TIME_FOR_RESTORE);
		list.add(Fields.DESTINATION_NAME);
		list.add(Fields._DRVENDOR_TYPE);
		list.add(Fields._SOURCE_VENDOR_TYPE);
		list.add(Fields.LAST_REPLICATION_JOB_STATUS);
		list.add(Fields.LAST_REPLICATION_JOB_FAILURE_REASON);
		list.add(Fields.VM_TOOLSINSTALLED);
		list.add(Fields.DEST_PROXY);
		list.add(Fields.IS_FAILBACK_ALLOWED);
		list.add(Fields.SOURCE_NAME);
		list.add(Fields.CLIENT_ID);
		list.add(Fields.BACKUPS_PENDING_AUX_COPY);
		list.add(Fields.ASSOCIATED_JOBS);
		list.add(Fields.PROXY_VMNAME);
		list.add(Fields.PROXY_VMGUID);
		list.add(Fields.TEST_FAILOVER_STATUS);
		list.add(Fields.IS_INDEXING_V2);
		list.add(Fields._RPOSECS);
		list.add(Fields._RPOBEHIND_SECS);
		list.add(Fields.REPLICATION_GROUP);
		list.add(Fields.IS_DUMP_ENABLED_SC);
		return list;
	}
/**
 * Constants whose field name starts with a capital letter get a leading underscore, while the
 * string value keeps the field's exact spelling, such as _SLASTATUS holding SLAStatus;
 * getAllFields adds every constant declared here.
 */
public interface Fields{
	public static final String REPLICATION_ID="replicationId";
	public static final String LAST_RESTORE_TIME="lastRestoreTime";
	public static final String LAST_BACKUP_TIME="lastBackupTime";
	public static final String SUB_TASK="subTask";
	public static final String SOURCE="source";
	public static final String DESTINATION="destination";
	public static final String OPTIONS="options";
	public static final String CONFIGURATION="configuration";
	public static final String STATUS="status";
	public static final String FLAGS="flags";
	public static final String LAST_SYNCED_BKP_JOB="lastSyncedBkpJob";
	/**
	 * The string keeps the capital B because the field itself is spelled BkpJobsToSync.
	 */
	public static final String _BKP_JOBS_TO_SYNC="BkpJobsToSync";
	public static final String RESTORE_SOURCE="restoreSource";
	public static final String FAILOVER_STATUS="failoverStatus";
	public static final String _SLASTATUS="SLAStatus";
	public static final String PROTECTED_SIZE="protectedSize";
	public static final String REPLICATION_TARGET="replicationTarget";
	public static final String _VMREPL_INFO_PROPERTIES="VMReplInfoProperties";
	public static final String SOURCE_GUID="sourceGuid";
	public static final String DESTINATION_GUID="destinationGuid";
	public static final String REPLICATION_GUID="replicationGuid";
	public static final String _VMSYNCED_TILL_TIME="VMSyncedTillTime";
	public static final String TO_TIME_FOR_RESTORE="toTimeForRestore";
	public static final String DESTINATION_NAME="destinationName";
	public static final String _DRVENDOR_TYPE="DRVendorType";
	public static final String _SOURCE_VENDOR_TYPE="SourceVendorType";
	public static final String LAST_REPLICATION_JOB_STATUS="lastReplicationJobStatus";
	public static final String LAST_REPLICATION_JOB_FAILURE_REASON="lastReplicationJobFailureReason";
	public static final String VM_TOOLSINSTALLED="vmToolsinstalled";
	public static final String DEST_PROXY="destProxy";
	public static final String IS_FAILBACK_ALLOWED="isFailbackAllowed";
	public static final String SOURCE_NAME="sourceName";
	public static final String CLIENT_ID="clientId";
	public static final String BACKUPS_PENDING_AUX_COPY="backupsPendingAuxCopy";
	public static final String ASSOCIATED_JOBS="associatedJobs";
	public static final String PROXY_VMNAME="proxyVMName";
	public static final String PROXY_VMGUID="proxyVMGuid";
	public static final String TEST_FAILOVER_STATUS="testFailoverStatus";
	public static final String IS_INDEXING_V2="isIndexingV2";
	public static final String _RPOSECS="RPOSecs";
	public static final String _RPOBEHIND_SECS="RPOBehindSecs";
	public static final String REPLICATION_GROUP="replicationGroup";
	public static final String IS_DUMP_ENABLED_SC="isDumpEnabledSc";
}
};

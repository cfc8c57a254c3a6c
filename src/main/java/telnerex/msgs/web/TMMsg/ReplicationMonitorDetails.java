package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.App.VMSLAStatus;
import telnerex.msgs.web.App.VSAFailoverStatus;
import telnerex.msgs.web.App.VSAReplicationProperties;
import telnerex.msgs.web.BlockReplication.BLRRecoveryOptions;
import telnerex.msgs.web.BlockReplication.BlockReplicationBootStatus;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ReplicationGroupEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * <p>
 * webclient msg representation for <b>ReplicationMonitorDetails</b>
 * 
 */

public class ReplicationMonitorDetails implements Serializable {

	/**
	 * Kept out of the copy constructor and out of getAllFields and Fields, so a copy always starts
	 * with no meta info.
	 */
	protected List<NameValue> metaInfo;

	protected SubClientEntity srcClient= null;

	protected SubClientEntity destClient= null;

	protected ReplicationPairType type= null;

	protected ReplicationGroupEntity replicationGroup= null;

	protected ReplicationPairStatus status= null;

	protected String statusDescription= null;

	protected VMSLAStatus SLAStatus= null;

	protected Long lastSyncTime= null;

	protected Integer replicationPairId= null;

	protected Long RPOSecs= null;

	protected VSAFailoverStatus failoverStatus= null;

	protected List<VSAReplicationProperties> vmReplInfoProperties= null;

	protected Long lastBackupTime= null;

	protected String bkpJobsToSync= null;

	protected SubClientEntity vmGroup= null;

	protected BLRRecoveryOptions blrRecoveryOpts= null;

	protected Integer lagTime= null;

	protected BlockReplicationBootStatus permanentBootStatus= null;

	protected String permanentBootStatusMessage= null;


	/** Default Constructor */
	public ReplicationMonitorDetails() { }
	
	/** Copy Constructor */
	public ReplicationMonitorDetails(ReplicationMonitorDetails obj) {
		// A null source yields an object with every field null, the same as the default
		// constructor.
		if(obj == null) {
			return;
		}
		
		if(obj.srcClient != null) {
			this.srcClient = new SubClientEntity(obj.srcClient);
		}
		
		if(obj.destClient != null) {
			this.destClient = new SubClientEntity(obj.destClient);
		}
		
		// Enum values are shared, not copied; the same holds for SLAStatus, failoverStatus and
		// permanentBootStatus below.
		this.type = obj.type;
		
		if(obj.replicationGroup != null) {
			this.replicationGroup = new ReplicationGroupEntity(obj.replicationGroup);
		}
		
		if(obj.status != null) {
			// The nested status gets its own instance, but ReplicationPairStatus copies its enum
			// fields by reference.
			this.status = new ReplicationPairStatus(obj.status);
		}
		
		// A new String is built even though strings are immutable; the copy equals the source but
		// is not the same reference.
		if(obj.statusDescription != null) {
			this.statusDescription = new String(obj.statusDescription);
		}
		
		this.SLAStatus = obj.SLAStatus;
		
		if(obj.lastSyncTime != null) {
			// Boxed numbers are rebuilt through deprecated wrapper constructors, so the copy holds
			// equal values in distinct wrapper objects.
			this.lastSyncTime = new Long(obj.lastSyncTime);
		}
		
		if(obj.replicationPairId != null) {
			this.replicationPairId = new Integer(obj.replicationPairId);
		}
		
		if(obj.RPOSecs != null) {
			this.RPOSecs = new Long(obj.RPOSecs);
		}
		
		this.failoverStatus = obj.failoverStatus;
		
		// A null list stays null in the copy, not empty, so getVmReplInfoProperties(false) still
		// tells "never set" from "set but empty".
		if(obj.vmReplInfoProperties != null) {
			// The source is read through its lazy getter, which cannot create anything here
			// because the field was just checked to be non-null.
			this.vmReplInfoProperties = new ArrayList<VSAReplicationProperties>(obj.getVmReplInfoProperties().size());
			for(VSAReplicationProperties listObj : obj.getVmReplInfoProperties()) {
				// Each element is deep-copied, so changing an element of the copy leaves the
				// source's list untouched.
				this.vmReplInfoProperties.add(new VSAReplicationProperties(listObj));
			}
		}
		
		if(obj.lastBackupTime != null) {
			this.lastBackupTime = new Long(obj.lastBackupTime);
		}
		
		if(obj.bkpJobsToSync != null) {
			this.bkpJobsToSync = new String(obj.bkpJobsToSync);
		}
		
		if(obj.vmGroup != null) {
			this.vmGroup = new SubClientEntity(obj.vmGroup);
		}
		
		if(obj.blrRecoveryOpts != null) {
			this.blrRecoveryOpts = new BLRRecoveryOptions(obj.blrRecoveryOpts);
		}
		
		if(obj.lagTime != null) {
			this.lagTime = new Integer(obj.lagTime);
		}
		
		// Nothing is copied after this field; metaInfo is left null on purpose.
		this.permanentBootStatus = obj.permanentBootStatus;
		
		if(obj.permanentBootStatusMessage != null) {
			this.permanentBootStatusMessage = new String(obj.permanentBootStatusMessage);
		}
		

	}

	/** Getter for
	 *
	 * source client
	 * 
	 * @param init to enable lazy initializations
	 * @return {@link SubClientEntity}
	 */
	public SubClientEntity getSrcClient(boolean init) {
		// Passing true behaves like the no-argument getter and may store a new empty entity;
		// passing false returns the field as it is, possibly null.
		if(init) {
			return getSrcClient();
		}
		return srcClient;
	}
	
	/** Getter for
	 *
	 * source client
	 * Note: An empty {@link SubClientEntity} instance will be created if not already available.
	 * 
	 * @return {@link SubClientEntity}
	 */
	public SubClientEntity getSrcClient() {
		// The lazily created entity is stored in the field, so a later call returns the same
		// instance and a serialized form then carries it as non-null.
		if(this.srcClient == null) {
			this.srcClient = new SubClientEntity();
		}
		return srcClient;
	}
	
	/** Setter for
	 *
	 * source client
	 * 
	 * @param srcClient
	 */
	public ReplicationMonitorDetails setSrcClient(SubClientEntity srcClient) {
		// The argument is stored by reference, not copied; later changes to it show through this
		// object.
		this.srcClient = srcClient;
		return this;
	}

	/** Getter for
	 *
	 * destination client
	 * 
	 * @param init to enable lazy initializations
	 * @return {@link SubClientEntity}
	 */
	public SubClientEntity getDestClient(boolean init) {
		if(init) {
			return getDestClient();
		}
		return destClient;
	}
	
	/** Getter for
	 *
	 * destination client
	 * Note: An empty {@link SubClientEntity} instance will be created if not already available.
	 * 
	 * @return {@link SubClientEntity}
	 */
	public SubClientEntity getDestClient() {
		if(this.destClient == null) {
			this.destClient = new SubClientEntity();
		}
		return destClient;
	}
	
	/** Setter for
	 *
	 * destination client
	 * 
	 * @param destClient
	 */
	public ReplicationMonitorDetails setDestClient(SubClientEntity destClient) {
		this.destClient = destClient;
		return this;
	}

	/** Getter for
	 *
	 * replication pair type
	 * 
	 * @param init to enable lazy initializations
	 * @return {@link ReplicationPairType}
	 */
	public ReplicationPairType getType(boolean init) {
		// This field has no default value, so both overloads return the same value, null included.
		if(init) {
			return getType();
		}
		return type;
	}
	
	/** Getter for
	 *
	 * replication pair type
	 * 
	 * @return {@link ReplicationPairType}
	 */
	public ReplicationPairType getType() {
		return type;
	}
	
	/** Setter for
	 *
	 * replication pair type
	 * 
	 * @param type
	 */
	public ReplicationMonitorDetails setType(ReplicationPairType type) {
		this.type = type;
		return this;
	}

	/** Getter for
	 *
	 * replication group
	 * 
	 * @param init to enable lazy initializations
	 * @return {@link ReplicationGroupEntity}
	 */
	public ReplicationGroupEntity getReplicationGroup(boolean init) {
		if(init) {
			return getReplicationGroup();
		}
		return replicationGroup;
	}
	
	/** Getter for
	 *
	 * replication group
	 * Note: An empty {@link ReplicationGroupEntity} instance will be created if not already available.
	 * 
	 * @return {@link ReplicationGroupEntity}
	 */
	public ReplicationGroupEntity getReplicationGroup() {
		if(this.replicationGroup == null) {
			this.replicationGroup = new ReplicationGroupEntity();
		}
		return replicationGroup;
	}
	
	/** Setter for
	 *
	 * replication group
	 * 
	 * @param replicationGroup
	 */
	public ReplicationMonitorDetails setReplicationGroup(ReplicationGroupEntity replicationGroup) {
		this.replicationGroup = replicationGroup;
		return this;
	}

	/** Getter for
	 *
	 * pair status
	 * 
	 * @param init to enable lazy initializations
	 * @return {@link ReplicationPairStatus}
	 */
	public ReplicationPairStatus getStatus(boolean init) {
		if(init) {
			return getStatus();
		}
		return status;
	}
	
	/** Getter for
	 *
	 * pair status
	 * Note: An empty {@link ReplicationPairStatus} instance will be created if not already available.
	 * 
	 * @return {@link ReplicationPairStatus}
	 */
	public ReplicationPairStatus getStatus() {
		if(this.status == null) {
			this.status = new ReplicationPairStatus();
		}
		return status;
	}
	
	/** Setter for
	 *
	 * pair status
	 * 
	 * @param status
	 */
	public ReplicationMonitorDetails setStatus(ReplicationPairStatus status) {
		this.status = status;
		return this;
	}

	/** Getter for
	 *
	 * status description
	 * 
	 * @param init to enable lazy initializations
	 * @return {@link String}
	 */
	public String getStatusDescription(boolean init) {
		if(init) {
			return getStatusDescription();
		}
		return statusDescription;
	}
	
	/** Getter for
	 *
	 * status description
	 * Note: An empty {@link String} instance will be created if not already available.
	 * 
	 * @return {@link String}
	 */
	public String getStatusDescription() {
		// An unset description reads as "" and stays stored as "", so a caller cannot tell an
		// empty text from one never set.
		if(this.statusDescription == null) {
			this.statusDescription = "";
		}
		return statusDescription;
	}
	
	/** Setter for
	 *
	 * status description
	 * 
	 * @param statusDescription
	 */
	public ReplicationMonitorDetails setStatusDescription(String statusDescription) {
		this.statusDescription = statusDescription;
		return this;
	}

	/** Getter for
	 *
	 * RPO status
	 * 
	 * @param init to enable lazy initializations
	 * @return {@link VMSLAStatus}
	 */
	public VMSLAStatus getSLAStatus(boolean init) {
		if(init) {
			return getSLAStatus();
		}
		return SLAStatus;
	}
	
	/** Getter for
	 *
	 * RPO status
	 * 
	 * @return {@link VMSLAStatus}
	 */
	public VMSLAStatus getSLAStatus() {
		// Unlike the entity getters, this one never creates a value and may return null.
		return SLAStatus;
	}
	
	/** Setter for
	 *
	 * RPO status
	 * 
	 * @param SLAStatus
	 */
	public ReplicationMonitorDetails setSLAStatus(VMSLAStatus SLAStatus) {
		this.SLAStatus = SLAStatus;
		return this;
	}

	/** Getter for
	 *
	 * last replication sync
	 * 
	 * @param init to enable lazy initializations
	 * @return {@link Long}
	 */
	public Long getLastSyncTime(boolean init) {
		if(init) {
			return getLastSyncTime();
		}
		return lastSyncTime;
	}
	
	/** Getter for
	 *
	 * last replication sync
	 * Note: An empty {@link Long} instance will be created if not already available.
	 * 
	 * @return {@link Long}
	 */
	public Long getLastSyncTime() {
		// An unset time reads as 0, and 0 is then stored, so a real value of 0 and a missing one
		// look the same afterwards.
		if(this.lastSyncTime == null) {
			this.lastSyncTime = new Long(0);
		}
		return lastSyncTime;
	}
	
	/** Setter for
	 *
	 * last replication sync
	 * 
	 * @param lastSyncTime
	 */
	public ReplicationMonitorDetails setLastSyncTime(Long lastSyncTime) {
		this.lastSyncTime = lastSyncTime;
		return this;
	}

	/** Getter for
	 *
	 * replication pair
	 * 
	 * @param init to enable lazy initializations
	 * @return {@link Integer}
	 */
	public Integer getReplicationPairId(boolean init) {
		if(init) {
			return getReplicationPairId();
		}
		return replicationPairId;
	}
	
	/** Getter for
	 *
	 * replication pair
	 * Note: An empty {@link Integer} instance will be created if not already available.
	 * 
	 * @return {@link Integer}
	 */
	public Integer getReplicationPairId() {
		// An unset pair id reads as 0 and 0 is then kept; callers that treat 0 as "no pair" depend
		// on this default.
		if(this.replicationPairId == null) {
			this.replicationPairId = 0;
		}
		return replicationPairId;
	}
	
	/** Setter for
	 *
	 * replication pair
	 * 
	 * @param replicationPairId
	 */
	public ReplicationMonitorDetails setReplicationPairId(Integer replicationPairId) {
		this.replicationPairId = replicationPairId;
		return this;
	}

	/** Getter for
	 *
	 * rpo interval setting in sybsystem
	 * 
	 * @param init to enable lazy initializations
	 * @return {@link Long}
	 */
	public Long getRPOSecs(boolean init) {
		if(init) {
			return getRPOSecs();
		}
		return RPOSecs;
	}
	
	/** Getter for
	 *
	 * rpo interval setting in sybsystem
	 * Note: An empty {@link Long} instance will be created if not already available.
	 * 
	 * @return {@link Long}
	 */
	public Long getRPOSecs() {
		// The field name says seconds; an unset value becomes 0 and is stored.
		if(this.RPOSecs == null) {
			this.RPOSecs = new Long(0);
		}
		return RPOSecs;
	}
	
	/** Setter for
	 *
	 * rpo interval setting in sybsystem
	 * 
	 * @param RPOSecs
	 */
	public ReplicationMonitorDetails setRPOSecs(Long RPOSecs) {
		this.RPOSecs = RPOSecs;
		return this;
	}

	/** Getter for
	 *
	 * failover status
	 * 
	 * @param init to enable lazy initializations
	 * @return {@link VSAFailoverStatus}
	 */
	public VSAFailoverStatus getFailoverStatus(boolean init) {
		if(init) {
			return getFailoverStatus();
		}
		return failoverStatus;
	}
	
	/** Getter for
	 *
	 * failover status
	 * 
	 * @return {@link VSAFailoverStatus}
	 */
	public VSAFailoverStatus getFailoverStatus() {
		return failoverStatus;
	}
	
	/** Setter for
	 *
	 * failover status
	 * 
	 * @param failoverStatus
	 */
	public ReplicationMonitorDetails setFailoverStatus(VSAFailoverStatus failoverStatus) {
		this.failoverStatus = failoverStatus;
		return this;
	}

	/** Getter for
	 *
	 * insight of one of the job of the replication pair
	 * 
	 * @param init to enable lazy initializations
	 * @return {@link List<VSAReplicationProperties>}
	 */
	public List<VSAReplicationProperties> getVmReplInfoProperties(boolean init) {
		if(init) {
			return getVmReplInfoProperties();
		}
		return vmReplInfoProperties;
	}
	
	/** Getter for
	 *
	 * insight of one of the job of the replication pair
	 * Note: An empty {@link List<VSAReplicationProperties>} instance will be created if not already available.
	 * 
	 * @return {@link List<VSAReplicationProperties>}
	 */
	public List<VSAReplicationProperties> getVmReplInfoProperties() {
		// The new list is stored, so items added to the returned list stay on this object.
		if(this.vmReplInfoProperties == null) {
			this.vmReplInfoProperties = new ArrayList<VSAReplicationProperties>();
		}
		return vmReplInfoProperties;
	}
	
	/** Setter for
	 *
	 * insight of one of the job of the replication pair
	 * 
	 * @param vmReplInfoProperties
	 */
	public ReplicationMonitorDetails setVmReplInfoProperties(List<VSAReplicationProperties> vmReplInfoProperties) {
		// The list is kept by reference, and a null argument resets the field so the next
		// no-argument read creates a new empty list.
		this.vmReplInfoProperties = vmReplInfoProperties;
		return this;
	}

	/** Getter for
	 *
	 * last backup time of one of the job in replication pair
	 * 
	 * @param init to enable lazy initializations
	 * @return {@link Long}
	 */
	public Long getLastBackupTime(boolean init) {
		if(init) {
			return getLastBackupTime();
		}
		return lastBackupTime;
	}
	
	/** Getter for
	 *
	 * last backup time of one of the job in replication pair
	 * Note: An empty {@link Long} instance will be created if not already available.
	 * 
	 * @return {@link Long}
	 */
	public Long getLastBackupTime() {
		if(this.lastBackupTime == null) {
			this.lastBackupTime = new Long(0);
		}
		return lastBackupTime;
	}
	
	/** Setter for
	 *
	 * last backup time of one of the job in replication pair
	 * 
	 * @param lastBackupTime
	 */
	public ReplicationMonitorDetails setLastBackupTime(Long lastBackupTime) {
		this.lastBackupTime = lastBackupTime;
		return this;
	}

	/** Getter for
	 *
	 * list of jobs that has not done replication
	 * 
	 * @param init to enable lazy initializations
	 * @return {@link String}
	 */
	public String getBkpJobsToSync(boolean init) {
		if(init) {
			return getBkpJobsToSync();
		}
		return bkpJobsToSync;
	}
	
	/** Getter for
	 *
	 * list of jobs that has not done replication
	 * Note: An empty {@link String} instance will be created if not already available.
	 * 
	 * @return {@link String}
	 */
	public String getBkpJobsToSync() {
		// Per the field's doc this holds several jobs in one string; an unset value reads as "".
		if(this.bkpJobsToSync == null) {
			this.bkpJobsToSync = "";
		}
		return bkpJobsToSync;
	}
	
	/** Setter for
	 *
	 * list of jobs that has not done replication
	 * 
	 * @param bkpJobsToSync
	 */
	public ReplicationMonitorDetails setBkpJobsToSync(String bkpJobsToSync) {
		this.bkpJobsToSync = bkpJobsToSync;
		return this;
	}

	/** Getter for
	 *
	 * VM group
	 * 
	 * @param init to enable lazy initializations
	 * @return {@link SubClientEntity}
	 */
	public SubClientEntity getVmGroup(boolean init) {
		if(init) {
			return getVmGroup();
		}
		return vmGroup;
	}
	
	/** Getter for
	 *
	 * VM group
	 * Note: An empty {@link SubClientEntity} instance will be created if not already available.
	 * 
	 * @return {@link SubClientEntity}
	 */
	public SubClientEntity getVmGroup() {
		if(this.vmGroup == null) {
			this.vmGroup = new SubClientEntity();
		}
		return vmGroup;
	}
	
	/** Setter for
	 *
	 * VM group
	 * 
	 * @param vmGroup
	 */
	public ReplicationMonitorDetails setVmGroup(SubClientEntity vmGroup) {
		this.vmGroup = vmGroup;
		return this;
	}

	/** Getter for
	 *
	 * latest blr options for restore
	 * 
	 * @param init to enable lazy initializations
	 * @return {@link BLRRecoveryOptions}
	 */
	public BLRRecoveryOptions getBlrRecoveryOpts(boolean init) {
		if(init) {
			return getBlrRecoveryOpts();
		}
		return blrRecoveryOpts;
	}
	
	/** Getter for
	 *
	 * latest blr options for restore
	 * Note: An empty {@link BLRRecoveryOptions} instance will be created if not already available.
	 * 
	 * @return {@link BLRRecoveryOptions}
	 */
	public BLRRecoveryOptions getBlrRecoveryOpts() {
		if(this.blrRecoveryOpts == null) {
			this.blrRecoveryOpts = new BLRRecoveryOptions();
		}
		return blrRecoveryOpts;
	}
	
	/** Setter for
	 *
	 * latest blr options for restore
	 * 
	 * @param blrRecoveryOpts
	 */
	public ReplicationMonitorDetails setBlrRecoveryOpts(BLRRecoveryOptions blrRecoveryOpts) {
		this.blrRecoveryOpts = blrRecoveryOpts;
		return this;
	}

	/** Getter for
	 *
	 * time lag for the replication pair
	 * 
	 * @param init to enable lazy initializations
	 * @return {@link Integer}
	 */
	public Integer getLagTime(boolean init) {
		if(init) {
			return getLagTime();
		}
		return lagTime;
	}
	
	/** Getter for
	 *
	 * time lag for the replication pair
	 * Note: An empty {@link Integer} instance will be created if not already available.
	 * 
	 * @return {@link Integer}
	 */
	public Integer getLagTime() {
		// An unset lag reads as 0 and is stored; the unit is not fixed by this class.
		if(this.lagTime == null) {
			this.lagTime = 0;
		}
		return lagTime;
	}
	
	/** Setter for
	 *
	 * time lag for the replication pair
	 * 
	 * @param lagTime
	 */
	public ReplicationMonitorDetails setLagTime(Integer lagTime) {
		this.lagTime = lagTime;
		return this;
	}

	/** Getter for
	 *
	 * permanent boot enum type
	 * 
	 * @param init to enable lazy initializations
	 * @return {@link BlockReplicationBootStatus}
	 */
	public BlockReplicationBootStatus getPermanentBootStatus(boolean init) {
		if(init) {
			return getPermanentBootStatus();
		}
		return permanentBootStatus;
	}
	
	/** Getter for
	 *
	 * permanent boot enum type
	 * 
	 * @return {@link BlockReplicationBootStatus}
	 */
	public BlockReplicationBootStatus getPermanentBootStatus() {
		// Returns null when unset; permanentBootStatusMessage is defaulted to "" on its own, so
		// the two can disagree.
		return permanentBootStatus;
	}
	
	/** Setter for
	 *
	 * permanent boot enum type
	 * 
	 * @param permanentBootStatus
	 */
	public ReplicationMonitorDetails setPermanentBootStatus(BlockReplicationBootStatus permanentBootStatus) {
		this.permanentBootStatus = permanentBootStatus;
		return this;
	}

	/** Getter for
	 *
	 * permanent bootstatus message
	 * 
	 * @param init to enable lazy initializations
	 * @return {@link String}
	 */
	public String getPermanentBootStatusMessage(boolean init) {
		if(init) {
			return getPermanentBootStatusMessage();
		}
		return permanentBootStatusMessage;
	}
	
	/** Getter for
	 *
	 * permanent bootstatus message
	 * Note: An empty {@link String} instance will be created if not already available.
	 * 
	 * @return {@link String}
	 */
	public String getPermanentBootStatusMessage() {
		if(this.permanentBootStatusMessage == null) {
			this.permanentBootStatusMessage = "";
		}
		return permanentBootStatusMessage;
	}
	
	/** Setter for
	 *
	 * permanent bootstatus message
	 * 
	 * @param permanentBootStatusMessage
	 */
	public ReplicationMonitorDetails setPermanentBootStatusMessage(String permanentBootStatusMessage) {
		this.permanentBootStatusMessage = permanentBootStatusMessage;
		return this;
	}


	/** 
	 * Getter for MetaInformation of ReplicationMonitorDetails 
	 * An empty list is created if not set
	 */
	public List<NameValue> getMetaInfo(){
		// Created on first read and stored, so entries added through addMetaInfo are kept.
		if ( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>() ;
		}
		return metaInfo;
	}

	/** 
	 * Getter for MetaInformation of ReplicationMonitorDetails 
	 * @param init to initialize if not already set
	 * @return List<NameValue> of metaInfo
	 */
	public List<NameValue> getMetaInfo(boolean init){
		if ( init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	/** 
	 * Setter for MetaInformation of ReplicationMonitorDetails 
	 */
	public ReplicationMonitorDetails setMetaInfo(List<NameValue>  metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/** 
	 * Append a NameValue object to MetaInformation of ReplicationMonitorDetails 
	 */
	public ReplicationMonitorDetails addMetaInfo(NameValue  nv) {
		// Goes through the lazy getter, so the first add also creates the list; null entries are
		// added as given.
		getMetaInfo().add(nv);
		return this;
	}
	
	/** 
	 * Append a meta info name and value to MetaInformation of ReplicationMonitorDetails 
	 */
	public ReplicationMonitorDetails addMetaInfo(String name, String val) {
		// Builds the entry with chained setters; a null name or value is passed on unchanged.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list on every call, so callers may change it; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list= new ArrayList<String>();
		list.add("srcClient");
		list.add("destClient");
		list.add("type");
		list.add("replicationGroup");
		list.add("status");
		list.add("statusDescription");
		list.add("SLAStatus");
		list.add("lastSyncTime");
		list.add("replicationPairId");
		list.add("RPOSecs");
		list.add("failoverStatus");
		list.add("vmReplInfoProperties");
		list.add("lastBackupTime");
		list.add("bkpJobsToSync");
		list.add("vmGroup");
		list.add("blrRecoveryOpts");
		list.add("lagTime");
		list.add("permanentBootStatus");
		list.add("permanentBootStatusMessage");
		return list;
	}

	/**
	 * Holds the same names as getAllFields; both must change whenever a field is added or renamed.
	 */
	public interface Fields {
		public static final String SRC_CLIENT="srcClient";
		public static final String DEST_CLIENT="destClient";
		public static final String TYPE="type";
		public static final String REPLICATION_GROUP="replicationGroup";
		public static final String STATUS="status";
		public static final String STATUS_DESCRIPTION="statusDescription";
		/**
		 * The leading underscore only marks that the field name starts with capitals; the value is
		 * the exact field name.
		 */
		public static final String _SLASTATUS="SLAStatus";
		public static final String LAST_SYNC_TIME="lastSyncTime";
		public static final String REPLICATION_PAIR_ID="replicationPairId";
		public static final String _RPOSECS="RPOSecs";
		public static final String FAILOVER_STATUS="failoverStatus";
		public static final String VM_REPL_INFO_PROPERTIES="vmReplInfoProperties";
		public static final String LAST_BACKUP_TIME="lastBackupTime";
		public static final String BKP_JOBS_TO_SYNC="bkpJobsToSync";
		public static final String VM_GROUP="vmGroup";
		public static final String BLR_RECOVERY_OPTS="blrRecoveryOpts";
		public static final String LAG_TIME="lagTime";
		public static final String PERMANENT_BOOT_STATUS="permanentBootStatus";
		public static final String PERMANENT_BOOT_STATUS_MESSAGE="permanentBootStatusMessage";
	}
}

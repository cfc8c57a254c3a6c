/*
 * Holds the replication settings and progress counters for one virtual machine as a serializable
 * bean whose fields all start null, meaning unset. For most properties the plain getter replaces
 * null with a default (false, zero, empty string or empty list), stores it and returns it. The
 * getter taking a boolean does the same when passed true and returns the raw field when passed
 * false. Setters return the object so calls can be chained. The copy constructor builds a copy
 * holding new wrapper, string and list objects, and getAllFields with the nested Fields interface
 * gives the property names as strings.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VMReplicationInfo implements Serializable
{
	/**
	 * Only property with no default: both getter forms return it as stored, so callers must handle
	 * null.
	 */
	protected VMReplicationMode vmReplicationMode = null;
	protected Boolean replicatedVMExists = null;
	protected Boolean isRevertReplication = null;
	protected Boolean isFirstTimeReplication = null;
	protected Integer replicationID = null;
	protected Long browseFromTime = null;
	protected Long browseToTime = null;
	protected String replicationDBInfo = null;
	protected Integer seekRecords = null;
	protected Integer newRestoreTime = null;
	protected Integer bytesToRestore = null;
	protected Integer totalRestoredItems = null;
	protected List<Long> backupJobIDs = null;
	protected Long lastSyncedBackupJobID = null;
	protected List<SnapDiskInfoMap> snapDiskInfoMap = null;
	protected Boolean failback = null;
	protected String pointInTimeSnapshotMoref = null;
	/**
	 * Free-form name/value pairs; it has no explicit initializer, but as an instance field it
	 * still starts null like the others.
	 */
	protected List<NameValue> metaInfo;

	public VMReplicationInfo() {}

	/**
	 * Passing null yields an object with every field unset. Boxed values and strings are rebuilt
	 * with new, so the copy shares no wrapper objects with the source. The enum mode is assigned
	 * directly, since each enum constant exists only once.
	 */
	public VMReplicationInfo(VMReplicationInfo obj) {
		if( obj == null ) return;

		this.vmReplicationMode = obj.vmReplicationMode;

		if( obj.replicatedVMExists != null ) this.replicatedVMExists 
			= new Boolean(obj.replicatedVMExists);
		if( obj.isRevertReplication != null ) this.isRevertReplication 
			= new Boolean(obj.isRevertReplication);
		if( obj.isFirstTimeReplication != null ) this.isFirstTimeReplication 
			= new Boolean(obj.isFirstTimeReplication);
		if( obj.replicationID != null ) this.replicationID 
			= new Integer(obj.replicationID);
		if( obj.browseFromTime != null ) this.browseFromTime 
			= new Long(obj.browseFromTime);
		if( obj.browseToTime != null ) this.browseToTime 
			= new Long(obj.browseToTime);
		if( obj.replicationDBInfo != null ) this.replicationDBInfo 
			= new String(obj.replicationDBInfo);
		if( obj.seekRecords != null ) this.seekRecords 
			= new Integer(obj.seekRecords);
		if( obj.newRestoreTime != null ) this.newRestoreTime 
			= new Integer(obj.newRestoreTime);
		if( obj.bytesToRestore != null ) this.bytesToRestore 
			= new Integer(obj.bytesToRestore);
		if( obj.totalRestoredItems != null ) this.totalRestoredItems 
			= new Integer(obj.totalRestoredItems);
		// The list is rebuilt with the same size and order. The source getter is reached only
		// after the null check, so it never creates a list on the source. A null element throws
		// NullPointerException here, because new Long unboxes it.
		if( obj.backupJobIDs != null ) {
			this.backupJobIDs = new ArrayList<Long>(obj.getBackupJobIDs().size());
			Iterator<Long> iter = obj.getBackupJobIDs().iterator();
			while( iter.hasNext() ) {
				backupJobIDs.add( new Long(iter.next()) );
			}
		}
		if( obj.lastSyncedBackupJobID != null ) this.lastSyncedBackupJobID 
			= new Long(obj.lastSyncedBackupJobID);
		// Each element goes through the SnapDiskInfoMap copy constructor, so the new list holds
		// new element objects rather than the source's.
		if( obj.snapDiskInfoMap != null ) {
			this.snapDiskInfoMap = new ArrayList<SnapDiskInfoMap>(obj.getSnapDiskInfoMap().size());
			Iterator<SnapDiskInfoMap> iter = obj.getSnapDiskInfoMap().iterator();
			while( iter.hasNext() ) {
				snapDiskInfoMap.add( new SnapDiskInfoMap(iter.next()) );
			}
		}
		if( obj.failback != null ) this.failback 
			= new Boolean(obj.failback);
		if( obj.pointInTimeSnapshotMoref != null ) this.pointInTimeSnapshotMoref 
			= new String(obj.pointInTimeSnapshotMoref);
	}

	/**
	 * Both branches return the stored value because the plain getter sets no default, so the flag
	 * changes nothing here.
	 */
	public VMReplicationMode getVmReplicationMode( boolean init ) {
		if( init ) return getVmReplicationMode();
		else return this.vmReplicationMode;
	}
	public VMReplicationMode getVmReplicationMode() {
		return this.vmReplicationMode;
	}
	public VMReplicationInfo setVmReplicationMode( VMReplicationMode vmReplicationMode ) {
		this.vmReplicationMode = vmReplicationMode;
		return this;
	}

	/**
	 * Passing true delegates to the plain getter, which also writes false into the field; passing
	 * false reads the raw field and may return null. For example, on a new object
	 * getReplicatedVMExists(false) is null, but after one call to getReplicatedVMExists() it
	 * returns false.
	 */
	public Boolean getReplicatedVMExists( boolean init ) {
		if( init ) return getReplicatedVMExists();
		else return this.replicatedVMExists;
	}
	/**
	 * Reading has a side effect: the default is written back, so afterwards the object no longer
	 * tells never-set apart from explicitly false.
	 */
	public Boolean getReplicatedVMExists() {
		if( this.replicatedVMExists == null ) { // set a default value.
			this.replicatedVMExists = false;
		}
		return this.replicatedVMExists;
	}
	/**
	 * Passing null returns the property to unset, so the next plain getter call installs the
	 * default again.
	 */
	public VMReplicationInfo setReplicatedVMExists( Boolean replicatedVMExists ) {
		this.replicatedVMExists = replicatedVMExists;
		return this;
	}

	public Boolean getIsRevertReplication( boolean init ) {
		if( init ) return getIsRevertReplication();
		else return this.isRevertReplication;
	}
	public Boolean getIsRevertReplication() {
		if( this.isRevertReplication == null ) { // set a default value.
			this.isRevertReplication = false;
		}
		return this.isRevertReplication;
	}
	public VMReplicationInfo setIsRevertReplication( Boolean isRevertReplication ) {
		this.isRevertReplication = isRevertReplication;
		return this;
	}

	public Boolean getIsFirstTimeReplication( boolean init ) {
		if( init ) return getIsFirstTimeReplication();
		else return this.isFirstTimeReplication;
	}
	public Boolean getIsFirstTimeReplication() {
		if( this.isFirstTimeReplication == null ) { // set a default value.
			this.isFirstTimeReplication = false;
		}
		return this.isFirstTimeReplication;
	}
	public VMReplicationInfo setIsFirstTimeReplication( Boolean isFirstTimeReplication ) {
		this.isFirstTimeReplication = isFirstTimeReplication;
		return this;
	}

	public Integer getReplicationID( boolean init ) {
		if( init ) return getReplicationID();
		else return this.replicationID;
	}
	/**
	 * Same pattern with an Integer default of 0; getReplicationID(false) is the only way to tell
	 * an unset id from a stored zero.
	 */
	public Integer getReplicationID() {
		if( this.replicationID == null ) { // set a default value.
			this.replicationID = 0;
		}
		return this.replicationID;
	}
	public VMReplicationInfo setReplicationID( Integer replicationID ) {
		this.replicationID = replicationID;
		return this;
	}

	public Long getBrowseFromTime( boolean init ) {
		if( init ) return getBrowseFromTime();
		else return this.browseFromTime;
	}
	/**
	 * The default is a Long zero, so the from and to times each read as 0 until set, and each is
	 * defaulted on its own read.
	 */
	public Long getBrowseFromTime() {
		if( this.browseFromTime == null ) { // set a default value.
			this.browseFromTime = new Long(0L);
		}
		return this.browseFromTime;
	}
	public VMReplicationInfo setBrowseFromTime( Long browseFromTime ) {
		this.browseFromTime = browseFromTime;
		return this;
	}

	public Long getBrowseToTime( boolean init ) {
		if( init ) return getBrowseToTime();
		else return this.browseToTime;
	}
	public Long getBrowseToTime() {
		if( this.browseToTime == null ) { // set a default value.
			this.browseToTime = new Long(0L);
		}
		return this.browseToTime;
	}
	public VMReplicationInfo setBrowseToTime( Long browseToTime ) {
		this.browseToTime = browseToTime;
		return this;
	}

	public String getReplicationDBInfo( boolean init ) {
		if( init ) return getReplicationDBInfo();
		else return this.replicationDBInfo;
	}
	/**
	 * Defaults to an empty string and keeps it, so later raw reads return "" rather than null.
	 */
	public String getReplicationDBInfo() {
		if( this.replicationDBInfo == null ) { // set a default value.
			this.replicationDBInfo = "";
		}
		return this.replicationDBInfo;
	}
	public VMReplicationInfo setReplicationDBInfo( String replicationDBInfo ) {
		this.replicationDBInfo = replicationDBInfo;
		return this;
	}

	public Integer getSeekRecords( boolean init ) {
		if( init ) return getSeekRecords();
		else return this.seekRecords;
	}
	public Integer getSeekRecords() {
		if( this.seekRecords == null ) { // set a default value.
			this.seekRecords = 0;
		}
		return this.seekRecords;
	}
	public VMReplicationInfo setSeekRecords( Integer seekRecords ) {
		this.seekRecords = seekRecords;
		return this;
	}

	public Integer getNewRestoreTime( boolean init ) {
		if( init ) return getNewRestoreTime();
		else return this.newRestoreTime;
	}
	public Integer getNewRestoreTime() {
		if( this.newRestoreTime == null ) { // set a default value.
			this.newRestoreTime = 0;
		}
		return this.newRestoreTime;
	}
	public VMReplicationInfo setNewRestoreTime( Integer newRestoreTime ) {
		this.newRestoreTime = newRestoreTime;
		return this;
	}

	public Integer getBytesToRestore( boolean init ) {
		if( init ) return getBytesToRestore();
		else return this.bytesToRestore;
	}
	public Integer getBytesToRestore() {
		if( this.bytesToRestore == null ) { // set a default value.
			this.bytesToRestore = 0;
		}
		return this.bytesToRestore;
	}
	public VMReplicationInfo setBytesToRestore( Integer bytesToRestore ) {
		this.bytesToRestore = bytesToRestore;
		return this;
	}

	public Integer getTotalRestoredItems( boolean init ) {
		if( init ) return getTotalRestoredItems();
		else return this.totalRestoredItems;
	}
	public Integer getTotalRestoredItems() {
		if( this.totalRestoredItems == null ) { // set a default value.
			this.totalRestoredItems = 0;
		}
		return this.totalRestoredItems;
	}
	public VMReplicationInfo setTotalRestoredItems( Integer totalRestoredItems ) {
		this.totalRestoredItems = totalRestoredItems;
		return this;
	}

	public List<Long> getBackupJobIDs( boolean init ) {
		if( init ) return getBackupJobIDs();
		else return this.backupJobIDs;
	}
	/**
	 * Returns the live list, so adding to the result changes this object. When no list is held
	 * yet, a new empty ArrayList is created and kept.
	 */
	public List<Long> getBackupJobIDs() {
		if( this.backupJobIDs == null ) { // set a default value.
			this.backupJobIDs = new ArrayList<Long>();
		}
		return this.backupJobIDs;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes show through
	 * this object.
	 */
	public VMReplicationInfo setBackupJobIDs( List<Long> backupJobIDs ) {
		this.backupJobIDs = backupJobIDs;
		return this;
	}

	public Long getLastSyncedBackupJobID( boolean init ) {
		if( init ) return getLastSyncedBackupJobID();
		else return this.lastSyncedBackupJobID;
	}
	public Long getLastSyncedBackupJobID() {
		if( this.lastSyncedBackupJobID == null ) { // set a default value.
			this.lastSyncedBackupJobID = new Long(0L);
		}
		return this.lastSyncedBackupJobID;
	}
	public VMReplicationInfo setLastSyncedBackupJobID( Long lastSyncedBackupJobID ) {
		this.lastSyncedBackupJobID = lastSyncedBackupJobID;
		return this;
	}

	public List<SnapDiskInfoMap> getSnapDiskInfoMap( boolean init ) {
		if( init ) return getSnapDiskInfoMap();
		else return this.snapDiskInfoMap;
	}
	/**
	 * Like the job id list, the result is live and created empty on first use; elements added
	 * through it become part of this object.
	 */
	public List<SnapDiskInfoMap> getSnapDiskInfoMap() {
		if( this.snapDiskInfoMap == null ) { // set a default value.
			this.snapDiskInfoMap = new ArrayList<SnapDiskInfoMap>();
		}
		return this.snapDiskInfoMap;
	}
	public VMReplicationInfo setSnapDiskInfoMap( List<SnapDiskInfoMap> snapDiskInfoMap ) {
		this.snapDiskInfoMap = snapDiskInfoMap;
		return this;
	}

	public Boolean getFailback( boolean init ) {
		if( init ) return getFailback();
		else return this.failback;
	}
	public Boolean getFailback() {
		if( this.failback == null ) { // set a default value.
			this.failback = false;
		}
		return this.failback;
	}
	public VMReplicationInfo setFailback( Boolean failback ) {
		this.failback = failback;
		return this;
	}

	public String getPointInTimeSnapshotMoref( boolean init ) {
		if( init ) return getPointInTimeSnapshotMoref();
		else return this.pointInTimeSnapshotMoref;
	}
	public String getPointInTimeSnapshotMoref() {
		if( this.pointInTimeSnapshotMoref == null ) { // set a default value.
			this.pointInTimeSnapshotMoref = "";
		}
		return this.pointInTimeSnapshotMoref;
	}
	public VMReplicationInfo setPointInTimeSnapshotMoref( String pointInTimeSnapshotMoref ) {
		this.pointInTimeSnapshotMoref = pointInTimeSnapshotMoref;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	/**
	 * With true this creates and keeps an empty list if none exists; with false it may return
	 * null.
	 */
	public List<NameValue> getMetaInfo( boolean init ) {
		if( init ) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	public VMReplicationInfo setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return(this);
	}
	/**
	 * Creates the list on demand, then appends. A pair with a name already present is added again
	 * rather than replacing the earlier one.
	 */
	public VMReplicationInfo addMetaInfo( NameValue nv ) {
		getMetaInfo().add( nv );
		return(this);
	}
	/**
	 * Builds a NameValue from the two strings through its chained setters and hands it to the
	 * single-argument form.
	 */
	public VMReplicationInfo addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue().setName( name ).setValue( val ));
	}

	/**
	 * Returns a new mutable list on each call, naming the seventeen properties in declaration
	 * order; metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add( VMReplicationInfo.Fields.VM_REPLICATION_MODE );
		list.add( VMReplicationInfo.Fields.REPLICATED_VMEXISTS );
		list.add( VMReplicationInfo.Fields.IS_REVERT_REPLICATION );
		list.add( VMReplicationInfo.Fields.IS_FIRST_TIME_REPLICATION );
		list.add( VMReplicationInfo.Fields.REPLICATION_ID );
		list.add( VMReplicationInfo.Fields.BROWSE_FROM_TIME );
		list.add( VMReplicationInfo.Fields.BROWSE_TO_TIME );
		list.add( VMReplicationInfo.Fields.REPLICATION_DBINFO );
		list.add( VMReplicationInfo.Fields.SEEK_RECORDS );
		list.add( VMReplicationInfo.Fields.NEW_RESTORE_TIME );
		list.add( VMReplicationInfo.Fields.BYTES_TO_RESTORE );
		list.add( VMReplicationInfo.Fields.TOTAL_RESTORED_ITEMS );
		list.add( VMReplicationInfo.Fields.BACKUP_JOB_IDS );
		list.add( VMReplicationInfo.Fields.LAST_SYNCED_BACKUP_JOB_ID );
		list.add( VMReplicationInfo.Fields.SNAP_DISK_INFO_MAP );
		list.add( VMReplicationInfo.Fields.FAILBACK );
		list.add( VMReplicationInfo.Fields.POINT_IN_TIME_SNAPSHOT_MOREF );
		return( list );
	}

	/**
	 * As interface members these constants are implicitly public, static and final. Each string
	 * matches the name of the Java field it labels; for example, REPLICATION_ID is
	 * "replicationID".
	 */
	public interface Fields
	{
		 static final String VM_REPLICATION_MODE = "vmReplicationMode";
		 static final String REPLICATED_VMEXISTS = "replicatedVMExists";
		 static final String IS_REVERT_REPLICATION = "isRevertReplication";
		 static final String IS_FIRST_TIME_REPLICATION = "isFirstTimeReplication";
		 static final String REPLICATION_ID = "replicationID";
		 static final String BROWSE_FROM_TIME = "browseFromTime";
		 static final String BROWSE_TO_TIME = "browseToTime";
		 static final String REPLICATION_DBINFO = "replicationDBInfo";
		 static final String SEEK_RECORDS = "seekRecords";
		 static final String NEW_RESTORE_TIME = "newRestoreTime";
		 static final String BYTES_TO_RESTORE = "bytesToRestore";
		 static final String TOTAL_RESTORED_ITEMS = "totalRestoredItems";
		 static final String BACKUP_JOB_IDS = "backupJobIDs";
		 static final String LAST_SYNCED_BACKUP_JOB_ID = "lastSyncedBackupJobID";
		 static final String SNAP_DISK_INFO_MAP = "snapDiskInfoMap";
		 static final String FAILBACK = "failback";
		 static final String POINT_IN_TIME_SNAPSHOT_MOREF = "pointInTimeSnapshotMoref";
	}
}

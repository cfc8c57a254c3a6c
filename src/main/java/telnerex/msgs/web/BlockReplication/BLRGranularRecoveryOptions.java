/*
 * Holds the optional settings that shape granular recovery points for block-level replication:
 * snapshot and recovery point retention, the minimum intervals between recovery point marks,
 * whether crash consistent marks are used, the target store, and free-form name/value metadata.
 * Every scalar field starts null, meaning unset. Each field has a setter that returns the object
 * for chaining, and two getters: one fills a null with a default, the other can report the raw
 * null. getAllFields and the Fields constants give the scalar property names as strings, for
 * callers that address properties by name.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// This extra block of info determines how granular recovery points are done, including snapshots.
public class BLRGranularRecoveryOptions implements Serializable {
	/**
	 * Null in any field of this class means the value was never set, which the one-argument
	 * getters can tell apart from an explicit zero.
	 */
	protected Integer snapRetentionTime = null;		// Intellisnap retention days
	protected Integer rpRetentionTime = null;			// Recovery point retention days on the vault
	protected Integer rpInterval = null;					// minimum interval between two communent recovery point marks
	protected Integer crpInterval = null;				// minimum interval between two crash consistent recovery point marks
	protected Boolean bUseCrps = null;						// whether we should enable CRPs at all
	protected Integer rpStoreId = null;					// the id of the recovery point store
	protected String rpStoreName = null;				// the name of the recovery point store
	
	// MetaInfo: S3, GCE.. any other platform specific details  (GCE: zone)
	protected List<NameValue> metaInfo;
	
	public BLRGranularRecoveryOptions() { 
	}
	
	/**
	 * Copies each of the seven scalar fields into a new wrapper object when the source has it set,
	 * and leaves unset ones null; a null source yields the same state as the no-argument
	 * constructor.
	 */
	public BLRGranularRecoveryOptions(BLRGranularRecoveryOptions obj) {
		if(obj == null) return;
		
		if(null != obj.snapRetentionTime) this.snapRetentionTime = new Integer(obj.snapRetentionTime.intValue());
		if(null != obj.rpRetentionTime) this.rpRetentionTime = new Integer(obj.rpRetentionTime.intValue());
		if(null != obj.rpInterval) this.rpInterval = new Integer(obj.rpInterval.intValue());
		if(null != obj.crpInterval) this.crpInterval = new Integer(obj.crpInterval.intValue());
		if(null != obj.bUseCrps) this.bUseCrps = new Boolean(obj.bUseCrps.booleanValue());
		if(null != obj.rpStoreId) this.rpStoreId = new Integer(obj.rpStoreId.intValue());
		if(null != obj.rpStoreName) this.rpStoreName = new String(obj.rpStoreName);
	}
		
	/**
	 * With init true this defers to the no-argument getter, which stores the default; with false
	 * it returns the field as it is, possibly null. Example: on a new object
	 * getSnapRetentionTime(false) gives null, getSnapRetentionTime() gives 0 and saves it, and a
	 * later getSnapRetentionTime(false) gives 0.
	 */
	public Integer getSnapRetentionTime(boolean init) { if(init) return getSnapRetentionTime(); return snapRetentionTime; }
	/**
	 * Reading through this getter writes a 0 into an unset field, so after the first call the
	 * object no longer reports it as unset.
	 */
	public Integer getSnapRetentionTime() { if(null == this.snapRetentionTime) this.snapRetentionTime = 0; return this.snapRetentionTime; }	
	/**
	 * Passing null returns the field to the unset state.
	 */
	public BLRGranularRecoveryOptions setSnapRetentionTime(Integer val) { this.snapRetentionTime = val; return this; }

	public Integer getRpRetentionTime(boolean init) { if(init) return getRpRetentionTime(); return rpRetentionTime; }
	public Integer getRpRetentionTime() { if(null == this.rpRetentionTime) this.rpRetentionTime = 0; return this.rpRetentionTime; }	
	public BLRGranularRecoveryOptions setRpRetentionTime(Integer val) { this.rpRetentionTime = val; return this; }

	public Integer getRpInterval(boolean init) { if(init) return getRpInterval(); return rpInterval; }
	public Integer getRpInterval() { if(null == this.rpInterval) this.rpInterval = 0; return this.rpInterval; }	
	public BLRGranularRecoveryOptions setRpInterval(Integer val) { this.rpInterval = val; return this; }

	public Integer getCrpInterval(boolean init) { if(init) return getCrpInterval(); return crpInterval; }	
	public Integer getCrpInterval() { if(null == this.crpInterval) this.crpInterval = 0; return this.crpInterval; }	
	public BLRGranularRecoveryOptions setCrpInterval(Integer val) { this.crpInterval = val; return this; }

	public Boolean getBUseCrps(boolean init) { if(init) return getBUseCrps(); return bUseCrps; }	
	/**
	 * An unset flag reads as false here and is stored as false.
	 */
	public Boolean getBUseCrps() { if(null == this.bUseCrps) this.bUseCrps = false; return this.bUseCrps; }	
	public BLRGranularRecoveryOptions setBUseCrps(Boolean val) { this.bUseCrps = val; return this; }

	public Integer getRpStoreId(boolean init) { if(init) return getRpStoreId(); return rpStoreId; }
	public Integer getRpStoreId() { if(null == this.rpStoreId) this.rpStoreId = 0; return this.rpStoreId; }	
	public BLRGranularRecoveryOptions setRpStoreId(Integer val) { this.rpStoreId = val; return this; }

	public String getRpStoreName(boolean init) { if(init) return getRpStoreName(); return rpStoreName; }	
	public String getRpStoreName() { if(null == this.rpStoreName) this.rpStoreName = ""; return this.rpStoreName; }	
	public BLRGranularRecoveryOptions setRpStoreName(String val) { this.rpStoreName = val; return this; }

	/**
	 * Creates and stores an empty list on first use, so callers can add to the returned list
	 * directly and the change stays in this object.
	 */
	public List<NameValue> getMetaInfo() { if(null == this.metaInfo) this.metaInfo = new ArrayList<NameValue>(); return this.metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if(init) return getMetaInfo(); return this.metaInfo; }
	/**
	 * Stores the given list itself, so later changes the caller makes to that list show up here;
	 * null clears it.
	 */
	public BLRGranularRecoveryOptions setMetaInfo(List<NameValue> val) { this.metaInfo = val; return this; }
	/**
	 * Goes through getMetaInfo so that a list exists before adding; entries are appended, so a
	 * repeated name gives two entries rather than replacing one.
	 */
	public BLRGranularRecoveryOptions addMetaInfo(NameValue val) {
		this.getMetaInfo().add(val);
		return this;
	}
	public BLRGranularRecoveryOptions addMetaInfo(String name, String value) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	/**
	 * Builds a new list on each call, so callers may change it freely; it names the seven scalar
	 * properties in declaration order and leaves out metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.SNAP_RETENTION_TIME);
		fields.add(Fields.RP_RETENTION_TIME);
		fields.add(Fields.RP_INTERVAL);
		fields.add(Fields.CRP_INTERVAL);
		fields.add(Fields.B_USE_CRPS);
		fields.add(Fields.RP_STORE_ID);
		fields.add(Fields.RP_STORE_NAME);
		return fields;
	}
	
	/**
	 * Each constant spells the matching field's name exactly, so renaming a field without updating
	 * its constant makes the two disagree.
	 */
	public interface Fields {
		public static final String SNAP_RETENTION_TIME = "snapRetentionTime";
		public static final String RP_RETENTION_TIME = "rpRetentionTime";
		public static final String RP_INTERVAL = "rpInterval";
		public static final String CRP_INTERVAL = "crpInterval";
		public static final String B_USE_CRPS = "bUseCrps";
		public static final String RP_STORE_ID = "rpStoreId";
		public static final String RP_STORE_NAME = "rpStoreName";
	}
}

/*
 * Holds a second set of granular recovery point settings, with units given by the field comments:
 * crash and application consistent point intervals, a maximum interval, a merge delay, retention,
 * how long the store may stay offline, an off-peak flag, the target store and name/value metadata.
 * It follows the same scheme as the first options class: null fields mean unset, setters return
 * the object for chaining, a no-argument getter fills in and keeps a default, and a boolean getter
 * variant can expose the raw null. Neither class extends the other, so a change to one is not
 * reflected in the other.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// This extra block of info determines how granular recovery points are done, including snapshots.
// Version 2 uses the styles and terms from the blocklevelV2 rpstore
public class BLRGranularRecoveryOptionsV2 implements Serializable {
	/**
	 * Nothing in this class checks ranges or how fields relate to each other, so a maxRpInterval
	 * smaller than ccrpInterval, or a negative delay, is kept exactly as given.
	 */
	protected Integer ccrpInterval = null;	// Crash consistent recovery point interval, in minutes
	protected Integer acrpInterval = null;	// Application consistent recovery point interval, in minutes
	protected Integer maxRpInterval = null;	// Maximum recovery point interval, in minutes
	protected Integer rpMergeDelay = null;	// Recovery point merge delay, in minutes
	protected Integer rpRetention =  null;	// Recovery point retention, in days
	protected Integer maxRpStoreOfflineTime = null; // maximum offline time of the recovery point store before snapshots are preserved
	/**
	 * Null means unset; getUseOffPeakSchedule() reports that as false and stores it.
	 */
	protected Boolean useOffPeakSchedule = null;
	protected Integer rpStoreId = null;	// the id of the recovery point store
	protected String rpStoreName = null; // the name of the recovery point store

	
	// MetaInfo: S3, GCE.. any other platform specific details  (GCE: zone)
	protected List<NameValue> metaInfo;
	
	public BLRGranularRecoveryOptionsV2() { 
	}
	
	/**
	 * Copies the nine scalar fields into new wrappers wherever the source has them set; a null
	 * source leaves every field unset.
	 */
	public BLRGranularRecoveryOptionsV2(BLRGranularRecoveryOptionsV2 obj) {
		if(obj == null) return;
		
		if(null != obj.ccrpInterval) this.ccrpInterval = new Integer(obj.ccrpInterval.intValue());
		if(null != obj.acrpInterval) this.acrpInterval = new Integer(obj.acrpInterval.intValue());
		if(null != obj.maxRpInterval) this.maxRpInterval = new Integer(obj.maxRpInterval.intValue());
		if(null != obj.rpMergeDelay) this.rpMergeDelay = new Integer(obj.rpMergeDelay.intValue());
		if(null != obj.rpRetention) this.rpRetention = new Integer(obj.rpRetention.intValue());
		if(null != obj.maxRpStoreOfflineTime) this.maxRpStoreOfflineTime = new Integer(obj.maxRpStoreOfflineTime.intValue());
		if(null != obj.useOffPeakSchedule) this.useOffPeakSchedule = new Boolean(obj.useOffPeakSchedule.booleanValue());
		if(null != obj.rpStoreId) this.rpStoreId = new Integer(obj.rpStoreId.intValue());
		if(null != obj.rpStoreName) this.rpStoreName = new String(obj.rpStoreName);
	}
		
	/**
	 * Callers that must tell "never set" apart from zero pass false; true behaves exactly like the
	 * no-argument getter.
	 */
	public Integer getCcrpInterval(boolean init) { if(init) return getCcrpInterval(); return ccrpInterval; }
	/**
	 * A new object answers getCcrpInterval(false) with null but getCcrpInterval() with 0. That 0
	 * is written back, so afterwards getCcrpInterval(false) also returns 0 and the unset state is
	 * lost.
	 */
	public Integer getCcrpInterval() { if(null == this.ccrpInterval) this.ccrpInterval = 0; return this.ccrpInterval; }	
	public BLRGranularRecoveryOptionsV2 setCcrpInterval(Integer val) { this.ccrpInterval = val; return this; }

	public Integer getAcrpInterval(boolean init) { if(init) return getAcrpInterval(); return acrpInterval; }
	public Integer getAcrpInterval() { if(null == this.acrpInterval) this.acrpInterval = 0; return this.acrpInterval; }	
	public BLRGranularRecoveryOptionsV2 setAcrpInterval(Integer val) { this.acrpInterval = val; return this; }

	public Integer getMaxRpInterval(boolean init) { if(init) return getMaxRpInterval(); return maxRpInterval; }
	public Integer getMaxRpInterval() { if(null == this.maxRpInterval) this.maxRpInterval = 0; return this.maxRpInterval; }	
	public BLRGranularRecoveryOptionsV2 setMaxRpInterval(Integer val) { this.maxRpInterval = val; return this; }
	
	public Integer getRpMergeDelay(boolean init) { if(init) return getRpMergeDelay(); return rpMergeDelay; }
	public Integer getRpMergeDelay() { if(null == this.rpMergeDelay) this.rpMergeDelay = 0; return this.rpMergeDelay; }	
	public BLRGranularRecoveryOptionsV2 setRpMergeDelay(Integer val) { this.rpMergeDelay = val; return this; }	
	
	public Integer getRpRetention(boolean init) { if(init) return getRpRetention(); return rpRetention; }
	public Integer getRpRetention() { if(null == this.rpRetention) this.rpRetention = 0; return this.rpRetention; }	
	public BLRGranularRecoveryOptionsV2 setRpRetention(Integer val) { this.rpRetention = val; return this; }

	public Integer getMaxRpStoreOfflineTime(boolean init) { if(init) return getMaxRpStoreOfflineTime(); return maxRpStoreOfflineTime; }
	public Integer getMaxRpStoreOfflineTime() { if(null == this.maxRpStoreOfflineTime) this.maxRpStoreOfflineTime = 0; return this.maxRpStoreOfflineTime; }	
	public BLRGranularRecoveryOptionsV2 setMaxRpStoreOfflineTime(Integer val) { this.maxRpStoreOfflineTime = val; return this; }

	public Boolean getUseOffPeakSchedule(boolean init) { if(init) return getUseOffPeakSchedule(); return useOffPeakSchedule; }	
	public Boolean getUseOffPeakSchedule() { if(null == this.useOffPeakSchedule) this.useOffPeakSchedule = false; return this.useOffPeakSchedule; }	
	public BLRGranularRecoveryOptionsV2 setUseOffPeakSchedule(Boolean val) { this.useOffPeakSchedule = val; return this; }

	public Integer getRpStoreId(boolean init) { if(init) return getRpStoreId(); return rpStoreId; }
	public Integer getRpStoreId() { if(null == this.rpStoreId) this.rpStoreId = 0; return this.rpStoreId; }	
	public BLRGranularRecoveryOptionsV2 setRpStoreId(Integer val) { this.rpStoreId = val; return this; }

	public String getRpStoreName(boolean init) { if(init) return getRpStoreName(); return rpStoreName; }	
	/**
	 * An unset store name becomes an empty string, which is stored, so it is never returned as
	 * null here.
	 */
	public String getRpStoreName() { if(null == this.rpStoreName) this.rpStoreName = ""; return this.rpStoreName; }	
	public BLRGranularRecoveryOptionsV2 setRpStoreName(String val) { this.rpStoreName = val; return this; }

	/**
	 * Lazily creates and keeps an empty list, so the list returned is the live one held by this
	 * object.
	 */
	public List<NameValue> getMetaInfo() { if(null == this.metaInfo) this.metaInfo = new ArrayList<NameValue>(); return this.metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if(init) return getMetaInfo(); return this.metaInfo; }
	/**
	 * Keeps a reference to the caller's list rather than a copy; null returns it to unset, after
	 * which getMetaInfo() creates a fresh empty list.
	 */
	public BLRGranularRecoveryOptionsV2 setMetaInfo(List<NameValue> val) { this.metaInfo = val; return this; }
	public BLRGranularRecoveryOptionsV2 addMetaInfo(NameValue val) {
		this.getMetaInfo().add(val);
		return this;
	}
	/**
	 * Wraps the pair in a NameValue built by chained setters and appends it through the
	 * single-argument overload. Calling addMetaInfo("zone", "a") twice leaves two equal entries.
	 */
	public BLRGranularRecoveryOptionsV2 addMetaInfo(String name, String value) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	/**
	 * Returns a fresh list of the nine scalar property names in declaration order; metaInfo has no
	 * constant and is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.CCRP_INTERVAL);
		fields.add(Fields.ACRP_INTERVAL);
		fields.add(Fields.MAX_RP_INTERVAL);
		fields.add(Fields.RP_MERGE_DELAY);
		fields.add(Fields.RP_RETENTION);
		fields.add(Fields.MAX_RP_STORE_OFFLINE_TIME);
		fields.add(Fields.USE_OFF_PEAK_SCHEDULE);
		fields.add(Fields.RP_STORE_ID);
		fields.add(Fields.RP_STORE_NAME);
		return fields;
	}
	
	/**
	 * The constant values must stay identical to the field identifiers, since they name those
	 * fields as strings.
	 */
	public interface Fields {
		public static final String CCRP_INTERVAL = "ccrpInterval";
		public static final String ACRP_INTERVAL = "acrpInterval";
		public static final String MAX_RP_INTERVAL = "maxRpInterval";
		public static final String RP_MERGE_DELAY = "rpMergeDelay";
		public static final String RP_RETENTION = "rpRetention";
		public static final String MAX_RP_STORE_OFFLINE_TIME = "maxRpStoreOfflineTime";
		public static final String USE_OFF_PEAK_SCHEDULE = "useOffPeakSchedule";
		public static final String RP_STORE_ID = "rpStoreId";
		public static final String RP_STORE_NAME = "rpStoreName";
	}
}

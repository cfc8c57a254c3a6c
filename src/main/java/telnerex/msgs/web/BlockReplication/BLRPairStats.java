/*
 * Carries one collection of replication statistics for a pair: its id, when the sample was taken,
 * byte and IO deltas since the previous collection, the sizes of the replication set and of its
 * data in the store, retention, and an IOPS figure, plus name/value metadata. Scalars are nullable
 * wrappers that stay null until set. Plain getters replace a null with a zero-like default and
 * keep it, while the boolean variants can still return null. The static field list and the Fields
 * constants expose the scalar property names as strings.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// This is the stats representation including the delta changes and any synchronous insight details.
public class BLRPairStats implements Serializable {
	/**
	 * The id is an Integer while the measurements below are Long; unset, it reads as 0 through
	 * getId().
	 */
	protected Integer id = null;			// pair id
	protected CVDate timeStamp = null;	// time when this collection was done

	/**
	 * Long lets byte counts go past the int range: a repSetSize of 5,000,000,000 bytes fits here
	 * but would overflow an Integer.
	 */
	protected Long repDataDeltaActual = null;	// amount of bytes changed and replicated since last collection 	
	protected Long repDataDeltaComp = null;	// amount of replication data after compression since last collection 
	protected Long ioDelta = null;	// total number of IO collected since last collection 
	protected Long repSetSize = null; 		// size of the replication set to be protected
	protected Long sizeInRpStore = null;		// amount of replicated data space in bytes in the RPS
	protected Long retention = null;				// amount of time in seconds that recovery points will be kept
	protected Long iopsDelta = null;			// equivalent to the IOPS since last collection
	
	// MetaInfo: S3, GCE.. any other platform specific details  (p2p sync data)
	protected List<NameValue> metaInfo;
	
	public BLRPairStats() { 
	}
	
	/**
	 * Copies the nine scalar fields when set; timeStamp goes through CVDate's own copy
	 * constructor, and each number is boxed anew. A null source leaves every field unset.
	 */
	public BLRPairStats(BLRPairStats obj) {
		if(obj == null) return;
		
		if(null != obj.id) this.id = new Integer(obj.id.intValue());
		if(null != obj.timeStamp) this.timeStamp = new CVDate(obj.timeStamp);
		if(null != obj.repDataDeltaActual) this.repDataDeltaActual = new Long(obj.repDataDeltaActual.longValue());
		if(null != obj.repDataDeltaComp) this.repDataDeltaComp = new Long(obj.repDataDeltaComp.longValue());
		if(null != obj.ioDelta) this.ioDelta = new Long(obj.ioDelta.longValue());
		if(null != obj.repSetSize) this.repSetSize = new Long(obj.repSetSize.longValue());
		if(null != obj.sizeInRpStore) this.sizeInRpStore = new Long(obj.sizeInRpStore.longValue());
		if(null != obj.retention) this.retention = new Long(obj.retention.longValue());
		if(null != obj.iopsDelta) this.iopsDelta = new Long(obj.iopsDelta.longValue());
	}
	
	public Integer getId(boolean init) { if(init) return getId(); return id; }
	public Integer getId() { if(null == this.id) this.id = 0; return this.id; }	
	public BLRPairStats setId(Integer val) { this.id = val; return this; }
	
	/**
	 * Pass false to learn whether the timestamp was ever set; true creates and stores one just as
	 * the no-argument getter does.
	 */
	public CVDate getTimeStamp(boolean init) { if(init) return getTimeStamp(); return timeStamp; }
	/**
	 * An unset timestamp is replaced with a new CVDate() that is kept, so repeated calls return
	 * that same object rather than a new one each time.
	 */
	public CVDate getTimeStamp() { if(null == this.timeStamp) this.timeStamp = new CVDate(); return this.timeStamp; }	
	public BLRPairStats setTimeStamp(CVDate val) { this.timeStamp = val; return this; }

	public Long getRepDataDeltaActual(boolean init) { if(init) return getRepDataDeltaActual(); return repDataDeltaActual; }
	/**
	 * An unset byte delta reads as 0 and is stored; after that, even getRepDataDeltaActual(false)
	 * no longer returns null.
	 */
	public Long getRepDataDeltaActual() { if(null == this.repDataDeltaActual) this.repDataDeltaActual = new Long(0L); return this.repDataDeltaActual; }	
	public BLRPairStats setRepDataDeltaActual(Long val) { this.repDataDeltaActual = val; return this; } 

	public Long getRepDataDeltaComp(boolean init) { if(init) return getRepDataDeltaComp(); return repDataDeltaComp; }
	public Long getRepDataDeltaComp() { if(null == this.repDataDeltaComp) this.repDataDeltaComp = new Long(0L); return this.repDataDeltaComp; }	
	public BLRPairStats setRepDataDeltaComp(Long val) { this.repDataDeltaComp = val; return this; } 

	public Long getIoDelta(boolean init) { if(init) return getIoDelta(); return ioDelta; }
	public Long getIoDelta() { if(null == this.ioDelta) this.ioDelta = new Long(0L); return this.ioDelta; }	
	public BLRPairStats setIoDelta(Long val) { this.ioDelta = val; return this; } 

	public Long getRepSetSize(boolean init) { if(init) return getRepSetSize(); return repSetSize; }
	public Long getRepSetSize() { if(null == this.repSetSize) this.repSetSize = new Long(0L); return this.repSetSize; }	
	public BLRPairStats setRepSetSize(Long val) { this.repSetSize = val; return this; } 

	public Long getSizeInRpStore(boolean init) { if(init) return getSizeInRpStore(); return sizeInRpStore; }
	public Long getSizeInRpStore() { if(null == this.sizeInRpStore) this.sizeInRpStore = new Long(0L); return this.sizeInRpStore; }	
	public BLRPairStats setSizeInRpStore(Long val) { this.sizeInRpStore = val; return this; } 

	public Long getRetention(boolean init) { if(init) return getRetention(); return retention; }
	/**
	 * Held in seconds according to its field comment, so seven days of retention would be stored
	 * as 604800.
	 */
	public Long getRetention() { if(null == this.retention) this.retention = new Long(0L); return this.retention; }	
	public BLRPairStats setRetention(Long val) { this.retention = val; return this; } 

	public Long getIopsDelta(boolean init) { if(init) return getIopsDelta(); return iopsDelta; }
	public Long getIopsDelta() { if(null == this.iopsDelta) this.iopsDelta = new Long(0L); return this.iopsDelta; }	
	public BLRPairStats setIopsDelta(Long val) { this.iopsDelta = val; return this; } 

	/**
	 * Creates and keeps an empty list on first use, so entries added to the returned list stay
	 * with this object.
	 */
	public List<NameValue> getMetaInfo() { if(null == this.metaInfo) this.metaInfo = new ArrayList<NameValue>(); return this.metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if(init) return getMetaInfo(); return this.metaInfo; }
	/**
	 * Stores the caller's list reference directly; null clears it.
	 */
	public BLRPairStats setMetaInfo(List<NameValue> val) { this.metaInfo = val; return this; }
	/**
	 * Appends through getMetaInfo, so the list is created if needed and duplicate names are kept
	 * side by side.
	 */
	public BLRPairStats addMetaInfo(NameValue val) {
		this.getMetaInfo().add(val);
		return this;
	}
	public BLRPairStats addMetaInfo(String name, String value) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	/**
	 * Returns a new list of the nine scalar property names in declaration order, with metaInfo
	 * left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ID);
		fields.add(Fields.TIME_STAMP);
		fields.add(Fields.REP_DATA_DELTA_ACTUAL);
		fields.add(Fields.REP_DATA_DELTA_COMP);
		fields.add(Fields.IO_DELTA);
		fields.add(Fields.REP_SET_SIZE);
		fields.add(Fields.SIZE_IN_RP_STORE);
		fields.add(Fields.RETENTION);
		fields.add(Fields.IOPS_DELTA);
		return fields;
	}
	
	/**
	 * Each constant must match its field's identifier exactly, since it names that field as a
	 * string.
	 */
	public interface Fields {
		public static final String ID = "id";
		public static final String TIME_STAMP = "timeStamp";
		public static final String REP_DATA_DELTA_ACTUAL = "repDataDeltaActual";
		public static final String REP_DATA_DELTA_COMP = "repDataDeltaComp";
		public static final String IO_DELTA = "ioDelta";
		public static final String REP_SET_SIZE = "repSetSize";
		public static final String SIZE_IN_RP_STORE = "sizeInRpStore";
		public static final String RETENTION = "retention";
		public static final String IOPS_DELTA = "iopsDelta";
	}
}

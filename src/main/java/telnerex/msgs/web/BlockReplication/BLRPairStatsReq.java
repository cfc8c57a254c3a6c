/*
 * Requests the statistics of one replication pair, named by pairId, with optional name/value
 * metadata; it uses the same nullable-field and lazy-default getter scheme as the other block
 * replication messages.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BLRPairStatsReq implements Serializable {
	/**
	 * Null means no pair was named; getPairId() turns that into a stored 0.
	 */
	protected Integer pairId = null;

	// MetaInfo: S3, GCE.. any other platform specific details  (GCE: zone)
	protected List<NameValue> metaInfo;
	
	public BLRPairStatsReq() { 
	}
	
	/**
	 * Copies only pairId; a null source leaves it unset.
	 */
	public BLRPairStatsReq(BLRPairStatsReq obj) {
		if(obj == null) return;
		
		if(null != obj.pairId) this.pairId = new Integer(obj.pairId.intValue());
	}
		
	/**
	 * Returns the raw, possibly null id when init is false.
	 */
	public Integer getPairId(boolean init) { if(init) return getPairId(); return pairId; }
	public Integer getPairId() { if(null == this.pairId) this.pairId = 0; return this.pairId; }	
	public BLRPairStatsReq setPairId(Integer val) { this.pairId = val; return this; }

	public List<NameValue> getMetaInfo() { if(null == this.metaInfo) this.metaInfo = new ArrayList<NameValue>(); return this.metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if(init) return getMetaInfo(); return this.metaInfo; }
	public BLRPairStatsReq setMetaInfo(List<NameValue> val) { this.metaInfo = val; return this; }
	public BLRPairStatsReq addMetaInfo(NameValue val) {
		this.getMetaInfo().add(val);
		return this;
	}
	public BLRPairStatsReq addMetaInfo(String name, String value) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	/**
	 * Lists just "pairId" in a new list; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.PAIR_ID);
		return fields;
	}
	
	public interface Fields {
		public static final String PAIR_ID = "pairId";
	}
}

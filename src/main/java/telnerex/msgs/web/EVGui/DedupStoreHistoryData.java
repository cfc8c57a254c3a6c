/*
 * Holds one sample of seven nullable Long values plus an optional list of NameValue entries, and
 * can copy itself from another instance. Each value has two getters. The no-argument getter
 * replaces a null field with 0 and stores that 0 in the object. The boolean overload returns the
 * raw field when passed false, so callers can tell "never set" from zero. Setters return the same
 * instance so calls can be chained, and getAllFields lists the Fields names in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class DedupStoreHistoryData implements Serializable {
	/**
	 * String names of the seven Long fields, spelled exactly like the Java fields; getAllFields
	 * builds its list from these constants.
	 */
	public interface Fields {
		public String ASOF = "asof";
		public String NO_OF_UNIQUE_BLOCKS = "noOfUniqueBlocks";
		public String NO_OF_SECONDARY_BLOCKS = "noOfSecondaryBlocks";
		public String NO_OF_PENDING_DEL_RECORDS = "noOfPendingDelRecords";
		public String NO_OF_CONNECTIONS = "noOfConnections";
		public String AVG_QITIME = "avgQITime";
		public String DATA_SIZE_TO_BE_FREED = "dataSizeToBeFreed";
	}

	@Text(text = "As Of")
	protected Long asof = null;
	@Text(text = "Number of Unique Blocks")
	protected Long noOfUniqueBlocks = null;
	@Text(text = "Number of Secondary Blocks")
	protected Long noOfSecondaryBlocks = null;
	@Text(text = "Number of Pending Delete Records")
	protected Long noOfPendingDelRecords = null;
	@Text(text = "Number of Connections")
	protected Long noOfConnections = null;
	@Text(text = "Average Q&I Time")
	protected Long avgQITime = null;
	@Text(text = "Data Size To Be Freed")
	protected Long dataSizeToBeFreed = null;
	/**
	 * Extra name/value pairs; it starts null and is created lazily by getMetaInfo or addMetaInfo.
	 */
	protected List<NameValue> metaInfo;
	
	/**
	 * constructor
	 */
	public DedupStoreHistoryData() 
	{
	}
	
	/**
	 * constructor
	 */
	public DedupStoreHistoryData(DedupStoreHistoryData obj)	//copy Constructor
	{
		// A null source leaves every field null, the same result as the no-argument constructor.
		if(obj == null) { return; }
		// Only the seven Long fields are copied, and a null field stays null; metaInfo is not
		// carried over, so the copy starts with a null list.
		if(obj.asof != null) {this.asof = new Long(obj.asof);}
		if(obj.noOfUniqueBlocks != null) {this.noOfUniqueBlocks = new Long(obj.noOfUniqueBlocks);}
		if(obj.noOfSecondaryBlocks != null) {this.noOfSecondaryBlocks = new Long(obj.noOfSecondaryBlocks);}
		if(obj.noOfPendingDelRecords != null) {this.noOfPendingDelRecords = new Long(obj.noOfPendingDelRecords);}
		if(obj.noOfConnections != null) {this.noOfConnections = new Long(obj.noOfConnections);}
		if(obj.avgQITime != null) {this.avgQITime = new Long(obj.avgQITime);}
		if(obj.dataSizeToBeFreed != null) {this.dataSizeToBeFreed = new Long(obj.dataSizeToBeFreed);}
	}
	
	/**
	 * Getter for asof
	 */
	public Long getAsof(boolean init) {
		// With init true this delegates to the defaulting getter, which writes 0 into the field;
		// with false a null field comes back as null.
		if (init)
			return getAsof();
		return this.asof;
	}
	
	/**
	 * Getter for asof
	 */
	public Long getAsof() {
		// Reading changes the object: after new DedupStoreHistoryData().getAsof() returns 0,
		// getAsof(false) also returns 0 rather than null. The other Long getters below follow the
		// same pattern.
		if (this.asof == null)
			this.asof = new Long(0);
		return this.asof;
	}
	
	/**
	 * Setter for asof
	 */
	public DedupStoreHistoryData setAsof(Long val) {
		// Null is accepted and returns the field to its unset state; returning this lets setter
		// calls be chained.
		this.asof = val;
		return this;
	}
	
	/**
	 * Getter for noOfUniqueBlocks
	 */
	public Long getNoOfUniqueBlocks(boolean init) {
		if (init)
			return getNoOfUniqueBlocks();
		return this.noOfUniqueBlocks;
	}
	
	/**
	 * Getter for noOfUniqueBlocks
	 */
	public Long getNoOfUniqueBlocks() {
		if (this.noOfUniqueBlocks == null)
			this.noOfUniqueBlocks = new Long(0);
		return this.noOfUniqueBlocks;
	}
	
	/**
	 * Setter for noOfUniqueBlocks
	 */
	public DedupStoreHistoryData setNoOfUniqueBlocks(Long val) {
		this.noOfUniqueBlocks = val;
		return this;
	}
	
	/**
	 * Getter for noOfSecondaryBlocks
	 */
	public Long getNoOfSecondaryBlocks(boolean init) {
		if (init)
			return getNoOfSecondaryBlocks();
		return this.noOfSecondaryBlocks;
	}
	
	/**
	 * Getter for noOfSecondaryBlocks
	 */
	public Long getNoOfSecondaryBlocks() {
		if (this.noOfSecondaryBlocks == null)
			this.noOfSecondaryBlocks = new Long(0);
		return this.noOfSecondaryBlocks;
	}
	
	/**
	 * Setter for noOfSecondaryBlocks
	 */
	public DedupStoreHistoryData setNoOfSecondaryBlocks(Long val) {
		this.noOfSecondaryBlocks = val;
		return this;
	}
	
	/**
	 * Getter for noOfPendingDelRecords
	 */
	public Long getNoOfPendingDelRecords(boolean init) {
		if (init)
			return getNoOfPendingDelRecords();
		return this.noOfPendingDelRecords;
	}
	
	/**
	 * Getter for noOfPendingDelRecords
	 */
	public Long getNoOfPendingDelRecords() {
		if (this.noOfPendingDelRecords == null)
			this.noOfPendingDelRecords = new Long(0);
		return this.noOfPendingDelRecords;
	}
	
	/**
	 * Setter for noOfPendingDelRecords
	 */
	public DedupStoreHistoryData setNoOfPendingDelRecords(Long val) {
		this.noOfPendingDelRecords = val;
		return this;
	}
	
	/**
	 * Getter for noOfConnections
	 */
	public Long getNoOfConnections(boolean init) {
		if (init)
			return getNoOfConnections();
		return this.noOfConnections;
	}
	
	/**
	 * Getter for noOfConnections
	 */
	public Long getNoOfConnections() {
		if (this.noOfConnections == null)
			this.noOfConnections = new Long(0);
		return this.noOfConnections;
	}
	
	/**
	 * Setter for noOfConnections
	 */
	public DedupStoreHistoryData setNoOfConnections(Long val) {
		this.noOfConnections = val;
		return this;
	}
	
	/**
	 * Getter for avgQITime
	 */
	public Long getAvgQITime(boolean init) {
		if (init)
			return getAvgQITime();
		return this.avgQITime;
	}
	
	/**
	 * Getter for avgQITime
	 */
	public Long getAvgQITime() {
		if (this.avgQITime == null)
			this.avgQITime = new Long(0);
		return this.avgQITime;
	}
	
	/**
	 * Setter for avgQITime
	 */
	public DedupStoreHistoryData setAvgQITime(Long val) {
		this.avgQITime = val;
		return this;
	}
	
	/**
	 * Getter for dataSizeToBeFreed
	 */
	public Long getDataSizeToBeFreed(boolean init) {
		if (init)
			return getDataSizeToBeFreed();
		return this.dataSizeToBeFreed;
	}
	
	/**
	 * Getter for dataSizeToBeFreed
	 */
	public Long getDataSizeToBeFreed() {
		if (this.dataSizeToBeFreed == null)
			this.dataSizeToBeFreed = new Long(0);
		return this.dataSizeToBeFreed;
	}
	
	/**
	 * Setter for dataSizeToBeFreed
	 */
	public DedupStoreHistoryData setDataSizeToBeFreed(Long val) {
		this.dataSizeToBeFreed = val;
		return this;
	}
	
	/**
	 * Getter for metaInfo
	 */
	public List<NameValue> getMetaInfo() {
		// Creates and keeps an empty ArrayList on the first call, so callers can add to the
		// returned list directly and see the change in this object.
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	
	/**
	 * Getter for metaInfo
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}
	
	/**
	 * Setter for metaInfo
	 */
	public DedupStoreHistoryData setMetaInfo(List<NameValue> val) {
		// Stores the given list reference itself, so later changes made through either reference
		// are shared.
		this.metaInfo = val;
		return this;
	}

	/**
	 * Add to the metaInfo member
	 */
	public DedupStoreHistoryData addMetaInfo(NameValue val){
		// Goes through getMetaInfo so the list is created on the first add instead of failing on a
		// null field.
		this.getMetaInfo().add(val);
		return this;
	}
	
	/**
	 * Add to the metaInfo member
	 */
	public DedupStoreHistoryData addMetaInfo(String name, String val){
		// Wraps the pair in a new NameValue and appends it through the single-argument overload.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new mutable list of the seven Fields names in declaration order, from asof to
	 * dataSizeToBeFreed; metaInfo has no entry.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(DedupStoreHistoryData.Fields.ASOF);
        list.add(DedupStoreHistoryData.Fields.NO_OF_UNIQUE_BLOCKS);
        list.add(DedupStoreHistoryData.Fields.NO_OF_SECONDARY_BLOCKS);
        list.add(DedupStoreHistoryData.Fields.NO_OF_PENDING_DEL_RECORDS);
        list.add(DedupStoreHistoryData.Fields.NO_OF_CONNECTIONS);
        list.add(DedupStoreHistoryData.Fields.AVG_QITIME);
        list.add(DedupStoreHistoryData.Fields.DATA_SIZE_TO_BE_FREED);
        return list;
	}
}

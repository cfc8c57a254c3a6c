/*
 * Carries the parameters of a history query: three Integer identifiers, a day count and an
 * optional list of NameValue entries. The defaulting getters replace a null identifier with 0 and
 * a null day count with 7, and store that default in the object. The boolean overloads return the
 * raw field when passed false. The copy constructor copies the four Integer fields, setters chain
 * by returning this, and getAllFields lists the four Fields names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DedupStoreHistoryReq implements Serializable {
	/**
	 * Names of the four Integer fields, spelled as the Java fields; metaInfo has no entry.
	 */
	public interface Fields {
		public String COMMCELL_ID = "commcellId";
		public String STORE_ID = "storeId";
		public String SUB_STORE_ID = "subStoreId";
		public String N_LASTDAYS = "nLastdays";
	}

	protected Integer commcellId = null;
	protected Integer storeId = null;	
	protected Integer subStoreId = null;
	// no of last days
	protected Integer nLastdays = null;
	protected List<NameValue> metaInfo;
	
	/**
	 * constructor
	 */
	public DedupStoreHistoryReq() 
	{
	}
	
	/**
	 * constructor
	 * 
	 */
	public DedupStoreHistoryReq(DedupStoreHistoryReq obj)	//copy Constructor
	{
		// A null source leaves all fields unset; metaInfo is never copied, so the copy starts
		// without a list.
		if(obj == null) { return; }
		
		if(obj.commcellId != null) {this.commcellId = new Integer(obj.commcellId);}
		if(obj.storeId != null) {this.storeId = new Integer(obj.storeId);}
		if(obj.subStoreId != null) {this.subStoreId = new Integer(obj.subStoreId);}
		if(obj.nLastdays != null) {this.nLastdays = new Integer(obj.nLastdays);}
	}
	
	/**
	 * Getter for commcellId
	 */
	public Integer getCommcellId(boolean init) {
		// Passing false is the only way to see whether commcellId was ever set, because the
		// no-argument getter fills in 0.
		if (init)
			return getCommcellId();
		return this.commcellId;
	}
	
	/**
	 * Getter for commcellId
	 */
	public Integer getCommcellId() {
		// Autoboxes 0 and stores it, so a later getCommcellId(false) returns 0 instead of null;
		// storeId and subStoreId follow the same pattern.
		if (this.commcellId == null)
			this.commcellId = 0;
		return this.commcellId;
	}
	
	/**
	 * Setter for commcellId
	 */
	public DedupStoreHistoryReq setCommcellId(Integer val) {
		this.commcellId = val;
		return this;
	}
	
	/**
	 * Getter for storeId
	 */
	public Integer getStoreId(boolean init) {
		if (init)
			return getStoreId();
		return this.storeId;
	}
	
	/**
	 * Getter for storeId
	 */
	public Integer getStoreId() {
		if (this.storeId == null)
			this.storeId = 0;
		return this.storeId;
	}
	
	/**
	 * Setter for storeId
	 */
	public DedupStoreHistoryReq setStoreId(Integer val) {
		this.storeId = val;
		return this;
	}
	
	/**
	 * Getter for subStoreId
	 */
	public Integer getSubStoreId(boolean init) {
		if (init)
			return getSubStoreId();
		return this.subStoreId;
	}
	
	/**
	 * Getter for subStoreId
	 */
	public Integer getSubStoreId() {
		if (this.subStoreId == null)
			this.subStoreId = 0;
		return this.subStoreId;
	}
	
	/**
	 * Setter for subStoreId
	 */
	public DedupStoreHistoryReq setSubStoreId(Integer val) {
		this.subStoreId = val;
		return this;
	}
	
	/**
	 * Getter for nLastdays
	 */
	public Integer getNLastdays(boolean init) {
		// With false this returns null when no day count was set; with true it applies the default
		// of 7.
		if (init)
			return getNLastdays();
		return this.nLastdays;
	}
	/**
	 * Getter for nLastdays
	 */
	public Integer getNLastdays() {
		// Unlike the identifier fields, the default here is 7: new
		// DedupStoreHistoryReq().getNLastdays() returns 7 and leaves nLastdays holding 7.
		if (this.nLastdays == null)
			this.nLastdays = new Integer(7);
		return this.nLastdays;
	}
	
	/**
	 * Setter for nLastdays
	 */
	public DedupStoreHistoryReq setNLastdays(Integer val) {
		// Passing null clears the value, so the next defaulting read yields 7 again.
		this.nLastdays = val;
		return this;
	}
	
	/**
	 * Getter for metaInfo
	 */
	public List<NameValue> getMetaInfo() {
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
	public DedupStoreHistoryReq setMetaInfo(List<NameValue> val) {
		this.metaInfo = val;
		return this;
	}
	
	/**
	 * Add to the metaInfo member
	 */
	public DedupStoreHistoryReq addMetaInfo(NameValue val){
		this.getMetaInfo().add(val);
		return this;
	}
	
	/**
	 * Add to the metaInfo member
	 */
	public DedupStoreHistoryReq addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list in the order commcellId, storeId, subStoreId, nLastdays.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(DedupStoreHistoryReq.Fields.COMMCELL_ID);
        list.add(DedupStoreHistoryReq.Fields.STORE_ID);
        list.add(DedupStoreHistoryReq.Fields.SUB_STORE_ID);
        list.add(DedupStoreHistoryReq.Fields.N_LASTDAYS);
        return list;
    }
}

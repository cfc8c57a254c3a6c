/*
 * Groups a list of DedupStoreHistoryData rows with a HistoryType marker for those rows and an
 * optional NameValue list. The copy constructor deep-copies the rows by running each one through
 * the DedupStoreHistoryData copy constructor. The defaulting getters fill in HistoryType.HOURS or
 * an empty list when the field is null, and setters chain by returning this.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DedupStoreHistoryResp implements Serializable {
	public interface Fields {
		public String ROW_HISTORY_TYPE = "rowHistoryType";
		public String DATA = "data";
	}

	protected HistoryType rowHistoryType = null;	
	protected List<DedupStoreHistoryData> data = null;
	protected List<NameValue> metaInfo;
	
	/**
	 * constructor
	 */
	public DedupStoreHistoryResp() 
	{
	}
	
	/**
	 * constructor
	 */
	public DedupStoreHistoryResp(DedupStoreHistoryResp obj)	//copy Constructor
	{
		if(obj == null) { return; }
		
		// The HistoryType reference is assigned as is, so both objects hold the same value;
		// metaInfo is not copied.
		this.rowHistoryType = obj.rowHistoryType;
		if(obj.data != null) {
			// This runs only when the source list is non-null, so getData here never creates a
			// list on the source; the new list is presized to the source size.
			this.data = new ArrayList<DedupStoreHistoryData>(obj.getData().size());
			for (DedupStoreHistoryData listObj : obj.getData()) {
				// Each row becomes a separate copy; a null row becomes a DedupStoreHistoryData
				// with every field null, because that constructor returns early on null.
				this.data.add(new DedupStoreHistoryData(listObj));
			}
		}
	}

	/**
	 * Getter for rowHistoryType
	 */
	public HistoryType getRowHistoryType(boolean init) {
		if (init)
			return getRowHistoryType();
		return this.rowHistoryType;
	}
	
	/**
	 * Getter for rowHistoryType
	 */
	public HistoryType getRowHistoryType() {
		// A null type is read as HOURS and stored, so a later getRowHistoryType(false) also
		// returns HOURS.
		if (this.rowHistoryType == null)
			this.rowHistoryType = HistoryType.HOURS;
		return this.rowHistoryType;
	}
	
	/**
	 * Setter for rowHistoryType
	 */
	public DedupStoreHistoryResp setRowHistoryType(HistoryType val) {
		this.rowHistoryType = val;
		return this;
	}

	/**
	 * Getter for data
	 */
	public List<DedupStoreHistoryData> getData(boolean init) {
		if (init)
			return getData();
		return this.data;
	}
	
	/**
	 * Getter for data
	 */
	public List<DedupStoreHistoryData> getData() {
		// Lazily creates and keeps an empty list, so rows can be appended to the returned list
		// directly.
		if (this.data == null)
			this.data = new ArrayList<DedupStoreHistoryData>();
		return this.data;
	}
	
	/**
	 * Setter for data
	 */
	public DedupStoreHistoryResp setData(List<DedupStoreHistoryData> val) {
		this.data = val;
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
	public DedupStoreHistoryResp setMetaInfo(List<NameValue> val) {
		this.metaInfo = val;
		return this;
	}
	
	/**
	 * Add to the metaInfo member
	 */
	public DedupStoreHistoryResp addMetaInfo(NameValue val){
		this.getMetaInfo().add(val);
		return this;
	}
	
	/**
	 * Add to the metaInfo member
	 */
	public DedupStoreHistoryResp addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list holding rowHistoryType and then data; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(DedupStoreHistoryResp.Fields.ROW_HISTORY_TYPE);
        list.add(DedupStoreHistoryResp.Fields.DATA);
        return list;
    }
}

package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 Arrays of individual srcSC stats and total stats of all sourceSC  
*/
public class CaseSCTotalStats implements Serializable {
	/**
	 * srcStats and scStats start null so an unset value can be told apart from an empty one.
	 */
	protected List<CaseSourceSCStats> srcStats = null;
	protected CaseItemStats scStats = null;
	protected List<NameValue> metaInfo;
	
	/** Default constructor for CaseSCTotalStats object. */
	public CaseSCTotalStats() {
	}
	
	/** Copy constructor for CaseSCTotalStats. */
	public CaseSCTotalStats(CaseSCTotalStats obj) {
		// A null source leaves both fields null.
		if(obj == null)	return;
		// Each entry is copied through its own copy constructor, so the two lists never share
		// CaseSourceSCStats objects.
		if(obj.srcStats != null) {
			srcStats = new java.util.ArrayList<CaseSourceSCStats>(obj.getSrcStats().size());
			for(CaseSourceSCStats listObj : obj.getSrcStats())
				srcStats.add(new CaseSourceSCStats(listObj));
		}
		// The totals are copied too, so changing the copy's totals leaves the source alone;
		// metaInfo is not copied.
		if(obj.scStats != null)
			scStats = new CaseItemStats(obj.scStats);
	}
	
	/** Getter method for srcStats member of CaseSCTotalStats object. */
	public List<CaseSourceSCStats> getSrcStats(boolean init) {
		// true creates and keeps an empty list when unset; false may return null.
		if(init)	return this.getSrcStats();
		return srcStats;
	}
	
	/** Getter method for srcStats member of CaseSCTotalStats object. */
	public List<CaseSourceSCStats> getSrcStats() {
		// The empty list is stored, so items added to the returned list stay on this object.
		if(srcStats == null)	srcStats = new java.util.ArrayList<CaseSourceSCStats>();
		return srcStats;
	}

	/** Setter method for srcStats member of CaseSCTotalStats object. */
	public CaseSCTotalStats setSrcStats(List<CaseSourceSCStats> srcStats) {
		// The caller's list is stored by reference, not copied.
		this.srcStats = srcStats;
		return this;
	}

	/** Getter method for scStats member of CaseSCTotalStats object. */
	public CaseItemStats getScStats(boolean init) {
		if(init)	return this.getScStats();
		return scStats;
	}
	
	/** Getter method for scStats member of CaseSCTotalStats object. */
	public CaseItemStats getScStats() {
		// An empty CaseItemStats is created and stored, so its counts then read as 0.
		if(scStats == null)	scStats = new CaseItemStats();
		return scStats;
	}

	/** Setter method for scStats member of CaseSCTotalStats object. */
	public CaseSCTotalStats setScStats(CaseItemStats scStats) {
		this.scStats = scStats;
		return this;
	}

	/** Getter method for metaInfo member of CaseSCTotalStats object. */
	public List<NameValue> getMetaInfo() {
		// Created on first read and kept.
		if(metaInfo == null)	metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;
	}
	
	/** Getter method for metaInfo member of CaseSCTotalStats object. */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)	return this.getMetaInfo();
		return metaInfo;
	}

	/** Setter method for metaInfo member of CaseSCTotalStats object. */
	public CaseSCTotalStats setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/** Helper method to add item in metaInfo member */
	public CaseSCTotalStats addMetaInfo(NameValue nv)  {	
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/** Helper method to add item in metaInfo member */
	public CaseSCTotalStats addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 List of all fields in this object
	 **/
	public interface Fields {
		static final String SRC_STATS = "srcStats";
		static final String SC_STATS = "scStats";
	}
	
	/**
	 List of all fields in this object
	 **/
	public static List<String> getAllFields() {
		// A new list on each call; metaInfo is not listed.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.SRC_STATS);
		list.add(Fields.SC_STATS);
		return list;
	}
}

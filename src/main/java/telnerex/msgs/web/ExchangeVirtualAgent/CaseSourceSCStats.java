package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 Item stats for a specific subclient
*/
public class CaseSourceSCStats implements Serializable {
	/**
	 * Both fields start null so an unset value stays distinguishable through the boolean getters.
	 */
	protected GenericEntity srcSC = null;
	protected CaseItemStats itemStats = null;
	protected List<NameValue> metaInfo;
	
	/** Default constructor for CaseSourceSCStats object. */
	public CaseSourceSCStats() {
	}
	
	/** Copy constructor for CaseSourceSCStats. */
	public CaseSourceSCStats(CaseSourceSCStats obj) {
		// A null source leaves both fields null.
		if(obj == null)	return;
		// srcSC is copied through the GenericEntity copy constructor rather than shared.
		if(obj.srcSC != null)
			srcSC = new GenericEntity(obj.srcSC);
		// itemStats is copied through CaseItemStats; metaInfo is not carried over.
		if(obj.itemStats != null)
			itemStats = new CaseItemStats(obj.itemStats);
	}
	
	/** Getter method for srcSC member of CaseSourceSCStats object. */
	public GenericEntity getSrcSC(boolean init) {
		// true creates and stores an empty GenericEntity when unset; false may return null.
		if(init)	return this.getSrcSC();
		return srcSC;
	}
	
	/** Getter method for srcSC member of CaseSourceSCStats object. */
	public GenericEntity getSrcSC() {
		// The new entity is kept, so reading srcSC changes the object.
		if(srcSC == null)	srcSC = new GenericEntity();
		return srcSC;
	}

	/** Setter method for srcSC member of CaseSourceSCStats object. */
	public CaseSourceSCStats setSrcSC(GenericEntity srcSC) {
		this.srcSC = srcSC;
		return this;
	}

	/** Getter method for itemStats member of CaseSourceSCStats object. */
	public CaseItemStats getItemStats(boolean init) {
		if(init)	return this.getItemStats();
		return itemStats;
	}
	
	/** Getter method for itemStats member of CaseSourceSCStats object. */
	public CaseItemStats getItemStats() {
		// An empty CaseItemStats is created and stored, so its counts then read as 0.
		if(itemStats == null)	itemStats = new CaseItemStats();
		return itemStats;
	}

	/** Setter method for itemStats member of CaseSourceSCStats object. */
	public CaseSourceSCStats setItemStats(CaseItemStats itemStats) {
		this.itemStats = itemStats;
		return this;
	}

	/** Getter method for metaInfo member of CaseSourceSCStats object. */
	public List<NameValue> getMetaInfo() {
		// Created on first read and retained.
		if(metaInfo == null)	metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;
	}
	
	/** Getter method for metaInfo member of CaseSourceSCStats object. */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)	return this.getMetaInfo();
		return metaInfo;
	}

	/** Setter method for metaInfo member of CaseSourceSCStats object. */
	public CaseSourceSCStats setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/** Helper method to add item in metaInfo member */
	public CaseSourceSCStats addMetaInfo(NameValue nv)  {	
		// The lazy getter ensures a list exists; duplicates are appended.
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/** Helper method to add item in metaInfo member */
	public CaseSourceSCStats addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 List of all fields in this object
	 **/
	public interface Fields {
		static final String SRC_SC = "srcSC";
		static final String ITEM_STATS = "itemStats";
	}
	
	/**
	 List of all fields in this object
	 **/
	public static List<String> getAllFields() {
		// A new list on each call; metaInfo is not included.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.SRC_SC);
		list.add(Fields.ITEM_STATS);
		return list;
	}
}

/*
 * Serializable record of three Long counters plus name/value metaInfo: an item count, a second
 * count named numberOfItemsCIed, and a total size. Each counter starts null. The plain getter
 * stores and returns 0 on first read, while the boolean getter with false returns the raw field,
 * so null marks a counter that was never set. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CaseManagerMetrics implements Serializable {
	protected Long numberOfItems;
	protected Long numberOfItemsCIed;
	protected Long sizeOfItems;
	
	protected List<NameValue> metaInfo;
	
	public CaseManagerMetrics() {
		super();
		numberOfItems  = null;
		numberOfItemsCIed  = null;
		sizeOfItems  = null;
	}
	
	/**
	 * Copies each counter on its own. A source with only sizeOfItems set yields a copy whose other
	 * two counters stay null.
	 */
	public CaseManagerMetrics(CaseManagerMetrics obj) {
		if(obj == null) return;
		if(obj.numberOfItems != null)
			numberOfItems = new Long(obj.numberOfItems);
		if(obj.numberOfItemsCIed != null)
			numberOfItemsCIed = new Long(obj.numberOfItemsCIed);
		if(obj.sizeOfItems != null)
			sizeOfItems = new Long(obj.sizeOfItems);
	}
	
	public Long getNumberOfItems(boolean init) {
		if(init)
			return getNumberOfItems();
		return numberOfItems;
	}
	
	/**
	 * Reading an unset counter here writes 0 into the field, so getNumberOfItems(false) returns 0
	 * afterwards, not null. The other two counters behave the same way.
	 */
	public Long getNumberOfItems() {
		if(numberOfItems == null)
			numberOfItems = new Long(0);
		return numberOfItems;
	}
	
	public CaseManagerMetrics setNumberOfItems (Long numberOfItems) {
		this.numberOfItems = numberOfItems;
		return this;
	}
	
	public Long getNumberOfItemsCIed(boolean init) {
		if(init)
			return getNumberOfItemsCIed();
		return numberOfItemsCIed;
	}
	
	public Long getNumberOfItemsCIed() {
		if(numberOfItemsCIed == null)
			numberOfItemsCIed = new Long(0);
		return numberOfItemsCIed;
	}
	
	public CaseManagerMetrics setNumberOfItemsCIed (Long numberOfItemsCIed) {
		this.numberOfItemsCIed = numberOfItemsCIed;
		return this;
	}
	
	public Long getSizeOfItems(boolean init) {
		if(init)
			return getSizeOfItems();
		return sizeOfItems;
	}
	
	public Long getSizeOfItems() {
		if(sizeOfItems == null)
			sizeOfItems = new Long(0);
		return sizeOfItems;
	}
	
	public CaseManagerMetrics setSizeOfItems (Long sizeOfItems) {
		this.sizeOfItems = sizeOfItems;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
	    if (metaInfo == null)
	        metaInfo = new ArrayList<NameValue>();
	    return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
	    if (init)
	        return getMetaInfo();
	    return metaInfo;
	}

	public CaseManagerMetrics setMetaInfo (List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
	}

	public CaseManagerMetrics addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv);
	    return this;
	}

	public CaseManagerMetrics addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));        
	}
	
	/**
	 * Returns the three counter names in declaration order, taken from the Fields constants so
	 * they stay in step with those constants.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NUMBER_OF_ITEMS);
		list.add(Fields.NUMBER_OF_ITEMS_CIED);
		list.add(Fields.SIZE_OF_ITEMS);
		return list;
	}
	
	/**
	 * Each constant spells its field's Java name exactly.
	 */
	public interface Fields {
		public static final String NUMBER_OF_ITEMS = "numberOfItems";	
		public static final String NUMBER_OF_ITEMS_CIED = "numberOfItemsCIed";	
		public static final String SIZE_OF_ITEMS = "sizeOfItems";	
	}
}

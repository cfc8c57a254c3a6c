package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 Item count, size and content-indexed count statistics
*/
public class CaseItemStats implements Serializable {
	/**
	 * Fields start null; the no-argument getters turn a missing value into a stored 0.
	 */
	protected Long itemCount = null;
	protected Long itemSize = null;
	protected Long itemsCIed = null;
	protected List<NameValue> metaInfo;
	
	/** Default constructor for CaseItemStats object. */
	public CaseItemStats() {
	}
	
	/** Copy constructor for CaseItemStats. */
	public CaseItemStats(CaseItemStats obj) {
		// A null source leaves all counts null.
		if(obj == null)	return;
		if(obj.itemCount != null)
			itemCount = new Long(obj.itemCount.longValue());
		if(obj.itemSize != null)
			itemSize = new Long(obj.itemSize.longValue());
		// metaInfo is not copied; only the three counts are.
		if(obj.itemsCIed != null)
			itemsCIed = new Long(obj.itemsCIed.longValue());
	}
	
	/** Getter method for itemCount member of CaseItemStats object. */
	public Long getItemCount(boolean init) {
		// true gives 0 for an unset count and stores it; false can return null.
		if(init)	return this.getItemCount();
		return itemCount;
	}
	
	/** Getter method for itemCount member of CaseItemStats object. */
	public Long getItemCount() {
		// An unset count is stored as 0 on first read, so a never-set count and a real 0 look the
		// same afterwards.
		if(itemCount == null)	itemCount = new Long(0);
		return itemCount;
	}

	/** Setter method for itemCount member of CaseItemStats object. */
	public CaseItemStats setItemCount(Long itemCount) {
		this.itemCount = itemCount;
		return this;
	}

	/** Getter method for itemSize member of CaseItemStats object. */
	public Long getItemSize(boolean init) {
		if(init)	return this.getItemSize();
		return itemSize;
	}
	
	/** Getter method for itemSize member of CaseItemStats object. */
	public Long getItemSize() {
		if(itemSize == null)	itemSize = new Long(0);
		return itemSize;
	}

	/** Setter method for itemSize member of CaseItemStats object. */
	public CaseItemStats setItemSize(Long itemSize) {
		this.itemSize = itemSize;
		return this;
	}

	/** Getter method for itemsCIed member of CaseItemStats object. */
	public Long getItemsCIed(boolean init) {
		if(init)	return this.getItemsCIed();
		return itemsCIed;
	}
	
	/** Getter method for itemsCIed member of CaseItemStats object. */
	public Long getItemsCIed() {
		if(itemsCIed == null)	itemsCIed = new Long(0);
		return itemsCIed;
	}

	/** Setter method for itemsCIed member of CaseItemStats object. */
	public CaseItemStats setItemsCIed(Long itemsCIed) {
		this.itemsCIed = itemsCIed;
		return this;
	}

	/** Getter method for metaInfo member of CaseItemStats object. */
	public List<NameValue> getMetaInfo() {
		// The list is created and kept on first read so added entries persist.
		if(metaInfo == null)	metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;
	}
	
	/** Getter method for metaInfo member of CaseItemStats object. */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)	return this.getMetaInfo();
		return metaInfo;
	}

	/** Setter method for metaInfo member of CaseItemStats object. */
	public CaseItemStats setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/** Helper method to add item in metaInfo member */
	public CaseItemStats addMetaInfo(NameValue nv)  {	
		// The lazy getter guarantees a list exists before the add; duplicates are kept.
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/** Helper method to add item in metaInfo member */
	public CaseItemStats addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 List of all fields in this object
	 **/
	public interface Fields {
		static final String ITEM_COUNT = "itemCount";
		static final String ITEM_SIZE = "itemSize";
		static final String ITEMS_CIED = "itemsCIed";
	}
	
	/**
	 List of all fields in this object
	 **/
	public static List<String> getAllFields() {
		// Returns a fresh list each call in the order itemCount, itemSize, itemsCIed.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.ITEM_COUNT);
		list.add(Fields.ITEM_SIZE);
		list.add(Fields.ITEMS_CIED);
		return list;
	}
}

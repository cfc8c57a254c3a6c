/*
 * Carries serializable hold status figures: three Long values, a fully-caught-up flag, the
 * CaseHoldType of the hold, and name/value metadata. The copy constructor boxes fresh copies of
 * each present number and flag and shares the hold type. Plain getters turn a null number into 0L
 * and a null flag into false, storing the default in the field; the hold type getter has no
 * default. The boolean overloads with false return the fields untouched, so they are how a caller
 * tells an unset value from a real zero.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CaseHoldStatusDetails implements Serializable
{
	protected Long contentIndexingUntil = null;
	protected Long totalNumberOfItems = null;
	protected Long caughtupUntil = null;
	protected Boolean isCaughtUpFully = null;
	protected CaseHoldType holdType = null;

	protected List<NameValue> metaInfo;

	public CaseHoldStatusDetails (CaseHoldStatusDetails obj)
	{
		super();

		if (obj == null) return;

		// Each value is copied only when non-null, so absent values stay absent; new Long and new
		// Boolean make separate boxed objects with equal values.
		if (obj.contentIndexingUntil != null) this.contentIndexingUntil = new Long(obj.contentIndexingUntil);
		if (obj.totalNumberOfItems != null) this.totalNumberOfItems = new Long(obj.totalNumberOfItems);
		if (obj.caughtupUntil != null) this.caughtupUntil = new Long(obj.caughtupUntil);
		if (obj.isCaughtUpFully != null) this.isCaughtUpFully = new Boolean(obj.isCaughtUpFully);
		// The hold type is shared by reference.
		this.holdType = obj.holdType;
	}

	public CaseHoldStatusDetails()
	{
	}

	public Long getContentIndexingUntil(boolean init)
	{
		if (init) return getContentIndexingUntil();
		return contentIndexingUntil;
	}

	/**
	 * For example, on a fresh object this returns 0 and sets the field to 0L, after which
	 * getContentIndexingUntil(false) also returns 0 instead of null.
	 */
	public Long getContentIndexingUntil()
	{
		if(this.contentIndexingUntil == null) {
		this.contentIndexingUntil = 0L;
		}
		return this.contentIndexingUntil;
	}

	public CaseHoldStatusDetails setContentIndexingUntil(Long contentIndexingUntil)
	{
		this.contentIndexingUntil = contentIndexingUntil;
		return this;
	}

	public Long getTotalNumberOfItems(boolean init)
	{
		if (init) return getTotalNumberOfItems();
		return totalNumberOfItems;
	}

	public Long getTotalNumberOfItems()
	{
		if(this.totalNumberOfItems == null) {
		this.totalNumberOfItems = 0L;
		}
		return this.totalNumberOfItems;
	}

	public CaseHoldStatusDetails setTotalNumberOfItems(Long totalNumberOfItems)
	{
		this.totalNumberOfItems = totalNumberOfItems;
		return this;
	}

	public Long getCaughtupUntil(boolean init)
	{
		if (init) return getCaughtupUntil();
		return caughtupUntil;
	}

	public Long getCaughtupUntil()
	{
		if(this.caughtupUntil == null) {
		this.caughtupUntil = 0L;
		}
		return this.caughtupUntil;
	}

	public CaseHoldStatusDetails setCaughtupUntil(Long caughtupUntil)
	{
		this.caughtupUntil = caughtupUntil;
		return this;
	}

	public Boolean getIsCaughtUpFully(boolean init)
	{
		if (init) return getIsCaughtUpFully();
		return isCaughtUpFully;
	}

	/**
	 * Defaults to false and stores it, following the same pattern as the Long getters.
	 */
	public Boolean getIsCaughtUpFully()
	{
		if(this.isCaughtUpFully == null) {
		this.isCaughtUpFully = false;
		}
		return this.isCaughtUpFully;
	}

	public CaseHoldStatusDetails setIsCaughtUpFully(Boolean isCaughtUpFully)
	{
		this.isCaughtUpFully = isCaughtUpFully;
		return this;
	}

	public CaseHoldType getHoldType(boolean init)
	{
		if (init) return getHoldType();
		return holdType;
	}

	/**
	 * Returns null when unset; no None default is applied even though CaseHoldType has that
	 * constant.
	 */
	public CaseHoldType getHoldType()
	{
		return this.holdType;
	}

	public CaseHoldStatusDetails setHoldType(CaseHoldType holdType)
	{
		this.holdType = holdType;
		return this;
	}



	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}

	public CaseHoldStatusDetails setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public CaseHoldStatusDetails addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public CaseHoldStatusDetails addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	static public interface Fields
	{
		String CONTENT_INDEXING_UNTIL = "contentIndexingUntil";
		String TOTAL_NUMBER_OF_ITEMS = "totalNumberOfItems";
		String CAUGHTUP_UNTIL = "caughtupUntil";
		String IS_CAUGHT_UP_FULLY = "isCaughtUpFully";
		String HOLD_TYPE = "holdType";
	}

	/**
	 * Returns a new list of the five Fields names in declaration order.
	 */
	public static List<String> getAllFields()
	{
		 ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.CONTENT_INDEXING_UNTIL);
		list.add(Fields.TOTAL_NUMBER_OF_ITEMS);
		list.add(Fields.CAUGHTUP_UNTIL);
		list.add(Fields.IS_CAUGHT_UP_FULLY);
		list.add(Fields.HOLD_TYPE);
		return list;
	}
}

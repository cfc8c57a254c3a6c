/*
 * Wraps a list of FailedJobItem entries together with name-value metadata. The list getter creates
 * and stores an empty list when none is set, so callers can add items directly to the returned
 * list. The copy constructor copies each item, while the setter keeps the caller's list as given.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FailedJobItemsResponse implements Serializable {

	protected List<FailedJobItem> failedItems = null;

	public FailedJobItemsResponse() {}

	/**
	 * Copy constructor: builds a new list sized to the source and adds a copy of each item made
	 * with the FailedJobItem copy constructor, so changing items in the copy leaves the source's
	 * items untouched; a null element becomes an all-null item rather than null.
	 */
	public FailedJobItemsResponse(FailedJobItemsResponse obj)
	{
		if(obj == null)
			return;
		if(obj.failedItems != null)
		{
			// The source field was just checked non-null, so getFailedItems here returns it
			// without creating a list.
			failedItems = new ArrayList<FailedJobItem>(obj.getFailedItems().size());

			for(FailedJobItem listObj : obj.getFailedItems())
			{
				failedItems.add(new FailedJobItem(listObj));
			}
		}
	}

	public List<FailedJobItem> getFailedItems(boolean init)
	{
		if(init) { return getFailedItems(); }
		return failedItems;
	}

	public List<FailedJobItem> getFailedItems()
	{
		if(failedItems == null) { failedItems = new ArrayList<FailedJobItem>(); }
		return failedItems;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through this object.
	 */
	public FailedJobItemsResponse setFailedItems(List<FailedJobItem> failedItems)
	{
		this.failedItems = failedItems;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if(init) { return getMetaInfo(); } return metaInfo; }
	public FailedJobItemsResponse setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	public FailedJobItemsResponse addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
	public FailedJobItemsResponse addMetaInfo(String name, String val) { return this.addMetaInfo(new NameValue().setName(name).setValue(val)); }

	public interface Fields
	{
		public static final String FAILED_ITEMS = "failedItems";
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(Fields.FAILED_ITEMS);;

		return list;
	}


}

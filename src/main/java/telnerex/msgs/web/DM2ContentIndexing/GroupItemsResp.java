/*
 * Holds a list of GroupItem entries together with two Long values, fromOffset and totalCount, plus
 * name/value metadata. Every field starts null. The no-argument getters fill in an empty list or 0
 * and keep it. The boolean getters with false report the raw state. The copy constructor rebuilds
 * the list with copied GroupItem entries and fresh Long values, so the copy and source can be
 * changed separately. Setters store the caller's reference directly and return this.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//----------------------------------------------------------------------------------------
public class GroupItemsResp implements Serializable
{
	protected List<NameValue> metaInfo;
	
	protected List<GroupItem> items								=	null;
	protected Long fromOffset										=	null;
	protected Long totalCount										=	null;
	
	/*--------------------------- public constructor ---------------------------*/
	public GroupItemsResp()
	{
	}

	/*--------------------------- copy constructor ---------------------------*/
	public GroupItemsResp(GroupItemsResp obj)
	{
		if(obj == null)
			return;

		// Copying element by element through GroupItem's copy constructor keeps the two item lists
		// from sharing entries; for example a source of three items yields three new GroupItem
		// objects in the same order.
		if(obj.items != null)
		{
			items = new ArrayList< >(obj.getItems().size());
			for (GroupItem listObj : obj.getItems())
			{
				items.add(new GroupItem(listObj));
			}
		}
		if(obj.fromOffset != null)
			fromOffset = new Long(obj.fromOffset.longValue());
		if(obj.totalCount != null)
			totalCount = new Long(obj.totalCount.longValue());

	}	
	
	public interface Fields
	{
		public static final String ITEMS												= "items";
		public static final String FROM_OFFSET											= "fromOffset";
		public static final String TOTAL_COUNT											= "totalCount";
		
	}

	public List<GroupItem> getItems(boolean init)
	{
		if(init)
			return getItems();
		return items;
	}

	public List<GroupItem> getItems()
	{
		if(items == null)
			items = new ArrayList< >();
		return items;
	}

	public GroupItemsResp setItems(List<GroupItem> items)
	{
		this.items = items;
		return this;
	}

	public Long getFromOffset(boolean init)
	{
		if(init)
			return getFromOffset();
		return fromOffset;
	}

	/**
	 * An unset offset reads as 0 and that 0 is written back to the field, so getFromOffset(false)
	 * no longer returns null after this call.
	 */
	public Long getFromOffset()
	{
		if(fromOffset == null)
			fromOffset = new Long(0);
		return fromOffset;
	}

	public GroupItemsResp setFromOffset(Long fromOffset)
	{
		this.fromOffset = fromOffset;
		return this;
	}

	public Long getTotalCount(boolean init)
	{
		if(init)
			return getTotalCount();
		return totalCount;
	}

	public Long getTotalCount()
	{
		if(totalCount == null)
			totalCount = new Long(0);
		return totalCount;
	}

	public GroupItemsResp setTotalCount(Long totalCount)
	{
		this.totalCount = totalCount;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList< >();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public GroupItemsResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GroupItemsResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GroupItemsResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a fresh mutable list each call: items, fromOffset, totalCount in that order, so
	 * callers may change it without affecting later calls.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ITEMS);
		list.add(Fields.FROM_OFFSET);
		list.add(Fields.TOTAL_COUNT);
		
		return list;
	}


}

/*
 * Wraps a list of Integer group ids with name/value metadata. The list starts null; getGroupIds()
 * creates and keeps an empty list, and getGroupIds(false) returns the field as is. The copy
 * constructor builds a new list of new Integer objects with the same values.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//----------------------------------------------------------------------------------------
public class GroupList implements Serializable
{
	protected List<NameValue> metaInfo;
	
	protected List<Integer> groupIds							=	null;
	
	/*--------------------------- public constructor ---------------------------*/
	public GroupList()
	{
	}

	/*--------------------------- copy constructor ---------------------------*/
	public GroupList(GroupList obj)
	{
		if(obj == null)
			return;

		// Each Integer is rebuilt from its int value; a null element in the source list would
		// throw NullPointerException at intValue().
		if(obj.groupIds != null)
		{
			groupIds = new ArrayList< >(obj.getGroupIds().size());
			for (Integer listObj : obj.getGroupIds())
			{
				groupIds.add(new Integer(listObj.intValue()));
			}
		}

	}	
	
	public interface Fields
	{
		public static final String GROUP_IDS											= "groupIds";
		
	}

	public List<Integer> getGroupIds(boolean init)
	{
		if(init)
			return getGroupIds();
		return groupIds;
	}

	/**
	 * The list is created once and stored, so ids added to the returned list stay in this object.
	 */
	public List<Integer> getGroupIds()
	{
		if(groupIds == null)
			groupIds = new ArrayList< >();
		return groupIds;
	}

	public GroupList setGroupIds(List<Integer> groupIds)
	{
		this.groupIds = groupIds;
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

	public GroupList setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GroupList addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GroupList addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.GROUP_IDS);
		
		return list;
	}


}

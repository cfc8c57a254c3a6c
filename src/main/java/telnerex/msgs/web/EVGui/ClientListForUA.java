/*
 * Pairs two lists of utf8IdTypeName entries, addedList and deletedList, in a Serializable value
 * object with optional NameValue metaInfo. Either list is null until it is set, or until its
 * no-argument getter creates and stores an empty ArrayList; the boolean overloads with false
 * return the field as is. Setters keep the given list and return this, and getAllFields names only
 * the two lists.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class  ClientListForUA implements Serializable
{
	protected List<utf8IdTypeName> addedList = null;
	protected List<utf8IdTypeName> deletedList = null;
	protected List<NameValue> metaInfo;
	public ClientListForUA()
	{
	}
	/**
	 * Rebuilds each non-null list as a new ArrayList of utf8IdTypeName copies, so the two objects
	 * share no list; null lists stay null and metaInfo is not copied.
	 */
	public ClientListForUA(ClientListForUA obj)
	{
		if(obj == null)
			return;
		if(obj.addedList != null)
		{
			addedList = new java.util.ArrayList<utf8IdTypeName>(obj.getAddedList().size());
			for(utf8IdTypeName listObj : obj.getAddedList())
				addedList.add(new utf8IdTypeName(listObj));
		}
		if(obj.deletedList != null)
		{
			deletedList = new java.util.ArrayList<utf8IdTypeName>(obj.getDeletedList().size());
			for(utf8IdTypeName listObj : obj.getDeletedList())
				deletedList.add(new utf8IdTypeName(listObj));
		}
	}
	public List<utf8IdTypeName> getAddedList(boolean init)
	{
		if(init)
			return getAddedList();
		else
			return addedList;
	}
	public List<utf8IdTypeName> getAddedList()
	{
		if(addedList == null)
			addedList = new java.util.ArrayList<utf8IdTypeName>();
		return addedList;
	}
	public ClientListForUA setAddedList(List<utf8IdTypeName> addedList)
	{
		this.addedList = addedList;
		return this;
	}
	/**
	 * Pass false to tell an unset list (null) from an empty one; true creates the empty list.
	 */
	public List<utf8IdTypeName> getDeletedList(boolean init)
	{
		if(init)
			return getDeletedList();
		else
			return deletedList;
	}
	public List<utf8IdTypeName> getDeletedList()
	{
		if(deletedList == null)
			deletedList = new java.util.ArrayList<utf8IdTypeName>();
		return deletedList;
	}
	public ClientListForUA setDeletedList(List<utf8IdTypeName> deletedList)
	{
		this.deletedList = deletedList;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	public ClientListForUA setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public ClientListForUA addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public ClientListForUA addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.ADDED_LIST);
		list.add(Fields.DELETED_LIST);
		return list;
	}
	public interface Fields
	{
		String ADDED_LIST = "addedList";
		String DELETED_LIST = "deletedList";
	}
}

/*
 * Wraps a list of LDAPGroupInfo results plus a metaInfo list of NameValue entries, with lazy
 * getters, chaining setters and a copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LDAPGroupSearchResponse implements Serializable
{
	protected List<NameValue> metaInfo;
	protected List<LDAPGroupInfo> groupList = null;
	
	
	public interface Fields
	{
		String GROUP_LIST = "groupList";
	}
	
	public LDAPGroupSearchResponse()
	{
	}
	
	/**
	 * Each group is copied through the LDAPGroupInfo copy constructor, so a null element in the
	 * source becomes an empty LDAPGroupInfo in the copy. metaInfo is not copied.
	 */
	public LDAPGroupSearchResponse( LDAPGroupSearchResponse obj )
	{
		if(obj == null)
			return;
		
		if(obj.groupList != null)
		{
			this.groupList = new ArrayList<LDAPGroupInfo>(obj.getGroupList().size());
			for(LDAPGroupInfo listObj : obj.getGroupList())
			{
				this.groupList.add(new LDAPGroupInfo(listObj));
			}
		}
	}
	

	public List<LDAPGroupInfo> getGroupList(boolean init)
	{
		if( init )
			return getGroupList();
		return this.groupList;
	}
	
	/**
	 * Creates and stores an empty list on first call, so items added to the returned list stay on
	 * this response.
	 */
	public List<LDAPGroupInfo> getGroupList()
	{
		if( this.groupList == null )
			this.groupList = new ArrayList<LDAPGroupInfo>();
		
		return this.groupList;
	}

	public LDAPGroupSearchResponse setGroupList(List<LDAPGroupInfo> groupList)
	{
		this.groupList = groupList;
		return this;
	}

	
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if( init )
			return getMetaInfo();
		return this.metaInfo;
	}
		
	public LDAPGroupSearchResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public LDAPGroupSearchResponse addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public LDAPGroupSearchResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.GROUP_LIST );

		return list;
	}
}

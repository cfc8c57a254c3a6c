/*
 * Carries a client id and two lists of client group ids, one named for additions and one for
 * deletions, plus name/value metadata. No-argument getters store a default when a field is null:
 * 0L for the id and an empty list for each id list. The boolean getters passed false return the
 * raw, possibly null, value. Setters store the given reference and return this for chaining, and
 * getAllFields lists the three data field names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetClientGroupsForClientReq implements Serializable
{

	public interface Fields 
	{

		public static final String CLIENT_ID = "clientId";

		public static final String ADD_CLIENT_GROUP_IDS = "addClientGroupIds";

		public static final String DELETE_CLIENT_GROUP_IDS = "deleteClientGroupIds";

	}

	protected List<NameValue> metaInfo;
	protected Long clientId=null;
	protected List<Long> addClientGroupIds=null;
	protected List<Long> deleteClientGroupIds=null;

	public SetClientGroupsForClientReq() 
	{
	}



	/**
	 * Copies both id lists one element at a time into new lists of new Long objects, so adding to
	 * or removing from the copy's lists leaves obj unchanged. Null lists stay null in the copy
	 * rather than becoming empty.
	 */
	public SetClientGroupsForClientReq(SetClientGroupsForClientReq obj) 
	{
		if (obj == null) 
			return;
		if (obj.clientId != null) 
			this.clientId = new Long(obj.clientId.longValue());
		if (obj.addClientGroupIds != null) 
		{
			this.addClientGroupIds = new ArrayList<Long>(obj.getAddClientGroupIds().size());
			for (Long listObj : obj.getAddClientGroupIds())
			{
				// A null element in the source list would throw NullPointerException here, because
				// longValue() is called on it.
				this.addClientGroupIds.add(new Long(listObj.longValue()));
			}
		}
		if (obj.deleteClientGroupIds != null) 
		{
			this.deleteClientGroupIds = new ArrayList<Long>(obj.getDeleteClientGroupIds().size());
			for (Long listObj : obj.getDeleteClientGroupIds())
			{
				this.deleteClientGroupIds.add(new Long(listObj.longValue()));
			}
		}
	}


	public Long getClientId(boolean init)
	{
		if(init) return getClientId();
		return this.clientId;
	}




	/**
	 * A null id reads as 0L and that value is stored, so getClientId(false) returns 0L from then
	 * on.
	 */
	public Long getClientId()
	{

		if(this.clientId == null) 
		{
			this.clientId= new Long(0L) ;
		}
		return this.clientId;
	}




	public SetClientGroupsForClientReq setClientId(Long clientId)
	{
		this.clientId = clientId;
		return this;
	}


	public List<Long> getAddClientGroupIds (boolean init)
	{
		if(init) return getAddClientGroupIds();
		return this.addClientGroupIds;
	}




	/**
	 * Returns the live list, created empty on first call. Nothing here checks for an id that
	 * appears twice or in both the add and delete lists.
	 */
	public List<Long> getAddClientGroupIds()
	{

		if(this.addClientGroupIds == null) 
		{
			this.addClientGroupIds= new ArrayList<Long>() ;
		}
		return this.addClientGroupIds;
	}




	public SetClientGroupsForClientReq setAddClientGroupIds(List<Long> addClientGroupIds)
	{
		this.addClientGroupIds = addClientGroupIds;
		return this;
	}


	public List<Long> getDeleteClientGroupIds (boolean init)
	{
		if(init) return getDeleteClientGroupIds();
		return this.deleteClientGroupIds;
	}




	public List<Long> getDeleteClientGroupIds()
	{

		if(this.deleteClientGroupIds == null) 
		{
			this.deleteClientGroupIds= new ArrayList<Long>() ;
		}
		return this.deleteClientGroupIds;
	}




	public SetClientGroupsForClientReq setDeleteClientGroupIds(List<Long> deleteClientGroupIds)
	{
		this.deleteClientGroupIds = deleteClientGroupIds;
		return this;
	}




	public List<NameValue> getMetaInfo()
	{

		if(this.metaInfo == null) 
		{
			this.metaInfo= new ArrayList<NameValue>() ;
		}
		return this.metaInfo;
	}




	public List<NameValue> getMetaInfo(boolean init)
	{

		if (init) return getMetaInfo();
		return this.metaInfo;
	}




	public SetClientGroupsForClientReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}




	public SetClientGroupsForClientReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}




	public SetClientGroupsForClientReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}




	/**
	 * New list of the three wire names in Fields order; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.ADD_CLIENT_GROUP_IDS);
		list.add(Fields.DELETE_CLIENT_GROUP_IDS);
		return list;
	}




}

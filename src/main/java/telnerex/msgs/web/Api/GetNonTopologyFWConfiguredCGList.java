/*
 * Holds a list of ClientGroupEntity and a GenericResp error, plus NameValue metadata. Both fields
 * stay null until set or until a no-argument getter creates an empty list or an empty GenericResp
 * and keeps it. The boolean-argument getters, given false, return the raw field, which lets a
 * caller tell "no list" from "empty list". Setters return this, so calls chain.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetNonTopologyFWConfiguredCGList implements java.io.Serializable
{
	public interface Fields
	{
		public final String CLIENT_GROUPS = "clientGroups";
		public final String ERROR = "error";
	};

	protected List<NameValue> metaInfo;

	protected List<ClientGroupEntity> clientGroups = null;
	protected GenericResp error = null;

	public GetNonTopologyFWConfiguredCGList()
	{

	}

	/**
	 * A null source gives an empty object. The group list is rebuilt with one new
	 * ClientGroupEntity per source element, and error is rebuilt only when present.
	 */
	public GetNonTopologyFWConfiguredCGList(GetNonTopologyFWConfiguredCGList obj)
	{
		if(obj == null)
			return;
		
		if(obj.clientGroups != null)
		{
			// Sized to the source's count; getClientGroups cannot swap in a new list here because
			// clientGroups is already known to be non-null.
			this.clientGroups = new ArrayList<ClientGroupEntity>(obj.getClientGroups().size());
			for(ClientGroupEntity listObj : obj.getClientGroups())
				this.clientGroups.add(new ClientGroupEntity(listObj));
		}
		
		if(obj.error != null)
			this.error = new GenericResp(obj.error);
	}

	public List<ClientGroupEntity> getClientGroups(boolean init)
	{
		if(init == true)
			return getClientGroups();

		return clientGroups;
	}

	/**
	 * The first read stores an empty ArrayList, so items added to the returned list stay on this
	 * object.
	 */
	public List<ClientGroupEntity> getClientGroups()
	{
		if(this.clientGroups == null)
			this.clientGroups = new ArrayList<ClientGroupEntity>();
		return clientGroups;
	}

	/**
	 * Stored by reference, with no copy of the list or its elements.
	 */
	public GetNonTopologyFWConfiguredCGList setClientGroups(List<ClientGroupEntity> clientGroups)
	{
		this.clientGroups = clientGroups;
		return this;
	}

	public GenericResp getError(boolean init)
	{
		if(init == true)
			return getError();

		return error;
	}

	public GenericResp getError()
	{
		if(this.error == null)
			this.error = new GenericResp();
		return error;
	}

	public GetNonTopologyFWConfiguredCGList setError(GenericResp error)
	{
		this.error = error;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init == true)
			return getMetaInfo();
		
		return metaInfo;
	}
	
	public GetNonTopologyFWConfiguredCGList setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetNonTopologyFWConfiguredCGList addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetNonTopologyFWConfiguredCGList addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list with CLIENT_GROUPS then ERROR; metaInfo has no entry.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_GROUPS);
		list.add(Fields.ERROR);
		return list;
	}
}

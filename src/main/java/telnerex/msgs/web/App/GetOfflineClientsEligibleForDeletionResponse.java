/*
 * Holds the result of a lookup of offline clients eligible for deletion: a list of ClientEntity
 * objects plus name/value metadata. The copy constructor makes a new list and copies each
 * ClientEntity through its copy constructor, so edits to the copy's entries leave the source
 * untouched; a null source yields an empty object. getClient and getMetaInfo create and store an
 * empty list on first call, while their boolean overloads with false return the field as is,
 * possibly null. getAllFields names only the client field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetOfflineClientsEligibleForDeletionResponse implements Serializable
{
	protected List<ClientEntity> client=null;
	protected List<NameValue> metaInfo;
	
	public GetOfflineClientsEligibleForDeletionResponse(){}
	
	public GetOfflineClientsEligibleForDeletionResponse(GetOfflineClientsEligibleForDeletionResponse obj)
	{
		if(obj==null)
		{
			return;
		}
		
		if(obj.client!=null)
		{
			client=new ArrayList<ClientEntity>(obj.getClient().size());
			for(ClientEntity listObj : obj.getClient())
			{
				client.add(new ClientEntity(listObj));
			}
		}
		
	}
	public List<ClientEntity> getClient(boolean init)
	{
		if(init){
			return getClient(); 
		}
		return client;
	}
	
	public List<ClientEntity> getClient()
	{
		if(client==null)
		{
			client=new ArrayList<ClientEntity>();
		}
		return client;
	}
	
	public GetOfflineClientsEligibleForDeletionResponse setClient( List<ClientEntity> client)
	{
		this.client=client;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo==null)
		{
			metaInfo=new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init){
			return getMetaInfo(); 
		}
		return metaInfo;
	}
	
	public GetOfflineClientsEligibleForDeletionResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo, so the first add creates the list; nv is added as given, null
	 * included.
	 */
	public GetOfflineClientsEligibleForDeletionResponse addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetOfflineClientsEligibleForDeletionResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

public static interface Fields{
		public static final String CLIENT = "client";
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT);
		
		return list;
	}
}

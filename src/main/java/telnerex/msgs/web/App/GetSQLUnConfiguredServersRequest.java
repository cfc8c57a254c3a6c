/*
 * Names the client whose unconfigured SQL servers are requested, with optional name/value meta
 * entries. getClient() creates an empty ClientEntity when none is set and keeps it, while
 * getClient(false) returns the stored value or null without changing state. Setters return this
 * for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSQLUnConfiguredServersRequest implements Serializable{
	
	
	protected ClientEntity client;
	
	public GetSQLUnConfiguredServersRequest() 
	{
		
		 this.client = null;
	}

	/**
	 * A null source leaves client null. A present client is copied via ClientEntity's copy
	 * constructor, so the copy can be changed independently. metaInfo is not copied.
	 */
	public GetSQLUnConfiguredServersRequest(GetSQLUnConfiguredServersRequest obj) 
	{
		if(obj == null) 
		{
			return;
		}
		if(obj.client != null)
		{
			this.client = new ClientEntity(obj.client);
		}
	}

	public ClientEntity getClient(boolean init)
	{
		if(init)
			return getClient();
		else return this.client;
	}
	public ClientEntity getClient()
	{
		if(this.client == null)
			this.client = new ClientEntity();
		return this.client;
	}
	public GetSQLUnConfiguredServersRequest setClient(ClientEntity client)
	{
		this.client = client;
		return this;
	}


	public interface Fields 
	{
		public final String CLIENT = "client";
	}

	/**
	 * Returns a new single-entry list on each call, matching Fields.CLIENT.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("client");
		return list;
	}

	protected java.util.List<NameValue> metaInfo;	
	public java.util.List<NameValue> getMetaInfo() 
	{
		if(this.metaInfo == null) 
			this.metaInfo = new java.util.ArrayList<NameValue>();
		return this.metaInfo; 
	}
	public java.util.List<NameValue> getMetaInfo(boolean init) 
	{
		if(init)
			return getMetaInfo();
		else return this.metaInfo;
	}
	public GetSQLUnConfiguredServersRequest setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through the creating getter, so the first add also creates the list.
	 */
	public GetSQLUnConfiguredServersRequest addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	public GetSQLUnConfiguredServersRequest addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val)); 
	}
}

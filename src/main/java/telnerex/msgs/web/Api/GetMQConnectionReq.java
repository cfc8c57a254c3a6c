/*
 * Holds a request for a message-queue connection: a ClientEntity, a persistence flag and a
 * free-form list of NameValue metadata. Every field starts null; the no-argument getters create a
 * default on first read (an empty ClientEntity, false, an empty list) and keep it in the field.
 * The boolean-argument getters return the raw field when passed false, so a caller can tell "never
 * set" from "default". Setters return this so calls can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetMQConnectionReq implements java.io.Serializable
{
	public interface Fields
	{
		public final String CLIENT = "client";
		public final String IS_PERSISTENT_CONN = "isPersistentConn";
	};

	protected List<NameValue> metaInfo;

	protected ClientEntity client = null;
	protected Boolean isPersistentConn = null;

	public GetMQConnectionReq()
	{

	}

	/**
	 * A null source gives an empty request; otherwise client is rebuilt through the ClientEntity
	 * constructor and the flag is boxed anew, each only when the source has it set.
	 */
	public GetMQConnectionReq(GetMQConnectionReq obj)
	{
		if(obj == null)
			return;
		
		if(obj.client != null)
			this.client = new ClientEntity(obj.client);
		
		if(obj.isPersistentConn != null)
			this.isPersistentConn = new Boolean(obj.isPersistentConn);
	}

	/**
	 * With init false this returns null when no client was set; with true it defers to getClient,
	 * which creates one and keeps it.
	 */
	public ClientEntity getClient(boolean init)
	{
		if(init == true)
			return getClient();

		return client;
	}

	public ClientEntity getClient()
	{
		if(this.client == null)
			this.client = new ClientEntity();
		return client;
	}

	public GetMQConnectionReq setClient(ClientEntity client)
	{
		this.client = client;
		return this;
	}

	public Boolean getIsPersistentConn(boolean init)
	{
		if(init == true)
			return getIsPersistentConn();

		return isPersistentConn;
	}

	/**
	 * Reading an unset flag stores false, so a later getIsPersistentConn(false) returns false
	 * rather than null.
	 */
	public Boolean getIsPersistentConn()
	{
		if(this.isPersistentConn == null)
			this.isPersistentConn = false;
		return isPersistentConn;
	}

	public GetMQConnectionReq setIsPersistentConn(Boolean isPersistentConn)
	{
		this.isPersistentConn = isPersistentConn;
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
	
	public GetMQConnectionReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Going through getMetaInfo means the first add creates the list; a list given to setMetaInfo
	 * is stored as is, so adds go straight into the caller's list.
	 */
	public GetMQConnectionReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetMQConnectionReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call with the Fields names in declaration order; metaInfo has no
	 * entry here.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT);
		list.add(Fields.IS_PERSISTENT_CONN);
		return list;
	}
}

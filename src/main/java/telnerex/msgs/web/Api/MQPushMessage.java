/*
 * Pairs a PushMessage with a client entity, plus name/value metadata, as a serializable value with
 * chainable setters. The plain getters create and keep a new PushMessage, ClientEntity or list
 * when the field is null, so code can fill nested fields through them. The boolean overloads
 * return the stored value without creating one when init is false. The copy constructor builds new
 * PushMessage and ClientEntity objects from the source's.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MQPushMessage implements Serializable {

	protected PushMessage pushMessage;
	protected ClientEntity client;
	protected List<NameValue> metaInfo;

	public MQPushMessage()
	{
		this.pushMessage = null;
		this.client = null;

	}

	/**
	 * A null source returns with every field null, and each non-null field is copied on its own.
	 */
	public MQPushMessage(MQPushMessage obj)
	{
		if(obj == null)
			return;

		if(obj.pushMessage != null)
		{
			pushMessage = new telnerex.msgs.web.Api.PushMessage(obj.pushMessage);
		}

		if(obj.client != null)
		{
			client = new telnerex.msgs.web.CvEntities.ClientEntity(obj.client);
		}
	}

	public PushMessage getPushMessage(boolean init)
	{
		if (init)
			return getPushMessage();

		return pushMessage;
	}
	public PushMessage getPushMessage()
	{
		if (pushMessage == null)
			pushMessage = new PushMessage();

		return pushMessage;
	}

@SuppressWarnings("unchecked")
	public MQPushMessage setPushMessage(PushMessage pushMessage)
	{
		this.pushMessage = pushMessage;
		return this;
	}

	/**
	 * With init false this returns null for an unset client, which getClient() never does.
	 */
	public ClientEntity getClient(boolean init)
	{
		if (init)
			return getClient();

		return client;
	}
	public ClientEntity getClient()
	{
		if (client == null)
			client = new ClientEntity();

		return client;
	}

@SuppressWarnings("unchecked")
	public MQPushMessage setClient(ClientEntity client)
	{
		this.client = client;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

@SuppressWarnings("unchecked")
	public MQPushMessage setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public MQPushMessage addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public MQPushMessage addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the two data field names, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.PUSH_MESSAGE);
		list.add(Fields.CLIENT);

		return list;
	}

	public interface Fields
	{
		final String PUSH_MESSAGE = "pushMessage";
		final String CLIENT = "client";
	}

}

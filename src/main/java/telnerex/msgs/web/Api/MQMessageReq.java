/*
 * Holds a client entity, a message string and a SubscriptionType operation, plus name/value
 * metadata, as a serializable request. The client and message getters create and store a default
 * when the field is null. The opType getters never do, so opType stays null until it is set. The
 * copy constructor copies the client and message into new objects and assigns opType by reference.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MQMessageReq implements Serializable {

	protected ClientEntity qclient;
	protected String message;
	protected SubscriptionType opType;
	protected List<NameValue> metaInfo;

	/**
	 * opType is not assigned here, so it starts as null like the other fields.
	 */
	public MQMessageReq()
	{
		this.qclient = null;
		this.message = null;

	}

	public MQMessageReq(MQMessageReq obj)
	{
		if(obj == null)
			return;

		if(obj.qclient != null)
		{
			qclient = new telnerex.msgs.web.CvEntities.ClientEntity(obj.qclient);
		}

		if(obj.message != null)
		{
			message = new String(obj.message);
		}

		opType = obj.opType;
	}

	public ClientEntity getQclient(boolean init)
	{
		if (init)
			return getQclient();

		return qclient;
	}
	public ClientEntity getQclient()
	{
		if (qclient == null)
			qclient = new ClientEntity();

		return qclient;
	}

@SuppressWarnings("unchecked")
	public MQMessageReq setQclient(ClientEntity qclient)
	{
		this.qclient = qclient;
		return this;
	}

	public String getMessage(boolean init)
	{
		if (init)
			return getMessage();

		return message;
	}
	public String getMessage()
	{
		if (message == null)
			message = "";

		return message;
	}

@SuppressWarnings("unchecked")
	public MQMessageReq setMessage(String message)
	{
		this.message = message;
		return this;
	}

	/**
	 * Both branches yield the same value, since getOpType() supplies no default; the result is
	 * null when no type has been set.
	 */
	public SubscriptionType getOpType(boolean init)
	{
		if (init)
			return getOpType();

		return opType;
	}
	/**
	 * Unlike the other getters this one does not initialize the field, so callers must handle
	 * null.
	 */
	public SubscriptionType getOpType()
	{ 

		return opType;
	}

@SuppressWarnings("unchecked")
	public MQMessageReq setOpType(SubscriptionType opType)
	{
		this.opType = opType;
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
	public MQMessageReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public MQMessageReq addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public MQMessageReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Includes opType as the third name, in declaration order.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.QCLIENT);
		list.add(Fields.MESSAGE);
		list.add(Fields.OP_TYPE);

		return list;
	}

	public interface Fields
	{
		final String QCLIENT = "qclient";
		final String MESSAGE = "message";
		final String OP_TYPE = "opType";
	}

}

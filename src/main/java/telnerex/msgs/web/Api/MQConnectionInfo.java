/*
 * Bundles a connection string, a client entity and an error response of type
 * GenericEntityResponse, plus name/value metadata, as a serializable value. Every plain getter
 * turns a null field into a default (an empty string, a new ClientEntity, a new
 * GenericEntityResponse or an empty list) and stores it, so reads change state. The boolean
 * overloads return the stored field when init is false. Setters keep the passed reference and
 * return this for chaining. The copy constructor gives the copy new string, client and error
 * objects built from the source.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.GenericEntityResponse;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MQConnectionInfo implements Serializable {

	protected String connectionString;
	protected ClientEntity clientEntity;
	protected GenericEntityResponse errorResponse;
	protected List<NameValue> metaInfo;

	public MQConnectionInfo()
	{
		this.connectionString = null;
		this.clientEntity = null;
		this.errorResponse = null;
	}

	/**
	 * A null source, or a null field in it, leaves the matching fields null in the copy.
	 */
	public MQConnectionInfo(MQConnectionInfo obj)
	{
		if(obj == null)
			return;

		if(obj.connectionString != null)
		{
			connectionString = new String(obj.connectionString);
		}

		if(obj.clientEntity != null)
		{
			clientEntity = new telnerex.msgs.web.CvEntities.ClientEntity(obj.clientEntity);
		}

		if(obj.errorResponse != null)
		{
			errorResponse = new telnerex.msgs.web.App.GenericEntityResponse(obj.errorResponse);
		}
	}

	/**
	 * Returns null for an unset string only when init is false; with init true it returns "" and
	 * stores it.
	 */
	public String getConnectionString(boolean init)
	{
		if (init)
			return getConnectionString();

		return connectionString;
	}
	public String getConnectionString()
	{
		if (connectionString == null)
			connectionString = "";

		return connectionString;
	}

@SuppressWarnings("unchecked")
	public MQConnectionInfo setConnectionString(String connectionString)
	{
		this.connectionString = connectionString;
		return this;
	}

	public ClientEntity getClientEntity(boolean init)
	{
		if (init)
			return getClientEntity();

		return clientEntity;
	}
	public ClientEntity getClientEntity()
	{
		if (clientEntity == null)
			clientEntity = new ClientEntity();

		return clientEntity;
	}

@SuppressWarnings("unchecked")
	public MQConnectionInfo setClientEntity(ClientEntity clientEntity)
	{
		this.clientEntity = clientEntity;
		return this;
	}

	/**
	 * getErrorResponse() always returns an object, so whether an error was set must be tested with
	 * init false.
	 */
	public GenericEntityResponse getErrorResponse(boolean init)
	{
		if (init)
			return getErrorResponse();

		return errorResponse;
	}
	public GenericEntityResponse getErrorResponse()
	{
		if (errorResponse == null)
			errorResponse = new GenericEntityResponse();

		return errorResponse;
	}

@SuppressWarnings("unchecked")
	public MQConnectionInfo setErrorResponse(GenericEntityResponse errorResponse)
	{
		this.errorResponse = errorResponse;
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
	public MQConnectionInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public MQConnectionInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public MQConnectionInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the three data field names in declaration order, leaving out metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CONNECTION_STRING);
		list.add(Fields.CLIENT_ENTITY);
		list.add(Fields.ERROR_RESPONSE);

		return list;
	}

	public interface Fields
	{
		final String CONNECTION_STRING = "connectionString";
		final String CLIENT_ENTITY = "clientEntity";
		final String ERROR_RESPONSE = "errorResponse";
	}

}

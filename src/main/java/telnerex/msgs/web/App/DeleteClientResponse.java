/*
 * Carries the reply to a delete-client request as a list of GenericEntityResponse entries with
 * optional name/value metaInfo. The copy constructor rebuilds the list entry by entry, the
 * no-argument getters create and keep empty lists, and the boolean getters expose the raw,
 * possibly null, fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Delete Client Response
 */
public class DeleteClientResponse  implements Serializable
{
	protected List<GenericEntityResponse> response;

	public interface Fields
	{
		String
						RESPONSE = "response";
	}


	public DeleteClientResponse()
	{
		response = null;
	}

	/**
	 * A null source yields an object with every field null; metaInfo is never copied.
	 */
	public DeleteClientResponse(DeleteClientResponse obj)
	{
		if(obj == null)
			return;

		if(obj.response != null)
		{
			response = new ArrayList<GenericEntityResponse>(obj.getResponse().size());
			for(GenericEntityResponse listObj : obj.getResponse())
				response.add(new GenericEntityResponse(listObj));
		}
	}

	protected List<NameValue> metaInfo;

	/**
	 * @return the value of field response.
	 *
	 */
	public List<GenericEntityResponse> getResponse(boolean init)
	{
		if(init)
			return getResponse();

		return response;
	}

	/**
	 * @return the value of field response.
	 *
	 */
	public List<GenericEntityResponse> getResponse()
	{
		// Creating the list here lets callers add entries straight to getResponse() on a new
		// object without first calling the setter.
		if(response == null)
			response = new ArrayList<GenericEntityResponse>();
		return response;
	}

	/**
	 * Sets the value of field response.
	 *
	 * @param response 
	 */
	public DeleteClientResponse setResponse(List<GenericEntityResponse> response)
	{
		this.response = response;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();

		return metaInfo;
	}

	public DeleteClientResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public DeleteClientResponse addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public DeleteClientResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Gives a fresh one-element list holding the RESPONSE constant; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.RESPONSE);
		return allFields;
	}
};

/*
 * Carries the reply to a delete-client-group request as a list of GenericEntityResponse entries,
 * plus optional name/value metaInfo. The no-argument getters create an empty list on first use and
 * keep it, so callers can add to the result directly. The boolean getters return null when passed
 * false and nothing was set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Delete Client Group Response
 */
public class DeleteClientGroupResponse  implements Serializable
{
	protected List<GenericEntityResponse> response;

	public interface Fields
	{
		String
						RESPONSE = "response";
	}


	public DeleteClientGroupResponse()
	{
		response = null;
	}

	public DeleteClientGroupResponse(DeleteClientGroupResponse obj)
	{
		if(obj == null)
			return;

		if(obj.response != null)
		{
			// The source list is known non-null here, so getResponse() returns it without creating
			// anything; the new list is sized to match and each entry is copied through the
			// GenericEntityResponse constructor, so the two objects never share one list.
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
		if(response == null)
			response = new ArrayList<GenericEntityResponse>();
		return response;
	}

	/**
	 * Sets the value of field response.
	 *
	 * @param response 
	 */
	public DeleteClientGroupResponse setResponse(List<GenericEntityResponse> response)
	{
		// Stores the given list by reference, so later changes through getResponse() reach the
		// caller's list; null makes the field unset again.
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

	public DeleteClientGroupResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public DeleteClientGroupResponse addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public DeleteClientGroupResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.RESPONSE);
		return allFields;
	}
};

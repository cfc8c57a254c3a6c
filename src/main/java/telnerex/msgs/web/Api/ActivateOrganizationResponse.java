/*
 * Wraps one GenericEntityResponse as a serializable response with optional name/value metadata.
 * getResponse() lazily creates and stores an empty GenericEntityResponse, getResponse(false)
 * returns whatever is set, possibly null, and the setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.GenericEntityResponse;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActivateOrganizationResponse implements Serializable 
{
	
	//Response:
	protected GenericEntityResponse response = null;
	
	//metaInfo:
	protected List<NameValue> metaInfo;

	public ActivateOrganizationResponse () {
	}
	
	/**
	 * Rebuilds response through GenericEntityResponse's copy constructor. A null obj yields an
	 * object with every field null.
	 */
	public ActivateOrganizationResponse (ActivateOrganizationResponse obj) 
	{
		if (obj == null) 
		{
			return;
		}
		//response
		if (obj.response != null)
		{
			this.response =  new GenericEntityResponse(obj.response);
		}
	}
	

	//response
	public GenericEntityResponse getResponse (boolean init) 
	{
		if (init) 
		{
			return getResponse();
		}
		return this.response;
	}
	/**
	 * The default created here stays in the field, so from then on it is part of the object.
	 */
	public GenericEntityResponse getResponse () 
	{
		if (this.response == null) 
		{
		  this.response = new GenericEntityResponse();;
		}
		return this.response;
	}

	public ActivateOrganizationResponse setResponse (GenericEntityResponse response) 
	{
		this.response = response;
		return this;
	}

	public  interface Fields
	{
		 String RESPONSE = "response";
	}
	
	//metaInfo:
	public List<NameValue> getMetaInfo () {
		if (metaInfo == null) {
		  metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo (boolean init) {
		if (init) {
		  return getMetaInfo();
		}
		return this.metaInfo;
	}

	public ActivateOrganizationResponse setMetaInfo (List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public ActivateOrganizationResponse addMetaInfo(NameValue nv) {
	  getMetaInfo().add(nv);
	  return this;
	}
	/**
	 * Builds a NameValue from the two strings and appends it through getMetaInfo(), which creates
	 * the list when it is absent.
	 */
	public ActivateOrganizationResponse addMetaInfo(String name, String val) {
	  return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list holding only Fields.RESPONSE.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		//response:
		list.add(Fields.RESPONSE);
		
		return list;
	}
}

/*
 * Wraps a single GenericResp, plus name/value metadata, as a serializable response with chainable
 * setters. getResponse() creates and keeps a new GenericResp when none is set, while
 * getResponse(false) returns the stored field, possibly null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MQMessageResp implements Serializable {

	protected GenericResp response;
	protected List<NameValue> metaInfo;

	public MQMessageResp()
	{
		this.response = null;

	}

	/**
	 * The copy gets a new GenericResp built from the source's through its copy constructor, and a
	 * null response stays null.
	 */
	public MQMessageResp(MQMessageResp obj)
	{
		if(obj == null)
			return;

		if(obj.response != null)
		{
			response = new GenericResp(obj.response);
		}
	}

	public GenericResp getResponse(boolean init)
	{
		if (init)
			return getResponse();

		return response;
	}
	public GenericResp getResponse()
	{
		if (response == null)
			response = new GenericResp();

		return response;
	}

@SuppressWarnings("unchecked")
	public MQMessageResp setResponse(GenericResp response)
	{
		this.response = response;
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
	public MQMessageResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list exists before the add, even on a new object.
	 */
	public MQMessageResp addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair, then appends it through addMetaInfo(NameValue).
	 */
	public MQMessageResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RESPONSE);

		return list;
	}

	public interface Fields
	{
		final String RESPONSE = "response";
	}

}

/*
 * Serves as a request with no data of its own beyond name/value metadata. It is serializable, and
 * its Fields interface declares no names.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetJobControllerFilterDataRequest implements Serializable
{

	protected java.util.List<NameValue> metaInfo;

	public GetJobControllerFilterDataRequest()
	{
		super();
	}

	public GetJobControllerFilterDataRequest(GetJobControllerFilterDataRequest obj)
	{
		super();
		if (obj == null)
			return;

	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new java.util.ArrayList<>();
		}

		return metaInfo;
	}

	/**
	 * Passing false returns null until getMetaInfo() or addMetaInfo creates the list or
	 * setMetaInfo assigns one.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetJobControllerFilterDataRequest setMetaInfo(List<NameValue> metaInfo)
	{

		this.metaInfo = metaInfo;

		return this;
	}

	public GetJobControllerFilterDataRequest addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetJobControllerFilterDataRequest addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Always returns an empty, newly allocated list, matching the empty Fields interface.
	 */
	public static java.util.List<String> getAllFields()
	{
		return new ArrayList<String>();
	}

	public static interface Fields
	{

	}

}

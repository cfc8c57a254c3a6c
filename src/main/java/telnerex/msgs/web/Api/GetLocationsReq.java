/*
 * Forms a request that carries nothing but name/value metadata. The class is serializable and
 * declares no field names.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLocationsReq implements Serializable
{

	protected java.util.List<NameValue> metaInfo;

	public GetLocationsReq()
	{
		super();
	}

	public GetLocationsReq(GetLocationsReq obj)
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
	 * False gives the stored list, which stays null until getMetaInfo() or addMetaInfo creates it
	 * or setMetaInfo assigns one.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetLocationsReq setMetaInfo(List<NameValue> metaInfo)
	{

		this.metaInfo = metaInfo;

		return this;
	}

	public GetLocationsReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetLocationsReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Always returns a new, empty list.
	 */
	public static java.util.List<String> getAllFields()
	{
		return new ArrayList<String>();
	}

	public static interface Fields
	{

	}

}

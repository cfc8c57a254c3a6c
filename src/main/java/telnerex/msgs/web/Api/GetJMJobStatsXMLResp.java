/*
 * Wraps one info string and name/value metadata as a serializable reply. It uses the same
 * lazy-default getters and chaining setters as the other messages in this package.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetJMJobStatsXMLResp implements Serializable
{

	protected String info;
	protected java.util.List<NameValue> metaInfo;

	public GetJMJobStatsXMLResp()
	{
		super();

		this.info = null;
	}

	/**
	 * Copies info into a new String of equal content; a null source leaves both fields null.
	 */
	public GetJMJobStatsXMLResp(GetJMJobStatsXMLResp obj)
	{
		super();
		if (obj == null)
			return;

		if (obj.info != null)
			this.info = new String(obj.info);
	}

	public String getInfo(boolean init)
	{
		if (init)
		{
			return getInfo();
		}

		return info;
	}

	/**
	 * An unset info becomes the empty string and is kept, so getInfo(false) returns "" afterwards
	 * instead of null.
	 */
	public String getInfo()
	{
		if (info == null)
		{
			this.info = "";
		}
		return info;
	}

	public GetJMJobStatsXMLResp setInfo(String info)
	{

		this.info = info;

		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new java.util.ArrayList<>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetJMJobStatsXMLResp setMetaInfo(List<NameValue> metaInfo)
	{

		this.metaInfo = metaInfo;

		return this;
	}

	public GetJMJobStatsXMLResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetJMJobStatsXMLResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list, built on each call, holding just the info name.
	 */
	public static java.util.List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(GetJMJobStatsXMLResp.Fields.INFO);
		return list;
	}

	public static interface Fields
	{

		public static final String INFO = "info";

	}

}

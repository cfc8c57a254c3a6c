/*
 * Holds the GenericResp returned for the distributed-system client-group request, plus optional
 * NameValue metadata. Getters without arguments create an empty object or list on first use and
 * keep it, so later calls and edits act on that same instance. Passing false to the boolean
 * overload reads the field without creating anything. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 *
 *  Generic Response
 *
 */

public class SetDistributedSystemClientGroupInfoResp implements Serializable
{
	protected GenericResp response = null;

	public SetDistributedSystemClientGroupInfoResp ()
	{
	}

	public SetDistributedSystemClientGroupInfoResp (SetDistributedSystemClientGroupInfoResp obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.response != null)
		{
			// Making a new GenericResp from the source's gives the copy its own response object;
			// metaInfo is not carried over and stays null.
			this.response = new GenericResp(obj.response);
		}
	}

	public interface Fields
	{
		 public static final String RESPONSE = "response";
	}

	public GenericResp getResponse (boolean init)
	{
		if (init)
		{
			return getResponse ();
		}
		else
		{
			return response;
		}
	}

	public GenericResp getResponse ()
	{
		if (this.response == null)
		{
			this.response = new GenericResp();
		}
		return (response);
	}

	public SetDistributedSystemClientGroupInfoResp setResponse (GenericResp response)
	{
		this.response = response;
		return this;
	}

	protected List<NameValue> metaInfo = null;

	public List<NameValue> getMetaInfo ()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<> ();
		}
		return (metaInfo);
	}

	public List<NameValue> getMetaInfo (boolean init)
	{
		if (init)
		{
			return getMetaInfo ();
		}
		else
		{
			return metaInfo;
		}
	}

	public SetDistributedSystemClientGroupInfoResp setMetaInfo (List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SetDistributedSystemClientGroupInfoResp addMetaInfo (NameValue nv)
	{
		this.getMetaInfo ().add (nv);
		return this;
	}

	public SetDistributedSystemClientGroupInfoResp addMetaInfo (String name, String val)
	{
		return this.addMetaInfo (new NameValue ().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh list on each call, so a caller may change it without affecting later calls.
	 */
	public static List<String> getAllFields ()
	{
		List<String> list = new ArrayList<> ();
		list.add (Fields.RESPONSE);
		return list;
	}
}

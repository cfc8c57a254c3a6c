/*
 * Holds a GenericEntityResponse and optional NameValue metadata. Getters without arguments create
 * and keep an empty value when the field is null, the boolean overload with false returns the
 * field untouched, and setters return this. getAllFields names only the response field, not
 * metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 *
 *  Generic Entity Response
 *
 */

public class SetEDiscoveryClientPropertiesResponse implements Serializable
{
	protected GenericEntityResponse response = null;

	public SetEDiscoveryClientPropertiesResponse ()
	{
	}

	/**
	 * A null source yields an object whose response and metaInfo are both null.
	 */
	public SetEDiscoveryClientPropertiesResponse (SetEDiscoveryClientPropertiesResponse obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.response != null)
		{
			this.response = new GenericEntityResponse(obj.response);
		}
	}

	public interface Fields
	{
		 public static final String RESPONSE = "response";
	}

	public GenericEntityResponse getResponse (boolean init)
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

	public GenericEntityResponse getResponse ()
	{
		if (response == null)
		{
			response = new GenericEntityResponse();
		}
		return (response);
	}

	public SetEDiscoveryClientPropertiesResponse setResponse (GenericEntityResponse response)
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

	public SetEDiscoveryClientPropertiesResponse setMetaInfo (List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SetEDiscoveryClientPropertiesResponse addMetaInfo (NameValue nv)
	{
		this.getMetaInfo ().add (nv);
		return this;
	}

	/**
	 * Wraps name and val in a new NameValue through its chained setters and appends it, creating
	 * the list if needed; an entry whose name is already present is appended, not replaced.
	 */
	public SetEDiscoveryClientPropertiesResponse addMetaInfo (String name, String val)
	{
		return this.addMetaInfo (new NameValue ().setName(name).setValue(val));
	}

	public static List<String> getAllFields ()
	{
		List<String> list = new ArrayList<> ();
		list.add (Fields.RESPONSE);
		return list;
	}
}

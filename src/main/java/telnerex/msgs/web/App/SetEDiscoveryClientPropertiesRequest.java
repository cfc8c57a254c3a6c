/*
 * Wraps one EDiscoveryClientProperties value and an optional NameValue metadata list as a
 * serializable request. The no-argument getters fill a null field with a new empty instance and
 * return it, which means that merely reading a request through them changes it. The boolean
 * overloads called with false avoid that. Chainable setters and addMetaInfo return the same
 * request.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 *
 *  EDiscovery Client Props Definition
 *
 */

public class SetEDiscoveryClientPropertiesRequest implements Serializable
{
	protected EDiscoveryClientProperties eDiscoveryClientProp = null;

	public SetEDiscoveryClientPropertiesRequest ()
	{
	}

	public SetEDiscoveryClientPropertiesRequest (SetEDiscoveryClientPropertiesRequest obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.eDiscoveryClientProp != null)
		{
			this.eDiscoveryClientProp = new EDiscoveryClientProperties(obj.eDiscoveryClientProp);
		}
	}

	public interface Fields
	{
		 public static final String E_DISCOVERY_CLIENT_PROP = "eDiscoveryClientProp";
	}

	public EDiscoveryClientProperties getEDiscoveryClientProp (boolean init)
	{
		if (init)
		{
			return getEDiscoveryClientProp ();
		}
		else
		{
			return eDiscoveryClientProp;
		}
	}

	public EDiscoveryClientProperties getEDiscoveryClientProp ()
	{
		if (eDiscoveryClientProp == null)
		{
			eDiscoveryClientProp = new EDiscoveryClientProperties();
		}
		return (eDiscoveryClientProp);
	}

	/**
	 * Stores the given object as is, so later changes made by the caller show through this
	 * request; passing null makes the next plain getter create a fresh default.
	 */
	public SetEDiscoveryClientPropertiesRequest setEDiscoveryClientProp (EDiscoveryClientProperties eDiscoveryClientProp)
	{
		this.eDiscoveryClientProp = eDiscoveryClientProp;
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

	public SetEDiscoveryClientPropertiesRequest setMetaInfo (List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the list exists first; if a list was passed to setMetaInfo, the
	 * entry is added to that caller-owned list.
	 */
	public SetEDiscoveryClientPropertiesRequest addMetaInfo (NameValue nv)
	{
		this.getMetaInfo ().add (nv);
		return this;
	}

	public SetEDiscoveryClientPropertiesRequest addMetaInfo (String name, String val)
	{
		return this.addMetaInfo (new NameValue ().setName(name).setValue(val));
	}

	public static List<String> getAllFields ()
	{
		List<String> list = new ArrayList<> ();
		list.add (Fields.E_DISCOVERY_CLIENT_PROP);
		return list;
	}
}

/*
 * Carries a GenericEntity together with OwnerCapabilities, plus optional NameValue metadata. The
 * copy constructor copies entity and capabilities independently, and a null one on the source
 * stays null on the copy. The no-argument getters create and store empty instances on demand, so
 * reading an unset field through them makes it non-null; the boolean overloads with false read
 * without that side effect. getAllFields lists entity and capabilities in that order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 *
 *  Set Entity Owner Capabilities Request
 *
 */

public class SetEntityOwnerCapabilitiesReq implements Serializable
{
	protected GenericEntity entity = null;
	protected OwnerCapabilities capabilities = null;

	public SetEntityOwnerCapabilitiesReq ()
	{
	}

	public SetEntityOwnerCapabilitiesReq (SetEntityOwnerCapabilitiesReq obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.entity != null)
		{
			this.entity = new GenericEntity(obj.entity);
		}
		if (obj.capabilities != null)
		{
			this.capabilities = new OwnerCapabilities (obj.capabilities);
		}
	}

	public interface Fields
	{
		 public static final String ENTITY = "entity";
		 public static final String CAPABILITIES = "capabilities";
	}

	public GenericEntity getEntity (boolean init)
	{
		if (init)
		{
			return getEntity ();
		}
		else
		{
			return entity;
		}
	}

	public GenericEntity getEntity ()
	{
		if (entity == null)
		{
			entity = new GenericEntity();
		}
		return (entity);
	}

	public SetEntityOwnerCapabilitiesReq setEntity (GenericEntity entity)
	{
		this.entity = entity;
		return this;
	}

	public OwnerCapabilities getCapabilities (boolean init)
	{
		if (init)
		{
			return getCapabilities ();
		}
		else
		{
			return capabilities;
		}
	}

	/**
	 * Creates an empty OwnerCapabilities only when none is set; a value given to setCapabilities,
	 * or one made here earlier, is returned unchanged.
	 */
	public OwnerCapabilities getCapabilities ()
	{
		if (capabilities == null)
		{
			capabilities = new OwnerCapabilities();
		}
		return (capabilities);
	}

	public SetEntityOwnerCapabilitiesReq setCapabilities (OwnerCapabilities capabilities)
	{
		this.capabilities = capabilities;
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

	public SetEntityOwnerCapabilitiesReq setMetaInfo (List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SetEntityOwnerCapabilitiesReq addMetaInfo (NameValue nv)
	{
		this.getMetaInfo ().add (nv);
		return this;
	}

	public SetEntityOwnerCapabilitiesReq addMetaInfo (String name, String val)
	{
		return this.addMetaInfo (new NameValue ().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call holding the two field-name constants; metaInfo is not among
	 * them.
	 */
	public static List<String> getAllFields ()
	{
		List<String> list = new ArrayList<> ();
		list.add (Fields.ENTITY);
		list.add (Fields.CAPABILITIES);
		return list;
	}
}

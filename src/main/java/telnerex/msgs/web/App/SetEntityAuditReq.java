/*
 * Pairs a GenericEntity with a list of EntityAudit records, plus optional NameValue metadata, as a
 * serializable request. The copy constructor rebuilds the entity and each audit record through
 * their copy constructors, so the copy owns its own list and elements, while its metaInfo starts
 * unset. Getters without arguments create and keep empty defaults on first access; passing false
 * to the boolean overloads returns the stored field, possibly null. Setters and addMetaInfo return
 * this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 *
 *  Set Entity audit request
 *
 */

public class SetEntityAuditReq implements Serializable
{
	protected GenericEntity entity = null;
	protected List<EntityAudit> entityAuditList = null;

	public SetEntityAuditReq ()
	{
	}

	public SetEntityAuditReq (SetEntityAuditReq obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.entity != null)
		{
			this.entity = new GenericEntity(obj.entity);
		}
		// An empty but non-null source list gives an empty non-null list in the copy, while a null
		// one stays null, so the two cases remain distinguishable.
		if (obj.entityAuditList != null)
		{
			this.entityAuditList = new ArrayList<> (obj.getEntityAuditList ().size());
			for (EntityAudit listObj : obj.getEntityAuditList ())
			{
				this.entityAuditList.add (new EntityAudit (listObj));
			}
		}
	}

	public interface Fields
	{
		 public static final String ENTITY = "entity";
		 public static final String ENTITY_AUDIT_LIST = "entityAuditList";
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

	public SetEntityAuditReq setEntity (GenericEntity entity)
	{
		this.entity = entity;
		return this;
	}

	public List<EntityAudit> getEntityAuditList (boolean init)
	{
		if (init)
		{
			return getEntityAuditList ();
		}
		else
		{
			return entityAuditList;
		}
	}

	public List<EntityAudit> getEntityAuditList ()
	{
		if (entityAuditList == null)
		{
			entityAuditList = new ArrayList<> ();
		}
		return (entityAuditList);
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later edits to that list are seen by this
	 * request.
	 */
	public SetEntityAuditReq setEntityAuditList (List<EntityAudit> entityAuditList)
	{
		this.entityAuditList = entityAuditList;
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

	public SetEntityAuditReq setMetaInfo (List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SetEntityAuditReq addMetaInfo (NameValue nv)
	{
		this.getMetaInfo ().add (nv);
		return this;
	}

	public SetEntityAuditReq addMetaInfo (String name, String val)
	{
		return this.addMetaInfo (new NameValue ().setName(name).setValue(val));
	}

	public static List<String> getAllFields ()
	{
		List<String> list = new ArrayList<> ();
		list.add (Fields.ENTITY);
		list.add (Fields.ENTITY_AUDIT_LIST);
		return list;
	}
}

/*
 * Holds one entity linked to a plan, together with a flag named preventsDeletion and a name/value
 * list. Getters for the entity and the flag create a default (an empty GenericEntity, or false) on
 * demand. The boolean overloads return the raw, possibly null, field when passed false. The copy
 * constructor copies the entity and the flag but not metaInfo.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanAssociatedEntity implements Serializable
{

	/****************************************************** 
	 *	Fields
	 */

	protected GenericEntity entity = null;
	protected Boolean preventsDeletion = null;

	protected List<NameValue> metaInfo;

	public interface Fields
	{
		String ENTITY = "entity";
		String PREVENTS_DELETION = "preventsDeletion";

	}

	public PlanAssociatedEntity()
	{
	}

	/**
	 * Used by the PlanAssociations copy constructor for each list element, so anything this
	 * constructor drops is also dropped there.
	 */
	public PlanAssociatedEntity(PlanAssociatedEntity obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.entity != null)
		{
			entity = new GenericEntity(obj.entity);
		}

		if (obj.preventsDeletion != null)
		{
			// Copied only when set, so an unset source flag stays null rather than becoming false.
			preventsDeletion = new Boolean(obj.preventsDeletion.booleanValue());
		}

	}

	public GenericEntity getEntity(boolean init)
	{
		if (init)
		{
			return getEntity();
		}
		return entity;
	}

	public GenericEntity getEntity()
	{
		if (entity == null)
		{
			entity = new GenericEntity();
		}
		return entity;
	}

	public PlanAssociatedEntity setEntity(GenericEntity val)
	{
		entity = val;
		return this;
	}

	public Boolean getPreventsDeletion(boolean init)
	{
		if (init)
		{
			return getPreventsDeletion();
		}
		return preventsDeletion;
	}

	/**
	 * The default false is stored into the field, not just returned.
	 */
	public Boolean getPreventsDeletion()
	{
		if (preventsDeletion == null)
		{
			preventsDeletion = false;
		}
		return preventsDeletion;
	}

	public PlanAssociatedEntity setPreventsDeletion(Boolean val)
	{
		preventsDeletion = val;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList();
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

	public PlanAssociatedEntity setMetaInfo(List<NameValue> val)
	{
		metaInfo = val;
		return this;
	}

	public PlanAssociatedEntity addMetaInfo(NameValue val)
	{
		getMetaInfo().add(val);
		return this;
	}

	public PlanAssociatedEntity addMetaInfo(String n, String v)
	{
		return addMetaInfo(new NameValue().setName(n).setValue(v));
	}

	/*********************************************************************
	 * Returns list of all fields in this structure. 
	 */
	public static List<String> getAllFields()
	{
		// Returns a fresh two-element list.
		ArrayList<String> list = new ArrayList();
		list.add(Fields.ENTITY);
		list.add(Fields.PREVENTS_DELETION);
		return list;

	}

}

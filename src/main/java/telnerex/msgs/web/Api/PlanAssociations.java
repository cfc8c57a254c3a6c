/*
 * Groups a plan, a filtered flag, a list of PlanAssociatedEntity entries and name/value metadata.
 * Getters lazily create and store an empty plan, a false flag or an empty list, and setters return
 * this. The copy constructor builds a new list and copies each entry through
 * PlanAssociatedEntity's copy constructor, so the copy's entries are separate objects from the
 * source's.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanAssociations implements Serializable
{

	/****************************************************** 
	 *	Fields
	 */

	protected PlanEntity plan = null;
	protected Boolean filtered = null;
	protected List<PlanAssociatedEntity> associations = null;

	protected List<NameValue> metaInfo;

	public interface Fields
	{
		String PLAN = "plan";
		String FILTERED = "filtered";
		String ASSOCIATIONS = "associations";

	}

	public PlanAssociations()
	{
	}

	public PlanAssociations( PlanAssociations obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.plan != null)
		{
			plan = new PlanEntity(obj.plan);
		}

		if (obj.filtered != null)
		{
			filtered = new Boolean(obj.filtered.booleanValue());
		}

		if (obj.associations != null)
		{
			// obj.associations is non-null here, so obj.getAssociations() returns it without
			// allocating; the size only presizes the new list.
			associations = new ArrayList(obj.getAssociations().size());
			for(PlanAssociatedEntity listObj : obj.getAssociations())
			{
				// A null entry in the source becomes an entry whose fields are all null, because
				// the element copy constructor returns early on null.
				associations.add(new PlanAssociatedEntity(listObj));
			}
		}

	}

	public PlanEntity getPlan( boolean init)
	{
		if (init)
		{
			return getPlan();
		}
		return plan;
	}

	public PlanEntity getPlan()
	{
		if (plan == null)
		{
			plan = new PlanEntity();
		}
		return plan;
	}

	public PlanAssociations setPlan( PlanEntity val)
	{
		plan = val;
		return this;
	}

	public Boolean getFiltered( boolean init)
	{
		if (init)
		{
			return getFiltered();
		}
		return filtered;
	}

	public Boolean getFiltered()
	{
		if (filtered == null)
		{
			// Stored, so after this call getFiltered(false) returns false instead of null.
			filtered = false;
		}
		return filtered;
	}

	public PlanAssociations setFiltered( Boolean val)
	{
		filtered = val;
		return this;
	}

	public List<PlanAssociatedEntity> getAssociations( boolean init)
	{
		if (init)
		{
			return getAssociations();
		}
		return associations;
	}

	public List<PlanAssociatedEntity> getAssociations()
	{
		if (associations == null)
		{
			associations = new ArrayList();
		}
		return associations;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show through this object.
	 */
	public PlanAssociations setAssociations( List<PlanAssociatedEntity> val)
	{
		associations = val;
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

	public PlanAssociations setMetaInfo(List<NameValue> val)
	{
		metaInfo = val;
		return this;
	}

	public PlanAssociations addMetaInfo(NameValue val)
	{
		getMetaInfo().add(val);
		return this;
	}

	public PlanAssociations addMetaInfo(String n, String v)
	{
		return addMetaInfo(new NameValue().setName(n).setValue(v));
	}

	/*********************************************************************
	 * Returns list of all fields in this structure. 
	 */
	public static List<String> getAllFields()
	{
		// Three names; metaInfo is not included.
		ArrayList<String> list = new ArrayList();
		list.add(Fields.PLAN);
		list.add(Fields.FILTERED);
		list.add(Fields.ASSOCIATIONS);
		return list;

	}

}

/*
 * Carries the inputs of a request about a plan's associated entities: a plan, a property level, a
 * list of entity types, a company, a child-entities flag and a free-form name/value list. Most
 * no-argument getters create and store an empty value when their field is null, so callers can
 * fill nested objects in place. The overloads taking a boolean only do that when passed true.
 * Setters store the argument as given and return this for chaining. The copy constructor copies
 * the five named fields but leaves metaInfo null, and getAllFields reports the same five names.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanAssociatedEntitiesReq implements Serializable
{

	/****************************************************** 
	 *	Fields
	 */

	protected PlanEntity plan = null;
	/**
	 * Unlike the other fields, no getter ever allocates this one, so it stays null until set.
	 */
	protected ListPropertyLevels propertyLevel = null;
	protected List<EntityType> entityType = null;
	protected ProviderEntity company = null;
	/**
	 * Null means unset; getGetChildEntities() turns null into a stored false.
	 */
	protected Boolean getChildEntities = null;

	/**
	 * Not listed in Fields or getAllFields and not copied by the copy constructor.
	 */
	protected List<NameValue> metaInfo;

	public interface Fields
	{
		String PLAN = "plan";
		String PROPERTY_LEVEL = "propertyLevel";
		String ENTITY_TYPE = "entityType";
		String COMPANY = "company";
		String GET_CHILD_ENTITIES = "getChildEntities";

	}

	public PlanAssociatedEntitiesReq()
	{
	}

	public PlanAssociatedEntitiesReq(PlanAssociatedEntitiesReq obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.plan != null)
		{
			plan = new PlanEntity(obj.plan);
		}

		// Assigned by reference, not copied.
		propertyLevel = obj.propertyLevel;
		if (obj.entityType != null)
		{
			// Copies the list itself, so adding or removing types on the copy leaves the source
			// alone, but the elements are shared.
			entityType = new ArrayList(obj.entityType);
		}

		if (obj.company != null)
		{
			company = new ProviderEntity(obj.company);
		}

		if (obj.getChildEntities != null)
		{
			getChildEntities = new Boolean(obj.getChildEntities.booleanValue());
		}

	}

	/**
	 * With init false this returns the raw field, possibly null, without allocating. With init
	 * true it allocates an empty plan on first use.
	 */
	public PlanEntity getPlan(boolean init)
	{
		if (init)
		{
			return getPlan();
		}
		return plan;
	}

	/**
	 * The created plan is stored, so later calls return the same instance and edits made through
	 * it persist.
	 */
	public PlanEntity getPlan()
	{
		if (plan == null)
		{
			plan = new PlanEntity();
		}
		return plan;
	}

	public PlanAssociatedEntitiesReq setPlan(PlanEntity val)
	{
		plan = val;
		return this;
	}

	public ListPropertyLevels getPropertyLevel(boolean init)
	{
		if (init)
		{
			return getPropertyLevel();
		}
		return propertyLevel;
	}

	/**
	 * Has no lazy default, so both getPropertyLevel overloads return null when unset.
	 */
	public ListPropertyLevels getPropertyLevel()
	{
		return propertyLevel;
	}

	public PlanAssociatedEntitiesReq setPropertyLevel(ListPropertyLevels val)
	{
		propertyLevel = val;
		return this;
	}

	public List<EntityType> getEntityType(boolean init)
	{
		if (init)
		{
			return getEntityType();
		}
		return entityType;
	}

	public List<EntityType> getEntityType()
	{
		if (entityType == null)
		{
			entityType = new ArrayList();
		}
		return entityType;
	}

	public PlanAssociatedEntitiesReq setEntityType(List<EntityType> val)
	{
		entityType = val;
		return this;
	}

	public ProviderEntity getCompany(boolean init)
	{
		if (init)
		{
			return getCompany();
		}
		return company;
	}

	public ProviderEntity getCompany()
	{
		if (company == null)
		{
			company = new ProviderEntity();
		}
		return company;
	}

	public PlanAssociatedEntitiesReq setCompany(ProviderEntity val)
	{
		company = val;
		return this;
	}

	public Boolean getGetChildEntities(boolean init)
	{
		if (init)
		{
			return getGetChildEntities();
		}
		return getChildEntities;
	}

	/**
	 * Once called on an unset flag, the field holds false, so getGetChildEntities(false) no longer
	 * returns null.
	 */
	public Boolean getGetChildEntities()
	{
		if (getChildEntities == null)
		{
			getChildEntities = false;
		}
		return getChildEntities;
	}

	public PlanAssociatedEntitiesReq setGetChildEntities(Boolean val)
	{
		getChildEntities = val;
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

	public PlanAssociatedEntitiesReq setMetaInfo(List<NameValue> val)
	{
		metaInfo = val;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list.
	 */
	public PlanAssociatedEntitiesReq addMetaInfo(NameValue val)
	{
		getMetaInfo().add(val);
		return this;
	}

	public PlanAssociatedEntitiesReq addMetaInfo(String n, String v)
	{
		return addMetaInfo(new NameValue().setName(n).setValue(v));
	}

	/*********************************************************************
	 * Returns list of all fields in this structure. 
	 */
	public static List<String> getAllFields()
	{
		// Builds a new list on each call, in the declaration order of Fields; metaInfo is absent.
		ArrayList<String> list = new ArrayList();
		list.add(Fields.PLAN);
		list.add(Fields.PROPERTY_LEVEL);
		list.add(Fields.ENTITY_TYPE);
		list.add(Fields.COMPANY);
		list.add(Fields.GET_CHILD_ENTITIES);
		return list;

	}

}

/*
 * Describes one error for a plan component: an EntityLevel, a GenericResp status, a PlanEntities
 * value and a name/value list. The entity and status getters create empty objects on demand;
 * planEntity has no default. The copy constructor copies entity and status through their copy
 * constructors, takes planEntity by reference and leaves metaInfo null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.EntityLevel;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanComponentError implements Serializable
{

	/****************************************************** 
	 *	Fields
	 */

	protected EntityLevel entity = null;
	protected GenericResp status = null;
	/**
	 * Never allocated by a getter, so it is null until set.
	 */
	protected PlanEntities planEntity = null;

	protected List<NameValue> metaInfo;

	public interface Fields
	{
		String ENTITY = "entity";
		String STATUS = "status";
		String PLAN_ENTITY = "planEntity";

	}

	public PlanComponentError()
	{
	}

	/**
	 * Called for each element by the PlanComponentErrorList copy constructor.
	 */
	public PlanComponentError(PlanComponentError obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.entity != null)
		{
			entity = new EntityLevel(obj.entity);
		}

		if (obj.status != null)
		{
			status = new GenericResp(obj.status);
		}

		// Copied by reference, with no null check needed, since null simply carries over.
		planEntity = obj.planEntity;
	}

	public EntityLevel getEntity(boolean init)
	{
		if (init)
		{
			return getEntity();
		}
		return entity;
	}

	public EntityLevel getEntity()
	{
		if (entity == null)
		{
			entity = new EntityLevel();
		}
		return entity;
	}

	public PlanComponentError setEntity(EntityLevel val)
	{
		entity = val;
		return this;
	}

	public GenericResp getStatus(boolean init)
	{
		if (init)
		{
			return getStatus();
		}
		return status;
	}

	/**
	 * Stores the new GenericResp, so later calls share one instance.
	 */
	public GenericResp getStatus()
	{
		if (status == null)
		{
			status = new GenericResp();
		}
		return status;
	}

	public PlanComponentError setStatus(GenericResp val)
	{
		status = val;
		return this;
	}

	public PlanEntities getPlanEntity(boolean init)
	{
		if (init)
		{
			return getPlanEntity();
		}
		return planEntity;
	}

	/**
	 * Gives the same result as getPlanEntity(false); the init flag has no effect on this field.
	 */
	public PlanEntities getPlanEntity()
	{
		return planEntity;
	}

	public PlanComponentError setPlanEntity(PlanEntities val)
	{
		planEntity = val;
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

	public PlanComponentError setMetaInfo(List<NameValue> val)
	{
		metaInfo = val;
		return this;
	}

	public PlanComponentError addMetaInfo(NameValue val)
	{
		getMetaInfo().add(val);
		return this;
	}

	public PlanComponentError addMetaInfo(String n, String v)
	{
		return addMetaInfo(new NameValue().setName(n).setValue(v));
	}

	/*********************************************************************
	 * Returns list of all fields in this structure. 
	 */
	public static List<String> getAllFields()
	{
		// Three names; metaInfo is absent.
		ArrayList<String> list = new ArrayList();
		list.add(Fields.ENTITY);
		list.add(Fields.STATUS);
		list.add(Fields.PLAN_ENTITY);
		return list;

	}

}

/*
 * Holds a plan, its subtype and a client count, plus name/value meta info, in a serializable
 * object whose setters return this for chaining. The no-argument getters store a default when the
 * field is null, and the boolean overloads let a caller read the raw field instead, so null can
 * still be seen.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RegionPlansInfo implements Serializable
{
	public interface Fields
	{
		String PLAN = "plan";
		String SUBTYPE = "subtype";
		String NUM_OF_CLIENTS = "numOfClients";
	}

	protected PlanEntity plan;
	protected PlanSubtype subtype;
	protected Integer numOfClients;

	protected List<NameValue> metaInfo;

	public RegionPlansInfo()
	{
		this.plan = null;
		this.subtype = null;
		this.numOfClients = null;
	}

	/**
	 * Copies the plan through its own copy constructor and the enum and count by value; meta info
	 * is not carried over, and a null source leaves every field null.
	 */
	public RegionPlansInfo(RegionPlansInfo obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.plan != null) {
			this.plan = new PlanEntity(obj.plan);
		}
		this.subtype = obj.subtype;
		if (obj.numOfClients != null) {
			this.numOfClients = new Integer(obj.numOfClients);
		}
	}

	public PlanEntity getPlan(boolean init)
	{
		if(init)
			return getPlan();
		else
			return this.plan;
	}

	/**
	 * Reading creates an empty PlanEntity and stores it, so this object and the caller share that
	 * same instance from then on.
	 */
	public PlanEntity getPlan()
	{
		if(this.plan==null)
		{
			this.plan=new PlanEntity();
		}
		return this.plan;
	}

	public RegionPlansInfo setPlan(PlanEntity plan)
	{
		this.plan = plan;
		return this;
	}

	public PlanSubtype getSubtype(boolean init)
	{
		if(init)
			return getSubtype();
		else
			return this.subtype;
	}

	/**
	 * There is no default for the enum, so both overloads return null when it is unset.
	 */
	public PlanSubtype getSubtype()
	{
		return this.subtype;
	}

	public RegionPlansInfo setSubtype(PlanSubtype subtype)
	{
		this.subtype = subtype;
		return this;
	}

	public Integer getNumOfClients(boolean init)
	{
		if(init)
			return getNumOfClients();
		else
			return this.numOfClients;
	}

	/**
	 * Stores 0 the first time an unset count is read, so getNumOfClients(false) afterwards returns
	 * 0 rather than null.
	 */
	public Integer getNumOfClients()
	{
		if(this.numOfClients==null)
		{
			this.numOfClients=0;
		}
		return this.numOfClients;
	}

	public RegionPlansInfo setNumOfClients(Integer numOfClients)
	{
		this.numOfClients = numOfClients;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo==null)
		{
			this.metaInfo=new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public RegionPlansInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public RegionPlansInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public RegionPlansInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, in the order the Fields constants are declared; meta info is
	 * not listed.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.PLAN);
		list.add(Fields.SUBTYPE);
		list.add(Fields.NUM_OF_CLIENTS);
		return list;
	}

}

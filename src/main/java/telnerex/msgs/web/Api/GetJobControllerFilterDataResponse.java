/*
 * Holds three lists plus name/value metadata as a serializable reply: agentTypes and opTypes of
 * IdName entries, and jobPhases of strings. Each list getter creates and keeps an empty ArrayList
 * on first use, while the false overloads expose the raw, possibly null, field. The copy
 * constructor duplicates each list with new element objects. Setters store caller lists by
 * reference and return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetJobControllerFilterDataResponse implements Serializable
{

	protected java.util.List<IdName> agentTypes;
	protected java.util.List<String> jobPhases;
	protected java.util.List<IdName> opTypes;
	protected java.util.List<NameValue> metaInfo;

	public GetJobControllerFilterDataResponse()
	{
		super();

		this.agentTypes = null;
		this.jobPhases = null;
		this.opTypes = null;
	}

	/**
	 * All three lists are handled alike. Each is checked through its field, so no empty list gets
	 * created on the source, then rebuilt at the source size with copied entries. For example, a
	 * source with two agent types and a null opTypes yields a copy holding two new IdName objects,
	 * with opTypes still null.
	 */
	public GetJobControllerFilterDataResponse(GetJobControllerFilterDataResponse obj)
	{
		super();
		if (obj == null)
			return;

		if (obj.agentTypes != null)
		{
			this.agentTypes = new ArrayList<IdName>(obj.getAgentTypes().size());
			for (IdName listObj : obj.getAgentTypes())
			{
				this.agentTypes.add(new IdName(listObj));
			}
		}

		// new String throws NullPointerException on a null entry, so jobPhases must hold no nulls
		// for copying to succeed.
		if (obj.jobPhases != null)
		{
			this.jobPhases = new ArrayList<String>(obj.getJobPhases().size());
			for (String listObj : obj.getJobPhases())
			{
				this.jobPhases.add(new String(listObj));
			}
		}

		if (obj.opTypes != null)
		{
			this.opTypes = new ArrayList<IdName>(obj.getOpTypes().size());
			for (IdName listObj : obj.getOpTypes())
			{
				this.opTypes.add(new IdName(listObj));
			}
		}
	}

	public List<IdName> getAgentTypes(boolean init)
	{
		if (init)
		{
			return getAgentTypes();
		}

		return agentTypes;
	}

	/**
	 * Returns the live list, so adding to the result changes this response.
	 */
	public List<IdName> getAgentTypes()
	{
		if (agentTypes == null)
		{
			agentTypes = new ArrayList<>();
		}
		return agentTypes;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through this object;
	 * passing null returns the field to unset.
	 */
	public GetJobControllerFilterDataResponse setAgentTypes(List<IdName> agentTypes)
	{
		this.agentTypes = agentTypes;

		return this;
	}

	public List<String> getJobPhases(boolean init)
	{
		if (init)
		{
			return getJobPhases();
		}

		return jobPhases;
	}

	public List<String> getJobPhases()
	{
		if (jobPhases == null)
		{
			jobPhases = new ArrayList<>();
		}
		return jobPhases;
	}

	public GetJobControllerFilterDataResponse setJobPhases(List<String> jobPhases)
	{
		this.jobPhases = jobPhases;

		return this;
	}

	/**
	 * With false, returns null when opTypes was never set or created.
	 */
	public List<IdName> getOpTypes(boolean init)
	{
		if (init)
		{
			return getOpTypes();
		}

		return opTypes;
	}

	public List<IdName> getOpTypes()
	{
		if (opTypes == null)
		{
			opTypes = new ArrayList<>();
		}
		return opTypes;
	}

	public GetJobControllerFilterDataResponse setOpTypes(List<IdName> opTypes)
	{
		this.opTypes = opTypes;

		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new java.util.ArrayList<>();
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

	public GetJobControllerFilterDataResponse setMetaInfo(List<NameValue> metaInfo)
	{

		this.metaInfo = metaInfo;

		return this;
	}

	public GetJobControllerFilterDataResponse addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetJobControllerFilterDataResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the three list field names, in declaration order, in a new list on each call.
	 */
	public static java.util.List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(GetJobControllerFilterDataResponse.Fields.AGENT_TYPES);
		list.add(GetJobControllerFilterDataResponse.Fields.JOB_PHASES);
		list.add(GetJobControllerFilterDataResponse.Fields.OP_TYPES);
		return list;
	}

	public static interface Fields
	{

		public static final String AGENT_TYPES = "agentTypes";

		public static final String JOB_PHASES = "jobPhases";

		public static final String OP_TYPES = "opTypes";

	}

}

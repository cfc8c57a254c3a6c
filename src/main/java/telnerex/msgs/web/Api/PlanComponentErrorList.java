/*
 * Wraps a list of PlanComponentError entries together with a name/value list. getError() creates
 * and stores an empty list when none is set, and getError(false) returns the raw, possibly null,
 * field. The copy constructor builds a new list, copies each error through its own copy
 * constructor, and does not copy metaInfo.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanComponentErrorList implements Serializable
{

	/****************************************************** 
	 *	Fields
	 */

	protected List<PlanComponentError> error = null;

	protected List<NameValue> metaInfo;

	public interface Fields
	{
		String ERROR = "error";

	}

	public PlanComponentErrorList()
	{
	}

	public PlanComponentErrorList(PlanComponentErrorList obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.error != null)
		{
			// obj.error is non-null here, so obj.getError() just returns it; the size presizes the
			// new list.
			error = new ArrayList(obj.getError().size());
			for(PlanComponentError listObj : obj.getError())
			{
				// Each copied error holds new entity and status objects but the same planEntity
				// reference as the source.
				error.add(new PlanComponentError(listObj));
			}
		}

	}

	public List<PlanComponentError> getError(boolean init)
	{
		if (init)
		{
			return getError();
		}
		return error;
	}

	public List<PlanComponentError> getError()
	{
		if (error == null)
		{
			error = new ArrayList();
		}
		return error;
	}

	public PlanComponentErrorList setError(List<PlanComponentError> val)
	{
		error = val;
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

	public PlanComponentErrorList setMetaInfo(List<NameValue> val)
	{
		metaInfo = val;
		return this;
	}

	public PlanComponentErrorList addMetaInfo(NameValue val)
	{
		getMetaInfo().add(val);
		return this;
	}

	public PlanComponentErrorList addMetaInfo(String n, String v)
	{
		return addMetaInfo(new NameValue().setName(n).setValue(v));
	}

	/*********************************************************************
	 * Returns list of all fields in this structure. 
	 */
	public static List<String> getAllFields()
	{
		// Returns a one-element list.
		ArrayList<String> list = new ArrayList();
		list.add(Fields.ERROR);
		return list;

	}

}

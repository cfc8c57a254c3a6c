package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response that holds the list of Criteria for a policy.
 */
public class GetCriteriaListResp implements Serializable
{
	protected List<NameValue> metaInfo;
	protected List<Criteria> criteria;

	public GetCriteriaListResp()
	{
		criteria = null;
	}

	/**
	 * copy constructor for deep copy
	 * @param obj
	 */
	public GetCriteriaListResp(GetCriteriaListResp obj)
	{
		if (obj == null)
			return;

		// Each Criteria is copied through its copy constructor, which makes this a deep copy of
		// the list. metaInfo is left null.
		if (obj.criteria != null)
		{
			criteria = new ArrayList<Criteria>(obj.getCriteria().size());
			for (Criteria listObj : obj.getCriteria())
			{
				criteria.add(new Criteria(listObj));
			}
		}
	}

	/**
	 * List of Criteria
	 */
	public List<Criteria> getCriteria(boolean init)
	{
		if (init)
		{
			return getCriteria();
		}

		return criteria;
	}

	/**
	 * List of Criteria
	 */
	public List<Criteria> getCriteria()
	{
		if (criteria == null)
		{
			criteria = new ArrayList<Criteria>();
		}

		return criteria;
	}

	/**
	 * Stores the caller's list by reference, so later changes to that list show up here.
	 */
	public GetCriteriaListResp setCriteria(List<Criteria> value)
	{
		criteria = value;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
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

	/**
	 * Set the metaInfo meta data in the list to metaInfo and return itself.
	 * @param metaInfo
	 * @return The object itself.
	 */
	public GetCriteriaListResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetCriteriaListResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv); 
		return this;
	}

	/**
	 * Add the name to the value as nameValue to metaInfo
	 * @param name
	 * @param val
	 * @return the object itself
	 */
	public GetCriteriaListResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val)); 
	}

	public interface Fields
	{
		String CRITERIA = "criteria";
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CRITERIA);
		return list;
	}

}

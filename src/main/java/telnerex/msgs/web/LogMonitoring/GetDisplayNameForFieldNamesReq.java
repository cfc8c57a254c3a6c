/*
 * Request message carrying three lists: template ids, monitoring policy ids and TemplateEntity
 * objects, plus name/value metadata. Each list getter without an argument swaps a null field for a
 * new empty ArrayList and keeps it, so callers can add to the returned list directly. The boolean
 * overload with false returns null for a list that was never set. The copy constructor builds a
 * fresh list for each non-null source list and rebuilds each element with new Long or
 * TemplateEntity's copy constructor. Adding to or removing from the copy's lists therefore leaves
 * the source's lists as they were.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.TemplateEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDisplayNameForFieldNamesReq implements Serializable
{
	protected List<NameValue> metaInfo;
	protected List<Long> templateId;
	protected List<Long> monitoringPolicyId;
	protected List<TemplateEntity> templateInfo;

	public GetDisplayNameForFieldNamesReq()
	{
		templateId = null;
		monitoringPolicyId = null;
		templateInfo = null;
	}

	/**
	 * copy constructor for deep copy
	 * @param obj
	 */
	public GetDisplayNameForFieldNamesReq(GetDisplayNameForFieldNamesReq obj)
	{
		if (obj == null)
			return;

		// The test is on the field, so the source getters called below only return the existing
		// list and never create an empty one on the source.
		if (obj.templateId != null)
		{
			templateId = new ArrayList<Long>(obj.getTemplateId().size());
			for (Long listObj : obj.getTemplateId())
			{
				// Each element is unboxed to build the new Long, so a null entry in the source
				// list throws NullPointerException.
				templateId.add(new Long(listObj));
			}
		}

		if (obj.monitoringPolicyId != null)
		{
			monitoringPolicyId = new ArrayList<Long>(obj.getMonitoringPolicyId().size());
			for (Long listObj : obj.getMonitoringPolicyId())
			{
				monitoringPolicyId.add(new Long(listObj));
			}
		}

		if (obj.templateInfo != null)
		{
			templateInfo = new ArrayList<TemplateEntity>(obj.getTemplateInfo().size());
			for (TemplateEntity listObj : obj.getTemplateInfo())
			{
				// Each entry goes through TemplateEntity's copy constructor, so the copy holds new
				// TemplateEntity objects rather than the source's.
				templateInfo.add(new TemplateEntity(listObj));
			}
		}
	}

	public List<Long> getTemplateId(boolean init)
	{
		if (init)
		{
			return getTemplateId();
		}

		return templateId;
	}

	/**
	 * Example: on a new request, getTemplateId().add(5L) leaves this request holding [5], because
	 * the created list is stored in the field.
	 */
	public List<Long> getTemplateId()
	{
		if (templateId == null)
		{
			templateId = new ArrayList<Long>();
		}

		return templateId;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up in this request; null
	 * returns the field to unset.
	 */
	public GetDisplayNameForFieldNamesReq setTemplateId(List<Long> value)
	{
		templateId = value;
		return this;
	}

	public List<Long> getMonitoringPolicyId(boolean init)
	{
		if (init)
		{
			return getMonitoringPolicyId();
		}

		return monitoringPolicyId;
	}

	public List<Long> getMonitoringPolicyId()
	{
		if (monitoringPolicyId == null)
		{
			monitoringPolicyId = new ArrayList<Long>();
		}

		return monitoringPolicyId;
	}

	public GetDisplayNameForFieldNamesReq setMonitoringPolicyId(List<Long> value)
	{
		monitoringPolicyId = value;
		return this;
	}

	public List<TemplateEntity> getTemplateInfo(boolean init)
	{
		if (init)
		{
			return getTemplateInfo();
		}

		return templateInfo;
	}

	/**
	 * Same lazy pattern as the id lists: the empty list created here stays in the field.
	 */
	public List<TemplateEntity> getTemplateInfo()
	{
		if (templateInfo == null)
		{
			templateInfo = new ArrayList<TemplateEntity>();
		}

		return templateInfo;
	}

	public GetDisplayNameForFieldNamesReq setTemplateInfo(List<TemplateEntity> value)
	{
		templateInfo = value;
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
	public GetDisplayNameForFieldNamesReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The first add creates the metadata list through getMetaInfo().
	 */
	public GetDisplayNameForFieldNamesReq addMetaInfo(NameValue nv)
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
	public GetDisplayNameForFieldNamesReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val)); 
	}

	public interface Fields
	{
		String TEMPLATE_ID = "templateId";
		String MONITORING_POLICY_ID = "monitoringPolicyId";
		String TEMPLATE_INFO = "templateInfo";
	}

	/**
	 * Returns a new list of the three Fields names in declaration order on each call; metadata is
	 * not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.TEMPLATE_ID);
		list.add(Fields.MONITORING_POLICY_ID);
		list.add(Fields.TEMPLATE_INFO);
		return list;
	}

}

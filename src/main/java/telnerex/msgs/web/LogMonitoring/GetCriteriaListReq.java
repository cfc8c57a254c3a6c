package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request for the criteria of one monitoring policy. That policy id is the only field that gets
 * copied.
 */
public class GetCriteriaListReq implements Serializable
{
	protected List<NameValue> metaInfo;
	protected Long monitoringPolicyId;

	public GetCriteriaListReq()
	{
		monitoringPolicyId = null;
	}

	/**
	 * copy constructor for deep copy
	 * @param obj
	 */
	public GetCriteriaListReq(GetCriteriaListReq obj)
	{
		// A null source gives an object with every field unset. metaInfo is never copied, even
		// when the source is not null.
		if (obj == null)
			return;

		if (obj.monitoringPolicyId != null)
		{
			monitoringPolicyId = new Long(obj.monitoringPolicyId);
		}
	}

	/**
	 * Pass false to find out whether the id was really set. The read then does not change the
	 * field.
	 */
	public Long getMonitoringPolicyId(boolean init)
	{
		if (init)
		{
			return getMonitoringPolicyId();
		}

		return monitoringPolicyId;
	}

	/**
	 * An unset id reads as 0, and the 0 is written back into the field.
	 */
	public Long getMonitoringPolicyId()
	{
		if (monitoringPolicyId == null)
		{
			monitoringPolicyId = new Long(0);
		}

		return monitoringPolicyId;
	}

	public GetCriteriaListReq setMonitoringPolicyId(Long value)
	{
		monitoringPolicyId = value;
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
	public GetCriteriaListReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates metaInfo on first use, so a request that was never given metaInfo can still take
	 * entries.
	 */
	public GetCriteriaListReq addMetaInfo(NameValue nv)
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
	public GetCriteriaListReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val)); 
	}

	public interface Fields
	{
		String MONITORING_POLICY_ID = "monitoringPolicyId";
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MONITORING_POLICY_ID);
		return list;
	}

}

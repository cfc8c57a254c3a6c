/*
 * Holds an Integer enabled value, a MonitoringPolicyEntity and a SearchCloudEntity, plus
 * name/value metadata. The plain getters fill unset fields with defaults and store them: 0 for
 * enabled, new empty entities for the other two. getX(false) returns the raw field. The copy
 * constructor makes a deep copy of both entities, and getAllFields returns the three field names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.MonitoringPolicyEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SearchCloudEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientMontioringProp implements Serializable
{
	/**
	 * Held as an Integer, not a boolean; null means unset and reads as 0 through getEnabled().
	 */
	protected Integer enabled = null;

	protected MonitoringPolicyEntity monitoringPolicy = null;

	protected SearchCloudEntity cloud = null;

	protected List<NameValue> metaInfo;

	public ClientMontioringProp()
	{
	}

	@SuppressWarnings("unchecked")
	public ClientMontioringProp(ClientMontioringProp obj)
	{
		if (obj == null)
			return;

		if (obj.enabled != null)
		{
			this.enabled = new Integer(obj.enabled);
		}
		if (obj.monitoringPolicy != null)
		{
			this.monitoringPolicy = new MonitoringPolicyEntity(obj.monitoringPolicy);
		}
		if (obj.cloud != null)
		{
			this.cloud = new SearchCloudEntity(obj.cloud);
		}

	}

	public Integer getEnabled(boolean init)
	{
		if (init)
			return getEnabled();
		return enabled;
	}

	public Integer getEnabled()
	{
		if (this.enabled == null)
			this.enabled = 0;
		return enabled;
	}

	public ClientMontioringProp setEnabled(Integer enabled)
	{
		this.enabled = enabled;
		return this;
	}

	public MonitoringPolicyEntity getMonitoringPolicy(boolean init)
	{
		if (init)
			return getMonitoringPolicy();
		return monitoringPolicy;
	}

	/**
	 * The first call creates and keeps an empty policy; later calls return that same object, so
	 * changes made through it stay in this instance.
	 */
	public MonitoringPolicyEntity getMonitoringPolicy()
	{
		if (this.monitoringPolicy == null)
			this.monitoringPolicy = new MonitoringPolicyEntity();
		return monitoringPolicy;
	}

	public ClientMontioringProp setMonitoringPolicy(MonitoringPolicyEntity monitoringPolicy)
	{
		this.monitoringPolicy = monitoringPolicy;
		return this;
	}

	public SearchCloudEntity getCloud(boolean init)
	{
		if (init)
			return getCloud();
		return cloud;
	}

	public SearchCloudEntity getCloud()
	{
		if (this.cloud == null)
			this.cloud = new SearchCloudEntity();
		return cloud;
	}

	/**
	 * Stores the reference given; passing null makes the next getCloud() create a fresh empty
	 * entity.
	 */
	public ClientMontioringProp setCloud(SearchCloudEntity cloud)
	{
		this.cloud = cloud;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public ClientMontioringProp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ClientMontioringProp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public ClientMontioringProp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.ENABLED);
		list.add(Fields.MONITORING_POLICY);
		list.add(Fields.CLOUD);
		return list;
	}

	public interface Fields
	{
		public static final String ENABLED = "enabled";

		public static final String MONITORING_POLICY = "monitoringPolicy";

		public static final String CLOUD = "cloud";
	}
}

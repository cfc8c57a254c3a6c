/*
 * Wraps a list of MonitoringPolicyResp entries with an integer canSeeAllPolicy value, as a
 * serializable response. The copy constructor copies each entry through MonitoringPolicyResp's
 * copy constructor, so copied entries lose their metaInfo, and it leaves this object's own
 * metaInfo null. Plain getters store and return 0 or an empty list for null fields. Boolean
 * getters return the raw field unless passed true, and setters return this.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MonitoringPolicyRespList implements Serializable
{
    public interface Fields
    {
        public static final String CAN_SEE_ALL_POLICY = "canSeeAllPolicy";
        public static final String MONITORING_POLICIES = "monitoringPolicies";
    }
	
	/**
	 * Held as an Integer, so null (not set) differs from 0 until getCanSeeAllPolicy() stores 0.
	 */
	protected Integer	 canSeeAllPolicy;
	protected List<MonitoringPolicyResp>	 monitoringPolicies;
	protected List<NameValue> metaInfo;

	public MonitoringPolicyRespList()
	{
        canSeeAllPolicy = null;
        monitoringPolicies = null;
        	}

	/**
	 * A null source produces an object whose fields are all null.
	 */
	public MonitoringPolicyRespList(MonitoringPolicyRespList obj)
    {
        if(obj == null)
        {
            return;
        }
        /* canSeeAllPolicy  */
        if(obj.canSeeAllPolicy != null)
            canSeeAllPolicy = new java.lang.Integer(obj.canSeeAllPolicy);
        /* monitoringPolicies  */
        if(obj.monitoringPolicies != null)
        {
            // The source list is non-null here, so its getter creates nothing; the new list is
            // sized to the source's entry count.
            monitoringPolicies = new java.util.ArrayList<MonitoringPolicyResp>(obj.getMonitoringPolicies().size());
            for(MonitoringPolicyResp listObj : obj.getMonitoringPolicies())
            {
                // Every entry is a new object, so changing a policy in the copy leaves the
                // source's policy as it was.
                monitoringPolicies.add(new MonitoringPolicyResp(listObj));
            }
        }
    }

	public Integer getCanSeeAllPolicy(boolean init) {
		if(init)
			return getCanSeeAllPolicy();
		return canSeeAllPolicy;
	}

	/**
	 * For example, on a fresh object this stores and returns 0, and getCanSeeAllPolicy(false) then
	 * returns 0 rather than null.
	 */
	public Integer getCanSeeAllPolicy() {
		if(canSeeAllPolicy == null)
			canSeeAllPolicy = 0;
		return canSeeAllPolicy;
	}

	public MonitoringPolicyRespList setCanSeeAllPolicy(Integer canSeeAllPolicy) {
		this.canSeeAllPolicy = canSeeAllPolicy;
		return this;
	}
	public List<MonitoringPolicyResp> getMonitoringPolicies(boolean init) {
		if(init)
			return getMonitoringPolicies();
		return monitoringPolicies;
	}

	/**
	 * Returns the stored list itself, so callers can add policies to it directly.
	 */
	public List<MonitoringPolicyResp> getMonitoringPolicies() {
		if(monitoringPolicies == null)
			monitoringPolicies = new ArrayList<MonitoringPolicyResp>();
		return monitoringPolicies;
	}

	/**
	 * Stores the caller's list without copying; later changes through either reference affect
	 * both.
	 */
	public MonitoringPolicyRespList setMonitoringPolicies(List<MonitoringPolicyResp> monitoringPolicies) {
		this.monitoringPolicies = monitoringPolicies;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public MonitoringPolicyRespList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
    public MonitoringPolicyRespList addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
    public MonitoringPolicyRespList addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding the two field keys in declaration order; metaInfo is not
     * included.
     */
    static public List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CAN_SEE_ALL_POLICY );
        list.add(Fields.MONITORING_POLICIES );
        return list;
    }
}

/*
 * Holds analytics options for a subclient (an on/off flag, a nested monitoring policy and a stream
 * count) plus name/value pairs. Each no-argument getter stores a default when its field is null:
 * false, a new empty MonitoringPolicyEntity, 0 or a new list. The boolean overloads with false
 * return the raw field. The copy constructor rebuilds the policy through MonitoringPolicyEntity's
 * own copy constructor and boxes the other values anew.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.MonitoringPolicyEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AnalyticsSubclientProp implements Serializable{
    
    protected List<NameValue> metaInfo;

    @Text(text = "Enable Analytics")
	protected Boolean enableAnalytics = null;
    
    /**
     * A nested object. getMonitoringPolicy() returns the stored instance, so edits to it change
     * this object.
     */
    @Text(text = "Monitoring Policy")
	protected MonitoringPolicyEntity monitoringPolicy = null;
    
    @Text(text = "Number of Streams")
	protected Integer numOfStreams = null;

    public AnalyticsSubclientProp() {
    }

    /**
     * A null source leaves every field null. The policy is built with the MonitoringPolicyEntity
     * copy constructor instead of sharing the reference, and metaInfo is not copied.
     */
    public AnalyticsSubclientProp(AnalyticsSubclientProp obj) {
        if (obj == null)
            return;
        if (obj.enableAnalytics != null) {
            this.enableAnalytics = new Boolean(obj.enableAnalytics.booleanValue());
        }
        if (obj.monitoringPolicy != null) {
            this.monitoringPolicy = new MonitoringPolicyEntity(obj.monitoringPolicy);
        }
        if (obj.numOfStreams != null) {
            this.numOfStreams = new Integer(obj.numOfStreams.intValue());
        }
    }

	public Boolean getEnableAnalytics(boolean init) {
        if (init) {
            return getEnableAnalytics();
        }
        return enableAnalytics;
    }

    public Boolean getEnableAnalytics() {
        if (this.enableAnalytics == null) {
            this.enableAnalytics = false;
        }
        return this.enableAnalytics;
    }

    public AnalyticsSubclientProp setEnableAnalytics(Boolean enableAnalytics) {
        this.enableAnalytics = enableAnalytics;
        return this;
    }

	/**
	 * With init false this returns null when unset, so callers can skip an absent policy instead
	 * of getting an empty one.
	 */
	public MonitoringPolicyEntity getMonitoringPolicy(boolean init) {
        if (init) {
            return getMonitoringPolicy();
        }
        return monitoringPolicy;
    }

    /**
     * Creates an empty policy on first read and keeps it, so callers can fill it in directly. From
     * then on it counts as present for getMonitoringPolicy(false).
     */
    public MonitoringPolicyEntity getMonitoringPolicy() {
        if (this.monitoringPolicy == null) {
            this.monitoringPolicy = new MonitoringPolicyEntity();
        }
        return this.monitoringPolicy;
    }

    public AnalyticsSubclientProp setMonitoringPolicy(MonitoringPolicyEntity monitoringPolicy) {
        this.monitoringPolicy = monitoringPolicy;
        return this;
    }

	public Integer getNumOfStreams(boolean init) {
        if (init) {
            return getNumOfStreams();
        }
        return numOfStreams;
    }

    /**
     * An unset stream count reads as 0 and stays stored as 0.
     */
    public Integer getNumOfStreams() {
        if (this.numOfStreams == null) {
            this.numOfStreams = 0;
        }
        return this.numOfStreams;
    }

    public AnalyticsSubclientProp setNumOfStreams(Integer numOfStreams) {
        this.numOfStreams = numOfStreams;
        return this;
    }

    /**
     * Creates the list once and returns the live field.
     */
    public List<NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
         	this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init) {
        if (init) {
        	return getMetaInfo();
        }
        return metaInfo;
    }
    
    public AnalyticsSubclientProp setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo() so the list exists before the add.
     */
    public AnalyticsSubclientProp addMetaInfo (NameValue nv) {
       	this.getMetaInfo().add(nv);
        return this;
    }
    public AnalyticsSubclientProp addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, in Fields order; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(AnalyticsSubclientProp.Fields.ENABLE_ANALYTICS);
        list.add(AnalyticsSubclientProp.Fields.MONITORING_POLICY);
        list.add(AnalyticsSubclientProp.Fields.NUM_OF_STREAMS);
        return list;
    }

    public interface Fields {
        String ENABLE_ANALYTICS = "enableAnalytics";
        String MONITORING_POLICY = "monitoringPolicy";
        String NUM_OF_STREAMS = "numOfStreams";
    }
}

/*
 * Holds a monitoring policy id, a time interval and an integer disabled-or-deleted code, plus
 * name/value metadata, in a serializable object. Each value field starts null. The no-argument
 * getters store and return 0 in place of null, and the boolean variants can expose the raw null.
 * Chained setters fill the object, and getAllFields gives the keys in declaration order.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LMContinuousDetails implements Serializable
{
    protected List<NameValue> metaInfo;

    protected Long monitoringPolicyId = null;//1
    protected Integer timeInterval = null;//2
    protected Integer isDisabledorDeleted = null;//3

    public interface Fields
    {
        static final String MONITORING_POLICY_ID = "monitoringPolicyId";
        static final String TIME_INTERVAL = "timeInterval";
        static final String IS_DISABLEDOR_DELETED = "isDisabledorDeleted";
    }

    public LMContinuousDetails()
    {
    }

    /**
     * Copies the three numbers when they are set; a null obj leaves everything null. Metadata is
     * not carried over.
     */
    public LMContinuousDetails(final LMContinuousDetails obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.monitoringPolicyId != null)
                monitoringPolicyId = new Long(obj.monitoringPolicyId);
        if (obj.timeInterval != null)
                timeInterval = new Integer(obj.timeInterval);
        if (obj.isDisabledorDeleted != null)
                isDisabledorDeleted = new Integer(obj.isDisabledorDeleted);
    }

    /**
     * Passing false lets a caller see whether the id was ever set, because the no-argument getter
     * below overwrites null with 0.
     */
    public Long getMonitoringPolicyId(boolean init)
    {      if(init) return getMonitoringPolicyId(); return monitoringPolicyId;   }
    /**
     * Example: after setMonitoringPolicyId(null), this returns 0 and stores it, so
     * getMonitoringPolicyId(false) returns 0 as well rather than null.
     */
    public Long getMonitoringPolicyId()
    {
        if (this.monitoringPolicyId == null)
            this.monitoringPolicyId = new Long(0);
        return this.monitoringPolicyId;
    }
    public LMContinuousDetails setMonitoringPolicyId(Long monitoringPolicyId)
    {
        this.monitoringPolicyId = monitoringPolicyId;
        return this;
    }

    public Integer getTimeInterval(boolean init)
    {      if(init) return getTimeInterval(); return timeInterval;   }
    public Integer getTimeInterval()
    {
        if (this.timeInterval == null)
            this.timeInterval = 0;
        return this.timeInterval;
    }
    public LMContinuousDetails setTimeInterval(Integer timeInterval)
    {
        this.timeInterval = timeInterval;
        return this;
    }

    public Integer getIsDisabledorDeleted(boolean init)
    {      if(init) return getIsDisabledorDeleted(); return isDisabledorDeleted;   }
    /**
     * A stored value of 0 is indistinguishable from an unset field once this getter has run.
     */
    public Integer getIsDisabledorDeleted()
    {
        if (this.isDisabledorDeleted == null)
            this.isDisabledorDeleted = 0;
        return this.isDisabledorDeleted;
    }
    public LMContinuousDetails setIsDisabledorDeleted(Integer isDisabledorDeleted)
    {
        this.isDisabledorDeleted = isDisabledorDeleted;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {      if(init) return getMetaInfo(); return metaInfo;   }
    /**
     * Keeps the given list by reference; changes the caller makes to it later are visible through
     * this object.
     */
    public LMContinuousDetails setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public LMContinuousDetails addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public LMContinuousDetails addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Keys come from Fields and appear in the same order as the numbered fields.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MONITORING_POLICY_ID);//1
        list.add(Fields.TIME_INTERVAL);//2
        list.add(Fields.IS_DISABLEDOR_DELETED);//3
        return list;
    }

}

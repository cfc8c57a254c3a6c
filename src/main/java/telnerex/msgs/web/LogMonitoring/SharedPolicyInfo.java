/*
 * Holds a monitoring policy id, its list of monitoring types and a free-form name/value metaInfo
 * list as a serializable bean. Each no-argument getter replaces a null field with a default (an
 * empty list or 0) and keeps it. The boolean overloads let callers read the raw field and tell
 * "never set" apart from a default. Setters return the object so calls can be chained.
 */
package telnerex.msgs.web.LogMonitoring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SharedPolicyInfo implements Serializable
{

    /**
     * The constant values match the field names and the strings returned by getAllFields; metaInfo
     * has no entry in either.
     */
    public interface Fields
    {
        public static final String MONITORING_TYPES="monitoringTypes";
        public static final String MONITORING_POLICY_ID="monitoringPolicyId";
    }

    protected List<telnerex.msgs.web.LogMonitoring.MonitoringType> monitoringTypes=null;
    protected Long monitoringPolicyId=null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public SharedPolicyInfo()
    {

    }
    /**
     * A null source gives an empty object. The new ArrayList copies the list but not its
     * MonitoringType elements, so both objects share those elements. metaInfo is not carried over.
     */
    public SharedPolicyInfo(SharedPolicyInfo obj)
    {
        if (obj==null) return;
        if (obj.monitoringTypes!=null) this.monitoringTypes=new ArrayList<telnerex.msgs.web.LogMonitoring.MonitoringType>(obj.monitoringTypes);
        if (obj.monitoringPolicyId!=null) this.monitoringPolicyId=new Long(obj.monitoringPolicyId);
    }

    /**
     * With init false this returns the field as it is, possibly null. With init true it goes
     * through the lazy getter, so afterwards the field is no longer null.
     */
    public List<telnerex.msgs.web.LogMonitoring.MonitoringType> getMonitoringTypes(boolean init)
    {
        if (init)
            return getMonitoringTypes();
        return (this.monitoringTypes);
    }

    /**
     * The empty list is created once and kept, so items added to the returned list stay in this
     * object.
     */
    public List<telnerex.msgs.web.LogMonitoring.MonitoringType> getMonitoringTypes()
    {
        if (this.monitoringTypes == null)
        {
            this.monitoringTypes = new ArrayList<telnerex.msgs.web.LogMonitoring.MonitoringType>();
        }
        return this.monitoringTypes;
    }

    public SharedPolicyInfo setMonitoringTypes(List<telnerex.msgs.web.LogMonitoring.MonitoringType> monitoringTypes)
    {
        this.monitoringTypes=monitoringTypes;
        return this;
    }

    public Long getMonitoringPolicyId (boolean init)
    {
        if (init)
            return getMonitoringPolicyId();
        return this.monitoringPolicyId ;
    }

    /**
     * The first call on an unset id stores 0, so from then on getMonitoringPolicyId(false) also
     * returns 0 instead of null.
     */
    public Long getMonitoringPolicyId ()
    {
        if (this.monitoringPolicyId == null)
        {
            this.monitoringPolicyId = new Long(0);
        }
        return this.monitoringPolicyId;
    }

    public SharedPolicyInfo setMonitoringPolicyId (Long monitoringPolicyId )
    {
        this.monitoringPolicyId=monitoringPolicyId ;
        return this;
    }


    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public SharedPolicyInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adding through getMetaInfo means the first add creates the list.
     */
    public SharedPolicyInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SharedPolicyInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a new list on each call, so a caller may change it without affecting later calls.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("monitoringTypes");
        list.add("monitoringPolicyId");
        return list;
    }

}

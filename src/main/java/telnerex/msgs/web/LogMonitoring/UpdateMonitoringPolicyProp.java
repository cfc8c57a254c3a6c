/*
 * Carries a MonitoringPolicyProps payload plus an optional list of name/value meta entries, each
 * reachable through lazy getters and chainable setters. The no-argument getters create an empty
 * value on first use and keep it, while the boolean overloads let a caller read the raw field
 * without that side effect. getAllFields reports only the payload's field name, not metaInfo.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateMonitoringPolicyProp implements Serializable
{
    protected List<NameValue> metaInfo;
    protected MonitoringPolicyProps monitoringPolicyProps  = null;
    public UpdateMonitoringPolicyProp() {}

    /**
     * The copy gets its own MonitoringPolicyProps built from the source's through that type's copy
     * constructor; metaInfo is not carried over, so it starts null.
     */
    public UpdateMonitoringPolicyProp(UpdateMonitoringPolicyProp obj)
    {
        if(obj == null) return;
        if(obj.monitoringPolicyProps != null ) this.monitoringPolicyProps = new MonitoringPolicyProps(obj.monitoringPolicyProps);
    }

    /**
     * Passing false returns the field as stored, possibly null, so presence can be tested without
     * creating an empty props object.
     */
    public MonitoringPolicyProps getMonitoringPolicyProps(boolean init)
    {
            if(init) return getMonitoringPolicyProps();
            return this.monitoringPolicyProps;
    } 

    public MonitoringPolicyProps getMonitoringPolicyProps() 
    {
            if(this.monitoringPolicyProps == null) this.monitoringPolicyProps = new MonitoringPolicyProps();
            return this.monitoringPolicyProps;
    } 

    public UpdateMonitoringPolicyProp setMonitoringPolicyProps(MonitoringPolicyProps monitoringPolicyProps)  
    { 
            this.monitoringPolicyProps = monitoringPolicyProps; 
            return this;
    } 

 
    

    public  List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) this.metaInfo = new ArrayList<>();
        return this.metaInfo;
    }
    public  List<NameValue> getMetaInfo(boolean init){
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    public UpdateMonitoringPolicyProp setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list; returns this so further calls
     * can be chained.
     */
    public UpdateMonitoringPolicyProp addMetaInfo( NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    public UpdateMonitoringPolicyProp addMetaInfo( String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public  static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<>();
        list.add(UpdateMonitoringPolicyProp.Fields.MONITORING_POLICY_PROPS);
        return list;

    }

    public static interface Fields
    {
            String MONITORING_POLICY_PROPS = "monitoringPolicyProps";
        
    }
}

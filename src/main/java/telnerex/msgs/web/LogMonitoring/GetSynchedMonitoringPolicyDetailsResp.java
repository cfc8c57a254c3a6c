/*
 * Response message carrying a list of monitoring policies and a list of name/value metadata. The
 * no-argument getters create and store an empty list when the field is null, while the boolean
 * overloads return the raw field, possibly null, when passed false. Setters store the given
 * reference and return this so calls can be chained.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSynchedMonitoringPolicyDetailsResp  implements Serializable{
    protected List<NameValue> metaInfo;


    protected java.util.List<MonitoringPolicy> monitoringPolicies = null;

    public GetSynchedMonitoringPolicyDetailsResp() {
    }


    /**
     * Copy constructor that makes a new list and builds a new MonitoringPolicy from each source
     * element instead of sharing them; on a null source both fields stay null.
     */
    public GetSynchedMonitoringPolicyDetailsResp(GetSynchedMonitoringPolicyDetailsResp obj) {
        if (obj == null)
                return ;
        if (obj.monitoringPolicies!=null) {
            // The source field is non-null here, so its getter only returns it and does not change
            // the source.
            this.monitoringPolicies = new java.util.ArrayList<>(obj.getMonitoringPolicies().size());

            for (MonitoringPolicy listObj : obj.getMonitoringPolicies()) {
							this.monitoringPolicies.add(new MonitoringPolicy(listObj));
            }
        }
			}

    /**
     * Method decides whether to initialise a request or
     * simply get request from existing request
     */
    public java.util.List<MonitoringPolicy> getMonitoringPolicies(boolean init){
        // With false, a response whose policies were never set returns null instead of an empty
        // list.
        if (init) return getMonitoringPolicies();
        else return monitoringPolicies;
    }

    /**
     * Gets the monitoringPolicies property
     */
    public java.util.List<MonitoringPolicy> getMonitoringPolicies(){
        // The empty list is stored, so policies added to the returned list stay in the response.
        if (monitoringPolicies == null) monitoringPolicies = new java.util.ArrayList<>();
        return monitoringPolicies;
    }

    /**
     * Sets the value to monitoringPolicies
     */
    public GetSynchedMonitoringPolicyDetailsResp setMonitoringPolicies( java.util.List<MonitoringPolicy> monitoringPolicies){
        // The list is stored without copying, so the caller and this response share it.
        this.monitoringPolicies = monitoringPolicies;
        return this;
    }


    public List<NameValue> getMetaInfo(){
        if (this.metaInfo == null) this.metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if (init){
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetSynchedMonitoringPolicyDetailsResp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSynchedMonitoringPolicyDetailsResp addMetaInfo( NameValue _obj){
        getMetaInfo().add(_obj);
        return this;
    }

    public GetSynchedMonitoringPolicyDetailsResp addMetaInfo( String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static java.util.List<String> getAllFields(){
        // Builds a new single-name list on each call.
        java.util.ArrayList<String> arr = new java.util.ArrayList<String>();
        arr.add(Fields.MONITORING_POLICIES);

        return arr;
    }

    public interface Fields {
        String MONITORING_POLICIES = "monitoringPolicies";

    }
}

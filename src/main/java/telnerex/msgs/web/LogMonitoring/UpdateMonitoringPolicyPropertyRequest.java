/*
 * Request message tagged with the stored procedure name AppUpdateMonitoringPolicyProperty that
 * pairs one MonitoringPolicyEntity with a list of MonitoringPolicyPropertyProperty items. Each
 * value is read through a lazy getter that fills in an empty object or list on first call, or
 * through a boolean overload that returns the stored field unchanged when passed false. Setters
 * return this so a request can be built in one chain, and getAllFields gives the names of the two
 * payload fields.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.MonitoringPolicyEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="AppUpdateMonitoringPolicyProperty")
public class UpdateMonitoringPolicyPropertyRequest  implements Serializable {

    protected List<NameValue> metaInfo;
    protected MonitoringPolicyEntity monitoringPolicyEntity  = null;
    protected List<MonitoringPolicyPropertyProperty> monitoringPolicyProperties  = null;

    public UpdateMonitoringPolicyPropertyRequest() {}

    /**
     * Copies the entity and each list element through their own copy constructors into a new list
     * presized to the source's length; metaInfo is not copied, so it starts null.
     */
    public UpdateMonitoringPolicyPropertyRequest(UpdateMonitoringPolicyPropertyRequest obj)
    {
        if(obj == null) return;
        if(obj.monitoringPolicyEntity != null ) this.monitoringPolicyEntity = new MonitoringPolicyEntity(obj.monitoringPolicyEntity);
        // The raw-field null check comes first, so the lazy getter on the source never creates a
        // list there; an empty source list yields an empty, non-null list in the copy.
        if(obj.monitoringPolicyProperties != null ) 
        {
            this.monitoringPolicyProperties = new ArrayList<>(obj.getMonitoringPolicyProperties().size());
            for(MonitoringPolicyPropertyProperty listObj : obj.getMonitoringPolicyProperties()) this.monitoringPolicyProperties.add( new MonitoringPolicyPropertyProperty(listObj));
        }
    }

    public MonitoringPolicyEntity getMonitoringPolicyEntity(boolean init) {
        if(init) return getMonitoringPolicyEntity();
        return this.monitoringPolicyEntity;
    } 

    public MonitoringPolicyEntity getMonitoringPolicyEntity() 
    {
            if(this.monitoringPolicyEntity == null) this.monitoringPolicyEntity = new MonitoringPolicyEntity();
            return this.monitoringPolicyEntity;
    } 

    public UpdateMonitoringPolicyPropertyRequest setMonitoringPolicyEntity(MonitoringPolicyEntity monitoringPolicyEntity)  
    { 
            this.monitoringPolicyEntity = monitoringPolicyEntity; 
            return this;
    } 

    public List<MonitoringPolicyPropertyProperty> getMonitoringPolicyProperties(boolean init)
    {
            if(init) return getMonitoringPolicyProperties();
            return this.monitoringPolicyProperties;
    }

    /**
     * Creates and stores an empty list when none is set, so items can be appended to the returned
     * list directly and stay in this request.
     */
    public List<MonitoringPolicyPropertyProperty> getMonitoringPolicyProperties() 
    {
            if(this.monitoringPolicyProperties == null) this.monitoringPolicyProperties = new ArrayList<>();
            return this.monitoringPolicyProperties;
    } 

    /**
     * The list is stored as given, not copied; passing null clears it, and the next no-argument
     * get creates a fresh empty list.
     */
    public UpdateMonitoringPolicyPropertyRequest setMonitoringPolicyProperties(List<MonitoringPolicyPropertyProperty> monitoringPolicyProperties)
    { 
            this.monitoringPolicyProperties = monitoringPolicyProperties; 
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

    public UpdateMonitoringPolicyPropertyRequest setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UpdateMonitoringPolicyPropertyRequest addMetaInfo( NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    public UpdateMonitoringPolicyPropertyRequest addMetaInfo( String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list on each call, in the order entity then properties; metaInfo is not
     * listed.
     */
    public  static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<>();
        list.add(UpdateMonitoringPolicyPropertyRequest.Fields.MONITORING_POLICY_ENTITY);
        list.add(UpdateMonitoringPolicyPropertyRequest.Fields.MONITORING_POLICY_PROPERTIES);
        return list;

    }

    public static interface Fields
    {
            String MONITORING_POLICY_ENTITY = "monitoringPolicyEntity";
            String MONITORING_POLICY_PROPERTIES = "monitoringPolicyProperties";
        
    }
}

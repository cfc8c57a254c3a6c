package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.AlertEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data holder for the alerts of a plan. Null list fields mean "not set"; the no-argument getters
 * replace null with an empty list.
 */
public class PlanAlerts implements Serializable {
    
    protected List<NameValue>     metaInfo;
    protected List<AlertEntity>   alerts    = null;
    
    public PlanAlerts() {
        
    }

    /**
     * A null source gives an empty instance. Each alert is copied into a new AlertEntity, so
     * changes to the copy do not reach the source list. metaInfo is not copied.
     */
    public PlanAlerts (PlanAlerts obj) {
        if (obj == null) {
            return;
        }
        
        if (obj.alerts != null){
            // Sized to the source list so it is built without regrowing. The null check above
            // keeps getAlerts() from putting an empty list into the source.
            this.alerts = new ArrayList<AlertEntity>(obj.getAlerts().size());
            for (AlertEntity listObj : obj.getAlerts()) {
                this.alerts.add(new AlertEntity (listObj));
            }
        }

    }
    
    
    /**
     * Get the alerts property.
     * plan alerts
     * @param init    Boolean: If true gets the value anyway
     * @return        List<AlertEntity>: the alerts
     */
    public List<AlertEntity> getAlerts(boolean init) {
        // With init false the result can be null, which lets callers tell "absent" from "empty".
        if (init)
            return getAlerts();
        return alerts;
    }
    
    /**
     * Get the alerts property.
     * plan alerts
     * @return        List<AlertEntity>: the alerts
     */
    public List<AlertEntity> getAlerts() {
        // Creates the list on first access and keeps it, so anything added through the returned
        // reference stays on this object.
        if (alerts == null) {
            alerts = new ArrayList<AlertEntity>();
        }
        return alerts;
    }
    
    /**
     * Set the alerts property.
     * plan alerts
     * @param alerts    the alerts to be set
     * @return            Tthe instance of the class
     */
    public PlanAlerts setAlerts(List<AlertEntity>  alerts) {
        // The list is stored by reference, not copied.
        this.alerts = alerts;
        return this;
    }
    
    
    
    /**
     * Get the metaInfo property.
     * Meta info about the entity.
     * @param init    Boolean: If true gets the value anyway
     * @return        List<NameValue>: the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    
    /**
     * Get the metaInfo property.
     * Meta info about the entity.
     * @return        List<NameValue>: the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * Set the metaInfo property.
     * Meta info about the entity.
     * @param metaInfo    the metaInfo to be set
     * @return            Tthe instance of the class
     */
    public PlanAlerts setMetaInfo(List<NameValue>  metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    
    /**
     * Add to the metaInfo property.
     * Meta info about the entity.
     * @param metaInfo    the metaInfo to be added
     * @return            the instance of the class
     */
    public PlanAlerts addMetaInfo(NameValue metaInfo) {
        getMetaInfo().add(metaInfo);
        return this;
    }
    /**
     * Add to the metaInfo property.
     * Meta info about the entity.
     * @param name       the field name
     * @param val		 the filed value
     * @return           the instance of the class
     */
    public PlanAlerts addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    
    /**
     * Only alerts is listed; metaInfo is left out on purpose, as in getAllFields.
     */
    public interface Fields {
        public static final String ALERTS = "alerts";
    }
    
    public static List <String> getAllFields () {
        List <String> list = new ArrayList<String>();
        list.add("alerts");
        return list;
    }

}

/*
 * Carries a list of AlertEntity objects together with a ListOperationType and a list of name/value
 * pairs, as a serializable bean with chainable setters. The alert list is created on demand by
 * getAlert(). The operation type has no default and can stay null. getAllFields names the alert
 * list and the operation type.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ListOperationType;
import telnerex.msgs.web.CvEntities.AlertEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdatePlanAlerts implements Serializable {
    protected List<AlertEntity> alert = null;
    protected ListOperationType alertOperationType = null;
protected List<NameValue> metaInfo;
    public UpdatePlanAlerts() {
    }
    
    /**
     * A null source gives an empty object. The alert list is rebuilt with one AlertEntity copy per
     * source entry, sized to the source, so the copy shares no alert objects; the operation type
     * is assigned as is.
     */
    public UpdatePlanAlerts(UpdatePlanAlerts obj) {
        if (obj == null) return;
        
        if (obj.alert != null) {
        this.alert = new ArrayList<AlertEntity>(obj.getAlert().size());
        for (AlertEntity _obj : obj.getAlert())
                this.alert.add(new AlertEntity(_obj));
    }
      this.alertOperationType = obj.alertOperationType;
    }
    
    public List<AlertEntity> getAlert(boolean init) {
        if (init) return getAlert();
        return alert;
    }
    
    /**
     * A null list is replaced by a new empty ArrayList that stays, so a later getAlert(false)
     * returns it.
     */
    public List<AlertEntity> getAlert() {
        if (alert == null) {
            alert = new ArrayList<AlertEntity>();
        }
        return alert;
    }
    
    /**
     * Stores the caller's list itself, so later changes to that list show up here.
     */
    public UpdatePlanAlerts setAlert(List<AlertEntity> alert) {
        this.alert = alert;
        return this;
    }
    
    public ListOperationType getAlertOperationType(boolean init) {
        if (init) return getAlertOperationType();
        return alertOperationType;
    }
    
    /**
     * No default is applied, so both overloads return null until setAlertOperationType is called.
     */
    public ListOperationType getAlertOperationType() {

        return alertOperationType;
    }
    
    public UpdatePlanAlerts setAlertOperationType(ListOperationType alertOperationType) {
        this.alertOperationType = alertOperationType;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return this.getMetaInfo();
        return this.metaInfo;
    }
    
    public UpdatePlanAlerts setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public UpdatePlanAlerts addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Wraps the two strings in a NameValue and appends it via addMetaInfo(NameValue).
     */
    public UpdatePlanAlerts addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
        public static final String ALERT = "alert";
        public static final String ALERT_OPERATION_TYPE = "alertOperationType";

    }
    
    /**
     * Returns a new list each call, ["alert", "alertOperationType"].
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.ALERT);
        list.add(Fields.ALERT_OPERATION_TYPE);

        return list;
    }
}

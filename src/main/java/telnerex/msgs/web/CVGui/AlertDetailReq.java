/*
 * Wraps one Integer alertId with optional NameValue metadata as a serializable request whose
 * setters return this for chaining.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertDetailReq implements Serializable {
    protected Integer   alertId = null;
    protected List<NameValue> metaInfo;

    public AlertDetailReq() {}

    /**
     * A null source leaves every field unset. Only alertId is copied, reboxed from its int value.
     */
    public AlertDetailReq(AlertDetailReq obj) {
        if (obj == null) return;
        if (obj.alertId != null) alertId = new Integer(obj.alertId.intValue());
    }

    /**
     * getAlertId(false) returns null when no id was set, so callers can tell an absent id from 0.
     * getAlertId(true) or getAlertId() stores 0 and returns it.
     */
    public Integer getAlertId(boolean init) {
        if (init) return getAlertId();
        return alertId;
    }
    public Integer getAlertId() {
        if (alertId == null) alertId = 0;
        return alertId;
    }
    public AlertDetailReq setAlertId(Integer alertId) {
        this.alertId = alertId;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public AlertDetailReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public AlertDetailReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public AlertDetailReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only alertId; metaInfo is not a named field here.
     */
    static public List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("alertId");
        return list;
    }

    public interface Fields {
        String ALERT_ID = "alertId";
    }
}

/*
 * Holds a request to search alerts by alertId and clientId as a serializable bean with optional
 * NameValue metadata. Chaining setters store values, no-argument getters replace null with 0 and
 * keep it, and getters passed false return the raw field, which may be null.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LMSearchAlertReq implements Serializable {
    public interface Fields {
        public static final String ALERT_ID = "alertId";
        public static final String CLIENT_ID = "clientId";
    }
    protected Integer alertId;
    protected Integer clientId;

    protected List<NameValue> metaInfo;

    public LMSearchAlertReq() {
        alertId=null;
        clientId=null;
    }

    /**
     * Copies both ids into new Integer objects. A null source leaves both null, and metaInfo is
     * not copied.
     */
    @SuppressWarnings("CopyConstructorMissesField")
    public LMSearchAlertReq(LMSearchAlertReq obj) {
        if (obj == null) return;

        if (obj.alertId != null) {
            this.alertId = new Integer(obj.alertId.intValue());
        }
        if (obj.clientId != null) {
            this.clientId = new Integer(obj.clientId.intValue());
        }
    }

    public Integer getAlertId(boolean init) {
        if (init) {
            return getAlertId();
        }
        return alertId;
    }

    /**
     * After this runs on an unset id the field holds 0, so getAlertId(false) no longer returns
     * null.
     */
    public Integer getAlertId() {
        if (alertId == null) {
            alertId = 0;
        }
        return alertId;
    }

    public LMSearchAlertReq setAlertId(Integer alertId) {
        this.alertId = alertId;
        return this;
    }

    public Integer getClientId(boolean init) {
        if (init) {
            return getClientId();
        }
        return clientId;
    }

    public Integer getClientId() {
        if (clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    public LMSearchAlertReq setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public LMSearchAlertReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metadata list on first use through getMetaInfo() before appending.
     */
    public LMSearchAlertReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public LMSearchAlertReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new two-element list of the Fields keys; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ALERT_ID);
        list.add(Fields.CLIENT_ID);
        return list;
    }

}

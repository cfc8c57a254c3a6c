package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable request naming an alert and an escalation. Both values stay null until set.
 */
public class AlertTestReq implements Serializable {

    // Metadata field - start
    public interface Fields {

        String ALERT_ID = "alertId";
        String ESCALATION = "escalation";
    }
    // Metadata field - end

    // Meta field - start
    protected Integer alertId = null;
    /**
     * metaInfo is neither in getAllFields nor copied by the copy constructor.
     */
    protected Integer escalation = null;
    // For name value pair listing 
    protected List<NameValue> metaInfo;
    public AlertTestReq() {
    }

    // Custom copy constructor
    public AlertTestReq(AlertTestReq obj) {
        // null object
        if (obj == null) {
            // A null source gives an object with both values null.
            return;
        }

        // Copy all the attributes
        if (obj.alertId != null) {
            // Null values are not copied, so they keep reading as unset through the boolean
            // getters.
            alertId = new Integer(obj.alertId.intValue());
        }

        if (obj.escalation != null) {
            escalation = new Integer(obj.escalation.intValue());
        }

    }

    /**
     * Get the value of alertId. 
     * Returns null if it is not there and init is false.
     * @param init  boolean
     * @return Integer
     */
    public Integer getAlertId(boolean init) {
        // With init true a null id is replaced by 0 and stored; with false the raw field,
        // possibly null, is returned.
        if (init) {
            return getAlertId();
        }
        return alertId;
    }

    /**
     * Get the value of alertId. 
     * Creates return object if it is not there.
     * @return Integer
     */
    public Integer getAlertId() {
        if (alertId == null) {
            // An unset id reads as 0 and is kept as 0, so it can no longer be told apart from an
            // explicit 0.
            alertId = 0;
        }
        return alertId;
    }

    /**
     * Set the value of alertId
     * @param alertId
     * @return AlertTestReq
     */
    public AlertTestReq setAlertId(Integer alertId) {
        this.alertId = alertId;
        return this;
    }

    /**
     * Get the value of escalation. 
     * Returns null if it is not there and init is false.
     * @param init  boolean
     * @return Integer
     */
    public Integer getEscalation(boolean init) {
        if (init) {
            return getEscalation();
        }
        return escalation;
    }

    /**
     * Get the value of escalation. 
     * Creates return object if it is not there.
     * @return Integer
     */
    public Integer getEscalation() {
        if (escalation == null) {
            // Escalation also defaults to 0 here, while AlertSubScriptions defaults its escalation
            // level to 1.
            escalation = 0;
        }
        return escalation;
    }

    /**
     * Set the value of escalation
     * @param escalation
     * @return AlertTestReq
     */
    public AlertTestReq setEscalation(Integer escalation) {
        this.escalation = escalation;
        return this;
    }

    // For name value pair listing
    /**
     * Get the value of metaInfo
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Get the value of metaInfo
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Set the value of metaInfo
     * @param metaInfo
     * @return AlertTestReq
     */
    public AlertTestReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Set the value of metaInfo with name value
     * @param nv Name Value Pair
     * @return AlertTestReq
     */
    public AlertTestReq addMetaInfo(NameValue nv) {
        // Entries are appended as given, without any check.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Set the value of metaInfo with nameStr and valueStr
     * @param name Name
     * @param val Value
     * @return AlertTestReq
     */
    public AlertTestReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // Meta field - end
    public static List<String> getAllFields() {
        // This returns a new list on every call, in the order of the Fields constants.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ALERT_ID);
        list.add(Fields.ESCALATION);
        return list;
    }
}

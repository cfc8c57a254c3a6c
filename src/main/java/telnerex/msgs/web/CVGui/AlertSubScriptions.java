package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.AlertEntity;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable link between a client, an alert, an escalation level and an enabled flag. Each
 * field is null until set.
 */
public class AlertSubScriptions implements Serializable {

    // Metadata field - start
    public interface Fields {

        String CLIENT = "client";
        String ALERT = "alert";
        String ESCALATION_LEVEL = "escalationLevel";
        /**
         * Each constant names one field and appears once in getAllFields.
         */
        String ENABLED = "enabled";
    }
    // Metadata field - end

    // Meta field - start
    protected ClientEntity client = null;
    protected AlertEntity alert = null;
    protected Integer escalationLevel = null;
    /**
     * metaInfo is left out of getAllFields and out of the copy constructor.
     */
    protected Boolean enabled = null;
    // For name value pair listing 
    protected List<NameValue> metaInfo;
    public AlertSubScriptions() {
    }

    // Custom copy constructor
    public AlertSubScriptions(AlertSubScriptions obj) {
        // null object
        if (obj == null) {
            // A null source leaves every field null.
            return;
        }

        // Copy all the attributes
        if (obj.client != null) {
            // Both entities are copied with their own copy constructors, so the new object shares
            // no entity with the source.
            client = new ClientEntity(obj.client);
        }

        if (obj.alert != null) {
            alert = new AlertEntity(obj.alert);
        }

        if (obj.escalationLevel != null) {
            // Only non-null values are copied; an unset escalation level stays null here instead
            // of taking the getter's default of 1.
            escalationLevel = new Integer(obj.escalationLevel.intValue());
        }

        if (obj.enabled != null) {
            enabled = new Boolean(obj.enabled.booleanValue());
        }

    }

    /**
     * Get the value of client. 
     * Returns null if it is not there and init is false.
     * @param init  boolean
     * @return ClientEntity
     */
    public ClientEntity getClient(boolean init) {
        if (init) {
            return getClient();
        }
        return client;
    }

    /**
     * Get the value of client. 
     * Creates return object if it is not there.
     * @return ClientEntity
     */
    public ClientEntity getClient() {
        if (client == null) {
            // A blank ClientEntity is created and stored, so callers may set its fields in place.
            client = new ClientEntity();
        }
        return client;
    }

    /**
     * Set the value of client
     * @param client
     * @return AlertSubScriptions
     */
    public AlertSubScriptions setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    /**
     * Get the value of alert. 
     * Returns null if it is not there and init is false.
     * @param init  boolean
     * @return AlertEntity
     */
    public AlertEntity getAlert(boolean init) {
        if (init) {
            return getAlert();
        }
        return alert;
    }

    /**
     * Get the value of alert. 
     * Creates return object if it is not there.
     * @return AlertEntity
     */
    public AlertEntity getAlert() {
        if (alert == null) {
            alert = new AlertEntity();
        }
        return alert;
    }

    /**
     * Set the value of alert
     * @param alert
     * @return AlertSubScriptions
     */
    public AlertSubScriptions setAlert(AlertEntity alert) {
        this.alert = alert;
        return this;
    }

    /**
     * Get the value of escalationLevel. 
     * Returns null if it is not there and init is false.
     * @param init  boolean
     * @return Integer
     */
    public Integer getEscalationLevel(boolean init) {
        if (init) {
            return getEscalationLevel();
        }
        return escalationLevel;
    }

    /**
     * Get the value of escalationLevel. 
     * Creates return object if it is not there.
     * @return Integer
     */
    public Integer getEscalationLevel() {
        if (escalationLevel == null) {
            // Unlike the other numeric defaults, an unset escalation level reads as 1, and that 1
            // is stored back into the field.
            escalationLevel = new Integer(1);
        }
        return escalationLevel;
    }

    /**
     * Set the value of escalationLevel
     * @param escalationLevel
     * @return AlertSubScriptions
     */
    public AlertSubScriptions setEscalationLevel(Integer escalationLevel) {
        this.escalationLevel = escalationLevel;
        return this;
    }

    /**
     * Get the value of enabled. 
     * Returns null if it is not there and init is false.
     * @param init  boolean
     * @return Boolean
     */
    public Boolean getEnabled(boolean init) {
        if (init) {
            return getEnabled();
        }
        return enabled;
    }

    /**
     * Get the value of enabled. 
     * Creates return object if it is not there.
     * @return Boolean
     */
    public Boolean getEnabled() {
        if (enabled == null) {
            // An unset enabled flag reads as false and is stored as false.
            enabled = false;
        }
        return enabled;
    }

    /**
     * Set the value of enabled
     * @param enabled
     * @return AlertSubScriptions
     */
    public AlertSubScriptions setEnabled(Boolean enabled) {
        this.enabled = enabled;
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
     * @return AlertSubScriptions
     */
    public AlertSubScriptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Set the value of metaInfo with name value
     * @param nv Name Value Pair
     * @return AlertSubScriptions
     */
    public AlertSubScriptions addMetaInfo(NameValue nv) {
        // Entries are appended with no null or duplicate check.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Set the value of metaInfo with nameStr and valueStr
     * @param name Name
     * @param val Value
     * @return AlertSubScriptions
     */
    public AlertSubScriptions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // Meta field - end
    public static List<String> getAllFields() {
        // This returns a new list on every call, in the order of the Fields constants.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT);
        list.add(Fields.ALERT);
        list.add(Fields.ESCALATION_LEVEL);
        list.add(Fields.ENABLED);
        return list;
    }
}

package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable set of alert flags. A null field means "not set"; the no-argument getters turn that
 * into false and store it.
 */
public class AlertStatus implements Serializable {

    // Metadata field - start
    public interface Fields {

        String IS_SEND_INDIVIDUAL_NOTIFICATION_SELECTED = "isSendIndividualNotificationSelected";
        String PROCESS_DISCOVERED_VMS = "processDiscoveredVMs";
        String IS_SUBSCRIPTION_BASED = "isSubscriptionBased";
        /**
         * The four constants must match the field names and the entries in getAllFields.
         */
        String IS_DEFAULT_ALERT = "isDefaultAlert";
    }
    // Metadata field - end

    // Meta field - start
    protected Boolean isSendIndividualNotificationSelected = null;
    protected Boolean processDiscoveredVMs = null;
    protected Boolean isSubscriptionBased = null;
    /**
     * metaInfo is neither listed in getAllFields nor copied by the copy constructor.
     */
    protected Boolean isDefaultAlert = null;
    // For name value pair listing 
    protected List<NameValue> metaInfo;
    public AlertStatus() {
    }

    // Custom copy constructor
    public AlertStatus(AlertStatus obj) {
        // null object
        if (obj == null) {
            // A null source gives an object with every flag unset, the same as the default
            // constructor.
            return;
        }

        // Copy all the attributes
        if (obj.isSendIndividualNotificationSelected != null) {
            // Only non-null flags are copied, so a flag left unset in the source stays null here
            // instead of becoming false.
            isSendIndividualNotificationSelected = new Boolean(obj.isSendIndividualNotificationSelected.booleanValue());
        }

        if (obj.processDiscoveredVMs != null) {
            processDiscoveredVMs = new Boolean(obj.processDiscoveredVMs.booleanValue());
        }

        if (obj.isSubscriptionBased != null) {
            isSubscriptionBased = new Boolean(obj.isSubscriptionBased.booleanValue());
        }

        if (obj.isDefaultAlert != null) {
            isDefaultAlert = new Boolean(obj.isDefaultAlert.booleanValue());
        }

    }

    /**
     * Get the value of isSendIndividualNotificationSelected. 
     * Returns null if it is not there and init is false.
     * @param init  boolean
     * @return Boolean
     */
    public Boolean getIsSendIndividualNotificationSelected(boolean init) {
        // With init true this also sets the field to false when it was null; pass false to read
        // the field without changing it.
        if (init) {
            return getIsSendIndividualNotificationSelected();
        }
        return isSendIndividualNotificationSelected;
    }

    /**
     * Get the value of isSendIndividualNotificationSelected. 
     * Creates return object if it is not there.
     * @return Boolean
     */
    public Boolean getIsSendIndividualNotificationSelected() {
        if (isSendIndividualNotificationSelected == null) {
            // The default false is written back, so later calls with init false return false
            // rather than null.
            isSendIndividualNotificationSelected = false;
        }
        return isSendIndividualNotificationSelected;
    }

    /**
     * Set the value of isSendIndividualNotificationSelected
     * @param isSendIndividualNotificationSelected
     * @return AlertStatus
     */
    public AlertStatus setIsSendIndividualNotificationSelected(Boolean isSendIndividualNotificationSelected) {
        this.isSendIndividualNotificationSelected = isSendIndividualNotificationSelected;
        return this;
    }

    /**
     * Get the value of processDiscoveredVMs. 
     * Returns null if it is not there and init is false.
     * @param init  boolean
     * @return Boolean
     */
    public Boolean getProcessDiscoveredVMs(boolean init) {
        if (init) {
            return getProcessDiscoveredVMs();
        }
        return processDiscoveredVMs;
    }

    /**
     * Get the value of processDiscoveredVMs. 
     * Creates return object if it is not there.
     * @return Boolean
     */
    public Boolean getProcessDiscoveredVMs() {
        if (processDiscoveredVMs == null) {
            // The stored default is false; once set this way the field no longer reads as unset.
            processDiscoveredVMs = false;
        }
        return processDiscoveredVMs;
    }

    /**
     * Set the value of processDiscoveredVMs
     * @param processDiscoveredVMs
     * @return AlertStatus
     */
    public AlertStatus setProcessDiscoveredVMs(Boolean processDiscoveredVMs) {
        this.processDiscoveredVMs = processDiscoveredVMs;
        return this;
    }

    /**
     * Get the value of isSubscriptionBased. 
     * Returns null if it is not there and init is false.
     * @param init  boolean
     * @return Boolean
     */
    public Boolean getIsSubscriptionBased(boolean init) {
        if (init) {
            return getIsSubscriptionBased();
        }
        return isSubscriptionBased;
    }

    /**
     * Get the value of isSubscriptionBased. 
     * Creates return object if it is not there.
     * @return Boolean
     */
    public Boolean getIsSubscriptionBased() {
        if (isSubscriptionBased == null) {
            // The default false is written back into the field, not just returned.
            isSubscriptionBased = false;
        }
        return isSubscriptionBased;
    }

    /**
     * Set the value of isSubscriptionBased
     * @param isSubscriptionBased
     * @return AlertStatus
     */
    public AlertStatus setIsSubscriptionBased(Boolean isSubscriptionBased) {
        this.isSubscriptionBased = isSubscriptionBased;
        return this;
    }

    /**
     * Get the value of isDefaultAlert. 
     * Returns null if it is not there and init is false.
     * @param init  boolean
     * @return Boolean
     */
    public Boolean getIsDefaultAlert(boolean init) {
        if (init) {
            return getIsDefaultAlert();
        }
        return isDefaultAlert;
    }

    /**
     * Get the value of isDefaultAlert. 
     * Creates return object if it is not there.
     * @return Boolean
     */
    public Boolean getIsDefaultAlert() {
        if (isDefaultAlert == null) {
            // A null flag becomes a stored false here; this is the only place, other than a
            // setter, that fills it.
            isDefaultAlert = false;
        }
        return isDefaultAlert;
    }

    /**
     * Set the value of isDefaultAlert
     * @param isDefaultAlert
     * @return AlertStatus
     */
    public AlertStatus setIsDefaultAlert(Boolean isDefaultAlert) {
        this.isDefaultAlert = isDefaultAlert;
        return this;
    }

    // For name value pair listing
    /**
     * Get the value of metaInfo
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo() {
        // The empty list is stored so that entries added through it stay on this object.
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
     * @return AlertStatus
     */
    public AlertStatus setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Set the value of metaInfo with name value
     * @param nv Name Value Pair
     * @return AlertStatus
     */
    public AlertStatus addMetaInfo(NameValue nv) {
        // Entries are appended with no check for null or for a name already present.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Set the value of metaInfo with nameStr and valueStr
     * @param name Name
     * @param val Value
     * @return AlertStatus
     */
    public AlertStatus addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // Meta field - end
    public static List<String> getAllFields() {
        // This returns a new list on every call, in the order of the Fields constants.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.IS_SEND_INDIVIDUAL_NOTIFICATION_SELECTED);
        list.add(Fields.PROCESS_DISCOVERED_VMS);
        list.add(Fields.IS_SUBSCRIPTION_BASED);
        list.add(Fields.IS_DEFAULT_ALERT);
        return list;
    }
}

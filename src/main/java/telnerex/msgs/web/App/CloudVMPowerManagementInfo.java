/*
 * Power-management state for a cloud VM: three permission flags, the selected cloud controller, a
 * power status code, the failed operation and its reason, a client group and a further
 * allowed-check flag. Every field starts null. The no-argument getters store and return a default
 * on first call: false for the first three flags, 0 for the two numbers, "" for the reason, a new
 * entity for the controller and group, and true for isPowerMgmtAllowedCheck. Calling a getter with
 * false reads the field without setting that default. Setters return this for chaining. The copy
 * constructor copies each non-null field into a new object.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class CloudVMPowerManagementInfo implements java.io.Serializable {
    /**
     * Boxed flags stay null until set or until a getter fills in the default. Null means the value
     * was never given.
     */
    protected Boolean isPowerManagementEnabled = null;
    protected Boolean isPowerMgmtAllowed = null;
    protected Boolean isPowerMgmtSupported = null;
    protected ClientEntity selectedCloudController = null;
    protected Integer powerStatus = null;
    /**
     * These two fields start with a capital letter. The string keys in getAllFields and Fields use
     * the same capitalised spelling, while the getters and setters use the usual camel case.
     */
    protected Integer FailedPowerOperation = null;
    protected String FailureReason = null;
    protected ClientGroupEntity clientGroup = null;
    protected Boolean isPowerMgmtAllowedCheck = null;
    protected java.util.List<NameValue> metaInfo;
    public CloudVMPowerManagementInfo() {
    }

    /**
     * A null source leaves every field null. Flags and numbers are rebuilt as new boxed values
     * with the same primitive value, and the reason as a new String. The controller and group go
     * through their own copy constructors. The name/value list is not copied.
     */
    public CloudVMPowerManagementInfo(CloudVMPowerManagementInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.isPowerManagementEnabled != null) {
            this.isPowerManagementEnabled = new Boolean(obj.isPowerManagementEnabled.booleanValue());
        }
        if (obj.isPowerMgmtAllowed != null) {
            this.isPowerMgmtAllowed = new Boolean(obj.isPowerMgmtAllowed.booleanValue());
        }
        if (obj.isPowerMgmtSupported != null) {
            this.isPowerMgmtSupported = new Boolean(obj.isPowerMgmtSupported.booleanValue());
        }
        if (obj.selectedCloudController != null) {
            this.selectedCloudController = new ClientEntity(obj.selectedCloudController);
        }
        if (obj.powerStatus != null) {
            this.powerStatus = new Integer(obj.powerStatus.intValue());
        }
        if (obj.FailedPowerOperation != null) {
            this.FailedPowerOperation = new Integer(obj.FailedPowerOperation.intValue());
        }
        if (obj.FailureReason != null) {
            this.FailureReason = new String(obj.FailureReason);
        }
        if (obj.clientGroup != null) {
            this.clientGroup = new ClientGroupEntity(obj.clientGroup);
        }
        if (obj.isPowerMgmtAllowedCheck != null) {
            this.isPowerMgmtAllowedCheck = new Boolean(obj.isPowerMgmtAllowedCheck.booleanValue());
        }
    }


    /**
     * init true goes through the lazy getter and may store false. init false returns the raw
     * field, which may be null.
     */
    public Boolean getIsPowerManagementEnabled(boolean init) {
        if (init) {
            return this.getIsPowerManagementEnabled();
        } else {
            return this.isPowerManagementEnabled;
        }
    }
    /**
     * Example: on a new object, getIsPowerManagementEnabled(false) is null.
     * getIsPowerManagementEnabled() then stores and returns false, and later raw reads return
     * false too.
     */
    public Boolean getIsPowerManagementEnabled() {
        if (this.isPowerManagementEnabled == null) {
            this.isPowerManagementEnabled = false;
        }
        return this.isPowerManagementEnabled;
    }
    public CloudVMPowerManagementInfo setIsPowerManagementEnabled(Boolean isPowerManagementEnabled) {
        this.isPowerManagementEnabled = isPowerManagementEnabled;
        return this;
    }

    public Boolean getIsPowerMgmtAllowed(boolean init) {
        if (init) {
            return this.getIsPowerMgmtAllowed();
        } else {
            return this.isPowerMgmtAllowed;
        }
    }
    /**
     * Like the other flags, a missing value reads as false and is stored.
     */
    public Boolean getIsPowerMgmtAllowed() {
        if (this.isPowerMgmtAllowed == null) {
            this.isPowerMgmtAllowed = false;
        }
        return this.isPowerMgmtAllowed;
    }
    public CloudVMPowerManagementInfo setIsPowerMgmtAllowed(Boolean isPowerMgmtAllowed) {
        this.isPowerMgmtAllowed = isPowerMgmtAllowed;
        return this;
    }

    public Boolean getIsPowerMgmtSupported(boolean init) {
        if (init) {
            return this.getIsPowerMgmtSupported();
        } else {
            return this.isPowerMgmtSupported;
        }
    }
    public Boolean getIsPowerMgmtSupported() {
        if (this.isPowerMgmtSupported == null) {
            this.isPowerMgmtSupported = false;
        }
        return this.isPowerMgmtSupported;
    }
    public CloudVMPowerManagementInfo setIsPowerMgmtSupported(Boolean isPowerMgmtSupported) {
        this.isPowerMgmtSupported = isPowerMgmtSupported;
        return this;
    }

    public ClientEntity getSelectedCloudController(boolean init) {
        if (init) {
            return this.getSelectedCloudController();
        } else {
            return this.selectedCloudController;
        }
    }
    /**
     * The first call stores a new ClientEntity. Setting fields on the returned object changes this
     * info's controller.
     */
    public ClientEntity getSelectedCloudController() {
        if (this.selectedCloudController == null) {
            this.selectedCloudController = new ClientEntity();
        }
        return this.selectedCloudController;
    }
    public CloudVMPowerManagementInfo setSelectedCloudController(ClientEntity selectedCloudController) {
        this.selectedCloudController = selectedCloudController;
        return this;
    }

    public Integer getPowerStatus(boolean init) {
        if (init) {
            return this.getPowerStatus();
        } else {
            return this.powerStatus;
        }
    }
    /**
     * A missing status is stored as 0 and returned. After that, getPowerStatus(false) also gives 0
     * instead of null.
     */
    public Integer getPowerStatus() {
        if (this.powerStatus == null) {
            this.powerStatus = 0;
        }
        return this.powerStatus;
    }
    public CloudVMPowerManagementInfo setPowerStatus(Integer powerStatus) {
        this.powerStatus = powerStatus;
        return this;
    }

    public Integer getFailedPowerOperation(boolean init) {
        if (init) {
            return this.getFailedPowerOperation();
        } else {
            return this.FailedPowerOperation;
        }
    }
    /**
     * Same lazy rule: null becomes 0 and is kept in the capitalised field.
     */
    public Integer getFailedPowerOperation() {
        if (this.FailedPowerOperation == null) {
            this.FailedPowerOperation = 0;
        }
        return this.FailedPowerOperation;
    }
    /**
     * The lower-case parameter is assigned to the capitalised field, because the two names differ
     * only in the first letter.
     */
    public CloudVMPowerManagementInfo setFailedPowerOperation(Integer failedPowerOperation) {
        this.FailedPowerOperation = failedPowerOperation;
        return this;
    }

    public String getFailureReason(boolean init) {
        if (init) {
            return this.getFailureReason();
        } else {
            return this.FailureReason;
        }
    }
    /**
     * A missing reason is stored as "".
     */
    public String getFailureReason() {
        if (this.FailureReason == null) {
            this.FailureReason = "";
        }
        return this.FailureReason;
    }
    public CloudVMPowerManagementInfo setFailureReason(String failureReason) {
        this.FailureReason = failureReason;
        return this;
    }

    public ClientGroupEntity getClientGroup(boolean init) {
        if (init) {
            return this.getClientGroup();
        } else {
            return this.clientGroup;
        }
    }
    /**
     * The first call stores a new ClientGroupEntity, which the caller can then fill in place.
     */
    public ClientGroupEntity getClientGroup() {
        if (this.clientGroup == null) {
            this.clientGroup = new ClientGroupEntity();
        }
        return this.clientGroup;
    }
    public CloudVMPowerManagementInfo setClientGroup(ClientGroupEntity clientGroup) {
        this.clientGroup = clientGroup;
        return this;
    }

    public Boolean getIsPowerMgmtAllowedCheck(boolean init) {
        if (init) {
            return this.getIsPowerMgmtAllowedCheck();
        } else {
            return this.isPowerMgmtAllowedCheck;
        }
    }
    /**
     * This flag is the only one that defaults to true. A new object reports true here but false
     * from getIsPowerMgmtAllowed().
     */
    public Boolean getIsPowerMgmtAllowedCheck() {
        if (this.isPowerMgmtAllowedCheck == null) {
            this.isPowerMgmtAllowedCheck = new Boolean(true);
        }
        return this.isPowerMgmtAllowedCheck;
    }
    public CloudVMPowerManagementInfo setIsPowerMgmtAllowedCheck(Boolean isPowerMgmtAllowedCheck) {
        this.isPowerMgmtAllowedCheck = isPowerMgmtAllowedCheck;
        return this;
    }
    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public CloudVMPowerManagementInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds through the lazy getter, so the list is created on first use. Entries with the same
     * name are all kept.
     */
    public CloudVMPowerManagementInfo addMetaInfo(NameValue newEntry) {
        this.getMetaInfo().add(newEntry);
        return this;
    }

    public CloudVMPowerManagementInfo addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Returns a new list on each call with all nine declared value fields in declaration order,
     * using their exact spelling, capital letters included. metaInfo is not listed.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<>();
        fields.add("isPowerManagementEnabled");
        fields.add("isPowerMgmtAllowed");
        fields.add("isPowerMgmtSupported");
        fields.add("selectedCloudController");
        fields.add("powerStatus");
        fields.add("FailedPowerOperation");
        fields.add("FailureReason");
        fields.add("clientGroup");
        fields.add("isPowerMgmtAllowedCheck");
        return fields;
    }

    /**
     * Each constant holds the exact field name. The two constants for the capitalised fields begin
     * with an underscore, and their values keep the capital first letter.
     */
    public interface Fields {
        String IS_POWER_MANAGEMENT_ENABLED = "isPowerManagementEnabled";
        String IS_POWER_MGMT_ALLOWED = "isPowerMgmtAllowed";
        String IS_POWER_MGMT_SUPPORTED = "isPowerMgmtSupported";
        String SELECTED_CLOUD_CONTROLLER = "selectedCloudController";
        String POWER_STATUS = "powerStatus";
        String _FAILED_POWER_OPERATION = "FailedPowerOperation";
        String _FAILURE_REASON = "FailureReason";
        String CLIENT_GROUP = "clientGroup";
        String IS_POWER_MGMT_ALLOWED_CHECK = "isPowerMgmtAllowedCheck";
    }

}

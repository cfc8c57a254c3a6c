/*
 * Holds the settings for a disk-level virtual machine restore: target server, VM name, logon
 * accounts, data center, datastore, host, network, folder, disk and transport choices, vCloud
 * details, failover flags, spare slots and a free-form list of name/value pairs. Each property is
 * a nullable field with two getters and a setter that returns this, so setters can be chained. The
 * no-argument getters replace a null field with a default and store it, so reading a value changes
 * the object; the getters that take a boolean can return the raw null instead. A copy constructor
 * builds a separate instance from another one, and getAllFields lists the property names kept in
 * the nested Fields interface.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable, so every field, including metaInfo and the nested option objects, takes part in
 * Java serialization; the objects stored in those fields must themselves be serializable or
 * writing this object fails with NotSerializableException.
 */
public class DiskLevelVMRestoreOption implements Serializable
{

    // Constants
    // Fields

    public interface Fields {
        /**
         * Each constant's value is spelled exactly like the instance field it names. When a
         * property is added or renamed, keep the constant, the field and the matching entry in
         * getAllFields in step.
         */
        public final static String ESX_SERVER_NAME = "esxServerName";
        public final static String VM_NAME = "vmName";
        public final static String USER_PASSWORD = "userPassword";
        public final static String DATA_CENTER_NAME = "dataCenterName";
        public final static String DATA_STORE = "dataStore";
        public final static String HOST_OR_CLUSTER = "hostOrCluster";
        public final static String NETWORK_SETTINGS = "networkSettings";
        public final static String VM_FOLDER_NAME = "vmFolderName";
        public final static String POWER_ON_VM_AFTER_RESTORE = "powerOnVmAfterRestore";
        public final static String PASS_UNCONDITIONAL_OVERRIDE = "passUnconditionalOverride";
        public final static String DISK_OPTION = "diskOption";
        public final static String ADVANCED_RESTORE_OPTIONS = "advancedRestoreOptions";
        public final static String TRANSPORT_MODE = "transportMode";
        public final static String USE_VCLOUD_CREDENTIALS = "useVcloudCredentials";
        public final static String VCLOUD_HOST_NAME = "vcloudHostName";
        public final static String VCLOUD_USER_PASSWORD = "vcloudUserPassword";
        public final static String RESTORE_TO_DEFAULT_HOST = "restoreToDefaultHost";
        public final static String REDIRECT_WRITES_TO_DATASTORE = "redirectWritesToDatastore";
        public final static String SPARE_STRING2 = "spareString2";
        public final static String SPARE_STRING3 = "spareString3";
        public final static String VM_CLIENT_ID = "vmClientId";
        public final static String DELAY_MIGRATION_MINUTES = "delayMigrationMinutes";
        public final static String SPARE_INT3 = "spareInt3";
        public final static String SPARE_LONG1 = "spareLong1";
        public final static String SPARE_LONG2 = "spareLong2";
        public final static String SPARE_LONG3 = "spareLong3";
        public final static String SPARE_BOOL1 = "spareBool1";
        public final static String SPARE_BOOL2 = "spareBool2";
        public final static String ALLOW_DUPLICATE_NAMES = "allowDuplicateNames";
        public final static String GENERATE_NEW_GUID = "generateNewGuid";
        public final static String END_USER_VMRESTORE = "endUserVMRestore";
        public final static String MAX_NUM_OF_VMPER_JOB = "maxNumOfVMPerJob";
        public final static String VIRTUAL_LAB_OPTION = "virtualLabOption";
        public final static String USE_DEFAULT_RESTORE_SETTINGS = "useDefaultRestoreSettings";
        public final static String DEFAULT_RESTORE_SETTINGS = "defaultRestoreSettings";
        public final static String LAUNCH_VMIMMEDIATELY = "launchVMImmediately";
        public final static String DEPLOY_VM_WHEN_FAILOVER = "deployVmWhenFailover";
        public final static String CREATE_VMS_DURING_FAILOVER = "createVmsDuringFailover";

    }

    /**
     * As with every field here, null means the value was never set. The no-argument getter turns
     * null into "" and stores it, while getEsxServerName(false) still shows null until that
     * happens.
     */
    @Text(text = "Virtual Center / ESX Server")
    protected String esxServerName = null;
    @Text(text = "VM Name")
    protected String vmName = null;
    @Text(text = "Server logon account")
    protected UserPassword userPassword = null;
    @Text(text = "Data Center")
    protected String dataCenterName = null;
    @Text(text = "Browse for DataStore")
    protected DiskLevelVMDataStoreInfo dataStore = null;
    @Text(text = "Host")
    protected String hostOrCluster = null;
    @Text(text = "Choose a Network")
    protected String networkSettings = null;
    @Text(text = "VM Folder Name")
    protected String vmFolderName = null;
    @Text(text = "Power ON Virtual Machine after restore")
    protected Boolean powerOnVmAfterRestore = null;
    @Text(text = "Unconditionally overwrite VM with the same name")
    protected Boolean passUnconditionalOverride = null;
    @Text(text = "Disk Option")
    protected DiskOption diskOption = null;
    /**
     * The copy constructor copies this list and wraps each element in a new object, so a copy and
     * its source never share the list itself.
     */
    protected List<VMWAdvancedRestoreOptions> advancedRestoreOptions = null;
    @Text(text = "Transport Mode")
    protected VmWareTransportMode transportMode = null;
    @Text(text = "Use vCloud login Credentials")
    protected Boolean useVcloudCredentials = null;
    @Text(text = "VCloud Host Name")
    protected String vcloudHostName = null;
    @Text(text = "VCloud logon account")
    protected UserPassword vcloudUserPassword = null;
    @Text(text = "Restore to default Hyper-V Host")
    protected Boolean restoreToDefaultHost = null;
    @Text(text = "Redirect Writes to Datastore")
    protected String redirectWritesToDatastore = null;
    protected String spareString2 = null;
    protected String spareString3 = null;
    /**
     * Reads as 0 through the no-argument getter once unset, so a caller that must tell an unset id
     * from a stored 0 has to use getVmClientId(false) before anything calls the no-argument
     * getter.
     */
    protected Integer vmClientId = null;
    @Text(text = "Delay migration")
    protected Integer delayMigrationMinutes = null;
    protected Integer spareInt3 = null;
    protected Long spareLong1 = null;
    protected Long spareLong2 = null;
    protected Long spareLong3 = null;
    protected Boolean spareBool1 = null;
    protected Boolean spareBool2 = null;
    protected Boolean allowDuplicateNames = null;
    protected Boolean generateNewGuid = null;
    protected Boolean endUserVMRestore = null;
    @Text(text = "Virtual Machines per Job")
    protected Integer maxNumOfVMPerJob = null;
    protected VSAVirtualLabOption virtualLabOption = null;
    protected Boolean useDefaultRestoreSettings = null;
    /**
     * A single options object kept apart from the advancedRestoreOptions list; the copy
     * constructor and the getters treat the two independently.
     */
    protected VMWAdvancedRestoreOptions defaultRestoreSettings = null;
    @Text(text = "Launch VM Immediately")
    protected Boolean launchVMImmediately = null;
    @Text(text = "Deploy Virtual Machine Only During Failover")
    protected Boolean deployVmWhenFailover = null;
    @Text(text = "Create Virtual Machines During Failover")
    protected Boolean createVmsDuringFailover = null;
    /**
     * This field stores additional key/value pairs.
     */
    protected List<NameValue> metaInfo;

    // Constructors

    public DiskLevelVMRestoreOption() {}

    /**
     * Builds a separate object from obj. Each non-null field of the source is copied into a new
     * object and each null field stays null, so getX(false) on the copy reports the same unset
     * fields as the source. diskOption and transportMode are assigned the source's references
     * instead of new objects, and metaInfo is not copied, so the copy starts with no meta info
     * list.
     */
    public DiskLevelVMRestoreOption(DiskLevelVMRestoreOption obj)
    {
        // A null source leaves every field null, the same result as the no-argument constructor.
        if (obj == null) {
            return;
        }

        // Every copy below is guarded by a null check, so an unset field stays unset instead of
        // being filled with a getter's default. new String gives a distinct String object holding
        // the same characters.
        if (obj.esxServerName != null) {
            this.esxServerName = new String(obj.esxServerName);
        }
        if (obj.vmName != null) {
            this.vmName = new String(obj.vmName);
        }
        if (obj.userPassword != null) {
            this.userPassword = new UserPassword(obj.userPassword);
        }
        if (obj.dataCenterName != null) {
            this.dataCenterName = new String(obj.dataCenterName);
        }
        if (obj.dataStore != null) {
            this.dataStore = new DiskLevelVMDataStoreInfo(obj.dataStore);
        }
        if (obj.hostOrCluster != null) {
            this.hostOrCluster = new String(obj.hostOrCluster);
        }
        if (obj.networkSettings != null) {
            this.networkSettings = new String(obj.networkSettings);
        }
        if (obj.vmFolderName != null) {
            this.vmFolderName = new String(obj.vmFolderName);
        }
        if (obj.powerOnVmAfterRestore != null) {
            // A new Boolean built from booleanValue holds the same true or false. Only the object
            // identity differs from the source, which matters only to code that compares Boolean
            // objects with ==.
            this.powerOnVmAfterRestore = new Boolean(
                    obj.powerOnVmAfterRestore.booleanValue());
        }
        if (obj.passUnconditionalOverride != null) {
            this.passUnconditionalOverride = new Boolean(
                    obj.passUnconditionalOverride.booleanValue());
        }
        // Assigned without a null check: a null in the source gives null here, and a non-null
        // value is the very object the source holds.
        this.diskOption = obj.diskOption;
        // Only runs when the source list exists. Because the field was just checked non-null, the
        // getter calls below return it unchanged and never create a list on the source.
        if (obj.advancedRestoreOptions != null) {
            // The source size is passed as the initial capacity so filling the new list does not
            // make it grow; for example, a source list of three elements gives a list with room
            // for three.
            this.advancedRestoreOptions = new ArrayList<VMWAdvancedRestoreOptions>(
                    obj.getAdvancedRestoreOptions().size());
            for (VMWAdvancedRestoreOptions listObj : obj
                    .getAdvancedRestoreOptions()) {
                // Each element becomes a new VMWAdvancedRestoreOptions built from it, so both
                // lists hold different element objects in the same order as the source.
                this.advancedRestoreOptions.add(new VMWAdvancedRestoreOptions(
                        listObj));
            }
        }
        // Same reference assignment as diskOption, with no new object and no null check.
        this.transportMode = obj.transportMode;
        if (obj.useVcloudCredentials != null) {
            this.useVcloudCredentials = new Boolean(
                    obj.useVcloudCredentials.booleanValue());
        }
        if (obj.vcloudHostName != null) {
            this.vcloudHostName = new String(obj.vcloudHostName);
        }
        if (obj.vcloudUserPassword != null) {
            this.vcloudUserPassword = new UserPassword(obj.vcloudUserPassword);
        }
        if (obj.restoreToDefaultHost != null) {
            this.restoreToDefaultHost = new Boolean(
                    obj.restoreToDefaultHost.booleanValue());
        }
        if (obj.redirectWritesToDatastore != null) {
            this.redirectWritesToDatastore = new String(
                    obj.redirectWritesToDatastore);
        }
        if (obj.spareString2 != null) {
            this.spareString2 = new String(obj.spareString2);
        }
        if (obj.spareString3 != null) {
            this.spareString3 = new String(obj.spareString3);
        }
        if (obj.vmClientId != null) {
            // For example, a source vmClientId of 5 gives 5 in the copy, while a null source value
            // leaves the copy's field null rather than the 0 the getter would supply.
            this.vmClientId = new Integer(obj.vmClientId.intValue());
        }
        if (obj.delayMigrationMinutes != null) {
            this.delayMigrationMinutes = new Integer(
                    obj.delayMigrationMinutes.intValue());
        }
        if (obj.spareInt3 != null) {
            this.spareInt3 = new Integer(obj.spareInt3.intValue());
        }
        if (obj.spareLong1 != null) {
            // The long value is carried over unchanged; a null source field skips this step and
            // stays null in the copy.
            this.spareLong1 = new Long(obj.spareLong1.longValue());
        }
        if (obj.spareLong2 != null) {
            this.spareLong2 = new Long(obj.spareLong2.longValue());
        }
        if (obj.spareLong3 != null) {
            this.spareLong3 = new Long(obj.spareLong3.longValue());
        }
        if (obj.spareBool1 != null) {
            this.spareBool1 = new Boolean(obj.spareBool1.booleanValue());
        }
        if (obj.spareBool2 != null) {
            this.spareBool2 = new Boolean(obj.spareBool2.booleanValue());
        }
        if (obj.allowDuplicateNames != null) {
            this.allowDuplicateNames = new Boolean(
                    obj.allowDuplicateNames.booleanValue());
        }
        if (obj.generateNewGuid != null) {
            this.generateNewGuid = new Boolean(obj.generateNewGuid.booleanValue());
        }
        if (obj.endUserVMRestore != null) {
            this.endUserVMRestore = new Boolean(obj.endUserVMRestore.booleanValue());
        }
        if (obj.maxNumOfVMPerJob != null) {
            this.maxNumOfVMPerJob = new Integer(obj.maxNumOfVMPerJob.intValue());
        }
        if (obj.virtualLabOption != null) {
            // The lab option is rebuilt through its own constructor from the source's object, so
            // the copy does not hold the source's instance.
            this.virtualLabOption = new VSAVirtualLabOption(obj.virtualLabOption);
        }
        if (obj.useDefaultRestoreSettings != null) {
            this.useDefaultRestoreSettings = new Boolean(
                    obj.useDefaultRestoreSettings.booleanValue());
        }
        if (obj.defaultRestoreSettings != null) {
            // Copied the same way as the list elements, so this object is distinct both from the
            // source's object and from any element in the copied list.
            this.defaultRestoreSettings = new VMWAdvancedRestoreOptions(
                    obj.defaultRestoreSettings);
        }
        if (obj.launchVMImmediately != null) {
            this.launchVMImmediately = new Boolean(
                    obj.launchVMImmediately.booleanValue());
        }
        if (obj.deployVmWhenFailover != null) {
            this.deployVmWhenFailover = new Boolean(
                    obj.deployVmWhenFailover.booleanValue());
        }
        if (obj.createVmsDuringFailover != null) {
            // Last copied field; nothing after this touches metaInfo, which stays null on the new
            // object.
            this.createVmsDuringFailover = new Boolean(
                    obj.createVmsDuringFailover.booleanValue());
        }

    }

    // Getter

    public String getEsxServerName(boolean init)
    {
        // Passing true behaves exactly like the no-argument getter, including storing "" into a
        // null field; passing false returns the field as it is and may return null. Example: on a
        // new object, getEsxServerName(false) gives null, getEsxServerName() gives "", and a later
        // getEsxServerName(false) gives "" because the default was stored.
        if (init) {
            return getEsxServerName();
        }
        return this.esxServerName;
    }

    public String getEsxServerName()
    {
        // The default is written back into the field, so after this call the object no longer
        // reports the property as unset, and a copy made afterwards carries "" as well.
        if (this.esxServerName == null) {
            this.esxServerName = "";
        }
        return this.esxServerName;
    }

    // Setter

    public DiskLevelVMRestoreOption setEsxServerName(String esxServerName)
    {
        // Accepts null, which returns the field to its unset state until the next no-argument
        // read. Returning this allows chaining, for example new
        // DiskLevelVMRestoreOption().setVmName(a).setVmFolderName(b).
        this.esxServerName = esxServerName;
        return this;

    }

    // Getter

    public String getVmName(boolean init)
    {
        if (init) {
            return getVmName();
        }
        return this.vmName;
    }

    public String getVmName()
    {
        // Same read-and-store default as the server name: an unset VM name becomes "" and stays ""
        // afterwards.
        if (this.vmName == null) {
            this.vmName = "";
        }
        return this.vmName;
    }

    // Setter

    public DiskLevelVMRestoreOption setVmName(String vmName)
    {
        this.vmName = vmName;
        return this;

    }

    // Getter

    public UserPassword getUserPassword(boolean init)
    {
        if (init) {
            return getUserPassword();
        }
        return this.userPassword;
    }

    public UserPassword getUserPassword()
    {
        if (this.userPassword == null) {
            // A new empty UserPassword is stored and then returned, so changes the caller makes to
            // the returned object are kept in this option.
            this.userPassword = new UserPassword();
        }
        return this.userPassword;
    }

    // Setter

    public DiskLevelVMRestoreOption setUserPassword(UserPassword userPassword)
    {
        // Stores the caller's object itself rather than a copy, so later changes made through the
        // caller's reference are visible here too.
        this.userPassword = userPassword;
        return this;

    }

    // Getter

    public String getDataCenterName(boolean init)
    {
        if (init) {
            return getDataCenterName();
        }
        return this.dataCenterName;
    }

    public String getDataCenterName()
    {
        if (this.dataCenterName == null) {
            this.dataCenterName = "";
        }
        return this.dataCenterName;
    }

    // Setter

    public DiskLevelVMRestoreOption setDataCenterName(String dataCenterName)
    {
        this.dataCenterName = dataCenterName;
        return this;

    }

    // Getter

    public DiskLevelVMDataStoreInfo getDataStore(boolean init)
    {
        if (init) {
            return getDataStore();
        }
        return this.dataStore;
    }

    public DiskLevelVMDataStoreInfo getDataStore()
    {
        // An empty datastore object is created on first read and kept, so the caller can fill it
        // in place through the returned reference.
        if (this.dataStore == null) {
            this.dataStore = new DiskLevelVMDataStoreInfo();
        }
        return this.dataStore;
    }

    // Setter

    public DiskLevelVMRestoreOption setDataStore(DiskLevelVMDataStoreInfo dataStore)
    {
        // Stores the caller's datastore object as given; null makes the next no-argument read
        // create a fresh empty one.
        this.dataStore = dataStore;
        return this;

    }

    // Getter

    public String getHostOrCluster(boolean init)
    {
        if (init) {
            return getHostOrCluster();
        }
        return this.hostOrCluster;
    }

    public String getHostOrCluster()
    {
        if (this.hostOrCluster == null) {
            this.hostOrCluster = "";
        }
        return this.hostOrCluster;
    }

    // Setter

    public DiskLevelVMRestoreOption setHostOrCluster(String hostOrCluster)
    {
        this.hostOrCluster = hostOrCluster;
        return this;

    }

    // Getter

    public String getNetworkSettings(boolean init)
    {
        if (init) {
            return getNetworkSettings();
        }
        return this.networkSettings;
    }

    public String getNetworkSettings()
    {
        if (this.networkSettings == null) {
            this.networkSettings = "";
        }
        return this.networkSettings;
    }

    // Setter

    public DiskLevelVMRestoreOption setNetworkSettings(String networkSettings)
    {
        this.networkSettings = networkSettings;
        return this;

    }

    // Getter

    public String getVmFolderName(boolean init)
    {
        if (init) {
            return getVmFolderName();
        }
        return this.vmFolderName;
    }

    public String getVmFolderName()
    {
        if (this.vmFolderName == null) {
            this.vmFolderName = "";
        }
        return this.vmFolderName;
    }

    // Setter

    public DiskLevelVMRestoreOption setVmFolderName(String vmFolderName)
    {
        this.vmFolderName = vmFolderName;
        return this;

    }

    // Getter

    public Boolean getPowerOnVmAfterRestore(boolean init)
    {
        if (init) {
            return getPowerOnVmAfterRestore();
        }
        return this.powerOnVmAfterRestore;
    }

    public Boolean getPowerOnVmAfterRestore()
    {
        if (this.powerOnVmAfterRestore == null) {
            // Defaults to false and stores it. For example, a field set to null through the setter
            // reads as false on the next call and is then false in the field itself.
            this.powerOnVmAfterRestore = false;
        }
        return this.powerOnVmAfterRestore;
    }

    // Setter

    public DiskLevelVMRestoreOption setPowerOnVmAfterRestore(Boolean powerOnVmAfterRestore)
    {
        this.powerOnVmAfterRestore = powerOnVmAfterRestore;
        return this;

    }

    // Getter

    public Boolean getPassUnconditionalOverride(boolean init)
    {
        if (init) {
            return getPassUnconditionalOverride();
        }
        return this.passUnconditionalOverride;
    }

    public Boolean getPassUnconditionalOverride()
    {
        if (this.passUnconditionalOverride == null) {
            // Same false default; once read this way, the unset state can no longer be seen
            // through the boolean-argument getter.
            this.passUnconditionalOverride = false;
        }
        return this.passUnconditionalOverride;
    }

    // Setter

    public DiskLevelVMRestoreOption setPassUnconditionalOverride(Boolean passUnconditionalOverride)
    {
        this.passUnconditionalOverride = passUnconditionalOverride;
        return this;

    }

    // Getter

    public DiskOption getDiskOption(boolean init)
    {
        if (init) {
            return getDiskOption();
        }
        return this.diskOption;
    }

    /**
     * Unlike most getters here, this one supplies no default, so getDiskOption() and
     * getDiskOption(true) both return null when no disk option was set, and callers must check for
     * null.
     */
    public DiskOption getDiskOption()
    {
        return this.diskOption;
    }

    // Setter

    public DiskLevelVMRestoreOption setDiskOption(DiskOption diskOption)
    {
        this.diskOption = diskOption;
        return this;

    }

    // Getter

    public List<VMWAdvancedRestoreOptions> getAdvancedRestoreOptions(boolean init)
    {
        if (init) {
            return getAdvancedRestoreOptions();
        }
        return this.advancedRestoreOptions;
    }

    public List<VMWAdvancedRestoreOptions> getAdvancedRestoreOptions()
    {
        // Creates and stores an empty list, so elements added to the returned list become part of
        // this option.
        if (this.advancedRestoreOptions == null) {
            this.advancedRestoreOptions = new ArrayList<>();
        }
        return this.advancedRestoreOptions;
    }

    // Setter

    public DiskLevelVMRestoreOption setAdvancedRestoreOptions(List<VMWAdvancedRestoreOptions> advancedRestoreOptions)
    {
        // Stores the caller's list directly, so later changes to that list show here; a list that
        // rejects add would also make additions through the getter fail.
        this.advancedRestoreOptions = advancedRestoreOptions;
        return this;

    }

    // Getter

    public VmWareTransportMode getTransportMode(boolean init)
    {
        if (init) {
            return getTransportMode();
        }
        return this.transportMode;
    }

    public VmWareTransportMode getTransportMode()
    {
        // No default is supplied: an unset transport mode returns null whether or not true is
        // passed.
        return this.transportMode;
    }

    // Setter

    public DiskLevelVMRestoreOption setTransportMode(VmWareTransportMode transportMode)
    {
        this.transportMode = transportMode;
        return this;

    }

    // Getter

    public Boolean getUseVcloudCredentials(boolean init)
    {
        if (init) {
            return getUseVcloudCredentials();
        }
        return this.useVcloudCredentials;
    }

    public Boolean getUseVcloudCredentials()
    {
        if (this.useVcloudCredentials == null) {
            // Same false default as the other Boolean properties, stored on first read.
            this.useVcloudCredentials = false;
        }
        return this.useVcloudCredentials;
    }

    // Setter

    public DiskLevelVMRestoreOption setUseVcloudCredentials(Boolean useVcloudCredentials)
    {
        this.useVcloudCredentials = useVcloudCredentials;
        return this;

    }

    // Getter

    public String getVcloudHostName(boolean init)
    {
        if (init) {
            return getVcloudHostName();
        }
        return this.vcloudHostName;
    }

    public String getVcloudHostName()
    {
        if (this.vcloudHostName == null) {
            // The vCloud host name defaults to "" like the other string properties and is stored
            // once read.
            this.vcloudHostName = "";
        }
        return this.vcloudHostName;
    }

    // Setter

    public DiskLevelVMRestoreOption setVcloudHostName(String vcloudHostName)
    {
        this.vcloudHostName = vcloudHostName;
        return this;

    }

    // Getter

    public UserPassword getVcloudUserPassword(boolean init)
    {
        if (init) {
            return getVcloudUserPassword();
        }
        return this.vcloudUserPassword;
    }

    public UserPassword getVcloudUserPassword()
    {
        if (this.vcloudUserPassword == null) {
            // This account is kept apart from userPassword; an unset one is filled with its own
            // new empty UserPassword, never with the server logon object.
            this.vcloudUserPassword = new UserPassword();
        }
        return this.vcloudUserPassword;
    }

    // Setter

    public DiskLevelVMRestoreOption setVcloudUserPassword(UserPassword vcloudUserPassword)
    {
        this.vcloudUserPassword = vcloudUserPassword;
        return this;

    }

    // Getter

    public Boolean getRestoreToDefaultHost(boolean init)
    {
        if (init) {
            return getRestoreToDefaultHost();
        }
        return this.restoreToDefaultHost;
    }

    public Boolean getRestoreToDefaultHost()
    {
        if (this.restoreToDefaultHost == null) {
            // An unset value reads as false and is stored, so later boolean-argument reads return
            // false as well.
            this.restoreToDefaultHost = false;
        }
        return this.restoreToDefaultHost;
    }

    // Setter

    public DiskLevelVMRestoreOption setRestoreToDefaultHost(Boolean restoreToDefaultHost)
    {
        this.restoreToDefaultHost = restoreToDefaultHost;
        return this;

    }

    // Getter

    public String getRedirectWritesToDatastore(boolean init)
    {
        if (init) {
            return getRedirectWritesToDatastore();
        }
        return this.redirectWritesToDatastore;
    }

    public String getRedirectWritesToDatastore()
    {
        if (this.redirectWritesToDatastore == null) {
            // Although the name suggests a flag, this property is a String and defaults to ""
            // rather than false.
            this.redirectWritesToDatastore = "";
        }
        return this.redirectWritesToDatastore;
    }

    // Setter

    public DiskLevelVMRestoreOption setRedirectWritesToDatastore(String redirectWritesToDatastore)
    {
        this.redirectWritesToDatastore = redirectWritesToDatastore;
        return this;

    }

    // Getter

    public String getSpareString2(boolean init)
    {
        if (init) {
            return getSpareString2();
        }
        return this.spareString2;
    }

    public String getSpareString2()
    {
        if (this.spareString2 == null) {
            // The spare string slots follow the same pattern: null until set or read, then "" once
            // read without an argument.
            this.spareString2 = "";
        }
        return this.spareString2;
    }

    // Setter

    public DiskLevelVMRestoreOption setSpareString2(String spareString2)
    {
        this.spareString2 = spareString2;
        return this;

    }

    // Getter

    public String getSpareString3(boolean init)
    {
        if (init) {
            return getSpareString3();
        }
        return this.spareString3;
    }

    public String getSpareString3()
    {
        if (this.spareString3 == null) {
            this.spareString3 = "";
        }
        return this.spareString3;
    }

    // Setter

    public DiskLevelVMRestoreOption setSpareString3(String spareString3)
    {
        this.spareString3 = spareString3;
        return this;

    }

    // Getter

    public Integer getVmClientId(boolean init)
    {
        if (init) {
            return getVmClientId();
        }
        return this.vmClientId;
    }

    public Integer getVmClientId()
    {
        if (this.vmClientId == null) {
            // Defaults to 0 through autoboxing and stores it, so the field stops being null after
            // the first read.
            this.vmClientId = 0;
        }
        return this.vmClientId;
    }

    // Setter

    public DiskLevelVMRestoreOption setVmClientId(Integer vmClientId)
    {
        this.vmClientId = vmClientId;
        return this;

    }

    // Getter

    public Integer getDelayMigrationMinutes(boolean init)
    {
        if (init) {
            return getDelayMigrationMinutes();
        }
        return this.delayMigrationMinutes;
    }

    public Integer getDelayMigrationMinutes()
    {
        if (this.delayMigrationMinutes == null) {
            // An unset delay reads as 0 and is stored as 0; a value set earlier, such as 15, is
            // returned unchanged.
            this.delayMigrationMinutes = 0;
        }
        return this.delayMigrationMinutes;
    }

    // Setter

    public DiskLevelVMRestoreOption setDelayMigrationMinutes(Integer delayMigrationMinutes)
    {
        this.delayMigrationMinutes = delayMigrationMinutes;
        return this;

    }

    // Getter

    public Integer getSpareInt3(boolean init)
    {
        if (init) {
            return getSpareInt3();
        }
        return this.spareInt3;
    }

    public Integer getSpareInt3()
    {
        if (this.spareInt3 == null) {
            // Same 0 default as the other Integer properties.
            this.spareInt3 = 0;
        }
        return this.spareInt3;
    }

    // Setter

    public DiskLevelVMRestoreOption setSpareInt3(Integer spareInt3)
    {
        this.spareInt3 = spareInt3;
        return this;

    }

    // Getter

    public Long getSpareLong1(boolean init)
    {
        if (init) {
            return getSpareLong1();
        }
        return this.spareLong1;
    }

    public Long getSpareLong1()
    {
        if (this.spareLong1 == null) {
            // new Long(0) stores the value 0, so the field holds 0 from then on, not null.
            this.spareLong1 = new Long(0);
        }
        return this.spareLong1;
    }

    // Setter

    public DiskLevelVMRestoreOption setSpareLong1(Long spareLong1)
    {
        this.spareLong1 = spareLong1;
        return this;

    }

    // Getter

    public Long getSpareLong2(boolean init)
    {
        if (init) {
            return getSpareLong2();
        }
        return this.spareLong2;
    }

    public Long getSpareLong2()
    {
        if (this.spareLong2 == null) {
            this.spareLong2 = new Long(0);
        }
        return this.spareLong2;
    }

    // Setter

    public DiskLevelVMRestoreOption setSpareLong2(Long spareLong2)
    {
        this.spareLong2 = spareLong2;
        return this;

    }

    // Getter

    public Long getSpareLong3(boolean init)
    {
        if (init) {
            return getSpareLong3();
        }
        return this.spareLong3;
    }

    public Long getSpareLong3()
    {
        if (this.spareLong3 == null) {
            this.spareLong3 = new Long(0);
        }
        return this.spareLong3;
    }

    // Setter

    public DiskLevelVMRestoreOption setSpareLong3(Long spareLong3)
    {
        this.spareLong3 = spareLong3;
        return this;

    }

    // Getter

    public Boolean getSpareBool1(boolean init)
    {
        if (init) {
            return getSpareBool1();
        }
        return this.spareBool1;
    }

    public Boolean getSpareBool1()
    {
        if (this.spareBool1 == null) {
            // The spare Boolean slots default to false just like the named flags.
            this.spareBool1 = false;
        }
        return this.spareBool1;
    }

    // Setter

    public DiskLevelVMRestoreOption setSpareBool1(Boolean spareBool1)
    {
        this.spareBool1 = spareBool1;
        return this;

    }

    // Getter

    public Boolean getSpareBool2(boolean init)
    {
        if (init) {
            return getSpareBool2();
        }
        return this.spareBool2;
    }

    public Boolean getSpareBool2()
    {
        if (this.spareBool2 == null) {
            this.spareBool2 = false;
        }
        return this.spareBool2;
    }

    // Setter

    public DiskLevelVMRestoreOption setSpareBool2(Boolean spareBool2)
    {
        this.spareBool2 = spareBool2;
        return this;

    }

    // Getter

    public Boolean getAllowDuplicateNames(boolean init)
    {
        if (init) {
            return getAllowDuplicateNames();
        }
        return this.allowDuplicateNames;
    }

    public Boolean getAllowDuplicateNames()
    {
        if (this.allowDuplicateNames == null) {
            // Reads as false when unset and stores it, the same as the other flags.
            this.allowDuplicateNames = false;
        }
        return this.allowDuplicateNames;
    }

    // Setter

    public DiskLevelVMRestoreOption setAllowDuplicateNames(Boolean allowDuplicateNames)
    {
        this.allowDuplicateNames = allowDuplicateNames;
        return this;

    }

    // Getter

    public Boolean getGenerateNewGuid(boolean init)
    {
        if (init) {
            return getGenerateNewGuid();
        }
        return this.generateNewGuid;
    }

    public Boolean getGenerateNewGuid()
    {
        if (this.generateNewGuid == null) {
            // Same stored false default; a copy made after this read carries false rather than
            // null.
            this.generateNewGuid = false;
        }
        return this.generateNewGuid;
    }

    // Setter

    public DiskLevelVMRestoreOption setGenerateNewGuid(Boolean generateNewGuid)
    {
        this.generateNewGuid = generateNewGuid;
        return this;

    }

    // Getter

    public Boolean getEndUserVMRestore(boolean init)
    {
        if (init) {
            return getEndUserVMRestore();
        }
        return this.endUserVMRestore;
    }

    public Boolean getEndUserVMRestore()
    {
        if (this.endUserVMRestore == null) {
            this.endUserVMRestore = false;
        }
        return this.endUserVMRestore;
    }

    // Setter

    public DiskLevelVMRestoreOption setEndUserVMRestore(Boolean endUserVMRestore)
    {
        this.endUserVMRestore = endUserVMRestore;
        return this;

    }

    // Getter

    public Integer getMaxNumOfVMPerJob(boolean init)
    {
        if (init) {
            return getMaxNumOfVMPerJob();
        }
        return this.maxNumOfVMPerJob;
    }

    public Integer getMaxNumOfVMPerJob()
    {
        if (this.maxNumOfVMPerJob == null) {
            // An unset limit reads as 0; this class gives 0 no special meaning and only stores and
            // returns it.
            this.maxNumOfVMPerJob = 0;
        }
        return this.maxNumOfVMPerJob;
    }

    // Setter

    public DiskLevelVMRestoreOption setMaxNumOfVMPerJob(Integer maxNumOfVMPerJob)
    {
        this.maxNumOfVMPerJob = maxNumOfVMPerJob;
        return this;

    }

    // Getter

    public VSAVirtualLabOption getVirtualLabOption(boolean init)
    {
        if (init) {
            return getVirtualLabOption();
        }
        return this.virtualLabOption;
    }

    public VSAVirtualLabOption getVirtualLabOption()
    {
        if (this.virtualLabOption == null) {
            // An empty lab option is created on first read and kept, so changes made through the
            // returned reference stay in this object.
            this.virtualLabOption = new VSAVirtualLabOption();
        }
        return this.virtualLabOption;
    }

    // Setter

    public DiskLevelVMRestoreOption setVirtualLabOption(VSAVirtualLabOption virtualLabOption)
    {
        this.virtualLabOption = virtualLabOption;
        return this;

    }

    // Getter

    public Boolean getUseDefaultRestoreSettings(boolean init)
    {
        if (init) {
            return getUseDefaultRestoreSettings();
        }
        return this.useDefaultRestoreSettings;
    }

    public Boolean getUseDefaultRestoreSettings()
    {
        if (this.useDefaultRestoreSettings == null) {
            // Stored false default, like the other flags.
            this.useDefaultRestoreSettings = false;
        }
        return this.useDefaultRestoreSettings;
    }

    // Setter

    public DiskLevelVMRestoreOption setUseDefaultRestoreSettings(Boolean useDefaultRestoreSettings)
    {
        this.useDefaultRestoreSettings = useDefaultRestoreSettings;
        return this;

    }

    // Getter

    public VMWAdvancedRestoreOptions getDefaultRestoreSettings(boolean init)
    {
        if (init) {
            return getDefaultRestoreSettings();
        }
        return this.defaultRestoreSettings;
    }

    public VMWAdvancedRestoreOptions getDefaultRestoreSettings()
    {
        if (this.defaultRestoreSettings == null) {
            // An empty options object is created and stored here, separate from any element in
            // advancedRestoreOptions.
            this.defaultRestoreSettings = new VMWAdvancedRestoreOptions();
        }
        return this.defaultRestoreSettings;
    }

    // Setter

    public DiskLevelVMRestoreOption setDefaultRestoreSettings(VMWAdvancedRestoreOptions defaultRestoreSettings)
    {
        this.defaultRestoreSettings = defaultRestoreSettings;
        return this;

    }

    // Getter

    public Boolean getLaunchVMImmediately(boolean init)
    {
        if (init) {
            return getLaunchVMImmediately();
        }
        return this.launchVMImmediately;
    }

    public Boolean getLaunchVMImmediately()
    {
        if (this.launchVMImmediately == null) {
            this.launchVMImmediately = false;
        }
        return this.launchVMImmediately;
    }

    // Setter

    public DiskLevelVMRestoreOption setLaunchVMImmediately(Boolean launchVMImmediately)
    {
        this.launchVMImmediately = launchVMImmediately;
        return this;

    }

    // Getter

    public Boolean getDeployVmWhenFailover(boolean init)
    {
        if (init) {
            return getDeployVmWhenFailover();
        }
        return this.deployVmWhenFailover;
    }

    public Boolean getDeployVmWhenFailover()
    {
        if (this.deployVmWhenFailover == null) {
            // Same stored false default as the other failover flag below.
            this.deployVmWhenFailover = false;
        }
        return this.deployVmWhenFailover;
    }

    // Setter

    public DiskLevelVMRestoreOption setDeployVmWhenFailover(Boolean deployVmWhenFailover)
    {
        this.deployVmWhenFailover = deployVmWhenFailover;
        return this;

    }

    // Getter

    public Boolean getCreateVmsDuringFailover(boolean init)
    {
        if (init) {
            return getCreateVmsDuringFailover();
        }
        return this.createVmsDuringFailover;
    }

    public Boolean getCreateVmsDuringFailover()
    {
        if (this.createVmsDuringFailover == null) {
            // The last of the Boolean properties, with the same stored false default.
            this.createVmsDuringFailover = false;
        }
        return this.createVmsDuringFailover;
    }

    // Setter

    public DiskLevelVMRestoreOption setCreateVmsDuringFailover(Boolean createVmsDuringFailover)
    {
        this.createVmsDuringFailover = createVmsDuringFailover;
        return this;

    }

    /**
     * Returns a non-null list of meta infos.
     * 
     * @return meta info
     */
    public List<NameValue> getMetaInfo()
    {
        // The list is created on first read and kept, so later reads and additions all use the
        // same list.
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        // With false the raw field is returned and may be null, which lets a caller tell a list
        // that was never created from an empty one.
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public DiskLevelVMRestoreOption setMetaInfo(List<NameValue> metaInfo)
    {
        // Stores the caller's list itself; null resets it, and the next getMetaInfo call then
        // creates a fresh empty list.
        this.metaInfo = metaInfo;
        return this;
    }

    public DiskLevelVMRestoreOption addMetaInfo(NameValue nv)
    {
        // Goes through getMetaInfo so the first addition creates the list. Entries are appended
        // with no check for an existing name, so adding "a" twice leaves two entries in insertion
        // order.
        getMetaInfo().add(nv);
        return this;
    }

    public DiskLevelVMRestoreOption addMetaInfo(String name, String val)
    {
        // Builds the pair with chained setters on a new NameValue and hands it to the one-argument
        // version, so list creation and ordering are the same.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * <p>
     * &lt;snippet&gt;
     * </p>
     * <p>
     * This method can be used to return a list of all the fields.
     * </p>
     * <p>
     * &lt;/snippet&gt;
     * </p>
     * 
     * @return List<String> It returns a list of all field names.
     */
    public static List<String> getAllFields()
    {
        // Builds a new list on every call, so a caller may change what it receives without
        // affecting later calls. The names come in field declaration order, 38 in all, one per
        // Fields constant, and metaInfo is not among them.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ESX_SERVER_NAME);
        list.add(Fields.VM_NAME);
        list.add(Fields.USER_PASSWORD);
        list.add(Fields.DATA_CENTER_NAME);
        list.add(Fields.DATA_STORE);
        list.add(Fields.HOST_OR_CLUSTER);
        list.add(Fields.NETWORK_SETTINGS);
        list.add(Fields.VM_FOLDER_NAME);
        list.add(Fields.POWER_ON_VM_AFTER_RESTORE);
        list.add(Fields.PASS_UNCONDITIONAL_OVERRIDE);
        list.add(Fields.DISK_OPTION);
        list.add(Fields.ADVANCED_RESTORE_OPTIONS);
        list.add(Fields.TRANSPORT_MODE);
        list.add(Fields.USE_VCLOUD_CREDENTIALS);
        list.add(Fields.VCLOUD_HOST_NAME);
        list.add(Fields.VCLOUD_USER_PASSWORD);
        list.add(Fields.RESTORE_TO_DEFAULT_HOST);
        list.add(Fields.REDIRECT_WRITES_TO_DATASTORE);
        list.add(Fields.SPARE_STRING2);
        list.add(Fields.SPARE_STRING3);
        list.add(Fields.VM_CLIENT_ID);
        list.add(Fields.DELAY_MIGRATION_MINUTES);
        list.add(Fields.SPARE_INT3);
        list.add(Fields.SPARE_LONG1);
        list.add(Fields.SPARE_LONG2);
        list.add(Fields.SPARE_LONG3);
        list.add(Fields.SPARE_BOOL1);
        list.add(Fields.SPARE_BOOL2);
        list.add(Fields.ALLOW_DUPLICATE_NAMES);
        list.add(Fields.GENERATE_NEW_GUID);
        list.add(Fields.END_USER_VMRESTORE);
        list.add(Fields.MAX_NUM_OF_VMPER_JOB);
        list.add(Fields.VIRTUAL_LAB_OPTION);
        list.add(Fields.USE_DEFAULT_RESTORE_SETTINGS);
        list.add(Fields.DEFAULT_RESTORE_SETTINGS);
        list.add(Fields.LAUNCH_VMIMMEDIATELY);
        list.add(Fields.DEPLOY_VM_WHEN_FAILOVER);
        list.add(Fields.CREATE_VMS_DURING_FAILOVER);
        return list;

    }
}

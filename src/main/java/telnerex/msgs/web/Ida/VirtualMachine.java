/*
 * Holds the description of one virtual machine as a set of nullable fields, each with a chained
 * setter and two getters, so callers can tell a value that was never set from one that was set.
 * The no-argument getters replace a null field with a default (an empty string, zero, false, or a
 * new empty nested object or list) and store that default in the field. The getters taking a
 * boolean return the raw field when passed false. The copy constructor rebuilds nested values
 * through their own copy constructors, and Fields together with getAllFields expose each property
 * name as a string in declaration order. Reading through a defaulting getter changes state: the
 * field stays non-null for every later reader.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.IPAddress;
import telnerex.msgs.web.Common.OSType;
import telnerex.msgs.web.CvEntities.AmazonVMInstanceTypeEntity;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.VirtualMachineEntity;
import telnerex.msgs.web.ResponseFile.HardwareConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so default Java serialization of an instance succeeds only if each
 * non-null field value is itself serializable; null fields are written as null.
 */
public class VirtualMachine implements Serializable {
    /** All data members are non-primitive and defaults to null. */
    protected OSType osType = null ;
    /**
     * Its defaulting getter creates an empty VirtualMachineEntity on first read and keeps it, so
     * later reads return that same instance.
     */
    protected VirtualMachineEntity vm = null ;
    protected String vmHost = null ;
    protected String operatingSystem = null ;
    protected String purpose = null ;
    /**
     * Reads as 0 through getMemory() when unset. A reported 0 can mean either "never set" or an
     * explicit zero unless getMemory(false) is checked first.
     */
    protected Long memory = null ;
    protected Integer numberOfCPUs = null ;
    protected Boolean isTemplate = null ;
    protected IPAddress ipAddress = null ;
    /**
     * Like osType, vmState has no default value and is shared by reference when an object is
     * copied.
     */
    protected VMState vmState = null ;
    protected Location vmLocation = null ;
    protected HardDisks hardDisks = null ;
    protected CVDate expirationTime = null ;
    protected Integer numberOfNICs = null ;
    protected Boolean isPhysical = null ;
    protected Integer vmAllocPolicyId = null ;
    protected HardwareConfig hwConfig = null ;
    protected UserEntity creator = null ;
    protected CVDate modifiedTime = null ;
    protected CVDate creationTime = null ;
    protected Boolean isArchived = null ;
    protected String keyPairName = null ;
    /**
     * Stays null until a setter assigns it or getSecurityGroups() creates an empty list. The copy
     * constructor rebuilds it element by element.
     */
    protected List<SecurityGroups> securityGroups = null ;
    protected String rsaPrivateKey = null ;
    protected AmazonVMInstanceTypeEntity instanceTypeEntity = null ;
    protected String rdpclient = null ;
    protected Integer flags = null ;
    protected Integer toolsVersion = null ;
    protected String vmVersion = null ;
    protected SubClientEntity entity = null ;
    protected ClientEntity proxyClient = null ;
    protected CVDate lastBackupTime = null ;
    protected CVDate lastSuccessBackupTime = null ;
    protected CVDate nextBackupTime = null ;
    protected Long backupSize = null ;
    protected Long totalBackupSize = null ;
    /**
     * Reads as 0 through the defaulting getter when unset, like the other Long fields.
     */
    protected Long userCapabilities = null ;
    protected AdvancedVMProperties advancedProperties = null ;
    protected DockerProperties dockerProperties = null ;
    protected Integer numberOfDisks = null ;
    protected Boolean backupVM = null ;
    protected Boolean registerWithFailoverCluster = null ;
    protected CVDate lastPowerOnTime = null ;
    protected Boolean isVirtualLabGateway = null ;
    protected String guestOSVersion = null ;
    protected VMRoleInfo roleInfo = null ;
    /**
     * Handled like securityGroups: it stays null until set or first read, and it is rebuilt
     * element by element on copy.
     */
    protected List<VMDatastoreReplication> datastore = null ;
    protected Boolean isAutoScaleOperation = null ;
    protected Integer replicationId = null ;

    /**
     * The string constants equal the field names exactly; for example, VM_HOST is "vmHost" and
     * GUEST_OSVERSION is "guestOSVersion". getAllFields returns them in this same order, so a new
     * property needs an entry here and in getAllFields. metaInfo has no constant.
     */
    public interface Fields {
        public static final String OS_TYPE = "osType";
        public static final String VM = "vm";
        public static final String VM_HOST = "vmHost";
        public static final String OPERATING_SYSTEM = "operatingSystem";
        public static final String PURPOSE = "purpose";
        public static final String MEMORY = "memory";
        public static final String NUMBER_OF_CPUS = "numberOfCPUs";
        public static final String IS_TEMPLATE = "isTemplate";
        public static final String IP_ADDRESS = "ipAddress";
        public static final String VM_STATE = "vmState";
        public static final String VM_LOCATION = "vmLocation";
        public static final String HARD_DISKS = "hardDisks";
        public static final String EXPIRATION_TIME = "expirationTime";
        public static final String NUMBER_OF_NICS = "numberOfNICs";
        public static final String IS_PHYSICAL = "isPhysical";
        public static final String VM_ALLOC_POLICY_ID = "vmAllocPolicyId";
        public static final String HW_CONFIG = "hwConfig";
        public static final String CREATOR = "creator";
        public static final String MODIFIED_TIME = "modifiedTime";
        public static final String CREATION_TIME = "creationTime";
        public static final String IS_ARCHIVED = "isArchived";
        public static final String KEY_PAIR_NAME = "keyPairName";
        public static final String SECURITY_GROUPS = "securityGroups";
        public static final String RSA_PRIVATE_KEY = "rsaPrivateKey";
        public static final String INSTANCE_TYPE_ENTITY = "instanceTypeEntity";
        public static final String RDPCLIENT = "rdpclient";
        public static final String FLAGS = "flags";
        public static final String TOOLS_VERSION = "toolsVersion";
        public static final String VM_VERSION = "vmVersion";
        public static final String ENTITY = "entity";
        public static final String PROXY_CLIENT = "proxyClient";
        public static final String LAST_BACKUP_TIME = "lastBackupTime";
        public static final String LAST_SUCCESS_BACKUP_TIME = "lastSuccessBackupTime";
        public static final String NEXT_BACKUP_TIME = "nextBackupTime";
        public static final String BACKUP_SIZE = "backupSize";
        public static final String TOTAL_BACKUP_SIZE = "totalBackupSize";
        public static final String USER_CAPABILITIES = "userCapabilities";
        public static final String ADVANCED_PROPERTIES = "advancedProperties";
        public static final String DOCKER_PROPERTIES = "dockerProperties";
        public static final String NUMBER_OF_DISKS = "numberOfDisks";
        public static final String BACKUP_VM = "backupVM";
        public static final String REGISTER_WITH_FAILOVER_CLUSTER = "registerWithFailoverCluster";
        public static final String LAST_POWER_ON_TIME = "lastPowerOnTime";
        public static final String IS_VIRTUAL_LAB_GATEWAY = "isVirtualLabGateway";
        public static final String GUEST_OSVERSION = "guestOSVersion";
        public static final String ROLE_INFO = "roleInfo";
        public static final String DATASTORE = "datastore";
        public static final String IS_AUTO_SCALE_OPERATION = "isAutoScaleOperation";
        public static final String REPLICATION_ID = "replicationId";
    }

    /**
     * Leaves every field null, so each getter taking false returns null until a setter or a
     * defaulting getter assigns that field.
     */
    public VirtualMachine() {
    }


    /**
     * Copies obj field by field. Non-null nested values go through their own copy constructors,
     * and boxed numbers, booleans and strings are re-created with new, so for those fields the two
     * objects do not share wrapper instances. A field that is null in obj stays null here rather
     * than taking the default its getter would supply.
     */
    public VirtualMachine(VirtualMachine obj) {

        // A null source is not treated as an error: the constructor returns early and every field
        // stays null, as with the no-argument constructor.
        if (obj == null) {
            return;
        }

        // Assigned directly, with no null check and no new instance, so both objects refer to the
        // same OSType value.
        this.osType = obj.osType;
        // The raw field is tested instead of calling getVm(). The defaulting getter would create
        // and store an empty entity inside obj, and would also give the copy a non-null vm that
        // obj never had.
        if(obj.vm != null) {
            this.vm = new VirtualMachineEntity(obj.vm);
        }
        if(obj.vmHost != null) {
            // new String makes a separate String instance with the same characters, so equals()
            // holds between the two strings while == does not.
            this.vmHost = new String(obj.vmHost);
        }
        if(obj.operatingSystem != null) {
            this.operatingSystem = new String(obj.operatingSystem);
        }
        if(obj.purpose != null) {
            this.purpose = new String(obj.purpose);
        }
        if(obj.memory != null) {
            // Unboxes the source value and boxes it again. A source memory of 2048 gives the copy
            // a distinct Long that is equal to 2048.
            this.memory = new Long(obj.memory);
        }
        if(obj.numberOfCPUs != null) {
            this.numberOfCPUs = new Integer(obj.numberOfCPUs);
        }
        if(obj.isTemplate != null) {
            this.isTemplate = new Boolean(obj.isTemplate);
        }
        if(obj.ipAddress != null) {
            this.ipAddress = new IPAddress(obj.ipAddress);
        }
        // Shared by reference, exactly as osType is.
        this.vmState = obj.vmState;
        if(obj.vmLocation != null) {
            this.vmLocation = new Location(obj.vmLocation);
        }
        if(obj.hardDisks != null) {
            this.hardDisks = new HardDisks(obj.hardDisks);
        }
        if(obj.expirationTime != null) {
            this.expirationTime = new CVDate(obj.expirationTime);
        }
        if(obj.numberOfNICs != null) {
            this.numberOfNICs = new Integer(obj.numberOfNICs);
        }
        if(obj.isPhysical != null) {
            this.isPhysical = new Boolean(obj.isPhysical);
        }
        if(obj.vmAllocPolicyId != null) {
            this.vmAllocPolicyId = new Integer(obj.vmAllocPolicyId);
        }
        if(obj.hwConfig != null) {
            this.hwConfig = new HardwareConfig(obj.hwConfig);
        }
        if(obj.creator != null) {
            this.creator = new UserEntity(obj.creator);
        }
        if(obj.modifiedTime != null) {
            this.modifiedTime = new CVDate(obj.modifiedTime);
        }
        if(obj.creationTime != null) {
            this.creationTime = new CVDate(obj.creationTime);
        }
        if(obj.isArchived != null) {
            this.isArchived = new Boolean(obj.isArchived);
        }
        if(obj.keyPairName != null) {
            this.keyPairName = new String(obj.keyPairName);
        }
        // The new list's capacity is the source size, and each element passes through the
        // SecurityGroups copy constructor in order. Adding to or removing from either list later
        // leaves the other list unchanged. getSecurityGroups() here returns the existing list and
        // creates nothing, because the field was just found non-null.
        if (obj.securityGroups != null) {
            this.securityGroups = new ArrayList<SecurityGroups>(obj.getSecurityGroups().size());
            for (SecurityGroups listObj : obj.getSecurityGroups()) {
                this.securityGroups.add(new SecurityGroups(listObj));
            }
        }
        if(obj.rsaPrivateKey != null) {
            this.rsaPrivateKey = new String(obj.rsaPrivateKey);
        }
        if(obj.instanceTypeEntity != null) {
            this.instanceTypeEntity = new AmazonVMInstanceTypeEntity(obj.instanceTypeEntity);
        }
        if(obj.rdpclient != null) {
            this.rdpclient = new String(obj.rdpclient);
        }
        if(obj.flags != null) {
            this.flags = new Integer(obj.flags);
        }
        if(obj.toolsVersion != null) {
            this.toolsVersion = new Integer(obj.toolsVersion);
        }
        if(obj.vmVersion != null) {
            this.vmVersion = new String(obj.vmVersion);
        }
        if(obj.entity != null) {
            this.entity = new SubClientEntity(obj.entity);
        }
        if(obj.proxyClient != null) {
            this.proxyClient = new ClientEntity(obj.proxyClient);
        }
        if(obj.lastBackupTime != null) {
            this.lastBackupTime = new CVDate(obj.lastBackupTime);
        }
        if(obj.lastSuccessBackupTime != null) {
            this.lastSuccessBackupTime = new CVDate(obj.lastSuccessBackupTime);
        }
        if(obj.nextBackupTime != null) {
            this.nextBackupTime = new CVDate(obj.nextBackupTime);
        }
        if(obj.backupSize != null) {
            this.backupSize = new Long(obj.backupSize);
        }
        if(obj.totalBackupSize != null) {
            this.totalBackupSize = new Long(obj.totalBackupSize);
        }
        if(obj.userCapabilities != null) {
            this.userCapabilities = new Long(obj.userCapabilities);
        }
        if(obj.advancedProperties != null) {
            this.advancedProperties = new AdvancedVMProperties(obj.advancedProperties);
        }
        if(obj.dockerProperties != null) {
            this.dockerProperties = new DockerProperties(obj.dockerProperties);
        }
        if(obj.numberOfDisks != null) {
            this.numberOfDisks = new Integer(obj.numberOfDisks);
        }
        if(obj.backupVM != null) {
            this.backupVM = new Boolean(obj.backupVM);
        }
        if(obj.registerWithFailoverCluster != null) {
            this.registerWithFailoverCluster = new Boolean(obj.registerWithFailoverCluster);
        }
        if(obj.lastPowerOnTime != null) {
            this.lastPowerOnTime = new CVDate(obj.lastPowerOnTime);
        }
        if(obj.isVirtualLabGateway != null) {
            this.isVirtualLabGateway = new Boolean(obj.isVirtualLabGateway);
        }
        if(obj.guestOSVersion != null) {
            this.guestOSVersion = new String(obj.guestOSVersion);
        }
        if(obj.roleInfo != null) {
            this.roleInfo = new VMRoleInfo(obj.roleInfo);
        }
        // Rebuilt the same way as securityGroups: the capacity comes from the source size, and
        // elements are copied in their original order through the VMDatastoreReplication copy
        // constructor.
        if (obj.datastore != null) {
            this.datastore = new ArrayList<VMDatastoreReplication>(obj.getDatastore().size());
            for (VMDatastoreReplication listObj : obj.getDatastore()) {
                this.datastore.add(new VMDatastoreReplication(listObj));
            }
        }
        if(obj.isAutoScaleOperation != null) {
            this.isAutoScaleOperation = new Boolean(obj.isAutoScaleOperation);
        }
        if(obj.replicationId != null) {
            this.replicationId = new Integer(obj.replicationId);
        }
    }

    /**
     * Both branches return the raw field, because getOsType() applies no default. The flag changes
     * nothing here and only gives the same call shape as the other accessor pairs.
     */
    public OSType getOsType(boolean init) {
        if(init) {
            return this.getOsType();
        }
        return this.osType ;
    }

    public OSType getOsType() {
        return this.osType ;
    }

    public VirtualMachine setOsType(OSType osType) {
        this.osType = osType;
        return this;
    }

    /**
     * Passing true delegates to getVm(), which may create and store an empty entity. Passing false
     * returns the field as it is, possibly null, and leaves the object unchanged. Use false when
     * "never set" must be told apart from "set but empty".
     */
    public VirtualMachineEntity getVm(boolean init) {
        if (init) {
            return this.getVm();
        }
        return this.vm ;
    }

    /**
     * Creates the entity on the first call only. Later calls return the same instance, so changes
     * made to the returned object remain part of this VirtualMachine.
     */
    public VirtualMachineEntity getVm() {
        if (this.vm == null) {
            this.vm = new VirtualMachineEntity();
        }
        return this.vm;
    }

    /**
     * Stores the given reference without copying it. Passing null returns the field to unset, and
     * the next getVm() then creates a new empty entity. Returning this allows chains such as new
     * VirtualMachine().setVm(e).setVmHost(h).
     */
    public VirtualMachine setVm(VirtualMachineEntity vm) {
        this.vm = vm;
        return this;
    }

    public String getVmHost(boolean init) {
        if(init) {
            return this.getVmHost();
        }
        return this.vmHost ;
    }

    /**
     * An unset host reads as "" and the empty string is stored, so from then on getVmHost(false)
     * returns "" instead of null.
     */
    public String getVmHost() {
        if (this.vmHost == null) {
            this.vmHost = "";
        }
        return this.vmHost;
    }

    public VirtualMachine setVmHost(String vmHost) {
        this.vmHost = vmHost;
        return this;
    }

    public String getOperatingSystem(boolean init) {
        if(init) {
            return this.getOperatingSystem();
        }
        return this.operatingSystem ;
    }

    /**
     * Same defaulting as vmHost: a null field becomes "" and stays "" afterwards.
     */
    public String getOperatingSystem() {
        if (this.operatingSystem == null) {
            this.operatingSystem = "";
        }
        return this.operatingSystem;
    }

    public VirtualMachine setOperatingSystem(String operatingSystem) {
        this.operatingSystem = operatingSystem;
        return this;
    }

    public String getPurpose(boolean init) {
        if(init) {
            return this.getPurpose();
        }
        return this.purpose ;
    }

    /**
     * Reading an unset purpose stores "", which makes getPurpose(false) return "" on later calls.
     */
    public String getPurpose() {
        if (this.purpose == null) {
            this.purpose = "";
        }
        return this.purpose;
    }

    public VirtualMachine setPurpose(String purpose) {
        this.purpose = purpose;
        return this;
    }

    public Long getMemory(boolean init) {
        if(init) {
            return this.getMemory();
        }
        return this.memory ;
    }

    /**
     * Boxes 0 into a new Long and stores it. On a fresh object, getMemory() returns 0, and
     * afterwards getMemory(false) also returns 0 instead of null.
     */
    public Long getMemory() {
        if (this.memory == null) {
            this.memory = new Long(0);
        }
        return this.memory;
    }

    public VirtualMachine setMemory(Long memory) {
        this.memory = memory;
        return this;
    }

    public Integer getNumberOfCPUs(boolean init) {
        if(init) {
            return this.getNumberOfCPUs();
        }
        return this.numberOfCPUs ;
    }

    /**
     * Autoboxes 0 into the field on first read, so the returned value can be unboxed straight into
     * an int without a null check.
     */
    public Integer getNumberOfCPUs() {
        if (this.numberOfCPUs == null) {
            this.numberOfCPUs = 0;
        }
        return this.numberOfCPUs;
    }

    public VirtualMachine setNumberOfCPUs(Integer numberOfCPUs) {
        this.numberOfCPUs = numberOfCPUs;
        return this;
    }

    public Boolean getIsTemplate(boolean init) {
        if(init) {
            return this.getIsTemplate();
        }
        return this.isTemplate ;
    }

    /**
     * An unset flag reads as false, so a test such as if (vm.getIsTemplate()) does not throw on
     * unboxing a null.
     */
    public Boolean getIsTemplate() {
        if (this.isTemplate == null) {
            this.isTemplate = false;
        }
        return this.isTemplate;
    }

    public VirtualMachine setIsTemplate(Boolean isTemplate) {
        this.isTemplate = isTemplate;
        return this;
    }

    public IPAddress getIpAddress(boolean init) {
        if (init) {
            return this.getIpAddress();
        }
        return this.ipAddress ;
    }

    /**
     * Creates an empty IPAddress on first read. Changes made to the returned object stay with this
     * VirtualMachine without a call to setIpAddress.
     */
    public IPAddress getIpAddress() {
        if (this.ipAddress == null) {
            this.ipAddress = new IPAddress();
        }
        return this.ipAddress;
    }

    public VirtualMachine setIpAddress(IPAddress ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    public VMState getVmState(boolean init) {
        if(init) {
            return this.getVmState();
        }
        return this.vmState ;
    }

    /**
     * Returns the field directly with no default, so callers must handle a null result.
     */
    public VMState getVmState() {
        return this.vmState ;
    }

    public VirtualMachine setVmState(VMState vmState) {
        this.vmState = vmState;
        return this;
    }

    public Location getVmLocation(boolean init) {
        if (init) {
            return this.getVmLocation();
        }
        return this.vmLocation ;
    }

    /**
     * Creates and keeps an empty Location on first read; later reads return that same object.
     */
    public Location getVmLocation() {
        if (this.vmLocation == null) {
            this.vmLocation = new Location();
        }
        return this.vmLocation;
    }

    public VirtualMachine setVmLocation(Location vmLocation) {
        this.vmLocation = vmLocation;
        return this;
    }

    public HardDisks getHardDisks(boolean init) {
        if (init) {
            return this.getHardDisks();
        }
        return this.hardDisks ;
    }

    /**
     * Creates and keeps an empty HardDisks on first read. This default has no link to
     * numberOfDisks, which keeps its own separate default.
     */
    public HardDisks getHardDisks() {
        if (this.hardDisks == null) {
            this.hardDisks = new HardDisks();
        }
        return this.hardDisks;
    }

    public VirtualMachine setHardDisks(HardDisks hardDisks) {
        this.hardDisks = hardDisks;
        return this;
    }

    public CVDate getExpirationTime(boolean init) {
        if (init) {
            return this.getExpirationTime();
        }
        return this.expirationTime ;
    }

    /**
     * Creates a new CVDate with its no-argument constructor when unset and stores it.
     */
    public CVDate getExpirationTime() {
        if (this.expirationTime == null) {
            this.expirationTime = new CVDate();
        }
        return this.expirationTime;
    }

    public VirtualMachine setExpirationTime(CVDate expirationTime) {
        this.expirationTime = expirationTime;
        return this;
    }

    public Integer getNumberOfNICs(boolean init) {
        if(init) {
            return this.getNumberOfNICs();
        }
        return this.numberOfNICs ;
    }

    /**
     * Autoboxes 0 when unset, so the result can be used in arithmetic without a null check.
     */
    public Integer getNumberOfNICs() {
        if (this.numberOfNICs == null) {
            this.numberOfNICs = 0;
        }
        return this.numberOfNICs;
    }

    public VirtualMachine setNumberOfNICs(Integer numberOfNICs) {
        this.numberOfNICs = numberOfNICs;
        return this;
    }

    public Boolean getIsPhysical(boolean init) {
        if(init) {
            return this.getIsPhysical();
        }
        return this.isPhysical ;
    }

    /**
     * An unset value reads as false and false is stored, so getIsPhysical(false) no longer returns
     * null after this call.
     */
    public Boolean getIsPhysical() {
        if (this.isPhysical == null) {
            this.isPhysical = false;
        }
        return this.isPhysical;
    }

    public VirtualMachine setIsPhysical(Boolean isPhysical) {
        this.isPhysical = isPhysical;
        return this;
    }

    public Integer getVmAllocPolicyId(boolean init) {
        if(init) {
            return this.getVmAllocPolicyId();
        }
        return this.vmAllocPolicyId ;
    }

    /**
     * Uses new Integer(0) where getNumberOfNICs relies on autoboxing; both store a value equal to
     * 0.
     */
    public Integer getVmAllocPolicyId() {
        if (this.vmAllocPolicyId == null) {
            this.vmAllocPolicyId = new Integer(0);
        }
        return this.vmAllocPolicyId;
    }

    public VirtualMachine setVmAllocPolicyId(Integer vmAllocPolicyId) {
        this.vmAllocPolicyId = vmAllocPolicyId;
        return this;
    }

    public HardwareConfig getHwConfig(boolean init) {
        if (init) {
            return this.getHwConfig();
        }
        return this.hwConfig ;
    }

    /**
     * Creates an empty HardwareConfig on first read and returns the same instance afterwards.
     */
    public HardwareConfig getHwConfig() {
        if (this.hwConfig == null) {
            this.hwConfig = new HardwareConfig();
        }
        return this.hwConfig;
    }

    public VirtualMachine setHwConfig(HardwareConfig hwConfig) {
        this.hwConfig = hwConfig;
        return this;
    }

    public UserEntity getCreator(boolean init) {
        if (init) {
            return this.getCreator();
        }
        return this.creator ;
    }

    /**
     * Creates an empty UserEntity on first read, so an unset creator still yields an object whose
     * fields can be filled in place.
     */
    public UserEntity getCreator() {
        if (this.creator == null) {
            this.creator = new UserEntity();
        }
        return this.creator;
    }

    public VirtualMachine setCreator(UserEntity creator) {
        this.creator = creator;
        return this;
    }

    public CVDate getModifiedTime(boolean init) {
        if (init) {
            return this.getModifiedTime();
        }
        return this.modifiedTime ;
    }

    /**
     * Gives modifiedTime its own new CVDate, separate from the one creationTime receives.
     */
    public CVDate getModifiedTime() {
        if (this.modifiedTime == null) {
            this.modifiedTime = new CVDate();
        }
        return this.modifiedTime;
    }

    public VirtualMachine setModifiedTime(CVDate modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    public CVDate getCreationTime(boolean init) {
        if (init) {
            return this.getCreationTime();
        }
        return this.creationTime ;
    }

    /**
     * An unset creation time becomes a fresh CVDate that is stored for later reads.
     */
    public CVDate getCreationTime() {
        if (this.creationTime == null) {
            this.creationTime = new CVDate();
        }
        return this.creationTime;
    }

    public VirtualMachine setCreationTime(CVDate creationTime) {
        this.creationTime = creationTime;
        return this;
    }

    public Boolean getIsArchived(boolean init) {
        if(init) {
            return this.getIsArchived();
        }
        return this.isArchived ;
    }

    /**
     * new Boolean(false) creates a distinct instance, so compare the result with equals or by
     * unboxing, not with == against Boolean.FALSE.
     */
    public Boolean getIsArchived() {
        if (this.isArchived == null) {
            this.isArchived = new Boolean(false);
        }
        return this.isArchived;
    }

    public VirtualMachine setIsArchived(Boolean isArchived) {
        this.isArchived = isArchived;
        return this;
    }

    public String getKeyPairName(boolean init) {
        if(init) {
            return this.getKeyPairName();
        }
        return this.keyPairName ;
    }

    /**
     * An unset key pair name reads as "" and that empty string is kept.
     */
    public String getKeyPairName() {
        if (this.keyPairName == null) {
            this.keyPairName = "";
        }
        return this.keyPairName;
    }

    public VirtualMachine setKeyPairName(String keyPairName) {
        this.keyPairName = keyPairName;
        return this;
    }

    public List<SecurityGroups> getSecurityGroups(boolean init) {
        if (init) {
            return this.getSecurityGroups();
        }
        return this.securityGroups ;
    }

    /**
     * Returns the live list, not a copy, so add() on the result changes this object. On first read
     * an empty ArrayList is created and stored.
     */
    public List<SecurityGroups> getSecurityGroups() {
        if (this.securityGroups == null) {
            this.securityGroups = new ArrayList<SecurityGroups>();
        }
        return this.securityGroups;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to that list show up here.
     * Passing null makes the next getSecurityGroups() create a new empty list.
     */
    public VirtualMachine setSecurityGroups(List<SecurityGroups> securityGroups) {
        this.securityGroups = securityGroups;
        return this;
    }

    public String getRsaPrivateKey(boolean init) {
        if(init) {
            return this.getRsaPrivateKey();
        }
        return this.rsaPrivateKey ;
    }

    /**
     * Same defaulting as the other string fields: null becomes "" and is stored.
     */
    public String getRsaPrivateKey() {
        if (this.rsaPrivateKey == null) {
            this.rsaPrivateKey = "";
        }
        return this.rsaPrivateKey;
    }

    public VirtualMachine setRsaPrivateKey(String rsaPrivateKey) {
        this.rsaPrivateKey = rsaPrivateKey;
        return this;
    }

    public AmazonVMInstanceTypeEntity getInstanceTypeEntity(boolean init) {
        if (init) {
            return this.getInstanceTypeEntity();
        }
        return this.instanceTypeEntity ;
    }

    /**
     * Creates an empty AmazonVMInstanceTypeEntity on first read and keeps it.
     */
    public AmazonVMInstanceTypeEntity getInstanceTypeEntity() {
        if (this.instanceTypeEntity == null) {
            this.instanceTypeEntity = new AmazonVMInstanceTypeEntity();
        }
        return this.instanceTypeEntity;
    }

    public VirtualMachine setInstanceTypeEntity(AmazonVMInstanceTypeEntity instanceTypeEntity) {
        this.instanceTypeEntity = instanceTypeEntity;
        return this;
    }

    public String getRdpclient(boolean init) {
        if(init) {
            return this.getRdpclient();
        }
        return this.rdpclient ;
    }

    /**
     * An unset value reads as "" from then on.
     */
    public String getRdpclient() {
        if (this.rdpclient == null) {
            this.rdpclient = "";
        }
        return this.rdpclient;
    }

    public VirtualMachine setRdpclient(String rdpclient) {
        this.rdpclient = rdpclient;
        return this;
    }

    public Integer getFlags(boolean init) {
        if(init) {
            return this.getFlags();
        }
        return this.flags ;
    }

    /**
     * An unset value reads as 0 and that 0 is stored.
     */
    public Integer getFlags() {
        if (this.flags == null) {
            this.flags = 0;
        }
        return this.flags;
    }

    public VirtualMachine setFlags(Integer flags) {
        this.flags = flags;
        return this;
    }

    public Integer getToolsVersion(boolean init) {
        if(init) {
            return this.getToolsVersion();
        }
        return this.toolsVersion ;
    }

    /**
     * Reads as 0 when unset; the 0 is kept in the field.
     */
    public Integer getToolsVersion() {
        if (this.toolsVersion == null) {
            this.toolsVersion = 0;
        }
        return this.toolsVersion;
    }

    public VirtualMachine setToolsVersion(Integer toolsVersion) {
        this.toolsVersion = toolsVersion;
        return this;
    }

    public String getVmVersion(boolean init) {
        if(init) {
            return this.getVmVersion();
        }
        return this.vmVersion ;
    }

    /**
     * An unset vmVersion becomes "" and stays "" for later raw reads.
     */
    public String getVmVersion() {
        if (this.vmVersion == null) {
            this.vmVersion = "";
        }
        return this.vmVersion;
    }

    public VirtualMachine setVmVersion(String vmVersion) {
        this.vmVersion = vmVersion;
        return this;
    }

    public SubClientEntity getEntity(boolean init) {
        if (init) {
            return this.getEntity();
        }
        return this.entity ;
    }

    /**
     * Creates an empty SubClientEntity on first read and returns the same instance afterwards.
     */
    public SubClientEntity getEntity() {
        if (this.entity == null) {
            this.entity = new SubClientEntity();
        }
        return this.entity;
    }

    public VirtualMachine setEntity(SubClientEntity entity) {
        this.entity = entity;
        return this;
    }

    public ClientEntity getProxyClient(boolean init) {
        if (init) {
            return this.getProxyClient();
        }
        return this.proxyClient ;
    }

    /**
     * Creates an empty ClientEntity when no proxy client is set, so callers get an object rather
     * than null.
     */
    public ClientEntity getProxyClient() {
        if (this.proxyClient == null) {
            this.proxyClient = new ClientEntity();
        }
        return this.proxyClient;
    }

    public VirtualMachine setProxyClient(ClientEntity proxyClient) {
        this.proxyClient = proxyClient;
        return this;
    }

    public CVDate getLastBackupTime(boolean init) {
        if (init) {
            return this.getLastBackupTime();
        }
        return this.lastBackupTime ;
    }

    /**
     * Each of the three backup-time getters creates its own CVDate, so they do not share an
     * instance even when all three start unset.
     */
    public CVDate getLastBackupTime() {
        if (this.lastBackupTime == null) {
            this.lastBackupTime = new CVDate();
        }
        return this.lastBackupTime;
    }

    public VirtualMachine setLastBackupTime(CVDate lastBackupTime) {
        this.lastBackupTime = lastBackupTime;
        return this;
    }

    public CVDate getLastSuccessBackupTime(boolean init) {
        if (init) {
            return this.getLastSuccessBackupTime();
        }
        return this.lastSuccessBackupTime ;
    }

    /**
     * Unset reads as a fresh CVDate, separate from lastBackupTime's default.
     */
    public CVDate getLastSuccessBackupTime() {
        if (this.lastSuccessBackupTime == null) {
            this.lastSuccessBackupTime = new CVDate();
        }
        return this.lastSuccessBackupTime;
    }

    public VirtualMachine setLastSuccessBackupTime(CVDate lastSuccessBackupTime) {
        this.lastSuccessBackupTime = lastSuccessBackupTime;
        return this;
    }

    public CVDate getNextBackupTime(boolean init) {
        if (init) {
            return this.getNextBackupTime();
        }
        return this.nextBackupTime ;
    }

    /**
     * Creates and stores a new CVDate on the first read of an unset value.
     */
    public CVDate getNextBackupTime() {
        if (this.nextBackupTime == null) {
            this.nextBackupTime = new CVDate();
        }
        return this.nextBackupTime;
    }

    public VirtualMachine setNextBackupTime(CVDate nextBackupTime) {
        this.nextBackupTime = nextBackupTime;
        return this;
    }

    public Long getBackupSize(boolean init) {
        if(init) {
            return this.getBackupSize();
        }
        return this.backupSize ;
    }

    /**
     * Boxes 0 with new Long when unset and stores it.
     */
    public Long getBackupSize() {
        if (this.backupSize == null) {
            this.backupSize = new Long(0);
        }
        return this.backupSize;
    }

    public VirtualMachine setBackupSize(Long backupSize) {
        this.backupSize = backupSize;
        return this;
    }

    public Long getTotalBackupSize(boolean init) {
        if(init) {
            return this.getTotalBackupSize();
        }
        return this.totalBackupSize ;
    }

    /**
     * Unset reads as a new Long equal to 0, with no link to backupSize.
     */
    public Long getTotalBackupSize() {
        if (this.totalBackupSize == null) {
            this.totalBackupSize = new Long(0);
        }
        return this.totalBackupSize;
    }

    public VirtualMachine setTotalBackupSize(Long totalBackupSize) {
        this.totalBackupSize = totalBackupSize;
        return this;
    }

    public Long getUserCapabilities(boolean init) {
        if(init) {
            return this.getUserCapabilities();
        }
        return this.userCapabilities ;
    }

    /**
     * Boxes 0 with new Long when unset, so bit or arithmetic tests on the result do not fail on
     * null.
     */
    public Long getUserCapabilities() {
        if (this.userCapabilities == null) {
            this.userCapabilities = new Long(0);
        }
        return this.userCapabilities;
    }

    public VirtualMachine setUserCapabilities(Long userCapabilities) {
        this.userCapabilities = userCapabilities;
        return this;
    }

    public AdvancedVMProperties getAdvancedProperties(boolean init) {
        if (init) {
            return this.getAdvancedProperties();
        }
        return this.advancedProperties ;
    }

    /**
     * Creates an empty AdvancedVMProperties on first read and keeps it for later calls.
     */
    public AdvancedVMProperties getAdvancedProperties() {
        if (this.advancedProperties == null) {
            this.advancedProperties = new AdvancedVMProperties();
        }
        return this.advancedProperties;
    }

    public VirtualMachine setAdvancedProperties(AdvancedVMProperties advancedProperties) {
        this.advancedProperties = advancedProperties;
        return this;
    }

    public DockerProperties getDockerProperties(boolean init) {
        if (init) {
            return this.getDockerProperties();
        }
        return this.dockerProperties ;
    }

    /**
     * Creates an empty DockerProperties when unset and returns the same object afterwards.
     */
    public DockerProperties getDockerProperties() {
        if (this.dockerProperties == null) {
            this.dockerProperties = new DockerProperties();
        }
        return this.dockerProperties;
    }

    public VirtualMachine setDockerProperties(DockerProperties dockerProperties) {
        this.dockerProperties = dockerProperties;
        return this;
    }

    public Integer getNumberOfDisks(boolean init) {
        if(init) {
            return this.getNumberOfDisks();
        }
        return this.numberOfDisks ;
    }

    /**
     * Autoboxes 0 when unset. Reading this sets no default on hardDisks, and reading hardDisks
     * sets none here.
     */
    public Integer getNumberOfDisks() {
        if (this.numberOfDisks == null) {
            this.numberOfDisks = 0;
        }
        return this.numberOfDisks;
    }

    public VirtualMachine setNumberOfDisks(Integer numberOfDisks) {
        this.numberOfDisks = numberOfDisks;
        return this;
    }

    public Boolean getBackupVM(boolean init) {
        if(init) {
            return this.getBackupVM();
        }
        return this.backupVM ;
    }

    /**
     * new Boolean(false) gives a distinct instance, as in getIsArchived, so compare it by value
     * rather than by identity.
     */
    public Boolean getBackupVM() {
        if (this.backupVM == null) {
            this.backupVM = new Boolean(false);
        }
        return this.backupVM;
    }

    public VirtualMachine setBackupVM(Boolean backupVM) {
        this.backupVM = backupVM;
        return this;
    }

    public Boolean getRegisterWithFailoverCluster(boolean init) {
        if(init) {
            return this.getRegisterWithFailoverCluster();
        }
        return this.registerWithFailoverCluster ;
    }

    /**
     * Autoboxing false stores Boolean.FALSE itself, unlike the new Boolean(false) used by
     * getBackupVM.
     */
    public Boolean getRegisterWithFailoverCluster() {
        if (this.registerWithFailoverCluster == null) {
            this.registerWithFailoverCluster = false;
        }
        return this.registerWithFailoverCluster;
    }

    public VirtualMachine setRegisterWithFailoverCluster(Boolean registerWithFailoverCluster) {
        this.registerWithFailoverCluster = registerWithFailoverCluster;
        return this;
    }

    public CVDate getLastPowerOnTime(boolean init) {
        if (init) {
            return this.getLastPowerOnTime();
        }
        return this.lastPowerOnTime ;
    }

    /**
     * Creates and stores a new CVDate when the power-on time is unset.
     */
    public CVDate getLastPowerOnTime() {
        if (this.lastPowerOnTime == null) {
            this.lastPowerOnTime = new CVDate();
        }
        return this.lastPowerOnTime;
    }

    public VirtualMachine setLastPowerOnTime(CVDate lastPowerOnTime) {
        this.lastPowerOnTime = lastPowerOnTime;
        return this;
    }

    public Boolean getIsVirtualLabGateway(boolean init) {
        if(init) {
            return this.getIsVirtualLabGateway();
        }
        return this.isVirtualLabGateway ;
    }

    /**
     * Stores a new Boolean(false) when unset, so later raw reads return false instead of null.
     */
    public Boolean getIsVirtualLabGateway() {
        if (this.isVirtualLabGateway == null) {
            this.isVirtualLabGateway = new Boolean(false);
        }
        return this.isVirtualLabGateway;
    }

    public VirtualMachine setIsVirtualLabGateway(Boolean isVirtualLabGateway) {
        this.isVirtualLabGateway = isVirtualLabGateway;
        return this;
    }

    public String getGuestOSVersion(boolean init) {
        if(init) {
            return this.getGuestOSVersion();
        }
        return this.guestOSVersion ;
    }

    /**
     * An unset value reads as "" and is kept as "".
     */
    public String getGuestOSVersion() {
        if (this.guestOSVersion == null) {
            this.guestOSVersion = "";
        }
        return this.guestOSVersion;
    }

    public VirtualMachine setGuestOSVersion(String guestOSVersion) {
        this.guestOSVersion = guestOSVersion;
        return this;
    }

    public VMRoleInfo getRoleInfo(boolean init) {
        if (init) {
            return this.getRoleInfo();
        }
        return this.roleInfo ;
    }

    /**
     * Creates an empty VMRoleInfo on first read; later changes to it stay with this object.
     */
    public VMRoleInfo getRoleInfo() {
        if (this.roleInfo == null) {
            this.roleInfo = new VMRoleInfo();
        }
        return this.roleInfo;
    }

    public VirtualMachine setRoleInfo(VMRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
        return this;
    }

    public List<VMDatastoreReplication> getDatastore(boolean init) {
        if (init) {
            return this.getDatastore();
        }
        return this.datastore ;
    }

    /**
     * Returns the live list, creating and storing an empty ArrayList if none is set, so elements
     * added through the result belong to this object.
     */
    public List<VMDatastoreReplication> getDatastore() {
        if (this.datastore == null) {
            this.datastore = new ArrayList<VMDatastoreReplication>();
        }
        return this.datastore;
    }

    /**
     * Keeps the given list reference, so the caller and this object share one list afterwards.
     */
    public VirtualMachine setDatastore(List<VMDatastoreReplication> datastore) {
        this.datastore = datastore;
        return this;
    }

    public Boolean getIsAutoScaleOperation(boolean init) {
        if(init) {
            return this.getIsAutoScaleOperation();
        }
        return this.isAutoScaleOperation ;
    }

    /**
     * Stores a new Boolean(false) when unset, so the result is always non-null.
     */
    public Boolean getIsAutoScaleOperation() {
        if (this.isAutoScaleOperation == null) {
            this.isAutoScaleOperation = new Boolean(false);
        }
        return this.isAutoScaleOperation;
    }

    public VirtualMachine setIsAutoScaleOperation(Boolean isAutoScaleOperation) {
        this.isAutoScaleOperation = isAutoScaleOperation;
        return this;
    }

    public Integer getReplicationId(boolean init) {
        if(init) {
            return this.getReplicationId();
        }
        return this.replicationId ;
    }

    /**
     * Autoboxes 0 when no replication id is set.
     */
    public Integer getReplicationId() {
        if (this.replicationId == null) {
            this.replicationId = 0;
        }
        return this.replicationId;
    }

    public VirtualMachine setReplicationId(Integer replicationId) {
        this.replicationId = replicationId;
        return this;
    }

    /**
     * Extra name-value pairs kept outside Fields. Unlike the fields above, it has no explicit
     * initializer, but as a reference field it starts null all the same.
     */
    protected List<NameValue> metaInfo;
    /**
     * Creates the list on first call and returns the same live list afterwards, so add() on the
     * result is kept.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    /**
     * With false, returns null if no pair has been added or set yet; with true, the list is
     * created if needed.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return metaInfo ;
    }

    public VirtualMachine setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without checking for an entry with the same name, so adding the name "a" twice
     * leaves two pairs. getMetaInfo() creates the list first if it is unset.
     */
    public VirtualMachine addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public VirtualMachine addMetaInfo(String name, String val) {
        // Builds a NameValue through its chained setters and hands it to addMetaInfo(NameValue),
        // so both overloads share the same list creation and append.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new ArrayList on each call, so callers may sort or trim the result without
     * affecting later calls. The order follows the Fields declarations, from "osType" to
     * "replicationId"; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.OS_TYPE);
        list.add(Fields.VM);
        list.add(Fields.VM_HOST);
        list.add(Fields.OPERATING_SYSTEM);
        list.add(Fields.PURPOSE);
        list.add(Fields.MEMORY);
        list.add(Fields.NUMBER_OF_CPUS);
        list.add(Fields.IS_TEMPLATE);
        list.add(Fields.IP_ADDRESS);
        list.add(Fields.VM_STATE);
        list.add(Fields.VM_LOCATION);
        list.add(Fields.HARD_DISKS);
        list.add(Fields.EXPIRATION_TIME);
        list.add(Fields.NUMBER_OF_NICS);
        list.add(Fields.IS_PHYSICAL);
        list.add(Fields.VM_ALLOC_POLICY_ID);
        list.add(Fields.HW_CONFIG);
        list.add(Fields.CREATOR);
        list.add(Fields.MODIFIED_TIME);
        list.add(Fields.CREATION_TIME);
        list.add(Fields.IS_ARCHIVED);
        list.add(Fields.KEY_PAIR_NAME);
        list.add(Fields.SECURITY_GROUPS);
        list.add(Fields.RSA_PRIVATE_KEY);
        list.add(Fields.INSTANCE_TYPE_ENTITY);
        list.add(Fields.RDPCLIENT);
        list.add(Fields.FLAGS);
        list.add(Fields.TOOLS_VERSION);
        list.add(Fields.VM_VERSION);
        list.add(Fields.ENTITY);
        list.add(Fields.PROXY_CLIENT);
        list.add(Fields.LAST_BACKUP_TIME);
        list.add(Fields.LAST_SUCCESS_BACKUP_TIME);
        list.add(Fields.NEXT_BACKUP_TIME);
        list.add(Fields.BACKUP_SIZE);
        list.add(Fields.TOTAL_BACKUP_SIZE);
        list.add(Fields.USER_CAPABILITIES);
        list.add(Fields.ADVANCED_PROPERTIES);
        list.add(Fields.DOCKER_PROPERTIES);
        list.add(Fields.NUMBER_OF_DISKS);
        list.add(Fields.BACKUP_VM);
        list.add(Fields.REGISTER_WITH_FAILOVER_CLUSTER);
        list.add(Fields.LAST_POWER_ON_TIME);
        list.add(Fields.IS_VIRTUAL_LAB_GATEWAY);
        list.add(Fields.GUEST_OSVERSION);
        list.add(Fields.ROLE_INFO);
        list.add(Fields.DATASTORE);
        list.add(Fields.IS_AUTO_SCALE_OPERATION);
        list.add(Fields.REPLICATION_ID);
        return list;
    }
}

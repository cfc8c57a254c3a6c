/*
 * Holds the optional settings of one virtual machine restore as a serializable bean whose fields
 * all start null, meaning "not set". The copy constructor builds a new instance from another one:
 * it rebuilds strings and boxed values as fresh objects, copies lists element by element, and
 * passes nested option objects to their own constructors. Each property has a setter that returns
 * this for chaining, and two getters. The plain getter replaces a null field with a default and
 * stores it, while the init-flag getter returns the raw field when the flag is false. The Fields
 * constants and getAllFields list the same property names in the order the fields are declared.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.BlockReplication.BLRRecoveryOptions;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.CredentialEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@DescriptionField(functionName="GetIdForVMWAdvancedRestoreOptions")
public class VMWAdvancedRestoreOptions implements Serializable {

/**
 * Every field starts null, and the init-flag getters report that null as "not set". The plain
 * getters overwrite that null with a default on first read, so reading a field also changes it.
 */
protected	String			guid		 = null;
protected	String			name		 = null;
protected	String			newName		 = null;
protected	String			newGuid		 = null;
protected	String			esxHost		 = null;
/**
 * Datastore, DestinationPath and FolderPath begin with a capital letter. Their names appear
 * unchanged in Fields and getAllFields, so code that looks properties up by name must keep that
 * spelling.
 */
protected	String			Datastore		 = null;
protected	String			vmSize		 = null;
protected	String			osName		 = null;
protected	String			templateName		 = null;
protected	String			templateId		 = null;
protected	String			resourcePoolPath		 = null;
protected	String			DestinationPath		 = null;
protected	String			FolderPath		 = null;
/**
 * List fields stay null until they are set or read. The plain getter for each creates an empty
 * ArrayList. The setter stores the caller's list itself, so later changes the caller makes to that
 * list show up here.
 */
protected	List<VMWAdvancedRestoreOptionsDisk>			disks		 = null;
protected	List<VMWAdvancedRestoreOptionsNic>			nics		 = null;
protected	String			vcloudOrgName		 = null;
protected	String			vcloudOwner		 = null;
/**
 * Integer and Boolean fields default to 0 and false in their plain getters. Once a plain getter
 * has run, a stored 0 or false looks the same as a value that was never set, even through the
 * init-flag getter.
 */
protected	Integer			guestOperatingSystemId		 = null;
protected	Boolean			restoreVappConfig		 = null;
protected	Boolean			addToFailoverCluster		 = null;
protected	List<VMIPAddressOptions>			vmIPAddressOptions		 = null;
protected	List<VMSecurityGroupInfo>	securityGroups		 = null;
protected	String			organization		 = null;
protected	String			datacenter		 = null;
protected	String			cluster		 = null;
protected	String			protectionGroup		 = null;
protected	Boolean			createPublicIP		 = null;
protected	List<VMKeyPairInfo>			keypairList	 = null;
/**
 * The password is kept as raw bytes. Its plain getter is the only one in this class that supplies
 * no default, so the field stays null until a setter fills it.
 */
@Text(text="Password")
protected	byte[]		instanceAdminPassword		 = null;
protected	String			destComputerName		 = null;
/**
 * Nested option objects here and below (roleInfo, headProxyClient, encryptionOption, userPassword,
 * credentialEntity) are treated the same way. When a plain getter finds the field null, it stores
 * a new object built with the no-argument constructor.
 */
protected	BLRRecoveryOptions		blrRecoveryOpts	 = null;
protected	String			destComputerUserName		 = null;
protected	Boolean			terminationProtected		 = null;
protected	VMRoleInfo	roleInfo	 = null;
protected	Boolean			restoreAsManagedVM		 = null;
protected	Boolean			optimizationEnabled		 = null;
protected	ClientEntity	headProxyClient = null;
protected	Integer			nMaxSnapshotsPerDRVM		 = null;
protected	String			stagingStorage		 = null;
protected	String			esxHostDisplayName		 = null;
protected	String			projectId		 = null;
protected	VSAEncryptionOption			encryptionOption		 = null;
protected	String			volumeType		 = null;
protected	Boolean			skipIPCustomization		 = null;
protected	UserPassword		userPassword		 = null;
protected	CredentialEntity		credentialEntity		 = null;
protected	String			availabilityZones		 = null;
/**
 * metaInfo has no initializer but, as a reference field, also starts null. It is managed by
 * getMetaInfo, setMetaInfo and the two addMetaInfo methods near the end of the class.
 */
protected  List<NameValue> metaInfo;

/**
 * Each constant's value is the exact name of the field it refers to. The constants follow the
 * field declaration order and match the entries of getAllFields one for one.
 */
public interface Fields{
    public static final String GUID = "guid";
    public static final String NAME = "name";
    public static final String NEW_NAME = "newName";
    public static final String NEW_GUID = "newGuid";
    public static final String ESX_HOST = "esxHost";
    /**
     * Constants for field names that begin with a capital letter carry a leading underscore, as
     * here and for DestinationPath and FolderPath.
     */
    public static final String _DATASTORE = "Datastore";
    public static final String VM_SIZE = "vmSize";
    public static final String OS_NAME = "osName";
    public static final String TEMPLATE_NAME = "templateName";
    public static final String TEMPLATE_ID = "templateId";
    public static final String RESOURCE_POOL_PATH = "resourcePoolPath";
    public static final String _DESTINATION_PATH = "DestinationPath";
    public static final String _FOLDER_PATH = "FolderPath";
    public static final String DISKS = "disks";
    public static final String NICS = "nics";
    public static final String VCLOUD_ORG_NAME = "vcloudOrgName";
    public static final String VCLOUD_OWNER = "vcloudOwner";
    public static final String GUEST_OPERATING_SYSTEM_ID = "guestOperatingSystemId";
    public static final String RESTORE_VAPP_CONFIG = "restoreVappConfig";
    public static final String ADD_TO_FAILOVER_CLUSTER = "addToFailoverCluster";
    public static final String VM_IPADDRESS_OPTIONS = "vmIPAddressOptions";
    public static final String SECURITY_GROUPS = "securityGroups";
    public static final String ORGANIZATION = "organization";
    public static final String DATACENTER = "datacenter";
    public static final String CLUSTER = "cluster";
    public static final String PROTECTION_GROUP = "protectionGroup";
    public static final String CREATE_PUBLIC_IP = "createPublicIP";
    public static final String KEYPAIR_LIST = "keypairList";
    public static final String INSTANCE_ADMIN_PASSWORD = "instanceAdminPassword";
    public static final String DEST_COMPUTER_NAME = "destComputerName";
    public static final String BLR_RECOVERY_OPTS = "blrRecoveryOpts";
    public static final String DEST_COMPUTER_USER_NAME = "destComputerUserName";
    public static final String TERMINATION_PROTECTED = "terminationProtected";
    public static final String ROLE_INFO = "roleInfo";
    public static final String RESTORE_AS_MANAGED_VM = "restoreAsManagedVM";
    public static final String OPTIMIZATION_ENABLED = "optimizationEnabled";
    public static final String HEAD_PROXY_CLIENT = "headProxyClient";
    public static final String N_MAX_SNAPSHOTS_PER_DRVM = "nMaxSnapshotsPerDRVM";
    public static final String STAGING_STORAGE = "stagingStorage";
    public static final String ESX_HOST_DISPLAY_NAME = "esxHostDisplayName";
    public static final String PROJECT_ID = "projectId";
    public static final String ENCRYPTION_OPTION = "encryptionOption";
    public static final String VOLUME_TYPE = "volumeType";
    public static final String SKIP_IPCUSTOMIZATION = "skipIPCustomization";
    public static final String USER_PASSWORD = "userPassword";
    public static final String CREDENTIAL_ENTITY = "credentialEntity";
    public static final String AVAILABILITY_ZONES = "availabilityZones";
}

/**
 * Leaves every field null, so each init-flag getter called with false returns null until a setter
 * or a plain getter runs.
 */
public VMWAdvancedRestoreOptions() {
}

/**
 * Builds a copy of obj field by field. No step calls a plain getter on a null source field, so
 * copying does not change the source object.
 */
public VMWAdvancedRestoreOptions(VMWAdvancedRestoreOptions obj) {
    
    // A null source gives the same all-null state as the no-argument constructor instead of
    // throwing.
    if (obj == null) { return; }
    
    // A null source field is skipped, so the copy keeps the source's "not set" state. A set string
    // is rebuilt with new String, which gives a distinct object with the same characters.
    if(obj.guid != null) {
        this.guid = new String(obj.guid);
    }
    
    if(obj.name != null) {
        this.name = new String(obj.name);
    }
    
    if(obj.newName != null) {
        this.newName = new String(obj.newName);
    }
    
    if(obj.newGuid != null) {
        this.newGuid = new String(obj.newGuid);
    }
    
    if(obj.esxHost != null) {
        this.esxHost = new String(obj.esxHost);
    }
    
    if(obj.Datastore != null) {
        this.Datastore = new String(obj.Datastore);
    }
    
    if(obj.vmSize != null) {
        this.vmSize = new String(obj.vmSize);
    }
    
    if(obj.osName != null) {
        this.osName = new String(obj.osName);
    }
    
    if(obj.templateName != null) {
        this.templateName = new String(obj.templateName);
    }
    
    if(obj.templateId != null) {
        this.templateId = new String(obj.templateId);
    }
    
    if(obj.resourcePoolPath != null) {
        this.resourcePoolPath = new String(obj.resourcePoolPath);
    }
    
    if(obj.DestinationPath != null) {
        this.DestinationPath = new String(obj.DestinationPath);
    }
    
    if(obj.FolderPath != null) {
        this.FolderPath = new String(obj.FolderPath);
    }
    
    if(obj.disks != null) {
        // The new list is sized to the source list. Calling getDisks() is harmless here because
        // the null check above means it will not replace the field. Each element goes through its
        // own constructor, so the copy holds new element objects in the same order. Example: a
        // source with two disks yields a new list of two new disk objects, and an empty source
        // list yields an empty new list.
        this.disks = new ArrayList<VMWAdvancedRestoreOptionsDisk>(obj.getDisks().size());
        for (VMWAdvancedRestoreOptionsDisk listObj : obj.getDisks())
        this.disks.add(new VMWAdvancedRestoreOptionsDisk(listObj));
    }
    
    if(obj.nics != null) {
        // Nics are copied the same way as disks: a list of the same size, filled with one new
        // element per source element, in order.
        this.nics = new ArrayList<VMWAdvancedRestoreOptionsNic>(obj.getNics().size());
        for (VMWAdvancedRestoreOptionsNic listObj : obj.getNics())
        this.nics.add(new VMWAdvancedRestoreOptionsNic(listObj));
    }
    
    if(obj.vcloudOrgName != null) {
        this.vcloudOrgName = new String(obj.vcloudOrgName);
    }
    
    if(obj.vcloudOwner != null) {
        this.vcloudOwner = new String(obj.vcloudOwner);
    }
    
    if(obj.guestOperatingSystemId != null) {
        // The boxed value is unwrapped and rewrapped into a new Integer, so the number itself is
        // unchanged.
        this.guestOperatingSystemId = new Integer(obj.guestOperatingSystemId.intValue());
    }
    
    if(obj.restoreVappConfig != null) {
        // Boolean fields are rebuilt from booleanValue() in the same way, keeping true or false as
        // it was.
        this.restoreVappConfig = new Boolean(obj.restoreVappConfig.booleanValue());
    }
    
    if(obj.addToFailoverCluster != null) {
        this.addToFailoverCluster = new Boolean(obj.addToFailoverCluster.booleanValue());
    }
    
    if(obj.vmIPAddressOptions != null) {
        // IP address options, and the security groups and key pairs below, follow the same list
        // copy: a null check first, then one new element per source element, in order.
        this.vmIPAddressOptions = new ArrayList<VMIPAddressOptions>(obj.getVmIPAddressOptions().size());
        for (VMIPAddressOptions listObj : obj.getVmIPAddressOptions())
        this.vmIPAddressOptions.add(new VMIPAddressOptions(listObj));
    }
    
    if(obj.securityGroups != null) {
        this.securityGroups = new ArrayList<VMSecurityGroupInfo>(obj.getSecurityGroups().size());
        for (VMSecurityGroupInfo listObj : obj.getSecurityGroups())
        this.securityGroups.add(new VMSecurityGroupInfo(listObj));
    }
    
    if(obj.organization != null) {
        this.organization = new String(obj.organization);
    }
    
    if(obj.datacenter != null) {
        this.datacenter = new String(obj.datacenter);
    }
    
    if(obj.cluster != null) {
        this.cluster = new String(obj.cluster);
    }
    
    if(obj.protectionGroup != null) {
        this.protectionGroup = new String(obj.protectionGroup);
    }
    
    if(obj.createPublicIP != null) {
        this.createPublicIP = new Boolean(obj.createPublicIP.booleanValue());
    }
    
    if(obj.keypairList != null) {
        this.keypairList = new ArrayList<VMKeyPairInfo>(obj.getKeypairList().size());
        for (VMKeyPairInfo listObj : obj.getKeypairList())
        this.keypairList.add(new VMKeyPairInfo(listObj));
    }
    
    if(obj.instanceAdminPassword != null) {
        this.instanceAdminPassword = obj.instanceAdminPassword;
    }
    
    if(obj.destComputerName != null) {
        this.destComputerName = new String(obj.destComputerName);
    }
    
    if(obj.blrRecoveryOpts != null) {
        // The nested recovery options are passed to the BLRRecoveryOptions constructor that takes
        // an instance, giving a new object rather than the source's own. What gets copied inside
        // is decided by that class.
        this.blrRecoveryOpts = new BLRRecoveryOptions(obj.blrRecoveryOpts);
    }
    
    if(obj.destComputerUserName != null) {
        this.destComputerUserName = new String(obj.destComputerUserName);
    }
    
    if(obj.terminationProtected != null) {
        this.terminationProtected = new Boolean(obj.terminationProtected.booleanValue());
    }
    
    if(obj.roleInfo != null) {
        // roleInfo, headProxyClient, encryptionOption, userPassword and credentialEntity are
        // handled the same way, each through its class's constructor that takes an existing
        // instance.
        this.roleInfo = new VMRoleInfo(obj.roleInfo);
    }
    
    if(obj.restoreAsManagedVM != null) {
        this.restoreAsManagedVM = new Boolean(obj.restoreAsManagedVM.booleanValue());
    }
    
    if(obj.optimizationEnabled != null) {
        this.optimizationEnabled = new Boolean(obj.optimizationEnabled.booleanValue());
    }
    
    if(obj.headProxyClient != null) {
        this.headProxyClient = new ClientEntity(obj.headProxyClient);
    }
    
    if(obj.nMaxSnapshotsPerDRVM != null) {
        // Only null is skipped, so a source value of 0 is copied as 0 rather than left unset.
        this.nMaxSnapshotsPerDRVM = new Integer(obj.nMaxSnapshotsPerDRVM.intValue());
    }
    
    if(obj.stagingStorage != null) {
        this.stagingStorage = new String(obj.stagingStorage);
    }
    
    if(obj.esxHostDisplayName != null) {
        this.esxHostDisplayName = new String(obj.esxHostDisplayName);
    }
    
    if(obj.projectId != null) {
        this.projectId = new String(obj.projectId);
    }
    
    if(obj.encryptionOption != null) {
        this.encryptionOption = new VSAEncryptionOption(obj.encryptionOption);
    }
    
    if(obj.volumeType != null) {
        this.volumeType = new String(obj.volumeType);
    }
    
    if(obj.skipIPCustomization != null) {
        this.skipIPCustomization = new Boolean(obj.skipIPCustomization.booleanValue());
    }
    
    if(obj.userPassword != null) {
        this.userPassword = new UserPassword(obj.userPassword);
    }
    
    if(obj.credentialEntity != null) {
        this.credentialEntity = new CredentialEntity(obj.credentialEntity);
    }
    
    if(obj.availabilityZones != null) {
        // availabilityZones is a single String, copied like the other strings, and this is the
        // last field the constructor copies.
        this.availabilityZones = new String(obj.availabilityZones);
    }
    
}

// property: GUID
 public String getGuid(boolean init) {
    // Passing true delegates to getGuid(), which stores "" if the field was null; passing false
    // returns the field untouched. Example: on a new object, getGuid(false) gives null and
    // getGuid() gives "". After that, getGuid(false) also gives "".
    if (init) { return getGuid(); }
    return this.guid; 
 }
public String getGuid() {
    // The empty string is written back into the field, so this read turns "not set" into "" for
    // good.
    if (this.guid == null) { this.guid = ""; }
    return this.guid;
}
public VMWAdvancedRestoreOptions setGuid( String guid ) {
    // Accepts null, which puts the property back into the "not set" state. Returning this lets
    // calls chain, as in setGuid(a).setName(b).
    this.guid = guid;
    return this;
}


// property: NAME
 public String getName(boolean init) {
    // Same two-mode read as getGuid(boolean): false exposes null for an unset name, and true
    // defaults it to "" first.
    if (init) { return getName(); }
    return this.name; 
 }
public String getName() {
    if (this.name == null) { this.name = ""; }
    return this.name;
}
public VMWAdvancedRestoreOptions setName( String name ) {
    this.name = name;
    return this;
}


// property: NEW_NAME
 public String getNewName(boolean init) {
    // With init false, a newName that was never set can still be told apart as null. With true it
    // becomes "" and stays that way.
    if (init) { return getNewName(); }
    return this.newName; 
 }
public String getNewName() {
    if (this.newName == null) { this.newName = ""; }
    return this.newName;
}
public VMWAdvancedRestoreOptions setNewName( String newName ) {
    this.newName = newName;
    return this;
}


// property: NEW_GUID
 public String getNewGuid(boolean init) {
    // getNewGuid(true) and getNewGuid() give the same result, because the flag only decides
    // whether to delegate to the plain getter.
    if (init) { return getNewGuid(); }
    return this.newGuid; 
 }
public String getNewGuid() {
    if (this.newGuid == null) { this.newGuid = ""; }
    return this.newGuid;
}
public VMWAdvancedRestoreOptions setNewGuid( String newGuid ) {
    this.newGuid = newGuid;
    return this;
}


// property: ESX_HOST
 public String getEsxHost(boolean init) {
    if (init) { return getEsxHost(); }
    return this.esxHost; 
 }
public String getEsxHost() {
    // Stores "" on first read of an unset esxHost, so a later getEsxHost(false) returns "" instead
    // of null.
    if (this.esxHost == null) { this.esxHost = ""; }
    return this.esxHost;
}
public VMWAdvancedRestoreOptions setEsxHost( String esxHost ) {
    this.esxHost = esxHost;
    return this;
}


// property: _DATASTORE
 public String getDatastore(boolean init) {
    // Reads the capitalized Datastore field. Passing true also stores "" in it when it is unset.
    if (init) { return getDatastore(); }
    return this.Datastore; 
 }
public String getDatastore() {
    if (this.Datastore == null) { this.Datastore = ""; }
    return this.Datastore;
}
public VMWAdvancedRestoreOptions setDatastore( String Datastore ) {
    // The parameter has the same capitalized name as the field, so the this. prefix is what makes
    // the assignment reach the field.
    this.Datastore = Datastore;
    return this;
}


// property: VM_SIZE
 public String getVmSize(boolean init) {
    // Passing false is the only way to learn whether vmSize was ever set, since the plain getter
    // hides null behind "".
    if (init) { return getVmSize(); }
    return this.vmSize; 
 }
public String getVmSize() {
    if (this.vmSize == null) { this.vmSize = ""; }
    return this.vmSize;
}
public VMWAdvancedRestoreOptions setVmSize( String vmSize ) {
    this.vmSize = vmSize;
    return this;
}


// property: OS_NAME
 public String getOsName(boolean init) {
    // osName follows the same rule: true yields "" for an unset field and stores it, false returns
    // the raw value.
    if (init) { return getOsName(); }
    return this.osName; 
 }
public String getOsName() {
    if (this.osName == null) { this.osName = ""; }
    return this.osName;
}
public VMWAdvancedRestoreOptions setOsName( String osName ) {
    this.osName = osName;
    return this;
}


// property: TEMPLATE_NAME
 public String getTemplateName(boolean init) {
    // templateName with false may be null; with true it is non-null from then on unless a setter
    // writes null back.
    if (init) { return getTemplateName(); }
    return this.templateName; 
 }
public String getTemplateName() {
    if (this.templateName == null) { this.templateName = ""; }
    return this.templateName;
}
public VMWAdvancedRestoreOptions setTemplateName( String templateName ) {
    this.templateName = templateName;
    return this;
}


// property: TEMPLATE_ID
 public String getTemplateId(boolean init) {
    // Like templateName, templateId defaults to "" only when read through the plain getter or with
    // init true.
    if (init) { return getTemplateId(); }
    return this.templateId; 
 }
public String getTemplateId() {
    if (this.templateId == null) { this.templateId = ""; }
    return this.templateId;
}
public VMWAdvancedRestoreOptions setTemplateId( String templateId ) {
    this.templateId = templateId;
    return this;
}


// property: RESOURCE_POOL_PATH
 public String getResourcePoolPath(boolean init) {
    // resourcePoolPath uses the same lazy default; reading it with true marks it as set to "".
    if (init) { return getResourcePoolPath(); }
    return this.resourcePoolPath; 
 }
public String getResourcePoolPath() {
    if (this.resourcePoolPath == null) { this.resourcePoolPath = ""; }
    return this.resourcePoolPath;
}
public VMWAdvancedRestoreOptions setResourcePoolPath( String resourcePoolPath ) {
    this.resourcePoolPath = resourcePoolPath;
    return this;
}


// property: _DESTINATION_PATH
 public String getDestinationPath(boolean init) {
    // Reads the capitalized DestinationPath field; the init flag behaves as for the other string
    // properties.
    if (init) { return getDestinationPath(); }
    return this.DestinationPath; 
 }
public String getDestinationPath() {
    if (this.DestinationPath == null) { this.DestinationPath = ""; }
    return this.DestinationPath;
}
public VMWAdvancedRestoreOptions setDestinationPath( String DestinationPath ) {
    this.DestinationPath = DestinationPath;
    return this;
}


// property: _FOLDER_PATH
 public String getFolderPath(boolean init) {
    // Reads the capitalized FolderPath field; passing false leaves an unset value as null.
    if (init) { return getFolderPath(); }
    return this.FolderPath; 
 }
public String getFolderPath() {
    if (this.FolderPath == null) { this.FolderPath = ""; }
    return this.FolderPath;
}
public VMWAdvancedRestoreOptions setFolderPath( String FolderPath ) {
    this.FolderPath = FolderPath;
    return this;
}


// property: DISKS
 public List<VMWAdvancedRestoreOptionsDisk> getDisks(boolean init) {
    // With init false the result may be null. With true the caller gets a non-null list that it
    // can add to, and additions land in this object's field because the same list is returned.
    if (init) { return getDisks(); }
    return this.disks; 
 }
public List<VMWAdvancedRestoreOptionsDisk> getDisks() {
    // A new empty ArrayList is stored on first read, so getDisks().add(x) works on an unset object
    // and the added disk is kept.
    if (this.disks == null) { this.disks = new ArrayList<VMWAdvancedRestoreOptionsDisk>(); }
    return this.disks;
}
public VMWAdvancedRestoreOptions setDisks( List<VMWAdvancedRestoreOptionsDisk> disks ) {
    // Stores the caller's list directly, not a copy, so changes the caller makes to it later are
    // seen through getDisks().
    this.disks = disks;
    return this;
}


// property: NICS
 public List<VMWAdvancedRestoreOptionsNic> getNics(boolean init) {
    // Same behaviour as getDisks(boolean): true guarantees a stored, mutable list, and false may
    // return null.
    if (init) { return getNics(); }
    return this.nics; 
 }
public List<VMWAdvancedRestoreOptionsNic> getNics() {
    // Creating and storing the empty list here is what lets the copy constructor and callers treat
    // an unset nics list as empty.
    if (this.nics == null) { this.nics = new ArrayList<VMWAdvancedRestoreOptionsNic>(); }
    return this.nics;
}
public VMWAdvancedRestoreOptions setNics( List<VMWAdvancedRestoreOptionsNic> nics ) {
    this.nics = nics;
    return this;
}


// property: VCLOUD_ORG_NAME
 public String getVcloudOrgName(boolean init) {
    // vcloudOrgName: true defaults an unset value to "" and keeps it; false returns null for an
    // unset value.
    if (init) { return getVcloudOrgName(); }
    return this.vcloudOrgName; 
 }
public String getVcloudOrgName() {
    if (this.vcloudOrgName == null) { this.vcloudOrgName = ""; }
    return this.vcloudOrgName;
}
public VMWAdvancedRestoreOptions setVcloudOrgName( String vcloudOrgName ) {
    this.vcloudOrgName = vcloudOrgName;
    return this;
}


// property: VCLOUD_OWNER
 public String getVcloudOwner(boolean init) {
    // vcloudOwner follows the same two-mode rule as the other string properties.
    if (init) { return getVcloudOwner(); }
    return this.vcloudOwner; 
 }
public String getVcloudOwner() {
    if (this.vcloudOwner == null) { this.vcloudOwner = ""; }
    return this.vcloudOwner;
}
public VMWAdvancedRestoreOptions setVcloudOwner( String vcloudOwner ) {
    this.vcloudOwner = vcloudOwner;
    return this;
}


// property: GUEST_OPERATING_SYSTEM_ID
 public Integer getGuestOperatingSystemId(boolean init) {
    // With true, an unset id becomes 0 and is stored. With false the raw Integer is returned,
    // which may be null.
    if (init) { return getGuestOperatingSystemId(); }
    return this.guestOperatingSystemId; 
 }
public Integer getGuestOperatingSystemId() {
    // Autoboxing stores Integer 0. Afterward, the value cannot be told apart from an explicit
    // setGuestOperatingSystemId(0).
    if (this.guestOperatingSystemId == null) { this.guestOperatingSystemId = 0; }
    return this.guestOperatingSystemId;
}
public VMWAdvancedRestoreOptions setGuestOperatingSystemId( Integer guestOperatingSystemId ) {
    this.guestOperatingSystemId = guestOperatingSystemId;
    return this;
}


// property: RESTORE_VAPP_CONFIG
 public Boolean getRestoreVappConfig(boolean init) {
    // With true, an unset flag is stored as false. With false the result may be null, so unboxing
    // it straight into a boolean would throw.
    if (init) { return getRestoreVappConfig(); }
    return this.restoreVappConfig; 
 }
public Boolean getRestoreVappConfig() {
    // Autoboxing stores Boolean false in the field, so after this call getRestoreVappConfig(false)
    // no longer returns null.
    if (this.restoreVappConfig == null) { this.restoreVappConfig = false; }
    return this.restoreVappConfig;
}
public VMWAdvancedRestoreOptions setRestoreVappConfig( Boolean restoreVappConfig ) {
    this.restoreVappConfig = restoreVappConfig;
    return this;
}


// property: ADD_TO_FAILOVER_CLUSTER
 public Boolean getAddToFailoverCluster(boolean init) {
    // addToFailoverCluster has the same defaulting to false as restoreVappConfig.
    if (init) { return getAddToFailoverCluster(); }
    return this.addToFailoverCluster; 
 }
public Boolean getAddToFailoverCluster() {
    if (this.addToFailoverCluster == null) { this.addToFailoverCluster = false; }
    return this.addToFailoverCluster;
}
public VMWAdvancedRestoreOptions setAddToFailoverCluster( Boolean addToFailoverCluster ) {
    this.addToFailoverCluster = addToFailoverCluster;
    return this;
}


// property: VM_IPADDRESS_OPTIONS
 public List<VMIPAddressOptions> getVmIPAddressOptions(boolean init) {
    // With true, the caller gets a non-null list it can add IP address options to, and those
    // additions are kept in this object.
    if (init) { return getVmIPAddressOptions(); }
    return this.vmIPAddressOptions; 
 }
public List<VMIPAddressOptions> getVmIPAddressOptions() {
    // Stores a new empty ArrayList on first read of an unset field.
    if (this.vmIPAddressOptions == null) { this.vmIPAddressOptions = new ArrayList<VMIPAddressOptions>(); }
    return this.vmIPAddressOptions;
}
public VMWAdvancedRestoreOptions setVmIPAddressOptions( List<VMIPAddressOptions> vmIPAddressOptions ) {
    this.vmIPAddressOptions = vmIPAddressOptions;
    return this;
}


// property: SECURITY_GROUPS
 public List<VMSecurityGroupInfo> getSecurityGroups(boolean init) {
    // securityGroups with false may be null; with true an empty list is created and stored if
    // needed.
    if (init) { return getSecurityGroups(); }
    return this.securityGroups; 
 }
public List<VMSecurityGroupInfo> getSecurityGroups() {
    if (this.securityGroups == null) { this.securityGroups = new ArrayList<VMSecurityGroupInfo>(); }
    return this.securityGroups;
}
public VMWAdvancedRestoreOptions setSecurityGroups( List<VMSecurityGroupInfo> securityGroups ) {
    this.securityGroups = securityGroups;
    return this;
}


// property: ORGANIZATION
 public String getOrganization(boolean init) {
    // organization with true becomes "" if it was unset, and that "" is kept.
    if (init) { return getOrganization(); }
    return this.organization; 
 }
public String getOrganization() {
    if (this.organization == null) { this.organization = ""; }
    return this.organization;
}
public VMWAdvancedRestoreOptions setOrganization( String organization ) {
    this.organization = organization;
    return this;
}


// property: DATACENTER
 public String getDatacenter(boolean init) {
    // datacenter follows the same lazy "" default.
    if (init) { return getDatacenter(); }
    return this.datacenter; 
 }
public String getDatacenter() {
    if (this.datacenter == null) { this.datacenter = ""; }
    return this.datacenter;
}
public VMWAdvancedRestoreOptions setDatacenter( String datacenter ) {
    this.datacenter = datacenter;
    return this;
}


// property: CLUSTER
 public String getCluster(boolean init) {
    // cluster with false returns null when it was never set.
    if (init) { return getCluster(); }
    return this.cluster; 
 }
public String getCluster() {
    if (this.cluster == null) { this.cluster = ""; }
    return this.cluster;
}
public VMWAdvancedRestoreOptions setCluster( String cluster ) {
    this.cluster = cluster;
    return this;
}


// property: PROTECTION_GROUP
 public String getProtectionGroup(boolean init) {
    // protectionGroup defaults to "" only when read through the plain getter or with true.
    if (init) { return getProtectionGroup(); }
    return this.protectionGroup; 
 }
public String getProtectionGroup() {
    if (this.protectionGroup == null) { this.protectionGroup = ""; }
    return this.protectionGroup;
}
public VMWAdvancedRestoreOptions setProtectionGroup( String protectionGroup ) {
    this.protectionGroup = protectionGroup;
    return this;
}


// property: CREATE_PUBLIC_IP
 public Boolean getCreatePublicIP(boolean init) {
    // createPublicIP with true is stored as false when unset. Callers that unbox the false-mode
    // result must handle null.
    if (init) { return getCreatePublicIP(); }
    return this.createPublicIP; 
 }
public Boolean getCreatePublicIP() {
    if (this.createPublicIP == null) { this.createPublicIP = false; }
    return this.createPublicIP;
}
public VMWAdvancedRestoreOptions setCreatePublicIP( Boolean createPublicIP ) {
    this.createPublicIP = createPublicIP;
    return this;
}


// property: KEYPAIR_LIST
 public List<VMKeyPairInfo> getKeypairList(boolean init) {
    // keypairList with true yields a stored, mutable list, so elements added to it are kept.
    if (init) { return getKeypairList(); }
    return this.keypairList; 
 }
public List<VMKeyPairInfo> getKeypairList() {
    if (this.keypairList == null) { this.keypairList = new ArrayList<VMKeyPairInfo>(); }
    return this.keypairList;
}
public VMWAdvancedRestoreOptions setKeypairList( List<VMKeyPairInfo> keypairList ) {
    this.keypairList = keypairList;
    return this;
}


// property: INSTANCE_ADMIN_PASSWORD
 public byte[] getInstanceAdminPassword(boolean init) {
    // Both forms return the same thing because the plain getter has no default. A caller must
    // handle null either way.
    if (init) { return getInstanceAdminPassword(); }
    return this.instanceAdminPassword; 
 }
public byte[] getInstanceAdminPassword() {
    return this.instanceAdminPassword;
}
public VMWAdvancedRestoreOptions setInstanceAdminPassword( byte[] instanceAdminPassword ) {
    this.instanceAdminPassword = instanceAdminPassword;
    return this;
}


// property: DEST_COMPUTER_NAME
 public String getDestComputerName(boolean init) {
    // destComputerName: true stores "" for an unset value, and false returns it raw.
    if (init) { return getDestComputerName(); }
    return this.destComputerName; 
 }
public String getDestComputerName() {
    if (this.destComputerName == null) { this.destComputerName = ""; }
    return this.destComputerName;
}
public VMWAdvancedRestoreOptions setDestComputerName( String destComputerName ) {
    this.destComputerName = destComputerName;
    return this;
}


// property: BLR_RECOVERY_OPTS
 public BLRRecoveryOptions getBlrRecoveryOpts(boolean init) {
    // With true, an unset field receives a new BLRRecoveryOptions, so the caller can fill it in
    // place.
    if (init) { return getBlrRecoveryOpts(); }
    return this.blrRecoveryOpts; 
 }
public BLRRecoveryOptions getBlrRecoveryOpts() {
    // The new object is stored before it is returned, so changes made to the returned object
    // change this object's recovery options.
    if (this.blrRecoveryOpts == null) { this.blrRecoveryOpts = new BLRRecoveryOptions(); }
    return this.blrRecoveryOpts;
}
public VMWAdvancedRestoreOptions setBlrRecoveryOpts( BLRRecoveryOptions blrRecoveryOpts ) {
    this.blrRecoveryOpts = blrRecoveryOpts;
    return this;
}


// property: DEST_COMPUTER_USER_NAME
 public String getDestComputerUserName(boolean init) {
    // destComputerUserName follows the same two-mode read as the other strings.
    if (init) { return getDestComputerUserName(); }
    return this.destComputerUserName; 
 }
public String getDestComputerUserName() {
    if (this.destComputerUserName == null) { this.destComputerUserName = ""; }
    return this.destComputerUserName;
}
public VMWAdvancedRestoreOptions setDestComputerUserName( String destComputerUserName ) {
    this.destComputerUserName = destComputerUserName;
    return this;
}


// property: TERMINATION_PROTECTED
 public Boolean getTerminationProtected(boolean init) {
    // terminationProtected with true is stored as false when unset, and false mode may yield null.
    if (init) { return getTerminationProtected(); }
    return this.terminationProtected; 
 }
public Boolean getTerminationProtected() {
    if (this.terminationProtected == null) { this.terminationProtected = false; }
    return this.terminationProtected;
}
public VMWAdvancedRestoreOptions setTerminationProtected( Boolean terminationProtected ) {
    this.terminationProtected = terminationProtected;
    return this;
}


// property: ROLE_INFO
 public VMRoleInfo getRoleInfo(boolean init) {
    // With true, an unset roleInfo is replaced by a new VMRoleInfo that is kept in this object.
    if (init) { return getRoleInfo(); }
    return this.roleInfo; 
 }
public VMRoleInfo getRoleInfo() {
    if (this.roleInfo == null) { this.roleInfo = new VMRoleInfo(); }
    return this.roleInfo;
}
public VMWAdvancedRestoreOptions setRoleInfo( VMRoleInfo roleInfo ) {
    this.roleInfo = roleInfo;
    return this;
}


// property: RESTORE_AS_MANAGED_VM
 public Boolean getRestoreAsManagedVM(boolean init) {
    // restoreAsManagedVM defaults to false only when read through the plain getter or with true.
    if (init) { return getRestoreAsManagedVM(); }
    return this.restoreAsManagedVM; 
 }
public Boolean getRestoreAsManagedVM() {
    if (this.restoreAsManagedVM == null) { this.restoreAsManagedVM = false; }
    return this.restoreAsManagedVM;
}
public VMWAdvancedRestoreOptions setRestoreAsManagedVM( Boolean restoreAsManagedVM ) {
    this.restoreAsManagedVM = restoreAsManagedVM;
    return this;
}


// property: OPTIMIZATION_ENABLED
 public Boolean getOptimizationEnabled(boolean init) {
    // optimizationEnabled: false mode distinguishes "not set" (null) from an explicit false.
    if (init) { return getOptimizationEnabled(); }
    return this.optimizationEnabled; 
 }
public Boolean getOptimizationEnabled() {
    if (this.optimizationEnabled == null) { this.optimizationEnabled = false; }
    return this.optimizationEnabled;
}
public VMWAdvancedRestoreOptions setOptimizationEnabled( Boolean optimizationEnabled ) {
    this.optimizationEnabled = optimizationEnabled;
    return this;
}


// property: HEAD_PROXY_CLIENT
 public ClientEntity getHeadProxyClient(boolean init) {
    // With true, an unset headProxyClient becomes a new ClientEntity, stored so that edits to it
    // persist.
    if (init) { return getHeadProxyClient(); }
    return this.headProxyClient; 
 }
public ClientEntity getHeadProxyClient() {
    if (this.headProxyClient == null) { this.headProxyClient = new ClientEntity(); }
    return this.headProxyClient;
}
public VMWAdvancedRestoreOptions setHeadProxyClient( ClientEntity headProxyClient ) {
    this.headProxyClient = headProxyClient;
    return this;
}


// property: N_MAX_SNAPSHOTS_PER_DRVM
 public Integer getNMaxSnapshotsPerDRVM(boolean init) {
    // With true, an unset count is stored as 0. With false the result may be null.
    if (init) { return getNMaxSnapshotsPerDRVM(); }
    return this.nMaxSnapshotsPerDRVM; 
 }
public Integer getNMaxSnapshotsPerDRVM() {
    if (this.nMaxSnapshotsPerDRVM == null) { this.nMaxSnapshotsPerDRVM = 0; }
    return this.nMaxSnapshotsPerDRVM;
}
public VMWAdvancedRestoreOptions setNMaxSnapshotsPerDRVM( Integer nMaxSnapshotsPerDRVM ) {
    this.nMaxSnapshotsPerDRVM = nMaxSnapshotsPerDRVM;
    return this;
}


// property: STAGING_STORAGE
 public String getStagingStorage(boolean init) {
    // stagingStorage defaults to "" on a plain read and keeps that value.
    if (init) { return getStagingStorage(); }
    return this.stagingStorage; 
 }
public String getStagingStorage() {
    if (this.stagingStorage == null) { this.stagingStorage = ""; }
    return this.stagingStorage;
}
public VMWAdvancedRestoreOptions setStagingStorage( String stagingStorage ) {
    this.stagingStorage = stagingStorage;
    return this;
}


// property: ESX_HOST_DISPLAY_NAME
 public String getEsxHostDisplayName(boolean init) {
    // esxHostDisplayName is kept separately from esxHost; the two are read and defaulted
    // independently.
    if (init) { return getEsxHostDisplayName(); }
    return this.esxHostDisplayName; 
 }
public String getEsxHostDisplayName() {
    if (this.esxHostDisplayName == null) { this.esxHostDisplayName = ""; }
    return this.esxHostDisplayName;
}
public VMWAdvancedRestoreOptions setEsxHostDisplayName( String esxHostDisplayName ) {
    this.esxHostDisplayName = esxHostDisplayName;
    return this;
}


// property: PROJECT_ID
 public String getProjectId(boolean init) {
    // projectId with false returns null if it was never set.
    if (init) { return getProjectId(); }
    return this.projectId; 
 }
public String getProjectId() {
    if (this.projectId == null) { this.projectId = ""; }
    return this.projectId;
}
public VMWAdvancedRestoreOptions setProjectId( String projectId ) {
    this.projectId = projectId;
    return this;
}


// property: ENCRYPTION_OPTION
 public VSAEncryptionOption getEncryptionOption(boolean init) {
    // With true, an unset encryptionOption is replaced by a new VSAEncryptionOption held by this
    // object.
    if (init) { return getEncryptionOption(); }
    return this.encryptionOption; 
 }
public VSAEncryptionOption getEncryptionOption() {
    if (this.encryptionOption == null) { this.encryptionOption = new VSAEncryptionOption(); }
    return this.encryptionOption;
}
public VMWAdvancedRestoreOptions setEncryptionOption( VSAEncryptionOption encryptionOption ) {
    this.encryptionOption = encryptionOption;
    return this;
}


// property: VOLUME_TYPE
 public String getVolumeType(boolean init) {
    // volumeType follows the same lazy "" default as the other strings.
    if (init) { return getVolumeType(); }
    return this.volumeType; 
 }
public String getVolumeType() {
    if (this.volumeType == null) { this.volumeType = ""; }
    return this.volumeType;
}
public VMWAdvancedRestoreOptions setVolumeType( String volumeType ) {
    this.volumeType = volumeType;
    return this;
}


// property: SKIP_IPCUSTOMIZATION
 public Boolean getSkipIPCustomization(boolean init) {
    // skipIPCustomization with true is stored as false when unset.
    if (init) { return getSkipIPCustomization(); }
    return this.skipIPCustomization; 
 }
public Boolean getSkipIPCustomization() {
    if (this.skipIPCustomization == null) { this.skipIPCustomization = false; }
    return this.skipIPCustomization;
}
public VMWAdvancedRestoreOptions setSkipIPCustomization( Boolean skipIPCustomization ) {
    this.skipIPCustomization = skipIPCustomization;
    return this;
}


// property: USER_PASSWORD
 public UserPassword getUserPassword(boolean init) {
    // With true, an unset userPassword becomes a new UserPassword stored in this object.
    if (init) { return getUserPassword(); }
    return this.userPassword; 
 }
public UserPassword getUserPassword() {
    if (this.userPassword == null) { this.userPassword = new UserPassword(); }
    return this.userPassword;
}
public VMWAdvancedRestoreOptions setUserPassword( UserPassword userPassword ) {
    this.userPassword = userPassword;
    return this;
}


// property: CREDENTIAL_ENTITY
 public CredentialEntity getCredentialEntity(boolean init) {
    // With true, an unset credentialEntity becomes a new CredentialEntity stored in this object.
    if (init) { return getCredentialEntity(); }
    return this.credentialEntity; 
 }
public CredentialEntity getCredentialEntity() {
    if (this.credentialEntity == null) { this.credentialEntity = new CredentialEntity(); }
    return this.credentialEntity;
}
public VMWAdvancedRestoreOptions setCredentialEntity( CredentialEntity credentialEntity ) {
    this.credentialEntity = credentialEntity;
    return this;
}


// property: AVAILABILITY_ZONES
 public String getAvailabilityZones(boolean init) {
    // availabilityZones: true defaults an unset value to "" and keeps it; false returns the raw
    // field.
    if (init) { return getAvailabilityZones(); }
    return this.availabilityZones; 
 }
public String getAvailabilityZones() {
    if (this.availabilityZones == null) { this.availabilityZones = ""; }
    return this.availabilityZones;
}
public VMWAdvancedRestoreOptions setAvailabilityZones( String availabilityZones ) {
    this.availabilityZones = availabilityZones;
    return this;
}

/**
 * Creates and stores an empty list on first read, so addMetaInfo can append without a prior
 * setMetaInfo call.
 */
public List<NameValue> getMetaInfo(){
    if(this.metaInfo == null){
        this.metaInfo = new ArrayList<NameValue>();
    }
    return this.metaInfo;
}

/**
 * Same two-mode read as the other list properties: false may return null, and true returns the
 * stored list.
 */
public List<NameValue> getMetaInfo(boolean init){
    if(init){
        return getMetaInfo();
    }
    return this.metaInfo;
}

/**
 * Stores the caller's list as is, so later additions through addMetaInfo go into that same list.
 */
public VMWAdvancedRestoreOptions setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;
    return this;
}

public VMWAdvancedRestoreOptions addMetaInfo(NameValue nv) {
    // Goes through getMetaInfo(), so the first add on an unset object creates the list. Entries
    // are appended, so adding the same name twice leaves two entries. If setMetaInfo stored a list
    // that does not support add, that list's exception propagates here.
    getMetaInfo().add(nv);
    return this;
}

public VMWAdvancedRestoreOptions addMetaInfo(String name, String val) {
    // Builds the pair with NameValue's chained setters and appends it through
    // addMetaInfo(NameValue), so the list is created on demand in the same way.
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}

public static List<String> getAllFields() {
    // A new list is built on every call, so a caller may change the result without affecting later
    // calls or the class.
    ArrayList<String> list = new ArrayList<String>();
    list.add("guid");
    list.add("name");
    list.add("newName");
    list.add("newGuid");
    list.add("esxHost");
    list.add("Datastore");
    list.add("vmSize");
    list.add("osName");
    list.add("templateName");
    list.add("templateId");
    list.add("resourcePoolPath");
    list.add("DestinationPath");
    list.add("FolderPath");
    list.add("disks");
    list.add("nics");
    list.add("vcloudOrgName");
    list.add("vcloudOwner");
    list.add("guestOperatingSystemId");
    list.add("restoreVappConfig");
    list.add("addToFailoverCluster");
    list.add("vmIPAddressOptions");
    list.add("securityGroups");
    list.add("organization");
    list.add("datacenter");
    list.add("cluster");
    list.add("protectionGroup");
    list.add("createPublicIP");
    list.add("keypairList");
    list.add("instanceAdminPassword");
    list.add("destComputerName");
    list.add("blrRecoveryOpts");
    list.add("destComputerUserName");
    list.add("terminationProtected");
    list.add("roleInfo");
    list.add("restoreAsManagedVM");
    list.add("optimizationEnabled");
    list.add("headProxyClient");
    list.add("nMaxSnapshotsPerDRVM");
    list.add("stagingStorage");
    list.add("esxHostDisplayName");
    list.add("projectId");
    list.add("encryptionOption");
    list.add("volumeType");
    list.add("skipIPCustomization");
    list.add("userPassword");
    list.add("credentialEntity");
    list.add("availabilityZones");
    return list;
}

} // public class VMWAdvancedRestoreOptions

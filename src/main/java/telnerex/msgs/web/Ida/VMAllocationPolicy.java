/*
 * Holds one VM allocation policy as a mutable, serializable bean of boxed values, strings, lists
 * and nested objects, where null in a field means the value was never set. Callers fill it through
 * chained setters that return the same instance. They read it through two getter forms: the
 * no-argument form swaps a null field for a default and stores that default, while the form given
 * false returns the raw field, null included. The copy constructor builds a separate instance
 * field by field, rewrapping most values and rebuilding each list element through its type's copy
 * constructor. getAllFields and the Fields interface list field names as plain strings, spelled
 * exactly as the fields are declared.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.SummaryHeader;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.DataCenterEntity;
import telnerex.msgs.web.CvEntities.DataStoreEntity;
import telnerex.msgs.web.CvEntities.ESXServerEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity;
import telnerex.msgs.web.CvEntities.VirtualMachineEntity;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts as null, so a new policy holds no values. Defaults appear only through the
 * no-argument getters, which the true form of each getter and addMetaInfo also call. Because those
 * getters store what they create, reading a policy can change it: after getMinCores() on a new
 * instance, getMinCores(false) returns 0 rather than null. Any code that tests fields for null to
 * find unset values will then see a value.
 */
@Externalise
public class VMAllocationPolicy implements Serializable {

  @Text(text = "VM Allocation Policy")
  protected VMAllocationPolicyEntity entity = null;
  /**
   * Boxed so that null can stand for unset; getEnabled() turns null into false and keeps that
   * false in the field.
   */
  @Text(text = "Enabled")
  protected Boolean enabled = null;
  /**
   * Days and minutes are two separate fields, and nothing here adds one to the other; each reads
   * as 0 when unset. Setting daysRetainUntil to 2 leaves minutesRetainUntil null until it is set
   * or read.
   */
  @Text(text = "Retain Until")
  protected Integer daysRetainUntil = null;
  @Text(text = "Minutes Retain Until")
  protected Integer minutesRetainUntil = null;
  /**
   * description and namingPattern both read as the empty string when unset, and that empty string
   * is then stored in place of null.
   */
  @Text(text = "Description")
  protected String description = null;
  @Text(text = "Naming Pattern")
  protected String namingPattern = null;
  /**
   * Read through getDataCenter(), an unset value becomes a new DataCenterEntity built with its
   * no-argument constructor, so the caller gets an object rather than null. getDataCenter(false)
   * is the way to tell the two cases apart.
   */
  @Text(text = "Data Center")
  protected DataCenterEntity dataCenter = null;
  protected Boolean allESXServersSelected = null;
  @Text(text = "ESX Hosts")
  protected List<ESXServerEntity> esxServers = null;
  /**
   * Paired with dataStores in the same loose way as allESXServersSelected with esxServers: two
   * independent fields, and neither setter touches the other.
   */
  protected Boolean allDataStoresSelected = null;
  @Text(text = "Data Stores")
  protected List<DataStoreEntity> dataStores = null;
  /**
   * region and proxyClient are plain strings that read as empty when unset. proxyClient is
   * separate from proxyClientEntity further down, and setting one does not touch the other.
   */
  @Text(text = "Region")
  protected String region = null;
  @Text(text = "Proxy Client")
  protected String proxyClient = null;
  /**
   * One of the few fields without a default: getVharddisktype() returns the stored value, null
   * included. The copy constructor assigns it directly instead of building a new object.
   */
  @Text(text = "Disk Type")
  protected VHardDiskType vharddisktype = null;
  protected Boolean allTemplatesSelected = null;
  protected List<VirtualMachineEntity> templates = null;
  /**
   * Minimums and maximums are kept as independent pairs for cores, memory, NICs, disk space and
   * disk count. No code here compares them, so minCores 8 with maxCores 2 is stored and copied as
   * given. Each value reads as 0 when unset.
   */
  @Text(text = "Minimum Cores")
  protected Integer minCores = null;
  @Text(text = "Maximum Cores")
  protected Integer maxCores = null;
  /**
   * Memory and disk space limits are Long, while cores, NICs and disk counts are Integer. A Long 0
   * and an Integer 0 are not equal under equals, so callers comparing these values across types
   * must unbox first.
   */
  @Text(text = "Minimum Memory")
  protected Long minMemory = null;
  @Text(text = "Maximum Memory")
  protected Long maxMemory = null;
  @Text(text = "Minimum NICs")
  protected Integer minNICs = null;
  @Text(text = "Maximum NICs")
  protected Integer maxNICs = null;
  /**
   * One of several quota fields, along with policyVMQuota, totalVMQuota, maxMemoryQuotaGB and
   * maxCPUQuota. Each is stored on its own and reads as 0 when unset, and no arithmetic here links
   * them.
   */
  @Text(text = "Max VM Quota")
  protected Integer maxVMQuota = null;
  @SummaryHeader
  @Text(text = "Minimum Disk Space (GB)")
  protected Long minDiskSpace = null;
  @Text(text = "Maximum Disk Space (GB)")
  protected Long maxDiskSpace = null;
  @Text(text = "Minimum Number of Disks")
  protected Integer minDiscs = null;
  @Text(text = "Maximum Number of Disks")
  protected Integer maxDiscs = null;
  /**
   * Read through getSecurityAssociations(), an unset value becomes a new SecurityAssociations
   * object held by this policy, so changes made to it through the returned reference are kept.
   */
  @Text(text = "Security Associations")
  protected SecurityAssociations securityAssociations = null;
  /**
   * A null tokenList reads as a new empty ArrayList that is stored and then shared with the
   * caller.
   */
  @Text(text = "Tokens")
  protected List<Token> tokenList = null;
  protected AmazonAllocationPolicy amazonPolicy = null;
  protected ClientGroupEntity associatedClientGroup = null;
  /**
   * Reads as false when unset; like the other Boolean flags, it keeps that false after the first
   * read.
   */
  protected Boolean isDefaultAssociationPolicy = null;
  /**
   * maxSnapshots reads as 0 when unset and is copied as a new Integer holding the same number.
   */
  @Text(text = "Maximum Snapshots")
  protected Integer maxSnapshots = null;
  /**
   * A list of bare strings. It is copied string by string in the copy constructor, with the
   * null-element rule noted there.
   */
  @Text(text = "Networks")
  protected List<String> networkNames = null;
  @Text(text = "Policy VM Quota")
  protected Integer policyVMQuota = null;
  @Text(text = "Workflows")
  protected List<WorkflowEntity> workflowList = null;
  /**
   * priceList holds VMResourcePrice entries, each rebuilt through its copy constructor when the
   * policy is copied.
   */
  protected List<VMResourcePrice> priceList = null;
  /**
   * useLinkedClone and doLinkedCloneFromLocalTemplateCopy are separate flags that both read as
   * false when unset. Neither setter changes the other.
   */
  protected Boolean useLinkedClone = null;
  protected Boolean doLinkedCloneFromLocalTemplateCopy = null;
  protected Integer totalVMQuota = null;
  /**
   * These two, with deletionGracePeriodDays, are the Integer fields whose getters fall back to a
   * value other than 0: 30 for volumeFreeSpacePct and 10 for hostMemoryFreeSpacePct.
   */
  protected Integer volumeFreeSpacePct = null;
  protected Integer hostMemoryFreeSpacePct = null;
  /**
   * Same type as entity but a separate field. The copy constructor builds its own
   * VMAllocationPolicyEntity for each, so the copy never ties the two together.
   */
  protected VMAllocationPolicyEntity secondaryPolicy = null;
  /**
   * Reads as 3 when unset, the only Integer default of that size here.
   */
  protected Integer deletionGracePeriodDays = null;
  protected Boolean deletionEmailNotification = null;
  /**
   * failureNotifyEmail, notifyToEmailIds and senderEmailId are plain strings that read as empty
   * when unset; nothing in this class parses or splits them.
   */
  protected String failureNotifyEmail = null;
  protected Boolean disableSuccessEmail = null;
  protected String inventoryPath = null;
  protected String resourcePoolPath = null;
  /**
   * vmTemplateConfig holds TemplateConfig entries and follows the same lazy-list and element-copy
   * rules as the other lists.
   */
  protected List<TemplateConfig> vmTemplateConfig = null;
  /**
   * Read through getVmCredentials(), an unset value becomes a new UserPassword. The copy
   * constructor gives the copy its own UserPassword built from the source's.
   */
  protected UserPassword vmCredentials = null;
  /**
   * gatewayTemplate has the same type as the entries of templates but is a single separate field
   * with its own default object.
   */
  protected VirtualMachineEntity gatewayTemplate = null;
  protected Boolean enableCustomVMParams = null;
  protected List<CustomVMParam> customVMParams = null;
  protected Boolean enableVMLevelCustomParams = null;
  /**
   * networkNames, networkInfo and networkList are three separate lists with different element
   * types. Filling one leaves the others unchanged.
   */
  protected List<NetworkCard> networkInfo = null;
  /**
   * subClientEntity and enableBackup are stored independently; setting the flag does not create or
   * check the entity.
   */
  protected SubClientEntity subClientEntity = null;
  protected Boolean enableBackup = null;
  protected Boolean createIsolatedNetwork = null;
  /**
   * hostGatewayMapping holds VMHostGateway entries, copied one by one into a new list when the
   * policy is copied.
   */
  protected List<VMHostGateway> hostGatewayMapping = null;
  /**
   * isoPath and dockerVolumes are lists of strings, while isoInfo further down holds IsoInfo
   * objects; the three are unrelated fields.
   */
  protected List<String> isoPath = null;
  protected List<String> dockerVolumes = null;
  /**
   * performAutoMigration and migrateVMs are two distinct flags, both reading as false when unset,
   * and no code here relates them.
   */
  protected Boolean performAutoMigration = null;
  protected String notifyToEmailIds = null;
  protected String senderEmailId = null;
  protected List<VMIPRangeSettings> vmIPRangeSettings = null;
  /**
   * quotaType has no default and is shared by reference when copied, like vharddisktype and
   * vmNameEditType.
   */
  protected VMQuotaType quotaType = null;
  protected Integer maxMemoryQuotaGB = null;
  protected Integer maxCPUQuota = null;
  /**
   * mediaAgent, destinationHyperV and proxyClientEntity are all ClientEntity fields. Each gets its
   * own new ClientEntity on first read, so the three are never the same object through these
   * getters.
   */
  protected ClientEntity mediaAgent = null;
  protected List<VMWorkflowActions> workflows = null;
  /**
   * allowRenewals reads as false when unset and is copied as a new Boolean.
   */
  protected Boolean allowRenewals = null;
  protected List<IsoInfo> isoInfo = null;
  protected String restoreNetworkName = null;
  protected Boolean isResourceGroupPolicy = null;
  protected ClientEntity destinationHyperV = null;
  protected String vmNameEditString = null;
  /**
   * vmNameEditType has no default, while vmNameEditString beside it reads as the empty string.
   */
  protected VMNameEditType vmNameEditType = null;
  protected List<VMWAdvancedRestoreOptionsNic> networkList = null;
  protected String folderPath = null;
  protected ClientEntity proxyClientEntity = null;
  protected List<VMIPAddressOptions> vmIPAddressOptions = null;
  /**
   * maxLinkedCloneVMs reads as 0 when unset; nothing here checks it against useLinkedClone.
   */
  protected Integer maxLinkedCloneVMs = null;
  /**
   * Read through getSnapshotManagement(), an unset value becomes a new CloudSnapshotManagement
   * kept by the policy.
   */
  protected CloudSnapshotManagement snapshotManagement = null;
  protected List<HostResourceMapping> hostResourceList = null;
  /**
   * autoShutdownHours and waitBeforeMigrationInHours both read as 0 when unset.
   */
  protected Integer autoShutdownHours = null;
  protected Boolean migrateVMs = null;
  protected Integer waitBeforeMigrationInHours = null;
  protected String primaryGatewayNetwork = null;
  protected String blrRecoveryOptions = null;
  protected List<SecurityGroups> securityGroups = null;
  protected Boolean sendPolicyConfiguredEmailsOnly = null;
  /**
   * The only field whose getter falls back to a named constant: VMPolicyApplicationType.REGULAR.
   */
  protected VMPolicyApplicationType vmPolicyAppType = null;
  /**
   * keyPairs follows the lazy-list pattern; on copy, each KeyPair is rebuilt through its copy
   * constructor.
   */
  protected List<KeyPair> keyPairs = null;
  protected Boolean isLiveMountEnabled = null;
  protected Boolean enableDynamicMemory = null;
  protected Boolean isPublicIPSettingsAllowed = null;
  /**
   * serverFreePercentage is an object field separate from the two percentage integers above;
   * setting one leaves the others as they are.
   */
  protected ServerFreePercentage serverFreePercentage = null;
  /**
   * createdVMCount, usedMemoryInGB and usedCPUCores are set, read and copied like any other field;
   * nothing in this class computes or updates them.
   */
  protected Integer createdVMCount = null;
  protected Integer usedMemoryInGB = null;
  protected Integer usedCPUCores = null;
  protected VMRoleInfo roleInfo = null;
	/**
	 * scaleOption follows the same lazy default and copy rules as the other nested objects.
	 */
	protected AutoScaleManagement scaleOption = null;
  protected Boolean restoreAsManagedVM = null;
  /**
   * zone and machineType each read as a new object of their type when unset.
   */
  protected Zone zone = null;
  protected IdName machineType = null;
  /**
   * The field name starts with a capital letter, and the getter, setter, copy constructor,
   * getAllFields and the Fields constant all use that spelling.
   */
  protected List<HedVigDatastoreInfo> HedvigDatastore = null;

  /**
   * Declared without an initializer or label; the list is created on first use by getMetaInfo() or
   * addMetaInfo.
   */
  protected List<NameValue> metaInfo;


  /**
   * Leaves every field null, so each getter in its false form returns null until a setter or a
   * no-argument getter fills it.
   */
  public VMAllocationPolicy() {
  }

  /**
   * Builds a copy that shares no list with the source. Boxed values and strings are rewrapped in
   * new objects, nested objects and list elements go through their own copy constructors, and the
   * three enum-typed values are assigned directly. Unset fields stay null in the copy rather than
   * taking defaults, so reading a source before copying it changes what the copy holds.
   */
  public VMAllocationPolicy(VMAllocationPolicy obj) {
    // A null source gives an empty policy rather than an exception, with every field left null.
    if (obj == null) return ;
    // The nested entity is passed to its own copy constructor, so the copy does not hold the
    // source's entity reference. How deep that constructor copies is up to that type.
    if (obj.entity != null)
      entity = new VMAllocationPolicyEntity(obj.entity);
    // new Boolean unboxes the source value and boxes it again as a distinct object. The null check
    // comes first because unboxing null would throw NullPointerException; the same check guards
    // every Integer, Long and Boolean below.
    if (obj.enabled != null)
      enabled = new Boolean(obj.enabled);
    if (obj.daysRetainUntil != null)
      daysRetainUntil = new Integer(obj.daysRetainUntil);
    if (obj.minutesRetainUntil != null)
      minutesRetainUntil = new Integer(obj.minutesRetainUntil);
    if (obj.description != null)
      description = new String(obj.description);
    if (obj.namingPattern != null)
      namingPattern = new String(obj.namingPattern);
    if (obj.dataCenter != null)
      dataCenter = new DataCenterEntity(obj.dataCenter);
    if (obj.allESXServersSelected != null)
      allESXServersSelected = new Boolean(obj.allESXServersSelected);
    // Lists are rebuilt element by element. The field is tested directly, not through
    // getEsxServers(), because that getter would create and store an empty list in the source.
    // Once the field is known to be non-null, the getter just returns it, so the source is left
    // unchanged. A null list stays null in the copy, and an empty list becomes a new empty list.
    if (obj.esxServers != null) {
      // The new ArrayList is sized to the source list, so for a source of 5 entries it starts with
      // room for 5 and adding the 5 copies needs no resize.
      esxServers = new ArrayList<ESXServerEntity>(obj.getEsxServers().size());
      for(ESXServerEntity listObj : obj.getEsxServers()) {
        // Each element is passed to the ESXServerEntity copy constructor, so the copy holds new
        // element objects in the same order as the source.
        esxServers.add(new ESXServerEntity(listObj));
      }
    }    
    if (obj.allDataStoresSelected != null)
      allDataStoresSelected = new Boolean(obj.allDataStoresSelected);
    // dataStores is copied the same way, entry by entry through the DataStoreEntity copy
    // constructor.
    if (obj.dataStores != null) {
      dataStores = new ArrayList<DataStoreEntity>(obj.getDataStores().size());
      for(DataStoreEntity listObj : obj.getDataStores()) {
        dataStores.add(new DataStoreEntity(listObj));
      }
    }    
    if (obj.region != null)
      region = new String(obj.region);
    if (obj.proxyClient != null)
      proxyClient = new String(obj.proxyClient);
    // Assigned, not rebuilt, so source and copy refer to the same value; a null source value stays
    // null.
    vharddisktype = obj.vharddisktype;
    if (obj.allTemplatesSelected != null)
      allTemplatesSelected = new Boolean(obj.allTemplatesSelected);
    // Template entries become new VirtualMachineEntity objects, separate from the source's list
    // and from gatewayTemplate.
    if (obj.templates != null) {
      templates = new ArrayList<VirtualMachineEntity>(obj.getTemplates().size());
      for(VirtualMachineEntity listObj : obj.getTemplates()) {
        templates.add(new VirtualMachineEntity(listObj));
      }
    }    
    if (obj.minCores != null)
      minCores = new Integer(obj.minCores);
    if (obj.maxCores != null)
      maxCores = new Integer(obj.maxCores);
    // Long values are rewrapped with new Long after unboxing, under the same null guard as the
    // Integer fields.
    if (obj.minMemory != null)
      minMemory = new Long(obj.minMemory);
    if (obj.maxMemory != null)
      maxMemory = new Long(obj.maxMemory);
    if (obj.minNICs != null)
      minNICs = new Integer(obj.minNICs);
    if (obj.maxNICs != null)
      maxNICs = new Integer(obj.maxNICs);
    if (obj.maxVMQuota != null)
      maxVMQuota = new Integer(obj.maxVMQuota);
    if (obj.minDiskSpace != null)
      minDiskSpace = new Long(obj.minDiskSpace);
    if (obj.maxDiskSpace != null)
      maxDiskSpace = new Long(obj.maxDiskSpace);
    if (obj.minDiscs != null)
      minDiscs = new Integer(obj.minDiscs);
    if (obj.maxDiscs != null)
      maxDiscs = new Integer(obj.maxDiscs);
    // The copy gets its own SecurityAssociations built from the source's, so changing one policy's
    // associations through its getter leaves the other policy's object untouched.
    if (obj.securityAssociations != null)
      securityAssociations = new SecurityAssociations(obj.securityAssociations);
    if (obj.tokenList != null) {
      tokenList = new ArrayList<Token>(obj.getTokenList().size());
      for(Token listObj : obj.getTokenList()) {
        tokenList.add(new Token(listObj));
      }
    }    
    // amazonPolicy and associatedClientGroup are each rebuilt through their own copy constructors.
    if (obj.amazonPolicy != null)
      amazonPolicy = new AmazonAllocationPolicy(obj.amazonPolicy);
    if (obj.associatedClientGroup != null)
      associatedClientGroup = new ClientGroupEntity(obj.associatedClientGroup);
    if (obj.isDefaultAssociationPolicy != null)
      isDefaultAssociationPolicy = new Boolean(obj.isDefaultAssociationPolicy);
    if (obj.maxSnapshots != null)
      maxSnapshots = new Integer(obj.maxSnapshots);
    if (obj.networkNames != null) {
      networkNames = new ArrayList<String>(obj.getNetworkNames().size());
      for(String listObj : obj.getNetworkNames()) {
        // Each string is rewrapped with new String. A null element inside the list makes that
        // constructor throw NullPointerException, which stops the whole copy. The same holds for
        // isoPath and dockerVolumes.
        networkNames.add(new String(listObj));
      }
    }    
    if (obj.policyVMQuota != null)
      policyVMQuota = new Integer(obj.policyVMQuota);
    if (obj.workflowList != null) {
      workflowList = new ArrayList<WorkflowEntity>(obj.getWorkflowList().size());
      for(WorkflowEntity listObj : obj.getWorkflowList()) {
        workflowList.add(new WorkflowEntity(listObj));
      }
    }    
    // priceList entries are rebuilt one by one, so a price changed on the copy does not show up in
    // the source's list.
    if (obj.priceList != null) {
      priceList = new ArrayList<VMResourcePrice>(obj.getPriceList().size());
      for(VMResourcePrice listObj : obj.getPriceList()) {
        priceList.add(new VMResourcePrice(listObj));
      }
    }    
    if (obj.useLinkedClone != null)
      useLinkedClone = new Boolean(obj.useLinkedClone);
    if (obj.doLinkedCloneFromLocalTemplateCopy != null)
      doLinkedCloneFromLocalTemplateCopy = new Boolean(obj.doLinkedCloneFromLocalTemplateCopy);
    if (obj.totalVMQuota != null)
      totalVMQuota = new Integer(obj.totalVMQuota);
    if (obj.volumeFreeSpacePct != null)
      volumeFreeSpacePct = new Integer(obj.volumeFreeSpacePct);
    if (obj.hostMemoryFreeSpacePct != null)
      hostMemoryFreeSpacePct = new Integer(obj.hostMemoryFreeSpacePct);
    // entity and secondaryPolicy are copied by separate constructor calls. If the source's two
    // fields refer to one object, the copy ends up with two distinct objects.
    if (obj.secondaryPolicy != null)
      secondaryPolicy = new VMAllocationPolicyEntity(obj.secondaryPolicy);
    if (obj.deletionGracePeriodDays != null)
      deletionGracePeriodDays = new Integer(obj.deletionGracePeriodDays);
    if (obj.deletionEmailNotification != null)
      deletionEmailNotification = new Boolean(obj.deletionEmailNotification);
    if (obj.failureNotifyEmail != null)
      failureNotifyEmail = new String(obj.failureNotifyEmail);
    if (obj.disableSuccessEmail != null)
      disableSuccessEmail = new Boolean(obj.disableSuccessEmail);
    if (obj.inventoryPath != null)
      inventoryPath = new String(obj.inventoryPath);
    if (obj.resourcePoolPath != null)
      resourcePoolPath = new String(obj.resourcePoolPath);
    if (obj.vmTemplateConfig != null) {
      vmTemplateConfig = new ArrayList<TemplateConfig>(obj.getVmTemplateConfig().size());
      for(TemplateConfig listObj : obj.getVmTemplateConfig()) {
        vmTemplateConfig.add(new TemplateConfig(listObj));
      }
    }    
    // The credentials object is rebuilt through the UserPassword copy constructor rather than
    // shared.
    if (obj.vmCredentials != null)
      vmCredentials = new UserPassword(obj.vmCredentials);
    if (obj.gatewayTemplate != null)
      gatewayTemplate = new VirtualMachineEntity(obj.gatewayTemplate);
    if (obj.enableCustomVMParams != null)
      enableCustomVMParams = new Boolean(obj.enableCustomVMParams);
    // customVMParams is copied independently of enableCustomVMParams and
    // enableVMLevelCustomParams; a list copied while both flags are null stays paired with null
    // flags.
    if (obj.customVMParams != null) {
      customVMParams = new ArrayList<CustomVMParam>(obj.getCustomVMParams().size());
      for(CustomVMParam listObj : obj.getCustomVMParams()) {
        customVMParams.add(new CustomVMParam(listObj));
      }
    }    
    if (obj.enableVMLevelCustomParams != null)
      enableVMLevelCustomParams = new Boolean(obj.enableVMLevelCustomParams);
    // networkInfo entries are rebuilt as new NetworkCard objects; networkNames above and
    // networkList below are copied in their own blocks.
    if (obj.networkInfo != null) {
      networkInfo = new ArrayList<NetworkCard>(obj.getNetworkInfo().size());
      for(NetworkCard listObj : obj.getNetworkInfo()) {
        networkInfo.add(new NetworkCard(listObj));
      }
    }    
    if (obj.subClientEntity != null)
      subClientEntity = new SubClientEntity(obj.subClientEntity);
    if (obj.enableBackup != null)
      enableBackup = new Boolean(obj.enableBackup);
    if (obj.createIsolatedNetwork != null)
      createIsolatedNetwork = new Boolean(obj.createIsolatedNetwork);
    // hostGatewayMapping is copied into a list presized to the source size, as with the other
    // lists.
    if (obj.hostGatewayMapping != null) {
      hostGatewayMapping = new ArrayList<VMHostGateway>(obj.getHostGatewayMapping().size());
      for(VMHostGateway listObj : obj.getHostGatewayMapping()) {
        hostGatewayMapping.add(new VMHostGateway(listObj));
      }
    }    
    if (obj.isoPath != null) {
      isoPath = new ArrayList<String>(obj.getIsoPath().size());
      for(String listObj : obj.getIsoPath()) {
        isoPath.add(new String(listObj));
      }
    }    
    if (obj.dockerVolumes != null) {
      dockerVolumes = new ArrayList<String>(obj.getDockerVolumes().size());
      for(String listObj : obj.getDockerVolumes()) {
        dockerVolumes.add(new String(listObj));
      }
    }    
    if (obj.performAutoMigration != null)
      performAutoMigration = new Boolean(obj.performAutoMigration);
    if (obj.notifyToEmailIds != null)
      notifyToEmailIds = new String(obj.notifyToEmailIds);
    if (obj.senderEmailId != null)
      senderEmailId = new String(obj.senderEmailId);
    // vmIPRangeSettings entries are rebuilt through the VMIPRangeSettings copy constructor.
    if (obj.vmIPRangeSettings != null) {
      vmIPRangeSettings = new ArrayList<VMIPRangeSettings>(obj.getVmIPRangeSettings().size());
      for(VMIPRangeSettings listObj : obj.getVmIPRangeSettings()) {
        vmIPRangeSettings.add(new VMIPRangeSettings(listObj));
      }
    }    
    // quotaType is assigned directly like vharddisktype, so both policies refer to the same value.
    quotaType = obj.quotaType;
    if (obj.maxMemoryQuotaGB != null)
      maxMemoryQuotaGB = new Integer(obj.maxMemoryQuotaGB);
    if (obj.maxCPUQuota != null)
      maxCPUQuota = new Integer(obj.maxCPUQuota);
    if (obj.mediaAgent != null)
      mediaAgent = new ClientEntity(obj.mediaAgent);
    // workflows holds VMWorkflowActions and is separate from workflowList, which holds
    // WorkflowEntity; each is copied in its own loop.
    if (obj.workflows != null) {
      workflows = new ArrayList<VMWorkflowActions>(obj.getWorkflows().size());
      for(VMWorkflowActions listObj : obj.getWorkflows()) {
        workflows.add(new VMWorkflowActions(listObj));
      }
    }    
    if (obj.allowRenewals != null)
      allowRenewals = new Boolean(obj.allowRenewals);
    // isoInfo entries become new IsoInfo objects, independent of the isoPath strings copied above.
    if (obj.isoInfo != null) {
      isoInfo = new ArrayList<IsoInfo>(obj.getIsoInfo().size());
      for(IsoInfo listObj : obj.getIsoInfo()) {
        isoInfo.add(new IsoInfo(listObj));
      }
    }    
    if (obj.restoreNetworkName != null)
      restoreNetworkName = new String(obj.restoreNetworkName);
    if (obj.isResourceGroupPolicy != null)
      isResourceGroupPolicy = new Boolean(obj.isResourceGroupPolicy);
    if (obj.destinationHyperV != null)
      destinationHyperV = new ClientEntity(obj.destinationHyperV);
    if (obj.vmNameEditString != null)
      vmNameEditString = new String(obj.vmNameEditString);
    // vmNameEditType is assigned directly, while vmNameEditString just above is rewrapped as a new
    // String.
    vmNameEditType = obj.vmNameEditType;
    if (obj.networkList != null) {
      networkList = new ArrayList<VMWAdvancedRestoreOptionsNic>(obj.getNetworkList().size());
      for(VMWAdvancedRestoreOptionsNic listObj : obj.getNetworkList()) {
        networkList.add(new VMWAdvancedRestoreOptionsNic(listObj));
      }
    }    
    if (obj.folderPath != null)
      folderPath = new String(obj.folderPath);
    if (obj.proxyClientEntity != null)
      proxyClientEntity = new ClientEntity(obj.proxyClientEntity);
    // vmIPAddressOptions entries are rebuilt one by one through their copy constructor.
    if (obj.vmIPAddressOptions != null) {
      vmIPAddressOptions = new ArrayList<VMIPAddressOptions>(obj.getVmIPAddressOptions().size());
      for(VMIPAddressOptions listObj : obj.getVmIPAddressOptions()) {
        vmIPAddressOptions.add(new VMIPAddressOptions(listObj));
      }
    }    
    if (obj.maxLinkedCloneVMs != null)
      maxLinkedCloneVMs = new Integer(obj.maxLinkedCloneVMs);
    if (obj.snapshotManagement != null)
      snapshotManagement = new CloudSnapshotManagement(obj.snapshotManagement);
    // hostResourceList is copied like the other object lists, with a presized ArrayList and one
    // copy per entry.
    if (obj.hostResourceList != null) {
      hostResourceList = new ArrayList<HostResourceMapping>(obj.getHostResourceList().size());
      for(HostResourceMapping listObj : obj.getHostResourceList()) {
        hostResourceList.add(new HostResourceMapping(listObj));
      }
    }    
    if (obj.autoShutdownHours != null)
      autoShutdownHours = new Integer(obj.autoShutdownHours);
    if (obj.migrateVMs != null)
      migrateVMs = new Boolean(obj.migrateVMs);
    if (obj.waitBeforeMigrationInHours != null)
      waitBeforeMigrationInHours = new Integer(obj.waitBeforeMigrationInHours);
    if (obj.primaryGatewayNetwork != null)
      primaryGatewayNetwork = new String(obj.primaryGatewayNetwork);
    if (obj.blrRecoveryOptions != null)
      blrRecoveryOptions = new String(obj.blrRecoveryOptions);
    // securityGroups entries are rebuilt as new SecurityGroups objects in source order.
    if (obj.securityGroups != null) {
      securityGroups = new ArrayList<SecurityGroups>(obj.getSecurityGroups().size());
      for(SecurityGroups listObj : obj.getSecurityGroups()) {
        securityGroups.add(new SecurityGroups(listObj));
      }
    }    
    if (obj.sendPolicyConfiguredEmailsOnly != null)
      sendPolicyConfiguredEmailsOnly = new Boolean(obj.sendPolicyConfiguredEmailsOnly);
    // Copied as stored, so a source that was never read keeps null here rather than REGULAR; the
    // default appears only when getVmPolicyAppType() is called on the copy.
    vmPolicyAppType = obj.vmPolicyAppType;
    // keyPairs entries are rebuilt through the KeyPair copy constructor, so key objects are not
    // shared between source and copy.
    if (obj.keyPairs != null) {
      keyPairs = new ArrayList<KeyPair>(obj.getKeyPairs().size());
      for(KeyPair listObj : obj.getKeyPairs()) {
        keyPairs.add(new KeyPair(listObj));
      }
    }    
    if (obj.isLiveMountEnabled != null)
      isLiveMountEnabled = new Boolean(obj.isLiveMountEnabled);
    if (obj.enableDynamicMemory != null)
      enableDynamicMemory = new Boolean(obj.enableDynamicMemory);
    if (obj.isPublicIPSettingsAllowed != null)
      isPublicIPSettingsAllowed = new Boolean(obj.isPublicIPSettingsAllowed);
    // serverFreePercentage, roleInfo, scaleOption, zone and machineType are each rebuilt through
    // their own copy constructors.
    if (obj.serverFreePercentage != null)
      serverFreePercentage = new ServerFreePercentage(obj.serverFreePercentage);
    if (obj.createdVMCount != null)
      createdVMCount = new Integer(obj.createdVMCount);
    if (obj.usedMemoryInGB != null)
      usedMemoryInGB = new Integer(obj.usedMemoryInGB);
    if (obj.usedCPUCores != null)
      usedCPUCores = new Integer(obj.usedCPUCores);
    if (obj.roleInfo != null)
      roleInfo = new VMRoleInfo(obj.roleInfo);
		if (obj.scaleOption != null)
      scaleOption = new AutoScaleManagement(obj.scaleOption);
    if (obj.restoreAsManagedVM != null)
      restoreAsManagedVM = new Boolean(obj.restoreAsManagedVM);
    if (obj.zone != null)
      zone = new Zone(obj.zone);
    if (obj.machineType != null)
      machineType = new IdName(obj.machineType);
    // The last list copied, using the field's capitalized name.
    if (obj.HedvigDatastore != null) {
      HedvigDatastore = new ArrayList<HedVigDatastoreInfo>(obj.getHedvigDatastore().size());
      for(HedVigDatastoreInfo listObj : obj.getHedvigDatastore()) {
        HedvigDatastore.add(new HedVigDatastoreInfo(listObj));
      }
    }    
  }

  /**
   * Every field has two getter forms. With true, this one delegates to the no-argument getter and
   * so may create and store a default. With false, it returns the field exactly as held, null
   * included, and leaves the object unchanged. This pair and all later pairs follow this rule.
   */
  public VMAllocationPolicyEntity getEntity(boolean init) {
    if(init) return getEntity();
    return entity;
  }

  /**
   * Builds an empty VMAllocationPolicyEntity once and keeps it, so two calls on an unset policy
   * return the same object and changes made to it stay in the policy.
   */
  public VMAllocationPolicyEntity getEntity() {
    if(entity == null)
      entity = new VMAllocationPolicyEntity();
    return entity;
  }

  /**
   * Setters store the argument as given, null included, and return this so calls can be chained,
   * as in new VMAllocationPolicy().setEnabled(true).setMinCores(2). Passing null resets the field
   * to unset, so the next no-argument getter rebuilds its default.
   */
  public VMAllocationPolicy setEntity(VMAllocationPolicyEntity entity) {
    this.entity = entity;
    return this;
  }

  public Boolean getEnabled(boolean init) {
    if(init) return getEnabled();
    return enabled;
  }

  /**
   * Assigning the literal false autoboxes to Boolean.FALSE, while several other getters use new
   * Boolean(false), which is equal in value but a separate object. Compare these values with
   * equals or by unboxing, not with ==.
   */
  public Boolean getEnabled() {
    if(enabled == null)
      enabled = false;
    return enabled;
  }

  public VMAllocationPolicy setEnabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  public Integer getDaysRetainUntil(boolean init) {
    if(init) return getDaysRetainUntil();
    return daysRetainUntil;
  }

  /**
   * Returns 0 for an unset value, so this form cannot tell a stored 0 from unset;
   * getDaysRetainUntil(false) returns null in that case.
   */
  public Integer getDaysRetainUntil() {
    if(daysRetainUntil == null)
      daysRetainUntil = 0;
    return daysRetainUntil;
  }

  public VMAllocationPolicy setDaysRetainUntil(Integer daysRetainUntil) {
    this.daysRetainUntil = daysRetainUntil;
    return this;
  }

  public Integer getMinutesRetainUntil(boolean init) {
    if(init) return getMinutesRetainUntil();
    return minutesRetainUntil;
  }

  public Integer getMinutesRetainUntil() {
    if(minutesRetainUntil == null)
      minutesRetainUntil = 0;
    return minutesRetainUntil;
  }

  public VMAllocationPolicy setMinutesRetainUntil(Integer minutesRetainUntil) {
    this.minutesRetainUntil = minutesRetainUntil;
    return this;
  }

  public String getDescription(boolean init) {
    if(init) return getDescription();
    return description;
  }

  /**
   * An unset description becomes the empty string and stays stored, so a later
   * getDescription(false) no longer returns null.
   */
  public String getDescription() {
    if(description == null)
      description = "";
    return description;
  }

  public VMAllocationPolicy setDescription(String description) {
    this.description = description;
    return this;
  }

  public String getNamingPattern(boolean init) {
    if(init) return getNamingPattern();
    return namingPattern;
  }

  public String getNamingPattern() {
    if(namingPattern == null)
      namingPattern = "";
    return namingPattern;
  }

  public VMAllocationPolicy setNamingPattern(String namingPattern) {
    this.namingPattern = namingPattern;
    return this;
  }

  public DataCenterEntity getDataCenter(boolean init) {
    if(init) return getDataCenter();
    return dataCenter;
  }

  public DataCenterEntity getDataCenter() {
    if(dataCenter == null)
      dataCenter = new DataCenterEntity();
    return dataCenter;
  }

  public VMAllocationPolicy setDataCenter(DataCenterEntity dataCenter) {
    this.dataCenter = dataCenter;
    return this;
  }

  public Boolean getAllESXServersSelected(boolean init) {
    if(init) return getAllESXServersSelected();
    return allESXServersSelected;
  }

  /**
   * The default is a new Boolean holding false, created on the first read and kept from then on.
   */
  public Boolean getAllESXServersSelected() {
    if(allESXServersSelected == null)
      allESXServersSelected = new Boolean(false);
    return allESXServersSelected;
  }

  public VMAllocationPolicy setAllESXServersSelected(Boolean allESXServersSelected) {
    this.allESXServersSelected = allESXServersSelected;
    return this;
  }

  public List<ESXServerEntity> getEsxServers(boolean init) {
    if(init) return getEsxServers();
    return esxServers;
  }

  /**
   * Returns the live list held by the policy, so adding to it changes the policy directly. The
   * first call on an unset field stores a new empty ArrayList, which is why adds made through it
   * are kept.
   */
  public List<ESXServerEntity> getEsxServers() {
    if(esxServers == null)
      esxServers = new ArrayList<ESXServerEntity>();
    return esxServers;
  }

  /**
   * The caller's list is stored itself, not copied, so later changes made by the caller through
   * that list show up in this policy. The copy constructor is the way to get a detached list.
   */
  public VMAllocationPolicy setEsxServers(List<ESXServerEntity> esxServers) {
    this.esxServers = esxServers;
    return this;
  }

  public Boolean getAllDataStoresSelected(boolean init) {
    if(init) return getAllDataStoresSelected();
    return allDataStoresSelected;
  }

  public Boolean getAllDataStoresSelected() {
    if(allDataStoresSelected == null)
      allDataStoresSelected = new Boolean(false);
    return allDataStoresSelected;
  }

  public VMAllocationPolicy setAllDataStoresSelected(Boolean allDataStoresSelected) {
    this.allDataStoresSelected = allDataStoresSelected;
    return this;
  }

  public List<DataStoreEntity> getDataStores(boolean init) {
    if(init) return getDataStores();
    return dataStores;
  }

  public List<DataStoreEntity> getDataStores() {
    if(dataStores == null)
      dataStores = new ArrayList<DataStoreEntity>();
    return dataStores;
  }

  public VMAllocationPolicy setDataStores(List<DataStoreEntity> dataStores) {
    this.dataStores = dataStores;
    return this;
  }

  public String getRegion(boolean init) {
    if(init) return getRegion();
    return region;
  }

  /**
   * Reads as the empty string when unset; setRegion(null) puts the field back to unset.
   */
  public String getRegion() {
    if(region == null)
      region = "";
    return region;
  }

  public VMAllocationPolicy setRegion(String region) {
    this.region = region;
    return this;
  }

  public String getProxyClient(boolean init) {
    if(init) return getProxyClient();
    return proxyClient;
  }

  public String getProxyClient() {
    if(proxyClient == null)
      proxyClient = "";
    return proxyClient;
  }

  public VMAllocationPolicy setProxyClient(String proxyClient) {
    this.proxyClient = proxyClient;
    return this;
  }

  public VHardDiskType getVharddisktype(boolean init) {
    if(init) return getVharddisktype();
    return vharddisktype;
  }

  /**
   * No default: this returns null when unset, so the true and false forms of this getter give the
   * same result.
   */
  public VHardDiskType getVharddisktype() {
    return vharddisktype;
  }

  public VMAllocationPolicy setVharddisktype(VHardDiskType vharddisktype) {
    this.vharddisktype = vharddisktype;
    return this;
  }

  public Boolean getAllTemplatesSelected(boolean init) {
    if(init) return getAllTemplatesSelected();
    return allTemplatesSelected;
  }

  public Boolean getAllTemplatesSelected() {
    if(allTemplatesSelected == null)
      allTemplatesSelected = new Boolean(false);
    return allTemplatesSelected;
  }

  public VMAllocationPolicy setAllTemplatesSelected(Boolean allTemplatesSelected) {
    this.allTemplatesSelected = allTemplatesSelected;
    return this;
  }

  public List<VirtualMachineEntity> getTemplates(boolean init) {
    if(init) return getTemplates();
    return templates;
  }

  public List<VirtualMachineEntity> getTemplates() {
    if(templates == null)
      templates = new ArrayList<VirtualMachineEntity>();
    return templates;
  }

  public VMAllocationPolicy setTemplates(List<VirtualMachineEntity> templates) {
    this.templates = templates;
    return this;
  }

  public Integer getMinCores(boolean init) {
    if(init) return getMinCores();
    return minCores;
  }

  /**
   * On a new policy this returns 0 and stores it; a later setMinCores(4) replaces that stored 0.
   */
  public Integer getMinCores() {
    if(minCores == null)
      minCores = 0;
    return minCores;
  }

  public VMAllocationPolicy setMinCores(Integer minCores) {
    this.minCores = minCores;
    return this;
  }

  public Integer getMaxCores(boolean init) {
    if(init) return getMaxCores();
    return maxCores;
  }

  public Integer getMaxCores() {
    if(maxCores == null)
      maxCores = 0;
    return maxCores;
  }

  public VMAllocationPolicy setMaxCores(Integer maxCores) {
    this.maxCores = maxCores;
    return this;
  }

  public Long getMinMemory(boolean init) {
    if(init) return getMinMemory();
    return minMemory;
  }

  /**
   * Unset minimum memory reads as a Long 0; getMinMemory(false) still reports null until this
   * getter or the setter runs.
   */
  public Long getMinMemory() {
    if(minMemory == null)
      minMemory = new Long(0);
    return minMemory;
  }

  public VMAllocationPolicy setMinMemory(Long minMemory) {
    this.minMemory = minMemory;
    return this;
  }

  public Long getMaxMemory(boolean init) {
    if(init) return getMaxMemory();
    return maxMemory;
  }

  public Long getMaxMemory() {
    if(maxMemory == null)
      maxMemory = new Long(0);
    return maxMemory;
  }

  public VMAllocationPolicy setMaxMemory(Long maxMemory) {
    this.maxMemory = maxMemory;
    return this;
  }

  public Integer getMinNICs(boolean init) {
    if(init) return getMinNICs();
    return minNICs;
  }

  public Integer getMinNICs() {
    if(minNICs == null)
      minNICs = 0;
    return minNICs;
  }

  public VMAllocationPolicy setMinNICs(Integer minNICs) {
    this.minNICs = minNICs;
    return this;
  }

  public Integer getMaxNICs(boolean init) {
    if(init) return getMaxNICs();
    return maxNICs;
  }

  public Integer getMaxNICs() {
    if(maxNICs == null)
      maxNICs = 0;
    return maxNICs;
  }

  public VMAllocationPolicy setMaxNICs(Integer maxNICs) {
    this.maxNICs = maxNICs;
    return this;
  }

  public Integer getMaxVMQuota(boolean init) {
    if(init) return getMaxVMQuota();
    return maxVMQuota;
  }

  public Integer getMaxVMQuota() {
    if(maxVMQuota == null)
      maxVMQuota = 0;
    return maxVMQuota;
  }

  public VMAllocationPolicy setMaxVMQuota(Integer maxVMQuota) {
    this.maxVMQuota = maxVMQuota;
    return this;
  }

  public Long getMinDiskSpace(boolean init) {
    if(init) return getMinDiskSpace();
    return minDiskSpace;
  }

  public Long getMinDiskSpace() {
    if(minDiskSpace == null)
      minDiskSpace = new Long(0);
    return minDiskSpace;
  }

  public VMAllocationPolicy setMinDiskSpace(Long minDiskSpace) {
    this.minDiskSpace = minDiskSpace;
    return this;
  }

  public Long getMaxDiskSpace(boolean init) {
    if(init) return getMaxDiskSpace();
    return maxDiskSpace;
  }

  public Long getMaxDiskSpace() {
    if(maxDiskSpace == null)
      maxDiskSpace = new Long(0);
    return maxDiskSpace;
  }

  public VMAllocationPolicy setMaxDiskSpace(Long maxDiskSpace) {
    this.maxDiskSpace = maxDiskSpace;
    return this;
  }

  public Integer getMinDiscs(boolean init) {
    if(init) return getMinDiscs();
    return minDiscs;
  }

  public Integer getMinDiscs() {
    if(minDiscs == null)
      minDiscs = 0;
    return minDiscs;
  }

  public VMAllocationPolicy setMinDiscs(Integer minDiscs) {
    this.minDiscs = minDiscs;
    return this;
  }

  public Integer getMaxDiscs(boolean init) {
    if(init) return getMaxDiscs();
    return maxDiscs;
  }

  public Integer getMaxDiscs() {
    if(maxDiscs == null)
      maxDiscs = 0;
    return maxDiscs;
  }

  public VMAllocationPolicy setMaxDiscs(Integer maxDiscs) {
    this.maxDiscs = maxDiscs;
    return this;
  }

  public SecurityAssociations getSecurityAssociations(boolean init) {
    if(init) return getSecurityAssociations();
    return securityAssociations;
  }

  /**
   * Creates and stores a new SecurityAssociations on first read of an unset policy; setting null
   * later makes the next read create a fresh one.
   */
  public SecurityAssociations getSecurityAssociations() {
    if(securityAssociations == null)
      securityAssociations = new SecurityAssociations();
    return securityAssociations;
  }

  public VMAllocationPolicy setSecurityAssociations(SecurityAssociations securityAssociations) {
    this.securityAssociations = securityAssociations;
    return this;
  }

  public List<Token> getTokenList(boolean init) {
    if(init) return getTokenList();
    return tokenList;
  }

  public List<Token> getTokenList() {
    if(tokenList == null)
      tokenList = new ArrayList<Token>();
    return tokenList;
  }

  public VMAllocationPolicy setTokenList(List<Token> tokenList) {
    this.tokenList = tokenList;
    return this;
  }

  public AmazonAllocationPolicy getAmazonPolicy(boolean init) {
    if(init) return getAmazonPolicy();
    return amazonPolicy;
  }

  /**
   * An unset amazonPolicy reads as a new AmazonAllocationPolicy held by this policy.
   */
  public AmazonAllocationPolicy getAmazonPolicy() {
    if(amazonPolicy == null)
      amazonPolicy = new AmazonAllocationPolicy();
    return amazonPolicy;
  }

  public VMAllocationPolicy setAmazonPolicy(AmazonAllocationPolicy amazonPolicy) {
    this.amazonPolicy = amazonPolicy;
    return this;
  }

  public ClientGroupEntity getAssociatedClientGroup(boolean init) {
    if(init) return getAssociatedClientGroup();
    return associatedClientGroup;
  }

  public ClientGroupEntity getAssociatedClientGroup() {
    if(associatedClientGroup == null)
      associatedClientGroup = new ClientGroupEntity();
    return associatedClientGroup;
  }

  public VMAllocationPolicy setAssociatedClientGroup(ClientGroupEntity associatedClientGroup) {
    this.associatedClientGroup = associatedClientGroup;
    return this;
  }

  public Boolean getIsDefaultAssociationPolicy(boolean init) {
    if(init) return getIsDefaultAssociationPolicy();
    return isDefaultAssociationPolicy;
  }

  public Boolean getIsDefaultAssociationPolicy() {
    if(isDefaultAssociationPolicy == null)
      isDefaultAssociationPolicy = false;
    return isDefaultAssociationPolicy;
  }

  public VMAllocationPolicy setIsDefaultAssociationPolicy(Boolean isDefaultAssociationPolicy) {
    this.isDefaultAssociationPolicy = isDefaultAssociationPolicy;
    return this;
  }

  public Integer getMaxSnapshots(boolean init) {
    if(init) return getMaxSnapshots();
    return maxSnapshots;
  }

  public Integer getMaxSnapshots() {
    if(maxSnapshots == null)
      maxSnapshots = 0;
    return maxSnapshots;
  }

  public VMAllocationPolicy setMaxSnapshots(Integer maxSnapshots) {
    this.maxSnapshots = maxSnapshots;
    return this;
  }

  public List<String> getNetworkNames(boolean init) {
    if(init) return getNetworkNames();
    return networkNames;
  }

  public List<String> getNetworkNames() {
    if(networkNames == null)
      networkNames = new ArrayList<String>();
    return networkNames;
  }

  public VMAllocationPolicy setNetworkNames(List<String> networkNames) {
    this.networkNames = networkNames;
    return this;
  }

  public Integer getPolicyVMQuota(boolean init) {
    if(init) return getPolicyVMQuota();
    return policyVMQuota;
  }

  /**
   * new Integer(0) gives a fresh object each time this default is built, while most other Integer
   * getters assign the literal 0, which autoboxes through Integer.valueOf. Compare with equals,
   * since == between two such values can be false.
   */
  public Integer getPolicyVMQuota() {
    if(policyVMQuota == null)
      policyVMQuota = new Integer(0);
    return policyVMQuota;
  }

  public VMAllocationPolicy setPolicyVMQuota(Integer policyVMQuota) {
    this.policyVMQuota = policyVMQuota;
    return this;
  }

  public List<WorkflowEntity> getWorkflowList(boolean init) {
    if(init) return getWorkflowList();
    return workflowList;
  }

  public List<WorkflowEntity> getWorkflowList() {
    if(workflowList == null)
      workflowList = new ArrayList<WorkflowEntity>();
    return workflowList;
  }

  public VMAllocationPolicy setWorkflowList(List<WorkflowEntity> workflowList) {
    this.workflowList = workflowList;
    return this;
  }

  public List<VMResourcePrice> getPriceList(boolean init) {
    if(init) return getPriceList();
    return priceList;
  }

  /**
   * A null priceList reads as a new empty ArrayList of VMResourcePrice entries.
   */
  public List<VMResourcePrice> getPriceList() {
    if(priceList == null)
      priceList = new ArrayList<VMResourcePrice>();
    return priceList;
  }

  public VMAllocationPolicy setPriceList(List<VMResourcePrice> priceList) {
    this.priceList = priceList;
    return this;
  }

  public Boolean getUseLinkedClone(boolean init) {
    if(init) return getUseLinkedClone();
    return useLinkedClone;
  }

  public Boolean getUseLinkedClone() {
    if(useLinkedClone == null)
      useLinkedClone = new Boolean(false);
    return useLinkedClone;
  }

  public VMAllocationPolicy setUseLinkedClone(Boolean useLinkedClone) {
    this.useLinkedClone = useLinkedClone;
    return this;
  }

  public Boolean getDoLinkedCloneFromLocalTemplateCopy(boolean init) {
    if(init) return getDoLinkedCloneFromLocalTemplateCopy();
    return doLinkedCloneFromLocalTemplateCopy;
  }

  public Boolean getDoLinkedCloneFromLocalTemplateCopy() {
    if(doLinkedCloneFromLocalTemplateCopy == null)
      doLinkedCloneFromLocalTemplateCopy = new Boolean(false);
    return doLinkedCloneFromLocalTemplateCopy;
  }

  public VMAllocationPolicy setDoLinkedCloneFromLocalTemplateCopy(Boolean doLinkedCloneFromLocalTemplateCopy) {
    this.doLinkedCloneFromLocalTemplateCopy = doLinkedCloneFromLocalTemplateCopy;
    return this;
  }

  public Integer getTotalVMQuota(boolean init) {
    if(init) return getTotalVMQuota();
    return totalVMQuota;
  }

  /**
   * totalVMQuota reads as 0 when unset, like the other quota getters.
   */
  public Integer getTotalVMQuota() {
    if(totalVMQuota == null)
      totalVMQuota = 0;
    return totalVMQuota;
  }

  public VMAllocationPolicy setTotalVMQuota(Integer totalVMQuota) {
    this.totalVMQuota = totalVMQuota;
    return this;
  }

  public Integer getVolumeFreeSpacePct(boolean init) {
    if(init) return getVolumeFreeSpacePct();
    return volumeFreeSpacePct;
  }

  /**
   * Falls back to 30, not 0. A policy read before this field is set will afterwards hold 30 and
   * carry it into any copy made from it.
   */
  public Integer getVolumeFreeSpacePct() {
    if(volumeFreeSpacePct == null)
      volumeFreeSpacePct = new Integer(30);
    return volumeFreeSpacePct;
  }

  public VMAllocationPolicy setVolumeFreeSpacePct(Integer volumeFreeSpacePct) {
    this.volumeFreeSpacePct = volumeFreeSpacePct;
    return this;
  }

  public Integer getHostMemoryFreeSpacePct(boolean init) {
    if(init) return getHostMemoryFreeSpacePct();
    return hostMemoryFreeSpacePct;
  }

  /**
   * Falls back to 10 in the same way; getHostMemoryFreeSpacePct(false) returns null only if
   * nothing has read or set the field.
   */
  public Integer getHostMemoryFreeSpacePct() {
    if(hostMemoryFreeSpacePct == null)
      hostMemoryFreeSpacePct = new Integer(10);
    return hostMemoryFreeSpacePct;
  }

  public VMAllocationPolicy setHostMemoryFreeSpacePct(Integer hostMemoryFreeSpacePct) {
    this.hostMemoryFreeSpacePct = hostMemoryFreeSpacePct;
    return this;
  }

  public VMAllocationPolicyEntity getSecondaryPolicy(boolean init) {
    if(init) return getSecondaryPolicy();
    return secondaryPolicy;
  }

  /**
   * An unset secondaryPolicy reads as a new empty VMAllocationPolicyEntity, separate from the one
   * getEntity() creates.
   */
  public VMAllocationPolicyEntity getSecondaryPolicy() {
    if(secondaryPolicy == null)
      secondaryPolicy = new VMAllocationPolicyEntity();
    return secondaryPolicy;
  }

  public VMAllocationPolicy setSecondaryPolicy(VMAllocationPolicyEntity secondaryPolicy) {
    this.secondaryPolicy = secondaryPolicy;
    return this;
  }

  public Integer getDeletionGracePeriodDays(boolean init) {
    if(init) return getDeletionGracePeriodDays();
    return deletionGracePeriodDays;
  }

  /**
   * Falls back to 3 when unset, and that 3 is stored for later reads.
   */
  public Integer getDeletionGracePeriodDays() {
    if(deletionGracePeriodDays == null)
      deletionGracePeriodDays = new Integer(3);
    return deletionGracePeriodDays;
  }

  public VMAllocationPolicy setDeletionGracePeriodDays(Integer deletionGracePeriodDays) {
    this.deletionGracePeriodDays = deletionGracePeriodDays;
    return this;
  }

  public Boolean getDeletionEmailNotification(boolean init) {
    if(init) return getDeletionEmailNotification();
    return deletionEmailNotification;
  }

  public Boolean getDeletionEmailNotification() {
    if(deletionEmailNotification == null)
      deletionEmailNotification = new Boolean(false);
    return deletionEmailNotification;
  }

  public VMAllocationPolicy setDeletionEmailNotification(Boolean deletionEmailNotification) {
    this.deletionEmailNotification = deletionEmailNotification;
    return this;
  }

  public String getFailureNotifyEmail(boolean init) {
    if(init) return getFailureNotifyEmail();
    return failureNotifyEmail;
  }

  /**
   * Reads as the empty string when unset; nothing here checks the text as an address.
   */
  public String getFailureNotifyEmail() {
    if(failureNotifyEmail == null)
      failureNotifyEmail = "";
    return failureNotifyEmail;
  }

  public VMAllocationPolicy setFailureNotifyEmail(String failureNotifyEmail) {
    this.failureNotifyEmail = failureNotifyEmail;
    return this;
  }

  public Boolean getDisableSuccessEmail(boolean init) {
    if(init) return getDisableSuccessEmail();
    return disableSuccessEmail;
  }

  public Boolean getDisableSuccessEmail() {
    if(disableSuccessEmail == null)
      disableSuccessEmail = new Boolean(false);
    return disableSuccessEmail;
  }

  public VMAllocationPolicy setDisableSuccessEmail(Boolean disableSuccessEmail) {
    this.disableSuccessEmail = disableSuccessEmail;
    return this;
  }

  public String getInventoryPath(boolean init) {
    if(init) return getInventoryPath();
    return inventoryPath;
  }

  public String getInventoryPath() {
    if(inventoryPath == null)
      inventoryPath = "";
    return inventoryPath;
  }

  public VMAllocationPolicy setInventoryPath(String inventoryPath) {
    this.inventoryPath = inventoryPath;
    return this;
  }

  public String getResourcePoolPath(boolean init) {
    if(init) return getResourcePoolPath();
    return resourcePoolPath;
  }

  public String getResourcePoolPath() {
    if(resourcePoolPath == null)
      resourcePoolPath = "";
    return resourcePoolPath;
  }

  public VMAllocationPolicy setResourcePoolPath(String resourcePoolPath) {
    this.resourcePoolPath = resourcePoolPath;
    return this;
  }

  public List<TemplateConfig> getVmTemplateConfig(boolean init) {
    if(init) return getVmTemplateConfig();
    return vmTemplateConfig;
  }

  public List<TemplateConfig> getVmTemplateConfig() {
    if(vmTemplateConfig == null)
      vmTemplateConfig = new ArrayList<TemplateConfig>();
    return vmTemplateConfig;
  }

  public VMAllocationPolicy setVmTemplateConfig(List<TemplateConfig> vmTemplateConfig) {
    this.vmTemplateConfig = vmTemplateConfig;
    return this;
  }

  public UserPassword getVmCredentials(boolean init) {
    if(init) return getVmCredentials();
    return vmCredentials;
  }

  /**
   * Unset credentials read as a new UserPassword built with its no-argument constructor and kept
   * in the field.
   */
  public UserPassword getVmCredentials() {
    if(vmCredentials == null)
      vmCredentials = new UserPassword();
    return vmCredentials;
  }

  public VMAllocationPolicy setVmCredentials(UserPassword vmCredentials) {
    this.vmCredentials = vmCredentials;
    return this;
  }

  public VirtualMachineEntity getGatewayTemplate(boolean init) {
    if(init) return getGatewayTemplate();
    return gatewayTemplate;
  }

  /**
   * An unset gatewayTemplate reads as a new VirtualMachineEntity, not as an entry taken from
   * templates.
   */
  public VirtualMachineEntity getGatewayTemplate() {
    if(gatewayTemplate == null)
      gatewayTemplate = new VirtualMachineEntity();
    return gatewayTemplate;
  }

  public VMAllocationPolicy setGatewayTemplate(VirtualMachineEntity gatewayTemplate) {
    this.gatewayTemplate = gatewayTemplate;
    return this;
  }

  public Boolean getEnableCustomVMParams(boolean init) {
    if(init) return getEnableCustomVMParams();
    return enableCustomVMParams;
  }

  public Boolean getEnableCustomVMParams() {
    if(enableCustomVMParams == null)
      enableCustomVMParams = false;
    return enableCustomVMParams;
  }

  public VMAllocationPolicy setEnableCustomVMParams(Boolean enableCustomVMParams) {
    this.enableCustomVMParams = enableCustomVMParams;
    return this;
  }

  public List<CustomVMParam> getCustomVMParams(boolean init) {
    if(init) return getCustomVMParams();
    return customVMParams;
  }

  /**
   * Lazy-creates the customVMParams list whatever enableCustomVMParams holds; the flag is not
   * consulted.
   */
  public List<CustomVMParam> getCustomVMParams() {
    if(customVMParams == null)
      customVMParams = new ArrayList<CustomVMParam>();
    return customVMParams;
  }

  public VMAllocationPolicy setCustomVMParams(List<CustomVMParam> customVMParams) {
    this.customVMParams = customVMParams;
    return this;
  }

  public Boolean getEnableVMLevelCustomParams(boolean init) {
    if(init) return getEnableVMLevelCustomParams();
    return enableVMLevelCustomParams;
  }

  public Boolean getEnableVMLevelCustomParams() {
    if(enableVMLevelCustomParams == null)
      enableVMLevelCustomParams = false;
    return enableVMLevelCustomParams;
  }

  public VMAllocationPolicy setEnableVMLevelCustomParams(Boolean enableVMLevelCustomParams) {
    this.enableVMLevelCustomParams = enableVMLevelCustomParams;
    return this;
  }

  public List<NetworkCard> getNetworkInfo(boolean init) {
    if(init) return getNetworkInfo();
    return networkInfo;
  }

  public List<NetworkCard> getNetworkInfo() {
    if(networkInfo == null)
      networkInfo = new ArrayList<NetworkCard>();
    return networkInfo;
  }

  public VMAllocationPolicy setNetworkInfo(List<NetworkCard> networkInfo) {
    this.networkInfo = networkInfo;
    return this;
  }

  public SubClientEntity getSubClientEntity(boolean init) {
    if(init) return getSubClientEntity();
    return subClientEntity;
  }

  /**
   * An unset subClientEntity reads as a new SubClientEntity; getEnableBackup() is unaffected.
   */
  public SubClientEntity getSubClientEntity() {
    if(subClientEntity == null)
      subClientEntity = new SubClientEntity();
    return subClientEntity;
  }

  public VMAllocationPolicy setSubClientEntity(SubClientEntity subClientEntity) {
    this.subClientEntity = subClientEntity;
    return this;
  }

  public Boolean getEnableBackup(boolean init) {
    if(init) return getEnableBackup();
    return enableBackup;
  }

  public Boolean getEnableBackup() {
    if(enableBackup == null)
      enableBackup = new Boolean(false);
    return enableBackup;
  }

  public VMAllocationPolicy setEnableBackup(Boolean enableBackup) {
    this.enableBackup = enableBackup;
    return this;
  }

  public Boolean getCreateIsolatedNetwork(boolean init) {
    if(init) return getCreateIsolatedNetwork();
    return createIsolatedNetwork;
  }

  public Boolean getCreateIsolatedNetwork() {
    if(createIsolatedNetwork == null)
      createIsolatedNetwork = new Boolean(false);
    return createIsolatedNetwork;
  }

  public VMAllocationPolicy setCreateIsolatedNetwork(Boolean createIsolatedNetwork) {
    this.createIsolatedNetwork = createIsolatedNetwork;
    return this;
  }

  public List<VMHostGateway> getHostGatewayMapping(boolean init) {
    if(init) return getHostGatewayMapping();
    return hostGatewayMapping;
  }

  public List<VMHostGateway> getHostGatewayMapping() {
    if(hostGatewayMapping == null)
      hostGatewayMapping = new ArrayList<VMHostGateway>();
    return hostGatewayMapping;
  }

  public VMAllocationPolicy setHostGatewayMapping(List<VMHostGateway> hostGatewayMapping) {
    this.hostGatewayMapping = hostGatewayMapping;
    return this;
  }

  public List<String> getIsoPath(boolean init) {
    if(init) return getIsoPath();
    return isoPath;
  }

  /**
   * Returns the stored string list, creating an empty one first when unset; entries added through
   * it are kept.
   */
  public List<String> getIsoPath() {
    if(isoPath == null)
      isoPath = new ArrayList<String>();
    return isoPath;
  }

  public VMAllocationPolicy setIsoPath(List<String> isoPath) {
    this.isoPath = isoPath;
    return this;
  }

  public List<String> getDockerVolumes(boolean init) {
    if(init) return getDockerVolumes();
    return dockerVolumes;
  }

  public List<String> getDockerVolumes() {
    if(dockerVolumes == null)
      dockerVolumes = new ArrayList<String>();
    return dockerVolumes;
  }

  public VMAllocationPolicy setDockerVolumes(List<String> dockerVolumes) {
    this.dockerVolumes = dockerVolumes;
    return this;
  }

  public Boolean getPerformAutoMigration(boolean init) {
    if(init) return getPerformAutoMigration();
    return performAutoMigration;
  }

  public Boolean getPerformAutoMigration() {
    if(performAutoMigration == null)
      performAutoMigration = new Boolean(false);
    return performAutoMigration;
  }

  public VMAllocationPolicy setPerformAutoMigration(Boolean performAutoMigration) {
    this.performAutoMigration = performAutoMigration;
    return this;
  }

  public String getNotifyToEmailIds(boolean init) {
    if(init) return getNotifyToEmailIds();
    return notifyToEmailIds;
  }

  /**
   * Reads as the empty string when unset, as does getSenderEmailId().
   */
  public String getNotifyToEmailIds() {
    if(notifyToEmailIds == null)
      notifyToEmailIds = "";
    return notifyToEmailIds;
  }

  public VMAllocationPolicy setNotifyToEmailIds(String notifyToEmailIds) {
    this.notifyToEmailIds = notifyToEmailIds;
    return this;
  }

  public String getSenderEmailId(boolean init) {
    if(init) return getSenderEmailId();
    return senderEmailId;
  }

  public String getSenderEmailId() {
    if(senderEmailId == null)
      senderEmailId = "";
    return senderEmailId;
  }

  public VMAllocationPolicy setSenderEmailId(String senderEmailId) {
    this.senderEmailId = senderEmailId;
    return this;
  }

  public List<VMIPRangeSettings> getVmIPRangeSettings(boolean init) {
    if(init) return getVmIPRangeSettings();
    return vmIPRangeSettings;
  }

  public List<VMIPRangeSettings> getVmIPRangeSettings() {
    if(vmIPRangeSettings == null)
      vmIPRangeSettings = new ArrayList<VMIPRangeSettings>();
    return vmIPRangeSettings;
  }

  public VMAllocationPolicy setVmIPRangeSettings(List<VMIPRangeSettings> vmIPRangeSettings) {
    this.vmIPRangeSettings = vmIPRangeSettings;
    return this;
  }

  public VMQuotaType getQuotaType(boolean init) {
    if(init) return getQuotaType();
    return quotaType;
  }

  /**
   * No default: null comes back when quotaType was never set, even through this no-argument form.
   */
  public VMQuotaType getQuotaType() {
    return quotaType;
  }

  public VMAllocationPolicy setQuotaType(VMQuotaType quotaType) {
    this.quotaType = quotaType;
    return this;
  }

  public Integer getMaxMemoryQuotaGB(boolean init) {
    if(init) return getMaxMemoryQuotaGB();
    return maxMemoryQuotaGB;
  }

  /**
   * maxMemoryQuotaGB is an Integer, unlike the Long memory limits above, and reads as 0 when
   * unset.
   */
  public Integer getMaxMemoryQuotaGB() {
    if(maxMemoryQuotaGB == null)
      maxMemoryQuotaGB = 0;
    return maxMemoryQuotaGB;
  }

  public VMAllocationPolicy setMaxMemoryQuotaGB(Integer maxMemoryQuotaGB) {
    this.maxMemoryQuotaGB = maxMemoryQuotaGB;
    return this;
  }

  public Integer getMaxCPUQuota(boolean init) {
    if(init) return getMaxCPUQuota();
    return maxCPUQuota;
  }

  public Integer getMaxCPUQuota() {
    if(maxCPUQuota == null)
      maxCPUQuota = 0;
    return maxCPUQuota;
  }

  public VMAllocationPolicy setMaxCPUQuota(Integer maxCPUQuota) {
    this.maxCPUQuota = maxCPUQuota;
    return this;
  }

  public ClientEntity getMediaAgent(boolean init) {
    if(init) return getMediaAgent();
    return mediaAgent;
  }

  /**
   * Each of the three ClientEntity getters creates its own object, so getMediaAgent() and
   * getDestinationHyperV() on a new policy return two different instances.
   */
  public ClientEntity getMediaAgent() {
    if(mediaAgent == null)
      mediaAgent = new ClientEntity();
    return mediaAgent;
  }

  public VMAllocationPolicy setMediaAgent(ClientEntity mediaAgent) {
    this.mediaAgent = mediaAgent;
    return this;
  }

  public List<VMWorkflowActions> getWorkflows(boolean init) {
    if(init) return getWorkflows();
    return workflows;
  }

  public List<VMWorkflowActions> getWorkflows() {
    if(workflows == null)
      workflows = new ArrayList<VMWorkflowActions>();
    return workflows;
  }

  public VMAllocationPolicy setWorkflows(List<VMWorkflowActions> workflows) {
    this.workflows = workflows;
    return this;
  }

  public Boolean getAllowRenewals(boolean init) {
    if(init) return getAllowRenewals();
    return allowRenewals;
  }

  /**
   * Reads as the autoboxed false when unset.
   */
  public Boolean getAllowRenewals() {
    if(allowRenewals == null)
      allowRenewals = false;
    return allowRenewals;
  }

  public VMAllocationPolicy setAllowRenewals(Boolean allowRenewals) {
    this.allowRenewals = allowRenewals;
    return this;
  }

  public List<IsoInfo> getIsoInfo(boolean init) {
    if(init) return getIsoInfo();
    return isoInfo;
  }

  public List<IsoInfo> getIsoInfo() {
    if(isoInfo == null)
      isoInfo = new ArrayList<IsoInfo>();
    return isoInfo;
  }

  public VMAllocationPolicy setIsoInfo(List<IsoInfo> isoInfo) {
    this.isoInfo = isoInfo;
    return this;
  }

  public String getRestoreNetworkName(boolean init) {
    if(init) return getRestoreNetworkName();
    return restoreNetworkName;
  }

  public String getRestoreNetworkName() {
    if(restoreNetworkName == null)
      restoreNetworkName = "";
    return restoreNetworkName;
  }

  public VMAllocationPolicy setRestoreNetworkName(String restoreNetworkName) {
    this.restoreNetworkName = restoreNetworkName;
    return this;
  }

  public Boolean getIsResourceGroupPolicy(boolean init) {
    if(init) return getIsResourceGroupPolicy();
    return isResourceGroupPolicy;
  }

  public Boolean getIsResourceGroupPolicy() {
    if(isResourceGroupPolicy == null)
      isResourceGroupPolicy = false;
    return isResourceGroupPolicy;
  }

  public VMAllocationPolicy setIsResourceGroupPolicy(Boolean isResourceGroupPolicy) {
    this.isResourceGroupPolicy = isResourceGroupPolicy;
    return this;
  }

  public ClientEntity getDestinationHyperV(boolean init) {
    if(init) return getDestinationHyperV();
    return destinationHyperV;
  }

  public ClientEntity getDestinationHyperV() {
    if(destinationHyperV == null)
      destinationHyperV = new ClientEntity();
    return destinationHyperV;
  }

  public VMAllocationPolicy setDestinationHyperV(ClientEntity destinationHyperV) {
    this.destinationHyperV = destinationHyperV;
    return this;
  }

  public String getVmNameEditString(boolean init) {
    if(init) return getVmNameEditString();
    return vmNameEditString;
  }

  public String getVmNameEditString() {
    if(vmNameEditString == null)
      vmNameEditString = "";
    return vmNameEditString;
  }

  public VMAllocationPolicy setVmNameEditString(String vmNameEditString) {
    this.vmNameEditString = vmNameEditString;
    return this;
  }

  public VMNameEditType getVmNameEditType(boolean init) {
    if(init) return getVmNameEditType();
    return vmNameEditType;
  }

  /**
   * Returns null when unset; there is no default edit type.
   */
  public VMNameEditType getVmNameEditType() {
    return vmNameEditType;
  }

  public VMAllocationPolicy setVmNameEditType(VMNameEditType vmNameEditType) {
    this.vmNameEditType = vmNameEditType;
    return this;
  }

  public List<VMWAdvancedRestoreOptionsNic> getNetworkList(boolean init) {
    if(init) return getNetworkList();
    return networkList;
  }

  public List<VMWAdvancedRestoreOptionsNic> getNetworkList() {
    if(networkList == null)
      networkList = new ArrayList<VMWAdvancedRestoreOptionsNic>();
    return networkList;
  }

  public VMAllocationPolicy setNetworkList(List<VMWAdvancedRestoreOptionsNic> networkList) {
    this.networkList = networkList;
    return this;
  }

  public String getFolderPath(boolean init) {
    if(init) return getFolderPath();
    return folderPath;
  }

  public String getFolderPath() {
    if(folderPath == null)
      folderPath = "";
    return folderPath;
  }

  public VMAllocationPolicy setFolderPath(String folderPath) {
    this.folderPath = folderPath;
    return this;
  }

  public ClientEntity getProxyClientEntity(boolean init) {
    if(init) return getProxyClientEntity();
    return proxyClientEntity;
  }

  /**
   * proxyClientEntity reads as a new ClientEntity when unset, independent of the proxyClient
   * string.
   */
  public ClientEntity getProxyClientEntity() {
    if(proxyClientEntity == null)
      proxyClientEntity = new ClientEntity();
    return proxyClientEntity;
  }

  public VMAllocationPolicy setProxyClientEntity(ClientEntity proxyClientEntity) {
    this.proxyClientEntity = proxyClientEntity;
    return this;
  }

  public List<VMIPAddressOptions> getVmIPAddressOptions(boolean init) {
    if(init) return getVmIPAddressOptions();
    return vmIPAddressOptions;
  }

  public List<VMIPAddressOptions> getVmIPAddressOptions() {
    if(vmIPAddressOptions == null)
      vmIPAddressOptions = new ArrayList<VMIPAddressOptions>();
    return vmIPAddressOptions;
  }

  public VMAllocationPolicy setVmIPAddressOptions(List<VMIPAddressOptions> vmIPAddressOptions) {
    this.vmIPAddressOptions = vmIPAddressOptions;
    return this;
  }

  public Integer getMaxLinkedCloneVMs(boolean init) {
    if(init) return getMaxLinkedCloneVMs();
    return maxLinkedCloneVMs;
  }

  public Integer getMaxLinkedCloneVMs() {
    if(maxLinkedCloneVMs == null)
      maxLinkedCloneVMs = 0;
    return maxLinkedCloneVMs;
  }

  public VMAllocationPolicy setMaxLinkedCloneVMs(Integer maxLinkedCloneVMs) {
    this.maxLinkedCloneVMs = maxLinkedCloneVMs;
    return this;
  }

  public CloudSnapshotManagement getSnapshotManagement(boolean init) {
    if(init) return getSnapshotManagement();
    return snapshotManagement;
  }

  /**
   * An unset snapshotManagement reads as a new CloudSnapshotManagement kept in the field.
   */
  public CloudSnapshotManagement getSnapshotManagement() {
    if(snapshotManagement == null)
      snapshotManagement = new CloudSnapshotManagement();
    return snapshotManagement;
  }

  public VMAllocationPolicy setSnapshotManagement(CloudSnapshotManagement snapshotManagement) {
    this.snapshotManagement = snapshotManagement;
    return this;
  }

  public List<HostResourceMapping> getHostResourceList(boolean init) {
    if(init) return getHostResourceList();
    return hostResourceList;
  }

  public List<HostResourceMapping> getHostResourceList() {
    if(hostResourceList == null)
      hostResourceList = new ArrayList<HostResourceMapping>();
    return hostResourceList;
  }

  public VMAllocationPolicy setHostResourceList(List<HostResourceMapping> hostResourceList) {
    this.hostResourceList = hostResourceList;
    return this;
  }

  public Integer getAutoShutdownHours(boolean init) {
    if(init) return getAutoShutdownHours();
    return autoShutdownHours;
  }

  public Integer getAutoShutdownHours() {
    if(autoShutdownHours == null)
      autoShutdownHours = 0;
    return autoShutdownHours;
  }

  public VMAllocationPolicy setAutoShutdownHours(Integer autoShutdownHours) {
    this.autoShutdownHours = autoShutdownHours;
    return this;
  }

  public Boolean getMigrateVMs(boolean init) {
    if(init) return getMigrateVMs();
    return migrateVMs;
  }

  public Boolean getMigrateVMs() {
    if(migrateVMs == null)
      migrateVMs = new Boolean(false);
    return migrateVMs;
  }

  public VMAllocationPolicy setMigrateVMs(Boolean migrateVMs) {
    this.migrateVMs = migrateVMs;
    return this;
  }

  public Integer getWaitBeforeMigrationInHours(boolean init) {
    if(init) return getWaitBeforeMigrationInHours();
    return waitBeforeMigrationInHours;
  }

  /**
   * Reads as 0 when unset; no code here uses it together with migrateVMs.
   */
  public Integer getWaitBeforeMigrationInHours() {
    if(waitBeforeMigrationInHours == null)
      waitBeforeMigrationInHours = 0;
    return waitBeforeMigrationInHours;
  }

  public VMAllocationPolicy setWaitBeforeMigrationInHours(Integer waitBeforeMigrationInHours) {
    this.waitBeforeMigrationInHours = waitBeforeMigrationInHours;
    return this;
  }

  public String getPrimaryGatewayNetwork(boolean init) {
    if(init) return getPrimaryGatewayNetwork();
    return primaryGatewayNetwork;
  }

  public String getPrimaryGatewayNetwork() {
    if(primaryGatewayNetwork == null)
      primaryGatewayNetwork = "";
    return primaryGatewayNetwork;
  }

  public VMAllocationPolicy setPrimaryGatewayNetwork(String primaryGatewayNetwork) {
    this.primaryGatewayNetwork = primaryGatewayNetwork;
    return this;
  }

  public String getBlrRecoveryOptions(boolean init) {
    if(init) return getBlrRecoveryOptions();
    return blrRecoveryOptions;
  }

  public String getBlrRecoveryOptions() {
    if(blrRecoveryOptions == null)
      blrRecoveryOptions = "";
    return blrRecoveryOptions;
  }

  public VMAllocationPolicy setBlrRecoveryOptions(String blrRecoveryOptions) {
    this.blrRecoveryOptions = blrRecoveryOptions;
    return this;
  }

  public List<SecurityGroups> getSecurityGroups(boolean init) {
    if(init) return getSecurityGroups();
    return securityGroups;
  }

  public List<SecurityGroups> getSecurityGroups() {
    if(securityGroups == null)
      securityGroups = new ArrayList<SecurityGroups>();
    return securityGroups;
  }

  public VMAllocationPolicy setSecurityGroups(List<SecurityGroups> securityGroups) {
    this.securityGroups = securityGroups;
    return this;
  }

  public Boolean getSendPolicyConfiguredEmailsOnly(boolean init) {
    if(init) return getSendPolicyConfiguredEmailsOnly();
    return sendPolicyConfiguredEmailsOnly;
  }

  public Boolean getSendPolicyConfiguredEmailsOnly() {
    if(sendPolicyConfiguredEmailsOnly == null)
      sendPolicyConfiguredEmailsOnly = new Boolean(false);
    return sendPolicyConfiguredEmailsOnly;
  }

  public VMAllocationPolicy setSendPolicyConfiguredEmailsOnly(Boolean sendPolicyConfiguredEmailsOnly) {
    this.sendPolicyConfiguredEmailsOnly = sendPolicyConfiguredEmailsOnly;
    return this;
  }

  public VMPolicyApplicationType getVmPolicyAppType(boolean init) {
    if(init) return getVmPolicyAppType();
    return vmPolicyAppType;
  }

  /**
   * An unset value reads as VMPolicyApplicationType.REGULAR, which is then stored, so
   * getVmPolicyAppType(false) returns REGULAR from then on.
   */
  public VMPolicyApplicationType getVmPolicyAppType() {
    if(vmPolicyAppType == null)
      vmPolicyAppType = VMPolicyApplicationType.REGULAR;
    return vmPolicyAppType;
  }

  public VMAllocationPolicy setVmPolicyAppType(VMPolicyApplicationType vmPolicyAppType) {
    this.vmPolicyAppType = vmPolicyAppType;
    return this;
  }

  public List<KeyPair> getKeyPairs(boolean init) {
    if(init) return getKeyPairs();
    return keyPairs;
  }

  /**
   * A null keyPairs reads as a new empty ArrayList, stored so later adds are kept.
   */
  public List<KeyPair> getKeyPairs() {
    if(keyPairs == null)
      keyPairs = new ArrayList<KeyPair>();
    return keyPairs;
  }

  public VMAllocationPolicy setKeyPairs(List<KeyPair> keyPairs) {
    this.keyPairs = keyPairs;
    return this;
  }

  public Boolean getIsLiveMountEnabled(boolean init) {
    if(init) return getIsLiveMountEnabled();
    return isLiveMountEnabled;
  }

  public Boolean getIsLiveMountEnabled() {
    if(isLiveMountEnabled == null)
      isLiveMountEnabled = new Boolean(false);
    return isLiveMountEnabled;
  }

  public VMAllocationPolicy setIsLiveMountEnabled(Boolean isLiveMountEnabled) {
    this.isLiveMountEnabled = isLiveMountEnabled;
    return this;
  }

  public Boolean getEnableDynamicMemory(boolean init) {
    if(init) return getEnableDynamicMemory();
    return enableDynamicMemory;
  }

  public Boolean getEnableDynamicMemory() {
    if(enableDynamicMemory == null)
      enableDynamicMemory = false;
    return enableDynamicMemory;
  }

  public VMAllocationPolicy setEnableDynamicMemory(Boolean enableDynamicMemory) {
    this.enableDynamicMemory = enableDynamicMemory;
    return this;
  }

  public Boolean getIsPublicIPSettingsAllowed(boolean init) {
    if(init) return getIsPublicIPSettingsAllowed();
    return isPublicIPSettingsAllowed;
  }

  public Boolean getIsPublicIPSettingsAllowed() {
    if(isPublicIPSettingsAllowed == null)
      isPublicIPSettingsAllowed = new Boolean(false);
    return isPublicIPSettingsAllowed;
  }

  public VMAllocationPolicy setIsPublicIPSettingsAllowed(Boolean isPublicIPSettingsAllowed) {
    this.isPublicIPSettingsAllowed = isPublicIPSettingsAllowed;
    return this;
  }

  public ServerFreePercentage getServerFreePercentage(boolean init) {
    if(init) return getServerFreePercentage();
    return serverFreePercentage;
  }

  /**
   * Creates and stores a new ServerFreePercentage on first read of an unset policy.
   */
  public ServerFreePercentage getServerFreePercentage() {
    if(serverFreePercentage == null)
      serverFreePercentage = new ServerFreePercentage();
    return serverFreePercentage;
  }

  public VMAllocationPolicy setServerFreePercentage(ServerFreePercentage serverFreePercentage) {
    this.serverFreePercentage = serverFreePercentage;
    return this;
  }

  public Integer getCreatedVMCount(boolean init) {
    if(init) return getCreatedVMCount();
    return createdVMCount;
  }

  public Integer getCreatedVMCount() {
    if(createdVMCount == null)
      createdVMCount = 0;
    return createdVMCount;
  }

  public VMAllocationPolicy setCreatedVMCount(Integer createdVMCount) {
    this.createdVMCount = createdVMCount;
    return this;
  }

  public Integer getUsedMemoryInGB(boolean init) {
    if(init) return getUsedMemoryInGB();
    return usedMemoryInGB;
  }

  /**
   * Reads as 0 when unset; the value is only what a caller set, since nothing here tallies usage.
   */
  public Integer getUsedMemoryInGB() {
    if(usedMemoryInGB == null)
      usedMemoryInGB = 0;
    return usedMemoryInGB;
  }

  public VMAllocationPolicy setUsedMemoryInGB(Integer usedMemoryInGB) {
    this.usedMemoryInGB = usedMemoryInGB;
    return this;
  }

  public Integer getUsedCPUCores(boolean init) {
    if(init) return getUsedCPUCores();
    return usedCPUCores;
  }

  public Integer getUsedCPUCores() {
    if(usedCPUCores == null)
      usedCPUCores = 0;
    return usedCPUCores;
  }

  public VMAllocationPolicy setUsedCPUCores(Integer usedCPUCores) {
    this.usedCPUCores = usedCPUCores;
    return this;
  }

  public VMRoleInfo getRoleInfo(boolean init) {
    if(init) return getRoleInfo();
    return roleInfo;
  }

  public VMRoleInfo getRoleInfo() {
    if(roleInfo == null)
      roleInfo = new VMRoleInfo();
    return roleInfo;
  }

  public VMAllocationPolicy setRoleInfo(VMRoleInfo roleInfo) {
    this.roleInfo = roleInfo;
    return this;
  }

	/**
	 * Follows the same true-or-raw rule as the other two-form getters.
	 */
	public AutoScaleManagement getScaleOption(boolean init) {
    if(init) return getScaleOption();
    return scaleOption;
  }

  /**
   * An unset scaleOption reads as a new AutoScaleManagement held by this policy.
   */
  public AutoScaleManagement getScaleOption() {
    if(scaleOption == null)
      scaleOption = new AutoScaleManagement();
    return scaleOption;
  }

  public VMAllocationPolicy setScaleOption(AutoScaleManagement scaleOption) {
    this.scaleOption = scaleOption;
    return this;
  }

  public Boolean getRestoreAsManagedVM(boolean init) {
    if(init) return getRestoreAsManagedVM();
    return restoreAsManagedVM;
  }

  public Boolean getRestoreAsManagedVM() {
    if(restoreAsManagedVM == null)
      restoreAsManagedVM = new Boolean(false);
    return restoreAsManagedVM;
  }

  public VMAllocationPolicy setRestoreAsManagedVM(Boolean restoreAsManagedVM) {
    this.restoreAsManagedVM = restoreAsManagedVM;
    return this;
  }

  public Zone getZone(boolean init) {
    if(init) return getZone();
    return zone;
  }

  /**
   * An unset zone reads as a new Zone; getZone(false) shows whether one was set.
   */
  public Zone getZone() {
    if(zone == null)
      zone = new Zone();
    return zone;
  }

  public VMAllocationPolicy setZone(Zone zone) {
    this.zone = zone;
    return this;
  }

  public IdName getMachineType(boolean init) {
    if(init) return getMachineType();
    return machineType;
  }

  /**
   * An unset machineType reads as a new IdName kept in the field.
   */
  public IdName getMachineType() {
    if(machineType == null)
      machineType = new IdName();
    return machineType;
  }

  public VMAllocationPolicy setMachineType(IdName machineType) {
    this.machineType = machineType;
    return this;
  }

  public List<HedVigDatastoreInfo> getHedvigDatastore(boolean init) {
    if(init) return getHedvigDatastore();
    return HedvigDatastore;
  }

  /**
   * Returns the list under the capitalized field, creating an empty ArrayList first if it is null.
   */
  public List<HedVigDatastoreInfo> getHedvigDatastore() {
    if(HedvigDatastore == null)
      HedvigDatastore = new ArrayList<HedVigDatastoreInfo>();
    return HedvigDatastore;
  }

  public VMAllocationPolicy setHedvigDatastore(List<HedVigDatastoreInfo> HedvigDatastore) {
    this.HedvigDatastore = HedvigDatastore;
    return this;
  }

  

  
  /**
   * Same lazy pattern as the other list getters: the first call stores a new empty ArrayList, and
   * later calls return that same list.
   */
  public List<NameValue> getMetaInfo() {
    if (metaInfo == null)
		  metaInfo = new ArrayList<NameValue>();
    return metaInfo;
  }
  
  /**
   * With false this returns null until getMetaInfo(), addMetaInfo or setMetaInfo has put a list in
   * place.
   */
  public List<NameValue> getMetaInfo(boolean init) {
  	if (init) {
  	  return getMetaInfo();
  	}
  	return metaInfo;
  }

  /**
   * Replaces the whole list with the caller's own list reference; entries added earlier through
   * addMetaInfo are dropped with the old list.
   */
  public VMAllocationPolicy setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  
  /**
   * Goes through getMetaInfo(), so the first add on a policy with no list creates one. The entry
   * is appended as given, with no check for null or for a name already present, so adding name a
   * twice keeps both entries.
   */
  public VMAllocationPolicy addMetaInfo(NameValue nv) {
  	getMetaInfo().add(nv);
  	return this;
  }
  
  public VMAllocationPolicy addMetaInfo(String name , String val) {
  	// Builds the NameValue from the name and value through its chained setters, then appends it by
  	// way of the one-argument addMetaInfo; returns this for chaining.
  	return addMetaInfo(new NameValue().setName(name).setValue(val));
  }  

  /**
   * Builds a fresh ArrayList on each call, so callers may change the returned list without
   * affecting later calls. The names are spelled exactly as the fields are declared and follow
   * declaration order; metaInfo is not among them. Adding a field to the class means adding its
   * name here and in Fields, since neither list is derived from the declarations.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String> ();
    list.add("entity");
    list.add("enabled");
    list.add("daysRetainUntil");
    list.add("minutesRetainUntil");
    list.add("description");
    list.add("namingPattern");
    list.add("dataCenter");
    list.add("allESXServersSelected");
    list.add("esxServers");
    list.add("allDataStoresSelected");
    list.add("dataStores");
    list.add("region");
    list.add("proxyClient");
    list.add("vharddisktype");
    list.add("allTemplatesSelected");
    list.add("templates");
    list.add("minCores");
    list.add("maxCores");
    list.add("minMemory");
    list.add("maxMemory");
    list.add("minNICs");
    list.add("maxNICs");
    list.add("maxVMQuota");
    list.add("minDiskSpace");
    list.add("maxDiskSpace");
    list.add("minDiscs");
    list.add("maxDiscs");
    list.add("securityAssociations");
    list.add("tokenList");
    list.add("amazonPolicy");
    list.add("associatedClientGroup");
    list.add("isDefaultAssociationPolicy");
    list.add("maxSnapshots");
    list.add("networkNames");
    list.add("policyVMQuota");
    list.add("workflowList");
    list.add("priceList");
    list.add("useLinkedClone");
    list.add("doLinkedCloneFromLocalTemplateCopy");
    list.add("totalVMQuota");
    list.add("volumeFreeSpacePct");
    list.add("hostMemoryFreeSpacePct");
    list.add("secondaryPolicy");
    list.add("deletionGracePeriodDays");
    list.add("deletionEmailNotification");
    list.add("failureNotifyEmail");
    list.add("disableSuccessEmail");
    list.add("inventoryPath");
    list.add("resourcePoolPath");
    list.add("vmTemplateConfig");
    list.add("vmCredentials");
    list.add("gatewayTemplate");
    list.add("enableCustomVMParams");
    list.add("customVMParams");
    list.add("enableVMLevelCustomParams");
    list.add("networkInfo");
    list.add("subClientEntity");
    list.add("enableBackup");
    list.add("createIsolatedNetwork");
    list.add("hostGatewayMapping");
    list.add("isoPath");
    list.add("dockerVolumes");
    list.add("performAutoMigration");
    list.add("notifyToEmailIds");
    list.add("senderEmailId");
    list.add("vmIPRangeSettings");
    list.add("quotaType");
    list.add("maxMemoryQuotaGB");
    list.add("maxCPUQuota");
    list.add("mediaAgent");
    list.add("workflows");
    list.add("allowRenewals");
    list.add("isoInfo");
    list.add("restoreNetworkName");
    list.add("isResourceGroupPolicy");
    list.add("destinationHyperV");
    list.add("vmNameEditString");
    list.add("vmNameEditType");
    list.add("networkList");
    list.add("folderPath");
    list.add("proxyClientEntity");
    list.add("vmIPAddressOptions");
    list.add("maxLinkedCloneVMs");
    list.add("snapshotManagement");
    list.add("hostResourceList");
    list.add("autoShutdownHours");
    list.add("migrateVMs");
    list.add("waitBeforeMigrationInHours");
    list.add("primaryGatewayNetwork");
    list.add("blrRecoveryOptions");
    list.add("securityGroups");
    list.add("sendPolicyConfiguredEmailsOnly");
    list.add("vmPolicyAppType");
    list.add("keyPairs");
    list.add("isLiveMountEnabled");
    list.add("enableDynamicMemory");
    list.add("isPublicIPSettingsAllowed");
    list.add("serverFreePercentage");
    list.add("createdVMCount");
    list.add("usedMemoryInGB");
    list.add("usedCPUCores");
    list.add("roleInfo");
    list.add("scaleOption");
    list.add("restoreAsManagedVM");
    list.add("zone");
    list.add("machineType");
    // HedvigDatastore keeps its leading capital here to match the field.
    list.add("HedvigDatastore");
    return list;
  }

  /**
   * Each constant holds a field name spelled as declared and matching a string in getAllFields, so
   * code can write VMAllocationPolicy.Fields.MIN_CORES instead of typing minCores by hand.
   * Renaming a field means changing its constant here as well.
   */
  public interface Fields {
    public static final String ENTITY = "entity";
    public static final String ENABLED = "enabled";
    public static final String DAYS_RETAIN_UNTIL = "daysRetainUntil";
    public static final String MINUTES_RETAIN_UNTIL = "minutesRetainUntil";
    public static final String DESCRIPTION = "description";
    public static final String NAMING_PATTERN = "namingPattern";
    public static final String DATA_CENTER = "dataCenter";
    public static final String ALL_ESXSERVERS_SELECTED = "allESXServersSelected";
    public static final String ESX_SERVERS = "esxServers";
    public static final String ALL_DATA_STORES_SELECTED = "allDataStoresSelected";
    public static final String DATA_STORES = "dataStores";
    public static final String REGION = "region";
    public static final String PROXY_CLIENT = "proxyClient";
    /**
     * VHARDDISKTYPE holds the lowercase field name vharddisktype.
     */
    public static final String VHARDDISKTYPE = "vharddisktype";
    public static final String ALL_TEMPLATES_SELECTED = "allTemplatesSelected";
    public static final String TEMPLATES = "templates";
    public static final String MIN_CORES = "minCores";
    public static final String MAX_CORES = "maxCores";
    public static final String MIN_MEMORY = "minMemory";
    public static final String MAX_MEMORY = "maxMemory";
    public static final String MIN_NICS = "minNICs";
    public static final String MAX_NICS = "maxNICs";
    public static final String MAX_VMQUOTA = "maxVMQuota";
    public static final String MIN_DISK_SPACE = "minDiskSpace";
    public static final String MAX_DISK_SPACE = "maxDiskSpace";
    public static final String MIN_DISCS = "minDiscs";
    public static final String MAX_DISCS = "maxDiscs";
    public static final String SECURITY_ASSOCIATIONS = "securityAssociations";
    public static final String TOKEN_LIST = "tokenList";
    public static final String AMAZON_POLICY = "amazonPolicy";
    public static final String ASSOCIATED_CLIENT_GROUP = "associatedClientGroup";
    public static final String IS_DEFAULT_ASSOCIATION_POLICY = "isDefaultAssociationPolicy";
    public static final String MAX_SNAPSHOTS = "maxSnapshots";
    public static final String NETWORK_NAMES = "networkNames";
    public static final String POLICY_VMQUOTA = "policyVMQuota";
    public static final String WORKFLOW_LIST = "workflowList";
    public static final String PRICE_LIST = "priceList";
    public static final String USE_LINKED_CLONE = "useLinkedClone";
    public static final String DO_LINKED_CLONE_FROM_LOCAL_TEMPLATE_COPY = "doLinkedCloneFromLocalTemplateCopy";
    public static final String TOTAL_VMQUOTA = "totalVMQuota";
    public static final String VOLUME_FREE_SPACE_PCT = "volumeFreeSpacePct";
    public static final String HOST_MEMORY_FREE_SPACE_PCT = "hostMemoryFreeSpacePct";
    public static final String SECONDARY_POLICY = "secondaryPolicy";
    public static final String DELETION_GRACE_PERIOD_DAYS = "deletionGracePeriodDays";
    public static final String DELETION_EMAIL_NOTIFICATION = "deletionEmailNotification";
    public static final String FAILURE_NOTIFY_EMAIL = "failureNotifyEmail";
    public static final String DISABLE_SUCCESS_EMAIL = "disableSuccessEmail";
    public static final String INVENTORY_PATH = "inventoryPath";
    public static final String RESOURCE_POOL_PATH = "resourcePoolPath";
    public static final String VM_TEMPLATE_CONFIG = "vmTemplateConfig";
    public static final String VM_CREDENTIALS = "vmCredentials";
    public static final String GATEWAY_TEMPLATE = "gatewayTemplate";
    public static final String ENABLE_CUSTOM_VMPARAMS = "enableCustomVMParams";
    public static final String CUSTOM_VMPARAMS = "customVMParams";
    public static final String ENABLE_VMLEVEL_CUSTOM_PARAMS = "enableVMLevelCustomParams";
    public static final String NETWORK_INFO = "networkInfo";
    public static final String SUB_CLIENT_ENTITY = "subClientEntity";
    public static final String ENABLE_BACKUP = "enableBackup";
    public static final String CREATE_ISOLATED_NETWORK = "createIsolatedNetwork";
    public static final String HOST_GATEWAY_MAPPING = "hostGatewayMapping";
    public static final String ISO_PATH = "isoPath";
    public static final String DOCKER_VOLUMES = "dockerVolumes";
    public static final String PERFORM_AUTO_MIGRATION = "performAutoMigration";
    public static final String NOTIFY_TO_EMAIL_IDS = "notifyToEmailIds";
    public static final String SENDER_EMAIL_ID = "senderEmailId";
    public static final String VM_IPRANGE_SETTINGS = "vmIPRangeSettings";
    public static final String QUOTA_TYPE = "quotaType";
    public static final String MAX_MEMORY_QUOTA_GB = "maxMemoryQuotaGB";
    public static final String MAX_CPUQUOTA = "maxCPUQuota";
    public static final String MEDIA_AGENT = "mediaAgent";
    public static final String WORKFLOWS = "workflows";
    public static final String ALLOW_RENEWALS = "allowRenewals";
    public static final String ISO_INFO = "isoInfo";
    public static final String RESTORE_NETWORK_NAME = "restoreNetworkName";
    public static final String IS_RESOURCE_GROUP_POLICY = "isResourceGroupPolicy";
    public static final String DESTINATION_HYPER_V = "destinationHyperV";
    public static final String VM_NAME_EDIT_STRING = "vmNameEditString";
    public static final String VM_NAME_EDIT_TYPE = "vmNameEditType";
    public static final String NETWORK_LIST = "networkList";
    public static final String FOLDER_PATH = "folderPath";
    public static final String PROXY_CLIENT_ENTITY = "proxyClientEntity";
    public static final String VM_IPADDRESS_OPTIONS = "vmIPAddressOptions";
    public static final String MAX_LINKED_CLONE_VMS = "maxLinkedCloneVMs";
    public static final String SNAPSHOT_MANAGEMENT = "snapshotManagement";
    public static final String HOST_RESOURCE_LIST = "hostResourceList";
    public static final String AUTO_SHUTDOWN_HOURS = "autoShutdownHours";
    public static final String MIGRATE_VMS = "migrateVMs";
    public static final String WAIT_BEFORE_MIGRATION_IN_HOURS = "waitBeforeMigrationInHours";
    public static final String PRIMARY_GATEWAY_NETWORK = "primaryGatewayNetwork";
    public static final String BLR_RECOVERY_OPTIONS = "blrRecoveryOptions";
    public static final String SECURITY_GROUPS = "securityGroups";
    public static final String SEND_POLICY_CONFIGURED_EMAILS_ONLY = "sendPolicyConfiguredEmailsOnly";
    public static final String VM_POLICY_APP_TYPE = "vmPolicyAppType";
    public static final String KEY_PAIRS = "keyPairs";
    public static final String IS_LIVE_MOUNT_ENABLED = "isLiveMountEnabled";
    public static final String ENABLE_DYNAMIC_MEMORY = "enableDynamicMemory";
    public static final String IS_PUBLIC_IPSETTINGS_ALLOWED = "isPublicIPSettingsAllowed";
    public static final String SERVER_FREE_PERCENTAGE = "serverFreePercentage";
    public static final String CREATED_VMCOUNT = "createdVMCount";
    public static final String USED_MEMORY_IN_GB = "usedMemoryInGB";
    public static final String USED_CPUCORES = "usedCPUCores";
    public static final String ROLE_INFO = "roleInfo";
    public static final String SCALE_OPTION = "scaleOption";
    public static final String RESTORE_AS_MANAGED_VM = "restoreAsManagedVM";
    public static final String ZONE = "zone";
    public static final String MACHINE_TYPE = "machineType";
    /**
     * _HEDVIG_DATASTORE holds the field name with its leading capital, matching the field and
     * getAllFields.
     */
    public static final String _HEDVIG_DATASTORE = "HedvigDatastore";
    

  }
}

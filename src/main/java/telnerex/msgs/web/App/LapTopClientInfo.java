/*
 * Holds the detailed state of one laptop client on top of the fields inherited from
 * LapTopClientInfoSummary, and every field here starts as null to mean "not set". The copy
 * constructor first lets the parent copy its part. It then gives the new object its own instance
 * of each non-null value, built through that type's copy constructor or by boxing the value again,
 * while three status fields are shared by reference. Each value has three accessors: a no-argument
 * getter that fills a null field with a default and stores it, a getter taking a boolean that
 * chooses between that behaviour and the raw field, and a setter that stores its argument and
 * returns this for chaining. The Fields constants and getAllFields give the names of this class's
 * own fields as strings, in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.PermissionEntity;
import telnerex.msgs.web.CvEntities.RegionEntity;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;
import telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity;
import telnerex.msgs.web.CvEntities.VirtualMachineEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The no-argument getters write their defaults back into the fields, so reading a value can change
 * what a later copy or a later getX(false) call sees. Code that must tell an unset value apart
 * from a default should use the getX(false) form.
 */
public class LapTopClientInfo extends LapTopClientInfoSummary {
	/**
	 * The three content lists are independent of one another. The copy constructor rebuilds each
	 * one separately, and each lazy getter creates its own empty LapTopContentList.
	 */
	protected LapTopContentList contents = null;
	protected LapTopContentList SCPcontents = null;
	protected LapTopContentList globalContents = null;

	/**
	 * The Text annotation attaches the label "Subtasks" to this list, as it does for isVMArchived
	 * and dlpProperties below. The list stays null until it is set, copied, or created empty by
	 * getSubTasks().
	 */
	@Text(text = "Subtasks")
	protected List<SubTaskSummary> subTasks = null;

	/**
	 * Like the other object-valued fields, this one is replaced by a new instance built with its
	 * no-argument constructor the first time getAllocationPolicy() finds it null.
	 */
	protected VMAllocationPolicyEntity allocationPolicy = null;

	/**
	 * Wrapper types rather than primitives let null stand for a value that was never supplied. The
	 * getters turn that null into 0, 0L or false only when the no-argument form is called.
	 */
	protected Long capabilities = null;
	protected Boolean isOwner = null;
	protected Boolean backupEncryptionEnabled = null;
	protected Boolean transportEncryptionEnabled = null;
	protected VirtualMachineEntity vmEntity = null;
	@Text(text = "Is VM Archived")
	protected Boolean isVMArchived = null;
	protected Boolean isDPalertEnabled = null;
	protected Boolean isDRalertEnabled = null;
	protected Boolean isDecoupledContent = null;
	protected ClientEntity proxyClient = null;
	protected Boolean hasRestoreAgent = null;
	protected Boolean contentIndexingEnabled = null;
	/**
	 * getDirDelim() turns null into an empty string. Callers of that form therefore never see
	 * null, but they also cannot tell an absent delimiter from an empty one; getDirDelim(false)
	 * still can.
	 */
	protected String dirDelim = null;
	protected Boolean isSyncAllowed = null;
	protected Boolean isSyncUserProfilePresent = null;
	protected Integer subclientStatus = null;
	protected Integer clientStatus = null;
	protected Boolean isDLPEnabledOnClient = null;

	@Text(text = "DLP Properties")
	protected DLPProperties dlpProperties = null;

	protected Boolean isDLPRMEnabledOnClient = null;
	/**
	 * This field, slaStatus and retireClientPhase are the three fields with no lazy default. Their
	 * getters may return null, and the copy constructor assigns them by reference, so the source
	 * and the copy hold the same instance.
	 */
	protected SecureEraseClientContentStatus clientSecureEraseStatus = null;
	protected Boolean isLocked = null;
	protected SyncWebFolderEntity edgeDrive = null;
	protected Integer cloudId = null;
	protected Boolean isFLA = null;
	protected Boolean isIndexingV2 = null;
	protected Owners clientOwners = null;
	/**
	 * permissions and features are the only lists among these fields besides subTasks. They are
	 * copied element by element and created empty by their getters.
	 */
	protected List<PermissionEntity> permissions = null;
	protected Boolean hasEdgeDriveEnabledLaptop = null;
	protected Boolean hasSyncBlackListedLaptop = null;
	protected Integer specialClientFlags = null;
	protected List<FeatureDetails> features = null;
	protected EncryptionInfo encryptionInfo = null;
	protected Boolean isCloudLaptop = null;
	protected Boolean showDLP = null;
	protected RegionEntity region = null;
	protected AdvancedPrivacySettings advancedPrivacySettings = null;
	protected LastBackupJobInfo lastBackupJobInfo = null;

	protected SLAStatus slaStatus = null;

	protected Integer slaCategory = null;
	protected String slaCategoryDescription = null;

	protected MightMissSLAList slaMissReasonList = null;

	protected UMDSProvider company = null;

	protected RetireClientPhase retireClientPhase = null;

	/**
	 * Each constant's value is the exact Java name of the matching field, so "SCPcontents" keeps
	 * its capitals even though its constant is named _SCPCONTENTS. Adding a field by hand means
	 * adding its constant, its getAllFields entry, its copy step and its three accessors, so that
	 * all of them stay in step.
	 */
	public interface Fields {
		final static String CONTENTS = "contents";
		final static String _SCPCONTENTS = "SCPcontents";
		final static String GLOBAL_CONTENTS = "globalContents";
		final static String SUB_TASKS = "subTasks";
		final static String ALLOCATION_POLICY = "allocationPolicy";
		final static String CAPABILITIES = "capabilities";
		final static String IS_OWNER = "isOwner";
		final static String BACKUP_ENCRYPTION_ENABLED = "backupEncryptionEnabled";
		final static String TRANSPORT_ENCRYPTION_ENABLED = "transportEncryptionEnabled";
		final static String VM_ENTITY = "vmEntity";
		final static String IS_VMARCHIVED = "isVMArchived";
		final static String IS_DPALERT_ENABLED = "isDPalertEnabled";
		final static String IS_DRALERT_ENABLED = "isDRalertEnabled";
		final static String IS_DECOUPLED_CONTENT = "isDecoupledContent";
		final static String PROXY_CLIENT = "proxyClient";
		final static String HAS_RESTORE_AGENT = "hasRestoreAgent";
		final static String CONTENT_INDEXING_ENABLED = "contentIndexingEnabled";
		final static String DIR_DELIM = "dirDelim";
		final static String IS_SYNC_ALLOWED = "isSyncAllowed";
		final static String IS_SYNC_USER_PROFILE_PRESENT = "isSyncUserProfilePresent";
		final static String SUBCLIENT_STATUS = "subclientStatus";
		final static String CLIENT_STATUS = "clientStatus";
		final static String IS_DLPENABLED_ON_CLIENT = "isDLPEnabledOnClient";
		final static String DLP_PROPERTIES = "dlpProperties";
		final static String IS_DLPRMENABLED_ON_CLIENT = "isDLPRMEnabledOnClient";
		final static String CLIENT_SECURE_ERASE_STATUS = "clientSecureEraseStatus";
		final static String IS_LOCKED = "isLocked";
		final static String EDGE_DRIVE = "edgeDrive";
		final static String CLOUD_ID = "cloudId";
		final static String IS_FLA = "isFLA";
		final static String IS_INDEXING_V2 = "isIndexingV2";
		final static String CLIENT_OWNERS = "clientOwners";
		final static String PERMISSIONS = "permissions";
		final static String HAS_EDGE_DRIVE_ENABLED_LAPTOP = "hasEdgeDriveEnabledLaptop";
		final static String HAS_SYNC_BLACK_LISTED_LAPTOP = "hasSyncBlackListedLaptop";
		final static String SPECIAL_CLIENT_FLAGS = "specialClientFlags";
		final static String FEATURES = "features";
		final static String ENCRYPTION_INFO = "encryptionInfo";
		final static String IS_CLOUD_LAPTOP = "isCloudLaptop";
		final static String SHOW_DLP = "showDLP";
		final static String REGION = "region";
		final static String ADVANCED_PRIVACY_SETTINGS = "advancedPrivacySettings";
		final static String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo";
		final static String SLA_STATUS = "slaStatus";
		final static String SLA_CATEGORY = "slaCategory";
		final static String SLA_CATEGORY_DESCRIPTION = "slaCategoryDescription";
		final static String SLA_MISS_REASON_LIST = "slaMissReasonList";
		final static String COMPANY = "company";
		final static String RETIRE_CLIENT_PHASE = "retireClientPhase";

	}

	/**
	 * Leaves every field declared in this class null, so each one reads as unset until a setter or
	 * a no-argument getter fills it.
	 */
	public LapTopClientInfo() {
	}

	public LapTopClientInfo(LapTopClientInfo obj) {
		// Java requires the parent constructor call to come first, so obj reaches super before the
		// null check below. When obj is null, the check then returns with every field of this
		// class still null.
		super(obj);
		if (obj == null) {
			return;
		}
		// Each non-null object field is rebuilt through its own type's copy constructor, so
		// assigning a new value to a field of the copy later does not alter the source. A null
		// source field is left null here rather than given a default.
		if (obj.contents != null) {
			this.contents = new LapTopContentList(obj.contents);
		}
		if (obj.SCPcontents != null) {
			this.SCPcontents = new LapTopContentList(obj.SCPcontents);
		}
		if (obj.globalContents != null) {
			this.globalContents = new LapTopContentList(obj.globalContents);
		}
		if (obj.subTasks != null) {
			// The list is sized to the source's count and filled with one new SubTaskSummary per
			// element, in the same order. For example, a source holding three subtasks gives a new
			// list of capacity three with three new elements. Calling getSubTasks() here creates
			// nothing, because the field was just checked as non-null, so it returns the source's
			// own list.
			this.subTasks = new ArrayList<SubTaskSummary>(obj.getSubTasks().size());
			for (SubTaskSummary listObj : obj.getSubTasks()) {
				this.subTasks.add(new SubTaskSummary(listObj));
			}
		}
		if (obj.allocationPolicy != null) {
			this.allocationPolicy = new VMAllocationPolicyEntity(obj.allocationPolicy);
		}
		if (obj.capabilities != null) {
			// new Long unboxes the source value and wraps it again. The result is a distinct
			// wrapper that is equal to the source by equals but not by ==. The Boolean and Integer
			// fields below are copied the same way.
			this.capabilities = new Long(obj.capabilities);
		}
		if (obj.isOwner != null) {
			this.isOwner = new Boolean(obj.isOwner);
		}
		if (obj.backupEncryptionEnabled != null) {
			this.backupEncryptionEnabled = new Boolean(obj.backupEncryptionEnabled);
		}
		if (obj.transportEncryptionEnabled != null) {
			this.transportEncryptionEnabled = new Boolean(obj.transportEncryptionEnabled);
		}
		if (obj.vmEntity != null) {
			this.vmEntity = new VirtualMachineEntity(obj.vmEntity);
		}
		if (obj.isVMArchived != null) {
			this.isVMArchived = new Boolean(obj.isVMArchived);
		}
		if (obj.isDPalertEnabled != null) {
			this.isDPalertEnabled = new Boolean(obj.isDPalertEnabled);
		}
		if (obj.isDRalertEnabled != null) {
			this.isDRalertEnabled = new Boolean(obj.isDRalertEnabled);
		}
		if (obj.isDecoupledContent != null) {
			this.isDecoupledContent = new Boolean(obj.isDecoupledContent);
		}
		if (obj.proxyClient != null) {
			this.proxyClient = new ClientEntity(obj.proxyClient);
		}
		if (obj.hasRestoreAgent != null) {
			this.hasRestoreAgent = new Boolean(obj.hasRestoreAgent);
		}
		if (obj.contentIndexingEnabled != null) {
			this.contentIndexingEnabled = new Boolean(obj.contentIndexingEnabled);
		}
		if (obj.dirDelim != null) {
			// new String makes a separate String object with the same characters, so equals holds
			// between the two but == does not. slaCategoryDescription is copied the same way.
			this.dirDelim = new String(obj.dirDelim);
		}
		if (obj.isSyncAllowed != null) {
			this.isSyncAllowed = new Boolean(obj.isSyncAllowed);
		}
		if (obj.isSyncUserProfilePresent != null) {
			this.isSyncUserProfilePresent = new Boolean(obj.isSyncUserProfilePresent);
		}
		if (obj.subclientStatus != null) {
			this.subclientStatus = new Integer(obj.subclientStatus);
		}
		if (obj.clientStatus != null) {
			this.clientStatus = new Integer(obj.clientStatus);
		}
		if (obj.isDLPEnabledOnClient != null) {
			this.isDLPEnabledOnClient = new Boolean(obj.isDLPEnabledOnClient);
		}
		if (obj.dlpProperties != null) {
			this.dlpProperties = new DLPProperties(obj.dlpProperties);
		}
		if (obj.isDLPRMEnabledOnClient != null) {
			this.isDLPRMEnabledOnClient = new Boolean(obj.isDLPRMEnabledOnClient);
		}
		// Assigned without a null check because a null source simply copies as null. When the
		// value is not null, the copy and the source share this one instance.
		this.clientSecureEraseStatus = obj.clientSecureEraseStatus;
		if (obj.isLocked != null) {
			this.isLocked = new Boolean(obj.isLocked);
		}
		if (obj.edgeDrive != null) {
			this.edgeDrive = new SyncWebFolderEntity(obj.edgeDrive);
		}
		if (obj.cloudId != null) {
			this.cloudId = new Integer(obj.cloudId);
		}
		if (obj.isFLA != null) {
			this.isFLA = new Boolean(obj.isFLA);
		}
		if (obj.isIndexingV2 != null) {
			this.isIndexingV2 = new Boolean(obj.isIndexingV2);
		}
		if (obj.clientOwners != null) {
			this.clientOwners = new Owners(obj.clientOwners);
		}
		if (obj.permissions != null) {
			// Uses the same pattern as subTasks: a pre-sized list holding one new PermissionEntity
			// per source element. Adding to or removing from either list therefore leaves the
			// other unchanged.
			this.permissions = new ArrayList<PermissionEntity>(obj.getPermissions().size());
			for (PermissionEntity listObj : obj.getPermissions()) {
				this.permissions.add(new PermissionEntity(listObj));
			}
		}
		if (obj.hasEdgeDriveEnabledLaptop != null) {
			this.hasEdgeDriveEnabledLaptop = new Boolean(obj.hasEdgeDriveEnabledLaptop);
		}
		if (obj.hasSyncBlackListedLaptop != null) {
			this.hasSyncBlackListedLaptop = new Boolean(obj.hasSyncBlackListedLaptop);
		}
		if (obj.specialClientFlags != null) {
			this.specialClientFlags = new Integer(obj.specialClientFlags);
		}
		if (obj.features != null) {
			// features is copied the same way, with one new FeatureDetails per source element,
			// keeping the source order.
			this.features = new ArrayList<FeatureDetails>(obj.getFeatures().size());
			for (FeatureDetails listObj : obj.getFeatures()) {
				this.features.add(new FeatureDetails(listObj));
			}
		}
		if (obj.encryptionInfo != null) {
			this.encryptionInfo = new EncryptionInfo(obj.encryptionInfo);
		}
		if (obj.isCloudLaptop != null) {
			this.isCloudLaptop = new Boolean(obj.isCloudLaptop);
		}
		if (obj.showDLP != null) {
			this.showDLP = new Boolean(obj.showDLP);
		}
		if (obj.region != null) {
			this.region = new RegionEntity(obj.region);
		}
		if (obj.advancedPrivacySettings != null) {
			this.advancedPrivacySettings = new AdvancedPrivacySettings(obj.advancedPrivacySettings);
		}
		if (obj.lastBackupJobInfo != null) {
			this.lastBackupJobInfo = new LastBackupJobInfo(obj.lastBackupJobInfo);
		}
		// slaStatus is shared by reference, like clientSecureEraseStatus, so no null check is
		// needed.
		this.slaStatus = obj.slaStatus;
		if (obj.slaCategory != null) {
			this.slaCategory = new Integer(obj.slaCategory);
		}
		if (obj.slaCategoryDescription != null) {
			this.slaCategoryDescription = new String(obj.slaCategoryDescription);
		}
		if (obj.slaMissReasonList != null) {
			this.slaMissReasonList = new MightMissSLAList(obj.slaMissReasonList);
		}
		if (obj.company != null) {
			this.company = new UMDSProvider(obj.company);
		}
		// retireClientPhase is also shared by reference. This is the last step, so a field added
		// above without a copy step would stay null in every copy.
		this.retireClientPhase = obj.retireClientPhase;
	}

	/**
	 * With init true this delegates to getContents(), which creates and stores an empty list if
	 * none exists. With init false it returns the raw field, which may be null. For example, on a
	 * new object getContents(false) gives null, getContents(true) gives a new empty list, and a
	 * later getContents(false) gives that same list.
	 */
	public LapTopContentList getContents(boolean init) {
		if (init) {
			return getContents();
		}
		return this.contents;
	}

	/**
	 * The created list is stored in the field, so changes the caller makes to it are changes to
	 * this object, and a later copy will include them.
	 */
	public LapTopContentList getContents() {
		if (this.contents == null) {
			this.contents = new LapTopContentList();
		}
		return this.contents;
	}

	/**
	 * Stores the given reference without copying it, so the caller and this object share it
	 * afterwards, and passing null returns the field to unset. Returning this allows chains such
	 * as setContents(a).setSCPcontents(b).
	 */
	public LapTopClientInfo setContents(LapTopContentList contents) {
		this.contents = contents;
		return this;
	}

	public LapTopContentList getSCPcontents(boolean init) {
		if (init) {
			return getSCPcontents();
		}
		return this.SCPcontents;
	}

	/**
	 * Works like getContents(), but creates and keeps a separate list for SCPcontents.
	 */
	public LapTopContentList getSCPcontents() {
		if (this.SCPcontents == null) {
			this.SCPcontents = new LapTopContentList();
		}
		return this.SCPcontents;
	}

	public LapTopClientInfo setSCPcontents(LapTopContentList SCPcontents) {
		this.SCPcontents = SCPcontents;
		return this;
	}

	public LapTopContentList getGlobalContents(boolean init) {
		if (init) {
			return getGlobalContents();
		}
		return this.globalContents;
	}

	public LapTopContentList getGlobalContents() {
		if (this.globalContents == null) {
			this.globalContents = new LapTopContentList();
		}
		return this.globalContents;
	}

	public LapTopClientInfo setGlobalContents(LapTopContentList globalContents) {
		this.globalContents = globalContents;
		return this;
	}

	public List<SubTaskSummary> getSubTasks(boolean init) {
		if (init) {
			return getSubTasks();
		}
		return this.subTasks;
	}

	/**
	 * Returns the field itself rather than a copy, so a caller can add subtasks to this object
	 * through the returned list.
	 */
	public List<SubTaskSummary> getSubTasks() {
		if (this.subTasks == null) {
			this.subTasks = new ArrayList<SubTaskSummary>();
		}
		return this.subTasks;
	}

	/**
	 * The list passed in becomes the field, so later changes made through the caller's reference
	 * also show up here.
	 */
	public LapTopClientInfo setSubTasks(List<SubTaskSummary> subTasks) {
		this.subTasks = subTasks;
		return this;
	}

	public VMAllocationPolicyEntity getAllocationPolicy(boolean init) {
		if (init) {
			return getAllocationPolicy();
		}
		return this.allocationPolicy;
	}

	public VMAllocationPolicyEntity getAllocationPolicy() {
		if (this.allocationPolicy == null) {
			this.allocationPolicy = new VMAllocationPolicyEntity();
		}
		return this.allocationPolicy;
	}

	public LapTopClientInfo setAllocationPolicy(VMAllocationPolicyEntity allocationPolicy) {
		this.allocationPolicy = allocationPolicy;
		return this;
	}

	public Long getCapabilities(boolean init) {
		if (init) {
			return getCapabilities();
		}
		return this.capabilities;
	}

	/**
	 * An unset capabilities value reads as 0L, and that 0 is then stored, so
	 * getCapabilities(false) returns 0 afterwards instead of null.
	 */
	public Long getCapabilities() {
		if (this.capabilities == null) {
			this.capabilities = new Long(0);
		}
		return this.capabilities;
	}

	public LapTopClientInfo setCapabilities(Long capabilities) {
		this.capabilities = capabilities;
		return this;
	}

	public Boolean getIsOwner(boolean init) {
		if (init) {
			return getIsOwner();
		}
		return this.isOwner;
	}

	/**
	 * An unset isOwner becomes false through autoboxing and is kept. Every other Boolean
	 * no-argument getter in this class defaults to false in the same way.
	 */
	public Boolean getIsOwner() {
		if (this.isOwner == null) {
			this.isOwner = false;
		}
		return this.isOwner;
	}

	public LapTopClientInfo setIsOwner(Boolean isOwner) {
		this.isOwner = isOwner;
		return this;
	}

	public Boolean getBackupEncryptionEnabled(boolean init) {
		if (init) {
			return getBackupEncryptionEnabled();
		}
		return this.backupEncryptionEnabled;
	}

	public Boolean getBackupEncryptionEnabled() {
		if (this.backupEncryptionEnabled == null) {
			this.backupEncryptionEnabled = false;
		}
		return this.backupEncryptionEnabled;
	}

	public LapTopClientInfo setBackupEncryptionEnabled(Boolean backupEncryptionEnabled) {
		this.backupEncryptionEnabled = backupEncryptionEnabled;
		return this;
	}

	public Boolean getTransportEncryptionEnabled(boolean init) {
		if (init) {
			return getTransportEncryptionEnabled();
		}
		return this.transportEncryptionEnabled;
	}

	public Boolean getTransportEncryptionEnabled() {
		if (this.transportEncryptionEnabled == null) {
			this.transportEncryptionEnabled = false;
		}
		return this.transportEncryptionEnabled;
	}

	public LapTopClientInfo setTransportEncryptionEnabled(Boolean transportEncryptionEnabled) {
		this.transportEncryptionEnabled = transportEncryptionEnabled;
		return this;
	}

	public VirtualMachineEntity getVmEntity(boolean init) {
		if (init) {
			return getVmEntity();
		}
		return this.vmEntity;
	}

	/**
	 * Creates an empty VirtualMachineEntity through its no-argument constructor and keeps it, so
	 * repeated calls return the same object.
	 */
	public VirtualMachineEntity getVmEntity() {
		if (this.vmEntity == null) {
			this.vmEntity = new VirtualMachineEntity();
		}
		return this.vmEntity;
	}

	public LapTopClientInfo setVmEntity(VirtualMachineEntity vmEntity) {
		this.vmEntity = vmEntity;
		return this;
	}

	public Boolean getIsVMArchived(boolean init) {
		if (init) {
			return getIsVMArchived();
		}
		return this.isVMArchived;
	}

	public Boolean getIsVMArchived() {
		if (this.isVMArchived == null) {
			this.isVMArchived = false;
		}
		return this.isVMArchived;
	}

	public LapTopClientInfo setIsVMArchived(Boolean isVMArchived) {
		this.isVMArchived = isVMArchived;
		return this;
	}

	public Boolean getIsDPalertEnabled(boolean init) {
		if (init) {
			return getIsDPalertEnabled();
		}
		return this.isDPalertEnabled;
	}

	public Boolean getIsDPalertEnabled() {
		if (this.isDPalertEnabled == null) {
			this.isDPalertEnabled = false;
		}
		return this.isDPalertEnabled;
	}

	public LapTopClientInfo setIsDPalertEnabled(Boolean isDPalertEnabled) {
		this.isDPalertEnabled = isDPalertEnabled;
		return this;
	}

	public Boolean getIsDRalertEnabled(boolean init) {
		if (init) {
			return getIsDRalertEnabled();
		}
		return this.isDRalertEnabled;
	}

	public Boolean getIsDRalertEnabled() {
		if (this.isDRalertEnabled == null) {
			this.isDRalertEnabled = false;
		}
		return this.isDRalertEnabled;
	}

	public LapTopClientInfo setIsDRalertEnabled(Boolean isDRalertEnabled) {
		this.isDRalertEnabled = isDRalertEnabled;
		return this;
	}

	public Boolean getIsDecoupledContent(boolean init) {
		if (init) {
			return getIsDecoupledContent();
		}
		return this.isDecoupledContent;
	}

	public Boolean getIsDecoupledContent() {
		if (this.isDecoupledContent == null) {
			this.isDecoupledContent = false;
		}
		return this.isDecoupledContent;
	}

	public LapTopClientInfo setIsDecoupledContent(Boolean isDecoupledContent) {
		this.isDecoupledContent = isDecoupledContent;
		return this;
	}

	public ClientEntity getProxyClient(boolean init) {
		if (init) {
			return getProxyClient();
		}
		return this.proxyClient;
	}

	public ClientEntity getProxyClient() {
		if (this.proxyClient == null) {
			this.proxyClient = new ClientEntity();
		}
		return this.proxyClient;
	}

	public LapTopClientInfo setProxyClient(ClientEntity proxyClient) {
		this.proxyClient = proxyClient;
		return this;
	}

	public Boolean getHasRestoreAgent(boolean init) {
		if (init) {
			return getHasRestoreAgent();
		}
		return this.hasRestoreAgent;
	}

	public Boolean getHasRestoreAgent() {
		if (this.hasRestoreAgent == null) {
			this.hasRestoreAgent = false;
		}
		return this.hasRestoreAgent;
	}

	public LapTopClientInfo setHasRestoreAgent(Boolean hasRestoreAgent) {
		this.hasRestoreAgent = hasRestoreAgent;
		return this;
	}

	public Boolean getContentIndexingEnabled(boolean init) {
		if (init) {
			return getContentIndexingEnabled();
		}
		return this.contentIndexingEnabled;
	}

	public Boolean getContentIndexingEnabled() {
		if (this.contentIndexingEnabled == null) {
			this.contentIndexingEnabled = false;
		}
		return this.contentIndexingEnabled;
	}

	public LapTopClientInfo setContentIndexingEnabled(Boolean contentIndexingEnabled) {
		this.contentIndexingEnabled = contentIndexingEnabled;
		return this;
	}

	public String getDirDelim(boolean init) {
		if (init) {
			return getDirDelim();
		}
		return this.dirDelim;
	}

	/**
	 * The empty string is stored in the field, so after this call getDirDelim(false) no longer
	 * returns null.
	 */
	public String getDirDelim() {
		if (this.dirDelim == null) {
			this.dirDelim = "";
		}
		return this.dirDelim;
	}

	public LapTopClientInfo setDirDelim(String dirDelim) {
		this.dirDelim = dirDelim;
		return this;
	}

	public Boolean getIsSyncAllowed(boolean init) {
		if (init) {
			return getIsSyncAllowed();
		}
		return this.isSyncAllowed;
	}

	public Boolean getIsSyncAllowed() {
		if (this.isSyncAllowed == null) {
			this.isSyncAllowed = false;
		}
		return this.isSyncAllowed;
	}

	public LapTopClientInfo setIsSyncAllowed(Boolean isSyncAllowed) {
		this.isSyncAllowed = isSyncAllowed;
		return this;
	}

	public Boolean getIsSyncUserProfilePresent(boolean init) {
		if (init) {
			return getIsSyncUserProfilePresent();
		}
		return this.isSyncUserProfilePresent;
	}

	public Boolean getIsSyncUserProfilePresent() {
		if (this.isSyncUserProfilePresent == null) {
			this.isSyncUserProfilePresent = false;
		}
		return this.isSyncUserProfilePresent;
	}

	public LapTopClientInfo setIsSyncUserProfilePresent(Boolean isSyncUserProfilePresent) {
		this.isSyncUserProfilePresent = isSyncUserProfilePresent;
		return this;
	}

	public Integer getSubclientStatus(boolean init) {
		if (init) {
			return getSubclientStatus();
		}
		return this.subclientStatus;
	}

	/**
	 * An unset subclientStatus reads as 0 and is stored. clientStatus, cloudId, specialClientFlags
	 * and slaCategory use the same default.
	 */
	public Integer getSubclientStatus() {
		if (this.subclientStatus == null) {
			this.subclientStatus = 0;
		}
		return this.subclientStatus;
	}

	public LapTopClientInfo setSubclientStatus(Integer subclientStatus) {
		this.subclientStatus = subclientStatus;
		return this;
	}

	public Integer getClientStatus(boolean init) {
		if (init) {
			return getClientStatus();
		}
		return this.clientStatus;
	}

	public Integer getClientStatus() {
		if (this.clientStatus == null) {
			this.clientStatus = 0;
		}
		return this.clientStatus;
	}

	public LapTopClientInfo setClientStatus(Integer clientStatus) {
		this.clientStatus = clientStatus;
		return this;
	}

	public Boolean getIsDLPEnabledOnClient(boolean init) {
		if (init) {
			return getIsDLPEnabledOnClient();
		}
		return this.isDLPEnabledOnClient;
	}

	public Boolean getIsDLPEnabledOnClient() {
		if (this.isDLPEnabledOnClient == null) {
			this.isDLPEnabledOnClient = false;
		}
		return this.isDLPEnabledOnClient;
	}

	public LapTopClientInfo setIsDLPEnabledOnClient(Boolean isDLPEnabledOnClient) {
		this.isDLPEnabledOnClient = isDLPEnabledOnClient;
		return this;
	}

	public DLPProperties getDlpProperties(boolean init) {
		if (init) {
			return getDlpProperties();
		}
		return this.dlpProperties;
	}

	public DLPProperties getDlpProperties() {
		if (this.dlpProperties == null) {
			this.dlpProperties = new DLPProperties();
		}
		return this.dlpProperties;
	}

	public LapTopClientInfo setDlpProperties(DLPProperties dlpProperties) {
		this.dlpProperties = dlpProperties;
		return this;
	}

	public Boolean getIsDLPRMEnabledOnClient(boolean init) {
		if (init) {
			return getIsDLPRMEnabledOnClient();
		}
		return this.isDLPRMEnabledOnClient;
	}

	public Boolean getIsDLPRMEnabledOnClient() {
		if (this.isDLPRMEnabledOnClient == null) {
			this.isDLPRMEnabledOnClient = false;
		}
		return this.isDLPRMEnabledOnClient;
	}

	public LapTopClientInfo setIsDLPRMEnabledOnClient(Boolean isDLPRMEnabledOnClient) {
		this.isDLPRMEnabledOnClient = isDLPRMEnabledOnClient;
		return this;
	}

	/**
	 * The init flag makes no difference here, because getClientSecureEraseStatus() has no default
	 * to create; both branches return the field as it is.
	 */
	public SecureEraseClientContentStatus getClientSecureEraseStatus(boolean init) {
		if (init) {
			return getClientSecureEraseStatus();
		}
		return this.clientSecureEraseStatus;
	}

	/**
	 * Returns null when the value is unset, so callers of either form must handle null.
	 */
	public SecureEraseClientContentStatus getClientSecureEraseStatus() {
		return this.clientSecureEraseStatus;
	}

	public LapTopClientInfo setClientSecureEraseStatus(SecureEraseClientContentStatus clientSecureEraseStatus) {
		this.clientSecureEraseStatus = clientSecureEraseStatus;
		return this;
	}

	public Boolean getIsLocked(boolean init) {
		if (init) {
			return getIsLocked();
		}
		return this.isLocked;
	}

	public Boolean getIsLocked() {
		if (this.isLocked == null) {
			this.isLocked = false;
		}
		return this.isLocked;
	}

	public LapTopClientInfo setIsLocked(Boolean isLocked) {
		this.isLocked = isLocked;
		return this;
	}

	public SyncWebFolderEntity getEdgeDrive(boolean init) {
		if (init) {
			return getEdgeDrive();
		}
		return this.edgeDrive;
	}

	public SyncWebFolderEntity getEdgeDrive() {
		if (this.edgeDrive == null) {
			this.edgeDrive = new SyncWebFolderEntity();
		}
		return this.edgeDrive;
	}

	public LapTopClientInfo setEdgeDrive(SyncWebFolderEntity edgeDrive) {
		this.edgeDrive = edgeDrive;
		return this;
	}

	public Integer getCloudId(boolean init) {
		if (init) {
			return getCloudId();
		}
		return this.cloudId;
	}

	public Integer getCloudId() {
		if (this.cloudId == null) {
			this.cloudId = 0;
		}
		return this.cloudId;
	}

	public LapTopClientInfo setCloudId(Integer cloudId) {
		this.cloudId = cloudId;
		return this;
	}

	public Boolean getIsFLA(boolean init) {
		if (init) {
			return getIsFLA();
		}
		return this.isFLA;
	}

	public Boolean getIsFLA() {
		if (this.isFLA == null) {
			this.isFLA = false;
		}
		return this.isFLA;
	}

	public LapTopClientInfo setIsFLA(Boolean isFLA) {
		this.isFLA = isFLA;
		return this;
	}

	public Boolean getIsIndexingV2(boolean init) {
		if (init) {
			return getIsIndexingV2();
		}
		return this.isIndexingV2;
	}

	public Boolean getIsIndexingV2() {
		if (this.isIndexingV2 == null) {
			this.isIndexingV2 = false;
		}
		return this.isIndexingV2;
	}

	public LapTopClientInfo setIsIndexingV2(Boolean isIndexingV2) {
		this.isIndexingV2 = isIndexingV2;
		return this;
	}

	public Owners getClientOwners(boolean init) {
		if (init) {
			return getClientOwners();
		}
		return this.clientOwners;
	}

	/**
	 * The created Owners object is kept, so owner changes made through the returned object stay
	 * with this client.
	 */
	public Owners getClientOwners() {
		if (this.clientOwners == null) {
			this.clientOwners = new Owners();
		}
		return this.clientOwners;
	}

	public LapTopClientInfo setClientOwners(Owners clientOwners) {
		this.clientOwners = clientOwners;
		return this;
	}

	public List<PermissionEntity> getPermissions(boolean init) {
		if (init) {
			return getPermissions();
		}
		return this.permissions;
	}

	/**
	 * Returns the stored list itself, so permissions added through it become part of this object
	 * and of any later copy.
	 */
	public List<PermissionEntity> getPermissions() {
		if (this.permissions == null) {
			this.permissions = new ArrayList<PermissionEntity>();
		}
		return this.permissions;
	}

	public LapTopClientInfo setPermissions(List<PermissionEntity> permissions) {
		this.permissions = permissions;
		return this;
	}

	public Boolean getHasEdgeDriveEnabledLaptop(boolean init) {
		if (init) {
			return getHasEdgeDriveEnabledLaptop();
		}
		return this.hasEdgeDriveEnabledLaptop;
	}

	public Boolean getHasEdgeDriveEnabledLaptop() {
		if (this.hasEdgeDriveEnabledLaptop == null) {
			this.hasEdgeDriveEnabledLaptop = false;
		}
		return this.hasEdgeDriveEnabledLaptop;
	}

	public LapTopClientInfo setHasEdgeDriveEnabledLaptop(Boolean hasEdgeDriveEnabledLaptop) {
		this.hasEdgeDriveEnabledLaptop = hasEdgeDriveEnabledLaptop;
		return this;
	}

	public Boolean getHasSyncBlackListedLaptop(boolean init) {
		if (init) {
			return getHasSyncBlackListedLaptop();
		}
		return this.hasSyncBlackListedLaptop;
	}

	public Boolean getHasSyncBlackListedLaptop() {
		if (this.hasSyncBlackListedLaptop == null) {
			this.hasSyncBlackListedLaptop = false;
		}
		return this.hasSyncBlackListedLaptop;
	}

	public LapTopClientInfo setHasSyncBlackListedLaptop(Boolean hasSyncBlackListedLaptop) {
		this.hasSyncBlackListedLaptop = hasSyncBlackListedLaptop;
		return this;
	}

	public Integer getSpecialClientFlags(boolean init) {
		if (init) {
			return getSpecialClientFlags();
		}
		return this.specialClientFlags;
	}

	public Integer getSpecialClientFlags() {
		if (this.specialClientFlags == null) {
			this.specialClientFlags = 0;
		}
		return this.specialClientFlags;
	}

	public LapTopClientInfo setSpecialClientFlags(Integer specialClientFlags) {
		this.specialClientFlags = specialClientFlags;
		return this;
	}

	public List<FeatureDetails> getFeatures(boolean init) {
		if (init) {
			return getFeatures();
		}
		return this.features;
	}

	public List<FeatureDetails> getFeatures() {
		if (this.features == null) {
			this.features = new ArrayList<FeatureDetails>();
		}
		return this.features;
	}

	public LapTopClientInfo setFeatures(List<FeatureDetails> features) {
		this.features = features;
		return this;
	}

	public EncryptionInfo getEncryptionInfo(boolean init) {
		if (init) {
			return getEncryptionInfo();
		}
		return this.encryptionInfo;
	}

	public EncryptionInfo getEncryptionInfo() {
		// Creates an empty EncryptionInfo on first access and stores it, so repeated calls return
		// the same object.
		if (this.encryptionInfo == null) {
			this.encryptionInfo = new EncryptionInfo();
		}
		return this.encryptionInfo;
	}

	public LapTopClientInfo setEncryptionInfo(EncryptionInfo encryptionInfo) {
		this.encryptionInfo = encryptionInfo;
		return this;
	}

	public Boolean getIsCloudLaptop(boolean init) {
		if (init) {
			return getIsCloudLaptop();
		}
		return this.isCloudLaptop;
	}

	public Boolean getIsCloudLaptop() {
		if (this.isCloudLaptop == null) {
			this.isCloudLaptop = false;
		}
		return this.isCloudLaptop;
	}

	public LapTopClientInfo setIsCloudLaptop(Boolean isCloudLaptop) {
		this.isCloudLaptop = isCloudLaptop;
		return this;
	}

	public Boolean getShowDLP(boolean init) {
		if (init) {
			return getShowDLP();
		}
		return this.showDLP;
	}

	public Boolean getShowDLP() {
		if (this.showDLP == null) {
			this.showDLP = false;
		}
		return this.showDLP;
	}

	public LapTopClientInfo setShowDLP(Boolean showDLP) {
		this.showDLP = showDLP;
		return this;
	}

	public RegionEntity getRegion(boolean init) {
		if (init) {
			return getRegion();
		}
		return this.region;
	}

	public RegionEntity getRegion() {
		if (this.region == null) {
			this.region = new RegionEntity();
		}
		return this.region;
	}

	public LapTopClientInfo setRegion(RegionEntity region) {
		this.region = region;
		return this;
	}

	public AdvancedPrivacySettings getAdvancedPrivacySettings(boolean init) {
		if (init) {
			return getAdvancedPrivacySettings();
		}
		return this.advancedPrivacySettings;
	}

	public AdvancedPrivacySettings getAdvancedPrivacySettings() {
		if (this.advancedPrivacySettings == null) {
			this.advancedPrivacySettings = new AdvancedPrivacySettings();
		}
		return this.advancedPrivacySettings;
	}

	public LapTopClientInfo setAdvancedPrivacySettings(AdvancedPrivacySettings advancedPrivacySettings) {
		this.advancedPrivacySettings = advancedPrivacySettings;
		return this;
	}

	public LastBackupJobInfo getLastBackupJobInfo(boolean init) {
		if (init) {
			return getLastBackupJobInfo();
		}
		return this.lastBackupJobInfo;
	}

	/**
	 * Creates an empty LastBackupJobInfo when none has been set, so callers never get null from
	 * this form.
	 */
	public LastBackupJobInfo getLastBackupJobInfo() {
		if (this.lastBackupJobInfo == null) {
			this.lastBackupJobInfo = new LastBackupJobInfo();
		}
		return this.lastBackupJobInfo;
	}

	public LapTopClientInfo setLastBackupJobInfo(LastBackupJobInfo lastBackupJobInfo) {
		this.lastBackupJobInfo = lastBackupJobInfo;
		return this;
	}

	/**
	 * As with the secure-erase status, the init flag has no effect here, since getSlaStatus() does
	 * not create a default.
	 */
	public SLAStatus getSlaStatus(boolean init) {
		if (init) {
			return getSlaStatus();
		}
		return this.slaStatus;
	}

	public SLAStatus getSlaStatus() {
		return this.slaStatus;
	}

	public LapTopClientInfo setSlaStatus(SLAStatus slaStatus) {
		this.slaStatus = slaStatus;
		return this;
	}

	public Integer getSlaCategory(boolean init) {
		if (init) {
			return getSlaCategory();
		}
		return this.slaCategory;
	}

	public Integer getSlaCategory() {
		if (this.slaCategory == null) {
			this.slaCategory = 0;
		}
		return this.slaCategory;
	}

	public LapTopClientInfo setSlaCategory(Integer slaCategory) {
		this.slaCategory = slaCategory;
		return this;
	}

	public String getSlaCategoryDescription(boolean init) {
		if (init) {
			return getSlaCategoryDescription();
		}
		return this.slaCategoryDescription;
	}

	/**
	 * An unset description reads as an empty string, which is then stored in the field.
	 */
	public String getSlaCategoryDescription() {
		if (this.slaCategoryDescription == null) {
			this.slaCategoryDescription = "";
		}
		return this.slaCategoryDescription;
	}

	public LapTopClientInfo setSlaCategoryDescription(String slaCategoryDescription) {
		this.slaCategoryDescription = slaCategoryDescription;
		return this;
	}

	public MightMissSLAList getSlaMissReasonList(boolean init) {
		if (init) {
			return getSlaMissReasonList();
		}
		return this.slaMissReasonList;
	}

	/**
	 * Creates and keeps an empty MightMissSLAList when none is present, so callers can add to it
	 * directly.
	 */
	public MightMissSLAList getSlaMissReasonList() {
		if (this.slaMissReasonList == null) {
			this.slaMissReasonList = new MightMissSLAList();
		}
		return this.slaMissReasonList;
	}

	public LapTopClientInfo setSlaMissReasonList(MightMissSLAList slaMissReasonList) {
		this.slaMissReasonList = slaMissReasonList;
		return this;
	}

	public UMDSProvider getCompany(boolean init) {
		if (init) {
			return getCompany();
		}
		return this.company;
	}

	/**
	 * Creates and stores an empty UMDSProvider when company is unset.
	 */
	public UMDSProvider getCompany() {
		if (this.company == null) {
			this.company = new UMDSProvider();
		}
		return this.company;
	}

	public LapTopClientInfo setCompany(UMDSProvider company) {
		this.company = company;
		return this;
	}

	public RetireClientPhase getRetireClientPhase(boolean init) {
		if (init) {
			return getRetireClientPhase();
		}
		return this.retireClientPhase;
	}

	/**
	 * Returns null when the value is unset. Neither getter form creates a default for this field.
	 */
	public RetireClientPhase getRetireClientPhase() {
		return this.retireClientPhase;
	}

	public LapTopClientInfo setRetireClientPhase(RetireClientPhase retireClientPhase) {
		this.retireClientPhase = retireClientPhase;
		return this;
	}

	/**
	 * Builds a new list on each call containing the 49 names from Fields, in the order the fields
	 * are declared. Names of fields inherited from LapTopClientInfoSummary are not included.
	 * Because each call builds a fresh list, a caller that changes the result does not affect
	 * later calls.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.CONTENTS);
		list.add(Fields._SCPCONTENTS);
		list.add(Fields.GLOBAL_CONTENTS);
		list.add(Fields.SUB_TASKS);
		list.add(Fields.ALLOCATION_POLICY);
		list.add(Fields.CAPABILITIES);
		list.add(Fields.IS_OWNER);
		list.add(Fields.BACKUP_ENCRYPTION_ENABLED);
		list.add(Fields.TRANSPORT_ENCRYPTION_ENABLED);
		list.add(Fields.VM_ENTITY);
		list.add(Fields.IS_VMARCHIVED);
		list.add(Fields.IS_DPALERT_ENABLED);
		list.add(Fields.IS_DRALERT_ENABLED);
		list.add(Fields.IS_DECOUPLED_CONTENT);
		list.add(Fields.PROXY_CLIENT);
		list.add(Fields.HAS_RESTORE_AGENT);
		list.add(Fields.CONTENT_INDEXING_ENABLED);
		list.add(Fields.DIR_DELIM);
		list.add(Fields.IS_SYNC_ALLOWED);
		list.add(Fields.IS_SYNC_USER_PROFILE_PRESENT);
		list.add(Fields.SUBCLIENT_STATUS);
		list.add(Fields.CLIENT_STATUS);
		list.add(Fields.IS_DLPENABLED_ON_CLIENT);
		list.add(Fields.DLP_PROPERTIES);
		list.add(Fields.IS_DLPRMENABLED_ON_CLIENT);
		list.add(Fields.CLIENT_SECURE_ERASE_STATUS);
		list.add(Fields.IS_LOCKED);
		list.add(Fields.EDGE_DRIVE);
		list.add(Fields.CLOUD_ID);
		list.add(Fields.IS_FLA);
		list.add(Fields.IS_INDEXING_V2);
		list.add(Fields.CLIENT_OWNERS);
		list.add(Fields.PERMISSIONS);
		list.add(Fields.HAS_EDGE_DRIVE_ENABLED_LAPTOP);
		list.add(Fields.HAS_SYNC_BLACK_LISTED_LAPTOP);
		list.add(Fields.SPECIAL_CLIENT_FLAGS);
		list.add(Fields.FEATURES);
		list.add(Fields.ENCRYPTION_INFO);
		list.add(Fields.IS_CLOUD_LAPTOP);
		list.add(Fields.SHOW_DLP);
		list.add(Fields.REGION);
		list.add(Fields.ADVANCED_PRIVACY_SETTINGS);
		list.add(Fields.LAST_BACKUP_JOB_INFO);
		list.add(Fields.SLA_STATUS);
		list.add(Fields.SLA_CATEGORY);
		list.add(Fields.SLA_CATEGORY_DESCRIPTION);
		list.add(Fields.SLA_MISS_REASON_LIST);
		list.add(Fields.COMPANY);
		list.add(Fields.RETIRE_CLIENT_PHASE);
		return list;
	}
}

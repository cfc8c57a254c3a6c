package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.AdvancedPrivacySettings;
import telnerex.msgs.web.App.AutoRetireDevices;
import telnerex.msgs.web.App.ClientOwnerAssignmentType;
import telnerex.msgs.web.App.EncryptionInfo;
import telnerex.msgs.web.App.GlobalFiltersInfo;
import telnerex.msgs.web.App.IdentityServer;
import telnerex.msgs.web.App.ListOperationType;
import telnerex.msgs.web.App.ManageInactiveDevices;
import telnerex.msgs.web.App.OrgContactInfo;
import telnerex.msgs.web.App.PasskeyInfo;
import telnerex.msgs.web.App.PasskeySettings;
import telnerex.msgs.web.App.Privacy;
import telnerex.msgs.web.App.RESTAPIQuota;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.RoleEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class: OrganizationProperties 
 */ 

public class OrganizationProperties implements Serializable {
	// Member Variables
	protected List<PlanSummary> defaultPlans = null; // Type: "defaultPlans" IsClass
	protected ListOperationType defaultPlansOperationType = null; // Type: "defaultPlansOperationType" IsEnum
	protected String primaryDomain = null; // Type: "primaryDomain" IsString
	protected List<String> additionalDomains = null; // Type: "additionalDomains" IsString
	protected ListOperationType additionalDomainsOperationType = null; // Type: "additionalDomainsOperationType" IsEnum
	protected String customization = null; // Type: "customization" IsString
	protected String senderSmtp = null; // Type: "senderSmtp" IsString
	protected String senderName = null; // Type: "senderName" IsString
	protected List<OrgContactInfo> primaryContacts = null; // Type: "primaryContacts" IsClass
	protected ListOperationType primaryContactsOperationType = null; // Type: "primaryContactsOperationType" IsEnum
	protected List<NameValue> metaInfo;
	protected Long orgCreationDateTime = null; // Type: "orgCreationDateTime" IsLong
	protected Integer serverCount = null; // Type: "serverCount" IsInt
	protected Integer vmCount = null; // Type: "vmCount" IsInt
	protected Integer deviceCount = null; // Type: "deviceCount" IsInt
	@Text(text="Hypervisor Count")
	protected Integer hypervisiorCount = null; // Type: "hypervisiorCount" IsInt
	protected Integer userCount = null; // Type: "userCount" IsInt
	protected Integer physicalDeviceCount = null; // Type: "physicalDeviceCount" IsInt
	protected Integer miscMachineCount = null; // Type: "miscMachineCount" IsInt
	protected Integer totalMachineCount = null; // Type: "totalMachineCount" IsInt
	protected String authCode = null; // Type: "authCode" IsString
	protected Boolean enableAuthCodeGen = null; // Type: "enableAuthCodeGen" IsBool
	protected NavItems navSettings = null; // Type: "navSettings" IsClass
	protected OrganizationEmailTemplateSettings emailTemplateSettings = null; // Type: "emailTemplateSettings" IsClass
	protected Integer localeId = null; // Type: "localeId" IsInt
	protected Privacy privacy = null; // Type: "privacy" IsClass
	protected EncryptionInfo encryptionInfo = null; // Type: "encryptionInfo" IsClass
	protected Boolean preferenceMachineCentricClient = null; // Type: "preferenceMachineCentricClient" IsBool
	protected Boolean allowUsersToEnablePrivacy = null; // Type: "allowUsersToEnablePrivacy" IsBool
	@Text(text="Use UPN For Email")
	protected Boolean useUPNForEmail = null; // Type: "useUPNForEmail" IsBool
	protected Boolean isPrivacyFeatureEnabledAtCommcell = null; // Type: "isPrivacyFeatureEnabledAtCommcell" IsBool
	@Text(text="Enable Two Factor Authentication")
	protected Boolean enableTwoFactorAuthentication = null; // Type: "enableTwoFactorAuthentication" IsBool
	protected GlobalFiltersInfo globalFiltersInfo = null; // Type: "globalFiltersInfo" IsClass
	protected List<Operator> operators = null; // Type: "operators" IsClass
	protected ListOperationType operatorsOperationType = null; // Type: "operatorsOperationType" IsEnum
	protected RoleEntity operatorRole = null; // Type: "operatorRole" IsClass
	protected List<IdentityServer> ExternalAuthentication = null; // Type: "_ExternalAuthentication" IsClass
	protected Long jobStartTime = null; // Type: "jobStartTime" IsLong
	protected Boolean isJobStartTimeEnabled = null; // Type: "isJobStartTimeEnabled" IsBool
	protected Boolean allowOnPremiseStorage = null; // Type: "allowOnPremiseStorage" IsBool
	protected String completedSetups = null; // Type: "completedSetups" IsString
	@CustomComparer(functionName="SupportedSolutionsComparer")
	@Text(text="Supported Solutions")
	protected Long supportedSolutions = null; // Type: "supportedSolutions" IsLong
	@Text(text="Infrastructure Type")
	protected PremiseStorageType infrastructureType = null; // Type: "infrastructureType" IsEnum
	protected Boolean useCompanyGlobalFilter = null; // Type: "useCompanyGlobalFilter" IsBool
	@Text(text="Allow Owners to Enable Data Encryption")
	protected Boolean showDLP = null; // Type: "showDLP" IsBool
	protected Boolean canViewStoragePool = null; // Type: "canViewStoragePool" IsBool
	protected RESTAPIQuota apiQuota = null; // Type: "apiQuota" IsClass
	protected Boolean alwaysActivateWithDefaultPlan = null; // Type: "alwaysActivateWithDefaultPlan" IsBool
	@Text(text="Enable Reseller Mode")
	protected Boolean canCreateCompanies = null; // Type: "canCreateCompanies" IsBool
	protected AdvancedPrivacySettings advancedPrivacySettings = null; // Type: "advancedPrivacySettings" IsClass
	@Text(text="Assign Laptop Owners Automatically")
	protected ClientOwnerAssignmentType autoClientOwnerAssignmentType = null; // Type: "autoClientOwnerAssignmentType" IsEnum
	protected String autoClientOwnerAssignmentValue = null; // Type: "autoClientOwnerAssignmentValue" IsString
	@Text(text="Auto Discover Applications")
	protected Boolean enableAutoDiscovery = null; // Type: "enableAutoDiscovery" IsBool
	protected PasskeyInfo passkeyInfo = null; // Type: "passkeyInfo" IsClass
	protected PasskeySettings passkeySettings = null; // Type: "passkeySettings" IsClass
	protected List<CommCellEntity> associatedCommcells = null; // Type: "associatedCommcells" IsClass
	@Text(text="Allow Users to Enable Passkey")
	protected Boolean allowUsersToEnablePasskey = null; // Type: "allowUsersToEnablePasskey" IsBool
	protected Boolean isPasskeyFeatureEnabledAtCommcell = null; // Type: "isPasskeyFeatureEnabledAtCommcell" IsBool
	protected String salesforceCustomerId = null; // Type: "salesforceCustomerId" IsString
	protected String contractId = null; // Type: "contractId" IsString
	protected Integer quotaVMCount = null; // Type: "quotaVMCount" IsInt
	protected Integer quotaUserCount = null; // Type: "quotaUserCount" IsInt
	protected String vOrgName = null; // Type: "vOrgName" IsString
	protected String vOrgGuid = null; // Type: "vOrgGuid" IsString
	protected ManageInactiveDevices manageInactiveDevices = null; // Type: "manageInactiveDevices" IsClass
	protected String vCloudOrgOU = null; // Type: "vCloudOrgOU" IsString
	protected AutoRetireDevices autoRetireDevices = null; // Type: "autoRetireDevices" IsClass
	protected Boolean enableEDiscoveryForLaptop = null; // Type: "enableEDiscoveryForLaptop" IsBool
	protected Boolean enableEDiscoveryForO365 = null; // Type: "enableEDiscoveryForO365" IsBool

	// Constructor
	public OrganizationProperties() {
	}

	/**
	 * Copy constructor that gives this instance its own copies of every list and nested object, so
	 * later edits to either instance do not reach the other. A null source leaves every field
	 * null, the same as the no-argument constructor. metaInfo is not among the copied fields, so
	 * the copy starts with no meta info.
	 */
	public OrganizationProperties(OrganizationProperties obj) {
		if (obj == null) return;

		// The raw field is checked before the getter is called, so a null list stays null in the
		// copy instead of becoming an empty list. Each element goes through its own copy
		// constructor, so the copy keeps the source's order and size.
		if (obj.defaultPlans != null) {
			this.defaultPlans = new ArrayList<PlanSummary>(obj.getDefaultPlans().size());
			for (PlanSummary listObj : obj.getDefaultPlans()) {
				this.defaultPlans.add(new PlanSummary(listObj));
			}
		}
		
		// Enum values are shared rather than copied; this does not link the two instances because
		// enum constants cannot be changed.
		this.defaultPlansOperationType = obj.defaultPlansOperationType;
		
		// Testing the field rather than calling getPrimaryDomain() keeps an unset value null in
		// the copy; the getter would turn it into "" and also store "" in the source.
		if (obj.primaryDomain != null) {
			this.primaryDomain = new String(obj.primaryDomain);
		}

		if (obj.additionalDomains != null) {
			this.additionalDomains = new ArrayList<String>(obj.getAdditionalDomains().size());
			for (String listObj : obj.getAdditionalDomains()) {
				this.additionalDomains.add(new String(listObj));
			}
		}
		
		this.additionalDomainsOperationType = obj.additionalDomainsOperationType;
		
		if (obj.customization != null) {
			this.customization = new String(obj.customization);
		}

		if (obj.senderSmtp != null) {
			this.senderSmtp = new String(obj.senderSmtp);
		}

		if (obj.senderName != null) {
			this.senderName = new String(obj.senderName);
		}

		if (obj.primaryContacts != null) {
			this.primaryContacts = new ArrayList<OrgContactInfo>(obj.getPrimaryContacts().size());
			for (OrgContactInfo listObj : obj.getPrimaryContacts()) {
				this.primaryContacts.add(new OrgContactInfo(listObj));
			}
		}
		
		this.primaryContactsOperationType = obj.primaryContactsOperationType;

		// Wrapper values are copied only when set, so an unset count or flag stays null in the
		// copy and does not become 0 or false.
		if (obj.orgCreationDateTime != null) {
			this.orgCreationDateTime = new Long(obj.orgCreationDateTime);
		}

		if (obj.serverCount != null) {
			this.serverCount = new Integer(obj.serverCount);
		}

		if (obj.vmCount != null) {
			this.vmCount = new Integer(obj.vmCount);
		}

		if (obj.deviceCount != null) {
			this.deviceCount = new Integer(obj.deviceCount);
		}

		if (obj.hypervisiorCount != null) {
			this.hypervisiorCount = new Integer(obj.hypervisiorCount);
		}

		if (obj.userCount != null) {
			this.userCount = new Integer(obj.userCount);
		}

		if (obj.physicalDeviceCount != null) {
			this.physicalDeviceCount = new Integer(obj.physicalDeviceCount);
		}

		if (obj.miscMachineCount != null) {
			this.miscMachineCount = new Integer(obj.miscMachineCount);
		}

		if (obj.totalMachineCount != null) {
			this.totalMachineCount = new Integer(obj.totalMachineCount);
		}

		if (obj.authCode != null) {
			this.authCode = new String(obj.authCode);
		}

		if (obj.enableAuthCodeGen != null) {
			this.enableAuthCodeGen = new Boolean(obj.enableAuthCodeGen);
		}

		// Nested objects are built through their own copy constructors, so this copy is only as
		// deep as those constructors make it.
		if (obj.navSettings != null) {
			this.navSettings = new NavItems(obj.navSettings);
		}

		if (obj.emailTemplateSettings != null) {
			this.emailTemplateSettings = new OrganizationEmailTemplateSettings(obj.emailTemplateSettings);
		}

		if (obj.localeId != null) {
			this.localeId = new Integer(obj.localeId);
		}

		if (obj.privacy != null) {
			this.privacy = new Privacy(obj.privacy);
		}

		if (obj.encryptionInfo != null) {
			this.encryptionInfo = new EncryptionInfo(obj.encryptionInfo);
		}

		if (obj.preferenceMachineCentricClient != null) {
			this.preferenceMachineCentricClient = new Boolean(obj.preferenceMachineCentricClient);
		}

		if (obj.allowUsersToEnablePrivacy != null) {
			this.allowUsersToEnablePrivacy = new Boolean(obj.allowUsersToEnablePrivacy);
		}

		if (obj.useUPNForEmail != null) {
			this.useUPNForEmail = new Boolean(obj.useUPNForEmail);
		}

		if (obj.isPrivacyFeatureEnabledAtCommcell != null) {
			this.isPrivacyFeatureEnabledAtCommcell = new Boolean(obj.isPrivacyFeatureEnabledAtCommcell);
		}

		if (obj.enableTwoFactorAuthentication != null) {
			this.enableTwoFactorAuthentication = new Boolean(obj.enableTwoFactorAuthentication);
		}

		if (obj.globalFiltersInfo != null) {
			this.globalFiltersInfo = new GlobalFiltersInfo(obj.globalFiltersInfo);
		}

		if (obj.operators != null) {
			this.operators = new ArrayList<Operator>(obj.getOperators().size());
			for (Operator listObj : obj.getOperators()) {
				this.operators.add(new Operator(listObj));
			}
		}
		
		this.operatorsOperationType = obj.operatorsOperationType;
		
		if (obj.operatorRole != null) {
			this.operatorRole = new RoleEntity(obj.operatorRole);
		}

		// The Type comment on this field spells it with a leading underscore, but the field, its
		// Fields constant and its getAllFields entry use "ExternalAuthentication" without one.
		if (obj.ExternalAuthentication != null) {
			this.ExternalAuthentication = new ArrayList<IdentityServer>(obj.getExternalAuthentication().size());
			for (IdentityServer listObj : obj.getExternalAuthentication()) {
				this.ExternalAuthentication.add(new IdentityServer(listObj));
			}
		}

		if (obj.jobStartTime != null) {
			this.jobStartTime = new Long(obj.jobStartTime);
		}

		if (obj.isJobStartTimeEnabled != null) {
			this.isJobStartTimeEnabled = new Boolean(obj.isJobStartTimeEnabled);
		}

		if (obj.allowOnPremiseStorage != null) {
			this.allowOnPremiseStorage = new Boolean(obj.allowOnPremiseStorage);
		}

		if (obj.completedSetups != null) {
			this.completedSetups = new String(obj.completedSetups);
		}

		if (obj.supportedSolutions != null) {
			this.supportedSolutions = new Long(obj.supportedSolutions);
		}

		// Shared like the other enum fields; there is no null check because assigning null gives
		// the same result.
		this.infrastructureType = obj.infrastructureType;
		
		if (obj.useCompanyGlobalFilter != null) {
			this.useCompanyGlobalFilter = new Boolean(obj.useCompanyGlobalFilter);
		}

		if (obj.showDLP != null) {
			this.showDLP = new Boolean(obj.showDLP);
		}

		if (obj.canViewStoragePool != null) {
			this.canViewStoragePool = new Boolean(obj.canViewStoragePool);
		}

		if (obj.apiQuota != null) {
			this.apiQuota = new RESTAPIQuota(obj.apiQuota);
		}

		if (obj.alwaysActivateWithDefaultPlan != null) {
			this.alwaysActivateWithDefaultPlan = new Boolean(obj.alwaysActivateWithDefaultPlan);
		}

		if (obj.canCreateCompanies != null) {
			this.canCreateCompanies = new Boolean(obj.canCreateCompanies);
		}

		if (obj.advancedPrivacySettings != null) {
			this.advancedPrivacySettings = new AdvancedPrivacySettings(obj.advancedPrivacySettings);
		}

		// Shared like the other enum fields; the String value that pairs with it is copied
		// separately below.
		this.autoClientOwnerAssignmentType = obj.autoClientOwnerAssignmentType;
		
		if (obj.autoClientOwnerAssignmentValue != null) {
			this.autoClientOwnerAssignmentValue = new String(obj.autoClientOwnerAssignmentValue);
		}

		if (obj.enableAutoDiscovery != null) {
			this.enableAutoDiscovery = new Boolean(obj.enableAutoDiscovery);
		}

		if (obj.passkeyInfo != null) {
			this.passkeyInfo = new PasskeyInfo(obj.passkeyInfo);
		}

		if (obj.passkeySettings != null) {
			this.passkeySettings = new PasskeySettings(obj.passkeySettings);
		}

		if (obj.associatedCommcells != null) {
			this.associatedCommcells = new ArrayList<CommCellEntity>(obj.getAssociatedCommcells().size());
			for (CommCellEntity listObj : obj.getAssociatedCommcells()) {
				this.associatedCommcells.add(new CommCellEntity(listObj));
			}
		}

		if (obj.allowUsersToEnablePasskey != null) {
			this.allowUsersToEnablePasskey = new Boolean(obj.allowUsersToEnablePasskey);
		}

		if (obj.isPasskeyFeatureEnabledAtCommcell != null) {
			this.isPasskeyFeatureEnabledAtCommcell = new Boolean(obj.isPasskeyFeatureEnabledAtCommcell);
		}

		if (obj.salesforceCustomerId != null) {
			this.salesforceCustomerId = new String(obj.salesforceCustomerId);
		}

		if (obj.contractId != null) {
			this.contractId = new String(obj.contractId);
		}

		if (obj.quotaVMCount != null) {
			this.quotaVMCount = new Integer(obj.quotaVMCount);
		}

		if (obj.quotaUserCount != null) {
			this.quotaUserCount = new Integer(obj.quotaUserCount);
		}

		if (obj.vOrgName != null) {
			this.vOrgName = new String(obj.vOrgName);
		}

		if (obj.vOrgGuid != null) {
			this.vOrgGuid = new String(obj.vOrgGuid);
		}

		if (obj.manageInactiveDevices != null) {
			this.manageInactiveDevices = new ManageInactiveDevices(obj.manageInactiveDevices);
		}

		if (obj.vCloudOrgOU != null) {
			this.vCloudOrgOU = new String(obj.vCloudOrgOU);
		}

		if (obj.autoRetireDevices != null) {
			this.autoRetireDevices = new AutoRetireDevices(obj.autoRetireDevices);
		}

		if (obj.enableEDiscoveryForLaptop != null) {
			this.enableEDiscoveryForLaptop = new Boolean(obj.enableEDiscoveryForLaptop);
		}

		if (obj.enableEDiscoveryForO365 != null) {
			this.enableEDiscoveryForO365 = new Boolean(obj.enableEDiscoveryForO365);
		}
	}

	/**
	 * String names for the serialized fields. Each value must match its field name exactly,
	 * including the capital E in ExternalAuthentication, and the set must stay in step with
	 * getAllFields().
	 */
	public interface Fields {
		public static final String DEFAULT_PLANS = "defaultPlans";
		public static final String DEFAULT_PLANS_OPERATION_TYPE = "defaultPlansOperationType";
		public static final String PRIMARY_DOMAIN = "primaryDomain";
		public static final String ADDITIONAL_DOMAINS = "additionalDomains";
		public static final String ADDITIONAL_DOMAINS_OPERATION_TYPE = "additionalDomainsOperationType";
		public static final String CUSTOMIZATION = "customization";
		public static final String SENDER_SMTP = "senderSmtp";
		public static final String SENDER_NAME = "senderName";
		public static final String PRIMARY_CONTACTS = "primaryContacts";
		public static final String PRIMARY_CONTACTS_OPERATION_TYPE = "primaryContactsOperationType";
		public static final String ORG_CREATION_DATE_TIME = "orgCreationDateTime";
		public static final String SERVER_COUNT = "serverCount";
		public static final String VM_COUNT = "vmCount";
		public static final String DEVICE_COUNT = "deviceCount";
		public static final String HYPERVISIOR_COUNT = "hypervisiorCount";
		public static final String USER_COUNT = "userCount";
		public static final String PHYSICAL_DEVICE_COUNT = "physicalDeviceCount";
		public static final String MISC_MACHINE_COUNT = "miscMachineCount";
		public static final String TOTAL_MACHINE_COUNT = "totalMachineCount";
		public static final String AUTH_CODE = "authCode";
		public static final String ENABLE_AUTH_CODE_GEN = "enableAuthCodeGen";
		public static final String NAV_SETTINGS = "navSettings";
		public static final String EMAIL_TEMPLATE_SETTINGS = "emailTemplateSettings";
		public static final String LOCALE_ID = "localeId";
		public static final String PRIVACY = "privacy";
		public static final String ENCRYPTION_INFO = "encryptionInfo";
		public static final String PREFERENCE_MACHINE_CENTRIC_CLIENT = "preferenceMachineCentricClient";
		public static final String ALLOW_USERS_TO_ENABLE_PRIVACY = "allowUsersToEnablePrivacy";
		public static final String USE_UPNFOR_EMAIL = "useUPNForEmail";
		public static final String IS_PRIVACY_FEATURE_ENABLED_AT_COMMCELL = "isPrivacyFeatureEnabledAtCommcell";
		public static final String ENABLE_TWO_FACTOR_AUTHENTICATION = "enableTwoFactorAuthentication";
		public static final String GLOBAL_FILTERS_INFO = "globalFiltersInfo";
		public static final String OPERATORS = "operators";
		public static final String OPERATORS_OPERATION_TYPE = "operatorsOperationType";
		public static final String OPERATOR_ROLE = "operatorRole";
		/**
		 * The constant's name starts with an underscore but its value does not; the value is what
		 * must match the field.
		 */
		public static final String _EXTERNAL_AUTHENTICATION = "ExternalAuthentication";
		public static final String JOB_START_TIME = "jobStartTime";
		public static final String IS_JOB_START_TIME_ENABLED = "isJobStartTimeEnabled";
		public static final String ALLOW_ON_PREMISE_STORAGE = "allowOnPremiseStorage";
		public static final String COMPLETED_SETUPS = "completedSetups";
		public static final String SUPPORTED_SOLUTIONS = "supportedSolutions";
		public static final String INFRASTRUCTURE_TYPE = "infrastructureType";
		public static final String USE_COMPANY_GLOBAL_FILTER = "useCompanyGlobalFilter";
		public static final String SHOW_DLP = "showDLP";
		public static final String CAN_VIEW_STORAGE_POOL = "canViewStoragePool";
		public static final String API_QUOTA = "apiQuota";
		public static final String ALWAYS_ACTIVATE_WITH_DEFAULT_PLAN = "alwaysActivateWithDefaultPlan";
		public static final String CAN_CREATE_COMPANIES = "canCreateCompanies";
		public static final String ADVANCED_PRIVACY_SETTINGS = "advancedPrivacySettings";
		public static final String AUTO_CLIENT_OWNER_ASSIGNMENT_TYPE = "autoClientOwnerAssignmentType";
		public static final String AUTO_CLIENT_OWNER_ASSIGNMENT_VALUE = "autoClientOwnerAssignmentValue";
		public static final String ENABLE_AUTO_DISCOVERY = "enableAutoDiscovery";
		public static final String PASSKEY_INFO = "passkeyInfo";
		public static final String PASSKEY_SETTINGS = "passkeySettings";
		public static final String ASSOCIATED_COMMCELLS = "associatedCommcells";
		public static final String ALLOW_USERS_TO_ENABLE_PASSKEY = "allowUsersToEnablePasskey";
		public static final String IS_PASSKEY_FEATURE_ENABLED_AT_COMMCELL = "isPasskeyFeatureEnabledAtCommcell";
		public static final String SALESFORCE_CUSTOMER_ID = "salesforceCustomerId";
		public static final String CONTRACT_ID = "contractId";
		public static final String QUOTA_VMCOUNT = "quotaVMCount";
		public static final String QUOTA_USER_COUNT = "quotaUserCount";
		public static final String V_ORG_NAME = "vOrgName";
		public static final String V_ORG_GUID = "vOrgGuid";
		public static final String MANAGE_INACTIVE_DEVICES = "manageInactiveDevices";
		public static final String V_CLOUD_ORG_OU = "vCloudOrgOU";
		public static final String AUTO_RETIRE_DEVICES = "autoRetireDevices";
		public static final String ENABLE_EDISCOVERY_FOR_LAPTOP = "enableEDiscoveryForLaptop";
		public static final String ENABLE_EDISCOVERY_FOR_O365 = "enableEDiscoveryForO365";
	}


	// defaultPlans
	/**
	 * Gets the value of this field
	 */
	public List<PlanSummary> getDefaultPlans(boolean init) {
		// With init true this calls the lazy getter, which stores an empty list in the field. With
		// init false it returns the raw field, so a caller can tell "never set" (null) from "set
		// to empty". The same two-argument pattern is used for every field below.
		if (init) {
			return getDefaultPlans();
		}
		return this.defaultPlans;
	}

	/**
	 * Gets the value of this field
	 */
	public List<PlanSummary> getDefaultPlans() {
		// Lazy creation lets callers add to the returned list straight away without a null check.
		// Once this getter has run, the field is non-null, so later code sees an empty list where
		// before it would have seen null.
		if (this.defaultPlans == null) {
			this.defaultPlans = new ArrayList<PlanSummary>();
		}
		
		return this.defaultPlans;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setDefaultPlans(List<PlanSummary> defaultPlans) {
		// The list is stored by reference, not copied, so the caller and this object share it
		// afterwards. Passing null clears the field, and the next call to getDefaultPlans()
		// replaces it with a new empty list.
		this.defaultPlans = defaultPlans;
		// Returns this so setters can be chained.
		return this;
	}

	// defaultPlansOperationType
	/**
	 * Gets the value of this field
	 */
	public ListOperationType getDefaultPlansOperationType(boolean init) {
		if (init) {
			return getDefaultPlansOperationType();
		}
		return this.defaultPlansOperationType;
	}

	/**
	 * Gets the value of this field
	 */
	public ListOperationType getDefaultPlansOperationType() {
		// Enum getters never substitute a default: an unset operation type is returned as null, so
		// both getter forms give the same result.
		return this.defaultPlansOperationType;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setDefaultPlansOperationType(ListOperationType defaultPlansOperationType) {
		this.defaultPlansOperationType = defaultPlansOperationType;
		return this;
	}

	// primaryDomain
	/**
	 * Gets the value of this field
	 */
	public String getPrimaryDomain(boolean init) {
		if (init) {
			return getPrimaryDomain();
		}
		return this.primaryDomain;
	}

	/**
	 * Gets the value of this field
	 */
	public String getPrimaryDomain() {
		// An unset String is replaced by "" and that value is stored, so after this call the field
		// reads as set-to-empty rather than unset.
		if (this.primaryDomain == null) {
			this.primaryDomain = "";
		}
		
		return this.primaryDomain;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setPrimaryDomain(String primaryDomain) {
		this.primaryDomain = primaryDomain;
		return this;
	}

	// additionalDomains
	/**
	 * Gets the value of this field
	 */
	public List<String> getAdditionalDomains(boolean init) {
		if (init) {
			return getAdditionalDomains();
		}
		return this.additionalDomains;
	}

	/**
	 * Gets the value of this field
	 */
	public List<String> getAdditionalDomains() {
		if (this.additionalDomains == null) {
			this.additionalDomains = new ArrayList<String>();
		}
		
		return this.additionalDomains;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setAdditionalDomains(List<String> additionalDomains) {
		this.additionalDomains = additionalDomains;
		return this;
	}

	// additionalDomainsOperationType
	/**
	 * Gets the value of this field
	 */
	public ListOperationType getAdditionalDomainsOperationType(boolean init) {
		if (init) {
			return getAdditionalDomainsOperationType();
		}
		return this.additionalDomainsOperationType;
	}

	/**
	 * Gets the value of this field
	 */
	public ListOperationType getAdditionalDomainsOperationType() {
		return this.additionalDomainsOperationType;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setAdditionalDomainsOperationType(ListOperationType additionalDomainsOperationType) {
		this.additionalDomainsOperationType = additionalDomainsOperationType;
		return this;
	}

	// customization
	/**
	 * Gets the value of this field
	 */
	public String getCustomization(boolean init) {
		if (init) {
			return getCustomization();
		}
		return this.customization;
	}

	/**
	 * Gets the value of this field
	 */
	public String getCustomization() {
		if (this.customization == null) {
			this.customization = "";
		}
		
		return this.customization;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setCustomization(String customization) {
		this.customization = customization;
		return this;
	}

	// senderSmtp
	/**
	 * Gets the value of this field
	 */
	public String getSenderSmtp(boolean init) {
		if (init) {
			return getSenderSmtp();
		}
		return this.senderSmtp;
	}

	/**
	 * Gets the value of this field
	 */
	public String getSenderSmtp() {
		if (this.senderSmtp == null) {
			this.senderSmtp = "";
		}
		
		return this.senderSmtp;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setSenderSmtp(String senderSmtp) {
		this.senderSmtp = senderSmtp;
		return this;
	}

	// senderName
	/**
	 * Gets the value of this field
	 */
	public String getSenderName(boolean init) {
		if (init) {
			return getSenderName();
		}
		return this.senderName;
	}

	/**
	 * Gets the value of this field
	 */
	public String getSenderName() {
		if (this.senderName == null) {
			this.senderName = "";
		}
		
		return this.senderName;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setSenderName(String senderName) {
		this.senderName = senderName;
		return this;
	}

	// primaryContacts
	/**
	 * Gets the value of this field
	 */
	public List<OrgContactInfo> getPrimaryContacts(boolean init) {
		if (init) {
			return getPrimaryContacts();
		}
		return this.primaryContacts;
	}

	/**
	 * Gets the value of this field
	 */
	public List<OrgContactInfo> getPrimaryContacts() {
		if (this.primaryContacts == null) {
			this.primaryContacts = new ArrayList<OrgContactInfo>();
		}
		
		return this.primaryContacts;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setPrimaryContacts(List<OrgContactInfo> primaryContacts) {
		this.primaryContacts = primaryContacts;
		return this;
	}

	// primaryContactsOperationType
	/**
	 * Gets the value of this field
	 */
	public ListOperationType getPrimaryContactsOperationType(boolean init) {
		if (init) {
			return getPrimaryContactsOperationType();
		}
		return this.primaryContactsOperationType;
	}

	/**
	 * Gets the value of this field
	 */
	public ListOperationType getPrimaryContactsOperationType() {
		return this.primaryContactsOperationType;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setPrimaryContactsOperationType(ListOperationType primaryContactsOperationType) {
		this.primaryContactsOperationType = primaryContactsOperationType;
		return this;
	}

	// orgCreationDateTime
	/**
	 * Gets the value of this field
	 */
	public Long getOrgCreationDateTime(boolean init) {
		if (init) {
			return getOrgCreationDateTime();
		}
		return this.orgCreationDateTime;
	}

	/**
	 * Gets the value of this field
	 */
	public Long getOrgCreationDateTime() {
		if (this.orgCreationDateTime == null) {
			// An unset timestamp reads back as 0 and 0 is stored in the field, so a caller using
			// this getter cannot tell 0 from "never set"; getOrgCreationDateTime(false) keeps that
			// difference.
			this.orgCreationDateTime = new Long(0);
		}
		
		return this.orgCreationDateTime;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setOrgCreationDateTime(Long orgCreationDateTime) {
		this.orgCreationDateTime = orgCreationDateTime;
		return this;
	}

	// serverCount
	/**
	 * Gets the value of this field
	 */
	public Integer getServerCount(boolean init) {
		if (init) {
			return getServerCount();
		}
		return this.serverCount;
	}

	/**
	 * Gets the value of this field
	 */
	public Integer getServerCount() {
		if (this.serverCount == null) {
			// An unset count reads back as 0 and is stored. A caller adding counts together, for
			// example 3 servers plus an unset VM count, gets 3 + 0 = 3 and no exception from
			// unboxing null.
			this.serverCount = 0;
		}
		
		return this.serverCount;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setServerCount(Integer serverCount) {
		this.serverCount = serverCount;
		return this;
	}

	// vmCount
	/**
	 * Gets the value of this field
	 */
	public Integer getVmCount(boolean init) {
		if (init) {
			return getVmCount();
		}
		return this.vmCount;
	}

	/**
	 * Gets the value of this field
	 */
	public Integer getVmCount() {
		if (this.vmCount == null) {
			this.vmCount = 0;
		}
		
		return this.vmCount;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setVmCount(Integer vmCount) {
		this.vmCount = vmCount;
		return this;
	}

	// deviceCount
	/**
	 * Gets the value of this field
	 */
	public Integer getDeviceCount(boolean init) {
		if (init) {
			return getDeviceCount();
		}
		return this.deviceCount;
	}

	/**
	 * Gets the value of this field
	 */
	public Integer getDeviceCount() {
		if (this.deviceCount == null) {
			this.deviceCount = 0;
		}
		
		return this.deviceCount;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setDeviceCount(Integer deviceCount) {
		this.deviceCount = deviceCount;
		return this;
	}

	// hypervisiorCount
	/**
	 * Gets the value of this field
	 */
	public Integer getHypervisiorCount(boolean init) {
		if (init) {
			return getHypervisiorCount();
		}
		return this.hypervisiorCount;
	}

	/**
	 * Gets the value of this field
	 */
	public Integer getHypervisiorCount() {
		if (this.hypervisiorCount == null) {
			this.hypervisiorCount = 0;
		}
		
		return this.hypervisiorCount;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setHypervisiorCount(Integer hypervisiorCount) {
		this.hypervisiorCount = hypervisiorCount;
		return this;
	}

	// userCount
	/**
	 * Gets the value of this field
	 */
	public Integer getUserCount(boolean init) {
		if (init) {
			return getUserCount();
		}
		return this.userCount;
	}

	/**
	 * Gets the value of this field
	 */
	public Integer getUserCount() {
		if (this.userCount == null) {
			this.userCount = 0;
		}
		
		return this.userCount;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setUserCount(Integer userCount) {
		this.userCount = userCount;
		return this;
	}

	// physicalDeviceCount
	/**
	 * Gets the value of this field
	 */
	public Integer getPhysicalDeviceCount(boolean init) {
		if (init) {
			return getPhysicalDeviceCount();
		}
		return this.physicalDeviceCount;
	}

	/**
	 * Gets the value of this field
	 */
	public Integer getPhysicalDeviceCount() {
		if (this.physicalDeviceCount == null) {
			this.physicalDeviceCount = 0;
		}
		
		return this.physicalDeviceCount;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setPhysicalDeviceCount(Integer physicalDeviceCount) {
		this.physicalDeviceCount = physicalDeviceCount;
		return this;
	}

	// miscMachineCount
	/**
	 * Gets the value of this field
	 */
	public Integer getMiscMachineCount(boolean init) {
		if (init) {
			return getMiscMachineCount();
		}
		return this.miscMachineCount;
	}

	/**
	 * Gets the value of this field
	 */
	public Integer getMiscMachineCount() {
		if (this.miscMachineCount == null) {
			this.miscMachineCount = 0;
		}
		
		return this.miscMachineCount;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setMiscMachineCount(Integer miscMachineCount) {
		this.miscMachineCount = miscMachineCount;
		return this;
	}

	// totalMachineCount
	/**
	 * Gets the value of this field
	 */
	public Integer getTotalMachineCount(boolean init) {
		if (init) {
			return getTotalMachineCount();
		}
		return this.totalMachineCount;
	}

	/**
	 * Gets the value of this field
	 */
	public Integer getTotalMachineCount() {
		if (this.totalMachineCount == null) {
			this.totalMachineCount = 0;
		}
		
		return this.totalMachineCount;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setTotalMachineCount(Integer totalMachineCount) {
		this.totalMachineCount = totalMachineCount;
		return this;
	}

	// authCode
	/**
	 * Gets the value of this field
	 */
	public String getAuthCode(boolean init) {
		if (init) {
			return getAuthCode();
		}
		return this.authCode;
	}

	/**
	 * Gets the value of this field
	 */
	public String getAuthCode() {
		if (this.authCode == null) {
			this.authCode = "";
		}
		
		return this.authCode;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setAuthCode(String authCode) {
		this.authCode = authCode;
		return this;
	}

	// enableAuthCodeGen
	/**
	 * Gets the value of this field
	 */
	public Boolean getEnableAuthCodeGen(boolean init) {
		if (init) {
			return getEnableAuthCodeGen();
		}
		return this.enableAuthCodeGen;
	}

	/**
	 * Gets the value of this field
	 */
	public Boolean getEnableAuthCodeGen() {
		if (this.enableAuthCodeGen == null) {
			// An unset flag reads back as false and false is stored, so the object no longer
			// records that the flag was never set.
			this.enableAuthCodeGen = false;
		}
		
		return this.enableAuthCodeGen;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setEnableAuthCodeGen(Boolean enableAuthCodeGen) {
		this.enableAuthCodeGen = enableAuthCodeGen;
		return this;
	}

	// navSettings
	/**
	 * Gets the value of this field
	 */
	public NavItems getNavSettings(boolean init) {
		if (init) {
			return getNavSettings();
		}
		return this.navSettings;
	}

	/**
	 * Gets the value of this field
	 */
	public NavItems getNavSettings() {
		if (this.navSettings == null) {
			// A new default instance is created and stored, so changes made through the returned
			// object stay on this object.
			this.navSettings = new NavItems();
		}
		
		return this.navSettings;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setNavSettings(NavItems navSettings) {
		this.navSettings = navSettings;
		return this;
	}

	// emailTemplateSettings
	/**
	 * Gets the value of this field
	 */
	public OrganizationEmailTemplateSettings getEmailTemplateSettings(boolean init) {
		if (init) {
			return getEmailTemplateSettings();
		}
		return this.emailTemplateSettings;
	}

	/**
	 * Gets the value of this field
	 */
	public OrganizationEmailTemplateSettings getEmailTemplateSettings() {
		if (this.emailTemplateSettings == null) {
			this.emailTemplateSettings = new OrganizationEmailTemplateSettings();
		}
		
		return this.emailTemplateSettings;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setEmailTemplateSettings(OrganizationEmailTemplateSettings emailTemplateSettings) {
		this.emailTemplateSettings = emailTemplateSettings;
		return this;
	}

	// localeId
	/**
	 * Gets the value of this field
	 */
	public Integer getLocaleId(boolean init) {
		if (init) {
			return getLocaleId();
		}
		return this.localeId;
	}

	/**
	 * Gets the value of this field
	 */
	public Integer getLocaleId() {
		if (this.localeId == null) {
			// An unset localeId reads back as 0 and 0 is stored, the same as for the counts.
			this.localeId = 0;
		}
		
		return this.localeId;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setLocaleId(Integer localeId) {
		this.localeId = localeId;
		return this;
	}

	// privacy
	/**
	 * Gets the value of this field
	 */
	public Privacy getPrivacy(boolean init) {
		if (init) {
			return getPrivacy();
		}
		return this.privacy;
	}

	/**
	 * Gets the value of this field
	 */
	public Privacy getPrivacy() {
		if (this.privacy == null) {
			this.privacy = new Privacy();
		}
		
		return this.privacy;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setPrivacy(Privacy privacy) {
		this.privacy = privacy;
		return this;
	}

	// encryptionInfo
	/**
	 * Gets the value of this field
	 */
	public EncryptionInfo getEncryptionInfo(boolean init) {
		if (init) {
			return getEncryptionInfo();
		}
		return this.encryptionInfo;
	}

	/**
	 * Gets the value of this field
	 */
	public EncryptionInfo getEncryptionInfo() {
		if (this.encryptionInfo == null) {
			this.encryptionInfo = new EncryptionInfo();
		}
		
		return this.encryptionInfo;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setEncryptionInfo(EncryptionInfo encryptionInfo) {
		this.encryptionInfo = encryptionInfo;
		return this;
	}

	// preferenceMachineCentricClient
	/**
	 * Gets the value of this field
	 */
	public Boolean getPreferenceMachineCentricClient(boolean init) {
		if (init) {
			return getPreferenceMachineCentricClient();
		}
		return this.preferenceMachineCentricClient;
	}

	/**
	 * Gets the value of this field
	 */
	public Boolean getPreferenceMachineCentricClient() {
		if (this.preferenceMachineCentricClient == null) {
			this.preferenceMachineCentricClient = false;
		}
		
		return this.preferenceMachineCentricClient;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setPreferenceMachineCentricClient(Boolean preferenceMachineCentricClient) {
		this.preferenceMachineCentricClient = preferenceMachineCentricClient;
		return this;
	}

	// allowUsersToEnablePrivacy
	/**
	 * Gets the value of this field
	 */
	public Boolean getAllowUsersToEnablePrivacy(boolean init) {
		if (init) {
			return getAllowUsersToEnablePrivacy();
		}
		return this.allowUsersToEnablePrivacy;
	}

	/**
	 * Gets the value of this field
	 */
	public Boolean getAllowUsersToEnablePrivacy() {
		if (this.allowUsersToEnablePrivacy == null) {
			this.allowUsersToEnablePrivacy = false;
		}
		
		return this.allowUsersToEnablePrivacy;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setAllowUsersToEnablePrivacy(Boolean allowUsersToEnablePrivacy) {
		this.allowUsersToEnablePrivacy = allowUsersToEnablePrivacy;
		return this;
	}

	// useUPNForEmail
	/**
	 * Gets the value of this field
	 */
	public Boolean getUseUPNForEmail(boolean init) {
		if (init) {
			return getUseUPNForEmail();
		}
		return this.useUPNForEmail;
	}

	/**
	 * Gets the value of this field
	 */
	public Boolean getUseUPNForEmail() {
		if (this.useUPNForEmail == null) {
			this.useUPNForEmail = false;
		}
		
		return this.useUPNForEmail;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setUseUPNForEmail(Boolean useUPNForEmail) {
		this.useUPNForEmail = useUPNForEmail;
		return this;
	}

	// isPrivacyFeatureEnabledAtCommcell
	/**
	 * Gets the value of this field
	 */
	public Boolean getIsPrivacyFeatureEnabledAtCommcell(boolean init) {
		if (init) {
			return getIsPrivacyFeatureEnabledAtCommcell();
		}
		return this.isPrivacyFeatureEnabledAtCommcell;
	}

	/**
	 * Gets the value of this field
	 */
	public Boolean getIsPrivacyFeatureEnabledAtCommcell() {
		if (this.isPrivacyFeatureEnabledAtCommcell == null) {
			this.isPrivacyFeatureEnabledAtCommcell = false;
		}
		
		return this.isPrivacyFeatureEnabledAtCommcell;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setIsPrivacyFeatureEnabledAtCommcell(Boolean isPrivacyFeatureEnabledAtCommcell) {
		this.isPrivacyFeatureEnabledAtCommcell = isPrivacyFeatureEnabledAtCommcell;
		return this;
	}

	// enableTwoFactorAuthentication
	/**
	 * Gets the value of this field
	 */
	public Boolean getEnableTwoFactorAuthentication(boolean init) {
		if (init) {
			return getEnableTwoFactorAuthentication();
		}
		return this.enableTwoFactorAuthentication;
	}

	/**
	 * Gets the value of this field
	 */
	public Boolean getEnableTwoFactorAuthentication() {
		if (this.enableTwoFactorAuthentication == null) {
			this.enableTwoFactorAuthentication = false;
		}
		
		return this.enableTwoFactorAuthentication;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setEnableTwoFactorAuthentication(Boolean enableTwoFactorAuthentication) {
		this.enableTwoFactorAuthentication = enableTwoFactorAuthentication;
		return this;
	}

	// globalFiltersInfo
	/**
	 * Gets the value of this field
	 */
	public GlobalFiltersInfo getGlobalFiltersInfo(boolean init) {
		if (init) {
			return getGlobalFiltersInfo();
		}
		return this.globalFiltersInfo;
	}

	/**
	 * Gets the value of this field
	 */
	public GlobalFiltersInfo getGlobalFiltersInfo() {
		if (this.globalFiltersInfo == null) {
			this.globalFiltersInfo = new GlobalFiltersInfo();
		}
		
		return this.globalFiltersInfo;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setGlobalFiltersInfo(GlobalFiltersInfo globalFiltersInfo) {
		this.globalFiltersInfo = globalFiltersInfo;
		return this;
	}

	// operators
	/**
	 * Gets the value of this field
	 */
	public List<Operator> getOperators(boolean init) {
		if (init) {
			return getOperators();
		}
		return this.operators;
	}

	/**
	 * Gets the value of this field
	 */
	public List<Operator> getOperators() {
		if (this.operators == null) {
			this.operators = new ArrayList<Operator>();
		}
		
		return this.operators;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setOperators(List<Operator> operators) {
		this.operators = operators;
		return this;
	}

	// operatorsOperationType
	/**
	 * Gets the value of this field
	 */
	public ListOperationType getOperatorsOperationType(boolean init) {
		if (init) {
			return getOperatorsOperationType();
		}
		return this.operatorsOperationType;
	}

	/**
	 * Gets the value of this field
	 */
	public ListOperationType getOperatorsOperationType() {
		return this.operatorsOperationType;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setOperatorsOperationType(ListOperationType operatorsOperationType) {
		this.operatorsOperationType = operatorsOperationType;
		return this;
	}

	// operatorRole
	/**
	 * Gets the value of this field
	 */
	public RoleEntity getOperatorRole(boolean init) {
		if (init) {
			return getOperatorRole();
		}
		return this.operatorRole;
	}

	/**
	 * Gets the value of this field
	 */
	public RoleEntity getOperatorRole() {
		if (this.operatorRole == null) {
			this.operatorRole = new RoleEntity();
		}
		
		return this.operatorRole;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setOperatorRole(RoleEntity operatorRole) {
		this.operatorRole = operatorRole;
		return this;
	}

	// ExternalAuthentication
	/**
	 * Gets the value of this field
	 */
	public List<IdentityServer> getExternalAuthentication(boolean init) {
		if (init) {
			return getExternalAuthentication();
		}
		return this.ExternalAuthentication;
	}

	/**
	 * Gets the value of this field
	 */
	public List<IdentityServer> getExternalAuthentication() {
		if (this.ExternalAuthentication == null) {
			this.ExternalAuthentication = new ArrayList<IdentityServer>();
		}
		
		return this.ExternalAuthentication;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setExternalAuthentication(List<IdentityServer> ExternalAuthentication) {
		this.ExternalAuthentication = ExternalAuthentication;
		return this;
	}

	// jobStartTime
	/**
	 * Gets the value of this field
	 */
	public Long getJobStartTime(boolean init) {
		if (init) {
			return getJobStartTime();
		}
		return this.jobStartTime;
	}

	/**
	 * Gets the value of this field
	 */
	public Long getJobStartTime() {
		if (this.jobStartTime == null) {
			// An unset jobStartTime reads back as 0 and is stored. Its meaning is governed
			// separately by isJobStartTimeEnabled, which also defaults to false.
			this.jobStartTime = new Long(0);
		}
		
		return this.jobStartTime;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setJobStartTime(Long jobStartTime) {
		this.jobStartTime = jobStartTime;
		return this;
	}

	// isJobStartTimeEnabled
	/**
	 * Gets the value of this field
	 */
	public Boolean getIsJobStartTimeEnabled(boolean init) {
		if (init) {
			return getIsJobStartTimeEnabled();
		}
		return this.isJobStartTimeEnabled;
	}

	/**
	 * Gets the value of this field
	 */
	public Boolean getIsJobStartTimeEnabled() {
		if (this.isJobStartTimeEnabled == null) {
			this.isJobStartTimeEnabled = false;
		}
		
		return this.isJobStartTimeEnabled;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setIsJobStartTimeEnabled(Boolean isJobStartTimeEnabled) {
		this.isJobStartTimeEnabled = isJobStartTimeEnabled;
		return this;
	}

	// allowOnPremiseStorage
	/**
	 * Gets the value of this field
	 */
	public Boolean getAllowOnPremiseStorage(boolean init) {
		if (init) {
			return getAllowOnPremiseStorage();
		}
		return this.allowOnPremiseStorage;
	}

	/**
	 * Gets the value of this field
	 */
	public Boolean getAllowOnPremiseStorage() {
		if (this.allowOnPremiseStorage == null) {
			this.allowOnPremiseStorage = false;
		}
		
		return this.allowOnPremiseStorage;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setAllowOnPremiseStorage(Boolean allowOnPremiseStorage) {
		this.allowOnPremiseStorage = allowOnPremiseStorage;
		return this;
	}

	// completedSetups
	/**
	 * Gets the value of this field
	 */
	public String getCompletedSetups(boolean init) {
		if (init) {
			return getCompletedSetups();
		}
		return this.completedSetups;
	}

	/**
	 * Gets the value of this field
	 */
	public String getCompletedSetups() {
		if (this.completedSetups == null) {
			this.completedSetups = "";
		}
		
		return this.completedSetups;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setCompletedSetups(String completedSetups) {
		this.completedSetups = completedSetups;
		return this;
	}

	// supportedSolutions
	/**
	 * Gets the value of this field
	 */
	public Long getSupportedSolutions(boolean init) {
		if (init) {
			return getSupportedSolutions();
		}
		return this.supportedSolutions;
	}

	/**
	 * Gets the value of this field
	 */
	public Long getSupportedSolutions() {
		// supportedSolutions is compared through the comparer named in its @CustomComparer
		// annotation, not by plain equality. The default of 0 is stored in the field once this
		// getter has run.
		if (this.supportedSolutions == null) {
			this.supportedSolutions = new Long(0);
		}
		
		return this.supportedSolutions;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setSupportedSolutions(Long supportedSolutions) {
		this.supportedSolutions = supportedSolutions;
		return this;
	}

	// infrastructureType
	/**
	 * Gets the value of this field
	 */
	public PremiseStorageType getInfrastructureType(boolean init) {
		if (init) {
			return getInfrastructureType();
		}
		return this.infrastructureType;
	}

	/**
	 * Gets the value of this field
	 */
	public PremiseStorageType getInfrastructureType() {
		// Like the other enum fields, infrastructureType has no default and may be returned as
		// null.
		return this.infrastructureType;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setInfrastructureType(PremiseStorageType infrastructureType) {
		this.infrastructureType = infrastructureType;
		return this;
	}

	// useCompanyGlobalFilter
	/**
	 * Gets the value of this field
	 */
	public Boolean getUseCompanyGlobalFilter(boolean init) {
		if (init) {
			return getUseCompanyGlobalFilter();
		}
		return this.useCompanyGlobalFilter;
	}

	/**
	 * Gets the value of this field
	 */
	public Boolean getUseCompanyGlobalFilter() {
		if (this.useCompanyGlobalFilter == null) {
			this.useCompanyGlobalFilter = false;
		}
		
		return this.useCompanyGlobalFilter;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setUseCompanyGlobalFilter(Boolean useCompanyGlobalFilter) {
		this.useCompanyGlobalFilter = useCompanyGlobalFilter;
		return this;
	}

	// showDLP
	/**
	 * Gets the value of this field
	 */
	public Boolean getShowDLP(boolean init) {
		if (init) {
			return getShowDLP();
		}
		return this.showDLP;
	}

	/**
	 * Gets the value of this field
	 */
	public Boolean getShowDLP() {
		if (this.showDLP == null) {
			this.showDLP = false;
		}
		
		return this.showDLP;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setShowDLP(Boolean showDLP) {
		this.showDLP = showDLP;
		return this;
	}

	// canViewStoragePool
	/**
	 * Gets the value of this field
	 */
	public Boolean getCanViewStoragePool(boolean init) {
		if (init) {
			return getCanViewStoragePool();
		}
		return this.canViewStoragePool;
	}

	/**
	 * Gets the value of this field
	 */
	public Boolean getCanViewStoragePool() {
		if (this.canViewStoragePool == null) {
			this.canViewStoragePool = false;
		}
		
		return this.canViewStoragePool;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setCanViewStoragePool(Boolean canViewStoragePool) {
		this.canViewStoragePool = canViewStoragePool;
		return this;
	}

	// apiQuota
	/**
	 * Gets the value of this field
	 */
	public RESTAPIQuota getApiQuota(boolean init) {
		if (init) {
			return getApiQuota();
		}
		return this.apiQuota;
	}

	/**
	 * Gets the value of this field
	 */
	public RESTAPIQuota getApiQuota() {
		if (this.apiQuota == null) {
			this.apiQuota = new RESTAPIQuota();
		}
		
		return this.apiQuota;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setApiQuota(RESTAPIQuota apiQuota) {
		this.apiQuota = apiQuota;
		return this;
	}

	// alwaysActivateWithDefaultPlan
	/**
	 * Gets the value of this field
	 */
	public Boolean getAlwaysActivateWithDefaultPlan(boolean init) {
		if (init) {
			return getAlwaysActivateWithDefaultPlan();
		}
		return this.alwaysActivateWithDefaultPlan;
	}

	/**
	 * Gets the value of this field
	 */
	public Boolean getAlwaysActivateWithDefaultPlan() {
		if (this.alwaysActivateWithDefaultPlan == null) {
			this.alwaysActivateWithDefaultPlan = false;
		}
		
		return this.alwaysActivateWithDefaultPlan;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setAlwaysActivateWithDefaultPlan(Boolean alwaysActivateWithDefaultPlan) {
		this.alwaysActivateWithDefaultPlan = alwaysActivateWithDefaultPlan;
		return this;
	}

	// canCreateCompanies
	/**
	 * Gets the value of this field
	 */
	public Boolean getCanCreateCompanies(boolean init) {
		if (init) {
			return getCanCreateCompanies();
		}
		return this.canCreateCompanies;
	}

	/**
	 * Gets the value of this field
	 */
	public Boolean getCanCreateCompanies() {
		if (this.canCreateCompanies == null) {
			this.canCreateCompanies = false;
		}
		
		return this.canCreateCompanies;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setCanCreateCompanies(Boolean canCreateCompanies) {
		this.canCreateCompanies = canCreateCompanies;
		return this;
	}

	// advancedPrivacySettings
	/**
	 * Gets the value of this field
	 */
	public AdvancedPrivacySettings getAdvancedPrivacySettings(boolean init) {
		if (init) {
			return getAdvancedPrivacySettings();
		}
		return this.advancedPrivacySettings;
	}

	/**
	 * Gets the value of this field
	 */
	public AdvancedPrivacySettings getAdvancedPrivacySettings() {
		if (this.advancedPrivacySettings == null) {
			this.advancedPrivacySettings = new AdvancedPrivacySettings();
		}
		
		return this.advancedPrivacySettings;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setAdvancedPrivacySettings(AdvancedPrivacySettings advancedPrivacySettings) {
		this.advancedPrivacySettings = advancedPrivacySettings;
		return this;
	}

	// autoClientOwnerAssignmentType
	/**
	 * Gets the value of this field
	 */
	public ClientOwnerAssignmentType getAutoClientOwnerAssignmentType(boolean init) {
		if (init) {
			return getAutoClientOwnerAssignmentType();
		}
		return this.autoClientOwnerAssignmentType;
	}

	/**
	 * Gets the value of this field
	 */
	public ClientOwnerAssignmentType getAutoClientOwnerAssignmentType() {
		// No default is supplied, so callers must handle null. The String value that pairs with
		// this type defaults to "" on its own.
		return this.autoClientOwnerAssignmentType;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setAutoClientOwnerAssignmentType(ClientOwnerAssignmentType autoClientOwnerAssignmentType) {
		this.autoClientOwnerAssignmentType = autoClientOwnerAssignmentType;
		return this;
	}

	// autoClientOwnerAssignmentValue
	/**
	 * Gets the value of this field
	 */
	public String getAutoClientOwnerAssignmentValue(boolean init) {
		if (init) {
			return getAutoClientOwnerAssignmentValue();
		}
		return this.autoClientOwnerAssignmentValue;
	}

	/**
	 * Gets the value of this field
	 */
	public String getAutoClientOwnerAssignmentValue() {
		if (this.autoClientOwnerAssignmentValue == null) {
			this.autoClientOwnerAssignmentValue = "";
		}
		
		return this.autoClientOwnerAssignmentValue;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setAutoClientOwnerAssignmentValue(String autoClientOwnerAssignmentValue) {
		this.autoClientOwnerAssignmentValue = autoClientOwnerAssignmentValue;
		return this;
	}

	// enableAutoDiscovery
	/**
	 * Gets the value of this field
	 */
	public Boolean getEnableAutoDiscovery(boolean init) {
		if (init) {
			return getEnableAutoDiscovery();
		}
		return this.enableAutoDiscovery;
	}

	/**
	 * Gets the value of this field
	 */
	public Boolean getEnableAutoDiscovery() {
		if (this.enableAutoDiscovery == null) {
			this.enableAutoDiscovery = false;
		}
		
		return this.enableAutoDiscovery;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setEnableAutoDiscovery(Boolean enableAutoDiscovery) {
		this.enableAutoDiscovery = enableAutoDiscovery;
		return this;
	}

	// passkeyInfo
	/**
	 * Gets the value of this field
	 */
	public PasskeyInfo getPasskeyInfo(boolean init) {
		if (init) {
			return getPasskeyInfo();
		}
		return this.passkeyInfo;
	}

	/**
	 * Gets the value of this field
	 */
	public PasskeyInfo getPasskeyInfo() {
		if (this.passkeyInfo == null) {
			this.passkeyInfo = new PasskeyInfo();
		}
		
		return this.passkeyInfo;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setPasskeyInfo(PasskeyInfo passkeyInfo) {
		this.passkeyInfo = passkeyInfo;
		return this;
	}

	// passkeySettings
	/**
	 * Gets the value of this field
	 */
	public PasskeySettings getPasskeySettings(boolean init) {
		if (init) {
			return getPasskeySettings();
		}
		return this.passkeySettings;
	}

	/**
	 * Gets the value of this field
	 */
	public PasskeySettings getPasskeySettings() {
		if (this.passkeySettings == null) {
			this.passkeySettings = new PasskeySettings();
		}
		
		return this.passkeySettings;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setPasskeySettings(PasskeySettings passkeySettings) {
		this.passkeySettings = passkeySettings;
		return this;
	}

	// associatedCommcells
	/**
	 * Gets the value of this field
	 */
	public List<CommCellEntity> getAssociatedCommcells(boolean init) {
		if (init) {
			return getAssociatedCommcells();
		}
		return this.associatedCommcells;
	}

	/**
	 * Gets the value of this field
	 */
	public List<CommCellEntity> getAssociatedCommcells() {
		if (this.associatedCommcells == null) {
			this.associatedCommcells = new ArrayList<CommCellEntity>();
		}
		
		return this.associatedCommcells;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setAssociatedCommcells(List<CommCellEntity> associatedCommcells) {
		this.associatedCommcells = associatedCommcells;
		return this;
	}

	// allowUsersToEnablePasskey
	/**
	 * Gets the value of this field
	 */
	public Boolean getAllowUsersToEnablePasskey(boolean init) {
		if (init) {
			return getAllowUsersToEnablePasskey();
		}
		return this.allowUsersToEnablePasskey;
	}

	/**
	 * Gets the value of this field
	 */
	public Boolean getAllowUsersToEnablePasskey() {
		if (this.allowUsersToEnablePasskey == null) {
			this.allowUsersToEnablePasskey = false;
		}
		
		return this.allowUsersToEnablePasskey;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setAllowUsersToEnablePasskey(Boolean allowUsersToEnablePasskey) {
		this.allowUsersToEnablePasskey = allowUsersToEnablePasskey;
		return this;
	}

	// isPasskeyFeatureEnabledAtCommcell
	/**
	 * Gets the value of this field
	 */
	public Boolean getIsPasskeyFeatureEnabledAtCommcell(boolean init) {
		if (init) {
			return getIsPasskeyFeatureEnabledAtCommcell();
		}
		return this.isPasskeyFeatureEnabledAtCommcell;
	}

	/**
	 * Gets the value of this field
	 */
	public Boolean getIsPasskeyFeatureEnabledAtCommcell() {
		if (this.isPasskeyFeatureEnabledAtCommcell == null) {
			this.isPasskeyFeatureEnabledAtCommcell = false;
		}
		
		return this.isPasskeyFeatureEnabledAtCommcell;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setIsPasskeyFeatureEnabledAtCommcell(Boolean isPasskeyFeatureEnabledAtCommcell) {
		this.isPasskeyFeatureEnabledAtCommcell = isPasskeyFeatureEnabledAtCommcell;
		return this;
	}

	// salesforceCustomerId
	/**
	 * Gets the value of this field
	 */
	public String getSalesforceCustomerId(boolean init) {
		if (init) {
			return getSalesforceCustomerId();
		}
		return this.salesforceCustomerId;
	}

	/**
	 * Gets the value of this field
	 */
	public String getSalesforceCustomerId() {
		if (this.salesforceCustomerId == null) {
			this.salesforceCustomerId = "";
		}
		
		return this.salesforceCustomerId;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setSalesforceCustomerId(String salesforceCustomerId) {
		this.salesforceCustomerId = salesforceCustomerId;
		return this;
	}

	// contractId
	/**
	 * Gets the value of this field
	 */
	public String getContractId(boolean init) {
		if (init) {
			return getContractId();
		}
		return this.contractId;
	}

	/**
	 * Gets the value of this field
	 */
	public String getContractId() {
		if (this.contractId == null) {
			this.contractId = "";
		}
		
		return this.contractId;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setContractId(String contractId) {
		this.contractId = contractId;
		return this;
	}

	// quotaVMCount
	/**
	 * Gets the value of this field
	 */
	public Integer getQuotaVMCount(boolean init) {
		if (init) {
			return getQuotaVMCount();
		}
		return this.quotaVMCount;
	}

	/**
	 * Gets the value of this field
	 */
	public Integer getQuotaVMCount() {
		if (this.quotaVMCount == null) {
			this.quotaVMCount = 0;
		}
		
		return this.quotaVMCount;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setQuotaVMCount(Integer quotaVMCount) {
		this.quotaVMCount = quotaVMCount;
		return this;
	}

	// quotaUserCount
	/**
	 * Gets the value of this field
	 */
	public Integer getQuotaUserCount(boolean init) {
		if (init) {
			return getQuotaUserCount();
		}
		return this.quotaUserCount;
	}

	/**
	 * Gets the value of this field
	 */
	public Integer getQuotaUserCount() {
		if (this.quotaUserCount == null) {
			this.quotaUserCount = 0;
		}
		
		return this.quotaUserCount;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setQuotaUserCount(Integer quotaUserCount) {
		this.quotaUserCount = quotaUserCount;
		return this;
	}

	// vOrgName
	/**
	 * Gets the value of this field
	 */
	public String getVOrgName(boolean init) {
		if (init) {
			return getVOrgName();
		}
		return this.vOrgName;
	}

	/**
	 * Gets the value of this field
	 */
	public String getVOrgName() {
		if (this.vOrgName == null) {
			this.vOrgName = "";
		}
		
		return this.vOrgName;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setVOrgName(String vOrgName) {
		this.vOrgName = vOrgName;
		return this;
	}

	// vOrgGuid
	/**
	 * Gets the value of this field
	 */
	public String getVOrgGuid(boolean init) {
		if (init) {
			return getVOrgGuid();
		}
		return this.vOrgGuid;
	}

	/**
	 * Gets the value of this field
	 */
	public String getVOrgGuid() {
		if (this.vOrgGuid == null) {
			this.vOrgGuid = "";
		}
		
		return this.vOrgGuid;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setVOrgGuid(String vOrgGuid) {
		this.vOrgGuid = vOrgGuid;
		return this;
	}

	// manageInactiveDevices
	/**
	 * Gets the value of this field
	 */
	public ManageInactiveDevices getManageInactiveDevices(boolean init) {
		if (init) {
			return getManageInactiveDevices();
		}
		return this.manageInactiveDevices;
	}

	/**
	 * Gets the value of this field
	 */
	public ManageInactiveDevices getManageInactiveDevices() {
		if (this.manageInactiveDevices == null) {
			this.manageInactiveDevices = new ManageInactiveDevices();
		}
		
		return this.manageInactiveDevices;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setManageInactiveDevices(ManageInactiveDevices manageInactiveDevices) {
		this.manageInactiveDevices = manageInactiveDevices;
		return this;
	}

	// vCloudOrgOU
	/**
	 * Gets the value of this field
	 */
	public String getVCloudOrgOU(boolean init) {
		if (init) {
			return getVCloudOrgOU();
		}
		return this.vCloudOrgOU;
	}

	/**
	 * Gets the value of this field
	 */
	public String getVCloudOrgOU() {
		if (this.vCloudOrgOU == null) {
			this.vCloudOrgOU = "";
		}
		
		return this.vCloudOrgOU;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setVCloudOrgOU(String vCloudOrgOU) {
		this.vCloudOrgOU = vCloudOrgOU;
		return this;
	}

	// autoRetireDevices
	/**
	 * Gets the value of this field
	 */
	public AutoRetireDevices getAutoRetireDevices(boolean init) {
		if (init) {
			return getAutoRetireDevices();
		}
		return this.autoRetireDevices;
	}

	/**
	 * Gets the value of this field
	 */
	public AutoRetireDevices getAutoRetireDevices() {
		if (this.autoRetireDevices == null) {
			this.autoRetireDevices = new AutoRetireDevices();
		}
		
		return this.autoRetireDevices;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setAutoRetireDevices(AutoRetireDevices autoRetireDevices) {
		this.autoRetireDevices = autoRetireDevices;
		return this;
	}

	// enableEDiscoveryForLaptop
	/**
	 * Gets the value of this field
	 */
	public Boolean getEnableEDiscoveryForLaptop(boolean init) {
		if (init) {
			return getEnableEDiscoveryForLaptop();
		}
		return this.enableEDiscoveryForLaptop;
	}

	/**
	 * Gets the value of this field
	 */
	public Boolean getEnableEDiscoveryForLaptop() {
		if (this.enableEDiscoveryForLaptop == null) {
			this.enableEDiscoveryForLaptop = false;
		}
		
		return this.enableEDiscoveryForLaptop;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setEnableEDiscoveryForLaptop(Boolean enableEDiscoveryForLaptop) {
		this.enableEDiscoveryForLaptop = enableEDiscoveryForLaptop;
		return this;
	}

	// enableEDiscoveryForO365
	/**
	 * Gets the value of this field
	 */
	public Boolean getEnableEDiscoveryForO365(boolean init) {
		if (init) {
			return getEnableEDiscoveryForO365();
		}
		return this.enableEDiscoveryForO365;
	}

	/**
	 * Gets the value of this field
	 */
	public Boolean getEnableEDiscoveryForO365() {
		if (this.enableEDiscoveryForO365 == null) {
			this.enableEDiscoveryForO365 = false;
		}
		
		return this.enableEDiscoveryForO365;
	}

	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setEnableEDiscoveryForO365(Boolean enableEDiscoveryForO365) {
		this.enableEDiscoveryForO365 = enableEDiscoveryForO365;
		return this;
	}

	/**
	 * getMetaInfo has the same lazy creation as the other list getters, but the list is left out
	 * of the copy constructor, the Fields constants and getAllFields().
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	/**
	 * With init false the raw list is returned and may be null; with init true an empty list is
	 * created and stored.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	
	/**
	 * Sets the value of this field
	 */
	public OrganizationProperties setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends to the existing list, creating it first if needed. Duplicates and null entries are
	 * appended as given. Returns this for chaining.
	 */
	public OrganizationProperties addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public OrganizationProperties addMetaInfo(String name, String val) {
		// Convenience form of addMetaInfo(NameValue): it wraps the name and value pair in a new
		// NameValue and appends it.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list on each call, so callers may change it freely. The names follow
	 * declaration order and must match the Fields constants. metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
			list.add("defaultPlans");
			list.add("defaultPlansOperationType");
			list.add("primaryDomain");
			list.add("additionalDomains");
			list.add("additionalDomainsOperationType");
			list.add("customization");
			list.add("senderSmtp");
			list.add("senderName");
			list.add("primaryContacts");
			list.add("primaryContactsOperationType");
			list.add("orgCreationDateTime");
			list.add("serverCount");
			list.add("vmCount");
			list.add("deviceCount");
			list.add("hypervisiorCount");
			list.add("userCount");
			list.add("physicalDeviceCount");
			list.add("miscMachineCount");
			list.add("totalMachineCount");
			list.add("authCode");
			list.add("enableAuthCodeGen");
			list.add("navSettings");
			list.add("emailTemplateSettings");
			list.add("localeId");
			list.add("privacy");
			list.add("encryptionInfo");
			list.add("preferenceMachineCentricClient");
			list.add("allowUsersToEnablePrivacy");
			list.add("useUPNForEmail");
			list.add("isPrivacyFeatureEnabledAtCommcell");
			list.add("enableTwoFactorAuthentication");
			list.add("globalFiltersInfo");
			list.add("operators");
			list.add("operatorsOperationType");
			list.add("operatorRole");
			list.add("ExternalAuthentication");
			list.add("jobStartTime");
			list.add("isJobStartTimeEnabled");
			list.add("allowOnPremiseStorage");
			list.add("completedSetups");
			list.add("supportedSolutions");
			list.add("infrastructureType");
			list.add("useCompanyGlobalFilter");
			list.add("showDLP");
			list.add("canViewStoragePool");
			list.add("apiQuota");
			list.add("alwaysActivateWithDefaultPlan");
			list.add("canCreateCompanies");
			list.add("advancedPrivacySettings");
			list.add("autoClientOwnerAssignmentType");
			list.add("autoClientOwnerAssignmentValue");
			list.add("enableAutoDiscovery");
			list.add("passkeyInfo");
			list.add("passkeySettings");
			list.add("associatedCommcells");
			list.add("allowUsersToEnablePasskey");
			list.add("isPasskeyFeatureEnabledAtCommcell");
			list.add("salesforceCustomerId");
			list.add("contractId");
			list.add("quotaVMCount");
			list.add("quotaUserCount");
			list.add("vOrgName");
			list.add("vOrgGuid");
			list.add("manageInactiveDevices");
			list.add("vCloudOrgOU");
			list.add("autoRetireDevices");
			list.add("enableEDiscoveryForLaptop");
			list.add("enableEDiscoveryForO365");
		return list;
	}
}

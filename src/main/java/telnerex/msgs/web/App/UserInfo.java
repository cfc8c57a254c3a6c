/*
 * Holds one user account's settings and state as a serializable bean: nested entities, group
 * lists, quota, lock, invite and session values. Most properties follow one pattern. A no-argument
 * getter replaces a null field with a default and stores it. A getter taking a boolean either
 * delegates to that getter or returns the raw, possibly null field. A setter stores its argument
 * and returns this for chaining. The copy constructor rebuilds each non-null property from a
 * source instance, and getAllFields and the nested Fields constants give the property names as
 * plain strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.GenSource;
import telnerex.cte.common.xml.Generate;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ExternalGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.ProfileEntity;
import telnerex.msgs.web.CvEntities.ProviderEntity;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null, so a fresh instance can tell "never set" apart from a default value
 * until the matching no-argument getter is called on that property.
 */
public class UserInfo implements Serializable {

	/**
	 * Reached through getValidationParameters, which creates an empty UserValidationParams on
	 * first no-argument access; validationParametersFromGui holds a separate instance of the same
	 * type, and nothing in this class links the two.
	 */
	protected UserValidationParams validationParameters = null;
	/**
	 * Nested user record; the copy constructor builds a new UserEntity from it rather than handing
	 * the source's instance to the copy.
	 */
	protected UserEntity userEntity = null;
	/**
	 * Raw password bytes; unlike most fields, neither getter supplies a default, so callers must
	 * handle null, and the copy constructor assigns the same array reference, so a copy and its
	 * source see changes to each other's bytes.
	 */
	@Password
	protected byte[] password = null;
	/**
	 * Handled like password: no default from either getter, and the copy constructor shares the
	 * array rather than copying it; this class does not compare it with password.
	 */
	@Text(text = "Confirm Password")
	@Generate(source = GenSource.GUI)
	protected byte[] confirmPassword = null;
	/**
	 * Text properties such as this one, description, email, companyName, pagerAddress,
	 * currentSessionId, hashPassword and salt read back as an empty string, never null, through
	 * their no-argument getters.
	 */
	protected String fullName = null;
	protected String description = null;
	protected String email = null;
	/**
	 * Read through getEnableUser, which stores false when the field is unset, so a flag that was
	 * never given reads as false.
	 */
	@Text(text = "Enabled")
	protected Boolean enableUser = null;
	/**
	 * Defaults to 0 in its no-argument getter, as does every other Integer field in this class.
	 */
	protected Integer agePasswordDays = null;
	/**
	 * Each element is copied with the UserGroupEntity copy constructor when this object is copied;
	 * the related operation type lives in its own field and defaults to ADD.
	 */
	protected List<UserGroupEntity> associatedUserGroups = null;
	/**
	 * Its getter yields ListOperationType.ADD when unset; the copy constructor assigns the
	 * source's value directly instead of constructing a new one, and copies null as null.
	 */
	protected ListOperationType associatedExternalUserGroupsOperationType = null;
	protected List<ExternalGroupEntity> associatedExternalUserGroups = null;
	/**
	 * Declared after the external group list; field order here matches the order in getAllFields,
	 * so moving a field means editing both places to keep them aligned.
	 */
	protected ListOperationType associatedUserGroupsOperationType = null;
	protected String companyName = null;
	/**
	 * Two different association list types sit side by side: this one is rebuilt through
	 * SecurityAssociationForUserOrGroupList, userSecurity through
	 * SecurityAssociationForEntityList, and each getter creates an empty list object when unset.
	 */
	protected SecurityAssociationForUserOrGroupList securityAssociations = null;
	protected SecurityAssociationForEntityList userSecurity = null;
	protected String pagerAddress = null;
	protected Integer loggedInMode = null;
	protected Integer idleTime = null;
	/**
	 * Created empty on first no-argument access and copied through OwnershipTransfer's own
	 * constructor.
	 */
	protected OwnershipTransfer transferInfo = null;
	/**
	 * File-system quota group: two Booleans defaulting to false and a limit defaulting to 0;
	 * nothing in this class ties the limit to the enforce flag, so callers decide how they
	 * interact.
	 */
	protected Boolean inheritGroupQuotaSettings = null;
	protected Boolean enforceFSQuota = null;
	protected Integer quotaLimitInGB = null;
	protected UserValidationParams validationParametersFromGui = null;
	/**
	 * Boxed Long that its getter fills with 0 when unset, as inviteTime's getter does; the copy
	 * constructor boxes a new Long from the source value.
	 */
	protected Long lastLogIntime = null;
	protected ProfileEntity profile = null;
	protected Integer numDevices = null;
	protected Integer spaceConsumed = null;
	protected PlanEntity plan = null;
	protected ProviderEntity provider = null;
	/**
	 * No getter default: getServiceType returns null when unset, and the copy constructor assigns
	 * the source's value as it is.
	 */
	protected DomainServiceType serviceType = null;
	protected MyApplications myApplications = null;
	/**
	 * Copied element by element with RegistryKeyInfo's copy constructor, keeping the source order.
	 */
	protected List<RegistryKeyInfo> additionalSettings = null;
	protected Boolean preferenceMachineCentricClient = null;
	protected String currentSessionId = null;
	/**
	 * The only Boolean whose getter defaults to true rather than false.
	 */
	protected Boolean removeOtherActiveSessions = null;
	protected String hashPassword = null;
	protected String salt = null;
	protected Boolean inviteSent = null;
	protected Long inviteTime = null;
	/**
	 * The field name starts with a capital letter, and the strings in getAllFields and Fields keep
	 * that spelling; renaming it means changing those strings and the accessors together.
	 */
	protected UserPassword LinkedTelnerexUser = null;
	/**
	 * Edge drive quota group, parallel to the file-system quota fields: two Booleans defaulting to
	 * false and a limit defaulting to 0, each read and copied on its own.
	 */
	protected Boolean inheritGroupEdgeDriveQuotaSettings = null;
	protected Boolean enforceEdgeDriveQuota = null;
	protected Integer edgeDriveQuotaLimitInGB = null;
	/**
	 * Unlike the two group operation types, this one has no getter default and reads as null when
	 * unset.
	 */
	protected ListOperationType planOperationType = null;
	protected Boolean systemGeneratePassword = null;
	protected Boolean enforcePasswordChange = null;
	protected RESTAPIQuota apiQuota = null;
	/**
	 * Same type as provider but held separately; each gets its own empty ProviderEntity on first
	 * no-argument access and its own copy in the copy constructor.
	 */
	protected ProviderEntity company = null;
	protected Boolean isLaptopUser = null;
	protected Boolean isAccountLocked = null;
	/**
	 * Lock start and end are independent Integers that each default to 0; nothing here checks them
	 * against isAccountLocked or against each other.
	 */
	protected Integer lockStartTime = null;
	protected Integer lockEndTime = null;
	protected Boolean syncADUserProps = null;
	/**
	 * Starts null like the other object fields even without an initializer; getMetaInfo and both
	 * addMetaInfo overloads create the list on demand.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Leaves every field null; defaults appear only when the matching no-argument getter runs.
	 */
	public UserInfo() {
	}

	/**
	 * Copy constructor
	 *
	 */
	public UserInfo(UserInfo obj) {
		super();
		// A null source yields an instance with every field null, the same as the no-argument
		// constructor.
		if (obj == null)
			return;
		// Each nested object is rebuilt through its type's own copy constructor only when
		// non-null, so unset properties stay null in the copy instead of picking up getter
		// defaults.
		if (obj.validationParameters != null)
			this.validationParameters = new UserValidationParams(obj.validationParameters);
		if (obj.userEntity != null)
			this.userEntity = new UserEntity(obj.userEntity);
		this.password = obj.password;
		this.confirmPassword = obj.confirmPassword;
		// new String gives a distinct String object with the same characters, so the copy compares
		// equal by equals but not by identity.
		if (obj.fullName != null)
			this.fullName = new String(obj.fullName);
		if (obj.description != null)
			this.description = new String(obj.description);
		if (obj.email != null)
			this.email = new String(obj.email);
		// Boxed values are rebuilt by unboxing and reboxing; the null check above keeps the
		// auto-unboxing of obj.enableUser from throwing a NullPointerException, and the same holds
		// for each Integer, Long and Boolean below.
		if (obj.enableUser != null)
			this.enableUser = new Boolean(obj.enableUser);
		if (obj.agePasswordDays != null)
			this.agePasswordDays = new Integer(obj.agePasswordDays);
		if (obj.associatedUserGroups != null) {
			// The source getter runs only after the null check, so it returns the existing list
			// and never creates one on the source; for example, three source groups give a list
			// with capacity 3 holding three new UserGroupEntity copies in the same order.
			this.associatedUserGroups = new ArrayList<UserGroupEntity>(obj.getAssociatedUserGroups().size());
			for (UserGroupEntity listObj : obj.getAssociatedUserGroups())
				this.associatedUserGroups.add(new UserGroupEntity(listObj));
		}
		// Operation types are assigned directly, even when null, so an unset value stays unset in
		// the copy rather than becoming ADD.
		this.associatedExternalUserGroupsOperationType = obj.associatedExternalUserGroupsOperationType;
		if (obj.associatedExternalUserGroups != null) {
			this.associatedExternalUserGroups = new ArrayList<ExternalGroupEntity>(
					obj.getAssociatedExternalUserGroups().size());
			for (ExternalGroupEntity listObj : obj.getAssociatedExternalUserGroups())
				this.associatedExternalUserGroups.add(new ExternalGroupEntity(listObj));
		}
		this.associatedUserGroupsOperationType = obj.associatedUserGroupsOperationType;
		if (obj.companyName != null)
			this.companyName = new String(obj.companyName);
		if (obj.securityAssociations != null)
			this.securityAssociations = new SecurityAssociationForUserOrGroupList(obj.securityAssociations);
		if (obj.userSecurity != null)
			this.userSecurity = new SecurityAssociationForEntityList(obj.userSecurity);
		if (obj.pagerAddress != null)
			this.pagerAddress = new String(obj.pagerAddress);
		if (obj.loggedInMode != null)
			this.loggedInMode = new Integer(obj.loggedInMode);
		if (obj.idleTime != null)
			this.idleTime = new Integer(obj.idleTime);
		if (obj.transferInfo != null)
			this.transferInfo = new OwnershipTransfer(obj.transferInfo);
		if (obj.inheritGroupQuotaSettings != null)
			this.inheritGroupQuotaSettings = new Boolean(obj.inheritGroupQuotaSettings);
		if (obj.enforceFSQuota != null)
			this.enforceFSQuota = new Boolean(obj.enforceFSQuota);
		if (obj.quotaLimitInGB != null)
			this.quotaLimitInGB = new Integer(obj.quotaLimitInGB);
		if (obj.validationParametersFromGui != null)
			this.validationParametersFromGui = new UserValidationParams(obj.validationParametersFromGui);
		if (obj.lastLogIntime != null)
			this.lastLogIntime = new Long(obj.lastLogIntime);
		if (obj.profile != null)
			this.profile = new ProfileEntity(obj.profile);
		if (obj.numDevices != null)
			this.numDevices = new Integer(obj.numDevices);
		if (obj.spaceConsumed != null)
			this.spaceConsumed = new Integer(obj.spaceConsumed);
		if (obj.plan != null)
			this.plan = new PlanEntity(obj.plan);
		if (obj.provider != null)
			this.provider = new ProviderEntity(obj.provider);
		this.serviceType = obj.serviceType;
		if (obj.myApplications != null)
			this.myApplications = new MyApplications(obj.myApplications);
		// Same sizing and element-by-element copy as the group lists, so an empty source list
		// gives an empty but non-null list in the copy.
		if (obj.additionalSettings != null) {
			this.additionalSettings = new ArrayList<RegistryKeyInfo>(obj.getAdditionalSettings().size());
			for (RegistryKeyInfo listObj : obj.getAdditionalSettings())
				this.additionalSettings.add(new RegistryKeyInfo(listObj));
		}
		if (obj.preferenceMachineCentricClient != null)
			this.preferenceMachineCentricClient = new Boolean(obj.preferenceMachineCentricClient);
		if (obj.currentSessionId != null)
			this.currentSessionId = new String(obj.currentSessionId);
		if (obj.removeOtherActiveSessions != null)
			this.removeOtherActiveSessions = new Boolean(obj.removeOtherActiveSessions);
		if (obj.hashPassword != null)
			this.hashPassword = new String(obj.hashPassword);
		if (obj.salt != null)
			this.salt = new String(obj.salt);
		if (obj.inviteSent != null)
			this.inviteSent = new Boolean(obj.inviteSent);
		if (obj.inviteTime != null)
			this.inviteTime = new Long(obj.inviteTime);
		if (obj.LinkedTelnerexUser != null)
			this.LinkedTelnerexUser = new UserPassword(obj.LinkedTelnerexUser);
		if (obj.inheritGroupEdgeDriveQuotaSettings != null)
			this.inheritGroupEdgeDriveQuotaSettings = new Boolean(obj.inheritGroupEdgeDriveQuotaSettings);
		if (obj.enforceEdgeDriveQuota != null)
			this.enforceEdgeDriveQuota = new Boolean(obj.enforceEdgeDriveQuota);
		if (obj.edgeDriveQuotaLimitInGB != null)
			this.edgeDriveQuotaLimitInGB = new Integer(obj.edgeDriveQuotaLimitInGB);
		this.planOperationType = obj.planOperationType;
		if (obj.systemGeneratePassword != null)
			this.systemGeneratePassword = new Boolean(obj.systemGeneratePassword);
		if (obj.enforcePasswordChange != null)
			this.enforcePasswordChange = new Boolean(obj.enforcePasswordChange);
		if (obj.apiQuota != null)
			this.apiQuota = new RESTAPIQuota(obj.apiQuota);
		if (obj.company != null)
			this.company = new ProviderEntity(obj.company);
		if (obj.isLaptopUser != null)
			this.isLaptopUser = new Boolean(obj.isLaptopUser);
		if (obj.isAccountLocked != null)
			this.isAccountLocked = new Boolean(obj.isAccountLocked);
		if (obj.lockStartTime != null)
			this.lockStartTime = new Integer(obj.lockStartTime);
		if (obj.lockEndTime != null)
			this.lockEndTime = new Integer(obj.lockEndTime);
		if (obj.syncADUserProps != null)
			this.syncADUserProps = new Boolean(obj.syncADUserProps);
	}

	/**
	 * Passing true behaves exactly like the no-argument getter, including storing the default;
	 * false reads the field as it is, possibly null. This pairing repeats for each property below.
	 */
	public UserValidationParams getValidationParameters(boolean init) {
		if (init) {
			return this.getValidationParameters();
		}
		return this.validationParameters;
	}

	/**
	 * Stores a new empty UserValidationParams on the first call, so reading changes the object's
	 * state: after it, getValidationParameters(false) no longer returns null.
	 */
	public UserValidationParams getValidationParameters() {

		if (this.validationParameters == null) {
			this.validationParameters = new UserValidationParams();
		}
		return this.validationParameters;
	}

	/**
	 * Returns this so setters chain, e.g. new UserInfo().setEmail(a).setFullName(b); passing null
	 * returns the property to its unset state, and the next no-argument read recreates the
	 * default.
	 */
	public UserInfo setValidationParameters(UserValidationParams validationParameters) {
		this.validationParameters = validationParameters;
		return this;
	}

	public UserEntity getUserEntity(boolean init) {
		if (init) {
			return this.getUserEntity();
		}
		return this.userEntity;
	}

	public UserEntity getUserEntity() {

		if (this.userEntity == null) {
			this.userEntity = new UserEntity();
		}
		return this.userEntity;
	}

	public UserInfo setUserEntity(UserEntity userEntity) {
		this.userEntity = userEntity;
		return this;
	}

	/**
	 * The init flag makes no difference here, because getPassword() supplies no default and so
	 * returns null whenever the field is unset.
	 */
	public byte[] getPassword(boolean init) {
		if (init) {
			return this.getPassword();
		}
		return this.password;
	}

	public byte[] getPassword() {

		return this.password;
	}

	public UserInfo setPassword(byte[] password) {
		this.password = password;
		return this;
	}

	public byte[] getConfirmPassword(boolean init) {
		if (init) {
			return this.getConfirmPassword();
		}
		return this.confirmPassword;
	}

	public byte[] getConfirmPassword() {

		return this.confirmPassword;
	}

	public UserInfo setConfirmPassword(byte[] confirmPassword) {
		this.confirmPassword = confirmPassword;
		return this;
	}

	public String getFullName(boolean init) {
		if (init) {
			return this.getFullName();
		}
		return this.fullName;
	}

	/**
	 * On a fresh instance getFullName(false) is null; getFullName() stores and returns "", after
	 * which getFullName(false) also returns "".
	 */
	public String getFullName() {

		if (this.fullName == null) {
			this.fullName = "";
		}
		return this.fullName;
	}

	public UserInfo setFullName(String fullName) {
		this.fullName = fullName;
		return this;
	}

	public String getDescription(boolean init) {
		if (init) {
			return this.getDescription();
		}
		return this.description;
	}

	public String getDescription() {

		if (this.description == null) {
			this.description = "";
		}
		return this.description;
	}

	public UserInfo setDescription(String description) {
		this.description = description;
		return this;
	}

	public String getEmail(boolean init) {
		if (init) {
			return this.getEmail();
		}
		return this.email;
	}

	public String getEmail() {

		if (this.email == null) {
			this.email = "";
		}
		return this.email;
	}

	public UserInfo setEmail(String email) {
		this.email = email;
		return this;
	}

	public Boolean getEnableUser(boolean init) {
		if (init) {
			return this.getEnableUser();
		}
		return this.enableUser;
	}

	/**
	 * Returns the stored Boolean, so an unset flag gives false rather than a null that would throw
	 * when unboxed in a condition.
	 */
	public Boolean getEnableUser() {

		if (this.enableUser == null) {
			this.enableUser = false;
		}
		return this.enableUser;
	}

	public UserInfo setEnableUser(Boolean enableUser) {
		this.enableUser = enableUser;
		return this;
	}

	public Integer getAgePasswordDays(boolean init) {
		if (init) {
			return this.getAgePasswordDays();
		}
		return this.agePasswordDays;
	}

	public Integer getAgePasswordDays() {

		if (this.agePasswordDays == null) {
			this.agePasswordDays = 0;
		}
		return this.agePasswordDays;
	}

	public UserInfo setAgePasswordDays(Integer agePasswordDays) {
		this.agePasswordDays = agePasswordDays;
		return this;
	}

	public List<UserGroupEntity> getAssociatedUserGroups(boolean init) {
		if (init) {
			return this.getAssociatedUserGroups();
		}
		return this.associatedUserGroups;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to the result changes this object; the
	 * empty list created for a null field is kept for later calls.
	 */
	public List<UserGroupEntity> getAssociatedUserGroups() {

		if (this.associatedUserGroups == null) {
			this.associatedUserGroups = new ArrayList<UserGroupEntity>();
		}
		return this.associatedUserGroups;
	}

	public UserInfo setAssociatedUserGroups(List<UserGroupEntity> associatedUserGroups) {
		this.associatedUserGroups = associatedUserGroups;
		return this;
	}

	public ListOperationType getAssociatedExternalUserGroupsOperationType(boolean init) {
		if (init) {
			return this.getAssociatedExternalUserGroupsOperationType();
		}
		return this.associatedExternalUserGroupsOperationType;
	}

	public ListOperationType getAssociatedExternalUserGroupsOperationType() {

		// An unset operation type reads as ADD and that value is written into the field, so a
		// later copy or getAssociatedExternalUserGroupsOperationType(false) sees ADD rather than
		// null.
		if (this.associatedExternalUserGroupsOperationType == null) {
			this.associatedExternalUserGroupsOperationType = ListOperationType.ADD;
		}
		return this.associatedExternalUserGroupsOperationType;
	}

	public UserInfo setAssociatedExternalUserGroupsOperationType(
			ListOperationType associatedExternalUserGroupsOperationType) {
		this.associatedExternalUserGroupsOperationType = associatedExternalUserGroupsOperationType;
		return this;
	}

	public List<ExternalGroupEntity> getAssociatedExternalUserGroups(boolean init) {
		if (init) {
			return this.getAssociatedExternalUserGroups();
		}
		return this.associatedExternalUserGroups;
	}

	public List<ExternalGroupEntity> getAssociatedExternalUserGroups() {

		if (this.associatedExternalUserGroups == null) {
			this.associatedExternalUserGroups = new ArrayList<ExternalGroupEntity>();
		}
		return this.associatedExternalUserGroups;
	}

	public UserInfo setAssociatedExternalUserGroups(List<ExternalGroupEntity> associatedExternalUserGroups) {
		this.associatedExternalUserGroups = associatedExternalUserGroups;
		return this;
	}

	public ListOperationType getAssociatedUserGroupsOperationType(boolean init) {
		if (init) {
			return this.getAssociatedUserGroupsOperationType();
		}
		return this.associatedUserGroupsOperationType;
	}

	public ListOperationType getAssociatedUserGroupsOperationType() {

		if (this.associatedUserGroupsOperationType == null) {
			this.associatedUserGroupsOperationType = ListOperationType.ADD;
		}
		return this.associatedUserGroupsOperationType;
	}

	public UserInfo setAssociatedUserGroupsOperationType(ListOperationType associatedUserGroupsOperationType) {
		this.associatedUserGroupsOperationType = associatedUserGroupsOperationType;
		return this;
	}

	public String getCompanyName(boolean init) {
		if (init) {
			return this.getCompanyName();
		}
		return this.companyName;
	}

	public String getCompanyName() {

		if (this.companyName == null) {
			this.companyName = "";
		}
		return this.companyName;
	}

	public UserInfo setCompanyName(String companyName) {
		this.companyName = companyName;
		return this;
	}

	public SecurityAssociationForUserOrGroupList getSecurityAssociations(boolean init) {
		if (init) {
			return this.getSecurityAssociations();
		}
		return this.securityAssociations;
	}

	/**
	 * Creates and keeps an empty list object; to test whether associations were ever given, call
	 * the boolean overload with false, since this call makes the field non-null.
	 */
	public SecurityAssociationForUserOrGroupList getSecurityAssociations() {

		if (this.securityAssociations == null) {
			this.securityAssociations = new SecurityAssociationForUserOrGroupList();
		}
		return this.securityAssociations;
	}

	public UserInfo setSecurityAssociations(SecurityAssociationForUserOrGroupList securityAssociations) {
		this.securityAssociations = securityAssociations;
		return this;
	}

	public SecurityAssociationForEntityList getUserSecurity(boolean init) {
		if (init) {
			return this.getUserSecurity();
		}
		return this.userSecurity;
	}

	public SecurityAssociationForEntityList getUserSecurity() {

		if (this.userSecurity == null) {
			this.userSecurity = new SecurityAssociationForEntityList();
		}
		return this.userSecurity;
	}

	public UserInfo setUserSecurity(SecurityAssociationForEntityList userSecurity) {
		this.userSecurity = userSecurity;
		return this;
	}

	public String getPagerAddress(boolean init) {
		if (init) {
			return this.getPagerAddress();
		}
		return this.pagerAddress;
	}

	public String getPagerAddress() {

		if (this.pagerAddress == null) {
			this.pagerAddress = "";
		}
		return this.pagerAddress;
	}

	public UserInfo setPagerAddress(String pagerAddress) {
		this.pagerAddress = pagerAddress;
		return this;
	}

	public Integer getLoggedInMode(boolean init) {
		if (init) {
			return this.getLoggedInMode();
		}
		return this.loggedInMode;
	}

	/**
	 * Unset reads as 0 and that 0 is stored, so afterwards a caller cannot tell a given 0 from an
	 * unset field through either getter.
	 */
	public Integer getLoggedInMode() {

		if (this.loggedInMode == null) {
			this.loggedInMode = 0;
		}
		return this.loggedInMode;
	}

	public UserInfo setLoggedInMode(Integer loggedInMode) {
		this.loggedInMode = loggedInMode;
		return this;
	}

	public Integer getIdleTime(boolean init) {
		if (init) {
			return this.getIdleTime();
		}
		return this.idleTime;
	}

	public Integer getIdleTime() {

		if (this.idleTime == null) {
			this.idleTime = 0;
		}
		return this.idleTime;
	}

	public UserInfo setIdleTime(Integer idleTime) {
		this.idleTime = idleTime;
		return this;
	}

	public OwnershipTransfer getTransferInfo(boolean init) {
		if (init) {
			return this.getTransferInfo();
		}
		return this.transferInfo;
	}

	public OwnershipTransfer getTransferInfo() {

		if (this.transferInfo == null) {
			this.transferInfo = new OwnershipTransfer();
		}
		return this.transferInfo;
	}

	public UserInfo setTransferInfo(OwnershipTransfer transferInfo) {
		this.transferInfo = transferInfo;
		return this;
	}

	public Boolean getInheritGroupQuotaSettings(boolean init) {
		if (init) {
			return this.getInheritGroupQuotaSettings();
		}
		return this.inheritGroupQuotaSettings;
	}

	public Boolean getInheritGroupQuotaSettings() {

		if (this.inheritGroupQuotaSettings == null) {
			this.inheritGroupQuotaSettings = false;
		}
		return this.inheritGroupQuotaSettings;
	}

	public UserInfo setInheritGroupQuotaSettings(Boolean inheritGroupQuotaSettings) {
		this.inheritGroupQuotaSettings = inheritGroupQuotaSettings;
		return this;
	}

	public Boolean getEnforceFSQuota(boolean init) {
		if (init) {
			return this.getEnforceFSQuota();
		}
		return this.enforceFSQuota;
	}

	public Boolean getEnforceFSQuota() {

		if (this.enforceFSQuota == null) {
			this.enforceFSQuota = false;
		}
		return this.enforceFSQuota;
	}

	public UserInfo setEnforceFSQuota(Boolean enforceFSQuota) {
		this.enforceFSQuota = enforceFSQuota;
		return this;
	}

	public Integer getQuotaLimitInGB(boolean init) {
		if (init) {
			return this.getQuotaLimitInGB();
		}
		return this.quotaLimitInGB;
	}

	/**
	 * The limit reads as 0 when unset, whatever getEnforceFSQuota returns; the two values are
	 * stored separately.
	 */
	public Integer getQuotaLimitInGB() {

		if (this.quotaLimitInGB == null) {
			this.quotaLimitInGB = 0;
		}
		return this.quotaLimitInGB;
	}

	public UserInfo setQuotaLimitInGB(Integer quotaLimitInGB) {
		this.quotaLimitInGB = quotaLimitInGB;
		return this;
	}

	public UserValidationParams getValidationParametersFromGui(boolean init) {
		if (init) {
			return this.getValidationParametersFromGui();
		}
		return this.validationParametersFromGui;
	}

	public UserValidationParams getValidationParametersFromGui() {

		if (this.validationParametersFromGui == null) {
			this.validationParametersFromGui = new UserValidationParams();
		}
		return this.validationParametersFromGui;
	}

	public UserInfo setValidationParametersFromGui(UserValidationParams validationParametersFromGui) {
		this.validationParametersFromGui = validationParametersFromGui;
		return this;
	}

	public Long getLastLogIntime(boolean init) {
		if (init) {
			return this.getLastLogIntime();
		}
		return this.lastLogIntime;
	}

	/**
	 * Stores new Long(0) when unset; after this call getLastLogIntime(false) returns that zero
	 * rather than null.
	 */
	public Long getLastLogIntime() {

		if (this.lastLogIntime == null) {
			this.lastLogIntime = new Long(0);
		}
		return this.lastLogIntime;
	}

	public UserInfo setLastLogIntime(Long lastLogIntime) {
		this.lastLogIntime = lastLogIntime;
		return this;
	}

	public ProfileEntity getProfile(boolean init) {
		if (init) {
			return this.getProfile();
		}
		return this.profile;
	}

	/**
	 * Creates and keeps an empty ProfileEntity, so callers can set values on the result without a
	 * null check.
	 */
	public ProfileEntity getProfile() {

		if (this.profile == null) {
			this.profile = new ProfileEntity();
		}
		return this.profile;
	}

	public UserInfo setProfile(ProfileEntity profile) {
		this.profile = profile;
		return this;
	}

	public Integer getNumDevices(boolean init) {
		if (init) {
			return this.getNumDevices();
		}
		return this.numDevices;
	}

	public Integer getNumDevices() {

		if (this.numDevices == null) {
			this.numDevices = 0;
		}
		return this.numDevices;
	}

	public UserInfo setNumDevices(Integer numDevices) {
		this.numDevices = numDevices;
		return this;
	}

	public Integer getSpaceConsumed(boolean init) {
		if (init) {
			return this.getSpaceConsumed();
		}
		return this.spaceConsumed;
	}

	public Integer getSpaceConsumed() {

		if (this.spaceConsumed == null) {
			this.spaceConsumed = 0;
		}
		return this.spaceConsumed;
	}

	public UserInfo setSpaceConsumed(Integer spaceConsumed) {
		this.spaceConsumed = spaceConsumed;
		return this;
	}

	public PlanEntity getPlan(boolean init) {
		if (init) {
			return this.getPlan();
		}
		return this.plan;
	}

	/**
	 * Like getProfile, creates and keeps an empty PlanEntity; planOperationType is stored
	 * separately and gets no default from this call.
	 */
	public PlanEntity getPlan() {

		if (this.plan == null) {
			this.plan = new PlanEntity();
		}
		return this.plan;
	}

	public UserInfo setPlan(PlanEntity plan) {
		this.plan = plan;
		return this;
	}

	public ProviderEntity getProvider(boolean init) {
		if (init) {
			return this.getProvider();
		}
		return this.provider;
	}

	public ProviderEntity getProvider() {

		if (this.provider == null) {
			this.provider = new ProviderEntity();
		}
		return this.provider;
	}

	public UserInfo setProvider(ProviderEntity provider) {
		this.provider = provider;
		return this;
	}

	public DomainServiceType getServiceType(boolean init) {
		if (init) {
			return this.getServiceType();
		}
		return this.serviceType;
	}

	/**
	 * No default: returns the stored value or null, so getServiceType(true) and
	 * getServiceType(false) give the same result.
	 */
	public DomainServiceType getServiceType() {

		return this.serviceType;
	}

	public UserInfo setServiceType(DomainServiceType serviceType) {
		this.serviceType = serviceType;
		return this;
	}

	public MyApplications getMyApplications(boolean init) {
		if (init) {
			return this.getMyApplications();
		}
		return this.myApplications;
	}

	/**
	 * Creates and keeps an empty MyApplications on first no-argument access; the copy constructor
	 * copies it only when non-null.
	 */
	public MyApplications getMyApplications() {

		if (this.myApplications == null) {
			this.myApplications = new MyApplications();
		}
		return this.myApplications;
	}

	public UserInfo setMyApplications(MyApplications myApplications) {
		this.myApplications = myApplications;
		return this;
	}

	public List<RegistryKeyInfo> getAdditionalSettings(boolean init) {
		if (init) {
			return this.getAdditionalSettings();
		}
		return this.additionalSettings;
	}

	public List<RegistryKeyInfo> getAdditionalSettings() {

		if (this.additionalSettings == null) {
			this.additionalSettings = new ArrayList<RegistryKeyInfo>();
		}
		return this.additionalSettings;
	}

	public UserInfo setAdditionalSettings(List<RegistryKeyInfo> additionalSettings) {
		this.additionalSettings = additionalSettings;
		return this;
	}

	public Boolean getPreferenceMachineCentricClient(boolean init) {
		if (init) {
			return this.getPreferenceMachineCentricClient();
		}
		return this.preferenceMachineCentricClient;
	}

	public Boolean getPreferenceMachineCentricClient() {

		if (this.preferenceMachineCentricClient == null) {
			this.preferenceMachineCentricClient = false;
		}
		return this.preferenceMachineCentricClient;
	}

	public UserInfo setPreferenceMachineCentricClient(Boolean preferenceMachineCentricClient) {
		this.preferenceMachineCentricClient = preferenceMachineCentricClient;
		return this;
	}

	public String getCurrentSessionId(boolean init) {
		if (init) {
			return this.getCurrentSessionId();
		}
		return this.currentSessionId;
	}

	public String getCurrentSessionId() {

		if (this.currentSessionId == null) {
			this.currentSessionId = "";
		}
		return this.currentSessionId;
	}

	public UserInfo setCurrentSessionId(String currentSessionId) {
		this.currentSessionId = currentSessionId;
		return this;
	}

	public Boolean getRemoveOtherActiveSessions(boolean init) {
		if (init) {
			return this.getRemoveOtherActiveSessions();
		}
		return this.removeOtherActiveSessions;
	}

	/**
	 * Unset reads as true here, the reverse of the other Boolean properties; for example, on a
	 * fresh instance this returns true while getInviteSent() returns false.
	 */
	public Boolean getRemoveOtherActiveSessions() {

		if (this.removeOtherActiveSessions == null) {
			this.removeOtherActiveSessions = new Boolean(true);
		}
		return this.removeOtherActiveSessions;
	}

	public UserInfo setRemoveOtherActiveSessions(Boolean removeOtherActiveSessions) {
		this.removeOtherActiveSessions = removeOtherActiveSessions;
		return this;
	}

	public String getHashPassword(boolean init) {
		if (init) {
			return this.getHashPassword();
		}
		return this.hashPassword;
	}

	/**
	 * Unset reads as an empty string, so after this call an empty stored hash and a missing one
	 * look the same; getHashPassword(false) is the way to see null.
	 */
	public String getHashPassword() {

		if (this.hashPassword == null) {
			this.hashPassword = "";
		}
		return this.hashPassword;
	}

	public UserInfo setHashPassword(String hashPassword) {
		this.hashPassword = hashPassword;
		return this;
	}

	public String getSalt(boolean init) {
		if (init) {
			return this.getSalt();
		}
		return this.salt;
	}

	/**
	 * Same empty-string default as getHashPassword; the two fields are set, read and copied
	 * separately, and nothing here checks that they are given together.
	 */
	public String getSalt() {

		if (this.salt == null) {
			this.salt = "";
		}
		return this.salt;
	}

	public UserInfo setSalt(String salt) {
		this.salt = salt;
		return this;
	}

	public Boolean getInviteSent(boolean init) {
		if (init) {
			return this.getInviteSent();
		}
		return this.inviteSent;
	}

	/**
	 * Unset reads as false and is stored as false, so the first read fixes the field's value until
	 * a setter changes it.
	 */
	public Boolean getInviteSent() {

		if (this.inviteSent == null) {
			this.inviteSent = false;
		}
		return this.inviteSent;
	}

	public UserInfo setInviteSent(Boolean inviteSent) {
		this.inviteSent = inviteSent;
		return this;
	}

	public Long getInviteTime(boolean init) {
		if (init) {
			return this.getInviteTime();
		}
		return this.inviteTime;
	}

	/**
	 * Defaults to a stored zero Long like getLastLogIntime; getInviteSent and this value are
	 * independent, so a true flag with a zero time is possible.
	 */
	public Long getInviteTime() {

		if (this.inviteTime == null) {
			this.inviteTime = new Long(0);
		}
		return this.inviteTime;
	}

	public UserInfo setInviteTime(Long inviteTime) {
		this.inviteTime = inviteTime;
		return this;
	}

	public UserPassword getLinkedTelnerexUser(boolean init) {
		if (init) {
			return this.getLinkedTelnerexUser();
		}
		return this.LinkedTelnerexUser;
	}

	/**
	 * Creates and keeps an empty UserPassword on first access; the copy constructor builds a new
	 * UserPassword from the source's value when it is non-null.
	 */
	public UserPassword getLinkedTelnerexUser() {

		if (this.LinkedTelnerexUser == null) {
			this.LinkedTelnerexUser = new UserPassword();
		}
		return this.LinkedTelnerexUser;
	}

	public UserInfo setLinkedTelnerexUser(UserPassword LinkedTelnerexUser) {
		this.LinkedTelnerexUser = LinkedTelnerexUser;
		return this;
	}

	public Boolean getInheritGroupEdgeDriveQuotaSettings(boolean init) {
		if (init) {
			return this.getInheritGroupEdgeDriveQuotaSettings();
		}
		return this.inheritGroupEdgeDriveQuotaSettings;
	}

	public Boolean getInheritGroupEdgeDriveQuotaSettings() {

		if (this.inheritGroupEdgeDriveQuotaSettings == null) {
			this.inheritGroupEdgeDriveQuotaSettings = false;
		}
		return this.inheritGroupEdgeDriveQuotaSettings;
	}

	public UserInfo setInheritGroupEdgeDriveQuotaSettings(Boolean inheritGroupEdgeDriveQuotaSettings) {
		this.inheritGroupEdgeDriveQuotaSettings = inheritGroupEdgeDriveQuotaSettings;
		return this;
	}

	public Boolean getEnforceEdgeDriveQuota(boolean init) {
		if (init) {
			return this.getEnforceEdgeDriveQuota();
		}
		return this.enforceEdgeDriveQuota;
	}

	public Boolean getEnforceEdgeDriveQuota() {

		if (this.enforceEdgeDriveQuota == null) {
			this.enforceEdgeDriveQuota = false;
		}
		return this.enforceEdgeDriveQuota;
	}

	public UserInfo setEnforceEdgeDriveQuota(Boolean enforceEdgeDriveQuota) {
		this.enforceEdgeDriveQuota = enforceEdgeDriveQuota;
		return this;
	}

	public Integer getEdgeDriveQuotaLimitInGB(boolean init) {
		if (init) {
			return this.getEdgeDriveQuotaLimitInGB();
		}
		return this.edgeDriveQuotaLimitInGB;
	}

	/**
	 * Unset reads as 0, like getQuotaLimitInGB, and does not depend on getEnforceEdgeDriveQuota.
	 */
	public Integer getEdgeDriveQuotaLimitInGB() {

		if (this.edgeDriveQuotaLimitInGB == null) {
			this.edgeDriveQuotaLimitInGB = 0;
		}
		return this.edgeDriveQuotaLimitInGB;
	}

	public UserInfo setEdgeDriveQuotaLimitInGB(Integer edgeDriveQuotaLimitInGB) {
		this.edgeDriveQuotaLimitInGB = edgeDriveQuotaLimitInGB;
		return this;
	}

	public ListOperationType getPlanOperationType(boolean init) {
		if (init) {
			return this.getPlanOperationType();
		}
		return this.planOperationType;
	}

	/**
	 * No default, unlike the two group operation types, so both overloads return the same value,
	 * possibly null.
	 */
	public ListOperationType getPlanOperationType() {

		return this.planOperationType;
	}

	public UserInfo setPlanOperationType(ListOperationType planOperationType) {
		this.planOperationType = planOperationType;
		return this;
	}

	public Boolean getSystemGeneratePassword(boolean init) {
		if (init) {
			return this.getSystemGeneratePassword();
		}
		return this.systemGeneratePassword;
	}

	/**
	 * Defaults to false when unset; it is stored apart from password, and nothing in this class
	 * clears one when the other is set.
	 */
	public Boolean getSystemGeneratePassword() {

		if (this.systemGeneratePassword == null) {
			this.systemGeneratePassword = false;
		}
		return this.systemGeneratePassword;
	}

	public UserInfo setSystemGeneratePassword(Boolean systemGeneratePassword) {
		this.systemGeneratePassword = systemGeneratePassword;
		return this;
	}

	public Boolean getEnforcePasswordChange(boolean init) {
		if (init) {
			return this.getEnforcePasswordChange();
		}
		return this.enforcePasswordChange;
	}

	/**
	 * Defaults to false when unset; agePasswordDays is a separate Integer, and this class does not
	 * relate the two.
	 */
	public Boolean getEnforcePasswordChange() {

		if (this.enforcePasswordChange == null) {
			this.enforcePasswordChange = false;
		}
		return this.enforcePasswordChange;
	}

	public UserInfo setEnforcePasswordChange(Boolean enforcePasswordChange) {
		this.enforcePasswordChange = enforcePasswordChange;
		return this;
	}

	public RESTAPIQuota getApiQuota(boolean init) {
		if (init) {
			return this.getApiQuota();
		}
		return this.apiQuota;
	}

	/**
	 * Creates and keeps an empty RESTAPIQuota on first no-argument access.
	 */
	public RESTAPIQuota getApiQuota() {

		if (this.apiQuota == null) {
			this.apiQuota = new RESTAPIQuota();
		}
		return this.apiQuota;
	}

	public UserInfo setApiQuota(RESTAPIQuota apiQuota) {
		this.apiQuota = apiQuota;
		return this;
	}

	public ProviderEntity getCompany(boolean init) {
		if (init) {
			return this.getCompany();
		}
		return this.company;
	}

	/**
	 * Returns a ProviderEntity held apart from getProvider's; changing one does not affect the
	 * other.
	 */
	public ProviderEntity getCompany() {

		if (this.company == null) {
			this.company = new ProviderEntity();
		}
		return this.company;
	}

	public UserInfo setCompany(ProviderEntity company) {
		this.company = company;
		return this;
	}

	public Boolean getIsLaptopUser(boolean init) {
		if (init) {
			return this.getIsLaptopUser();
		}
		return this.isLaptopUser;
	}

	public Boolean getIsLaptopUser() {

		if (this.isLaptopUser == null) {
			this.isLaptopUser = false;
		}
		return this.isLaptopUser;
	}

	public UserInfo setIsLaptopUser(Boolean isLaptopUser) {
		this.isLaptopUser = isLaptopUser;
		return this;
	}

	public Boolean getIsAccountLocked(boolean init) {
		if (init) {
			return this.getIsAccountLocked();
		}
		return this.isAccountLocked;
	}

	/**
	 * Unset reads as false; getLockStartTime and getLockEndTime still return their own stored or
	 * default values whatever this flag holds.
	 */
	public Boolean getIsAccountLocked() {

		if (this.isAccountLocked == null) {
			this.isAccountLocked = false;
		}
		return this.isAccountLocked;
	}

	public UserInfo setIsAccountLocked(Boolean isAccountLocked) {
		this.isAccountLocked = isAccountLocked;
		return this;
	}

	public Integer getLockStartTime(boolean init) {
		if (init) {
			return this.getLockStartTime();
		}
		return this.lockStartTime;
	}

	public Integer getLockStartTime() {

		if (this.lockStartTime == null) {
			this.lockStartTime = 0;
		}
		return this.lockStartTime;
	}

	public UserInfo setLockStartTime(Integer lockStartTime) {
		this.lockStartTime = lockStartTime;
		return this;
	}

	public Integer getLockEndTime(boolean init) {
		if (init) {
			return this.getLockEndTime();
		}
		return this.lockEndTime;
	}

	public Integer getLockEndTime() {

		if (this.lockEndTime == null) {
			this.lockEndTime = 0;
		}
		return this.lockEndTime;
	}

	public UserInfo setLockEndTime(Integer lockEndTime) {
		this.lockEndTime = lockEndTime;
		return this;
	}

	public Boolean getSyncADUserProps(boolean init) {
		if (init) {
			return this.getSyncADUserProps();
		}
		return this.syncADUserProps;
	}

	public Boolean getSyncADUserProps() {

		if (this.syncADUserProps == null) {
			this.syncADUserProps = false;
		}
		return this.syncADUserProps;
	}

	public UserInfo setSyncADUserProps(Boolean syncADUserProps) {
		this.syncADUserProps = syncADUserProps;
		return this;
	}

	/**
	 * Creates the list on first use; both addMetaInfo overloads go through this call, so adding to
	 * an unset property never meets a null list.
	 */
	public List<NameValue> getMetaInfo() {

		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}

	public UserInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to whatever list is stored, including one given to setMetaInfo; an unmodifiable list
	 * there would make this add throw UnsupportedOperationException. Names are not checked for
	 * duplicates, so the same name can appear twice.
	 */
	public UserInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue through its chained setters and hands it to the other overload; a null
	 * name or value is passed on unchecked.
	 */
	public UserInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new mutable list on every call, so callers may change it freely. The names follow
	 * field declaration order and must match the field names exactly, LinkedTelnerexUser
	 * included.
	 */
	public static List<String> getAllFields() {
		// Produces 54 names, starting with validationParameters and ending with syncADUserProps.
		ArrayList<String> list = new ArrayList<String>();
		list.add("validationParameters");
		list.add("userEntity");
		list.add("password");
		list.add("confirmPassword");
		list.add("fullName");
		list.add("description");
		list.add("email");
		list.add("enableUser");
		list.add("agePasswordDays");
		list.add("associatedUserGroups");
		list.add("associatedExternalUserGroupsOperationType");
		list.add("associatedExternalUserGroups");
		list.add("associatedUserGroupsOperationType");
		list.add("companyName");
		list.add("securityAssociations");
		list.add("userSecurity");
		list.add("pagerAddress");
		list.add("loggedInMode");
		list.add("idleTime");
		list.add("transferInfo");
		list.add("inheritGroupQuotaSettings");
		list.add("enforceFSQuota");
		list.add("quotaLimitInGB");
		list.add("validationParametersFromGui");
		list.add("lastLogIntime");
		list.add("profile");
		list.add("numDevices");
		list.add("spaceConsumed");
		list.add("plan");
		list.add("provider");
		list.add("serviceType");
		list.add("myApplications");
		list.add("additionalSettings");
		list.add("preferenceMachineCentricClient");
		list.add("currentSessionId");
		list.add("removeOtherActiveSessions");
		list.add("hashPassword");
		list.add("salt");
		list.add("inviteSent");
		list.add("inviteTime");
		// Keeps the capital L of the field name; a lowercase spelling here would not match the
		// field.
		list.add("LinkedTelnerexUser");
		list.add("inheritGroupEdgeDriveQuotaSettings");
		list.add("enforceEdgeDriveQuota");
		list.add("edgeDriveQuotaLimitInGB");
		list.add("planOperationType");
		list.add("systemGeneratePassword");
		list.add("enforcePasswordChange");
		list.add("apiQuota");
		list.add("company");
		list.add("isLaptopUser");
		list.add("isAccountLocked");
		list.add("lockStartTime");
		list.add("lockEndTime");
		list.add("syncADUserProps");
		return list;
	}

	/**
	 * Each constant's value is the exact field name, so code can refer to a property without a raw
	 * string; fields in an interface are public, static and final whether or not the modifiers are
	 * written.
	 */
	public interface Fields {
		public static final String VALIDATION_PARAMETERS = "validationParameters";
		public static final String USER_ENTITY = "userEntity";
		public static final String PASSWORD = "password";
		public static final String CONFIRM_PASSWORD = "confirmPassword";
		public static final String FULL_NAME = "fullName";
		public static final String DESCRIPTION = "description";
		public static final String EMAIL = "email";
		public static final String ENABLE_USER = "enableUser";
		public static final String AGE_PASSWORD_DAYS = "agePasswordDays";
		public static final String ASSOCIATED_USER_GROUPS = "associatedUserGroups";
		public static final String ASSOCIATED_EXTERNAL_USER_GROUPS_OPERATION_TYPE = "associatedExternalUserGroupsOperationType";
		public static final String ASSOCIATED_EXTERNAL_USER_GROUPS = "associatedExternalUserGroups";
		public static final String ASSOCIATED_USER_GROUPS_OPERATION_TYPE = "associatedUserGroupsOperationType";
		public static final String COMPANY_NAME = "companyName";
		public static final String SECURITY_ASSOCIATIONS = "securityAssociations";
		public static final String USER_SECURITY = "userSecurity";
		public static final String PAGER_ADDRESS = "pagerAddress";
		public static final String LOGGED_IN_MODE = "loggedInMode";
		public static final String IDLE_TIME = "idleTime";
		public static final String TRANSFER_INFO = "transferInfo";
		public static final String INHERIT_GROUP_QUOTA_SETTINGS = "inheritGroupQuotaSettings";
		/**
		 * Constant names upper-case each word, so enforceFSQuota becomes ENFORCE_FSQUOTA and
		 * syncADUserProps becomes SYNC_ADUSER_PROPS, with no break inside the run of capitals.
		 */
		public static final String ENFORCE_FSQUOTA = "enforceFSQuota";
		public static final String QUOTA_LIMIT_IN_GB = "quotaLimitInGB";
		public static final String VALIDATION_PARAMETERS_FROM_GUI = "validationParametersFromGui";
		public static final String LAST_LOG_INTIME = "lastLogIntime";
		public static final String PROFILE = "profile";
		public static final String NUM_DEVICES = "numDevices";
		public static final String SPACE_CONSUMED = "spaceConsumed";
		public static final String PLAN = "plan";
		public static final String PROVIDER = "provider";
		public static final String SERVICE_TYPE = "serviceType";
		public static final String MY_APPLICATIONS = "myApplications";
		public static final String ADDITIONAL_SETTINGS = "additionalSettings";
		public static final String PREFERENCE_MACHINE_CENTRIC_CLIENT = "preferenceMachineCentricClient";
		public static final String CURRENT_SESSION_ID = "currentSessionId";
		public static final String REMOVE_OTHER_ACTIVE_SESSIONS = "removeOtherActiveSessions";
		public static final String HASH_PASSWORD = "hashPassword";
		public static final String SALT = "salt";
		public static final String INVITE_SENT = "inviteSent";
		public static final String INVITE_TIME = "inviteTime";
		/**
		 * The constant name gains a leading underscore, while its value keeps the field's capital
		 * L.
		 */
		public static final String _LINKED_TELNEREX_USER = "LinkedTelnerexUser";
		public static final String INHERIT_GROUP_EDGE_DRIVE_QUOTA_SETTINGS = "inheritGroupEdgeDriveQuotaSettings";
		public static final String ENFORCE_EDGE_DRIVE_QUOTA = "enforceEdgeDriveQuota";
		public static final String EDGE_DRIVE_QUOTA_LIMIT_IN_GB = "edgeDriveQuotaLimitInGB";
		public static final String PLAN_OPERATION_TYPE = "planOperationType";
		public static final String SYSTEM_GENERATE_PASSWORD = "systemGeneratePassword";
		public static final String ENFORCE_PASSWORD_CHANGE = "enforcePasswordChange";
		public static final String API_QUOTA = "apiQuota";
		public static final String COMPANY = "company";
		public static final String IS_LAPTOP_USER = "isLaptopUser";
		public static final String IS_ACCOUNT_LOCKED = "isAccountLocked";
		public static final String LOCK_START_TIME = "lockStartTime";
		public static final String LOCK_END_TIME = "lockEndTime";
		/**
		 * The 54 constants match, in order and spelling, the 54 names that getAllFields returns,
		 * so adding a property means adding it in both places.
		 */
		public static final String SYNC_ADUSER_PROPS = "syncADUserProps";
	}

}

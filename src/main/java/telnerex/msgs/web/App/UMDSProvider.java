/*
 * Holds one provider record as a Serializable bean whose fields all start as null. The fields are
 * filled through chained setters or copied from another record by the copy constructor. Each field
 * has two getters. The no-argument getter replaces a null field with a default and stores it: an
 * empty string, zero, false, or a new empty object or list. The boolean getter either does the
 * same or returns the raw field, possibly null. The nested Fields interface and getAllFields give
 * the field names as strings, and the meta-information list is grown through addMetaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field is protected and nullable. Null means unset, and the no-argument getters turn it
 * into a stored default the first time they are read, so reading a record can change it.
 */
public class UMDSProvider implements Serializable {

	/**
	 * shortName and resourceProvider share one type, and each is copied on its own through that
	 * type's copy constructor.
	 */
	protected UMDSProviderShortName shortName = null;
	protected UMDSProviderShortName resourceProvider = null;
	protected String connectName = null;
	protected String description = null;
	protected String login = null;
	protected String bLogin = null;
	/**
	 * bPassword, like bTrustedHostUser, is a raw byte array with no lazy default, unlike the
	 * String password field beside it.
	 */
	@Password
	protected byte[] bPassword = null;
	protected String password = null;
	protected String trustedHostUser = null;
	protected byte[] bTrustedHostUser = null;
	/**
	 * flags and enabled are the only fields naming a comparer function; their getters still
	 * default them to 0 like the other Integer fields.
	 */
	@CustomComparer(functionName = "UMDSProviderFlagsComparer")
	protected Integer flags = null;
	@CustomComparer(functionName = "UMDSProviderStatusComparer")
	protected Integer enabled = null;
	protected Integer serviceType = null;
	protected String templateDomainName = null;
	protected Integer doNotValidateNetBIOSName = null;
	protected Integer doNotValidateHostNames = null;
	protected Integer doNotValidateDnsRoot = null;
	protected Integer dnsRootStatus = null;
	protected Integer useSecureLdap = null;
	protected Integer port = null;
	protected Integer ownerId = null;
	protected FirewallTPPM tppm = null;
	protected List<OrgContactInfo> primaryContacts = null;
	protected List<RegistryKeyInfo> additionalSettings = null;
	protected String baseDN = null;
	protected List<String> emailDomainNames = null;
	protected OwnershipTransfer transferInfo = null;
	protected Integer pswdHistoryCount = null;
	protected Integer ownerCompanyId = null;
	protected String ownerCompanyName = null;
	protected CustomProviderType customProvider = null;
	protected DeactivateOptions deactivateOptions = null;
	protected Integer userCount = null;
	protected Integer userGroupCount = null;
	protected Boolean canCreateCompanies = null;
	protected CommCellEntity commcell = null;
	protected String vOrgGuid = null;
	protected Integer associatedEntitiesCount = null;
	protected String providerGUID = null;

	/**
	 * Unlike the fields above, metaInfo has no initializer and no constant in Fields; it is grown
	 * through the addMetaInfo helpers.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Leaves every field null; nothing is filled until a no-argument getter or a setter touches
	 * it.
	 */
	public UMDSProvider() {
	}

	/**
	 * Builds an independent copy of obj, field by field, with nested objects and list elements
	 * copied through their own copy constructors.
	 */
	public UMDSProvider(UMDSProvider obj) {
		// A null source yields a record with every field still null, the same as the no-argument
		// constructor.
		if (obj == null) {
			return;
		}
		// Each field is copied only when the source field is non-null, so an unset field stays
		// null in the copy instead of turning into a getter default.
		if (obj.shortName != null) {
			this.shortName = new UMDSProviderShortName(obj.shortName);
		}
		if (obj.resourceProvider != null) {
			this.resourceProvider = new UMDSProviderShortName(obj.resourceProvider);
		}
		if (obj.connectName != null) {
			// new String gives a separate String object with the same characters, so the copy
			// shares no String instance with the source.
			this.connectName = new String(obj.connectName);
		}
		if (obj.description != null) {
			this.description = new String(obj.description);
		}
		if (obj.login != null) {
			this.login = new String(obj.login);
		}
		if (obj.bLogin != null) {
			this.bLogin = new String(obj.bLogin);
		}
		// The byte array reference is assigned, not cloned, so both records point at the same
		// array and a change to its bytes shows in each.
		this.bPassword = obj.bPassword;
		if (obj.password != null) {
			this.password = new String(obj.password);
		}
		if (obj.trustedHostUser != null) {
			this.trustedHostUser = new String(obj.trustedHostUser);
		}
		this.bTrustedHostUser = obj.bTrustedHostUser;
		if (obj.flags != null) {
			// new Integer creates a separate boxed object holding the same value; equality by
			// value is unchanged.
			this.flags = new Integer(obj.flags);
		}
		if (obj.enabled != null) {
			this.enabled = new Integer(obj.enabled);
		}
		if (obj.serviceType != null) {
			this.serviceType = new Integer(obj.serviceType);
		}
		if (obj.templateDomainName != null) {
			this.templateDomainName = new String(obj.templateDomainName);
		}
		if (obj.doNotValidateNetBIOSName != null) {
			this.doNotValidateNetBIOSName = new Integer(obj.doNotValidateNetBIOSName);
		}
		if (obj.doNotValidateHostNames != null) {
			this.doNotValidateHostNames = new Integer(obj.doNotValidateHostNames);
		}
		if (obj.doNotValidateDnsRoot != null) {
			this.doNotValidateDnsRoot = new Integer(obj.doNotValidateDnsRoot);
		}
		if (obj.dnsRootStatus != null) {
			this.dnsRootStatus = new Integer(obj.dnsRootStatus);
		}
		if (obj.useSecureLdap != null) {
			this.useSecureLdap = new Integer(obj.useSecureLdap);
		}
		if (obj.port != null) {
			this.port = new Integer(obj.port);
		}
		if (obj.ownerId != null) {
			this.ownerId = new Integer(obj.ownerId);
		}
		if (obj.tppm != null) {
			// The nested object goes through its own copy constructor, so editing it on the copy
			// leaves the source unchanged.
			this.tppm = new FirewallTPPM(obj.tppm);
		}
		if (obj.primaryContacts != null) {
			// The getter is safe to use here. The null check above means it returns the existing
			// list without creating one, and the new list is presized to the same element count.
			this.primaryContacts = new ArrayList<OrgContactInfo>(obj.getPrimaryContacts().size());
			for (OrgContactInfo listObj : obj.getPrimaryContacts()) {
				// Each contact is copied on its own, so the two records hold different lists and
				// different element objects.
				this.primaryContacts.add(new OrgContactInfo(listObj));
			}
		}
		if (obj.additionalSettings != null) {
			// Same scheme as primaryContacts: a presized new list filled with copies made by the
			// RegistryKeyInfo copy constructor.
			this.additionalSettings = new ArrayList<RegistryKeyInfo>(obj.getAdditionalSettings().size());
			for (RegistryKeyInfo listObj : obj.getAdditionalSettings()) {
				this.additionalSettings.add(new RegistryKeyInfo(listObj));
			}
		}
		if (obj.baseDN != null) {
			this.baseDN = new String(obj.baseDN);
		}
		if (obj.emailDomainNames != null) {
			// Element order is kept, because the copy appends in the source list's iteration
			// order.
			this.emailDomainNames = new ArrayList<String>(obj.getEmailDomainNames().size());
			for (String listObj : obj.getEmailDomainNames()) {
				// new String throws NullPointerException on a null element, so this copy needs
				// every entry in emailDomainNames to be non-null.
				this.emailDomainNames.add(new String(listObj));
			}
		}
		if (obj.transferInfo != null) {
			this.transferInfo = new OwnershipTransfer(obj.transferInfo);
		}
		if (obj.pswdHistoryCount != null) {
			this.pswdHistoryCount = new Integer(obj.pswdHistoryCount);
		}
		if (obj.ownerCompanyId != null) {
			this.ownerCompanyId = new Integer(obj.ownerCompanyId);
		}
		if (obj.ownerCompanyName != null) {
			this.ownerCompanyName = new String(obj.ownerCompanyName);
		}
		if (obj.customProvider != null) {
			this.customProvider = new CustomProviderType(obj.customProvider);
		}
		if (obj.deactivateOptions != null) {
			this.deactivateOptions = new DeactivateOptions(obj.deactivateOptions);
		}
		if (obj.userCount != null) {
			this.userCount = new Integer(obj.userCount);
		}
		if (obj.userGroupCount != null) {
			this.userGroupCount = new Integer(obj.userGroupCount);
		}
		if (obj.canCreateCompanies != null) {
			// canCreateCompanies is the only Boolean field; it is copied as a new boxed Boolean
			// with the same value.
			this.canCreateCompanies = new Boolean(obj.canCreateCompanies);
		}
		if (obj.commcell != null) {
			// commcell is the one nested type from the CvEntities package; it is copied through
			// its own copy constructor like the others.
			this.commcell = new CommCellEntity(obj.commcell);
		}
		if (obj.vOrgGuid != null) {
			this.vOrgGuid = new String(obj.vOrgGuid);
		}
		if (obj.associatedEntitiesCount != null) {
			this.associatedEntitiesCount = new Integer(obj.associatedEntitiesCount);
		}
		// providerGUID is the last field copied; metaInfo is not touched in this constructor.
		if (obj.providerGUID != null) {
			this.providerGUID = new String(obj.providerGUID);
		}
	}

	/// shortName ///
	public UMDSProviderShortName getShortName(boolean init) {
		// With init true this call behaves exactly like getShortName() and may create and store an
		// empty shortName. With init false it returns the raw field, possibly null, and changes
		// nothing.
		if (init) {
			return this.getShortName();
		}
		return this.shortName;
	}

	/**
	 * On first read of an unset field this stores a new empty UMDSProviderShortName, so later
	 * calls and getShortName(false) return that same object.
	 */
	public UMDSProviderShortName getShortName() {
		if (shortName == null) {
			shortName = new UMDSProviderShortName();
		}
		return shortName;
	}

	/**
	 * Returns this so that setters can be chained; passing null puts the field back into its unset
	 * state.
	 */
	public UMDSProvider setShortName(UMDSProviderShortName shortName) {
		this.shortName = shortName;
		return this;
	}

	/// resourceProvider ///
	public UMDSProviderShortName getResourceProvider(boolean init) {
		// Same pattern as getShortName(boolean): true may create and store an empty object, false
		// returns the field as is.
		if (init) {
			return this.getResourceProvider();
		}
		return this.resourceProvider;
	}

	public UMDSProviderShortName getResourceProvider() {
		if (resourceProvider == null) {
			resourceProvider = new UMDSProviderShortName();
		}
		return resourceProvider;
	}

	public UMDSProvider setResourceProvider(UMDSProviderShortName resourceProvider) {
		this.resourceProvider = resourceProvider;
		return this;
	}

	/// connectName ///
	public String getConnectName(boolean init) {
		if (init) {
			return this.getConnectName();
		}
		return this.connectName;
	}

	public String getConnectName() {
		if (connectName == null) {
			// The default is an empty string stored in the field, so a record that was only read
			// no longer tells unset apart from an empty value.
			connectName = "";
		}
		return connectName;
	}

	public UMDSProvider setConnectName(String connectName) {
		this.connectName = connectName;
		return this;
	}

	/// description ///
	public String getDescription(boolean init) {
		if (init) {
			return this.getDescription();
		}
		return this.description;
	}

	public String getDescription() {
		if (description == null) {
			description = "";
		}
		return description;
	}

	public UMDSProvider setDescription(String description) {
		this.description = description;
		return this;
	}

	/// login ///
	public String getLogin(boolean init) {
		// Pass false to find out whether login was ever set, because true, like getLogin(), turns
		// a null field into a stored empty string.
		if (init) {
			return this.getLogin();
		}
		return this.login;
	}

	public String getLogin() {
		if (login == null) {
			login = "";
		}
		return login;
	}

	public UMDSProvider setLogin(String login) {
		this.login = login;
		return this;
	}

	/// bLogin ///
	public String getBLogin(boolean init) {
		if (init) {
			return this.getBLogin();
		}
		return this.bLogin;
	}

	public String getBLogin() {
		if (bLogin == null) {
			bLogin = "";
		}
		return bLogin;
	}

	public UMDSProvider setBLogin(String bLogin) {
		this.bLogin = bLogin;
		return this;
	}

	/// bPassword ///
	public byte[] getBPassword(boolean init) {
		// Both branches return the same thing here, since getBPassword() has no lazy default; the
		// result is null until setBPassword is called.
		if (init) {
			return this.getBPassword();
		}
		return this.bPassword;
	}

	/**
	 * Returns the stored array itself, not a copy, so changes to its bytes change this record.
	 */
	public byte[] getBPassword() {
		return bPassword;
	}

	public UMDSProvider setBPassword(byte[] bPassword) {
		this.bPassword = bPassword;
		return this;
	}

	/// password ///
	public String getPassword(boolean init) {
		if (init) {
			return this.getPassword();
		}
		return this.password;
	}

	public String getPassword() {
		// The String password gets the usual empty-string default, unlike the byte-array
		// bPassword, which stays null.
		if (password == null) {
			password = "";
		}
		return password;
	}

	public UMDSProvider setPassword(String password) {
		this.password = password;
		return this;
	}

	/// trustedHostUser ///
	public String getTrustedHostUser(boolean init) {
		if (init) {
			return this.getTrustedHostUser();
		}
		return this.trustedHostUser;
	}

	public String getTrustedHostUser() {
		if (trustedHostUser == null) {
			trustedHostUser = "";
		}
		return trustedHostUser;
	}

	public UMDSProvider setTrustedHostUser(String trustedHostUser) {
		this.trustedHostUser = trustedHostUser;
		return this;
	}

	/// bTrustedHostUser ///
	public byte[] getBTrustedHostUser(boolean init) {
		if (init) {
			return this.getBTrustedHostUser();
		}
		return this.bTrustedHostUser;
	}

	/**
	 * Like getBPassword, this returns the field unchanged, possibly null, and shares the array
	 * with the caller.
	 */
	public byte[] getBTrustedHostUser() {
		return bTrustedHostUser;
	}

	public UMDSProvider setBTrustedHostUser(byte[] bTrustedHostUser) {
		this.bTrustedHostUser = bTrustedHostUser;
		return this;
	}

	/// flags ///
	public Integer getFlags(boolean init) {
		if (init) {
			return this.getFlags();
		}
		return this.flags;
	}

	/**
	 * Example: on a fresh record getFlags() sets flags to 0 and returns 0, after which
	 * getFlags(false) also returns 0 instead of null.
	 */
	public Integer getFlags() {
		if (flags == null) {
			flags = 0;
		}
		return flags;
	}

	public UMDSProvider setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}

	/// enabled ///
	public Integer getEnabled(boolean init) {
		if (init) {
			return this.getEnabled();
		}
		return this.enabled;
	}

	public Integer getEnabled() {
		// enabled defaults to 0 when unset, and reading it stores that 0 in the field.
		if (enabled == null) {
			enabled = 0;
		}
		return enabled;
	}

	public UMDSProvider setEnabled(Integer enabled) {
		this.enabled = enabled;
		return this;
	}

	/// serviceType ///
	public Integer getServiceType(boolean init) {
		if (init) {
			return this.getServiceType();
		}
		return this.serviceType;
	}

	public Integer getServiceType() {
		if (serviceType == null) {
			serviceType = 0;
		}
		return serviceType;
	}

	public UMDSProvider setServiceType(Integer serviceType) {
		this.serviceType = serviceType;
		return this;
	}

	/// templateDomainName ///
	public String getTemplateDomainName(boolean init) {
		if (init) {
			return this.getTemplateDomainName();
		}
		return this.templateDomainName;
	}

	/**
	 * Empty-string default, stored on first read like the other String fields.
	 */
	public String getTemplateDomainName() {
		if (templateDomainName == null) {
			templateDomainName = "";
		}
		return templateDomainName;
	}

	public UMDSProvider setTemplateDomainName(String templateDomainName) {
		this.templateDomainName = templateDomainName;
		return this;
	}

	/// doNotValidateNetBIOSName ///
	public Integer getDoNotValidateNetBIOSName(boolean init) {
		if (init) {
			return this.getDoNotValidateNetBIOSName();
		}
		return this.doNotValidateNetBIOSName;
	}

	public Integer getDoNotValidateNetBIOSName() {
		// The three doNotValidate fields are Integers, not Booleans, and each defaults to 0 when
		// read unset.
		if (doNotValidateNetBIOSName == null) {
			doNotValidateNetBIOSName = 0;
		}
		return doNotValidateNetBIOSName;
	}

	public UMDSProvider setDoNotValidateNetBIOSName(Integer doNotValidateNetBIOSName) {
		this.doNotValidateNetBIOSName = doNotValidateNetBIOSName;
		return this;
	}

	/// doNotValidateHostNames ///
	public Integer getDoNotValidateHostNames(boolean init) {
		if (init) {
			return this.getDoNotValidateHostNames();
		}
		return this.doNotValidateHostNames;
	}

	public Integer getDoNotValidateHostNames() {
		if (doNotValidateHostNames == null) {
			doNotValidateHostNames = 0;
		}
		return doNotValidateHostNames;
	}

	public UMDSProvider setDoNotValidateHostNames(Integer doNotValidateHostNames) {
		this.doNotValidateHostNames = doNotValidateHostNames;
		return this;
	}

	/// doNotValidateDnsRoot ///
	public Integer getDoNotValidateDnsRoot(boolean init) {
		if (init) {
			return this.getDoNotValidateDnsRoot();
		}
		return this.doNotValidateDnsRoot;
	}

	public Integer getDoNotValidateDnsRoot() {
		if (doNotValidateDnsRoot == null) {
			doNotValidateDnsRoot = 0;
		}
		return doNotValidateDnsRoot;
	}

	public UMDSProvider setDoNotValidateDnsRoot(Integer doNotValidateDnsRoot) {
		this.doNotValidateDnsRoot = doNotValidateDnsRoot;
		return this;
	}

	/// dnsRootStatus ///
	public Integer getDnsRootStatus(boolean init) {
		if (init) {
			return this.getDnsRootStatus();
		}
		return this.dnsRootStatus;
	}

	public Integer getDnsRootStatus() {
		if (dnsRootStatus == null) {
			dnsRootStatus = 0;
		}
		return dnsRootStatus;
	}

	public UMDSProvider setDnsRootStatus(Integer dnsRootStatus) {
		this.dnsRootStatus = dnsRootStatus;
		return this;
	}

	/// useSecureLdap ///
	public Integer getUseSecureLdap(boolean init) {
		if (init) {
			return this.getUseSecureLdap();
		}
		return this.useSecureLdap;
	}

	public Integer getUseSecureLdap() {
		if (useSecureLdap == null) {
			useSecureLdap = 0;
		}
		return useSecureLdap;
	}

	public UMDSProvider setUseSecureLdap(Integer useSecureLdap) {
		this.useSecureLdap = useSecureLdap;
		return this;
	}

	/// port ///
	public Integer getPort(boolean init) {
		if (init) {
			return this.getPort();
		}
		return this.port;
	}

	/**
	 * Example: a fresh record holds port null. getPort() returns 0 and stores it, so
	 * getPort(false) now returns 0, and a copy made afterwards carries port 0 instead of null.
	 */
	public Integer getPort() {
		if (port == null) {
			port = 0;
		}
		return port;
	}

	public UMDSProvider setPort(Integer port) {
		this.port = port;
		return this;
	}

	/// ownerId ///
	public Integer getOwnerId(boolean init) {
		if (init) {
			return this.getOwnerId();
		}
		return this.ownerId;
	}

	public Integer getOwnerId() {
		if (ownerId == null) {
			ownerId = 0;
		}
		return ownerId;
	}

	public UMDSProvider setOwnerId(Integer ownerId) {
		this.ownerId = ownerId;
		return this;
	}

	/// tppm ///
	public FirewallTPPM getTppm(boolean init) {
		if (init) {
			return this.getTppm();
		}
		return this.tppm;
	}

	/**
	 * Stores a new empty FirewallTPPM on first read, so callers can set values on the result and
	 * have them kept in this record.
	 */
	public FirewallTPPM getTppm() {
		if (tppm == null) {
			tppm = new FirewallTPPM();
		}
		return tppm;
	}

	public UMDSProvider setTppm(FirewallTPPM tppm) {
		this.tppm = tppm;
		return this;
	}

	/// primaryContacts ///
	public List<OrgContactInfo> getPrimaryContacts(boolean init) {
		if (init) {
			return this.getPrimaryContacts();
		}
		return this.primaryContacts;
	}

	/**
	 * Returns the live list held in the field, so adding to or removing from the result changes
	 * this record directly.
	 */
	public List<OrgContactInfo> getPrimaryContacts() {
		if (primaryContacts == null) {
			primaryContacts = new ArrayList<OrgContactInfo>();
		}
		return primaryContacts;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show up in
	 * this record.
	 */
	public UMDSProvider setPrimaryContacts(List<OrgContactInfo> primaryContacts) {
		this.primaryContacts = primaryContacts;
		return this;
	}

	/// additionalSettings ///
	public List<RegistryKeyInfo> getAdditionalSettings(boolean init) {
		if (init) {
			return this.getAdditionalSettings();
		}
		return this.additionalSettings;
	}

	/**
	 * Creates and stores an empty list when unset; callers may add entries to the returned list in
	 * place.
	 */
	public List<RegistryKeyInfo> getAdditionalSettings() {
		if (additionalSettings == null) {
			additionalSettings = new ArrayList<RegistryKeyInfo>();
		}
		return additionalSettings;
	}

	public UMDSProvider setAdditionalSettings(List<RegistryKeyInfo> additionalSettings) {
		this.additionalSettings = additionalSettings;
		return this;
	}

	/// baseDN ///
	public String getBaseDN(boolean init) {
		if (init) {
			return this.getBaseDN();
		}
		return this.baseDN;
	}

	public String getBaseDN() {
		if (baseDN == null) {
			baseDN = "";
		}
		return baseDN;
	}

	public UMDSProvider setBaseDN(String baseDN) {
		this.baseDN = baseDN;
		return this;
	}

	/// emailDomainNames ///
	public List<String> getEmailDomainNames(boolean init) {
		if (init) {
			return this.getEmailDomainNames();
		}
		return this.emailDomainNames;
	}

	/**
	 * Returns the live list; entries added here must be non-null for the copy constructor to copy
	 * them.
	 */
	public List<String> getEmailDomainNames() {
		if (emailDomainNames == null) {
			emailDomainNames = new ArrayList<String>();
		}
		return emailDomainNames;
	}

	public UMDSProvider setEmailDomainNames(List<String> emailDomainNames) {
		this.emailDomainNames = emailDomainNames;
		return this;
	}

	/// transferInfo ///
	public OwnershipTransfer getTransferInfo(boolean init) {
		if (init) {
			return this.getTransferInfo();
		}
		return this.transferInfo;
	}

	/**
	 * A new empty OwnershipTransfer is created and kept on first read, and the same instance is
	 * returned after that.
	 */
	public OwnershipTransfer getTransferInfo() {
		if (transferInfo == null) {
			transferInfo = new OwnershipTransfer();
		}
		return transferInfo;
	}

	public UMDSProvider setTransferInfo(OwnershipTransfer transferInfo) {
		this.transferInfo = transferInfo;
		return this;
	}

	/// pswdHistoryCount ///
	public Integer getPswdHistoryCount(boolean init) {
		if (init) {
			return this.getPswdHistoryCount();
		}
		return this.pswdHistoryCount;
	}

	public Integer getPswdHistoryCount() {
		if (pswdHistoryCount == null) {
			pswdHistoryCount = 0;
		}
		return pswdHistoryCount;
	}

	public UMDSProvider setPswdHistoryCount(Integer pswdHistoryCount) {
		this.pswdHistoryCount = pswdHistoryCount;
		return this;
	}

	/// ownerCompanyId ///
	public Integer getOwnerCompanyId(boolean init) {
		if (init) {
			return this.getOwnerCompanyId();
		}
		return this.ownerCompanyId;
	}

	public Integer getOwnerCompanyId() {
		if (ownerCompanyId == null) {
			ownerCompanyId = 0;
		}
		return ownerCompanyId;
	}

	public UMDSProvider setOwnerCompanyId(Integer ownerCompanyId) {
		this.ownerCompanyId = ownerCompanyId;
		return this;
	}

	/// ownerCompanyName ///
	public String getOwnerCompanyName(boolean init) {
		if (init) {
			return this.getOwnerCompanyName();
		}
		return this.ownerCompanyName;
	}

	public String getOwnerCompanyName() {
		if (ownerCompanyName == null) {
			ownerCompanyName = "";
		}
		return ownerCompanyName;
	}

	public UMDSProvider setOwnerCompanyName(String ownerCompanyName) {
		this.ownerCompanyName = ownerCompanyName;
		return this;
	}

	/// customProvider ///
	public CustomProviderType getCustomProvider(boolean init) {
		if (init) {
			return this.getCustomProvider();
		}
		return this.customProvider;
	}

	/**
	 * Returns the stored CustomProviderType, creating an empty one on first read so the caller can
	 * fill it in place.
	 */
	public CustomProviderType getCustomProvider() {
		if (customProvider == null) {
			customProvider = new CustomProviderType();
		}
		return customProvider;
	}

	public UMDSProvider setCustomProvider(CustomProviderType customProvider) {
		this.customProvider = customProvider;
		return this;
	}

	/// deactivateOptions ///
	public DeactivateOptions getDeactivateOptions(boolean init) {
		if (init) {
			return this.getDeactivateOptions();
		}
		return this.deactivateOptions;
	}

	/**
	 * Lazily creates and keeps an empty DeactivateOptions; getDeactivateOptions(false) returns
	 * null until then.
	 */
	public DeactivateOptions getDeactivateOptions() {
		if (deactivateOptions == null) {
			deactivateOptions = new DeactivateOptions();
		}
		return deactivateOptions;
	}

	public UMDSProvider setDeactivateOptions(DeactivateOptions deactivateOptions) {
		this.deactivateOptions = deactivateOptions;
		return this;
	}

	/// userCount ///
	public Integer getUserCount(boolean init) {
		if (init) {
			return this.getUserCount();
		}
		return this.userCount;
	}

	public Integer getUserCount() {
		if (userCount == null) {
			userCount = 0;
		}
		return userCount;
	}

	public UMDSProvider setUserCount(Integer userCount) {
		this.userCount = userCount;
		return this;
	}

	/// userGroupCount ///
	public Integer getUserGroupCount(boolean init) {
		if (init) {
			return this.getUserGroupCount();
		}
		return this.userGroupCount;
	}

	public Integer getUserGroupCount() {
		if (userGroupCount == null) {
			userGroupCount = 0;
		}
		return userGroupCount;
	}

	public UMDSProvider setUserGroupCount(Integer userGroupCount) {
		this.userGroupCount = userGroupCount;
		return this;
	}

	/// canCreateCompanies ///
	public Boolean getCanCreateCompanies(boolean init) {
		if (init) {
			return this.getCanCreateCompanies();
		}
		return this.canCreateCompanies;
	}

	public Boolean getCanCreateCompanies() {
		// canCreateCompanies is the only field whose default is false rather than 0 or an empty
		// value.
		if (canCreateCompanies == null) {
			canCreateCompanies = false;
		}
		return canCreateCompanies;
	}

	public UMDSProvider setCanCreateCompanies(Boolean canCreateCompanies) {
		this.canCreateCompanies = canCreateCompanies;
		return this;
	}

	/// commcell ///
	public CommCellEntity getCommcell(boolean init) {
		if (init) {
			return this.getCommcell();
		}
		return this.commcell;
	}

	/**
	 * Creates and stores an empty CommCellEntity when unset, the same lazy pattern as the other
	 * nested objects.
	 */
	public CommCellEntity getCommcell() {
		if (commcell == null) {
			commcell = new CommCellEntity();
		}
		return commcell;
	}

	public UMDSProvider setCommcell(CommCellEntity commcell) {
		this.commcell = commcell;
		return this;
	}

	/// vOrgGuid ///
	public String getVOrgGuid(boolean init) {
		if (init) {
			return this.getVOrgGuid();
		}
		return this.vOrgGuid;
	}

	/**
	 * vOrgGuid and providerGUID are plain Strings with an empty-string default, so an empty result
	 * may mean either unset or set to empty.
	 */
	public String getVOrgGuid() {
		if (vOrgGuid == null) {
			vOrgGuid = "";
		}
		return vOrgGuid;
	}

	public UMDSProvider setVOrgGuid(String vOrgGuid) {
		this.vOrgGuid = vOrgGuid;
		return this;
	}

	/// associatedEntitiesCount ///
	public Integer getAssociatedEntitiesCount(boolean init) {
		if (init) {
			return this.getAssociatedEntitiesCount();
		}
		return this.associatedEntitiesCount;
	}

	public Integer getAssociatedEntitiesCount() {
		if (associatedEntitiesCount == null) {
			associatedEntitiesCount = 0;
		}
		return associatedEntitiesCount;
	}

	public UMDSProvider setAssociatedEntitiesCount(Integer associatedEntitiesCount) {
		this.associatedEntitiesCount = associatedEntitiesCount;
		return this;
	}

	/// providerGUID ///
	public String getProviderGUID(boolean init) {
		// With init false, a null result is the only sign that providerGUID was never set or read.
		if (init) {
			return this.getProviderGUID();
		}
		return this.providerGUID;
	}

	public String getProviderGUID() {
		if (providerGUID == null) {
			providerGUID = "";
		}
		return providerGUID;
	}

	public UMDSProvider setProviderGUID(String providerGUID) {
		this.providerGUID = providerGUID;
		return this;
	}

	/**
	 * Returns the names listed in Fields, one per entry and in declaration order, with no entry
	 * for metaInfo.
	 */
	public static List<String> getAllFields() {
		// A new list is built on every call, so a caller may change the result without affecting
		// later calls.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SHORT_NAME);
		list.add(Fields.RESOURCE_PROVIDER);
		list.add(Fields.CONNECT_NAME);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.LOGIN);
		list.add(Fields.B_LOGIN);
		list.add(Fields.B_PASSWORD);
		list.add(Fields.PASSWORD);
		list.add(Fields.TRUSTED_HOST_USER);
		list.add(Fields.B_TRUSTED_HOST_USER);
		list.add(Fields.FLAGS);
		list.add(Fields.ENABLED);
		list.add(Fields.SERVICE_TYPE);
		list.add(Fields.TEMPLATE_DOMAIN_NAME);
		list.add(Fields.DO_NOT_VALIDATE_NET_BIOSNAME);
		list.add(Fields.DO_NOT_VALIDATE_HOST_NAMES);
		list.add(Fields.DO_NOT_VALIDATE_DNS_ROOT);
		list.add(Fields.DNS_ROOT_STATUS);
		list.add(Fields.USE_SECURE_LDAP);
		list.add(Fields.PORT);
		list.add(Fields.OWNER_ID);
		list.add(Fields.TPPM);
		list.add(Fields.PRIMARY_CONTACTS);
		list.add(Fields.ADDITIONAL_SETTINGS);
		list.add(Fields.BASE_DN);
		list.add(Fields.EMAIL_DOMAIN_NAMES);
		list.add(Fields.TRANSFER_INFO);
		list.add(Fields.PSWD_HISTORY_COUNT);
		list.add(Fields.OWNER_COMPANY_ID);
		list.add(Fields.OWNER_COMPANY_NAME);
		list.add(Fields.CUSTOM_PROVIDER);
		list.add(Fields.DEACTIVATE_OPTIONS);
		list.add(Fields.USER_COUNT);
		list.add(Fields.USER_GROUP_COUNT);
		list.add(Fields.CAN_CREATE_COMPANIES);
		list.add(Fields.COMMCELL);
		list.add(Fields.V_ORG_GUID);
		list.add(Fields.ASSOCIATED_ENTITIES_COUNT);
		list.add(Fields.PROVIDER_GUID);
		return list;
	}

	/**
	 * Each constant's value equals the Java name of the field it stands for, so a renamed field
	 * needs its constant and its getAllFields entry changed to match.
	 */
	public interface Fields {
		public static final String SHORT_NAME = "shortName";
		public static final String RESOURCE_PROVIDER = "resourceProvider";
		public static final String CONNECT_NAME = "connectName";
		public static final String DESCRIPTION = "description";
		public static final String LOGIN = "login";
		public static final String B_LOGIN = "bLogin";
		public static final String B_PASSWORD = "bPassword";
		public static final String PASSWORD = "password";
		public static final String TRUSTED_HOST_USER = "trustedHostUser";
		public static final String B_TRUSTED_HOST_USER = "bTrustedHostUser";
		public static final String FLAGS = "flags";
		public static final String ENABLED = "enabled";
		public static final String SERVICE_TYPE = "serviceType";
		public static final String TEMPLATE_DOMAIN_NAME = "templateDomainName";
		public static final String DO_NOT_VALIDATE_NET_BIOSNAME = "doNotValidateNetBIOSName";
		public static final String DO_NOT_VALIDATE_HOST_NAMES = "doNotValidateHostNames";
		public static final String DO_NOT_VALIDATE_DNS_ROOT = "doNotValidateDnsRoot";
		public static final String DNS_ROOT_STATUS = "dnsRootStatus";
		public static final String USE_SECURE_LDAP = "useSecureLdap";
		public static final String PORT = "port";
		public static final String OWNER_ID = "ownerId";
		public static final String TPPM = "tppm";
		public static final String PRIMARY_CONTACTS = "primaryContacts";
		public static final String ADDITIONAL_SETTINGS = "additionalSettings";
		public static final String BASE_DN = "baseDN";
		public static final String EMAIL_DOMAIN_NAMES = "emailDomainNames";
		public static final String TRANSFER_INFO = "transferInfo";
		public static final String PSWD_HISTORY_COUNT = "pswdHistoryCount";
		public static final String OWNER_COMPANY_ID = "ownerCompanyId";
		public static final String OWNER_COMPANY_NAME = "ownerCompanyName";
		public static final String CUSTOM_PROVIDER = "customProvider";
		public static final String DEACTIVATE_OPTIONS = "deactivateOptions";
		public static final String USER_COUNT = "userCount";
		public static final String USER_GROUP_COUNT = "userGroupCount";
		public static final String CAN_CREATE_COMPANIES = "canCreateCompanies";
		public static final String COMMCELL = "commcell";
		public static final String V_ORG_GUID = "vOrgGuid";
		public static final String ASSOCIATED_ENTITIES_COUNT = "associatedEntitiesCount";
		public static final String PROVIDER_GUID = "providerGUID";
	}

	/**
	 * Creates and stores an empty list when unset and returns the live list, so adding to the
	 * result changes this record.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Same contract as the other boolean getters: true may create and store the list, false
	 * returns the field, possibly null.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return this.getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Stores the given list itself. addMetaInfo later appends to that same list, which must
	 * therefore accept add.
	 */
	public UMDSProvider setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list is created on first use. It appends without checking
	 * for an entry with the same name, so duplicates are kept in order.
	 */
	public UMDSProvider addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue through its chained setters and hands it to addMetaInfo(NameValue),
	 * returning this so calls can be chained.
	 */
	public UMDSProvider addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
}

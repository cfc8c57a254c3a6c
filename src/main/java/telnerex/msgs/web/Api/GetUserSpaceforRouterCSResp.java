/*
 * Collects users, redirect rules, groups, providers, roles, a credentials string, third-party app
 * properties, organizations, new company names and an encrypted providers string, plus name/value
 * metaInfo, as one serializable response. Each property pairs a plain getter that fills null with
 * an empty list, empty string or new default object and keeps it, a getter taking init that
 * returns the raw field unless init is true, and a setter returning this for chaining. The copy
 * constructor rebuilds each of the ten listed properties that is non-null from another instance,
 * and getAllFields and Fields give those ten names as strings.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.GetClientThirdPartyAppPropResp;
import telnerex.msgs.web.App.GroupInfo;
import telnerex.msgs.web.App.RedirectRules;
import telnerex.msgs.web.App.RoleDetails;
import telnerex.msgs.web.App.UMDSProvider;
import telnerex.msgs.web.App.UserInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUserSpaceforRouterCSResp
	implements Serializable
{
	/**
	 * Not read by the copy constructor and not named in getAllFields, so a copy starts with it
	 * null.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * All properties start null, meaning unset; the plain getters replace null with a default and
	 * store it.
	 */
	protected List<UserInfo> users = null;
	protected RedirectRules redirectRules = null;
	protected List<GroupInfo> userGroups = null;
	protected List<UMDSProvider> providers = null;
	protected List<RoleDetails> roles = null;
	protected String userCreds = null;
	protected GetClientThirdPartyAppPropResp clientThirdPartyApps = null;
	protected List<OrganizationInfo> organizations = null;
	protected List<String> newCompanies = null;
	protected String encryptedProviders = null;

	public GetUserSpaceforRouterCSResp() {}

	/**
	 *  Copy constructor
	 */
	public GetUserSpaceforRouterCSResp(GetUserSpaceforRouterCSResp obj) {
		// A null source yields an object with every field null.
		if ( obj == null )
			return;
		// Each list is rebuilt with capacity equal to the source size, and each element goes
		// through its type's copy constructor, so the copy's list can be changed without touching
		// the source list; the getter call creates nothing because the field is already known to
		// be non-null.
		if ( obj.users != null ) {
			this.users = new ArrayList<UserInfo>(obj.getUsers().size());
			for ( UserInfo listObj :  obj.getUsers() )
				this.users.add( new UserInfo(listObj) );
		}
		// Single objects are rebuilt through their copy constructor only when present; a null
		// stays null rather than becoming a default.
		if ( obj.redirectRules != null )
			this.redirectRules = new RedirectRules(obj.redirectRules);
		if ( obj.userGroups != null ) {
			this.userGroups = new ArrayList<GroupInfo>(obj.getUserGroups().size());
			for ( GroupInfo listObj :  obj.getUserGroups() )
				this.userGroups.add( new GroupInfo(listObj) );
		}
		if ( obj.providers != null ) {
			this.providers = new ArrayList<UMDSProvider>(obj.getProviders().size());
			for ( UMDSProvider listObj :  obj.getProviders() )
				this.providers.add( new UMDSProvider(listObj) );
		}
		if ( obj.roles != null ) {
			this.roles = new ArrayList<RoleDetails>(obj.getRoles().size());
			for ( RoleDetails listObj :  obj.getRoles() )
				this.roles.add( new RoleDetails(listObj) );
		}
		if ( obj.userCreds != null )
			this.userCreds = new String(obj.userCreds);
		if ( obj.clientThirdPartyApps != null )
			this.clientThirdPartyApps = new GetClientThirdPartyAppPropResp(obj.clientThirdPartyApps);
		if ( obj.organizations != null ) {
			this.organizations = new ArrayList<OrganizationInfo>(obj.getOrganizations().size());
			for ( OrganizationInfo listObj :  obj.getOrganizations() )
				this.organizations.add( new OrganizationInfo(listObj) );
		}
		// Elements are re-created with new String, so every element has to be non-null; a null
		// element makes the String constructor throw NullPointerException.
		if ( obj.newCompanies != null ) {
			this.newCompanies = new ArrayList<String>(obj.getNewCompanies().size());
			for ( String listObj :  obj.getNewCompanies() )
				this.newCompanies.add( new String(listObj) );
		}
		if ( obj.encryptedProviders != null )
			this.encryptedProviders = new String(obj.encryptedProviders);
	}

	/**
	 *  init specifies if default values returned for initialization
	 */
	public List<UserInfo> getUsers(boolean init) {
		// With init true this delegates to getUsers, which may create and store an empty list;
		// with false it returns the raw field, possibly null.
		if ( init )
			return getUsers();
		return users;
	}

	public List<UserInfo> getUsers() {
		// Trace: on a fresh object getUsers(false) is null, getUsers() stores a new empty list and
		// returns it, and afterwards getUsers(false) returns that same list.
		if ( users == null )
			users = new ArrayList<UserInfo>();
		return users;
	}
	/**
	 * Stores the given reference without copying; passing null returns the property to unset.
	 */
	public GetUserSpaceforRouterCSResp setUsers(List<UserInfo> users) {
		this.users = users;
		return this;
	}

	/**
	 *  init specifies if default values returned for initialization
	 */
	public RedirectRules getRedirectRules(boolean init) {
		if ( init )
			return getRedirectRules();
		return redirectRules;
	}

	public RedirectRules getRedirectRules() {
		// Creates and keeps a default RedirectRules on first read, so edits made to the returned
		// object persist in this response.
		if ( redirectRules == null )
			redirectRules = new RedirectRules();
		return redirectRules;
	}
	public GetUserSpaceforRouterCSResp setRedirectRules(RedirectRules redirectRules) {
		this.redirectRules = redirectRules;
		return this;
	}

	/**
	 *  init specifies if default values returned for initialization
	 */
	public List<GroupInfo> getUserGroups(boolean init) {
		if ( init )
			return getUserGroups();
		return userGroups;
	}

	public List<GroupInfo> getUserGroups() {
		if ( userGroups == null )
			userGroups = new ArrayList<GroupInfo>();
		return userGroups;
	}
	public GetUserSpaceforRouterCSResp setUserGroups(List<GroupInfo> userGroups) {
		this.userGroups = userGroups;
		return this;
	}

	/**
	 *  init specifies if default values returned for initialization
	 */
	public List<UMDSProvider> getProviders(boolean init) {
		if ( init )
			return getProviders();
		return providers;
	}

	public List<UMDSProvider> getProviders() {
		if ( providers == null )
			providers = new ArrayList<UMDSProvider>();
		return providers;
	}
	public GetUserSpaceforRouterCSResp setProviders(List<UMDSProvider> providers) {
		this.providers = providers;
		return this;
	}

	/**
	 *  init specifies if default values returned for initialization
	 */
	public List<RoleDetails> getRoles(boolean init) {
		if ( init )
			return getRoles();
		return roles;
	}

	public List<RoleDetails> getRoles() {
		if ( roles == null )
			roles = new ArrayList<RoleDetails>();
		return roles;
	}
	public GetUserSpaceforRouterCSResp setRoles(List<RoleDetails> roles) {
		this.roles = roles;
		return this;
	}

	/**
	 *  init specifies if default values returned for initialization
	 */
	public String getUserCreds(boolean init) {
		if ( init )
			return getUserCreds();
		return userCreds;
	}

	/**
	 *  user credentials
	 */
	public String getUserCreds() {
		// Null becomes an empty string and is kept, after which a raw read cannot tell unset apart
		// from empty.
		if ( userCreds == null )
			userCreds = "";
		return userCreds;
	}
	public GetUserSpaceforRouterCSResp setUserCreds(String userCreds) {
		this.userCreds = userCreds;
		return this;
	}

	/**
	 *  init specifies if default values returned for initialization
	 */
	public GetClientThirdPartyAppPropResp getClientThirdPartyApps(boolean init) {
		if ( init )
			return getClientThirdPartyApps();
		return clientThirdPartyApps;
	}

	public GetClientThirdPartyAppPropResp getClientThirdPartyApps() {
		// Same lazy default as getRedirectRules, here with a new GetClientThirdPartyAppPropResp
		// that is kept for later reads.
		if ( clientThirdPartyApps == null )
			clientThirdPartyApps = new GetClientThirdPartyAppPropResp();
		return clientThirdPartyApps;
	}
	public GetUserSpaceforRouterCSResp setClientThirdPartyApps(GetClientThirdPartyAppPropResp clientThirdPartyApps) {
		this.clientThirdPartyApps = clientThirdPartyApps;
		return this;
	}

	/**
	 *  init specifies if default values returned for initialization
	 */
	public List<OrganizationInfo> getOrganizations(boolean init) {
		if ( init )
			return getOrganizations();
		return organizations;
	}

	public List<OrganizationInfo> getOrganizations() {
		if ( organizations == null )
			organizations = new ArrayList<OrganizationInfo>();
		return organizations;
	}
	public GetUserSpaceforRouterCSResp setOrganizations(List<OrganizationInfo> organizations) {
		this.organizations = organizations;
		return this;
	}

	/**
	 *  init specifies if default values returned for initialization
	 */
	public List<String> getNewCompanies(boolean init) {
		if ( init )
			return getNewCompanies();
		return newCompanies;
	}

	public List<String> getNewCompanies() {
		// The created list is stored, so names a caller adds to the returned list remain in this
		// response.
		if ( newCompanies == null )
			newCompanies = new ArrayList<String>();
		return newCompanies;
	}
	public GetUserSpaceforRouterCSResp setNewCompanies(List<String> newCompanies) {
		this.newCompanies = newCompanies;
		return this;
	}

	/**
	 *  init specifies if default values returned for initialization
	 */
	public String getEncryptedProviders(boolean init) {
		if ( init )
			return getEncryptedProviders();
		return encryptedProviders;
	}

	public String getEncryptedProviders() {
		if ( encryptedProviders == null )
			encryptedProviders = "";
		return encryptedProviders;
	}
	public GetUserSpaceforRouterCSResp setEncryptedProviders(String encryptedProviders) {
		this.encryptedProviders = encryptedProviders;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null )
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if ( init )
			return getMetaInfo();
		return this.metaInfo;
	}

	public GetUserSpaceforRouterCSResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the metaInfo list, creating it first if needed; entries with equal names are kept
	 * side by side.
	 */
	public GetUserSpaceforRouterCSResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue through its chained setters and passes it to the other overload.
	 */
	public GetUserSpaceforRouterCSResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call with the ten property names in declaration order, matching
	 * the Fields constants; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("users");
		list.add("redirectRules");
		list.add("userGroups");
		list.add("providers");
		list.add("roles");
		list.add("userCreds");
		list.add("clientThirdPartyApps");
		list.add("organizations");
		list.add("newCompanies");
		list.add("encryptedProviders");

		return list;
	}

	public static interface Fields
	{
		String USERS  = "users";
		String REDIRECT_RULES  = "redirectRules";
		String USER_GROUPS  = "userGroups";
		String PROVIDERS  = "providers";
		String ROLES  = "roles";
		String USER_CREDS  = "userCreds";
		String CLIENT_THIRD_PARTY_APPS  = "clientThirdPartyApps";
		String ORGANIZATIONS  = "organizations";
		String NEW_COMPANIES  = "newCompanies";
		String ENCRYPTED_PROVIDERS  = "encryptedProviders";
	}

}

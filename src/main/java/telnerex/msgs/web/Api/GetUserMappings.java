/*
 * Holds one user's mapping settings as a serializable value object: a role, a provider id,
 * navigation item strings, a landing page, several Boolean flags, three lists of operator
 * companies, a default operator and a list of name/value metaInfo pairs. Most properties have a
 * plain getter that replaces null with a default and stores it, a getter taking init that returns
 * the raw field unless init is true, and a setter that returns this for chaining. The copy
 * constructor builds a new object from another, and getAllFields and Fields give the property
 * names as strings.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUserMappings
	implements Serializable
{
	/**
	 * Filled only through getMetaInfo, setMetaInfo and addMetaInfo; the copy constructor does not
	 * read it, so a copy starts with it null.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Every property below starts null, meaning unset; the no-argument getters of all but userRole
	 * turn null into a default, so null lasts only until one of them is called.
	 */
	protected PlanUserRole userRole = null;
	protected Integer providerId = null;
	protected String deniedNavItems = null;
	protected String includeNavItems = null;
	protected String defaultLandingPage = null;
	protected Boolean isGlobalNavSettingPresent = null;
	protected List<ProviderEntity> operatorCompanies = null;
	protected List<ProviderEntity> deactivatedOperatorCompanies = null;
	protected List<OperatorCompany> operatorCompaniesNew = null;
	protected DefaultOperatorUserMappings defaultOperator = null;
	protected Boolean isAllowedtoCreateCompanies = null;
	protected Boolean showDistributedStorage = null;

	/**
	 * Leaves every field null; defaults appear only when the plain getters are called.
	 */
	public GetUserMappings() {}

	/**
	 *  Copy constructor
	 */
	public GetUserMappings(GetUserMappings obj) {
		// A null source yields an object with every field null, the same as the no-argument
		// constructor.
		if ( obj == null )
			return;
		// userRole is shared by reference, while the other fields are rebuilt through wrapper,
		// String or element copy constructors.
		this.userRole = obj.userRole;
		// Boxed values are re-wrapped from the unboxed value; a null source field stays null here
		// rather than taking the getter's default.
		if ( obj.providerId != null )
			this.providerId = new Integer(obj.providerId);
		if ( obj.deniedNavItems != null )
			this.deniedNavItems = new String(obj.deniedNavItems);
		if ( obj.includeNavItems != null )
			this.includeNavItems = new String(obj.includeNavItems);
		if ( obj.defaultLandingPage != null )
			this.defaultLandingPage = new String(obj.defaultLandingPage);
		if ( obj.isGlobalNavSettingPresent != null )
			this.isGlobalNavSettingPresent = new Boolean(obj.isGlobalNavSettingPresent);
		// Each list is rebuilt with capacity equal to the source size, and each element goes
		// through its type's copy constructor, so adding to or removing from the copy's list
		// leaves the source list unchanged; the getter call creates nothing because the field is
		// already known to be non-null.
		if ( obj.operatorCompanies != null ) {
			this.operatorCompanies = new ArrayList<ProviderEntity>(obj.getOperatorCompanies().size());
			for ( ProviderEntity listObj :  obj.getOperatorCompanies() )
				this.operatorCompanies.add( new ProviderEntity(listObj) );
		}
		if ( obj.deactivatedOperatorCompanies != null ) {
			this.deactivatedOperatorCompanies = new ArrayList<ProviderEntity>(obj.getDeactivatedOperatorCompanies().size());
			for ( ProviderEntity listObj :  obj.getDeactivatedOperatorCompanies() )
				this.deactivatedOperatorCompanies.add( new ProviderEntity(listObj) );
		}
		if ( obj.operatorCompaniesNew != null ) {
			this.operatorCompaniesNew = new ArrayList<OperatorCompany>(obj.getOperatorCompaniesNew().size());
			for ( OperatorCompany listObj :  obj.getOperatorCompaniesNew() )
				this.operatorCompaniesNew.add( new OperatorCompany(listObj) );
		}
		// defaultOperator is rebuilt through its copy constructor only when present; otherwise it
		// stays null.
		if ( obj.defaultOperator != null )
			this.defaultOperator = new DefaultOperatorUserMappings(obj.defaultOperator);
		if ( obj.isAllowedtoCreateCompanies != null )
			this.isAllowedtoCreateCompanies = new Boolean(obj.isAllowedtoCreateCompanies);
		if ( obj.showDistributedStorage != null )
			this.showDistributedStorage = new Boolean(obj.showDistributedStorage);
	}

	/**
	 *  init specifies if default values returned for initialization
	 */
	public PlanUserRole getUserRole(boolean init) {
		// With init true the call goes to the plain getter, and any default it produces is stored
		// in the field; with init false the raw field, possibly null, comes back.
		if ( init )
			return getUserRole();
		return userRole;
	}

	/**
	 *  User role
	 */
	public PlanUserRole getUserRole() {
		// Unlike the other plain getters this one supplies no default, so it can return null even
		// when reached through getUserRole(true).
		return userRole;
	}
	/**
	 * Returns this so setters can be chained on one object.
	 */
	public GetUserMappings setUserRole(PlanUserRole userRole) {
		this.userRole = userRole;
		return this;
	}

	/**
	 *  init specifies if default values returned for initialization
	 */
	public Integer getProviderId(boolean init) {
		if ( init )
			return getProviderId();
		return providerId;
	}

	/**
	 *  Provider id 
	 */
	public Integer getProviderId() {
		// Trace: on a fresh object getProviderId(false) returns null, getProviderId() stores and
		// returns 0, and from then on getProviderId(false) also returns 0, so a read can change
		// what later raw reads see.
		if ( providerId == null )
			providerId = 0;
		return providerId;
	}
	public GetUserMappings setProviderId(Integer providerId) {
		this.providerId = providerId;
		return this;
	}

	/**
	 *  init specifies if default values returned for initialization
	 */
	public String getDeniedNavItems(boolean init) {
		if ( init )
			return getDeniedNavItems();
		return deniedNavItems;
	}

	/**
	 *  Denied Nav Items
	 */
	public String getDeniedNavItems() {
		// Null becomes the empty string and is kept, so later raw reads can no longer tell unset
		// apart from an explicit empty value.
		if ( deniedNavItems == null )
			deniedNavItems = "";
		return deniedNavItems;
	}
	public GetUserMappings setDeniedNavItems(String deniedNavItems) {
		this.deniedNavItems = deniedNavItems;
		return this;
	}

	/**
	 *  init specifies if default values returned for initialization
	 */
	public String getIncludeNavItems(boolean init) {
		if ( init )
			return getIncludeNavItems();
		return includeNavItems;
	}

	/**
	 *  Include Nav Items
	 */
	public String getIncludeNavItems() {
		if ( includeNavItems == null )
			includeNavItems = "";
		return includeNavItems;
	}
	public GetUserMappings setIncludeNavItems(String includeNavItems) {
		this.includeNavItems = includeNavItems;
		return this;
	}

	/**
	 *  init specifies if default values returned for initialization
	 */
	public String getDefaultLandingPage(boolean init) {
		if ( init )
			return getDefaultLandingPage();
		return defaultLandingPage;
	}

	/**
	 *  Default Landing page
	 */
	public String getDefaultLandingPage() {
		if ( defaultLandingPage == null )
			defaultLandingPage = "";
		return defaultLandingPage;
	}
	public GetUserMappings setDefaultLandingPage(String defaultLandingPage) {
		this.defaultLandingPage = defaultLandingPage;
		return this;
	}

	/**
	 *  init specifies if default values returned for initialization
	 */
	public Boolean getIsGlobalNavSettingPresent(boolean init) {
		if ( init )
			return getIsGlobalNavSettingPresent();
		return isGlobalNavSettingPresent;
	}

	/**
	 *  Is global navsetting present
	 */
	public Boolean getIsGlobalNavSettingPresent() {
		// Null becomes false and is stored; the other Boolean flags in this class follow the same
		// rule.
		if ( isGlobalNavSettingPresent == null )
			isGlobalNavSettingPresent = false;
		return isGlobalNavSettingPresent;
	}
	public GetUserMappings setIsGlobalNavSettingPresent(Boolean isGlobalNavSettingPresent) {
		this.isGlobalNavSettingPresent = isGlobalNavSettingPresent;
		return this;
	}

	/**
	 *  init specifies if default values returned for initialization
	 */
	public List<ProviderEntity> getOperatorCompanies(boolean init) {
		if ( init )
			return getOperatorCompanies();
		return operatorCompanies;
	}

	/**
	 *  Operator Company
	 */
	public List<ProviderEntity> getOperatorCompanies() {
		// The list created here is stored, so elements a caller adds to the returned list stay in
		// this object; the other two company lists follow the same lazy pattern.
		if ( operatorCompanies == null )
			operatorCompanies = new ArrayList<ProviderEntity>();
		return operatorCompanies;
	}
	/**
	 * Stores the given list reference itself, so later changes the caller makes to that list show
	 * through this object; passing null returns the property to unset.
	 */
	public GetUserMappings setOperatorCompanies(List<ProviderEntity> operatorCompanies) {
		this.operatorCompanies = operatorCompanies;
		return this;
	}

	/**
	 *  init specifies if default values returned for initialization
	 */
	public List<ProviderEntity> getDeactivatedOperatorCompanies(boolean init) {
		if ( init )
			return getDeactivatedOperatorCompanies();
		return deactivatedOperatorCompanies;
	}

	/**
	 *  Deactivated Operator Companies
	 */
	public List<ProviderEntity> getDeactivatedOperatorCompanies() {
		if ( deactivatedOperatorCompanies == null )
			deactivatedOperatorCompanies = new ArrayList<ProviderEntity>();
		return deactivatedOperatorCompanies;
	}
	public GetUserMappings setDeactivatedOperatorCompanies(List<ProviderEntity> deactivatedOperatorCompanies) {
		this.deactivatedOperatorCompanies = deactivatedOperatorCompanies;
		return this;
	}

	/**
	 *  init specifies if default values returned for initialization
	 */
	public List<OperatorCompany> getOperatorCompaniesNew(boolean init) {
		if ( init )
			return getOperatorCompaniesNew();
		return operatorCompaniesNew;
	}

	/**
	 *  Operator Company
	 */
	public List<OperatorCompany> getOperatorCompaniesNew() {
		if ( operatorCompaniesNew == null )
			operatorCompaniesNew = new ArrayList<OperatorCompany>();
		return operatorCompaniesNew;
	}
	public GetUserMappings setOperatorCompaniesNew(List<OperatorCompany> operatorCompaniesNew) {
		this.operatorCompaniesNew = operatorCompaniesNew;
		return this;
	}

	/**
	 *  init specifies if default values returned for initialization
	 */
	public DefaultOperatorUserMappings getDefaultOperator(boolean init) {
		if ( init )
			return getDefaultOperator();
		return defaultOperator;
	}

	/**
	 *  Default Operator
	 */
	public DefaultOperatorUserMappings getDefaultOperator() {
		// Creates an empty DefaultOperatorUserMappings on first read and keeps it, so changes made
		// to the returned object persist here.
		if ( defaultOperator == null )
			defaultOperator = new DefaultOperatorUserMappings();
		return defaultOperator;
	}
	public GetUserMappings setDefaultOperator(DefaultOperatorUserMappings defaultOperator) {
		this.defaultOperator = defaultOperator;
		return this;
	}

	/**
	 *  init specifies if default values returned for initialization
	 */
	public Boolean getIsAllowedtoCreateCompanies(boolean init) {
		if ( init )
			return getIsAllowedtoCreateCompanies();
		return isAllowedtoCreateCompanies;
	}

	/**
	 *  Is allowed to create companies
	 */
	public Boolean getIsAllowedtoCreateCompanies() {
		if ( isAllowedtoCreateCompanies == null )
			isAllowedtoCreateCompanies = false;
		return isAllowedtoCreateCompanies;
	}
	public GetUserMappings setIsAllowedtoCreateCompanies(Boolean isAllowedtoCreateCompanies) {
		this.isAllowedtoCreateCompanies = isAllowedtoCreateCompanies;
		return this;
	}

	/**
	 *  init specifies if default values returned for initialization
	 */
	public Boolean getShowDistributedStorage(boolean init) {
		if ( init )
			return getShowDistributedStorage();
		return showDistributedStorage;
	}

	/**
	 *  Whether Distributed Storage is shown or not
	 */
	public Boolean getShowDistributedStorage() {
		if ( showDistributedStorage == null )
			showDistributedStorage = false;
		return showDistributedStorage;
	}
	public GetUserMappings setShowDistributedStorage(Boolean showDistributedStorage) {
		this.showDistributedStorage = showDistributedStorage;
		return this;
	}

	/**
	 * Same lazy creation as the other lists; addMetaInfo relies on it to append without its own
	 * null check.
	 */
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

	public GetUserMappings setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the stored list, creating it first if needed; a repeated name is appended again,
	 * not merged.
	 */
	public GetUserMappings addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue from the two strings through its chained setters and hands it to the
	 * other overload.
	 */
	public GetUserMappings addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list on each call, naming the twelve properties in declaration order without
	 * metaInfo; it has to be kept in step with Fields when a property is added.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("userRole");
		list.add("providerId");
		list.add("deniedNavItems");
		list.add("includeNavItems");
		list.add("defaultLandingPage");
		list.add("isGlobalNavSettingPresent");
		list.add("operatorCompanies");
		list.add("deactivatedOperatorCompanies");
		list.add("operatorCompaniesNew");
		list.add("defaultOperator");
		list.add("isAllowedtoCreateCompanies");
		list.add("showDistributedStorage");

		return list;
	}

	/**
	 * Holds the same twelve property names as getAllFields, as compile-time constants.
	 */
	public static interface Fields
	{
		String USER_ROLE  = "userRole";
		String PROVIDER_ID  = "providerId";
		String DENIED_NAV_ITEMS  = "deniedNavItems";
		String INCLUDE_NAV_ITEMS  = "includeNavItems";
		String DEFAULT_LANDING_PAGE  = "defaultLandingPage";
		String IS_GLOBAL_NAV_SETTING_PRESENT  = "isGlobalNavSettingPresent";
		String OPERATOR_COMPANIES  = "operatorCompanies";
		String DEACTIVATED_OPERATOR_COMPANIES  = "deactivatedOperatorCompanies";
		String OPERATOR_COMPANIES_NEW  = "operatorCompaniesNew";
		String DEFAULT_OPERATOR  = "defaultOperator";
		String IS_ALLOWEDTO_CREATE_COMPANIES  = "isAllowedtoCreateCompanies";
		String SHOW_DISTRIBUTED_STORAGE  = "showDistributedStorage";
	}

}

/*
 * Holds the parameters of one access-point request as a serializable bean in which every field
 * starts null, meaning "not set". Each field has a pair of getters plus a setter that returns this
 * for chaining. The no-argument getter usually fills an unset field with a default and stores it,
 * while getX(false) returns the raw field, so a caller can tell "never set" apart from a default
 * value. The copy constructor rebuilds values instead of sharing them. The nested Fields interface
 * and getAllFields expose the field names as strings in a fixed order, and metaInfo is a free-form
 * name/value list that grows through addMetaInfo.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.ResourcePoolEntity;
import telnerex.msgs.web.TMMsg.InstallOSType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A null in any field means unset until a setter assigns it or a defaulting getter fills it.
 */
public class AccessPointReq implements Serializable 
{
	
	//Apptype
	protected Integer appType = null;
	
	//List of packages:
	protected List<Integer> packages = null;
	
	//List of clients:
	protected List<ClientEntity> scope = null;

	//Scope
	protected PlanEntity scopeResourcePlan = null;
	protected ResourcePoolEntity scopeResourcePool = null;
	/**
	 * No default is ever supplied for this field, so both of its getters return null when it is
	 * unset.
	 */
	protected ResourcePoolAppType scopeResourcePoolType = null;
	
	//OS
	protected InstallOSType osType = null;
	
	//Limit response	
	protected Integer limitResponse = null;
	
	//Client id:
	protected Integer clientId = null;
	
	//host
	protected String host = null;

	//Force domain
	protected Boolean forceDomain = null;
	
	//Filters
	protected String filterCountry = null;
	protected String filterRegion = null;
	/**
	 * Like scopeResourcePoolType, this has no default and stays null until set.
	 */
	protected VSVendor filterVendorType = null;
	protected Integer filterMACopyId = null;
	
	//Credentials
	protected UserPassword credentials = null;

	//Check connectivity
	protected Boolean checkConnectivity = null;
	
	//Push Package
	protected Boolean pushPackage = null;
	
	//metaInfo:
	protected List<NameValue> metaInfo;

	public AccessPointReq () {
	}
	
	/**
	 * Builds a copy of obj in which boxed numbers, strings, lists and nested entities are
	 * recreated, so later changes to the copy's lists or entities do not reach obj. A null obj
	 * leaves every field null. filterVendorType, scopeResourcePoolType and osType are assigned
	 * directly, so the copy holds the same objects as obj.
	 */
	public AccessPointReq (AccessPointReq obj) 
	{
		if (obj == null) 
		{
			return;
		}
		//appType
		if (obj.appType != null)
		{
		  this.appType = new Integer (obj.appType.intValue());
		}
		//packages
		if (obj.packages != null)
		{
			// obj.packages is already known to be non-null here, so obj.getPackages() returns that
			// list without creating one on obj, and the new list is sized to match. A null element
			// in the source list would throw NullPointerException at intValue().
			this.packages = new ArrayList<Integer>(obj.getPackages().size());
			for (Integer listObj: obj.getPackages())
			{
				packages.add(new Integer(listObj.intValue())); 
      		}
		}
		//scope
		if (obj.scope != null)
		{
			this.scope = new ArrayList<ClientEntity>(obj.getScope().size());
			for (ClientEntity listObj: obj.getScope())
			{
				// Each client is rebuilt through ClientEntity's own copy constructor rather than
				// shared with obj.
				scope.add(new ClientEntity(listObj)); 
      		}
		}
		//limitResponse
		if (obj.limitResponse != null)
		{
		  this.limitResponse = new Integer (obj.limitResponse.intValue());
		}
		//clientId
		if (obj.clientId != null)
		{
		  this.clientId = new Integer (obj.clientId.intValue());
		}
		//host
		if (obj.host != null)
		{
		  this.host = new String (obj.host);
		}
		//forceDomain
		if (obj.forceDomain != null)
		{
		  this.forceDomain = new Boolean (obj.forceDomain.booleanValue());
		}
		//filterCountry
		if (obj.filterCountry != null)
		{
		  this.filterCountry = new String (obj.filterCountry);
		}
		//filterRegion
		if (obj.filterRegion != null)
		{
		  this.filterRegion = new String (obj.filterRegion);
		}
		//filterVendorType
		this.filterVendorType = obj.filterVendorType;
		//filterMACopyId
		if (obj.filterMACopyId != null)
		{
		  this.filterMACopyId = new Integer (obj.filterMACopyId.intValue());
		}
		
		//scopeResourcePlan
		if (obj.scopeResourcePlan != null)
		{
			this.scopeResourcePlan =  new PlanEntity(obj.scopeResourcePlan);
		}
		
		//scopeResourcePool
		if (obj.scopeResourcePool != null)
		{
			this.scopeResourcePool =  new ResourcePoolEntity(obj.scopeResourcePool);
		}
		
		//scopeResourcePoolType
		this.scopeResourcePoolType = obj.scopeResourcePoolType;
		
		//credentials
		if (obj.credentials != null)
		{
			this.credentials =  new UserPassword(obj.credentials);
		}
		
		//checkConnectivity
		if (obj.checkConnectivity != null)
		{
		  this.checkConnectivity = new Boolean (obj.checkConnectivity.booleanValue());
		}
		//pushPackage
		if (obj.pushPackage != null)
		{
		  this.pushPackage = new Boolean (obj.pushPackage.booleanValue());
		}
		//osType
		this.osType = obj.osType;
	}
	
	//appType
	public Integer getAppType (boolean init) 
	{
		if (init) 
		{
			return getAppType();
		}
		return this.appType;
	}
	/**
	 * Writes the default back into the field, so after one call the field is no longer null, and a
	 * later getAppType(false) or a copy sees 0 rather than unset.
	 */
	public Integer getAppType () 
	{
		if (this.appType == null) 
		{
		  this.appType = 0;
		}
		return this.appType;
	}

	/**
	 * Returns this so setters can be chained, for example new
	 * AccessPointReq().setAppType(3).setClientId(7).
	 */
	public AccessPointReq setAppType (Integer appType) 
	{
		this.appType = appType;
		return this;
	}
	//packages
	public List<Integer> getPackages (boolean init) 
	{
		if (init) 
		{
			return getPackages();
		}
		return this.packages;
	}
	/**
	 * Creates and keeps an empty list on the first call, so a caller can add to the returned list
	 * directly and the additions stay in this request.
	 */
	public List<Integer> getPackages () 
	{
		if (this.packages == null) 
		{
		  this.packages = new ArrayList<Integer>();
		}
		return this.packages;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show up here.
	 */
	public AccessPointReq setPackages (List<Integer> packages) 
	{
		this.packages = packages;
		return this;
	}

	//scope
	public List<ClientEntity> getScope (boolean init) 
	{
		if (init) 
		{
			return getScope();
		}
		return this.scope;
	}
	public List<ClientEntity> getScope () 
	{
		if (this.scope == null) 
		{
		  this.scope = new ArrayList<ClientEntity>();
		}
		return this.scope;
	}

	public AccessPointReq setScope (List<ClientEntity> scope) 
	{
		this.scope = scope;
		return this;
	}

	//scopeResourcePlan
	public PlanEntity getScopeResourcePlan (boolean init) 
	{
		if (init) 
		{
			return getScopeResourcePlan();
		}
		return this.scopeResourcePlan;
	}
	/**
	 * Creates an empty PlanEntity on the first call and keeps it, so from then on the request
	 * carries a plan object even if none was set.
	 */
	public PlanEntity getScopeResourcePlan () 
	{
		if (this.scopeResourcePlan == null) 
		{
		  this.scopeResourcePlan = new PlanEntity();;
		}
		return this.scopeResourcePlan;
	}

	public AccessPointReq setScopeResourcePlan (PlanEntity scopeResourcePlan) 
	{
		this.scopeResourcePlan = scopeResourcePlan;
		return this;
	}

	//scopeResourcePool
	public ResourcePoolEntity getScopeResourcePool (boolean init) 
	{
		if (init) 
		{
			return getScopeResourcePool();
		}
		return this.scopeResourcePool;
	}
	public ResourcePoolEntity getScopeResourcePool () 
	{
		if (this.scopeResourcePool == null) 
		{
		  this.scopeResourcePool = new ResourcePoolEntity();;
		}
		return this.scopeResourcePool;
	}

	public AccessPointReq setScopeResourcePool (ResourcePoolEntity scopeResourcePool) 
	{
		this.scopeResourcePool = scopeResourcePool;
		return this;
	}

	//scopeResourcePoolType
	public ResourcePoolAppType getScopeResourcePoolType (boolean init) 
	{
		if (init) 
		{
			return getScopeResourcePoolType();
		}
		return this.scopeResourcePoolType;
	}
	/**
	 * Unlike most getters here, this one has no default, so it can return null whichever init
	 * value is passed.
	 */
	public ResourcePoolAppType getScopeResourcePoolType () 
	{
		return this.scopeResourcePoolType;
	}

	public AccessPointReq setScopeResourcePoolType (ResourcePoolAppType scopeResourcePoolType) 
	{
		this.scopeResourcePoolType = scopeResourcePoolType;
		return this;
	}
	//osType
	public InstallOSType getOsType (boolean init) 
	{
		if (init) 
		{
			return getOsType();
		}
		return this.osType;
	}
	public InstallOSType getOsType () 
	{
		if (this.osType == null) 
		{
		  // An unset OS type becomes InstallOSType.ANY and is stored, like the other defaults.
		  this.osType = InstallOSType.ANY;;
		}
		return this.osType;
	}

	public AccessPointReq setOsType (InstallOSType osType) 
	{
		this.osType = osType;
		return this;
	}

	/**
	 * Each constant's string spells out the field it names; for example, FILTER_MACOPY_ID is
	 * "filterMACopyId".
	 */
	public  interface Fields
	{
		 String APP_TYPE = "appType";
		 String PACKAGES = "packages";
		 String SCOPE = "scope";
		 String SCOPE_RESOURCE_PLAN = "scopeResourcePlan";
		 String SCOPE_RESOURCE_POOL = "scopeResourcePool";
		 String SCOPE_RESOURCE_POOL_TYPE = "scopeResourcePoolType";
		 String OS_TYPE = "osType";
		 String LIMIT_RESPONSE = "limitResponse";
		 String CLIENT_ID = "clientId";
		 String HOST = "host";
		 String FORCE_DOMAIN = "forceDomain";
		 String FILTER_COUNTRY = "filterCountry";
		 String FILTER_REGION = "filterRegion";		 
		 String FILTER_VENDOR_TYPE = "filterVendorType";
		 String FILTER_MACOPY_ID = "filterMACopyId";
		 String CREDENTIALS = "credentials";
		 String CHECK_CONNECTIVITY = "checkConnectivity";
		 String PUSH_PACKAGE = "pushPackage";
	}

	//limitResponse
	public Integer getLimitResponse (boolean init) 
	{
		if (init) 
		{
			return getLimitResponse();
		}
		return this.limitResponse;
	}
	public Integer getLimitResponse () 
	{
		if (this.limitResponse == null) 
		{
		  // An unset limit becomes 1, not 0, and is stored in the field.
		  this.limitResponse = new Integer(1);;
		}
		return this.limitResponse;
	}

	public AccessPointReq setLimitResponse (Integer limitResponse) 
	{
		this.limitResponse = limitResponse;
		return this;
	}

	//clientId
	public Integer getClientId (boolean init) 
	{
		if (init) 
		{
			return getClientId();
		}
		return this.clientId;
	}
	/**
	 * An unset client id becomes 0 and stays in the field afterwards.
	 */
	public Integer getClientId () 
	{
		if (this.clientId == null) 
		{
		  this.clientId = 0;
		}
		return this.clientId;
	}

	public AccessPointReq setClientId (Integer clientId) 
	{
		this.clientId = clientId;
		return this;
	}

	//host
	public String getHost (boolean init) 
	{
		if (init) 
		{
			return getHost();
		}
		return this.host;
	}
	/**
	 * An unset host becomes the empty string, so this getter never returns null, even after
	 * setHost(null).
	 */
	public String getHost () 
	{
		if (this.host == null) 
		{
		  this.host = "";
		}
		return this.host;
	}

	public AccessPointReq setHost (String host) 
	{
		this.host = host;
		return this;
	}

	//forceDomain
	public Boolean getForceDomain (boolean init) 
	{
		if (init) 
		{
			return getForceDomain();
		}
		return this.forceDomain;
	}
	public Boolean getForceDomain () 
	{
		if (this.forceDomain == null) 
		{
		  this.forceDomain = false;
		}
		return this.forceDomain;
	}

	public AccessPointReq setForceDomain (Boolean forceDomain) 
	{
		this.forceDomain = forceDomain;
		return this;
	}

	//filterCountry
	public String getFilterCountry (boolean init) 
	{
		if (init) 
		{
			return getFilterCountry();
		}
		return this.filterCountry;
	}
	public String getFilterCountry () 
	{
		if (this.filterCountry == null) 
		{
		  this.filterCountry = "";
		}
		return this.filterCountry;
	}
	public AccessPointReq setFilterCountry (String filterCountry) 
	{
		this.filterCountry = filterCountry;
		return this;
	}
	public String getFilterRegion (boolean init) 
	{
		if (init) 
		{
			return getFilterRegion();
		}
		return this.filterRegion;
	}
	public String getFilterRegion () 
	{
		if (this.filterRegion == null) 
		{
		  this.filterRegion = "";
		}
		return this.filterRegion;
	}
	public AccessPointReq setFilterRegion (String filterRegion) 
	{
		this.filterRegion = filterRegion;
		return this;
	}
	public VSVendor getFilterVendorType (boolean init) 
	{
		if (init) 
		{
			return getFilterVendorType();
		}
		return this.filterVendorType;
	}
	/**
	 * No default: returns null whenever no vendor type has been set.
	 */
	public VSVendor getFilterVendorType () 
	{
	  return this.filterVendorType;
	}
	
	public AccessPointReq setFilterVendorType (VSVendor filterVendorType) 
	{
		this.filterVendorType = filterVendorType;
		return this;
	}

	public Integer getFilterMACopyId(boolean init) 
	{
		if (init) 
		{
			return getFilterMACopyId();
		}
	  return this.filterMACopyId;
	}
	/**
	 * A default of 0 is written into the field, the same as for appType and clientId.
	 */
	public Integer getFilterMACopyId() 
	{
		if (this.filterMACopyId == null) 
		{
			filterMACopyId=0;
		}
	  return this.filterMACopyId;
	}
	

	public AccessPointReq setFilterMACopyId(Integer filterMACopyId)
	{
	  this.filterMACopyId = filterMACopyId;
	  return this;
	}
	
	//credentials
	public UserPassword getCredentials (boolean init) 
	{
		if (init) 
		{
			return getCredentials();
		}
		return this.credentials;
	}
	/**
	 * Creates an empty UserPassword on the first call and keeps it in the request.
	 */
	public UserPassword getCredentials () 
	{
		if (this.credentials == null) 
		{
		  this.credentials = new UserPassword();;
		}
		return this.credentials;
	}

	public AccessPointReq setCredentials (UserPassword credentials) 
	{
		this.credentials = credentials;
		return this;
	}

	//checkConnectivity
	public Boolean getCheckConnectivity (boolean init) 
	{
		if (init) 
		{
			return getCheckConnectivity();
		}
		return this.checkConnectivity;
	}
	public Boolean getCheckConnectivity () 
	{
		if (this.checkConnectivity == null) 
		{
		  this.checkConnectivity = false;
		}
		return this.checkConnectivity;
	}

	public AccessPointReq setCheckConnectivity (Boolean checkConnectivity) 
	{
		this.checkConnectivity = checkConnectivity;
		return this;
	}

	//pushPackage
	public Boolean getPushPackage (boolean init) 
	{
		if (init) 
		{
			return getPushPackage();
		}
		return this.pushPackage;
	}
	/**
	 * An unset flag becomes Boolean.FALSE and is stored.
	 */
	public Boolean getPushPackage ()
	{
		if (this.pushPackage == null) 
		{
			this.pushPackage= Boolean.FALSE;
		}
	  return this.pushPackage;
	}

	public AccessPointReq setPushPackage (Boolean pushPackage) 
	{
		this.pushPackage = pushPackage;
		return this;
	}
	
	//metaInfo:
	public List<NameValue> getMetaInfo () {
		// Lazily creates the list. Both addMetaInfo overloads go through this getter, so the first
		// add never meets a null list.
		if (metaInfo == null) {
		  metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo (boolean init) {
		if (init) {
		  return getMetaInfo();
		}
		return this.metaInfo;
	}

	public AccessPointReq setMetaInfo (List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo(), so no list needs to exist beforehand. No duplicate check is
	 * made, so the same name can appear twice.
	 */
	public AccessPointReq addMetaInfo(NameValue nv) {
	  getMetaInfo().add(nv);
	  return this;
	}
	/**
	 * Builds the pair with NameValue's chained setters and delegates to the single-argument form.
	 */
	public AccessPointReq addMetaInfo(String name, String val) {
	  return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list on each call with the 18 Fields constants in the order the interface
	 * declares them, so a caller may modify the returned list without affecting later calls.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		
		//appType:
		list.add(Fields.APP_TYPE);
		//packages:
		list.add(Fields.PACKAGES);
		//scope:
		list.add(Fields.SCOPE);
		//scopeResourcePlan:
		list.add(Fields.SCOPE_RESOURCE_PLAN);
		//scopeResourcePool:
		list.add(Fields.SCOPE_RESOURCE_POOL);
		//scopeResourcePoolType:
		list.add(Fields.SCOPE_RESOURCE_POOL_TYPE);
		//osType:
		list.add(Fields.OS_TYPE);
		//limitResponse:
		list.add(Fields.LIMIT_RESPONSE);
		//clientId:
		list.add(Fields.CLIENT_ID);
		//host:
		list.add(Fields.HOST);
		//forceDomain:
		list.add(Fields.FORCE_DOMAIN);
		//filterCountry:
		list.add(Fields.FILTER_COUNTRY);
		//filterRegion:
		list.add(Fields.FILTER_REGION);
		//filterVendorType:
		list.add(Fields.FILTER_VENDOR_TYPE);
		//filterMACopyId:
		list.add(Fields.FILTER_MACOPY_ID);
		//credentials:
		list.add(Fields.CREDENTIALS);
		//checkConnectivity:
		list.add(Fields.CHECK_CONNECTIVITY);
		//pushPackage:
		list.add(Fields.PUSH_PACKAGE);
		
		return list;
	}
}

/*
 * Holds one mutable set of Exchange settings layered on ExchangeProp: server names, physical and
 * DAG server lists, admin accounts, Azure and EWS connection details, discovery options and
 * discovery state. Each property has a getter that takes a boolean and returns the field as it is.
 * It also has a no-argument getter which, for most fields, fills an unset field with an empty
 * value and stores it. Each setter returns the object so calls can be chained. The copy
 * constructor first hands the source to the ExchangeProp copy constructor, then copies each of its
 * own fields that is set. Fields and getAllFields expose the property names as strings.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class ExchangeOnePassIdaProp extends ExchangeProp {
	/**
	 * Every field starts null, meaning unset. For most fields the no-argument getter replaces that
	 * null with an empty list, object, string or false and keeps it, so a later getX(false) no
	 * longer returns null.
	 */
	protected List<String> servers = null;
	protected ListOfPhysicalAndDagServer serversPhysicalVirtual = null;
	protected ExchangeAdminAccounts accounts = null;
	protected ExchangeAzureDetails azureDetails = null;
	protected ExchangeEnvironmentType environmentType = null;
	protected MSCloudRegion cloudRegion = null;
	protected String autoDiscoverURL = null;
	protected Office365AzureConnections azureAppList = null;
	protected Boolean enableAllUsers = null;
	protected String userDiscoveryFilter = null;
	protected Boolean isModernAuthEnabled = null;
	protected EWSConnectionDetails ewsDetails = null;
	protected Office365DiscoverState discoverState = null;
	
	
	public ExchangeOnePassIdaProp() {
		
	}

	/**
	 * Copies this class's fields only after super(obj) has run, and returns right there when obj
	 * is null, leaving every own field null. Nested objects are rebuilt through their own copy
	 * constructors and strings and Booleans are newly allocated. Fields that are null in obj stay
	 * null here.
	 */
	public ExchangeOnePassIdaProp( ExchangeOnePassIdaProp obj) {		
		super(obj);
		if(obj == null)
		{
			return ;
		}
		if(obj.servers != null)
		{
			// The list is sized to the source and filled string by string, so adding to or
			// removing from one list does not change the other; obj.getServers() returns
			// obj.servers itself here because it was just checked to be non-null.
			servers = new ArrayList<String>(obj.getServers().size());
			for(String listObj : obj.getServers())
			{
				servers.add(new String(listObj));
			}
		}
		if(obj.serversPhysicalVirtual != null)
			serversPhysicalVirtual = new ListOfPhysicalAndDagServer(obj.serversPhysicalVirtual);
		if(obj.accounts != null)
			accounts = new ExchangeAdminAccounts(obj.accounts);
		if(obj.azureDetails != null)
			azureDetails = new ExchangeAzureDetails(obj.azureDetails);
		// environmentType and cloudRegion are assigned as they are, so the copy and the source
		// refer to the same values.
		environmentType = obj.environmentType;
		cloudRegion = obj.cloudRegion;
		if(obj.autoDiscoverURL != null)
			autoDiscoverURL = new String(obj.autoDiscoverURL);
		if(obj.azureAppList != null)
			azureAppList = new Office365AzureConnections(obj.azureAppList);
		if(obj.enableAllUsers != null)
			enableAllUsers = new Boolean(obj.enableAllUsers.booleanValue());
		if(obj.userDiscoveryFilter != null)
			userDiscoveryFilter = new String(obj.userDiscoveryFilter);
		if(obj.isModernAuthEnabled != null)
			isModernAuthEnabled = new Boolean(obj.isModernAuthEnabled.booleanValue());
		if(obj.ewsDetails != null)
			ewsDetails = new EWSConnectionDetails(obj.ewsDetails);
		if(obj.discoverState != null)
			discoverState = new Office365DiscoverState(obj.discoverState);
	}
	
	/**
	 * With init true this defers to getServers() and may create and store an empty list; with
	 * false it returns the field untouched, which is null when nothing was set, letting callers
	 * tell an unset list from an empty one.
	 */
	public List<String> getServers(boolean init) {
		if (init)
			return getServers();
		else
			return servers;
	}
	public List<String> getServers() {
		if(servers == null)
			servers = new ArrayList<String>();
	 
		return servers;
	}
	/**
	 * Stores the caller's list itself, so later changes through either reference show in both;
	 * passing null makes the field unset again.
	 */
	public ExchangeOnePassIdaProp setServers(List<String> servers) {
		this.servers = servers;
		return this;
	}
	
	public ListOfPhysicalAndDagServer getServersPhysicalVirtual(boolean init) {
		if (init)
			return getServersPhysicalVirtual();
		else
			return serversPhysicalVirtual;
	}
	public ListOfPhysicalAndDagServer getServersPhysicalVirtual() {
		if(serversPhysicalVirtual == null)
			serversPhysicalVirtual = new ListOfPhysicalAndDagServer();
	 
		return serversPhysicalVirtual;
	}
	public ExchangeOnePassIdaProp setServersPhysicalVirtual(ListOfPhysicalAndDagServer serversPhysicalVirtual) {
		this.serversPhysicalVirtual = serversPhysicalVirtual;
		return this;
	}
	
	public ExchangeAdminAccounts getAccounts(boolean init) {
		if (init)
			return getAccounts();
		else
			return accounts;
	}
	public ExchangeAdminAccounts getAccounts() {
		if(accounts == null)
			accounts = new ExchangeAdminAccounts();
	 
		return accounts;
	}
	public ExchangeOnePassIdaProp setAccounts(ExchangeAdminAccounts accounts) {
		this.accounts = accounts;
		return this;
	}
	
	public ExchangeAzureDetails getAzureDetails(boolean init) {
		if (init)
			return getAzureDetails();
		else
			return azureDetails;
	}
	public ExchangeAzureDetails getAzureDetails() {
		if(azureDetails == null)
			azureDetails = new ExchangeAzureDetails();
	 
		return azureDetails;
	}
	public ExchangeOnePassIdaProp setAzureDetails(ExchangeAzureDetails azureDetails) {
		this.azureDetails = azureDetails;
		return this;
	}
	
	/**
	 * Unlike most properties, environmentType has no default, so both getter forms return the same
	 * value and can return null.
	 */
	public ExchangeEnvironmentType getEnvironmentType(boolean init) {
		if (init)
			return getEnvironmentType();
		else
			return environmentType;
	}
	public ExchangeEnvironmentType getEnvironmentType() {	 
		return environmentType;
	}
	public ExchangeOnePassIdaProp setEnvironmentType(ExchangeEnvironmentType environmentType) {
		this.environmentType = environmentType;
		return this;
	}
	
	/**
	 * As with environmentType, there is no default here and either form may return null.
	 */
	public MSCloudRegion getCloudRegion(boolean init) {
		if (init)
			return getCloudRegion();
		else
			return cloudRegion;
	}
	public MSCloudRegion getCloudRegion() {	 
		return cloudRegion;
	}
	public ExchangeOnePassIdaProp setCloudRegion(MSCloudRegion cloudRegion) {
		this.cloudRegion = cloudRegion;
		return this;
	}
	
	public String getAutoDiscoverURL(boolean init) {
		if (init)
			return getAutoDiscoverURL();
		else
			return autoDiscoverURL;
	}
	/**
	 * An unset URL reads as "" and the empty string is then kept in the field, so
	 * getAutoDiscoverURL(false) afterwards returns "" instead of null.
	 */
	public String getAutoDiscoverURL() {
		if(autoDiscoverURL == null)
			autoDiscoverURL = "";
	 
		return autoDiscoverURL;
	}
	public ExchangeOnePassIdaProp setAutoDiscoverURL(String autoDiscoverURL) {
		this.autoDiscoverURL = autoDiscoverURL;
		return this;
	}
	
	public Office365AzureConnections getAzureAppList(boolean init) {
		if (init)
			return getAzureAppList();
		else
			return azureAppList;
	}
	public Office365AzureConnections getAzureAppList() {
		if(azureAppList == null)
			azureAppList = new Office365AzureConnections();
	 
		return azureAppList;
	}
	public ExchangeOnePassIdaProp setAzureAppList(Office365AzureConnections azureAppList) {
		this.azureAppList = azureAppList;
		return this;
	}
	
	public Boolean getEnableAllUsers(boolean init) {
		if (init)
			return getEnableAllUsers();
		else
			return enableAllUsers;
	}
	/**
	 * Example: on a new object getEnableAllUsers(false) gives null; getEnableAllUsers() gives
	 * false and stores it, after which getEnableAllUsers(false) gives false as well.
	 */
	public Boolean getEnableAllUsers() {
		if(enableAllUsers == null)
			enableAllUsers = false;
	 
		return enableAllUsers;
	}
	public ExchangeOnePassIdaProp setEnableAllUsers(Boolean enableAllUsers) {
		this.enableAllUsers = enableAllUsers;
		return this;
	}
	
	public String getUserDiscoveryFilter(boolean init) {
		if (init)
			return getUserDiscoveryFilter();
		else
			return userDiscoveryFilter;
	}
	public String getUserDiscoveryFilter() {
		if(userDiscoveryFilter == null)
			userDiscoveryFilter = "";
	 
		return userDiscoveryFilter;
	}
	public ExchangeOnePassIdaProp setUserDiscoveryFilter(String userDiscoveryFilter) {
		this.userDiscoveryFilter = userDiscoveryFilter;
		return this;
	}
	
	public Boolean getIsModernAuthEnabled(boolean init) {
		if (init)
			return getIsModernAuthEnabled();
		else
			return isModernAuthEnabled;
	}
	/**
	 * Same defaulting as enableAllUsers: null becomes false and stays stored.
	 */
	public Boolean getIsModernAuthEnabled() {
		if(isModernAuthEnabled == null)
			isModernAuthEnabled = false;
	 
		return isModernAuthEnabled;
	}
	public ExchangeOnePassIdaProp setIsModernAuthEnabled(Boolean isModernAuthEnabled) {
		this.isModernAuthEnabled = isModernAuthEnabled;
		return this;
	}
	
	public EWSConnectionDetails getEwsDetails(boolean init) {
		if (init)
			return getEwsDetails();
		else
			return ewsDetails;
	}
	public EWSConnectionDetails getEwsDetails() {
		if(ewsDetails == null)
			ewsDetails = new EWSConnectionDetails();
	 
		return ewsDetails;
	}
	public ExchangeOnePassIdaProp setEwsDetails(EWSConnectionDetails ewsDetails) {
		this.ewsDetails = ewsDetails;
		return this;
	}
	
	public Office365DiscoverState getDiscoverState(boolean init) {
		if (init)
			return getDiscoverState();
		else
			return discoverState;
	}
	public Office365DiscoverState getDiscoverState() {
		if(discoverState == null)
			discoverState = new Office365DiscoverState();
	 
		return discoverState;
	}
	public ExchangeOnePassIdaProp setDiscoverState(Office365DiscoverState discoverState) {
		this.discoverState = discoverState;
		return this;
	}
	
	/**
	 * Each constant is the exact name of the matching field declared above.
	 */
	public interface Fields {
		public final static String SERVERS     = "servers";
		public final static String SERVERS_PHYSICAL_VIRTUAL     = "serversPhysicalVirtual";
		public final static String ACCOUNTS     = "accounts";
		public final static String AZURE_DETAILS     = "azureDetails";
		public final static String ENVIRONMENT_TYPE     = "environmentType";
		public final static String CLOUD_REGION     = "cloudRegion";
		public final static String AUTO_DISCOVER_URL     = "autoDiscoverURL";
		public final static String AZURE_APP_LIST     = "azureAppList";
		public final static String ENABLE_ALL_USERS     = "enableAllUsers";
		public final static String USER_DISCOVERY_FILTER     = "userDiscoveryFilter";
		public final static String IS_MODERN_AUTH_ENABLED     = "isModernAuthEnabled";
		public final static String EWS_DETAILS     = "ewsDetails";
		public final static String DISCOVER_STATE     = "discoverState";
	}
	/**
	 * Builds a new list on every call, so callers may change it freely. It holds the 13 names in
	 * field declaration order and names only fields declared here, none inherited from
	 * ExchangeProp.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(ExchangeOnePassIdaProp.Fields.SERVERS);
		list.add(ExchangeOnePassIdaProp.Fields.SERVERS_PHYSICAL_VIRTUAL);
		list.add(ExchangeOnePassIdaProp.Fields.ACCOUNTS);
		list.add(ExchangeOnePassIdaProp.Fields.AZURE_DETAILS);
		list.add(ExchangeOnePassIdaProp.Fields.ENVIRONMENT_TYPE);
		list.add(ExchangeOnePassIdaProp.Fields.CLOUD_REGION);
		list.add(ExchangeOnePassIdaProp.Fields.AUTO_DISCOVER_URL);
		list.add(ExchangeOnePassIdaProp.Fields.AZURE_APP_LIST);
		list.add(ExchangeOnePassIdaProp.Fields.ENABLE_ALL_USERS);
		list.add(ExchangeOnePassIdaProp.Fields.USER_DISCOVERY_FILTER);
		list.add(ExchangeOnePassIdaProp.Fields.IS_MODERN_AUTH_ENABLED);
		list.add(ExchangeOnePassIdaProp.Fields.EWS_DETAILS);
		list.add(ExchangeOnePassIdaProp.Fields.DISCOVER_STATE);

		return list;
	}
}

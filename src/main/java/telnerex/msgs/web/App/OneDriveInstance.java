/*
 * Holds the settings of one OneDrive configuration as a serializable bean: flags, identifiers,
 * secret and token bytes, nested connection, account and discovery-state objects, and a free-form
 * name/value metaInfo list. Every field starts null. Each property has a chained setter, a raw
 * getter called with init=false, and a no-arg getter that replaces null with a default and stores
 * it, so reading through the no-arg getter changes the object. The copy constructor rebuilds most
 * values, but shares byte arrays and two typed fields with the source. Fields and getAllFields
 * expose the property names as strings that match the field names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

public  class  OneDriveInstance implements java.io.Serializable
{
  /**
   * Null means unset. getIsAutoDiscoveryEnabled() turns it into false, while
   * getIsAutoDiscoveryEnabled(false) still reports null.
   */
  protected java.lang.Boolean isAutoDiscoveryEnabled = null;
  
  /**
   * Unlike the other Boolean flags, this one defaults to true, so an untouched instance reads as
   * enterprise through getIsEnterprise().
   */
  protected java.lang.Boolean isEnterprise = null;
  
  @telnerex.cte.common.xml.Text(text="OneDrive Email ID")
  protected java.lang.String emailId = null;
  
  @telnerex.cte.common.xml.Text(text="Application ID")
  protected java.lang.String clientId = null;
  
  @telnerex.cte.common.xml.Password
  @telnerex.cte.common.xml.Text(text="Application key value")
  protected byte clientSecret[] = null;
  
  @telnerex.cte.common.xml.Text(text="OneDrive Callback URL")
  protected java.lang.String callbackUrl = null;
  
  protected java.lang.Boolean manageContentAutomatically = null;
  
  /**
   * Like cloudRegion, this has no default and is shared by reference with any copy made through
   * the copy constructor.
   */
  protected AutoDiscoveryMode autoDiscoveryMode = null;
  
  @telnerex.cte.common.xml.Text(text="Azure directory ID")
  protected java.lang.String tenant = null;
  
  @telnerex.cte.common.xml.Text(text="OneDrive Tenant ID")
  protected java.lang.String tenantId = null;
  
  @telnerex.cte.common.xml.Password
  @telnerex.cte.common.xml.Text(text="AccessToken")
  protected byte accessToken[] = null;
  
  @telnerex.cte.common.xml.Password
  @telnerex.cte.common.xml.Text(text="RefreshToken")
  protected byte refreshToken[] = null;
  
  @telnerex.cte.common.xml.Text(text="Collection Admin Id")
  protected java.lang.String collectAdminId = null;
  
  @telnerex.cte.common.xml.Password
  @telnerex.cte.common.xml.Text(text="Collection Admin Password")
  protected byte collectAdminPasswd[] = null;
  
  protected java.lang.Boolean createAdditionalSubclients = null;
  
  /**
   * Defaults to 0 through the no-arg getter. A raw read with init=false can be null, so unboxing
   * that result straight into an int would throw NullPointerException.
   */
  protected java.lang.Integer numberofAdditionalSubclients = null;
  
  protected java.lang.Boolean additionalSubclientscreated = null;
  
  /**
   * Nested objects default to a freshly constructed empty instance when read through the no-arg
   * getter, so changes made to the returned object stay attached to this instance.
   */
  protected Office365AzureConnections azureAppList = null;
  
  protected java.lang.Boolean deleteAllAzureApps = null;
  
  protected OneDriveServiceAccounts serviceAccounts = null;
  
  protected java.lang.Boolean infraStructurePoolEnabled = null;
  
  protected MSCloudRegion cloudRegion = null;
  
  protected java.lang.Boolean enableAllUsers = null;
  
  protected java.lang.String domainName = null;
  
  protected Office365DiscoverState discoverState = null;
  
  
  /**
   * Leaves every field null; defaults appear only when the no-arg getters are first called.
   */
  public  OneDriveInstance()
  {
  }
  
  
  /**
   * Copies each field from obj. Strings, Booleans and the Integer become new objects of equal
   * value, nested objects go through their own copy constructors, and null fields stay null, so
   * the copy keeps the source's unset-versus-default distinction. metaInfo is not copied, so it
   * stays null in the new instance.
   */
  public  OneDriveInstance(OneDriveInstance obj)
  {
    // A null source yields an instance with every field unset, the same as the no-arg constructor.
    if (obj == null)
    {
      return;
    }
    if (obj.isAutoDiscoveryEnabled != null)
    {
      this.isAutoDiscoveryEnabled = new java.lang.Boolean(obj.isAutoDiscoveryEnabled);
    }
    if (obj.isEnterprise != null)
    {
      this.isEnterprise = new java.lang.Boolean(obj.isEnterprise);
    }
    if (obj.emailId != null)
    {
      this.emailId = new String(obj.emailId);
    }
    if (obj.clientId != null)
    {
      this.clientId = new String(obj.clientId);
    }
    // Assigned without a null check or clone, so the copy and obj share one array and writing into
    // its bytes through either object shows in both. accessToken, refreshToken and
    // collectAdminPasswd below follow the same rule.
    this.clientSecret = obj.clientSecret;
    if (obj.callbackUrl != null)
    {
      this.callbackUrl = new String(obj.callbackUrl);
    }
    if (obj.manageContentAutomatically != null)
    {
      this.manageContentAutomatically = new java.lang.Boolean(obj.manageContentAutomatically);
    }
    // Reference copy with no null check; a null value here stays null.
    this.autoDiscoveryMode = obj.autoDiscoveryMode;
    if (obj.tenant != null)
    {
      this.tenant = new String(obj.tenant);
    }
    if (obj.tenantId != null)
    {
      this.tenantId = new String(obj.tenantId);
    }
    this.accessToken = obj.accessToken;
    this.refreshToken = obj.refreshToken;
    if (obj.collectAdminId != null)
    {
      this.collectAdminId = new String(obj.collectAdminId);
    }
    this.collectAdminPasswd = obj.collectAdminPasswd;
    if (obj.createAdditionalSubclients != null)
    {
      this.createAdditionalSubclients = new java.lang.Boolean(obj.createAdditionalSubclients);
    }
    if (obj.numberofAdditionalSubclients != null)
    {
      this.numberofAdditionalSubclients = new java.lang.Integer(obj.numberofAdditionalSubclients);
    }
    if (obj.additionalSubclientscreated != null)
    {
      this.additionalSubclientscreated = new java.lang.Boolean(obj.additionalSubclientscreated);
    }
    // The copy is delegated to the Office365AzureConnections copy constructor, and how deep it
    // goes is decided there.
    if (obj.azureAppList != null)
    {
      this.azureAppList = new Office365AzureConnections(obj.azureAppList);
    }
    if (obj.deleteAllAzureApps != null)
    {
      this.deleteAllAzureApps = new java.lang.Boolean(obj.deleteAllAzureApps);
    }
    if (obj.serviceAccounts != null)
    {
      this.serviceAccounts = new OneDriveServiceAccounts(obj.serviceAccounts);
    }
    if (obj.infraStructurePoolEnabled != null)
    {
      this.infraStructurePoolEnabled = new java.lang.Boolean(obj.infraStructurePoolEnabled);
    }
    // Shared by reference, like autoDiscoveryMode.
    this.cloudRegion = obj.cloudRegion;
    if (obj.enableAllUsers != null)
    {
      this.enableAllUsers = new java.lang.Boolean(obj.enableAllUsers);
    }
    if (obj.domainName != null)
    {
      this.domainName = new String(obj.domainName);
    }
    if (obj.discoverState != null)
    {
      this.discoverState = new Office365DiscoverState(obj.discoverState);
    }
  }
  
  /**
   * String constants naming each property by its field name, for code that refers to properties by
   * string. Keep them in step with the fields and with getAllFields when adding or renaming a
   * property.
   */
  public interface Fields
  {
    java.lang.String IS_AUTO_DISCOVERY_ENABLED = "isAutoDiscoveryEnabled";
    java.lang.String IS_ENTERPRISE = "isEnterprise";
    java.lang.String EMAIL_ID = "emailId";
    java.lang.String CLIENT_ID = "clientId";
    java.lang.String CLIENT_SECRET = "clientSecret";
    java.lang.String CALLBACK_URL = "callbackUrl";
    java.lang.String MANAGE_CONTENT_AUTOMATICALLY = "manageContentAutomatically";
    java.lang.String AUTO_DISCOVERY_MODE = "autoDiscoveryMode";
    java.lang.String TENANT = "tenant";
    java.lang.String TENANT_ID = "tenantId";
    java.lang.String ACCESS_TOKEN = "accessToken";
    java.lang.String REFRESH_TOKEN = "refreshToken";
    java.lang.String COLLECT_ADMIN_ID = "collectAdminId";
    java.lang.String COLLECT_ADMIN_PASSWD = "collectAdminPasswd";
    java.lang.String CREATE_ADDITIONAL_SUBCLIENTS = "createAdditionalSubclients";
    java.lang.String NUMBEROF_ADDITIONAL_SUBCLIENTS = "numberofAdditionalSubclients";
    java.lang.String ADDITIONAL_SUBCLIENTSCREATED = "additionalSubclientscreated";
    java.lang.String AZURE_APP_LIST = "azureAppList";
    java.lang.String DELETE_ALL_AZURE_APPS = "deleteAllAzureApps";
    java.lang.String SERVICE_ACCOUNTS = "serviceAccounts";
    java.lang.String INFRA_STRUCTURE_POOL_ENABLED = "infraStructurePoolEnabled";
    java.lang.String CLOUD_REGION = "cloudRegion";
    java.lang.String ENABLE_ALL_USERS = "enableAllUsers";
    java.lang.String DOMAIN_NAME = "domainName";
    java.lang.String DISCOVER_STATE = "discoverState";
  }
  
  /**
   * With init=true this defers to the no-arg getter, which stores the default. With init=false it
   * returns the raw field, possibly null, and leaves the object untouched. Every property below
   * follows the same two-getter pattern.
   */
  public java.lang.Boolean getIsAutoDiscoveryEnabled(boolean init)
  {
    if (init)
    {
      return getIsAutoDiscoveryEnabled();
    }
    return this.isAutoDiscoveryEnabled;
  }
  
  /**
   * Lazy default: a null field is replaced by false and kept, so later raw reads through
   * getIsAutoDiscoveryEnabled(false) also see false.
   */
  public java.lang.Boolean getIsAutoDiscoveryEnabled()
  {
    if (this.isAutoDiscoveryEnabled == null)
    {
      this.isAutoDiscoveryEnabled = new java.lang.Boolean(false);
    }
    return this.isAutoDiscoveryEnabled;
  }
  
  /**
   * Returns this so setters can be chained. Passing null resets the property to unset, and the
   * next no-arg getter call restores its default.
   */
  public OneDriveInstance setIsAutoDiscoveryEnabled(java.lang.Boolean value)
  {
    this.isAutoDiscoveryEnabled = value;
    return this;
  }
  
  public java.lang.Boolean getIsEnterprise(boolean init)
  {
    if (init)
    {
      return getIsEnterprise();
    }
    return this.isEnterprise;
  }
  
  public java.lang.Boolean getIsEnterprise()
  {
    if (this.isEnterprise == null)
    {
      this.isEnterprise = new java.lang.Boolean(true);
    }
    return this.isEnterprise;
  }
  
  public OneDriveInstance setIsEnterprise(java.lang.Boolean value)
  {
    this.isEnterprise = value;
    return this;
  }
  
  public java.lang.String getEmailId(boolean init)
  {
    if (init)
    {
      return getEmailId();
    }
    return this.emailId;
  }
  
  public java.lang.String getEmailId()
  {
    if (this.emailId == null)
    {
      // Strings come back as the empty string, not null, through the no-arg getter. For example,
      // on a fresh instance getEmailId() returns "", and afterwards getEmailId(false) also returns
      // "".
      this.emailId = "";
    }
    return this.emailId;
  }
  
  public OneDriveInstance setEmailId(java.lang.String value)
  {
    this.emailId = value;
    return this;
  }
  
  public java.lang.String getClientId(boolean init)
  {
    if (init)
    {
      return getClientId();
    }
    return this.clientId;
  }
  
  public java.lang.String getClientId()
  {
    if (this.clientId == null)
    {
      this.clientId = "";
    }
    return this.clientId;
  }
  
  public OneDriveInstance setClientId(java.lang.String value)
  {
    this.clientId = value;
    return this;
  }
  
  public byte[] getClientSecret(boolean init)
  {
    if (init)
    {
      return getClientSecret();
    }
    return this.clientSecret;
  }
  
  /**
   * No default is supplied, so the init flag makes no difference here: both getters return the
   * field as it is, null included.
   */
  public byte[] getClientSecret()
  {
    return clientSecret;
  }
  
  public OneDriveInstance setClientSecret(byte value[])
  {
    this.clientSecret = value;
    return this;
  }
  
  public java.lang.String getCallbackUrl(boolean init)
  {
    if (init)
    {
      return getCallbackUrl();
    }
    return this.callbackUrl;
  }
  
  public java.lang.String getCallbackUrl()
  {
    if (this.callbackUrl == null)
    {
      this.callbackUrl = "";
    }
    return this.callbackUrl;
  }
  
  public OneDriveInstance setCallbackUrl(java.lang.String value)
  {
    this.callbackUrl = value;
    return this;
  }
  
  public java.lang.Boolean getManageContentAutomatically(boolean init)
  {
    if (init)
    {
      return getManageContentAutomatically();
    }
    return this.manageContentAutomatically;
  }
  
  public java.lang.Boolean getManageContentAutomatically()
  {
    if (this.manageContentAutomatically == null)
    {
      this.manageContentAutomatically = new java.lang.Boolean(false);
    }
    return this.manageContentAutomatically;
  }
  
  public OneDriveInstance setManageContentAutomatically(java.lang.Boolean value)
  {
    this.manageContentAutomatically = value;
    return this;
  }
  
  public AutoDiscoveryMode getAutoDiscoveryMode(boolean init)
  {
    if (init)
    {
      return getAutoDiscoveryMode();
    }
    return this.autoDiscoveryMode;
  }
  
  /**
   * Returns the field unchanged, so null is possible even when called through
   * getAutoDiscoveryMode(true).
   */
  public AutoDiscoveryMode getAutoDiscoveryMode()
  {
    return autoDiscoveryMode;
  }
  
  public OneDriveInstance setAutoDiscoveryMode(AutoDiscoveryMode value)
  {
    this.autoDiscoveryMode = value;
    return this;
  }
  
  public java.lang.String getTenant(boolean init)
  {
    if (init)
    {
      return getTenant();
    }
    return this.tenant;
  }
  
  public java.lang.String getTenant()
  {
    if (this.tenant == null)
    {
      this.tenant = "";
    }
    return this.tenant;
  }
  
  public OneDriveInstance setTenant(java.lang.String value)
  {
    this.tenant = value;
    return this;
  }
  
  public java.lang.String getTenantId(boolean init)
  {
    if (init)
    {
      return getTenantId();
    }
    return this.tenantId;
  }
  
  public java.lang.String getTenantId()
  {
    if (this.tenantId == null)
    {
      this.tenantId = "";
    }
    return this.tenantId;
  }
  
  public OneDriveInstance setTenantId(java.lang.String value)
  {
    this.tenantId = value;
    return this;
  }
  
  public byte[] getAccessToken(boolean init)
  {
    if (init)
    {
      return getAccessToken();
    }
    return this.accessToken;
  }
  
  public byte[] getAccessToken()
  {
    return accessToken;
  }
  
  public OneDriveInstance setAccessToken(byte value[])
  {
    this.accessToken = value;
    return this;
  }
  
  public byte[] getRefreshToken(boolean init)
  {
    if (init)
    {
      return getRefreshToken();
    }
    return this.refreshToken;
  }
  
  public byte[] getRefreshToken()
  {
    return refreshToken;
  }
  
  public OneDriveInstance setRefreshToken(byte value[])
  {
    this.refreshToken = value;
    return this;
  }
  
  public java.lang.String getCollectAdminId(boolean init)
  {
    if (init)
    {
      return getCollectAdminId();
    }
    return this.collectAdminId;
  }
  
  public java.lang.String getCollectAdminId()
  {
    if (this.collectAdminId == null)
    {
      this.collectAdminId = "";
    }
    return this.collectAdminId;
  }
  
  public OneDriveInstance setCollectAdminId(java.lang.String value)
  {
    this.collectAdminId = value;
    return this;
  }
  
  public byte[] getCollectAdminPasswd(boolean init)
  {
    if (init)
    {
      return getCollectAdminPasswd();
    }
    return this.collectAdminPasswd;
  }
  
  public byte[] getCollectAdminPasswd()
  {
    return collectAdminPasswd;
  }
  
  public OneDriveInstance setCollectAdminPasswd(byte value[])
  {
    this.collectAdminPasswd = value;
    return this;
  }
  
  public java.lang.Boolean getCreateAdditionalSubclients(boolean init)
  {
    if (init)
    {
      return getCreateAdditionalSubclients();
    }
    return this.createAdditionalSubclients;
  }
  
  public java.lang.Boolean getCreateAdditionalSubclients()
  {
    if (this.createAdditionalSubclients == null)
    {
      // A literal false autoboxes to the shared Boolean.FALSE, whereas some other flags here get
      // new Boolean objects, so compare these values with equals, not ==.
      this.createAdditionalSubclients = false;
    }
    return this.createAdditionalSubclients;
  }
  
  public OneDriveInstance setCreateAdditionalSubclients(java.lang.Boolean value)
  {
    this.createAdditionalSubclients = value;
    return this;
  }
  
  public java.lang.Integer getNumberofAdditionalSubclients(boolean init)
  {
    if (init)
    {
      return getNumberofAdditionalSubclients();
    }
    return this.numberofAdditionalSubclients;
  }
  
  public java.lang.Integer getNumberofAdditionalSubclients()
  {
    if (this.numberofAdditionalSubclients == null)
    {
      this.numberofAdditionalSubclients = 0;
    }
    return this.numberofAdditionalSubclients;
  }
  
  public OneDriveInstance setNumberofAdditionalSubclients(java.lang.Integer value)
  {
    this.numberofAdditionalSubclients = value;
    return this;
  }
  
  public java.lang.Boolean getAdditionalSubclientscreated(boolean init)
  {
    if (init)
    {
      return getAdditionalSubclientscreated();
    }
    return this.additionalSubclientscreated;
  }
  
  public java.lang.Boolean getAdditionalSubclientscreated()
  {
    if (this.additionalSubclientscreated == null)
    {
      this.additionalSubclientscreated = new java.lang.Boolean(false);
    }
    return this.additionalSubclientscreated;
  }
  
  public OneDriveInstance setAdditionalSubclientscreated(java.lang.Boolean value)
  {
    this.additionalSubclientscreated = value;
    return this;
  }
  
  public Office365AzureConnections getAzureAppList(boolean init)
  {
    if (init)
    {
      return getAzureAppList();
    }
    return this.azureAppList;
  }
  
  public Office365AzureConnections getAzureAppList()
  {
    // Creates an empty Office365AzureConnections on first read and keeps it, so repeated calls
    // return the same object.
    if (this.azureAppList == null)
    {
      this.azureAppList = new Office365AzureConnections();
    }
    return this.azureAppList;
  }
  
  public OneDriveInstance setAzureAppList(Office365AzureConnections value)
  {
    this.azureAppList = value;
    return this;
  }
  
  public java.lang.Boolean getDeleteAllAzureApps(boolean init)
  {
    if (init)
    {
      return getDeleteAllAzureApps();
    }
    return this.deleteAllAzureApps;
  }
  
  public java.lang.Boolean getDeleteAllAzureApps()
  {
    if (this.deleteAllAzureApps == null)
    {
      this.deleteAllAzureApps = false;
    }
    return this.deleteAllAzureApps;
  }
  
  public OneDriveInstance setDeleteAllAzureApps(java.lang.Boolean value)
  {
    this.deleteAllAzureApps = value;
    return this;
  }
  
  public OneDriveServiceAccounts getServiceAccounts(boolean init)
  {
    if (init)
    {
      return getServiceAccounts();
    }
    return this.serviceAccounts;
  }
  
  public OneDriveServiceAccounts getServiceAccounts()
  {
    if (this.serviceAccounts == null)
    {
      this.serviceAccounts = new OneDriveServiceAccounts();
    }
    return this.serviceAccounts;
  }
  
  public OneDriveInstance setServiceAccounts(OneDriveServiceAccounts value)
  {
    this.serviceAccounts = value;
    return this;
  }
  
  public java.lang.Boolean getInfraStructurePoolEnabled(boolean init)
  {
    if (init)
    {
      return getInfraStructurePoolEnabled();
    }
    return this.infraStructurePoolEnabled;
  }
  
  public java.lang.Boolean getInfraStructurePoolEnabled()
  {
    if (this.infraStructurePoolEnabled == null)
    {
      this.infraStructurePoolEnabled = false;
    }
    return this.infraStructurePoolEnabled;
  }
  
  public OneDriveInstance setInfraStructurePoolEnabled(java.lang.Boolean value)
  {
    this.infraStructurePoolEnabled = value;
    return this;
  }
  
  public MSCloudRegion getCloudRegion(boolean init)
  {
    if (init)
    {
      return getCloudRegion();
    }
    return this.cloudRegion;
  }
  
  /**
   * No default: returns null until setCloudRegion is called or a copy carries a value over.
   */
  public MSCloudRegion getCloudRegion()
  {
    return cloudRegion;
  }
  
  public OneDriveInstance setCloudRegion(MSCloudRegion value)
  {
    this.cloudRegion = value;
    return this;
  }
  
  public java.lang.Boolean getEnableAllUsers(boolean init)
  {
    if (init)
    {
      return getEnableAllUsers();
    }
    return this.enableAllUsers;
  }
  
  public java.lang.Boolean getEnableAllUsers()
  {
    if (this.enableAllUsers == null)
    {
      this.enableAllUsers = false;
    }
    return this.enableAllUsers;
  }
  
  public OneDriveInstance setEnableAllUsers(java.lang.Boolean value)
  {
    this.enableAllUsers = value;
    return this;
  }
  
  public java.lang.String getDomainName(boolean init)
  {
    if (init)
    {
      return getDomainName();
    }
    return this.domainName;
  }
  
  public java.lang.String getDomainName()
  {
    if (this.domainName == null)
    {
      this.domainName = "";
    }
    return this.domainName;
  }
  
  public OneDriveInstance setDomainName(java.lang.String value)
  {
    this.domainName = value;
    return this;
  }
  
  public Office365DiscoverState getDiscoverState(boolean init)
  {
    if (init)
    {
      return getDiscoverState();
    }
    return this.discoverState;
  }
  
  public Office365DiscoverState getDiscoverState()
  {
    // Lazily creates an empty discovery-state object and stores it, so later raw reads also see
    // it.
    if (this.discoverState == null)
    {
      this.discoverState = new Office365DiscoverState();
    }
    return this.discoverState;
  }
  
  public OneDriveInstance setDiscoverState(Office365DiscoverState value)
  {
    this.discoverState = value;
    return this;
  }
  
  /**
   * Extra name/value pairs outside the typed properties. They are not listed in Fields or
   * getAllFields and are not carried over by the copy constructor.
   */
  protected java.util.List<NameValue> metaInfo = null;
  
  /**
   * Creates and stores an empty ArrayList on first call, so callers can add to the returned list
   * directly.
   */
  public java.util.List<NameValue> getMetaInfo()
  {
    if (metaInfo == null)
    {
      metaInfo = new java.util.ArrayList<NameValue>();
    }
    return metaInfo;
  }
  
  public java.util.List<NameValue> getMetaInfo(boolean init)
  {
    if (init)
    {
      return getMetaInfo();
    }
    return metaInfo;
  }
  
  /**
   * Stores the given list itself, not a copy, so later changes to that list show through
   * getMetaInfo. Passing null makes the next getMetaInfo() create a fresh empty list.
   */
  public OneDriveInstance setMetaInfo(java.util.List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }
  
  /**
   * Goes through getMetaInfo() so the list exists before adding. A repeated name is appended as a
   * second entry, because the list does no lookup.
   */
  public OneDriveInstance addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }
  
  /**
   * Builds the pair with NameValue's chained setName and setValue, then appends it through the
   * other overload.
   */
  public OneDriveInstance addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  
  
  /**
   * Builds a new mutable list on each call, so callers may change it without affecting later
   * results. It holds the 25 property names in declaration order and leaves out metaInfo.
   */
  public static java.util.List<String> getAllFields()
  {
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    list.add("isAutoDiscoveryEnabled");
    list.add("isEnterprise");
    list.add("emailId");
    list.add("clientId");
    list.add("clientSecret");
    list.add("callbackUrl");
    list.add("manageContentAutomatically");
    list.add("autoDiscoveryMode");
    list.add("tenant");
    list.add("tenantId");
    list.add("accessToken");
    list.add("refreshToken");
    list.add("collectAdminId");
    list.add("collectAdminPasswd");
    list.add("createAdditionalSubclients");
    list.add("numberofAdditionalSubclients");
    list.add("additionalSubclientscreated");
    list.add("azureAppList");
    list.add("deleteAllAzureApps");
    list.add("serviceAccounts");
    list.add("infraStructurePoolEnabled");
    list.add("cloudRegion");
    list.add("enableAllUsers");
    list.add("domainName");
    list.add("discoverState");
    return list;
  }
  
}

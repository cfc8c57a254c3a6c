/*
 * Holds a backup set's tenant and credential settings as a serializable bean of fourteen named
 * properties plus a free-form list of name/value pairs. Each property has a plain getter, an
 * overload taking init, and a setter that returns the object for chaining. Most plain getters
 * store a default on first read, so reading an unset property changes the object. The copy
 * constructor copies property by property, and getAllFields returns the keys from Fields, whose
 * strings match the protected field names.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.Common.UserPassword;

import java.io.Serializable;

public class SpOffice365BackupSetProp implements Serializable {
   /**
    * String keys for the fourteen properties, each spelled exactly like the protected field it
    * names. getAllFields returns them in this order, and metaInfo has no key here.
    */
   public interface Fields {
      public static final String OFFICE365_CREDENTIALS = "office365Credentials";
      public static final String AZURE_USER_ACCOUNT = "azureUserAccount";
      public static final String AZURE_ACCOUNT_KEY = "azureAccountKey";
      public static final String TENANT_URL_ITEM = "tenantUrlItem";
      public static final String ADDITIONAL_CREDENTIALS = "additionalCredentials";
      public static final String AZURE_APP_LIST = "azureAppList";
      public static final String SERVICE_ACCOUNTS = "serviceAccounts";
      public static final String INFRA_STRUCTURE_POOL_ENABLED = "infraStructurePoolEnabled";
      public static final String CLOUD_REGION = "cloudRegion";
      public static final String ENABLE_ALL_SITES = "enableAllSites";
      public static final String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";
      public static final String IS_MODERN_AUTH_ENABLED = "isModernAuthEnabled";
      public static final String TENANT_NAME = "tenantName";
      public static final String DISCOVER_STATE = "discoverState";
   }

   /**
    * Leaves every field null, so each plain getter supplies its default on its first call.
    */
   public SpOffice365BackupSetProp() {
   }


   /**
    * A null obj gives an object with every field null. A null field in obj stays null here rather
    * than taking the getter's default. Nested values go through their own copy constructors, and
    * strings and boxed values are rebuilt as new objects. metaInfo is not copied, so the new
    * object's list starts null.
    */
   public SpOffice365BackupSetProp( SpOffice365BackupSetProp obj ) {
      if ( obj == null ) return;
      if ( obj.office365Credentials != null )
         this.office365Credentials = new UserPassword( obj.office365Credentials );
      if ( obj.azureUserAccount != null )
         this.azureUserAccount = new String( obj.azureUserAccount );
      // The key array is assigned by reference, so this object and obj share one byte array, and a
      // change to its bytes shows in both.
      this.azureAccountKey = obj.azureAccountKey;
      if ( obj.tenantUrlItem != null )
         this.tenantUrlItem = new String( obj.tenantUrlItem );
      if ( obj.additionalCredentials != null )
         this.additionalCredentials = new SPAdditionalOffice365Credentials( obj.additionalCredentials );
      if ( obj.azureAppList != null )
         this.azureAppList = new Office365AzureConnections( obj.azureAppList );
      if ( obj.serviceAccounts != null )
         this.serviceAccounts = new SharepointServiceAccounts( obj.serviceAccounts );
      if ( obj.infraStructurePoolEnabled != null )
         this.infraStructurePoolEnabled = new Boolean( obj.infraStructurePoolEnabled.booleanValue() );
      // cloudRegion is assigned as is; no copy constructor is called for it.
      this.cloudRegion = obj.cloudRegion;
      if ( obj.enableAllSites != null )
         this.enableAllSites = new Boolean( obj.enableAllSites.booleanValue() );
      if ( obj.numberOfBackupStreams != null )
         this.numberOfBackupStreams = new Long( obj.numberOfBackupStreams.longValue() );
      if ( obj.isModernAuthEnabled != null )
         this.isModernAuthEnabled = new Boolean( obj.isModernAuthEnabled.booleanValue() );
      if ( obj.tenantName != null )
         this.tenantName = new String( obj.tenantName );
      if ( obj.discoverState != null )
         this.discoverState = new Office365DiscoverState( obj.discoverState );
   }

   protected UserPassword office365Credentials = null;

   /**
    * With init true this delegates to the plain getter, which creates and stores an empty
    * UserPassword when unset. With init false it returns the field as is, possibly null, so a
    * caller can tell a value never set from a default one.
    */
   public UserPassword getOffice365Credentials( boolean init ) { 
      if ( init )
         return getOffice365Credentials();
      else
         return office365Credentials;
   }

   /**
    * Lazy default: the first call on an unset field stores a new UserPassword. Later calls,
    * including getOffice365Credentials(false), return that same instance, so edits made to it stay
    * in this object.
    */
   public UserPassword getOffice365Credentials() { 
      if ( this.office365Credentials == null )
         this.office365Credentials = new UserPassword();

      return office365Credentials;
   }

   /**
    * Passing null clears the value, and the next plain get then creates a fresh default. Returns
    * this so that setters can be chained.
    */
   public SpOffice365BackupSetProp setOffice365Credentials( UserPassword office365Credentials ) { 
      this.office365Credentials = office365Credentials;
      return this;
   }


   protected String azureUserAccount = null;

   public String getAzureUserAccount( boolean init ) { 
      if ( init )
         return getAzureUserAccount();
      else
         return azureUserAccount;
   }

   /**
    * An unset account reads as an empty string, and that empty string is stored in the field from
    * then on.
    */
   public String getAzureUserAccount() { 
      if ( this.azureUserAccount == null )
         this.azureUserAccount = "";

      return azureUserAccount;
   }

   public SpOffice365BackupSetProp setAzureUserAccount( String azureUserAccount ) { 
      this.azureUserAccount = azureUserAccount;
      return this;
   }


   @Password
   protected byte[] azureAccountKey = null;

   /**
    * Both branches give the same result, because the plain getter below supplies no default.
    */
   public byte[] getAzureAccountKey( boolean init ) { 
      if ( init )
         return getAzureAccountKey();
      else
         return azureAccountKey;
   }

   /**
    * Unlike most getters here, this returns null while the key is unset rather than creating an
    * empty array.
    */
   public byte[] getAzureAccountKey() { 

      return azureAccountKey;
   }

   /**
    * The array is stored by reference, not copied.
    */
   public SpOffice365BackupSetProp setAzureAccountKey( byte[] azureAccountKey ) { 
      this.azureAccountKey = azureAccountKey;
      return this;
   }


   protected String tenantUrlItem = null;

   public String getTenantUrlItem( boolean init ) { 
      if ( init )
         return getTenantUrlItem();
      else
         return tenantUrlItem;
   }

   /**
    * Same lazy rule as the account: an unset tenant URL item reads as an empty string and is
    * stored.
    */
   public String getTenantUrlItem() { 
      if ( this.tenantUrlItem == null )
         this.tenantUrlItem = "";

      return tenantUrlItem;
   }

   public SpOffice365BackupSetProp setTenantUrlItem( String tenantUrlItem ) { 
      this.tenantUrlItem = tenantUrlItem;
      return this;
   }


   protected SPAdditionalOffice365Credentials additionalCredentials = null;

   public SPAdditionalOffice365Credentials getAdditionalCredentials( boolean init ) { 
      if ( init )
         return getAdditionalCredentials();
      else
         return additionalCredentials;
   }

   /**
    * First read of unset additional credentials stores a new empty object, so callers can fill it
    * in place.
    */
   public SPAdditionalOffice365Credentials getAdditionalCredentials() { 
      if ( this.additionalCredentials == null )
         this.additionalCredentials = new SPAdditionalOffice365Credentials();

      return additionalCredentials;
   }

   public SpOffice365BackupSetProp setAdditionalCredentials( SPAdditionalOffice365Credentials additionalCredentials ) { 
      this.additionalCredentials = additionalCredentials;
      return this;
   }


   protected Office365AzureConnections azureAppList = null;

   public Office365AzureConnections getAzureAppList( boolean init ) { 
      if ( init )
         return getAzureAppList();
      else
         return azureAppList;
   }

   /**
    * First read of an unset app list stores a new empty Office365AzureConnections.
    */
   public Office365AzureConnections getAzureAppList() { 
      if ( this.azureAppList == null )
         this.azureAppList = new Office365AzureConnections();

      return azureAppList;
   }

   public SpOffice365BackupSetProp setAzureAppList( Office365AzureConnections azureAppList ) { 
      this.azureAppList = azureAppList;
      return this;
   }


   protected SharepointServiceAccounts serviceAccounts = null;

   public SharepointServiceAccounts getServiceAccounts( boolean init ) { 
      if ( init )
         return getServiceAccounts();
      else
         return serviceAccounts;
   }

   /**
    * First read of unset service accounts stores a new empty SharepointServiceAccounts.
    */
   public SharepointServiceAccounts getServiceAccounts() { 
      if ( this.serviceAccounts == null )
         this.serviceAccounts = new SharepointServiceAccounts();

      return serviceAccounts;
   }

   public SpOffice365BackupSetProp setServiceAccounts( SharepointServiceAccounts serviceAccounts ) { 
      this.serviceAccounts = serviceAccounts;
      return this;
   }


   protected Boolean infraStructurePoolEnabled = null;

   public Boolean getInfraStructurePoolEnabled( boolean init ) { 
      if ( init )
         return getInfraStructurePoolEnabled();
      else
         return infraStructurePoolEnabled;
   }

   /**
    * Autoboxing stores Boolean.FALSE when unset, so an unset flag reads as disabled and
    * getInfraStructurePoolEnabled(false) returns false afterwards instead of null.
    */
   public Boolean getInfraStructurePoolEnabled() { 
      if ( this.infraStructurePoolEnabled == null )
         this.infraStructurePoolEnabled = false;

      return infraStructurePoolEnabled;
   }

   public SpOffice365BackupSetProp setInfraStructurePoolEnabled( Boolean infraStructurePoolEnabled ) { 
      this.infraStructurePoolEnabled = infraStructurePoolEnabled;
      return this;
   }


   protected MSCloudRegion cloudRegion = null;

   public MSCloudRegion getCloudRegion( boolean init ) { 
      if ( init )
         return getCloudRegion();
      else
         return cloudRegion;
   }

   /**
    * Returns null while unset; no default region is supplied, so both overloads agree.
    */
   public MSCloudRegion getCloudRegion() { 

      return cloudRegion;
   }

   public SpOffice365BackupSetProp setCloudRegion( MSCloudRegion cloudRegion ) { 
      this.cloudRegion = cloudRegion;
      return this;
   }


   protected Boolean enableAllSites = null;

   public Boolean getEnableAllSites( boolean init ) { 
      if ( init )
         return getEnableAllSites();
      else
         return enableAllSites;
   }

   /**
    * An unset flag reads as false and that false is stored.
    */
   public Boolean getEnableAllSites() { 
      if ( this.enableAllSites == null )
         this.enableAllSites = false;

      return enableAllSites;
   }

   public SpOffice365BackupSetProp setEnableAllSites( Boolean enableAllSites ) { 
      this.enableAllSites = enableAllSites;
      return this;
   }


   protected Long numberOfBackupStreams = null;

   public Long getNumberOfBackupStreams( boolean init ) { 
      if ( init )
         return getNumberOfBackupStreams();
      else
         return numberOfBackupStreams;
   }

   /**
    * An unset stream count reads as 0, and a Long of 0 is stored, so a later
    * getNumberOfBackupStreams(false) also returns 0.
    */
   public Long getNumberOfBackupStreams() { 
      if ( this.numberOfBackupStreams == null )
         this.numberOfBackupStreams = new Long(0);

      return numberOfBackupStreams;
   }

   public SpOffice365BackupSetProp setNumberOfBackupStreams( Long numberOfBackupStreams ) { 
      this.numberOfBackupStreams = numberOfBackupStreams;
      return this;
   }


   protected Boolean isModernAuthEnabled = null;

   public Boolean getIsModernAuthEnabled( boolean init ) { 
      if ( init )
         return getIsModernAuthEnabled();
      else
         return isModernAuthEnabled;
   }

   /**
    * An unset flag reads as false and that false is stored.
    */
   public Boolean getIsModernAuthEnabled() { 
      if ( this.isModernAuthEnabled == null )
         this.isModernAuthEnabled = false;

      return isModernAuthEnabled;
   }

   public SpOffice365BackupSetProp setIsModernAuthEnabled( Boolean isModernAuthEnabled ) { 
      this.isModernAuthEnabled = isModernAuthEnabled;
      return this;
   }


   protected String tenantName = null;

   public String getTenantName( boolean init ) { 
      if ( init )
         return getTenantName();
      else
         return tenantName;
   }

   /**
    * An unset tenant name reads as an empty string and is stored.
    */
   public String getTenantName() { 
      if ( this.tenantName == null )
         this.tenantName = "";

      return tenantName;
   }

   public SpOffice365BackupSetProp setTenantName( String tenantName ) { 
      this.tenantName = tenantName;
      return this;
   }


   protected Office365DiscoverState discoverState = null;

   public Office365DiscoverState getDiscoverState( boolean init ) { 
      if ( init )
         return getDiscoverState();
      else
         return discoverState;
   }

   /**
    * First read of an unset discover state stores a new Office365DiscoverState.
    */
   public Office365DiscoverState getDiscoverState() { 
      if ( this.discoverState == null )
         this.discoverState = new Office365DiscoverState();

      return discoverState;
   }

   public SpOffice365BackupSetProp setDiscoverState( Office365DiscoverState discoverState ) { 
      this.discoverState = discoverState;
      return this;
   }


   /**
    * Name/value pairs outside the named properties. The list is created lazily as an ArrayList, is
    * not copied by the copy constructor and is not listed by getAllFields.
    */
   protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo; 

   public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() { 
      if ( this.metaInfo == null )
         this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>( );

      return metaInfo;
   }

   /**
    * With init false this returns the raw field, which may be null; with init true it creates the
    * list first.
    */
   public java.util.List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo( boolean init ) { 
      if ( init )
         return getMetaInfo();

      return metaInfo;
   }
   
   /**
    * Stores the caller's list itself, so later addMetaInfo calls add to that same list and it must
    * support add.
    */
   public SpOffice365BackupSetProp setMetaInfo( java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo ) { 
      this.metaInfo = metaInfo;
      return this;
   }

   /**
    * Appends through the plain getter, so the first add creates the list. Duplicate names are kept
    * side by side, since nothing checks for them.
    */
   public SpOffice365BackupSetProp addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv ) { 
      this.getMetaInfo( ).add( nv );
      return this;
   }

   /**
    * Wraps the pair in a new NameValue and appends it; for example, on a fresh object
    * addMetaInfo("k", "v") leaves a list of one entry.
    */
   public SpOffice365BackupSetProp addMetaInfo( String name, String val ) { 
      return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue( ).setName( name ).setValue( val ) );
   }   


   /**
    * Builds a new list on each call, so a caller may change it freely. It holds the fourteen keys
    * in the order Fields declares them, from office365Credentials to discoverState.
    */
   public static java.util.List<String> getAllFields( ) {
      java.util.ArrayList<String> list = new java.util.ArrayList<String> ( );

      list.add( Fields.OFFICE365_CREDENTIALS );
      list.add( Fields.AZURE_USER_ACCOUNT );
      list.add( Fields.AZURE_ACCOUNT_KEY );
      list.add( Fields.TENANT_URL_ITEM );
      list.add( Fields.ADDITIONAL_CREDENTIALS );
      list.add( Fields.AZURE_APP_LIST );
      list.add( Fields.SERVICE_ACCOUNTS );
      list.add( Fields.INFRA_STRUCTURE_POOL_ENABLED );
      list.add( Fields.CLOUD_REGION );
      list.add( Fields.ENABLE_ALL_SITES );
      list.add( Fields.NUMBER_OF_BACKUP_STREAMS );
      list.add( Fields.IS_MODERN_AUTH_ENABLED );
      list.add( Fields.TENANT_NAME );
      list.add( Fields.DISCOVER_STATE );

      return list;
   }
}

/*
 * Holds Azure connection settings (tenant, client and subscription ids, a thumbprint, two
 * UserPassword credential objects, a storage connection string and an authentication method) plus
 * a free-form list of NameValue pairs. Each property has a setter that returns this for chaining,
 * a no-argument getter that lazily replaces a null field with a default and stores it, and a
 * getter taking a boolean that either does the same or returns the raw, possibly null, field. The
 * copy constructor duplicates each set property, and getAllFields lists the property names that
 * Fields defines.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AzureInfo implements Serializable {

    /**
     * String keys spelled like the field names, one per property except metaInfo; getAllFields
     * returns them in this order.
     */
    public static interface Fields {
        public static final String AZURE_TENANT_ID = "azureTenantId";
        public static final String AZURE_CLIENT_ID = "azureClientId";
        public static final String AZURE_SUBSCRIPTION_ID = "azureSubscriptionId";
        public static final String THUMBPRINT = "thumbprint";
        public static final String AZURE_CREDENTIALS = "azureCredentials";
        public static final String AZURE_SQL_INSTANCE_CREDENTIALS = "azureSqlInstanceCredentials";
        public static final String AZURE_STORAGE_CONNECTION_STRING = "azureStorageConnectionString";
        public static final String AZURE_AUTHENTICATION_METHOD = "azureAuthenticationMethod";
    }
    /**
     * Every property starts null, meaning unset; the no-argument getters turn null into "" or a
     * new UserPassword and keep it, so the stored value changes on the first read.
     */
    protected String azureTenantId = null;
    protected String azureClientId = null;
    protected String azureSubscriptionId = null;
    protected String thumbprint = null;
    protected UserPassword azureCredentials = null;
    protected UserPassword azureSqlInstanceCredentials = null;
    protected String azureStorageConnectionString = null;
    protected AzureAuthenticationMethod azureAuthenticationMethod = null;
    /**
     * Extra name/value pairs; left null until getMetaInfo or addMetaInfo creates the list.
     */
    protected java.util.List<NameValue> metaInfo;


    public AzureInfo() {
    }
    
    /**
     * A null source yields an object with every property unset. Strings are rebuilt with new
     * String and the credentials are built as new UserPassword objects from the source's, so the
     * two AzureInfo objects do not share credential instances; null fields stay null rather than
     * taking the getter defaults.
     */
    public AzureInfo(AzureInfo obj) {
        if (obj == null) return;
        if ( obj.azureTenantId != null ) {
            this.azureTenantId  = new String(obj.azureTenantId);
        }
        if ( obj.azureClientId != null ) {
            this.azureClientId  = new String(obj.azureClientId);
        }
        if ( obj.azureSubscriptionId != null ) {
            this.azureSubscriptionId  = new String(obj.azureSubscriptionId);
        }
        if ( obj.thumbprint != null ) {
            this.thumbprint  = new String(obj.thumbprint);
        }
        if ( obj.azureCredentials != null ) {
            this.azureCredentials  = new UserPassword(obj.azureCredentials);
        }
        if ( obj.azureSqlInstanceCredentials != null ) {
            this.azureSqlInstanceCredentials  = new UserPassword(obj.azureSqlInstanceCredentials);
        }
        if ( obj.azureStorageConnectionString != null ) {
            this.azureStorageConnectionString  = new String(obj.azureStorageConnectionString);
        }
        // The authentication method is assigned directly, so both objects hold the same instance.
        this.azureAuthenticationMethod  = obj.azureAuthenticationMethod;
    }

    /**
     * init true behaves like getAzureTenantId(); false returns the field as stored, so callers can
     * tell unset (null) from an empty string. For example, on a new object getAzureTenantId(false)
     * gives null, and after one getAzureTenantId() call it gives "".
     */
    public String getAzureTenantId(boolean init) {
        if ( init ) {
            return this.getAzureTenantId();
        } else {
            return azureTenantId;
        }
    }
    
    public String getAzureTenantId() {
        // Writing the default back means the field is no longer null afterwards, which a later
        // getter called with false will see.
        if ( this.azureTenantId == null ) {
            this.azureTenantId = "";
        }
        return azureTenantId;
    }
    
    /**
     * Passing null clears the value back to unset.
     */
    public AzureInfo setAzureTenantId(String azureTenantId) {
        this.azureTenantId = azureTenantId;
        return this;
    }

    public String getAzureClientId(boolean init) {
        if ( init ) {
            return this.getAzureClientId();
        } else {
            return azureClientId;
        }
    }
    
    public String getAzureClientId() {
        if ( this.azureClientId == null ) {
            this.azureClientId = "";
        }
        return azureClientId;
    }
    
    public AzureInfo setAzureClientId(String azureClientId) {
        this.azureClientId = azureClientId;
        return this;
    }

    public String getAzureSubscriptionId(boolean init) {
        if ( init ) {
            return this.getAzureSubscriptionId();
        } else {
            return azureSubscriptionId;
        }
    }
    
    public String getAzureSubscriptionId() {
        if ( this.azureSubscriptionId == null ) {
            this.azureSubscriptionId = "";
        }
        return azureSubscriptionId;
    }
    
    public AzureInfo setAzureSubscriptionId(String azureSubscriptionId) {
        this.azureSubscriptionId = azureSubscriptionId;
        return this;
    }

    public String getThumbprint(boolean init) {
        if ( init ) {
            return this.getThumbprint();
        } else {
            return thumbprint;
        }
    }
    
    public String getThumbprint() {
        if ( this.thumbprint == null ) {
            this.thumbprint = "";
        }
        return thumbprint;
    }
    
    public AzureInfo setThumbprint(String thumbprint) {
        this.thumbprint = thumbprint;
        return this;
    }

    public UserPassword getAzureCredentials(boolean init) {
        if ( init ) {
            return this.getAzureCredentials();
        } else {
            return azureCredentials;
        }
    }
    
    /**
     * Returns the stored object, so edits to the returned UserPassword change this AzureInfo; with
     * a null field it first creates and keeps an empty one.
     */
    public UserPassword getAzureCredentials() {
        if ( this.azureCredentials == null ) {
            this.azureCredentials = new UserPassword();
        }
        return azureCredentials;
    }
    
    public AzureInfo setAzureCredentials(UserPassword azureCredentials) {
        this.azureCredentials = azureCredentials;
        return this;
    }

    public UserPassword getAzureSqlInstanceCredentials(boolean init) {
        if ( init ) {
            return this.getAzureSqlInstanceCredentials();
        } else {
            return azureSqlInstanceCredentials;
        }
    }
    
    public UserPassword getAzureSqlInstanceCredentials() {
        if ( this.azureSqlInstanceCredentials == null ) {
            this.azureSqlInstanceCredentials = new UserPassword();
        }
        return azureSqlInstanceCredentials;
    }
    
    public AzureInfo setAzureSqlInstanceCredentials(UserPassword azureSqlInstanceCredentials) {
        this.azureSqlInstanceCredentials = azureSqlInstanceCredentials;
        return this;
    }

    public String getAzureStorageConnectionString(boolean init) {
        if ( init ) {
            return this.getAzureStorageConnectionString();
        } else {
            return azureStorageConnectionString;
        }
    }
    
    public String getAzureStorageConnectionString() {
        if ( this.azureStorageConnectionString == null ) {
            this.azureStorageConnectionString = "";
        }
        return azureStorageConnectionString;
    }
    
    public AzureInfo setAzureStorageConnectionString(String azureStorageConnectionString) {
        this.azureStorageConnectionString = azureStorageConnectionString;
        return this;
    }

    public AzureAuthenticationMethod getAzureAuthenticationMethod(boolean init) {
        if ( init ) {
            return this.getAzureAuthenticationMethod();
        } else {
            return azureAuthenticationMethod;
        }
    }
    
    /**
     * Unlike the other properties, no default is supplied: this and
     * getAzureAuthenticationMethod(true) both return null when unset.
     */
    public AzureAuthenticationMethod getAzureAuthenticationMethod() {
        return azureAuthenticationMethod;
    }
    
    public AzureInfo setAzureAuthenticationMethod(AzureAuthenticationMethod azureAuthenticationMethod) {
        this.azureAuthenticationMethod = azureAuthenticationMethod;
        return this;
    }

    /**
     * Returns the live list, so adding to it changes this object.
     */
    public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) {
            return this.getMetaInfo();
        } else {
            return metaInfo;
        }
    }
    
    public AzureInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends through getMetaInfo, so the list is created on first add; duplicate entries are
     * kept.
     */
    public AzureInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Wraps the pair in a new NameValue built with its chained setters before appending.
     */
    public AzureInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on each call, so callers may change it; it holds the eight Fields keys and
     * leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new java.util.ArrayList<>();
        list.add(AzureInfo.Fields.AZURE_TENANT_ID);
        list.add(AzureInfo.Fields.AZURE_CLIENT_ID);
        list.add(AzureInfo.Fields.AZURE_SUBSCRIPTION_ID);
        list.add(AzureInfo.Fields.THUMBPRINT);
        list.add(AzureInfo.Fields.AZURE_CREDENTIALS);
        list.add(AzureInfo.Fields.AZURE_SQL_INSTANCE_CREDENTIALS);
        list.add(AzureInfo.Fields.AZURE_STORAGE_CONNECTION_STRING);
        list.add(AzureInfo.Fields.AZURE_AUTHENTICATION_METHOD);
        return list;
    }
    
}

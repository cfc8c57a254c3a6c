/*
 * Carries the settings for one Azure resource-manager connection: a UserPassword credential, a
 * server name, a subscription id and a tenant id, along with optional NameValue metadata. Setters
 * chain by returning this; no-argument getters swap a null field for "" or a new UserPassword and
 * store it, and the boolean getters return the raw field when passed false. The copy constructor
 * duplicates the four Fields properties.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AzureResourceManager implements Serializable {

    /**
     * Keys named after the four properties; getAllFields returns them in this order.
     */
    public static interface Fields {
        public static final String CREDENTIALS = "credentials";
        public static final String SERVER_NAME = "serverName";
        public static final String SUBSCRIPTION_ID = "subscriptionId";
        public static final String TENANT_ID = "tenantId";
    }
    /**
     * Each property stays null until set or until its no-argument getter fills in a default.
     */
    protected UserPassword credentials = null;
    protected String serverName = null;
    protected String subscriptionId = null;
    protected String tenantId = null;
    protected java.util.List<NameValue> metaInfo;


    public AzureResourceManager() {
    }
    
    /**
     * A null source gives an all-unset object; credentials become a new UserPassword built from
     * the source's, and null strings stay null instead of becoming "".
     */
    public AzureResourceManager(AzureResourceManager obj) {
        if (obj == null) return;
        if ( obj.credentials != null ) {
            this.credentials  = new UserPassword(obj.credentials);
        }
        if ( obj.serverName != null ) {
            this.serverName  = new String(obj.serverName);
        }
        if ( obj.subscriptionId != null ) {
            this.subscriptionId  = new String(obj.subscriptionId);
        }
        if ( obj.tenantId != null ) {
            this.tenantId  = new String(obj.tenantId);
        }
    }

    /**
     * Calling with false avoids creating a UserPassword, so a caller can check whether credentials
     * were ever set.
     */
    public UserPassword getCredentials(boolean init) {
        if ( init ) {
            return this.getCredentials();
        } else {
            return credentials;
        }
    }
    
    /**
     * The returned object is the stored one, so setting values on it updates this manager.
     */
    public UserPassword getCredentials() {
        if ( this.credentials == null ) {
            this.credentials = new UserPassword();
        }
        return credentials;
    }
    
    public AzureResourceManager setCredentials(UserPassword credentials) {
        this.credentials = credentials;
        return this;
    }

    public String getServerName(boolean init) {
        if ( init ) {
            return this.getServerName();
        } else {
            return serverName;
        }
    }
    
    /**
     * Example: after setServerName(null), this returns "" and stores it, so getServerName(false)
     * then also gives "".
     */
    public String getServerName() {
        if ( this.serverName == null ) {
            this.serverName = "";
        }
        return serverName;
    }
    
    public AzureResourceManager setServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }

    public String getSubscriptionId(boolean init) {
        if ( init ) {
            return this.getSubscriptionId();
        } else {
            return subscriptionId;
        }
    }
    
    public String getSubscriptionId() {
        if ( this.subscriptionId == null ) {
            this.subscriptionId = "";
        }
        return subscriptionId;
    }
    
    public AzureResourceManager setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
        return this;
    }

    public String getTenantId(boolean init) {
        if ( init ) {
            return this.getTenantId();
        } else {
            return tenantId;
        }
    }
    
    public String getTenantId() {
        if ( this.tenantId == null ) {
            this.tenantId = "";
        }
        return tenantId;
    }
    
    public AzureResourceManager setTenantId(String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    /**
     * Returns the live list, created empty on first call.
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
    
    public AzureResourceManager setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Creates the metadata list if needed and appends the pair; the same entry may be added more
     * than once.
     */
    public AzureResourceManager addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public AzureResourceManager addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * A fresh list on each call, without metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new java.util.ArrayList<>();
        list.add(AzureResourceManager.Fields.CREDENTIALS);
        list.add(AzureResourceManager.Fields.SERVER_NAME);
        list.add(AzureResourceManager.Fields.SUBSCRIPTION_ID);
        list.add(AzureResourceManager.Fields.TENANT_ID);
        return list;
    }
    
}

/*
 * Holds the settings for one Azure credential as a chainable value object. Each property pairs a
 * nullable protected field with a no-argument getter that fills in a default on first read, a
 * boolean getter that can return the raw field, and a setter that returns this. Fields and
 * getAllFields give the property names as strings. The copy constructor builds a separate object,
 * including its own endpoints object, so edits to the copy's strings or endpoints do not reach the
 * source.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AzureCredentialInfo implements Serializable {
    /**
     * Null means unset. getAuthType() replaces null with AZURE_OAUTH_SHARED_SECRET and stores it,
     * so a caller that must tell "never set" apart from the default has to read
     * getAuthType(false).
     */
    protected AzureAuthenticationType authType = null;
    /**
     * With init true this behaves like getAuthType() and may write the default into the field.
     * With false it has no side effect and can return null.
     */
    public AzureAuthenticationType getAuthType(boolean init) { if (init) return getAuthType(); else return authType; }
    public AzureAuthenticationType getAuthType() { if (authType == null) authType = AzureAuthenticationType.AZURE_OAUTH_SHARED_SECRET; return authType; }
    /**
     * Accepts null, which puts the field back to unset, so the next getAuthType() yields the
     * default again. Returning this lets setters be chained, e.g. new
     * AzureCredentialInfo().setTenantId(t).setApplicationId(a).
     */
    public AzureCredentialInfo setAuthType(AzureAuthenticationType s) { authType = s; return this; }

    protected String applicationId = null;
    public String getApplicationId(boolean init) { if (init) return getApplicationId(); else return applicationId; }
    /**
     * Uses the same lazy pattern as the other string getters: a null field becomes the empty
     * string on first read, so after getApplicationId() a later getApplicationId(false) returns ""
     * rather than null.
     */
    public String getApplicationId() { if (applicationId == null) applicationId = ""; return applicationId; }
    public AzureCredentialInfo setApplicationId(String val) { applicationId = val; return this; }

    protected String subscriptionId = null;
    public String getSubscriptionId(boolean init) { if (init) return getSubscriptionId(); else return subscriptionId; }
    public String getSubscriptionId() { if (subscriptionId == null) subscriptionId = ""; return subscriptionId; }
    public AzureCredentialInfo setSubscriptionId(String val) { subscriptionId = val; return this; }

    protected String tenantId = null;
    public String getTenantId(boolean init) { if (init) return getTenantId(); else return tenantId; }
    public String getTenantId() { if (tenantId == null) tenantId = ""; return tenantId; }
    public AzureCredentialInfo setTenantId(String val) { tenantId = val; return this; }

    protected String certificateId = null;
    public String getCertificateId(boolean init) { if (init) return getCertificateId(); else return certificateId; }
    public String getCertificateId() { if (certificateId == null) certificateId = ""; return certificateId; }
    public AzureCredentialInfo setCertificateId(String val) { certificateId = val; return this; }

    protected String certificate = null;
    public String getCertificate(boolean init) { if (init) return getCertificate(); else return certificate; }
    public String getCertificate() { if (certificate == null) certificate = ""; return certificate; }
    public AzureCredentialInfo setCertificate(String val) { certificate = val; return this; }

    protected String certificateThumbprint = null;
    public String getCertificateThumbprint(boolean init) { if (init) return getCertificateThumbprint(); else return certificateThumbprint; }
    public String getCertificateThumbprint() { if (certificateThumbprint == null) certificateThumbprint = ""; return certificateThumbprint; }
    public AzureCredentialInfo setCertificateThumbprint(String val) { certificateThumbprint = val; return this; }

    protected String environment = null;
    public String getEnvironment(boolean init) { if (init) return getEnvironment(); else return environment; }
    /**
     * Unlike the other string properties, environment defaults to "AzureCloud" instead of the
     * empty string.
     */
    public String getEnvironment() { if (environment == null) environment = new String("AzureCloud"); return environment; }
    public AzureCredentialInfo setEnvironment(String val) { environment = val; return this; }

    protected AzureEnvironmentEndpoints endpoints = null;
    public AzureEnvironmentEndpoints getEndpoints(boolean init) { if (init) return getEndpoints(); else return endpoints; }
    /**
     * The default is a fresh AzureEnvironmentEndpoints whose own string getters yield empty
     * strings. Because it is stored, changes made through the returned object stay on this
     * credential.
     */
    public AzureEnvironmentEndpoints getEndpoints() { if (endpoints == null) endpoints = new AzureEnvironmentEndpoints(); return endpoints; }
    public AzureCredentialInfo setEndpoints(AzureEnvironmentEndpoints s) { endpoints = s; return this; }

    protected String resourceGroupName = null;
    public String getResourceGroupName(boolean init) { if (init) return getResourceGroupName(); else return resourceGroupName; }
    public String getResourceGroupName() { if (resourceGroupName == null) resourceGroupName = ""; return resourceGroupName; }
    public AzureCredentialInfo setResourceGroupName(String val) { resourceGroupName = val; return this; }

    protected String resourceName = null;
    public String getResourceName(boolean init) { if (init) return getResourceName(); else return resourceName; }
    public String getResourceName() { if (resourceName == null) resourceName = ""; return resourceName; }
    public AzureCredentialInfo setResourceName(String val) { resourceName = val; return this; }

    protected String storageAccountName = null;
    public String getStorageAccountName(boolean init) { if (init) return getStorageAccountName(); else return storageAccountName; }
    public String getStorageAccountName() { if (storageAccountName == null) storageAccountName = ""; return storageAccountName; }
    public AzureCredentialInfo setStorageAccountName(String val) { storageAccountName = val; return this; }

    /**
     * metaInfo is not listed in Fields or getAllFields. setMetaInfo stores the given list itself,
     * so later addMetaInfo calls append to the caller's list.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<>(); return metaInfo; }
    public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); else return metaInfo; }
    public AzureCredentialInfo setMetaInfo(List<NameValue> values) { metaInfo = values; return this; }
    /**
     * Goes through getMetaInfo(), so the first add creates the list instead of failing on null.
     */
    public AzureCredentialInfo addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
    /**
     * Builds a NameValue from the pair and appends it. Names are not checked for duplicates, so
     * adding the same name twice keeps both entries.
     */
    public AzureCredentialInfo addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

    /**
     * Each constant equals the matching field name, so a property can be referred to by a string
     * constant rather than a literal.
     */
    public interface Fields {
        String AUTH_TYPE = "authType";
        String APPLICATION_ID = "applicationId";
        String SUBSCRIPTION_ID = "subscriptionId";
        String TENANT_ID = "tenantId";
        String CERTIFICATE_ID = "certificateId";
        String CERTIFICATE = "certificate";
        String CERTIFICATE_THUMBPRINT = "certificateThumbprint";
        String ENVIRONMENT = "environment";
        String ENDPOINTS = "endpoints";
        String RESOURCE_GROUP_NAME = "resourceGroupName";
        String RESOURCE_NAME = "resourceName";
        String STORAGE_ACCOUNT_NAME = "storageAccountName";
    }

    /**
     * Returns a new mutable list on every call, in the same order as the Fields constants, so a
     * caller may change it without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("authType");
        list.add("applicationId");
        list.add("subscriptionId");
        list.add("tenantId");
        list.add("certificateId");
        list.add("certificate");
        list.add("certificateThumbprint");
        list.add("environment");
        list.add("endpoints");
        list.add("resourceGroupName");
        list.add("resourceName");
        list.add("storageAccountName");
        return list;
    }

    public AzureCredentialInfo() {
    }
    /**
     * A null source gives an object with every field unset. Fields are read directly, not through
     * getters, so an unset property in the source stays null in the copy instead of being replaced
     * by its default.
     */
    public AzureCredentialInfo(AzureCredentialInfo obj) {
        if (obj == null) return;
        // The enum value is shared as is, while the strings below are copied into new String
        // objects.
        authType = obj.authType;
        if (obj.applicationId != null) applicationId = new String(obj.applicationId);
        if (obj.subscriptionId != null) subscriptionId = new String(obj.subscriptionId);
        if (obj.tenantId != null) tenantId = new String(obj.tenantId);
        if (obj.certificateId != null) certificateId = new String(obj.certificateId);
        if (obj.certificate != null) certificate = new String(obj.certificate);
        if (obj.certificateThumbprint != null) certificateThumbprint = new String(obj.certificateThumbprint);
        if (obj.environment != null) environment = new String(obj.environment);
        // Endpoints are copied through their own copy constructor, so the two credentials do not
        // share one endpoints object.
        if (obj.endpoints != null) {
            endpoints = new AzureEnvironmentEndpoints(obj.endpoints);
        }
        if (obj.resourceGroupName != null) resourceGroupName = new String(obj.resourceGroupName);
        if (obj.resourceName != null) resourceName = new String(obj.resourceName);
        if (obj.storageAccountName != null) storageAccountName = new String(obj.storageAccountName);
    }
}

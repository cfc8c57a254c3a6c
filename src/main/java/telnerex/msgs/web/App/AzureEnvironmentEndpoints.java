/*
 * Holds four endpoint strings for an Azure environment, plus free-form metaInfo. Each string
 * getter turns an unset value into the empty string on first read and stores it, the boolean
 * overloads can return the raw null, and setters return this for chaining. AzureCredentialInfo
 * creates one lazily as its default endpoints and uses the copy constructor to give each copied
 * credential its own instance.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AzureEnvironmentEndpoints implements Serializable {
    protected String activeDirectoryEndpoint = null;
    /**
     * Passing false avoids the side effect of getActiveDirectoryEndpoint(), which writes "" into
     * the field. The same holds for the other three endpoint getters.
     */
    public String getActiveDirectoryEndpoint(boolean init) { if (init) return getActiveDirectoryEndpoint(); else return activeDirectoryEndpoint; }
    public String getActiveDirectoryEndpoint() { if (activeDirectoryEndpoint == null) activeDirectoryEndpoint = ""; return activeDirectoryEndpoint; }
    public AzureEnvironmentEndpoints setActiveDirectoryEndpoint(String val) { activeDirectoryEndpoint = val; return this; }

    protected String keyVaultEndpoint = null;
    public String getKeyVaultEndpoint(boolean init) { if (init) return getKeyVaultEndpoint(); else return keyVaultEndpoint; }
    public String getKeyVaultEndpoint() { if (keyVaultEndpoint == null) keyVaultEndpoint = ""; return keyVaultEndpoint; }
    public AzureEnvironmentEndpoints setKeyVaultEndpoint(String val) { keyVaultEndpoint = val; return this; }

    protected String storageEndpoint = null;
    public String getStorageEndpoint(boolean init) { if (init) return getStorageEndpoint(); else return storageEndpoint; }
    public String getStorageEndpoint() { if (storageEndpoint == null) storageEndpoint = ""; return storageEndpoint; }
    public AzureEnvironmentEndpoints setStorageEndpoint(String val) { storageEndpoint = val; return this; }

    protected String resourceManagerEndpoint = null;
    public String getResourceManagerEndpoint(boolean init) { if (init) return getResourceManagerEndpoint(); else return resourceManagerEndpoint; }
    public String getResourceManagerEndpoint() { if (resourceManagerEndpoint == null) resourceManagerEndpoint = ""; return resourceManagerEndpoint; }
    public AzureEnvironmentEndpoints setResourceManagerEndpoint(String val) { resourceManagerEndpoint = val; return this; }

    /**
     * Created lazily like the endpoint strings. setMetaInfo stores the given list, not a copy.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<>(); return metaInfo; }
    public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); else return metaInfo; }
    public AzureEnvironmentEndpoints setMetaInfo(List<NameValue> values) { metaInfo = values; return this; }
    public AzureEnvironmentEndpoints addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
    public AzureEnvironmentEndpoints addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

    public interface Fields {
        String ACTIVE_DIRECTORY_ENDPOINT = "activeDirectoryEndpoint";
        String KEY_VAULT_ENDPOINT = "keyVaultEndpoint";
        String STORAGE_ENDPOINT = "storageEndpoint";
        String RESOURCE_MANAGER_ENDPOINT = "resourceManagerEndpoint";
    }

    /**
     * Builds a new list of the four endpoint property names in Fields order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("activeDirectoryEndpoint");
        list.add("keyVaultEndpoint");
        list.add("storageEndpoint");
        list.add("resourceManagerEndpoint");
        return list;
    }

    public AzureEnvironmentEndpoints() {
    }
    /**
     * Copies the four endpoint strings into new String objects and leaves any null one null. A
     * null source gives an object with all four unset.
     */
    public AzureEnvironmentEndpoints(AzureEnvironmentEndpoints obj) {
        if (obj == null) return;
        if (obj.activeDirectoryEndpoint != null) activeDirectoryEndpoint = new String(obj.activeDirectoryEndpoint);
        if (obj.keyVaultEndpoint != null) keyVaultEndpoint = new String(obj.keyVaultEndpoint);
        if (obj.storageEndpoint != null) storageEndpoint = new String(obj.storageEndpoint);
        if (obj.resourceManagerEndpoint != null) resourceManagerEndpoint = new String(obj.resourceManagerEndpoint);
    }
}

/*
 * Holds the settings of one instance as a serializable message: six Boolean flags, a domain name,
 * nested objects for app connections, service accounts and discovery state, and two values for
 * region and discovery mode. Each no-argument getter with a default turns an unset field into that
 * default and stores it, so after one call the field is no longer null. The flags default to
 * false, except isEnterprise, which defaults to true. cloudRegion and autoDiscoveryMode have no
 * default. The copy constructor rebuilds every other set field and shares those two with the
 * source.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class V2CloudAppsInstance implements Serializable {

    /**
     * Key strings in the order getAllFields lists them; metaInfo has no key here.
     */
    public interface Fields {
        String IS_AUTO_DISCOVERY_ENABLED = "isAutoDiscoveryEnabled";
        String MANAGE_CONTENT_AUTOMATICALLY = "manageContentAutomatically";
        String IS_ENTERPRISE = "isEnterprise";
        String ENABLE_ALL_USERS = "enableAllUsers";
        String DELETE_ALL_AZURE_APPS = "deleteAllAzureApps";
        String INFRA_STRUCTURE_POOL_ENABLED = "infraStructurePoolEnabled";
        String DOMAIN_NAME = "domainName";
        String AZURE_APP_LIST = "azureAppList";
        String SERVICE_ACCOUNTS = "serviceAccounts";
        String CLOUD_REGION = "cloudRegion";
        String DISCOVER_STATE = "discoverState";
        String AUTO_DISCOVERY_MODE = "autoDiscoveryMode";

    }

    protected List<NameValue> metaInfo;

    /**
     * As with the other Boolean fields, null means unset. getIsAutoDiscoveryEnabled(false) shows
     * that state, since the no-argument getter stores false.
     */
    protected Boolean isAutoDiscoveryEnabled = null;

    protected Boolean manageContentAutomatically = null;

    protected Boolean isEnterprise = null;
    protected Boolean enableAllUsers = null;

    protected Boolean deleteAllAzureApps = null;

    protected Boolean infraStructurePoolEnabled = null;

    protected String domainName = null;

    protected Office365AzureConnections azureAppList = null;

    protected V2CloudAppsServiceAccounts serviceAccounts = null;

    protected MSCloudRegion cloudRegion = null;

    protected Office365DiscoverState discoverState = null;

    protected AutoDiscoveryMode autoDiscoveryMode = null;

    public V2CloudAppsInstance() {

    }

    /**
     * A null source leaves all fields null. metaInfo is not carried into the copy.
     */
    public V2CloudAppsInstance(V2CloudAppsInstance obj) {
        if (obj == null)
            return;

        if (obj.isAutoDiscoveryEnabled != null) {
            // Boxing a new Boolean from the source value gives the copy its own object holding the
            // same true or false.
            this.isAutoDiscoveryEnabled = new Boolean(obj.isAutoDiscoveryEnabled);
        }

        if (obj.manageContentAutomatically != null) {
            this.manageContentAutomatically = new Boolean(obj.manageContentAutomatically);
        }

        if (obj.isEnterprise != null) {
            this.isEnterprise = new Boolean(obj.isEnterprise);
        }

        if (obj.enableAllUsers != null) {
            this.enableAllUsers = new Boolean(obj.enableAllUsers);
        }

        if (obj.deleteAllAzureApps != null) {
            this.deleteAllAzureApps = new Boolean(obj.deleteAllAzureApps);
        }

        if (obj.infraStructurePoolEnabled != null) {
            this.infraStructurePoolEnabled = new Boolean(obj.infraStructurePoolEnabled);
        }

        if (obj.domainName != null) {
            // new String copies the text into a separate String object with equal content.
            this.domainName = new String(obj.domainName);
        }

        // The nested connections object is rebuilt through its own copy constructor rather than
        // shared.
        if (obj.azureAppList != null) {
            this.azureAppList = new Office365AzureConnections(obj.azureAppList);
        }

        if (obj.serviceAccounts != null) {
            this.serviceAccounts = new V2CloudAppsServiceAccounts(obj.serviceAccounts);
        }
        // Assigned without a null check or a new object, so the copy holds the same cloudRegion
        // reference as the source, or null.
        this.cloudRegion = obj.cloudRegion;

        if (obj.discoverState != null) {
            this.discoverState = new Office365DiscoverState(obj.discoverState);
        }

        this.autoDiscoveryMode = obj.autoDiscoveryMode;

    }

    /* Associated with field IsAutoDiscoveryEnabled */
    public Boolean getIsAutoDiscoveryEnabled(boolean init) {
        // With init false an unset flag comes back as null. With true it is set to false first,
        // and that false stays in the field.
        if (init) {
            return getIsAutoDiscoveryEnabled();
        }

        return isAutoDiscoveryEnabled;
    }

    public Boolean getIsAutoDiscoveryEnabled() {
        if (isAutoDiscoveryEnabled == null) {
            isAutoDiscoveryEnabled = new Boolean(false);
        }

        return isAutoDiscoveryEnabled;
    }

    /**
     * Passing null puts the flag back to unset, so the next getIsAutoDiscoveryEnabled() call
     * stores false again.
     */
    public V2CloudAppsInstance setIsAutoDiscoveryEnabled(Boolean isAutoDiscoveryEnabled) {
        this.isAutoDiscoveryEnabled = isAutoDiscoveryEnabled;
        return this;
    }

    /* Associated with field ManageContentAutomatically */
    public Boolean getManageContentAutomatically(boolean init) {
        if (init) {
            return getManageContentAutomatically();
        }

        return manageContentAutomatically;
    }

    public Boolean getManageContentAutomatically() {
        if (manageContentAutomatically == null) {
            manageContentAutomatically = new Boolean(false);
        }

        return manageContentAutomatically;
    }

    public V2CloudAppsInstance setManageContentAutomatically(Boolean manageContentAutomatically) {
        this.manageContentAutomatically = manageContentAutomatically;
        return this;
    }

    public Boolean getIsEnterprise(boolean init) {
        if (init) {
            return getIsEnterprise();
        }

        return isEnterprise;
    }

    /**
     * Unlike the other flags, an unset isEnterprise reads as true. For example, a fresh instance
     * gives getIsEnterprise() true but getIsEnterprise(false) null, as long as getIsEnterprise()
     * has not been called first.
     */
    public Boolean getIsEnterprise() {
        if (isEnterprise == null) {
            isEnterprise = new Boolean(true);
        }

        return isEnterprise;
    }

    public V2CloudAppsInstance setIsEnterprise(Boolean isEnterprise) {
        this.isEnterprise = isEnterprise;
        return this;
    }

    public Boolean getEnableAllUsers(boolean init) {
        if (init) {
            return getEnableAllUsers();
        }

        return enableAllUsers;
    }

    public Boolean getEnableAllUsers() {
        if (enableAllUsers == null) {
            // Autoboxing stores Boolean.FALSE here, where the first two flags use new
            // Boolean(false). Both read as false through booleanValue or equals.
            enableAllUsers = false;
        }

        return enableAllUsers;
    }

    public V2CloudAppsInstance setEnableAllUsers(Boolean enableAllUsers) {
        this.enableAllUsers = enableAllUsers;
        return this;
    }

    public Boolean getDeleteAllAzureApps(boolean init) {
        if (init) {
            return getDeleteAllAzureApps();
        }

        return deleteAllAzureApps;
    }

    public Boolean getDeleteAllAzureApps() {
        if (deleteAllAzureApps == null) {
            deleteAllAzureApps = false;
        }

        return deleteAllAzureApps;
    }

    public V2CloudAppsInstance setDeleteAllAzureApps(Boolean deleteAllAzureApps) {
        this.deleteAllAzureApps = deleteAllAzureApps;
        return this;
    }

    public Boolean getInfraStructurePoolEnabled(boolean init) {
        if (init) {
            return getInfraStructurePoolEnabled();
        }

        return infraStructurePoolEnabled;
    }

    public Boolean getInfraStructurePoolEnabled() {
        if (infraStructurePoolEnabled == null) {
            infraStructurePoolEnabled = false;
        }

        return infraStructurePoolEnabled;
    }

    public V2CloudAppsInstance setInfraStructurePoolEnabled(Boolean infraStructurePoolEnabled) {
        this.infraStructurePoolEnabled = infraStructurePoolEnabled;
        return this;
    }

    public String getDomainName(boolean init) {
        if (init) {
            return getDomainName();
        }

        return domainName;
    }

    public String getDomainName() {
        // Stores the empty string for an unset name, after which getDomainName(false) also returns
        // it rather than null.
        if (domainName == null) {
            domainName = "";
        }

        return domainName;
    }

    /**
     * Stores the value as given, including null, which the next no-argument getDomainName call
     * turns into the empty string.
     */
    public V2CloudAppsInstance setDomainName(String domainName) {
        this.domainName = domainName;
        return this;
    }

    public Office365AzureConnections getAzureAppList(boolean init) {
        if (init) {
            return getAzureAppList();
        }

        return azureAppList;
    }

    public Office365AzureConnections getAzureAppList() {
        // Creates an empty Office365AzureConnections and keeps it, so changes made to the returned
        // object stay in this instance.
        if (azureAppList == null) {
            azureAppList = new Office365AzureConnections();
        }

        return azureAppList;
    }

    public V2CloudAppsInstance setAzureAppList(Office365AzureConnections azureAppList) {
        this.azureAppList = azureAppList;
        return this;
    }

    public V2CloudAppsServiceAccounts getServiceAccounts(boolean init) {
        if (init) {
            return getServiceAccounts();
        }

        return serviceAccounts;
    }

    public V2CloudAppsServiceAccounts getServiceAccounts() {
        // A new empty V2CloudAppsServiceAccounts has a null accounts list until its own
        // getAccounts is called.
        if (serviceAccounts == null) {
            serviceAccounts = new V2CloudAppsServiceAccounts();
        }

        return serviceAccounts;
    }

    public V2CloudAppsInstance setServiceAccounts(V2CloudAppsServiceAccounts serviceAccounts) {
        this.serviceAccounts = serviceAccounts;
        return this;
    }

    /* Associated with field CloudRegion */
    public MSCloudRegion getCloudRegion(boolean init) {
        if (init) {
            return getCloudRegion();
        }

        return cloudRegion;
    }

    /**
     * No default is created: this returns null until setCloudRegion is called, and
     * getCloudRegion(true) gives the same result.
     */
    public MSCloudRegion getCloudRegion() {
        return cloudRegion;
    }

    public V2CloudAppsInstance setCloudRegion(MSCloudRegion cloudRegion) {
        this.cloudRegion = cloudRegion;
        return this;
    }

    /* Associated with field DiscoverState */
    public Office365DiscoverState getDiscoverState(boolean init) {
        if (init) {
            return getDiscoverState();
        }

        return discoverState;
    }

    public Office365DiscoverState getDiscoverState() {
        // Created empty on first read and kept, like azureAppList and serviceAccounts.
        if (discoverState == null) {
            discoverState = new Office365DiscoverState();
        }

        return discoverState;
    }

    public V2CloudAppsInstance setDiscoverState(Office365DiscoverState discoverState) {
        this.discoverState = discoverState;
        return this;
    }

    /* Associated with field AutoDiscoveryMode */
    public AutoDiscoveryMode getAutoDiscoveryMode(boolean init) {
        if (init) {
            return getAutoDiscoveryMode();
        }

        return autoDiscoveryMode;
    }

    /**
     * Same as getCloudRegion: there is no default, so null is returned while autoDiscoveryMode is
     * unset.
     */
    public AutoDiscoveryMode getAutoDiscoveryMode() {
        return autoDiscoveryMode;
    }

    public V2CloudAppsInstance setAutoDiscoveryMode(AutoDiscoveryMode autoDiscoveryMode) {
        this.autoDiscoveryMode = autoDiscoveryMode;
        return this;
    }

    /**
     * Builds a new list of twelve keys on each call, in the same order as Fields. cloudRegion and
     * autoDiscoveryMode are listed even though their getters give no default.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.IS_AUTO_DISCOVERY_ENABLED);
        list.add(Fields.MANAGE_CONTENT_AUTOMATICALLY);

        list.add(Fields.IS_ENTERPRISE);
        list.add(Fields.ENABLE_ALL_USERS);
        list.add(Fields.DELETE_ALL_AZURE_APPS);
        list.add(Fields.INFRA_STRUCTURE_POOL_ENABLED);
        list.add(Fields.DOMAIN_NAME);

        list.add(Fields.AZURE_APP_LIST);

        list.add(Fields.SERVICE_ACCOUNTS);

        list.add(Fields.CLOUD_REGION);
        list.add(Fields.DISCOVER_STATE);
        list.add(Fields.AUTO_DISCOVERY_MODE);

        return list;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public V2CloudAppsInstance setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the lazily created metaInfo list and returns this, so several pairs can be added
     * in one chained expression.
     */
    public V2CloudAppsInstance addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public V2CloudAppsInstance addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}

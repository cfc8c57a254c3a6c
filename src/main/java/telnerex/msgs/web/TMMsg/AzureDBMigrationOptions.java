/*
 * Carries the settings for a database migration target as a chainable bean: server, region,
 * resource group, compute class, storage size, credentials, vCores, tier, firewall rules, an
 * opaque byte array and name/value metadata. Each no-argument getter replaces a null field with a
 * default and stores it. The boolean overload, given false, returns the raw field, so callers can
 * tell an unset value from a default one. The copy constructor duplicates every field except
 * metaInfo, and getAllFields names the ten settings in declaration order.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AzureDBMigrationOptions implements Serializable {
    protected String serverName;
    protected String region;
    protected String resourceGroup;
    protected String computeClass;
    protected Integer storageSize;
    protected UserPassword dbCredentials;
    /**
     * Opaque bytes with no default: both getters return null while this is unset, and the copy
     * constructor shares the same array instead of copying it.
     */
    protected byte[] additionalOptions;
    protected Integer vCores;
    protected String skuTier;
    /**
     * Deep-copied by the copy constructor, each rule through its own copy constructor.
     */
    protected List<CloudDBFirewallConfig> firewallRules;
    /**
     * Not listed in getAllFields or Fields and not carried over by the copy constructor; it is
     * filled only through setMetaInfo or addMetaInfo.
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field unset; metaInfo is null too by Java default, so the first call to a
     * no-argument getter is what fills in a default.
     */
    public AzureDBMigrationOptions() {
        serverName = null;
        region = null;
        resourceGroup = null;
        computeClass = null;
        storageSize = null;
        dbCredentials = null;
        additionalOptions = null;
        vCores = null;
        skuTier = null;
        firewallRules = null;
    }

    /**
     * A null source yields an object with every field unset, the same as the default constructor.
     */
    public AzureDBMigrationOptions(AzureDBMigrationOptions obj) {
        if(obj == null)
        return;
        // Only non-null source fields are copied, so an unset field stays unset in the copy and
        // getX(false) still reports it as null.
        if(obj.serverName != null)
            serverName = new String(obj.serverName);
        if(obj.region != null)
            region = new String(obj.region);
        if(obj.resourceGroup != null)
            resourceGroup = new String(obj.resourceGroup);
        if(obj.computeClass != null)
            computeClass = new String(obj.computeClass);
        if(obj.storageSize != null)
            storageSize = new Integer(obj.storageSize.intValue());
        if(obj.dbCredentials != null)
            dbCredentials = new UserPassword(obj.dbCredentials );
        // Copies the reference, not the bytes, so changing an element of the array through either
        // object shows through the other.
        additionalOptions = obj.additionalOptions;
        if(obj.vCores != null)
            vCores = new Integer(obj.vCores.intValue());
        if(obj.skuTier != null)
            skuTier = new String(obj.skuTier);
        // Reads the source list through getFirewallRules, which creates nothing here because the
        // field is already known to be non-null; the new list is sized to match.
        if(obj.firewallRules != null) {
            firewallRules = new ArrayList<CloudDBFirewallConfig>(obj.getFirewallRules().size());
            for (CloudDBFirewallConfig listObj : obj.getFirewallRules()) {
                firewallRules.add(new CloudDBFirewallConfig(listObj));
            }
        }
    }

    /**
     * With true this goes through the defaulting getter and stores "" in the field; with false it
     * returns the field as it is, possibly null. For example, on a fresh object
     * getServerName(false) gives null, getServerName() gives "", and a later getServerName(false)
     * gives "" too.
     */
    public String getServerName(boolean init) {
        if (init) {
            return getServerName();
        }
        else {
            return serverName;
        }
    }

    /**
     * Writes the default back, so after the first call the field is never null until a setter puts
     * null in again.
     */
    public String getServerName() {
        if(serverName == null) {
            serverName = "";
        }
        return serverName;
    }

    /**
     * Returns this so setters can be chained; passing null marks the field unset again.
     */
    public AzureDBMigrationOptions setServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }


    public String getRegion(boolean init) {
        if (init) {
            return getRegion();
        }
        else {
            return region;
        }
    }

    public String getRegion() {
        if(region == null) {
            region = "";
        }
        return region;
    }

    public AzureDBMigrationOptions setRegion(String region) {
        this.region = region;
        return this;
    }


    public String getResourceGroup(boolean init) {
        if (init) {
            return getResourceGroup();
        }
        else {
            return resourceGroup;
        }
    }

    public String getResourceGroup() {
        if(resourceGroup == null) {
            resourceGroup = "";
        }
        return resourceGroup;
    }

    public AzureDBMigrationOptions setResourceGroup(String resourceGroup) {
        this.resourceGroup = resourceGroup;
        return this;
    }


    public String getComputeClass(boolean init) {
        if (init) {
            return getComputeClass();
        }
        else {
            return computeClass;
        }
    }

    public String getComputeClass() {
        if(computeClass == null) {
            computeClass = "";
        }
        return computeClass;
    }

    public AzureDBMigrationOptions setComputeClass(String computeClass) {
        this.computeClass = computeClass;
        return this;
    }


    public Integer getStorageSize(boolean init) {
        if (init) {
            return getStorageSize();
        }
        else {
            return storageSize;
        }
    }

    /**
     * An unset size reads as 0, which is stored as a boxed Integer.
     */
    public Integer getStorageSize() {
        if(storageSize == null) {
            storageSize = 0;
        }
        return storageSize;
    }

    public AzureDBMigrationOptions setStorageSize(Integer storageSize) {
        this.storageSize = storageSize;
        return this;
    }


    public UserPassword getDbCredentials(boolean init) {
        if (init) {
            return getDbCredentials();
        }
        else {
            return dbCredentials;
        }
    }

    /**
     * A fresh UserPassword is created and kept, so changes made to the returned object stick to
     * this instance.
     */
    public UserPassword getDbCredentials() {
        if(dbCredentials == null) {
            dbCredentials = new UserPassword();
        }
        return dbCredentials;
    }

    public AzureDBMigrationOptions setDbCredentials(UserPassword dbCredentials) {
        this.dbCredentials = dbCredentials;
        return this;
    }


    public byte[] getAdditionalOptions(boolean init) {
        if (init) {
            return getAdditionalOptions();
        }
        else {
            return additionalOptions;
        }
    }

    /**
     * No default: unlike the other getters, this one never fills in the field.
     */
    public byte[] getAdditionalOptions() {
        return additionalOptions;
    }

    public AzureDBMigrationOptions setAdditionalOptions(byte[] additionalOptions) {
        this.additionalOptions = additionalOptions;
        return this;
    }


    public Integer getVCores(boolean init) {
        if (init) {
            return getVCores();
        }
        else {
            return vCores;
        }
    }

    public Integer getVCores() {
        if(vCores == null) {
            vCores = 0;
        }
        return vCores;
    }

    public AzureDBMigrationOptions setVCores(Integer vCores) {
        this.vCores = vCores;
        return this;
    }


    public String getSkuTier(boolean init) {
        if (init) {
            return getSkuTier();
        }
        else {
            return skuTier;
        }
    }

    public String getSkuTier() {
        if(skuTier == null) {
            skuTier = "";
        }
        return skuTier;
    }

    public AzureDBMigrationOptions setSkuTier(String skuTier) {
        this.skuTier = skuTier;
        return this;
    }


    public List<CloudDBFirewallConfig> getFirewallRules(boolean init) {
        if (init) {
            return getFirewallRules();
        }
        else {
            return firewallRules;
        }
    }

    /**
     * The created list is kept, so callers can add rules straight into the returned list.
     */
    public List<CloudDBFirewallConfig> getFirewallRules() {
        if(firewallRules == null) {
            firewallRules = new ArrayList<CloudDBFirewallConfig>();
        }
        return firewallRules;
    }

    public AzureDBMigrationOptions setFirewallRules(List<CloudDBFirewallConfig> firewallRules) {
        this.firewallRules = firewallRules;
        return this;
    }




    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public AzureDBMigrationOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use; entries are appended without checking for duplicate names.
     */
    public AzureDBMigrationOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it through addMetaInfo.
     */
    public AzureDBMigrationOptions addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()
        .setName(name)
        .setValue(val)));
    }

    /**
     * Returns a new mutable list on each call, holding the ten Fields names in declaration order;
     * metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SERVER_NAME);
        list.add(Fields.REGION);
        list.add(Fields.RESOURCE_GROUP);
        list.add(Fields.COMPUTE_CLASS);
        list.add(Fields.STORAGE_SIZE);
        list.add(Fields.DB_CREDENTIALS);
        list.add(Fields.ADDITIONAL_OPTIONS);
        list.add(Fields.V_CORES);
        list.add(Fields.SKU_TIER);
        list.add(Fields.FIREWALL_RULES);
        return list;
    }


    /**
     * Each constant is the exact name of the field it stands for.
     */
    public interface Fields {
        public static final String SERVER_NAME = "serverName";
        public static final String REGION = "region";
        public static final String RESOURCE_GROUP = "resourceGroup";
        public static final String COMPUTE_CLASS = "computeClass";
        public static final String STORAGE_SIZE = "storageSize";
        public static final String DB_CREDENTIALS = "dbCredentials";
        public static final String ADDITIONAL_OPTIONS = "additionalOptions";
        public static final String V_CORES = "vCores";
        public static final String SKU_TIER = "skuTier";
        public static final String FIREWALL_RULES = "firewallRules";
        
    }

}

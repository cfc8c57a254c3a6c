package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Filter flags for a client properties request. Every field starts null so that "not set" can be
 * told apart from an explicit false; the getters without arguments erase that difference by
 * storing a default.
 */
public class ClientPropertiesFilter implements Serializable{
    /**
     * Null means unset. The copy constructor keeps null as null, while getAssociatedClientGroups()
     * turns it into false and stores that.
     */
    protected Boolean associatedClientGroups = null;
    protected Boolean security = null;
    protected Boolean activityControl = null;
    protected Boolean registry = null;
    protected Boolean firewallConfiguration = null;
    protected Boolean networkThrottle = null;
    protected Boolean versionInfo = null;
    protected Boolean osInfo = null;
    protected Boolean idaList = null;
    protected Boolean all = null;
    protected Boolean arrayBasedFilter = null;
    /**
     * This is the only field with no lazy default: getAssociationtype() returns null when unset,
     * whether or not init is true.
     */
    protected AssociationsType associationtype = null;
    protected String arrayId = null;
    protected Boolean hideLaptopAndDummyClients = null;
    protected String vendorTypes = null;
    protected Boolean includeIdaSummary = null;
    protected Boolean storagePolicy = null;
    protected Boolean includeClientReadinessInfo = null;

    /**
     * metaInfo is not copied by the copy constructor and is not listed in getAllFields() or
     * Fields, so a copy always starts with no meta entries.
     */
    protected java.util.List<NameValue> metaInfo;
    public ClientPropertiesFilter() {
    }

    /**
    * Copy constructor. Performs deep copy.
    * 
    * @param  obj  ClientPropertiesFilter object reference
    */
    public ClientPropertiesFilter(ClientPropertiesFilter obj) {
        // A null source gives an object with every field null. No exception is thrown.
        if (obj == null) {
            return;
        }
        
        // Each boxed value is copied only when present, so a null in the source stays null in the
        // copy and is not turned into false.
        if (obj.associatedClientGroups != null) {
            this.associatedClientGroups = new Boolean(obj.associatedClientGroups);
        }
        
        if (obj.security != null) {
            this.security = new Boolean(obj.security);
        }
        
        if (obj.activityControl != null) {
            this.activityControl = new Boolean(obj.activityControl);
        }
        
        if (obj.registry != null) {
            this.registry = new Boolean(obj.registry);
        }
        
        if (obj.firewallConfiguration != null) {
            this.firewallConfiguration = new Boolean(obj.firewallConfiguration);
        }
        
        if (obj.networkThrottle != null) {
            this.networkThrottle = new Boolean(obj.networkThrottle);
        }
        
        if (obj.versionInfo != null) {
            this.versionInfo = new Boolean(obj.versionInfo);
        }
        
        if (obj.osInfo != null) {
            this.osInfo = new Boolean(obj.osInfo);
        }
        
        if (obj.idaList != null) {
            this.idaList = new Boolean(obj.idaList);
        }
        
        if (obj.all != null) {
            this.all = new Boolean(obj.all);
        }
        
        if (obj.arrayBasedFilter != null) {
            this.arrayBasedFilter = new Boolean(obj.arrayBasedFilter);
        }
        
        // The associationtype reference is shared, not rebuilt, so both objects point at the same
        // AssociationsType value.
        this.associationtype = obj.associationtype;
        
        // new String gives a separate String instance with the same characters. A null source
        // value stays null.
        if (obj.arrayId != null) {
            this.arrayId = new String(obj.arrayId);
        }
        
        if (obj.hideLaptopAndDummyClients != null) {
            this.hideLaptopAndDummyClients = new Boolean(obj.hideLaptopAndDummyClients);
        }
        
        if (obj.vendorTypes != null) {
            this.vendorTypes = new String(obj.vendorTypes);
        }
        
        if (obj.includeIdaSummary != null) {
            this.includeIdaSummary = new Boolean(obj.includeIdaSummary);
        }
        
        if (obj.storagePolicy != null) {
            this.storagePolicy = new Boolean(obj.storagePolicy);
        }
        
        if (obj.includeClientReadinessInfo != null) {
            this.includeClientReadinessInfo = new Boolean(obj.includeClientReadinessInfo);
        }
    }

    /**
    * Getter for ClientPropertiesFilter.AssociatedClientGroups. <br>
    * 
    * @return    associatedClientGroups  java.lang.Boolean
    */
    public Boolean getAssociatedClientGroups(boolean init) {
        // With init true the call goes through the defaulting getter, so a null field is set to
        // false and stays false afterwards. With init false the field is returned as is, null
        // included.
        if (init) {
            return this.getAssociatedClientGroups();
        } else {
            return associatedClientGroups;
        }
    }
    /**
    * Getter for ClientPropertiesFilter.AssociatedClientGroups. <br>
    * 
    * @return    associatedClientGroups  java.lang.Boolean
    */
    public Boolean getAssociatedClientGroups() { 
        // The getter writes the default into the field. After one call the field is no longer
        // null, and a later getAssociatedClientGroups(false) or a copy sees false instead of
        // unset.
        if (associatedClientGroups == null) {
            associatedClientGroups = false;
        }   
        return associatedClientGroups; 
    }
    /**
    * Setter for ClientPropertiesFilter.AssociatedClientGroups. <br>
    * 
    * @param    associatedClientGroups  java.lang.Boolean
    * @return   ClientPropertiesFilter 
    */
    public ClientPropertiesFilter setAssociatedClientGroups(Boolean associatedClientGroups) { 
        // Passing null sets the flag back to unset. The setter returns this so calls can be
        // chained.
        this.associatedClientGroups = associatedClientGroups; 
        return this;
    }
    /**
    * Getter for ClientPropertiesFilter.Security. <br>
    * 
    * @return    security  java.lang.Boolean
    */
    public Boolean getSecurity(boolean init) {
        if (init) {
            return this.getSecurity();
        } else {
            return security;
        }
    }
    /**
    * Getter for ClientPropertiesFilter.Security. <br>
    * 
    * @return    security  java.lang.Boolean
    */
    public Boolean getSecurity() { 
        if (security == null) {
            security = false;
        }   
        return security; 
    }
    /**
    * Setter for ClientPropertiesFilter.Security. <br>
    * 
    * @param    security  java.lang.Boolean
    * @return   ClientPropertiesFilter 
    */
    public ClientPropertiesFilter setSecurity(Boolean security) { 
        this.security = security; 
        return this;
    }
    /**
    * Getter for ClientPropertiesFilter.ActivityControl. <br>
    * 
    * @return    activityControl  java.lang.Boolean
    */
    public Boolean getActivityControl(boolean init) {
        if (init) {
            return this.getActivityControl();
        } else {
            return activityControl;
        }
    }
    /**
    * Getter for ClientPropertiesFilter.ActivityControl. <br>
    * 
    * @return    activityControl  java.lang.Boolean
    */
    public Boolean getActivityControl() { 
        if (activityControl == null) {
            activityControl = false;
        }   
        return activityControl; 
    }
    /**
    * Setter for ClientPropertiesFilter.ActivityControl. <br>
    * 
    * @param    activityControl  java.lang.Boolean
    * @return   ClientPropertiesFilter 
    */
    public ClientPropertiesFilter setActivityControl(Boolean activityControl) { 
        this.activityControl = activityControl; 
        return this;
    }
    /**
    * Getter for ClientPropertiesFilter.Registry. <br>
    * 
    * @return    registry  java.lang.Boolean
    */
    public Boolean getRegistry(boolean init) {
        if (init) {
            return this.getRegistry();
        } else {
            return registry;
        }
    }
    /**
    * Getter for ClientPropertiesFilter.Registry. <br>
    * 
    * @return    registry  java.lang.Boolean
    */
    public Boolean getRegistry() { 
        if (registry == null) {
            registry = false;
        }   
        return registry; 
    }
    /**
    * Setter for ClientPropertiesFilter.Registry. <br>
    * 
    * @param    registry  java.lang.Boolean
    * @return   ClientPropertiesFilter 
    */
    public ClientPropertiesFilter setRegistry(Boolean registry) { 
        this.registry = registry; 
        return this;
    }
    /**
    * Getter for ClientPropertiesFilter.FirewallConfiguration. <br>
    * 
    * @return    firewallConfiguration  java.lang.Boolean
    */
    public Boolean getFirewallConfiguration(boolean init) {
        if (init) {
            return this.getFirewallConfiguration();
        } else {
            return firewallConfiguration;
        }
    }
    /**
    * Getter for ClientPropertiesFilter.FirewallConfiguration. <br>
    * 
    * @return    firewallConfiguration  java.lang.Boolean
    */
    public Boolean getFirewallConfiguration() { 
        if (firewallConfiguration == null) {
            firewallConfiguration = false;
        }   
        return firewallConfiguration; 
    }
    /**
    * Setter for ClientPropertiesFilter.FirewallConfiguration. <br>
    * 
    * @param    firewallConfiguration  java.lang.Boolean
    * @return   ClientPropertiesFilter 
    */
    public ClientPropertiesFilter setFirewallConfiguration(Boolean firewallConfiguration) { 
        this.firewallConfiguration = firewallConfiguration; 
        return this;
    }
    /**
    * Getter for ClientPropertiesFilter.NetworkThrottle. <br>
    * 
    * @return    networkThrottle  java.lang.Boolean
    */
    public Boolean getNetworkThrottle(boolean init) {
        if (init) {
            return this.getNetworkThrottle();
        } else {
            return networkThrottle;
        }
    }
    /**
    * Getter for ClientPropertiesFilter.NetworkThrottle. <br>
    * 
    * @return    networkThrottle  java.lang.Boolean
    */
    public Boolean getNetworkThrottle() { 
        if (networkThrottle == null) {
            networkThrottle = false;
        }   
        return networkThrottle; 
    }
    /**
    * Setter for ClientPropertiesFilter.NetworkThrottle. <br>
    * 
    * @param    networkThrottle  java.lang.Boolean
    * @return   ClientPropertiesFilter 
    */
    public ClientPropertiesFilter setNetworkThrottle(Boolean networkThrottle) { 
        this.networkThrottle = networkThrottle; 
        return this;
    }
    /**
    * Getter for ClientPropertiesFilter.VersionInfo. <br>
    * 
    * @return    versionInfo  java.lang.Boolean
    */
    public Boolean getVersionInfo(boolean init) {
        if (init) {
            return this.getVersionInfo();
        } else {
            return versionInfo;
        }
    }
    /**
    * Getter for ClientPropertiesFilter.VersionInfo. <br>
    * 
    * @return    versionInfo  java.lang.Boolean
    */
    public Boolean getVersionInfo() { 
        if (versionInfo == null) {
            versionInfo = false;
        }   
        return versionInfo; 
    }
    /**
    * Setter for ClientPropertiesFilter.VersionInfo. <br>
    * 
    * @param    versionInfo  java.lang.Boolean
    * @return   ClientPropertiesFilter 
    */
    public ClientPropertiesFilter setVersionInfo(Boolean versionInfo) { 
        this.versionInfo = versionInfo; 
        return this;
    }
    /**
    * Getter for ClientPropertiesFilter.OsInfo. <br>
    * 
    * @return    osInfo  java.lang.Boolean
    */
    public Boolean getOsInfo(boolean init) {
        if (init) {
            return this.getOsInfo();
        } else {
            return osInfo;
        }
    }
    /**
    * Getter for ClientPropertiesFilter.OsInfo. <br>
    * 
    * @return    osInfo  java.lang.Boolean
    */
    public Boolean getOsInfo() { 
        if (osInfo == null) {
            osInfo = false;
        }   
        return osInfo; 
    }
    /**
    * Setter for ClientPropertiesFilter.OsInfo. <br>
    * 
    * @param    osInfo  java.lang.Boolean
    * @return   ClientPropertiesFilter 
    */
    public ClientPropertiesFilter setOsInfo(Boolean osInfo) { 
        this.osInfo = osInfo; 
        return this;
    }
    /**
    * Getter for ClientPropertiesFilter.IdaList. <br>
    * 
    * @return    idaList  java.lang.Boolean
    */
    public Boolean getIdaList(boolean init) {
        if (init) {
            return this.getIdaList();
        } else {
            return idaList;
        }
    }
    /**
    * Getter for ClientPropertiesFilter.IdaList. <br>
    * 
    * @return    idaList  java.lang.Boolean
    */
    public Boolean getIdaList() { 
        if (idaList == null) {
            idaList = false;
        }   
        return idaList; 
    }
    /**
    * Setter for ClientPropertiesFilter.IdaList. <br>
    * 
    * @param    idaList  java.lang.Boolean
    * @return   ClientPropertiesFilter 
    */
    public ClientPropertiesFilter setIdaList(Boolean idaList) { 
        this.idaList = idaList; 
        return this;
    }
    /**
    * Getter for ClientPropertiesFilter.All. <br>
    * 
    * @return    all  java.lang.Boolean
    */
    public Boolean getAll(boolean init) {
        if (init) {
            return this.getAll();
        } else {
            return all;
        }
    }
    /**
    * Getter for ClientPropertiesFilter.All. <br>
    * 
    * @return    all  java.lang.Boolean
    */
    public Boolean getAll() { 
        if (all == null) {
            all = false;
        }   
        return all; 
    }
    /**
    * Setter for ClientPropertiesFilter.All. <br>
    * 
    * @param    all  java.lang.Boolean
    * @return   ClientPropertiesFilter 
    */
    public ClientPropertiesFilter setAll(Boolean all) { 
        this.all = all; 
        return this;
    }
    /**
    * Getter for ClientPropertiesFilter.ArrayBasedFilter. <br>
    * 
    * @return    arrayBasedFilter  java.lang.Boolean
    */
    public Boolean getArrayBasedFilter(boolean init) {
        if (init) {
            return this.getArrayBasedFilter();
        } else {
            return arrayBasedFilter;
        }
    }
    /**
    * Getter for ClientPropertiesFilter.ArrayBasedFilter. <br>
    * 
    * @return    arrayBasedFilter  java.lang.Boolean
    */
    public Boolean getArrayBasedFilter() { 
        if (arrayBasedFilter == null) {
            arrayBasedFilter = false;
        }   
        return arrayBasedFilter; 
    }
    /**
    * Setter for ClientPropertiesFilter.ArrayBasedFilter. <br>
    * 
    * @param    arrayBasedFilter  java.lang.Boolean
    * @return   ClientPropertiesFilter 
    */
    public ClientPropertiesFilter setArrayBasedFilter(Boolean arrayBasedFilter) { 
        this.arrayBasedFilter = arrayBasedFilter; 
        return this;
    }
    /**
    * Getter for ClientPropertiesFilter.Associationtype. <br>
    * 
    * @return    associationtype  AssociationsType
    */
    public AssociationsType getAssociationtype(boolean init) {
        // Both branches return the same field, because getAssociationtype() has no default to
        // apply.
        if (init) {
            return this.getAssociationtype();
        } else {
            return associationtype;
        }
    }
    /**
    * Getter for ClientPropertiesFilter.Associationtype. <br>
    * 
    * @return    associationtype  AssociationsType
    */
    public AssociationsType getAssociationtype() { 
        return associationtype; 
    }
    /**
    * Setter for ClientPropertiesFilter.Associationtype. <br>
    * 
    * @param    associationtype  AssociationsType
    * @return   ClientPropertiesFilter 
    */
    public ClientPropertiesFilter setAssociationtype(AssociationsType associationtype) { 
        this.associationtype = associationtype; 
        return this;
    }
    /**
    * Getter for ClientPropertiesFilter.ArrayId. <br>
    * 
    * @return    arrayId  java.lang.String
    */
    public String getArrayId(boolean init) {
        // With init true a null arrayId becomes "" and is stored. With init false null is
        // returned.
        if (init) {
            return this.getArrayId();
        } else {
            return arrayId;
        }
    }
    /**
    * Getter for ClientPropertiesFilter.ArrayId. <br>
    * 
    * @return    arrayId  java.lang.String
    */
    public String getArrayId() { 
        // The empty-string default is stored, so after this call a copy or a getArrayId(false)
        // gives "" instead of null.
        if (arrayId == null) {
            arrayId = "";
        }   
        return arrayId; 
    }
    /**
    * Setter for ClientPropertiesFilter.ArrayId. <br>
    * 
    * @param    arrayId  java.lang.String
    * @return   ClientPropertiesFilter 
    */
    public ClientPropertiesFilter setArrayId(String arrayId) { 
        this.arrayId = arrayId; 
        return this;
    }
    /**
    * Getter for ClientPropertiesFilter.HideLaptopAndDummyClients. <br>
    * 
    * @return    hideLaptopAndDummyClients  java.lang.Boolean
    */
    public Boolean getHideLaptopAndDummyClients(boolean init) {
        if (init) {
            return this.getHideLaptopAndDummyClients();
        } else {
            return hideLaptopAndDummyClients;
        }
    }
    /**
    * Getter for ClientPropertiesFilter.HideLaptopAndDummyClients. <br>
    * 
    * @return    hideLaptopAndDummyClients  java.lang.Boolean
    */
    public Boolean getHideLaptopAndDummyClients() { 
        if (hideLaptopAndDummyClients == null) {
            hideLaptopAndDummyClients = false;
        }   
        return hideLaptopAndDummyClients; 
    }
    /**
    * Setter for ClientPropertiesFilter.HideLaptopAndDummyClients. <br>
    * 
    * @param    hideLaptopAndDummyClients  java.lang.Boolean
    * @return   ClientPropertiesFilter 
    */
    public ClientPropertiesFilter setHideLaptopAndDummyClients(Boolean hideLaptopAndDummyClients) { 
        this.hideLaptopAndDummyClients = hideLaptopAndDummyClients; 
        return this;
    }
    /**
    * Getter for ClientPropertiesFilter.VendorTypes. <br>
    * 
    * @return    vendorTypes  java.lang.String
    */
    public String getVendorTypes(boolean init) {
        if (init) {
            return this.getVendorTypes();
        } else {
            return vendorTypes;
        }
    }
    /**
    * Getter for ClientPropertiesFilter.VendorTypes. <br>
    * 
    * @return    vendorTypes  java.lang.String
    */
    public String getVendorTypes() { 
        // Same lazy default as arrayId: null becomes "" and is kept in the field.
        if (vendorTypes == null) {
            vendorTypes = "";
        }   
        return vendorTypes; 
    }
    /**
    * Setter for ClientPropertiesFilter.VendorTypes. <br>
    * 
    * @param    vendorTypes  java.lang.String
    * @return   ClientPropertiesFilter 
    */
    public ClientPropertiesFilter setVendorTypes(String vendorTypes) { 
        this.vendorTypes = vendorTypes; 
        return this;
    }
    /**
    * Getter for ClientPropertiesFilter.IncludeIdaSummary. <br>
    * 
    * @return    includeIdaSummary  java.lang.Boolean
    */
    public Boolean getIncludeIdaSummary(boolean init) {
        if (init) {
            return this.getIncludeIdaSummary();
        } else {
            return includeIdaSummary;
        }
    }
    /**
    * Getter for ClientPropertiesFilter.IncludeIdaSummary. <br>
    * 
    * @return    includeIdaSummary  java.lang.Boolean
    */
    public Boolean getIncludeIdaSummary() { 
        if (includeIdaSummary == null) {
            includeIdaSummary = false;
        }   
        return includeIdaSummary; 
    }
    /**
    * Setter for ClientPropertiesFilter.IncludeIdaSummary. <br>
    * 
    * @param    includeIdaSummary  java.lang.Boolean
    * @return   ClientPropertiesFilter 
    */
    public ClientPropertiesFilter setIncludeIdaSummary(Boolean includeIdaSummary) { 
        this.includeIdaSummary = includeIdaSummary; 
        return this;
    }
    /**
    * Getter for ClientPropertiesFilter.StoragePolicy. <br>
    * 
    * @return    storagePolicy  java.lang.Boolean
    */
    public Boolean getStoragePolicy(boolean init) {
        if (init) {
            return this.getStoragePolicy();
        } else {
            return storagePolicy;
        }
    }
    /**
    * Getter for ClientPropertiesFilter.StoragePolicy. <br>
    * 
    * @return    storagePolicy  java.lang.Boolean
    */
    public Boolean getStoragePolicy() { 
        if (storagePolicy == null) {
            storagePolicy = false;
        }   
        return storagePolicy; 
    }
    /**
    * Setter for ClientPropertiesFilter.StoragePolicy. <br>
    * 
    * @param    storagePolicy  java.lang.Boolean
    * @return   ClientPropertiesFilter 
    */
    public ClientPropertiesFilter setStoragePolicy(Boolean storagePolicy) { 
        this.storagePolicy = storagePolicy; 
        return this;
    }
    /**
    * Getter for ClientPropertiesFilter.IncludeClientReadinessInfo. <br>
    * 
    * @return    includeClientReadinessInfo  java.lang.Boolean
    */
    public Boolean getIncludeClientReadinessInfo(boolean init) {
        if (init) {
            return this.getIncludeClientReadinessInfo();
        } else {
            return includeClientReadinessInfo;
        }
    }
    /**
    * Getter for ClientPropertiesFilter.IncludeClientReadinessInfo. <br>
    * 
    * @return    includeClientReadinessInfo  java.lang.Boolean
    */
    public Boolean getIncludeClientReadinessInfo() { 
        if (includeClientReadinessInfo == null) {
            includeClientReadinessInfo = false;
        }   
        return includeClientReadinessInfo; 
    }
    /**
    * Setter for ClientPropertiesFilter.IncludeClientReadinessInfo. <br>
    * 
    * @param    includeClientReadinessInfo  java.lang.Boolean
    * @return   ClientPropertiesFilter 
    */
    public ClientPropertiesFilter setIncludeClientReadinessInfo(Boolean includeClientReadinessInfo) { 
        this.includeClientReadinessInfo = includeClientReadinessInfo; 
        return this;
    }
    /**
     * Getter for ClientPropertiesFilter.MetaInfo. <br>
     * 
     * @return java.util.List<NameValue> 
     */
    public java.util.List<NameValue> getMetaInfo() {
        // The list is created once and kept. Callers get the live list, so adding to it changes
        // this object.
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    /**
     * Getter for ClientPropertiesFilter.MetaInfo. <br>
     * 
     * @return java.util.List<NameValue> 
     */
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        // With init false the result can be null when no list has been created or set yet.
        if (init) {
            return this.getMetaInfo();
        } else {
            return metaInfo;
        }
    }
    /**
     * Setter for ClientPropertiesFilter.MetaInfo. <br>
     * 
     * @param             java.util.List<NameValue> 
     * @return ClientPropertiesFilter 
     */
    public ClientPropertiesFilter setMetaInfo(java.util.List<NameValue> metaInfo) {
        // The given list is stored as is, not copied, so later changes by the caller show up here.
        // Passing null clears it, and the next getMetaInfo() call makes a new empty list.
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Add to List for ClientPropertiesFilter.MetaInfo. <br>
     * 
     * @param             NameValue val
     * @return ClientPropertiesFilter 
     */
    public ClientPropertiesFilter addMetaInfo(NameValue val) {
        // Goes through getMetaInfo() so that adding to an object with no list first creates one
        // instead of failing on null.
        this.getMetaInfo().add(val);
        return this;
    }

    /**
     * Add to List for ClientPropertiesFilter.MetaInfo. <br>
     * 
     * @param             String name
     * @param             String value
     * @return ClientPropertiesFilter 
     */
    public ClientPropertiesFilter addMetaInfo(String name, String value) {
        // Wraps the pair in a new NameValue. Duplicate names are appended, not merged.
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }
    /*
    * Return List of all fields for ClientPropertiesFilter
    */
    public static List<String> getAllFields() {
        
        // A new list is built on each call, so callers may change it freely. The order follows the
        // field order of the class and leaves out metaInfo.
        List<String> props = new ArrayList<String>();
        
        props.add("associatedClientGroups");
        props.add("security");
        props.add("activityControl");
        props.add("registry");
        props.add("firewallConfiguration");
        props.add("networkThrottle");
        props.add("versionInfo");
        props.add("osInfo");
        props.add("idaList");
        props.add("all");
        props.add("arrayBasedFilter");
        props.add("associationtype");
        props.add("arrayId");
        props.add("hideLaptopAndDummyClients");
        props.add("vendorTypes");
        props.add("includeIdaSummary");
        props.add("storagePolicy");
        props.add("includeClientReadinessInfo");
        
        return props;
    }

    /**
     * Constant names for the same eighteen field names that getAllFields() returns. Keep both
     * lists in step when a field is added or renamed.
     */
    public interface Fields {
        public static final String ASSOCIATED_CLIENT_GROUPS = "associatedClientGroups";
        public static final String SECURITY = "security";
        public static final String ACTIVITY_CONTROL = "activityControl";
        public static final String REGISTRY = "registry";
        public static final String FIREWALL_CONFIGURATION = "firewallConfiguration";
        public static final String NETWORK_THROTTLE = "networkThrottle";
        public static final String VERSION_INFO = "versionInfo";
        public static final String OS_INFO = "osInfo";
        public static final String IDA_LIST = "idaList";
        public static final String ALL = "all";
        public static final String ARRAY_BASED_FILTER = "arrayBasedFilter";
        public static final String ASSOCIATIONTYPE = "associationtype";
        public static final String ARRAY_ID = "arrayId";
        public static final String HIDE_LAPTOP_AND_DUMMY_CLIENTS = "hideLaptopAndDummyClients";
        public static final String VENDOR_TYPES = "vendorTypes";
        public static final String INCLUDE_IDA_SUMMARY = "includeIdaSummary";
        public static final String STORAGE_POLICY = "storagePolicy";
        public static final String INCLUDE_CLIENT_READINESS_INFO = "includeClientReadinessInfo";
    }
}

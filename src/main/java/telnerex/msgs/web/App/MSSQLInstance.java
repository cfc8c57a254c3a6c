/*
 * Holds the settings of one SQL Server instance as a serializable bean. Each property has three
 * accessors. The plain getter fills in a default on first call and stores it in the field. The
 * getter taking a boolean init returns the raw, possibly null, field when init is false. The
 * setter returns this so calls can be chained. The copy constructor copies only fields that are
 * set, and getAllFields lists the property names in the same order as the Fields constants.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MSSQLInstance implements Serializable {

    /**
     * Kept apart from the other properties: it has no Fields constant, is absent from
     * getAllFields, and the copy constructor leaves it null on the copy.
     */
    protected List<NameValue> metaInfo;
    @Text (text="VDI Timeout")
    protected Long vDITimeOut = null;
    @Text (text="Use VSS")
    protected Boolean useVss = null;
    protected UserAuthentication overrideHigherLevelSettings = null;
    protected String serverType = null;
    protected StorageDevice MSSQLStorageDevice = null;
    @Text (text="Is OnDemand")
    protected Boolean isOnDemand = null;
    protected MSSQLAGProperties agProperties = null;
    @Text (text="Enable Transaction Log staging to disk")
    protected Boolean enableSQLTransLogStaging = null;
    protected Boolean protectingSPDBs = null;
    protected AzureInfo azureInfo = null;
    protected Boolean overrideHigherSettings = null;
    protected AwsSqlInfo awsSqlInfo = null;
    protected Boolean overwriteAwsHigherLevelSettings = null;
    protected MemberServers proxies = null;

    /**
     * Each constant's value is the exact name of a field, in the same order as getAllFields, so a
     * field rename has to be made in the field, here and in getAllFields together.
     */
    public interface Fields {

        public static final String V_DITIME_OUT = "vDITimeOut";
        public static final String USE_VSS = "useVss";
        public static final String OVERRIDE_HIGHER_LEVEL_SETTINGS = "overrideHigherLevelSettings";
        public static final String SERVER_TYPE = "serverType";
        public static final String _MSSQLSTORAGE_DEVICE = "MSSQLStorageDevice";
        public static final String IS_ON_DEMAND = "isOnDemand";
        public static final String AG_PROPERTIES = "agProperties";
        public static final String ENABLE_SQLTRANS_LOG_STAGING = "enableSQLTransLogStaging";
        public static final String PROTECTING_SPDBS = "protectingSPDBs";
        public static final String AZURE_INFO = "azureInfo";
        public static final String OVERRIDE_HIGHER_SETTINGS = "overrideHigherSettings";
        public static final String AWS_SQL_INFO = "awsSqlInfo";
        public static final String OVERWRITE_AWS_HIGHER_LEVEL_SETTINGS = "overwriteAwsHigherLevelSettings";
        public static final String PROXIES = "proxies";
    }

    public MSSQLInstance() {
    }

    /**
     * A null source gives an instance with every field null, the same as the no-argument
     * constructor. Fields that are null in the source stay null rather than taking their getter
     * defaults, so getX(false) on the copy still reports them as unset.
     */
    public MSSQLInstance(MSSQLInstance obj) {
        if(obj == null) {
            return;
        }
        if(obj.vDITimeOut != null)        this.vDITimeOut = new Long(obj.vDITimeOut.longValue());
        if(obj.useVss != null)        this.useVss = new Boolean(obj.useVss.booleanValue());
        // Nested objects are built through their own constructors taking the source object, so the
        // copy holds a new top-level object rather than the source's reference.
        if(obj.overrideHigherLevelSettings != null)        this.overrideHigherLevelSettings = new UserAuthentication(obj.overrideHigherLevelSettings);
        if(obj.serverType != null)        this.serverType = new String(obj.serverType);
        if(obj.MSSQLStorageDevice != null)        this.MSSQLStorageDevice = new StorageDevice(obj.MSSQLStorageDevice);
        if(obj.isOnDemand != null)        this.isOnDemand = new Boolean(obj.isOnDemand.booleanValue());
        if(obj.agProperties != null)        this.agProperties = new MSSQLAGProperties(obj.agProperties);
        if(obj.enableSQLTransLogStaging != null)        this.enableSQLTransLogStaging = new Boolean(obj.enableSQLTransLogStaging.booleanValue());
        if(obj.protectingSPDBs != null)        this.protectingSPDBs = new Boolean(obj.protectingSPDBs.booleanValue());
        if(obj.azureInfo != null)        this.azureInfo = new AzureInfo(obj.azureInfo);
        if(obj.overrideHigherSettings != null)        this.overrideHigherSettings = new Boolean(obj.overrideHigherSettings.booleanValue());
        if(obj.awsSqlInfo != null)        this.awsSqlInfo = new AwsSqlInfo(obj.awsSqlInfo);
        if(obj.overwriteAwsHigherLevelSettings != null)        this.overwriteAwsHigherLevelSettings = new Boolean(obj.overwriteAwsHigherLevelSettings.booleanValue());
        if(obj.proxies != null)        this.proxies = new MemberServers(obj.proxies);
    }

    
    /**
     * With init true this delegates to the defaulting getter; with false it returns the stored
     * value untouched. Example on a fresh instance: getVDITimeOut(false) gives null,
     * getVDITimeOut() gives 0 and stores it, and a later getVDITimeOut(false) then gives 0.
     */
    public Long getVDITimeOut(boolean init) {
        if(init) {
            return getVDITimeOut();
        }
        return vDITimeOut;
    }
    
    /**
     * Reading changes state: the first call on an unset field writes 0 into it, so the object no
     * longer reports the timeout as unset afterwards.
     */
    public Long getVDITimeOut() {
        if(this.vDITimeOut == null) {
            this.vDITimeOut = new Long(0);
        }
        return vDITimeOut;
    }
    
    /**
     * Passing null puts the property back into the unset state, so the next defaulting read
     * supplies 0 again.
     */
    public MSSQLInstance setVDITimeOut(Long vDITimeOut) {
        this.vDITimeOut = vDITimeOut;
        return this;
    }
    
    public Boolean getUseVss(boolean init) {
        if(init) {
            return getUseVss();
        }
        return useVss;
    }
    
    /**
     * Defaults to false on first read and keeps that value in the field.
     */
    public Boolean getUseVss() {
        if(this.useVss == null) {
            this.useVss = false;
        }
        return useVss;
    }
    
    public MSSQLInstance setUseVss(Boolean useVss) {
        this.useVss = useVss;
        return this;
    }
    
    public UserAuthentication getOverrideHigherLevelSettings(boolean init) {
        if(init) {
            return getOverrideHigherLevelSettings();
        }
        return overrideHigherLevelSettings;
    }
    
    /**
     * The empty UserAuthentication created here is stored before being returned, so changes a
     * caller makes to the returned object are kept in this instance.
     */
    public UserAuthentication getOverrideHigherLevelSettings() {
        if(this.overrideHigherLevelSettings == null) {
            this.overrideHigherLevelSettings = new UserAuthentication();
        }
        return overrideHigherLevelSettings;
    }
    
    public MSSQLInstance setOverrideHigherLevelSettings(UserAuthentication overrideHigherLevelSettings) {
        this.overrideHigherLevelSettings = overrideHigherLevelSettings;
        return this;
    }
    
    public String getServerType(boolean init) {
        if(init) {
            return getServerType();
        }
        return serverType;
    }
    
    /**
     * Defaults to the text "DataBase Engine" when no server type has been set.
     */
    public String getServerType() {
        if(this.serverType == null) {
            this.serverType = new String("DataBase Engine");
        }
        return serverType;
    }
    
    public MSSQLInstance setServerType(String serverType) {
        this.serverType = serverType;
        return this;
    }
    
    public StorageDevice getMSSQLStorageDevice(boolean init) {
        if(init) {
            return getMSSQLStorageDevice();
        }
        return MSSQLStorageDevice;
    }
    
    /**
     * Like the other object-typed getters, this creates and stores an empty StorageDevice, so
     * callers can fill it in place without calling the setter.
     */
    public StorageDevice getMSSQLStorageDevice() {
        if(this.MSSQLStorageDevice == null) {
            this.MSSQLStorageDevice = new StorageDevice();
        }
        return MSSQLStorageDevice;
    }
    
    public MSSQLInstance setMSSQLStorageDevice(StorageDevice MSSQLStorageDevice) {
        this.MSSQLStorageDevice = MSSQLStorageDevice;
        return this;
    }
    
    public Boolean getIsOnDemand(boolean init) {
        if(init) {
            return getIsOnDemand();
        }
        return isOnDemand;
    }
    
    public Boolean getIsOnDemand() {
        if(this.isOnDemand == null) {
            this.isOnDemand = false;
        }
        return isOnDemand;
    }
    
    public MSSQLInstance setIsOnDemand(Boolean isOnDemand) {
        this.isOnDemand = isOnDemand;
        return this;
    }
    
    public MSSQLAGProperties getAgProperties(boolean init) {
        if(init) {
            return getAgProperties();
        }
        return agProperties;
    }
    
    /**
     * Creates and stores an empty MSSQLAGProperties on first read so callers can set its members
     * directly.
     */
    public MSSQLAGProperties getAgProperties() {
        if(this.agProperties == null) {
            this.agProperties = new MSSQLAGProperties();
        }
        return agProperties;
    }
    
    public MSSQLInstance setAgProperties(MSSQLAGProperties agProperties) {
        this.agProperties = agProperties;
        return this;
    }
    
    public Boolean getEnableSQLTransLogStaging(boolean init) {
        if(init) {
            return getEnableSQLTransLogStaging();
        }
        return enableSQLTransLogStaging;
    }
    
    /**
     * Defaults to false on first read, as do the other Boolean getters in this class.
     */
    public Boolean getEnableSQLTransLogStaging() {
        if(this.enableSQLTransLogStaging == null) {
            this.enableSQLTransLogStaging = new Boolean(false);
        }
        return enableSQLTransLogStaging;
    }
    
    public MSSQLInstance setEnableSQLTransLogStaging(Boolean enableSQLTransLogStaging) {
        this.enableSQLTransLogStaging = enableSQLTransLogStaging;
        return this;
    }
    
    public Boolean getProtectingSPDBs(boolean init) {
        if(init) {
            return getProtectingSPDBs();
        }
        return protectingSPDBs;
    }
    
    public Boolean getProtectingSPDBs() {
        if(this.protectingSPDBs == null) {
            this.protectingSPDBs = new Boolean(false);
        }
        return protectingSPDBs;
    }
    
    public MSSQLInstance setProtectingSPDBs(Boolean protectingSPDBs) {
        this.protectingSPDBs = protectingSPDBs;
        return this;
    }
    
    public AzureInfo getAzureInfo(boolean init) {
        if(init) {
            return getAzureInfo();
        }
        return azureInfo;
    }
    
    /**
     * Returns the stored AzureInfo, creating and keeping an empty one if none is set.
     */
    public AzureInfo getAzureInfo() {
        if(this.azureInfo == null) {
            this.azureInfo = new AzureInfo();
        }
        return azureInfo;
    }
    
    public MSSQLInstance setAzureInfo(AzureInfo azureInfo) {
        this.azureInfo = azureInfo;
        return this;
    }
    
    public Boolean getOverrideHigherSettings(boolean init) {
        if(init) {
            return getOverrideHigherSettings();
        }
        return overrideHigherSettings;
    }
    
    public Boolean getOverrideHigherSettings() {
        if(this.overrideHigherSettings == null) {
            this.overrideHigherSettings = false;
        }
        return overrideHigherSettings;
    }
    
    public MSSQLInstance setOverrideHigherSettings(Boolean overrideHigherSettings) {
        this.overrideHigherSettings = overrideHigherSettings;
        return this;
    }
    
    public AwsSqlInfo getAwsSqlInfo(boolean init) {
        if(init) {
            return getAwsSqlInfo();
        }
        return awsSqlInfo;
    }
    
    /**
     * Returns the stored AwsSqlInfo, creating and keeping an empty one if none is set.
     */
    public AwsSqlInfo getAwsSqlInfo() {
        if(this.awsSqlInfo == null) {
            this.awsSqlInfo = new AwsSqlInfo();
        }
        return awsSqlInfo;
    }
    
    public MSSQLInstance setAwsSqlInfo(AwsSqlInfo awsSqlInfo) {
        this.awsSqlInfo = awsSqlInfo;
        return this;
    }
    
    public Boolean getOverwriteAwsHigherLevelSettings(boolean init) {
        if(init) {
            return getOverwriteAwsHigherLevelSettings();
        }
        return overwriteAwsHigherLevelSettings;
    }
    
    public Boolean getOverwriteAwsHigherLevelSettings() {
        if(this.overwriteAwsHigherLevelSettings == null) {
            this.overwriteAwsHigherLevelSettings = false;
        }
        return overwriteAwsHigherLevelSettings;
    }
    
    public MSSQLInstance setOverwriteAwsHigherLevelSettings(Boolean overwriteAwsHigherLevelSettings) {
        this.overwriteAwsHigherLevelSettings = overwriteAwsHigherLevelSettings;
        return this;
    }
    
    public MemberServers getProxies(boolean init) {
        if(init) {
            return getProxies();
        }
        return proxies;
    }
    
    /**
     * Creates and stores an empty MemberServers on first read so entries can be added to it in
     * place.
     */
    public MemberServers getProxies() {
        if(this.proxies == null) {
            this.proxies = new MemberServers();
        }
        return proxies;
    }
    
    public MSSQLInstance setProxies(MemberServers proxies) {
        this.proxies = proxies;
        return this;
    }

    /**
     * Returns the live list held by this instance, not a copy, so adding to or removing from it
     * changes this object directly.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * With init false a caller can tell "never set" (null) from an empty list.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    /**
     * Stores the caller's list reference itself, so later addMetaInfo calls append to that same
     * list.
     */
    public MSSQLInstance setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the list is created on the first add. Entries are appended in
     * call order, and duplicates are kept.
     */
    public MSSQLInstance addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it through the single-argument overload.
     */
    public MSSQLInstance addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely. It holds fourteen names
     * matching the Fields constants in order, and metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("vDITimeOut");
        list.add("useVss");
        list.add("overrideHigherLevelSettings");
        list.add("serverType");
        list.add("MSSQLStorageDevice");
        list.add("isOnDemand");
        list.add("agProperties");
        list.add("enableSQLTransLogStaging");
        list.add("protectingSPDBs");
        list.add("azureInfo");
        list.add("overrideHigherSettings");
        list.add("awsSqlInfo");
        list.add("overwriteAwsHigherLevelSettings");
        list.add("proxies");
        return list;
    }
}

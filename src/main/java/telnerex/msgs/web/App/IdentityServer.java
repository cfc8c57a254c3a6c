package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This structure is used to represent Identity Server information.
 *
 */
public class IdentityServer implements Serializable {
    protected UMDSProviderShortName ownerCompany;
    /**
     * Field names that start with a capital letter are kept as they are, because getAllFields()
     * and Fields use these exact spellings.
     */
    protected String IdentityServerName;
    protected Integer IdentityServerId;
    protected IdentityServerType type;
    protected Boolean isConfigured;
    protected Boolean isEnabled;
    protected Integer serviceType;
    protected String domainName;
    /**
     * The copy constructor and getIdentityServerKey() treat this like the other strings: it is
     * copied as text, and an empty string is stored in place of null.
     */
    protected String IdentityServerKey;
    protected List<NameValue> metaInfo;
    public IdentityServer() {
        super();
        ownerCompany = null;
        IdentityServerName = null;
        IdentityServerId = null;
        type = null;
        isConfigured = null;
        isEnabled = null;
        serviceType = null;
        domainName = null;
        IdentityServerKey = null;
    }
    /**
     * A null source leaves every field null; ownerCompany is deep-copied and metaInfo is not
     * copied.
     */
    public IdentityServer(IdentityServer obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.ownerCompany != null) {
            ownerCompany = new UMDSProviderShortName(obj.ownerCompany);
        }
        if (obj.IdentityServerName != null) {
            IdentityServerName = new String(obj.IdentityServerName);
        }
        if (obj.IdentityServerId != null) {
            IdentityServerId = new Integer(obj.IdentityServerId.intValue());
        }
        // type is an enum reference and is shared, not copied.
        type = obj.type;
        if (obj.isConfigured != null) {
            isConfigured = new Boolean(obj.isConfigured.booleanValue());
        }
        if (obj.isEnabled != null) {
            isEnabled = new Boolean(obj.isEnabled.booleanValue());
        }
        if (obj.serviceType != null) {
            serviceType = new Integer(obj.serviceType.intValue());
        }
        if (obj.domainName != null) {
            domainName = new String(obj.domainName);
        }
        if (obj.IdentityServerKey != null) {
            IdentityServerKey = new String(obj.IdentityServerKey);
        }
    }
    /**
     * Returns UMDSProviderShortName.
     * @param init If init = true, Initializes OWNER_COMPANY object with default value.
     */
    public UMDSProviderShortName getOwnerCompany(boolean init) {
        if (init) return getOwnerCompany();
        else return ownerCompany;
    }
    /**
     * Returns UMDSProviderShortName.
     */
    public UMDSProviderShortName getOwnerCompany() {
        if (ownerCompany == null) {
            ownerCompany = new UMDSProviderShortName();
        }
        return ownerCompany;
    }
    /**
     * Returns IdentityServer.
     */
    public IdentityServer setOwnerCompany(UMDSProviderShortName ownerCompany) {
        this.ownerCompany = ownerCompany;
        return this;
    }
    /**
     * Returns String.
     * @param init If init = true, Initializes _IDENTITY_SERVER_NAME object with default value.
     */
    public String getIdentityServerName(boolean init) {
        if (init) return getIdentityServerName();
        else return IdentityServerName;
    }
    /**
     * Returns String.
     */
    public String getIdentityServerName() {
        // Reading this stores an empty string in place of null.
        if (IdentityServerName == null) {
            IdentityServerName = "";
        }
        return IdentityServerName;
    }
    /**
     * Returns IdentityServer.
     */
    public IdentityServer setIdentityServerName(String IdentityServerName) {
        this.IdentityServerName = IdentityServerName;
        return this;
    }
    /**
     * Returns Integer.
     * @param init If init = true, Initializes _IDENTITY_SERVER_ID object with default value.
     */
    public Integer getIdentityServerId(boolean init) {
        if (init) return getIdentityServerId();
        else return IdentityServerId;
    }
    /**
     * Returns Integer.
     */
    public Integer getIdentityServerId() {
        // Reading this stores 0 in place of null, so an unset id then reads the same as id 0.
        if (IdentityServerId == null) {
            IdentityServerId = 0;
        }
        return IdentityServerId;
    }
    /**
     * Returns IdentityServer.
     */
    public IdentityServer setIdentityServerId(Integer IdentityServerId) {
        this.IdentityServerId = IdentityServerId;
        return this;
    }
    /**
     * Returns IdentityServerType.
     * @param init If init = true, Initializes TYPE object with default value.
     */
    public IdentityServerType getType(boolean init) {
        if (init) return getType();
        else return type;
    }
    /**
     * Returns IdentityServerType.
     */
    public IdentityServerType getType() {
        // There is no default here: even with init true this can return null.
        return type;
    }
    /**
     * Returns IdentityServer.
     */
    public IdentityServer setType(IdentityServerType type) {
        this.type = type;
        return this;
    }
    /**
     * Returns Boolean.
     * @param init If init = true, Initializes IS_CONFIGURED object with default value.
     */
    public Boolean getIsConfigured(boolean init) {
        if (init) return getIsConfigured();
        else return isConfigured;
    }
    /**
     * Returns Boolean.
     */
    public Boolean getIsConfigured() {
        // An unset flag reads as false, and that false value is stored in the field.
        if (isConfigured == null) {
            isConfigured = false;
        }
        return isConfigured;
    }
    /**
     * Returns IdentityServer.
     */
    public IdentityServer setIsConfigured(Boolean isConfigured) {
        this.isConfigured = isConfigured;
        return this;
    }
    /**
     * Returns Boolean.
     * @param init If init = true, Initializes IS_ENABLED object with default value.
     */
    public Boolean getIsEnabled(boolean init) {
        if (init) return getIsEnabled();
        else return isEnabled;
    }
    /**
     * Returns Boolean.
     */
    public Boolean getIsEnabled() {
        // This works the same way as isConfigured: null becomes a stored false.
        if (isEnabled == null) {
            isEnabled = false;
        }
        return isEnabled;
    }
    /**
     * Returns IdentityServer.
     */
    public IdentityServer setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
        return this;
    }
    /**
     * Returns Integer.
     * @param init If init = true, Initializes SERVICE_TYPE object with default value.
     */
    public Integer getServiceType(boolean init) {
        if (init) return getServiceType();
        else return serviceType;
    }
    /**
     * Returns Integer.
     */
    public Integer getServiceType() {
        // An unset serviceType becomes a stored 0.
        if (serviceType == null) {
            serviceType = 0;
        }
        return serviceType;
    }
    /**
     * Returns IdentityServer.
     */
    public IdentityServer setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
        return this;
    }
    /**
     * Returns String.
     * @param init If init = true, Initializes DOMAIN_NAME object with default value.
     */
    public String getDomainName(boolean init) {
        if (init) return getDomainName();
        else return domainName;
    }
    /**
     * Returns String.
     */
    public String getDomainName() {
        // An unset domain name becomes a stored empty string.
        if (domainName == null) {
            domainName = "";
        }
        return domainName;
    }
    /**
     * Returns IdentityServer.
     */
    public IdentityServer setDomainName(String domainName) {
        this.domainName = domainName;
        return this;
    }
    /**
     * Returns String.
     * @param init If init = true, Initializes _IDENTITY_SERVER_KEY object with default value.
     */
    public String getIdentityServerKey(boolean init) {
        if (init) return getIdentityServerKey();
        else return IdentityServerKey;
    }
    /**
     * Returns String.
     */
    public String getIdentityServerKey() {
        if (IdentityServerKey == null) {
            IdentityServerKey = "";
        }
        return IdentityServerKey;
    }
    /**
     * Returns IdentityServer.
     */
    public IdentityServer setIdentityServerKey(String IdentityServerKey) {
        this.IdentityServerKey = IdentityServerKey;
        return this;
    }
    /**
     * Returns List<NameValue>.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    /**
     * Returns List<NameValue>.
     * @param init If init = true, Initializes META_INFO object with default value.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        else return metaInfo;
    }
    /**
     * Returns IdentityServer.
     */
    public IdentityServer setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Returns IdentityServer.
     */
    public IdentityServer addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Returns IdentityServer.
     */
    public IdentityServer addMetaInfo(String Name, String Val) {
        return addMetaInfo(new NameValue().setName(Name).setValue(Val));
    }
    /**
     * Returns List<String>.
     */
    public static List<String> getAllFields() {
        // The names follow the field spelling, including the capitalised ones; metaInfo is left
        // out.
        ArrayList<String> list=new ArrayList<String>();
        list.add("ownerCompany");
        list.add("IdentityServerName");
        list.add("IdentityServerId");
        list.add("type");
        list.add("isConfigured");
        list.add("isEnabled");
        list.add("serviceType");
        list.add("domainName");
        list.add("IdentityServerKey");
        return list;
    }

    public interface Fields {
        /**
         * (Optional) Owner company of an Identity Server
         */
        public static final String OWNER_COMPANY = "ownerCompany";

        /**
         * (Optional) Identity Server name
         */
        public static final String _IDENTITY_SERVER_NAME = "IdentityServerName";

        /**
         * (Optional) Identity Server Id
         */
        public static final String _IDENTITY_SERVER_ID = "IdentityServerId";

        /**
         * (Optional) Identity Server type
         */
        public static final String TYPE = "type";

        /**
         * (Optional) Indicate if Identity Server is configured
         */
        public static final String IS_CONFIGURED = "isConfigured";

        /**
         * (Optional) Indicate if Identity Server is enabled
         */
        public static final String IS_ENABLED = "isEnabled";

        /**
         * (Optional) Identity Server service type
         */
        public static final String SERVICE_TYPE = "serviceType";

        /**
         * (Optional) Domain name
         */
        public static final String DOMAIN_NAME = "domainName";

        /**
         * (Optional) Identity Server Key
         */
        public static final String _IDENTITY_SERVER_KEY = "IdentityServerKey";

    }
}

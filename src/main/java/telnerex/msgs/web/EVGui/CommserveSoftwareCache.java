/*
 * Holds one set of software-cache settings as nullable boxed fields: FTP and HTTP download
 * locations, proxy servers, ports and credentials, patch store paths, a client, an update-agent
 * record, three space counters and a free-form name/value list. Every field has three accessors
 * that share one pattern. The plain getter writes a default into a null field before returning it.
 * The getter taking a boolean either does the same or returns the raw field, null included. The
 * setter stores the value and returns this, so calls can be chained. The copy constructor and
 * getAllFields both walk the same 24 settings in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable, so every field type it holds (UserPassword, ClientEntity, UpdateAgentInfo,
 * NameValue) must also be Serializable, or writing an instance throws NotSerializableException.
 */
public class CommserveSoftwareCache implements Serializable {

    /**
     * Every field starts null, which means "never set". Only the no-argument getters replace null
     * with a default, so the trailing type tags describe the value kind rather than the Java type.
     */
    protected String FTPsitelocation;          //string

    /**
     * Credentials are held by reference. The lazy getter returns this stored instance, so a caller
     * editing the returned UserPassword changes this object's state directly.
     */
    protected UserPassword FTPsiteCredentials;          //userPassword

    /**
     * Boxed rather than primitive, so an unset value (null) can be told apart from an explicit 0
     * through getFTPoperationType(false).
     */
    protected Integer FTPoperationType;          //int

    protected String FTP_HTTPproxyserver;          //string

    protected Integer FTP_HTTPproxyport;          //int

    protected UserPassword FTP_HTTPproxyCredentials;          //userPassword

    protected String FTP_FTPproxyserver;          //string

    protected Integer FTP_FTPproxyport;          //int

    protected UserPassword FTP_FTPproxyCredentials;          //userPassword

    protected String FTP_FTPProxylocation;          //string

    protected String storePatchlocation;          //string

    protected UserPassword storePatchCredentials;          //userPassword

    protected String unixPatchlocation;          //string

    protected String unixPatchusername;          //string

    protected ClientEntity client;          //entity

    protected Integer autoPatchFlag;          //int

    protected String downloadProtocol;          //string

    protected String HTTPsiteLocation;          //string

    protected Boolean patchHttpuseToken;          //boolean

    protected String patchHttpconfigURL;          //string

    /**
     * Capitalised field name; the Fields constant _UA_INFO repeats it exactly, so renaming one
     * without the other breaks name-based lookups.
     */
    protected UpdateAgentInfo UaInfo;          //extendedProperties

    /**
     * The three space counters default to 0L through their lazy getters. No relation between
     * current, expected and free space is enforced anywhere in this class.
     */
    protected Long cacheCurrentSpace;          //long

    protected Long cacheExpectedSpace;          //long

    protected Long cacheFreeSpace;          //long

    /**
     * Not part of the Fields constants, getAllFields or the copy constructor. It is reachable only
     * through its own getters, setter and the two addMetaInfo overloads.
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null, so each getter's first no-argument call decides what value the
     * field holds.
     */
    public CommserveSoftwareCache() {
    }

    /**
     * Builds a field-by-field copy of obj. Each non-null field gets a new wrapper or goes through
     * its type's own copy constructor, and null fields stay null. metaInfo is not among the copied
     * fields, so a copy starts with it null.
     */
    public CommserveSoftwareCache(CommserveSoftwareCache obj) {
        // A null source yields an object identical to one from the no-argument constructor, with
        // all fields null, instead of throwing.
        if (obj == null) return;

        // Each null check keeps "unset" state across the copy. Without it, new String(null) would
        // throw a NullPointerException.
        if (obj.FTPsitelocation != null) this.FTPsitelocation = new String(obj.FTPsitelocation);          //string

        // Delegates to UserPassword's own copy constructor. How deep that copy goes is decided by
        // UserPassword, not here.
        if (obj.FTPsiteCredentials != null) this.FTPsiteCredentials = new UserPassword(obj.FTPsiteCredentials);          //userPassword

        if (obj.FTPoperationType != null) this.FTPoperationType = new Integer(obj.FTPoperationType);          //int

        if (obj.FTP_HTTPproxyserver != null) this.FTP_HTTPproxyserver = new String(obj.FTP_HTTPproxyserver);          //string

        if (obj.FTP_HTTPproxyport != null) this.FTP_HTTPproxyport = new Integer(obj.FTP_HTTPproxyport);          //int

        if (obj.FTP_HTTPproxyCredentials != null) this.FTP_HTTPproxyCredentials = new UserPassword(obj.FTP_HTTPproxyCredentials);          //userPassword

        if (obj.FTP_FTPproxyserver != null) this.FTP_FTPproxyserver = new String(obj.FTP_FTPproxyserver);          //string

        if (obj.FTP_FTPproxyport != null) this.FTP_FTPproxyport = new Integer(obj.FTP_FTPproxyport);          //int

        if (obj.FTP_FTPproxyCredentials != null) this.FTP_FTPproxyCredentials = new UserPassword(obj.FTP_FTPproxyCredentials);          //userPassword

        if (obj.FTP_FTPProxylocation != null) this.FTP_FTPProxylocation = new String(obj.FTP_FTPProxylocation);          //string

        if (obj.storePatchlocation != null) this.storePatchlocation = new String(obj.storePatchlocation);          //string

        if (obj.storePatchCredentials != null) this.storePatchCredentials = new UserPassword(obj.storePatchCredentials);          //userPassword

        if (obj.unixPatchlocation != null) this.unixPatchlocation = new String(obj.unixPatchlocation);          //string

        if (obj.unixPatchusername != null) this.unixPatchusername = new String(obj.unixPatchusername);          //string

        // ClientEntity is copied through its own copy constructor, so the new object does not
        // share the client reference with obj unless that constructor does.
        if (obj.client != null) this.client = new ClientEntity(obj.client);          //entity

        if (obj.autoPatchFlag != null) this.autoPatchFlag = new Integer(obj.autoPatchFlag);          //int

        if (obj.downloadProtocol != null) this.downloadProtocol = new String(obj.downloadProtocol);          //string

        if (obj.HTTPsiteLocation != null) this.HTTPsiteLocation = new String(obj.HTTPsiteLocation);          //string

        if (obj.patchHttpuseToken != null) this.patchHttpuseToken = new Boolean(obj.patchHttpuseToken);          //boolean

        if (obj.patchHttpconfigURL != null) this.patchHttpconfigURL = new String(obj.patchHttpconfigURL);          //string

        // UpdateAgentInfo likewise goes through its copy constructor, guarded so a null UaInfo
        // stays null in the copy.
        if (obj.UaInfo != null) this.UaInfo = new UpdateAgentInfo(obj.UaInfo);          //extendedProperties

        if (obj.cacheCurrentSpace != null) this.cacheCurrentSpace = new Long(obj.cacheCurrentSpace);          //long

        if (obj.cacheExpectedSpace != null) this.cacheExpectedSpace = new Long(obj.cacheExpectedSpace);          //long

        // Ends with the last of the 24 listed settings. The name/value list is left untouched, so
        // callers needing it must copy it separately through setMetaInfo.
        if (obj.cacheFreeSpace != null) this.cacheFreeSpace = new Long(obj.cacheFreeSpace);          //long

    }

    /**
     * String constants naming each setting. Each value matches its Java field name character for
     * character, which lets callers refer to a field by name without string literals.
     */
    public static interface Fields {

        /**
         * Leading underscores appear where the field name begins with a capital letter, and
         * doubled underscores where the field name itself contains one, e.g. FTP_HTTPproxyserver
         * becomes _FTP__HTTPPROXYSERVER.
         */
        public static final String _FTPSITELOCATION = "FTPsitelocation";

        public static final String _FTPSITE_CREDENTIALS = "FTPsiteCredentials";

        public static final String _FTPOPERATION_TYPE = "FTPoperationType";

        public static final String _FTP__HTTPPROXYSERVER = "FTP_HTTPproxyserver";

        public static final String _FTP__HTTPPROXYPORT = "FTP_HTTPproxyport";

        public static final String _FTP__HTTPPROXY_CREDENTIALS = "FTP_HTTPproxyCredentials";

        public static final String _FTP__FTPPROXYSERVER = "FTP_FTPproxyserver";

        public static final String _FTP__FTPPROXYPORT = "FTP_FTPproxyport";

        public static final String _FTP__FTPPROXY_CREDENTIALS = "FTP_FTPproxyCredentials";

        public static final String _FTP__FTPPROXYLOCATION = "FTP_FTPProxylocation";

        public static final String STORE_PATCHLOCATION = "storePatchlocation";

        public static final String STORE_PATCH_CREDENTIALS = "storePatchCredentials";

        public static final String UNIX_PATCHLOCATION = "unixPatchlocation";

        public static final String UNIX_PATCHUSERNAME = "unixPatchusername";

        public static final String CLIENT = "client";

        public static final String AUTO_PATCH_FLAG = "autoPatchFlag";

        public static final String DOWNLOAD_PROTOCOL = "downloadProtocol";

        public static final String _HTTPSITE_LOCATION = "HTTPsiteLocation";

        public static final String PATCH_HTTPUSE_TOKEN = "patchHttpuseToken";

        public static final String PATCH_HTTPCONFIG_URL = "patchHttpconfigURL";

        /**
         * The constant's value is "UaInfo" with a capital U, matching the field rather than the
         * getter name getUaInfo.
         */
        public static final String _UA_INFO = "UaInfo";

        public static final String CACHE_CURRENT_SPACE = "cacheCurrentSpace";

        public static final String CACHE_EXPECTED_SPACE = "cacheExpectedSpace";

        public static final String CACHE_FREE_SPACE = "cacheFreeSpace";

    }

    /**
     * With init true this behaves exactly like the no-argument getter, including its side effect
     * of storing "". With false it returns the raw field, which may be null.
     */
    public String getFTPsitelocation(boolean init) {
        if (init) {
            return getFTPsitelocation();
        } else {
            return this.FTPsitelocation;
        }
            
    }

    /**
     * Lazily initialising getter. Trace on a fresh object: getFTPsitelocation(false) gives null,
     * getFTPsitelocation() stores and returns "", and afterwards getFTPsitelocation(false) also
     * gives "", so the "unset" state is lost once this is called.
     */
    public String getFTPsitelocation() {
        if (this.FTPsitelocation == null) {
            this.FTPsitelocation = "";
        }
    
        return this.FTPsitelocation;
    }

    /**
     * Accepts null, which puts the field back into the unset state. The next no-argument get will
     * then store the default again.
     */
    public CommserveSoftwareCache setFTPsitelocation(String FTPsitelocation) {
        this.FTPsitelocation = FTPsitelocation;
        return this;
    }

    public UserPassword getFTPsiteCredentials(boolean init) {
        if (init) {
            return getFTPsiteCredentials();
        } else {
            return this.FTPsiteCredentials;
        }
            
    }

    /**
     * Creates and keeps a fresh UserPassword on first call, so repeated calls return the same
     * instance rather than a new one each time.
     */
    public UserPassword getFTPsiteCredentials() {
        if (this.FTPsiteCredentials == null) {
            this.FTPsiteCredentials = new UserPassword();
        }
    
        return this.FTPsiteCredentials;
    }

    public CommserveSoftwareCache setFTPsiteCredentials(UserPassword FTPsiteCredentials) {
        this.FTPsiteCredentials = FTPsiteCredentials;
        return this;
    }

    public Integer getFTPoperationType(boolean init) {
        if (init) {
            return getFTPoperationType();
        } else {
            return this.FTPoperationType;
        }
            
    }

    /**
     * Defaults to 0 through autoboxing, so callers never receive null from this overload and may
     * unbox the result safely.
     */
    public Integer getFTPoperationType() {
        if (this.FTPoperationType == null) {
            this.FTPoperationType = 0;
        }
    
        return this.FTPoperationType;
    }

    public CommserveSoftwareCache setFTPoperationType(Integer FTPoperationType) {
        this.FTPoperationType = FTPoperationType;
        return this;
    }

    public String getFTP_HTTPproxyserver(boolean init) {
        if (init) {
            return getFTP_HTTPproxyserver();
        } else {
            return this.FTP_HTTPproxyserver;
        }
            
    }

    public String getFTP_HTTPproxyserver() {
        if (this.FTP_HTTPproxyserver == null) {
            this.FTP_HTTPproxyserver = "";
        }
    
        return this.FTP_HTTPproxyserver;
    }

    public CommserveSoftwareCache setFTP_HTTPproxyserver(String FTP_HTTPproxyserver) {
        this.FTP_HTTPproxyserver = FTP_HTTPproxyserver;
        return this;
    }

    public Integer getFTP_HTTPproxyport(boolean init) {
        if (init) {
            return getFTP_HTTPproxyport();
        } else {
            return this.FTP_HTTPproxyport;
        }
            
    }

    /**
     * A missing proxy port reads as 0 here. A caller that must tell "no port configured" from port
     * 0 has to use getFTP_HTTPproxyport(false) and test for null.
     */
    public Integer getFTP_HTTPproxyport() {
        if (this.FTP_HTTPproxyport == null) {
            this.FTP_HTTPproxyport = 0;
        }
    
        return this.FTP_HTTPproxyport;
    }

    public CommserveSoftwareCache setFTP_HTTPproxyport(Integer FTP_HTTPproxyport) {
        this.FTP_HTTPproxyport = FTP_HTTPproxyport;
        return this;
    }

    public UserPassword getFTP_HTTPproxyCredentials(boolean init) {
        if (init) {
            return getFTP_HTTPproxyCredentials();
        } else {
            return this.FTP_HTTPproxyCredentials;
        }
            
    }

    public UserPassword getFTP_HTTPproxyCredentials() {
        if (this.FTP_HTTPproxyCredentials == null) {
            this.FTP_HTTPproxyCredentials = new UserPassword();
        }
    
        return this.FTP_HTTPproxyCredentials;
    }

    public CommserveSoftwareCache setFTP_HTTPproxyCredentials(UserPassword FTP_HTTPproxyCredentials) {
        this.FTP_HTTPproxyCredentials = FTP_HTTPproxyCredentials;
        return this;
    }

    public String getFTP_FTPproxyserver(boolean init) {
        if (init) {
            return getFTP_FTPproxyserver();
        } else {
            return this.FTP_FTPproxyserver;
        }
            
    }

    public String getFTP_FTPproxyserver() {
        if (this.FTP_FTPproxyserver == null) {
            this.FTP_FTPproxyserver = "";
        }
    
        return this.FTP_FTPproxyserver;
    }

    public CommserveSoftwareCache setFTP_FTPproxyserver(String FTP_FTPproxyserver) {
        this.FTP_FTPproxyserver = FTP_FTPproxyserver;
        return this;
    }

    public Integer getFTP_FTPproxyport(boolean init) {
        if (init) {
            return getFTP_FTPproxyport();
        } else {
            return this.FTP_FTPproxyport;
        }
            
    }

    /**
     * Same defaulting rule as the HTTP proxy port: null becomes 0 and is stored.
     */
    public Integer getFTP_FTPproxyport() {
        if (this.FTP_FTPproxyport == null) {
            this.FTP_FTPproxyport = 0;
        }
    
        return this.FTP_FTPproxyport;
    }

    public CommserveSoftwareCache setFTP_FTPproxyport(Integer FTP_FTPproxyport) {
        this.FTP_FTPproxyport = FTP_FTPproxyport;
        return this;
    }

    public UserPassword getFTP_FTPproxyCredentials(boolean init) {
        if (init) {
            return getFTP_FTPproxyCredentials();
        } else {
            return this.FTP_FTPproxyCredentials;
        }
            
    }

    public UserPassword getFTP_FTPproxyCredentials() {
        if (this.FTP_FTPproxyCredentials == null) {
            this.FTP_FTPproxyCredentials = new UserPassword();
        }
    
        return this.FTP_FTPproxyCredentials;
    }

    public CommserveSoftwareCache setFTP_FTPproxyCredentials(UserPassword FTP_FTPproxyCredentials) {
        this.FTP_FTPproxyCredentials = FTP_FTPproxyCredentials;
        return this;
    }

    public String getFTP_FTPProxylocation(boolean init) {
        if (init) {
            return getFTP_FTPProxylocation();
        } else {
            return this.FTP_FTPProxylocation;
        }
            
    }

    public String getFTP_FTPProxylocation() {
        if (this.FTP_FTPProxylocation == null) {
            this.FTP_FTPProxylocation = "";
        }
    
        return this.FTP_FTPProxylocation;
    }

    public CommserveSoftwareCache setFTP_FTPProxylocation(String FTP_FTPProxylocation) {
        this.FTP_FTPProxylocation = FTP_FTPProxylocation;
        return this;
    }

    public String getStorePatchlocation(boolean init) {
        if (init) {
            return getStorePatchlocation();
        } else {
            return this.storePatchlocation;
        }
            
    }

    public String getStorePatchlocation() {
        if (this.storePatchlocation == null) {
            this.storePatchlocation = "";
        }
    
        return this.storePatchlocation;
    }

    public CommserveSoftwareCache setStorePatchlocation(String storePatchlocation) {
        this.storePatchlocation = storePatchlocation;
        return this;
    }

    public UserPassword getStorePatchCredentials(boolean init) {
        if (init) {
            return getStorePatchCredentials();
        } else {
            return this.storePatchCredentials;
        }
            
    }

    public UserPassword getStorePatchCredentials() {
        if (this.storePatchCredentials == null) {
            this.storePatchCredentials = new UserPassword();
        }
    
        return this.storePatchCredentials;
    }

    public CommserveSoftwareCache setStorePatchCredentials(UserPassword storePatchCredentials) {
        this.storePatchCredentials = storePatchCredentials;
        return this;
    }

    public String getUnixPatchlocation(boolean init) {
        if (init) {
            return getUnixPatchlocation();
        } else {
            return this.unixPatchlocation;
        }
            
    }

    public String getUnixPatchlocation() {
        if (this.unixPatchlocation == null) {
            this.unixPatchlocation = "";
        }
    
        return this.unixPatchlocation;
    }

    public CommserveSoftwareCache setUnixPatchlocation(String unixPatchlocation) {
        this.unixPatchlocation = unixPatchlocation;
        return this;
    }

    public String getUnixPatchusername(boolean init) {
        if (init) {
            return getUnixPatchusername();
        } else {
            return this.unixPatchusername;
        }
            
    }

    public String getUnixPatchusername() {
        if (this.unixPatchusername == null) {
            this.unixPatchusername = "";
        }
    
        return this.unixPatchusername;
    }

    public CommserveSoftwareCache setUnixPatchusername(String unixPatchusername) {
        this.unixPatchusername = unixPatchusername;
        return this;
    }

    public ClientEntity getClient(boolean init) {
        if (init) {
            return getClient();
        } else {
            return this.client;
        }
            
    }

    /**
     * Stores an empty ClientEntity on first call, so later setClient(null) is the only way back to
     * an unset client.
     */
    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
    
        return this.client;
    }

    public CommserveSoftwareCache setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    public Integer getAutoPatchFlag(boolean init) {
        if (init) {
            return getAutoPatchFlag();
        } else {
            return this.autoPatchFlag;
        }
            
    }

    /**
     * Defaults the flag to 0. The class accepts any Integer for it and attaches no meaning to
     * particular values.
     */
    public Integer getAutoPatchFlag() {
        if (this.autoPatchFlag == null) {
            this.autoPatchFlag = 0;
        }
    
        return this.autoPatchFlag;
    }

    public CommserveSoftwareCache setAutoPatchFlag(Integer autoPatchFlag) {
        this.autoPatchFlag = autoPatchFlag;
        return this;
    }

    public String getDownloadProtocol(boolean init) {
        if (init) {
            return getDownloadProtocol();
        } else {
            return this.downloadProtocol;
        }
            
    }

    public String getDownloadProtocol() {
        if (this.downloadProtocol == null) {
            this.downloadProtocol = "";
        }
    
        return this.downloadProtocol;
    }

    public CommserveSoftwareCache setDownloadProtocol(String downloadProtocol) {
        this.downloadProtocol = downloadProtocol;
        return this;
    }

    public String getHTTPsiteLocation(boolean init) {
        if (init) {
            return getHTTPsiteLocation();
        } else {
            return this.HTTPsiteLocation;
        }
            
    }

    public String getHTTPsiteLocation() {
        if (this.HTTPsiteLocation == null) {
            this.HTTPsiteLocation = "";
        }
    
        return this.HTTPsiteLocation;
    }

    public CommserveSoftwareCache setHTTPsiteLocation(String HTTPsiteLocation) {
        this.HTTPsiteLocation = HTTPsiteLocation;
        return this;
    }

    public Boolean getPatchHttpuseToken(boolean init) {
        if (init) {
            return getPatchHttpuseToken();
        } else {
            return this.patchHttpuseToken;
        }
            
    }

    /**
     * Defaults to false, so an unset token flag reads the same as an explicit false unless
     * getPatchHttpuseToken(false) is used.
     */
    public Boolean getPatchHttpuseToken() {
        if (this.patchHttpuseToken == null) {
            this.patchHttpuseToken = false;
        }
    
        return this.patchHttpuseToken;
    }

    public CommserveSoftwareCache setPatchHttpuseToken(Boolean patchHttpuseToken) {
        this.patchHttpuseToken = patchHttpuseToken;
        return this;
    }

    public String getPatchHttpconfigURL(boolean init) {
        if (init) {
            return getPatchHttpconfigURL();
        } else {
            return this.patchHttpconfigURL;
        }
            
    }

    public String getPatchHttpconfigURL() {
        if (this.patchHttpconfigURL == null) {
            this.patchHttpconfigURL = "";
        }
    
        return this.patchHttpconfigURL;
    }

    public CommserveSoftwareCache setPatchHttpconfigURL(String patchHttpconfigURL) {
        this.patchHttpconfigURL = patchHttpconfigURL;
        return this;
    }

    public UpdateAgentInfo getUaInfo(boolean init) {
        if (init) {
            return getUaInfo();
        } else {
            return this.UaInfo;
        }
            
    }

    /**
     * Creates an empty UpdateAgentInfo on first access and keeps it, so edits made through the
     * returned object persist in this instance.
     */
    public UpdateAgentInfo getUaInfo() {
        if (this.UaInfo == null) {
            this.UaInfo = new UpdateAgentInfo();
        }
    
        return this.UaInfo;
    }

    public CommserveSoftwareCache setUaInfo(UpdateAgentInfo UaInfo) {
        this.UaInfo = UaInfo;
        return this;
    }

    public Long getCacheCurrentSpace(boolean init) {
        if (init) {
            return getCacheCurrentSpace();
        } else {
            return this.cacheCurrentSpace;
        }
            
    }

    /**
     * Default is a new Long of 0. Any Long, including negatives, is accepted by the setter without
     * range checks.
     */
    public Long getCacheCurrentSpace() {
        if (this.cacheCurrentSpace == null) {
            this.cacheCurrentSpace = new Long(0);
        }
    
        return this.cacheCurrentSpace;
    }

    public CommserveSoftwareCache setCacheCurrentSpace(Long cacheCurrentSpace) {
        this.cacheCurrentSpace = cacheCurrentSpace;
        return this;
    }

    public Long getCacheExpectedSpace(boolean init) {
        if (init) {
            return getCacheExpectedSpace();
        } else {
            return this.cacheExpectedSpace;
        }
            
    }

    public Long getCacheExpectedSpace() {
        if (this.cacheExpectedSpace == null) {
            this.cacheExpectedSpace = new Long(0);
        }
    
        return this.cacheExpectedSpace;
    }

    public CommserveSoftwareCache setCacheExpectedSpace(Long cacheExpectedSpace) {
        this.cacheExpectedSpace = cacheExpectedSpace;
        return this;
    }

    public Long getCacheFreeSpace(boolean init) {
        if (init) {
            return getCacheFreeSpace();
        } else {
            return this.cacheFreeSpace;
        }
            
    }

    public Long getCacheFreeSpace() {
        if (this.cacheFreeSpace == null) {
            this.cacheFreeSpace = new Long(0);
        }
    
        return this.cacheFreeSpace;
    }

    public CommserveSoftwareCache setCacheFreeSpace(Long cacheFreeSpace) {
        this.cacheFreeSpace = cacheFreeSpace;
        return this;
    }

    /**
     * Creates a mutable ArrayList on first call and returns the stored list itself, so changes
     * made through the returned list change this object's state.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
    
        return this.metaInfo;
    }

    /**
     * Mirrors the other boolean getters: true lazily creates the list, false may return null when
     * nothing has been set or added.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
            
    }

    /**
     * Stores the caller's list without copying it. Later addMetaInfo calls append to that same
     * list, and an unmodifiable list there makes add throw UnsupportedOperationException.
     */
    public CommserveSoftwareCache setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() rather than the field, so the first add on a fresh object creates
     * the list instead of failing on null. Duplicate names are appended, not merged.
     */
    public CommserveSoftwareCache addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue and reuses the single-argument overload, so both entry
     * points share its list-creation and append behaviour. Null name or val are passed through
     * unchanged.
     */
    public CommserveSoftwareCache addMetaInfo(String name, String val) {
        return addMetaInfo(
            new NameValue()
                .setName(name)
                .setValue(val)
            );
    }

    /**
     * Builds a fresh list on every call, so callers may modify the result without affecting later
     * calls. It contains exactly the 24 Fields constants in declaration order and omits metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();

        fields.add(Fields._FTPSITELOCATION);

        fields.add(Fields._FTPSITE_CREDENTIALS);

        fields.add(Fields._FTPOPERATION_TYPE);

        fields.add(Fields._FTP__HTTPPROXYSERVER);

        fields.add(Fields._FTP__HTTPPROXYPORT);

        fields.add(Fields._FTP__HTTPPROXY_CREDENTIALS);

        fields.add(Fields._FTP__FTPPROXYSERVER);

        fields.add(Fields._FTP__FTPPROXYPORT);

        fields.add(Fields._FTP__FTPPROXY_CREDENTIALS);

        fields.add(Fields._FTP__FTPPROXYLOCATION);

        fields.add(Fields.STORE_PATCHLOCATION);

        fields.add(Fields.STORE_PATCH_CREDENTIALS);

        fields.add(Fields.UNIX_PATCHLOCATION);

        fields.add(Fields.UNIX_PATCHUSERNAME);

        fields.add(Fields.CLIENT);

        fields.add(Fields.AUTO_PATCH_FLAG);

        fields.add(Fields.DOWNLOAD_PROTOCOL);

        fields.add(Fields._HTTPSITE_LOCATION);

        fields.add(Fields.PATCH_HTTPUSE_TOKEN);

        fields.add(Fields.PATCH_HTTPCONFIG_URL);

        fields.add(Fields._UA_INFO);

        fields.add(Fields.CACHE_CURRENT_SPACE);

        fields.add(Fields.CACHE_EXPECTED_SPACE);

        fields.add(Fields.CACHE_FREE_SPACE);
 
        // The returned list is an ordinary ArrayList: first element "FTPsitelocation", last
        // "cacheFreeSpace", size 24.
        return fields;
    }

}

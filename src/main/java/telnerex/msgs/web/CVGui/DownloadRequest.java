package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The annotation sits before the Javadoc, so the Javadoc does not attach to the class.
 */
@Externalise
/**
 * Represents DownloadRequest
 */
public class DownloadRequest implements Serializable {
    public interface Fields {
        public static final String CS_MANGLED_HOST_NAME = "csMangledHostName";
        public static final String DEST_DIR = "destDir";
        public static final String CC_ID = "ccId";
        public static final String IS_CS = "isCS";
        public static final String LAST_UPDATE_TIME = "lastUpdateTime";
        public static final String URL = "url";
        public static final String USER = "user";
        public static final String PASSWORD = "password";
        public static final String CLOUD_SERVICES = "cloudServices";
        public static final String ENABLE_PRIVATE_SURVEY = "enablePrivateSurvey";
        public static final String EXCLUDE_FILES = "excludeFiles";
        public static final String INCLUDE_FILES = "includeFiles";
        public static final String GETTIMESTAMP = "gettimestamp";
        public static final String GET_TROUBLE_SHOOTING_XML = "getTroubleShootingXml";
        public static final String DOWNLOAD_DIR = "downloadDir";
        public static final String USE_WEB_CONSOLE = "useWebConsole";
        public static final String GET_LICENSE_SERVER_UPDATE_XML = "getLicenseServerUpdateXml";
    }

    /**
     * The Text annotation attaches a readable label to the field; the copy constructor does not
     * look at it.
     */
    @Text(text = "CommServe Mangle Host Name")
    protected String csMangledHostName = null;
    protected String destDir = null;
    protected String ccId = null;
    @Text(text = "Is CommServe")
    protected Integer isCS = null;
    protected Long lastUpdateTime = null;
    protected String url = null;
    protected String user = null;
    protected String password = null;
    protected String cloudServices = null;
    protected Integer enablePrivateSurvey = null;
    protected List<String> excludeFiles = null;
    protected List<String> includeFiles = null;
    protected Integer gettimestamp = null;
    protected Integer getTroubleShootingXml = null;
    protected String downloadDir = null;
    protected Integer useWebConsole = null;
    protected Integer getLicenseServerUpdateXml = null;
    /**
     * Not copied by the copy constructor and not listed in getAllFields.
     */
    protected List<NameValue> metaInfo;


    /**
     * Constructor for empty DownloadRequest    Object
     */
    public DownloadRequest() {
        super();
    }


    /**
     * Constructor for  DownloadRequest
     */
    public DownloadRequest(DownloadRequest obj) {
        super();

        if (obj == null)
            return;

        if (obj.csMangledHostName != null) {
            // new String gives a separate String with the same characters; a null field stays null
            // in the copy.
            csMangledHostName = new String(obj.csMangledHostName);
        }

        if (obj.destDir != null) {
            destDir = new String(obj.destDir);
        }

        if (obj.ccId != null) {
            ccId = new String(obj.ccId);
        }

        if (obj.isCS != null) {
            isCS = new Integer(obj.isCS.intValue());
        }

        if (obj.lastUpdateTime != null) {
            // The value is unboxed and boxed again; the null check is needed because unboxing null
            // throws.
            lastUpdateTime = new Long(obj.lastUpdateTime.longValue());
        }

        if (obj.url != null) {
            url = new String(obj.url);
        }

        if (obj.user != null) {
            user = new String(obj.user);
        }

        if (obj.password != null) {
            // The password is copied along with the other fields, so the copy holds the same
            // credential.
            password = new String(obj.password);
        }

        if (obj.cloudServices != null) {
            cloudServices = new String(obj.cloudServices);
        }

        if (obj.enablePrivateSurvey != null) {
            enablePrivateSurvey = new Integer(obj.enablePrivateSurvey.intValue());
        }

        if (obj.excludeFiles != null) {
            // The getter is reached only after the null check, so it never puts an empty list on
            // the source; a null source list stays null.
            excludeFiles = new ArrayList(obj.getExcludeFiles().size());
            for (String listObj : obj.getExcludeFiles()) {
                // A null entry in the source list would throw a NullPointerException here, because
                // new String does not take null.
                excludeFiles.add(new String(listObj));
            }
        }

        if (obj.includeFiles != null) {
            includeFiles = new ArrayList(obj.getIncludeFiles().size());
            for (String listObj : obj.getIncludeFiles()) {
                includeFiles.add(new String(listObj));
            }
        }

        if (obj.gettimestamp != null) {
            gettimestamp = new Integer(obj.gettimestamp.intValue());
        }

        if (obj.getTroubleShootingXml != null) {
            getTroubleShootingXml = new Integer(obj.getTroubleShootingXml.intValue());
        }

        if (obj.downloadDir != null) {
            downloadDir = new String(obj.downloadDir);
        }

        if (obj.useWebConsole != null) {
            useWebConsole = new Integer(obj.useWebConsole.intValue());
        }

        if (obj.getLicenseServerUpdateXml != null) {
            getLicenseServerUpdateXml = new Integer(obj.getLicenseServerUpdateXml.intValue());
        }
    }


    /**
     * Returns the value of CS_MANGLED_HOST_NAME
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return String
     */
    public String getCsMangledHostName(boolean init) {
        if (init)
            return getCsMangledHostName();

        // Raw field, null when never set; compare getCsMangledHostName(), which stores "".
        return csMangledHostName;
    }


    /**
     * @return String
     */
    public String getCsMangledHostName() {
        if (csMangledHostName == null) {
            // The empty string is written back, so a later getCsMangledHostName(false) returns ""
            // and not null.
            csMangledHostName = "";
        }

        return csMangledHostName;
    }


    public DownloadRequest setCsMangledHostName(String csMangledHostName) {
        this.csMangledHostName = csMangledHostName;
        return this;
    }


    /**
     * Returns the value of DEST_DIR
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return String
     */
    public String getDestDir(boolean init) {
        if (init)
            return getDestDir();

        return destDir;
    }


    /**
     * @return String
     */
    public String getDestDir() {
        if (destDir == null) {
            destDir = "";
        }

        return destDir;
    }


    public DownloadRequest setDestDir(String destDir) {
        this.destDir = destDir;
        return this;
    }


    /**
     * Returns the value of CC_ID
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return String
     */
    public String getCcId(boolean init) {
        if (init)
            return getCcId();

        return ccId;
    }


    /**
     * @return String
     */
    public String getCcId() {
        if (ccId == null) {
            ccId = "";
        }

        return ccId;
    }


    public DownloadRequest setCcId(String ccId) {
        this.ccId = ccId;
        return this;
    }


    /**
     * Returns the value of IS_CS
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return Integer
     */
    public Integer getIsCS(boolean init) {
        if (init)
            return getIsCS();

        return isCS;
    }


    /**
     * @return Integer
     */
    public Integer getIsCS() {
        // A missing isCS reads as 0, and that 0 is then kept in the field.
        if (isCS == null) {
            isCS = 0;
        }

        return isCS;
    }


    public DownloadRequest setIsCS(Integer isCS) {
        this.isCS = isCS;
        return this;
    }


    /**
     * Returns the value of LAST_UPDATE_TIME
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return Long
     */
    public Long getLastUpdateTime(boolean init) {
        if (init)
            return getLastUpdateTime();

        return lastUpdateTime;
    }


    /**
     * @return Long
     */
    public Long getLastUpdateTime() {
        if (lastUpdateTime == null) {
            // A missing time reads as 0 and is stored, so it can no longer be told apart from an
            // explicit 0.
            lastUpdateTime = new Long(0);
        }

        return lastUpdateTime;
    }


    public DownloadRequest setLastUpdateTime(Long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
        return this;
    }


    /**
     * Returns the value of URL
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return String
     */
    public String getUrl(boolean init) {
        if (init)
            return getUrl();

        return url;
    }


    /**
     * @return String
     */
    public String getUrl() {
        if (url == null) {
            url = "";
        }

        return url;
    }


    public DownloadRequest setUrl(String url) {
        this.url = url;
        return this;
    }


    /**
     * Returns the value of USER
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return String
     */
    public String getUser(boolean init) {
        if (init)
            return getUser();

        return user;
    }


    /**
     * @return String
     */
    public String getUser() {
        if (user == null) {
            user = "";
        }

        return user;
    }


    public DownloadRequest setUser(String user) {
        this.user = user;
        return this;
    }


    /**
     * Returns the value of PASSWORD
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return String
     */
    public String getPassword(boolean init) {
        if (init)
            return getPassword();

        return password;
    }


    /**
     * @return String
     */
    public String getPassword() {
        // A missing password becomes "" and is stored back in the field.
        if (password == null) {
            password = "";
        }

        return password;
    }


    public DownloadRequest setPassword(String password) {
        this.password = password;
        return this;
    }


    /**
     * Returns the value of CLOUD_SERVICES
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return String
     */
    public String getCloudServices(boolean init) {
        if (init)
            return getCloudServices();

        return cloudServices;
    }


    /**
     * @return String
     */
    public String getCloudServices() {
        if (cloudServices == null) {
            cloudServices = "";
        }

        return cloudServices;
    }


    public DownloadRequest setCloudServices(String cloudServices) {
        this.cloudServices = cloudServices;
        return this;
    }


    /**
     * Returns the value of ENABLE_PRIVATE_SURVEY
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return Integer
     */
    public Integer getEnablePrivateSurvey(boolean init) {
        if (init)
            return getEnablePrivateSurvey();

        return enablePrivateSurvey;
    }


    /**
     * @return Integer
     */
    public Integer getEnablePrivateSurvey() {
        if (enablePrivateSurvey == null) {
            enablePrivateSurvey = 0;
        }

        return enablePrivateSurvey;
    }


    public DownloadRequest setEnablePrivateSurvey(Integer enablePrivateSurvey) {
        this.enablePrivateSurvey = enablePrivateSurvey;
        return this;
    }


    /**
     * Returns the value of EXCLUDE_FILES
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return List&lt;String&gt;
     */
    public List<String> getExcludeFiles(boolean init) {
        if (init)
            return getExcludeFiles();

        return excludeFiles;
    }


    /**
     * @return List&lt;String&gt;
     */
    public List<String> getExcludeFiles() {
        // The created empty list is kept, so entries added to the result remain in the request.
        if (excludeFiles == null) {
            excludeFiles = new ArrayList<String>();
        }

        return excludeFiles;
    }


    public DownloadRequest setExcludeFiles(List<String> excludeFiles) {
        // Holds the caller's list without copying it; later changes by the caller affect this
        // request.
        this.excludeFiles = excludeFiles;
        return this;
    }


    /**
     * Returns the value of INCLUDE_FILES
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return List&lt;String&gt;
     */
    public List<String> getIncludeFiles(boolean init) {
        if (init)
            return getIncludeFiles();

        return includeFiles;
    }


    /**
     * @return List&lt;String&gt;
     */
    public List<String> getIncludeFiles() {
        if (includeFiles == null) {
            includeFiles = new ArrayList<String>();
        }

        return includeFiles;
    }


    public DownloadRequest setIncludeFiles(List<String> includeFiles) {
        this.includeFiles = includeFiles;
        return this;
    }


    /**
     * Returns the value of GETTIMESTAMP
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return Integer
     */
    public Integer getGettimestamp(boolean init) {
        if (init)
            return getGettimestamp();

        return gettimestamp;
    }


    /**
     * @return Integer
     */
    public Integer getGettimestamp() {
        if (gettimestamp == null) {
            gettimestamp = 0;
        }

        return gettimestamp;
    }


    public DownloadRequest setGettimestamp(Integer gettimestamp) {
        this.gettimestamp = gettimestamp;
        return this;
    }


    /**
     * Returns the value of GET_TROUBLE_SHOOTING_XML
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return Integer
     */
    public Integer getGetTroubleShootingXml(boolean init) {
        if (init)
            return getGetTroubleShootingXml();

        return getTroubleShootingXml;
    }


    /**
     * @return Integer
     */
    public Integer getGetTroubleShootingXml() {
        if (getTroubleShootingXml == null) {
            // Same default as the other Integer flags, just boxed in another way: a missing value
            // reads as 0.
            getTroubleShootingXml = new Integer(0);
        }

        return getTroubleShootingXml;
    }


    public DownloadRequest setGetTroubleShootingXml(Integer getTroubleShootingXml) {
        this.getTroubleShootingXml = getTroubleShootingXml;
        return this;
    }


    /**
     * Returns the value of DOWNLOAD_DIR
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return String
     */
    public String getDownloadDir(boolean init) {
        if (init)
            return getDownloadDir();

        return downloadDir;
    }


    /**
     * @return String
     */
    public String getDownloadDir() {
        if (downloadDir == null) {
            downloadDir = "";
        }

        return downloadDir;
    }


    public DownloadRequest setDownloadDir(String downloadDir) {
        this.downloadDir = downloadDir;
        return this;
    }


    /**
     * Returns the value of USE_WEB_CONSOLE
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return Integer
     */
    public Integer getUseWebConsole(boolean init) {
        if (init)
            return getUseWebConsole();

        return useWebConsole;
    }


    /**
     * @return Integer
     */
    public Integer getUseWebConsole() {
        if (useWebConsole == null) {
            useWebConsole = new Integer(0);
        }

        return useWebConsole;
    }


    public DownloadRequest setUseWebConsole(Integer useWebConsole) {
        this.useWebConsole = useWebConsole;
        return this;
    }


    /**
     * Returns the value of GET_LICENSE_SERVER_UPDATE_XML
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return Integer
     */
    public Integer getGetLicenseServerUpdateXml(boolean init) {
        if (init)
            return getGetLicenseServerUpdateXml();

        return getLicenseServerUpdateXml;
    }


    /**
     * @return Integer
     */
    public Integer getGetLicenseServerUpdateXml() {
        if (getLicenseServerUpdateXml == null) {
            getLicenseServerUpdateXml = new Integer(0);
        }

        return getLicenseServerUpdateXml;
    }


    public DownloadRequest setGetLicenseServerUpdateXml(Integer getLicenseServerUpdateXml) {
        this.getLicenseServerUpdateXml = getLicenseServerUpdateXml;
        return this;
    }


    /**
    * Returns the value of META_INFO
    * If call is made without any parameter, then then value is initialized
    * @param init
     *              If true, then initialized value will be returned
    * @return List<NameValue>
    */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();

        return metaInfo;
    }


    /**
    * @return List<NameValue>
    */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }


    public DownloadRequest setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }


    public DownloadRequest addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }


    public DownloadRequest addMetaInfo(String name, String val)
    {
        // Appends a new pair; an existing entry with the same name is left as it is.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        // Lists the Fields constants in declaration order in a fresh list on each call.
        ArrayList<String> list = new ArrayList<>();
        list.add(DownloadRequest.Fields.CS_MANGLED_HOST_NAME);
        list.add(DownloadRequest.Fields.DEST_DIR);
        list.add(DownloadRequest.Fields.CC_ID);
        list.add(DownloadRequest.Fields.IS_CS);
        list.add(DownloadRequest.Fields.LAST_UPDATE_TIME);
        list.add(DownloadRequest.Fields.URL);
        list.add(DownloadRequest.Fields.USER);
        list.add(DownloadRequest.Fields.PASSWORD);
        list.add(DownloadRequest.Fields.CLOUD_SERVICES);
        list.add(DownloadRequest.Fields.ENABLE_PRIVATE_SURVEY);
        list.add(DownloadRequest.Fields.EXCLUDE_FILES);
        list.add(DownloadRequest.Fields.INCLUDE_FILES);
        list.add(DownloadRequest.Fields.GETTIMESTAMP);
        list.add(DownloadRequest.Fields.GET_TROUBLE_SHOOTING_XML);
        list.add(DownloadRequest.Fields.DOWNLOAD_DIR);
        list.add(DownloadRequest.Fields.USE_WEB_CONSOLE);
        list.add(DownloadRequest.Fields.GET_LICENSE_SERVER_UPDATE_XML);
        return list;
    }

}

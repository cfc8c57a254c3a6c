/*
 * Holds connection and request settings for a mining engine: cloud id, credentials, company name,
 * access url and driver, engine type, a flat-response flag, schema and query info, key/value maps,
 * a list of dynamic key/value maps, an error, a gateway client id, and name/value metadata.
 * Callers fill it with chained setters or copy it with the deep-copy constructor. Each no-argument
 * getter except getType replaces a null field with a default (0, empty string, false, or a new
 * empty object or list) and stores it; the boolean overload called with false returns the raw
 * field. getAllFields returns the fifteen property names in Fields order.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Generic Meta Info used for SchemaInformation and QueryInformation
 *
 */
public class SEGenericMetaInfo implements Serializable {

    /**
     * Cloud Id
     */
    protected Integer cloudId = null;

    /**
     * User name
     */
    protected String username = null;

    /**
     * Password
     */
    protected String password = null;

    /**
     * Company Name
     */
    protected String companyName = null;

    /**
     * Access Url (host name or IP address)
     */
    protected String url = null;

    /**
     * Driver
     */
    protected String driver = null;

    /**
     * Additional Information as an Key Value Map
     */
    protected NameValueMaps additionalInfos = null;

    /**
     * Type of Mining Engine
     */
    protected SEMetaInfoType type = null;

    /**
     * True for SOLR if response should be flat
     */
    protected Boolean isFlatQuery = null;

    /**
     * Schema Information
     */
    protected SESchemaInfo schemaInfo = null;

    /**
     * Query Information
     */
    protected SEQueryInfo queryInfo = null;

    /**
     * Generic Key Value Maps
     */
    protected NameValueMaps nameValueMaps = null;

    /**
     * List of Dynamic information represented as key-value pairs
     */
    protected List<NameValueMaps> dynamicInfo = null;

    /**
     * Error Information
     */
    protected Error error = null;

    /**
     * Gateway client id - to route the request to a Gateway
     */
    protected Integer accessNodeClientId = null;

    /**
     * Meta Info
     */
    protected List<NameValue> metaInfo ;

    /**
     * All fields start null, so the boolean getters can tell an unset value from a default.
     */
    public SEGenericMetaInfo () {
    }

    /**
     * Copies each non-null field of obj into the new object: numbers and the flag are re-boxed,
     * strings become new String instances, and nested objects and list items go through their own
     * copy constructors, so edits to the copy's nested objects do not reach obj. Null fields stay
     * null, metaInfo is not carried over, and a null obj returns an empty instance.
     */
    public SEGenericMetaInfo (SEGenericMetaInfo obj) {
        if (obj == null)
            return;
        if (obj.cloudId != null)
            this.cloudId = new Integer (obj.cloudId.intValue());
        if (obj.username != null)
            this.username = new String (obj.username);
        if (obj.password != null)
            this.password = new String (obj.password);
        if (obj.companyName != null)
            this.companyName = new String (obj.companyName);
        if (obj.url != null)
            this.url = new String (obj.url);
        if (obj.driver != null)
            this.driver = new String (obj.driver);
        if (obj.additionalInfos != null)
            this.additionalInfos = new NameValueMaps (obj.additionalInfos);
        // type is assigned directly rather than copied, so both objects refer to the same value;
        // it needs no null test because assigning null simply keeps the field null.
        this.type = obj.type;
        if (obj.isFlatQuery != null)
            this.isFlatQuery = new Boolean (obj.isFlatQuery.booleanValue());
        if (obj.schemaInfo != null)
            this.schemaInfo = new SESchemaInfo (obj.schemaInfo);
        if (obj.queryInfo != null)
            this.queryInfo = new SEQueryInfo (obj.queryInfo);
        if (obj.nameValueMaps != null)
            this.nameValueMaps = new NameValueMaps (obj.nameValueMaps);
        if (obj.dynamicInfo != null) {
            // obj.dynamicInfo is known to be non-null, so getDynamicInfo() returns it without
            // creating a list and obj stays as it was.
            this.dynamicInfo = new ArrayList<NameValueMaps>(obj.getDynamicInfo().size());
            for (NameValueMaps listObj: obj.getDynamicInfo())
                this.dynamicInfo.add(new NameValueMaps(listObj));
        }
        if (obj.error != null)
            this.error = new Error (obj.error);
        if (obj.accessNodeClientId != null)
            this.accessNodeClientId = new Integer (obj.accessNodeClientId.intValue());
    }

    /**
     * With init true this goes through getCloudId(), which stores 0 if the field is unset; with
     * init false the result may be null.
     */
    public Integer getCloudId(boolean init) {
        if (init) return getCloudId();
        return cloudId;
    }

    public Integer getCloudId() {
        if (this.cloudId == null)
            this.cloudId = 0; // default value
        return cloudId;
    }

    public SEGenericMetaInfo setCloudId(Integer cloudId) {
        this.cloudId = cloudId;
        return this;
    }

    public String getUsername(boolean init) {
        if (init) return getUsername();
        return username;
    }

    /**
     * An unset username becomes an empty string and is stored, so from then on getUsername(false)
     * returns that empty string too.
     */
    public String getUsername() {
        if (this.username == null)
            this.username = ""; // default value
        return username;
    }

    public SEGenericMetaInfo setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPassword(boolean init) {
        if (init) return getPassword();
        return password;
    }

    /**
     * Same defaulting as the username: a null password turns into an empty string that is kept in
     * the field.
     */
    public String getPassword() {
        if (this.password == null)
            this.password = ""; // default value
        return password;
    }

    public SEGenericMetaInfo setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getCompanyName(boolean init) {
        if (init) return getCompanyName();
        return companyName;
    }

    public String getCompanyName() {
        if (this.companyName == null)
            this.companyName = ""; // default value
        return companyName;
    }

    public SEGenericMetaInfo setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public String getUrl(boolean init) {
        if (init) return getUrl();
        return url;
    }

    /**
     * The url is returned as stored, with no check on its form; an unset value becomes an empty
     * string like the other strings.
     */
    public String getUrl() {
        if (this.url == null)
            this.url = ""; // default value
        return url;
    }

    public SEGenericMetaInfo setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getDriver(boolean init) {
        if (init) return getDriver();
        return driver;
    }

    public String getDriver() {
        if (this.driver == null)
            this.driver = ""; // default value
        return driver;
    }

    public SEGenericMetaInfo setDriver(String driver) {
        this.driver = driver;
        return this;
    }

    public NameValueMaps getAdditionalInfos(boolean init) {
        if (init) return getAdditionalInfos();
        return additionalInfos;
    }

    /**
     * Creates and keeps an empty NameValueMaps on the first call, so later reads and writes act on
     * that same object.
     */
    public NameValueMaps getAdditionalInfos() {
        if (this.additionalInfos == null)
            this.additionalInfos = new NameValueMaps(); // init
        return additionalInfos;
    }

    public SEGenericMetaInfo setAdditionalInfos(NameValueMaps additionalInfos) {
        this.additionalInfos = additionalInfos;
        return this;
    }

    public SEMetaInfoType getType(boolean init) {
        if (init) return getType();
        return type;
    }

    /**
     * The only getter here with no default: it returns null when no type was set, so getType(true)
     * and getType(false) give the same result.
     */
    public SEMetaInfoType getType() {
        return type;
    }

    public SEGenericMetaInfo setType(SEMetaInfoType type) {
        this.type = type;
        return this;
    }

    public Boolean getIsFlatQuery(boolean init) {
        if (init) return getIsFlatQuery();
        return isFlatQuery;
    }

    /**
     * A missing flag reads as false and false is stored, so after this call an unset flag and an
     * explicit false look the same.
     */
    public Boolean getIsFlatQuery() {
        if (this.isFlatQuery == null)
            this.isFlatQuery = false; // default value
        return isFlatQuery;
    }

    public SEGenericMetaInfo setIsFlatQuery(Boolean isFlatQuery) {
        this.isFlatQuery = isFlatQuery;
        return this;
    }

    public SESchemaInfo getSchemaInfo(boolean init) {
        if (init) return getSchemaInfo();
        return schemaInfo;
    }

    /**
     * Lazily creates an empty SESchemaInfo so callers can set its members without a null check;
     * the object returned is the one held here.
     */
    public SESchemaInfo getSchemaInfo() {
        if (this.schemaInfo == null)
            this.schemaInfo = new SESchemaInfo(); // init
        return schemaInfo;
    }

    public SEGenericMetaInfo setSchemaInfo(SESchemaInfo schemaInfo) {
        this.schemaInfo = schemaInfo;
        return this;
    }

    public SEQueryInfo getQueryInfo(boolean init) {
        if (init) return getQueryInfo();
        return queryInfo;
    }

    /**
     * Same lazy creation as getSchemaInfo, applied to the query information.
     */
    public SEQueryInfo getQueryInfo() {
        if (this.queryInfo == null)
            this.queryInfo = new SEQueryInfo(); // init
        return queryInfo;
    }

    public SEGenericMetaInfo setQueryInfo(SEQueryInfo queryInfo) {
        this.queryInfo = queryInfo;
        return this;
    }

    public NameValueMaps getNameValueMaps(boolean init) {
        if (init) return getNameValueMaps();
        return nameValueMaps;
    }

    public NameValueMaps getNameValueMaps() {
        if (this.nameValueMaps == null)
            this.nameValueMaps = new NameValueMaps(); // init
        return nameValueMaps;
    }

    public SEGenericMetaInfo setNameValueMaps(NameValueMaps nameValueMaps) {
        this.nameValueMaps = nameValueMaps;
        return this;
    }

    public List<NameValueMaps> getDynamicInfo(boolean init) {
        if (init) return getDynamicInfo();
        return dynamicInfo;
    }

    /**
     * Returns the live list; adding to it changes this object, and nothing here stops duplicate or
     * null maps from being added.
     */
    public List<NameValueMaps> getDynamicInfo() {
        if (this.dynamicInfo == null)
            this.dynamicInfo = new ArrayList<NameValueMaps>(); // init
        return dynamicInfo;
    }

    public SEGenericMetaInfo setDynamicInfo(List<NameValueMaps> dynamicInfo) {
        this.dynamicInfo = dynamicInfo;
        return this;
    }

    public Error getError(boolean init) {
        if (init) return getError();
        return error;
    }

    /**
     * Stores a new empty Error on the first call, which makes getError(false) non-null from then
     * on.
     */
    public Error getError() {
        if (this.error == null)
            this.error = new Error(); // init
        return error;
    }

    public SEGenericMetaInfo setError(Error error) {
        this.error = error;
        return this;
    }

    public Integer getAccessNodeClientId(boolean init) {
        if (init) return getAccessNodeClientId();
        return accessNodeClientId;
    }

    /**
     * An unset gateway client id reads as 0, and 0 is saved in the field.
     */
    public Integer getAccessNodeClientId() {
        if (this.accessNodeClientId == null)
            this.accessNodeClientId = 0; // default value
        return accessNodeClientId;
    }

    /**
     * Stores the value unchecked; setting null clears it, so the next getAccessNodeClientId() call
     * returns and stores 0 again.
     */
    public SEGenericMetaInfo setAccessNodeClientId(Integer accessNodeClientId) {
        this.accessNodeClientId = accessNodeClientId;
        return this;
    }

    /**
     * Created on first use so both addMetaInfo overloads can append directly.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public SEGenericMetaInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SEGenericMetaInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it; an existing entry with the same name is not
     * replaced.
     */
    public SEGenericMetaInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {

        /**
        * Cloud Id
        */
        public static final String CLOUD_ID = "cloudId";

        /**
        * User name
        */
        public static final String USERNAME = "username";

        /**
        * Password
        */
        public static final String PASSWORD = "password";

        /**
        * Company Name
        */
        public static final String COMPANY_NAME = "companyName";

        /**
        * Access Url (host name or IP address)
        */
        public static final String URL = "url";

        /**
        * Driver
        */
        public static final String DRIVER = "driver";

        /**
        * Additional Information as an Key Value Map
        */
        public static final String ADDITIONAL_INFOS = "additionalInfos";

        /**
        * Type of Mining Engine
        */
        public static final String TYPE = "type";

        /**
        * True for SOLR if response should be flat
        */
        public static final String IS_FLAT_QUERY = "isFlatQuery";

        /**
        * Schema Information
        */
        public static final String SCHEMA_INFO = "schemaInfo";

        /**
        * Query Information
        */
        public static final String QUERY_INFO = "queryInfo";

        /**
        * Generic Key Value Maps
        */
        public static final String NAME_VALUE_MAPS = "nameValueMaps";

        /**
        * List of Dynamic information represented as key-value pairs
        */
        public static final String DYNAMIC_INFO = "dynamicInfo";

        /**
        * Error Information
        */
        public static final String ERROR = "error";

        /**
        * Gateway client id - to route the request to a Gateway
        */
        public static final String ACCESS_NODE_CLIENT_ID = "accessNodeClientId";
    }

    /**
     * Returns a new list on each call holding the fifteen names in Fields declaration order;
     * metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLOUD_ID);
        list.add(Fields.USERNAME);
        list.add(Fields.PASSWORD);
        list.add(Fields.COMPANY_NAME);
        list.add(Fields.URL);
        list.add(Fields.DRIVER);
        list.add(Fields.ADDITIONAL_INFOS);
        list.add(Fields.TYPE);
        list.add(Fields.IS_FLAT_QUERY);
        list.add(Fields.SCHEMA_INFO);
        list.add(Fields.QUERY_INFO);
        list.add(Fields.NAME_VALUE_MAPS);
        list.add(Fields.DYNAMIC_INFO);
        list.add(Fields.ERROR);
        list.add(Fields.ACCESS_NODE_CLIENT_ID);
        return list;
    }
}

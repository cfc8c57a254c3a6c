/*
 * Holds the properties of one third-party application record: string identity fields, two
 * byte-array credentials marked @Password, owner and company ids, flags, an app type, nested
 * property and user-mapping objects, and three lists. Every field starts null. Most no-arg getters
 * replace null with a default (empty string, 0, false, ThirdPartyAppType.NONE, or a new empty
 * object or list) and store it, while the getters taking a boolean return the raw field when it is
 * false. Setters return this for chaining, the copy constructor duplicates most fields, and
 * getAllFields lists the Fields keys in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientThirdPartyAppProp implements Serializable {

    /**
     * Each key equals the name of the field it stands for, including UserMappings with its capital
     * letter; metaInfo has no key.
     */
    public interface Fields {
        public static final String APP_KEY = "appKey";
        public static final String APP_NAME = "appName";
        public static final String APP_TOKEN = "appToken";
        public static final String APP_SECRET = "appSecret";
        public static final String APP_DESCRIPTION = "appDescription";
        public static final String OWNER_ID = "ownerId";
        public static final String IS_ENABLED = "isEnabled";
        public static final String APP_TYPE = "appType";
        public static final String PROPS = "props";
        public static final String _USER_MAPPINGS = "UserMappings";
        public static final String ASSOC_TREE = "assocTree";
        public static final String APP_DISPLAY_NAME = "appDisplayName";
        public static final String IS_CLOUD_APP = "isCloudApp";
        public static final String FLAGS = "flags";
        public static final String ASSOCIATIONS = "associations";
        public static final String CREATE_AS_COMPANY_ID = "createAsCompanyId";
        public static final String ATTRIBUTE_MAPPINGS = "attributeMappings";
        public static final String CREATE_AS_COMPANY_NAME = "createAsCompanyName";
        public static final String WEB_CONSOLE_URL = "webConsoleUrl";
        public static final String UMDS_WRAPPER_ID = "umdsWrapperId";
        public static final String IS_CLOUD_SERVICE_SUBSCRIPTION = "isCloudServiceSubscription";
    }

    public ClientThirdPartyAppProp() {}

    /**
     * Builds the copy field by field from the source's raw fields, so anything null on the source
     * stays null here instead of taking a getter default. A null source leaves every field unset,
     * and metaInfo is not copied.
     */
    public ClientThirdPartyAppProp(ClientThirdPartyAppProp obj) {
        if (obj == null) {
            return;
        }
        if (obj.appKey != null) {
            this.appKey = new String(obj.appKey);
        }
        if (obj.appName != null) {
            this.appName = new String(obj.appName);
        }
        // The two byte arrays are assigned by reference and not cloned, so writing into an array
        // through either object changes what both objects see.
        this.appToken = obj.appToken;
        this.appSecret = obj.appSecret;
        if (obj.appDescription != null) {
            this.appDescription = new String(obj.appDescription);
        }
        if (obj.ownerId != null) {
            this.ownerId = new Integer(obj.ownerId);
        }
        if (obj.isEnabled != null) {
            this.isEnabled = new Boolean(obj.isEnabled);
        }
        // appType is an enum constant, so sharing the reference is enough.
        this.appType = obj.appType;
        // Nested objects are copied through their own copy constructors instead of being shared.
        if (obj.props != null) {
            this.props = new NameValueMaps(obj.props);
        }
        if (obj.UserMappings != null) {
            this.UserMappings = new MultiCommcellUserMappings(obj.UserMappings);
        }
        // The getter is called only after the null check, so it returns the existing list without
        // creating one. The new list is presized to the source size, and each element is copied
        // through the GenericEntity copy constructor, which makes the two lists independent. The
        // associations and attributeMappings blocks below follow the same steps.
        if (obj.assocTree != null) {
            this.assocTree = new ArrayList<GenericEntity>(obj.getAssocTree().size());
            for (GenericEntity listObj : obj.getAssocTree()) {
                this.assocTree.add(new GenericEntity(listObj));
            }
        }
        if (obj.appDisplayName != null) {
            this.appDisplayName = new String(obj.appDisplayName);
        }
        if (obj.isCloudApp != null) {
            this.isCloudApp = new Boolean(obj.isCloudApp);
        }
        if (obj.flags != null) {
            this.flags = new Integer(obj.flags);
        }
        if (obj.associations != null) {
            this.associations = new ArrayList<IdentityServerAssociation>(obj.getAssociations().size());
            for (IdentityServerAssociation listObj : obj.getAssociations()) {
                this.associations.add(new IdentityServerAssociation(listObj));
            }
        }
        if (obj.createAsCompanyId != null) {
            this.createAsCompanyId = new Integer(obj.createAsCompanyId);
        }
        if (obj.attributeMappings != null) {
            this.attributeMappings = new ArrayList<NameValueMap>(obj.getAttributeMappings().size());
            for (NameValueMap listObj : obj.getAttributeMappings()) {
                this.attributeMappings.add(new NameValueMap(listObj));
            }
        }
        if (obj.createAsCompanyName != null) {
            this.createAsCompanyName = new String(obj.createAsCompanyName);
        }
        if (obj.webConsoleUrl != null) {
            this.webConsoleUrl = new String(obj.webConsoleUrl);
        }
        if (obj.umdsWrapperId != null) {
            this.umdsWrapperId = new Integer(obj.umdsWrapperId);
        }
        if (obj.isCloudServiceSubscription != null) {
            this.isCloudServiceSubscription = new Boolean(obj.isCloudServiceSubscription);
        }

    }

/*
* Field Declaration Section
*/
    @Text(text="Application Key")
    protected String appKey = null;
    @Text(text="Application Name")
    protected String appName = null;
    /**
     * The token and secret are kept as raw bytes with no getter default.
     */
    @Text(text="Application Token")
    @Password
    protected byte[] appToken = null;
    @Text(text="Application Secret")
    @Password
    protected byte[] appSecret = null;
    @Text(text="Description")
    protected String appDescription = null;
    @Text(text="Creator")
    protected Integer ownerId = null;
    /**
     * isEnabled and the fields below get their defaults from their getters: Booleans become false,
     * Integers 0, appType NONE, and objects and lists new empty instances.
     */
    protected Boolean isEnabled = null;
    protected ThirdPartyAppType appType = null;
    protected NameValueMaps props = null;
    protected MultiCommcellUserMappings UserMappings = null;
    protected List<GenericEntity> assocTree = null;
    @Text(text="App Display Name")
    protected String appDisplayName = null;
    protected Boolean isCloudApp = null;
    protected Integer flags = null;
    protected List<IdentityServerAssociation> associations = null;
    protected Integer createAsCompanyId = null;
    protected List<NameValueMap> attributeMappings = null;
    protected String createAsCompanyName = null;
    protected String webConsoleUrl = null;
    protected Integer umdsWrapperId = null;
    protected Boolean isCloudServiceSubscription = null;

    /**
     * With init true this delegates to the defaulting getter, which may store an empty string;
     * with init false the raw, possibly null field comes back. Every paired getter in this class
     * follows this pattern.
     */
    public String getAppKey(boolean init) {
        if(init){
            return getAppKey();
        }
        return appKey;
    }

    /**
     * Stores the empty-string default on first read, so a later getAppKey(false) no longer shows
     * that the key was never set.
     */
    public String getAppKey() {
        if ( appKey == null ) {
            appKey = "";
        }
        return appKey;
    }

    public ClientThirdPartyAppProp setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }



    public String getAppName(boolean init) {
        if(init){
            return getAppName();
        }
        return appName;
    }

    public String getAppName() {
        if ( appName == null ) {
            appName = "";
        }
        return appName;
    }

    public ClientThirdPartyAppProp setAppName(String appName) {
        this.appName = appName;
        return this;
    }



    /**
     * Both branches give the same result, since getAppToken() applies no default and can return
     * null.
     */
    public byte[] getAppToken(boolean init) {
        if(init){
            return getAppToken();
        }
        return appToken;
    }

    /**
     * Returns the stored array itself, so a caller who modifies it changes this object's token.
     */
    public byte[] getAppToken() {
        return appToken;
    }

    public ClientThirdPartyAppProp setAppToken(byte[] appToken) {
        this.appToken = appToken;
        return this;
    }



    public byte[] getAppSecret(boolean init) {
        if(init){
            return getAppSecret();
        }
        return appSecret;
    }

    /**
     * As with the token, no default applies: null stays null and the stored array is returned
     * directly.
     */
    public byte[] getAppSecret() {
        return appSecret;
    }

    public ClientThirdPartyAppProp setAppSecret(byte[] appSecret) {
        this.appSecret = appSecret;
        return this;
    }



    public String getAppDescription(boolean init) {
        if(init){
            return getAppDescription();
        }
        return appDescription;
    }

    public String getAppDescription() {
        if ( appDescription == null ) {
            appDescription = "";
        }
        return appDescription;
    }

    public ClientThirdPartyAppProp setAppDescription(String appDescription) {
        this.appDescription = appDescription;
        return this;
    }



    public Integer getOwnerId(boolean init) {
        if(init){
            return getOwnerId();
        }
        return ownerId;
    }

    public Integer getOwnerId() {
        if ( ownerId == null ) {
            ownerId = Integer.valueOf(0);
        }
        return ownerId;
    }

    public ClientThirdPartyAppProp setOwnerId(Integer ownerId) {
        this.ownerId = ownerId;
        return this;
    }



    public Boolean getIsEnabled(boolean init) {
        if(init){
            return getIsEnabled();
        }
        return isEnabled;
    }

    /**
     * new Boolean(false) creates a distinct object equal to Boolean.FALSE, so compare with equals
     * or by unboxing, not with ==.
     */
    public Boolean getIsEnabled() {
        if ( isEnabled == null ) {
            isEnabled = new Boolean(false);
        }
        return isEnabled;
    }

    /**
     * Passing null makes the field unset again; the next getIsEnabled() call then stores false.
     */
    public ClientThirdPartyAppProp setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
        return this;
    }



    public ThirdPartyAppType getAppType(boolean init) {
        if(init){
            return getAppType();
        }
        return appType;
    }

    /**
     * Falls back to ThirdPartyAppType.NONE and stores it, so an unset type reads as NONE.
     */
    public ThirdPartyAppType getAppType() {
        if ( appType == null ) {
            appType = ThirdPartyAppType.NONE;
        }
        return appType;
    }

    public ClientThirdPartyAppProp setAppType(ThirdPartyAppType appType) {
        this.appType = appType;
        return this;
    }



    public NameValueMaps getProps(boolean init) {
        if(init){
            return getProps();
        }
        return props;
    }

    /**
     * Creates and keeps an empty NameValueMaps on first read; later reads return that same
     * instance.
     */
    public NameValueMaps getProps() {
        if ( props == null ) {
            props = new NameValueMaps();
        }
        return props;
    }

    public ClientThirdPartyAppProp setProps(NameValueMaps props) {
        this.props = props;
        return this;
    }



    public MultiCommcellUserMappings getUserMappings(boolean init) {
        if(init){
            return getUserMappings();
        }
        return UserMappings;
    }

    /**
     * Creates the user mappings lazily in the same way; the field name starts with a capital
     * letter to match its Fields key.
     */
    public MultiCommcellUserMappings getUserMappings() {
        if ( UserMappings == null ) {
            UserMappings = new MultiCommcellUserMappings();
        }
        return UserMappings;
    }

    public ClientThirdPartyAppProp setUserMappings(MultiCommcellUserMappings UserMappings) {
        this.UserMappings = UserMappings;
        return this;
    }



    public List<GenericEntity> getAssocTree(boolean init) {
        if(init){
            return getAssocTree();
        }
        return assocTree;
    }

    /**
     * The list is created once and then returned itself, so adding to the result changes this
     * object's assocTree; a list given to setAssocTree is held without a copy.
     */
    public List<GenericEntity> getAssocTree() {
        if ( assocTree == null ) {
            assocTree = new ArrayList<GenericEntity>();
        }
        return assocTree;
    }

    public ClientThirdPartyAppProp setAssocTree(List<GenericEntity> assocTree) {
        this.assocTree = assocTree;
        return this;
    }



    public String getAppDisplayName(boolean init) {
        if(init){
            return getAppDisplayName();
        }
        return appDisplayName;
    }

    public String getAppDisplayName() {
        if ( appDisplayName == null ) {
            appDisplayName = "";
        }
        return appDisplayName;
    }

    public ClientThirdPartyAppProp setAppDisplayName(String appDisplayName) {
        this.appDisplayName = appDisplayName;
        return this;
    }



    public Boolean getIsCloudApp(boolean init) {
        if(init){
            return getIsCloudApp();
        }
        return isCloudApp;
    }

    public Boolean getIsCloudApp() {
        if ( isCloudApp == null ) {
            isCloudApp = new Boolean(false);
        }
        return isCloudApp;
    }

    public ClientThirdPartyAppProp setIsCloudApp(Boolean isCloudApp) {
        this.isCloudApp = isCloudApp;
        return this;
    }



    public Integer getFlags(boolean init) {
        if(init){
            return getFlags();
        }
        return flags;
    }

    /**
     * Unset flags read as 0, and that 0 is stored.
     */
    public Integer getFlags() {
        if ( flags == null ) {
            flags = new Integer(0);
        }
        return flags;
    }

    public ClientThirdPartyAppProp setFlags(Integer flags) {
        this.flags = flags;
        return this;
    }



    public List<IdentityServerAssociation> getAssociations(boolean init) {
        if(init){
            return getAssociations();
        }
        return associations;
    }

    public List<IdentityServerAssociation> getAssociations() {
        if ( associations == null ) {
            associations = new ArrayList<IdentityServerAssociation>();
        }
        return associations;
    }

    public ClientThirdPartyAppProp setAssociations(List<IdentityServerAssociation> associations) {
        this.associations = associations;
        return this;
    }



    public Integer getCreateAsCompanyId(boolean init) {
        if(init){
            return getCreateAsCompanyId();
        }
        return createAsCompanyId;
    }

    /**
     * An unset company id reads as 0, so only getCreateAsCompanyId(false) can tell it apart from
     * an explicit 0.
     */
    public Integer getCreateAsCompanyId() {
        if ( createAsCompanyId == null ) {
            createAsCompanyId = Integer.valueOf(0);
        }
        return createAsCompanyId;
    }

    public ClientThirdPartyAppProp setCreateAsCompanyId(Integer createAsCompanyId) {
        this.createAsCompanyId = createAsCompanyId;
        return this;
    }



    public List<NameValueMap> getAttributeMappings(boolean init) {
        if(init){
            return getAttributeMappings();
        }
        return attributeMappings;
    }

    /**
     * attributeMappings follows the same lazy list creation as assocTree and associations.
     */
    public List<NameValueMap> getAttributeMappings() {
        if ( attributeMappings == null ) {
            attributeMappings = new ArrayList<NameValueMap>();
        }
        return attributeMappings;
    }

    public ClientThirdPartyAppProp setAttributeMappings(List<NameValueMap> attributeMappings) {
        this.attributeMappings = attributeMappings;
        return this;
    }



    public String getCreateAsCompanyName(boolean init) {
        if(init){
            return getCreateAsCompanyName();
        }
        return createAsCompanyName;
    }

    public String getCreateAsCompanyName() {
        if ( createAsCompanyName == null ) {
            createAsCompanyName = "";
        }
        return createAsCompanyName;
    }

    public ClientThirdPartyAppProp setCreateAsCompanyName(String createAsCompanyName) {
        this.createAsCompanyName = createAsCompanyName;
        return this;
    }



    public String getWebConsoleUrl(boolean init) {
        if(init){
            return getWebConsoleUrl();
        }
        return webConsoleUrl;
    }

    /**
     * Uses the empty-string default like the other String fields; no URL format is checked here.
     */
    public String getWebConsoleUrl() {
        if ( webConsoleUrl == null ) {
            webConsoleUrl = "";
        }
        return webConsoleUrl;
    }

    public ClientThirdPartyAppProp setWebConsoleUrl(String webConsoleUrl) {
        this.webConsoleUrl = webConsoleUrl;
        return this;
    }



    public Integer getUmdsWrapperId(boolean init) {
        if(init){
            return getUmdsWrapperId();
        }
        return umdsWrapperId;
    }

    /**
     * An unset value reads as 0, and the 0 is stored.
     */
    public Integer getUmdsWrapperId() {
        if ( umdsWrapperId == null ) {
            umdsWrapperId = Integer.valueOf(0);
        }
        return umdsWrapperId;
    }

    public ClientThirdPartyAppProp setUmdsWrapperId(Integer umdsWrapperId) {
        this.umdsWrapperId = umdsWrapperId;
        return this;
    }



    public Boolean getIsCloudServiceSubscription(boolean init) {
        if(init){
            return getIsCloudServiceSubscription();
        }
        return isCloudServiceSubscription;
    }

    public Boolean getIsCloudServiceSubscription() {
        if ( isCloudServiceSubscription == null ) {
            isCloudServiceSubscription = new Boolean(false);
        }
        return isCloudServiceSubscription;
    }

    /**
     * Setters store the reference given, including null, and return this for chaining such as
     * setAppName("a").setIsEnabled(true).
     */
    public ClientThirdPartyAppProp setIsCloudServiceSubscription(Boolean isCloudServiceSubscription) {
        this.isCloudServiceSubscription = isCloudServiceSubscription;
        return this;
    }




    /**
     * Not among the Fields keys and not copied by the copy constructor; getMetaInfo() creates it
     * on first use, and it is null until then.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ClientThirdPartyAppProp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first add creates the list.
     */
    public ClientThirdPartyAppProp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue from the pair through its chained setters and appends it.
     */
    public ClientThirdPartyAppProp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new mutable list of the 21 field keys in declaration order on every call; metaInfo
     * is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.APP_KEY);
        list.add(Fields.APP_NAME);
        list.add(Fields.APP_TOKEN);
        list.add(Fields.APP_SECRET);
        list.add(Fields.APP_DESCRIPTION);
        list.add(Fields.OWNER_ID);
        list.add(Fields.IS_ENABLED);
        list.add(Fields.APP_TYPE);
        list.add(Fields.PROPS);
        list.add(Fields._USER_MAPPINGS);
        list.add(Fields.ASSOC_TREE);
        list.add(Fields.APP_DISPLAY_NAME);
        list.add(Fields.IS_CLOUD_APP);
        list.add(Fields.FLAGS);
        list.add(Fields.ASSOCIATIONS);
        list.add(Fields.CREATE_AS_COMPANY_ID);
        list.add(Fields.ATTRIBUTE_MAPPINGS);
        list.add(Fields.CREATE_AS_COMPANY_NAME);
        list.add(Fields.WEB_CONSOLE_URL);
        list.add(Fields.UMDS_WRAPPER_ID);
        list.add(Fields.IS_CLOUD_SERVICE_SUBSCRIPTION);
        return list;
    }

}

/*
 * Carries one request to a metric service: its MetricServiceMsgType, identifying strings, integer
 * flags, two UserAccount objects, a content string and NameValue metadata. Every property follows
 * the same pattern: a chaining setter, a no-argument getter that replaces null with a default ("",
 * 0 or a new UserAccount) and stores it, and a boolean getter that returns the raw field unless
 * init is true. The copy constructor duplicates the named fields. Fields and getAllFields give
 * their names as strings for code that refers to properties by name.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.Common.UserAccount;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MetricServiceRequest implements Serializable {

    /**
     * Fields start null. getX(false) returns that null until getX() or a setter fills the field.
     */
    protected MetricServiceMsgType reqType = null;
    protected String csguid = null;
    protected String connectionId = null;
    protected String version = null;
    protected String url = null;
    protected Integer isCS = null;
    protected Integer userId = null;
    protected UserAccount userAccount = null;
    protected String content = null;
    protected String internetGateway = null;
    protected UserAccount gatewayUserAccount = null;
    protected List<NameValue> metaInfo;

    public MetricServiceRequest() {
    }

    /**
     * Copies field by field and skips nulls, so they stay null in the copy. Strings and Integers
     * are rebuilt from their values, and each UserAccount goes through UserAccount's own copy
     * constructor. reqType is assigned directly, since it is an enum constant.
     */
    public MetricServiceRequest(MetricServiceRequest obj) {
        if (obj == null) {
            return;
        }
        this.reqType = obj.reqType;

        if (obj.csguid != null) {
            this.csguid = new String(obj.csguid);
        }

        if (obj.connectionId != null) {
            this.connectionId = new String(obj.connectionId);
        }

        if (obj.version != null) {
            this.version = new String(obj.version);
        }

        if (obj.url != null) {
            this.url = new String(obj.url);
        }

        // new Integer unboxes obj.isCS and boxes it again, giving an equal but distinct Integer.
        if (obj.isCS != null) {
            this.isCS = new Integer(obj.isCS);
        }

        if (obj.userId != null) {
            this.userId = new Integer(obj.userId);
        }

        if (obj.userAccount != null) {
            this.userAccount = new UserAccount(obj.userAccount);
        }

        if (obj.content != null) {
            this.content = new String(obj.content);
        }

        if (obj.internetGateway != null) {
            this.internetGateway = new String(obj.internetGateway);
        }

        if (obj.gatewayUserAccount != null) {
            this.gatewayUserAccount = new UserAccount(obj.gatewayUserAccount);
        }
    }

    /*
     * Get: reqType
     */
    public MetricServiceMsgType getReqType(boolean init) {
        // reqType has no default, so both branches return the same value, which is null until
        // setReqType is called.
        if (init) {
            return getReqType();
        }
        return this.reqType;
    }

    public MetricServiceMsgType getReqType() {
        return this.reqType;
    }

    /*
     * Set: reqType
     */
    public MetricServiceRequest setReqType(MetricServiceMsgType reqType) {
        this.reqType = reqType;
        return this;
    }

    /*
     * Get: csguid
     */
    public String getCsguid(boolean init) {
        if (init) {
            return getCsguid();
        }
        return this.csguid;
    }

    public String getCsguid() {

        // Lazy default: a fresh request returns "" here and keeps it. getCsguid(false) returns
        // null before the first call and "" afterwards.
        if (this.csguid == null) {
            this.csguid = "";
        }

        return this.csguid;
    }

    /*
     * Set: csguid
     */
    public MetricServiceRequest setCsguid(String csguid) {
        this.csguid = csguid;
        return this;
    }

    /*
     * Get: connectionId
     */
    public String getConnectionId(boolean init) {
        if (init) {
            return getConnectionId();
        }
        return this.connectionId;
    }

    public String getConnectionId() {

        if (this.connectionId == null) {
            this.connectionId = "";
        }

        return this.connectionId;
    }

    /*
     * Set: connectionId
     */
    public MetricServiceRequest setConnectionId(String connectionId) {
        this.connectionId = connectionId;
        return this;
    }

    /*
     * Get: version
     */
    public String getVersion(boolean init) {
        if (init) {
            return getVersion();
        }
        return this.version;
    }

    public String getVersion() {

        if (this.version == null) {
            this.version = "";
        }

        return this.version;
    }

    /*
     * Set: version
     */
    public MetricServiceRequest setVersion(String version) {
        this.version = version;
        return this;
    }

    /*
     * Get: url
     */
    public String getUrl(boolean init) {
        if (init) {
            return getUrl();
        }
        return this.url;
    }

    public String getUrl() {

        if (this.url == null) {
            this.url = "";
        }

        return this.url;
    }

    /*
     * Set: url
     */
    public MetricServiceRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /*
     * Get: isCS
     */
    public Integer getIsCS(boolean init) {
        if (init) {
            return getIsCS();
        }
        return this.isCS;
    }

    public Integer getIsCS() {

        // A missing isCS reads as 0. Once this runs the field holds 0, not null, so a later copy
        // sees 0 rather than null.
        if (this.isCS == null) {
            this.isCS = 0;
        }

        return this.isCS;
    }

    /*
     * Set: isCS
     */
    public MetricServiceRequest setIsCS(Integer isCS) {
        this.isCS = isCS;
        return this;
    }

    /*
     * Get: userId
     */
    public Integer getUserId(boolean init) {
        if (init) {
            return getUserId();
        }
        return this.userId;
    }

    public Integer getUserId() {

        // Same default as isCS: null becomes 0 and is stored.
        if (this.userId == null) {
            this.userId = 0;
        }

        return this.userId;
    }

    /*
     * Set: userId
     */
    public MetricServiceRequest setUserId(Integer userId) {
        this.userId = userId;
        return this;
    }

    /*
     * Get: userAccount
     */
    public UserAccount getUserAccount(boolean init) {
        if (init) {
            return getUserAccount();
        }
        return this.userAccount;
    }

    public UserAccount getUserAccount() {

        // Creates and stores an empty UserAccount, so changes made to the returned object are kept
        // on this request even when none was set.
        if (this.userAccount == null) {
            this.userAccount = new UserAccount();
        }

        return this.userAccount;
    }

    /*
     * Set: userAccount
     */
    public MetricServiceRequest setUserAccount(UserAccount userAccount) {
        this.userAccount = userAccount;
        return this;
    }

    /*
     * Get: content
     */
    public String getContent(boolean init) {
        if (init) {
            return getContent();
        }
        return this.content;
    }

    public String getContent() {

        if (this.content == null) {
            this.content = "";
        }

        return this.content;
    }

    /*
     * Set: content
     */
    public MetricServiceRequest setContent(String content) {
        this.content = content;
        return this;
    }

    /*
     * Get: internetGateway
     */
    public String getInternetGateway(boolean init) {
        if (init) {
            return getInternetGateway();
        }
        return this.internetGateway;
    }

    public String getInternetGateway() {

        if (this.internetGateway == null) {
            this.internetGateway = "";
        }

        return this.internetGateway;
    }

    /*
     * Set: internetGateway
     */
    public MetricServiceRequest setInternetGateway(String internetGateway) {
        this.internetGateway = internetGateway;
        return this;
    }

    /*
     * Get: gatewayUserAccount
     */
    public UserAccount getGatewayUserAccount(boolean init) {
        if (init) {
            return getGatewayUserAccount();
        }
        return this.gatewayUserAccount;
    }

    public UserAccount getGatewayUserAccount() {

        if (this.gatewayUserAccount == null) {
            // Works like userAccount: an empty UserAccount is stored on first read, so a later
            // getGatewayUserAccount(false) no longer returns null.
            this.gatewayUserAccount = new UserAccount();
        }

        return this.gatewayUserAccount;
    }

    /*
     * Set: gatewayUserAccount
     */
    public MetricServiceRequest setGatewayUserAccount(UserAccount gatewayUserAccount) {
        this.gatewayUserAccount = gatewayUserAccount;
        return this;
    }
    /*
     * Get: metaInfo
     */

    public List<NameValue> getMetaInfo() {

        // The new list is kept, so entries added to the returned list belong to this request.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /*
     * Set: metaInfo
     */
    public MetricServiceRequest setMetaInfo(List<NameValue> metaInfo) {
        // Stores the caller's list itself, and later addMetaInfo calls append into that same list.
        // Passing null makes the next getMetaInfo start a new empty list.
        this.metaInfo = metaInfo;
        return this;
    }

    public MetricServiceRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it. Nothing here checks names, so an entry
     * whose name is already present is appended as well.
     */
    public MetricServiceRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Property names as string constants that match the field names declared above, for code that
     * addresses properties by name.
     */
    public interface Fields {

        public static final String REQ_TYPE = "reqType";
        public static final String CSGUID = "csguid";
        public static final String CONNECTION_ID = "connectionId";
        public static final String VERSION = "version";
        public static final String URL = "url";
        public static final String IS_CS = "isCS";
        public static final String USER_ID = "userId";
        public static final String USER_ACCOUNT = "userAccount";
        public static final String CONTENT = "content";
        public static final String INTERNET_GATEWAY = "internetGateway";
        public static final String GATEWAY_USER_ACCOUNT = "gatewayUserAccount";
    }

    /**
     * Builds a new list on each call, in declaration order, so a caller may change it without
     * affecting other callers. For example, index 0 is "reqType" and index 10 is
     * "gatewayUserAccount".
     */
    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList();

        list.add(Fields.REQ_TYPE);
        list.add(Fields.CSGUID);
        list.add(Fields.CONNECTION_ID);
        list.add(Fields.VERSION);
        list.add(Fields.URL);
        list.add(Fields.IS_CS);
        list.add(Fields.USER_ID);
        list.add(Fields.USER_ACCOUNT);
        list.add(Fields.CONTENT);
        list.add(Fields.INTERNET_GATEWAY);
        list.add(Fields.GATEWAY_USER_ACCOUNT);

        return list;
    }

}

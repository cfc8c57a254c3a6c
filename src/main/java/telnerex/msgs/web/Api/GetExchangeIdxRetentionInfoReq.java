/*
 * Carries the inputs of an Exchange index retention lookup as a mutable, serializable bean: nested
 * entities, integer options, an optional request type and a free-form list of name/value pairs.
 * Every field starts null, and each no-arg getter except getRequestType fills an unset field with
 * a default (a new empty entity, 0 or an empty list) and stores it, so reading through it also
 * changes the object. The boolean overloads let a caller read the raw field instead, and the
 * setters return this so calls can be chained. getAllFields and the Fields interface expose the
 * field names as strings.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ConfigurationPolicyEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Retrieve Exchange index retention policy 

<br><br>Fields:

<br>&nbsp;&nbsp;&nbsp;&nbsp;client (ClientEntity): Exchange mailbox client entity.

<br>&nbsp;&nbsp;&nbsp;&nbsp;policy (ConfigurationPolicyEntity): Index retention policy entity. (OPTIONAL)

<br>&nbsp;&nbsp;&nbsp;&nbsp;requestType (ExchangeIdxRetentionReqType): Retention info request type. (OPTIONAL)

<br>&nbsp;&nbsp;&nbsp;&nbsp;assocId (Integer): Association id of the retention entity. (OPTIONAL)

<br>&nbsp;&nbsp;&nbsp;&nbsp;count (Integer): Number of entries to retrieve. (OPTIONAL)

<br>&nbsp;&nbsp;&nbsp;&nbsp;coreId (Integer): Core Id to select index server. <br>(OPTIONAL)

<br>&nbsp;&nbsp;&nbsp;&nbsp;subclient (SubClientEntity): Subclient entity. (OPTIONAL)

<br>&nbsp;&nbsp;&nbsp;&nbsp;skipDataAgingCheck (Integer): Skip check if the requesting user can manage data aging or not. (OPTIONAL)

<br>&nbsp;&nbsp;&nbsp;&nbsp;user (UserEntity): User in context. (OPTIONAL)

<br>&nbsp;&nbsp;&nbsp;&nbsp;metaInfo ([ ]NameValue): Additional info. This can be used to pass key value pairs specific to operation.

 */
public class GetExchangeIdxRetentionInfoReq implements Serializable
{
    protected ClientEntity      idxServer = null;
    protected ClientEntity      client = null;
    protected ConfigurationPolicyEntity policy = null;
    /**
     * The only field whose no-arg getter hands back null when unset instead of creating a default.
     */
    protected ExchangeIdxRetentionReqType requestType = null;
    protected Integer           assocId = null;
    protected Integer           count = null;
    protected Integer           coreId = null;
    protected SubClientEntity   subclient   = null;
    protected Integer           skipDataAgingCheck = null;
    protected UserEntity        user = null;
    /**
     * Has no explicit initializer but, as an instance field, still starts null; getMetaInfo or
     * addMetaInfo fills it with an empty list on first use.
     */
    protected List<NameValue>   metaInfo;

    /**
     * Leaves every field null; the getters create defaults on demand.
     */
    public GetExchangeIdxRetentionInfoReq() {
    }

    /**
     * Builds a new request from obj field by field: each non-null entity goes through its own
     * type's copy constructor, each non-null Integer is rewrapped, and null fields stay null, so a
     * field left unset in obj still reads as null here through the boolean getters with false. A
     * null obj gives the same all-null request as the no-arg constructor.
     */
    public GetExchangeIdxRetentionInfoReq(GetExchangeIdxRetentionInfoReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.idxServer != null) {
            this.idxServer = new ClientEntity(obj.idxServer);
        }
        if (obj.client != null) {
            this.client = new ClientEntity(obj.client);
        }
        if (obj.policy != null) {
            this.policy = new ConfigurationPolicyEntity(obj.policy);
        }
        // Assigned without a null check or a new object, so both requests hold the same
        // requestType reference, or both hold null.
        this.requestType = obj.requestType;
        if (obj.assocId != null) {
            this.assocId = new Integer(obj.assocId);
        }
        if (obj.count != null) {
            this.count = new Integer(obj.count);
        }
        if (obj.coreId != null) {
            this.coreId = new Integer(obj.coreId);
        }
        if (obj.subclient != null) {
            this.subclient = new SubClientEntity(obj.subclient);
        }
        if (obj.skipDataAgingCheck != null) {
            this.skipDataAgingCheck = new Integer(obj.skipDataAgingCheck);
        }
        if (obj.user != null) {
            this.user = new UserEntity(obj.user);
        }
    }

    /**
     * With init true this defers to getIdxServer(), which creates and stores an empty ClientEntity
     * when unset; with false it returns the field as is, possibly null, and leaves the object
     * unchanged.
     */
    public ClientEntity getIdxServer(boolean init) {
        if (init) {
            return getIdxServer();
        }
        return this.idxServer;
    }

    /**
     * Lazy default: the first call on an unset field stores a new ClientEntity, so later calls,
     * including getIdxServer(false), return that same instance and edits made to it stay in this
     * request.
     */
    public ClientEntity getIdxServer() {
        if (this.idxServer == null) {
            this.idxServer = new ClientEntity();
        }
        return this.idxServer;
    }
    /**
     * Stores the given reference as is; passing null clears the field, and returning this allows
     * chains such as new GetExchangeIdxRetentionInfoReq().setClient(c).setCount(10).
     */
    public GetExchangeIdxRetentionInfoReq setIdxServer(ClientEntity idxServer) {
        this.idxServer = idxServer;
        return this;
    }

    public ClientEntity getClient(boolean init) {
        if (init) {
            return getClient();
        }
        return this.client;
    }

    /**
     * Same lazy default as getIdxServer: an unset client becomes a stored empty ClientEntity, so
     * the result is never null.
     */
    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }
    public GetExchangeIdxRetentionInfoReq setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    public ConfigurationPolicyEntity getPolicy(boolean init) {
        if (init) {
            return getPolicy();
        }
        return this.policy;
    }

    /**
     * An unset policy becomes a new ConfigurationPolicyEntity that is kept, so getPolicy(false)
     * afterwards returns it rather than null.
     */
    public ConfigurationPolicyEntity getPolicy() {
        if (this.policy == null) {
            this.policy = new ConfigurationPolicyEntity();
        }
        return this.policy;
    }
    public GetExchangeIdxRetentionInfoReq setPolicy(ConfigurationPolicyEntity policy) {
        this.policy = policy;
        return this;
    }

    public ExchangeIdxRetentionReqType getRequestType(boolean init) {
        if (init) {
            return getRequestType();
        }
        return this.requestType;
    }

    /**
     * Creates no default, so both getRequestType() and getRequestType(true) return null until
     * setRequestType stores a value.
     */
    public ExchangeIdxRetentionReqType getRequestType() {
        return this.requestType;
    }
    public GetExchangeIdxRetentionInfoReq setRequestType(ExchangeIdxRetentionReqType requestType) {
        this.requestType = requestType;
        return this;
    }

    public Integer getAssocId(boolean init) {
        if (init) {
            return getAssocId();
        }
        return this.assocId;
    }

    /**
     * An unset assocId becomes 0 and is stored: after one call, getAssocId(false) returns 0
     * instead of null, so the object no longer shows that the value was never set.
     */
    public Integer getAssocId() {
        if (this.assocId == null) {
            this.assocId = 0;
        }
        return this.assocId;
    }
    public GetExchangeIdxRetentionInfoReq setAssocId(Integer assocId) {
        this.assocId = assocId;
        return this;
    }

    public Integer getCount(boolean init) {
        if (init) {
            return getCount();
        }
        return this.count;
    }

    /**
     * Example: on a new request getCount() returns 0 and keeps it; calling setCount(null)
     * afterwards makes getCount(false) return null again, until the next getCount().
     */
    public Integer getCount() {
        if (this.count == null) {
            this.count = 0;
        }
        return this.count;
    }
    public GetExchangeIdxRetentionInfoReq setCount(Integer count) {
        this.count = count;
        return this;
    }

    public Integer getCoreId(boolean init) {
        if (init) {
            return getCoreId();
        }
        return this.coreId;
    }

    /**
     * Defaults an unset coreId to 0 and stores it, like the other Integer getters.
     */
    public Integer getCoreId() {
        if (this.coreId == null) {
            this.coreId = 0;
        }
        return this.coreId;
    }
    public GetExchangeIdxRetentionInfoReq setCoreId(Integer coreId) {
        this.coreId = coreId;
        return this;
    }

    public SubClientEntity getSubclient(boolean init) {
        if (init) {
            return getSubclient();
        }
        return this.subclient;
    }

    public SubClientEntity getSubclient() {
        if (this.subclient == null) {
            this.subclient = new SubClientEntity();
        }
        return this.subclient;
    }
    public GetExchangeIdxRetentionInfoReq setSubclient(SubClientEntity subclient) {
        this.subclient = subclient;
        return this;
    }

    public Integer getSkipDataAgingCheck(boolean init) {
        if (init) {
            return getSkipDataAgingCheck();
        }
        return this.skipDataAgingCheck;
    }

    /**
     * Same defaulting as the other Integer getters; the stored default is 0.
     */
    public Integer getSkipDataAgingCheck() {
        if (this.skipDataAgingCheck == null) {
            this.skipDataAgingCheck = new Integer(0);
        }
        return this.skipDataAgingCheck;
    }
    public GetExchangeIdxRetentionInfoReq setSkipDataAgingCheck(Integer skipDataAgingCheck) {
        this.skipDataAgingCheck = skipDataAgingCheck;
        return this;
    }

    public UserEntity getUser(boolean init) {
        if (init) {
            return getUser();
        }
        return this.user;
    }

    /**
     * An unset user becomes a stored empty UserEntity, so the result can be edited in place.
     */
    public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }
    public GetExchangeIdxRetentionInfoReq setUser(UserEntity user) {
        this.user = user;
        return this;
    }

    /**
     * Creates and stores an empty ArrayList when unset, so the returned list can be appended to
     * directly and the additions stay in this request.
     */
    public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
        this.metaInfo = new ArrayList<NameValue> ();
    }
    return this.metaInfo;
    }
    /**
     * With init false returns the field as is, which stays null until a list is set or created.
     */
    public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
        return getMetaInfo();
    }
    return this.metaInfo;
    }
    /**
     * Keeps the caller's list object itself, so later changes to that list show up here and
     * addMetaInfo appends into it.
     */
    public GetExchangeIdxRetentionInfoReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo so the list exists before the append; null entries and repeated
     * names are added without any check.
     */
    public GetExchangeIdxRetentionInfoReq addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
    }
    /**
     * Wraps the pair in a new NameValue via its chained setters and appends it; for example
     * addMetaInfo("k", "v") adds one entry named k with value v.
     */
    public GetExchangeIdxRetentionInfoReq addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list on each call, so a caller may change it freely; the ten names follow
     * declaration order and match the constants in Fields, and metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("idxServer");
        list.add("client");
        list.add("policy");
        list.add("requestType");
        list.add("assocId");
        list.add("count");
        list.add("coreId");
        list.add("subclient");
        list.add("skipDataAgingCheck");
        list.add("user");
        return list;
    }

    /**
     * The same ten field names as compile-time string constants, for code that needs a constant
     * rather than the list from getAllFields.
     */
    public static interface Fields
    {
        public static final String IDX_SERVER = "idxServer";
        public static final String CLIENT = "client";
        public static final String POLICY = "policy";
        public static final String REQUEST_TYPE = "requestType";
        public static final String ASSOC_ID = "assocId";
        public static final String COUNT = "count";
        public static final String CORE_ID = "coreId";
        public static final String SUBCLIENT = "subclient";
        public static final String SKIP_DATA_AGING_CHECK = "skipDataAgingCheck";
        public static final String USER = "user";
    }

}

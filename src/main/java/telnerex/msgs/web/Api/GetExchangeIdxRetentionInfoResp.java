/*
 * Holds the result of an Exchange index retention lookup as a mutable, serializable bean: a web
 * server entity with URL and host name strings, two Integer values, lists of entities, cores and
 * subclient info, a retention info object, an error object and name/value pairs. Each no-arg
 * getter replaces a null field with a default and stores it: a new empty object, an empty list, 0
 * or the empty string. The boolean overloads return the raw field when init is false, and the
 * setters return this for chaining. The copy constructor rebuilds each list, so the copy's lists
 * are separate ArrayList objects from the source's.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ExchSubclientInfo;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetExchangeIdxRetentionInfoResp implements Serializable
{
    protected ClientEntity      webServer = null;
    protected String            webServerURL = null;
    protected Integer           lastAssocId = null;
    protected Integer           hasMore = null;
    protected List<GenericEntity> entities = null;
    protected List<Integer>     cores = null;
    protected ExchangeIdxRetentionInfo retentionInfo = null;
    protected GenericResp       genericError = null;
    protected List<ExchSubclientInfo> scInfo = null;
    protected String            webServerMangledHostName = null;
    protected List<NameValue>   metaInfo;

    public GetExchangeIdxRetentionInfoResp() {
    }

    /**
     * Copies obj field by field; nested objects go through their types' copy constructors, strings
     * are rebuilt with new String, and null fields are left null. A null obj yields a response
     * with every field null.
     */
    public GetExchangeIdxRetentionInfoResp(GetExchangeIdxRetentionInfoResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.webServer != null) {
            this.webServer = new ClientEntity(obj.webServer);
        }
        if (obj.webServerURL != null) {
            this.webServerURL = new String(obj.webServerURL);
        }
        if (obj.lastAssocId != null) {
            this.lastAssocId = new Integer(obj.lastAssocId);
        }
        if (obj.hasMore != null) {
            this.hasMore = new Integer(obj.hasMore);
        }
        // Presizes the new list to the source size and copies each element through GenericEntity's
        // copy constructor; because the null check comes first, obj.getEntities() only reads the
        // list and never creates one in obj.
        if (obj.entities != null) {
            this.entities = new ArrayList<GenericEntity> (obj.getEntities().size());
            for (GenericEntity listObj : obj.getEntities()) {
                this.entities.add(new GenericEntity(listObj));
            }
        }
        // Each element is unboxed to build a new Integer, so the source list must not hold null
        // elements or this throws a NullPointerException.
        if (obj.cores != null) {
            this.cores = new ArrayList<Integer> (obj.getCores().size());
            for (Integer listObj : obj.getCores()) {
                this.cores.add(new Integer(listObj));
            }
        }
        if (obj.retentionInfo != null) {
            this.retentionInfo = new ExchangeIdxRetentionInfo(obj.retentionInfo);
        }
        if (obj.genericError != null) {
            this.genericError = new GenericResp(obj.genericError);
        }
        // Same pattern as entities: a presized new list, with each element rebuilt by
        // ExchSubclientInfo's copy constructor.
        if (obj.scInfo != null) {
            this.scInfo = new ArrayList<ExchSubclientInfo> (obj.getScInfo().size());
            for (ExchSubclientInfo listObj : obj.getScInfo()) {
                this.scInfo.add(new ExchSubclientInfo(listObj));
            }
        }
        if (obj.webServerMangledHostName != null) {
            this.webServerMangledHostName = new String(obj.webServerMangledHostName);
        }
    }

    public ClientEntity getWebServer(boolean init) {
        if (init) {
            return getWebServer();
        }
        return this.webServer;
    }

    /**
     * An unset webServer becomes a stored empty ClientEntity, so the result is never null.
     */
    public ClientEntity getWebServer() {
        if (this.webServer == null) {
            this.webServer = new ClientEntity();
        }
        return this.webServer;
    }
    public GetExchangeIdxRetentionInfoResp setWebServer(ClientEntity webServer) {
        this.webServer = webServer;
        return this;
    }

    public String getWebServerURL(boolean init) {
        if (init) {
            return getWebServerURL();
        }
        return this.webServerURL;
    }

    /**
     * An unset URL becomes the empty string and is stored, so getWebServerURL() never returns
     * null, while getWebServerURL(false) can, until this method is first called.
     */
    public String getWebServerURL() {
        if (this.webServerURL == null) {
            this.webServerURL = "";
        }
        return this.webServerURL;
    }
    public GetExchangeIdxRetentionInfoResp setWebServerURL(String webServerURL) {
        this.webServerURL = webServerURL;
        return this;
    }

    public Integer getLastAssocId(boolean init) {
        if (init) {
            return getLastAssocId();
        }
        return this.lastAssocId;
    }

    /**
     * Returns 0 for an unset value and keeps it in the field.
     */
    public Integer getLastAssocId() {
        if (this.lastAssocId == null) {
            this.lastAssocId = new Integer(0);
        }
        return this.lastAssocId;
    }
    public GetExchangeIdxRetentionInfoResp setLastAssocId(Integer lastAssocId) {
        this.lastAssocId = lastAssocId;
        return this;
    }

    public Integer getHasMore(boolean init) {
        if (init) {
            return getHasMore();
        }
        return this.hasMore;
    }

    /**
     * Returns 0 for an unset value and stores it; a caller that must tell an absent value from 0
     * has to call getHasMore(false) before any call to this.
     */
    public Integer getHasMore() {
        if (this.hasMore == null) {
            this.hasMore = new Integer(0);
        }
        return this.hasMore;
    }
    public GetExchangeIdxRetentionInfoResp setHasMore(Integer hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    public List<GenericEntity> getEntities(boolean init) {
        if (init) {
            return getEntities();
        }
        return this.entities;
    }

    /**
     * Returns the field itself, created empty if needed, so items added to it belong to this
     * response.
     */
    public List<GenericEntity> getEntities() {
        if (this.entities == null) {
            this.entities = new ArrayList<GenericEntity> ();
        }
        return this.entities;
    }
    /**
     * Stores the caller's list as is, so later changes to that list are seen through this
     * response.
     */
    public GetExchangeIdxRetentionInfoResp setEntities(List<GenericEntity> entities) {
        this.entities = entities;
        return this;
    }

    public List<Integer> getCores(boolean init) {
        if (init) {
            return getCores();
        }
        return this.cores;
    }

    /**
     * Same lazy empty list as getEntities; integers added to the result stay in this response.
     */
    public List<Integer> getCores() {
        if (this.cores == null) {
            this.cores = new ArrayList<Integer> ();
        }
        return this.cores;
    }
    public GetExchangeIdxRetentionInfoResp setCores(List<Integer> cores) {
        this.cores = cores;
        return this;
    }
    public ExchangeIdxRetentionInfo getRetentionInfo(boolean init) {
        if (init) {
            return getRetentionInfo();
        }
        return this.retentionInfo;
    }

    /**
     * An unset retentionInfo becomes a new ExchangeIdxRetentionInfo that is kept and returned.
     */
    public ExchangeIdxRetentionInfo getRetentionInfo() {
        if (this.retentionInfo == null) {
            this.retentionInfo = new ExchangeIdxRetentionInfo();
        }
        return this.retentionInfo;
    }
    public GetExchangeIdxRetentionInfoResp setRetentionInfo(ExchangeIdxRetentionInfo retentionInfo) {
        this.retentionInfo = retentionInfo;
        return this;
    }

    public GenericResp getGenericError(boolean init) {
        if (init) {
            return getGenericError();
        }
        return this.genericError;
    }

    /**
     * Creates an empty GenericResp when unset, so testing getGenericError() for null never detects
     * a missing error object; use getGenericError(false) for that.
     */
    public GenericResp getGenericError() {
        if (this.genericError == null) {
            this.genericError = new GenericResp();
        }
        return this.genericError;
    }
    public GetExchangeIdxRetentionInfoResp setGenericError(GenericResp genericError) {
        this.genericError = genericError;
        return this;
    }

    public List<ExchSubclientInfo> getScInfo(boolean init) {
        if (init) {
            return getScInfo();
        }
        return this.scInfo;
    }

    /**
     * Creates and keeps an empty list when unset, like the other list getters.
     */
    public List<ExchSubclientInfo> getScInfo() {
        if (this.scInfo == null) {
            this.scInfo = new ArrayList<ExchSubclientInfo> ();
        }
        return this.scInfo;
    }
    public GetExchangeIdxRetentionInfoResp setScInfo(List<ExchSubclientInfo> scInfo) {
        this.scInfo = scInfo;
        return this;
    }
    public String getWebServerMangledHostName(boolean init) {
        if (init) {
            return getWebServerMangledHostName();
        }
        return this.webServerMangledHostName;
    }

    /**
     * Defaults an unset host name to the empty string and stores it, matching getWebServerURL.
     */
    public String getWebServerMangledHostName() {
        if (this.webServerMangledHostName == null) {
            this.webServerMangledHostName = "";
        }
        return this.webServerMangledHostName;
    }
    public GetExchangeIdxRetentionInfoResp setWebServerMangledHostName(String webServerMangledHostName) {
        this.webServerMangledHostName = webServerMangledHostName;
        return this;
    }

    /**
     * Creates and stores an empty ArrayList when unset, so additions through the result stay in
     * this response.
     */
    public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
        this.metaInfo = new ArrayList<NameValue> ();
    }
    return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
        return getMetaInfo();
    }
    return this.metaInfo;
    }
    public GetExchangeIdxRetentionInfoResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends through getMetaInfo, which creates the list on the first add; repeated names are
     * kept as separate entries.
     */
    public GetExchangeIdxRetentionInfoResp addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
    }
    public GetExchangeIdxRetentionInfoResp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list on each call holding the ten names in declaration order, matching the Fields
     * constants; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("webServer");
        list.add("webServerURL");
        list.add("lastAssocId");
        list.add("hasMore");
        list.add("entities");
        list.add("cores");
        list.add("retentionInfo");
        list.add("genericError");
        list.add("scInfo");
        list.add("webServerMangledHostName");
        return list;
    }

    /**
     * Constant strings for the same ten field names returned by getAllFields.
     */
    public static interface Fields
    {
        public static final String WEB_SERVER = "webServer";
        public static final String WEB_SERVER_URL = "webServerURL";
        public static final String LAST_ASSOC_ID = "lastAssocId";
        public static final String HAS_MORE = "hasMore";
        public static final String ENTITIES = "entities";
        public static final String CORES = "cores";
        public static final String RETENTION_INFO = "retentionInfo";
        public static final String GENERIC_ERROR = "genericError";
        public static final String SC_INFO = "scInfo";
        public static final String WEB_SERVER_MANGLED_HOST_NAME = "webServerMangledHostName";
    }

}

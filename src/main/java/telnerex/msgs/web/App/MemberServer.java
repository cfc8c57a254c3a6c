package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This structure is used through telnerex.msgs.web.App.MemberServers.
 */
public class MemberServer implements Serializable {

    /**
     * By default this corresponding POJO field is set to new instance of telnerex.msgs.web.CvEntities.GenericEntity.
     *
     */
    protected GenericEntity client = null;
    /**
     * By default this corresponding POJO field is null.
     *
     */
    protected SharePointVersion sharePointVersion = null;
    /**
     * By default this corresponding POJO field is null.
     *
     */
    protected ExchangeVersion exchangeVersion = null;
    /**
     * By default this corresponding POJO field is set to zero.
     *
     */
    protected Integer o365MemberType = null;
    /**
     * By default this corresponding POJO field is set to new instance of java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>().
     *
     */
    protected List<NameValue> metaInfo;

    /**
     * Default CTOR
     */
    public MemberServer() {
    }

    /**
     * Copy CTOR
     * 
     * @param obj
     */
    public MemberServer(MemberServer obj) {
        // A null source leaves all fields null.
        if (obj == null) {
            return;
        }
        // The client entity is deep-copied, so the copy and the source never share one client
        // instance.
        if (obj.client != null) {
            this.client = new GenericEntity(obj.client);
        }
        // The two version values are assigned directly, not copied; null stays null.
        this.sharePointVersion = obj.sharePointVersion;
        this.exchangeVersion = obj.exchangeVersion;
        // The member type is copied only when set, so an unset value stays null rather than
        // becoming zero.
        if (obj.o365MemberType != null) {
            this.o365MemberType = new Integer(obj.o365MemberType);
        }
    }

    /**
     * By default this corresponding POJO field is set to new instance of telnerex.msgs.web.CvEntities.GenericEntity.
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return client field
     */
    public GenericEntity getClient(boolean init)
    {
        // Init false returns null when no client is set; init true creates and stores an empty
        // entity.
        if (init) {
            return getClient();
        }
        else {
            return this.client;
        }
    }

    /**
     * Directly returns field client.
     * If data-member equals null, function will initialize it with corresponding default value (new instance of telnerex.msgs.web.CvEntities.GenericEntity).
     *
     * @return client field
     */
    public GenericEntity getClient()
    {
        // The created entity is stored, so changes made through the returned reference stay on
        // this object.
        if (this.client == null) {
            this.client = new GenericEntity();
        }
        return this.client;
    }


    /**
     * Sets field 'client' to a new value.
     *
     * @param client
     */
    public MemberServer setClient(GenericEntity client)
    {
        this.client = client;
        return this;
    }

    /**
     * By default this corresponding POJO field is null.
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return sharePointVersion field
     */
    public SharePointVersion getSharePointVersion(boolean init)
    {
        // The init flag has no effect here: both paths return the raw field, which may be null.
        if (init) {
            return getSharePointVersion();
        }
        else {
            return this.sharePointVersion;
        }
    }

    /**
     * Directly returns field sharePointVersion without initialization.
     *
     * @return sharePointVersion field
     */
    public SharePointVersion getSharePointVersion()
    {
        // No default exists for this field; callers must handle null.
        return this.sharePointVersion;
    }


    /**
     * Sets field 'sharePointVersion' to a new value.
     *
     * @param sharePointVersion
     */
    public MemberServer setSharePointVersion(SharePointVersion sharePointVersion)
    {
        this.sharePointVersion = sharePointVersion;
        return this;
    }

    /**
     * By default this corresponding POJO field is null.
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return exchangeVersion field
     */
    public ExchangeVersion getExchangeVersion(boolean init)
    {
        // Both branches give the same result, because the no-argument getter does not initialize
        // this field.
        if (init) {
            return getExchangeVersion();
        }
        else {
            return this.exchangeVersion;
        }
    }

    /**
     * Directly returns field exchangeVersion without initialization.
     *
     * @return exchangeVersion field
     */
    public ExchangeVersion getExchangeVersion()
    {
        // Returns null when unset; there is no default value.
        return this.exchangeVersion;
    }


    /**
     * Sets field 'exchangeVersion' to a new value.
     *
     * @param exchangeVersion
     */
    public MemberServer setExchangeVersion(ExchangeVersion exchangeVersion)
    {
        this.exchangeVersion = exchangeVersion;
        return this;
    }

    /**
     * By default this corresponding POJO field is set to zero.
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return o365MemberType field
     */
    public Integer getO365MemberType(boolean init)
    {
        // Init false keeps an unset member type as null; init true stores zero.
        if (init) {
            return getO365MemberType();
        }
        else {
            return this.o365MemberType;
        }
    }

    /**
     * Directly returns field o365MemberType.
     * If data-member equals null, function will initialize it with corresponding default value (zero).
     *
     * @return o365MemberType field
     */
    public Integer getO365MemberType()
    {
        // Zero is written back, so an unset type and an explicit zero look the same afterward.
        if (this.o365MemberType == null) {
            this.o365MemberType = 0;
        }
        return this.o365MemberType;
    }


    /**
     * Sets field 'o365MemberType' to a new value.
     *
     * @param o365MemberType
     */
    public MemberServer setO365MemberType(Integer o365MemberType)
    {
        this.o365MemberType = o365MemberType;
        return this;
    }

    /**
     * By default this corresponding POJO field is set to new instance of java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>().
     *
     * @return metaInfo field
     */
    public List<NameValue> getMetaInfo()
    {
        // The list is created once and reused across calls.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * By default this corresponding POJO field is set to new instance of java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>().
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return metaInfo field
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        else {
            return this.metaInfo;
        }
    }


    /**
     * Sets field 'metaInfo' to a new value.
     *
     * @param metaInfo
     */
    public MemberServer setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * getMetaInfo creates the list if needed before the item is appended.
     */
    public MemberServer addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MemberServer addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        public final static String CLIENT = "client";
        public final static String SHARE_POINT_VERSION = "sharePointVersion";
        public final static String EXCHANGE_VERSION = "exchangeVersion";
        public final static String O365_MEMBER_TYPE = "o365MemberType";
    } //Fields


    /**
     * The names follow Fields order; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("client");
        list.add("sharePointVersion");
        list.add("exchangeVersion");
        list.add("o365MemberType");
        return list;
    }

}

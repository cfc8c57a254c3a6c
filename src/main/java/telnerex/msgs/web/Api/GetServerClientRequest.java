package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetServerClientRequest implements Serializable {

    public interface Fields {
        public static final String USER = "user";
        public static final String CLIENT_ID = "clientId";
        public static final String PACKAGE_IDS = "packageIds";
        public static final String IF_INCLUDE_PROXY = "ifIncludeProxy";
        public static final String IF_INCLUDE_ONLY_PACKAGE_INSTALLED_MACHINES =
            "ifIncludeOnlyPackageInstalledMachines";
    }

    protected UserEntity user = null;

    protected Integer clientId = null;

    protected String packageIds = null;

    protected Integer ifIncludeProxy = null;

    protected Integer ifIncludeOnlyPackageInstalledMachines = null;

    protected List<NameValue> metaInfo;

    public GetServerClientRequest()
    {
    }

    /**
     * A null obj yields an all-null instance. Only fields set in obj are copied, so unset values
     * stay null in the copy instead of taking the getters' defaults. metaInfo is left out.
     */
    public GetServerClientRequest(final GetServerClientRequest obj)
    {
        super();
        if (null == obj)
        {
            return;
        }
        if (null != obj.user)
        {
            // Copied through UserEntity's copy constructor rather than shared.
            this.user = new UserEntity(obj.user);
        }
        if (null != obj.clientId)
        {
            this.clientId = new Integer(obj.clientId.intValue());
        }
        if (null != obj.packageIds)
        {
            // new String gives a distinct instance with the same characters.
            this.packageIds = new String(obj.packageIds);
        }
        if (null != obj.ifIncludeProxy)
        {
            this.ifIncludeProxy = new Integer(obj.ifIncludeProxy.intValue());
        }
        if (null != obj.ifIncludeOnlyPackageInstalledMachines)
        {
            this.ifIncludeOnlyPackageInstalledMachines =
                new Integer(obj.ifIncludeOnlyPackageInstalledMachines.intValue());
        }
    }

    /**
     * init false exposes a null user when none was set; init true creates and stores a new
     * UserEntity.
     */
    public UserEntity getUser(final boolean init)
    {
        if (init)
        {
            return getUser();
        }
        return this.user;
    }

    /**
     * The created UserEntity is stored, so changes made to the returned object go into this
     * request.
     */
    public UserEntity getUser()
    {
        if (null == this.user)
        {
            this.user = new UserEntity();
        }
        return this.user;
    }

    public GetServerClientRequest setUser(final UserEntity user)
    {
        this.user = user;
        return this;
    }

    public Integer getClientId(final boolean init)
    {
        if (init)
        {
            return getClientId();
        }
        return this.clientId;
    }

    public Integer getClientId()
    {
        if (null == this.clientId)
        {
            this.clientId = 0;
        }
        return this.clientId;
    }

    public GetServerClientRequest setClientId(final Integer clientId)
    {
        this.clientId = clientId;
        return this;
    }

    public String getPackageIds(final boolean init)
    {
        if (init)
        {
            return getPackageIds();
        }
        return this.packageIds;
    }

    /**
     * Replaces null with an empty string and keeps it, so after one call getPackageIds(false)
     * returns that string, not null.
     */
    public String getPackageIds()
    {
        if (null == this.packageIds)
        {
            this.packageIds = "";
        }
        return this.packageIds;
    }

    public GetServerClientRequest setPackageIds(final String packageIds)
    {
        this.packageIds = packageIds;
        return this;
    }

    public Integer getIfIncludeProxy(final boolean init)
    {
        if (init)
        {
            return getIfIncludeProxy();
        }
        return this.ifIncludeProxy;
    }

    /**
     * A null value becomes 0 and is stored. For example, on a fresh request
     * getIfIncludeProxy(false) returns null, but after this getter runs it returns 0.
     */
    public Integer getIfIncludeProxy()
    {
        if (null == this.ifIncludeProxy)
        {
            this.ifIncludeProxy = 0;
        }
        return this.ifIncludeProxy;
    }

    public GetServerClientRequest setIfIncludeProxy(final Integer ifIncludeProxy)
    {
        this.ifIncludeProxy = ifIncludeProxy;
        return this;
    }

    public Integer getIfIncludeOnlyPackageInstalledMachines(final boolean init)
    {
        if (init)
        {
            return getIfIncludeOnlyPackageInstalledMachines();
        }
        return this.ifIncludeOnlyPackageInstalledMachines;
    }

    /**
     * Uses the same default-to-0 rule as ifIncludeProxy.
     */
    public Integer getIfIncludeOnlyPackageInstalledMachines()
    {
        if (null == this.ifIncludeOnlyPackageInstalledMachines)
        {
            this.ifIncludeOnlyPackageInstalledMachines = 0;
        }
        return this.ifIncludeOnlyPackageInstalledMachines;
    }

    public GetServerClientRequest setIfIncludeOnlyPackageInstalledMachines(final Integer ifIncludeOnlyPackageInstalledMachines)
    {
        this.ifIncludeOnlyPackageInstalledMachines = ifIncludeOnlyPackageInstalledMachines;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(final boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetServerClientRequest setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list from getMetaInfo, creating the list first if it is absent, and returns
     * this for chaining.
     */
    public GetServerClientRequest addMetaInfo(final NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue through its chaining setters, then passes it to the one-argument form.
     */
    public GetServerClientRequest addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the five Fields names in declaration order, without metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USER);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.PACKAGE_IDS);
        list.add(Fields.IF_INCLUDE_PROXY);
        list.add(Fields.IF_INCLUDE_ONLY_PACKAGE_INSTALLED_MACHINES);
        return list;
    }
}

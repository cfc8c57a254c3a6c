/*
 * A serializable work-queue request carrying service commcell properties, a list of client
 * entities, a server type, a config mode, an integer timestamp and name/value metadata. On a
 * no-argument read, the properties, client list, timestamp and metadata get a default that is
 * stored in the field. serverType and configMode have no default and stay null until they are set.
 * Each field also has an init overload that returns the raw field when init is false, and a setter
 * that stores the given reference and returns this. The copy constructor and getAllFields cover
 * every field except metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class PullSCCWebPackageWorkQueueReq implements Serializable
{
    protected GetServiceCommcellPropertiesListResponse serviceCommcellListProperties = null;
    protected List<ClientEntity> serviceCommcellClientList = null;
    protected WQProcessServerType serverType = null;
    protected ServiceCommcellConfigMode configMode = null;
    protected Integer timestamp = null;

    protected List<NameValue> metaInfo;

    public PullSCCWebPackageWorkQueueReq()
    {
    }

    /**
     * A null source leaves every field null. The properties object and each client entity are
     * rebuilt through their own copy constructors, so the new list holds new ClientEntity objects.
     * serverType and configMode are assigned by reference, and metaInfo is not carried over.
     */
    public PullSCCWebPackageWorkQueueReq(PullSCCWebPackageWorkQueueReq obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.serviceCommcellListProperties != null)
        {
            this.serviceCommcellListProperties = new GetServiceCommcellPropertiesListResponse(obj.serviceCommcellListProperties);
        }

        if (obj.serviceCommcellClientList != null)
        {
            // Sizing the list to the source's size up front avoids regrowth. The source's getter
            // cannot create a list here, because the field was already checked to be non-null.
            this.serviceCommcellClientList = new ArrayList<ClientEntity>(obj.getServiceCommcellClientList().size());
            for (ClientEntity listObj : obj.getServiceCommcellClientList())
            {
                this.serviceCommcellClientList.add(new ClientEntity(listObj));
            }
        }

        this.serverType = obj.serverType;

        this.configMode = obj.configMode;

        if (obj.timestamp != null)
        {
            this.timestamp = new Integer(obj.timestamp.intValue());
        }
    }

    public GetServiceCommcellPropertiesListResponse getServiceCommcellListProperties(boolean init)
    {
        if (init)
        {
            return getServiceCommcellListProperties();
        }
        return serviceCommcellListProperties;
    }
    public GetServiceCommcellPropertiesListResponse getServiceCommcellListProperties()
    {
        if (serviceCommcellListProperties == null)
        {
            serviceCommcellListProperties = new GetServiceCommcellPropertiesListResponse();
        }
        return serviceCommcellListProperties;
    }
    public PullSCCWebPackageWorkQueueReq setServiceCommcellListProperties(GetServiceCommcellPropertiesListResponse serviceCommcellListProperties)
    {
        this.serviceCommcellListProperties = serviceCommcellListProperties;
        return this;
    }
    /**
     * With init false this gives the stored list or null. With init true it creates and keeps an
     * empty list if none exists, so later adds to the returned list stay in this request.
     */
    public List<ClientEntity> getServiceCommcellClientList(boolean init)
    {
        if (init)
        {
            return getServiceCommcellClientList();
        }
        return serviceCommcellClientList;
    }
    public List<ClientEntity> getServiceCommcellClientList()
    {
        if (serviceCommcellClientList == null)
        {
            serviceCommcellClientList = new ArrayList<ClientEntity>();
        }
        return serviceCommcellClientList;
    }
    /**
     * The given list is kept as is, not copied, so changes the caller later makes to it show up
     * here.
     */
    public PullSCCWebPackageWorkQueueReq setServiceCommcellClientList(List<ClientEntity> serviceCommcellClientList)
    {
        this.serviceCommcellClientList = serviceCommcellClientList;
        return this;
    }
    /**
     * Both branches give the same result, because getServerType() has no default; an unset server
     * type comes back null either way.
     */
    public WQProcessServerType getServerType(boolean init)
    {
        if (init)
        {
            return getServerType();
        }
        return serverType;
    }
    public WQProcessServerType getServerType()
    {
        return serverType;
    }
    public PullSCCWebPackageWorkQueueReq setServerType(WQProcessServerType serverType)
    {
        this.serverType = serverType;
        return this;
    }
    /**
     * As with serverType, init makes no difference here: an unset config mode comes back null.
     */
    public ServiceCommcellConfigMode getConfigMode(boolean init)
    {
        if (init)
        {
            return getConfigMode();
        }
        return configMode;
    }
    public ServiceCommcellConfigMode getConfigMode()
    {
        return configMode;
    }
    public PullSCCWebPackageWorkQueueReq setConfigMode(ServiceCommcellConfigMode configMode)
    {
        this.configMode = configMode;
        return this;
    }
    public Integer getTimestamp(boolean init)
    {
        if (init)
        {
            return getTimestamp();
        }
        return timestamp;
    }
    /**
     * The first read of an unset timestamp stores 0. For example, on a new request getTimestamp()
     * returns 0, and after that getTimestamp(false) also returns 0 instead of null.
     */
    public Integer getTimestamp()
    {
        if (timestamp == null)
        {
            timestamp = Integer.valueOf(0);
        }
        return timestamp;
    }
    public PullSCCWebPackageWorkQueueReq setTimestamp(Integer timestamp)
    {
        this.timestamp = timestamp;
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

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public PullSCCWebPackageWorkQueueReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public PullSCCWebPackageWorkQueueReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from name and val and appends it through addMetaInfo(NameValue).
     */
    public PullSCCWebPackageWorkQueueReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the five field names in declaration order, matching Fields; metaInfo
     * is not included.
     */
    public static List<String> getAllFields()
    {
        final ArrayList<String> list = new ArrayList<String>();

        list.add("serviceCommcellListProperties");
        list.add("serviceCommcellClientList");
        list.add("serverType");
        list.add("configMode");
        list.add("timestamp");

        return list;
    }

    public interface Fields
    {
        public static final String SERVICE_COMMCELL_LIST_PROPERTIES = "serviceCommcellListProperties";
        public static final String SERVICE_COMMCELL_CLIENT_LIST = "serviceCommcellClientList";
        public static final String SERVER_TYPE = "serverType";
        public static final String CONFIG_MODE = "configMode";
        public static final String TIMESTAMP = "timestamp";
    }
}

package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  A Model that represents an Index Server.
 *  This class holds the logic about how a result entity can be encapsulated
 */
public class IndexServer implements Serializable
{

    /**
     * All the field interface variables that are compatible with this model that represents an Index Server.
     */
    public interface Fields
    {

        public static final String                      CLIENTS       = "clients";
        public static final String                      CLUSTER_TYPE  = "clusterType";
        public static final String                      CLOUD_ID      = "cloudId";
        public static final String                      OS_INFO       = "osInfo";

    }

    /**
     * Each field starts null to mean "not set"; most no-argument getters then replace null with a
     * default.
     */
    protected ClientEntity                              clients       = null;
    protected DistributedClusterType                    clusterType   = null;
    protected Integer                                   cloudId       = null;
    protected OperatingSystem                           osInfo        = null;
    protected List<NameValue>                           metaInfo;

    /**
     * Create a new Index Server.
     */
    public IndexServer()
    {

    }

    /**
     * Create a new Index Server by copying values from an existing object
     * @param obj the object to copy
     */
    public IndexServer(final IndexServer obj)
    {
        if (obj == null) return;

        // Nested objects are copied through their own copy constructors, so changes to the copy do
        // not reach the source.
        if (obj.clients != null) clients = new ClientEntity (obj.clients);

        // The enum reference is shared directly, which is enough because enum constants are single
        // instances.
        clusterType = obj.clusterType;

        if (obj.cloudId != null) cloudId = new Integer (obj.cloudId);

        if (obj.osInfo != null) osInfo = new OperatingSystem (obj.osInfo);

    }


    /**
     * Get Clients
     * Client Information
     * @return clients
    */
    public ClientEntity getClients(boolean init)
    {
        if (init)
            return getClients();
        return clients;
    }

    /**
     * Get Clients
     * Client Information
     * @return clients
    */
    public ClientEntity getClients()
    {
        // An empty ClientEntity is created and stored on first read, so calling the getter alone
        // makes this field non-null.
        if(clients == null) clients = new ClientEntity();
        return clients;
    }

    /**
     * Set the Clients
     * @param clients , ClientEntity 
     * @return self reference to this object
     */
    public IndexServer setClients(ClientEntity clients)
    {
        this.clients = clients;
        return this;
    }

    /**
     * Get Cluster Type
     * @return clusterType
    */
    public DistributedClusterType getClusterType(boolean init)
    {
        if (init)
            return getClusterType();
        return clusterType;
    }

    /**
     * Get Cluster Type
     * @return clusterType
    */
    public DistributedClusterType getClusterType()
    {

        // Unlike the other getters this one supplies no default and returns null when unset, so
        // getClusterType(true) may still return null.
        return clusterType;
    }

    /**
     * Set the Cluster Type
     * @param clusterType , DistributedClusterType 
     * @return self reference to this object
     */
    public IndexServer setClusterType(DistributedClusterType clusterType)
    {
        this.clusterType = clusterType;
        return this;
    }

    /**
     * Get Cloud ID
     * Cloud ID
     * @return cloudId
    */
    public Integer getCloudId(boolean init)
    {
        if (init)
            return getCloudId();
        return cloudId;
    }

    /**
     * Get Cloud ID
     * Cloud ID
     * @return cloudId
    */
    public Integer getCloudId()
    {
        // An unset cloud ID reads as 0 and the 0 is kept in the field afterward.
        if(cloudId == null) cloudId = 0;
        return cloudId;
    }

    /**
     * Set the Cloud ID
     * @param cloudId , Integer 
     * @return self reference to this object
     */
    public IndexServer setCloudId(Integer cloudId)
    {
        this.cloudId = cloudId;
        return this;
    }

    /**
     * Get OS Information
     * OS Information
     * @return osInfo
    */
    public OperatingSystem getOsInfo(boolean init)
    {
        if (init)
            return getOsInfo();
        return osInfo;
    }

    /**
     * Get OS Information
     * OS Information
     * @return osInfo
    */
    public OperatingSystem getOsInfo()
    {
        // The OperatingSystem created here is kept, so changes made to the returned object stay in
        // this IndexServer.
        if(osInfo == null) osInfo = new OperatingSystem();
        return osInfo;
    }

    /**
     * Set the OS Information
     * @param osInfo , OperatingSystem 
     * @return self reference to this object
     */
    public IndexServer setOsInfo(OperatingSystem osInfo)
    {
        this.osInfo = osInfo;
        return this;
    }


    /**
     * Get all the meta information
     * @return meta information
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }    

    /**
     * Get all the meta information
     * Initialized to empty ArrayList if value is null and init is true
     * @return meta information
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    } 

    /**
     * Set the meta information
     * @param list , list
     * @return self reference to this object
     */
    public IndexServer setMetaInfo(List<NameValue> list)
    {
        metaInfo = list;
        return this;
    }    

    /**
     * Add new meta information
     * @param nv information name and value
     * @return self reference to this object
     */
    public IndexServer addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add new meta information
     * @param name information name
     * @param val information value
     * @return self reference to this object
     */
    public IndexServer addMetaInfo(String name, String val)
    {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


     /**
     * Get all the field names that are applicable to this object
     * @return the list of field names
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENTS);
        list.add(Fields.CLUSTER_TYPE);
        list.add(Fields.CLOUD_ID);
        list.add(Fields.OS_INFO);

        return list;
    }

}

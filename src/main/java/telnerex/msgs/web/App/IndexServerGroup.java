package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  A Model that represents an Index Server Group.
 *  This class holds the logic about how a result entity can be encapsulated
 */
public class IndexServerGroup implements Serializable
{

    /**
     * All the field interface variables that are compatible with this model that represents an Index Server Group.
     */
    public interface Fields
    {

        public static final String                      CLUSTER_TYPE          = "clusterType";
        public static final String                      CLIENT_GROUP          = "clientGroup";
        public static final String                      CLIENTS               = "clients";

    }

    /**
     * Fields start null to mean "not set"; clusterType keeps null even through its getters.
     */
    protected DistributedClusterType                    clusterType           = null;
    protected ClientGroupEntity                         clientGroup           = null;
    protected List<ClientEntity>                        clients               = null;
    protected List<NameValue>                           metaInfo;

    /**
     * Create a new Index Server Group.
     */
    public IndexServerGroup()
    {

    }

    /**
     * Create a new Index Server Group by copying values from an existing object
     * @param obj the object to copy
     */
    public IndexServerGroup(final IndexServerGroup obj)
    {
        if (obj == null) return;

        // The enum reference is shared directly, which is enough because enum constants are single
        // instances.
        clusterType = obj.clusterType;

        // The client group is copied through its own copy constructor so the two objects do not
        // share it.
        if (obj.clientGroup != null) clientGroup = new ClientGroupEntity (obj.clientGroup);

        // Each client is copied into a new list, so neither the list nor its elements are shared
        // with the source.
        if (obj.clients != null)
        {
            clients = new ArrayList<ClientEntity>(obj.getClients().size());
            for (ClientEntity listObj : obj.getClients())
            {
                clients.add(new ClientEntity(listObj));
            }
        }

    }


    /**
     * Get Cluster Type
     * Distributed Cluster Type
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
     * Distributed Cluster Type
     * @return clusterType
    */
    public DistributedClusterType getClusterType()
    {

        // Returns null when unset; no default cluster type is supplied, even with init true.
        return clusterType;
    }

    /**
     * Set the Cluster Type
     * @param clusterType , DistributedClusterType 
     * @return self reference to this object
     */
    public IndexServerGroup setClusterType(DistributedClusterType clusterType)
    {
        this.clusterType = clusterType;
        return this;
    }

    /**
     * Get Client Group
     * Client Group
     * @return clientGroup
    */
    public ClientGroupEntity getClientGroup(boolean init)
    {
        if (init)
            return getClientGroup();
        return clientGroup;
    }

    /**
     * Get Client Group
     * Client Group
     * @return clientGroup
    */
    public ClientGroupEntity getClientGroup()
    {
        // An empty ClientGroupEntity is created and stored on first read, so later reads return
        // the same object.
        if(clientGroup == null) clientGroup = new ClientGroupEntity();
        return clientGroup;
    }

    /**
     * Set the Client Group
     * @param clientGroup , ClientGroupEntity 
     * @return self reference to this object
     */
    public IndexServerGroup setClientGroup(ClientGroupEntity clientGroup)
    {
        this.clientGroup = clientGroup;
        return this;
    }

    /**
     * Get Clients
     * Clients
     * @return clients
    */
    public List<ClientEntity> getClients(boolean init)
    {
        if (init)
            return getClients();
        return clients;
    }

    /**
     * Get Clients
     * Clients
     * @return clients
    */
    public List<ClientEntity> getClients()
    {
        // An empty list is created and stored on first read, so clients added to the returned list
        // stay in this group.
        if(clients == null) clients = new ArrayList<ClientEntity>();
        return clients;
    }

    /**
     * Set the Clients
     * @param clients , List<ClientEntity> 
     * @return self reference to this object
     */
    public IndexServerGroup setClients(List<ClientEntity> clients)
    {
        // The list is stored by reference; later changes by the caller show up here, and a null
        // list resets the field to unset.
        this.clients = clients;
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
    public IndexServerGroup setMetaInfo(List<NameValue> list)
    {
        metaInfo = list;
        return this;
    }    

    /**
     * Add new meta information
     * @param nv information name and value
     * @return self reference to this object
     */
    public IndexServerGroup addMetaInfo(NameValue nv)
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
    public IndexServerGroup addMetaInfo(String name, String val)
    {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


     /**
     * Get all the field names that are applicable to this object
     * @return the list of field names
     */
    public static List<String> getAllFields()
    {
        // A new list is built on each call with the names in declaration order; metaInfo is not
        // included.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLUSTER_TYPE);
        list.add(Fields.CLIENT_GROUP);
        list.add(Fields.CLIENTS);

        return list;
    }

}

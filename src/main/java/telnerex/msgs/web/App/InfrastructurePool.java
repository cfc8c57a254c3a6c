/*
 * Serializable bean describing an infrastructure pool through nested entity references, extended
 * properties, a numeric id, an application type and a name/value list. Each object-valued plain
 * getter creates and stores an empty instance on first read, and the id getter stores 0. The
 * application type has no default. The boolean overloads skip those defaults when given false. The
 * copy constructor calls each nested type's copy constructor, so the copy holds new top-level
 * nested objects, while setters store the given references and return the object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePoolEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InfrastructurePool implements Serializable {
    protected StoragePoolEntity          storagePool          = null;
    protected ClientGroupEntity          accessNodesGroup     = null;
    protected ClientEntity               indexServer          = null;
    protected InfrastructurePoolExtendedProps extendedProp         = null;
    protected Long                       resourcePoolId       = null;
    protected InfrastructurePoolAppType  infraPoolAppType     = null;

    /**
     * The copy constructor does not copy this list and getAllFields does not list it.
     */
    protected List<NameValue> metaInfo;

    public InfrastructurePool() {
    }

    /**
     * A null source leaves all fields null. Each non-null object field is rebuilt through its
     * type's copy constructor and the id gets a new Long of equal value. The enum type is assigned
     * directly, and metaInfo stays null in the copy.
     */
    public InfrastructurePool(InfrastructurePool obj) {
        if (obj == null)
            return;
        if (obj.storagePool != null)
            this.storagePool = new StoragePoolEntity(obj.storagePool);
        if (obj.accessNodesGroup != null)
            this.accessNodesGroup = new ClientGroupEntity(obj.accessNodesGroup);
        if (obj.indexServer != null)
            this.indexServer = new ClientEntity(obj.indexServer);
        if (obj.extendedProp != null)
            this.extendedProp = new InfrastructurePoolExtendedProps(obj.extendedProp);
        if (obj.resourcePoolId != null)
            this.resourcePoolId = new Long(obj.resourcePoolId.longValue());
        this.infraPoolAppType = obj.infraPoolAppType;
    }

    /**
     * Pass false to test whether a storage pool was ever set, or pass true to get one that exists,
     * creating an empty StoragePoolEntity if needed.
     */
    public StoragePoolEntity getStoragePool(boolean init) {
       if (init)
           return this.getStoragePool();
       return storagePool;
    }

    /**
     * Creating and storing the empty entity means a read can turn an unset field into a set one,
     * which getStoragePool(false) and any null check will then see.
     */
    public StoragePoolEntity getStoragePool() {
       if (this.storagePool == null)
           this.storagePool = new StoragePoolEntity();
       return storagePool;
    }

    public InfrastructurePool setStoragePool(StoragePoolEntity storagePool) {
        this.storagePool = storagePool;
        return this;
    }

    public ClientGroupEntity getAccessNodesGroup(boolean init) {
       if (init)
           return this.getAccessNodesGroup();
       return accessNodesGroup;
    }

    public ClientGroupEntity getAccessNodesGroup() {
       if (this.accessNodesGroup == null)
           this.accessNodesGroup = new ClientGroupEntity();
       return accessNodesGroup;
    }

    /**
     * Stores the given reference unchanged. Passing null clears the field, and the next plain
     * getter call creates a fresh empty group.
     */
    public InfrastructurePool setAccessNodesGroup(ClientGroupEntity accessNodesGroup) {
        this.accessNodesGroup = accessNodesGroup;
        return this;
    }

    public ClientEntity getIndexServer(boolean init) {
       if (init)
           return this.getIndexServer();
       return indexServer;
    }

    public ClientEntity getIndexServer() {
       if (this.indexServer == null)
           this.indexServer = new ClientEntity();
       return indexServer;
    }

    public InfrastructurePool setIndexServer(ClientEntity indexServer) {
        this.indexServer = indexServer;
        return this;
    }

    public InfrastructurePoolExtendedProps getExtendedProp(boolean init) {
       if (init)
           return this.getExtendedProp();
       return extendedProp;
    }

    /**
     * Lets chained calls such as getExtendedProp().setVsaProperties(...) work on an unset pool,
     * because the holder this getter creates is kept.
     */
    public InfrastructurePoolExtendedProps getExtendedProp() {
       if (this.extendedProp == null)
           this.extendedProp = new InfrastructurePoolExtendedProps();
       return extendedProp;
    }

    public InfrastructurePool setExtendedProp(InfrastructurePoolExtendedProps extendedProp) {
        this.extendedProp = extendedProp;
        return this;
    }

    public Long getResourcePoolId(boolean init) {
       if (init)
           return this.getResourcePoolId();
       return resourcePoolId;
    }

    /**
     * Example: on a new pool, getResourcePoolId() stores and returns 0, after which
     * getResourcePoolId(false) also returns 0 instead of null.
     */
    public Long getResourcePoolId() {
       if (this.resourcePoolId == null)
           this.resourcePoolId = new Long(0L);
       return resourcePoolId;
    }

    public InfrastructurePool setResourcePoolId(Long resourcePoolId) {
        this.resourcePoolId = resourcePoolId;
        return this;
    }

    public InfrastructurePoolAppType getInfraPoolAppType(boolean init) {
       if (init)
           return this.getInfraPoolAppType();
       return infraPoolAppType;
    }

    /**
     * There is no lazy default here, so this can return null and the boolean overload behaves the
     * same for either argument.
     */
    public InfrastructurePoolAppType getInfraPoolAppType() {
       return infraPoolAppType;
    }

    public InfrastructurePool setInfraPoolAppType(InfrastructurePoolAppType infraPoolAppType) {
        this.infraPoolAppType = infraPoolAppType;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public InfrastructurePool setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on demand and appends to it, so the same pair added twice appears twice.
     */
    public InfrastructurePool addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public InfrastructurePool addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface  Fields {
        public static final String STORAGE_POOL = "storagePool";
        public static final String ACCESS_NODES_GROUP = "accessNodesGroup";
        public static final String INDEX_SERVER = "indexServer";
        public static final String EXTENDED_PROP = "extendedProp";
        public static final String RESOURCE_POOL_ID = "resourcePoolId";
        public static final String INFRA_POOL_APP_TYPE = "infraPoolAppType";
    }

    /**
     * Returns a new list on each call holding the six property names in field order.
     */
    public static List<String>  getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.STORAGE_POOL);
        list.add(Fields.ACCESS_NODES_GROUP);
        list.add(Fields.INDEX_SERVER);
        list.add(Fields.EXTENDED_PROP);
        list.add(Fields.RESOURCE_POOL_ID);
        list.add(Fields.INFRA_POOL_APP_TYPE);
        return list;
    }
}

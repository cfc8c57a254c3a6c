/*
 * Describes one resource pool with its region, data access nodes and their group, and an index
 * server with its member clients. It also holds the application type, Exchange server properties,
 * a storage pool, extended infrastructure properties and name/value metadata. Every field starts
 * null. Each no-arg getter except getAppType creates and stores an empty object or list the first
 * time it finds null, while the boolean overloads can return the raw field. The copy constructor
 * rebuilds each nested object through its own copy constructor, so a copy can be edited without
 * touching the source.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.InfrastructurePoolExtendedProps;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.RegionEntity;
import telnerex.msgs.web.CvEntities.ResourcePoolEntity;
import telnerex.msgs.web.CvEntities.StoragePoolEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResourcePoolInfo implements Serializable {

    /**
     * An explicit null lets getX(false) report that a value was never set, while getX() would
     * create a default in its place.
     */
    protected ResourcePoolEntity resourcePool = null;
    protected RegionEntity region = null;
    protected List<ClientEntity> dataAccessNodes = null;
    protected ClientEntity indexServer = null;
    protected List<ClientEntity> indexServerMembers = null;
    /**
     * appType's getter is the only one here that never creates a default, so code that reads it
     * must handle null.
     */
    protected ResourcePoolAppType appType = null;
    protected ExchangeResourcePoolProp exchangeServerProps = null;
    protected StoragePoolEntity storagePool = null;
    protected ClientGroupEntity dataAccessNodeGroup = null;
    protected InfrastructurePoolExtendedProps extendedProp = null;
    protected List<NameValue> metaInfo;

    public ResourcePoolInfo() {
    }

    /**
     * Each non-null object field becomes a fresh instance built by that type's copy constructor,
     * and each list is rebuilt element by element, so the copy shares no nested entity or list
     * with obj. appType is shared because it is an enum constant. A null obj, or a null field on
     * obj, leaves the matching field null.
     */
    public ResourcePoolInfo(ResourcePoolInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.resourcePool != null) {
            resourcePool = new ResourcePoolEntity(obj.resourcePool);
        }
        if (obj.region != null) {
            region = new RegionEntity(obj.region);
        }
        if (obj.dataAccessNodes != null) {
            // The non-null test just above guarantees obj.getDataAccessNodes() returns the
            // existing list and does not allocate one on the source object during the copy.
            dataAccessNodes = new ArrayList<ClientEntity>(obj.getDataAccessNodes().size());
            for (ClientEntity listObj : obj.getDataAccessNodes()) {
                dataAccessNodes.add(new ClientEntity(listObj));
            }
        }
        if (obj.indexServer != null) {
            indexServer = new ClientEntity(obj.indexServer);
        }
        if (obj.indexServerMembers != null) {
            indexServerMembers = new ArrayList<ClientEntity>(obj.getIndexServerMembers().size());
            for (ClientEntity listObj : obj.getIndexServerMembers()) {
                indexServerMembers.add(new ClientEntity(listObj));
            }
        }
        appType = obj.appType;
        if (obj.exchangeServerProps != null) {
            exchangeServerProps = new ExchangeResourcePoolProp(obj.exchangeServerProps);
        }
        if (obj.storagePool != null) {
            storagePool = new StoragePoolEntity(obj.storagePool);
        }
        if (obj.dataAccessNodeGroup != null) {
            dataAccessNodeGroup = new ClientGroupEntity(obj.dataAccessNodeGroup);
        }
        if (obj.extendedProp != null) {
            extendedProp = new InfrastructurePoolExtendedProps(obj.extendedProp);
        }
    }

    /**
     * On a fresh object, getResourcePool(false) returns null, while getResourcePool(true) returns
     * a new empty ResourcePoolEntity and keeps it. After that, getResourcePool(false) returns that
     * same instance.
     */
    public ResourcePoolEntity getResourcePool(boolean init) {
        if (init) {
            return getResourcePool();
        } else {
            return resourcePool;
        }
    }

    /**
     * The created entity is stored, so repeated calls return the same instance and changes made to
     * it stay on this object.
     */
    public ResourcePoolEntity getResourcePool() {
        if (resourcePool == null) {
            resourcePool = new ResourcePoolEntity();
        }
        return resourcePool;
    }

    /**
     * Stores the reference as given, so later changes to the argument show through this object,
     * and passing null clears the field; returns this for chaining.
     */
    public ResourcePoolInfo setResourcePool(ResourcePoolEntity resourcePool) {
        this.resourcePool = resourcePool;
        return this;
    }

    public RegionEntity getRegion(boolean init) {
        if (init) {
            return getRegion();
        } else {
            return region;
        }
    }

    public RegionEntity getRegion() {
        if (region == null) {
            region = new RegionEntity();
        }
        return region;
    }

    public ResourcePoolInfo setRegion(RegionEntity region) {
        this.region = region;
        return this;
    }

    public List<ClientEntity> getDataAccessNodes(boolean init) {
        if (init) {
            return getDataAccessNodes();
        } else {
            return dataAccessNodes;
        }
    }

    /**
     * The list returned is the live field, so adding to it changes this object. For example,
     * getDataAccessNodes().add(node) on a fresh object leaves a one-element list in the field.
     */
    public List<ClientEntity> getDataAccessNodes() {
        if (dataAccessNodes == null) {
            dataAccessNodes = new ArrayList<>();
        }
        return dataAccessNodes;
    }

    public ResourcePoolInfo setDataAccessNodes(List<ClientEntity> dataAccessNodes) {
        this.dataAccessNodes = dataAccessNodes;
        return this;
    }

    public ClientEntity getIndexServer(boolean init) {
        if (init) {
            return getIndexServer();
        } else {
            return indexServer;
        }
    }

    public ClientEntity getIndexServer() {
        if (indexServer == null) {
            indexServer = new ClientEntity();
        }
        return indexServer;
    }

    public ResourcePoolInfo setIndexServer(ClientEntity indexServer) {
        this.indexServer = indexServer;
        return this;
    }

    public List<ClientEntity> getIndexServerMembers(boolean init) {
        if (init) {
            return getIndexServerMembers();
        } else {
            return indexServerMembers;
        }
    }

    public List<ClientEntity> getIndexServerMembers() {
        if (indexServerMembers == null) {
            indexServerMembers = new ArrayList<>();
        }
        return indexServerMembers;
    }

    public ResourcePoolInfo setIndexServerMembers(List<ClientEntity> indexServerMembers) {
        this.indexServerMembers = indexServerMembers;
        return this;
    }

    public ResourcePoolAppType getAppType(boolean init) {
        if (init) {
            return getAppType();
        } else {
            return appType;
        }
    }

    /**
     * Unlike the other no-arg getters, this returns null when no app type was set, and
     * getAppType(true) behaves the same.
     */
    public ResourcePoolAppType getAppType() {
        return appType;
    }

    public ResourcePoolInfo setAppType(ResourcePoolAppType appType) {
        this.appType = appType;
        return this;
    }

    public ExchangeResourcePoolProp getExchangeServerProps(boolean init) {
        if (init) {
            return getExchangeServerProps();
        } else {
            return exchangeServerProps;
        }
    }

    /**
     * Because of lazy creation, any read through this getter leaves an ExchangeResourcePoolProp in
     * the field, even when appType is not EXCHANGE.
     */
    public ExchangeResourcePoolProp getExchangeServerProps() {
        if (exchangeServerProps == null) {
            exchangeServerProps = new ExchangeResourcePoolProp();
        }
        return exchangeServerProps;
    }

    public ResourcePoolInfo setExchangeServerProps(ExchangeResourcePoolProp exchangeServerProps) {
        this.exchangeServerProps = exchangeServerProps;
        return this;
    }

    public StoragePoolEntity getStoragePool(boolean init) {
        if (init) {
            return getStoragePool();
        } else {
            return storagePool;
        }
    }

    public StoragePoolEntity getStoragePool() {
        if (storagePool == null) {
            storagePool = new StoragePoolEntity();
        }
        return storagePool;
    }

    public ResourcePoolInfo setStoragePool(StoragePoolEntity storagePool) {
        this.storagePool = storagePool;
        return this;
    }

    public ClientGroupEntity getDataAccessNodeGroup(boolean init) {
        if (init) {
            return getDataAccessNodeGroup();
        } else {
            return dataAccessNodeGroup;
        }
    }

    public ClientGroupEntity getDataAccessNodeGroup() {
        if (dataAccessNodeGroup == null) {
            dataAccessNodeGroup = new ClientGroupEntity();
        }
        return dataAccessNodeGroup;
    }

    public ResourcePoolInfo setDataAccessNodeGroup(ClientGroupEntity dataAccessNodeGroup) {
        this.dataAccessNodeGroup = dataAccessNodeGroup;
        return this;
    }

    public InfrastructurePoolExtendedProps getExtendedProp(boolean init) {
        if (init) {
            return getExtendedProp();
        } else {
            return extendedProp;
        }
    }

    public InfrastructurePoolExtendedProps getExtendedProp() {
        if (extendedProp == null) {
            extendedProp = new InfrastructurePoolExtendedProps();
        }
        return extendedProp;
    }

    public ResourcePoolInfo setExtendedProp(InfrastructurePoolExtendedProps extendedProp) {
        this.extendedProp = extendedProp;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public ResourcePoolInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the list exists before the append. The two-argument overload
     * wraps name and val in a new NameValue and delegates here.
     */
    public ResourcePoolInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ResourcePoolInfo addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Each constant's value is the exact Java name of one field above, so renaming a field means
     * updating its constant.
     */
    public static interface Fields {

        public static final String RESOURCE_POOL = "resourcePool";
        public static final String REGION = "region";
        public static final String DATA_ACCESS_NODES = "dataAccessNodes";
        public static final String INDEX_SERVER = "indexServer";
        public static final String INDEX_SERVER_MEMBERS = "indexServerMembers";
        public static final String APP_TYPE = "appType";
        public static final String EXCHANGE_SERVER_PROPS = "exchangeServerProps";
        public static final String STORAGE_POOL = "storagePool";
        public static final String DATA_ACCESS_NODE_GROUP = "dataAccessNodeGroup";
        public static final String EXTENDED_PROP = "extendedProp";
    }

    /**
     * Builds a new list on every call with the same ten names as Fields, in declaration order, and
     * callers may modify it freely.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("resourcePool");
        list.add("region");
        list.add("dataAccessNodes");
        list.add("indexServer");
        list.add("indexServerMembers");
        list.add("appType");
        list.add("exchangeServerProps");
        list.add("storagePool");
        list.add("dataAccessNodeGroup");
        list.add("extendedProp");
        return list;
    }
}

/*
 * Holds one association between a virtual machine entity and a subclient: the VM name and guid,
 * its placement (ESX server, resource pool, data store, virtual app, cluster, data center), the
 * old and current subclient numbers, the subclient name, an operation type and an object type.
 * Every field starts null. Each field has two getters: the no-argument one replaces null with a
 * default (empty string, 0 or NONE) and stores it, and the boolean one returns the raw field
 * unless asked to initialise. Setters return this for chaining, and the copy constructor
 * duplicates another instance field by field.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.VirtualServer.VSObjType;

import java.util.ArrayList;
import java.util.List;

public class VMEntitySubclientAssociation extends ESXSubclient {
    @Text(text = "Operation Type")
    protected OperationType opType = null;
    @Text(text = "Virtual Machine")
    protected String name = null;
    @Text(text = "ESX Server")
    protected String esxServer = null;
    @Text(text = "Resource Pool")
    protected String resourcePool = null;
    @Text(text = "Data Store")
    protected String dataStore = null;
    @Text(text = "Virtual App")
    protected String virtualApp = null;
    @Text(text = "Cluster")
    protected String cluster = null;
    @Text(text = "Data Center")
    protected String dataCenter = null;
    protected String guid = null;
    protected Integer oldSubclient = null;
    protected Integer subclient = null;
    protected String dataStoreType = null;
    protected String dataStorePath = null;
    @Text(text = "Subclient Name")
    protected String subclientName = null;
    protected VSObjType vsobjType = null;

    public VMEntitySubclientAssociation() {

    }

    /**
     * Copies obj after handing it to the superclass copy constructor; a null obj leaves every
     * field here at null. Strings and Integers get new objects with equal values, while the two
     * enum fields are shared by reference, which is harmless since enum constants are unique.
     * Fields that are null in obj are skipped and stay null here rather than taking defaults.
     */
    public VMEntitySubclientAssociation(VMEntitySubclientAssociation obj) {
        super(obj);
        if (obj == null)
            return;

        opType = obj.opType;

        if (obj.name != null)
            name = new String(obj.name);

        if (obj.esxServer != null)
            esxServer = new String(obj.esxServer);

        if (obj.resourcePool != null)
            resourcePool = new String(obj.resourcePool);

        if (obj.dataStore != null)
            dataStore = new String(obj.dataStore);

        if (obj.virtualApp != null)
            virtualApp = new String(obj.virtualApp);

        if (obj.cluster != null)
            cluster = new String(obj.cluster);

        if (obj.dataCenter != null)
            dataCenter = new String(obj.dataCenter);

        if (obj.guid != null)
            guid = new String(obj.guid);

        if (obj.oldSubclient != null)
            oldSubclient = new Integer(obj.oldSubclient.intValue());

        if (obj.subclient != null)
            subclient = new Integer(obj.subclient.intValue());

        if (obj.dataStoreType != null)
            dataStoreType = new String(obj.dataStoreType);

        if (obj.dataStorePath != null)
            dataStorePath = new String(obj.dataStorePath);

        if (obj.subclientName != null)
            subclientName = new String(obj.subclientName);

        vsobjType = obj.vsobjType;

    }

    /**
     * With init true this delegates to getOpType(), which may write NONE into the field; with init
     * false it returns the field untouched, so callers can tell an unset value (null) from an
     * explicit NONE.
     */
    public OperationType getOpType(boolean init) {
        if (init)
            return getOpType();
        return opType;
    }

    /**
     * Lazily defaults: a null opType becomes NONE and is stored, so later getOpType(false) calls
     * also return NONE instead of null.
     */
    public OperationType getOpType() {
        if (opType == null)
            opType = OperationType.NONE;

        return opType;
    }

    /**
     * Accepts null, which restores the unset state that getOpType() will turn back into NONE;
     * returns this so setters can be chained.
     */
    public VMEntitySubclientAssociation setOpType(OperationType opType) {
        this.opType = opType;
        return this;
    }

    public String getName(boolean init) {
        if (init)
            return getName();
        return name;
    }

    /**
     * Same pattern as the other string getters: on a fresh instance getName(false) returns null,
     * then getName() returns "" and stores it, after which getName(false) also returns "".
     */
    public String getName() {
        if (name == null)
            name = "";

        return name;
    }

    public VMEntitySubclientAssociation setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Overrides the superclass accessor so it reads this class's esxServer field; init true
     * defaults null to the empty string via getEsxServer().
     */
    @Override
    public String getEsxServer(boolean init) {
        if (init)
            return getEsxServer();
        return esxServer;
    }

    @Override
    public String getEsxServer() {
        if (esxServer == null)
            esxServer = "";

        return esxServer;
    }

    @Override
    public VMEntitySubclientAssociation setEsxServer(String esxServer) {
        this.esxServer = esxServer;
        return this;
    }

    public String getResourcePool(boolean init) {
        if (init)
            return getResourcePool();
        return resourcePool;
    }

    public String getResourcePool() {
        if (resourcePool == null)
            resourcePool = "";

        return resourcePool;
    }

    public VMEntitySubclientAssociation setResourcePool(String resourcePool) {
        this.resourcePool = resourcePool;
        return this;
    }

    public String getDataStore(boolean init) {
        if (init)
            return getDataStore();
        return dataStore;
    }

    public String getDataStore() {
        if (dataStore == null)
            dataStore = "";

        return dataStore;
    }

    public VMEntitySubclientAssociation setDataStore(String dataStore) {
        this.dataStore = dataStore;
        return this;
    }

    public String getVirtualApp(boolean init) {
        if (init)
            return getVirtualApp();
        return virtualApp;
    }

    public String getVirtualApp() {
        if (virtualApp == null)
            virtualApp = "";

        return virtualApp;
    }

    public VMEntitySubclientAssociation setVirtualApp(String virtualApp) {
        this.virtualApp = virtualApp;
        return this;
    }

    public String getCluster(boolean init) {
        if (init)
            return getCluster();
        return cluster;
    }

    public String getCluster() {
        if (cluster == null)
            cluster = "";

        return cluster;
    }

    public VMEntitySubclientAssociation setCluster(String cluster) {
        this.cluster = cluster;
        return this;
    }

    public String getDataCenter(boolean init) {
        if (init)
            return getDataCenter();
        return dataCenter;
    }

    public String getDataCenter() {
        if (dataCenter == null)
            dataCenter = "";

        return dataCenter;
    }

    public VMEntitySubclientAssociation setDataCenter(String dataCenter) {
        this.dataCenter = dataCenter;
        return this;
    }

    public String getGuid(boolean init) {
        if (init)
            return getGuid();
        return guid;
    }

    public String getGuid() {
        if (guid == null)
            guid = "";

        return guid;
    }

    public VMEntitySubclientAssociation setGuid(String guid) {
        this.guid = guid;
        return this;
    }

    public Integer getOldSubclient(boolean init) {
        if (init)
            return getOldSubclient();
        return oldSubclient;
    }

    /**
     * Integer fields default to 0 rather than the empty string; the value is autoboxed and stored,
     * so a null oldSubclient reads as 0 from then on.
     */
    public Integer getOldSubclient() {
        if (oldSubclient == null)
            oldSubclient = 0;

        return oldSubclient;
    }

    public VMEntitySubclientAssociation setOldSubclient(Integer oldSubclient) {
        this.oldSubclient = oldSubclient;
        return this;
    }

    /**
     * Overrides the superclass accessor and reads this class's subclient field; init false may
     * return null, init true returns at least a stored 0.
     */
    @Override
    public Integer getSubclient(boolean init) {
        if (init)
            return getSubclient();
        return subclient;
    }

    @Override
    public Integer getSubclient() {
        if (subclient == null)
            subclient = 0;

        return subclient;
    }

    /**
     * Returns this class's type, which an override may do because it is a subtype of the
     * superclass return type; chained calls can then reach this class's own setters.
     */
    @Override
    public VMEntitySubclientAssociation setSubclient(Integer subclient) {
        this.subclient = subclient;
        return this;
    }

    public String getDataStoreType(boolean init) {
        if (init)
            return getDataStoreType();
        return dataStoreType;
    }

    public String getDataStoreType() {
        if (dataStoreType == null)
            dataStoreType = "";

        return dataStoreType;
    }

    public VMEntitySubclientAssociation setDataStoreType(String dataStoreType) {
        this.dataStoreType = dataStoreType;
        return this;
    }

    public String getDataStorePath(boolean init) {
        if (init)
            return getDataStorePath();
        return dataStorePath;
    }

    public String getDataStorePath() {
        if (dataStorePath == null)
            dataStorePath = "";

        return dataStorePath;
    }

    public VMEntitySubclientAssociation setDataStorePath(String dataStorePath) {
        this.dataStorePath = dataStorePath;
        return this;
    }

    /**
     * Also an override; the empty-string default matches the other string fields.
     */
    @Override
    public String getSubclientName(boolean init) {
        if (init)
            return getSubclientName();
        return subclientName;
    }

    @Override
    public String getSubclientName() {
        if (subclientName == null)
            subclientName = "";

        return subclientName;
    }

    @Override
    public VMEntitySubclientAssociation setSubclientName(String subclientName) {
        this.subclientName = subclientName;
        return this;
    }

    public VSObjType getVsobjType(boolean init) {
        if (init)
            return getVsobjType();
        return vsobjType;
    }

    /**
     * Defaults a null object type to VSObjType.NONE and stores it, mirroring getOpType().
     */
    public VSObjType getVsobjType() {
        if (vsobjType == null)
            vsobjType = VSObjType.NONE;

        return vsobjType;
    }

    public VMEntitySubclientAssociation setVsobjType(VSObjType vsobjType) {
        this.vsobjType = vsobjType;
        return this;
    }

    /**
     * String constants equal to the field names declared above, one per field, so callers can
     * refer to fields by name without spelling them out.
     */
    public interface Fields {
        String OP_TYPE = "opType";
        String NAME = "name";
        String ESX_SERVER = "esxServer";
        String RESOURCE_POOL = "resourcePool";
        String DATA_STORE = "dataStore";
        String VIRTUAL_APP = "virtualApp";
        String CLUSTER = "cluster";
        String DATA_CENTER = "dataCenter";
        String GUID = "guid";
        String OLD_SUBCLIENT = "oldSubclient";
        String SUBCLIENT = "subclient";
        String DATA_STORE_TYPE = "dataStoreType";
        String DATA_STORE_PATH = "dataStorePath";
        String SUBCLIENT_NAME = "subclientName";
        String VSOBJ_TYPE = "vsobjType";
    }

    /**
     * Builds a new list on each call with the 15 names in declaration order, so callers may change
     * the returned list without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.OP_TYPE);
        list.add(Fields.NAME);
        list.add(Fields.ESX_SERVER);
        list.add(Fields.RESOURCE_POOL);
        list.add(Fields.DATA_STORE);
        list.add(Fields.VIRTUAL_APP);
        list.add(Fields.CLUSTER);
        list.add(Fields.DATA_CENTER);
        list.add(Fields.GUID);
        list.add(Fields.OLD_SUBCLIENT);
        list.add(Fields.SUBCLIENT);
        list.add(Fields.DATA_STORE_TYPE);
        list.add(Fields.DATA_STORE_PATH);
        list.add(Fields.SUBCLIENT_NAME);
        list.add(Fields.VSOBJ_TYPE);
        return list;
    }

}

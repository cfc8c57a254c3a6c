/*
 * Holds the result of a virtual machine operation as a serializable message: a generic response,
 * the task that tracks it, the affected machine entity, credentials, live-mount details, lists of
 * machines and snapshots, subnet and proxy identifiers, and datastore details. Every field starts
 * null. Each property has a no-argument getter that creates and stores a default on first read, a
 * getter taking a flag that returns the raw field when the flag is false, and a setter that
 * returns this for chaining. The copy constructor rebuilds each non-null field through the
 * matching type's copy constructor, and getAllFields lists the same property names held in Fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.VirtualMachineEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMOpResp implements Serializable {
    /**
     * Property-name constants. Each string equals a field name below and an entry returned by
     * getAllFields, so renaming a field means changing it in all three places.
     */
    public interface Fields {
        public static final String RESP = "resp";
        public static final String TASK = "task";
        public static final String VM_ENTITY = "vmEntity";
        public static final String STR_PASSWORD = "strPassword";
        public static final String LIVE_MOUNT_RESP = "liveMountResp";
        public static final String PASSWORD = "password";
        public static final String VIRTUAL_MACHINES = "virtualMachines";
        public static final String SUBNET_ID = "subnetId";
        public static final String SUBNET_NETWORK_ADDRESS = "subnetNetworkAddress";
        public static final String SNAPSHOTS = "snapshots";
        public static final String PROXY_CLIENT_ID = "proxyClientId";
        public static final String DATASTORE_INFO = "datastoreInfo";
    }

    /**
     * Extra name/value pairs kept apart from the typed fields. They are not among the Fields
     * names, not in getAllFields and not carried over by the copy constructor, so a copy starts
     * with none.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    
    protected GenericResp       resp            = null;
    protected VMOpTask          task            = null;
    protected VirtualMachineEntity vmEntity = null;
    protected String            strPassword = null;
    protected LiveMountResp     liveMountResp = null;
    protected UserPassword      password = null;
    protected List<VirtualMachine> virtualMachines = null;
    protected String            subnetId = null;
    protected String            subnetNetworkAddress = null;
    protected List<Snapshot>    snapshots = null;
    protected Integer           proxyClientId = null;
    protected HedVigDatastoreInfo datastoreInfo = null;

    public VMOpResp() {
    }

    /**
     * Gives each non-null field a newly constructed object built from the source's, so the two
     * responses never share a top-level nested object; how deep the copy goes depends on each
     * type's own copy constructor. Null fields stay null, and a null argument yields the same
     * empty object as the default constructor.
     */
    public VMOpResp(VMOpResp obj) {
        if (obj == null) {
            return;
        }

        if (null != obj.resp) {
            this.resp  = new GenericResp(obj.resp);
        }
        if (null != obj.task) {
            this.task  = new VMOpTask(obj.task);
        }
        if (null != obj.vmEntity) {
            this.vmEntity  = new VirtualMachineEntity(obj.vmEntity);
        }
        if (null != obj.strPassword) {
            this.strPassword  = new String(obj.strPassword);
        }
        if (null != obj.liveMountResp) {
            this.liveMountResp  = new LiveMountResp(obj.liveMountResp);
        }
        if (null != obj.password) {
            this.password  = new UserPassword(obj.password);
        }
        if (null != obj.virtualMachines) {
            // The source list is known to be non-null here, so getVirtualMachines returns it as is
            // without creating anything. Each element gets its own copy, so the new list shares no
            // VirtualMachine objects with the source.
            this.virtualMachines  = new ArrayList<>(obj.getVirtualMachines().size());
            for (VirtualMachine listObj : obj.getVirtualMachines()) {
                this.virtualMachines.add(new VirtualMachine(listObj));
            }
        }
        if (null != obj.subnetId) {
            this.subnetId  = new String(obj.subnetId);
        }
        if (null != obj.subnetNetworkAddress) {
            this.subnetNetworkAddress  = new String(obj.subnetNetworkAddress);
        }
        // Copied the same way as virtualMachines: a new list sized to the source and filled with a
        // copy of each element.
        if (null != obj.snapshots) {
            this.snapshots  = new ArrayList<>(obj.getSnapshots().size());
            for (Snapshot listObj : obj.getSnapshots()) {
                this.snapshots.add(new Snapshot(listObj));
            }
        }
        if (null != obj.proxyClientId) {
            this.proxyClientId  = new Integer(obj.proxyClientId.intValue());
        }
        if (null != obj.datastoreInfo) {
            this.datastoreInfo  = new HedVigDatastoreInfo(obj.datastoreInfo);
        }
    }

    /**
     * Passing true behaves like getResp() and creates an empty GenericResp if none is set. Passing
     * false returns the field as is, possibly null, which lets callers tell an unset response from
     * an empty one without changing the object.
     */
    public GenericResp getResp(boolean init) {
        if (init) return getResp();
        else return this.resp;
    }

    /**
     * Reading changes the object: the first call on an unset response stores a new GenericResp, so
     * getResp(false) no longer returns null after it.
     */
    public GenericResp getResp() {
        if (null == this.resp) this.resp  = new GenericResp();
        return this.resp;
    }

    /**
     * Returns this so setters can be chained. Passing null clears the field, and the next
     * getResp() creates a fresh default.
     */
    public VMOpResp setResp(GenericResp resp) {
        this.resp = resp;
        return this;
    }

    public VMOpTask getTask(boolean init) {
        if (init) return getTask();
        else return this.task;
    }

    public VMOpTask getTask() {
        if (null == this.task) this.task  = new VMOpTask();
        return this.task;
    }

    public VMOpResp setTask(VMOpTask task) {
        this.task = task;
        return this;
    }

    public VirtualMachineEntity getVmEntity(boolean init) {
        if (init) return getVmEntity();
        else return this.vmEntity;
    }

    public VirtualMachineEntity getVmEntity() {
        if (null == this.vmEntity) this.vmEntity  = new VirtualMachineEntity();
        return this.vmEntity;
    }

    public VMOpResp setVmEntity(VirtualMachineEntity vmEntity) {
        this.vmEntity = vmEntity;
        return this;
    }

    public String getStrPassword(boolean init) {
        if (init) return getStrPassword();
        else return this.strPassword;
    }

    /**
     * An unset password reads as an empty string, and that empty string is stored, so later
     * getStrPassword(false) returns it instead of null.
     */
    public String getStrPassword() {
        if (null == this.strPassword) this.strPassword  = "";
        return this.strPassword;
    }

    public VMOpResp setStrPassword(String strPassword) {
        this.strPassword = strPassword;
        return this;
    }

    public LiveMountResp getLiveMountResp(boolean init) {
        if (init) return getLiveMountResp();
        else return this.liveMountResp;
    }

    public LiveMountResp getLiveMountResp() {
        if (null == this.liveMountResp) this.liveMountResp  = new LiveMountResp();
        return this.liveMountResp;
    }

    public VMOpResp setLiveMountResp(LiveMountResp liveMountResp) {
        this.liveMountResp = liveMountResp;
        return this;
    }

    public UserPassword getPassword(boolean init) {
        if (init) return getPassword();
        else return this.password;
    }

    public UserPassword getPassword() {
        if (null == this.password) this.password  = new UserPassword();
        return this.password;
    }

    public VMOpResp setPassword(UserPassword password) {
        this.password = password;
        return this;
    }

    public List<VirtualMachine> getVirtualMachines(boolean init) {
        if (init) return getVirtualMachines();
        else return this.virtualMachines;
    }

    /**
     * Returns the live list, not a copy, so callers can add machines through it; the list is
     * created on the first call.
     */
    public List<VirtualMachine> getVirtualMachines() {
        if (null == this.virtualMachines) {
            this.virtualMachines  = new ArrayList<VirtualMachine>();
        }
        return this.virtualMachines;
    }

    public VMOpResp setVirtualMachines(List<VirtualMachine> virtualMachines) {
        this.virtualMachines = virtualMachines;
        return this;
    }

    public String getSubnetId(boolean init) {
        if (init) return getSubnetId();
        else return this.subnetId;
    }

    public String getSubnetId() {
        if (null == this.subnetId) this.subnetId  = "";
        return this.subnetId;
    }

    public VMOpResp setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        return this;
    }

    public String getSubnetNetworkAddress(boolean init) {
        if (init) return getSubnetNetworkAddress();
        else return this.subnetNetworkAddress;
    }

    public String getSubnetNetworkAddress() {
        if (null == this.subnetNetworkAddress) this.subnetNetworkAddress  = "";
        return this.subnetNetworkAddress;
    }

    public VMOpResp setSubnetNetworkAddress(String subnetNetworkAddress) {
        this.subnetNetworkAddress = subnetNetworkAddress;
        return this;
    }

    public List<Snapshot> getSnapshots(boolean init) {
        if (init) return getSnapshots();
        else return this.snapshots;
    }

    public List<Snapshot> getSnapshots() {
        if (null == this.snapshots) {
            this.snapshots  = new ArrayList<Snapshot>();
        }
        return this.snapshots;
    }

    public VMOpResp setSnapshots(List<Snapshot> snapshots) {
        this.snapshots = snapshots;
        return this;
    }

    public Integer getProxyClientId(boolean init) {
        if (init) return getProxyClientId();
        else return this.proxyClientId;
    }

    /**
     * An unset id reads as 0, and 0 is stored in the field. After this call, an id never set and
     * an id set to 0 look the same, even through getProxyClientId(false).
     */
    public Integer getProxyClientId() {
        if (null == this.proxyClientId) this.proxyClientId  = 0;
        return this.proxyClientId;
    }

    public VMOpResp setProxyClientId(Integer proxyClientId) {
        this.proxyClientId = proxyClientId;
        return this;
    }

    public HedVigDatastoreInfo getDatastoreInfo(boolean init) {
        if (init) return getDatastoreInfo();
        else return this.datastoreInfo;
    }

    public HedVigDatastoreInfo getDatastoreInfo() {
        if (null == this.datastoreInfo) this.datastoreInfo  = new HedVigDatastoreInfo();
        return this.datastoreInfo;
    }

    public VMOpResp setDatastoreInfo(HedVigDatastoreInfo datastoreInfo) {
        this.datastoreInfo = datastoreInfo;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo      = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) return this.getMetaInfo();
        else return this.metaInfo;
    }

    public VMOpResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the list is created on the first add. Duplicates are not
     * checked and are simply appended.
     */
    public VMOpResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue before adding it; for example, addMetaInfo("a", "1")
     * appends one entry with name a and value 1.
     */
    public VMOpResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, so callers may change the result freely. It holds the
     * twelve typed property names in declaration order and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("resp");
        list.add("task");
        list.add("vmEntity");
        list.add("strPassword");
        list.add("liveMountResp");
        list.add("password");
        list.add("virtualMachines");
        list.add("subnetId");
        list.add("subnetNetworkAddress");
        list.add("snapshots");
        list.add("proxyClientId");
        list.add("datastoreInfo");
        return list;
    }
}

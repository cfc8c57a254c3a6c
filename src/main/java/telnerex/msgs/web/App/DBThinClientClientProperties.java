/*
 * Groups a storage device, the backup host nodes and instance information for a database thin
 * client, plus a free-form metaInfo list. It follows the same pattern as the other property
 * classes. No-arg getters create an empty object when a field is null and keep it. Getters taking
 * true route through them, while getters taking false return the raw field. Setters return this
 * for chaining. The copy constructor rebuilds the three named fields and leaves metaInfo empty.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DBThinClientClientProperties implements Serializable {
    
    /**
     * Created on demand by getStorageDevice(), so after that call it is never null.
     */
    protected StorageDevice storageDevice  = null;

    /**
     * getProxyClients() returns the stored BackupConfigurationNodes itself, so changes through it
     * persist here.
     */
    @Text(text = "Backup Hosts")
    protected BackupConfigurationNodes proxyClients  = null;

    protected InstanceInformation instanceInfo  = null;

    protected List<NameValue> metaInfo;

    public interface Fields {
        public static final String STORAGE_DEVICE = "storageDevice";
        public static final String PROXY_CLIENTS = "proxyClients";
        public static final String INSTANCE_INFO = "instanceInfo";
    }  

    public DBThinClientClientProperties() {}

    /**
     * A null source yields an instance with every field null. Each non-null field is passed to
     * that type's constructor taking an instance. Reading the fields directly keeps the source
     * from gaining lazily created defaults.
     */
    public DBThinClientClientProperties(DBThinClientClientProperties obj) {
        if(obj == null) { return; }
        if(obj.storageDevice != null) {
            this.storageDevice = new StorageDevice(obj.storageDevice);
        }
        if(obj.proxyClients != null) {
            this.proxyClients = new BackupConfigurationNodes(obj.proxyClients);
        }
        if(obj.instanceInfo != null) {
            this.instanceInfo = new InstanceInformation(obj.instanceInfo);
        }
    }

    /**
     * With false this returns null for an unset device, which the no-arg getter never does.
     */
    public StorageDevice getStorageDevice(boolean init) {
        if(init == true) {
            return this.getStorageDevice();
        }
        return storageDevice;
    }

    public StorageDevice getStorageDevice() {
        if(this.storageDevice == null) {
            this.storageDevice = new StorageDevice();
        }
        return this.storageDevice;
    }

    public DBThinClientClientProperties setStorageDevice(StorageDevice storageDevice) {
        this.storageDevice = storageDevice;
        return this;
    }

    public BackupConfigurationNodes getProxyClients(boolean init) {
        if(init == true) {
            return this.getProxyClients();
        }
        return proxyClients;
    }

    public BackupConfigurationNodes getProxyClients() {
        if(this.proxyClients == null) {
            this.proxyClients = new BackupConfigurationNodes();
        }
        return this.proxyClients;
    }

    public DBThinClientClientProperties setProxyClients(BackupConfigurationNodes proxyClients) {
        this.proxyClients = proxyClients;
        return this;
    }

    public InstanceInformation getInstanceInfo(boolean init) {
        if(init == true) {
            return this.getInstanceInfo();
        }
        return instanceInfo;
    }

    /**
     * Same lazy creation as the other two getters; the new object is stored, not just returned.
     */
    public InstanceInformation getInstanceInfo() {
        if(this.instanceInfo == null) {
            this.instanceInfo = new InstanceInformation();
        }
        return this.instanceInfo;
    }

    public DBThinClientClientProperties setInstanceInfo(InstanceInformation instanceInfo) {
        this.instanceInfo = instanceInfo;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init == true) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public DBThinClientClientProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Lazily creates the list through getMetaInfo() before appending, with no duplicate check.
     */
    public DBThinClientClientProperties addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DBThinClientClientProperties addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only the three named properties, matching Fields; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("storageDevice");
        list.add("proxyClients");
        list.add("instanceInfo");
        return list;
    }

} // DBThinClientClientProperties

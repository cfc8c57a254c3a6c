/*
 * Holds where a restored VMware virtual machine goes: ESX host, datastore, resource pool, VM
 * folder, a new name and the GUID of the source VM, plus NameValue meta entries. Each string
 * starts null, reads as an empty string through its no-argument getter, which also stores it, and
 * reads raw through the getter taking init set to false. The copy constructor copies the non-null
 * strings, setters return the instance for chaining, and getAllFields reports the six location
 * names.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMwareDestinationInfo implements Serializable {

    public VMwareDestinationInfo() {
        super();
    }

    public VMwareDestinationInfo(final VMwareDestinationInfo obj) {
        if (obj == null)
            return;
        // Only non-null strings are copied, so an unset field in the source stays unset here
        // instead of becoming an empty string.
        if (obj.esxHost != null)
            this.esxHost = new String(obj.esxHost);
        if (obj.dataStore != null)
            this.dataStore = new String(obj.dataStore);
        if (obj.resourcePool != null)
            this.resourcePool = new String(obj.resourcePool);
        if (obj.vmfolder != null)
            this.vmfolder = new String(obj.vmfolder);
        if (obj.newName != null)
            this.newName = new String(obj.newName);
        if (obj.sourceVMGuid != null)
            this.sourceVMGuid = new String(obj.sourceVMGuid);
    }

    protected String esxHost = null;
    /**
     * Passing false returns null for an unset host, the only way to tell unset from empty without
     * changing the object.
     */
    public String getEsxHost(final boolean init) {
        if (init)
            return getEsxHost();
        return this.esxHost;
    }

    /**
     * After this runs the field holds an empty string, so an ESX host that was never given becomes
     * indistinguishable from one set to empty.
     */
    public String getEsxHost() {
        if (this.esxHost == null) {
            this.esxHost = "";
        }

        return this.esxHost;
    }

    /**
     * No trimming or validation is done; the given string, null included, is stored as is.
     */
    public VMwareDestinationInfo setEsxHost(final String esxHost) {
        this.esxHost = esxHost;
        return this;
    }


    protected String dataStore = null;
    public String getDataStore(final boolean init) {
        if (init)
            return getDataStore();
        return this.dataStore;
    }

    public String getDataStore() {
        if (this.dataStore == null) {
            this.dataStore = "";
        }

        return this.dataStore;
    }

    public VMwareDestinationInfo setDataStore(final String dataStore) {
        this.dataStore = dataStore;
        return this;
    }



    protected String resourcePool = null;
    public String getResourcePool(final boolean init) {
        if (init)
            return getResourcePool();
        return this.resourcePool;
    }

    public String getResourcePool() {
        if (this.resourcePool == null) {
            this.resourcePool = "";
        }

        return this.resourcePool;
    }

    public VMwareDestinationInfo setResourcePool(final String resourcePool) {
        this.resourcePool = resourcePool;
        return this;
    }



    protected String vmfolder = null;
    public String getVmfolder(final boolean init) {
        if (init)
            return getVmfolder();
        return this.vmfolder;
    }

    /**
     * The getter, setter, field and VMFOLDER constant all use the spelling vmfolder with a
     * lower-case f.
     */
    public String getVmfolder() {
        if (this.vmfolder == null) {
            this.vmfolder = "";
        }

        return this.vmfolder;
    }

    public VMwareDestinationInfo setVmfolder(final String vmfolder) {
        this.vmfolder = vmfolder;
        return this;
    }



    protected String newName = null;
    public String getNewName(final boolean init) {
        if (init)
            return getNewName();
        return this.newName;
    }

    public String getNewName() {
        if (this.newName == null) {
            this.newName = "";
        }

        return this.newName;
    }

    public VMwareDestinationInfo setNewName(final String newName) {
        this.newName = newName;
        return this;
    }



    protected String sourceVMGuid = null;
    public String getSourceVMGuid(final boolean init) {
        if (init)
            return getSourceVMGuid();
        return this.sourceVMGuid;
    }

    /**
     * An unset source GUID reads as an empty string, not null, so code checking for a missing GUID
     * after this call has to test for emptiness.
     */
    public String getSourceVMGuid() {
        if (this.sourceVMGuid == null) {
            this.sourceVMGuid = "";
        }

        return this.sourceVMGuid;
    }

    public VMwareDestinationInfo setSourceVMGuid(final String sourceVMGuid) {
        this.sourceVMGuid = sourceVMGuid;
        return this;
    }



    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new java.util.ArrayList<NameValue>();
        return this.metaInfo;
    }
    /**
     * Unlike getMetaInfo(), this overload with false never allocates a list and can return null.
     */
    public List<NameValue> getMetaInfo(final boolean init)
    {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }
    public VMwareDestinationInfo setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends to the list returned by getMetaInfo(), creating it on first use; duplicates are not
     * checked, so the same name can appear more than once.
     */
    public VMwareDestinationInfo addMetaInfo(final NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public VMwareDestinationInfo addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new NameValue()  .setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call, in the order of the Fields constants below.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
        list.add(VMwareDestinationInfo.Fields.ESX_HOST);
        list.add(VMwareDestinationInfo.Fields.DATA_STORE);
        list.add(VMwareDestinationInfo.Fields.RESOURCE_POOL);
        list.add(VMwareDestinationInfo.Fields.VMFOLDER);
        list.add(VMwareDestinationInfo.Fields.NEW_NAME);
        list.add(VMwareDestinationInfo.Fields.SOURCE_VMGUID);
        return list;
    }

    public interface Fields {
        public String ESX_HOST = "esxHost";
        public String DATA_STORE = "dataStore";
        public String RESOURCE_POOL = "resourcePool";
        public String VMFOLDER = "vmfolder";
        public String NEW_NAME = "newName";
        public String SOURCE_VMGUID = "sourceVMGuid";
    }
}

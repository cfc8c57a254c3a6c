package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data holder for where a virtual machine is restored; boxed fields stay null until set, and the
 * no-argument getters store and return defaults: false for Booleans, 0 for sizes, "" for strings,
 * an empty UserPassword.
 */
public class VMRestoreDest implements Serializable
{
    /**
     * Not carried over by the copy constructor and not named by getAllFields.
     */
    protected List<NameValue> metaInfo;

    public VMRestoreDest()
    {

    }

    /** Creates a deep copy of the given object. Never returns null. **/
    public VMRestoreDest(VMRestoreDest obj)
    {
        // A null source gives an object whose fields are all null.
        if (obj == null)
            return;

        if(obj.virtualCenter != null)
        {
            // Boxes the unboxed value into a new Boolean; a copy therefore equals the source but
            // is not the same object.
            this.virtualCenter = new Boolean(obj.virtualCenter);
        }
        if(obj.esxServerName != null)
        {
            this.esxServerName = new String(obj.esxServerName);
        }
        if(obj.vmName != null)
        {
            this.vmName = new String(obj.vmName);
        }
        if(obj.vcEsxServerName != null)
        {
            this.vcEsxServerName = new String(obj.vcEsxServerName);
        }
        if(obj.userPassword != null)
        {
            // Copied through its own copy constructor, so the copy holds its own credentials
            // object.
            this.userPassword = new UserPassword(obj.userPassword);
        }
        if(obj.dataCenterName != null)
        {
            this.dataCenterName = new String(obj.dataCenterName);
        }
        if(obj.dataStore != null)
        {
            this.dataStore = new String(obj.dataStore);
        }
        if(obj.dataStoreTotalSize != null)
        {
            // Both sizes are copied as new Long objects; a copy holds equal values, e.g. a source
            // total of 500 gives a copy total of 500.
            this.dataStoreTotalSize = new Long(obj.dataStoreTotalSize);
        }
        if(obj.dataStoreAvailableSize != null)
        {
            this.dataStoreAvailableSize = new Long(obj.dataStoreAvailableSize);
        }
        if(obj.hostOrCluster != null)
        {
            this.hostOrCluster = new String(obj.hostOrCluster);
        }
        if(obj.networkSettings != null)
        {
            this.networkSettings = new String(obj.networkSettings);
        }
        if(obj.vmFolderName != null)
        {
            this.vmFolderName = new String(obj.vmFolderName);
        }
        if(obj.powerOnVmAfterRestore != null)
        {
            this.powerOnVmAfterRestore = new Boolean(obj.powerOnVmAfterRestore);
        }

    }

    /** Interface listing all Field names of this class. **/
    public interface Fields
    {
        public static final String VIRTUAL_CENTER = "virtualCenter";
        public static final String ESX_SERVER_NAME = "esxServerName";
        public static final String VM_NAME = "vmName";
        public static final String VC_ESX_SERVER_NAME = "vcEsxServerName";
        public static final String USER_PASSWORD = "userPassword";
        public static final String DATA_CENTER_NAME = "dataCenterName";
        public static final String DATA_STORE = "dataStore";
        public static final String DATA_STORE_TOTAL_SIZE = "dataStoreTotalSize";
        public static final String DATA_STORE_AVAILABLE_SIZE = "dataStoreAvailableSize";
        public static final String HOST_OR_CLUSTER = "hostOrCluster";
        public static final String NETWORK_SETTINGS = "networkSettings";
        public static final String VM_FOLDER_NAME = "vmFolderName";
        public static final String POWER_ON_VM_AFTER_RESTORE = "powerOnVmAfterRestore";
    }
    protected Boolean virtualCenter = null;
    /**
     * Only some fields carry a display label; vcEsxServerName, userPassword, networkSettings and
     * the two sizes have none.
     */
    @Text(text = "Esx Server Name")
    protected String esxServerName = null;
    @Text(text = "Vm Name")
    protected String vmName = null;
    protected String vcEsxServerName = null;
    protected UserPassword userPassword = null;
    @Text(text = "Data Center Name")
    protected String dataCenterName = null;
    @Text(text = "Data Store")
    protected String dataStore = null;
    protected Long dataStoreTotalSize = null;
    protected Long dataStoreAvailableSize = null;
    @Text(text = "Host Or Cluster")
    protected String hostOrCluster = null;
    protected String networkSettings = null;
    @Text(text = "Vm Folder Name")
    protected String vmFolderName = null;
    @Text(text = "Power On Vm After Restore")
    protected Boolean powerOnVmAfterRestore = null;

    /**
     * Get virtualCenter as Boolean
     * @param init If true, then a default value is returned specific to the field type.
     */
    public Boolean getVirtualCenter(boolean init){
        if (init)
            return getVirtualCenter();
        return virtualCenter;
    }

    /** Get virtualCenter as Boolean **/
    public Boolean getVirtualCenter()
    {
        // Stored default: after this call the field is false rather than null, so "never set" can
        // no longer be told apart from false.
        if (virtualCenter == null)
        {
            virtualCenter = false;
        }
        return virtualCenter;
    }

    public VMRestoreDest setVirtualCenter(Boolean virtualCenter)
    {
        this.virtualCenter = virtualCenter;
        return this;
    }

    /**
     * Get esxServerName as String
     * @param init If true, then a default value is returned specific to the field type.
     */
    public String getEsxServerName(boolean init){
        if (init)
            return getEsxServerName();
        return esxServerName;
    }

    /** Get esxServerName as String **/
    public String getEsxServerName()
    {
        if (esxServerName == null)
        {
            esxServerName = "";
        }
        return esxServerName;
    }

    public VMRestoreDest setEsxServerName(String esxServerName)
    {
        this.esxServerName = esxServerName;
        return this;
    }

    /**
     * Get vmName as String
     * @param init If true, then a default value is returned specific to the field type.
     */
    public String getVmName(boolean init){
        if (init)
            return getVmName();
        return vmName;
    }

    /** Get vmName as String **/
    public String getVmName()
    {
        if (vmName == null)
        {
            vmName = "";
        }
        return vmName;
    }

    public VMRestoreDest setVmName(String vmName)
    {
        this.vmName = vmName;
        return this;
    }

    /**
     * Get vcEsxServerName as String
     * @param init If true, then a default value is returned specific to the field type.
     */
    public String getVcEsxServerName(boolean init){
        if (init)
            return getVcEsxServerName();
        return vcEsxServerName;
    }

    /** Get vcEsxServerName as String **/
    public String getVcEsxServerName()
    {
        if (vcEsxServerName == null)
        {
            vcEsxServerName = "";
        }
        return vcEsxServerName;
    }

    public VMRestoreDest setVcEsxServerName(String vcEsxServerName)
    {
        this.vcEsxServerName = vcEsxServerName;
        return this;
    }

    /**
     * Get userPassword as UserPassword
     * @param init If true, then a default value is returned specific to the field type.
     */
    public UserPassword getUserPassword(boolean init){
        if (init)
            return getUserPassword();
        return userPassword;
    }

    /** Get userPassword as UserPassword **/
    public UserPassword getUserPassword()
    {
        if (userPassword == null)
        {
            userPassword = new UserPassword();
        }
        return userPassword;
    }

    public VMRestoreDest setUserPassword(UserPassword userPassword)
    {
        this.userPassword = userPassword;
        return this;
    }

    /**
     * Get dataCenterName as String
     * @param init If true, then a default value is returned specific to the field type.
     */
    public String getDataCenterName(boolean init){
        if (init)
            return getDataCenterName();
        return dataCenterName;
    }

    /** Get dataCenterName as String **/
    public String getDataCenterName()
    {
        if (dataCenterName == null)
        {
            dataCenterName = "";
        }
        return dataCenterName;
    }

    public VMRestoreDest setDataCenterName(String dataCenterName)
    {
        this.dataCenterName = dataCenterName;
        return this;
    }

    /**
     * Get dataStore as String
     * @param init If true, then a default value is returned specific to the field type.
     */
    public String getDataStore(boolean init){
        if (init)
            return getDataStore();
        return dataStore;
    }

    /** Get dataStore as String **/
    public String getDataStore()
    {
        if (dataStore == null)
        {
            dataStore = "";
        }
        return dataStore;
    }

    public VMRestoreDest setDataStore(String dataStore)
    {
        this.dataStore = dataStore;
        return this;
    }

    /**
     * Get dataStoreTotalSize as Long
     * @param init If true, then a default value is returned specific to the field type.
     */
    public Long getDataStoreTotalSize(boolean init){
        if (init)
            return getDataStoreTotalSize();
        return dataStoreTotalSize;
    }

    /** Get dataStoreTotalSize as Long **/
    public Long getDataStoreTotalSize()
    {
        // An unset size reads as 0 and stays 0, so 0 cannot be told apart from "not given" once
        // read this way.
        if (dataStoreTotalSize == null)
        {
            dataStoreTotalSize = new Long(0L);
        }
        return dataStoreTotalSize;
    }

    public VMRestoreDest setDataStoreTotalSize(Long dataStoreTotalSize)
    {
        this.dataStoreTotalSize = dataStoreTotalSize;
        return this;
    }

    /**
     * Get dataStoreAvailableSize as Long
     * @param init If true, then a default value is returned specific to the field type.
     */
    public Long getDataStoreAvailableSize(boolean init){
        if (init)
            return getDataStoreAvailableSize();
        return dataStoreAvailableSize;
    }

    /** Get dataStoreAvailableSize as Long **/
    public Long getDataStoreAvailableSize()
    {
        // Same stored default of 0; an unset available size and total size both read as 0.
        if (dataStoreAvailableSize == null)
        {
            dataStoreAvailableSize = new Long(0L);
        }
        return dataStoreAvailableSize;
    }

    public VMRestoreDest setDataStoreAvailableSize(Long dataStoreAvailableSize)
    {
        this.dataStoreAvailableSize = dataStoreAvailableSize;
        return this;
    }

    /**
     * Get hostOrCluster as String
     * @param init If true, then a default value is returned specific to the field type.
     */
    public String getHostOrCluster(boolean init){
        if (init)
            return getHostOrCluster();
        return hostOrCluster;
    }

    /** Get hostOrCluster as String **/
    public String getHostOrCluster()
    {
        if (hostOrCluster == null)
        {
            hostOrCluster = "";
        }
        return hostOrCluster;
    }

    public VMRestoreDest setHostOrCluster(String hostOrCluster)
    {
        this.hostOrCluster = hostOrCluster;
        return this;
    }

    /**
     * Get networkSettings as String
     * @param init If true, then a default value is returned specific to the field type.
     */
    public String getNetworkSettings(boolean init){
        if (init)
            return getNetworkSettings();
        return networkSettings;
    }

    /** Get networkSettings as String **/
    public String getNetworkSettings()
    {
        if (networkSettings == null)
        {
            networkSettings = "";
        }
        return networkSettings;
    }

    public VMRestoreDest setNetworkSettings(String networkSettings)
    {
        this.networkSettings = networkSettings;
        return this;
    }

    /**
     * Get vmFolderName as String
     * @param init If true, then a default value is returned specific to the field type.
     */
    public String getVmFolderName(boolean init){
        if (init)
            return getVmFolderName();
        return vmFolderName;
    }

    /** Get vmFolderName as String **/
    public String getVmFolderName()
    {
        if (vmFolderName == null)
        {
            vmFolderName = "";
        }
        return vmFolderName;
    }

    public VMRestoreDest setVmFolderName(String vmFolderName)
    {
        this.vmFolderName = vmFolderName;
        return this;
    }

    /**
     * Get powerOnVmAfterRestore as Boolean
     * @param init If true, then a default value is returned specific to the field type.
     */
    public Boolean getPowerOnVmAfterRestore(boolean init){
        if (init)
            return getPowerOnVmAfterRestore();
        return powerOnVmAfterRestore;
    }

    /** Get powerOnVmAfterRestore as Boolean **/
    public Boolean getPowerOnVmAfterRestore()
    {
        // Unset means the machine is not powered on: the default is false and is stored.
        if (powerOnVmAfterRestore == null)
        {
            powerOnVmAfterRestore = false;
        }
        return powerOnVmAfterRestore;
    }

    public VMRestoreDest setPowerOnVmAfterRestore(Boolean powerOnVmAfterRestore)
    {
        this.powerOnVmAfterRestore = powerOnVmAfterRestore;
        return this;
    }

    /**
     * Meta info is to store custom metadata
     */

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
             return getMetaInfo();

         return metaInfo;
    }

    public VMRestoreDest setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
        }

    /**
     * Uses getMetaInfo so adding works before any list was set.
     */
    public VMRestoreDest addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public VMRestoreDest addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Thirteen names in declaration order, built fresh on each call; metaInfo is excluded.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.VIRTUAL_CENTER);
        list.add(Fields.ESX_SERVER_NAME);
        list.add(Fields.VM_NAME);
        list.add(Fields.VC_ESX_SERVER_NAME);
        list.add(Fields.USER_PASSWORD);
        list.add(Fields.DATA_CENTER_NAME);
        list.add(Fields.DATA_STORE);
        list.add(Fields.DATA_STORE_TOTAL_SIZE);
        list.add(Fields.DATA_STORE_AVAILABLE_SIZE);
        list.add(Fields.HOST_OR_CLUSTER);
        list.add(Fields.NETWORK_SETTINGS);
        list.add(Fields.VM_FOLDER_NAME);
        list.add(Fields.POWER_ON_VM_AFTER_RESTORE);

        return list;
    }
}

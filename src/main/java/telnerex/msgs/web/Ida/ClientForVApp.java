/*
 * Describes one client in a VM or application listing: its entity, backup set, agents, vendor,
 * sizes, schedule, sync, replication and failover state, a destination client and discovered
 * applications, plus name/value meta information. Every field starts null. Each no-argument
 * getter, except the two vendor getters, stores and returns a default on first call: a new entity,
 * an empty list, zero, false or an empty string. The getters taking a boolean return the raw field
 * unless init is true. Setters and addMetaInfo return this for chaining. ClientListForVAppResp
 * carries a list of these and copies each one through the copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientForVApp implements  Serializable {

    protected GenericEntity client = null;/* Client Entity */
    protected CVDate lastbackuptime = null; // Client last network backup time
    protected BackupSetEntity backupSet = null; //BackupSet under the agent
    protected Boolean isVM = null; //Is a VM
    protected List<IDAEntity> agents = null; //List of agents used
    protected Integer supportedOperation = null; //Bitmap for supported operation
    protected VSVendor vendor = null; //What is supported vendor
    protected Long guestSize = null;  //What is protected guest size
    protected Long appSize = null;  //What is protected app size
    protected Long backupSize = null;  //Backup size in bytes
    protected Integer copyPrecedence = null;   //Copy Precedence to be used
    protected String scheduleName = null; //Schedule name used
    protected GenericEntity destClient = null; /* Client Entity */
    protected CVDate lastSyncTime = null; // Client last sync time
    protected Integer replicationId = null; //Replication ID
    protected Integer syncStatus = null;    //Sync Status
    protected Integer failoverStatus = null;    //Failover Status
    protected Boolean isVMTemplate = null;
    protected String operatingSystem = null;
    /**
     * Separate from destClient. Each has its own getter, setter, copy step and entry in
     * getAllFields, so setting one leaves the other unchanged.
     */
    protected GenericEntity destinationClient = null;
    protected VSVendor destVendor = null;
    protected DiscoveredApps app = null; //Applications Installed
    protected List<NameValue> metaInfo;

    public ClientForVApp(){}
    /**
     * Builds the copy field by field. Entity, date, backup set and application fields go through
     * their own copy constructors. Boxed numbers, booleans and strings are re-created with the
     * same value, and agents are copied element by element in order. metaInfo is not carried over
     * and stays null in the copy. A null argument leaves every field null.
     */
    public ClientForVApp(ClientForVApp obj){
        if (obj == null)
            return;
        if (obj.client != null)
            client = new GenericEntity(obj.client);
        if (obj.lastbackuptime != null)
            lastbackuptime = new CVDate(obj.lastbackuptime);
        if (obj.backupSet != null)
            backupSet = new BackupSetEntity(obj.backupSet);
        if (obj.isVM != null)
            isVM = new Boolean(obj.isVM);
        // The field is checked before obj.getAgents() is called, so copying never creates an empty
        // agents list on the source object.
        if (obj.agents != null){
            agents = new ArrayList<IDAEntity>(obj.getAgents().size());
            for (IDAEntity listObj: obj.getAgents())
                agents.add (new IDAEntity (listObj) );
        }
        if (obj.supportedOperation != null)
            supportedOperation = new Integer(obj.supportedOperation);
        // Assigned rather than copied, so both objects refer to the same VSVendor value.
        // destVendor below is handled the same way.
        vendor = obj.vendor;
        if (obj.guestSize != null)
            guestSize = new Long(obj.guestSize);
        if (obj.appSize != null)
            appSize = new Long(obj.appSize);
        if (obj.backupSize != null)
            backupSize = new Long(obj.backupSize);
        if (obj.copyPrecedence != null)
            copyPrecedence = new Integer(obj.copyPrecedence);
        if (obj.scheduleName != null)
            scheduleName = new String(obj.scheduleName);
        if (obj.destClient != null)
            destClient = new GenericEntity(obj.destClient);
        if (obj.lastSyncTime != null)
            lastSyncTime = new CVDate(obj.lastSyncTime);
        if (obj.replicationId != null)
            replicationId = new Integer(obj.replicationId);
        if (obj.syncStatus != null)
            syncStatus = new Integer(obj.syncStatus);
        if (obj.failoverStatus != null)
            failoverStatus = new Integer(obj.failoverStatus);
        if (obj.isVMTemplate != null)
            isVMTemplate = new Boolean(obj.isVMTemplate);
        if (obj.operatingSystem != null)
            operatingSystem = new String(obj.operatingSystem);
        if (obj.destinationClient != null)
            destinationClient = new GenericEntity(obj.destinationClient);
        destVendor = obj.destVendor;
        if (obj.app != null)
            app = new DiscoveredApps(obj.app);
    }
    /**
     * Lets a caller read the field without side effects. For example, on a new object
     * getClient(false) returns null and leaves the field null, while getClient(true) stores a new
     * GenericEntity, so a later getClient(false) returns that entity.
     */
    public GenericEntity getClient(boolean init){
        if (init)
            return getClient();
        return client;
    }
    /**
     * The entity created here is stored. Changes made to the returned object change this
     * ClientForVApp.
     */
    public GenericEntity getClient(){
        if (client == null)
            client = new GenericEntity();
        return client;
    }
    public ClientForVApp setClient(GenericEntity client){
        this.client = client;
        return this;
    }
    public CVDate getLastbackuptime(boolean init){
        if (init)
            return getLastbackuptime();
        return lastbackuptime;
    }
    public CVDate getLastbackuptime(){
        if (lastbackuptime == null)
            lastbackuptime = new CVDate();
        return lastbackuptime;
    }
    public ClientForVApp setLastbackuptime(CVDate lastbackuptime){
        this.lastbackuptime = lastbackuptime;
        return this;
    }
    public BackupSetEntity getBackupSet(boolean init){
        if (init)
            return getBackupSet();
        return backupSet;
    }
    public BackupSetEntity getBackupSet(){
        if (backupSet == null)
            backupSet = new BackupSetEntity();
        return backupSet;
    }
    public ClientForVApp setBackupSet(BackupSetEntity backupSet){
        this.backupSet = backupSet;
        return this;
    }
    public Boolean getIsVM(boolean init){
        if (init)
            return getIsVM();
        return isVM;
    }
    /**
     * An unset isVM reads as false, and that false is stored. After one call, getIsVM(false)
     * returns false instead of null, so the field no longer looks unset.
     */
    public Boolean getIsVM(){
        if (isVM == null)
            isVM = false;
        return isVM;
    }
    public ClientForVApp setIsVM(Boolean isVM){
        this.isVM = isVM;
        return this;
    }
    public List<IDAEntity> getAgents(boolean init){
        if (init)
            return getAgents();
        return agents;
    }
    /**
     * Returns the live list held in the field. Adding or removing agents through it changes this
     * object.
     */
    public List<IDAEntity> getAgents(){
        if (agents == null)
            agents = new ArrayList<IDAEntity>();
        return agents;
    }
    /**
     * Stores the caller's list itself, so later changes to that list show up here. Passing null
     * makes the field unset again, and the next getAgents() builds a new empty list.
     */
    public ClientForVApp setAgents(List<IDAEntity> agents){
        this.agents = agents;
        return this;
    }
    public Integer getSupportedOperation(boolean init){
        if (init)
            return getSupportedOperation();
        return supportedOperation;
    }
    /**
     * Defaults to 0 and stores it. Read as the bitmap the field comment describes, 0 has no bit
     * set.
     */
    public Integer getSupportedOperation(){
        if (supportedOperation == null)
            supportedOperation = 0;
        return supportedOperation;
    }
    public ClientForVApp setSupportedOperation(Integer supportedOperation){
        this.supportedOperation = supportedOperation;
        return this;
    }
    public VSVendor getVendor(boolean init){
        if (init)
            return getVendor();
        return vendor;
    }
    /**
     * Unlike the other getters, this has no default. It returns null when no vendor is set, so
     * getVendor(true) and getVendor(false) give the same result, and callers must handle null.
     */
    public VSVendor getVendor(){
        return vendor;
    }
    public ClientForVApp setVendor(VSVendor vendor){
        this.vendor = vendor;
        return this;
    }
    public Long getGuestSize(boolean init){
        if (init)
            return getGuestSize();
        return guestSize;
    }
    /**
     * Defaults to 0 and stores it, so an unset size and a size set to 0 look the same through this
     * getter. Only getGuestSize(false) still tells them apart.
     */
    public Long getGuestSize(){
        if (guestSize == null)
            guestSize = new Long(0);
        return guestSize;
    }
    public ClientForVApp setGuestSize(Long guestSize){
        this.guestSize = guestSize;
        return this;
    }
    public Long getAppSize(boolean init){
        if (init)
            return getAppSize();
        return appSize;
    }
    public Long getAppSize(){
        if (appSize == null)
            appSize = new Long(0);
        return appSize;
    }
    public ClientForVApp setAppSize(Long appSize){
        this.appSize = appSize;
        return this;
    }
    public Long getBackupSize(boolean init){
        if (init)
            return getBackupSize();
        return backupSize;
    }
    /**
     * Same default rule as guestSize and appSize: a missing backupSize reads as 0 bytes and is
     * stored as 0.
     */
    public Long getBackupSize(){
        if (backupSize == null)
            backupSize = new Long(0);
        return backupSize;
    }
    public ClientForVApp setBackupSize(Long backupSize){
        this.backupSize = backupSize;
        return this;
    }
    public Integer getCopyPrecedence(boolean init){
        if (init)
            return getCopyPrecedence();
        return copyPrecedence;
    }
    /**
     * Defaults to 0 and stores it. Call getCopyPrecedence(false) to see whether a value was ever
     * set.
     */
    public Integer getCopyPrecedence(){
        if (copyPrecedence == null)
            copyPrecedence = new Integer(0);
        return copyPrecedence;
    }
    public ClientForVApp setCopyPrecedence(Integer copyPrecedence){
        this.copyPrecedence = copyPrecedence;
        return this;
    }
    public String getScheduleName(boolean init){
        if (init)
            return getScheduleName();
        return scheduleName;
    }
    /**
     * An unset schedule name becomes the empty string and is stored. getScheduleName(false)
     * returns null only if this getter has not run and no value was set.
     */
    public String getScheduleName(){
        if (scheduleName == null)
            scheduleName = "";
        return scheduleName;
    }
    public ClientForVApp setScheduleName(String scheduleName){
        this.scheduleName = scheduleName;
        return this;
    }
    public GenericEntity getDestClient(boolean init){
        if (init)
            return getDestClient();
        return destClient;
    }
    public GenericEntity getDestClient(){
        if (destClient == null)
            destClient = new GenericEntity();
        return destClient;
    }
    public ClientForVApp setDestClient(GenericEntity destClient){
        this.destClient = destClient;
        return this;
    }
    public CVDate getLastSyncTime(boolean init){
        if (init)
            return getLastSyncTime();
        return lastSyncTime;
    }
    /**
     * Creates and stores a new CVDate when no sync time is set, so the returned date is never
     * null.
     */
    public CVDate getLastSyncTime(){
        if (lastSyncTime == null)
            lastSyncTime = new CVDate();
        return lastSyncTime;
    }
    public ClientForVApp setLastSyncTime(CVDate lastSyncTime){
        this.lastSyncTime = lastSyncTime;
        return this;
    }
    public Integer getReplicationId(boolean init){
        if (init)
            return getReplicationId();
        return replicationId;
    }
    /**
     * replicationId, syncStatus and failoverStatus all default to 0 in the same way and keep it
     * once read.
     */
    public Integer getReplicationId(){
        if (replicationId == null)
            replicationId = 0;
        return replicationId;
    }
    public ClientForVApp setReplicationId(Integer replicationId){
        this.replicationId = replicationId;
        return this;
    }
    public Integer getSyncStatus(boolean init){
        if (init)
            return getSyncStatus();
        return syncStatus;
    }
    public Integer getSyncStatus(){
        if (syncStatus == null)
            syncStatus = 0;
        return syncStatus;
    }
    public ClientForVApp setSyncStatus(Integer syncStatus){
        this.syncStatus = syncStatus;
        return this;
    }
    public Integer getFailoverStatus(boolean init){
        if (init)
            return getFailoverStatus();
        return failoverStatus;
    }
    public Integer getFailoverStatus(){
        if (failoverStatus == null)
            failoverStatus = 0;
        return failoverStatus;
    }
    public ClientForVApp setFailoverStatus(Integer failoverStatus){
        this.failoverStatus = failoverStatus;
        return this;
    }
    public Boolean getIsVMTemplate(boolean init){
        if (init)
            return getIsVMTemplate();
        return isVMTemplate;
    }
    /**
     * Same rule as getIsVM: an unset template flag becomes false and is stored.
     */
    public Boolean getIsVMTemplate(){
        if (isVMTemplate == null)
            isVMTemplate = false;
        return isVMTemplate;
    }
    public ClientForVApp setIsVMTemplate(Boolean isVMTemplate){
        this.isVMTemplate = isVMTemplate;
        return this;
    }
    public String getOperatingSystem(boolean init){
        if (init)
            return getOperatingSystem();
        return operatingSystem;
    }
    /**
     * An unset operating system becomes the empty string and is stored.
     */
    public String getOperatingSystem(){
        if (operatingSystem == null)
            operatingSystem = "";
        return operatingSystem;
    }
    public ClientForVApp setOperatingSystem(String operatingSystem){
        this.operatingSystem = operatingSystem;
        return this;
    }
    public GenericEntity getDestinationClient(boolean init){
        if (init)
            return getDestinationClient();
        return destinationClient;
    }
    public GenericEntity getDestinationClient(){
        if (destinationClient == null)
            destinationClient = new GenericEntity();
        return destinationClient;
    }
    public ClientForVApp setDestinationClient(GenericEntity destinationClient){
        this.destinationClient = destinationClient;
        return this;
    }
    public VSVendor getDestVendor(boolean init){
        if (init)
            return getDestVendor();
        return destVendor;
    }
    /**
     * No default, as with getVendor. The result may be null whichever overload is used.
     */
    public VSVendor getDestVendor(){
        return destVendor;
    }
    public ClientForVApp setDestVendor(VSVendor destVendor){
        this.destVendor = destVendor;
        return this;
    }
    public DiscoveredApps getApp(boolean init){
        if (init)
            return getApp();
        return app;
    }
    /**
     * Creates and stores an empty DiscoveredApps when none is set.
     */
    public DiscoveredApps getApp(){
        if (app == null)
            app = new DiscoveredApps();
        return app;
    }
    public ClientForVApp setApp(DiscoveredApps app){
        this.app = app;
        return this;
    }
    /**
     * Returns the live meta list, creating and storing an empty one first if needed.
     */
    public List<NameValue> getMetaInfo() {
         if (metaInfo == null)
             metaInfo = new ArrayList<NameValue>();
         return metaInfo;
     }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return   getMetaInfo();
        return metaInfo;
    }
    public ClientForVApp setMetaInfo(List<NameValue> metaInfo) {
         this.metaInfo = metaInfo;
         return this;
     }
    /**
     * Appends without checking names, so the same name can appear more than once, in insertion
     * order.
     */
    public ClientForVApp addMetaInfo( NameValue nv) {
         getMetaInfo().add(nv);
         return this;
     }
    /**
     * Wraps the pair in a new NameValue through its chained setters, then appends it like the
     * other overload.
     */
    public ClientForVApp addMetaInfo(String name, String val) {
         return addMetaInfo (new NameValue().setName(name).setValue(val));
     }
    /**
     * Returns a fresh list of the 22 field names in declaration order on each call. metaInfo is
     * not included.
     */
    public static List<String> getAllFields() {
         ArrayList<String> list = new ArrayList<String>();
         list.add ("client");
         list.add ("lastbackuptime");
         list.add ("backupSet");
         list.add ("isVM");
         list.add ("agents");
         list.add ("supportedOperation");
         list.add ("vendor");
         list.add ("guestSize");
         list.add ("appSize");
         list.add ("backupSize");
         list.add ("copyPrecedence");
         list.add ("scheduleName");
         list.add ("destClient");
         list.add ("lastSyncTime");
         list.add ("replicationId");
         list.add ("syncStatus");
         list.add ("failoverStatus");
         list.add ("isVMTemplate");
         list.add ("operatingSystem");
         list.add ("destinationClient");
         list.add ("destVendor");
         list.add ("app");
         return list;
     }
    /**
     * Holds the same 22 strings that getAllFields returns, so a field name can be referenced
     * without building the list. Both must be updated together when a field is added.
     */
    public interface Fields {
         public static final String CLIENT = "client";
         public static final String LASTBACKUPTIME = "lastbackuptime";
         public static final String BACKUP_SET = "backupSet";
         public static final String IS_VM = "isVM";
         public static final String AGENTS = "agents";
         public static final String SUPPORTED_OPERATION = "supportedOperation";
         public static final String VENDOR = "vendor";
         public static final String GUEST_SIZE = "guestSize";
         public static final String APP_SIZE = "appSize";
         public static final String BACKUP_SIZE = "backupSize";
         public static final String COPY_PRECEDENCE = "copyPrecedence";
         public static final String SCHEDULE_NAME = "scheduleName";
         public static final String DEST_CLIENT = "destClient";
         public static final String LAST_SYNC_TIME = "lastSyncTime";
         public static final String REPLICATION_ID = "replicationId";
         public static final String SYNC_STATUS = "syncStatus";
         public static final String FAILOVER_STATUS = "failoverStatus";
         public static final String IS_VMTEMPLATE = "isVMTemplate";
         public static final String OPERATING_SYSTEM = "operatingSystem";
         public static final String DESTINATION_CLIENT = "destinationClient";
         public static final String DEST_VENDOR = "destVendor";
         public static final String APP = "app";
     }
}

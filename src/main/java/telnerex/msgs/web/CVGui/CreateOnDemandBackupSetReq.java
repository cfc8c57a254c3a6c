package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Creates OnDemand Backupset request object.
 */
public class CreateOnDemandBackupSetReq implements Serializable {

    //---- Field Names ----//
    public interface Fields {
        /**
         * Field name:  clientId.
         */
        public static final String CLIENT_ID = "clientId";
        /**
         * Field name:  appTypeId.
         */
        public static final String APP_TYPE_ID = "appTypeId";
        /**
         * Field name:  commcellId.
         */
        public static final String COMMCELL_ID = "commcellId";
        /**
         * Field name:  instanceId.
         */
        public static final String INSTANCE_ID = "instanceId";
        /**
         * Field name:  dataArchGrpId.
         */
        public static final String DATA_ARCH_GRP_ID = "dataArchGrpId";
        /**
         * Field name:  logArchGrpId.
         */
        public static final String LOG_ARCH_GRP_ID = "logArchGrpId";
        /**
         * Field name:  backupSetName.
         */
        public static final String BACKUP_SET_NAME = "backupSetName";
        /**
         * Field name:  subClientName.
         */
        public static final String SUB_CLIENT_NAME = "subClientName";
        /**
         * Field name:  webServerClientId.
         */
        public static final String WEB_SERVER_CLIENT_ID = "webServerClientId";
    }

    //---- Optional MetaInfo Name-Value Pair Attributes ----//
    protected List< NameValue> metaInfo;

    //---- ivars ----//
    protected Integer clientId= null;
    /**
     * Every field starts null, which means unset; the boolean getters with false are the only way
     * to see that.
     */
    protected Integer appTypeId= null;
    protected Integer commcellId= null;
    protected Integer instanceId= null;
    protected Integer dataArchGrpId= null;
    protected Integer logArchGrpId= null;
    protected String backupSetName= null;
    protected String subClientName= null ;
    /**
     * The no-argument getters replace a null Integer with 0 and a null String with "", and that
     * default stays stored on the object.
     */
    protected Integer webServerClientId= null;

    /**
     * Default Constructor: Does nothing.
     */
    public CreateOnDemandBackupSetReq() {
    }

    /**
     * Copy Constructor
     *
     * @param obj source object to copy
     */
    public CreateOnDemandBackupSetReq(CreateOnDemandBackupSetReq obj) {
        // A null source leaves all nine fields unset.
        if (null == obj) {  return;   }
        // Each field is copied only when set, so unset fields stay null in the copy and do not
        // turn into 0 or "". metaInfo is not copied.
        if (null != obj.clientId) {  this.clientId = new Integer(obj.clientId.intValue());   }
        if (null != obj.appTypeId) {  this.appTypeId = new Integer(obj.appTypeId.intValue());   }
        if (null != obj.commcellId) {  this.commcellId = new Integer(obj.commcellId.intValue());   }
        if (null != obj.instanceId) {  this.instanceId = new Integer(obj.instanceId.intValue());   }
        if (null != obj.dataArchGrpId) {  this.dataArchGrpId = new Integer(obj.dataArchGrpId.intValue());   }
        if (null != obj.logArchGrpId) {  this.logArchGrpId = new Integer(obj.logArchGrpId.intValue());   }
        if (null != obj.backupSetName) {  this.backupSetName = new String(obj.backupSetName);   }
        if (null != obj.subClientName) {  this.subClientName= new String(obj.subClientName);   }
        if (null != obj.webServerClientId) {  this.webServerClientId = new Integer(obj.webServerClientId.intValue());   }
    }

    /**
     * Retrieve, optionally initializing the field if null.
     *
     * @param init initialize field if null
     * @return current value of clientId
     */
    public Integer getClientId(boolean init) {
        // With false the result may be null; with true a null field becomes 0 and stays 0.
        if (init) { return getClientId();   }
        return clientId;
    }

    /**
     * Initialize and Retrieve.
     *
     * @return current value of clientId
     */
    public Integer getClientId() {
        // Reading changes state: after this call the field holds 0 and a later read with false
        // returns 0, not null.
        if (null == clientId) { clientId= 0; }
        return clientId;
    }

    /**
     * Assign clientId.
     *
     * @param clientId value to set
     * @return instance for this
     */
    public CreateOnDemandBackupSetReq setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }
    /**
     * Retrieve, optionally initializing the field if null.
     *
     * @param init initialize field if null
     * @return current value of appTypeId
     */
    public Integer getAppTypeId(boolean init) {
        // With false this may return null; with true a null field is stored as 0.
        if (init) { return getAppTypeId();   }
        return appTypeId;
    }

    /**
     * Initialize and Retrieve.
     *
     * @return current value of appTypeId
     */
    public Integer getAppTypeId() {
        // A null field becomes 0 and keeps that value.
        if (null == appTypeId) { appTypeId= 0; }
        return appTypeId;
    }

    /**
     * Assign appTypeId.
     *
     * @param appTypeId value to set
     * @return instance for this
     */
    public CreateOnDemandBackupSetReq setAppTypeId(Integer appTypeId) {
        this.appTypeId = appTypeId;
        return this;
    }

    /**
     * Retrieve, optionally initializing the field if null.
     *
     * @param init initialize field if null
     * @return current value of commcellId
     */
    public Integer getCommcellId(boolean init) {
        // With false this may return null; with true it stores 0 when unset.
        if (init) { return getCommcellId();   }
        return commcellId;
    }

    /**
     * Initialize and Retrieve.
     *
     * @return current value of commcellId
     */
    public Integer getCommcellId() {
        // A null field becomes 0 and keeps that value.
        if (null == commcellId) { commcellId= 0; }
        return commcellId;
    }

    /**
     * Assign commcellId.
     *
     * @param commcellId value to set
     * @return instance for this
     */
    public CreateOnDemandBackupSetReq setCommcellId(Integer commcellId) {
        this.commcellId = commcellId;
        return this;
    }

    /**
     * Retrieve, optionally initializing the field if null.
     *
     * @param init initialize field if null
     * @return current value of instanceId
     */
    public Integer getInstanceId(boolean init) {
        // With false this may return null; with true it stores 0 when unset.
        if (init) { return getInstanceId();   }
        return instanceId;
    }

    /**
     * Initialize and Retrieve.
     *
     * @return current value of instanceId
     */
    public Integer getInstanceId() {
        // A null field becomes 0 and keeps that value.
        if (null == instanceId) { instanceId= 0; }
        return instanceId;
    }

    /**
     * Assign instanceId.
     *
     * @param instanceId value to set
     * @return instance for this
     */
    public CreateOnDemandBackupSetReq setInstanceId(Integer instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    /**
     * Retrieve, optionally initializing the field if null.
     *
     * @param init initialize field if null
     * @return current value of dataArchGrpId
     */
    public Integer getDataArchGrpId(boolean init) {
        // With false this may return null; with true it stores 0 when unset.
        if (init) { return getDataArchGrpId();   }
        return dataArchGrpId;
    }

    /**
     * Initialize and Retrieve.
     *
     * @return current value of dataArchGrpId
     */
    public Integer getDataArchGrpId() {
        // A null field becomes 0 and keeps that value.
        if (null == dataArchGrpId) { dataArchGrpId= 0; }
        return dataArchGrpId;
    }

    /**
     * Assign dataArchGrpId.
     *
     * @param dataArchGrpId value to set
     * @return instance for this
     */
    public CreateOnDemandBackupSetReq setDataArchGrpId(Integer dataArchGrpId) {
        this.dataArchGrpId = dataArchGrpId;
        return this;
    }

    /**
     * Retrieve, optionally initializing the field if null.
     *
     * @param init initialize field if null
     * @return current value of logArchGrpId
     */
    public Integer getLogArchGrpId(boolean init) {
        // With false this may return null; with true it stores 0 when unset.
        if (init) { return getLogArchGrpId();   }
        return logArchGrpId;
    }

    /**
     * Initialize and Retrieve.
     *
     * @return current value of logArchGrpId
     */
    public Integer getLogArchGrpId() {
        // A null field becomes 0 and keeps that value.
        if (null == logArchGrpId) { logArchGrpId= 0; }
        return logArchGrpId;
    }

    /**
     * Assign logArchGrpId.
     *
     * @param logArchGrpId value to set
     * @return instance for this
     */
    public CreateOnDemandBackupSetReq setLogArchGrpId(Integer logArchGrpId) {
        this.logArchGrpId = logArchGrpId;
        return this;
    }

    /**
     * Retrieve, optionally initializing the field if null.
     *
     * @param init initialize field if null
     * @return current value of backupSetName
     */
    public String getBackupSetName(boolean init) {
        // Passing false is the only way to tell an unset name from an empty one.
        if (init) { return getBackupSetName();   }
        return backupSetName;
    }

    /**
     * Initialize and Retrieve.
     *
     * @return current value of backupSetName
     */
    public String getBackupSetName() {
        // A null name becomes the empty string and keeps that value.
        if (null == backupSetName) { backupSetName= ""; }
        return backupSetName;
    }

    /**
     * Assign backupSetName.
     *
     * @param backupSetName value to set
     * @return instance for this
     */
    public CreateOnDemandBackupSetReq setBackupSetName(String backupSetName) {
        this.backupSetName = backupSetName;
        return this;
    }

    /**
     * Retrieve, optionally initializing the field if null.
     *
     * @param init initialize field if null
     * @return current value of subClientName
     */
    public String getSubClientName(boolean init) {
        // Passing false is the only way to tell an unset name from an empty one.
        if (init) { return getSubClientName();   }
        return subClientName;
    }

    /**
     * Initialize and Retrieve.
     *
     * @return current value of subClientName
     */
    public String getSubClientName() {
        // A null name becomes the empty string and keeps that value.
        if (null == subClientName) { subClientName= ""; }
        return subClientName;
    }

    /**
     * Assign subClientName.
     *
     * @param subClientName value to set
     * @return instance for this
     */
    public CreateOnDemandBackupSetReq setSubClientName(String subClientName) {
        this.subClientName= subClientName;
        return this;
    }

    /**
     * Retrieve, optionally initializing the field if null.
     *
     * @param init initialize field if null
     * @return current value of webServerClientId
     */
    public Integer getWebServerClientId(boolean init) {
        // With false this may return null; with true it stores 0 when unset.
        if (init) { return getWebServerClientId();   }
        return webServerClientId;
    }

    /**
     * Initialize and Retrieve.
     *
     * @return current value of webServerClientId
     */
    public Integer getWebServerClientId() {
        // A null field becomes 0 and keeps that value.
        if (null == webServerClientId) { webServerClientId= 0; }
        return webServerClientId;
    }

    /**
     * Assign webServerClientId.
     *
     * @param webServerClientId value to set
     * @return instance for this
     */
    public CreateOnDemandBackupSetReq setWebServerClientId(Integer webServerClientId) {
        this.webServerClientId = webServerClientId;
        return this;
    }

    //---- Optional MetaInfo Name-Value Pair Methods ----//

    /**
     * Getter for List of metaInfo in Name-Value Pair Attributes.
     *
     * @return List of Name-Value Pair attributes
     */
    public List<NameValue> getMetaInfo() {
        // Created once on first read and kept, so added items stay on this object.
        if (null == this.metaInfo) { this.metaInfo= new ArrayList<>();   }
        return this.metaInfo;
    }

    /**
     * Getter for List of metaInfo in Name-Value Pair Attributes.
     *
     * @param init initialize if null
     * @return List of Name-Value Pair attributes
     */
    public List<NameValue> getMetaInfo(boolean init) {
        // With false this may return null and never allocates.
        if (init) { return getMetaInfo(); }
        return this.metaInfo;
    }

    /**
     * Setter for List of Name-Value Pair Attribute list.
     *
     * @param metaInfo to set
     * @return instance for this method chaining
     */
    public CreateOnDemandBackupSetReq setMetaInfo(List<NameValue> metaInfo) {
        // Kept by reference with no copy; null resets it to unset.
        this.metaInfo = metaInfo;        return this;
    }

    /**
     * Add a Name-Value Pair Attribute to the Metadata List.
     *
     * @param nv Name-Value Pair
     * @return instance for this method chaining
     */
    public CreateOnDemandBackupSetReq addMetaInfo(NameValue nv) {
        // The getter creates the list first, so adding works on a fresh object; duplicates are
        // kept.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Convenience method for adding Name-Value Pairs.
     *
     * @param name  parameter
     * @param val  value for parameter
     * @return instance for this method chaining
     */
    public CreateOnDemandBackupSetReq addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val));  }

    /**
     * Returns a list of all field names
     * @return list of fields
     */
    public static List<String> getAllFields() {
        // The names are in the same order as the fields are declared; a new list is built on each
        // call.
        List<String> list= new ArrayList<String>();
        list.add(Fields.CLIENT_ID);
        list.add(Fields.APP_TYPE_ID);
        list.add(Fields.COMMCELL_ID);
        list.add(Fields.INSTANCE_ID);
        list.add(Fields.DATA_ARCH_GRP_ID);
        list.add(Fields.LOG_ARCH_GRP_ID);
        list.add(Fields.BACKUP_SET_NAME);
        list.add(Fields.SUB_CLIENT_NAME);
        list.add(Fields.WEB_SERVER_CLIENT_ID);
        return list;
    }
}

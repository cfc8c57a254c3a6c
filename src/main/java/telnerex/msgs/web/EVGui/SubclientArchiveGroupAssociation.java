/*
 * Describes one row of five names, five numeric ids, a storage policy held both as a number and as
 * a name, a type string, two flags and a client-group string, plus name/value metadata. The names,
 * both storage policy fields, the type and the client groups carry @Text labels; the five ids and
 * the flags do not. Every scalar field is null until set or read through its no-argument getter,
 * which stores an empty string, 0 or false. The copy constructor copies each non-null scalar and
 * leaves metaInfo null, and getAllFields returns all sixteen scalar names in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class SubclientArchiveGroupAssociation implements Serializable {

    public SubclientArchiveGroupAssociation() {}

    public SubclientArchiveGroupAssociation(SubclientArchiveGroupAssociation obj) {
        if (obj == null) return;
        if (obj.clientName != null) {
            // new String(...) gives the copy its own String object with the same characters.
            // Strings are immutable, so this changes identity only, not the result of equals.
            clientName = new String(obj.clientName);
        }
        if (obj.application != null) {
            application = new String(obj.application);
        }
        if (obj.instance != null) {
            instance = new String(obj.instance);
        }
        if (obj.backupset != null) {
            backupset = new String(obj.backupset);
        }
        if (obj.subclient != null) {
            subclient = new String(obj.subclient);
        }
        if (obj.clientId != null) {
            // Integer values are unboxed and reboxed, which is why each copy is guarded by a null
            // check; unboxing null would throw NullPointerException.
            clientId = new Integer(obj.clientId);
        }
        if (obj.appTypeId != null) {
            appTypeId = new Integer(obj.appTypeId);
        }
        if (obj.instanceId != null) {
            instanceId = new Integer(obj.instanceId);
        }
        if (obj.backupsetId != null) {
            backupsetId = new Integer(obj.backupsetId);
        }
        if (obj.subclientId != null) {
            subclientId = new Integer(obj.subclientId);
        }
        if (obj.storagePolicy != null) {
            storagePolicy = new Integer(obj.storagePolicy);
        }
        if (obj.storagePolicyName != null) {
            storagePolicyName = new String(obj.storagePolicyName);
        }
        if (obj.logSubclient != null) {
            logSubclient = new String(obj.logSubclient);
        }
        if (obj.isChanged != null) {
            // Boolean flags are copied the same way, so an unset flag on the source stays null on
            // the copy rather than becoming false.
            isChanged = new Boolean(obj.isChanged);
        }
        if (obj.isTurbo != null) {
            isTurbo = new Boolean(obj.isTurbo);
        }
        if (obj.assocClientGroups != null) {
            // A null source field leaves the target field null, so unset values survive the copy
            // as unset.
            assocClientGroups = new String(obj.assocClientGroups);
        }
    }

    @Text(text = "Client Name")
    protected String clientName = null;

    @Text(text = "iDataAgent")
    protected String application = null;

    @Text(text = "Instance")
    protected String instance = null;

    @Text(text = "Backupset")
    protected String backupset = null;

    @Text(text = "Subclient")
    protected String subclient = null;
    protected Integer clientId = null;
    protected Integer appTypeId = null;
    protected Integer instanceId = null;
    protected Integer backupsetId = null;
    protected Integer subclientId = null;

    /**
     * storagePolicy and storagePolicyName carry the same label text; one holds the number and the
     * other the name.
     */
    @Text(text = "Storage Policy")
    protected Integer storagePolicy = null;

    @Text(text = "Storage Policy")
    protected String storagePolicyName = null;

    @Text(text = "Type")
    protected String logSubclient = null;
    protected Boolean isChanged = null;
    protected Boolean isTurbo = null;

    @Text(text = "Client Group")
    protected String assocClientGroups = null;
    protected java.util.List<NameValue> metaInfo;


    public interface Fields {

        /**
         * Each constant equals the name of the field it refers to; for example, CLIENT_NAME is
         * "clientName". This lets the strings be matched against field names.
         */
        public static final java.lang.String CLIENT_NAME = "clientName";
        public static final java.lang.String APPLICATION = "application";
        public static final java.lang.String INSTANCE = "instance";
        public static final java.lang.String BACKUPSET = "backupset";
        public static final java.lang.String SUBCLIENT = "subclient";
        public static final java.lang.String CLIENT_ID = "clientId";
        public static final java.lang.String APP_TYPE_ID = "appTypeId";
        public static final java.lang.String INSTANCE_ID = "instanceId";
        public static final java.lang.String BACKUPSET_ID = "backupsetId";
        public static final java.lang.String SUBCLIENT_ID = "subclientId";
        public static final java.lang.String STORAGE_POLICY = "storagePolicy";
        public static final java.lang.String STORAGE_POLICY_NAME = "storagePolicyName";
        public static final java.lang.String LOG_SUBCLIENT = "logSubclient";
        public static final java.lang.String IS_CHANGED = "isChanged";
        public static final java.lang.String IS_TURBO = "isTurbo";
        public static final java.lang.String ASSOC_CLIENT_GROUPS = "assocClientGroups";
    }

    // <editor-fold defaultstate="collapsed" desc="CLIENT NAME">
    public String getClientName(boolean init) {
        // With init true an unset name is filled with the empty string, which is stored. With init
        // false an unset name comes back as null, so the two calls differ only before the field is
        // first set or read.
        if (init) return getClientName();
        return clientName;
    }

    public String getClientName() {
        // The empty-string default is written back to the field, so after this call
        // getClientName(false) returns "" instead of null.
        if (clientName == null) clientName = "";
        return clientName;
    }

    /**
     * Setting null makes the field unset again; the next no-argument read replaces it with the
     * empty string.
     */
    public SubclientArchiveGroupAssociation setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="APPLICATION">
    public String getApplication(boolean init) {
        // Same pattern as getClientName(boolean): true substitutes and stores "", and false
        // exposes null.
        if (init) return getApplication();
        return application;
    }

    public String getApplication() {
        if (application == null) application = "";
        return application;
    }

    public SubclientArchiveGroupAssociation setApplication(String application) {
        this.application = application;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="INSTANCE">
    public String getInstance(boolean init) {
        if (init) return getInstance();
        return instance;
    }

    public String getInstance() {
        if (instance == null) instance = "";
        return instance;
    }

    public SubclientArchiveGroupAssociation setInstance(String instance) {
        this.instance = instance;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="BACKUPSET">
    public String getBackupset(boolean init) {
        if (init) return getBackupset();
        return backupset;
    }

    public String getBackupset() {
        if (backupset == null) backupset = "";
        return backupset;
    }

    public SubclientArchiveGroupAssociation setBackupset(String backupset) {
        this.backupset = backupset;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SUBCLIENT">
    public String getSubclient(boolean init) {
        if (init) return getSubclient();
        return subclient;
    }

    public String getSubclient() {
        if (subclient == null) subclient = "";
        return subclient;
    }

    public SubclientArchiveGroupAssociation setSubclient(String subclient) {
        this.subclient = subclient;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="CLIENT ID">
    public Integer getClientId(boolean init) {
        // With init true this delegates to getClientId(), which stores 0 into an unset id. With
        // init false it returns null until a value is set or defaulted.
        if (init) return getClientId();
        return clientId;
    }

    public Integer getClientId() {
        // For example, on a new object getClientId() returns 0 and leaves clientId holding 0.
        // After that, the copy constructor would copy 0 instead of leaving the id null.
        if (clientId == null) clientId = 0;
        return clientId;
    }

    public SubclientArchiveGroupAssociation setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="APP TYPE ID">
    public Integer getAppTypeId(boolean init) {
        if (init) return getAppTypeId();
        return appTypeId;
    }

    public Integer getAppTypeId() {
        if (appTypeId == null) appTypeId = 0;
        return appTypeId;
    }

    public SubclientArchiveGroupAssociation setAppTypeId(Integer appTypeId) {
        this.appTypeId = appTypeId;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="INSTANCE ID">
    public Integer getInstanceId(boolean init) {
        if (init) return getInstanceId();
        return instanceId;
    }

    public Integer getInstanceId() {
        if (instanceId == null) instanceId = 0;
        return instanceId;
    }

    public SubclientArchiveGroupAssociation setInstanceId(Integer instanceId) {
        this.instanceId = instanceId;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="BACKUPSET ID">
    public Integer getBackupsetId(boolean init) {
        if (init) return getBackupsetId();
        return backupsetId;
    }

    public Integer getBackupsetId() {
        if (backupsetId == null) backupsetId = 0;
        return backupsetId;
    }

    public SubclientArchiveGroupAssociation setBackupsetId(Integer backupsetId) {
        this.backupsetId = backupsetId;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SUBCLIENT ID">
    public Integer getSubclientId(boolean init) {
        if (init) return getSubclientId();
        return subclientId;
    }

    public Integer getSubclientId() {
        if (subclientId == null) subclientId = 0;
        return subclientId;
    }

    public SubclientArchiveGroupAssociation setSubclientId(Integer subclientId) {
        this.subclientId = subclientId;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="STORAGE POLICY">
    public Integer getStoragePolicy(boolean init) {
        if (init) return getStoragePolicy();
        return storagePolicy;
    }

    /**
     * The numeric policy and its name are stored independently; setting one never updates the
     * other.
     */
    public Integer getStoragePolicy() {
        if (storagePolicy == null) storagePolicy = 0;
        return storagePolicy;
    }

    public SubclientArchiveGroupAssociation setStoragePolicy(Integer storagePolicy) {
        this.storagePolicy = storagePolicy;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="STORAGE POLICY NAME">
    public String getStoragePolicyName(boolean init) {
        if (init) return getStoragePolicyName();
        return storagePolicyName;
    }

    public String getStoragePolicyName() {
        if (storagePolicyName == null) storagePolicyName = "";
        return storagePolicyName;
    }

    public SubclientArchiveGroupAssociation setStoragePolicyName(String storagePolicyName) {
        this.storagePolicyName = storagePolicyName;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="LOG SUBCLIENT">
    public String getLogSubclient(boolean init) {
        if (init) return getLogSubclient();
        return logSubclient;
    }

    public String getLogSubclient() {
        if (logSubclient == null) logSubclient = "";
        return logSubclient;
    }

    public SubclientArchiveGroupAssociation setLogSubclient(String logSubclient) {
        this.logSubclient = logSubclient;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="IS CHANGED">
    public Boolean getIsChanged(boolean init) {
        // With init false this returns the raw flag, which is null until it is set or first read,
        // so callers can tell an unset flag from false.
        if (init) return getIsChanged();
        return isChanged;
    }

    public Boolean getIsChanged() {
        // Autoboxing stores Boolean.FALSE here, so a first read through this getter turns an unset
        // flag into an explicit false.
        if (isChanged == null) isChanged = false;
        return isChanged;
    }

    public SubclientArchiveGroupAssociation setIsChanged(Boolean isChanged) {
        this.isChanged = isChanged;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="IS TURBO">
    public Boolean getIsTurbo(boolean init) {
        if (init) return getIsTurbo();
        return isTurbo;
    }

    public Boolean getIsTurbo() {
        // Same lazy default as isChanged: a fresh object reads false here, and getIsTurbo(false)
        // also returns false afterwards.
        if (isTurbo == null) isTurbo = false;
        return isTurbo;
    }

    public SubclientArchiveGroupAssociation setIsTurbo(Boolean isTurbo) {
        this.isTurbo = isTurbo;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="ASSOC CLIENT GROUPS">
    public String getAssocClientGroups(boolean init) {
        if (init) return getAssocClientGroups();
        return assocClientGroups;
    }

    public String getAssocClientGroups() {
        // assocClientGroups is a single String, not a list, and defaults to the empty string like
        // the other names.
        if (assocClientGroups == null) assocClientGroups = "";
        return assocClientGroups;
    }

    public SubclientArchiveGroupAssociation setAssocClientGroups(String assocClientGroups) {
        this.assocClientGroups = assocClientGroups;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="META INFO">
    public java.util.List<NameValue> getMetaInfo() {
        // Metadata uses its own list created on demand. It appears neither in Fields nor in
        // getAllFields, and the copy constructor does not copy it.
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * The caller's list is stored by reference, so adding through addMetaInfo later also adds to
     * that caller's list.
     */
    public SubclientArchiveGroupAssociation setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SubclientArchiveGroupAssociation addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Each call appends a new NameValue even when the name already exists, so repeated names
     * produce repeated entries.
     */
    public SubclientArchiveGroupAssociation addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    // </editor-fold>

    public static java.util.List<String> getAllFields() {
        // A new list is built on every call, so callers may modify the returned list without
        // affecting later results.
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CLIENT_NAME);
        list.add(Fields.APPLICATION);
        list.add(Fields.INSTANCE);
        list.add(Fields.BACKUPSET);
        list.add(Fields.SUBCLIENT);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.APP_TYPE_ID);
        list.add(Fields.INSTANCE_ID);
        list.add(Fields.BACKUPSET_ID);
        list.add(Fields.SUBCLIENT_ID);
        list.add(Fields.STORAGE_POLICY);
        list.add(Fields.STORAGE_POLICY_NAME);
        list.add(Fields.LOG_SUBCLIENT);
        list.add(Fields.IS_CHANGED);
        list.add(Fields.IS_TURBO);
        list.add(Fields.ASSOC_CLIENT_GROUPS);
        return list;
    }
}

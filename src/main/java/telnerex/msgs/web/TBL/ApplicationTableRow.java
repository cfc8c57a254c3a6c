/*
 * Holds one row of application data as a serializable bean of nullable boxed fields plus a
 * free-form list of NameValue metadata. Each scalar property has three accessors: a getter taking
 * a boolean that can return the raw value, a no-argument getter that replaces null with 0 or an
 * empty string and stores it, and a setter that returns the row for chaining. The copy constructor
 * duplicates the scalar fields but not the metadata list. The nested Fields constants and
 * getAllFields() name the same sixteen scalar properties, so a new property must be added to the
 * fields, the copy constructor, its accessors, Fields and getAllFields together.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApplicationTableRow implements Serializable {
    /**
     * Every scalar field starts null, meaning not set. Only a no-argument getter or a setter gives
     * it a value, so getX(false) can still tell an unset field from one holding 0.
     */
    protected Long id = null;
    protected Long clientId = null;
    protected Long appTypeId = null;
    protected Long instance = null;
    protected Long backupSet = null;
    protected Long appNumber = null;
    protected Long dataArchGrpID = null;
    protected Long logArchGrpID = null;
    protected Long refTime = null;
    protected Long modified = null;
    protected String subclientName = null;
    protected Long subclientStatus = null;
    protected Long ccpId = null;
    protected Long ccpTime = null;
    protected Long origCCId = null;
    protected String GUID = null;
    /**
     * Has no initializer, so it stays null until getMetaInfo(), getMetaInfo(true) or addMetaInfo
     * creates the list. The copy constructor, Fields and getAllFields do not cover it.
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null, so each raw getter returns null until something is set.
     */
    public ApplicationTableRow() {}
    /**
     * Builds a field-by-field copy of another row. Each non-null scalar is boxed again into a new
     * Long or String, null sources are skipped so the copy keeps the same unset fields, and
     * metaInfo is left null rather than shared.
     */
    public ApplicationTableRow(ApplicationTableRow obj) {
        // A null source yields a row identical to one from the no-argument constructor instead of
        // throwing.
        if (obj == null) {
            return;
        }
        // Reads obj.id directly rather than through getId(), which keeps the source unchanged,
        // since the lazy getter would write 0 into it.
        if (obj.id != null) {
            this.id = new Long(obj.id);
        }
        if (obj.clientId != null) {
            this.clientId = new Long(obj.clientId);
        }
        if (obj.appTypeId != null) {
            this.appTypeId = new Long(obj.appTypeId);
        }
        if (obj.instance != null) {
            this.instance = new Long(obj.instance);
        }
        if (obj.backupSet != null) {
            this.backupSet = new Long(obj.backupSet);
        }
        if (obj.appNumber != null) {
            this.appNumber = new Long(obj.appNumber);
        }
        if (obj.dataArchGrpID != null) {
            this.dataArchGrpID = new Long(obj.dataArchGrpID);
        }
        if (obj.logArchGrpID != null) {
            this.logArchGrpID = new Long(obj.logArchGrpID);
        }
        if (obj.refTime != null) {
            this.refTime = new Long(obj.refTime);
        }
        if (obj.modified != null) {
            this.modified = new Long(obj.modified);
        }
        if (obj.subclientName != null) {
            this.subclientName = new String(obj.subclientName);
        }
        if (obj.subclientStatus != null) {
            this.subclientStatus = new Long(obj.subclientStatus);
        }
        if (obj.ccpId != null) {
            this.ccpId = new Long(obj.ccpId);
        }
        if (obj.ccpTime != null) {
            this.ccpTime = new Long(obj.ccpTime);
        }
        if (obj.origCCId != null) {
            this.origCCId = new Long(obj.origCCId);
        }
        if (obj.GUID != null) {
            this.GUID = new String(obj.GUID);
        }
    }
//              ID
//          PROPERTY
    public Long getId(boolean init)
    {
        // With init true this defers to getId(), which may store 0 in the field as a side effect.
        // With false it returns the field as is, possibly null. Every other property's boolean
        // getter follows the same split.
        if (init) {
            return getId();
        } else {
            return this.id;
        }
    }
    public Long getId()
    {
        // Writes the default back into the field, so the row changes on read. On a fresh row
        // getId(false) is null, getId() returns 0, and afterwards getId(false) is 0 as well.
        if (this.id == null) {
            this.id = new Long(0L);
        }
        return this.id;
    }
    public ApplicationTableRow setId(Long id)
    {
        // Accepts null, which returns the property to its unset state. Returning this allows
        // chains such as new ApplicationTableRow().setId(7L).setClientId(3L).
        this.id = id;
        return this;
    }
//              CLIENTID
//          PROPERTY
    public Long getClientId(boolean init)
    {
        if (init) {
            return getClientId();
        } else {
            return this.clientId;
        }
    }
    public Long getClientId()
    {
        if (this.clientId == null) {
            this.clientId = new Long(0L);
        }
        return this.clientId;
    }
    public ApplicationTableRow setClientId(Long clientId)
    {
        this.clientId = clientId;
        return this;
    }
//              APPTYPEID
//          PROPERTY
    public Long getAppTypeId(boolean init)
    {
        if (init) {
            return getAppTypeId();
        } else {
            return this.appTypeId;
        }
    }
    public Long getAppTypeId()
    {
        if (this.appTypeId == null) {
            this.appTypeId = new Long(0L);
        }
        return this.appTypeId;
    }
    public ApplicationTableRow setAppTypeId(Long appTypeId)
    {
        this.appTypeId = appTypeId;
        return this;
    }
//              INSTANCE
//          PROPERTY
    public Long getInstance(boolean init)
    {
        if (init) {
            return getInstance();
        } else {
            return this.instance;
        }
    }
    public Long getInstance()
    {
        if (this.instance == null) {
            this.instance = new Long(0L);
        }
        return this.instance;
    }
    public ApplicationTableRow setInstance(Long instance)
    {
        this.instance = instance;
        return this;
    }
//              BACKUPSET
//          PROPERTY
    public Long getBackupSet(boolean init)
    {
        if (init) {
            return getBackupSet();
        } else {
            return this.backupSet;
        }
    }
    public Long getBackupSet()
    {
        if (this.backupSet == null) {
            this.backupSet = new Long(0L);
        }
        return this.backupSet;
    }
    public ApplicationTableRow setBackupSet(Long backupSet)
    {
        this.backupSet = backupSet;
        return this;
    }
//              APPNUMBER
//          PROPERTY
    public Long getAppNumber(boolean init)
    {
        if (init) {
            return getAppNumber();
        } else {
            return this.appNumber;
        }
    }
    public Long getAppNumber()
    {
        if (this.appNumber == null) {
            this.appNumber = new Long(0L);
        }
        return this.appNumber;
    }
    public ApplicationTableRow setAppNumber(Long appNumber)
    {
        this.appNumber = appNumber;
        return this;
    }
//              DATAARCHGRPID
//          PROPERTY
    public Long getDataArchGrpID(boolean init)
    {
        if (init) {
            return getDataArchGrpID();
        } else {
            return this.dataArchGrpID;
        }
    }
    public Long getDataArchGrpID()
    {
        if (this.dataArchGrpID == null) {
            this.dataArchGrpID = new Long(0L);
        }
        return this.dataArchGrpID;
    }
    public ApplicationTableRow setDataArchGrpID(Long dataArchGrpID)
    {
        this.dataArchGrpID = dataArchGrpID;
        return this;
    }
//              LOGARCHGRPID
//          PROPERTY
    public Long getLogArchGrpID(boolean init)
    {
        if (init) {
            return getLogArchGrpID();
        } else {
            return this.logArchGrpID;
        }
    }
    public Long getLogArchGrpID()
    {
        if (this.logArchGrpID == null) {
            this.logArchGrpID = new Long(0L);
        }
        return this.logArchGrpID;
    }
    public ApplicationTableRow setLogArchGrpID(Long logArchGrpID)
    {
        this.logArchGrpID = logArchGrpID;
        return this;
    }
//              REFTIME
//          PROPERTY
    public Long getRefTime(boolean init)
    {
        if (init) {
            return getRefTime();
        } else {
            return this.refTime;
        }
    }
    public Long getRefTime()
    {
        if (this.refTime == null) {
            this.refTime = new Long(0L);
        }
        return this.refTime;
    }
    public ApplicationTableRow setRefTime(Long refTime)
    {
        this.refTime = refTime;
        return this;
    }
//              MODIFIED
//          PROPERTY
    public Long getModified(boolean init)
    {
        if (init) {
            return getModified();
        } else {
            return this.modified;
        }
    }
    public Long getModified()
    {
        if (this.modified == null) {
            this.modified = new Long(0L);
        }
        return this.modified;
    }
    public ApplicationTableRow setModified(Long modified)
    {
        this.modified = modified;
        return this;
    }
//              SUBCLIENTNAME
//          PROPERTY
    public String getSubclientName(boolean init)
    {
        if (init) {
            return getSubclientName();
        } else {
            return this.subclientName;
        }
    }
    public String getSubclientName()
    {
        if (this.subclientName == null) {
            // Unlike the numeric properties, a missing subclient name defaults to an empty string.
            // Callers of getSubclientName() never see null, but they cannot tell an empty name
            // from an unset one.
            this.subclientName = "";
        }
        return this.subclientName;
    }
    public ApplicationTableRow setSubclientName(String subclientName)
    {
        this.subclientName = subclientName;
        return this;
    }
//              SUBCLIENTSTATUS
//          PROPERTY
    public Long getSubclientStatus(boolean init)
    {
        if (init) {
            return getSubclientStatus();
        } else {
            return this.subclientStatus;
        }
    }
    public Long getSubclientStatus()
    {
        if (this.subclientStatus == null) {
            this.subclientStatus = new Long(0L);
        }
        return this.subclientStatus;
    }
    public ApplicationTableRow setSubclientStatus(Long subclientStatus)
    {
        this.subclientStatus = subclientStatus;
        return this;
    }
//              CCPID
//          PROPERTY
    public Long getCcpId(boolean init)
    {
        if (init) {
            return getCcpId();
        } else {
            return this.ccpId;
        }
    }
    public Long getCcpId()
    {
        if (this.ccpId == null) {
            this.ccpId = new Long(0L);
        }
        return this.ccpId;
    }
    public ApplicationTableRow setCcpId(Long ccpId)
    {
        this.ccpId = ccpId;
        return this;
    }
//              CCPTIME
//          PROPERTY
    public Long getCcpTime(boolean init)
    {
        if (init) {
            return getCcpTime();
        } else {
            return this.ccpTime;
        }
    }
    public Long getCcpTime()
    {
        if (this.ccpTime == null) {
            this.ccpTime = new Long(0L);
        }
        return this.ccpTime;
    }
    public ApplicationTableRow setCcpTime(Long ccpTime)
    {
        this.ccpTime = ccpTime;
        return this;
    }
//              ORIGCCID
//          PROPERTY
    public Long getOrigCCId(boolean init)
    {
        if (init) {
            return getOrigCCId();
        } else {
            return this.origCCId;
        }
    }
    public Long getOrigCCId()
    {
        if (this.origCCId == null) {
            this.origCCId = new Long(0L);
        }
        return this.origCCId;
    }
    public ApplicationTableRow setOrigCCId(Long origCCId)
    {
        this.origCCId = origCCId;
        return this;
    }
//              GUID
//          PROPERTY
    public String getGUID(boolean init)
    {
        if (init) {
            return getGUID();
        } else {
            return this.GUID;
        }
    }
    public String getGUID()
    {
        if (this.GUID == null) {
            // GUID likewise defaults to an empty string, and getGUID(false) is the only way to see
            // whether it was ever set.
            this.GUID = "";
        }
        return this.GUID;
    }
    public ApplicationTableRow setGUID(String GUID)
    {
        this.GUID = GUID;
        return this;
    }
    /**
     * Creates and stores an empty list on the first call. The returned list is the row's own live
     * list, so changes made to it stay in the row.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList();
        }
        return this.metaInfo;
    }
    /**
     * With init false this returns the stored list, which is null until some call creates or sets
     * it.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    public ApplicationTableRow setMetaInfo(List<NameValue> metaInfo) {
        // Stores the reference passed in, so later changes to the caller's list show through this
        // row, and null clears the metadata.
        this.metaInfo = metaInfo;
        return this;
    }
    public ApplicationTableRow addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo() so the first add creates the list. Entries are appended in
        // call order and duplicates are kept.
        getMetaInfo().add(nv);
        return this;
    }
    public ApplicationTableRow addMetaInfo(String name, String val) {
        // Wraps the pair in a new NameValue and delegates to the overload above, so it shares the
        // same lazy list creation.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Constant names for the scalar properties, each equal to its field name. metaInfo has no
     * entry.
     */
    public static interface Fields
    {
        public static final String ID = "id";
        public static final String CLIENT_ID = "clientId";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String INSTANCE = "instance";
        public static final String BACKUP_SET = "backupSet";
        public static final String APP_NUMBER = "appNumber";
        public static final String DATA_ARCH_GRP_ID = "dataArchGrpID";
        public static final String LOG_ARCH_GRP_ID = "logArchGrpID";
        public static final String REF_TIME = "refTime";
        public static final String MODIFIED = "modified";
        public static final String SUBCLIENT_NAME = "subclientName";
        public static final String SUBCLIENT_STATUS = "subclientStatus";
        public static final String CCP_ID = "ccpId";
        public static final String CCP_TIME = "ccpTime";
        public static final String ORIG_CCID = "origCCId";
        /**
         * The constant is named _GUID while its value is the plain field name GUID.
         */
        public static final String _GUID = "GUID";
    }
    
    /**
     * Returns a new mutable list on each call, in field declaration order, so one caller's changes
     * do not reach another. Its literals repeat the Fields values rather than referencing them, so
     * the two must be edited together.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList();
        list.add("id");
        list.add("clientId");
        list.add("appTypeId");
        list.add("instance");
        list.add("backupSet");
        list.add("appNumber");
        list.add("dataArchGrpID");
        list.add("logArchGrpID");
        list.add("refTime");
        list.add("modified");
        list.add("subclientName");
        list.add("subclientStatus");
        list.add("ccpId");
        list.add("ccpTime");
        list.add("origCCId");
        list.add("GUID");
        return list;
    }
}

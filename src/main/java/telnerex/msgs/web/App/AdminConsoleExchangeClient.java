package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean for one Exchange client row. Every field starts null so an unset value can be told
 * apart from a default; the no-argument getters fill in a default, while getX(true) does the same
 * and getX(false) returns the raw field.
 */
public class AdminConsoleExchangeClient implements Serializable {
    /**
     * SubClientEntity object
     */
    protected SubClientEntity subclient = null;

    public SubClientEntity getSubclient(boolean init) {
        /** if init = true, then will implicitly create object if null */
        if(init == true)
            return getSubclient();
        return this.subclient;
    }   /** end getSubclient */

    public SubClientEntity getSubclient() {
        if(this.subclient == null)
            this.subclient = new SubClientEntity();
        return this.subclient;
    }   /** end getSubclient */

    public AdminConsoleExchangeClient setSubclient(SubClientEntity subclient) {
        this.subclient = subclient;
        return this;
    }   /** end AdminConsoleExchangeClient setSubclient(SubClientEntity subclient) */

    /**
     * ExchangeClientTypes object
     */
    protected ExchangeClientTypes type = null;

    /**
     * Unlike the other fields, both forms return the raw value here, so a caller must handle null
     * even when passing true.
     */
    public ExchangeClientTypes getType(boolean init) {
        if(init == true)
            return getType();
        return this.type;
    }   /** end getType */

    /**
     * No default is created because this field has no lazy fill, so a null type stays null.
     */
    public ExchangeClientTypes getType() {
        return this.type;
    }   /** end getType */

    public AdminConsoleExchangeClient setType(ExchangeClientTypes type) {
        this.type = type;
        return this;
    }   /** end AdminConsoleExchangeClient setType(ExchangeClientTypes type) */

    /**
     * PlanEntity object
     */
    protected PlanEntity plan = null;

    public PlanEntity getPlan(boolean init) {
        /** if init = true, then will implicitly create object if null */
        if(init == true)
            return getPlan();
        return this.plan;
    }   /** end getPlan */

    public PlanEntity getPlan() {
        if(this.plan == null)
            this.plan = new PlanEntity();
        return this.plan;
    }   /** end getPlan */

    public AdminConsoleExchangeClient setPlan(PlanEntity plan) {
        this.plan = plan;
        return this;
    }   /** end AdminConsoleExchangeClient setPlan(PlanEntity plan) */

    /**
     * ClientStats object
     */
    protected ExchangeAppsClientMetrics clientStats = null;

    public ExchangeAppsClientMetrics getClientStats(boolean init) {
        /** if init = true, then will implicitly create object if null */
        if(init == true)
            return getClientStats();
        return this.clientStats;
    }   /** end getClientStats */

    public ExchangeAppsClientMetrics getClientStats() {
        if(this.clientStats == null)
            this.clientStats = new ExchangeAppsClientMetrics();
        return this.clientStats;
    }   /** end getClientStats */

    public AdminConsoleExchangeClient setClientStats(ExchangeAppsClientMetrics clientStats) {
        this.clientStats = clientStats;
        return this;
    }   /** end AdminConsoleExchangeClient setClientStats(ExchangeAppsClientMetrics clientStats) */

    /**
     * isDeletedClient flag
     */
    protected Boolean isDeletedClient = null;

    public Boolean getIsDeletedClient(boolean init) {
        /** if init = true, then will implicitly create object if null */
        if(init == true)
            return getIsDeletedClient();
        return this.isDeletedClient;
    }   /** end getIsDeletedClient */

    /**
     * Reading through this getter stores false in the field, so afterwards the flag no longer
     * reads as unset.
     */
    public Boolean getIsDeletedClient() {
        if(this.isDeletedClient == null)
            this.isDeletedClient = false;
        return this.isDeletedClient;
    }   /** end getIsDeletedClient */

    public AdminConsoleExchangeClient setIsDeletedClient(Boolean isDeletedClient) {
        this.isDeletedClient = isDeletedClient;
        return this;
    }   /** end AdminConsoleExchangeClient setIsDeletedClient(Boolean isDeletedClient) */

    /**
     * Last backup job information
     */
    protected LastBackupJobInfo lastBackupJobInfo = null;

    public LastBackupJobInfo getLastBackupJobInfo(boolean init) {
        /** if init = true, then will implicitly create object if null */
        if(init == true)
            return getLastBackupJobInfo();
        return this.lastBackupJobInfo;
    }   /** end getLastBackupJobInfo */

    public LastBackupJobInfo getLastBackupJobInfo() {
        if(this.lastBackupJobInfo == null)
            this.lastBackupJobInfo =  new LastBackupJobInfo();
        return this.lastBackupJobInfo;
    }   /** end getLastBackupJobInfo */

    public AdminConsoleExchangeClient setLastBackupJobInfo(LastBackupJobInfo lastBackupJobInfo) {
        this.lastBackupJobInfo = lastBackupJobInfo;
        return this;
    }   /** end AdminConsoleExchangeClient setLastBackupJobInfo(LastBackupJobInfo) */

    /**
     * CommCell information
     */
    protected CommCellEntity commCell = null;

    public CommCellEntity getCommCell(boolean init) {
        /** if init = true, then will implicitly create object if null */
        if(init == true)
            return getCommCell();
        return this.commCell;
    }   /** end getCommCell */

    public CommCellEntity getCommCell() {
        if(this.commCell == null)
            this.commCell =  new CommCellEntity();
        return this.commCell;
    }   /** end getCommCell */

    public AdminConsoleExchangeClient setCommCell(CommCellEntity commCell) {
        this.commCell = commCell;
        return this;
    }   /** end AdminConsoleExchangeClient setCommCell(CommCellEntity) */

    /**
     * SLA Status.
     */
    protected SLAStatus slaStatus = null;

    /**
     * Both forms return the raw value, so a null status stays null whatever the argument.
     */
    public SLAStatus getSlaStatus(boolean init) {
        if(init == true)
            return getSlaStatus();
        return this.slaStatus;
    }   /** end getSlaStatus */

    public SLAStatus getSlaStatus() {
        return this.slaStatus;
    }   /** end getSlaStatus */

    public AdminConsoleExchangeClient setSlaStatus(SLAStatus status) {
        this.slaStatus = status;
        return this;
    }   /** end AdminConsoleExchangeClient setSlaStatus(SLAStatus status) */

    protected List<NameValue> metaInfo;
    /**
     * Creates and keeps an empty list on first call so callers can add to it directly.
     */
    public List<NameValue> getMetaInfo() { 
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }   /** end getMetaInfo */

    /**
     * Passing false returns null when no metadata was ever added.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }   /** end getMetaInfo */

    public AdminConsoleExchangeClient setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }   /** end setMetaInfo */

    /**
     * Goes through the no-argument getter so the first add also creates the list.
     */
    public AdminConsoleExchangeClient addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }   /** end addMetaInfo */

    public AdminConsoleExchangeClient addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }   /** end addMetaInfo */

    public AdminConsoleExchangeClient() 
    {
    }
    /**
     * Copy constructor. A null source leaves every field null. Nested entities are copied through
     * their own copy constructors, so edits to the copy leave the source's objects alone.
     */
    public AdminConsoleExchangeClient(AdminConsoleExchangeClient obj) 
    { 
        if (obj == null) return;

        if(obj.subclient != null)
            this.subclient = new SubClientEntity(obj.subclient);

        // Type and SLA status are shared by reference rather than copied.
        this.type = obj.type;

        if(obj.plan != null)
            this.plan = new PlanEntity(obj.plan);

        if(obj.clientStats != null)
            this.clientStats = new ExchangeAppsClientMetrics(obj.clientStats);

        // Copies only when set, so an unset flag stays unset and is not turned into false.
        if(obj.isDeletedClient != null)
            this.isDeletedClient = new Boolean(obj.isDeletedClient.booleanValue());

        if(obj.lastBackupJobInfo != null)
            this.lastBackupJobInfo = new LastBackupJobInfo(obj.lastBackupJobInfo);

        if(obj.commCell != null)
            this.commCell = new CommCellEntity(obj.commCell);

        // metaInfo is not copied, so the new object starts with no metadata.
        this.slaStatus = obj.slaStatus;
    }       /* end Copy constructor */

    /**
     * Returns a fresh list on every call, so callers may change it. metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SUBCLIENT);
        list.add(Fields.TYPE);
        list.add(Fields.PLAN);
        list.add(Fields.CLIENT_STATS);
        list.add(Fields.IS_DELETED_CLIENT);
        list.add(Fields.LAST_BACKUP_JOB_INFO);
        list.add(Fields.COMM_CELL);
        list.add(Fields.SLA_STATUS);

        return list;
    }   // end getAllFields

    /** commonly used fields as part of req/resp */
    public interface Fields {
        String SUBCLIENT = "subclient";
        String TYPE = "type";
        String PLAN = "plan";
        String CLIENT_STATS = "clientStats";
        String IS_DELETED_CLIENT = "isDeletedClient";
        String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo";
        String COMM_CELL = "commCell";
        String SLA_STATUS = "slaStatus";
    }
}

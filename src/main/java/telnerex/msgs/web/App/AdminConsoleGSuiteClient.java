/*
 * Mutable, serializable record for one client row: a client entity, a plan, the last backup job,
 * counts, a deletion marker, an instance type, sizes, an archive time and a free-form name/value
 * list. Every field starts null, meaning unset. The no-argument getters replace null with a
 * default, either a new entity object or zero, and store it, while getX(false) returns the raw
 * field so callers can tell unset from zero. Setters and addMetaInfo return this so calls chain,
 * the copy constructor duplicates each non-null field into new objects, and getAllFields returns
 * the names from the nested Fields interface.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdminConsoleGSuiteClient implements Serializable
{
    /**
     * Null until set or until getClient() fills it; the lazily created ClientEntity is stored, so
     * a later getClient(false) sees that same object rather than null.
     */
    protected ClientEntity client = null;
    /**
     * With init true this delegates to getClient(), which may create and store an empty
     * ClientEntity; with init false it reports the raw field, which may be null.
     */
    public ClientEntity getClient(boolean init) {
        if (init)
            return getClient();
        return client;
    }   /* end getClient */

    public ClientEntity getClient() {
        if(this.client == null) client = new ClientEntity();
        return client;
    }   /* end getClient */

    public AdminConsoleGSuiteClient setClient(ClientEntity client) {
        this.client = client;
        return this;
    }   /* end AdminConsoleGSuiteClient setClient(ClientEntity client) */

    protected PlanEntity plan = null;
    public PlanEntity getPlan(boolean init) {
        if (init)
            return getPlan();
        return this.plan;
    }   /* end getPlan */

    /**
     * Same lazy pattern as getClient: a fresh PlanEntity is stored on the first call, so changes
     * the caller makes to the returned object stay in this record.
     */
    public PlanEntity getPlan() {
        if(this.plan == null) this.plan = new PlanEntity();
        return this.plan;
    }   /* end getPlan */

    public AdminConsoleGSuiteClient setPlan(PlanEntity plan) {
        this.plan = plan;
        return this;
    }   /* end AdminConsoleGSuiteClient setPlan(PlanEntity plan) */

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

    public AdminConsoleGSuiteClient setLastBackupJobInfo(LastBackupJobInfo lastBackupJobInfo) {
        this.lastBackupJobInfo = lastBackupJobInfo;
        return this;
    }   /** end AdminConsoleGSuiteClient setLastBackupJobInfo(LastBackupJobInfo) */

    /**
     * Boxed so null can mean unset; on a new object getUserCount(false) gives null, getUserCount()
     * gives 0 and stores it, and getUserCount(false) then gives 0.
     */
    protected Long userCount = null;
    public Long getUserCount(boolean init) {
        if (init)
            return getUserCount();
        return userCount;
    }   /** end getUserCount */

    public Long getUserCount() {
        if(this.userCount == null) userCount = new Long(0L);
        return userCount;
    }   /** end getUserCount */

    public AdminConsoleGSuiteClient setUserCount(Long userCount) {
        this.userCount = userCount;
        return this;
    }   /** end AdminConsoleGSuiteClient setUserCount(Long userCount) */

    /**
     * Kept as an Integer rather than a Boolean; the default filled in by the no-argument getter is
     * 0.
     */
    protected Integer isDeletedClient = null;
    public Integer getIsDeletedClient(boolean init) {
        if (init)
            return getIsDeletedClient();
        return isDeletedClient;
    }   /** end getIsDeletedClient */

    public Integer getIsDeletedClient() {
        if(this.isDeletedClient == null) isDeletedClient = Integer.valueOf(0);
        return isDeletedClient;
    }   /** end getIsDeletedClient */

    public AdminConsoleGSuiteClient setIsDeletedClient(Integer isDeletedClient) {
        this.isDeletedClient = isDeletedClient;
        return this;
    }   /** end AdminConsoleGSuiteClient setIsDeletedClient(Integer isDeletedClient) */

    /**
     * Defaults to 0 through getInstanceType(); this class gives no meaning to particular values.
     */
    protected Integer instanceType = null;
    public Integer getInstanceType(boolean init) {
        if (init)
            return getInstanceType();
        return instanceType;
    }   /** end getInstanceType */

    public Integer getInstanceType() {
        if(this.instanceType == null) instanceType = Integer.valueOf(0);
        return instanceType;
    }   /** end getInstanceType */

    public AdminConsoleGSuiteClient setInstanceType(Integer instanceType) {
        this.instanceType = instanceType;
        return this;
    }   /** end AdminConsoleGSuiteClient setInstanceType(Integer instanceType) */

    /**
     * Defaults to 0 through getApplicationSize(); no unit is applied or checked here.
     */
    protected Long applicationSize = null;
    public Long getApplicationSize(boolean init) {
        if (init)
            return getApplicationSize();
        return applicationSize;
    }   /** end getApplicationSize */

    public Long getApplicationSize() {
        if(this.applicationSize == null) applicationSize = new Long(0L);
        return applicationSize;
    }   /** end getApplicationSize */

    public AdminConsoleGSuiteClient setApplicationSize(Long applicationSize) {
        this.applicationSize = applicationSize;
        return this;
    }   /** end AdminConsoleGSuiteClient setApplicationSize(Long applicationSize) */

    /**
     * Defaults to 0 through getLastArchiveJobRanTime(), so that getter returns 0 both when unset
     * and when set to 0; only getLastArchiveJobRanTime(false) tells them apart.
     */
    protected Long lastArchiveJobRanTime = null;
    public Long getLastArchiveJobRanTime(boolean init) {
        if (init)
            return getLastArchiveJobRanTime();
        return lastArchiveJobRanTime;
    }   /** end getLastArchiveJobRanTime */

    public Long getLastArchiveJobRanTime() {
        if(this.lastArchiveJobRanTime == null) lastArchiveJobRanTime = new Long(0L);
        return lastArchiveJobRanTime;
    }   /** end getLastArchiveJobRanTime */

    public AdminConsoleGSuiteClient setLastArchiveJobRanTime(Long lastArchiveJobRanTime) {
        this.lastArchiveJobRanTime = lastArchiveJobRanTime;
        return this;
    }   /** end AdminConsoleGSuiteClient setLastArchiveJobRanTime(Long lastArchiveJobRanTime) */

    /**
     * Name/value list with no fixed schema; its name is not among those returned by getAllFields.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() { 
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }   /** end getMetaInfo */

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }   /** end getMetaInfo */

    /**
     * Stores the caller's list reference as is; passing null resets it, so the next getMetaInfo()
     * creates a new empty list.
     */
    public AdminConsoleGSuiteClient setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }   /** end setMetaInfo */

    /**
     * Appends without looking for an entry with the same name, so duplicates are kept in insertion
     * order.
     */
    public AdminConsoleGSuiteClient addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }   /** end addMetaInfo */

    /**
     * Builds the NameValue through its chained setters and reuses addMetaInfo(NameValue), so the
     * list is created on demand here too.
     */
    public AdminConsoleGSuiteClient addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }   /** end addMetaInfo */

    public AdminConsoleGSuiteClient()
    {
    }
    /**
     * Reads the source fields directly rather than through getters, so null fields stay null in
     * the copy and no lazy defaults are written into the source; a null source yields an object
     * with every field null.
     */
    public AdminConsoleGSuiteClient(AdminConsoleGSuiteClient obj)
    { 
        if (obj == null) return;

        // Entity fields are copied through their own copy constructors, so the copy does not hold
        // the source's entity objects.
        if(obj.client != null)
            this.client = new ClientEntity(obj.client);

        if(obj.plan != null)
            this.plan = new PlanEntity(obj.plan);

        if(obj.lastBackupJobInfo != null)
            this.lastBackupJobInfo = new LastBackupJobInfo(obj.lastBackupJobInfo);

        // Boxed numbers are rewrapped in new instances with the same value.
        if(obj.userCount != null)
            this.userCount = new Long(obj.userCount.longValue());

        if(obj.isDeletedClient != null)
            this.isDeletedClient = new Integer(obj.isDeletedClient.intValue());

        if(obj.instanceType != null)
            this.instanceType = new Integer(obj.instanceType.intValue());

        if(obj.applicationSize != null)
            this.applicationSize = new Long(obj.applicationSize.longValue());

        if(obj.lastArchiveJobRanTime != null)
            this.lastArchiveJobRanTime = new Long(obj.lastArchiveJobRanTime.longValue());
    }       /* end Copy constructor */

    /**
     * Returns a new mutable list on each call with the eight names from Fields in declaration
     * order, so a caller may change it without affecting other calls.
     */
    public static List<String> getAllFields() 
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT);
        list.add(Fields.PLAN);
        list.add(Fields.LAST_BACKUP_JOB_INFO);
        list.add(Fields.USER_COUNT);
        list.add(Fields.IS_DELETED_CLIENT);
        list.add(Fields.INSTANCE_TYPE);
        list.add(Fields.APPLICATION_SIZE);
        list.add(Fields.LAST_ARCHIVE_JOB_RAN_TIME);
        return list;
    }   // end getAllFields

    /** commonly used fields as part of req/resp */
    public interface Fields {
        String CLIENT = "client";
        String PLAN = "plan";
        String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo";
        String USER_COUNT = "userCount";
        String IS_DELETED_CLIENT = "isDeletedClient";
        String INSTANCE_TYPE = "instanceType";
        String APPLICATION_SIZE = "applicationSize";
        String LAST_ARCHIVE_JOB_RAN_TIME = "lastArchiveJobRanTime";
    }
}

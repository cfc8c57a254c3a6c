package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response carrying the retention settings of one subclient. Every field starts null, meaning "not
 * set". The no-argument getters replace null with a default and store it, while getX(false)
 * returns the raw value.
 */
public class GetSubClientRetentionPropsResp
    implements
    Serializable
{
    // FIELDS

    /** Value returned if Extended Storage policy Retention Mode is enabled */
    protected Boolean       extendedStoragePolicyRetentionMode = null;

    /** Value returned if Backup Retention Mode is enabled */
    protected Boolean       backupRetentionMode         = null;

    /** Item deletion cutoff time. Appliable if backup retention mode is enabled. */
    protected Long          itemDeletionCutOffTime      = null;

    /** Value returned if archive retention mode is enabled */
    protected Boolean       archiveRetentionMode        = null;

    /** Archival cutoff time. Applicable if archive retention mode is enabled */
    protected Long          archivalCutOffTime          = null;

    /** System deleted stub cutoff time. Applicable if archive retention mode is enabled */
    protected Long          systemDeletedStubCutOffTime = null;

    /** Keep number of older versions for these 'n' extra aged copy backup cycles */
    protected Integer       keepOlderVersions           = null;

    /** Number of versions (hard deleted) to keep even after the cut off time */
    protected Integer       numVersions                 = null;

    /** Cuttoff time for hard deletion of items */
    protected Long          numVersionsCutOffTime       = null;

    /** App Guid corresponding to the subclient */
    protected String        appGUID                     = null;

    /** App Id corresponding to the subclient */
    protected Long          appId                       = null;

    /** Time (in UTC epoch time) when the retention settings were last changed on this subclient */
    protected Long          lastRetentionSettingChangeTime = null;

    /** Number of daily cycles to be retained */
    protected Integer       retainPerDayPeriod          = null;

    /** Number of weekly cycles to be retained */
    protected Integer       retainPerWeekPeriod         = null;

    /** Number of monthly cycles to be retained */
    protected Integer       retainPerMonthPeriod        = null;

    /**
     * Name/value pairs kept outside the listed fields. getAllFields does not include this list.
     */
    protected List<NameValue> metaInfo;

    public GetSubClientRetentionPropsResp()
    {

    }

    /**
     * Copy constructor. A null source leaves every field unset. A field that is null in the source
     * stays null here rather than taking the getter default, so "unset" survives the copy.
     */
    public GetSubClientRetentionPropsResp(
        GetSubClientRetentionPropsResp obj)
    {
        if (obj == null) {
            return;
        }
        // Each field is read directly, not through its getter. Calling the getter would write a
        // default into the source and turn an unset field there into a set one.
        if (obj.extendedStoragePolicyRetentionMode != null) {
            this.extendedStoragePolicyRetentionMode = new Boolean(
                obj.extendedStoragePolicyRetentionMode.booleanValue());
        }
        if (obj.backupRetentionMode != null) {
            this.backupRetentionMode = new Boolean(obj.backupRetentionMode.booleanValue());
        }
        if (obj.itemDeletionCutOffTime != null) {
            this.itemDeletionCutOffTime = new Long(obj.itemDeletionCutOffTime.longValue());
        }
        if (obj.archiveRetentionMode != null) {
            this.archiveRetentionMode = new Boolean(obj.archiveRetentionMode.booleanValue());
        }
        if (obj.archivalCutOffTime != null) {
            this.archivalCutOffTime = new Long(obj.archivalCutOffTime.longValue());
        }
        if (obj.systemDeletedStubCutOffTime != null) {
            this.systemDeletedStubCutOffTime = new Long(obj.systemDeletedStubCutOffTime.longValue());
        }
        if (obj.keepOlderVersions != null) {
            this.keepOlderVersions = new Integer(obj.keepOlderVersions.intValue());
        }
        if (obj.numVersions != null) {
            this.numVersions = new Integer(obj.numVersions.intValue());
        }
        if (obj.numVersionsCutOffTime != null) {
            this.numVersionsCutOffTime = new Long(obj.numVersionsCutOffTime.longValue());
        }
        // The string is copied into a new instance, so this object never shares the source's
        // reference.
        if (obj.appGUID != null) {
            this.appGUID = new String(obj.appGUID);
        }
        if (obj.appId != null) {
            this.appId = new Long(obj.appId.longValue());
        }
        if (obj.lastRetentionSettingChangeTime != null) {
            this.lastRetentionSettingChangeTime =
                new Long(obj.lastRetentionSettingChangeTime.longValue());
        }
        if (obj.retainPerDayPeriod != null) {
            this.retainPerDayPeriod = new Integer(obj.retainPerDayPeriod.intValue());
        }
        if (obj.retainPerWeekPeriod != null) {
            this.retainPerWeekPeriod = new Integer(obj.retainPerWeekPeriod.intValue());
        }
        if (obj.retainPerMonthPeriod != null) {
            this.retainPerMonthPeriod = new Integer(obj.retainPerMonthPeriod.intValue());
        }
    }

    /**
     * Pass false to tell an unset value (null) apart from a real false. Pass true to get the same
     * result as the no-argument getter, which also stores the default.
     */
    public Boolean getExtendedStoragePolicyRetentionMode(boolean init)
    {
        if (init) {
            return getExtendedStoragePolicyRetentionMode();
        }
        return this.extendedStoragePolicyRetentionMode;
    }

    /**
     * Value returned if Extended Storage policy Retention Mode is enabled
     */
    public Boolean getExtendedStoragePolicyRetentionMode()
    {
        // This getter writes back: after one call the field holds false instead of null. A later
        // copy, or a getX(false) call, will then see false as an explicit value.
        if (this.extendedStoragePolicyRetentionMode == null) {
            this.extendedStoragePolicyRetentionMode = false;
        }
        return this.extendedStoragePolicyRetentionMode;
    }

    /**
     * Value returned if Extended Storage policy Retention Mode is enabled
     */
    public GetSubClientRetentionPropsResp setExtendedStoragePolicyRetentionMode(
        Boolean extendedStoragePolicyRetentionMode)
    {
        // Passing null returns the field to the unset state, so the next no-argument get yields
        // false again. Returns this so setters can be chained.
        this.extendedStoragePolicyRetentionMode = extendedStoragePolicyRetentionMode;
        return this;
    }

    public Boolean getBackupRetentionMode(boolean init)
    {
        if (init) {
            return getBackupRetentionMode();
        }
        return this.backupRetentionMode;
    }

    /**
     * Value returned if Backup Retention Mode is enabled
     */
    public Boolean getBackupRetentionMode()
    {
        if (this.backupRetentionMode == null) {
            this.backupRetentionMode = false;
        }
        return this.backupRetentionMode;
    }

    /**
     * Value returned if Backup Retention Mode is enabled
     */
    public GetSubClientRetentionPropsResp setBackupRetentionMode(Boolean backupRetentionMode)
    {
        this.backupRetentionMode = backupRetentionMode;
        return this;
    }

    public Long getItemDeletionCutOffTime(boolean init)
    {
        if (init) {
            return getItemDeletionCutOffTime();
        }
        return this.itemDeletionCutOffTime;
    }

    /**
     * Item deletion cutoff time. Appliable if backup retention mode is enabled.
     */
    public Long getItemDeletionCutOffTime()
    {
        // An unset cutoff reads as 0 and is stored. A caller cannot tell a stored 0 from an unset
        // one through this getter; use getItemDeletionCutOffTime(false) for that.
        if (this.itemDeletionCutOffTime == null) {
            this.itemDeletionCutOffTime = new Long(0);
        }
        return this.itemDeletionCutOffTime;
    }

    /**
     * Item deletion cutoff time. Appliable if backup retention mode is enabled.
     */
    public GetSubClientRetentionPropsResp setItemDeletionCutOffTime(Long itemDeletionCutOffTime)
    {
        this.itemDeletionCutOffTime = itemDeletionCutOffTime;
        return this;
    }

    public Boolean getArchiveRetentionMode(boolean init)
    {
        if (init) {
            return getArchiveRetentionMode();
        }
        return this.archiveRetentionMode;
    }

    /**
     * Value returned if archive retention mode is enabled
     */
    public Boolean getArchiveRetentionMode()
    {
        if (this.archiveRetentionMode == null) {
            this.archiveRetentionMode = false;
        }
        return this.archiveRetentionMode;
    }

    /**
     * Value returned if archive retention mode is enabled
     */
    public GetSubClientRetentionPropsResp setArchiveRetentionMode(Boolean archiveRetentionMode)
    {
        this.archiveRetentionMode = archiveRetentionMode;
        return this;
    }

    public Long getArchivalCutOffTime(boolean init)
    {
        if (init) {
            return getArchivalCutOffTime();
        }
        return this.archivalCutOffTime;
    }

    /**
     * Archival cutoff time. Applicable if archive retention mode is enabled
     */
    public Long getArchivalCutOffTime()
    {
        if (this.archivalCutOffTime == null) {
            this.archivalCutOffTime = new Long(0);
        }
        return this.archivalCutOffTime;
    }

    /**
     * Archival cutoff time. Applicable if archive retention mode is enabled
     */
    public GetSubClientRetentionPropsResp setArchivalCutOffTime(Long archivalCutOffTime)
    {
        this.archivalCutOffTime = archivalCutOffTime;
        return this;
    }

    public Long getSystemDeletedStubCutOffTime(boolean init)
    {
        if (init) {
            return getSystemDeletedStubCutOffTime();
        }
        return this.systemDeletedStubCutOffTime;
    }

    /**
     * System deleted stub cutoff time. Applicable if archive retention mode is enabled
     */
    public Long getSystemDeletedStubCutOffTime()
    {
        if (this.systemDeletedStubCutOffTime == null) {
            this.systemDeletedStubCutOffTime = new Long(0);
        }
        return this.systemDeletedStubCutOffTime;
    }

    /**
     * System deleted stub cutoff time. Applicable if archive retention mode is enabled
     */
    public GetSubClientRetentionPropsResp setSystemDeletedStubCutOffTime(
        Long systemDeletedStubCutOffTime)
    {
        this.systemDeletedStubCutOffTime = systemDeletedStubCutOffTime;
        return this;
    }

    public Integer getKeepOlderVersions(boolean init)
    {
        if (init) {
            return getKeepOlderVersions();
        }
        return this.keepOlderVersions;
    }

    /**
     * Keep number of older versions for these 'n' extra aged copy backup cycles
     */
    public Integer getKeepOlderVersions()
    {
        // An unset count reads as 0, and that 0 is then stored in the field.
        if (this.keepOlderVersions == null) {
            this.keepOlderVersions = 0;
        }
        return this.keepOlderVersions;
    }

    /**
     * Keep number of older versions for these 'n' extra aged copy backup cycles
     */
    public GetSubClientRetentionPropsResp setKeepOlderVersions(Integer keepOlderVersions)
    {
        this.keepOlderVersions = keepOlderVersions;
        return this;
    }

    public Integer getNumVersions(boolean init)
    {
        if (init) {
            return getNumVersions();
        }
        return this.numVersions;
    }

    /**
     * Number of versions (hard deleted) to keep even after the cut off time
     */
    public Integer getNumVersions()
    {
        if (this.numVersions == null) {
            this.numVersions = 0;
        }
        return this.numVersions;
    }

    /**
     * Number of versions (hard deleted) to keep even after the cut off time
     */
    public GetSubClientRetentionPropsResp setNumVersions(Integer numVersions)
    {
        this.numVersions = numVersions;
        return this;
    }

    public Long getNumVersionsCutOffTime(boolean init)
    {
        if (init) {
            return getNumVersionsCutOffTime();
        }
        return this.numVersionsCutOffTime;
    }

    /**
     * Cuttoff time for hard deletion of items
     */
    public Long getNumVersionsCutOffTime()
    {
        if (this.numVersionsCutOffTime == null) {
            this.numVersionsCutOffTime = new Long(0);
        }
        return this.numVersionsCutOffTime;
    }

    /**
     * Cuttoff time for hard deletion of items
     */
    public GetSubClientRetentionPropsResp setNumVersionsCutOffTime(Long numVersionsCutOffTime)
    {
        this.numVersionsCutOffTime = numVersionsCutOffTime;
        return this;
    }

    public String getAppGUID(boolean init)
    {
        if (init) {
            return getAppGUID();
        }
        return this.appGUID;
    }

    /**
     * App Guid corresponding to the subclient
     */
    public String getAppGUID()
    {
        // An unset GUID reads as an empty string and is stored. Test the raw value with
        // getAppGUID(false) when unset must be told apart from empty.
        if (this.appGUID == null) {
            this.appGUID = "";
        }
        return this.appGUID;
    }

    /**
     * App Guid corresponding to the subclient
     */
    public GetSubClientRetentionPropsResp setAppGUID(String appGUID)
    {
        this.appGUID = appGUID;
        return this;
    }

    public Long getAppId(boolean init)
    {
        if (init) {
            return getAppId();
        }
        return this.appId;
    }

    /**
     * App Id corresponding to the subclient
     */
    public Long getAppId()
    {
        if (this.appId == null) {
            this.appId = new Long(0);
        }
        return this.appId;
    }

    /**
     * App Id corresponding to the subclient
     */
    public GetSubClientRetentionPropsResp setAppId(Long appId)
    {
        this.appId = appId;
        return this;
    }

    public Long getLastRetentionSettingChangeTime(boolean init)
    {
        if (init) {
            return getLastRetentionSettingChangeTime();
        }
        return this.lastRetentionSettingChangeTime;
    }

    /**
     * Time (in UTC epoch time) when the retention settings were last changed on this subclient
     */
    public Long getLastRetentionSettingChangeTime()
    {
        // The value is UTC epoch time. Unset reads as 0, which is the epoch itself rather than
        // "never changed"; getLastRetentionSettingChangeTime(false) keeps the difference.
        if (this.lastRetentionSettingChangeTime == null) {
            this.lastRetentionSettingChangeTime = new Long(0);
        }
        return this.lastRetentionSettingChangeTime;
    }

    /**
     * Time (in UTC epoch time) when the retention settings were last changed on this subclient
     */
    public GetSubClientRetentionPropsResp setLastRetentionSettingChangeTime(
        Long lastRetentionSettingChangeTime)
    {
        this.lastRetentionSettingChangeTime = lastRetentionSettingChangeTime;
        return this;
    }

    public Integer getRetainPerDayPeriod(boolean init)
    {
        if (init) {
            return getRetainPerDayPeriod();
        }
        return this.retainPerDayPeriod;
    }

    /**
     * Number of daily cycles to be retained
     */
    public Integer getRetainPerDayPeriod()
    {
        // The daily, weekly and monthly counts each default to 0 on their own when unset.
        if (this.retainPerDayPeriod == null) {
            this.retainPerDayPeriod = 0;
        }
        return this.retainPerDayPeriod;
    }

    /**
     * Number of daily cycles to be retained
     */
    public GetSubClientRetentionPropsResp setRetainPerDayPeriod(Integer retainPerDayPeriod)
    {
        this.retainPerDayPeriod = retainPerDayPeriod;
        return this;
    }

    public Integer getRetainPerWeekPeriod(boolean init)
    {
        if (init) {
            return getRetainPerWeekPeriod();
        }
        return this.retainPerWeekPeriod;
    }

    /**
     * Number of weekly cycles to be retained
     */
    public Integer getRetainPerWeekPeriod()
    {
        if (this.retainPerWeekPeriod == null) {
            this.retainPerWeekPeriod = 0;
        }
        return this.retainPerWeekPeriod;
    }

    /**
     * Number of weekly cycles to be retained
     */
    public GetSubClientRetentionPropsResp setRetainPerWeekPeriod(Integer retainPerWeekPeriod)
    {
        this.retainPerWeekPeriod = retainPerWeekPeriod;
        return this;
    }

    public Integer getRetainPerMonthPeriod(boolean init)
    {
        if (init) {
            return getRetainPerMonthPeriod();
        }
        return this.retainPerMonthPeriod;
    }

    /**
     * Number of monthly cycles to be retained
     */
    public Integer getRetainPerMonthPeriod()
    {
        if (this.retainPerMonthPeriod == null) {
            this.retainPerMonthPeriod = 0;
        }
        return this.retainPerMonthPeriod;
    }

    /**
     * Number of monthly cycles to be retained
     */
    public GetSubClientRetentionPropsResp setRetainPerMonthPeriod(Integer retainPerMonthPeriod)
    {
        this.retainPerMonthPeriod = retainPerMonthPeriod;
        return this;
    }
    /**
     * Creates and stores an empty list on first use, so callers can add to the result directly.
     * The list returned is the live field, not a copy.
     */
    public List<NameValue> getMetaInfo()
    {

        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetSubClientRetentionPropsResp setMetaInfo(List<NameValue> metaInfo)
    {
        // Keeps the caller's list by reference. Later changes made through either side are seen by
        // both.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the list exists before the add. Duplicate names are appended,
     * not merged.
     */
    public GetSubClientRetentionPropsResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it; nulls are passed on as given.
     */
    public GetSubClientRetentionPropsResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list on every call, holding the wire names of the scalar fields in declaration order.
     * metaInfo is not among them. When a field is added, add it here and to Fields as well.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.EXTENDED_STORAGE_POLICY_RETENTION_MODE);
        list.add(Fields.BACKUP_RETENTION_MODE);
        list.add(Fields.ITEM_DELETION_CUT_OFF_TIME);
        list.add(Fields.ARCHIVE_RETENTION_MODE);
        list.add(Fields.ARCHIVAL_CUT_OFF_TIME);
        list.add(Fields.SYSTEM_DELETED_STUB_CUT_OFF_TIME);
        list.add(Fields.KEEP_OLDER_VERSIONS);
        list.add(Fields.NUM_VERSIONS);
        list.add(Fields.NUM_VERSIONS_CUT_OFF_TIME);
        list.add(Fields.APP_GUID);
        list.add(Fields.APP_ID);
        list.add(Fields.LAST_RETENTION_SETTING_CHANGE_TIME);
        list.add(Fields.RETAIN_PER_DAY_PERIOD);
        list.add(Fields.RETAIN_PER_WEEK_PERIOD);
        list.add(Fields.RETAIN_PER_MONTH_PERIOD);

        return list;
    }

    /**
     * Each constant must match its field name exactly, because the constants name fields as
     * strings.
     */
    public interface Fields
    {

        public static final String EXTENDED_STORAGE_POLICY_RETENTION_MODE =
            "extendedStoragePolicyRetentionMode";
        public static final String BACKUP_RETENTION_MODE = "backupRetentionMode";
        public static final String ITEM_DELETION_CUT_OFF_TIME = "itemDeletionCutOffTime";
        public static final String ARCHIVE_RETENTION_MODE = "archiveRetentionMode";
        public static final String ARCHIVAL_CUT_OFF_TIME = "archivalCutOffTime";
        public static final String SYSTEM_DELETED_STUB_CUT_OFF_TIME = "systemDeletedStubCutOffTime";
        public static final String KEEP_OLDER_VERSIONS = "keepOlderVersions";
        public static final String NUM_VERSIONS = "numVersions";
        public static final String NUM_VERSIONS_CUT_OFF_TIME = "numVersionsCutOffTime";
        public static final String APP_GUID = "appGUID";
        public static final String APP_ID = "appId";
        public static final String LAST_RETENTION_SETTING_CHANGE_TIME =
            "lastRetentionSettingChangeTime";
        public static final String RETAIN_PER_DAY_PERIOD = "retainPerDayPeriod";
        public static final String RETAIN_PER_WEEK_PERIOD = "retainPerWeekPeriod";
        public static final String RETAIN_PER_MONTH_PERIOD = "retainPerMonthPeriod";

    }
}

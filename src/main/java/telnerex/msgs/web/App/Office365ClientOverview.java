/*
 * Holds the overview data for one client: five integer codes, counts of required Azure apps and
 * service accounts, nested stats and summary objects, and a list of name/value metadata. Each
 * value has a plain getter that replaces null with a default (zero, a new empty object or an empty
 * list) and keeps it. An overload taking a boolean can return the raw field instead. Setters
 * return the object so calls can be chained. Property names are exposed as string constants and
 * through getAllFields, and a copy constructor duplicates an existing instance.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Office365ClientOverview implements Serializable
{
    /**
     * Null means unset: the boolean getters called with false return that null, while the plain
     * getters swap it for a stored default.
     */
    protected Integer appType = null;
    protected Integer isOffice365V2Client = null;
    protected Integer backupsetId = null;
    protected Integer backupsetType = null;
    protected Integer instanceType = null;
    protected Office365OverviewStats stats = null;
    protected Office365OverviewSummary summary = null;
    protected Integer requiredAzureApps = null;
    protected Integer requiredServiceAccounts = null;

    /**
     * Has no initializer; the list is created empty on the first getMetaInfo() or addMetaInfo
     * call.
     */
    protected List<NameValue> metaInfo;


    public Office365ClientOverview() {}

    /**
     * A null argument leaves every field null, as the no-argument constructor does. Each non-null
     * Integer is rebuilt from its int value, and stats and summary are handed to their own
     * classes' constructors that take an instance, so this object gets new nested objects rather
     * than obj's references. Null source fields stay null rather than taking defaults.
     */
    public Office365ClientOverview(Office365ClientOverview obj)
    {
        if(obj == null)
        {
            return;
        }
        if (obj.appType != null) { this.appType = new Integer(obj.appType.intValue()); }
        if (obj.isOffice365V2Client != null) { this.isOffice365V2Client = new Integer(obj.isOffice365V2Client.intValue()); }
        if (obj.backupsetId != null) { this.backupsetId = new Integer(obj.backupsetId.intValue()); }
        if (obj.backupsetType != null) { this.backupsetType = new Integer(obj.backupsetType.intValue()); }
        if (obj.instanceType != null) { this.instanceType = new Integer(obj.instanceType.intValue()); }
        if (obj.stats != null) { this.stats = new Office365OverviewStats(obj.stats); }
        if (obj.summary != null) { this.summary = new Office365OverviewSummary(obj.summary); }
        if (obj.requiredAzureApps != null) { this.requiredAzureApps = new Integer(obj.requiredAzureApps.intValue()); }
        if (obj.requiredServiceAccounts != null) { this.requiredServiceAccounts = new Integer(obj.requiredServiceAccounts.intValue()); }
    }


    /**
     * Each constant spells the name of the field it stands for, and getAllFields returns them in
     * this order.
     */
    public static interface Fields
    {
        static final String APP_TYPE = "appType";
        static final String IS_OFFICE365_V2_CLIENT = "isOffice365V2Client";
        static final String BACKUPSET_ID = "backupsetId";
        static final String BACKUPSET_TYPE = "backupsetType";
        static final String INSTANCE_TYPE = "instanceType";
        static final String STATS = "stats";
        static final String SUMMARY = "summary";
        static final String REQUIRED_AZURE_APPS = "requiredAzureApps";
        static final String REQUIRED_SERVICE_ACCOUNTS = "requiredServiceAccounts";
    }

    /**
     * With init true this delegates to getAppType() and so may write 0 into the field; with false
     * it returns the raw field, possibly null, and changes nothing.
     */
    public Integer getAppType(boolean init) { if(init) { return getAppType(); } else { return this.appType; }}
    /**
     * Reading has a side effect: a null field is set to 0 and kept, so a later getAppType(false)
     * returns 0, not null.
     */
    public Integer getAppType()
    {
        if (this.appType == null)
        {
            this.appType = 0;
        }
        return this.appType;
    }
    /**
     * Returns this for chaining, e.g. new
     * Office365ClientOverview().setAppType(1).setBackupsetId(5); passing null returns the field to
     * its unset state.
     */
    public Office365ClientOverview setAppType(Integer appType)
    {
        this.appType = appType;
        return this;
    }

    public Integer getIsOffice365V2Client(boolean init) { if(init) { return getIsOffice365V2Client(); } else { return this.isOffice365V2Client; }}
    public Integer getIsOffice365V2Client()
    {
        if (this.isOffice365V2Client == null)
        {
            this.isOffice365V2Client = 0;
        }
        return this.isOffice365V2Client;
    }
    public Office365ClientOverview setIsOffice365V2Client(Integer isOffice365V2Client)
    {
        this.isOffice365V2Client = isOffice365V2Client;
        return this;
    }

    public Integer getBackupsetId(boolean init) { if(init) { return getBackupsetId(); } else { return this.backupsetId; }}
    public Integer getBackupsetId()
    {
        if (this.backupsetId == null)
        {
            this.backupsetId = 0;
        }
        return this.backupsetId;
    }
    public Office365ClientOverview setBackupsetId(Integer backupsetId)
    {
        this.backupsetId = backupsetId;
        return this;
    }

    public Integer getBackupsetType(boolean init) { if(init) { return getBackupsetType(); } else { return this.backupsetType; }}
    public Integer getBackupsetType()
    {
        if (this.backupsetType == null)
        {
            this.backupsetType = 0;
        }
        return this.backupsetType;
    }
    public Office365ClientOverview setBackupsetType(Integer backupsetType)
    {
        this.backupsetType = backupsetType;
        return this;
    }

    public Integer getInstanceType(boolean init) { if(init) { return getInstanceType(); } else { return this.instanceType; }}
    public Integer getInstanceType()
    {
        if (this.instanceType == null)
        {
            this.instanceType = 0;
        }
        return this.instanceType;
    }
    public Office365ClientOverview setInstanceType(Integer instanceType)
    {
        this.instanceType = instanceType;
        return this;
    }

    public Office365OverviewStats getStats(boolean init) { if(init) { return getStats(); } else { return this.stats; }}
    /**
     * Creates and keeps an empty Office365OverviewStats when none is set, so changes the caller
     * makes to the returned object stay in this overview.
     */
    public Office365OverviewStats getStats()
    {
        if (this.stats == null)
        {
            this.stats = new Office365OverviewStats();
        }
        return this.stats;
    }
    public Office365ClientOverview setStats(Office365OverviewStats stats)
    {
        this.stats = stats;
        return this;
    }

    public Office365OverviewSummary getSummary(boolean init) { if(init) { return getSummary(); } else { return this.summary; }}
    public Office365OverviewSummary getSummary()
    {
        if (this.summary == null)
        {
            this.summary = new Office365OverviewSummary();
        }
        return this.summary;
    }
    public Office365ClientOverview setSummary(Office365OverviewSummary summary)
    {
        this.summary = summary;
        return this;
    }

    public Integer getRequiredAzureApps(boolean init) { if(init) { return getRequiredAzureApps(); } else { return this.requiredAzureApps; }}
    public Integer getRequiredAzureApps()
    {
        if (this.requiredAzureApps == null)
        {
            this.requiredAzureApps = 0;
        }
        return this.requiredAzureApps;
    }
    public Office365ClientOverview setRequiredAzureApps(Integer requiredAzureApps)
    {
        this.requiredAzureApps = requiredAzureApps;
        return this;
    }

    public Integer getRequiredServiceAccounts(boolean init) { if(init) { return getRequiredServiceAccounts(); } else { return this.requiredServiceAccounts; }}
    public Integer getRequiredServiceAccounts()
    {
        if (this.requiredServiceAccounts == null)
        {
            this.requiredServiceAccounts = 0;
        }
        return this.requiredServiceAccounts;
    }
    public Office365ClientOverview setRequiredServiceAccounts(Integer requiredServiceAccounts)
    {
        this.requiredServiceAccounts = requiredServiceAccounts;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so entries the caller adds to it appear in this
     * object.
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) { if(init) { return getMetaInfo(); } else { return this.metaInfo; }}
    /**
     * The given list is stored as is. Setting null makes the next getMetaInfo() start a fresh
     * empty list.
     */
    public Office365ClientOverview setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo() so the list exists before the add; entries are appended with no
     * duplicate check.
     */
    public Office365ClientOverview addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * For example, addMetaInfo("k", "v") builds one NameValue with name k and value v and appends
     * it through the other overload.
     */
    public Office365ClientOverview addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call holding the nine Fields names in declaration order; metaInfo
     * is not among them.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.APP_TYPE);
        list.add(Fields.IS_OFFICE365_V2_CLIENT);
        list.add(Fields.BACKUPSET_ID);
        list.add(Fields.BACKUPSET_TYPE);
        list.add(Fields.INSTANCE_TYPE);
        list.add(Fields.STATS);
        list.add(Fields.SUMMARY);
        list.add(Fields.REQUIRED_AZURE_APPS);
        list.add(Fields.REQUIRED_SERVICE_ACCOUNTS);
        return list;
    }
}

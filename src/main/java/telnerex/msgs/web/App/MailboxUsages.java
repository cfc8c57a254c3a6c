/*
 * Groups a batch of per-user mailbox usage records under one update type, application id and quota
 * limit, plus name/value metadata. The copy constructor clones each MailboxUsageEntity in the list
 * through that class's copy constructor, so the two batches share no record objects. The scalar
 * getters without arguments replace null with zero and keep it, except getType, which never
 * supplies a default. The usage list and the metadata list are created empty on first access.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MailboxUsages implements Serializable {

    public static interface Fields {
        String TYPE = "type";
        String APP_ID = "appId";
        String QUOTA_LIMIT = "quotaLimit";
        String USAGE_DATA = "usageData";

    }


    protected MailboxUsageUpdateType type = null;
    protected Integer appId = null;
    protected Long quotaLimit = null;
    protected List<MailboxUsageEntity> usageData = null;
    protected List<NameValue> metaInfo;

    public MailboxUsages () {

    }

    /**
     * The enum type is assigned directly, since enum constants are singletons. The new list is
     * sized to match the source list, and each entry is copied, so editing a record in the copy
     * leaves obj untouched. A null entry in the source becomes a MailboxUsageEntity whose fields
     * are all null, because that constructor returns early on null. metaInfo is not copied.
     */
    public MailboxUsages (MailboxUsages obj) {

        if (obj == null) return;

        type = obj.type;
        if(obj.appId!=null)
        {
            this.appId = new Integer(obj.appId);
        }
        if(obj.quotaLimit!=null)
        {
            this.quotaLimit = new Long(obj.quotaLimit);
        }
        if (obj.usageData!= null)
        {
            usageData = new ArrayList<MailboxUsageEntity>(obj.getUsageData().size());
            for(MailboxUsageEntity listObj : obj.getUsageData()) {
                usageData.add (new MailboxUsageEntity (listObj));
            }
        }

    }

    /**
     * Both branches return the same field, because getType() has no default. The flag therefore
     * has no effect, and the result may be null.
     */
    public MailboxUsageUpdateType getType(boolean init) {
        if (init) return getType();
        return type;
    }

    public MailboxUsageUpdateType getType()
    {
        return type;
    }

    public MailboxUsages setType(MailboxUsageUpdateType type)
    {
        this.type = type;
        return this;
    }



    public Integer getAppId(boolean init) {
        if (init) return getAppId();
        return appId;
    }

    /**
     * Stores 0 when unset; getAppId(false) is the only way to see null.
     */
    public Integer getAppId()
    {
        if(appId == null)
        {
            appId = 0;
        }
        return appId;
    }

    public MailboxUsages setAppId(Integer appId)
    {
        this.appId = appId;
        return this;
    }


    public Long getQuotaLimit(boolean init) {
        if (init) return getQuotaLimit();
        return quotaLimit;
    }

    /**
     * Stores 0L when unset, so a missing quota limit and a zero limit read the same through this
     * method.
     */
    public Long getQuotaLimit()
    {
        if(quotaLimit == null)
        {
            quotaLimit = new Long(0);
        }
        return quotaLimit;
    }

    public MailboxUsages setQuotaLimit(Long quotaLimit)
    {
        this.quotaLimit = quotaLimit;
        return this;
    }


    public List<MailboxUsageEntity> getUsageData(boolean init) {
        if (init) return getUsageData();
        return usageData;
    }

    /**
     * Returns the live list, not a copy, so records added to it become part of this batch.
     */
    public List<MailboxUsageEntity> getUsageData()
    {
        if(usageData == null)
        {
            usageData = new ArrayList<MailboxUsageEntity>();
        }
        return usageData;
    }

    /**
     * Stores the caller's list by reference; later changes the caller makes to that list show
     * through getUsageData.
     */
    public MailboxUsages setUsageData(List<MailboxUsageEntity> usageData)
    {
        this.usageData = usageData;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo= new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public MailboxUsages setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public MailboxUsages addMetaInfo(NameValue nv) {
        this.getMetaInfo().add (nv);
        return this;
    }

    public MailboxUsages addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a fresh list: type, appId, quotaLimit, usageData.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.TYPE);
        list.add(Fields.APP_ID);
        list.add(Fields.QUOTA_LIMIT);
        list.add(Fields.USAGE_DATA);

        return list;
    }

}

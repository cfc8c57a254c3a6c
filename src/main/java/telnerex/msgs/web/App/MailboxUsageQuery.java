/*
 * Carries the parameters of a mailbox usage query: an application id, a minimum quota and
 * name/value metadata. The no-argument getters turn a null appId or minQuota into zero and store
 * that default. Passing false to the boolean overloads exposes a field that is still null. Setters
 * chain by returning this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MailboxUsageQuery implements Serializable {

    public static interface Fields {
        String APP_ID = "appId";
        String MIN_QUOTA = "minQuota";

    }


    protected Integer appId = null;
    protected Integer minQuota = null;
    protected List<NameValue> metaInfo;

    public MailboxUsageQuery () {

    }

    /**
     * Duplicates only appId and minQuota; the copy has no metaInfo until one is set or added.
     */
    public MailboxUsageQuery (MailboxUsageQuery obj) {

        if (obj == null) return;

        if(obj.appId!=null)
        {
            this.appId = new Integer(obj.appId);
        }
        if(obj.minQuota!=null)
        {
            this.minQuota = new Integer(obj.minQuota);
        }
    }

    public Integer getAppId(boolean init) {
        if (init) return getAppId();
        return appId;
    }

    public Integer getAppId()
    {
        if(appId == null)
        {
            appId = 0;
        }
        return appId;
    }

    public MailboxUsageQuery setAppId(Integer appId)
    {
        this.appId = appId;
        return this;
    }



    public Integer getMinQuota(boolean init) {
        if (init) return getMinQuota();
        return minQuota;
    }

    /**
     * A null minQuota becomes 0 here and stays 0, so later calls cannot tell an unset minimum from
     * an explicit zero. Call getMinQuota(false) before this getter to see the difference.
     */
    public Integer getMinQuota()
    {
        if(minQuota == null)
        {
            minQuota = 0;
        }
        return minQuota;
    }

    public MailboxUsageQuery setMinQuota(Integer minQuota)
    {
        this.minQuota = minQuota;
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

    public MailboxUsageQuery setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metadata list on demand before appending. Names are not checked for duplicates,
     * so the same name can appear twice.
     */
    public MailboxUsageQuery addMetaInfo(NameValue nv) {
        this.getMetaInfo().add (nv);
        return this;
    }

    public MailboxUsageQuery addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a fresh list of appId, then minQuota.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.APP_ID);
        list.add(Fields.MIN_QUOTA);

        return list;
    }

}

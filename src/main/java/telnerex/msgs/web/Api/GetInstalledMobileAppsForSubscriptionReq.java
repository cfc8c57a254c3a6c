/*
 * Holds a serializable request listing MobileSubscriptionFCMTokenAssoc entries plus name/value
 * metadata, and carries a StoredProcedure annotation with a procedure name. The subscription list
 * is null until set or created empty by its no-argument getter. The copy constructor copies it
 * entry by entry, and getAllFields names it as the only data property.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Attached at class level, so it applies to the request type as a whole rather than to one field.
 */
@StoredProcedure(name = "AppGetMoblieAppsForSubscription")

public class GetInstalledMobileAppsForSubscriptionReq implements Serializable
{
    protected List<NameValue> metaInfo;

    /**
     * Null means not set; getMsgSubscriptions(false) shows that, while the no-argument getter
     * replaces it with an empty list.
     */
    protected List<MobileSubscriptionFCMTokenAssoc> msgSubscriptions = null;


    public GetInstalledMobileAppsForSubscriptionReq(){}

    /**
     * Only msgSubscriptions is copied; metaInfo stays unset, and a null source yields an object
     * with nothing set.
     */
    public GetInstalledMobileAppsForSubscriptionReq(GetInstalledMobileAppsForSubscriptionReq obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.msgSubscriptions != null)
        {
            this.msgSubscriptions = new ArrayList<MobileSubscriptionFCMTokenAssoc>(obj.getMsgSubscriptions().size());
            for( MobileSubscriptionFCMTokenAssoc listObj : obj.getMsgSubscriptions())
            {
                // Each association is copied through its own copy constructor, so the new list
                // holds new entry objects, not the source's.
                this.msgSubscriptions.add(new MobileSubscriptionFCMTokenAssoc(listObj));
            }
        }
    }

    public List<MobileSubscriptionFCMTokenAssoc> getMsgSubscriptions(boolean init) {if (init) {return getMsgSubscriptions();}
        return msgSubscriptions;
    }

    /**
     * The first call stores the new list, so items added to the returned list stay on this object.
     */
    public List<MobileSubscriptionFCMTokenAssoc> getMsgSubscriptions() {
        if (msgSubscriptions == null) {
            msgSubscriptions = new ArrayList<MobileSubscriptionFCMTokenAssoc>();
        }
        return msgSubscriptions;
    }

    /**
     * Keeps the caller's list itself, not a copy, and returns this for chaining.
     */
    public GetInstalledMobileAppsForSubscriptionReq setMsgSubscriptions(final List<MobileSubscriptionFCMTokenAssoc> msgSubscriptions) {
        this.msgSubscriptions = msgSubscriptions;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetInstalledMobileAppsForSubscriptionReq setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends via getMetaInfo(), which creates the metadata list on first use.
     */
    public GetInstalledMobileAppsForSubscriptionReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetInstalledMobileAppsForSubscriptionReq addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new single-element list on each call; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MSG_SUBSCRIPTIONS);
        return list;
    }


    public interface Fields
    {
         String MSG_SUBSCRIPTIONS = "msgSubscriptions";
    }

}

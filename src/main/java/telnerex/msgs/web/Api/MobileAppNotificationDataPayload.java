/*
 * Holds a notification payload made of a _type value and two optional nested payloads, a
 * ShareNotificationMsg and a LiveFeedListResp, plus free-form name/value pairs. The nested
 * payloads are created empty by their no-argument getters the first time they are read and then
 * kept, while _type has no default and stays null until set. The copy constructor copies both
 * nested payloads through their copy constructors and assigns _type directly.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.LiveFeedListResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MobileAppNotificationDataPayload implements Serializable
{
    protected List<NameValue> metaInfo;

    /**
     * Never defaulted by any getter in this class, so readers must handle null.
     */
    protected SubscriptionType _type = null;
    protected ShareNotificationMsg shareDataPayload = null;
    protected LiveFeedListResp liveFeedDataPayload = null;

    public interface Fields
    {
        public static final String _TYPE = "_type";
        public static final String SHARE_DATA_PAYLOAD = "shareDataPayload";
        public static final String LIVE_FEED_DATA_PAYLOAD = "liveFeedDataPayload";
    }

    public MobileAppNotificationDataPayload()
    {
    }

    /**
     * Nested payloads are copied through their own copy constructors only when non-null, so
     * missing ones stay null in the copy. A null source gives an empty object.
     */
    public MobileAppNotificationDataPayload(MobileAppNotificationDataPayload obj)
    {
        if (obj == null) {
            return;
        }
        this._type = obj._type;
        if (obj.shareDataPayload != null) {
            this.shareDataPayload = new ShareNotificationMsg(obj.shareDataPayload);
        }
        if (obj.liveFeedDataPayload != null) {
            this.liveFeedDataPayload = new LiveFeedListResp(obj.liveFeedDataPayload);
        }
    }

    /**
     * Both branches return the raw field, because get_type does no defaulting.
     */
    public SubscriptionType get_type(boolean init)
    {
        if (init) {
            return get_type();
        }
        return this._type;
    }

    public SubscriptionType get_type()
    {
        return this._type;
    }

    public MobileAppNotificationDataPayload set_type(SubscriptionType _type)
    {
        this._type = _type;
        return this;
    }

    public ShareNotificationMsg getShareDataPayload(boolean init)
    {
        if (init) {
            return getShareDataPayload();
        }
        return this.shareDataPayload;
    }

    /**
     * Creates and stores an empty ShareNotificationMsg on first read, so setters called on the
     * result change this payload.
     */
    public ShareNotificationMsg getShareDataPayload()
    {
        if (this.shareDataPayload == null)
        {
            this.shareDataPayload = new ShareNotificationMsg();
        }
        return this.shareDataPayload;
    }

    public MobileAppNotificationDataPayload setShareDataPayload(ShareNotificationMsg shareDataPayload)
    {
        this.shareDataPayload = shareDataPayload;
        return this;
    }

    public LiveFeedListResp getLiveFeedDataPayload(boolean init)
    {
        if (init) {
            return getLiveFeedDataPayload();
        }
        return this.liveFeedDataPayload;
    }

    /**
     * Same lazy creation as the share payload, using LiveFeedListResp's no-argument constructor.
     */
    public LiveFeedListResp getLiveFeedDataPayload()
    {
        if (this.liveFeedDataPayload == null)
        {
            this.liveFeedDataPayload = new LiveFeedListResp();
        }
        return this.liveFeedDataPayload;
    }

    public MobileAppNotificationDataPayload setLiveFeedDataPayload(LiveFeedListResp liveFeedDataPayload)
    {
        this.liveFeedDataPayload = liveFeedDataPayload;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Returns null when init is false and no list exists yet.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Keeps the given reference, and null lets getMetaInfo create a new list later.
     */
    public MobileAppNotificationDataPayload setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public MobileAppNotificationDataPayload addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public MobileAppNotificationDataPayload addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * New list on every call, in declaration order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("_type");
        list.add("shareDataPayload");
        list.add("liveFeedDataPayload");

        return list;
    }
}

/*
 * Holds a request to subscribe to share notifications as a list of ShareNotificationInfo entries,
 * plus name/value metaInfo. Each list is created by its no-argument getter on first use and then
 * kept. The boolean overloads expose the raw field, which may be null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddShareNotificationSubscriptionReq implements Serializable  {

    public interface Fields {
        String SHARES = "shares";
    }

    protected List<ShareNotificationInfo> shares = null;


    protected List<NameValue> metaInfo;

    public AddShareNotificationSubscriptionReq() {}


    /**
     * Builds a deep copy: each share goes through its own copy constructor into a list sized to
     * the source. A null argument leaves every field null.
     */
    public AddShareNotificationSubscriptionReq(AddShareNotificationSubscriptionReq obj) {
        if (null == obj) {
            return;
        }
        // Checking the field rather than calling getShares() avoids giving the source a new empty
        // list.
        if (null != obj.shares) {
            this.shares = new ArrayList<ShareNotificationInfo>(obj.getShares().size());
            for (ShareNotificationInfo listObj : obj.getShares()) {
                this.shares.add(new ShareNotificationInfo(listObj));
            }
        }

    }


    public List<ShareNotificationInfo> getShares(boolean init) {
        if (init) return getShares();
        else return this.shares;
    }
    public List<ShareNotificationInfo> getShares() {
        if (null == shares)
            shares = new ArrayList<ShareNotificationInfo>();
        return this.shares;
    }
    public AddShareNotificationSubscriptionReq setShares(List<ShareNotificationInfo> shares) {
        this.shares = shares;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        else    { return this.metaInfo; }
    }

    public AddShareNotificationSubscriptionReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first call creates the list. Adding the same pair
     * twice stores two entries.
     */
    public AddShareNotificationSubscriptionReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AddShareNotificationSubscriptionReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on every call, so a caller may change it without affecting later calls.
     */
    public  static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(AddShareNotificationSubscriptionReq.Fields.SHARES);
        return list;
    }
}

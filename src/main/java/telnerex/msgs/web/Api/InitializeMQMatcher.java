/*
 * Serializable holder for a single SubscriptionType value and a metadata list of NameValue pairs
 * created on first use. The setters return the same object for chaining. getAllFields reports only
 * the subscription type.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InitializeMQMatcher implements Serializable {
    public interface Fields {
        public static final String SUBSCRIPTION_TYPE = "subscriptionType";
    }
    protected SubscriptionType subscriptionType = null;

    protected List<NameValue> metaInfo;

    public InitializeMQMatcher() {
    }
    /**
     * A null obj gives an empty object. Only subscriptionType is copied, by reference; metaInfo
     * stays null in the copy.
     */
    public InitializeMQMatcher(InitializeMQMatcher obj) {
        if (obj == null)  return;
        this.subscriptionType = obj.subscriptionType;
    }

    /**
     * subscriptionType has no default, so init makes no difference and the result may be null.
     */
    public SubscriptionType getSubscriptionType( boolean init ) {
        if ( init )
            return getSubscriptionType();
        else
            return subscriptionType;
    }
    public SubscriptionType getSubscriptionType()  {
        return subscriptionType;
    }
    public InitializeMQMatcher setSubscriptionType(SubscriptionType subscriptionType) {
        this.subscriptionType = subscriptionType;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if ( init )
            return getMetaInfo();
        else
            return metaInfo;
    }

    public InitializeMQMatcher setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use, then appends nv as given.
     */
    public InitializeMQMatcher addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public InitializeMQMatcher addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.SUBSCRIPTION_TYPE);
        return list;
    }
}

/*
 * Carries a request to reset a matcher connection for one subscription type, with a flag saying
 * whether to pause, plus name/value metadata. subscriptionType has no default. getToPause and
 * getMetaInfo fill in a default the first time they see null and keep it in the field, so reading
 * can change the object's state.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResetMQMatcherConnectionReq implements Serializable {

    protected SubscriptionType subscriptionType = null;
    protected Boolean toPause = null;
    protected List<NameValue> metaInfo;

    public ResetMQMatcherConnectionReq() {
    }

    /**
     * subscriptionType is copied by reference and toPause as a new Boolean with the same value.
     * When obj.toPause is null, the copy's toPause stays null rather than defaulting to false.
     */
    public ResetMQMatcherConnectionReq(ResetMQMatcherConnectionReq obj) {
        if (obj == null) {
            return;
        }
        subscriptionType = obj.subscriptionType;
        if (obj.toPause != null) {
            toPause = new Boolean(obj.toPause);
        }
    }

    public SubscriptionType getSubscriptionType(boolean init) {
        if (init) {
            return getSubscriptionType();
        } else {
            return subscriptionType;
        }
    }

    public SubscriptionType getSubscriptionType() {
        return subscriptionType;
    }

    public ResetMQMatcherConnectionReq setSubscriptionType(SubscriptionType subscriptionType) {
        this.subscriptionType = subscriptionType;
        return this;
    }

    /**
     * With init true this goes through getToPause, which may write false into the field as a side
     * effect.
     */
    public Boolean getToPause(boolean init) {
        if (init) {
            return getToPause();
        } else {
            return toPause;
        }
    }

    /**
     * The default is stored, not just returned. After one call on an unset request,
     * getToPause(false) returns false instead of null.
     */
    public Boolean getToPause() {
        if (toPause == null) {
            toPause = false;
        }
        return toPause;
    }

    public ResetMQMatcherConnectionReq setToPause(Boolean toPause) {
        this.toPause = toPause;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public ResetMQMatcherConnectionReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ResetMQMatcherConnectionReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ResetMQMatcherConnectionReq addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    public static interface Fields {

        public static final String SUBSCRIPTION_TYPE = "subscriptionType";
        public static final String TO_PAUSE = "toPause";
    }

    /**
     * Names match the Fields constants, in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("subscriptionType");
        list.add("toPause");
        return list;
    }
}

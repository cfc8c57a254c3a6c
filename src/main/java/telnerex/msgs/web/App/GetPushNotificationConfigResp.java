/*
 * Serializable response pairing a GenericEntityResponse named error with a PushNotificationConfig,
 * plus name/value metadata. No-argument getters create and store an empty object on first call, so
 * reading error on a fresh response leaves a non-null error behind. The boolean forms with false
 * return the field untouched, possibly null. Setters store the given reference and return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings ("unchecked")
public class GetPushNotificationConfigResp implements Serializable {

    protected List<NameValue> metaInfo;

    // Returns a new list on each call naming error then pushConfig; metaInfo is left out.
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();

        allFields.add(Fields.ERROR);
        allFields.add(Fields.PUSH_CONFIG);

        return allFields;
    }

    public GetPushNotificationConfigResp () {

    }

    @SuppressWarnings ("this-escape")
    public GetPushNotificationConfigResp (GetPushNotificationConfigResp obj) {
        if (obj == null) {
            return;
        }
        // Each nested object is copied through its own copy constructor only when present, so an
        // unset field in the source stays null in the copy rather than becoming an empty object;
        // metaInfo is not copied.
        if (obj.error != null) {
            this.error = new GenericEntityResponse(obj.error);
        }
        if (obj.pushConfig != null) {
            this.pushConfig = new PushNotificationConfig(obj.pushConfig);
        }
    }

    protected GenericEntityResponse error = null;

    public GenericEntityResponse getError (boolean  init) {
        if (init) {
            return getError();
        } else {
            return error;
        }
    }

    // Example: new GetPushNotificationConfigResp().getError() stores and returns a new
    // GenericEntityResponse, after which getError(false) returns that same object instead of null.
    public GenericEntityResponse getError() {
        if (error == null) {
            error = new GenericEntityResponse();
        }
        return error;
    }

    public GetPushNotificationConfigResp setError(GenericEntityResponse error) {
        this.error = error;
        return this;
    }

    protected PushNotificationConfig pushConfig = null;

    public PushNotificationConfig getPushConfig (boolean  init) {
        if (init) {
            return getPushConfig();
        } else {
            return pushConfig;
        }
    }

    public PushNotificationConfig getPushConfig() {
        if (pushConfig == null) {
            pushConfig = new PushNotificationConfig();
        }
        return pushConfig;
    }

    public GetPushNotificationConfigResp setPushConfig(PushNotificationConfig pushConfig) {
        this.pushConfig = pushConfig;
        return this;
    }

    public interface Fields {
        final static String ERROR = "error";
        final static String PUSH_CONFIG = "pushConfig";
    };

    public List<NameValue> getMetaInfo () {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean  init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public GetPushNotificationConfigResp setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetPushNotificationConfigResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetPushNotificationConfigResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
}

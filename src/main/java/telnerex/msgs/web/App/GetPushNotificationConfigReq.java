/*
 * Serializable request with no data fields of its own, only a list of name/value metadata. That
 * list is created on first access through getMetaInfo() or addMetaInfo and is returned as null by
 * getMetaInfo(false) until then.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings ("unchecked")
public class GetPushNotificationConfigReq implements Serializable {

    protected List<NameValue> metaInfo;

    // Returns an empty new list because Fields declares no names.
    public static List<String> getAllFields() {
        return new ArrayList<>();
    }

    public GetPushNotificationConfigReq () {

    }

    @SuppressWarnings ("this-escape")
    public GetPushNotificationConfigReq (GetPushNotificationConfigReq obj) {
        // There are no fields to copy, so both branches yield an object whose metaInfo is null,
        // even when the source had metadata.
        if (obj == null) {
            return;
        }
    }

    public interface Fields {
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

    public GetPushNotificationConfigReq setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetPushNotificationConfigReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetPushNotificationConfigReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
}

/*
 * Holds a Boolean isEnabled flag, a GenericResp error object and optional name/value metaInfo
 * pairs. The fields start null. getIsEnabled() stores and returns false when unset, and getError()
 * and getMetaInfo() store empty objects, while the boolean overloads given false return the raw
 * fields. Setters return this for chaining. The copy constructor copies the flag and rebuilds the
 * error.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IsActivityEnabledResponse implements Serializable {
    protected Boolean isEnabled = null;
    protected GenericResp error = null;
    protected List<NameValue> metaInfo;

    public IsActivityEnabledResponse() {}

    public IsActivityEnabledResponse(IsActivityEnabledResponse obj) {
        if (obj == null) return;

        // The flag is rebuilt from the source value, so the copy keeps true or false as the source
        // had it, and stays null if the source's flag was unset.
        if (obj.isEnabled != null) isEnabled = new Boolean(obj.isEnabled);
        if (obj.error != null) {
            error = new GenericResp(obj.error);
        }
    }

    public Boolean getIsEnabled(boolean init) {
        if (init) return getIsEnabled();
        return isEnabled;
    }
    /**
     * An unset flag reads as false, and that false is then stored. On a fresh object
     * getIsEnabled(false) gives null, getIsEnabled() gives false, and getIsEnabled(false) then
     * gives false as well.
     */
    public Boolean getIsEnabled() {
        if (isEnabled == null) {
            isEnabled = false;
        }
        return isEnabled;
    }
    public IsActivityEnabledResponse setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
        return this;
    }

    public GenericResp getError(boolean init) {
        if (init) return getError();
        return error;
    }
    public GenericResp getError() {
        // An empty GenericResp is stored on first read, so getError(false) is the way to see
        // whether an error was ever set, and only until this method has been called.
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }
    public IsActivityEnabledResponse setError(GenericResp error) {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public IsActivityEnabledResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public IsActivityEnabledResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public IsActivityEnabledResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        // A new list on each call, holding the two data field names in declaration order.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.IS_ENABLED);
        list.add(Fields.ERROR);
        return list;
    }

    public interface Fields {
        String IS_ENABLED = "isEnabled";
        String ERROR = "error";
    }
}

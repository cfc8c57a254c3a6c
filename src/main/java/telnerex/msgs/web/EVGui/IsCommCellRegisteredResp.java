/*
 * Response reporting isRegistered as a Boolean, together with an ErrorInfo and name/value
 * metadata. Each field has a plain getter, which stores a default (false or an empty ErrorInfo) on
 * first read, and a boolean overload, which with false returns the raw value. The copy constructor
 * copies the flag and builds a new ErrorInfo from the source's, and it leaves metaInfo unset.
 * getAllFields names isRegistered and error.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IsCommCellRegisteredResp implements Serializable {

    public IsCommCellRegisteredResp () {
        super();
    }

    public IsCommCellRegisteredResp(IsCommCellRegisteredResp obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.isRegistered != null) {
            // Copies the flag as a new Boolean holding the same value.
            this.isRegistered = new Boolean(obj.isRegistered.booleanValue());
        }
        if (obj.error != null) {
            this.error = new ErrorInfo(obj.error);
        }
    }

    public interface Fields {
        String IS_REGISTERED = "isRegistered";
        String ERROR = "error";
    }

    protected Boolean isRegistered  = null;

    /**
     * The field has three states: null when never set, true, or false. Only this overload with
     * false keeps null apart from false.
     */
    public Boolean getIsRegistered(boolean init) {
        if (init) {
            return getIsRegistered();
        }
        return isRegistered;
    }

    /**
     * Turns an unset flag into false and stores it, so a response read this way reports "not
     * registered" even if no value was ever set.
     */
    public Boolean getIsRegistered() {
        if (this.isRegistered == null) {
            this.isRegistered = false;
        }
        return this.isRegistered;
    }

    public IsCommCellRegisteredResp setIsRegistered(Boolean isRegistered) {
        this.isRegistered = isRegistered;
        return this;
    }

    protected ErrorInfo error  = null;

    public ErrorInfo getError(boolean init) {
        if (init) {
            return getError();
        }
        return error;
    }

    /**
     * Creates and keeps an empty ErrorInfo when none is present, so later reads return the same
     * object.
     */
    public ErrorInfo getError() {
        if (this.error == null) {
            this.error = new ErrorInfo();
        }
        return this.error;
    }

    public IsCommCellRegisteredResp setError(ErrorInfo error) {
        this.error = error;
        return this;
    }

    protected List<NameValue> metaInfo;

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

    public IsCommCellRegisteredResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public IsCommCellRegisteredResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public IsCommCellRegisteredResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.IS_REGISTERED);
        list.add(Fields.ERROR);
        return list;
    }
}

/*
 * Reply holding a validation flag, a GenericResp error object and a name/value list, in a
 * serializable bean whose setters return this. The flag's lazy getter reads a missing value as
 * false and stores it, and the error's lazy getter creates an empty GenericResp. The boolean
 * overloads with false return the raw fields, so an unset value can be told apart from a default.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class UnlockGUIResp implements Serializable {

    protected Boolean   isUserValidated = null;

    protected GenericResp   error = null;

    protected List<NameValue>   metaInfo;

    public UnlockGUIResp() {}

    /**
     * Rebuilds the flag as a new Boolean with the same value and passes the error through
     * GenericResp's copy constructor. Each is copied only when non-null.
     */
    public UnlockGUIResp(UnlockGUIResp obj) {
        if (obj == null)
            return;
        if (obj.isUserValidated != null) {
            this.isUserValidated = new Boolean(obj.isUserValidated.booleanValue());
        }
        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
    }

    /**
     * With false, an unset flag comes back as null rather than false, and the field is not
     * changed.
     */
    public Boolean getIsUserValidated (boolean init) {
        if (init) {
            return getIsUserValidated();
        }
        return isUserValidated;
    }

    public Boolean getIsUserValidated() {
        if (isUserValidated == null) {
            isUserValidated = false;
        }
        return isUserValidated;
    }
    public UnlockGUIResp setIsUserValidated(Boolean isUserValidated) {
        this.isUserValidated = isUserValidated;
        return this;
    }

    public GenericResp getError (boolean init) {
        if (init) {
            return getError();
        }
        return error;
    }

    /**
     * An empty GenericResp is created on demand, so a non-null result here does not show that an
     * error was set. Use getError(false) for that.
     */
    public GenericResp getError() {
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }
    public UnlockGUIResp setError(GenericResp error) {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public UnlockGUIResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UnlockGUIResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UnlockGUIResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    static public List<String> getAllFields() {
        List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.IS_USER_VALIDATED);
        list.add(Fields.ERROR);
        return list;
    }

    static public interface Fields {
        static final String IS_USER_VALIDATED = "isUserValidated";
        static final String ERROR = "error";
    }
}

/*
 * Reports whether a password may be changed, as a Boolean flag, together with a GenericResp error
 * and name-value metadata. getCanChange() turns an unset flag into a stored false, and getError()
 * stores a new GenericResp. The boolean getters with false return null while a value is unset.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PasswordChangePermissionInfo implements Serializable {
    protected Boolean canChange = null;
    protected GenericResp error = null;
    protected List<NameValue> metaInfo;

    public interface Fields {
        String CAN_CHANGE = "canChange";
        String ERROR = "error";
    }

    public PasswordChangePermissionInfo() {
    }

    public PasswordChangePermissionInfo(PasswordChangePermissionInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.canChange != null) {
            // Unboxes the source value and wraps it again, giving an equal but distinct Boolean.
            this.canChange = new Boolean(obj.canChange);
        }
        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
    }

    public Boolean getCanChange(final boolean init) {
        if (init) {
            return getCanChange();
        }
        return this.canChange;
    }

    /**
     * An unset flag reads as false, and that false is stored, so getCanChange(false) returns false
     * afterwards too.
     */
    public Boolean getCanChange() {
        if (this.canChange == null) {
            this.canChange = false;
        }
        return this.canChange;
    }

    public PasswordChangePermissionInfo setCanChange(final Boolean canChange) {
        this.canChange = canChange;
        return this;
    }

    public GenericResp getError(final boolean init) {
        if (init) {
            return getError();
        }
        return this.error;
    }

    /**
     * Stores the GenericResp it creates, so repeated calls return the same object and changes made
     * to it persist.
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public PasswordChangePermissionInfo setError(final GenericResp error) {
        this.error = error;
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
        }
        return this.metaInfo;
    }

    public PasswordChangePermissionInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public PasswordChangePermissionInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public PasswordChangePermissionInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding "canChange" and then "error".
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CAN_CHANGE);
        list.add(Fields.ERROR);
        return list;
    }
}

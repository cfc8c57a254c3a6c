/*
 * Carries a permissions answer: a list of ShareControl entries, two optional flags, a GenericResp
 * for errors, and NameValue meta pairs. Every data field starts null, meaning unset. The
 * no-argument getters turn a null into a default (an empty list, false, or a new GenericResp) and
 * store it, while the boolean getters given false return the field as it is. The copy constructor
 * copies the list element by element and the flags and error by value, and each setter returns
 * this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetPermissionsResp implements Serializable {

    public interface Fields {

        String PERMISSIONS = "permissions";
        String INHERIT_FROM_PARENT = "inheritFromParent";
        String IS_PERMISSION_SET = "isPermissionSet";
        String ERROR = "error";
    }

    protected List<ShareControl> permissions = null;
    /**
     * Boxed so that null can mark a flag that was never set, apart from an explicit false.
     */
    protected Boolean inheritFromParent = null;
    protected Boolean isPermissionSet = null;
    protected GenericResp error = null;

    protected List<NameValue> metaInfo;

    public GetPermissionsResp() {
    }

    /**
     * Returns with all fields null when obj is null; metaInfo is not copied.
     */
    public GetPermissionsResp(GetPermissionsResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.permissions != null) {
            this.permissions = new ArrayList<ShareControl>(obj.getPermissions().size());
            for (ShareControl listObj : obj.getPermissions()) {
                this.permissions.add(new ShareControl(listObj));
            }
        }
        if (obj.inheritFromParent != null) {
            this.inheritFromParent = new Boolean(obj.inheritFromParent.booleanValue());
        }
        if (obj.isPermissionSet != null) {
            this.isPermissionSet = new Boolean(obj.isPermissionSet.booleanValue());
        }
        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }

    }

    /**
     * Returns a List of ShareControl, lazily initialized only when init is true.
     */
    public List<ShareControl> getPermissions(boolean init) {
        if (init) {
            return getPermissions();
        }
        return this.permissions;
    }

    /**
     * Returns List of ShareControl, with non-null default and with lazy initialization.
     */
    public List<ShareControl> getPermissions() {
        if (this.permissions == null) {
            this.permissions = new ArrayList<ShareControl>();
        }
        return this.permissions;
    }

    public GetPermissionsResp setPermissions(List<ShareControl> permissions) {
        this.permissions = permissions;
        return this;
    }

    /**
     * Returns inheritFromParent, lazily initialized only when init is true.
     */
    public Boolean getInheritFromParent(boolean init) {
        if (init) {
            return getInheritFromParent();
        }
        return this.inheritFromParent;
    }

    /**
     * Returns inheritFromParent, with non-null default and with lazy initialization.
     */
    public Boolean getInheritFromParent() {
        // Writing false back loses the unset state: after this call getInheritFromParent(false)
        // also returns false instead of null, so code that must tell unset from false should read
        // with false first.
        if (this.inheritFromParent == null) {
            this.inheritFromParent = false;
        }
        return this.inheritFromParent;
    }

    public GetPermissionsResp setInheritFromParent(Boolean inheritFromParent) {
        this.inheritFromParent = inheritFromParent;
        return this;
    }

    /**
     * Returns isPermissionSet, lazily initialized only when init is true.
     */
    public Boolean getIsPermissionSet(boolean init) {
        if (init) {
            return getIsPermissionSet();
        }
        return this.isPermissionSet;
    }

    /**
     * Returns isPermissionSet, with non-null default and with lazy initialization.
     */
    public Boolean getIsPermissionSet() {
        // Same rule as inheritFromParent: a fresh response reads false here and keeps that false
        // from then on.
        if (this.isPermissionSet == null) {
            this.isPermissionSet = false;
        }
        return this.isPermissionSet;
    }

    public GetPermissionsResp setIsPermissionSet(Boolean isPermissionSet) {
        this.isPermissionSet = isPermissionSet;
        return this;
    }

    /**
     * Returns GenericResp, lazily initialized only when init is true.
     */
    public GenericResp getError(boolean init) {
        if (init) {
            return getError();
        }
        return this.error;
    }

    /**
     * Returns GenericResp, with non-null default and with lazy initialization.
     */
    public GenericResp getError() {
        // Reading through this getter attaches an empty GenericResp, so afterwards getError(false)
        // is no longer null; a check for whether an error was set should use getError(false).
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public GetPermissionsResp setError(GenericResp error) {
        this.error = error;
        return this;
    }

    /**
     * Returns list of meta information. Lazy initialized
     *
     * @return list of metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetPermissionsResp setMetaInfo(List<NameValue> meta) {
        metaInfo = meta;
        return this;
    }

    /**
     * Creates the meta list on the first add and appends in call order; entries with the same name
     * are kept as separate entries.
     */
    public GetPermissionsResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetPermissionsResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Lists the four data field names in declaration order, matching the Fields constants;
     * metaInfo is not included.
     */
    public static List<String> getAllFields() {
       List <String> fields = new ArrayList();
       fields.add("permissions");
        fields.add("inheritFromParent");
        fields.add("isPermissionSet");
        fields.add("error");
       return fields;
     }
    
}

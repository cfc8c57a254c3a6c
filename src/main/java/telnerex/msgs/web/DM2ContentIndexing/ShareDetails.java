/*
 * Holds a share's permission state as a serializable message: a Boolean flag, a nested
 * SharePermissions and a list of name/value extras. Each no-argument getter stores a default when
 * its field is null; the boolean overload can skip that; setters return this so calls chain. The
 * copy constructor builds new objects, and SharePermissions in turn copies its ShareControl
 * children, which copy their ShareEntity lists.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShareDetails implements Serializable {
    /**
     * Stays null until set or read through getIsPermissionSet(); only getIsPermissionSet(false)
     * can tell null from false.
     */
    protected Boolean isPermissionSet = null;
    protected SharePermissions permissions = null;
    protected List<NameValue> metaInfo;

    public interface Fields {
        String IS_PERMISSION_SET = "isPermissionSet";
        String PERMISSIONS = "permissions";

    }

    public ShareDetails() { }

    /**
     * A null source leaves every field null. metaInfo is not copied, so the new instance starts
     * with no extras.
     */
    public ShareDetails(ShareDetails obj) {
        if (obj == null) {
            return;
        }
        if (obj.isPermissionSet != null) {
            this.isPermissionSet = new Boolean(obj.isPermissionSet);
        }

        if (obj.permissions != null) {
            this.permissions = new SharePermissions(obj.permissions);
        }

    }

    /**
     * Returns the isPermissionSet field, with default(non-null) initialization only when init is true.
     *
     * @return isPermissionSet
     */
    public Boolean getIsPermissionSet(boolean init) {
        // Passing false returns the raw field, possibly null, without storing a default.
        if (init) {
            return this.getIsPermissionSet();
        } else {
            return this.isPermissionSet;
        }
    }

    /**
     * Returns the isPermissionSet field with default(non-null) initialization.
     *
     * @return isPermissionSet
     */
    public Boolean getIsPermissionSet() {
        // Reading mutates: the first call on an unset field stores false, so a later
        // getIsPermissionSet(false) returns false, not null.
        if (this.isPermissionSet == null) {
            this.isPermissionSet = false;
        }
        return isPermissionSet;
    }

    public ShareDetails setIsPermissionSet(Boolean isPermissionSet) {
        this.isPermissionSet = isPermissionSet;
        return this;
    }

    /**
     * Returns the permissions field, with default(non-null) initialization only when init is true.
     *
     * @return permissions
     */
    public SharePermissions getPermissions(boolean init) {
        if (init) {
            return this.getPermissions();
        } else {
            return this.permissions;
        }
    }

    /**
     * Returns the permissions field with default(non-null) initialization.
     *
     * @return permissions
     */
    public SharePermissions getPermissions() {
        if (this.permissions == null) {
            // The new SharePermissions is stored, so changes made to the returned object stay in
            // this instance.
            this.permissions = new SharePermissions();
        }
        return permissions;
    }

    /**
     * Stores the given reference without copying; passing null makes the next no-argument getter
     * build a fresh default.
     */
    public ShareDetails setPermissions(SharePermissions permissions) {
        this.permissions = permissions;
        return this;
    }

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

    /**
     * Returns the metaInfo field, with default(non-null) initialization only when init is true.
     *
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public ShareDetails setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ShareDetails addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ShareDetails addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the names in Fields, in declaration order; metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
		list.add(Fields.IS_PERMISSION_SET);
		list.add(Fields.PERMISSIONS);

        return list;
    }

} // End of class

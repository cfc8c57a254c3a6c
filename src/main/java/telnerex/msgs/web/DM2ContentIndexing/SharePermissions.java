package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Inheritance flag plus allow and deny ShareControls, each kept as its own independent object.
 */
public class SharePermissions implements Serializable {
    protected Boolean inheritFromParent = null;
    protected ShareControl allow = null;
    protected ShareControl deny = null;
    protected List<NameValue> metaInfo;

    public interface Fields {
        String INHERIT_FROM_PARENT = "inheritFromParent";
        String ALLOW = "allow";
        String DENY = "deny";

    }

    public SharePermissions() { }

    /**
     * Deep copy through ShareControl's copy constructor, so allow and deny share no entities with
     * the source; metaInfo is not copied.
     */
    public SharePermissions(SharePermissions obj) {
        if (obj == null) {
            return;
        }
        if (obj.inheritFromParent != null) {
            this.inheritFromParent = new Boolean(obj.inheritFromParent);
        }

        if (obj.allow != null) {
            this.allow = new ShareControl(obj.allow);
        }

        if (obj.deny != null) {
            this.deny = new ShareControl(obj.deny);
        }

    }

    /**
     * Returns the inheritFromParent field, with default(non-null) initialization only when init is true.
     *
     * @return inheritFromParent
     */
    public Boolean getInheritFromParent(boolean init) {
        if (init) {
            return this.getInheritFromParent();
        } else {
            return this.inheritFromParent;
        }
    }

    /**
     * Returns the inheritFromParent field with default(non-null) initialization.
     *
     * @return inheritFromParent
     */
    public Boolean getInheritFromParent() {
        // Defaults to false and stores it; getInheritFromParent(false) still shows whether it was
        // never set.
        if (this.inheritFromParent == null) {
            this.inheritFromParent = false;
        }
        return inheritFromParent;
    }

    public SharePermissions setInheritFromParent(Boolean inheritFromParent) {
        this.inheritFromParent = inheritFromParent;
        return this;
    }

    /**
     * Returns the allow field, with default(non-null) initialization only when init is true.
     *
     * @return allow
     */
    public ShareControl getAllow(boolean init) {
        if (init) {
            return this.getAllow();
        } else {
            return this.allow;
        }
    }

    /**
     * Returns the allow field with default(non-null) initialization.
     *
     * @return allow
     */
    public ShareControl getAllow() {
        // Lazily creates an empty allow control; reading it makes allow non-null in any later
        // copy.
        if (this.allow == null) {
            this.allow = new ShareControl();
        }
        return allow;
    }

    public SharePermissions setAllow(ShareControl allow) {
        this.allow = allow;
        return this;
    }

    /**
     * Returns the deny field, with default(non-null) initialization only when init is true.
     *
     * @return deny
     */
    public ShareControl getDeny(boolean init) {
        if (init) {
            return this.getDeny();
        } else {
            return this.deny;
        }
    }

    /**
     * Returns the deny field with default(non-null) initialization.
     *
     * @return deny
     */
    public ShareControl getDeny() {
        // Same for deny; a read alone adds an empty deny control to this object.
        if (this.deny == null) {
            this.deny = new ShareControl();
        }
        return deny;
    }

    public SharePermissions setDeny(ShareControl deny) {
        this.deny = deny;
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

    public SharePermissions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through the lazy getter, so duplicates are kept and a null list is created first.
     */
    public SharePermissions addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SharePermissions addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Order is inheritFromParent, allow, deny; metaInfo is absent.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
		list.add(Fields.INHERIT_FROM_PARENT);
		list.add(Fields.ALLOW);
		list.add(Fields.DENY);

        return list;
    }

} // End of class

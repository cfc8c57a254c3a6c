/*
 * Pairs a permission with the list of parent entities it is inherited through, plus free-form
 * name/value pairs; the class is marked with DoNotAudit. Lazy getters create an empty permission
 * or list on first read, boolean getters can return the raw null, and setters return this so calls
 * can be chained. The copy constructor deep-copies both the permission and every parent entity.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PermissionEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@DoNotAudit
public class InheritedOwnerPermissions implements Serializable {
    protected List<NameValue> metaInfo;

    protected PermissionEntity permission = null;
    protected List<GenericEntity> parents = null;

    public InheritedOwnerPermissions() {
        super();
    }

    /**
     * A null source produces an object with all fields null, the same as the no-argument
     * constructor.
     */
    public InheritedOwnerPermissions(InheritedOwnerPermissions obj) {
        super();

        if (obj == null) {
            return;
        }

        if (obj.permission != null) {
            this.permission = new PermissionEntity(obj.permission);
        }

        if (obj.parents != null) {
            // Presized to the source list's size; each GenericEntity is copied with its copy
            // constructor, so editing a copied parent leaves the source untouched. An empty source
            // list gives an empty, non-null copy.
            this.parents = new ArrayList<GenericEntity>(obj.getParents().size());
            for (GenericEntity listObj : obj.getParents()) {
                this.parents.add(new GenericEntity(listObj));
            }
        }
    }

    public PermissionEntity getPermission(boolean init) {
        if (init) {
            return getPermission();
        } else {
            return permission;
        }
    }

    public PermissionEntity getPermission() {
        if (permission == null) {
            permission = new PermissionEntity();
        }

        return permission;
    }

    public InheritedOwnerPermissions setPermission(PermissionEntity permission) {
        this.permission = permission;

        return this;
    }

    /**
     * Pass false to read the field without creating it: on a fresh object getParents(false)
     * returns null, while getParents() returns a new empty list and stores it.
     */
    public List<GenericEntity> getParents(boolean init) {
        if (init) {
            return getParents();
        } else {
            return parents;
        }
    }

    public List<GenericEntity> getParents() {
        if (parents == null) {
            parents = new ArrayList<GenericEntity>();
        }

        return parents;
    }

    /**
     * Stores the given list reference without copying.
     */
    public InheritedOwnerPermissions setParents(List<GenericEntity> parents) {
        this.parents = parents;

        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public InheritedOwnerPermissions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public InheritedOwnerPermissions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public InheritedOwnerPermissions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(Fields.PERMISSION);
        list.add(Fields.PARENTS);

        return list;
    }

    public interface Fields {
        public final static String PERMISSION = "permission";
        public final static String PARENTS = "parents";
    }
}

/*
 * Holds a permission's numeric id, name and entity type as a mutable bean that extends
 * CategoryEntity. Each property has a getter taking a boolean, a defaulting getter and a setter
 * that returns this for chaining. The defaulting getter writes its default back into the field, so
 * calling it changes what the boolean getter given false returns afterwards. The copy constructor
 * builds a copy with its own id and name objects, and getAllFields returns the property names in
 * declaration order.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class PermissionEntity extends CategoryEntity {

    /**
     * Property-name strings; getAllFields returns exactly these three, in this order.
     */
    public interface Fields {

        String PERMISSION_ID = "permissionId";
        String PERMISSION_NAME = "permissionName";

        String _TYPE_ = "_type_";
    }

    @Suppress
    protected Integer permissionId = null;
    protected String permissionName = null;

    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    public PermissionEntity() {
        super();
    }

    @SuppressWarnings("CopyConstructorMissesField")
    public PermissionEntity(PermissionEntity obj) {
        super(obj);

        // The parent copy constructor has already been given obj, so a null obj stops here and
        // leaves every field of this class null.
        if (obj == null) {
            return;
        }

        if (obj.permissionId != null) {
            this.permissionId = new Integer(obj.permissionId);
        }
        if (obj.permissionName != null) {
            this.permissionName = new String(obj.permissionName);
        }

        this._type_ = obj._type_;
    }

    /**
     * Passing false returns the field as stored, so callers can tell an unset id (null) from an
     * explicit 0; passing true defers to the defaulting getter.
     */
    public Integer getPermissionId(boolean init) {
        if (init) {
            return getPermissionId();
        }
        return permissionId;
    }

    public Integer getPermissionId() {
        // Stores 0 in place of null: on a fresh entity getPermissionId(false) gives null,
        // getPermissionId() gives 0, and a later getPermissionId(false) also gives 0.
        if (this.permissionId == null) {
            this.permissionId = 0;
        }
        return permissionId;
    }

    public PermissionEntity setPermissionId(Integer permissionId) {
        this.permissionId = permissionId;
        return this;
    }

    public String getPermissionName(boolean init) {
        if (init) {
            return getPermissionName();
        }
        return permissionName;
    }

    public String getPermissionName() {
        if (this.permissionName == null) {
            this.permissionName = "";
        }
        return permissionName;
    }

    public PermissionEntity setPermissionName(String permissionName) {
        this.permissionName = permissionName;
        return this;
    }

    @Override
    public EntityType get_type_(boolean init) {
        if (init) {
            return get_type_();
        }
        return _type_;
    }

    @Override
    public EntityType get_type_() {
        // An unset type resolves to PERMISSION_ENTITY and is kept; set_type_(null) clears it, and
        // the next call restores the default.
        if (this._type_ == null) {
            this._type_ = EntityType.PERMISSION_ENTITY;
        }
        return _type_;
    }

    @Override
    public PermissionEntity set_type_(EntityType _type_) {
        this._type_ = _type_;
        return this;
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.PERMISSION_ID);
        allFields.add(Fields.PERMISSION_NAME);
        allFields.add(Fields._TYPE_);
        return allFields;
    }

}

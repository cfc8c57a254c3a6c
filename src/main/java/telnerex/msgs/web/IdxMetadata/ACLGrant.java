/*
 * Links one grantee to a permission string and carries name/value metadata; ACLAccessControlList
 * holds a list of these. The grantee is created lazily by getGrantee(), and the permission reads
 * as an empty string when unset. The boolean getters, when passed false, return the stored values,
 * which may be null.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Container for grant information.
 */
public class ACLGrant implements Serializable {
    public interface Fields {
        String _GRANTEE = "Grantee";
        String _PERMISSION = "Permission";
    }

    public ACLGrant() {
    }

    /**
     * Copies the grantee through ACLGrantee's copy constructor and the permission into a new
     * String object, so the copy shares neither with the source; metaInfo stays null. A null
     * source gives an object with every field null.
     */
    public ACLGrant(ACLGrant obj) {
        if (obj == null) {
            return;
        }

        if (obj.Grantee != null) {
            this.Grantee = new ACLGrantee(obj.Grantee);
        }

        if (obj.Permission != null) {
            this.Permission = new String(obj.Permission);
        }
    }

    public ACLGrantee getGrantee(boolean init) {
        if (init) {
            return getGrantee();
        }
        else {
            return this.Grantee;
        }
    }

    public ACLGrantee getGrantee() {
        if (this.Grantee == null) {
            this.Grantee = new ACLGrantee();
        }
        return this.Grantee;
    }

    public ACLGrant setGrantee(ACLGrantee Grantee) {
        this.Grantee = Grantee;
        return this;
    }

    /**
     * The user permission.
     */
    public String getPermission(boolean init) {
        if (init) {
            return getPermission();
        }
        else {
            return this.Permission;
        }
    }

    /**
     * The user permission.
     */
    public String getPermission() {
        // Stores the empty string on first read, so after this call getPermission(false) returns
        // "" rather than null.
        if (this.Permission == null) {
            this.Permission = "";
        }
        return this.Permission;
    }

    /**
     * The user permission.
     */
    public ACLGrant setPermission(String Permission) {
        this.Permission = Permission;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public ACLGrant setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metadata list on first use through getMetaInfo(), so adding to an object whose
     * metaInfo was null works.
     */
    public ACLGrant addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ACLGrant addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    /**
     * Returns a fresh list on each call: Grantee, then Permission.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields._GRANTEE);
        fields.add(Fields._PERMISSION);

        return fields;
    }


    protected ACLGrantee Grantee;
    /**
     * The user permission.
     */
    protected String Permission;
    protected List<NameValue>                   metaInfo;
}

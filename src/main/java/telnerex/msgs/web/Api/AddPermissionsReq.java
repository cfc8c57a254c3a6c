/*
 * Holds a request to add share permissions: a list of ShareControl entries, an opType for how that
 * list is applied, and name/value metaInfo. No-argument getters replace a null list with a new
 * empty one, store it and return it. The boolean overloads can instead return the raw field, so a
 * caller can tell "never set" from "empty".
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ListOperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddPermissionsReq implements Serializable  {

    /**
     * Keys naming the two request fields; getAllFields returns them in this order.
     */
    public interface Fields {
        String PERMISSIONS = "permissions";
        String OP_TYPE = "opType";
    }

    protected List<ShareControl> permissions = null;

    protected ListOperationType opType = null;

    protected List<NameValue> metaInfo;

    public AddPermissionsReq() {}


    /**
     * Deep-copies permissions through the ShareControl copy constructor, so changing the copy's
     * list or entries leaves the source alone. A null argument yields an empty request.
     */
    public AddPermissionsReq(AddPermissionsReq obj) {
        if (null == obj) {
            return;
        }
        // The field is tested directly because calling getPermissions() first would plant an empty
        // list on the source.
        if (null != obj.permissions) {
            this.permissions = new ArrayList<ShareControl>(obj.getPermissions().size());
            for (ShareControl listObj : obj.getPermissions()) {
                this.permissions.add(new ShareControl(listObj));
            }
        }
        // opType is an enum constant, so sharing the reference is enough.
        this.opType = obj.opType;

    }


    /**
     * With true this defers to getPermissions() and never returns null; with false it returns the
     * field as is, possibly null.
     */
    public List<ShareControl> getPermissions(boolean init) {
        if (init) return getPermissions();
        else return this.permissions;
    }
    public List<ShareControl> getPermissions() {
        if (null == permissions)
            permissions = new ArrayList<ShareControl>();
        return this.permissions;
    }
    public AddPermissionsReq setPermissions(List<ShareControl> permissions) {
        this.permissions = permissions;
        return this;
    }




    /**
     * opType has no default, so both branches return the same field and either may give null.
     */
    public ListOperationType getOpType(boolean init) {
        if (init) return getOpType();
        else return this.opType;
    }
    public ListOperationType getOpType() {
        return this.opType;
    }
    public AddPermissionsReq setOpType(ListOperationType opType) {
        this.opType = opType;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        else    { return this.metaInfo; }
    }

    public AddPermissionsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AddPermissionsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AddPermissionsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public  static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(AddPermissionsReq.Fields.PERMISSIONS);
        list.add(Fields.OP_TYPE);
        return list;
    }
}

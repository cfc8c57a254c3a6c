/*
 * Serializable message describing a role by id and name, with a name/value metadata list and
 * chainable setters. The no-argument getters replace a null id or name with an empty string and
 * store it, and replace a null metaInfo with a stored empty list. The boolean overloads return the
 * raw field, possibly null, unless passed true. getAllFields returns the id and name keys.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMRoleInfo implements Serializable {

    protected String id = null;
    protected String name = null;
    protected List<NameValue> metaInfo;


    public VMRoleInfo() {
    }

    /**
     * Copies id and name into new String objects when they are non-null; metaInfo is not carried
     * over, so it starts null in the copy.
     */
    public VMRoleInfo(VMRoleInfo obj) {
        if (obj == null) // --- Copy Constructor ----
        {
            return;
        }
        ;

        if (obj.id != null) {
            this.id = new String(obj.id);
        }

        if (obj.name != null) {
            this.name = new String(obj.name);
        }

    }

    /**
     * Pass false to tell an unset id (null) apart from an empty one; pass true for the defaulting
     * behaviour of getId().
     */
    public String getId(boolean init) {
        if (init) {
            return getId();
        }

        return id;
    }

    /**
     * Id of the role
     *
     * @return
     */
    public String getId() {
        // Once this runs, the field holds "" and an explicitly empty id can no longer be told
        // apart from one that was never set.
        if (this.id == null) {
            this.id = "";
        }

        return id;
    }

    public VMRoleInfo setId(String obj) {
        this.id = obj;
        return this;
    }

    public String getName(boolean init) {
        if (init) {
            return getName();
        }

        return name;
    }

    /**
     * Name of the role
     *
     * @return
     */
    public String getName() {
        // Same stored empty-string default as for id: after the first call, getName(false) returns
        // "" rather than null.
        if (this.name == null) {
            this.name = "";
        }

        return name;
    }

    public VMRoleInfo setName(String obj) {
        this.name = obj;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList();
        }

        return metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public VMRoleInfo setMetaInfo(List<NameValue> obj) {
        this.metaInfo = obj;
        return this;
    }


    /**
     * The list is created on first use through getMetaInfo(), so this never adds to a null list.
     */
    public VMRoleInfo addMetaInfo(NameValue obj) {
        this.getMetaInfo().add(obj);
        return this;
    }


    public VMRoleInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }

    /**
     * Keys come back in declaration order, id then name, in a new list each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ID);
        list.add(Fields.NAME);

        return list;
    }


    public interface Fields {
        public static final String ID = "id";
        public static final String NAME = "name";
    }

}

/*
 * Wraps a list of PlanUser entries plus name/value metadata. The no-argument getters create and
 * keep an empty list when the field is null. The boolean getters return the raw field when passed
 * false, and setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanUsers implements Serializable {

    public interface Fields {
        String USERS = "users";
    }

    protected List<PlanUser> users;
    protected List<NameValue> metaInfo;

    public PlanUsers() {
        this.users = null;
    }

    /**
     * A null source leaves users null. Otherwise each entry is copied through the PlanUser copy
     * constructor into a new list sized to match, so the two lists share no PlanUser objects. A
     * null entry reaches that constructor and yields a PlanUser with every field null.
     */
    public PlanUsers(PlanUsers obj) {
        if (obj == null) {
            return;
        }
        if (obj.users != null) {
            this.users = new ArrayList<PlanUser>(obj.getUsers().size());
            for(PlanUser listObj : obj.getUsers()) {
                this.users.add(new PlanUser(listObj));
            }
        }
    }

    
    public List<PlanUser> getUsers(boolean init) {
        if(init) {
            return getUsers();
        }
        return this.users;
    }

    public List<PlanUser> getUsers() {
        if (this.users == null) {
            this.users = new ArrayList<PlanUser>();
        }
        return this.users;
    }

    public PlanUsers setUsers(List<PlanUser> val) {
        this.users = val;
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
        }
        return this.metaInfo;
    }

    public PlanUsers setMetaInfo(List<NameValue> info) {
        this.metaInfo = info;
        return this;
    }

    public PlanUsers addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public PlanUsers addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new single-element list holding the users key; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USERS);
        return list;
    }
}

/*
 * Holds two string lists, users and groups, plus name/value extras, as a serializable message
 * nested under ShareControl's view and edit. No-argument getters create and store an empty list on
 * first read, so callers can add to the result directly; the boolean overloads can return null
 * instead. The copy constructor builds new lists of new strings, so the copy and its source share
 * no list.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShareEntity implements Serializable {
    protected List<String> users = null;
    protected List<String> groups = null;
    protected List<NameValue> metaInfo;

    public interface Fields {
        String USERS = "users";
        String GROUPS = "groups";

    }

    public ShareEntity() { }

    /**
     * Copies users and groups element by element; metaInfo is left null. Because each source list
     * is checked non-null first, calling obj.getUsers() here never creates a list on the source. A
     * null element makes new String throw NullPointerException.
     */
    public ShareEntity(ShareEntity obj) {
        if (obj == null) {
            return;
        }
        if (obj.users != null) {
            // Sized to the source list, e.g. three users give initial capacity 3, so adding them
            // needs no regrowth.
            this.users = new ArrayList<String>((obj.getUsers().size()));
            for (String listObj : obj.getUsers()) {
                this.users.add(new String(listObj));
            }
        }

        if (obj.groups != null) {
            this.groups = new ArrayList<String>((obj.getGroups().size()));
            for (String listObj : obj.getGroups()) {
                this.groups.add(new String(listObj));
            }
        }

    }

    /**
     * Returns the users field, with default(non-null) initialization only when init is true.
     *
     * @return users
     */
    public List<String> getUsers(boolean init) {
        // false returns the field untouched, possibly null, so a caller can test for an unset list
        // without creating one.
        if (init) {
            return this.getUsers();
        } else {
            return this.users;
        }
    }

    /**
     * Returns the users field with default(non-null) initialization.
     *
     * @return users
     */
    public List<String> getUsers() {
        if (this.users == null) {
            this.users = new ArrayList<String>();
        }
        return users;
    }

    /**
     * Keeps the caller's list itself, so later edits made through that reference show up here.
     */
    public ShareEntity setUsers(List<String> users) {
        this.users = users;
        return this;
    }

    /**
     * Returns the groups field, with default(non-null) initialization only when init is true.
     *
     * @return groups
     */
    public List<String> getGroups(boolean init) {
        if (init) {
            return this.getGroups();
        } else {
            return this.groups;
        }
    }

    /**
     * Returns the groups field with default(non-null) initialization.
     *
     * @return groups
     */
    public List<String> getGroups() {
        if (this.groups == null) {
            this.groups = new ArrayList<String>();
        }
        return groups;
    }

    public ShareEntity setGroups(List<String> groups) {
        this.groups = groups;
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

    public ShareEntity setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ShareEntity addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ShareEntity addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with USERS then GROUPS; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
		list.add(Fields.USERS);
		list.add(Fields.GROUPS);

        return list;
    }

} // End of class

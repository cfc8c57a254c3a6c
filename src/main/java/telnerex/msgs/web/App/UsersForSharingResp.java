/*
 * Wraps a list of ShareUsers entries plus optional name-value metadata as a serializable message.
 * The no-argument getUsers creates and keeps an empty list when none is set, while getUsers(false)
 * returns the field as it is, possibly null. Copying builds a new list with a new ShareUsers for
 * each element, so the copy's list can be changed without touching the source.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * UsersForSharingResp.java - This class is for User Entity for Sharing.
 */
public class UsersForSharingResp implements Serializable {
    public interface Fields {
        String USERS = "users";
    }

    protected List<NameValue> metaInfo;

    protected List<ShareUsers> users = null;

    public UsersForSharingResp() {

    }

    public UsersForSharingResp(UsersForSharingResp obj) {
        if (obj == null)
            return;

        if (obj.users != null) {
            // Presized to the source list's size. The null test above keeps getUsers from creating
            // a list on the source.
            this.users = new ArrayList<ShareUsers>(obj.getUsers().size());
            for (ShareUsers listObj : obj.getUsers())
                users.add(new ShareUsers(listObj));
        }

    }

    /* Associated with field Users */
    public List<ShareUsers> getUsers(boolean init) {
        if (init) {
            return getUsers();
        }

        return users;
    }

    public List<ShareUsers> getUsers() {
        if (users == null) {
            users = new ArrayList<ShareUsers>();
        }

        return users;
    }

    public UsersForSharingResp setUsers(List<ShareUsers> users) {
        this.users = users;
        return this;
    }

    /**
     * Returns a fresh list on each call holding only the users key; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USERS);

        return list;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public UsersForSharingResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UsersForSharingResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UsersForSharingResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}

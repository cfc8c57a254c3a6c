/*
 * Holds three lists for an invite request (users, local groups and external groups) plus a list of
 * name/value metaInfo pairs. Every list field starts null. The no-argument getters create and
 * store an empty list on first call, while the boolean getters given false return the field as it
 * is, so callers can tell an unset list from an empty one. Setters and addMetaInfo return the same
 * object so calls can be chained. The copy constructor rebuilds each list element by element, and
 * getAllFields names the three lists but not metaInfo.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ExternalGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InviteUsersRequest implements Serializable {
    protected List<UserEntity> usersOrdomainUsers = null;
    protected List<UserGroupEntity> localGroups = null;
    protected List<ExternalGroupEntity> externalGroups = null;
    /**
     * Filled only through setMetaInfo, getMetaInfo or addMetaInfo; the copy constructor leaves it
     * null in the new object.
     */
    protected List<NameValue> metaInfo;

    public InviteUsersRequest() {}

    public InviteUsersRequest(InviteUsersRequest obj) {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if (obj == null) return;

        if (obj.usersOrdomainUsers != null) {
            // The field was just checked non-null, so the source's getter returns it without
            // creating anything. The new list is sized to match: three source users give capacity
            // 3 and then three new UserEntity objects.
            usersOrdomainUsers = new ArrayList<UserEntity>(obj.getUsersOrdomainUsers().size());
            for (UserEntity listObj : obj.getUsersOrdomainUsers()) {
                // Each element goes through UserEntity's copy constructor, so the new list holds
                // new objects rather than the source's references.
                usersOrdomainUsers.add(new UserEntity(listObj));
            }
        }
        if (obj.localGroups != null) {
            localGroups = new ArrayList<UserGroupEntity>(obj.getLocalGroups().size());
            for (UserGroupEntity listObj : obj.getLocalGroups()) {
                localGroups.add(new UserGroupEntity(listObj));
            }
        }
        if (obj.externalGroups != null) {
            externalGroups = new ArrayList<ExternalGroupEntity>(obj.getExternalGroups().size());
            for (ExternalGroupEntity listObj : obj.getExternalGroups()) {
                externalGroups.add(new ExternalGroupEntity(listObj));
            }
        }
    }

    /**
     * Given false, this returns the raw field, which is null until a list is set or created; given
     * true, it defers to the no-argument getter and so may create one.
     */
    public List<UserEntity> getUsersOrdomainUsers(boolean init) {
        if (init) return getUsersOrdomainUsers();
        return usersOrdomainUsers;
    }
    public List<UserEntity> getUsersOrdomainUsers() {
        // Creating the list here changes the object: after this call getUsersOrdomainUsers(false)
        // no longer returns null.
        if (usersOrdomainUsers == null) {
            usersOrdomainUsers = new ArrayList<UserEntity>();
        }
        return usersOrdomainUsers;
    }
    public InviteUsersRequest setUsersOrdomainUsers(List<UserEntity> usersOrdomainUsers) {
        // Stores the caller's list object itself, so later changes to that list show through this
        // request; passing null makes the field unset again.
        this.usersOrdomainUsers = usersOrdomainUsers;
        return this;
    }

    public List<UserGroupEntity> getLocalGroups(boolean init) {
        if (init) return getLocalGroups();
        return localGroups;
    }
    public List<UserGroupEntity> getLocalGroups() {
        if (localGroups == null) {
            localGroups = new ArrayList<UserGroupEntity>();
        }
        return localGroups;
    }
    public InviteUsersRequest setLocalGroups(List<UserGroupEntity> localGroups) {
        this.localGroups = localGroups;
        return this;
    }

    public List<ExternalGroupEntity> getExternalGroups(boolean init) {
        if (init) return getExternalGroups();
        return externalGroups;
    }
    public List<ExternalGroupEntity> getExternalGroups() {
        if (externalGroups == null) {
            externalGroups = new ArrayList<ExternalGroupEntity>();
        }
        return externalGroups;
    }
    public InviteUsersRequest setExternalGroups(List<ExternalGroupEntity> externalGroups) {
        this.externalGroups = externalGroups;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public InviteUsersRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public InviteUsersRequest addMetaInfo(NameValue nv) {
        // Going through getMetaInfo creates the list on the first add, so adding to a fresh
        // request works without calling setMetaInfo first.
        getMetaInfo().add(nv);
        return this;
    }

    public InviteUsersRequest addMetaInfo(String name, String val) {
        // Builds the pair with NameValue's chained setters and hands it to the other overload.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        // A new list is built on each call, so a caller may change the result without affecting
        // later calls.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USERS_ORDOMAIN_USERS);
        list.add(Fields.LOCAL_GROUPS);
        list.add(Fields.EXTERNAL_GROUPS);
        return list;
    }

    public interface Fields {
        String USERS_ORDOMAIN_USERS = "usersOrdomainUsers";
        String LOCAL_GROUPS = "localGroups";
        String EXTERNAL_GROUPS = "externalGroups";
    }
}

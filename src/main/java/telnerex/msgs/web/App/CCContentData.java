/*
 * Groups four lists: user groups, account types under the name services, users and user accounts,
 * plus NameValue metadata. Every list starts null, is created empty and kept by its no-argument
 * getter, and can be replaced by a setter that returns this. The copy constructor makes new
 * element objects for the three entity lists and a new list of the same enum constants for
 * services.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCContentData implements Serializable {

    public CCContentData() {

    }

    /**
     * Works field by field on the raw lists, so each unset list stays null in the copy and obj's
     * getters are only reached after a null check. metaInfo is not copied.
     */
    public CCContentData(CCContentData obj) {
        if (obj == null) {
            return;
        }
        if (obj.userGroups != null) {
            this.userGroups = new ArrayList<UserGroupEntity>(obj.getUserGroups().size());
            for (UserGroupEntity listObj : obj.getUserGroups()) {
                this.userGroups.add(new UserGroupEntity(listObj));
            }
        }
        // A plain list copy suffices here because CCAccountType constants are shared enum
        // instances; the new list can still be changed without touching obj's.
        if (obj.services != null) {
            this.services = new ArrayList<CCAccountType>(obj.services);
        }
        if (obj.users != null) {
            // Each UserEntity is rebuilt through its copy constructor, as are group and account
            // entries, so the copy's lists hold new element objects rather than obj's.
            this.users = new ArrayList<UserEntity>(obj.getUsers().size());
            for (UserEntity listObj : obj.getUsers()) {
                this.users.add(new UserEntity(listObj));
            }
        }
        if (obj.userAccounts != null) {
            this.userAccounts = new ArrayList<CCUserAccountInfo>(obj.getUserAccounts().size());
            for (CCUserAccountInfo listObj : obj.getUserAccounts()) {
                this.userAccounts.add(new CCUserAccountInfo(listObj));
            }
        }

    }

    /**
     * String names of the four list fields; metaInfo has no entry here.
     */
    public static interface Fields {

        public static final String USER_GROUPS = "userGroups";
        public static final String SERVICES = "services";
        public static final String USERS = "users";
        public static final String USER_ACCOUNTS = "userAccounts";

    }

    protected List<UserGroupEntity> userGroups = null;

    public List<UserGroupEntity> getUserGroups(boolean init) {
        if (init) {
            return getUserGroups();
        }
        return userGroups;
    }
    public List<UserGroupEntity> getUserGroups() {
        if (userGroups == null) {
            this.userGroups = new ArrayList<UserGroupEntity>();
        }
        return userGroups;
    }

    public CCContentData setUserGroups(List<UserGroupEntity> userGroups) {
        this.userGroups = userGroups;
        return this;
    }

    /**
     * Account types held as enum constants rather than their integer values.
     */
    protected List<CCAccountType> services = null;

    public List<CCAccountType> getServices(boolean init) {
        if (init) {
            return getServices();
        }
        return services;
    }
    public List<CCAccountType> getServices() {
        if (services == null) {
            this.services = new ArrayList<CCAccountType>();
        }
        return services;
    }

    public CCContentData setServices(List<CCAccountType> services) {
        this.services = services;
        return this;
    }

    protected List<UserEntity> users = null;

    /**
     * init false may return null; init true always returns a list.
     */
    public List<UserEntity> getUsers(boolean init) {
        if (init) {
            return getUsers();
        }
        return users;
    }
    public List<UserEntity> getUsers() {
        if (users == null) {
            this.users = new ArrayList<UserEntity>();
        }
        return users;
    }

    public CCContentData setUsers(List<UserEntity> users) {
        this.users = users;
        return this;
    }

    protected List<CCUserAccountInfo> userAccounts = null;

    public List<CCUserAccountInfo> getUserAccounts(boolean init) {
        if (init) {
            return getUserAccounts();
        }
        return userAccounts;
    }
    /**
     * Creates an empty list on first call and keeps it, so reading it changes the object.
     */
    public List<CCUserAccountInfo> getUserAccounts() {
        if (userAccounts == null) {
            this.userAccounts = new ArrayList<CCUserAccountInfo>();
        }
        return userAccounts;
    }

    public CCContentData setUserAccounts(List<CCUserAccountInfo> userAccounts) {
        this.userAccounts = userAccounts;
        return this;
    }

    protected List<NameValue> metaInfo;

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

    /**
     * Keeps the caller's list itself, so both sides see later changes.
     */
    public CCContentData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CCContentData addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CCContentData addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName (name) .setValue (val));
    }

    /**
     * Returns a new list on each call, in declaration order: userGroups, services, users,
     * userAccounts.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add ("userGroups");
        list.add ("services");
        list.add ("users");
        list.add ("userAccounts");
        return list;
    }


}

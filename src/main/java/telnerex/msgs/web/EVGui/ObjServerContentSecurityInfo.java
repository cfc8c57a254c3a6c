/*
 * Holds the users and user groups attached to a content entry, plus name/value metadata, as a
 * serializable message nested in ObjServerContentMap. Both lists start null. The no-argument
 * getters create and keep an empty ArrayList, so callers can add members directly. The boolean
 * getters called with false return null for a list that was never created. The copy constructor
 * rebuilds each list element by element through the entity copy constructors, keeping order and
 * size.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ObjServerContentSecurityInfo implements Serializable
{
    public interface Fields {
        public static final String USERS = "users";
        public static final String USER_GROUPS = "userGroups";
    } 

    protected List<NameValue> metaInfo;

    protected List<UserEntity> users = null;

    protected List<UserGroupEntity> userGroups = null;

    public ObjServerContentSecurityInfo() {
    }

    /**
     * Tests the raw fields before calling the getters, so copying creates no lists on the source.
     * An empty source list gives an empty, non-null list in the copy. Example: a source with two
     * users and no group list gives a copy with two new UserEntity objects and userGroups still
     * null.
     */
    public ObjServerContentSecurityInfo(ObjServerContentSecurityInfo obj) {
        if (obj == null) return;
        if (obj.users != null) {
            users = new ArrayList<>(obj.getUsers().size());
            for (UserEntity listObj : obj.getUsers()) {
                users.add(new UserEntity(listObj));
            }
        }
        if (obj.userGroups != null) {
            userGroups = new ArrayList<>(obj.getUserGroups().size());
            for (UserGroupEntity listObj : obj.getUserGroups()) {
                userGroups.add(new UserGroupEntity(listObj));
            }
        }
    }

    public List<UserEntity> getUsers(boolean init) {
        if (init) {
            return getUsers();
        }
        return users;
    }

    public List<UserEntity> getUsers() {
        if (users == null) {
            users = new ArrayList<>();
        }
        return users;
    }

    /**
     * Keeps the caller's list reference without copying it; passing null returns the field to
     * unset.
     */
    public ObjServerContentSecurityInfo setUsers(List<UserEntity> users) {
        this.users = users;
        return this;
    }

    public List<UserGroupEntity> getUserGroups(boolean init) {
        if (init) {
            return getUserGroups();
        }
        return userGroups;
    }

    public List<UserGroupEntity> getUserGroups() {
        if (userGroups == null) {
            userGroups = new ArrayList<>();
        }
        return userGroups;
    }

    public ObjServerContentSecurityInfo setUserGroups(List<UserGroupEntity> userGroups) {
        this.userGroups = userGroups;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ObjServerContentSecurityInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ObjServerContentSecurityInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public ObjServerContentSecurityInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the user and user-group names in a new list on each call; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.USERS);
        fieldNames.add(Fields.USER_GROUPS);
        return fieldNames;
    }
}

package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The structure used to add/update users to a CS
 */
public class CreateUserRequest implements Serializable {

    /**
     * Key names for the serialized fields; they match getAllFields in the same order.
     */
    public interface Fields {
        String USERS = "users";
        String CREATE_DEFAULT_USER_GROUP = "createDefaultUserGroup";
        String CREATE_DEFAULT_CLIENT_GROUP = "createDefaultClientGroup";
        String USER_TYPE = "userType";
    }

    /**
     * Excluded from getAllFields and from the copy constructor.
     */
    protected List<NameValue> metaInfo;

    /**
     * <pre>
     * The list of users in CS
     * </pre>
     */
    protected java.util.List<UserInfo> users = null;

    /**
     * <pre>
     * Prep a new or existing usergroup with the new user.
     * </pre>
     */
    protected Boolean createDefaultUserGroup = null;

    /**
     * <pre>
     *  Prep a new or existing client group with this new user.
     * </pre>
     */
    protected Boolean createDefaultClientGroup = null;

    /**
     * <pre>
     * The type of the users
     * </pre>
     */
    protected UserType userType = null;

    public CreateUserRequest() {
    }

    /**
     * Deep copies users; the Boolean flags are rebuilt from their values, and null stays null.
     * userType is copied by reference, which is enough for an enum-like value.
     */
    public CreateUserRequest(CreateUserRequest obj) {
        if(obj == null) return;
        if(obj.users != null) {
            this.users = new ArrayList<>(obj.getUsers().size());
            for(UserInfo listObj : obj.getUsers()) {
                this.users.add(new UserInfo(listObj));
            }
        }
        if(obj.createDefaultUserGroup != null) {
            this.createDefaultUserGroup = new Boolean(obj.createDefaultUserGroup.booleanValue());
        }
        if(obj.createDefaultClientGroup != null) {
            this.createDefaultClientGroup = new Boolean(obj.createDefaultClientGroup.booleanValue());
        }
        // Copied as is, so a null userType stays null.
        this.userType = obj.userType;
    }

    /**
     * <pre>
     * The list of users in CS
     * </pre>
     */
    public List<UserInfo> getUsers(boolean init) {
        if(init) return getUsers();
        return this.users;
    }

    public List<UserInfo> getUsers() {
        if(users == null) {
            users = new ArrayList<>();
        }
        return users;
    }

    /**
     * <pre>
     * The list of users in CS
     * </pre>
     */
    public CreateUserRequest setUsers(List<UserInfo> users) {
        this.users = users;
        return this;
    }

    /**
     * <pre>
     * Prep a new or existing usergroup with the new user.
     * </pre>
     */
    public Boolean getCreateDefaultUserGroup(boolean init) {
        if(init) return getCreateDefaultUserGroup();
        return this.createDefaultUserGroup;
    }

    /**
     * An unset flag reads as false and is stored, so after this call the flag counts as set to
     * false.
     */
    public Boolean getCreateDefaultUserGroup() {
        if(createDefaultUserGroup == null) {
            createDefaultUserGroup = false;
        }
        return createDefaultUserGroup;
    }

    /**
     * <pre>
     * Prep a new or existing usergroup with the new user.
     * </pre>
     */
    public CreateUserRequest setCreateDefaultUserGroup(Boolean createDefaultUserGroup) {
        this.createDefaultUserGroup = createDefaultUserGroup;
        return this;
    }

    /**
     * <pre>
     *  Prep a new or existing client group with this new user.
     * </pre>
     */
    public Boolean getCreateDefaultClientGroup(boolean init) {
        if(init) return getCreateDefaultClientGroup();
        return this.createDefaultClientGroup;
    }

    /**
     * Same default as the user-group flag: null becomes a stored false.
     */
    public Boolean getCreateDefaultClientGroup() {
        if(createDefaultClientGroup == null) {
            createDefaultClientGroup = false;
        }
        return createDefaultClientGroup;
    }

    /**
     * <pre>
     *  Prep a new or existing client group with this new user.
     * </pre>
     */
    public CreateUserRequest setCreateDefaultClientGroup(Boolean createDefaultClientGroup) {
        this.createDefaultClientGroup = createDefaultClientGroup;
        return this;
    }

    /**
     * <pre>
     * The type of the users
     * </pre>
     */
    public UserType getUserType(boolean init) {
        // Both overloads return the same value here because there is no default for userType.
        if(init) return getUserType();
        return this.userType;
    }

    /**
     * Unlike the other getters, this one never creates a value and may return null.
     */
    public UserType getUserType() {
        return userType;
    }

    /**
     * <pre>
     * The type of the users
     * </pre>
     */
    public CreateUserRequest setUserType(UserType userType) {
        this.userType = userType;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    public CreateUserRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public CreateUserRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public CreateUserRequest addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Includes userType and both flags, but not metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("users");
        list.add("createDefaultUserGroup");
        list.add("createDefaultClientGroup");
        list.add("userType");
        return list;
    }
}

/*
 * Response message returning three lists (users, user groups and external user groups), together
 * with an Integer error code, a String error message and name/value metadata. Every no-argument
 * getter swaps null for a default (an empty ArrayList, 0 or the empty string), stores it and
 * returns it, so lists can be appended to in place. The boolean getters with false return the
 * stored value, null included. Setters store references as given and return this. The copy
 * constructor deep-copies the three lists element by element.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ExternalGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUserEntitiesForVmProvisioningResp implements Serializable  {

    protected List<NameValue> metaInfo;

    protected List<UserEntity> users = null;

    protected List<UserGroupEntity> userGroups = null;

    protected List<ExternalGroupEntity> externalUserGroups = null;

    protected Integer errorCode = null;

    protected String errorMessage = null;


    public GetUserEntitiesForVmProvisioningResp() {}

    /**
     * Each list is copied into a new ArrayList sized to the source, with every element copied
     * through its own copy constructor, so changing an entity in the copy leaves the source alone.
     * Lists that are null in the source stay null. Because of the non-null checks, the
     * getUsers-style calls on obj return the existing lists instead of creating new ones. metaInfo
     * is not copied.
     */
    public GetUserEntitiesForVmProvisioningResp(final GetUserEntitiesForVmProvisioningResp obj) {
        if (obj == null) return;
        if (obj.users != null) {
            this.users = new ArrayList<UserEntity>(obj.getUsers().size());
            for (UserEntity listObj : obj.getUsers()) {
                this.users.add(new UserEntity(listObj));
            }
        }
        if (obj.userGroups != null) {
            this.userGroups = new ArrayList<UserGroupEntity>(obj.getUserGroups().size());
            for (UserGroupEntity listObj : obj.getUserGroups()) {
                this.userGroups.add(new UserGroupEntity(listObj));
            }
        }
        if (obj.externalUserGroups != null) {
            this.externalUserGroups = new ArrayList<ExternalGroupEntity>(obj.getExternalUserGroups().size());
            for (ExternalGroupEntity listObj : obj.getExternalUserGroups()) {
                this.externalUserGroups.add(new ExternalGroupEntity(listObj));
            }
        }
        if (obj.errorCode != null) {
            // new Integer gives an equal value in a separate object, so two copied codes compare
            // equal with equals or intValue but not with ==.
            this.errorCode = new Integer(obj.errorCode.intValue());
        }
        if (obj.errorMessage != null) {
            // new String yields an equal string in a separate object; content comparisons with
            // equals are unaffected.
            this.errorMessage = new String(obj.errorMessage);
        }
    }

    // @return  User Array list.
    public List<UserEntity> getUsers(boolean init)
    {
        // Returning the raw field with false lets a caller tell an absent users list (null) from
        // an empty one that was set.
        if (init) return getUsers();
        return this.users;
    }

    // @return  User Array list.
    public List<UserEntity> getUsers()
    {
        // The created list is stored, so items added to the returned list become part of this
        // response.
        if (this.users == null) this.users = new ArrayList<UserEntity>();
        return this.users;
    }

    // @param users  User Array list.
    public GetUserEntitiesForVmProvisioningResp setUsers(List<UserEntity> users)
    {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // in this response. Passing null resets the field, and the next getUsers() creates an
        // empty list.
        this.users = users;
        return this;
    }

    // @return  User group Array list.
    public List<UserGroupEntity> getUserGroups(boolean init)
    {
        if (init) return getUserGroups();
        return this.userGroups;
    }

    // @return  User group Array list.
    public List<UserGroupEntity> getUserGroups()
    {
        // Same lazy pattern: the first no-argument call stores an empty ArrayList, and later calls
        // return that same list.
        if (this.userGroups == null) this.userGroups = new ArrayList<UserGroupEntity>();
        return this.userGroups;
    }

    // @param userGroups  User group Array list.
    public GetUserEntitiesForVmProvisioningResp setUserGroups(List<UserGroupEntity> userGroups)
    {
        this.userGroups = userGroups;
        return this;
    }

    // @return  External User group Array list.
    public List<ExternalGroupEntity> getExternalUserGroups(boolean init)
    {
        // With false, a null result means no user group list was ever set or created through
        // getExternalUserGroups().
        if (init) return getExternalUserGroups();
        return this.externalUserGroups;
    }

    // @return  External User group Array list.
    public List<ExternalGroupEntity> getExternalUserGroups()
    {
        if (this.externalUserGroups == null) this.externalUserGroups = new ArrayList<ExternalGroupEntity>();
        return this.externalUserGroups;
    }

    // @param externalUserGroups  External User group Array list.
    public GetUserEntitiesForVmProvisioningResp setExternalUserGroups(List<ExternalGroupEntity> externalUserGroups)
    {
        // Stores the reference as given. Passing null resets the field, so the next
        // getExternalUserGroups() creates an empty list.
        this.externalUserGroups = externalUserGroups;
        return this;
    }

    // @return The error code of the request sent..
    public Integer getErrorCode(boolean init)
    {
        // False returns the stored Integer, possibly null, which differs from the no-argument
        // getter's 0.
        if (init) return getErrorCode();
        return this.errorCode;
    }

    // @return The error code of the request sent..
    public Integer getErrorCode()
    {
        // An unset code reads as 0 and is stored. For example, a freshly constructed response
        // returns 0 here, and afterwards getErrorCode(false) returns 0, not null.
        if (this.errorCode == null) this.errorCode = 0;
        return this.errorCode;
    }

    // @param errorCode The error code of the request sent..
    public GetUserEntitiesForVmProvisioningResp setErrorCode(Integer errorCode)
    {
        this.errorCode = errorCode;
        return this;
    }

    // @return The error message of the request sent..
    public String getErrorMessage(boolean init)
    {
        if (init) return getErrorMessage();
        return this.errorMessage;
    }

    // @return The error message of the request sent..
    public String getErrorMessage()
    {
        // The same lazy default applies to the message: null becomes the empty string and is kept
        // in the field.
        if (this.errorMessage == null) this.errorMessage = "";
        return this.errorMessage;
    }

    // @param errorMessage The error message of the request sent..
    public GetUserEntitiesForVmProvisioningResp setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public GetUserEntitiesForVmProvisioningResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetUserEntitiesForVmProvisioningResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetUserEntitiesForVmProvisioningResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        /**
         * Each constant equals the name of the field it stands for.
         */
        public static final String USERS = "users";
        public static final String USER_GROUPS = "userGroups";
        public static final String EXTERNAL_USER_GROUPS = "externalUserGroups";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
    }

    /**
     * Returns a new list on each call, in declaration order, with the five payload field names and
     * without metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.USERS);
        list.add(Fields.USER_GROUPS);
        list.add(Fields.EXTERNAL_USER_GROUPS);
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MESSAGE);
        return list;
    }  
}

/*
 * Carries the result of creating a user: an error code and message, the user entity and its user
 * type, plus free-form metadata. The accessors follow the shared pattern. No-argument getters
 * store a default when the field is null (0, the empty string or a new UserEntity), userType has
 * no default, getX(false) returns the raw field, and setters return this. The copy constructor
 * rebuilds each field that is set and skips metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomDomainUserCreationResp implements Serializable {

    public CustomDomainUserCreationResp() {
    }

    /**
     * Returns a deep clone of the given CustomDomainUserCreationResp.
     */
    public CustomDomainUserCreationResp(CustomDomainUserCreationResp obj) {
        // A null source leaves every field null.
        if (obj == null) {
            return;
        }

        if (obj.errorCode != null) {
            // The error fields are copied only when set, so a clone of an unset response still
            // returns null from getErrorCode(false).
            this.errorCode = new Integer(obj.errorCode);
        }


        if (obj.errorString != null) {
            this.errorString = new String(obj.errorString);
        }


        if (obj.user != null) {
            // The user is copied through UserEntity's copy constructor, while userType, an enum,
            // is shared.
            this.user = new UserEntity(obj.user);
        }


        this.userType = obj.userType;

    }


    protected Integer errorCode = null;


    /**
     * Return Type: Integer
     */
    public Integer getErrorCode(boolean init) {
        if (init)
            return getErrorCode();
        else return this.errorCode;
    }

    /**
     * An unset code reads as 0, and 0 is stored, so getErrorCode(false) is the only way to see
     * that no code was set.
     */
    public Integer getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }


    /**
     * Set Type: Integer
     */
    public CustomDomainUserCreationResp setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }


    protected String errorString = null;


    /**
     * Return Type: String
     */
    public String getErrorString(boolean init) {
        if (init)
            return getErrorString();
        else return this.errorString;
    }

    /**
     * An unset message reads as the empty string, and that string is stored.
     */
    public String getErrorString() {
        if (this.errorString == null) {
            this.errorString = "";
        }
        return this.errorString;
    }


    /**
     * Set Type: String
     */
    public CustomDomainUserCreationResp setErrorString(String errorString) {
        this.errorString = errorString;
        return this;
    }


    protected UserEntity user = null;


    /**
     * Return Type: UserEntity
     */
    public UserEntity getUser(boolean init) {
        if (init)
            return getUser();
        else return this.user;
    }

    /**
     * Creates and stores an empty UserEntity on first read.
     */
    public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }


    /**
     * Set Type: UserEntity
     */
    public CustomDomainUserCreationResp setUser(UserEntity user) {
        this.user = user;
        return this;
    }


    protected ActivationUserType userType = null;


    /**
     * Return Type: enum ActivationUserType
     */
    public ActivationUserType getUserType(boolean init) {
        if (init)
            return getUserType();
        else return this.userType;
    }

    /**
     * Returns null when no type is set.
     */
    public ActivationUserType getUserType() {

        return this.userType;
    }


    /**
     * Set Type: enum ActivationUserType
     */
    public CustomDomainUserCreationResp setUserType(ActivationUserType userType) {
        this.userType = userType;
        return this;
    }

    protected List<NameValue> metaInfo;

    /* Meta Information */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else return this.metaInfo;
    }

    public CustomDomainUserCreationResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CustomDomainUserCreationResp addMetaInfo(NameValue nv) {
        // The lazy getter creates the list on the first add.
        this.getMetaInfo().add(nv);
        return this;
    }

    public CustomDomainUserCreationResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a fresh list of the four field names on each call, without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("errorCode");
        list.add("errorString");
        list.add("user");
        list.add("userType");
        return list;
    }

    public interface Fields {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_STRING = "errorString";
        public static final String USER = "user";
        public static final String USER_TYPE = "userType";
    }
}

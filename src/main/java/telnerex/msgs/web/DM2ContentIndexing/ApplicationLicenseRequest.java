package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;

/**
 * Request carrying the logged-in user; null fields mean unset.
 */
public class ApplicationLicenseRequest implements Serializable {
    protected UserEntity loginUser = null;

    protected java.util.List<NameValue> metaInfo;

    public ApplicationLicenseRequest ()
    {

    }

    /**
     * Copy constructor; null input yields an empty instance and metaInfo is not copied.
     */
    public ApplicationLicenseRequest (ApplicationLicenseRequest obj)
    {
        if (obj == null)
            return;

        // The user entity is copied through its own copy constructor, so the copy does not share
        // it with the source.
        if ( obj.loginUser != null )
            this.loginUser =  new UserEntity (obj.loginUser);
    }

    /** Get loginUser.
     *  @param init initialize to default value on call if true
     *  @return value of loginUser
     */
    public UserEntity getLoginUser(boolean init)
    {
        if (init) {
            return getLoginUser();
        } else {
            return this.loginUser;
        }
    }

    /** Get loginUser, initialize to default if null
     *  @return value of loginUser
     */
    public UserEntity getLoginUser()
    {
        // Reading an unset user creates and stores an empty UserEntity, so the field is never null
        // afterwards.
        if (this.loginUser == null) {
            this.loginUser = new UserEntity();
        }
        return this.loginUser;
    }

    /** set loginUser.
     *  @param loginUser new value to set, can be a variable.
     */
    public ApplicationLicenseRequest setLoginUser(UserEntity loginUser)
    {
        this.loginUser = loginUser;
        return this;
    }

    /** Get metaInfo.
     *  @return value of metaInfo
     */
    public java.util.List<NameValue> getMetaInfo()
    {
        // Lazily created list, returned by reference so callers can add to it.
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<>();
        }
        return this.metaInfo;
    }

    /** Get metaInfo.
     *  @param init initialize to default value on call if true
     *  @return value of metaInfo
     */
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    /** Set metaInfo.
     *  @param metaInfo List of NameValue
     */
    public ApplicationLicenseRequest setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /** Add the given NameValue to metaInfo
     *  @return instance of this object for chaining calls.
     */
    public ApplicationLicenseRequest addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /** Add a new NameValue with name val as the value
     *  @return instance of this object for chaining calls.
     */
    public ApplicationLicenseRequest addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        public static final String LOGIN_USER = "loginUser";
    }

    /**
     * Only loginUser is listed; metaInfo is left out.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add(Fields.LOGIN_USER);
        return list;
    }

}

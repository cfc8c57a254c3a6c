/*
 * Describes one party that a permission applies to: an email address, a user, a user group, an
 * external group, a share user type and file or folder information, plus name-value metadata. Each
 * property has a no-argument getter, which for every property except userType stores a default on
 * first call. Each also has a boolean getter that, with false, returns the raw field, possibly
 * null. Setters store the given reference and return this, and the copy constructor rebuilds each
 * non-null object field from the source.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.FileFolderInfo;
import telnerex.msgs.web.App.ShareUserType;
import telnerex.msgs.web.CvEntities.ExternalGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Nothing in this class ties the fields to one another, so any mix of them may be set or left
 * null.
 */
public class PermissionUserInfo implements Serializable {
    protected String email = null;
    protected UserEntity user = null;
    protected UserGroupEntity userGroup = null;
    protected ExternalGroupEntity externalGroup = null;
    protected ShareUserType userType = null;
    protected FileFolderInfo fileFolderInfo = null;
    protected List<NameValue> metaInfo;

    public interface Fields {
        String EMAIL = "email";
        String USER = "user";
        String USER_GROUP = "userGroup";
        String EXTERNAL_GROUP = "externalGroup";
        String USER_TYPE = "userType";
        String FILE_FOLDER_INFO = "fileFolderInfo";
    }

    public PermissionUserInfo() {
    }

    /**
     * A null source leaves every field null.
     */
    public PermissionUserInfo(PermissionUserInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.email != null) {
            // Makes a distinct String with the same characters.
            this.email = new String(obj.email);
        }
        if (obj.user != null) {
            this.user = new UserEntity(obj.user);
        }
        if (obj.userGroup != null) {
            this.userGroup = new UserGroupEntity(obj.userGroup);
        }
        if (obj.externalGroup != null) {
            this.externalGroup = new ExternalGroupEntity(obj.externalGroup);
        }
        // The type is shared by reference, and a null value stays null.
        this.userType = obj.userType;
        if (obj.fileFolderInfo != null) {
            this.fileFolderInfo = new FileFolderInfo(obj.fileFolderInfo);
        }
    }

    public String getEmail(boolean init) {
        if (init) {
            return getEmail();
        }
        return this.email;
    }

    /**
     * An unset email is replaced by an empty string and stored, so getEmail(false) no longer
     * returns null afterwards.
     */
    public String getEmail() {
        if (this.email == null) {
            this.email = "";
        }
        return this.email;
    }

    public PermissionUserInfo setEmail(String email) {
        this.email = email;
        return this;
    }

    public UserEntity getUser(boolean init) {
        if (init) {
            return getUser();
        }
        return this.user;
    }

    /**
     * Creating the default stores it, so a later getUser(false) returns this new UserEntity rather
     * than null. The group, external group and file folder getters behave the same way.
     */
    public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }

    public PermissionUserInfo setUser(UserEntity user) {
        this.user = user;
        return this;
    }

    public UserGroupEntity getUserGroup(boolean init) {
        if (init) {
            return getUserGroup();
        }
        return this.userGroup;
    }

    public UserGroupEntity getUserGroup() {
        if (this.userGroup == null) {
            this.userGroup = new UserGroupEntity();
        }
        return this.userGroup;
    }

    public PermissionUserInfo setUserGroup(UserGroupEntity userGroup) {
        this.userGroup = userGroup;
        return this;
    }

    public ExternalGroupEntity getExternalGroup(boolean init) {
        if (init) {
            return getExternalGroup();
        }
        return this.externalGroup;
    }

    public ExternalGroupEntity getExternalGroup() {
        if (this.externalGroup == null) {
            this.externalGroup = new ExternalGroupEntity();
        }
        return this.externalGroup;
    }

    public PermissionUserInfo setExternalGroup(ExternalGroupEntity externalGroup) {
        this.externalGroup = externalGroup;
        return this;
    }

    public ShareUserType getUserType(boolean init) {
        if (init) {
            return getUserType();
        }
        return this.userType;
    }

    /**
     * Creates no default, so an unset type reads as null from both getter forms.
     */
    public ShareUserType getUserType() {
        return this.userType;
    }

    public PermissionUserInfo setUserType(ShareUserType userType) {
        this.userType = userType;
        return this;
    }

    public FileFolderInfo getFileFolderInfo(boolean init) {
        if (init) {
            return getFileFolderInfo();
        }
        return this.fileFolderInfo;
    }

    public FileFolderInfo getFileFolderInfo() {
        if (this.fileFolderInfo == null) {
            this.fileFolderInfo = new FileFolderInfo();
        }
        return this.fileFolderInfo;
    }

    public PermissionUserInfo setFileFolderInfo(FileFolderInfo fileFolderInfo) {
        this.fileFolderInfo = fileFolderInfo;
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
        return this.metaInfo;
    }

    public PermissionUserInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public PermissionUserInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the name and value in a new NameValue and appends it through addMetaInfo(NameValue).
     */
    public PermissionUserInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of six names in field order, from "email" to "fileFolderInfo".
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<>();
        list.add(Fields.EMAIL);
        list.add(Fields.USER);
        list.add(Fields.USER_GROUP);
        list.add(Fields.EXTERNAL_GROUP);
        list.add(Fields.USER_TYPE);
        list.add(Fields.FILE_FOLDER_INFO);
        return list;
    }
}

/*
 * Identifies a security principal by GUID, an isUser flag and a SecurityEntityType, with
 * name/value metadata, in Serializable form. The GUID and flag getters default lazily. The
 * no-argument form stores and returns "" or false when the field is unset, and the boolean form
 * with false returns the raw field, which may be null. Setters return this for chaining, and
 * getAllFields lists the three property names.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.App.SecurityEntityType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserInformation implements Serializable {

    public interface Fields {
        String USER_GUID = "userGuid";
        String IS_USER = "isUser";
        String ENTITY_TYPE = "entityType";
    }

    protected List<NameValue> metaInfo;
    protected String userGuid = null;
    protected Boolean isUser = null;
    protected SecurityEntityType entityType = null;

    public UserInformation() {
    }

    /**
     * Copies the GUID and flag into new objects when they are set, but assigns entityType by
     * reference, since it is not rebuilt here.
     */
    public UserInformation(UserInformation obj) {
        if (obj == null) {
            return;
        }

        if (obj.userGuid != null) {
            this.userGuid = new String(obj.userGuid);
        }
        if (obj.isUser != null) {
            this.isUser = new Boolean(obj.isUser.booleanValue());
        }
        this.entityType = obj.entityType;
    }

    public String getUserGuid(boolean init) {
        if (init) {
            return getUserGuid();
        }
        return this.userGuid;
    }

    public String getUserGuid() {
        if (this.userGuid == null) {
            this.userGuid = "";
        }
        return this.userGuid;
    }

    public UserInformation setUserGuid(String userGuid) {
        this.userGuid = userGuid;
        return this;
    }

    public Boolean getIsUser(boolean init) {
        if (init) {
            return getIsUser();
        }
        return this.isUser;
    }

    /**
     * Example: a fresh object reports getIsUser(false) as null; getIsUser() then stores and
     * returns false.
     */
    public Boolean getIsUser() {
        if (this.isUser == null) {
            this.isUser = false;
        }
        return this.isUser;
    }

    public UserInformation setIsUser(Boolean isUser) {
        this.isUser = isUser;
        return this;
    }

    public SecurityEntityType getEntityType(boolean init) {
        if (init) {
            return getEntityType();
        }
        return this.entityType;
    }

    /**
     * No default is stored here, unlike the other getters, so an unset entity type stays null
     * whatever init is passed to the overload.
     */
    public SecurityEntityType getEntityType() {
        return this.entityType;
    }

    public UserInformation setEntityType(SecurityEntityType entityType) {
        this.entityType = entityType;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public UserInformation setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the lazily created metadata list; the same NameValue may be added more than once.
     */
    public UserInformation addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UserInformation addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.USER_GUID);
        list.add(Fields.IS_USER);
        list.add(Fields.ENTITY_TYPE);
        return list;
    }

}

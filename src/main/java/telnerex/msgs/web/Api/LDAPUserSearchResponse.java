package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable response carrying a list of LDAPUserInfo entries and optional metaInfo.
 */
public class LDAPUserSearchResponse implements Serializable {


    protected List<LDAPUserInfo> userList;
    protected List<NameValue> metaInfo;

    public LDAPUserSearchResponse() {
        userList = null;
    }

    /**
     * Copy constructor. Each LDAPUserInfo is copied, so changes to the copy stay out of the
     * source. A null argument leaves the list null.
     */
    public LDAPUserSearchResponse(LDAPUserSearchResponse obj) {
        if (obj == null) {
            return;
        }
        {
            userList = null;
            if (obj.userList != null) {
                // getUserList() is only called after the field is known to be non-null, so the
                // source is not changed by the copy.
                userList = new ArrayList<LDAPUserInfo>(obj.getUserList().size());
                for (LDAPUserInfo listObj : obj.getUserList()) {
                    userList.add(new LDAPUserInfo(listObj));
                }
            }
        }
    }

    /**
     * Get userList
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link List<LDAPUserInfo>}
     */
    public List<LDAPUserInfo> getUserList(boolean init) {
        if (init) {
            return getUserList();
        }
        return userList;
    }

    /**
     * Get userList
     *
     * @return {@link List<LDAPUserInfo>}
     */
    public List<LDAPUserInfo> getUserList() {
        if (userList == null) {
            userList = new ArrayList<LDAPUserInfo>();
        }
        return userList;
    }

    /**
     * @param userList {@link List<LDAPUserInfo>}
     */
    public LDAPUserSearchResponse setUserList(List<LDAPUserInfo> userList) {
        this.userList = userList;
        return this;
    }

    /**
     * Get metaInfo
     *
     * @return {@link List<NameValue>}
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Get metaInfo
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link List<NameValue>}
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * @param metaInfo {@link List<NameValue>}
     */
    public LDAPUserSearchResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @param nv {@link NameValue}
     */
    public LDAPUserSearchResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * @param name {@link String}
     * @param val {@link String}
     */
    public LDAPUserSearchResponse addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    public interface Fields {
        public final String USER_LIST = "userList";
    }


    /**
     * Get all the field Names.
     *
     * @return {@link List<String>}
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USER_LIST);
        return list;
    }
}

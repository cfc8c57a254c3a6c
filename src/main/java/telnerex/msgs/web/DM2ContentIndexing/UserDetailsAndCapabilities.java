/*
 * Carries a user's numeric id, name, GUID, a 64-bit capabilities value and an exclude flag, plus
 * name/value metadata, and is built with chained setters. Fields start as null, meaning unset.
 * Each no-argument getter turns null into a default (0, "", 0L or false) and writes it back, so
 * reading through that getter changes later raw reads. The boolean getter overloads return the raw
 * state when passed false, so callers can tell a field that was never set from one holding the
 * default. getAllFields returns the property names from Fields in declaration order.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserDetailsAndCapabilities implements Serializable {

    /**
     * Property names as strings, one per scalar field; getAllFields builds its list from these.
     */
    public interface Fields {
        String USER_ID = "userId";
        String USER_NAME = "userName";
        String USER_GUID = "userGuid";
        String CAPABILITIES = "capabilities";
        String EXCLUDE = "exclude";
    }

    protected List<NameValue> metaInfo;
    protected Integer userId = null;
    protected String userName = null;
    protected String userGuid = null;
    protected Long capabilities = null;
    protected Boolean exclude = null;

    public UserDetailsAndCapabilities() {
    }

    /**
     * Each of the five scalar fields that is set in the source is rebuilt as a new boxed or String
     * object, and null fields stay null, so unset stays unset in the copy. A null argument gives
     * an object with nothing set.
     */
    public UserDetailsAndCapabilities(UserDetailsAndCapabilities obj) {
        if (obj == null) {
            return;
        }

        if (obj.userId != null) {
            this.userId = new Integer(obj.userId.intValue());
        }
        if (obj.userName != null) {
            this.userName = new String(obj.userName);
        }
        if (obj.userGuid != null) {
            this.userGuid = new String(obj.userGuid);
        }
        if (obj.capabilities != null) {
            this.capabilities = new Long(obj.capabilities.longValue());
        }
        if (obj.exclude != null) {
            this.exclude = new Boolean(obj.exclude.booleanValue());
        }
    }

    /**
     * Example on a fresh object: getUserId(false) returns null, getUserId(true) returns 0 and
     * stores it, and a later getUserId(false) then returns 0.
     */
    public Integer getUserId(boolean init) {
        if (init) {
            return getUserId();
        }
        return this.userId;
    }

    public Integer getUserId() {
        if (this.userId == null) {
            this.userId = 0;
        }
        return this.userId;
    }

    public UserDetailsAndCapabilities setUserId(Integer userId) {
        this.userId = userId;
        return this;
    }

    public String getUserName(boolean init) {
        if (init) {
            return getUserName();
        }
        return this.userName;
    }

    public String getUserName() {
        if (this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }

    public UserDetailsAndCapabilities setUserName(String userName) {
        this.userName = userName;
        return this;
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

    public UserDetailsAndCapabilities setUserGuid(String userGuid) {
        this.userGuid = userGuid;
        return this;
    }

    public Long getCapabilities(boolean init) {
        if (init) {
            return getCapabilities();
        }
        return this.capabilities;
    }

    public Long getCapabilities() {
        if (this.capabilities == null) {
            this.capabilities = new Long(0);
        }
        return this.capabilities;
    }

    /**
     * Passing null returns the field to the unset state, so the next getCapabilities() call stores
     * 0 again.
     */
    public UserDetailsAndCapabilities setCapabilities(Long capabilities) {
        this.capabilities = capabilities;
        return this;
    }

    public Boolean getExclude(boolean init) {
        if (init) {
            return getExclude();
        }
        return this.exclude;
    }

    public Boolean getExclude() {
        if (this.exclude == null) {
            this.exclude = false;
        }
        return this.exclude;
    }

    public UserDetailsAndCapabilities setExclude(Boolean exclude) {
        this.exclude = exclude;
        return this;
    }

    /**
     * Returns the live list, creating and storing an empty ArrayList on first use; adding to the
     * returned list changes this object.
     */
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

    /**
     * Stores the caller's list reference itself, so later changes made through either side are
     * shared; null resets it to unset.
     */
    public UserDetailsAndCapabilities setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UserDetailsAndCapabilities addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it, creating the list if needed; a repeated
     * name is appended again, not merged.
     */
    public UserDetailsAndCapabilities addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may modify it without affecting later results.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.USER_ID);
        list.add(Fields.USER_NAME);
        list.add(Fields.USER_GUID);
        list.add(Fields.CAPABILITIES);
        list.add(Fields.EXCLUDE);
        return list;
    }

}

/*
 * Represents one stored user preference: the owning user by name and GUID, the view it belongs to,
 * a preference name and value, a separate setting string, a last-modified time as a Long, and
 * name/value metadata. Fields begin null to mean unset. Each no-argument getter writes a default
 * into the field on first read ("" for strings, 0 for the time). The boolean overload with false
 * leaves the field untouched and returns it raw. Setters return this so a record can be built in
 * one chained expression, and getAllFields returns the seven property names from Fields in order.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserPreferenceValue implements Serializable {

    public interface Fields {
        String USER_NAME = "userName";
        /**
         * The key is spelled userGUID with capitals, matching the field and accessor names in this
         * class.
         */
        String USER_GUID = "userGUID";
        String VIEW_NAME = "viewName";
        String PREF_NAME = "prefName";
        String PREF_VALUE = "prefValue";
        String SETTING = "setting";
        String LAST_MODIFIED_TIME = "lastModifiedTime";
    }

    protected List<NameValue> metaInfo;
    protected String userName = null;
    protected String userGUID = null;
    protected String viewName = null;
    protected String prefName = null;
    protected String prefValue = null;
    protected String setting = null;
    protected Long lastModifiedTime = null;

    public UserPreferenceValue() {
    }

    /**
     * Each of the seven scalar fields that is set in the source is recreated as a new String or
     * Long; unset fields stay null, and a null source yields an object with nothing set.
     */
    public UserPreferenceValue(UserPreferenceValue obj) {
        if (obj == null) {
            return;
        }

        if (obj.userName != null) {
            this.userName = new String(obj.userName);
        }
        if (obj.userGUID != null) {
            this.userGUID = new String(obj.userGUID);
        }
        if (obj.viewName != null) {
            this.viewName = new String(obj.viewName);
        }
        if (obj.prefName != null) {
            this.prefName = new String(obj.prefName);
        }
        if (obj.prefValue != null) {
            this.prefValue = new String(obj.prefValue);
        }
        if (obj.setting != null) {
            this.setting = new String(obj.setting);
        }
        // new Long builds a separate boxed object with the same value instead of sharing the
        // source's object.
        if (obj.lastModifiedTime != null) {
            this.lastModifiedTime = new Long(obj.lastModifiedTime.longValue());
        }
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

    public UserPreferenceValue setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getUserGUID(boolean init) {
        if (init) {
            return getUserGUID();
        }
        return this.userGUID;
    }

    public String getUserGUID() {
        if (this.userGUID == null) {
            this.userGUID = "";
        }
        return this.userGUID;
    }

    public UserPreferenceValue setUserGUID(String userGUID) {
        this.userGUID = userGUID;
        return this;
    }

    public String getViewName(boolean init) {
        if (init) {
            return getViewName();
        }
        return this.viewName;
    }

    public String getViewName() {
        if (this.viewName == null) {
            this.viewName = "";
        }
        return this.viewName;
    }

    public UserPreferenceValue setViewName(String viewName) {
        this.viewName = viewName;
        return this;
    }

    public String getPrefName(boolean init) {
        if (init) {
            return getPrefName();
        }
        return this.prefName;
    }

    public String getPrefName() {
        if (this.prefName == null) {
            this.prefName = "";
        }
        return this.prefName;
    }

    public UserPreferenceValue setPrefName(String prefName) {
        this.prefName = prefName;
        return this;
    }

    /**
     * With init false, an unset value comes back null, so a caller can tell it from a value set to
     * ""; with true the empty string is stored and returned.
     */
    public String getPrefValue(boolean init) {
        if (init) {
            return getPrefValue();
        }
        return this.prefValue;
    }

    public String getPrefValue() {
        if (this.prefValue == null) {
            this.prefValue = "";
        }
        return this.prefValue;
    }

    public UserPreferenceValue setPrefValue(String prefValue) {
        this.prefValue = prefValue;
        return this;
    }

    public String getSetting(boolean init) {
        if (init) {
            return getSetting();
        }
        return this.setting;
    }

    public String getSetting() {
        if (this.setting == null) {
            this.setting = "";
        }
        return this.setting;
    }

    public UserPreferenceValue setSetting(String setting) {
        this.setting = setting;
        return this;
    }

    public Long getLastModifiedTime(boolean init) {
        if (init) {
            return getLastModifiedTime();
        }
        return this.lastModifiedTime;
    }

    /**
     * An unset time reads as 0 through this getter and is then stored, so
     * getLastModifiedTime(false) also reports 0 afterwards.
     */
    public Long getLastModifiedTime() {
        if (this.lastModifiedTime == null) {
            this.lastModifiedTime = new Long(0);
        }
        return this.lastModifiedTime;
    }

    /**
     * Accepts null, which returns the time to the unset state.
     */
    public UserPreferenceValue setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
        return this;
    }

    /**
     * Creates and keeps an empty list on the first call and returns the live list, which
     * addMetaInfo appends to.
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
     * Stores the passed list itself rather than a copy of it.
     */
    public UserPreferenceValue setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UserPreferenceValue addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UserPreferenceValue addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list is built on each call, so changing it does not affect later callers.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.USER_NAME);
        list.add(Fields.USER_GUID);
        list.add(Fields.VIEW_NAME);
        list.add(Fields.PREF_NAME);
        list.add(Fields.PREF_VALUE);
        list.add(Fields.SETTING);
        list.add(Fields.LAST_MODIFIED_TIME);
        return list;
    }

}

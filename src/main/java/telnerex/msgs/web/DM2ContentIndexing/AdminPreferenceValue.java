/*
 * Holds one preference record as a Serializable bean with chained setters: a view id, a preference
 * name and value, creator and modifier with their times, and lists of user GUIDs and
 * UserInformation entries. Each field starts null. The no-argument getters replace a null with a
 * default ("", 0 or an empty ArrayList) and store it, while the getter taking a boolean returns
 * the raw field, possibly null, when passed false. The copy constructor builds separate copies of
 * every value it copies, and the static field-name list lets callers refer to properties by
 * string.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdminPreferenceValue implements Serializable
{
    /**
     * Name/value pairs kept apart from the named preference fields; the list is created lazily by
     * getMetaInfo, replaced whole by setMetaInfo, or grown through addMetaInfo.
     */
    protected List<NameValue> metaInfo;

    /**
     * Every field stays null until it is set or until its no-argument getter assigns a default, so
     * the boolean getters called with false can tell "never set" from an empty value.
     */
    protected String viewId = null;
    protected String userPrefName = null;
    protected String userPrefValue = null;
    protected String createdBy = null;
    protected Long createTime = null;
    protected String modifiedBy = null;
    protected Long modifiedTime = null;
    protected List<String> userGUIDs = null;
    protected List<UserInformation> userInfoList = null;

    public AdminPreferenceValue()
    {
    }

    /**
     * Copies obj field by field; a null obj yields an object with all fields null, and each null
     * field in obj stays null here rather than taking a default.
     */
    public AdminPreferenceValue(AdminPreferenceValue obj)
    {
        if (obj == null)
            return;

        // new String gives this object its own String instance instead of sharing obj's reference.
        if (obj.viewId != null)
                this.viewId = new String(obj.viewId);

        if (obj.userPrefName != null)
                this.userPrefName = new String(obj.userPrefName);

        if (obj.userPrefValue != null)
                this.userPrefValue = new String(obj.userPrefValue);

        if (obj.createdBy != null)
                this.createdBy = new String(obj.createdBy);

        // Boxes a fresh Long from the primitive value so the copy holds its own wrapper.
        if (obj.createTime != null)
                this.createTime = new Long(obj.createTime.longValue());

        if (obj.modifiedBy != null)
                this.modifiedBy = new String(obj.modifiedBy);

        if (obj.modifiedTime != null)
                this.modifiedTime = new Long(obj.modifiedTime.longValue());

        // The list is copied only when present, so getUserGUIDs() here just returns the non-null
        // field and creates nothing on obj. Each element goes through new String, so a null
        // element in obj's list throws NullPointerException.
        if (obj.userGUIDs != null)
        {
            this.userGUIDs = new ArrayList<String>(obj.getUserGUIDs().size());
            for ( String listObj : obj.getUserGUIDs() )
                this.userGUIDs.add(new String(listObj));
        }

        // Each UserInformation is rebuilt with its own copy constructor, so editing an entry in
        // one object's list leaves the other's untouched; the new list is presized to the source
        // length.
        if (obj.userInfoList != null)
        {
            this.userInfoList = new ArrayList<UserInformation>(obj.getUserInfoList().size());
            for ( UserInformation listObj : obj.getUserInfoList() )
                this.userInfoList.add(new UserInformation(listObj));
        }

    }

    /**
     * String keys that match the Java field names exactly, for example USER_GUIDS is "userGUIDs";
     * getAllFields returns them.
     */
    public interface Fields
    {
        final static String VIEW_ID = "viewId";
        final static String USER_PREF_NAME = "userPrefName";
        final static String USER_PREF_VALUE = "userPrefValue";
        final static String CREATED_BY = "createdBy";
        final static String CREATE_TIME = "createTime";
        final static String MODIFIED_BY = "modifiedBy";
        final static String MODIFIED_TIME = "modifiedTime";
        final static String USER_GUIDS = "userGUIDs";
        final static String USER_INFO_LIST = "userInfoList";
    }

    /**
     * With init true this delegates to getViewId(), which stores "" in a null field; with false it
     * returns the field unchanged, possibly null, and has no side effect.
     */
    public String getViewId(boolean init)
    {
        if (init)
            return getViewId();

        return viewId;
    }

    /**
     * Replaces a null with "" and keeps it, so after one call getViewId(false) also returns ""
     * rather than null.
     */
    public String getViewId()
    {
        if (viewId == null)
            viewId = "";

        return viewId;
    }

    /**
     * Stores the reference as given, where null returns the field to the unset state, and returns
     * this so setters can be chained.
     */
    public AdminPreferenceValue setViewId(String viewId)
    {
        this.viewId = viewId;
        return this;
    }

    public String getUserPrefName(boolean init)
    {
        if (init)
            return getUserPrefName();

        return userPrefName;
    }

    public String getUserPrefName()
    {
        if (userPrefName == null)
            userPrefName = "";

        return userPrefName;
    }

    public AdminPreferenceValue setUserPrefName(String userPrefName)
    {
        this.userPrefName = userPrefName;
        return this;
    }

    public String getUserPrefValue(boolean init)
    {
        if (init)
            return getUserPrefValue();

        return userPrefValue;
    }

    public String getUserPrefValue()
    {
        if (userPrefValue == null)
            userPrefValue = "";

        return userPrefValue;
    }

    public AdminPreferenceValue setUserPrefValue(String userPrefValue)
    {
        this.userPrefValue = userPrefValue;
        return this;
    }

    public String getCreatedBy(boolean init)
    {
        if (init)
            return getCreatedBy();

        return createdBy;
    }

    public String getCreatedBy()
    {
        if (createdBy == null)
            createdBy = "";

        return createdBy;
    }

    public AdminPreferenceValue setCreatedBy(String createdBy)
    {
        this.createdBy = createdBy;
        return this;
    }

    public Long getCreateTime(boolean init)
    {
        if (init)
            return getCreateTime();

        return createTime;
    }

    /**
     * A missing time becomes 0 and is stored, so afterwards it cannot be told apart from an
     * explicitly set zero.
     */
    public Long getCreateTime()
    {
        if (createTime == null)
            createTime = new Long(0);

        return createTime;
    }

    public AdminPreferenceValue setCreateTime(Long createTime)
    {
        this.createTime = createTime;
        return this;
    }

    public String getModifiedBy(boolean init)
    {
        if (init)
            return getModifiedBy();

        return modifiedBy;
    }

    public String getModifiedBy()
    {
        if (modifiedBy == null)
            modifiedBy = "";

        return modifiedBy;
    }

    public AdminPreferenceValue setModifiedBy(String modifiedBy)
    {
        this.modifiedBy = modifiedBy;
        return this;
    }

    public Long getModifiedTime(boolean init)
    {
        if (init)
            return getModifiedTime();

        return modifiedTime;
    }

    public Long getModifiedTime()
    {
        if (modifiedTime == null)
            modifiedTime = new Long(0);

        return modifiedTime;
    }

    public AdminPreferenceValue setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
        return this;
    }

    public List<String> getUserGUIDs(boolean init)
    {
        if (init)
            return getUserGUIDs();

        return userGUIDs;
    }

    /**
     * The empty ArrayList created here is stored, so elements added to the returned list stay in
     * this object.
     */
    public List<String> getUserGUIDs()
    {
        if (userGUIDs == null)
            userGUIDs = new ArrayList<String>();

        return userGUIDs;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes through either reference are
     * visible to both.
     */
    public AdminPreferenceValue setUserGUIDs(List<String> userGUIDs)
    {
        this.userGUIDs = userGUIDs;
        return this;
    }

    public List<UserInformation> getUserInfoList(boolean init)
    {
        if (init)
            return getUserInfoList();

        return userInfoList;
    }

    public List<UserInformation> getUserInfoList()
    {
        if (userInfoList == null)
            userInfoList = new ArrayList<UserInformation>();

        return userInfoList;
    }

    public AdminPreferenceValue setUserInfoList(List<UserInformation> userInfoList)
    {
        this.userInfoList = userInfoList;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public AdminPreferenceValue setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before appending; a repeated name is appended
     * again, since this is a plain list add.
     */
    public AdminPreferenceValue addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and delegates to the other overload, returning this for
     * chaining.
     */
    public AdminPreferenceValue addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new mutable ArrayList on each call, holding nine names in declaration order;
     * metaInfo has no entry.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.VIEW_ID);
        list.add(Fields.USER_PREF_NAME);
        list.add(Fields.USER_PREF_VALUE);
        list.add(Fields.CREATED_BY);
        list.add(Fields.CREATE_TIME);
        list.add(Fields.MODIFIED_BY);
        list.add(Fields.MODIFIED_TIME);
        list.add(Fields.USER_GUIDS);
        list.add(Fields.USER_INFO_LIST);
        return list;
}


}

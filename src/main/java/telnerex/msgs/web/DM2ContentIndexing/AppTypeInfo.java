package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 * Serializable message holder; every field may be null, meaning unset, and the no-argument getters
 * turn null into a default on first read.
 */
public class AppTypeInfo implements Serializable {
    protected Integer appTypeId = null;
    protected String groupNameResourceKey = null;
    protected String groupName = null;
    protected Boolean isEmailAppType = null;
    protected Boolean isFileAppType = null;
    protected Boolean isOnlineAppType = null;
    protected Boolean isOfflineAppType = null;

    protected java.util.List<NameValue> metaInfo;

    public AppTypeInfo ()
    {

    }

    /**
     * Copy constructor; null input yields an all-null instance. metaInfo is not copied, so the
     * copy starts with no metaInfo.
     */
    public AppTypeInfo (AppTypeInfo obj)
    {
        if (obj == null)
            return;

        // Each field is copied only when set, so an unset field stays null in the copy instead of
        // taking its default.
        if ( obj.appTypeId != null )
            this.appTypeId =  new Integer (obj.appTypeId.intValue());
        if ( obj.groupNameResourceKey != null )
            this.groupNameResourceKey =  new String (obj.groupNameResourceKey);
        if ( obj.groupName != null )
            this.groupName =  new String (obj.groupName);
        if ( obj.isEmailAppType != null )
            this.isEmailAppType =  new Boolean (obj.isEmailAppType.booleanValue());
        if ( obj.isFileAppType != null )
            this.isFileAppType =  new Boolean (obj.isFileAppType.booleanValue());
        if ( obj.isOnlineAppType != null )
            this.isOnlineAppType =  new Boolean (obj.isOnlineAppType.booleanValue());
        if ( obj.isOfflineAppType != null )
            this.isOfflineAppType =  new Boolean (obj.isOfflineAppType.booleanValue());
    }

    /** Get appTypeId.
     *  @param init initialize to default value on call if true
     *  @return value of appTypeId
     */
    public Integer getAppTypeId(boolean init)
    {
        // With init false this returns the raw field, null when unset; with init true it stores
        // and returns the default.
        if (init) {
            return getAppTypeId();
        } else {
            return this.appTypeId;
        }
    }

    /** Get appTypeId, initialize to default if null
     *  @return value of appTypeId
     */
    public Integer getAppTypeId()
    {
        // Reading has a side effect: an unset id becomes 0 here, so a later getAppTypeId(false) no
        // longer sees null.
        if (this.appTypeId == null) {
            this.appTypeId = 0;
        }
        return this.appTypeId;
    }

    /** set appTypeId.
     *  @param appTypeId new value to set, can be a variable.
     */
    public AppTypeInfo setAppTypeId(Integer appTypeId)
    {
        this.appTypeId = appTypeId;
        return this;
    }

    /** Get groupNameResourceKey.
     *  @param init initialize to default value on call if true
     *  @return value of groupNameResourceKey
     */
    public String getGroupNameResourceKey(boolean init)
    {
        if (init) {
            return getGroupNameResourceKey();
        } else {
            return this.groupNameResourceKey;
        }
    }

    /** Get groupNameResourceKey, initialize to default if null
     *  @return value of groupNameResourceKey
     */
    public String getGroupNameResourceKey()
    {
        // Unset keys become the empty string on read, after which null and "" can no longer be
        // told apart.
        if (this.groupNameResourceKey == null) {
            this.groupNameResourceKey = "";
        }
        return this.groupNameResourceKey;
    }

    /** set groupNameResourceKey.
     *  @param groupNameResourceKey new value to set, can be a variable.
     */
    public AppTypeInfo setGroupNameResourceKey(String groupNameResourceKey)
    {
        this.groupNameResourceKey = groupNameResourceKey;
        return this;
    }

    /** Get groupName.
     *  @param init initialize to default value on call if true
     *  @return value of groupName
     */
    public String getGroupName(boolean init)
    {
        if (init) {
            return getGroupName();
        } else {
            return this.groupName;
        }
    }

    /** Get groupName, initialize to default if null
     *  @return value of groupName
     */
    public String getGroupName()
    {
        if (this.groupName == null) {
            this.groupName = "";
        }
        return this.groupName;
    }

    /** set groupName.
     *  @param groupName new value to set, can be a variable.
     */
    public AppTypeInfo setGroupName(String groupName)
    {
        this.groupName = groupName;
        return this;
    }

    /** Get isEmailAppType.
     *  @param init initialize to default value on call if true
     *  @return value of isEmailAppType
     */
    public Boolean getIsEmailAppType(boolean init)
    {
        if (init) {
            return getIsEmailAppType();
        } else {
            return this.isEmailAppType;
        }
    }

    /** Get isEmailAppType, initialize to default if null
     *  @return value of isEmailAppType
     */
    public Boolean getIsEmailAppType()
    {
        // Unset flags read as false and are stored as false, so reading marks the flag as set.
        if (this.isEmailAppType == null) {
            this.isEmailAppType = false;
        }
        return this.isEmailAppType;
    }

    /** set isEmailAppType.
     *  @param isEmailAppType new value to set, can be a variable.
     */
    public AppTypeInfo setIsEmailAppType(Boolean isEmailAppType)
    {
        this.isEmailAppType = isEmailAppType;
        return this;
    }

    /** Get isFileAppType.
     *  @param init initialize to default value on call if true
     *  @return value of isFileAppType
     */
    public Boolean getIsFileAppType(boolean init)
    {
        if (init) {
            return getIsFileAppType();
        } else {
            return this.isFileAppType;
        }
    }

    /** Get isFileAppType, initialize to default if null
     *  @return value of isFileAppType
     */
    public Boolean getIsFileAppType()
    {
        if (this.isFileAppType == null) {
            this.isFileAppType = false;
        }
        return this.isFileAppType;
    }

    /** set isFileAppType.
     *  @param isFileAppType new value to set, can be a variable.
     */
    public AppTypeInfo setIsFileAppType(Boolean isFileAppType)
    {
        this.isFileAppType = isFileAppType;
        return this;
    }

    /** Get isOnlineAppType.
     *  @param init initialize to default value on call if true
     *  @return value of isOnlineAppType
     */
    public Boolean getIsOnlineAppType(boolean init)
    {
        if (init) {
            return getIsOnlineAppType();
        } else {
            return this.isOnlineAppType;
        }
    }

    /** Get isOnlineAppType, initialize to default if null
     *  @return value of isOnlineAppType
     */
    public Boolean getIsOnlineAppType()
    {
        if (this.isOnlineAppType == null) {
            this.isOnlineAppType = false;
        }
        return this.isOnlineAppType;
    }

    /** set isOnlineAppType.
     *  @param isOnlineAppType new value to set, can be a variable.
     */
    public AppTypeInfo setIsOnlineAppType(Boolean isOnlineAppType)
    {
        this.isOnlineAppType = isOnlineAppType;
        return this;
    }

    /** Get isOfflineAppType.
     *  @param init initialize to default value on call if true
     *  @return value of isOfflineAppType
     */
    public Boolean getIsOfflineAppType(boolean init)
    {
        if (init) {
            return getIsOfflineAppType();
        } else {
            return this.isOfflineAppType;
        }
    }

    /** Get isOfflineAppType, initialize to default if null
     *  @return value of isOfflineAppType
     */
    public Boolean getIsOfflineAppType()
    {
        if (this.isOfflineAppType == null) {
            this.isOfflineAppType = false;
        }
        return this.isOfflineAppType;
    }

    /** set isOfflineAppType.
     *  @param isOfflineAppType new value to set, can be a variable.
     */
    public AppTypeInfo setIsOfflineAppType(Boolean isOfflineAppType)
    {
        this.isOfflineAppType = isOfflineAppType;
        return this;
    }

    /** Get metaInfo.
     *  @return value of metaInfo
     */
    public java.util.List<NameValue> getMetaInfo()
    {
        // The list is created lazily and the same instance is returned, so callers may add to it
        // directly.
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
        // Passing false lets a caller test for an absent list without allocating one.
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    /** Set metaInfo.
     *  @param metaInfo List of NameValue
     */
    public AppTypeInfo setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        // The given list is stored as is, not copied; later changes by the caller show through.
        this.metaInfo = metaInfo;
        return this;
    }

    /** Add the given NameValue to metaInfo
     *  @return instance of this object for chaining calls.
     */
    public AppTypeInfo addMetaInfo(NameValue nv)
    {
        // Goes through getMetaInfo so adding works even when no list existed yet.
        getMetaInfo().add(nv);
        return this;
    }

    /** Add a new NameValue with name val as the value
     *  @return instance of this object for chaining calls.
     */
    public AppTypeInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Field name constants; each string matches a field name, so renaming a field must update its
     * constant.
     */
    public interface Fields
    {
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String GROUP_NAME_RESOURCE_KEY = "groupNameResourceKey";
        public static final String GROUP_NAME = "groupName";
        public static final String IS_EMAIL_APP_TYPE = "isEmailAppType";
        public static final String IS_FILE_APP_TYPE = "isFileAppType";
        public static final String IS_ONLINE_APP_TYPE = "isOnlineAppType";
        public static final String IS_OFFLINE_APP_TYPE = "isOfflineAppType";
    }

    /**
     * Returns a new list on each call, in declaration order; metaInfo is not included.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add(Fields.APP_TYPE_ID);
        list.add(Fields.GROUP_NAME_RESOURCE_KEY);
        list.add(Fields.GROUP_NAME);
        list.add(Fields.IS_EMAIL_APP_TYPE);
        list.add(Fields.IS_FILE_APP_TYPE);
        list.add(Fields.IS_ONLINE_APP_TYPE);
        list.add(Fields.IS_OFFLINE_APP_TYPE);
        return list;
    }

}

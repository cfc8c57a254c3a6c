/*
 * Holds one share-subscription record as a serializable set of nullable fields with chained
 * setters. Each field has two getters. The one taking a boolean returns the raw value when passed
 * false, and when passed true it defers to the no-argument getter. For most fields that getter
 * writes a default into the field before returning it: 0, "", false, an empty UserEntity or an
 * empty list. The copy constructor gives the copy its own wrappers, strings, user and group list,
 * but shares entityType and notificationOption with the source; getAllFields lists the field-name
 * keys kept in Fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShareSubscription implements Serializable
{
    protected Integer entityId ;
    /**
     * Neither getter ever defaults this field, so getEntityType() returns null until a value is
     * set and callers must handle that.
     */
    protected SubscriptionEntityType entityType ;	
    protected String entityName;	
    protected String itemGuid;	
    protected Integer appId ;	
    protected Boolean isSharedDirectly ;	
    protected UserEntity user ;
    /**
     * The no-arg getter creates and stores an empty ArrayList here on first read; setGroupIds
     * stores the caller's list itself.
     */
    protected List<Integer> groupIds ;
    /**
     * Like entityType, this is never defaulted, so getNotificationOption() returns null until a
     * value is set.
     */
    protected NotificationOption notificationOption ;	
    protected String shareBrowseInfo ;	
    /**
     * Extra name/value pairs; this has no constant in Fields and so does not appear in
     * getAllFields.
     */
    protected List<NameValue> metaInfo;

    /**
     * String keys equal to the field names, in the same order getAllFields returns them.
     */
    public interface Fields
    {
            public static final String ENTITY_ID = "entityId";
            public static final String ENTITY_TYPE = "entityType";
            public static final String ENTITY_NAME = "entityName";
            public static final String ITEM_GUID = "itemGuid";
            public static final String APP_ID = "appId";
            public static final String IS_SHARED_DIRECTLY = "isSharedDirectly";
            public static final String USER = "user";
            public static final String GROUP_IDS = "groupIds";
            public static final String NOTIFICATION_OPTION = "notificationOption";
            public static final String SHARE_BROWSE_INFO = "shareBrowseInfo";
    }
    

    /**
     * Leaves every field null, so the raw getters (passed false) report nothing set until a setter
     * or a defaulting getter writes a value.
     */
    public ShareSubscription()
    {
        entityId = null;	
        entityType = null;	
        entityName = null;	
        itemGuid = null;	
        appId = null;	
        isSharedDirectly = null;	
        user = null;	
        groupIds = null;
        notificationOption  = null;	
        shareBrowseInfo = null;
    }
	
    
    /**
     * A null obj yields an object with all fields null, the same as the default constructor.
     */
    public ShareSubscription(ShareSubscription obj)
    {
            super();
            if (obj == null )
            {
                    return ;
            }

            if (obj.entityId != null)
            {
                    // The null checks are needed because new Integer(...) unboxes its argument and
                    // would throw NullPointerException on null.
                    entityId = new Integer(obj.entityId);
            }
            // Assigned directly with no null check, so the copy refers to the same entityType
            // object as the source.
            entityType = obj.entityType;
            if (obj.entityName != null)
            {
                    entityName = new String(obj.entityName);
            }
            if (obj.itemGuid != null)
            {
                    itemGuid = new String(obj.itemGuid);
            }
            if (obj.appId != null)
            {
                    appId = new Integer(obj.appId);
            }
            if (obj.isSharedDirectly != null)
            {
                    this.isSharedDirectly = new Boolean(obj.isSharedDirectly);
            }
            if (obj.user != null)
            {
                    // Leaves the copying of the user to UserEntity's own copy constructor.
                    user =  new UserEntity(obj.user);
            }

            if (obj.groupIds != null)
            {
                // getGroupIds() is reached only inside the null check, so it returns obj's
                // existing list and never writes a default into the source. The new list's
                // capacity is preset to the source size. A null element in the source list throws
                // NullPointerException when new Integer unboxes it.
                groupIds = new ArrayList<Integer>(obj.getGroupIds().size());
                for (Integer listObj:obj.getGroupIds())
                {
                    this.groupIds.add(new Integer(listObj));
                }
            }
            // Shared by reference, like entityType.
            notificationOption = obj.notificationOption;  
            
            if (obj.shareBrowseInfo != null)
            {
                    shareBrowseInfo = new String(obj.shareBrowseInfo);
            }

                
        }
	
    /**
     * Passing false returns the raw field, which is null if unset; passing true calls
     * getEntityId(), which stores 0 first. Example: on a new object getEntityId(false) is null and
     * getEntityId(true) is 0. After that, getEntityId(false) is also 0, because the field was
     * written.
     */
    public Integer getEntityId(boolean init) {
        if(!init)
        return entityId;
        else
        return getEntityId();
    }

        /**
         * Writes 0 into the field when it is null, so even a read changes the object.
         */
        public Integer getEntityId() {
            if(entityId== null)
            {
               entityId  = 0;
            }
            return entityId;
        }


    /**
     * Returns this so setters can chain; passing null clears the field, and the next no-arg read
     * stores 0 again.
     */
    public ShareSubscription setEntityId(Integer entityId) {
        this.entityId = entityId;return this;
    }

    /**
     * Both branches give the same value, because getEntityType() does no defaulting.
     */
    public SubscriptionEntityType getEntityType(boolean init) {
        if(!init)
        return entityType;
        else
        return getEntityType();
    }

        public SubscriptionEntityType getEntityType() {
            return entityType;
        }


    public ShareSubscription setEntityType(SubscriptionEntityType  entityType) {
        this.entityType = entityType;return this;
    }

    public String getEntityName(boolean init) {
        if(!init)
        return entityName;
        else
        return getEntityName();
    }

        public String getEntityName() {
            if(entityName== null)
            {
               entityName  = "";
            }
            return entityName;
        }


        public ShareSubscription setEntityName(String entityName) {
            this.entityName = entityName;return this;
        }

    public String getItemGuid(boolean init) {
        if(!init)
        return itemGuid;
        else
        return getItemGuid();
    }

        public String getItemGuid() {
            if(itemGuid== null)
            {
               itemGuid  = "";
            }
            return itemGuid;
        }


        public ShareSubscription setItemGuid(String itemGuid) {
            this.itemGuid = itemGuid;return this;
        }

    public Integer getAppId(boolean init) {
        if(!init)
        return appId;
        else
        return getAppId();
    }

        public Integer getAppId() {
            if(appId== null)
            {
               appId  = 0;
            }
            return appId;
        }


    public ShareSubscription setAppId(Integer appId) {
        this.appId = appId;return this;
    }

    public Boolean getIsSharedDirectly(boolean init) {
        if(!init)
        return isSharedDirectly;
        else
        return getIsSharedDirectly();
    }

        public Boolean getIsSharedDirectly() {
            if(isSharedDirectly== null)
            {
               isSharedDirectly  = false;
            }
            return isSharedDirectly;
        }


    public ShareSubscription setIsSharedDirectly(Boolean  isSharedDirectly) {
        this.isSharedDirectly = isSharedDirectly;return this;
    }

    public UserEntity getUser(boolean init) {
        if(!init)
        return user;
        else
        return getUser();
    }

        /**
         * Creates and stores an empty UserEntity when none is set, so changes made to the returned
         * object stay with this subscription.
         */
        public UserEntity getUser() {
            if(user== null)
            {
               user  = new UserEntity();
            }
            return user;
        }


        public ShareSubscription setUser(UserEntity user) {
            this.user = user;return this;
        }

    public List<Integer> getGroupIds(boolean init) {
        if(!init)
        return groupIds;
        else
        return getGroupIds();
    }

        public List<Integer> getGroupIds() {
            if(groupIds== null)
            {
               groupIds  = new ArrayList<Integer>();
            }
            return groupIds;
        }


        /**
         * Keeps the caller's list reference, so later changes to that list show through this
         * object.
         */
        public ShareSubscription setGroupIds(List<Integer>  groupIds) {
            this.groupIds = groupIds;return this;
        }

    public NotificationOption getNotificationOption(boolean init) {
        if(!init)
        return notificationOption;
        else
        return getNotificationOption();
    }

        public NotificationOption getNotificationOption() {
            return notificationOption;
        }


    public ShareSubscription setNotificationOption(NotificationOption notificationOption) {
        this.notificationOption = notificationOption;return this;
    }

    public String getShareBrowseInfo(boolean init) {
        if(!init)
        return shareBrowseInfo;
        else
        return getShareBrowseInfo();
    }

        public String getShareBrowseInfo() {
            if(shareBrowseInfo== null)
            {
               shareBrowseInfo  = "";
            }
            return shareBrowseInfo;
        }


        public ShareSubscription setShareBrowseInfo(String shareBrowseInfo) {
            this.shareBrowseInfo = shareBrowseInfo;return this;
        }


    /**
     * Creates the list on first read; both addMetaInfo methods go through here, so adding never
     * meets a null list.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo== null)
        {
           metaInfo  = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
        public List<NameValue> getMetaInfo(boolean init)
        {
            if(!init)
            return metaInfo;
            else
            return getMetaInfo();
        }

        public ShareSubscription setMetaInfo(List<NameValue> nv){this.metaInfo = nv;return this;}
        /**
         * Appends to the stored list and returns this for chaining.
         */
        public ShareSubscription addMetaInfo(NameValue nv){getMetaInfo().add(nv); return this;}
        /**
         * Builds a NameValue from name and val and appends it through addMetaInfo(NameValue).
         */
        public ShareSubscription addMetaInfo(String name, String val)
        {return addMetaInfo(new NameValue().setName(name).setValue(val));}

        /**
         * Builds a fresh ArrayList on each call, so callers may change it without affecting later
         * results; it holds the ten Fields keys in declaration order.
         */
        public static List<String> getAllFields()
        {
            ArrayList<String> list = new ArrayList<String>();
            list.add(Fields.ENTITY_ID);
            list.add(Fields.ENTITY_TYPE);
            list.add(Fields.ENTITY_NAME);
            list.add(Fields.ITEM_GUID);
            list.add(Fields.APP_ID);
            list.add(Fields.IS_SHARED_DIRECTLY);
            list.add(Fields.USER);
            list.add(Fields.GROUP_IDS);
            list.add(Fields.NOTIFICATION_OPTION);
            list.add(Fields.SHARE_BROWSE_INFO);
            return list;
        }
}

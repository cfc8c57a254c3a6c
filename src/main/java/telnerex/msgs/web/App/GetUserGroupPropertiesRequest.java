/*
 * Carries a query for user-group properties. It holds the group to look up or a list of groups, a
 * property level, a filter flag, paging settings, a parent provider, integer get-flags, two
 * boolean switches and free-form name/value pairs. Most getters fill a null field with a default
 * (false, 0, or a fresh empty object or list) and store it, while the boolean overloads return the
 * raw field. level and flag have no default and stay null until set. Setters return this for
 * chaining, and the copy constructor rebuilds each nested object through its own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This operation get User and User group properties
 */
public class GetUserGroupPropertiesRequest implements Serializable {
    public GetUserGroupPropertiesRequest() {
        /*
            Default constructor for the object
         */
    }

    /**
     * level and flag are copied by reference rather than rebuilt. Every other non-null field gets
     * a new object built from the source's value, and metaInfo is not copied. A null obj leaves
     * every field null.
     */
    public GetUserGroupPropertiesRequest(GetUserGroupPropertiesRequest obj) {
         if(obj == null) {
            return ;
         }
         this.level = obj.level;
         if(obj.userGroup != null) {
            this.userGroup = new UserGroupEntity(obj.userGroup);
         }
         this.flag = obj.flag;
         if(obj.forModification != null) {
            this.forModification = new Boolean(obj.forModification.booleanValue());
         }
         if(obj.pageConfig != null) {
            this.pageConfig = new PageConfig(obj.pageConfig);
         }
         if(obj.parentProvider != null) {
            this.parentProvider = new ProviderEntity(obj.parentProvider);
         }
         if(obj.getFlags != null) {
            this.getFlags = new Integer(obj.getFlags.intValue());
         }
         if(obj.includeSystemCreated != null) {
            this.includeSystemCreated = new Boolean(obj.includeSystemCreated.booleanValue());
         }
         // The new list is sized to the source list and filled with a copy of each element, so
         // changing a group in the copy leaves the source's groups alone. Calling
         // obj.getUserGroups() here does not change obj, because the field was already checked to
         // be non-null.
         if(obj.userGroups != null) {
            this.userGroups = new ArrayList<>(obj.getUserGroups().size());
            for(UserGroupEntity listObj : obj.getUserGroups()) {
                 this.userGroups.add(new UserGroupEntity(listObj));
            }
         }
    }

    /**
    * resolved value for property level
    */
    public ListPropertyLevels getLevel(boolean init) {
        // Unlike most getters here, getLevel() has no default, so both branches return the same
        // field and the result can be null either way.
        if(init) {
             return getLevel();
        }
         return this.level; 
    }
   
    /**
     * This property holds the property level to be fetched
     */
    public ListPropertyLevels getLevel() {
         // Returns null until setLevel is called; nothing fills this field lazily.
         return this.level;
    }
   
    public GetUserGroupPropertiesRequest setLevel(ListPropertyLevels level) {
         this.level = level;
         return this;
    }

    /**
    * resolved value for property userGroup
    */
    public UserGroupEntity getUserGroup(boolean init) {
        if(init) {
             return getUserGroup();
        }
         return this.userGroup; 
    }
   
    /**
     * This property has entity of the user group to query
     */
    public UserGroupEntity getUserGroup() {
         // A null group is replaced by a new empty UserGroupEntity and kept, so after this call
         // getUserGroup(false) no longer returns null. A caller that needs to know whether a group
         // was supplied must check getUserGroup(false) before calling this.
         if(this.userGroup == null) {
             this.userGroup = new UserGroupEntity();
         }
         return this.userGroup;
    }
   
    public GetUserGroupPropertiesRequest setUserGroup(UserGroupEntity userGroup) {
         this.userGroup = userGroup;
         return this;
    }

    /**
    * resolved value for property flag
    */
    public UserGroupFilterFlag getFlag(boolean init) {
        if(init) {
             return getFlag();
        }
         return this.flag; 
    }
   
    /**
     * Request flags as per UserGroupFilterFlag enum to define which group to return
     */
    public UserGroupFilterFlag getFlag() {
         // Like level, flag has no default, so a request built without setFlag reports null here.
         return this.flag;
    }
   
    public GetUserGroupPropertiesRequest setFlag(UserGroupFilterFlag flag) {
         this.flag = flag;
         return this;
    }

    /**
    * resolved value for property forModification
    */
    public Boolean getForModification(boolean init) {
        if(init) {
             return getForModification();
        }
         return this.forModification; 
    }
   
    /**
     * Whether to get user group for modification or not
     */
    public Boolean getForModification() {
         // Defaults to false when unset and stores that value, so through this getter an unset
         // switch and an explicit false look the same.
         if(this.forModification == null) {
             this.forModification = false;
         }
         return this.forModification;
    }
   
    public GetUserGroupPropertiesRequest setForModification(Boolean forModification) {
         this.forModification = forModification;
         return this;
    }

    /**
    * resolved value for property pageConfig
    */
    public PageConfig getPageConfig(boolean init) {
        if(init) {
             return getPageConfig();
        }
         return this.pageConfig; 
    }
   
    /**
     * Add the page config to the query
     */
    public PageConfig getPageConfig() {
         // Creates and stores an empty PageConfig if none was set; edits made to the returned
         // object change this request.
         if(this.pageConfig == null) {
             this.pageConfig = new PageConfig();
         }
         return this.pageConfig;
    }
   
    public GetUserGroupPropertiesRequest setPageConfig(PageConfig pageConfig) {
         this.pageConfig = pageConfig;
         return this;
    }

    /**
    * resolved value for property parentProvider
    */
    public ProviderEntity getParentProvider(boolean init) {
        if(init) {
             return getParentProvider();
        }
         return this.parentProvider; 
    }
   
    /**
     * Parent provider of the groups
     */
    public ProviderEntity getParentProvider() {
         // Like pageConfig, an empty ProviderEntity is created and kept on the first read, and the
         // returned object is the one this request holds.
         if(this.parentProvider == null) {
             this.parentProvider = new ProviderEntity();
         }
         return this.parentProvider;
    }
   
    public GetUserGroupPropertiesRequest setParentProvider(ProviderEntity parentProvider) {
         this.parentProvider = parentProvider;
         return this;
    }

    /**
    * resolved value for property getFlags
    */
    public Integer getGetFlags(boolean init) {
        if(init) {
             return getGetFlags();
        }
         return this.getFlags; 
    }
   
    /**
     * Flags for the get operation
     */
    public Integer getGetFlags() {
         // A null value reads as 0 and is stored as 0; only a call to getGetFlags(false) made
         // before this one can still see null.
         if(this.getFlags == null) {
             this.getFlags = 0;
         }
         return this.getFlags;
    }
   
    public GetUserGroupPropertiesRequest setGetFlags(Integer getFlags) {
         this.getFlags = getFlags;
         return this;
    }

    /**
    * resolved value for property includeSystemCreated
    */
    public Boolean getIncludeSystemCreated(boolean init) {
        if(init) {
             return getIncludeSystemCreated();
        }
         return this.includeSystemCreated; 
    }
   
    /**
     * Include system created configurations in the results.
     */
    public Boolean getIncludeSystemCreated() {
         // Defaults to false when unset and stores it, the same way forModification does.
         if(this.includeSystemCreated == null) {
             this.includeSystemCreated = false;
         }
         return this.includeSystemCreated;
    }
   
    public GetUserGroupPropertiesRequest setIncludeSystemCreated(Boolean includeSystemCreated) {
         this.includeSystemCreated = includeSystemCreated;
         return this;
    }

    /**
     * With init true an empty list is created and stored if none exists. With false an unset list
     * comes back as null, which lets a caller tell "no list given" from "empty list".
     */
    public List<UserGroupEntity> getUserGroups(boolean init) {
        if(init) {
             return getUserGroups();
        }
         return this.userGroups; 
    }
   
    /**
     * List of user groups to search for
     */
    public List<UserGroupEntity> getUserGroups() {
         // The returned list is the live field, so adding groups to it changes this request.
         if(this.userGroups == null) {
             this.userGroups = new ArrayList<>();
         }
         return this.userGroups;
    }
   
    /**
     * Keeps the caller's list itself, so later changes to that list show up in this request.
     */
    public GetUserGroupPropertiesRequest setUserGroups(List<UserGroupEntity> userGroups) {
         this.userGroups = userGroups;
         return this;
    }

    /**
     * Creates and stores an empty list on the first call, and returns the live list.
     */
    public List<NameValue> getMetaInfo() {
             if(this.metaInfo == null) {
                 this.metaInfo = new ArrayList<>();
             }
         return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
             if(init) {
                  return getMetaInfo();
             }
             
         return this.metaInfo;
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public GetUserGroupPropertiesRequest setMetaInfo(List<NameValue> metaInfo) {
         this.metaInfo = metaInfo;
         return this;
    }
    /**
     * Appends after making sure the list exists; entries with the same name are all kept.
     */
    public GetUserGroupPropertiesRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetUserGroupPropertiesRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }

    /**
     * Returns the nine property names in declaration order, in a new list on each call; metaInfo
     * is not included.
     */
    public static List<String> getAllFields() {
            List<String> list = new ArrayList<>();
            list.add(GetUserGroupPropertiesRequest.Fields.LEVEL);
            list.add(GetUserGroupPropertiesRequest.Fields.USER_GROUP);
            list.add(GetUserGroupPropertiesRequest.Fields.FLAG);
            list.add(GetUserGroupPropertiesRequest.Fields.FOR_MODIFICATION);
            list.add(GetUserGroupPropertiesRequest.Fields.PAGE_CONFIG);
            list.add(GetUserGroupPropertiesRequest.Fields.PARENT_PROVIDER);
            list.add(GetUserGroupPropertiesRequest.Fields.GET_FLAGS);
            list.add(GetUserGroupPropertiesRequest.Fields.INCLUDE_SYSTEM_CREATED);
            list.add(GetUserGroupPropertiesRequest.Fields.USER_GROUPS);
        return list;
    }
    
    protected ListPropertyLevels level;
    protected UserGroupEntity userGroup;
    protected UserGroupFilterFlag flag;
    protected Boolean forModification;
    protected PageConfig pageConfig;
    protected ProviderEntity parentProvider;
    protected Integer getFlags;
    protected Boolean includeSystemCreated;
    protected List<UserGroupEntity> userGroups;
    protected List<NameValue> metaInfo;

    /**
     * Constants that match the property names; getAllFields lists them.
     */
    public interface Fields {
    public static final String LEVEL = "level";
    public static final String USER_GROUP = "userGroup";
    public static final String FLAG = "flag";
    public static final String FOR_MODIFICATION = "forModification";
    public static final String PAGE_CONFIG = "pageConfig";
    public static final String PARENT_PROVIDER = "parentProvider";
    public static final String GET_FLAGS = "getFlags";
    public static final String INCLUDE_SYSTEM_CREATED = "includeSystemCreated";
    public static final String USER_GROUPS = "userGroups";
}

}

/*
 * Returns the results of a user-group query: a list of GroupInfo entries, an integer filter query
 * count and free-form name/value pairs. The plain getters replace a null list with an empty one,
 * and a null count with 0, storing the default. The boolean overloads can return the raw, possibly
 * null field. Setters return this for chaining, and the copy constructor rebuilds each result
 * entry.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to Get User Groups Properties.
 */
public class GetUserGroupPropertiesResponse implements Serializable {
    public GetUserGroupPropertiesResponse() {
        /*
            Default constructor for the object
         */
    }

    /**
     * Each GroupInfo is copied through its own copy constructor into a list sized to the source,
     * and the count gets a new Integer with the same value. metaInfo is not copied, and a null obj
     * leaves every field null.
     */
    public GetUserGroupPropertiesResponse(GetUserGroupPropertiesResponse obj) {
         if(obj == null) {
            return ;
         }
         if(obj.userGroups != null) {
            this.userGroups = new ArrayList<>(obj.getUserGroups().size());
            for(GroupInfo listObj : obj.getUserGroups()) {
                 this.userGroups.add(new GroupInfo(listObj));
            }
         }
         if(obj.filterQueryCount != null) {
            this.filterQueryCount = new Integer(obj.filterQueryCount.intValue());
         }
    }

    /**
     * With init false a caller can tell "no result list" (null) from an empty list; with true an
     * empty list is created and stored.
     */
    public List<GroupInfo> getUserGroups(boolean init) {
        if(init) {
             return getUserGroups();
        }
         return this.userGroups; 
    }
   
    /**
     * This property holds the list with all the group results
     */
    public List<GroupInfo> getUserGroups() {
         // The returned list is the live field, so adding entries to it changes this response.
         if(this.userGroups == null) {
             this.userGroups = new ArrayList<>();
         }
         return this.userGroups;
    }
   
    /**
     * Keeps the caller's list itself rather than copying it.
     */
    public GetUserGroupPropertiesResponse setUserGroups(List<GroupInfo> userGroups) {
         this.userGroups = userGroups;
         return this;
    }

    /**
    * resolved value for property filterQueryCount
    */
    public Integer getFilterQueryCount(boolean init) {
        if(init) {
             return getFilterQueryCount();
        }
         return this.filterQueryCount; 
    }
   
    /**
     * Filter Query Count for User Group
     */
    public Integer getFilterQueryCount() {
         // A never-set count reads as 0, the same as a count of zero matches; use
         // getFilterQueryCount(false) to tell them apart.
         if(this.filterQueryCount == null) {
             this.filterQueryCount = 0;
         }
         return this.filterQueryCount;
    }
   
    public GetUserGroupPropertiesResponse setFilterQueryCount(Integer filterQueryCount) {
         this.filterQueryCount = filterQueryCount;
         return this;
    }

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

    public GetUserGroupPropertiesResponse setMetaInfo(List<NameValue> metaInfo) {
         this.metaInfo = metaInfo;
         return this;
    }
    /**
     * Appends after making sure the list exists; repeated names are kept as separate entries.
     */
    public GetUserGroupPropertiesResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetUserGroupPropertiesResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }

    /**
     * Returns the two property names in a new list on each call; metaInfo is not included.
     */
    public static List<String> getAllFields() {
            List<String> list = new ArrayList<>();
            list.add(GetUserGroupPropertiesResponse.Fields.USER_GROUPS);
            list.add(GetUserGroupPropertiesResponse.Fields.FILTER_QUERY_COUNT);
        return list;
    }
    
    protected List<GroupInfo> userGroups;
    protected Integer filterQueryCount;
    protected List<NameValue> metaInfo;

    public interface Fields {
    public static final String USER_GROUPS = "userGroups";
    public static final String FILTER_QUERY_COUNT = "filterQueryCount";
}

}

/*
 * Holds a serializable list of user group entities plus service-specific name/value metadata. The
 * plain getters create an empty list on first use. The boolean overloads return the raw field,
 * which may be null, unless init is true.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserGroupList implements Serializable
{
    protected List<UserGroupEntity> availableSecurityGroups = null;
    //service private variables
    protected List<NameValue> metaInfo;

    public UserGroupList() {
    }
    /**
     * A null source leaves every field unset. metaInfo is never copied, so a copy always starts
     * without metadata.
     */
    public UserGroupList(UserGroupList obj){
        if (obj == null ) return ;
        if (obj.availableSecurityGroups != null) {
            // The new list is sized to the source list. Each group is rebuilt through the
            // UserGroupEntity copy constructor instead of sharing the source object.
            availableSecurityGroups =new ArrayList<UserGroupEntity>(obj.getAvailableSecurityGroups().size());
            for (UserGroupEntity listObj : obj.getAvailableSecurityGroups()) {
                availableSecurityGroups.add( new UserGroupEntity(listObj));
            }
        }

    }

    /**  This method allows callers to use introspection to pick
     *   a field that needs to be initialized.
     *   @param init - boolean to indicate whether to initialize the field or not
     */
    public List<UserGroupEntity> getAvailableSecurityGroups(boolean init){
        // With init false, a field that was never set comes back as null, so callers can tell
        // unset from empty.
        if(init) return getAvailableSecurityGroups();
        return availableSecurityGroups;
    }

    public List<UserGroupEntity> getAvailableSecurityGroups(){
        if (availableSecurityGroups==null)
            availableSecurityGroups = new ArrayList<UserGroupEntity>();
        return availableSecurityGroups;
    }

    /**
     * Stores the given reference as is. Passing null clears it, and the next plain getter call
     * recreates an empty list.
     */
    public UserGroupList setAvailableSecurityGroups(List<UserGroupEntity> availableSecurityGroups){
        this.availableSecurityGroups =availableSecurityGroups;
        return this;
    }
       /** This field is for service specific metadata. */
     public List<NameValue> getMetaInfo(){
        if (metaInfo==null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
     }
     public List<NameValue> getMetaInfo(boolean init){
        if(init) return getMetaInfo();
        return metaInfo;
     }
     public UserGroupList setMetaInfo(List<NameValue> metaInfo){
         this.metaInfo = metaInfo;
         return this;
     }
     public UserGroupList addMetaInfo(NameValue nv){
         // Goes through getMetaInfo so the first add creates the list. Duplicate entries are
         // appended, not merged.
         getMetaInfo().add(nv);
         return this;
     }
     public UserGroupList addMetaInfo(String name, String val){
         return addMetaInfo(new NameValue().setName(name).setValue(val));
     }
      public interface Fields {
        String AVAILABLE_SECURITY_GROUPS = "availableSecurityGroups";
     }
     /**
      * Builds a new list on each call. metaInfo has no entry in Fields and is not listed.
      */
     public static List<String> getAllFields()
     {
        List<String> list = new ArrayList<String>();
        list.add(Fields.AVAILABLE_SECURITY_GROUPS);
        return list;
     }
}

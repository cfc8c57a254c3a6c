/*
 * Carries the users found by a lookup as UserInfo entries, plus name/value metadata. The plain
 * getters create lists lazily. With init false, the boolean getters expose a null field as is.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserLookupResponse implements Serializable
{
    protected List<UserInfo> users = null;
    //service private variables
    protected List<NameValue> metaInfo;

    public UserLookupResponse() {
    }
    /**
     * A null source leaves everything unset. metaInfo is not copied into the new object.
     */
    public UserLookupResponse(UserLookupResponse obj){
        if (obj == null ) return ;
        if (obj.users != null) {
            // getUsers() on the source runs only after the null check, so it never creates a list
            // on the source. Each user is rebuilt through the UserInfo copy constructor.
            users =new ArrayList<UserInfo>(obj.getUsers().size());
            for (UserInfo listObj : obj.getUsers()) {
                users.add( new UserInfo(listObj));
            }
        }

    }

    /**  This method allows callers to use introspection to pick
     *   a field that needs to be initialized.
     *   @param init - boolean to indicate whether to initialize the field or not
     */
    public List<UserInfo> getUsers(boolean init){
        if(init) return getUsers();
        return users;
    }

    public List<UserInfo> getUsers(){
        if (users==null)
            users = new ArrayList<UserInfo>();
        return users;
    }

    /**
     * Keeps the caller's list itself, so changes the caller makes to it later show through here.
     */
    public UserLookupResponse setUsers(List<UserInfo> users){
        this.users =users;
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
     public UserLookupResponse setMetaInfo(List<NameValue> metaInfo){
         this.metaInfo = metaInfo;
         return this;
     }
     public UserLookupResponse addMetaInfo(NameValue nv){
         getMetaInfo().add(nv);
         return this;
     }
     /**
      * Builds a NameValue from the two strings and appends it. A repeated name adds a second entry
      * instead of replacing the first.
      */
     public UserLookupResponse addMetaInfo(String name, String val){
         return addMetaInfo(new NameValue().setName(name).setValue(val));
     }
      /**
       * Holds the field names used as keys. getAllFields returns only users, without metaInfo.
       */
      public interface Fields {
        String USERS = "users";
     }
     public static List<String> getAllFields()
     {
        List<String> list = new ArrayList<String>();
        list.add(Fields.USERS);
        return list;
     }
}

package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Lookup request. Several keys can be set together; the getters give defaults of 0 or an empty
 * string.
 */
public class UserLookupRequest implements Serializable
{
    protected Integer userId = null;
    protected String userGUID = null;
    protected String userName = null;
    protected ListPropertyLevels level = null;
    protected String email = null;
    //service private variables
    protected List<NameValue> metaInfo;

    public UserLookupRequest() {
    }
    /**
     * Boxed and String fields are copied into new objects. The enum level is shared, since an enum
     * has only one instance per value. metaInfo is not copied.
     */
    public UserLookupRequest(UserLookupRequest obj){
        if (obj == null ) return ;
        if (obj.userId != null) {
            this.userId = new Integer(obj.userId.intValue());
        }
        if (obj.userGUID != null) {
            this.userGUID = new String(obj.userGUID);
        }
        if (obj.userName != null) {
            this.userName = new String(obj.userName);
        }

        this.level = obj.level;
        if (obj.email != null) {
            this.email = new String(obj.email);
        }

    }

    /**  This method allows callers to use introspection to pick
     *   a field that needs to be initialized.
     *   @param init - boolean to indicate whether to initialize the field or not
     */
    public Integer getUserId(boolean init){
        if(init) return getUserId();
        return userId;
    }

    /**
     * Unset reads as 0 and 0 is stored, so a later getUserId(false) returns 0, not null.
     */
    public Integer getUserId(){
        if (userId==null)
            userId = 0;
        return userId;
    }

    public UserLookupRequest setUserId(Integer userId){
        this.userId =userId;
        return this;
    }
    /**  This method allows callers to use introspection to pick
     *   a field that needs to be initialized.
     *   @param init - boolean to indicate whether to initialize the field or not
     */
    public String getUserGUID(boolean init){
        if(init) return getUserGUID();
        return userGUID;
    }

    /**
     * Unset reads as "" and "" is stored in the field.
     */
    public String getUserGUID(){
        if (userGUID==null)
            userGUID = "";
        return userGUID;
    }

    public UserLookupRequest setUserGUID(String userGUID){
        this.userGUID =userGUID;
        return this;
    }
    /**  This method allows callers to use introspection to pick
     *   a field that needs to be initialized.
     *   @param init - boolean to indicate whether to initialize the field or not
     */
    public String getUserName(boolean init){
        if(init) return getUserName();
        return userName;
    }

    public String getUserName(){
        if (userName==null)
            userName = "";
        return userName;
    }

    public UserLookupRequest setUserName(String userName){
        this.userName =userName;
        return this;
    }

    public ListPropertyLevels getLevel(boolean init){
        if(init) return getLevel();
        return level;
    }
    /**
     * Unlike the other getters, this one has no default and can return null even after a call.
     */
    public ListPropertyLevels getLevel(){

        return level;
    }
    public UserLookupRequest setLevel(ListPropertyLevels level){
        this.level =level;
        return this;
    }
    /**  This method allows callers to use introspection to pick
     *   a field that needs to be initialized.
     *   @param init - boolean to indicate whether to initialize the field or not
     */
    public String getEmail(boolean init){
        if(init) return getEmail();
        return email;
    }

    /**
     * Unset reads as "" and "" is stored in the field.
     */
    public String getEmail(){
        if (email==null)
            email = "";
        return email;
    }

    public UserLookupRequest setEmail(String email){
        this.email =email;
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
     public UserLookupRequest setMetaInfo(List<NameValue> metaInfo){
         this.metaInfo = metaInfo;
         return this;
     }
     public UserLookupRequest addMetaInfo(NameValue nv){
         getMetaInfo().add(nv);
         return this;
     }
     public UserLookupRequest addMetaInfo(String name, String val){
         return addMetaInfo(new NameValue().setName(name).setValue(val));
     }
      public interface Fields {
        String USER_ID = "userId";
        String USER_GUID = "userGUID";
        String USER_NAME = "userName";
        String LEVEL = "level";
        String EMAIL = "email";
     }
     /**
      * Order matches the Fields constants, with LEVEL included. metaInfo is left out.
      */
     public static List<String> getAllFields()
     {
        List<String> list = new ArrayList<String>();
        list.add(Fields.USER_ID);
        list.add(Fields.USER_GUID);
        list.add(Fields.USER_NAME);
        list.add(Fields.LEVEL);
        list.add(Fields.EMAIL);
        return list;
     }
}

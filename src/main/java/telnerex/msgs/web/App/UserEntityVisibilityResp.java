package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message object whose getters create empty defaults on first read, so reading a field also
 * changes what a serializer will see as set.
 */
public class UserEntityVisibilityResp implements Serializable
{
    protected GenericResp error = null;
    protected List<UserVisibleEntity> userVisibleEntities = null;
    //service private variables
    protected List<NameValue> metaInfo;

    public UserEntityVisibilityResp() {
    }
    /**
     * Copy constructor that deep-copies error and each list element. metaInfo is not copied, so a
     * copy starts with no metadata.
     */
    public UserEntityVisibilityResp(UserEntityVisibilityResp obj){
        if (obj == null ) return ;
        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
        if (obj.userVisibleEntities != null) {
            // Reading through the getter is fine here because the null check above means it never
            // allocates.
            userVisibleEntities =new ArrayList<UserVisibleEntity>(obj.getUserVisibleEntities().size());
            for (UserVisibleEntity listObj : obj.getUserVisibleEntities()) {
                userVisibleEntities.add( new UserVisibleEntity(listObj));
            }
        }

    }

    /**  This method allows callers to use introspection to pick
     *   a field that needs to be initialized.
     *   @param init - boolean to indicate whether to initialize the field or not
     */
    public GenericResp getError(boolean init){
        // With init false this returns the raw field, which may be null, and tells an unset field
        // apart from an empty one.
        if(init) return getError();
        return error;
    }

    /**
     * Creates and stores an empty GenericResp on first call, so this never returns null
     * afterwards.
     */
    public GenericResp getError(){
        if (error==null)
            error = new GenericResp();
        return error;
    }
    public UserEntityVisibilityResp setError(GenericResp error){
        this.error =error;
        return this;
    }
    /**  This method allows callers to use introspection to pick
     *   a field that needs to be initialized.
     *   @param init - boolean to indicate whether to initialize the field or not
     */
    public List<UserVisibleEntity> getUserVisibleEntities(boolean init){
        if(init) return getUserVisibleEntities();
        return userVisibleEntities;
    }

    /**
     * Returns the live list, so changes made by the caller go straight into this response.
     */
    public List<UserVisibleEntity> getUserVisibleEntities(){
        if (userVisibleEntities==null)
            userVisibleEntities = new ArrayList<UserVisibleEntity>();
        return userVisibleEntities;
    }

    public UserEntityVisibilityResp setUserVisibleEntities(List<UserVisibleEntity> userVisibleEntities){
        this.userVisibleEntities =userVisibleEntities;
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
     public UserEntityVisibilityResp setMetaInfo(List<NameValue> metaInfo){
         this.metaInfo = metaInfo;
         return this;
     }
     public UserEntityVisibilityResp addMetaInfo(NameValue nv){
         getMetaInfo().add(nv);
         return this;
     }
     public UserEntityVisibilityResp addMetaInfo(String name, String val){
         return addMetaInfo(new NameValue().setName(name).setValue(val));
     }
      public interface Fields {
        String ERROR = "error";
        String USER_VISIBLE_ENTITIES = "userVisibleEntities";
     }
     /**
      * Lists only ERROR and USER_VISIBLE_ENTITIES. metaInfo is not part of the field list.
      */
     public static List<String> getAllFields()
     {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ERROR);
        list.add(Fields.USER_VISIBLE_ENTITIES);
        return list;
     }
}

/*
 * Keeps a user group's id, name and entity type as nullable fields. The no-argument getter of each
 * field swaps a null for a default and stores it: 0, an empty string or
 * EntityType.USERGROUP_ENTITY. The boolean getter with false hands back the value untouched.
 * Setters return this for chaining, and the copy constructor rebuilds each field from another
 * instance.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode=true,overrideToString=true)
public class UserGroupEntity extends EntityLevel  {

    @Suppress
    protected Integer userGroupId = null; 

    @CommandParam(name="ug")
    protected String userGroupName = null; 

    @Suppress
    @CommandParam(useDefault=true)
    protected EntityType _type_ = null;


    public UserGroupEntity() { }


    /**
     * Copy constructor. A null source returns after the superclass call, leaving every field null.
     * The id and name are duplicated as equal new objects, and the type reference is shared.
     */
    public UserGroupEntity(UserGroupEntity obj){
        super(obj);
        if(obj == null){
            return;
        }
        if(obj.userGroupId != null){
            this.userGroupId = new Integer(obj.userGroupId); 
        }

        if(obj.userGroupName != null){
            this.userGroupName = new String(obj.userGroupName); 
        }

        this._type_ = obj._type_; 
    }


    /**
     * Passing false skips defaulting and may return null. For example, a new UserGroupEntity
     * yields null here, getUserGroupId() then yields 0, and this method then also yields 0.
     */
    public Integer getUserGroupId(boolean init)    {
        if(init) {
            return getUserGroupId();
        }

        return this.userGroupId;
    }

    public Integer getUserGroupId()    {
        if(this.userGroupId == null) {
            this.userGroupId = 0; 
        }

        return this.userGroupId;
    }

    public UserGroupEntity setUserGroupId(Integer userGroupId) {
        this.userGroupId = userGroupId;
        return this;
    }

    public String getUserGroupName(boolean init)    {
        if(init) {
            return getUserGroupName();
        }

        return this.userGroupName;
    }

    public String getUserGroupName()    {
        if(this.userGroupName == null) {
            this.userGroupName = ""; 
        }

        return this.userGroupName;
    }

    public UserGroupEntity setUserGroupName(String userGroupName) {
        this.userGroupName = userGroupName;
        return this;
    }

    @Override
    public EntityType get_type_(boolean init)    {
        if(init) {
            return get_type_();
        }

        return this._type_;
    }

    /**
     * Writes EntityType.USERGROUP_ENTITY on the first read of a null type. An explicit set_type_
     * value is kept and returned instead.
     */
    @Override
    public EntityType get_type_()    {
        if(this._type_ == null) {
            this._type_ = EntityType.USERGROUP_ENTITY; 
        }

        return this._type_;
    }

    @Override
    public UserGroupEntity set_type_(EntityType _type_) {
        this._type_ = _type_;
        return this;
    }


    /**
     * Returns a fresh list of the three field names in declaration order. They are the same
     * strings as in Fields.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add("userGroupId");
        list.add("userGroupName");
        list.add("_type_");
        return list;
    }


    public interface Fields{
        String USER_GROUP_ID = "userGroupId";
        String USER_GROUP_NAME = "userGroupName";
        String _TYPE_ = "_type_";
    }

}

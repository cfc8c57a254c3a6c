/*
 * Holds a user's id, GUID, user name, entity type, name and email, each nullable until set. Every
 * field has a no-argument getter that replaces null with a stored default (0, an empty string or
 * EntityType.USER_ENTITY), a boolean getter that returns the raw value when passed false, and a
 * setter that returns this. The copy constructor duplicates all six fields. getAllFields and
 * Fields name those six fields in matching order.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode=true,overrideToString=true)
public class UserEntity extends EntityLevel  {

    @Suppress
    protected Integer userId = null; 

    @DoNotAudit
    protected String userGUID = null; 

    @CommandParam(name="u")
    @Text(text="User Name")
    protected String userName = null;

    @Suppress
    @CommandParam(useDefault=true)
    protected EntityType _type_ = null;

    protected String name = null; 

    protected String userEmail = null; 

    public UserEntity() { }

    /**
     * After the superclass copy, a null source leaves all six fields null. Each non-null Integer
     * or String is rebuilt as an equal new object. The enum type is assigned directly, whether or
     * not it is null.
     */
    public UserEntity(UserEntity obj){
        super(obj);
        if(obj == null){
            return;
        }
        if(obj.userId != null){
            this.userId = new Integer(obj.userId); 
        }
        if(obj.userGUID != null){
            this.userGUID = new String(obj.userGUID); 
        }
        if(obj.userName != null){
            this.userName = new String(obj.userName);
        }
        this._type_ = obj._type_;
        if(obj.name != null){
            this.name = new String(obj.name);
        }
        if(obj.userEmail != null){
            this.userEmail = new String(obj.userEmail); 
        }
    }


    /**
     * With init false the raw id, possibly null, is returned and nothing is written. With true it
     * delegates to getUserId(), which stores 0 for a null. From then on, both forms return 0.
     */
    public Integer getUserId(boolean init)    {
        if(init) {
            return getUserId();
        }

        return this.userId;
    }

    public Integer getUserId()    {
        if(this.userId == null) {
            this.userId = 0; 
        }

        return this.userId;
    }

    public UserEntity setUserId(Integer userId) {
        this.userId = userId;
        return this;
    }

    public String getUserGUID(boolean init)    {
        if(init) {
            return getUserGUID();
        }

        return this.userGUID;
    }

    /**
     * Storing the empty string means that after one call, getUserGUID(false) no longer returns
     * null. An unset GUID and an empty one look alike from then on.
     */
    public String getUserGUID()    {
        if(this.userGUID == null) {
            this.userGUID = ""; 
        }

        return this.userGUID;
    }

    public UserEntity setUserGUID(String userGUID) {
        this.userGUID = userGUID;
        return this;
    }

    public String getUserName(boolean init)    {
        if(init) {
            return getUserName();
        }

        return this.userName;
    }

    public String getUserName()    {
        if(this.userName == null) {
            this.userName = ""; 
        }

        return this.userName;
    }

    public UserEntity setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    @Override
    public EntityType get_type_(boolean init)    {
        if(init) {
            return get_type_();
        }

        return this._type_;
    }

    @Override
    public EntityType get_type_()    {
        if(this._type_ == null) {
            this._type_ = EntityType.USER_ENTITY; 
        }

        return this._type_;
    }

    @Override
    public UserEntity set_type_(EntityType _type_) {
        this._type_ = _type_;
        return this;
    }

    public String getName(boolean init) {
        if(init) {
            return getName();
        }

        return this.name;
    }

    /**
     * Reads the name field, which is separate from userName. Setting one leaves the other
     * untouched, and each defaults to an empty string on its own.
     */
    public String getName() {
        if(this.name == null) {
            this.name = ""; 
        }

        return this.name;
    }

    public UserEntity setName(String name) {
        this.name = name;
        return this;
    }

    public String getUserEmail(boolean init) {
        if(init) {
            return getUserEmail();
        }

        return this.userEmail;
    }

    /**
     * Like the other string getters, this writes an empty string back on first read. Calling it
     * therefore changes the state that getUserEmail(false) sees afterwards.
     */
    public String getUserEmail() {
        if(this.userEmail == null) {
            this.userEmail = ""; 
        }

        return this.userEmail;
    }

    public UserEntity setUserEmail(String userEmail) {
        this.userEmail = userEmail;
        return this;
    }


    /**
     * Builds a new six-entry list on each call, in the order the fields are declared. Adding a
     * field means updating this list and Fields together.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add("userId");
        list.add("userGUID");
        list.add("userName");
        list.add("_type_");
        list.add("name");
        list.add("userEmail");
        return list;
    }


    public interface Fields {
        String USER_ID = "userId";
        String USER_GUID = "userGUID";
        String USER_NAME = "userName";
        String _TYPE_ = "_type_";
        String NAME = "name";
        String USER_EMAIL = "userEmail";
    }

}

/*
 * Wraps the single UserEntity returned for a user-name query, together with free-form name/value
 * pairs. getUser() creates and stores an empty UserEntity when none was set, and getUser(false)
 * returns the raw, possibly null field. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to get UserName.
 */
public class GetUserNameResp implements Serializable {
    public GetUserNameResp() {
        /*
            Default constructor for the object
         */
    }

    /**
     * Rebuilds the user through UserEntity's copy constructor and leaves metaInfo uncopied; a null
     * obj leaves both fields null.
     */
    public GetUserNameResp(GetUserNameResp obj) {
         if(obj == null) {
            return ;
         }
         if(obj.user != null) {
            this.user = new UserEntity(obj.user);
         }
    }

    /**
    * resolved value for property user
    */
    public UserEntity getUser(boolean init) {
        if(init) {
             return getUser();
        }
         return this.user; 
    }
   
    /**
     * The queried user
     */
    public UserEntity getUser() {
         // An empty UserEntity is created and kept on the first read, so a response with no user
         // set still returns an object here.
         if(this.user == null) {
             this.user = new UserEntity();
         }
         return this.user;
    }
   
    public GetUserNameResp setUser(UserEntity user) {
         this.user = user;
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

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public GetUserNameResp setMetaInfo(List<NameValue> metaInfo) {
         this.metaInfo = metaInfo;
         return this;
    }
    public GetUserNameResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetUserNameResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }

    /**
     * Lists only the user property name; metaInfo is not included.
     */
    public static List<String> getAllFields() {
            List<String> list = new ArrayList<>();
            list.add(GetUserNameResp.Fields.USER);
        return list;
    }
    
    protected UserEntity user;
    protected List<NameValue> metaInfo;

    public interface Fields {
    public static final String USER = "user";
}

}

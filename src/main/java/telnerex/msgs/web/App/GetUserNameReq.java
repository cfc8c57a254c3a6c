/*
 * Wraps a single UserEntity that identifies the user being queried, together with free-form
 * name/value pairs, as a serializable request. getUser() creates and stores an empty UserEntity
 * when none was set, and getUser(false) returns the raw field. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This structure holds a User whose properties are queried
 */
public class GetUserNameReq implements Serializable {
    public GetUserNameReq() {
        /*
            Default constructor for the object
         */
    }

    /**
     * The user is rebuilt through UserEntity's copy constructor, so the copy does not share it
     * with obj. metaInfo is not copied.
     */
    public GetUserNameReq(GetUserNameReq obj) {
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
     * Information about the user to be fetched
     */
    public UserEntity getUser() {
         // After this runs, the request always holds a user object, even if the caller never set
         // one; use getUser(false) to see whether one was supplied.
         if(this.user == null) {
             this.user = new UserEntity();
         }
         return this.user;
    }
   
    public GetUserNameReq setUser(UserEntity user) {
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
     * Stores the given list itself, so later addMetaInfo calls append to the caller's list.
     */
    public GetUserNameReq setMetaInfo(List<NameValue> metaInfo) {
         this.metaInfo = metaInfo;
         return this;
    }
    public GetUserNameReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetUserNameReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }

    /**
     * Lists only the user property; metaInfo is not included.
     */
    public static List<String> getAllFields() {
            List<String> list = new ArrayList<>();
            list.add(GetUserNameReq.Fields.USER);
        return list;
    }
    
    protected UserEntity user;
    protected List<NameValue> metaInfo;

    public interface Fields {
    public static final String USER = "user";
}

}

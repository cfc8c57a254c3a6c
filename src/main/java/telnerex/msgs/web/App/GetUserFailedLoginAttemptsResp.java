/*
 * Holds one user's failed-login record as a serializable message: an integer id, GUID and name
 * strings, an attempt count, an integer last-modified value, and a free-form list of name/value
 * pairs. Every field starts null. Each plain getter replaces a null with a default (0, an empty
 * string or an empty list) and stores it. The boolean overloads let a caller read the raw field
 * without that side effect. Setters return the same object so calls can be chained, and the copy
 * constructor builds an independent copy of the five named fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to get user failed login attempts.
 */
public class GetUserFailedLoginAttemptsResp implements Serializable {
    public GetUserFailedLoginAttemptsResp() {
        /*
            Default constructor for the object
         */
    }

    /**
     * Copies each non-null field of obj into a new Integer or String with the same value, and
     * fields that are null in obj stay null. metaInfo is not copied, so the copy starts with no
     * name/value pairs. A null obj leaves every field null, as the default constructor does.
     */
    public GetUserFailedLoginAttemptsResp(GetUserFailedLoginAttemptsResp obj) {
         if(obj == null) {
            return ;
         }
         if(obj.userId != null) {
            this.userId = new Integer(obj.userId.intValue());
         }
         if(obj.userGUID != null) {
            this.userGUID = new String(obj.userGUID);
         }
         if(obj.userName != null) {
            this.userName = new String(obj.userName);
         }
         if(obj.loginAttempts != null) {
            this.loginAttempts = new Integer(obj.loginAttempts.intValue());
         }
         if(obj.lastModified != null) {
            this.lastModified = new Integer(obj.lastModified.intValue());
         }
    }

    /**
    * resolved value for property userId
    */
    public Integer getUserId(boolean init) {
        // With init true this delegates to getUserId(), which stores 0 when the field is null.
        // With false it returns the field as is, so a caller can tell an unset id (null) from a
        // stored 0. Example: on a new object getUserId(false) gives null and getUserId(true) gives
        // 0; after that, getUserId(false) also gives 0.
        if(init) {
             return getUserId();
        }
         return this.userId; 
    }
   
    /**
     * Id of the user
     */
    public Integer getUserId() {
         // Lazily replaces a null id with 0 and keeps it, so reading through this getter changes
         // the object's state.
         if(this.userId == null) {
             this.userId = 0;
         }
         return this.userId;
    }
   
    /**
     * Passing null clears the id back to unset; the next plain getter call turns it into 0 again.
     */
    public GetUserFailedLoginAttemptsResp setUserId(Integer userId) {
         this.userId = userId;
         return this;
    }

    /**
    * resolved value for property userGUID
    */
    public String getUserGUID(boolean init) {
        if(init) {
             return getUserGUID();
        }
         return this.userGUID; 
    }
   
    /**
     * GUID of the user
     */
    public String getUserGUID() {
         // A null GUID becomes the empty string and stays that way after this call.
         if(this.userGUID == null) {
             this.userGUID = "";
         }
         return this.userGUID;
    }
   
    public GetUserFailedLoginAttemptsResp setUserGUID(String userGUID) {
         this.userGUID = userGUID;
         return this;
    }

    /**
    * resolved value for property userName
    */
    public String getUserName(boolean init) {
        if(init) {
             return getUserName();
        }
         // Returns null for a name that was never set, without storing the empty-string default.
         return this.userName; 
    }
   
    /**
     * Name of the user
     */
    public String getUserName() {
         if(this.userName == null) {
             this.userName = "";
         }
         return this.userName;
    }
   
    public GetUserFailedLoginAttemptsResp setUserName(String userName) {
         this.userName = userName;
         return this;
    }

    /**
    * resolved value for property loginAttempts
    */
    public Integer getLoginAttempts(boolean init) {
        if(init) {
             return getLoginAttempts();
        }
         return this.loginAttempts; 
    }
   
    /**
     * Number of failed login attempts
     */
    public Integer getLoginAttempts() {
         // A null count becomes 0, so through this getter "never set" looks the same as zero
         // attempts; use getLoginAttempts(false) to tell them apart.
         if(this.loginAttempts == null) {
             this.loginAttempts = 0;
         }
         return this.loginAttempts;
    }
   
    public GetUserFailedLoginAttemptsResp setLoginAttempts(Integer loginAttempts) {
         this.loginAttempts = loginAttempts;
         return this;
    }

    /**
    * resolved value for property lastModified
    */
    public Integer getLastModified(boolean init) {
        if(init) {
             return getLastModified();
        }
         return this.lastModified; 
    }
   
    /**
     * Timestamp of last modified
     */
    public Integer getLastModified() {
         // The last-modified value is held as an Integer, so it is limited to the int range; an
         // unset value reads as 0.
         if(this.lastModified == null) {
             this.lastModified = 0;
         }
         return this.lastModified;
    }
   
    public GetUserFailedLoginAttemptsResp setLastModified(Integer lastModified) {
         this.lastModified = lastModified;
         return this;
    }

    /**
     * Creates and stores an empty ArrayList on the first call, so the returned list is live:
     * adding to it changes this object.
     */
    public List<NameValue> getMetaInfo() {
             if(this.metaInfo == null) {
                 this.metaInfo = new ArrayList<>();
             }
         return this.metaInfo;
    }
    
    /**
     * With init false this returns the raw list, which is null until metaInfo is set or first read
     * through getMetaInfo().
     */
    public List<NameValue> getMetaInfo(boolean init) {
             if(init) {
                  return getMetaInfo();
             }
             
         return this.metaInfo;
    }

    /**
     * Stores the given list itself rather than a copy, so later addMetaInfo calls append to the
     * caller's list.
     */
    public GetUserFailedLoginAttemptsResp setMetaInfo(List<NameValue> metaInfo) {
         this.metaInfo = metaInfo;
         return this;
    }
    /**
     * Appends after making sure the list exists; repeated names are kept as separate entries.
     */
    public GetUserFailedLoginAttemptsResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue).
     */
    public GetUserFailedLoginAttemptsResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }

    /**
     * Builds a fresh list of the five property names in declaration order on every call; metaInfo
     * is not included.
     */
    public static List<String> getAllFields() {
            List<String> list = new ArrayList<>();
            list.add(GetUserFailedLoginAttemptsResp.Fields.USER_ID);
            list.add(GetUserFailedLoginAttemptsResp.Fields.USER_GUID);
            list.add(GetUserFailedLoginAttemptsResp.Fields.USER_NAME);
            list.add(GetUserFailedLoginAttemptsResp.Fields.LOGIN_ATTEMPTS);
            list.add(GetUserFailedLoginAttemptsResp.Fields.LAST_MODIFIED);
        return list;
    }
    
    protected Integer userId;
    protected String userGUID;
    protected String userName;
    protected Integer loginAttempts;
    protected Integer lastModified;
    protected List<NameValue> metaInfo;

    /**
     * String constants that match the property names; getAllFields returns them.
     */
    public interface Fields {
    public static final String USER_ID = "userId";
    public static final String USER_GUID = "userGUID";
    public static final String USER_NAME = "userName";
    public static final String LOGIN_ATTEMPTS = "loginAttempts";
    public static final String LAST_MODIFIED = "lastModified";
}

}

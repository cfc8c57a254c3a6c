/*
 * Serializable response holding the same three user keys as the matching request plus an integer
 * count of login attempts and an optional NameValue list. All values start null; no-argument
 * getters store a default (0 or the empty string) before returning, boolean getters return raw
 * values unless init is true, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class IncrementUserFailedLoginAttemptsResp implements java.io.Serializable
{

    protected java.util.List<NameValue> metaInfo;

    protected Integer userId = null;
    protected String userGUID = null;
    protected String userName = null;
    protected Integer loginAttempts = null;
    
    public IncrementUserFailedLoginAttemptsResp()
    {
    }

    public interface Fields
    {
        String USER_ID = "userId";
        String USER_GUID = "userGUID";
        String USER_NAME = "userName";
        String LOGIN_ATTEMPTS = "loginAttempts";
    }

    public IncrementUserFailedLoginAttemptsResp(IncrementUserFailedLoginAttemptsResp obj)
    {
        if (obj == null)
        {
            return;
        }
        
        // Copying a null source yields an all-unset object; each non-null wrapper is copied into a
        // new one and metaInfo stays null.
        if (obj.userId != null) this.userId = new Integer(obj.userId);
        if (obj.userGUID != null) this.userGUID = new String(obj.userGUID);
        if (obj.userName != null) this.userName = new String(obj.userName);
        if (obj.loginAttempts != null) this.loginAttempts = new Integer(obj.loginAttempts);
    }

    // get the Integer value 
    public Integer getUserId(boolean init)
    {
        if (init) { return getUserId(); }
        
        return userId;
    }

    public Integer getUserId()
    {
        if (userId == null)
        {
            userId = 0; 
        }
        return userId;
    }

    public IncrementUserFailedLoginAttemptsResp setUserId(Integer userId)
    {
        this.userId = userId;
        return this;
    }

    // get the string value 
    public String getUserGUID(boolean init)
    {
        if (init) { return getUserGUID(); }
        
        return userGUID;
    }

    public String getUserGUID()
    {
        if (userGUID == null)
        {
            userGUID = ""; 
        }
        return userGUID;
    }

    public IncrementUserFailedLoginAttemptsResp setUserGUID(String userGUID)
    {
        this.userGUID = userGUID;
        return this;
    }

    // get the string value 
    public String getUserName(boolean init)
    {
        if (init) { return getUserName(); }
        
        return userName;
    }

    public String getUserName()
    {
        if (userName == null)
        {
            userName = ""; 
        }
        return userName;
    }

    public IncrementUserFailedLoginAttemptsResp setUserName(String userName)
    {
        this.userName = userName;
        return this;
    }

    // get the Integer value 
    public Integer getLoginAttempts(boolean init)
    {
        // With init false an unset count comes back as null; with init true it is set to 0 and
        // returned.
        if (init) { return getLoginAttempts(); }
        
        return loginAttempts;
    }

    public Integer getLoginAttempts()
    {
        if (loginAttempts == null)
        {
            // The default 0 is stored, so once read an unset count looks exactly like a real count
            // of zero.
            loginAttempts = 0; 
        }
        return loginAttempts;
    }

    public IncrementUserFailedLoginAttemptsResp setLoginAttempts(Integer loginAttempts)
    {
        // Null clears the count back to unset.
        this.loginAttempts = loginAttempts;
        return this;
    }

    // get the List<NameValue> value 
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            // Creates the list on first access; addMetaInfo relies on this to append without a
            // null check.
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) { return getMetaInfo(); }
        
        return metaInfo;
    }

    public IncrementUserFailedLoginAttemptsResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public IncrementUserFailedLoginAttemptsResp addMetaInfo(NameValue nv)
    {
    	getMetaInfo().add(nv);
        return this;
    }
    public IncrementUserFailedLoginAttemptsResp addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a fresh list on each call with the four names in Fields order; metaInfo is not
     * included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
    	list.add(Fields.USER_ID);
    	list.add(Fields.USER_GUID);
    	list.add(Fields.USER_NAME);
    	list.add(Fields.LOGIN_ATTEMPTS);
    	return list;
    }
}

/*
 * Serializable request naming one user by three keys: an integer id, a GUID string and a name,
 * plus an optional NameValue list. Each key starts null; the no-argument getters store and return
 * 0 or the empty string, the boolean getters return the raw value unless init is true, and setters
 * return the object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class IncrementUserFailedLoginAttemptsReq implements java.io.Serializable
{

    protected java.util.List<NameValue> metaInfo;

    protected Integer userId = null;
    protected String userGUID = null;
    protected String userName = null;
    
    public IncrementUserFailedLoginAttemptsReq()
    {
    }

    public interface Fields
    {
        String USER_ID = "userId";
        String USER_GUID = "userGUID";
        String USER_NAME = "userName";
    }

    public IncrementUserFailedLoginAttemptsReq(IncrementUserFailedLoginAttemptsReq obj)
    {
        if (obj == null)
        {
            return;
        }
        
        // A null source leaves all three keys unset; set values are copied into new wrapper
        // objects, and metaInfo is not carried over.
        if (obj.userId != null) this.userId = new Integer(obj.userId);
        if (obj.userGUID != null) this.userGUID = new String(obj.userGUID);
        if (obj.userName != null) this.userName = new String(obj.userName);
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
            // An unset id reads and stays 0, so after this call a raw read can no longer tell 0
            // from never set.
            userId = 0; 
        }
        return userId;
    }

    public IncrementUserFailedLoginAttemptsReq setUserId(Integer userId)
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
        // The empty string is stored as the default: a fresh request gives getUserGUID(false)
        // null, then "" once getUserGUID() has run.
        if (userGUID == null)
        {
            userGUID = ""; 
        }
        return userGUID;
    }

    public IncrementUserFailedLoginAttemptsReq setUserGUID(String userGUID)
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

    /**
     * Null clears the name back to unset; the object is returned for chaining.
     */
    public IncrementUserFailedLoginAttemptsReq setUserName(String userName)
    {
        this.userName = userName;
        return this;
    }

    // get the List<NameValue> value 
    public List<NameValue> getMetaInfo()
    {
        // Creates the list on first access so addMetaInfo can append without a null check.
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) { return getMetaInfo(); }
        
        return metaInfo;
    }

    public IncrementUserFailedLoginAttemptsReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public IncrementUserFailedLoginAttemptsReq addMetaInfo(NameValue nv)
    {
    	getMetaInfo().add(nv);
        return this;
    }
    public IncrementUserFailedLoginAttemptsReq addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a fresh list on each call holding the three names in Fields order; metaInfo is
     * excluded.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
    	list.add(Fields.USER_ID);
    	list.add(Fields.USER_GUID);
    	list.add(Fields.USER_NAME);
    	return list;
    }
}

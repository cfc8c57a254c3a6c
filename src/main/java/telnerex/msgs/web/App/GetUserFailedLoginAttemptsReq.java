/*
 * Request message carrying three user identifiers (an Integer id, a GUID string and a name string)
 * along with name/value metadata. Each no-argument getter turns null into a default (0 for the id,
 * the empty string for the two strings) and stores it. The init=false getters return null for
 * fields never set. The class only holds the values and does not choose among them. Setters return
 * this, so a request can be built in one chained expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUserFailedLoginAttemptsReq implements Serializable  {

    protected List<NameValue> metaInfo;

    protected Integer userId = null;

    protected String userGUID = null;

    protected String userName = null;


    public GetUserFailedLoginAttemptsReq() {}

    /**
     * Copies id, GUID and name as new values when present, leaving absent ones null. metaInfo is
     * not copied.
     */
    public GetUserFailedLoginAttemptsReq(final GetUserFailedLoginAttemptsReq obj) {
        if (obj == null) return;
        if (obj.userId != null) {
            this.userId = new Integer(obj.userId.intValue());
        }
        if (obj.userGUID != null) {
            this.userGUID = new String(obj.userGUID);
        }
        if (obj.userName != null) {
            this.userName = new String(obj.userName);
        }
    }

    // @return The user id.
    public Integer getUserId(boolean init)
    {
        // Passing false reads the field without side effects, which is the only way to see that no
        // id was set.
        if (init) return getUserId();
        return this.userId;
    }

    // @return The user id.
    public Integer getUserId()
    {
        // An unset id reads as 0 and is stored, so after one call getUserId(false) returns 0 and
        // can no longer show that the id was never set. Check getUserId(false) first if that
        // distinction matters.
        if (this.userId == null) this.userId = 0;
        return this.userId;
    }

    // @param userId The user id.
    public GetUserFailedLoginAttemptsReq setUserId(Integer userId)
    {
        this.userId = userId;
        return this;
    }

    // @return The user GUID.
    public String getUserGUID(boolean init)
    {
        if (init) return getUserGUID();
        return this.userGUID;
    }

    // @return The user GUID.
    public String getUserGUID()
    {
        // The GUID defaults to the empty string, and that default is stored in the field.
        if (this.userGUID == null) this.userGUID = "";
        return this.userGUID;
    }

    // @param userGUID The user GUID.
    public GetUserFailedLoginAttemptsReq setUserGUID(String userGUID)
    {
        this.userGUID = userGUID;
        return this;
    }

    // @return The user name.
    public String getUserName(boolean init)
    {
        if (init) return getUserName();
        return this.userName;
    }

    // @return The user name.
    public String getUserName()
    {
        // The name likewise defaults to the empty string and is stored.
        if (this.userName == null) this.userName = "";
        return this.userName;
    }

    // @param userName The user name.
    public GetUserFailedLoginAttemptsReq setUserName(String userName)
    {
        // Passing null returns the name to unset, so getUserName(false) yields null until the next
        // no-argument read.
        this.userName = userName;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public GetUserFailedLoginAttemptsReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetUserFailedLoginAttemptsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), creating
     * the list if needed. The append looks up no existing entry with the same name, so repeated
     * names produce repeated entries.
     */
    public GetUserFailedLoginAttemptsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        public static final String USER_ID = "userId";
        public static final String USER_GUID = "userGUID";
        public static final String USER_NAME = "userName";
    }

    /**
     * Order is userId, userGUID, userName, and metaInfo is left out. A new list is built on each
     * call.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.USER_ID);
        list.add(Fields.USER_GUID);
        list.add(Fields.USER_NAME);
        return list;
    }  
}

/*
 * Request to offboard a user, identified by numeric id and login name, plus optional name/value
 * metadata. Neither identifier is required or cross-checked here. The no-argument getters store
 * and return 0 or "" for a missing value, getX(false) returns the field as held, and getAllFields
 * names the two properties.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class OffboardUserReq implements Serializable {
    protected Integer userId = null;
    protected String userLoginName = null;
    protected List<NameValue> metaInfo;
    public OffboardUserReq() {}

    /**
     * A null source gives an empty request; otherwise each non-null value is copied into a new
     * Integer or String of equal content, and metaInfo is not copied.
     */
    @SuppressWarnings("CopyConstructorMissesField")
    public OffboardUserReq( OffboardUserReq obj ) {
        if( obj == null ) return;
        if (obj.userId != null) {
            userId = new Integer(obj.userId);
        }
        if (obj.userLoginName != null) {
            userLoginName = new String(obj.userLoginName);
        }
    }
    public Integer getUserId(boolean init) {
        if( init ) {
            return getUserId();
        }
        return userId;
    }
    /**
     * Stores 0 when the id is null, so from then on getUserId(false) returns 0 too.
     */
    public Integer getUserId() {
        if( userId == null ) {
            userId = 0;
        }
        return userId;
    }
    public OffboardUserReq setUserId(Integer userId) {
        this.userId = userId;
        return this;
    }
    public String getUserLoginName(boolean init) {
        if( init ) {
            return getUserLoginName();
        }
        return userLoginName;
    }
    /**
     * Stores "" when the login name is null; a caller that needs to know whether a name was set
     * must call getUserLoginName(false) before this.
     */
    public String getUserLoginName() {
        if( userLoginName == null ) {
            userLoginName = "";
        }
        return userLoginName;
    }
    public OffboardUserReq setUserLoginName(String userLoginName) {
        this.userLoginName = userLoginName;
        return this;
    }

    public interface Fields {
        public final String USER_ID = "userId";
        public final String USER_LOGIN_NAME = "userLoginName";
    }
    public List<NameValue> getMetaInfo() {
        if( metaInfo == null ) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo( boolean init ) {
        if( init ) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public OffboardUserReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends to the lazily created list, keeping null or repeated entries as given.
     */
    public OffboardUserReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public OffboardUserReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }
    /**
     * Returns a new list, userId then userLoginName, on each call; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("userId");
        list.add("userLoginName");
        return list;
    }
}

/*
 * Describes a session in a Serializable bean: a session GUID, the user, a console type, a host
 * name, a login id and a device id, plus optional NameValue metadata. The no-argument getters
 * store and return a default in place of null ("" for strings, a new UserEntity for the user, none
 * for consoleType). The boolean overloads expose the raw field, and setters return this for
 * chaining. Fields, getAllFields and the copy constructor list the same six properties.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SessionInformation implements Serializable {

    // Constructors
	public SessionInformation() {		
	}
	
	/**
	 * Copies non-null strings into new String objects and copies userInfo through UserEntity's
	 * copy constructor. Null source fields stay null, and a null source leaves everything unset.
	 * metaInfo is not carried over.
	 */
	public SessionInformation(SessionInformation obj) {		
        if (obj == null)
            return;
        
        if (obj.sessionGuid != null)
        	sessionGuid = new String(obj.sessionGuid);
        if (obj.userInfo != null)
            userInfo = new UserEntity(obj.userInfo);
        // Shared by reference rather than copied, unlike the other fields in this constructor.
        consoleType = obj.consoleType;
        if (obj.hostName != null)
        	hostName = new String(obj.hostName);
        if (obj.loginId != null)
        	loginId = new String(obj.loginId);
        if (obj.deviceId != null)
        	deviceId = new String(obj.deviceId);
	}

	public interface Fields {
		String SESSION_GUID = "sessionGuid";
		String USER_INFO = "userInfo";
		String CONSOLE_TYPE = "consoleType";
		String HOST_NAME = "hostName";
		String LOGIN_ID = "loginId";
		String DEVICE_ID = "deviceId";
	}

    // Properties
    protected String sessionGuid = null;
    public String getSessionGuid(boolean init) {
        if(init)
            return getSessionGuid();
        else
            return sessionGuid;
    }
    public String getSessionGuid() {
        if (sessionGuid == null)
            sessionGuid = "";
        return sessionGuid;
    }
    public SessionInformation setSessionGuid(String sessionGuid) {
        this.sessionGuid = sessionGuid;
        return this;
    }

    protected UserEntity userInfo = null;
    /**
     * false returns the field untouched. true calls getUserInfo(), which may attach a new empty
     * UserEntity to this object.
     */
    public UserEntity getUserInfo(boolean init) {
        if(init)
            return getUserInfo();
        else
            return userInfo;
    }
    public UserEntity getUserInfo() {
        if (userInfo == null)
            userInfo = new UserEntity();
        return userInfo;
    }
    public SessionInformation setUserInfo(UserEntity userInfo) {
        this.userInfo = userInfo;
        return this;
    }

    protected DM2ClientType consoleType = null;
    public DM2ClientType getConsoleType(boolean init) {
        if(init)
            return getConsoleType();
        else
            return consoleType;
    }
    /**
     * Has no fallback value, so callers must handle null when consoleType was never set.
     */
    public DM2ClientType getConsoleType() {
        return consoleType;
    }
    public SessionInformation setConsoleType(DM2ClientType consoleType) {
        this.consoleType = consoleType;
        return this;
    }

    protected String hostName = null;
    public String getHostName(boolean init) {
        if(init)
            return getHostName();
        else
            return hostName;
    }
    public String getHostName() {
        if (hostName == null)
            hostName = "";
        return hostName;
    }
    public SessionInformation setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    protected String loginId = null;
    public String getLoginId(boolean init) {
        if(init)
            return getLoginId();
        else
            return loginId;
    }
    public String getLoginId() {
        if (loginId == null)
            loginId = "";
        return loginId;
    }
    public SessionInformation setLoginId(String loginId) {
        this.loginId = loginId;
        return this;
    }

    protected String deviceId = null;
    public String getDeviceId(boolean init) {
        if(init)
            return getDeviceId();
        else
            return deviceId;
    }
    public String getDeviceId() {
        if (deviceId == null)
            deviceId = "";
        return deviceId;
    }
    public SessionInformation setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    /**
     * Created lazily like the other collections, and used by both addMetaInfo overloads, which
     * append to this same list.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        else
            return metaInfo;
    }
    public SessionInformation setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SessionInformation addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public SessionInformation addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Six names in declaration order, equal to the Fields constants. metaInfo is not among them.
     */
    public static List<String> getAllFields() {
    	ArrayList<String> list = new ArrayList<String>();
		list.add("sessionGuid");
		list.add("userInfo");
		list.add("consoleType");
		list.add("hostName");
		list.add("loginId");
		list.add("deviceId");
    	return list;
    }
}

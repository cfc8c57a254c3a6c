/*
 * Holds one audited session in a Serializable bean: the user, ids, host, description, location, a
 * console type, three @XDate-marked Long times and a current-session flag. Each property follows
 * the same pattern. The no-argument getter writes a default into a null field and returns it (""
 * for strings, 0 for numbers, false for the flag, a new UserEntity for the user). The getter that
 * takes a boolean returns the raw field when passed false, and every setter returns this so calls
 * can be chained. The copy constructor and getAllFields cover the same eleven properties that
 * Fields names.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SessionAudit implements Serializable {

    // Constructors
	public SessionAudit() {		
	}
	
	/**
	 * A null source yields an all-null object. Each non-null field gets a fresh String or boxed
	 * value, and the user goes through the UserEntity copy constructor. Null fields stay null, so
	 * a later getX(false) on the copy still reports them as unset. metaInfo is not copied.
	 */
	public SessionAudit(SessionAudit obj) {		
        if (obj == null)
            return;
        
        if (obj.user != null)
            user = new UserEntity(obj.user);
        if (obj.sessionId != null)
        	sessionId = new String(obj.sessionId);
        if (obj.loginTime != null)
        	loginTime = new Long(obj.loginTime.longValue());
        if (obj.logoutTime != null)
        	logoutTime = new Long(obj.logoutTime.longValue());
        // consoleType is assigned directly rather than copied, so source and copy refer to the
        // same DM2ClientType value.
        consoleType = obj.consoleType;
        if (obj.host != null)
        	host = new String(obj.host);
        if (obj.description != null)
        	description = new String(obj.description);
        if (obj.browserSessionId != null)
        	browserSessionId = new Integer(obj.browserSessionId.intValue());
        if (obj.isCurrentSession != null)
        	isCurrentSession = new Boolean(obj.isCurrentSession.booleanValue());
        if (obj.lastAccessedTime != null)
        	lastAccessedTime = new Long(obj.lastAccessedTime.longValue());
        if (obj.location != null)
        	location = new String(obj.location);
	}

	public interface Fields {
		String USER = "user";
		String SESSION_ID = "sessionId";
		String LOGIN_TIME = "loginTime";
		String LOGOUT_TIME = "logoutTime";
		String CONSOLE_TYPE = "consoleType";
		String HOST = "host";
		String DESCRIPTION = "description";
		String BROWSER_SESSION_ID = "browserSessionId";
		String IS_CURRENT_SESSION = "isCurrentSession";
		String LAST_ACCESSED_TIME = "lastAccessedTime";
		String LOCATION = "location";
	}

    // Properties
    protected UserEntity user = null;
    /**
     * Passing false gives the stored reference, which may be null. Passing true delegates to
     * getUser(), which creates and keeps a new UserEntity. After one such call, getUser(false) no
     * longer returns null.
     */
    public UserEntity getUser(boolean init) {
        if(init)
            return getUser();
        else
            return user;
    }
    public UserEntity getUser() {
        if (user == null)
            user = new UserEntity();
        return user;
    }
    public SessionAudit setUser(UserEntity user) {
        this.user = user;
        return this;
    }

    protected String sessionId = null;
    public String getSessionId(boolean init) {
        if(init)
            return getSessionId();
        else
            return sessionId;
    }
    public String getSessionId() {
        if (sessionId == null)
            sessionId = "";
        return sessionId;
    }
    public SessionAudit setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    /**
     * Reading through getLoginTime() turns a null field into a stored 0, so an unset time and a
     * time of 0 look alike unless getLoginTime(false) is used.
     */
    @XDate
    protected Long loginTime = null;
    public Long getLoginTime(boolean init) {
        if(init)
            return getLoginTime();
        else
            return loginTime;
    }
    public Long getLoginTime() {
        if (loginTime == null)
            loginTime = new Long(0);
        return loginTime;
    }
    public SessionAudit setLoginTime(Long loginTime) {
        this.loginTime = loginTime;
        return this;
    }

    @XDate
    protected Long logoutTime = null;
    public Long getLogoutTime(boolean init) {
        if(init)
            return getLogoutTime();
        else
            return logoutTime;
    }
    public Long getLogoutTime() {
        if (logoutTime == null)
            logoutTime = new Long(0);
        return logoutTime;
    }
    public SessionAudit setLogoutTime(Long logoutTime) {
        this.logoutTime = logoutTime;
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
     * Unlike the other getters, this one supplies no default, so both overloads return null until
     * setConsoleType is called.
     */
    public DM2ClientType getConsoleType() {
        return consoleType;
    }
    public SessionAudit setConsoleType(DM2ClientType consoleType) {
        this.consoleType = consoleType;
        return this;
    }

    protected String host = null;
    public String getHost(boolean init) {
        if(init)
            return getHost();
        else
            return host;
    }
    public String getHost() {
        if (host == null)
            host = "";
        return host;
    }
    public SessionAudit setHost(String host) {
        this.host = host;
        return this;
    }

    protected String description = null;
    public String getDescription(boolean init) {
        if(init)
            return getDescription();
        else
            return description;
    }
    public String getDescription() {
        if (description == null)
            description = "";
        return description;
    }
    public SessionAudit setDescription(String description) {
        this.description = description;
        return this;
    }

    protected Integer browserSessionId = null;
    public Integer getBrowserSessionId(boolean init) {
        if(init)
            return getBrowserSessionId();
        else
            return browserSessionId;
    }
    public Integer getBrowserSessionId() {
        if (browserSessionId == null)
            browserSessionId = 0;
        return browserSessionId;
    }
    public SessionAudit setBrowserSessionId(Integer browserSessionId) {
        this.browserSessionId = browserSessionId;
        return this;
    }

    protected Boolean isCurrentSession = null;
    public Boolean getIsCurrentSession(boolean init) {
        if(init)
            return getIsCurrentSession();
        else
            return isCurrentSession;
    }
    /**
     * Autoboxing stores Boolean.FALSE here. A session therefore reads as not current unless the
     * flag was explicitly set to true.
     */
    public Boolean getIsCurrentSession() {
        if (isCurrentSession == null)
            isCurrentSession = false;
        return isCurrentSession;
    }
    public SessionAudit setIsCurrentSession(Boolean isCurrentSession) {
        this.isCurrentSession = isCurrentSession;
        return this;
    }

    @XDate
    protected Long lastAccessedTime = null;
    public Long getLastAccessedTime(boolean init) {
        if(init)
            return getLastAccessedTime();
        else
            return lastAccessedTime;
    }
    public Long getLastAccessedTime() {
        if (lastAccessedTime == null)
            lastAccessedTime = new Long(0);
        return lastAccessedTime;
    }
    public SessionAudit setLastAccessedTime(Long lastAccessedTime) {
        this.lastAccessedTime = lastAccessedTime;
        return this;
    }

    protected String location = null;
    public String getLocation(boolean init) {
        if(init)
            return getLocation();
        else
            return location;
    }
    public String getLocation() {
        if (location == null)
            location = "";
        return location;
    }
    public SessionAudit setLocation(String location) {
        this.location = location;
        return this;
    }

    /**
     * metaInfo lies outside Fields, getAllFields and the copy constructor. It is created empty on
     * first access by getMetaInfo() or either addMetaInfo overload, and setMetaInfo(null) resets
     * it to unset.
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
    public SessionAudit setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SessionAudit addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue through its chained setters, then appends it via the other overload,
     * which creates the list if needed.
     */
    public SessionAudit addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new mutable list on every call, in declaration order and matching the Fields
     * constants, so callers may modify it without affecting later results.
     */
    public static List<String> getAllFields() {
    	ArrayList<String> list = new ArrayList<String>();
		list.add("user");
		list.add("sessionId");
		list.add("loginTime");
		list.add("logoutTime");
		list.add("consoleType");
		list.add("host");
		list.add("description");
		list.add("browserSessionId");
		list.add("isCurrentSession");
		list.add("lastAccessedTime");
		list.add("location");
    	return list;
    }
}

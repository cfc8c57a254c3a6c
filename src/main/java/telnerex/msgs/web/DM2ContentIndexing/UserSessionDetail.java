/*
 * Holds one user session's details (network address, user name and GUID, login and last-access
 * times, session ID, timeout and site mode) plus a free-form list of name/value pairs. Each
 * property has a plain getter that replaces a null field with a default ("" for text, 0 for
 * numbers) and stores it. A second getter takes a flag and can return the raw null instead.
 * Setters return this so calls can be chained. The copy constructor and getAllFields cover the
 * eight scalar properties, and Fields gives their names as strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserSessionDetail implements Serializable {

	/**
	 * Every field starts null, meaning unset; the plain getters store a default on first read, so
	 * reading changes state and an unset field can no longer be told from a zero or empty one
	 * afterwards.
	 */
	protected String ipAddress = null;
	protected String userName = null;
	protected String userGUID = null;
	protected Long lastLoginTime = null;
	protected String sessionID = null;
	protected Long lastAccessTime = null;
	protected Integer timeout = null;
	protected Integer siteMode = null;
	protected List<NameValue> metaInfo = null;	
	
	public UserSessionDetail(){
		
	}
	
    /**
     * Builds an independent copy: each non-null scalar field of obj is re-wrapped in a new String,
     * Long or Integer, null fields stay null, and a null obj yields an object with all fields
     * unset.
     */
    public UserSessionDetail(UserSessionDetail obj){
        if( obj == null){
            return;
        }
        if(obj.ipAddress != null) {
            this.ipAddress = new String(obj.ipAddress);
        }
        if(obj.userName != null) {
            this.userName = new String(obj.userName);
        }
        if(obj.userGUID != null) {
            this.userGUID = new String(obj.userGUID);
        }
        if(obj.lastLoginTime != null) {
            this.lastLoginTime = new Long(obj.lastLoginTime);
        }
        if(obj.sessionID != null) {
            this.sessionID = new String(obj.sessionID);
        }
        if(obj.lastAccessTime != null) {
            this.lastAccessTime = new Long(obj.lastAccessTime);
        }
        if(obj.timeout != null) {
            this.timeout = new Integer(obj.timeout);
        }
        if(obj.siteMode != null) {
            this.siteMode = new Integer(obj.siteMode);
        }
    }
		
	/**
	 * Passing true behaves like getIpAddress() and stores "" when unset; passing false returns the
	 * field as is, possibly null, so a caller can check whether it was ever set.
	 */
	public String getIpAddress(boolean init)
	{
		if(init == true)
			return getIpAddress();
        return ipAddress;
	}

	public String getIpAddress()
	{
		if(this.ipAddress == null) {
            this.ipAddress = "";
		}
		return this.ipAddress;
	}

	/**
	 * Accepts null, which puts the field back into the unset state; returning this allows chains
	 * such as new UserSessionDetail().setUserName(n).setTimeout(30).
	 */
	public UserSessionDetail setIpAddress(String ipAddress)
	{
		this.ipAddress = ipAddress;
		return this;
	}

	public String getUserName(boolean init)
	{
		if(init == true)
			return getUserName();
		return userName;
	}

	public String getUserName()
	{
		if(this.userName == null) {
			this.userName = "";
		}
		return this.userName;
	}

	public UserSessionDetail setUserName(String userName)
	{
		this.userName = userName;
		return this;
	}

	public String getUserGUID(boolean init)
	{
		if(init == true)
			return getUserGUID();
		return userGUID;
	}

	public String getUserGUID()
	{
		if(this.userGUID == null) {
			this.userGUID = "";
		}
		return this.userGUID;
	}

	public UserSessionDetail setUserGUID(String userGUID)
	{
		this.userGUID = userGUID;
		return this;
	}

	public Long getLastLoginTime(boolean init)
	{
		if(init == true)
			return getLastLoginTime();
		return lastLoginTime;
	}

	public Long getLastLoginTime()
	{
		if(this.lastLoginTime == null) {
            this.lastLoginTime = new Long(0);
		}
		return this.lastLoginTime;
	}

	public UserSessionDetail setLastLoginTime(Long lastLoginTime)
	{
		this.lastLoginTime = lastLoginTime;
		return this;
	}

	public String getSessionID(boolean init)
	{
		if(init == true)
			return getSessionID();
		return sessionID;
	}

	public String getSessionID()
	{
		if(this.sessionID == null) {
			this.sessionID = "";
		}
		return this.sessionID;
	}

	public UserSessionDetail setSessionID(String sessionID)
	{
		this.sessionID = sessionID;
		return this;
	}

	public Long getLastAccessTime(boolean init)
	{
		if(init == true)
			return getLastAccessTime();
		return lastAccessTime;
	}

	public Long getLastAccessTime()
	{
		if(this.lastAccessTime == null) {
            this.lastAccessTime = new Long(0);
		}
		return this.lastAccessTime;
	}

	public UserSessionDetail setLastAccessTime(Long lastAccessTime)
	{
		this.lastAccessTime = lastAccessTime;
		return this;
	}

	public Integer getTimeout(boolean init)
	{
		if(init == true)
			return getTimeout();
		return timeout;
	}

	public Integer getTimeout()
	{
		if(this.timeout == null) {
			this.timeout = 0;
		}
		return this.timeout;
	}

	public UserSessionDetail setTimeout(Integer timeout)
	{
		this.timeout = timeout;
		return this;
	}

	public Integer getSiteMode(boolean init)
	{
		if(init == true)
			return getSiteMode();
		return siteMode;
	}

	public Integer getSiteMode()
	{
		if(this.siteMode == null) {
			this.siteMode = 0;
		}
		return this.siteMode;
	}

	public UserSessionDetail setSiteMode(Integer siteMode)
	{
		this.siteMode = siteMode;
		return this;
	}

	/**
	 * Returns the live list, creating and storing an empty ArrayList if none exists, so items
	 * added through the result change this object.
	 */
	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init == true)
			return getMetaInfo();
		return metaInfo;
	}

	public UserSessionDetail setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}	
	
	/**
	 * Appends through getMetaInfo, so the list is created on the first add; an ArrayList keeps
	 * duplicate entries.
	 */
	public UserSessionDetail addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue built with its chained setters and delegates to
	 * addMetaInfo(NameValue).
	 */
	public UserSessionDetail addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list of the eight scalar property names in declaration order, without
	 * metaInfo; callers may change it without affecting later calls.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(UserSessionDetail.Fields.IP_ADDRESS);
		list.add(UserSessionDetail.Fields.USER_NAME);
		list.add(UserSessionDetail.Fields.USER_GUID);
		list.add(UserSessionDetail.Fields.LAST_LOGIN_TIME);
		list.add(UserSessionDetail.Fields.SESSION_ID);
		list.add(UserSessionDetail.Fields.LAST_ACCESS_TIME);
		list.add(UserSessionDetail.Fields.TIMEOUT);
		list.add(UserSessionDetail.Fields.SITE_MODE);
		return list;
	}

	public interface Fields {

		public static final String IP_ADDRESS = "ipAddress";
		public static final String USER_NAME = "userName";
		public static final String USER_GUID = "userGUID";
		public static final String LAST_LOGIN_TIME = "lastLoginTime";
		public static final String SESSION_ID = "sessionID";
		public static final String LAST_ACCESS_TIME = "lastAccessTime";
		public static final String TIMEOUT = "timeout";
		public static final String SITE_MODE = "siteMode";
	}
}

/*
 * A serializable request object that carries the inputs of a credential check: host, user,
 * password, domain, login mode, token type, client and device data, and extra name/value metadata.
 * Every field starts out null, meaning unset. Each value has two getters: the no-argument form
 * replaces null with a default and stores it, and the boolean form can return the raw, possibly
 * null value. The setters return the same instance, so calls can be chained. A copy constructor
 * duplicates an existing request, and the field names are offered both as a freshly built list and
 * as string constants.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.MobileApplicationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckCredentialReq implements Serializable {
	/**
	 * No initializer, so the list stays null until getMetaInfo() or addMetaInfo creates it.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * A null here means "not supplied". A default such as 0 or "" only appears after the
	 * no-argument getter has been called.
	 */
	protected Integer ccn = null;
	protected String hostName = null;
	protected String username = null;
	protected String password = null;
	protected String domain = null;
	
	@Text(text = "CommServe") protected String commserver = null;
	protected SiteMode mode = null;
	protected Boolean isCommCellLogin= null;
	
	protected String moduleBaseUrl = null;
	@Text(text = "Authentication Token Type") protected AuthTokenType authTokenType= null;
	protected Integer flags= null;
	protected DM2ClientType clientType = null;
	protected Boolean checkEULA= null;
	
	protected String deviceId = null;
	protected Integer timeout= null;
	protected NameValueMaps specialInputs= null;
	protected AutoLoginInfo autoLogin= null;
	protected String appid= null;
	protected MobileApplicationType mobileAppType= null;
	
	public CheckCredentialReq() {
	}
	
	/**
	 * Builds an independent request from obj, copying each non-null value and leaving the others
	 * null, so an unset field stays unset in the copy.
	 */
	public CheckCredentialReq(CheckCredentialReq obj) {
		// A null source yields a request with every field unset, the same as the no-argument
		// constructor.
		if(obj == null)
			return;
		if (obj.ccn != null) {
			this.ccn = new Integer(obj.ccn);
		}
		if (obj.hostName != null) {
			// new String gives the copy its own String object. Both strings hold the same
			// characters, so this changes no behaviour.
			this.hostName = new String(obj.hostName);
		}
		if (obj.username != null) {
			this.username = new String(obj.username);
		}
		if (obj.password != null) {
			this.password = new String(obj.password);
		}
		if (obj.domain != null) {
			this.domain = new String(obj.domain);
		}
		if (obj.commserver != null) {
			this.commserver = new String(obj.commserver);
		}
		// mode, authTokenType, clientType and mobileAppType are assigned directly rather than
		// rebuilt, so both requests refer to the same value, null included.
		this.mode = obj.mode;
		if (obj.isCommCellLogin != null) {
			this.isCommCellLogin = new Boolean(obj.isCommCellLogin);
		}
		if (obj.moduleBaseUrl != null) {
			this.moduleBaseUrl = new String(obj.moduleBaseUrl);
		}
		this.authTokenType = obj.authTokenType;
		if (obj.flags != null) {
			this.flags = new Integer(obj.flags);
		}
		this.clientType = obj.clientType;
		if (obj.checkEULA != null) {
			this.checkEULA = new Boolean(obj.checkEULA);
		}
		if (obj.deviceId != null) {
			this.deviceId = new String(obj.deviceId);
		}
		if (obj.timeout != null) {
			this.timeout = new Integer(obj.timeout);
		}
		if (obj.specialInputs != null) {
			// The copy is made through NameValueMaps' own copy constructor, so how deep it goes
			// depends on that class.
			this.specialInputs = new NameValueMaps(obj.specialInputs);
		}
		if (obj.autoLogin != null) {
			this.autoLogin = new AutoLoginInfo(obj.autoLogin);
		}
		if (obj.appid != null) {
			this.appid = new String(obj.appid);
		}
		this.mobileAppType = obj.mobileAppType;
	}
	
	/**
	 * With init true this delegates to getCcn(), which may store a default. With init false it
	 * returns the field untouched, so callers can tell an unset value from an explicit 0.
	 */
	public Integer getCcn(boolean init) {
		if(init == true){
			return getCcn();
		}
		return ccn;
	}
	
	/**
	 * Reading has a side effect: on a fresh request getCcn(false) returns null, getCcn() returns 0
	 * and stores it, and from then on getCcn(false) also returns 0. The other defaulting getters
	 * follow the same pattern.
	 */
	public Integer getCcn() {
		if(this.ccn == null)
			this.ccn = 0;
		return this.ccn;
	}
	
	/**
	 * Returns this for chaining. Passing null marks the value as unset again.
	 */
	public CheckCredentialReq setCcn(Integer ccn) {
		this.ccn = ccn;
		return this;
	}
	
	public String getHostName(boolean init) {
		if(init == true){
			return getHostName();
		}
		return hostName;
	}
	
	public String getHostName() {
		if(this.hostName == null)
			this.hostName = "";
		return this.hostName;
	}
	
	public CheckCredentialReq setHostName(String hostName) {
		this.hostName = hostName;
		return this;
	}
	
	public String getUsername(boolean init) {
		if(init == true){
			return getUsername();
		}
		return username;
	}
	
	public String getUsername() {
		if(this.username == null)
			this.username = "";
		return this.username;
	}
	
	public CheckCredentialReq setUsername(String username) {
		this.username = username;
		return this;
	}
	
	public String getPassword(boolean init) {
		if(init == true){
			return getPassword();
		}
		return password;
	}
	
	public String getPassword() {
		if(this.password == null)
			this.password = "";
		return this.password;
	}
	
	public CheckCredentialReq setPassword(String password) {
		this.password = password;
		return this;
	}
	
	public String getDomain(boolean init) {
		if(init == true){
			return getDomain();
		}
		return domain;
	}
	
	public String getDomain() {
		if(this.domain == null)
			this.domain = "";
		return this.domain;
	}
	
	public CheckCredentialReq setDomain(String domain) {
		this.domain = domain;
		return this;
	}
	
	public String getCommserver(boolean init) {
		if(init == true){
			return getCommserver();
		}
		return commserver;
	}
	
	public String getCommserver() {
		if(this.commserver == null)
			this.commserver = "";
		return this.commserver;
	}
	
	public CheckCredentialReq setCommserver(String commserver) {
		this.commserver = commserver;
		return this;
	}
	
	public SiteMode getMode(boolean init) {
		if(init == true){
			return getMode();
		}
		return mode;
	}
	
	/**
	 * No default is supplied, so this and getMode(true) both return null when unset.
	 * getAuthTokenType and getMobileAppType behave the same way.
	 */
	public SiteMode getMode() {
		return this.mode;
	}
	
	public CheckCredentialReq setMode(SiteMode mode) {
		this.mode = mode;
		return this;
	}
	
	public Boolean getIsCommCellLogin(boolean init) {
		if(init == true){
			return getIsCommCellLogin();
		}
		return isCommCellLogin;
	}
	
	/**
	 * Unset means false, and the stored false then counts as set for getIsCommCellLogin(false).
	 */
	public Boolean getIsCommCellLogin() {
		if(this.isCommCellLogin == null)
			this.isCommCellLogin = false;
		return this.isCommCellLogin;
	}
	
	public CheckCredentialReq setIsCommCellLogin(Boolean isCommCellLogin) {
		this.isCommCellLogin = isCommCellLogin;
		return this;
	}
	
	public String getModuleBaseUrl(boolean init) {
		if(init == true){
			return getModuleBaseUrl();
		}
		return moduleBaseUrl;
	}
	
	public String getModuleBaseUrl() {
		if(this.moduleBaseUrl == null)
			this.moduleBaseUrl = "";
		return this.moduleBaseUrl;
	}
	
	public CheckCredentialReq setModuleBaseUrl(String moduleBaseUrl) {
		this.moduleBaseUrl = moduleBaseUrl;
		return this;
	}
	
	public AuthTokenType getAuthTokenType(boolean init) {
		if(init == true){
			return getAuthTokenType();
		}
		return authTokenType;
	}
	
	public AuthTokenType getAuthTokenType() {
		return this.authTokenType;
	}
	
	public CheckCredentialReq setAuthTokenType(AuthTokenType authTokenType) {
		this.authTokenType = authTokenType;
		return this;
	}
	
	public Integer getFlags(boolean init) {
		if(init == true){
			return getFlags();
		}
		return flags;
	}
	
	public Integer getFlags() {
		if(this.flags == null)
			this.flags = 0;
		return this.flags;
	}
	
	public CheckCredentialReq setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}
	
	public DM2ClientType getClientType(boolean init) {
		if(init == true){
			return getClientType();
		}
		return clientType;
	}
	
	/**
	 * An unset client type becomes DM2ClientType.Unknown and is stored.
	 */
	public DM2ClientType getClientType() {
		if(this.clientType == null)
			this.clientType = DM2ClientType.Unknown;
		return this.clientType;
	}
	
	public CheckCredentialReq setClientType(DM2ClientType clientType) {
		this.clientType = clientType;
		return this;
	}
	
	public Boolean getCheckEULA(boolean init) {
		if(init == true){
			return getCheckEULA();
		}
		return checkEULA;
	}
	
	public Boolean getCheckEULA() {
		if(this.checkEULA == null)
			this.checkEULA = false;
		return this.checkEULA;
	}
	
	public CheckCredentialReq setCheckEULA(Boolean checkEULA) {
		this.checkEULA = checkEULA;
		return this;
	}
	
	public String getDeviceId(boolean init) {
		if(init == true){
			return getDeviceId();
		}
		return deviceId;
	}
	
	public String getDeviceId() {
		if(this.deviceId == null)
			this.deviceId = "";
		return this.deviceId;
	}
	
	public CheckCredentialReq setDeviceId(String deviceId) {
		this.deviceId = deviceId;
		return this;
	}
	
	public Integer getTimeout(boolean init) {
		if(init == true){
			return getTimeout();
		}
		return timeout;
	}
	
	public Integer getTimeout() {
		if(this.timeout == null)
			this.timeout = 0;
		return this.timeout;
	}
	
	public CheckCredentialReq setTimeout(Integer timeout) {
		this.timeout = timeout;
		return this;
	}
	
	public NameValueMaps getSpecialInputs(boolean init) {
		if(init == true){
			return getSpecialInputs();
		}
		return specialInputs;
	}
	
	public NameValueMaps getSpecialInputs() {
		// The new empty NameValueMaps is stored before it is returned, so changes made through the
		// returned object stay in this request.
		if(this.specialInputs == null)
			this.specialInputs = new NameValueMaps();
		return this.specialInputs;
	}
	
	public CheckCredentialReq setSpecialInputs(NameValueMaps specialInputs) {
		this.specialInputs = specialInputs;
		return this;
	}
	
	public AutoLoginInfo getAutoLogin(boolean init) {
		if(init == true){
			return getAutoLogin();
		}
		return autoLogin;
	}
	
	public AutoLoginInfo getAutoLogin() {
		// Works like getSpecialInputs: a new AutoLoginInfo is created on first read, stored, and
		// then returned on every later call.
		if(this.autoLogin == null)
			this.autoLogin = new AutoLoginInfo();
		return this.autoLogin;
	}
	
	public CheckCredentialReq setAutoLogin(AutoLoginInfo autoLogin) {
		this.autoLogin = autoLogin;
		return this;
	}
	
	public String getAppid(boolean init) {
		if(init == true){
			return getAppid();
		}
		return appid;
	}
	
	public String getAppid() {
		if(this.appid == null)
			this.appid = "";
		return this.appid;
	}
	
	public CheckCredentialReq setAppid(String appid) {
		this.appid = appid;
		return this;
	}
	
	public MobileApplicationType getMobileAppType(boolean init) {
		if(init == true){
			return getMobileAppType();
		}
		return mobileAppType;
	}
	
	public MobileApplicationType getMobileAppType() {
		return this.mobileAppType;
	}
	
	public CheckCredentialReq setMobileAppType(MobileApplicationType mobileAppType) {
		this.mobileAppType = mobileAppType;
		return this;
	}
	
	/**
	 * Creates and stores an empty ArrayList on first use, so callers can add to the returned list
	 * without a null check.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null){
			metaInfo = new ArrayList<NameValue> ();
		}
		return metaInfo;
	}
	
	/**
	 * With init false this returns null when no metadata was ever added or set.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public CheckCredentialReq setMetaInfo(
			List<NameValue> metaInfo) {
		// Stores the caller's list itself, not a copy, so later addMetaInfo calls append to that
		// same list. Passing null resets it, and the next add starts a new list.
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo() so the list exists before add. Entries are appended in call
	 * order, and duplicates and null are kept as given.
	 */
	public CheckCredentialReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue through its chained setters and then appends it like the
	 * other overload.
	 */
	public CheckCredentialReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list on each call, holding 19 names in declaration order. Callers can therefore
	 * change the result without affecting later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("ccn");
		list.add("hostName");
		list.add("username");
		list.add("password");
		list.add("domain");
		list.add("commserver");
		list.add("mode");
		list.add("isCommCellLogin");
		list.add("moduleBaseUrl");
		list.add("authTokenType");
		list.add("flags");
		list.add("clientType");
		list.add("checkEULA");
		list.add("deviceId");
		list.add("timeout");
		list.add("specialInputs");
		list.add("autoLogin");
		list.add("appid");
		list.add("mobileAppType");
		return list;
	}
	/**
	 * String constants for the same 19 names that getAllFields returns. As interface members they
	 * are implicitly public, static and final.
	 */
	public static interface Fields {
		static final String CCN = "ccn";
		static final String HOST_NAME = "hostName";
		static final String USERNAME = "username";
		static final String PASSWORD = "password";
		static final String DOMAIN = "domain";
		static final String COMMSERVER = "commserver";
		static final String MODE = "mode";
		static final String IS_COMM_CELL_LOGIN = "isCommCellLogin";
		static final String MODULE_BASE_URL = "moduleBaseUrl";
		static final String AUTH_TOKEN_TYPE = "authTokenType";
		static final String FLAGS = "flags";
		static final String CLIENT_TYPE = "clientType";
		static final String CHECK_EULA = "checkEULA";
		static final String DEVICE_ID = "deviceId";
		static final String TIMEOUT = "timeout";
		static final String SPECIAL_INPUTS = "specialInputs";
		static final String AUTO_LOGIN = "autoLogin";
		static final String APPID = "appid";
		static final String MOBILE_APP_TYPE = "mobileAppType";
	}
}

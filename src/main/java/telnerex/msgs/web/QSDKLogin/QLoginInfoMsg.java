/*
 * Holds the values of one login request as a mutable, serializable bean whose fields start as
 * null, so an unset value can be told apart from one that was set. Each value has a pair of
 * getters: the no-argument form replaces null with a default and stores it, while the boolean form
 * returns the raw field unless asked to initialize. Setters return the same object, so a request
 * can be filled in one chained expression. The Fields constants and getAllFields give each
 * property's name as a string, and a free list of name/value pairs rides along as metaInfo.
 */
package telnerex.msgs.web.QSDKLogin;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * With the serial warning silenced and no serialVersionUID declared, the serialized form uses the
 * default id the runtime computes, so adding or removing a field changes that id.
 */
@SuppressWarnings("serial")
public class QLoginInfoMsg implements Serializable {
	
	/**
	 * Each constant spells the name of one field exactly, including the odd casing of
	 * MultiCCLoginrequest, so code that matches names as strings must keep the two in step.
	 */
	public interface Fields {
		public static final String HEADER							= "header";
		public static final String SESSION							= "session";
		public static final String COMM_SERV_HOST_NAME				= "commServHostName";
		public static final String USER_NAME						= "userName";
		public static final String PASSWORD							= "password";
		public static final String PROVIDER_ID						= "providerId";
		public static final String DOMAIN_NAME						= "domainName";
		public static final String PRINCIPAL_NAME					= "principalName";
		public static final String PRINCIPAL_NAME_LEN				= "principalNameLen";
		public static final String FLAGS							= "flags";
		public static final String FORCE_LOGIN						= "forceLogin";
		public static final String SESSION_FILE_LOCATION			= "sessionFileLocation";
		public static final String CHECK_DOMAIN_FOR_SSO				= "checkDomainForSSO";
		public static final String _MULTI_CCLOGINREQUEST			= "MultiCCLoginrequest";
		public static final String VALIDITY_DURATION				= "validityDuration";
		public static final String LOGIN_WITH_SAML_TOKEN			= "loginWithSamlToken";
		public static final String SAML_FEATURE						= "samlFeature";
	}
	
	/**
	 * The nested header and session stay null until set, or until the no-argument getter creates
	 * an empty one.
	 */
	protected QHeaderMsg         header = null;
	protected QSessionInfoMsg    session = null;
	
	/**
	 * The annotation attaches the label "CommServe Host Name" to this field; nothing in this class
	 * reads it.
	 */
	@Text(text="CommServe Host Name")
	protected String             commServHostName = null;
	
	protected String             userName = null;
	protected String             password = null;
	
	/**
	 * The Integer fields use null for "not set"; their no-argument getters turn null into 0.
	 */
	protected Integer            providerId = null;
	
	protected String             domainName = null;
	/**
	 * Raw bytes with no default. principalNameLen is kept as a separate value, and nothing here
	 * ties it to this array's length.
	 */
	protected byte[]             principalName = null;
	
	protected Integer            principalNameLen = null;
	protected Integer            flags = null;
	protected Integer            forceLogin = null;
	
	protected String             sessionFileLocation = null;
	/**
	 * The Boolean fields default to false in their no-argument getters, but stay null until one of
	 * those is called.
	 */
	protected Boolean            checkDomainForSSO = null;
	protected Boolean            MultiCCLoginrequest = null;
	protected Integer            validityDuration = null;
	protected Boolean            loginWithSamlToken = null;
	protected Integer            samlFeature = null;

	
	/**
	 * Extra name/value pairs beyond the fixed fields; created on first use by getMetaInfo() and
	 * not listed by getAllFields.
	 */
	protected List<NameValue>    metaInfo;
	public QLoginInfoMsg() {
	}
	/**
	 * A null source leaves every field null. Each non-null source value is copied into a new
	 * String or wrapper, and header and session go through their own copy constructors, so the
	 * copy holds its own objects for all of these.
	 */
	public QLoginInfoMsg(QLoginInfoMsg obj) {
		if (obj == null)
			return ;
		if (obj.header != null)
			this.header = new QHeaderMsg(obj.header);
		if (obj.session != null)
			this.session = new QSessionInfoMsg(obj.session);
		if (obj.commServHostName != null)
			this.commServHostName = new String(obj.commServHostName);
		if (obj.userName != null)
			this.userName = new String(obj.userName);
		if (obj.password != null)
			this.password = new String(obj.password);
		if (obj.providerId != null)
			this.providerId = new Integer(obj.providerId.intValue());
		if (obj.domainName != null)
			this.domainName = new String(obj.domainName);
		// The byte array is not copied: both messages point at the same array, so changing its
		// bytes through one shows in the other.
		this.principalName = obj.principalName;
		if (obj.principalNameLen != null)
			this.principalNameLen = new Integer(obj.principalNameLen.intValue());
		if (obj.flags != null)
			this.flags = new Integer(obj.flags.intValue());
		if (obj.forceLogin != null)
			this.forceLogin = new Integer(obj.forceLogin.intValue());
		if (obj.sessionFileLocation != null)
			this.sessionFileLocation = new String(obj.sessionFileLocation);
		if (obj.checkDomainForSSO != null)
			this.checkDomainForSSO = new Boolean(obj.checkDomainForSSO.booleanValue());
		if (obj.MultiCCLoginrequest != null)
			this.MultiCCLoginrequest = new Boolean(obj.MultiCCLoginrequest.booleanValue());
		if (obj.validityDuration != null)
			this.validityDuration = new Integer(obj.validityDuration.intValue());
		if (obj.loginWithSamlToken != null)
			this.loginWithSamlToken = new Boolean(obj.loginWithSamlToken.booleanValue());
		if (obj.samlFeature != null)
			this.samlFeature = new Integer(obj.samlFeature.intValue());
	}
	/**
	 * @return the header
	 */
	public QHeaderMsg getHeader(boolean init) {
		// Shared pattern for every boolean getter: true goes through the no-argument getter, which
		// stores a default when the field is null; false returns the field as it is, possibly
		// null, and changes nothing.
		if(init)
			return getHeader();
		return this.header;
	}
	
	/**
	 * @return the header
	 */
	public QHeaderMsg getHeader() {
		// The new header is stored before it is returned, so callers that change it are changing
		// the header this message holds.
		if (this.header == null) {
			this.header = new QHeaderMsg();
		}
		return this.header;
	}
	
	/**
	 * @param header the header to set
	 */
	public QLoginInfoMsg setHeader(QHeaderMsg header) {
		// A null argument puts the field back to unset. Returning this allows chaining, e.g. new
		// QLoginInfoMsg().setUserName("u").setPassword("p").
		this.header = header;
		return this;
	}
	/**
	 * @return the session
	 */
	public QSessionInfoMsg getSession(boolean init) {
		if(init)
			return getSession();
		return this.session;
	}
	
	/**
	 * @return the session
	 */
	public QSessionInfoMsg getSession() {
		if (this.session == null) {
			this.session = new QSessionInfoMsg();
		}
		return this.session;
	}
	
	/**
	 * @param session the session to set
	 */
	public QLoginInfoMsg setSession(QSessionInfoMsg session) {
		this.session = session;
		return this;
	}
	/**
	 * @return the commServHostName
	 */
	public String getCommServHostName(boolean init) {
		if(init)
			return getCommServHostName();
		return this.commServHostName;
	}
	
	/**
	 * @return the commServHostName
	 */
	public String getCommServHostName() {
		// Reading writes: once this runs, the field holds "" and getCommServHostName(false) no
		// longer returns null, so a plain read can turn an unset value into a set one.
		if (this.commServHostName == null) {
			this.commServHostName = "";
		}
		return this.commServHostName;
	}
	
	/**
	 * @param commServHostName the commServHostName to set
	 */
	public QLoginInfoMsg setCommServHostName(String commServHostName) {
		this.commServHostName = commServHostName;
		return this;
	}
	/**
	 * @return the userName
	 */
	public String getUserName(boolean init) {
		if(init)
			return getUserName();
		return this.userName;
	}
	
	/**
	 * @return the userName
	 */
	public String getUserName() {
		if (this.userName == null) {
			this.userName = "";
		}
		return this.userName;
	}
	
	/**
	 * @param userName the userName to set
	 */
	public QLoginInfoMsg setUserName(String userName) {
		this.userName = userName;
		return this;
	}
	/**
	 * @return the password
	 */
	public String getPassword(boolean init) {
		if(init)
			return getPassword();
		return this.password;
	}
	
	/**
	 * @return the password
	 */
	public String getPassword() {
		// Same lazy default as the other strings: an unset password becomes "" and is kept.
		if (this.password == null) {
			this.password = "";
		}
		return this.password;
	}
	
	/**
	 * @param password the password to set
	 */
	public QLoginInfoMsg setPassword(String password) {
		this.password = password;
		return this;
	}
	/**
	 * @return the providerId
	 */
	public Integer getProviderId(boolean init) {
		if(init)
			return getProviderId();
		return this.providerId;
	}
	
	/**
	 * @return the providerId
	 */
	public Integer getProviderId() {
		// Autoboxing stores Integer 0, so after this call the provider id looks set to 0 rather
		// than unset.
		if (this.providerId == null) {
			this.providerId = 0;
		}
		return this.providerId;
	}
	
	/**
	 * @param providerId the providerId to set
	 */
	public QLoginInfoMsg setProviderId(Integer providerId) {
		this.providerId = providerId;
		return this;
	}
	/**
	 * @return the domainName
	 */
	public String getDomainName(boolean init) {
		if(init)
			return getDomainName();
		return this.domainName;
	}
	
	/**
	 * @return the domainName
	 */
	public String getDomainName() {
		if (this.domainName == null) {
			this.domainName = "";
		}
		return this.domainName;
	}
	
	/**
	 * @param domainName the domainName to set
	 */
	public QLoginInfoMsg setDomainName(String domainName) {
		this.domainName = domainName;
		return this;
	}
	/**
	 * @return the principalName
	 */
	public byte[] getPrincipalName(boolean init) {
		// Even with init true this can return null, because the no-argument form has no default to
		// create.
		if(init)
			return getPrincipalName();
		return this.principalName;
	}
	
	/**
	 * @return the principalName
	 */
	public byte[] getPrincipalName() {
		// Returns the stored array itself, not a copy, and null when nothing was set.
		return this.principalName;
	}
	
	/**
	 * @param principalName the principalName to set
	 */
	public QLoginInfoMsg setPrincipalName(byte[] principalName) {
		this.principalName = principalName;
		return this;
	}
	/**
	 * @return the principalNameLen
	 */
	public Integer getPrincipalNameLen(boolean init) {
		if(init)
			return getPrincipalNameLen();
		return this.principalNameLen;
	}
	
	/**
	 * @return the principalNameLen
	 */
	public Integer getPrincipalNameLen() {
		// Defaults to 0 even when principalName holds bytes; the two are set independently.
		if (this.principalNameLen == null) {
			this.principalNameLen = 0;
		}
		return this.principalNameLen;
	}
	
	/**
	 * @param principalNameLen the principalNameLen to set
	 */
	public QLoginInfoMsg setPrincipalNameLen(Integer principalNameLen) {
		this.principalNameLen = principalNameLen;
		return this;
	}
	/**
	 * @return the flags
	 */
	public Integer getFlags(boolean init) {
		if(init)
			return getFlags();
		return this.flags;
	}
	
	/**
	 * @return the flags
	 */
	public Integer getFlags() {
		if (this.flags == null) {
			this.flags = 0;
		}
		return this.flags;
	}
	
	/**
	 * @param flags the flags to set
	 */
	public QLoginInfoMsg setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}
	/**
	 * @return the forceLogin
	 */
	public Integer getForceLogin(boolean init) {
		if(init)
			return getForceLogin();
		return this.forceLogin;
	}
	
	/**
	 * @return the forceLogin
	 */
	public Integer getForceLogin() {
		if (this.forceLogin == null) {
			this.forceLogin = 0;
		}
		return this.forceLogin;
	}
	
	/**
	 * @param forceLogin the forceLogin to set
	 */
	public QLoginInfoMsg setForceLogin(Integer forceLogin) {
		this.forceLogin = forceLogin;
		return this;
	}
	/**
	 * @return the sessionFileLocation
	 */
	public String getSessionFileLocation(boolean init) {
		if(init)
			return getSessionFileLocation();
		return this.sessionFileLocation;
	}
	
	/**
	 * @return the sessionFileLocation
	 */
	public String getSessionFileLocation() {
		if (this.sessionFileLocation == null) {
			this.sessionFileLocation = "";
		}
		return this.sessionFileLocation;
	}
	
	/**
	 * @param sessionFileLocation the sessionFileLocation to set
	 */
	public QLoginInfoMsg setSessionFileLocation(String sessionFileLocation) {
		this.sessionFileLocation = sessionFileLocation;
		return this;
	}
	/**
	 * @return the checkDomainForSSO
	 */
	public Boolean getCheckDomainForSSO(boolean init) {
		if(init)
			return getCheckDomainForSSO();
		return this.checkDomainForSSO;
	}
	
	/**
	 * @return the checkDomainForSSO
	 */
	public Boolean getCheckDomainForSSO() {
		// False becomes the stored value, so a later getCheckDomainForSSO(false) returns false
		// instead of null.
		if (this.checkDomainForSSO == null) {
			this.checkDomainForSSO = false;
		}
		return this.checkDomainForSSO;
	}
	
	/**
	 * @param checkDomainForSSO the checkDomainForSSO to set
	 */
	public QLoginInfoMsg setCheckDomainForSSO(Boolean checkDomainForSSO) {
		this.checkDomainForSSO = checkDomainForSSO;
		return this;
	}
	/**
	 * @return the MultiCCLoginrequest
	 */
	public Boolean getMultiCCLoginrequest(boolean init) {
		if(init)
			return getMultiCCLoginrequest();
		return this.MultiCCLoginrequest;
	}
	
	/**
	 * @return the MultiCCLoginrequest
	 */
	public Boolean getMultiCCLoginrequest() {
		if (this.MultiCCLoginrequest == null) {
			this.MultiCCLoginrequest = false;
		}
		return this.MultiCCLoginrequest;
	}
	
	/**
	 * @param MultiCCLoginrequest the MultiCCLoginrequest to set
	 */
	public QLoginInfoMsg setMultiCCLoginrequest(Boolean MultiCCLoginrequest) {
		this.MultiCCLoginrequest = MultiCCLoginrequest;
		return this;
	}
	/**
	 * @return the validityDuration
	 */
	public Integer getValidityDuration(boolean init) {
		if(init)
			return getValidityDuration();
		return this.validityDuration;
	}
	
	/**
	 * @return the validityDuration
	 */
	public Integer getValidityDuration() {
		// An unset duration reads as 0 and is stored as 0; this class fixes no unit for it.
		if (this.validityDuration == null) {
			this.validityDuration = 0;
		}
		return this.validityDuration;
	}
	
	/**
	 * @param validityDuration the validityDuration to set
	 */
	public QLoginInfoMsg setValidityDuration(Integer validityDuration) {
		this.validityDuration = validityDuration;
		return this;
	}
	/**
	 * @return the loginWithSamlToken
	 */
	public Boolean getLoginWithSamlToken(boolean init) {
		if(init)
			return getLoginWithSamlToken();
		return this.loginWithSamlToken;
	}
	
	/**
	 * @return the loginWithSamlToken
	 */
	public Boolean getLoginWithSamlToken() {
		if (this.loginWithSamlToken == null) {
			this.loginWithSamlToken = false;
		}
		return this.loginWithSamlToken;
	}
	
	/**
	 * @param loginWithSamlToken the loginWithSamlToken to set
	 */
	public QLoginInfoMsg setLoginWithSamlToken(Boolean loginWithSamlToken) {
		this.loginWithSamlToken = loginWithSamlToken;
		return this;
	}
	/**
	 * @return the samlFeature
	 */
	public Integer getSamlFeature(boolean init) {
		if(init)
			return getSamlFeature();
		return this.samlFeature;
	}
	
	/**
	 * @return the samlFeature
	 */
	public Integer getSamlFeature() {
		if (this.samlFeature == null) {
			this.samlFeature = 0;
		}
		return this.samlFeature;
	}
	
	/**
	 * @param samlFeature the samlFeature to set
	 */
	public QLoginInfoMsg setSamlFeature(Integer samlFeature) {
		this.samlFeature = samlFeature;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		// Creates and keeps an empty ArrayList, so the returned list can be added to and the
		// additions stay in this message.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		// Without init, a message that never had metaInfo returns null here.
		return metaInfo;
	}
	
	/**
	 * Keeps the caller's list itself, so later addMetaInfo calls add into that same list; passing
	 * null makes the next getMetaInfo() start a new empty one.
	 */
	public QLoginInfoMsg setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public QLoginInfoMsg addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo() so it works when the list is still null; duplicate names are
		// not checked and all entries are kept in order.
		getMetaInfo().add(nv);
		return this;
	}
	
	public QLoginInfoMsg addMetaInfo(String name , String val) {
		// Wraps the pair in a new NameValue through its chained setters, then hands it to the
		// single-argument form.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list on each call with the 17 field names in declaration order, so callers may
	 * change the result freely.
	 */
	public static List<String> getAllFields() {
	    ArrayList<String> list = new ArrayList<String>();
	      list.add(Fields.HEADER);
	      list.add(Fields.SESSION);
	      list.add(Fields.COMM_SERV_HOST_NAME);
	      list.add(Fields.USER_NAME);
	      list.add(Fields.PASSWORD);
	      list.add(Fields.PROVIDER_ID);
	      list.add(Fields.DOMAIN_NAME);
	      list.add(Fields.PRINCIPAL_NAME);
	      list.add(Fields.PRINCIPAL_NAME_LEN);
	      list.add(Fields.FLAGS);
	      list.add(Fields.FORCE_LOGIN);
	      list.add(Fields.SESSION_FILE_LOCATION);
	      list.add(Fields.CHECK_DOMAIN_FOR_SSO);
	      list.add(Fields._MULTI_CCLOGINREQUEST);
	      list.add(Fields.VALIDITY_DURATION);
	      list.add(Fields.LOGIN_WITH_SAML_TOKEN);
	      list.add(Fields.SAML_FEATURE);
	    return list;
	}

}

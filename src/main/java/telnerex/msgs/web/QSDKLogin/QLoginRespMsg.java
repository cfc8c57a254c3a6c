/*
 * Holds the result of a login as a mutable, serializable bean: the nested header, session and
 * error, principal bytes, user and status numbers, a guid, flags and a SAML token. Fields start as
 * null; each no-argument getter stores and returns a default on first read, while getX(false)
 * returns the raw field. Setters return this for chaining, and getAllFields lists the property
 * names held in Fields.
 */
package telnerex.msgs.web.QSDKLogin;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class QLoginRespMsg implements Serializable {
	
	/**
	 * Each constant matches the name of one field, including the casing of isSSOEnabled.
	 */
	public interface Fields {
		public static final String HEADER							= "header";
		public static final String SESSION							= "session";
		public static final String ERROR							= "error";
		public static final String PRINCIPAL_NAME					= "principalName";
		public static final String PRINCIPAL_NAME_LEN				= "principalNameLen";
		public static final String SSO_LOGIN_STATUS					= "ssoLoginStatus";
		public static final String USER_ID							= "userId";
		public static final String GUID								= "guid";
		public static final String IS_SSOENABLED					= "isSSOEnabled";
		public static final String PROVIDER_ID						= "providerId";
		public static final String SAML_TOKEN						= "samlToken";
	}
	
	protected QHeaderMsg         header = null;
	protected QSessionInfoMsg    session = null;
	/**
	 * Null until set or until getError() creates an empty one.
	 */
	protected QErrorMsg          error = null;
	
	/**
	 * Both byte-array fields, principalName and guid, have no default and are passed by reference
	 * through getters, setters and the copy constructor.
	 */
	protected byte[]             principalName = null;
	protected Integer            principalNameLen = null;
	protected Integer            ssoLoginStatus = null;
	protected Integer            userId = null;
	protected byte[]             guid = null;
	protected Boolean            isSSOEnabled = null;
	protected Integer            providerId = null;
	protected String             samlToken = null;

	
	protected List<NameValue>    metaInfo;
	public QLoginRespMsg() {
	}
	/**
	 * A null source gives an empty response. Header, session and error go through their own copy
	 * constructors; other non-null values become new Strings or wrappers.
	 */
	public QLoginRespMsg(QLoginRespMsg obj) {
		if (obj == null)
			return ;
		if (obj.header != null)
			this.header = new QHeaderMsg(obj.header);
		if (obj.session != null)
			this.session = new QSessionInfoMsg(obj.session);
		if (obj.error != null)
			this.error = new QErrorMsg(obj.error);
		this.principalName = obj.principalName;
		if (obj.principalNameLen != null)
			this.principalNameLen = new Integer(obj.principalNameLen.intValue());
		if (obj.ssoLoginStatus != null)
			this.ssoLoginStatus = new Integer(obj.ssoLoginStatus.intValue());
		if (obj.userId != null)
			this.userId = new Integer(obj.userId.intValue());
		// The guid array is shared with the source, not copied.
		this.guid = obj.guid;
		if (obj.isSSOEnabled != null)
			this.isSSOEnabled = new Boolean(obj.isSSOEnabled.booleanValue());
		if (obj.providerId != null)
			this.providerId = new Integer(obj.providerId.intValue());
		if (obj.samlToken != null)
			this.samlToken = new String(obj.samlToken);
	}
	
	/**
	 * @return the header
	 */
	public QHeaderMsg getHeader(boolean init) {
		if(init)
			return getHeader();
		return this.header;
	}
	
	/**
	 * @return the header
	 */
	public QHeaderMsg getHeader() {
		if (this.header == null) {
			this.header = new QHeaderMsg();
		}
		return this.header;
	}
	
	/**
	 * @param header the header to set
	 */
	public QLoginRespMsg setHeader(QHeaderMsg header) {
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
	public QLoginRespMsg setSession(QSessionInfoMsg session) {
		this.session = session;
		return this;
	}
	/**
	 * @return the error
	 */
	public QErrorMsg getError(boolean init) {
		// Pass false to find out whether a response actually carries an error: the no-argument
		// getError() below never returns null, because it creates and stores an empty error when
		// none is set.
		if(init)
			return getError();
		return this.error;
	}
	
	/**
	 * @return the error
	 */
	public QErrorMsg getError() {
		if (this.error == null) {
			this.error = new QErrorMsg();
		}
		return this.error;
	}
	
	/**
	 * @param error the error to set
	 */
	public QLoginRespMsg setError(QErrorMsg error) {
		this.error = error;
		return this;
	}
	/**
	 * @return the principalName
	 */
	public byte[] getPrincipalName(boolean init) {
		if(init)
			return getPrincipalName();
		return this.principalName;
	}
	
	/**
	 * @return the principalName
	 */
	public byte[] getPrincipalName() {
		// Returns the stored array or null; there is no default.
		return this.principalName;
	}
	
	/**
	 * @param principalName the principalName to set
	 */
	public QLoginRespMsg setPrincipalName(byte[] principalName) {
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
		if (this.principalNameLen == null) {
			this.principalNameLen = 0;
		}
		return this.principalNameLen;
	}
	
	/**
	 * @param principalNameLen the principalNameLen to set
	 */
	public QLoginRespMsg setPrincipalNameLen(Integer principalNameLen) {
		this.principalNameLen = principalNameLen;
		return this;
	}
	/**
	 * @return the ssoLoginStatus
	 */
	public Integer getSsoLoginStatus(boolean init) {
		if(init)
			return getSsoLoginStatus();
		return this.ssoLoginStatus;
	}
	
	/**
	 * @return the ssoLoginStatus
	 */
	public Integer getSsoLoginStatus() {
		// An unset status reads as 0 and is stored as 0, so it can no longer be told apart from a
		// status that was set to 0.
		if (this.ssoLoginStatus == null) {
			this.ssoLoginStatus = 0;
		}
		return this.ssoLoginStatus;
	}
	
	/**
	 * @param ssoLoginStatus the ssoLoginStatus to set
	 */
	public QLoginRespMsg setSsoLoginStatus(Integer ssoLoginStatus) {
		this.ssoLoginStatus = ssoLoginStatus;
		return this;
	}
	/**
	 * @return the userId
	 */
	public Integer getUserId(boolean init) {
		if(init)
			return getUserId();
		return this.userId;
	}
	
	/**
	 * @return the userId
	 */
	public Integer getUserId() {
		if (this.userId == null) {
			this.userId = 0;
		}
		return this.userId;
	}
	
	/**
	 * @param userId the userId to set
	 */
	public QLoginRespMsg setUserId(Integer userId) {
		this.userId = userId;
		return this;
	}
	/**
	 * @return the guid
	 */
	public byte[] getGuid(boolean init) {
		if(init)
			return getGuid();
		return this.guid;
	}
	
	/**
	 * @return the guid
	 */
	public byte[] getGuid() {
		// No lazy default, so getGuid(true) still returns null when no guid was set.
		return this.guid;
	}
	
	/**
	 * @param guid the guid to set
	 */
	public QLoginRespMsg setGuid(byte[] guid) {
		this.guid = guid;
		return this;
	}
	/**
	 * @return the isSSOEnabled
	 */
	public Boolean getIsSSOEnabled(boolean init) {
		if(init)
			return getIsSSOEnabled();
		return this.isSSOEnabled;
	}
	
	/**
	 * @return the isSSOEnabled
	 */
	public Boolean getIsSSOEnabled() {
		// False is stored as the default, so a later getIsSSOEnabled(false) returns false rather
		// than null.
		if (this.isSSOEnabled == null) {
			this.isSSOEnabled = false;
		}
		return this.isSSOEnabled;
	}
	
	/**
	 * @param isSSOEnabled the isSSOEnabled to set
	 */
	public QLoginRespMsg setIsSSOEnabled(Boolean isSSOEnabled) {
		this.isSSOEnabled = isSSOEnabled;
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
		if (this.providerId == null) {
			this.providerId = 0;
		}
		return this.providerId;
	}
	
	/**
	 * @param providerId the providerId to set
	 */
	public QLoginRespMsg setProviderId(Integer providerId) {
		this.providerId = providerId;
		return this;
	}
	/**
	 * @return the samlToken
	 */
	public String getSamlToken(boolean init) {
		if(init)
			return getSamlToken();
		return this.samlToken;
	}
	
	/**
	 * @return the samlToken
	 */
	public String getSamlToken() {
		// An unset token reads as "" and is stored as "".
		if (this.samlToken == null) {
			this.samlToken = "";
		}
		return this.samlToken;
	}
	
	/**
	 * @param samlToken the samlToken to set
	 */
	public QLoginRespMsg setSamlToken(String samlToken) {
		this.samlToken = samlToken;
		return this;
	}
	
	/**
	 * Creates the list on first use and keeps it, so additions made through the returned list stay
	 * in the message.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public QLoginRespMsg setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public QLoginRespMsg addMetaInfo(NameValue nv) {
		// Creates the list first if needed; entries are appended in order with no duplicate check.
		getMetaInfo().add(nv);
		return this;
	}
	
	public QLoginRespMsg addMetaInfo(String name , String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list of the 11 field names in declaration order; metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
	    ArrayList<String> list = new ArrayList<String>();
	      list.add(Fields.HEADER);
	      list.add(Fields.SESSION);
	      list.add(Fields.ERROR);
	      list.add(Fields.PRINCIPAL_NAME);
	      list.add(Fields.PRINCIPAL_NAME_LEN);
	      list.add(Fields.SSO_LOGIN_STATUS);
	      list.add(Fields.USER_ID);
	      list.add(Fields.GUID);
	      list.add(Fields.IS_SSOENABLED);
	      list.add(Fields.PROVIDER_ID);
	      list.add(Fields.SAML_TOKEN);
	    return list;
	}

}

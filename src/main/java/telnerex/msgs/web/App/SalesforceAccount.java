/*
 * Describes how one Salesforce account is reached: organization type, authentication type, tokens,
 * user or connected-app credentials, consumer key and secret, login endpoint, authorization code,
 * redirect URL and organization id, plus name-value extras. Each field follows one pattern: a
 * plain getter that stores and returns a default when the field is null (empty string, new
 * UserPassword, new CredentialEntity or new list), a flagged getter that returns the raw field
 * unless the flag is true, and a setter that returns this for chaining. Byte-array secrets and the
 * two enum fields have no default and may come back null from every getter.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.SalesforceOrganizationType;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.CredentialEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SalesforceAccount implements Serializable 

{
	/**
	 * Both enum fields stay null until set; no getter supplies a default for them.
	 */
	protected SalesforceOrganizationType environmentType = null;
	protected SalesforceAuthenticationType authenticationType = null;
	@Password
	@Text(text = "Auth Token")
	protected byte[] token = null;
	@Password
	@Text(text = "Refresh Token")
	protected byte[] refreshToken = null;
	protected UserPassword userCredentials = null;
	@Text(text = "Consumer Key")
	protected java.lang.String consumerId = null;
	@Password
	@Text(text = "Consumer Secret")
	protected byte[] consumerSecret = null;
	@Text(text = "Salesforce login URL")
	protected java.lang.String endpoint = null;
	protected CredentialEntity connectedAppCredentials = null;
	protected java.lang.String authCode = null;
	protected java.lang.String redirectUrl = null;
	protected java.lang.String organizationId = null;
	/**
	 * Unlike the other fields, metaInfo has no Fields constant, is absent from getAllFields and is
	 * not carried over by the copy constructor.
	 */
	protected List<NameValue> metaInfo;

	
	public SalesforceAccount()
	{
		
	}
	
	/**
	 * Constants equal to the field names; keep them in step with the fields and with getAllFields.
	 */
	public interface Fields
	{
		public static final java.lang.String ENVIRONMENT_TYPE = "environmentType";
		public static final java.lang.String AUTHENTICATION_TYPE = "authenticationType";
		public static final java.lang.String TOKEN = "token";
		public static final java.lang.String REFRESH_TOKEN = "refreshToken";
		public static final java.lang.String USER_CREDENTIALS = "userCredentials";
		public static final java.lang.String CONSUMER_ID = "consumerId";
		public static final java.lang.String CONSUMER_SECRET = "consumerSecret";
		public static final java.lang.String ENDPOINT = "endpoint";
		public static final java.lang.String CONNECTED_APP_CREDENTIALS = "connectedAppCredentials";
		public static final java.lang.String AUTH_CODE = "authCode";
		public static final java.lang.String REDIRECT_URL = "redirectUrl";
		public static final java.lang.String ORGANIZATION_ID = "organizationId";
	}
	
	/**
	 * Copies obj field by field, returning early with all fields null when obj is null. Enum
	 * values are assigned directly, and the token, refreshToken and consumerSecret arrays are
	 * shared by reference, so the two instances see each other's byte changes. userCredentials and
	 * connectedAppCredentials go through their own copy constructors, whose depth is decided
	 * there.
	 */
	public  SalesforceAccount (SalesforceAccount obj)
	{
		if (obj == null) return ;
		this.environmentType = obj.environmentType;
		this.authenticationType = obj.authenticationType;
		this.token = obj.token;
		this.refreshToken = obj.refreshToken;
		if (obj.userCredentials != null)
			this.userCredentials = new UserPassword(obj.userCredentials);
		if (obj.consumerId != null)
			this.consumerId = new java.lang.String(obj.consumerId);
		this.consumerSecret = obj.consumerSecret;
		if (obj.endpoint != null)
			this.endpoint = new java.lang.String(obj.endpoint);
		if (obj.connectedAppCredentials != null)
			this.connectedAppCredentials = new CredentialEntity(obj.connectedAppCredentials);
		if (obj.authCode != null)
			this.authCode = new java.lang.String(obj.authCode);
		if (obj.redirectUrl != null)
			this.redirectUrl = new java.lang.String(obj.redirectUrl);
		if (obj.organizationId != null)
			this.organizationId = new java.lang.String(obj.organizationId);
	}
	
	public SalesforceOrganizationType getEnvironmentType(boolean init) 
	{
		// With init true this delegates to the plain getter, which applies no default, so both
		// forms return the same, possibly null, value.
		if (init)
			return this.getEnvironmentType();
		return this.environmentType;
	}

	public SalesforceOrganizationType getEnvironmentType() 
	{
		return this.environmentType;
	}

	public SalesforceAccount setEnvironmentType(SalesforceOrganizationType environmentType) 
	{
		this.environmentType = environmentType;
		return this;
	}

	public SalesforceAuthenticationType getAuthenticationType(boolean init) 
	{
		if (init)
			return this.getAuthenticationType();
		return this.authenticationType;
	}

	public SalesforceAuthenticationType getAuthenticationType() 
	{
		return this.authenticationType;
	}

	public SalesforceAccount setAuthenticationType(SalesforceAuthenticationType authenticationType) 
	{
		this.authenticationType = authenticationType;
		return this;
	}

	public byte[] getToken(boolean init) 
	{
		if (init)
			return this.getToken();
		return this.token;
	}

	/**
	 * No default: returns null until setToken is called.
	 */
	public byte[] getToken() 
	{
		return this.token;
	}

	public SalesforceAccount setToken(byte[] token) 
	{
		this.token = token;
		return this;
	}

	public byte[] getRefreshToken(boolean init) 
	{
		if (init)
			return this.getRefreshToken();
		return this.refreshToken;
	}

	public byte[] getRefreshToken() 
	{
		return this.refreshToken;
	}

	public SalesforceAccount setRefreshToken(byte[] refreshToken) 
	{
		this.refreshToken = refreshToken;
		return this;
	}

	public UserPassword getUserCredentials(boolean init) 
	{
		if (init)
			return this.getUserCredentials();
		return this.userCredentials;
	}

	public UserPassword getUserCredentials() 
	{
		// Creates and stores an empty UserPassword on first read, so changes made to the returned
		// object stay in this account.
		if (this.userCredentials == null)
			this.userCredentials = new UserPassword();
		return this.userCredentials;
	}

	/**
	 * Passing null clears the field; the next plain get then creates a fresh empty UserPassword.
	 */
	public SalesforceAccount setUserCredentials(UserPassword userCredentials) 
	{
		this.userCredentials = userCredentials;
		return this;
	}

	public java.lang.String getConsumerId(boolean init) 
	{
		if (init)
			return this.getConsumerId();
		return this.consumerId;
	}

	public java.lang.String getConsumerId() 
	{
		// Example: with no consumer key set, this returns an empty string and stores it, so
		// getConsumerId(false) afterwards returns an empty string too.
		if (this.consumerId == null)
			this.consumerId = "";
		return this.consumerId;
	}

	public SalesforceAccount setConsumerId(java.lang.String consumerId) 
	{
		this.consumerId = consumerId;
		return this;
	}

	public byte[] getConsumerSecret(boolean init) 
	{
		if (init)
			return this.getConsumerSecret();
		return this.consumerSecret;
	}

	public byte[] getConsumerSecret() 
	{
		return this.consumerSecret;
	}

	public SalesforceAccount setConsumerSecret(byte[] consumerSecret) 
	{
		this.consumerSecret = consumerSecret;
		return this;
	}

	public java.lang.String getEndpoint(boolean init) 
	{
		if (init)
			return this.getEndpoint();
		return this.endpoint;
	}

	/**
	 * Same empty-string default as the other text fields; after this call an unset endpoint cannot
	 * be told apart from one set to an empty string.
	 */
	public java.lang.String getEndpoint() 
	{
		if (this.endpoint == null)
			this.endpoint = "";
		return this.endpoint;
	}

	public SalesforceAccount setEndpoint(java.lang.String endpoint) 
	{
		this.endpoint = endpoint;
		return this;
	}

	public CredentialEntity getConnectedAppCredentials(boolean init) 
	{
		if (init)
			return this.getConnectedAppCredentials();
		return this.connectedAppCredentials;
	}

	public CredentialEntity getConnectedAppCredentials() 
	{
		// Lazily creates an empty CredentialEntity, so the flagged getter with false is the only
		// way to tell whether one was ever set.
		if (this.connectedAppCredentials == null)
			this.connectedAppCredentials = new CredentialEntity();
		return this.connectedAppCredentials;
	}

	public SalesforceAccount setConnectedAppCredentials(CredentialEntity connectedAppCredentials) 
	{
		this.connectedAppCredentials = connectedAppCredentials;
		return this;
	}

	public java.lang.String getAuthCode(boolean init) 
	{
		if (init)
			return this.getAuthCode();
		return this.authCode;
	}

	public java.lang.String getAuthCode() 
	{
		if (this.authCode == null)
			this.authCode = "";
		return this.authCode;
	}

	public SalesforceAccount setAuthCode(java.lang.String authCode) 
	{
		this.authCode = authCode;
		return this;
	}

	public java.lang.String getRedirectUrl(boolean init) 
	{
		if (init)
			return this.getRedirectUrl();
		return this.redirectUrl;
	}

	public java.lang.String getRedirectUrl() 
	{
		if (this.redirectUrl == null)
			this.redirectUrl = "";
		return this.redirectUrl;
	}

	public SalesforceAccount setRedirectUrl(java.lang.String redirectUrl) 
	{
		this.redirectUrl = redirectUrl;
		return this;
	}

	public java.lang.String getOrganizationId(boolean init) 
	{
		if (init)
			return this.getOrganizationId();
		return this.organizationId;
	}

	public java.lang.String getOrganizationId() 
	{
		if (this.organizationId == null)
			this.organizationId = "";
		return this.organizationId;
	}

	public SalesforceAccount setOrganizationId(java.lang.String organizationId) 
	{
		this.organizationId = organizationId;
		return this;
	}

	public List<NameValue> getMetaInfo() 
	{
		// Creates and keeps an empty list on first use so addMetaInfo can append without a null
		// check.
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init)
			return this.getMetaInfo();
		return this.metaInfo;
	}

	public SalesforceAccount setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SalesforceAccount addMetaInfo(NameValue nv) 
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair and appends it through the single-argument overload;
	 * existing entries with the same name are kept, not replaced.
	 */
	public SalesforceAccount addMetaInfo(java.lang.String name, java.lang.String val)  
	{
		NameValue nv = new NameValue();
		nv.setName(name);
		nv.setValue(val);
		return this.addMetaInfo(nv);
	}
	
	/**
	 * Returns a new list of the twelve Fields constants in declaration order on every call.
	 */
	public static java.util.List<java.lang.String> getAllFields() 
	{
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		list.add(Fields.ENVIRONMENT_TYPE);
		list.add(Fields.AUTHENTICATION_TYPE);
		list.add(Fields.TOKEN);
		list.add(Fields.REFRESH_TOKEN);
		list.add(Fields.USER_CREDENTIALS);
		list.add(Fields.CONSUMER_ID);
		list.add(Fields.CONSUMER_SECRET);
		list.add(Fields.ENDPOINT);
		list.add(Fields.CONNECTED_APP_CREDENTIALS);
		list.add(Fields.AUTH_CODE);
		list.add(Fields.REDIRECT_URL);
		list.add(Fields.ORGANIZATION_ID);
		return list;
	}
	
}

package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This structure holds the information required to perform any authentication request.
 *
 */
public class AuthRequest implements Serializable
{
	/**
	 * No-argument constructor leaves every field null, so each getter(false) reports "not set"
	 * until a value is assigned.
	 */
	public AuthRequest() {

	}

	/**
	 * Creates a deep copy of AuthRequest
	 * @param obj AuthRequest to be deep copied
	 */
	public AuthRequest(AuthRequest obj) {
		// A null source yields an instance with every field unset rather than throwing.
		if(obj == null) {
			return;
		}
		// Only fields that are non-null on the source are copied, so unset fields stay null and
		// still read as unset through getX(false).
		if (obj.user != null) {this.user = new String(obj.user);}
		if (obj.password != null) {this.password = new String(obj.password);}
		if (obj.domain != null) {this.domain = new String(obj.domain);}
		if (obj.serviceType != null) {this.serviceType = new Integer(obj.serviceType);}
		if (obj.includeUserInfo != null) {this.includeUserInfo = new Boolean(obj.includeUserInfo);}
		// metaInfo is not copied, so the copy starts with no meta info even when the source has
		// some.
		if (obj.useSecureConnection != null) {this.useSecureConnection = new Boolean(obj.useSecureConnection);}
	}

	/**
	 * These names must match the field names, because getAllFields reports them as this
	 * structure's properties.
	 */
	public interface Fields
	{
		public static final String USER = "user";
		public static final String PASSWORD = "password";
		public static final String DOMAIN = "domain";
		public static final String SERVICE_TYPE = "serviceType";
		public static final String INCLUDE_USER_INFO = "includeUserInfo";
		public static final String USE_SECURE_CONNECTION = "useSecureConnection";
	}

	/**
	 * Getter for property 'user'.
	 * Init = false
	 *
	 * @return Value for property 'user'.
	 */
	public String getUser(boolean init)
	{
		// With init true the field is defaulted and stored; with false a never-set field comes
		// back as null.
		if (init)  {
			return getUser();
		}
		return user;
	}

	public String getUser()
	{
		// Reading through this getter stores the empty string, so afterwards getUser(false) no
		// longer returns null.
		if (user == null) {
			user = "";
		}
		return user;
	}
	/**
	 * Setter for property 'user'.
	 *
	 * @param user Value to set for property 'user'.
	 */
	public AuthRequest setUser(String user)
	{
		this.user = user;
		return this;
	}

	/**
	 * Getter for property 'password'.
	 * Init = false
	 *
	 * @return Value for property 'password'.
	 */
	public String getPassword(boolean init)
	{
		if (init) {
			return getPassword();
		}
		return password;
	}

	/**
	 * Defaults to the empty string and keeps it, the same way as getUser.
	 */
	public String getPassword() {
		if (password == null) {
			password = "";
		}
		return password;
	}
	/**
	 * Setter for property 'password'.
	 *
	 * @param password Value to set for property 'password'.
	 */
	public AuthRequest setPassword(String password)
	{
		this.password = password;
		return this;
	}

	/**
	 * Getter for property 'domain'.
	 * Init = false
	 *
	 * @return Value for property 'domain'.
	 */
	public String getDomain(boolean init)
	{
		if (init) {
			return getDomain();
		}
		return domain;
	}

	public String getDomain() {
		if (domain == null) {
			domain = "";
		}
		return domain;
	}
	/**
	 * Setter for property 'domain'.
	 *
	 * @param domain Value to set for property 'domain'.
	 */
	public AuthRequest setDomain(String domain)
	{
		this.domain = domain;
		return this;
	}

	/**
	 * Getter for property 'serviceType'.
	 * Init = false
	 *
	 * @return Value for property 'serviceType'.
	 */
	public Integer getServiceType(boolean init)
	{
		if (init) {
			return getServiceType();
		}
		return serviceType;
	}

	public Integer getServiceType() {
		// An unset service type reads as 0 and is stored as 0, so it can no longer be told apart
		// from an explicit 0.
		if (serviceType == null) {
			serviceType = 0;
		}
		return serviceType;
	}
	/**
	 * Setter for property 'serviceType'.
	 *
	 * @param serviceType Value to set for property 'serviceType'.
	 */
	public AuthRequest setServiceType(Integer serviceType)
	{
		this.serviceType = serviceType;
		return this;
	}

	/**
	 * Getter for property 'includeUserInfo'.
	 * Init = false
	 *
	 * @return Value for property 'includeUserInfo'.
	 */
	public Boolean getIncludeUserInfo(boolean init)
	{
		if (init) {
			return getIncludeUserInfo();
		}
		return includeUserInfo;
	}

	/**
	 * An unset flag reads as false and is stored, so getIncludeUserInfo(false) then returns false
	 * instead of null.
	 */
	public Boolean getIncludeUserInfo() {
		if (includeUserInfo == null) {
			includeUserInfo = false;
		}
		return includeUserInfo;
	}
	/**
	 * Setter for property 'includeUserInfo'.
	 *
	 * @param includeUserInfo Value to set for property 'includeUserInfo'.
	 */
	public AuthRequest setIncludeUserInfo(Boolean includeUserInfo)
	{
		this.includeUserInfo = includeUserInfo;
		return this;
	}

	/**
	 * Getter for property 'useSecureConnection'.
	 * Init = false
	 *
	 * @return Value for property 'useSecureConnection'.
	 */
	public Boolean getUseSecureConnection(boolean init)
	{
		if (init) {
			return getUseSecureConnection();
		}
		return useSecureConnection;
	}

	public Boolean getUseSecureConnection() {
		if (useSecureConnection == null) {
			useSecureConnection = false;
		}
		return useSecureConnection;
	}
	/**
	 * Setter for property 'useSecureConnection'.
	 *
	 * @param useSecureConnection Value to set for property 'useSecureConnection'.
	 */
	public AuthRequest setUseSecureConnection(Boolean useSecureConnection)
	{
		this.useSecureConnection = useSecureConnection;
		return this;
	}

	/**
	 * Getter for property 'metaInfo'.
	 *
	 * @return Value for property 'metaInfo'.
	 */
	public List<NameValue> getMetaInfo()
	{
		// Creates and keeps an empty list, so callers can add to the returned list directly.
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Setter for property 'metaInfo'.
	 *
	 * @param metaInfo Value to set for property 'metaInfo'.
	 */
	public AuthRequest setMetaInfo(List<NameValue> metaInfo)
	{
		// The given list is stored as is, so later changes the caller makes to it show up here.
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the list, creating it on first use; duplicates and null entries are not filtered.
	 */
	public AuthRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AuthRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	protected String user = null;
	protected String password = null;
	protected String domain = null;
	protected Integer serviceType = null;
	protected Boolean includeUserInfo = null;
	protected Boolean useSecureConnection = null;
	protected List<NameValue> metaInfo ;

	/**
	 * Returns a new list on each call; metaInfo is left out, and callers may change the list
	 * freely.
	 */
	public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.USER);
		list.add(Fields.PASSWORD);
		list.add(Fields.DOMAIN);
		list.add(Fields.SERVICE_TYPE);
		list.add(Fields.INCLUDE_USER_INFO);
		list.add(Fields.USE_SECURE_CONNECTION);
		return list;
	}
}

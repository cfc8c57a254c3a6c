/*
 * Describes how to log in to one gluster host: an auth type, a username/password object, a host
 * name, a key and a passphrase, plus name/value pairs. The no-argument getters store and return
 * defaults, with PASSWORD as the auth type and empty strings for text. The init=false overloads
 * return the raw, possibly null fields. The copy constructor is applied to each host entry when a
 * RedHatOpenShift is copied. Setters return this, so values can be chained, for example new
 * RedHatOpenShiftGlusterCredentials().setAuthType(KEY).setHostName(h).
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class RedHatOpenShiftGlusterCredentials implements Serializable {

	/**
	 * Null means no auth type has been chosen; getAuthType() turns that into PASSWORD.
	 */
	protected RedHatOpenShiftGlusterAuthType authType = null;
	protected UserPassword credentials = null;
	@telnerex.cte.common.xml.Text(text="Host Name")
	protected String hostName = null;
	protected String key = null;
	protected String passPhrase = null;
	protected List<NameValue> metaInfo;

	static public interface Fields {
		public static final String AUTH_TYPE = "authType";
		public static final String CREDENTIALS = "credentials";
		public static final String HOST_NAME = "hostName";
		public static final String KEY = "key";
		public static final String PASS_PHRASE = "passPhrase";
	}

	public RedHatOpenShiftGlusterCredentials()
	{
	}

	/**
	 * A null source returns early and leaves every field null. This is what a null entry in a
	 * RedHatOpenShift host list becomes when copied.
	 */
	public RedHatOpenShiftGlusterCredentials(RedHatOpenShiftGlusterCredentials obj)
	{
		if( obj == null )
		{
			return;
		}
		// Enum constants are single shared instances, so the reference is assigned as it is, null
		// included, and needs no null check.
		this.authType = obj.authType;
		// Credentials get a fresh UserPassword built by its copy constructor, and the strings
		// below are rebuilt with new String.
		if( obj.credentials != null ) {
			this.credentials = new UserPassword( obj.credentials );
		}
		if( obj.hostName != null ) {
			this.hostName = new String( obj.hostName );
		}
		if( obj.key != null ) {
			this.key = new String( obj.key );
		}
		if( obj.passPhrase != null ) {
			this.passPhrase = new String( obj.passPhrase );
		}
	}

	public RedHatOpenShiftGlusterAuthType getAuthType(boolean init) {
		if( init )
		{
			return getAuthType();
		}
		else {
			return authType;
		}
	}

	/**
	 * Example: a fresh object returns null from getAuthType(false) and PASSWORD from this method,
	 * and after this call getAuthType(false) also returns PASSWORD. Passing null to setAuthType
	 * restores the unset state.
	 */
	public RedHatOpenShiftGlusterAuthType getAuthType() {
		if (authType == null) {
			authType = RedHatOpenShiftGlusterAuthType.PASSWORD;
		}
		return authType;
	}

	public RedHatOpenShiftGlusterCredentials setAuthType(RedHatOpenShiftGlusterAuthType authType) {
		this.authType = authType;
		return this;
	}

	public UserPassword getCredentials(boolean init) {
		if( init )
		{
			return getCredentials();
		}
		else {
			return credentials;
		}
	}

	/**
	 * Creates and keeps an empty UserPassword when none is set, so changes made to the returned
	 * object show on this one.
	 */
	public UserPassword getCredentials() {
		if (credentials == null) {
			credentials = new UserPassword();
		}
		return credentials;
	}

	public RedHatOpenShiftGlusterCredentials setCredentials(UserPassword credentials) {
		this.credentials = credentials;
		return this;
	}

	public String getHostName(boolean init) {
		if( init )
		{
			return getHostName();
		}
		else {
			return hostName;
		}
	}

	public String getHostName() {
		if (hostName == null) {
			hostName = "";
		}
		return hostName;
	}

	public RedHatOpenShiftGlusterCredentials setHostName(String hostName) {
		this.hostName = hostName;
		return this;
	}

	public String getKey(boolean init) {
		if( init )
		{
			return getKey();
		}
		else {
			return key;
		}
	}

	/**
	 * An unset key reads as a stored empty string. The key is kept whatever authType holds.
	 */
	public String getKey() {
		if (key == null) {
			key = "";
		}
		return key;
	}

	public RedHatOpenShiftGlusterCredentials setKey(String key) {
		this.key = key;
		return this;
	}

	public String getPassPhrase(boolean init) {
		if( init )
		{
			return getPassPhrase();
		}
		else {
			return passPhrase;
		}
	}

	/**
	 * An unset passphrase reads as a stored empty string, as with the key.
	 */
	public String getPassPhrase() {
		if (passPhrase == null) {
			passPhrase = "";
		}
		return passPhrase;
	}

	public RedHatOpenShiftGlusterCredentials setPassPhrase(String passPhrase) {
		this.passPhrase = passPhrase;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if( metaInfo == null )
		{
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if( init )
		{
			return getMetaInfo();
		}
		else {
			return metaInfo;
		}
	}

	public RedHatOpenShiftGlusterCredentials setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the list from getMetaInfo, creating the list if it is absent.
	 */
	public RedHatOpenShiftGlusterCredentials addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public RedHatOpenShiftGlusterCredentials addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list of the five names in Fields, in declaration order.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add( "authType" );
		list.add( "credentials" );
		list.add( "hostName" );
		list.add( "key" );
		list.add( "passPhrase" );
		return list;
	}
}

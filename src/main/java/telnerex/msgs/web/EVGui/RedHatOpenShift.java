/*
 * Groups connection settings: a username/password object, a service token, a server name and a
 * list of per-host gluster credentials, plus name/value pairs. The no-argument getters replace
 * null with a stored default, which is a new object, an empty string or an empty list. The
 * init=false overloads return the raw fields, so callers can tell unset from empty. The copy
 * constructor rebuilds every non-null listed field, copying the host list element by element
 * through the credentials class's own copy constructor. Setters store the given reference and
 * return this, so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class RedHatOpenShift implements Serializable {

	/**
	 * All fields begin null and the lazy getters fill them on first call, so merely reading
	 * through those getters changes the object.
	 */
	protected UserPassword credentials = null;
	@telnerex.cte.common.xml.Text(text="Service Token")
	protected String serviceToken = null;
	@telnerex.cte.common.xml.Text(text="Server Name")
	protected String serverName = null;
	protected List<RedHatOpenShiftGlusterCredentials> glusterHostCredentials = null;
	protected List<NameValue> metaInfo;

	static public interface Fields {
		public static final String CREDENTIALS = "credentials";
		public static final String SERVICE_TOKEN = "serviceToken";
		public static final String SERVER_NAME = "serverName";
		public static final String GLUSTER_HOST_CREDENTIALS = "glusterHostCredentials";
	}

	public RedHatOpenShift()
	{
	}

	/**
	 * A null source gives an object with all fields null.
	 */
	public RedHatOpenShift(RedHatOpenShift obj)
	{
		if( obj == null )
		{
			return;
		}
		if( obj.credentials != null ) {
			this.credentials = new UserPassword( obj.credentials );
		}
		if( obj.serviceToken != null ) {
			this.serviceToken = new String( obj.serviceToken );
		}
		if( obj.serverName != null ) {
			this.serverName = new String( obj.serverName );
		}
		if( obj.glusterHostCredentials != null ) {
			// The new list is sized to the source list. The source field is already known to be
			// non-null here, so calling the getter creates nothing on the source.
			this.glusterHostCredentials = new java.util.ArrayList<RedHatOpenShiftGlusterCredentials>( obj.getGlusterHostCredentials().size() );
			for( RedHatOpenShiftGlusterCredentials listObj : obj.getGlusterHostCredentials() ) {
				// Each element is copied on its own. A null element turns into an empty
				// credentials object with all fields null, because that copy constructor returns
				// early on null.
				this.glusterHostCredentials.add( new RedHatOpenShiftGlusterCredentials( listObj ) );
			}
		}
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
	 * An unset credentials field is replaced by a new empty UserPassword, which is then kept.
	 */
	public UserPassword getCredentials() {
		if (credentials == null) {
			credentials = new UserPassword();
		}
		return credentials;
	}

	public RedHatOpenShift setCredentials(UserPassword credentials) {
		this.credentials = credentials;
		return this;
	}

	public String getServiceToken(boolean init) {
		if( init )
		{
			return getServiceToken();
		}
		else {
			return serviceToken;
		}
	}

	/**
	 * An unset token reads as the empty string, which is stored, so getServiceToken(false) returns
	 * it from then on.
	 */
	public String getServiceToken() {
		if (serviceToken == null) {
			serviceToken = "";
		}
		return serviceToken;
	}

	public RedHatOpenShift setServiceToken(String serviceToken) {
		this.serviceToken = serviceToken;
		return this;
	}

	public String getServerName(boolean init) {
		if( init )
		{
			return getServerName();
		}
		else {
			return serverName;
		}
	}

	public String getServerName() {
		if (serverName == null) {
			serverName = "";
		}
		return serverName;
	}

	public RedHatOpenShift setServerName(String serverName) {
		this.serverName = serverName;
		return this;
	}

	public List<RedHatOpenShiftGlusterCredentials> getGlusterHostCredentials(boolean init) {
		if( init )
		{
			return getGlusterHostCredentials();
		}
		else {
			return glusterHostCredentials;
		}
	}

	/**
	 * Returns the live list, created empty if absent, so adding to the result changes this object.
	 */
	public List<RedHatOpenShiftGlusterCredentials> getGlusterHostCredentials() {
		if( glusterHostCredentials == null )
		{
			glusterHostCredentials = new java.util.ArrayList<RedHatOpenShiftGlusterCredentials>();
		}
		return glusterHostCredentials;
	}

	/**
	 * Stores the caller's list itself, so later changes through either reference show in both.
	 */
	public RedHatOpenShift setGlusterHostCredentials(List<RedHatOpenShiftGlusterCredentials> glusterHostCredentials) {
		this.glusterHostCredentials = glusterHostCredentials;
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

	public RedHatOpenShift setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RedHatOpenShift addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public RedHatOpenShift addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh mutable list of the four names in Fields.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add( "credentials" );
		list.add( "serviceToken" );
		list.add( "serverName" );
		list.add( "glusterHostCredentials" );
		return list;
	}
}

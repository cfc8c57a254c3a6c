/*
 * Holds connection settings (host, port, an SSL key string, credentials and an SSL configuration)
 * and a list of name/value metadata. Each no-argument getter replaces a null field with a default
 * and stores it. The boolean overload returns the raw field when passed false, so callers can tell
 * an unset value from a defaulted one. Setters return the object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JMXConnection implements Serializable
{
	protected String host = null;

	protected Integer port = null;

	protected String sslKey = null;

	protected UserPassword userPassword = null;

	protected SSLConfig sslConfig = null;

	protected List< NameValue > metaInfo;

	public JMXConnection()
	{
	}

	/**
	 * Copy constructor: each non-null field is recreated as a new object, with UserPassword and
	 * SSLConfig going through their own copy constructors. Null fields stay null, and a null
	 * argument yields an empty object. metaInfo is not copied, so the copy starts with no
	 * metadata.
	 */
	public JMXConnection( JMXConnection obj )
	{
		// Copy constructor
		if( obj == null )
			return;
		if ( obj.host != null )
			host =  new String( obj.host );
		if ( obj.port != null )
			port =  new Integer( obj.port.intValue() );
		if ( obj.sslKey != null )
			sslKey =  new String( obj.sslKey );
		if ( obj.userPassword != null )
			userPassword =  new UserPassword( obj.userPassword );
		if ( obj.sslConfig != null )
			sslConfig =  new SSLConfig( obj.sslConfig );
	}


	public String getHost(boolean init)
	{
		if(init)
			return getHost();
		return host;
	}

	public String getHost()
	{
		if ( host == null )
			host =  "";
		return host;
	}

	public JMXConnection setHost(String host)
	{
		this.host = host;
		return this;
	}

	public Integer getPort(boolean init)
	{
		if(init)
			return getPort();
		return port;
	}

	/**
	 * On a fresh object getPort(false) gives null and getPort() stores and returns 7199. From then
	 * on getPort(false) also gives 7199, because the default is written into the field.
	 */
	public Integer getPort()
	{
		if ( port == null )
			port =  new Integer(7199);
		return port;
	}

	public JMXConnection setPort(Integer port)
	{
		this.port = port;
		return this;
	}

	public String getSslKey(boolean init)
	{
		if(init)
			return getSslKey();
		return sslKey;
	}

	public String getSslKey()
	{
		if ( sslKey == null )
			sslKey =  "";
		return sslKey;
	}

	public JMXConnection setSslKey(String sslKey)
	{
		this.sslKey = sslKey;
		return this;
	}

	public UserPassword getUserPassword(boolean init)
	{
		if(init)
			return getUserPassword();
		return userPassword;
	}

	public UserPassword getUserPassword()
	{
		if ( userPassword == null )
			userPassword =  new UserPassword();
		return userPassword;
	}

	public JMXConnection setUserPassword(UserPassword userPassword)
	{
		this.userPassword = userPassword;
		return this;
	}

	public SSLConfig getSslConfig(boolean init)
	{
		if(init)
			return getSslConfig();
		return sslConfig;
	}

	public SSLConfig getSslConfig()
	{
		if ( sslConfig == null )
			sslConfig =  new SSLConfig();
		return sslConfig;
	}

	public JMXConnection setSslConfig(SSLConfig sslConfig)
	{
		this.sslConfig = sslConfig;
		return this;
	}

	/**
	* @return List<NameValue>
	*/
	public List< NameValue > getMetaInfo()
	{
		// Creates and keeps the list on first use, so the list returned is the live one that
		// addMetaInfo appends to.
		if( metaInfo == null )
			metaInfo =  new ArrayList< NameValue >();

		return  metaInfo;
	}

	/**
	* @return List<NameValue>
	*/
	public List< NameValue > getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	/**
	 * @param List<NameValue> metaInfo
	*/
	public JMXConnection setMetaInfo( List<NameValue> val )
	{
		// Stores the caller's list itself, so later changes to that list show through
		// getMetaInfo().
		this.metaInfo = val;
		return this;
	}

	/**
	 * @param NameValue nv
	*/
	public JMXConnection addMetaInfo( NameValue nv )
	{
		this.getMetaInfo().add( nv );
		return this;
	}

	/**
	 * @param String name
	 * @param String val
	*/
	public JMXConnection addMetaInfo( String name, String val )
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String HOST= "host";
		public static final String PORT= "port";
		public static final String SSL_KEY= "sslKey";
		public static final String USER_PASSWORD= "userPassword";
		public static final String SSL_CONFIG= "sslConfig";
	} // Interface Fields

	/**
	 * Builds a new list on each call, in the order of the Fields constants; metaInfo has no entry.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.HOST );
		list.add( Fields.PORT );
		list.add( Fields.SSL_KEY );
		list.add( Fields.USER_PASSWORD );
		list.add( Fields.SSL_CONFIG );
		return list;
	} //getAllFields()


}

package telnerex.msgs.web.VirtualServer;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * mount request
 */
public class VSCloudFSMountReq implements Serializable
{
	/** instance type */
	protected Integer  instanceType ;

	/** Cloud or vendor server name */
	protected String  serverName ;

	/** username used for the accessing the cloud */
	protected String  userName ;

	/** password used for the accessing the cloud */
	@Password
	protected byte[]  password ;

	/** These would uniquely identify the bucket or storage name. */
	protected String  storageName ;

	/** proxy to connect to cloud, if needed. */
	protected String  webProxyServer ;

	/** credentials for proxy */
	protected String  webProxyUsername ;

	/** credentials for proxy */
	@Password
	protected byte[]  webProxyPassword ;

	/** read-only mount flag */
	protected Boolean  readOnly ;

	/** Reserved String */
	protected String  reservedStr ;

	/** Reserved Integer */
	protected Integer  reservedInt ;

	/** to support additional meta information - Name-Value Pairs */
	protected List<NameValue>  metaInfo ;

	/** constructor method */
	public VSCloudFSMountReq()
	{
		instanceType  = null;
		serverName  = null;
		userName  = null;
		password  = null;
		storageName  = null;
		webProxyServer  = null;
		webProxyUsername  = null;
		webProxyPassword  = null;
		readOnly  = null;
		reservedStr  = null;
		reservedInt  = null;
	}

	/** copy constructor */
	public VSCloudFSMountReq( VSCloudFSMountReq obj )
	{
		if (obj == null) return;
		// Only fields that are set are copied; metaInfo is never copied by this constructor.
		if( obj.instanceType != null ) this.instanceType = new Integer( obj.instanceType );

		if( obj.serverName != null ) this.serverName = new String( obj.serverName );

		if( obj.userName != null ) this.userName = new String( obj.userName );

		// The password byte array is shared by reference, so changing its bytes through either
		// object changes both.
		this.password = obj.password;

		if( obj.storageName != null ) this.storageName = new String( obj.storageName );

		if( obj.webProxyServer != null ) this.webProxyServer = new String( obj.webProxyServer );

		if( obj.webProxyUsername != null ) this.webProxyUsername = new String( obj.webProxyUsername );

		// The proxy password array is shared the same way as the password array; it is not cloned.
		this.webProxyPassword = obj.webProxyPassword;

		// Boxed values are rebuilt with the same value, so a null flag stays null while a set flag
		// keeps its value.
		if( obj.readOnly != null ) this.readOnly = new Boolean( obj.readOnly );

		if( obj.reservedStr != null ) this.reservedStr = new String( obj.reservedStr );

		if( obj.reservedInt != null ) this.reservedInt = new Integer( obj.reservedInt );

	}

	/**
	 * get method
	 * @return InstanceType
	 */
	public Integer getInstanceType (boolean init )
	{
		if (init)
			return getInstanceType ();
		return instanceType;
	}

	/**
	 * get method
	 * @return InstanceType
	 */
	public Integer getInstanceType ()
	{
		// An unset instance type reads as 0 and is written back, so a 0 here can mean either an
		// explicit 0 or a value that was never set.
		if (instanceType  == null)
			instanceType  = 0;
		return instanceType;
	}

	/**
	 * set method
	 */
	public VSCloudFSMountReq setInstanceType ( Integer instanceType )
	{
		this.instanceType  = instanceType;
		return this;
	}

	/**
	 * get method
	 * @return ServerName
	 */
	public String getServerName (boolean init )
	{
		if (init)
			return getServerName ();
		return serverName;
	}

	/**
	 * get method
	 * @return ServerName
	 */
	public String getServerName ()
	{
		if (serverName  == null)
			serverName  = "";
		return serverName;
	}

	/**
	 * set method
	 */
	public VSCloudFSMountReq setServerName ( String serverName )
	{
		this.serverName  = serverName;
		return this;
	}

	/**
	 * get method
	 * @return UserName
	 */
	public String getUserName (boolean init )
	{
		if (init)
			return getUserName ();
		return userName;
	}

	/**
	 * get method
	 * @return UserName
	 */
	public String getUserName ()
	{
		if (userName  == null)
			userName  = "";
		return userName;
	}

	/**
	 * set method
	 */
	public VSCloudFSMountReq setUserName ( String userName )
	{
		this.userName  = userName;
		return this;
	}

	/**
	 * get method
	 * @return Password
	 */
	public byte[] getPassword (boolean init )
	{
		if (init)
			return getPassword ();
		return password;
	}

	/**
	 * get method
	 * @return Password
	 */
	public byte[] getPassword ()
	{
		// There is no default for the password; this getter returns null while it is unset,
		// whatever init is.
		return password;
	}

	/**
	 * set method
	 */
	public VSCloudFSMountReq setPassword ( byte[] password )
	{
		// The caller's array is stored as given, so changing that array later also changes the
		// request.
		this.password  = password;
		return this;
	}

	/**
	 * get method
	 * @return StorageName
	 */
	public String getStorageName (boolean init )
	{
		if (init)
			return getStorageName ();
		return storageName;
	}

	/**
	 * get method
	 * @return StorageName
	 */
	public String getStorageName ()
	{
		if (storageName  == null)
			storageName  = "";
		return storageName;
	}

	/**
	 * set method
	 */
	public VSCloudFSMountReq setStorageName ( String storageName )
	{
		this.storageName  = storageName;
		return this;
	}

	/**
	 * get method
	 * @return WebProxyServer
	 */
	public String getWebProxyServer (boolean init )
	{
		if (init)
			return getWebProxyServer ();
		return webProxyServer;
	}

	/**
	 * get method
	 * @return WebProxyServer
	 */
	public String getWebProxyServer ()
	{
		if (webProxyServer  == null)
			webProxyServer  = "";
		return webProxyServer;
	}

	/**
	 * set method
	 */
	public VSCloudFSMountReq setWebProxyServer ( String webProxyServer )
	{
		this.webProxyServer  = webProxyServer;
		return this;
	}

	/**
	 * get method
	 * @return WebProxyUsername
	 */
	public String getWebProxyUsername (boolean init )
	{
		if (init)
			return getWebProxyUsername ();
		return webProxyUsername;
	}

	/**
	 * get method
	 * @return WebProxyUsername
	 */
	public String getWebProxyUsername ()
	{
		if (webProxyUsername  == null)
			webProxyUsername  = "";
		return webProxyUsername;
	}

	/**
	 * set method
	 */
	public VSCloudFSMountReq setWebProxyUsername ( String webProxyUsername )
	{
		this.webProxyUsername  = webProxyUsername;
		return this;
	}

	/**
	 * get method
	 * @return WebProxyPassword
	 */
	public byte[] getWebProxyPassword (boolean init )
	{
		if (init)
			return getWebProxyPassword ();
		return webProxyPassword;
	}

	/**
	 * get method
	 * @return WebProxyPassword
	 */
	public byte[] getWebProxyPassword ()
	{
		// Like the password, the proxy password getter has no empty default and can return null.
		return webProxyPassword;
	}

	/**
	 * set method
	 */
	public VSCloudFSMountReq setWebProxyPassword ( byte[] webProxyPassword )
	{
		this.webProxyPassword  = webProxyPassword;
		return this;
	}

	/**
	 * get method
	 * @return ReadOnly
	 */
	public Boolean getReadOnly (boolean init )
	{
		if (init)
			return getReadOnly ();
		return readOnly;
	}

	/**
	 * get method
	 * @return ReadOnly
	 */
	public Boolean getReadOnly ()
	{
		// An unset read-only flag reads as false and is stored, so a request that never set it
		// looks like an explicit read-write mount.
		if (readOnly  == null)
			readOnly  = false;
		return readOnly;
	}

	/**
	 * set method
	 */
	public VSCloudFSMountReq setReadOnly ( Boolean readOnly )
	{
		this.readOnly  = readOnly;
		return this;
	}

	/**
	 * get method
	 * @return ReservedStr
	 */
	public String getReservedStr (boolean init )
	{
		if (init)
			return getReservedStr ();
		return reservedStr;
	}

	/**
	 * get method
	 * @return ReservedStr
	 */
	public String getReservedStr ()
	{
		if (reservedStr  == null)
			reservedStr  = "";
		return reservedStr;
	}

	/**
	 * set method
	 */
	public VSCloudFSMountReq setReservedStr ( String reservedStr )
	{
		this.reservedStr  = reservedStr;
		return this;
	}

	/**
	 * get method
	 * @return ReservedInt
	 */
	public Integer getReservedInt (boolean init )
	{
		if (init)
			return getReservedInt ();
		return reservedInt;
	}

	/**
	 * get method
	 * @return ReservedInt
	 */
	public Integer getReservedInt ()
	{
		if (reservedInt  == null)
			reservedInt  = 0;
		return reservedInt;
	}

	/**
	 * set method
	 */
	public VSCloudFSMountReq setReservedInt ( Integer reservedInt )
	{
		this.reservedInt  = reservedInt;
		return this;
	}

	/** getter for additional meta information - Name-Value Pairs */
	public List<NameValue> getMetaInfo()
	{
		// The list is created on first access, so adding entries through addMetaInfo never hits a
		// null list.
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	/** getter for additional meta information - Name-Value Pairs */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}
	/** setter for additional meta information - Name-Value Pairs */
	public VSCloudFSMountReq setMetaInfo (List<NameValue> items)
	{
		this.metaInfo = items;
		return this;
	}

	/** helper setter for additional meta information - Name-Value Pairs */
	public VSCloudFSMountReq addMetaInfo(NameValue item)
	{
		getMetaInfo().add(item);
		return this;
	}

	/** helper setter for additional meta information - Name-Value Pairs */
	public VSCloudFSMountReq addMetaInfo(String n, String v)
	{
		return addMetaInfo(new NameValue().setName(n).setValue(v));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(VSCloudFSMountReq.Fields.INSTANCE_TYPE);
		list.add(VSCloudFSMountReq.Fields.SERVER_NAME);
		list.add(VSCloudFSMountReq.Fields.USER_NAME);
		// The password field names are included in this list alongside the plain fields.
		list.add(VSCloudFSMountReq.Fields.PASSWORD);
		list.add(VSCloudFSMountReq.Fields.STORAGE_NAME);
		list.add(VSCloudFSMountReq.Fields.WEB_PROXY_SERVER);
		list.add(VSCloudFSMountReq.Fields.WEB_PROXY_USERNAME);
		list.add(VSCloudFSMountReq.Fields.WEB_PROXY_PASSWORD);
		list.add(VSCloudFSMountReq.Fields.READ_ONLY);
		list.add(VSCloudFSMountReq.Fields.RESERVED_STR);
		list.add(VSCloudFSMountReq.Fields.RESERVED_INT);
		return list;
	}
	/**
	 * field names of this class
	 */
	public interface Fields
	{
		public static final String INSTANCE_TYPE="instanceType";
		public static final String SERVER_NAME="serverName";
		public static final String USER_NAME="userName";
		public static final String PASSWORD="password";
		public static final String STORAGE_NAME="storageName";
		public static final String WEB_PROXY_SERVER="webProxyServer";
		public static final String WEB_PROXY_USERNAME="webProxyUsername";
		public static final String WEB_PROXY_PASSWORD="webProxyPassword";
		public static final String READ_ONLY="readOnly";
		public static final String RESERVED_STR="reservedStr";
		public static final String RESERVED_INT="reservedInt";
	}

}

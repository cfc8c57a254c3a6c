/*
 * Serializable record of a server name, a user name and a password, all held as strings. Each
 * no-argument getter turns a null field into an empty string and stores it. The boolean overload
 * returns the raw field unless init is true. Setters store the value and return this for chaining,
 * and the copy constructor carries over only the non-null fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ESXServerDB implements Serializable
{

	protected List<NameValue> metaInfo;

	protected String serverName = null;


	protected String userName = null;


	/**
	 * Here the password is a String, and getPassword() defaults it to an empty string.
	 */
	protected String password = null;


	public ESXServerDB()
	{
		super();
	}

	/**
	 * A null source leaves every field null, and metaInfo is never copied.
	 */
	public ESXServerDB(ESXServerDB obj)
	{
		if (obj == null) {
			return;
		}
		if (obj.serverName != null) {
			this.serverName = new String (obj.serverName);
		}
		if (obj.userName != null) {
			this.userName = new String (obj.userName);
		}
		if (obj.password != null) {
			this.password = new String (obj.password);
		}
	}


	public String getServerName ( boolean init )  {
		if (init)
			return getServerName(); 
		return this.serverName;
	} 


	public String getServerName ( ) { 
		if (this.serverName == null)
		{
			this.serverName = "";
		}
		return this.serverName;
	} 

	public ESXServerDB setServerName(String serverName)
	{ 
		this.serverName = serverName;
		return this;
	} 


	public String getUserName ( boolean init )  {
		if (init)
			return getUserName(); 
		return this.userName;
	} 


	public String getUserName ( ) { 
		if (this.userName == null)
		{
			this.userName = "";
		}
		return this.userName;
	} 

	public ESXServerDB setUserName(String userName)
	{ 
		this.userName = userName;
		return this;
	} 


	/**
	 * With init false this returns null for an unset password, which lets callers tell it apart
	 * from an empty one. With init true both cases read as an empty string.
	 */
	public String getPassword ( boolean init )  {
		if (init)
			return getPassword(); 
		return this.password;
	} 


	public String getPassword ( ) { 
		if (this.password == null)
		{
			this.password = "";
		}
		return this.password;
	} 

	public ESXServerDB setPassword(String password)
	{ 
		this.password = password;
		return this;
	} 


	public List<NameValue> getMetaInfo ( ) { 
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	} 


	public List<NameValue> getMetaInfo ( boolean init ) {
		if (init)
			return getMetaInfo();

		return this.metaInfo;
	} 

	public ESXServerDB setMetaInfo ( List<NameValue> metaInfo ) { 
		this.metaInfo = metaInfo;
		return this;
	} 

	public ESXServerDB addMetaInfo ( NameValue nv ) { 
		this.getMetaInfo().add(nv);
		return this;
	} 

	public ESXServerDB addMetaInfo ( String name, String val )
	{
		return this.addMetaInfo( new NameValue().setName(name).setValue(val)); 
	}


	/**
	 * Builds a new list on each call naming the three data properties, without metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("serverName");
		list.add("userName");
		list.add("password");
		return list;
	}  

	public interface Fields {
		public static final String SERVER_NAME = "serverName";
		public static final String USER_NAME = "userName";
		public static final String PASSWORD = "password";
	}
}

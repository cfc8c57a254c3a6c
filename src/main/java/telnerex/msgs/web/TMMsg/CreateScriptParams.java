/*
 * Holds the inputs and outcome of a script-creation call: a target path, integer options, client
 * and user entities with a password, the XML text and an error message. Each field starts null and
 * is filled through chained setters or the copy constructor. The no-argument getters replace null
 * with a default (empty string, zero or a new entity) and store it. getX(false) returns the raw
 * field, so callers can tell unset from default. getAllFields and Fields name the same ten
 * properties as strings, leaving out metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateScriptParams implements Serializable
{
	/**
	 * Extra name/value pairs appended through addMetaInfo; the list is created on first use and is
	 * left out of both the copy constructor and the field-name lists.
	 */
	protected List<NameValue> metaInfo;
	
	/*
	*path to file location to store the xml
	*/
	protected String path = null;
	
	/**
	 * getFlag reports 0 when nothing was set, so through that getter 0 and unset look the same.
	 */
	protected Integer flag = null;
	
	protected Integer overWriteFile = null;
	
	/*
	*client entity
	*/
	protected ClientEntity client = null;
	
	/*
	*user entity for impersonation
	*/
	protected UserEntity user = null;
	
	/*
	*user password for impersonation
	*/
	protected String password = null;
	
	/*
	*Xml string to store the xml
	*/
	protected String xml = null;
	
	/*
	*Error message
	*/
	protected String errorMsg = null;
	
	protected Integer userAuthenticationMode = null;
	
	/*
	*client side locale id
	*/
	protected Integer localeId = null;

	public CreateScriptParams()
	{
	}
	
	/**
	 * Copies each set field into new wrapper, string or entity objects, so this instance gets its
	 * own ClientEntity and UserEntity built from the source's. Null fields stay null and metaInfo
	 * is not copied. A null source yields an all-null instance, the same as the no-argument
	 * constructor.
	 */
	public CreateScriptParams(CreateScriptParams obj)
	{
		if(obj == null)
			return;
		if(obj.path != null)
			this.path = new String(obj.path);
		if(obj.flag != null)
			this.flag = new Integer(obj.flag.intValue());
		if(obj.overWriteFile != null)
			this.overWriteFile = new Integer(obj.overWriteFile.intValue());
		if(obj.client != null)
			this.client = new ClientEntity(obj.client);
		if(obj.user != null)
			this.user = new UserEntity(obj.user);
		if(obj.password != null)
			this.password = new String(obj.password);
		if(obj.xml != null)
			this.xml = new String(obj.xml);
		if(obj.errorMsg != null)
			this.errorMsg = new String(obj.errorMsg);
		if(obj.userAuthenticationMode != null)
			this.userAuthenticationMode = new Integer(obj.userAuthenticationMode.intValue());
		if(obj.localeId != null)
			this.localeId = new Integer(obj.localeId.intValue());
	}

	
	
	/**
	 * With init true this defers to getPath() and so may store the empty default. With false it
	 * returns the field untouched, possibly null, which lets a caller check whether a path was
	 * ever set.
	 */
	public String getPath(boolean init)
	{
		if(init) return getPath();
		return this.path;
	}

	/**
	 * Stores "" when unset, so after one call getPath(false) also returns "" and the unset state
	 * is lost; every other no-argument getter here behaves the same way.
	 */
	public String getPath()
	{
		if(this.path == null)
			this.path = "";	
		
		return this.path;
	}
	
	/**
	 * Returns this so setters chain, e.g. new CreateScriptParams().setPath(p).setXml(x); passing
	 * null puts the field back to unset.
	 */
	public CreateScriptParams setPath(String path)
	{
		this.path = path;
		return this;
	}
	
	
	
	
	
	public Integer getFlag(boolean init)
	{
		if(init) return getFlag();
		return this.flag;
	}

	public Integer getFlag()
	{
		if(this.flag == null)
			this.flag = 0;	
		
		return this.flag;
	}
	
	public CreateScriptParams setFlag(Integer flag)
	{
		this.flag = flag;
		return this;
	}
	
	
	
	
	
	public Integer getOverWriteFile(boolean init)
	{
		if(init) return getOverWriteFile();
		return this.overWriteFile;
	}

	public Integer getOverWriteFile()
	{
		if(this.overWriteFile == null)
			this.overWriteFile = 0;	
		
		return this.overWriteFile;
	}
	
	public CreateScriptParams setOverWriteFile(Integer overWriteFile)
	{
		this.overWriteFile = overWriteFile;
		return this;
	}
	
	
	
	
	
	public ClientEntity getClient(boolean init)
	{
		if(init) return getClient();
		return this.client;
	}

	/**
	 * Creates and keeps an empty ClientEntity when none is set, so changes made to the returned
	 * object land in this instance.
	 */
	public ClientEntity getClient()
	{
		if(this.client == null)
			this.client = new ClientEntity();	
		
		return this.client;
	}
	
	public CreateScriptParams setClient(ClientEntity client)
	{
		this.client = client;
		return this;
	}
	
	
	
	
	
	public UserEntity getUser(boolean init)
	{
		if(init) return getUser();
		return this.user;
	}

	/**
	 * Same lazy creation as getClient, here for the impersonation user.
	 */
	public UserEntity getUser()
	{
		if(this.user == null)
			this.user = new UserEntity();	
		
		return this.user;
	}
	
	public CreateScriptParams setUser(UserEntity user)
	{
		this.user = user;
		return this;
	}
	
	
	
	
	
	public String getPassword(boolean init)
	{
		if(init) return getPassword();
		return this.password;
	}

	public String getPassword()
	{
		if(this.password == null)
			this.password = "";	
		
		return this.password;
	}
	
	public CreateScriptParams setPassword(String password)
	{
		this.password = password;
		return this;
	}
	
	
	
	
	
	public String getXml(boolean init)
	{
		if(init) return getXml();
		return this.xml;
	}

	public String getXml()
	{
		if(this.xml == null)
			this.xml = "";	
		
		return this.xml;
	}
	
	public CreateScriptParams setXml(String xml)
	{
		this.xml = xml;
		return this;
	}
	
	
	
	
	
	public String getErrorMsg(boolean init)
	{
		if(init) return getErrorMsg();
		return this.errorMsg;
	}

	public String getErrorMsg()
	{
		if(this.errorMsg == null)
			this.errorMsg = "";	
		
		return this.errorMsg;
	}
	
	public CreateScriptParams setErrorMsg(String errorMsg)
	{
		this.errorMsg = errorMsg;
		return this;
	}
	
	
	
	
	
	public Integer getUserAuthenticationMode(boolean init)
	{
		if(init) return getUserAuthenticationMode();
		return this.userAuthenticationMode;
	}

	public Integer getUserAuthenticationMode()
	{
		if(this.userAuthenticationMode == null)
			this.userAuthenticationMode = 0;	
		
		return this.userAuthenticationMode;
	}
	
	public CreateScriptParams setUserAuthenticationMode(Integer userAuthenticationMode)
	{
		this.userAuthenticationMode = userAuthenticationMode;
		return this;
	}
	
	
	
	
	
	public Integer getLocaleId(boolean init)
	{
		if(init) return getLocaleId();
		return this.localeId;
	}

	public Integer getLocaleId()
	{
		if(this.localeId == null)
			this.localeId = 0;	
		
		return this.localeId;
	}
	
	public CreateScriptParams setLocaleId(Integer localeId)
	{
		this.localeId = localeId;
		return this;
	}
	
	
	
	
	/**
	 * Returns the live list, not a copy, so adding to it changes this object; addMetaInfo depends
	 * on that.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();	
		
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return this.metaInfo;
	}

	public CreateScriptParams setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CreateScriptParams addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the two strings and appends it; repeated names are kept, since
	 * entries go into a plain list.
	 */
	public CreateScriptParams addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, in declaration order, with the same ten names as Fields;
	 * metaInfo is not among them.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("path");
		list.add("flag");
		list.add("overWriteFile");
		list.add("client");
		list.add("user");
		list.add("password");
		list.add("xml");
		list.add("errorMsg");
		list.add("userAuthenticationMode");
		list.add("localeId");
		return list;
	}
	
	
	/**
	 * String constants that match getAllFields entry by entry, for referring to properties by
	 * name.
	 */
	public interface Fields
	{
			String PATH = "path";
			String FLAG = "flag";
			String OVER_WRITE_FILE = "overWriteFile";
			String CLIENT = "client";
			String USER = "user";
			String PASSWORD = "password";
			String XML = "xml";
			String ERROR_MSG = "errorMsg";
			String USER_AUTHENTICATION_MODE = "userAuthenticationMode";
			String LOCALE_ID = "localeId";
	}


	
	
	
	
	
	
	
}

package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.UserPassword;

import java.io.Serializable;

/**
 * Message bean whose getters fill a null field with a default on first read, so a plain getter
 * call alters the object and a later getX(false) no longer returns null.
 */
public class OracleCloud implements Serializable{


  protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


	protected UserPassword credentials = null;
  protected String serverName = null;

	protected String identityDomain = null;


  public OracleCloud()
  {

  }

  /**
   * Copy constructor: a null source leaves every field null. Strings and credentials are copied
   * into new objects, but metaInfo is not copied at all and stays null in the new instance.
   */
  public OracleCloud(OracleCloud obj)
  {
    if(obj == null)
    return;

	if(obj.credentials != null)
	{
		 this.credentials = new UserPassword(obj.credentials);
	}
	if(obj.serverName != null)
	{
		 this.serverName = new String(obj.serverName);
	}
	if(obj.identityDomain != null)
	{
		 this.identityDomain = new String(obj.identityDomain);
	}



  }



	/**
	* Get the credentials field.
	*
	* @param init - true init if null else return
	*/
	public UserPassword getCredentials(boolean init)
	{
		// init true defers to the lazy getter, which stores a default; false returns the raw
		// field, the only way to tell "never set" from "set to empty".
		if(init)
			return getCredentials();
			else
				return credentials;
	}



	/**
	* Get the credentials field.
	*
	*/
	public UserPassword getCredentials()
	{
		// First read replaces null with a fresh UserPassword and keeps it, so callers may mutate
		// the returned object in place.
		if(credentials == null)
	 {
		credentials = new telnerex.msgs.web.Common.UserPassword();
	 }
	 return credentials;
	}


		/**
		* Set the credentials field.
		*
    * @param credentials -  of type UserPassword
	*
	*/
	public OracleCloud setCredentials(UserPassword credentials)
	{
		this.credentials = credentials;
		return this;
	}



	/**
	* Get the serverName field.
	*
	* @param init - true init if null else return
	*/
	public String getServerName(boolean init)
	{
		if(init)
			return getServerName();
			else
				return serverName;
	}



	/**
	* Get the serverName field.
	*
	*/
	public String getServerName()
	{
		// Null becomes "" and is stored, so after one call this field is never null until set
		// again.
		if(serverName == null)
	 {
		serverName = "";
	 }
	 return serverName;
	}


		/**
		* Set the serverName field.
		*
    * @param serverName -  of type String
	*
	*/
	public OracleCloud setServerName(String serverName)
	{
		this.serverName = serverName;
		return this;
	}



	/**
	* Get the identityDomain field.
	*
	* @param init - true init if null else return
	*/
	public String getIdentityDomain(boolean init)
	{
		if(init)
			return getIdentityDomain();
			else
				return identityDomain;
	}



	/**
	* Get the identityDomain field.
	*
	*/
	public String getIdentityDomain()
	{
		if(identityDomain == null)
	 {
		identityDomain = "";
	 }
	 return identityDomain;
	}


		/**
		* Set the identityDomain field.
		*
    * @param identityDomain -  of type String
	*
	*/
	public OracleCloud setIdentityDomain(String identityDomain)
	{
		this.identityDomain = identityDomain;
		return this;
	}



  public interface Fields
  {
		public final static String CREDENTIALS = "credentials";
		public final static String SERVER_NAME = "serverName";
		public final static String IDENTITY_DOMAIN = "identityDomain";


  }

	/**
	* Get the meta info data
	*/
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}
	/**
	* Get the meta info data
	* @param init if a default object needs to be initialized
	*/
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	* Set the meta info data
	*/
	public OracleCloud setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> val)
	{
		this.metaInfo = val;
		return this;
	}


	/**
	* Set the meta info
	* @param fieldName Field name
	* @param val value
	*/
	public OracleCloud addMetaInfo(String fieldName, String val)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(fieldName).setValue(val));
	}

	/**
	* Set the meta info
	* @param nv name value pair
	*/
	public OracleCloud addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}


  /**
   * Names match the Fields constants and omit metaInfo; keep both in step when a field is added.
   */
  public static java.util.List<String> getAllFields()
  {
    java.util.List<String> allFields = new java.util.ArrayList<String>();
	allFields.add("credentials");
	allFields.add("serverName");
	allFields.add("identityDomain");
    return allFields;
  }


}

/*
 * Serializable holder for a user name, password and domain name as plain strings, plus optional
 * name/value metadata. An unset string is null. The no-argument getters replace null with an empty
 * string and store it, while the boolean overloads called with false return the raw field. Setters
 * return the object for chaining.
 */
package telnerex.msgs.web.Common;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserAccount implements Serializable
{
	protected List<NameValue> metaInfo;

	protected String userName = null;

	protected String password = null;

	protected String domainName = null;

	public UserAccount()
	{
	}
	
	/**
	 * Copies the three strings when they are non-null. metaInfo is not copied, and a null source
	 * leaves every field null.
	 */
	public UserAccount (
		UserAccount obj
		)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.userName != null)
		{
			userName = new String (obj.userName);
		}
		if (obj.password != null)
		{
			password = new String (obj.password);
		}
		if (obj.domainName != null)
		{
			domainName = new String (obj.domainName);
		}
	}
	
	public interface Fields
	{
		String USER_NAME = "userName";
		String PASSWORD = "password";
		String DOMAIN_NAME = "domainName";
	}

	/**
	 * True delegates to getUserName(), which stores an empty string in place of null. False
	 * returns null for a name never set. getPassword and getDomainName follow the same pattern.
	 */
	public String getUserName (
		boolean init
		)
	{
		if (init)
		{
			return getUserName ();
		}
		else
		{
			return(userName);
		}
	}
	
	public String getUserName (
		)
	{
		if (userName == null)
		{
			userName = "";
		}
		return userName;
	}
	
	/**
	 * Returns this for chaining, and passing null restores the unset state.
	 */
	public UserAccount setUserName (String userName)
	{
		this.userName = userName;
		return this;
	}


	public String getPassword (
		boolean init
		)
	{
		if (init)
		{
			return getPassword ();
		}
		else
		{
			return(password);
		}
	}
	
	public String getPassword (
		)
	{
		if (password == null)
		{
			password = "";
		}
		return password;
	}
	
	public UserAccount setPassword (String password)
	{
		this.password = password;
		return this;
	}


	public String getDomainName (
		boolean init
		)
	{
		if (init)
		{
			return getDomainName ();
		}
		else
		{
			return(domainName);
		}
	}
	
	public String getDomainName (
		)
	{
		if (domainName == null)
		{
			domainName = "";
		}
		return domainName;
	}
	
	public UserAccount setDomainName (String domainName)
	{
		this.domainName = domainName;
		return this;
	}


	public List<NameValue> getMetaInfo (
		)
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue> ();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo (
		boolean init)
	{
		if (init)
		{
			return getMetaInfo ();
		}
		else
		{
			return metaInfo;
		}
	}
	
	public UserAccount setMetaInfo (List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The list is created on the first add through getMetaInfo().
	 */
	public UserAccount addMetaInfo (NameValue nv)
	{
		getMetaInfo().add (nv);
		return this;
	}

	public UserAccount addMetaInfo (String name, String val)
	{
		return addMetaInfo (new NameValue ().setName(name).setValue (val));
	}

	/**
	 * Returns a fresh list on each call, in declaration order, matching the Fields constants.
	 */
	public static List<String> getAllFields ()
	{
		ArrayList<String> list = new ArrayList<String> ();
		list.add ("userName");
		list.add ("password");
		list.add ("domainName");
		return list;
	}
	
}

/*
 * Serializable holder for user name and domain name strings and for password and confirmation
 * values kept as byte arrays, plus optional name/value metadata. The string getters replace null
 * with an empty string and store it. The byte-array getters never supply a default, so
 * getPassword() and getConfirmPassword() can return null. Setters return the object for chaining.
 */
package telnerex.msgs.web.Common;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.GenSource;
import telnerex.cte.common.xml.Generate;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class UserPassword implements Serializable
{
	protected List<NameValue> metaInfo;

	@Text (text = "User Name")
	protected String userName = null;

	/**
	 * Held as a byte array, and getPassword() returns this reference without any default, so it
	 * can be null.
	 */
	@Password
	@CommandParam (name = "p")
	@Text (text = "Password")
	protected byte [] password = null;

	@Text (text = "Domain Name")
	protected String domainName = null;

	/**
	 * A separate array from password. Nothing in this class compares the two.
	 */
	@Generate (source = GenSource.GUI)
	@Text (text = "Confirm Password")
	protected byte [] confirmPassword = null;


	public UserPassword()
	{
	}
	
	/**
	 * Strings are copied when non-null, but password and confirmPassword are assigned by
	 * reference. The copy and the source therefore share the same arrays, and a change to one
	 * array's contents shows in both. metaInfo is not copied.
	 */
	public UserPassword (
		UserPassword obj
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
		password = obj.password;
		if (obj.domainName != null)
		{
			domainName = new String (obj.domainName);
		}
		confirmPassword = obj.confirmPassword;
	}
	
	public interface Fields
	{
		String USER_NAME = "userName";
		String PASSWORD = "password";
		String DOMAIN_NAME = "domainName";
		String CONFIRM_PASSWORD = "confirmPassword";
	}

	/**
	 * True replaces a null name with an empty string and stores it. False returns null for a name
	 * never set. The domain-name getters behave the same way.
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
	
	public UserPassword setUserName (String userName)
	{
		this.userName = userName;
		return this;
	}


	/**
	 * Both branches give the same result, since getPassword() applies no default.
	 */
	public byte [] getPassword (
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
	
	public byte [] getPassword (
		)
	{
		return password;
	}
	
	/**
	 * Stores the caller's array without copying it, so the caller's later changes to its contents
	 * are visible here.
	 */
	public UserPassword setPassword (byte [] password)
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
	
	public UserPassword setDomainName (String domainName)
	{
		this.domainName = domainName;
		return this;
	}


	public byte [] getConfirmPassword (
		boolean init
		)
	{
		if (init)
		{
			return getConfirmPassword ();
		}
		else
		{
			return(confirmPassword);
		}
	}
	
	public byte [] getConfirmPassword (
		)
	{
		return confirmPassword;
	}
	
	public UserPassword setConfirmPassword (byte [] confirmPassword)
	{
		this.confirmPassword = confirmPassword;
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
	
	public UserPassword setMetaInfo (List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public UserPassword addMetaInfo (NameValue nv)
	{
		getMetaInfo().add (nv);
		return this;
	}

	public UserPassword addMetaInfo (String name, String val)
	{
		return addMetaInfo (new NameValue ().setName(name).setValue (val));
	}

	/**
	 * Returns a new list on each call, with the four names in declaration order, matching Fields.
	 */
	public static List<String> getAllFields ()
	{
		ArrayList<String> list = new ArrayList<String> ();
		list.add ("userName");
		list.add ("password");
		list.add ("domainName");
		list.add ("confirmPassword");
		return list;
	}
	
}

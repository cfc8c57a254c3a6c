package telnerex.msgs.web.databrowse;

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

/**
 * To store the User and Password information.
 */
@Externalise
public class AppUserPassword implements Serializable
{
	/**
	 * UserName for TA browser.
	 */
	@Text(text="User Name")
	protected String userName= null;

	/**
	 * Password for TA User.
	 */
	@Password
	@CommandParam(name="p")
	@Text(text="Password")
	protected byte[] password= null;

	/**
	 * Domain to access Ta Browser.
	 */
	@Text(text="Domain Name")
	protected String domainName= null;

	/**
	 * User Confirmaed Password(This is used only in GUI).
	 */
	@Generate(source=GenSource.GUI)
	@Text(text="Confirm Password")
	protected byte[] confirmPassword= null;

	/**
	 * Collection of Meta Information : Name / Value pair
	 */
	protected List<NameValue> metaInfo;

	public AppUserPassword()
	{
	}

	// copy constructor
	public AppUserPassword(final AppUserPassword obj)
	{
		if(obj == null)
		{
			return;
		}
		// userName and domainName are copied as new String objects; metaInfo is not carried over.
		if(obj.userName != null)
		{
			userName = new String(obj.userName);
		}
		// The password array is shared with the source, not cloned, so clearing or changing it in
		// one object affects the other.
		if(obj.password != null)
		{
			password = obj.password;
		}
		if(obj.domainName != null)
		{
			domainName = new String(obj.domainName);
		}
		// confirmPassword is shared with the source in the same way.
		if(obj.confirmPassword != null)
		{
			confirmPassword = obj.confirmPassword;
		}
	}

	/**
	 * Returns : String
	 * UserName for TA browser.
	 */
	public String getUserName(final boolean init)
	{
		if(init)
		{
			return getUserName();
		}
		return this.userName;
	}

	/**
	 * Returns : String
	 * UserName for TA browser.
	 */
	public String getUserName()
	{
		// An unset user name is replaced by "" and stored on read.
		if(this.userName == null)
		{
			this.userName = "";
		}
		return this.userName;
	}

	/**
	 * Set UserName.
	 */
	public AppUserPassword setUserName(final String newVal)
	{
		this.userName = newVal;
		return this;
	}

	/**
	 * Returns : byte[]
	 * Password for TA User.
	 */
	public byte[] getPassword(final boolean init)
	{
		if(init)
		{
			return getPassword();
		}
		return this.password;
	}

	/**
	 * Returns : byte[]
	 * Password for TA User.
	 */
	public byte[] getPassword()
	{
		// There is no lazy default here, so the password may be null; callers must check it before
		// use.
		return this.password;
	}

	/**
	 * Set Password.
	 */
	public AppUserPassword setPassword(final byte[] newVal)
	{
		// The array is stored by reference, so later changes the caller makes to it show in this
		// object.
		this.password = newVal;
		return this;
	}

	/**
	 * Returns : String
	 * Domain to access Ta Browser.
	 */
	public String getDomainName(final boolean init)
	{
		if(init)
		{
			return getDomainName();
		}
		return this.domainName;
	}

	/**
	 * Returns : String
	 * Domain to access Ta Browser.
	 */
	public String getDomainName()
	{
		// An unset domain becomes "" on read, the same as userName.
		if(this.domainName == null)
		{
			this.domainName = "";
		}
		return this.domainName;
	}

	/**
	 * Set DomainName.
	 */
	public AppUserPassword setDomainName(final String newVal)
	{
		this.domainName = newVal;
		return this;
	}

	/**
	 * Returns : byte[]
	 * User Confirmaed Password(This is used only in GUI).
	 */
	public byte[] getConfirmPassword(final boolean init)
	{
		if(init)
		{
			return getConfirmPassword();
		}
		return this.confirmPassword;
	}

	/**
	 * Returns : byte[]
	 * User Confirmaed Password(This is used only in GUI).
	 */
	public byte[] getConfirmPassword()
	{
		// This may return null; the field is tagged for GUI generation only.
		return this.confirmPassword;
	}

	/**
	 * Set ConfirmPassword.
	 */
	public AppUserPassword setConfirmPassword(final byte[] newVal)
	{
		this.confirmPassword = newVal;
		return this;
	}

	/**
	 * Returns : List<NameValue>
	 * Collection of Meta Information : Name / Value pair
	 */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * Returns : List<NameValue>
	 * Collection of Meta Information : Name / Value pair
	 */
	public List<NameValue> getMetaInfo(final boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * Set MetaInfo.
	 */
	public AppUserPassword setMetaInfo(final List<NameValue> newVal)
	{
		this.metaInfo = newVal;
		return this;
	}

	/**
	 * Add the MetaInfo.
	 */
	public AppUserPassword addMetaInfo(final NameValue newVal)
	{
		getMetaInfo().add(newVal);
		return this;
	}

	/**
	 * Add the MetaInfo name/value pair.
	 */
	public AppUserPassword addMetaInfo(final String name, final String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists both password fields by wire name; metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		final ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER_NAME);
		list.add(Fields.PASSWORD);
		list.add(Fields.DOMAIN_NAME);
		list.add(Fields.CONFIRM_PASSWORD);
		return list;
	}

	// Field constants
	public static interface Fields
	{
		String USER_NAME = "userName";
		String PASSWORD = "password";
		String DOMAIN_NAME = "domainName";
		String CONFIRM_PASSWORD = "confirmPassword";
	}
}

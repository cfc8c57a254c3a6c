/*
 * Carries a host name, a user name, password bytes and a numeric credential type, plus a free-form
 * name/value list, as a serializable message object. Once their no-argument getters run, the text
 * fields default to an empty string and the type defaults to 0. The password has no default and
 * stays null until it is set. The password field carries the Password annotation, which nothing in
 * this class reads.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HostCredentials
implements Serializable
{
	protected String 	hostname =				null;
	protected String 	username =				null;
	@Password
	protected byte[] 	password =				null;
	protected Integer 	credentialType =		null;
	
    protected List<NameValue> metaInfo;

	public HostCredentials( )
	{
	}
	/**
	 * Strings and the type are copied only when non-null, but the password array is assigned by
	 * reference. The copy and the source therefore hold the same array, and a change to its bytes
	 * shows in both.
	 */
	public HostCredentials(HostCredentials obj)
	{
		if (obj == null)
		{
			return ;
		}
		if (obj.hostname != null)
		{
			this.hostname = new String(obj.hostname);
		}
		if (obj.username != null)
		{
			this.username = new String(obj.username);
		}
		this.password = obj.password;
		if (obj.credentialType != null)
		{
			this.credentialType = new Integer(obj.credentialType);
		}
	}
	public String getHostname(boolean init)
	{
		if (init)
		{
			return getHostname();
		}
		return hostname;
	}
	public String getHostname()
	{
		if (hostname  == null)
		{
			hostname = "";
		}
		return hostname;
	}

	public HostCredentials setHostname(String hostname)
	{
		this.hostname = hostname;
		return this;
	}

	public String getUsername(boolean init)
	{
		if (init)
		{
			return getUsername();
		}
		return username;
	}
	public String getUsername()
	{
		if (username  == null)
		{
			username = "";
		}
		return username;
	}

	public HostCredentials setUsername(String username)
	{
		this.username = username;
		return this;
	}

	/**
	 * Both overloads return the stored array, or null if it is unset, because getPassword() has no
	 * default to fill in; init makes no difference here.
	 */
	public byte[] getPassword(boolean init)
	{
		if (init)
		{
			return getPassword();
		}
		return password;
	}
	/**
	 * Returns the internal array itself, so a caller that overwrites its bytes changes this
	 * object's password.
	 */
	public byte[] getPassword()
	{
		return password;
	}

	public HostCredentials setPassword(byte[] password)
	{
		this.password = password;
		return this;
	}

	public Integer getCredentialType(boolean init)
	{
		if (init)
		{
			return getCredentialType();
		}
		return credentialType;
	}
	/**
	 * A null type becomes 0 and is stored, so getCredentialType(false) then returns 0 as well.
	 */
	public Integer getCredentialType()
	{
		if (credentialType  == null)
		{
			credentialType = 0;
		}
		return credentialType;
	}

	public HostCredentials setCredentialType(Integer credentialType)
	{
		this.credentialType = credentialType;
		return this;
	}

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public HostCredentials setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public HostCredentials addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public HostCredentials addMetaInfo(String name,String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Lists the four property names, password included, in declaration order; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.HOSTNAME);
		list.add(Fields.USERNAME);
		list.add(Fields.PASSWORD);
		list.add(Fields.CREDENTIAL_TYPE);
		return list;
	}

	public interface Fields 
	{
		public static final String HOSTNAME =  "hostname";
		public static final String USERNAME =  "username";
		public static final String PASSWORD =  "password";
		public static final String CREDENTIAL_TYPE =  "credentialType";
		
	}
}

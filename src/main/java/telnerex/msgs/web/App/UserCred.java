/*
 * Holds a user's id, password bytes, salt bytes and a name/value metadata list. Reading userId or
 * metaInfo through its getter sets a default on first read. Password and salt have no default and
 * come back null until set. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserCred implements Serializable
{
	protected Integer  	userId = null; 
	protected byte[]  	password = null; 
	protected byte[]  	salt = null; 
	protected List<NameValue>  	metaInfo; 

	public UserCred()
	{
	}

    /**
     * A null source leaves all fields null. Otherwise userId is put into a new Integer, and
     * password and salt are assigned directly from the source fields, whether null or not.
     */
    public UserCred(UserCred obj)
    {
        if (obj == null)
            return;

        if (obj.userId != null)
        {
            userId = new Integer(obj.userId.intValue());
        }
        password = obj.password;
        salt = obj.salt;
    }

	public Integer getUserId(boolean init)
	{
		if(init)
		{
			return getUserId();
		}
		else
		{
			return userId;
		}
	}
	/**
	 * An unset id reads as 0 and that 0 is stored, so getUserId(false) also returns 0 afterwards
	 * rather than null.
	 */
	public Integer getUserId()
	{
		if(userId == null)
		{
			userId = 0;
		}
		return userId;
	}
	
	public UserCred setUserId(Integer userId)
	{
		this.userId = userId;
		return this;
	}

	/**
	 * Because getPassword() has no default, the init flag makes no difference here.
	 */
	public byte[] getPassword(boolean init)
	{
		if(init)
		{
			return getPassword();
		}
		else
		{
			return password;
		}
	}
	public byte[] getPassword()
	{
		return password;
	}
	
	public UserCred setPassword(byte[] password)
	{
		this.password = password;
		return this;
	}

	/**
	 * As with the password, both values of init return the same salt, which is null when unset.
	 */
	public byte[] getSalt(boolean init)
	{
		if(init)
		{
			return getSalt();
		}
		else
		{
			return salt;
		}
	}
	public byte[] getSalt()
	{
		return salt;
	}
	
	public UserCred setSalt(byte[] salt)
	{
		this.salt = salt;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		else
		{
			return metaInfo;
		}
	}

	public UserCred setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public UserCred addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public UserCred addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String USER_ID = "userId";
		public static final String PASSWORD = "password";
		public static final String SALT = "salt";
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("userId");
		list.add("password");
		list.add("salt");
		return list;
	}

}

package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable bean holding a user name and password bytes.
 */
public class SPUserPassword implements Serializable
{
	protected List<NameValue>metaInfo;

	public SPUserPassword()
	{
	}

	/*	This is the copy constructor which clonezthe passe instance into this	*/
	public SPUserPassword(SPUserPassword obj)
	{
		super();
		if(obj == null)
			return;
		if(obj.userName != null)
			this.userName = new String(obj.userName);
		// Only the array reference is copied, so both objects share the same bytes and changes
		// through one show in the other.
		this.password = obj.password;
	}

	protected String userName = null;
	/**
	 * Unlike the other fields, the password has no default and may stay null.
	 */
	protected byte[] password = null;
	public interface Fields
	{
		public static final String USER_NAME = "userName";
		public static final String PASSWORD = "password";
	}
	 // returns the same value as the function getUserName() except that when the init is set ot true, it initialises it with the default value
	public String getUserName(boolean init)
	{
		if (init)
			return getUserName();
		return userName;
	}
	public String getUserName()
	{
		if(userName == null)
			userName = "";
		return userName;
	}
	public  SPUserPassword setUserName(String userName )
	{
		this.userName = userName;
		return this;
	}
	 // returns the same value as the function getPassword(); the password has no default value, so init changes nothing
	public byte[] getPassword(boolean init)
	{
		if (init)
			return getPassword();
		return password;
	}
	/**
	 * Returns the stored array itself, so writing to it changes this object's password.
	 */
	public byte[] getPassword()
	{
		return password;
	}
	/**
	 * Keeps the caller's array reference without copying it.
	 */
	public  SPUserPassword setPassword(byte[] password )
	{
		this.password = password;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	public SPUserPassword setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public SPUserPassword addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public SPUserPassword addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	// returns the list of the fields present in this class */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.USER_NAME);
		list.add(Fields.PASSWORD);
		return list;
	}
}

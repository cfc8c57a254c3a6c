/*
 * Holds contact details: a UserEntity, a full name and an email string, plus NameValue metadata.
 * The plain getters replace null with a stored default, a new UserEntity or "", so reading a field
 * also sets it. The boolean getters return nulls unchanged when passed false. Setters assign the
 * value and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrgContactInfo implements Serializable 
{
	protected List<NameValue> metaInfo;
	protected  UserEntity  user = null ;
	protected String fullName = null ;
	protected String email = null ;

	public OrgContactInfo()
	{
	}

	/**
	 * user is copied through the UserEntity copy constructor and each string into a new String
	 * object. Null fields stay null, and metaInfo is not copied.
	 */
	public OrgContactInfo(OrgContactInfo obj)
	{
		if (obj == null) return;
		if (obj.user != null)
			user = new UserEntity(obj.user);
		if (obj.fullName != null) 
			fullName = new String(obj.fullName);
		if (obj.email != null) 
			email = new String(obj.email);
	}

	public  UserEntity getUser(boolean init)
	{
		if(init) { return getUser(); }
		else return user; 
	}
	public UserEntity getUser()
	{
		// The new UserEntity is kept, so a later getUser(false) returns it rather than null.
		if(user == null) user = new UserEntity(); 
		return user;
	}
	public OrgContactInfo setUser(UserEntity value)
	{ user = value; 
		return this;
	}

	public String getFullName(boolean init)
	{
		if(init) { return getFullName(); }
		else return fullName; 
	}
	public String getFullName()
	{
		if(fullName == null) fullName = ""; 
		return fullName;
	}
	public OrgContactInfo setFullName(String value)
	{ fullName = value; 
		return this;
	}

	public String getEmail(boolean init)
	{
		if(init) { return getEmail(); }
		else return email; 
	}
	public String getEmail()
	{
		// On a fresh object, getEmail(false) gives null, while getEmail() gives "" and stores it;
		// after that, getEmail(false) also gives "".
		if(email == null) email = ""; 
		return email;
	}
	public OrgContactInfo setEmail(String value)
	{ email = value; 
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if( null == metaInfo) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo; 
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) { return getMetaInfo(); }
		else return metaInfo; 
	}

	public OrgContactInfo setMetaInfo(List<NameValue> value)
	{ metaInfo = value; 
		return this;
	}

	public OrgContactInfo addMetaInfo(NameValue value)
	{ getMetaInfo().add(value); 
		return this;
	}

	public OrgContactInfo addMetaInfo(String key, String value)
	{ 
		return addMetaInfo(new NameValue().setName(key).setValue(value));
	}

	// Return a list of all fields
	public static List<String> getAllFields()
	{
		// Only user, fullName and email are listed, in declaration order; metaInfo is not.
		List<String> list = new ArrayList<String>();
		list.add(Fields.USER);
		list.add(Fields.FULL_NAME);
		list.add(Fields.EMAIL);

		return list;
	}

	public static interface Fields
	{
		public static final String USER = "user";
		public static final String FULL_NAME = "fullName";
		public static final String EMAIL = "email";
	}

}

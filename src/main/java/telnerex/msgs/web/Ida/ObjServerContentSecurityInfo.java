package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class holds the security information of a resource.
 */
public class ObjServerContentSecurityInfo implements Serializable
{
	/*
	 * List of users with user perm association
	 */
	protected List<UserEntity> users = null;
	/*
	 * List of user groups with user perm association
	 */
	protected List<UserGroupEntity> userGroups = null;
	/*
	 * meta information
	 */
	protected List <NameValue> metaInfo;

	/**
	* This empty constructor initializes an empty ObjServerContentSecurityInfo object
	*/
public ObjServerContentSecurityInfo( ) {}
	/**
	* This Constructor initializes the ObjServerContentSecurityInfo with the input ObjServerContentSecurityInfo
	* @param obj  This is the instance with which this ObjServerContentSecurityInfo is initialized.
	*/
public ObjServerContentSecurityInfo(ObjServerContentSecurityInfo obj)
{
	// A null source leaves both lists null.
	if(obj == null) return;
	if(obj.users != null)
	{
		// Both lists are rebuilt element by element, so the copy shares no list or entry with the
		// source; an empty source list gives an empty copy, not null.
		this.users = new ArrayList<UserEntity>(obj.getUsers().size());
		for(UserEntity listObj:obj.getUsers())
			this.users.add(new UserEntity(listObj));
	}
	if(obj.userGroups != null)
	{
		this.userGroups = new ArrayList<UserGroupEntity>(obj.getUserGroups().size());
		for(UserGroupEntity listObj:obj.getUserGroups())
			this.userGroups.add(new UserGroupEntity(listObj));
	}
}
	/**
	* This Method retrieves users attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @param init defines whether to return the actual value or by-default values 
	* @return List<UserEntity> users
	* @see ObjServerContentSecurityInfo#getUsers()
	*/
public List<UserEntity> getUsers(boolean init)
{
	// true returns a kept empty list when unset; false may return null.
	if (init) return getUsers();
	else return users;
}
	/**
	* This Method retrieves users attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @return List<UserEntity> users
	* @return List<UserEntity>- List of users with user perm association 
	*/
public List<UserEntity> getUsers ()
{
	if(users == null)
		users = new ArrayList<UserEntity>();
	return users; 
}

	/**
	* This Method sets the value of this attribute
	* @param   List<UserEntity> users <code>List<UserEntity></code>
	* @see #getUsers()
	*/
public ObjServerContentSecurityInfo setUsers (List<UserEntity> users)
{
	// The caller's list is kept as is, so later edits to it show here.
	this.users = users;
	return this;
}
	/**
	* This Method retrieves userGroups attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @param init defines whether to return the actual value or by-default values 
	* @return List<UserGroupEntity> userGroups
	* @see ObjServerContentSecurityInfo#getUserGroups()
	*/
public List<UserGroupEntity> getUserGroups(boolean init)
{
	if (init) return getUserGroups();
	else return userGroups;
}
	/**
	* This Method retrieves userGroups attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @return List<UserGroupEntity> userGroups
	* @return List<UserGroupEntity>- List of user groups with user perm association 
	*/
public List<UserGroupEntity> getUserGroups ()
{
	if(userGroups == null)
		userGroups = new ArrayList<UserGroupEntity>();
	return userGroups; 
}

	/**
	* This Method sets the value of this attribute
	* @param   List<UserGroupEntity> userGroups <code>List<UserGroupEntity></code>
	* @see #getUserGroups()
	*/
public ObjServerContentSecurityInfo setUserGroups (List<UserGroupEntity> userGroups)
{
	this.userGroups = userGroups;
	return this;
}
	/**
	 * metaInfo is not copied by the copy constructor.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
			return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public ObjServerContentSecurityInfo setMetaInfo(List <NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ObjServerContentSecurityInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}



	public ObjServerContentSecurityInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

/**
 * Returns a new list; metaInfo is not included.
 */
public static List<String> getAllFields()
{
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.USERS);
	list.add(Fields.USER_GROUPS);
	return list;
}
public interface Fields
{
	public static final String USERS = "users";
	public static final String USER_GROUPS = "userGroups";

};
}

/*
 * Holds a list of AuthorizedUser entries and a free-form name/value metaInfo list, with a copy
 * constructor that rebuilds the user list entry by entry. Each list getter comes in two forms. The
 * no-argument form creates and stores an empty list the first time it finds null. The boolean form
 * returns the raw field, which may be null, unless init asks it to create the list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuthorizedUsersForRestore implements Serializable
{
protected	List<AuthorizedUser>	authorizedUsers = null;

public static interface Fields
	{
	public static final String AUTHORIZED_USERS = "authorizedUsers";
	}

public AuthorizedUsersForRestore()	{		}

/**
 * Copies only authorizedUsers, wrapping each element in a new AuthorizedUser, so metaInfo stays
 * null on the copy. A null source, or a source with a null list, leaves the field null rather than
 * empty.
 */
public AuthorizedUsersForRestore(AuthorizedUsersForRestore obj)
	{
	if(obj == null) return;

	if(obj.authorizedUsers != null)		{
		authorizedUsers = new ArrayList<AuthorizedUser>(obj.getAuthorizedUsers().size());
		for(AuthorizedUser listObj : obj.getAuthorizedUsers())
			authorizedUsers.add(new AuthorizedUser(listObj));
		}
	}

public List<AuthorizedUser> getAuthorizedUsers(boolean init)					{
	if(init)
		return getAuthorizedUsers();

	return authorizedUsers;
	}

public List<AuthorizedUser> getAuthorizedUsers()					{
	if(authorizedUsers == null)
		authorizedUsers = new ArrayList<AuthorizedUser>();

	return authorizedUsers;
	}

public AuthorizedUsersForRestore setAuthorizedUsers(List<AuthorizedUser> authorizedUsers)			{
		this.authorizedUsers = authorizedUsers;
		return (this);
	}
protected	List<NameValue>	metaInfo;


public List<NameValue> getMetaInfo()
	{
	if(metaInfo==null) metaInfo=new ArrayList<NameValue>();
	return metaInfo;
	}
public List<NameValue> getMetaInfo(boolean init)
	{
	if(init) return	getMetaInfo();
	return metaInfo;
	}
public AuthorizedUsersForRestore setMetaInfo(List<NameValue> metaInfo)
	{
	this.metaInfo=metaInfo;
	return (this);
	}
public AuthorizedUsersForRestore addMetaInfo(NameValue nv)
	{
	getMetaInfo().add(nv);
	return(this);
	}
public AuthorizedUsersForRestore addMetaInfo(String name, String val)
	{
	return(addMetaInfo(new NameValue().setName(name).setValue(val)));
	}

/**
 * Returns a new list on each call, built from the Fields constants, so metaInfo is not named in
 * it.
 */
public static List<String>	getAllFields()
	{
	java.util.ArrayList<String> list = new	java.util.ArrayList<String>();
	list.add(Fields.AUTHORIZED_USERS);
	return list;
	}
}

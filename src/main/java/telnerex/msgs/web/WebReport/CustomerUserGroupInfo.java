/*
 * Holds one user group with its member users, an inherited flag and name/value metadata as a
 * serializable report record. Each field starts null. The no-argument getters create a default
 * (empty object, empty list or false) on first read and store it. The boolean-argument getters
 * return the raw field unless passed true, so callers can tell "never set" apart from "empty".
 * Setters return this for chaining, and the copy constructor copies the group and users but leaves
 * metaInfo null in the copy.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.UserOrGroupDetails;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomerUserGroupInfo implements Serializable
{
	protected UserOrGroupDetails userGroup=null;
	protected List<UserOrGroupDetails> users=null;
	protected Boolean inherited=null;
	protected List<NameValue> metaInfo;

	public CustomerUserGroupInfo()
	{
	}

	/**
	 * Copies field by field, and a null source yields an all-null instance. The users list is
	 * rebuilt element by element, so adding to or removing from the copy's list leaves the
	 * source's list unchanged.
	 */
	public CustomerUserGroupInfo(CustomerUserGroupInfo obj)
	{
		if (obj == null) return;
		if (obj.userGroup != null)
			userGroup=new UserOrGroupDetails(obj.userGroup);
		if (obj.users != null)
		{
			// obj.users is non-null here, so getUsers() returns it without allocating, and the new
			// list's capacity matches its size.
			users=new ArrayList<UserOrGroupDetails>(obj.getUsers().size());
			for (UserOrGroupDetails listObj : obj.getUsers())
				users.add(new UserOrGroupDetails(listObj));
		}
		if (obj.inherited != null)
			inherited=new Boolean(obj.inherited.booleanValue());
	}

	/**
	 * With init true this defers to getUserGroup(), which creates and stores an empty group; with
	 * false a missing group comes back as null.
	 */
	public UserOrGroupDetails getUserGroup(boolean init)
	{
		if (init == true) return getUserGroup();
		return this.userGroup;
	}

	public UserOrGroupDetails getUserGroup()
	{
		if (this.userGroup == null)
		{
			this.userGroup=new UserOrGroupDetails();
		}
		return this.userGroup;
	}

	public CustomerUserGroupInfo setUserGroup(
			UserOrGroupDetails p_userGroup)
	{
		this.userGroup=p_userGroup;
		return this;
	}

	public List<UserOrGroupDetails> getUsers(boolean init)
	{
		if (init == true) return getUsers();
		return this.users;
	}

	public List<UserOrGroupDetails> getUsers()
	{
		if (this.users == null)
		{
			this.users=new ArrayList<UserOrGroupDetails>();
		}
		return this.users;
	}

	public CustomerUserGroupInfo setUsers(
			List<UserOrGroupDetails> p_users)
	{
		this.users=p_users;
		return this;
	}

	public Boolean getInherited(boolean init)
	{
		if (init == true) return getInherited();
		return this.inherited;
	}

	/**
	 * Unset means false, and the first read stores Boolean false in the field, so a later
	 * getInherited(false) returns false instead of null.
	 */
	public Boolean getInherited()
	{
		if (this.inherited == null)
		{
			this.inherited=false;
		}
		return this.inherited;
	}

	public CustomerUserGroupInfo setInherited(
			Boolean p_inherited)
	{
		this.inherited=p_inherited;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo=new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init == true) return getMetaInfo();
		return this.metaInfo;
	}

	public CustomerUserGroupInfo setMetaInfo(
			List<NameValue> p_metaInfo)
	{
		this.metaInfo=p_metaInfo;
		return this;
	}

	/**
	 * Appends to the metadata list, creating it first if it is null; duplicate names are kept side
	 * by side, not merged.
	 */
	public CustomerUserGroupInfo addMetaInfo(
			NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public CustomerUserGroupInfo addMetaInfo(
			String name,
			String val)
	{
		return addMetaInfo(new NameValue()
			.setName(name)
			.setValue(val));
	}

	/**
	 * Property names, also returned by getAllFields in declaration order; metaInfo has no entry.
	 */
	public static interface Fields
	{
		public static final String USER_GROUP = "userGroup";
		public static final String USERS = "users";
		public static final String INHERITED = "inherited";
	}

	/**
	 * Builds a new list on each call, so callers may change it freely.
	 */
	public static List<String> getAllFields()
	{
		List<String> list=new ArrayList<String>();
		list.add(Fields.USER_GROUP);
		list.add(Fields.USERS);
		list.add(Fields.INHERITED);

		return list;
	}
}

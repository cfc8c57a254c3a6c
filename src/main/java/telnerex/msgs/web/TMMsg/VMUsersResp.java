/*
 * Serializable response holding two lists of user name strings plus an optional NameValue list.
 * Each no-argument list getter creates and stores an empty ArrayList when the field is null, so
 * callers can add to the result directly. The boolean form can return null instead. The copy
 * constructor copies both lists element by element.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMUsersResp implements Serializable {
	protected List<String> usersNotFound = null;
	protected List<String> usersForVM 	 = null;

	protected List<NameValue> metaInfo  = null; // optional

	public VMUsersResp()
	{
	}

	public VMUsersResp(
			VMUsersResp obj)
	{
		if (obj == null)
			return;

		// The null test reads the raw field, so the getter called next never takes its lazy path.
		// The new list is presized to the source size. A null element in the source list makes new
		// String throw NullPointerException.
		if (obj.usersNotFound != null)
		{
			usersNotFound = new ArrayList<String>(obj.getUsersNotFound().size());
			for (String listObj : obj.getUsersNotFound())
				usersNotFound.add(new String(listObj));
		}
		if (obj.usersForVM != null)
		{
			usersForVM = new ArrayList<String>(obj.getUsersForVM().size());
			for (String listObj : obj.getUsersForVM())
				usersForVM.add(new String(listObj));
		}
	}

	public static interface Fields
	{
		public static final String USERS_NOT_FOUND = "usersNotFound";
		public static final String USERS_FOR_VM	   = "usersForVM";
	}

	public List<String> getUsersNotFound(boolean init)
	{
		if (init)
			return getUsersNotFound();
		return usersNotFound;
	}

	/**
	 * The returned list is the stored one, so adding to it changes this response.
	 */
	public List<String> getUsersNotFound()
	{
		if (usersNotFound == null)
			usersNotFound = new ArrayList<String>();
		return usersNotFound;
	}

	/**
	 * The given list is stored without copying, so later changes the caller makes to it show up
	 * here.
	 */
	public VMUsersResp setUsersNotFound(
			List<String> usersNotFound)
	{
		this.usersNotFound = usersNotFound;
		return this;
	}

	public List<String> getUsersForVM(boolean init)
	{
		if (init)
			return getUsersForVM();
		return usersForVM;
	}

	public List<String> getUsersForVM()
	{
		if (usersForVM == null)
			usersForVM = new ArrayList<String>();
		return usersForVM;
	}

	public VMUsersResp setUsersForVM(
			List<String> usersForVM)
	{
		this.usersForVM = usersForVM;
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

	public VMUsersResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public VMUsersResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;		
	}

	public VMUsersResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USERS_NOT_FOUND);
		list.add(Fields.USERS_FOR_VM);
		return list;
	}

}

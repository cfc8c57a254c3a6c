/*
 * Holds a list of ExternalGroupCapability entries, stored as userGroups, plus NameValue metadata.
 * The list is created empty on the first plain get and kept, so callers can add to the returned
 * list directly. getUserGroups(false) returns null when nothing was set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OutlookAddinStoreProperties implements Serializable 
{
	protected List<NameValue> metaInfo;
	protected List<ExternalGroupCapability> userGroups = null ;

	public OutlookAddinStoreProperties()
	{
	}

	/**
	 * Builds a new list sized to the source and fills it with ExternalGroupCapability copies, so
	 * adding or removing entries on the copy leaves the source list unchanged. metaInfo is not
	 * copied.
	 */
	public OutlookAddinStoreProperties(OutlookAddinStoreProperties obj)
	{
		if (obj == null) return;
		if (obj.userGroups != null) {
			userGroups = new ArrayList<ExternalGroupCapability>(obj.getUserGroups().size());
			for(ExternalGroupCapability listObj : obj.getUserGroups())
				userGroups.add(new ExternalGroupCapability(listObj));
		}
	}

	public List<ExternalGroupCapability> getUserGroups(boolean init)
	{
		if(init) { return getUserGroups(); }
		else return userGroups; 
	}
	public List<ExternalGroupCapability> getUserGroups()
	{
		if( null == userGroups) {
			userGroups = new ArrayList<ExternalGroupCapability>();
		}
		return userGroups; 
	}
	/**
	 * The list is stored by reference, so later changes the caller makes to it show here. Passing
	 * null makes the next getUserGroups() create a fresh empty list.
	 */
	public OutlookAddinStoreProperties setUserGroups(List<ExternalGroupCapability> value)
	{ userGroups = value; 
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

	public OutlookAddinStoreProperties setMetaInfo(List<NameValue> value)
	{ metaInfo = value; 
		return this;
	}

	public OutlookAddinStoreProperties addMetaInfo(NameValue value)
	{ getMetaInfo().add(value); 
		return this;
	}

	public OutlookAddinStoreProperties addMetaInfo(String key, String value)
	{ 
		return addMetaInfo(new NameValue().setName(key).setValue(value));
	}

	// Return a list of all fields
	public static List<String> getAllFields()
	{
		// A new list per call, holding only the userGroups name.
		List<String> list = new ArrayList<String>();
		list.add(Fields.USER_GROUPS);

		return list;
	}

	public static interface Fields
	{
		public static final String USER_GROUPS = "userGroups";
	}

}

/*
 * Serializable response carrying one CVUserPreferences value and optional name/value metadata. The
 * no-argument getter creates and stores an empty preferences object when none is set, while
 * getUserPreferences(false) returns null in that case. Setters return the object for chaining.
 */
package telnerex.msgs.web.Common;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserPreferencesResp implements Serializable
{
	protected List<NameValue> metaInfo;

	protected CVUserPreferences userPreferences = null;

	public UserPreferencesResp()
	{
	}
	
	/**
	 * Passes the preferences to the CVUserPreferences copy constructor instead of sharing them.
	 * metaInfo is not copied.
	 */
	public UserPreferencesResp (
		UserPreferencesResp obj
		)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.userPreferences != null)
		{
			userPreferences = new CVUserPreferences (obj.userPreferences);
		}
	}
	
	public interface Fields
	{
		String USER_PREFERENCES = "userPreferences";
	}

	public CVUserPreferences getUserPreferences (
		boolean init
		)
	{
		if (init)
		{
			return getUserPreferences ();
		}
		else
		{
			return(userPreferences);
		}
	}
	
	/**
	 * The created object is stored, so changes made to it through the returned reference stay in
	 * this response.
	 */
	public CVUserPreferences getUserPreferences (
		)
	{
		if (userPreferences == null)
		{
			userPreferences = new CVUserPreferences ();
		}
		return userPreferences;
	}
	
	public UserPreferencesResp setUserPreferences (CVUserPreferences userPreferences)
	{
		this.userPreferences = userPreferences;
		return this;
	}


	public List<NameValue> getMetaInfo (
		)
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue> ();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo (
		boolean init)
	{
		if (init)
		{
			return getMetaInfo ();
		}
		else
		{
			return metaInfo;
		}
	}
	
	public UserPreferencesResp setMetaInfo (List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The list is created on the first add through getMetaInfo().
	 */
	public UserPreferencesResp addMetaInfo (NameValue nv)
	{
		getMetaInfo().add (nv);
		return this;
	}

	public UserPreferencesResp addMetaInfo (String name, String val)
	{
		return addMetaInfo (new NameValue ().setName(name).setValue (val));
	}

	public static List<String> getAllFields ()
	{
		ArrayList<String> list = new ArrayList<String> ();
		list.add ("userPreferences");
		return list;
	}
	
}

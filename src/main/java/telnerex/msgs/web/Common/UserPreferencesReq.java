/*
 * Serializable request object carrying an integer request type, a CVUserPreferences payload and a
 * Filter, plus optional name/value metadata. Every field starts null. The no-argument getters
 * supply a default and store it: 0 for the type and new empty instances for the objects. The
 * boolean overloads called with false return null for anything never set. Setters return the
 * object for chaining.
 */
package telnerex.msgs.web.Common;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserPreferencesReq implements Serializable
{
	protected List<NameValue> metaInfo;

	protected Integer requestType = null;

	protected CVUserPreferences userPreferences = null;

	protected Filter filter = null;

	public UserPreferencesReq()
	{
	}
	
	/**
	 * Nested objects are passed to their own copy constructors rather than shared. metaInfo is not
	 * copied, and a null source leaves every field null.
	 */
	public UserPreferencesReq (
		UserPreferencesReq obj
		)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.requestType != null)
		{
			requestType = new Integer (obj.requestType);
		}
		if (obj.userPreferences != null)
		{
			userPreferences = new CVUserPreferences (obj.userPreferences);
		}
		if (obj.filter != null)
		{
			filter = new Filter (obj.filter);
		}
	}
	
	public interface Fields
	{
		String REQUEST_TYPE = "requestType";
		String USER_PREFERENCES = "userPreferences";
		String FILTER = "filter";
	}

	public Integer getRequestType (
		boolean init
		)
	{
		if (init)
		{
			return getRequestType ();
		}
		else
		{
			return(requestType);
		}
	}
	
	/**
	 * A type never set reads as 0 and is stored, so getRequestType(false) returns 0 afterwards
	 * instead of null.
	 */
	public Integer getRequestType (
		)
	{
		if (requestType == null)
		{
			requestType = 0;
		}
		return requestType;
	}
	
	public UserPreferencesReq setRequestType (Integer requestType)
	{
		this.requestType = requestType;
		return this;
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
	 * Creates and keeps a new CVUserPreferences, so changes made to the returned object stay in
	 * this request.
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
	
	public UserPreferencesReq setUserPreferences (CVUserPreferences userPreferences)
	{
		this.userPreferences = userPreferences;
		return this;
	}


	public Filter getFilter (
		boolean init
		)
	{
		if (init)
		{
			return getFilter ();
		}
		else
		{
			return(filter);
		}
	}
	
	/**
	 * Follows the same lazy pattern, and the created Filter is stored, so later calls return that
	 * same instance.
	 */
	public Filter getFilter (
		)
	{
		if (filter == null)
		{
			filter = new Filter ();
		}
		return filter;
	}
	
	public UserPreferencesReq setFilter (Filter filter)
	{
		this.filter = filter;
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
	
	public UserPreferencesReq setMetaInfo (List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The list is created on the first add through getMetaInfo().
	 */
	public UserPreferencesReq addMetaInfo (NameValue nv)
	{
		getMetaInfo().add (nv);
		return this;
	}

	public UserPreferencesReq addMetaInfo (String name, String val)
	{
		return addMetaInfo (new NameValue ().setName(name).setValue (val));
	}

	/**
	 * Returns a fresh list on each call, in field declaration order.
	 */
	public static List<String> getAllFields ()
	{
		ArrayList<String> list = new ArrayList<String> ();
		list.add ("requestType");
		list.add ("userPreferences");
		list.add ("filter");
		return list;
	}
	
}

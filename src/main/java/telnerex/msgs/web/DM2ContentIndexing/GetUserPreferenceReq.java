/*
 * Describes a request for user preferences: the GUIDs of the users, the preference names wanted, a
 * SiteMode, paging settings, a view name, a show-default switch and a ComplianceSearchMode, plus
 * name/value metaInfo. No-argument getters turn a null field into a default and store it, boolean
 * getters can return the raw null, and setters return this for chaining. The copy constructor
 * allocates new lists, strings, a Boolean and a PagingConfig copy, while the two mode fields are
 * assigned as they are.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUserPreferenceReq implements Serializable
{
	public GetUserPreferenceReq()
	{
	}
	
	/**
	 * A null obj leaves everything null. Both string lists are rebuilt element by element with new
	 * String, so a null entry in userGUIDs or prefNames throws NullPointerException. metaInfo is
	 * not copied.
	 */
	public GetUserPreferenceReq(GetUserPreferenceReq obj)
	{
		if (obj == null)
		{
			return;
		}
		
		if (obj.userGUIDs != null)
		{
			userGUIDs = new ArrayList<String>(obj.getUserGUIDs().size());
			
			for (String listObj : obj.getUserGUIDs())
			{
				userGUIDs.add(new String(listObj));
			}
		}
		
		if (obj.prefNames != null)
		{
			prefNames = new ArrayList<String>(obj.getPrefNames().size());
			
			for (String listObj : obj.getPrefNames())
			{
				prefNames.add(new String(listObj));
			}
		}
		
		// siteMode and searchMode are assigned without copying, null included.
		siteMode = obj.siteMode;
		
		if (obj.pagingConfig != null)
		{
			pagingConfig = new PagingConfig(obj.pagingConfig);
		}
		
		if (obj.viewName != null)
		{
			viewName = new String(obj.viewName);
		}
		
		if (obj.showDefault != null)
		{
			showDefault = new Boolean(obj.showDefault.booleanValue());
		}
		
		searchMode = obj.searchMode;
	}

	public List<String> getUserGUIDs(boolean init)
	{
		if(init) return getUserGUIDs();
       	else return userGUIDs;
	}

	public List<String> getUserGUIDs()
	{
		if(userGUIDs==null) userGUIDs=new ArrayList<String>();
       	return userGUIDs;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through this request.
	 */
	public GetUserPreferenceReq setUserGUIDs(List<String> userGUIDs)
	{
		this.userGUIDs = userGUIDs;
		return this;
	}	

	public List<String> getPrefNames(boolean init)
	{
		if(init) return getPrefNames();
       	else return prefNames;
	}

	public List<String> getPrefNames()
	{
		if(prefNames==null) prefNames=new ArrayList<String>();
       	return prefNames;
	}

	public GetUserPreferenceReq setPrefNames(List<String> prefNames)
	{
		this.prefNames = prefNames;
		return this;
	}	

	public SiteMode getSiteMode(boolean init)
	{
		if(init) return getSiteMode();
       	else return siteMode;
	}	

	/**
	 * An unset siteMode reads as SiteMode.Admin and is then stored.
	 */
	public SiteMode getSiteMode()
	{
		if(siteMode==null) siteMode=SiteMode.Admin;
       	return siteMode;
	}

	public GetUserPreferenceReq setSiteMode(SiteMode siteMode)
	{
		this.siteMode = siteMode;
		return this;
	}	

	public PagingConfig getPagingConfig(boolean init)
	{
		if(init) return getPagingConfig();
       	else return pagingConfig;
	}

	/**
	 * Creates and keeps a default PagingConfig when none is set, so edits to the returned object
	 * reach this request.
	 */
	public PagingConfig getPagingConfig()
	{
		if(pagingConfig==null) pagingConfig=new PagingConfig();
       	return pagingConfig;
	}

	public GetUserPreferenceReq setPagingConfig(PagingConfig pagingConfig)
	{
		this.pagingConfig = pagingConfig;
		return this;
	}	

	public String getViewName(boolean init)
	{
		if(init) return getViewName();
       	else return viewName;
	}	

	public String getViewName()
	{
		if(viewName==null) viewName="";
       	return viewName;
	}

	public GetUserPreferenceReq setViewName(String viewName)
	{
		this.viewName = viewName;
		return this;
	}	

	public Boolean getShowDefault(boolean init)
	{
		if(init) return getShowDefault();
       	else return showDefault;
	}	

	/**
	 * Unlike isTableOutput in the tags request, an unset showDefault defaults to true. A fresh
	 * request reports true from getShowDefault(), while getShowDefault(false) returns null before
	 * that first call.
	 */
	public Boolean getShowDefault()
	{
		if(showDefault==null) showDefault=new Boolean(true);
       	return showDefault;
	}

	public GetUserPreferenceReq setShowDefault(Boolean showDefault)
	{
		this.showDefault = showDefault;
		return this;
	}	

	public ComplianceSearchMode getSearchMode(boolean init)
	{
		if(init) return getSearchMode();
       	else return searchMode;
	}	

	/**
	 * An unset searchMode reads as ComplianceSearchMode.ARCHIVED and is then stored.
	 */
	public ComplianceSearchMode getSearchMode()
	{
		if(searchMode==null) searchMode=ComplianceSearchMode.ARCHIVED;
       	return searchMode;
	}

	public GetUserPreferenceReq setSearchMode(ComplianceSearchMode searchMode)
	{
		this.searchMode = searchMode;
		return this;
	}	

	protected List<NameValue> metaInfo=null;

	public List<NameValue> getMetaInfo() 
	{
		if (metaInfo == null) 
		{
			metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) 
		{
			return getMetaInfo();
		}

		return metaInfo;
	}

	public GetUserPreferenceReq setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetUserPreferenceReq addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from name and val and appends it through getMetaInfo(), which creates the
	 * list on first use.
	 */
	public GetUserPreferenceReq addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list of the seven field names in declaration order, matching Fields. metaInfo
	 * is excluded.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add("userGUIDs");
		list.add("prefNames");
		list.add("siteMode");
		list.add("pagingConfig");
		list.add("viewName");
		list.add("showDefault");
		list.add("searchMode");
		
		return list;
	}
	
	public interface Fields
	{
		public static final String USER_GUIDS  = "userGUIDs";
		public static final String PREF_NAMES  = "prefNames";
		public static final String SITE_MODE  = "siteMode";
		public static final String PAGING_CONFIG  = "pagingConfig";
		public static final String VIEW_NAME  = "viewName";
		public static final String SHOW_DEFAULT  = "showDefault";
		public static final String SEARCH_MODE  = "searchMode";
	}

	protected List<String> userGUIDs=null;
	
	protected List<String> prefNames=null;
	
	protected SiteMode siteMode=null;
	
	protected PagingConfig pagingConfig=null;
	
	protected String viewName=null;
	
	protected Boolean showDefault=null;
	
	protected ComplianceSearchMode searchMode=null;
	
}

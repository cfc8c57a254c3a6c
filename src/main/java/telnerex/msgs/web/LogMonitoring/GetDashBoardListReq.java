/*
 * Request message for a dashboard list carrying paging info, an info level, an application type
 * and a Boolean includeMyDashboardListOnly flag, plus name/value metadata. getPageInfo() creates a
 * PageInfo when none is set, and the flag reads as false when unset. infoLevel and appType have no
 * default and can read back as null through either overload. The copy constructor builds a new
 * PageInfo through its copy constructor and a new Boolean, and shares the infoLevel and appType
 * references with the source. Setters return this so calls chain.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.MonitoringApplicationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDashBoardListReq implements Serializable
{
	protected List<NameValue> metaInfo;
	protected PageInfo pageInfo;
	protected InfoLevel infoLevel;
	protected MonitoringApplicationType appType;
	protected Boolean includeMyDashboardListOnly;

	public GetDashBoardListReq()
	{
		pageInfo = null;
		infoLevel = null;
		appType = null;
		includeMyDashboardListOnly = null;
	}

	/**
	 * copy constructor for deep copy
	 * @param obj
	 */
	public GetDashBoardListReq(GetDashBoardListReq obj)
	{
		if (obj == null)
			return;

		if (obj.pageInfo != null)
		{
			pageInfo = new PageInfo(obj.pageInfo);
		}

		// infoLevel and appType are copied by reference, not rebuilt.
		infoLevel = obj.infoLevel;

		appType = obj.appType;

		if (obj.includeMyDashboardListOnly != null)
		{
			includeMyDashboardListOnly = new Boolean(obj.includeMyDashboardListOnly);
		}
	}

	public PageInfo getPageInfo(boolean init)
	{
		if (init)
		{
			return getPageInfo();
		}

		return pageInfo;
	}

	/**
	 * The PageInfo made on first read is kept, so settings made on getPageInfo()'s result edit
	 * this request directly; getPageInfo(false) returns null instead when nothing was set.
	 */
	public PageInfo getPageInfo()
	{
		if (pageInfo == null)
		{
			pageInfo = new PageInfo();
		}

		return pageInfo;
	}

	public GetDashBoardListReq setPageInfo(PageInfo value)
	{
		pageInfo = value;
		return this;
	}

	public InfoLevel getInfoLevel(boolean init)
	{
		if (init)
		{
			return getInfoLevel();
		}

		return infoLevel;
	}

	/**
	 * No default here, so getInfoLevel(true) and getInfoLevel(false) behave the same and both can
	 * return null.
	 */
	public InfoLevel getInfoLevel()
	{
		return infoLevel;
	}

	public GetDashBoardListReq setInfoLevel(InfoLevel value)
	{
		infoLevel = value;
		return this;
	}

	public MonitoringApplicationType getAppType(boolean init)
	{
		if (init)
		{
			return getAppType();
		}

		return appType;
	}

	public MonitoringApplicationType getAppType()
	{
		return appType;
	}

	public GetDashBoardListReq setAppType(MonitoringApplicationType value)
	{
		appType = value;
		return this;
	}

	public Boolean getIncludeMyDashboardListOnly(boolean init)
	{
		if (init)
		{
			return getIncludeMyDashboardListOnly();
		}

		return includeMyDashboardListOnly;
	}

	/**
	 * An unset flag reads as false, and false is then stored, so a later
	 * getIncludeMyDashboardListOnly(false) returns false rather than null.
	 */
	public Boolean getIncludeMyDashboardListOnly()
	{
		if (includeMyDashboardListOnly == null)
		{
			includeMyDashboardListOnly = false;
		}

		return includeMyDashboardListOnly;
	}

	/**
	 * Null puts the flag back to unset, so the plain getter will again store and return false.
	 */
	public GetDashBoardListReq setIncludeMyDashboardListOnly(Boolean value)
	{
		includeMyDashboardListOnly = value;
		return this;
	}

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

	/**
	 * Set the metaInfo meta data in the list to metaInfo and return itself.
	 * @param metaInfo
	 * @return The object itself.
	 */
	public GetDashBoardListReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Uses getMetaInfo() so the first add creates the list rather than failing on a null field.
	 */
	public GetDashBoardListReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv); 
		return this;
	}

	/**
	 * Add the name to the value as nameValue to metaInfo
	 * @param name
	 * @param val
	 * @return the object itself
	 */
	public GetDashBoardListReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val)); 
	}

	public interface Fields
	{
		String PAGE_INFO = "pageInfo";
		String INFO_LEVEL = "infoLevel";
		String APP_TYPE = "appType";
		String INCLUDE_MY_DASHBOARD_LIST_ONLY = "includeMyDashboardListOnly";
	}

	/**
	 * Returns a new list of the four Fields names in declaration order; metadata has no entry.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.PAGE_INFO);
		list.add(Fields.INFO_LEVEL);
		list.add(Fields.APP_TYPE);
		list.add(Fields.INCLUDE_MY_DASHBOARD_LIST_ONLY);
		return list;
	}

}

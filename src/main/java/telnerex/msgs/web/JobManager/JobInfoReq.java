/*
 * Carries a request for job information: a cell ID, a list of query entries, a locale ID and
 * free-form name/value pairs. Setters return the object for chaining. On first read, the plain
 * getters store a default in the field: 2 for the cell ID, 0 for the locale and an empty list for
 * the queries. The same getters given false return the raw field, which may be null. The copy
 * constructor copies each query entry through QueryInfo's own copy constructor.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  Request for job information
 */
public class JobInfoReq implements Serializable
{
	protected List<NameValue> metaInfo;

	/**
	 * Comm Cell ID
	 *
	 *		Default: 2
	 */
	protected Integer commCellID = null;

	/**
	 * Query Info List
	 *
	 */
	protected List<QueryInfo> queryInfoList = null;

	/**
	 * Locale ID
	 *
	 */
	protected Integer localeID = null;


	public JobInfoReq()
	{
		super();
	}

	public JobInfoReq(JobInfoReq obj)
	{
		super();
		if (obj == null) { return; }
		if (obj.commCellID != null)
			this.commCellID = new Integer(obj.commCellID.intValue());
		// The null check must come before getQueryInfoList, because that getter would otherwise
		// create and store an empty list on the source. A non-null empty source list gives an
		// empty copy, not null.
		if (obj.queryInfoList != null)
		{
			queryInfoList = new ArrayList<QueryInfo>(obj.getQueryInfoList().size());
			for (QueryInfo listObj : obj.getQueryInfoList())
			{ this.queryInfoList.add(new QueryInfo(listObj)); }
		}
		if (obj.localeID != null)
			this.localeID = new Integer(obj.localeID.intValue());

	}

	public interface Fields 
	{
		public static final String COMM_CELL_ID = "commCellID";
		public static final String QUERY_INFO_LIST = "queryInfoList";
		public static final String LOCALE_ID = "localeID";
	}

	/**
	 * With init true, the default value is filled in; otherwise the raw field is returned
	 * 
	 */
	public Integer getCommCellID(boolean init)
	{
		if (init)
			return getCommCellID();

		return commCellID;
	}

	public Integer getCommCellID()
	{
		// An unset cell ID reads as 2 and that value is stored, so a later getCommCellID(false)
		// returns 2 rather than null.
		if (commCellID == null)
		{
			commCellID = new Integer(2);
		}
		return commCellID;
	}

	public JobInfoReq setCommCellID(Integer commCellID)
	{
		this.commCellID = commCellID;
		return this;
	}

	public List<QueryInfo> getQueryInfoList(boolean init)
	{
		if (init)
			return getQueryInfoList();

		return queryInfoList;
	}

	public List<QueryInfo> getQueryInfoList()
	{
		if (queryInfoList == null)
		{
			queryInfoList = new ArrayList<QueryInfo>();
		}
		return queryInfoList;
	}

	public JobInfoReq setQueryInfoList(List<QueryInfo> queryInfoList)
	{
		this.queryInfoList = queryInfoList;
		return this;
	}

	public Integer getLocaleID(boolean init)
	{
		if (init)
			return getLocaleID();

		return localeID;
	}

	public Integer getLocaleID()
	{
		if (localeID == null)
		{
			// The locale defaults to 0 and is stored, unlike the cell ID's default of 2.
			localeID = new Integer(0);
		}
		return localeID;
	}

	public JobInfoReq setLocaleID(Integer localeID)
	{
		this.localeID = localeID;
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
			return getMetaInfo();


		return metaInfo;
	}

	public JobInfoReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds to List<NameValue> metaInfo by passing NameValue.  
	 * 
	 */
	public JobInfoReq addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo, so the first add creates the list; entries with the same name
		// are all kept.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Adds to List<NameValue> metaInfo by passing name and value
	 * 
	 */
	public JobInfoReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields()
	{
		// A fresh list on each call, naming the three request fields in declaration order;
		// metaInfo is not included.
		ArrayList<String> list = new ArrayList<String>();
		list.add("commCellID");
		list.add("queryInfoList");
		list.add("localeID");
		return list;
	}
}

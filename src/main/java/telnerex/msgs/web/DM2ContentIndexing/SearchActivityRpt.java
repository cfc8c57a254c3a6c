/*
 * Records one search's activity: its query guid, query time, hit count and the CVSearchReq behind
 * it, plus name/value metadata. Plain getters replace null with a stored default ("", 0, 0L or a
 * new CVSearchReq), the boolean overloads return the raw field when init is false, and setters
 * return this for chaining. The copy constructor rebuilds each field that is set, copying the
 * search request through CVSearchReq's own copy constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchActivityRpt implements Serializable
{
	//Fields List

	public interface Fields
	{
		public static final String QUERY_GUID = "queryGuid";

		public static final String QUERY_TIME = "queryTime";

		public static final String NUMOF_HITS = "numofHits";

		public static final String SEARCH_REQUEST = "searchRequest";

	}

	// Simple instances
	protected String queryGuid = null;

	protected Integer queryTime = null;

	protected Long numofHits = null;

	protected CVSearchReq searchRequest = null;

	protected List<NameValue> metaInfo;

	public SearchActivityRpt()
	{
		//default constructor
	}

	// Copy Constructor
	public SearchActivityRpt(SearchActivityRpt obj)
	{
		// A null source leaves every field null.
		if (obj == null)
		{
			return; // Nothing to do
		}

		if (obj.queryGuid != null)
		{
			this.queryGuid = new String(obj.queryGuid);
		}

		if (obj.queryTime != null)
		{
			// new Integer and new Long give the copy its own boxed instances holding the same
			// values.
			this.queryTime = new Integer(obj.queryTime.intValue());
		}

		if (obj.numofHits != null)
		{
			this.numofHits = new Long(obj.numofHits.longValue());
		}

		if (obj.searchRequest != null)
		{
			this.searchRequest = new CVSearchReq(obj.searchRequest);
		}
	}

	public String getQueryGuid(boolean init)
	{
		if(init)
			return this.getQueryGuid();

		return this.queryGuid;
	}

	public String getQueryGuid()
	{
		if(this.queryGuid == null) {
			this.queryGuid = "";
		}
		return this.queryGuid;
	}


	public SearchActivityRpt setQueryGuid(String queryGuid)
	{
		this.queryGuid = queryGuid;

		return this;
	}


	public Integer getQueryTime(boolean init)
	{
		if(init)
			return this.getQueryTime();

		return this.queryTime;
	}

	/**
	 * Autoboxes 0 and stores it, so a later getQueryTime(false) returns 0 rather than null.
	 */
	public Integer getQueryTime()
	{
		if(this.queryTime == null) {
			this.queryTime = 0;
		}
		return this.queryTime;
	}


	public SearchActivityRpt setQueryTime(Integer queryTime)
	{
		this.queryTime = queryTime;

		return this;
	}


	public Long getNumofHits(boolean init)
	{
		if(init)
			return this.getNumofHits();

		return this.numofHits;
	}

	public Long getNumofHits()
	{
		if(this.numofHits == null) {
			this.numofHits = new Long(0L);
		}
		return this.numofHits;
	}


	public SearchActivityRpt setNumofHits(Long numofHits)
	{
		this.numofHits = numofHits;

		return this;
	}



	public CVSearchReq getSearchRequest(boolean init)
	{
		if(init)
			return this.getSearchRequest();

		return this.searchRequest;
	}

	/**
	 * The default search request is kept in the field, so edits made to the returned object stick
	 * to this report.
	 */
	public CVSearchReq getSearchRequest()
	{
		if ( this.searchRequest == null)
		{
			this.searchRequest = new CVSearchReq();
		}

		return this.searchRequest;
	}


	public SearchActivityRpt setSearchRequest(CVSearchReq searchRequest)
	{
		this.searchRequest = searchRequest;

		return this;
	}


	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return this.getMetaInfo();

		return metaInfo;
	}

	public SearchActivityRpt setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;

		return this;
	}

	public SearchActivityRpt addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public SearchActivityRpt addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Four keys in declaration order.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(Fields.QUERY_GUID);

		list.add(Fields.QUERY_TIME);

		list.add(Fields.NUMOF_HITS);

		list.add(Fields.SEARCH_REQUEST);

		return list;
	}

}

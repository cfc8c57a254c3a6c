/*
 * Wraps a list of search activity reports plus name/value metadata. The list getter creates and
 * keeps an empty list when none is set, and getSearchActivityRptList(false) returns the raw field.
 * The copy constructor copies each report through SearchActivityRpt's copy constructor, which in
 * turn copies that report's search request.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchActivityRptResp implements Serializable
{
	//Fields List

	public interface Fields
	{
		public static final String SEARCH_ACTIVITY_RPT_LIST = "searchActivityRptList";

	}

	// Array fields
	protected List<SearchActivityRpt> searchActivityRptList = null;

	protected List<NameValue> metaInfo;

	public SearchActivityRptResp()
	{
		//default constructor
	}

	// Copy Constructor
	public SearchActivityRptResp(SearchActivityRptResp obj)
	{
		if (obj == null)
		{
			return; // Nothing to do
		}

		if (obj.searchActivityRptList != null)
		{
			// The field was checked non-null above, so the getter just returns the source list; a
			// null entry becomes an empty report, since the report copy constructor returns early
			// on null.
			this.searchActivityRptList = new ArrayList<SearchActivityRpt>(obj.getSearchActivityRptList().size());
			for (SearchActivityRpt listObj : obj.getSearchActivityRptList())
			{
				this.searchActivityRptList.add(new SearchActivityRpt(listObj));
			}
		}
	}

	public List<SearchActivityRpt> getSearchActivityRptList(boolean init)
	{
		if(init)
			return this.getSearchActivityRptList();

		return this.searchActivityRptList;
	}

	public List<SearchActivityRpt> getSearchActivityRptList()
	{
		if (this.searchActivityRptList == null)
		{
			this.searchActivityRptList = new ArrayList<SearchActivityRpt>();
		}

		return this.searchActivityRptList;
	}


	/**
	 * Keeps the caller's list by reference; passing null clears it, and the next plain getter call
	 * creates a new empty list.
	 */
	public SearchActivityRptResp setSearchActivityRptList(List<SearchActivityRpt> searchActivityRptList)
	{
		this.searchActivityRptList = searchActivityRptList;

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

	public SearchActivityRptResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;

		return this;
	}

	public SearchActivityRptResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public SearchActivityRptResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Only the report list has a key.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(Fields.SEARCH_ACTIVITY_RPT_LIST);

		return list;
	}

}

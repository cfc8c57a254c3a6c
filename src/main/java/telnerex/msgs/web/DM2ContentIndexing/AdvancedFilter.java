/*
 * Describes extra options for a search request as a serializable bean: whether to skip result
 * items or grouping results, a column to group by, paging for the grouped results, and a list of
 * filter conditions. Plain getters replace a null field with a default and keep it, the
 * boolean-taking getters return the raw field when given false, setters return this for chaining,
 * and a copy constructor makes an independent deep copy.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdvancedFilter implements Serializable
{

	protected Boolean ignoreResultItems = null;
	protected Boolean ignoreGroupingResults = null;
	protected String groupByColumn = null;
	protected PagingData groupByPagingData = null;
	protected List<FilterCondition> whereClauses = null;
	/**
	 * Extra name/value pairs outside the listed properties; neither Fields nor getAllFields names
	 * this field.
	 */
	protected List<NameValue> metaInfo;


	public static interface Fields{
		public static final String IGNORE_RESULT_ITEMS =  "ignoreResultItems";
		public static final String IGNORE_GROUPING_RESULTS =  "ignoreGroupingResults";
		public static final String GROUP_BY_COLUMN =  "groupByColumn";
		public static final String GROUP_BY_PAGING_DATA =  "groupByPagingData";
		public static final String WHERE_CLAUSES =  "whereClauses";

	}
	public AdvancedFilter()
	{
	}
	/**
	 * Rebuilds the paging data and each filter condition through their own copy constructors, so
	 * the copy's nested objects are separate from obj's; a null obj leaves every field null.
	 */
	public AdvancedFilter( AdvancedFilter obj)
	{
		if(obj == null) return;
		if(obj.ignoreResultItems != null)
			ignoreResultItems = new Boolean(obj.ignoreResultItems.booleanValue());
		if(obj.ignoreGroupingResults != null)
			ignoreGroupingResults = new Boolean(obj.ignoreGroupingResults.booleanValue());
		if(obj.groupByColumn != null)
			groupByColumn = new String(obj.groupByColumn);
		if(obj.groupByPagingData != null)
			groupByPagingData = new PagingData(obj.groupByPagingData);
		if(obj.whereClauses != null){
			// whereClauses was checked non-null, so the getter just returns it without changing
			// obj.
			whereClauses = new ArrayList<FilterCondition>(obj.getWhereClauses().size());
			for(FilterCondition listObj : obj.getWhereClauses()){
				whereClauses.add(new FilterCondition(listObj));
			}
		}
	}
	//for IgnoreResultItems
	public Boolean getIgnoreResultItems(boolean init)
	{
		if(init)
		 {
			return getIgnoreResultItems();
		 }
		return ignoreResultItems;
	}
	public Boolean getIgnoreResultItems()
	{
		if(this.ignoreResultItems == null)
			this.ignoreResultItems = new Boolean(false);
		return this.ignoreResultItems;
	}
	public AdvancedFilter setIgnoreResultItems(Boolean ignoreResultItems)
	{
		this.ignoreResultItems = ignoreResultItems;
		return this;
	}

	//for IgnoreGroupingResults
	public Boolean getIgnoreGroupingResults(boolean init)
	{
		if(init)
		 {
			return getIgnoreGroupingResults();
		 }
		return ignoreGroupingResults;
	}
	public Boolean getIgnoreGroupingResults()
	{
		// The defaults differ: an unset ignoreGroupingResults reads as true, while an unset
		// ignoreResultItems reads as false, so a fresh filter reports skipping grouping results
		// but keeping result items.
		if(this.ignoreGroupingResults == null)
			this.ignoreGroupingResults = new Boolean(true);
		return this.ignoreGroupingResults;
	}
	public AdvancedFilter setIgnoreGroupingResults(Boolean ignoreGroupingResults)
	{
		this.ignoreGroupingResults = ignoreGroupingResults;
		return this;
	}

	//for GroupByColumn
	public String getGroupByColumn(boolean init)
	{
		if(init)
		 {
			return getGroupByColumn();
		 }
		return groupByColumn;
	}
	public String getGroupByColumn()
	{
		if(this.groupByColumn == null)
			this.groupByColumn = "";
		return this.groupByColumn;
	}
	public AdvancedFilter setGroupByColumn(String groupByColumn)
	{
		this.groupByColumn = groupByColumn;
		return this;
	}

	//for GroupByPagingData
	public PagingData getGroupByPagingData(boolean init)
	{
		if(init)
		 {
			return getGroupByPagingData();
		 }
		return groupByPagingData;
	}
	public PagingData getGroupByPagingData()
	{
		// Creates and stores a PagingData from its no-argument constructor, so callers can set
		// paging values on the returned object directly.
		if(this.groupByPagingData == null)
			this.groupByPagingData = new PagingData();
		return this.groupByPagingData;
	}
	public AdvancedFilter setGroupByPagingData(PagingData groupByPagingData)
	{
		this.groupByPagingData = groupByPagingData;
		return this;
	}

	//for WhereClauses
	public List<FilterCondition> getWhereClauses(boolean init)
	{
		// Passing false returns null when no clauses were set or read yet, which distinguishes an
		// absent list from an empty one.
		if(init)
		 {
			return getWhereClauses();
		 }
		return whereClauses;
	}
	public List<FilterCondition> getWhereClauses()
	{
		if(this.whereClauses == null)
			this.whereClauses = new ArrayList<FilterCondition>();
		return this.whereClauses;
	}
	public AdvancedFilter setWhereClauses(List< FilterCondition> whereClauses)
	{
		// Stores the given list itself rather than a copy.
		this.whereClauses = whereClauses;
		return this;
	}

     // MetaInfo related accessors
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

     public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		 {
			return getMetaInfo();
		 }
		return metaInfo;
	}

     public AdvancedFilter setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The first call creates the metaInfo list through getMetaInfo.
	 */
	public AdvancedFilter addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public AdvancedFilter addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		// Builds a fresh list on each call with the five property names, matching the Fields
		// constants.
		ArrayList<String> list = new ArrayList<String>();
		list.add("ignoreResultItems");
		list.add("ignoreGroupingResults");
		list.add("groupByColumn");
		list.add("groupByPagingData");
		list.add("whereClauses");
		return list;
	}
}

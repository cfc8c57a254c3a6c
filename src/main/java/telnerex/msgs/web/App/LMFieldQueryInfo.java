/*
 * Serializable description of a query on one field: its Solr and display names, a query type, a
 * range, a single Long value, and NameValue metadata. It holds both a range and a value, and
 * nothing here ties either one to the query type. Plain getters store defaults on first read ("",
 * 0, an empty LMRangeInfo, an empty list) except for queryType. Boolean variants given false
 * return raw fields. Setters return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//This is the field query information.
public class LMFieldQueryInfo implements  Serializable {
	protected String solrFieldName;
	protected String displayName;
	protected LMFieldQueryType queryType;
	protected LMRangeInfo rangeInfo;
	protected Long val;
	protected List<NameValue> metaInfo;

	public LMFieldQueryInfo() {
		solrFieldName = null;
		displayName = null;
		queryType = null;
		rangeInfo = null;
		val = null;
	}

	/**
	 * Strings and the value are boxed anew. The range is rebuilt through LMRangeInfo's copy
	 * constructor so bounds aren't shared. queryType is assigned directly. metaInfo is not copied.
	 */
	public LMFieldQueryInfo(LMFieldQueryInfo obj) {
		if (obj == null)
			return;
		if (obj.solrFieldName != null)
		{
			solrFieldName = new String(obj.solrFieldName);
		}
		if (obj.displayName != null)
		{
			displayName = new String(obj.displayName);
		}
		queryType = obj.queryType;
		if (obj.rangeInfo != null)
		{
			rangeInfo = new LMRangeInfo(obj.rangeInfo);
		}
		if (obj.val != null)
		{
			val = new Long(obj.val);
		}
	}
	public String getSolrFieldName(boolean init) 
	{
		if (init)
		{
			return getSolrFieldName();
		}

		return solrFieldName;
	}
	public String getSolrFieldName()
	{
		if (solrFieldName == null)
		{
			solrFieldName = "";
		}

		return solrFieldName;
	}
	public LMFieldQueryInfo setSolrFieldName(String solrFieldName) {
		this.solrFieldName = solrFieldName;
		return this;
	}
	public String getDisplayName(boolean init) 
	{
		if (init)
		{
			return getDisplayName();
		}

		return displayName;
	}
	public String getDisplayName()
	{
		if (displayName == null)
		{
			displayName = "";
		}

		return displayName;
	}
	public LMFieldQueryInfo setDisplayName(String displayName) {
		this.displayName = displayName;
		return this;
	}
	public LMFieldQueryType getQueryType(boolean init) 
	{
		if (init)
		{
			return getQueryType();
		}

		return queryType;
	}
	/**
	 * No default here: both variants return null until a type is set.
	 */
	public LMFieldQueryType getQueryType()
	{
		return queryType;
	}
	public LMFieldQueryInfo setQueryType(LMFieldQueryType queryType) {
		this.queryType = queryType;
		return this;
	}
	public LMRangeInfo getRangeInfo(boolean init) 
	{
		if (init)
		{
			return getRangeInfo();
		}

		return rangeInfo;
	}
	/**
	 * Stores an empty LMRangeInfo when unset; its bounds then read as 0 through its own getters.
	 */
	public LMRangeInfo getRangeInfo()
	{
		if (rangeInfo == null)
		{
			rangeInfo = new LMRangeInfo();
		}

		return rangeInfo;
	}
	public LMFieldQueryInfo setRangeInfo(LMRangeInfo rangeInfo) {
		this.rangeInfo = rangeInfo;
		return this;
	}
	/**
	 * With false, returns null if never set; with true, stores and returns 0.
	 */
	public Long getVal(boolean init) 
	{
		if (init)
		{
			return getVal();
		}

		return val;
	}
	public Long getVal()
	{
		if (val == null)
		{
			val = new Long(0);
		}

		return val;
	}
	public LMFieldQueryInfo setVal(Long val) {
		this.val = val;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		else
		{
			return metaInfo;
		}
	}
	public LMFieldQueryInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends to the live list, creating it on first use.
	 */
	public LMFieldQueryInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public LMFieldQueryInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields	{
		public final static String SOLR_FIELD_NAME = "solrFieldName";
		public final static String DISPLAY_NAME = "displayName";
		public final static String QUERY_TYPE = "queryType";
		public final static String RANGE_INFO = "rangeInfo";
		public final static String VAL = "val";
	}
	/**
	 * New list each call, in the order of Fields; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SOLR_FIELD_NAME);
		list.add(Fields.DISPLAY_NAME);
		list.add(Fields.QUERY_TYPE);
		list.add(Fields.RANGE_INFO);
		list.add(Fields.VAL);
		return list;
	}
}

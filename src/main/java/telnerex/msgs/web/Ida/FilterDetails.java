/*
 * Holds a filter setting: a FilterType plus include and exclude AppFilter objects, with a
 * NameValue list for extra metadata. The copy constructor duplicates both AppFilter objects, the
 * getters for the two filters create an empty AppFilter on first read, and setters return this for
 * chaining. getAllFields names the three main fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FilterDetails implements Serializable
{
    protected FilterType	filterType	=	null;		
    protected AppFilter	includeFilter	=	null;		
    protected AppFilter	excludeFilter	=	null;		

	public FilterDetails()
	{
	}

	public FilterDetails(FilterDetails obj)
	{
		if( obj == null )
			return;
		// filterType is assigned by reference, not rebuilt like the two filters.
		if( obj.filterType != null)
			filterType	=	obj.filterType;			
		if (obj.includeFilter != null) {	        
			// Built through AppFilter's copy constructor, so the copy and the source hold distinct
			// AppFilter objects; metaInfo is not copied and starts null.
			includeFilter = new AppFilter(obj.includeFilter);	    
		}
		if (obj.excludeFilter != null) {	        
			excludeFilter = new AppFilter(obj.excludeFilter);	    
		}
	}

	public FilterType getFilterType(boolean init) { if(init) return getFilterType(); return filterType; }
	/**
	 * Unlike the other getters this applies no default, so both overloads return the field as it
	 * is and may return null.
	 */
	public FilterType getFilterType()
	{
		return filterType;
	}			
	public FilterDetails setFilterType(FilterType filterType)
	{
		this.filterType = filterType;
		return this;
	}

	public AppFilter getIncludeFilter(boolean init) { if(init) return getIncludeFilter(); return includeFilter; }
	/**
	 * Creates and stores a new AppFilter when none is set, so changes made to the returned object
	 * stay in this instance.
	 */
	public AppFilter getIncludeFilter()
	{
		if( includeFilter == null)
			includeFilter = new AppFilter();
		return includeFilter;
	}			
	public FilterDetails setIncludeFilter(AppFilter includeFilter)
	{
		this.includeFilter = includeFilter;
		return this;
	}

	public AppFilter getExcludeFilter(boolean init) { if(init) return getExcludeFilter(); return excludeFilter; }
	public AppFilter getExcludeFilter()
	{
		if( excludeFilter == null)
			excludeFilter = new AppFilter();
		return excludeFilter;
	}			
	public FilterDetails setExcludeFilter(AppFilter excludeFilter)
	{
		this.excludeFilter = excludeFilter;
		return this;
	}
	protected List<NameValue>	metaInfo;
	public List<NameValue> getMetaInfo()
	{
		if( metaInfo == null)
			metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) { if(init) return getMetaInfo(); return metaInfo; }			
	public FilterDetails setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public FilterDetails addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public FilterDetails addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.FILTER_TYPE);
		list.add(Fields.INCLUDE_FILTER);
		list.add(Fields.EXCLUDE_FILTER);
		return list;
	}

	public static interface Fields
	{
		public static final String FILTER_TYPE = "filterType";
		public static final String INCLUDE_FILTER = "includeFilter";
		public static final String EXCLUDE_FILTER = "excludeFilter";
	}
}

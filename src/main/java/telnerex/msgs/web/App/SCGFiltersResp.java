/*
 * Response message holding a list of filters plus a lazily created list of name/value metadata.
 * The no-argument getters create an empty list on first access. The boolean overloads let callers
 * read the raw field, which may be null. Fields and getAllFields expose the single payload field
 * name, "filters".
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class SCGFiltersResp implements Serializable
{
    protected java.util.List<NameValue> metaInfo;
	protected java.util.List<SCGFilter> filters = null;

    public SCGFiltersResp() {
    }

    /**
     * Deep-copies the filter list by copy-constructing each SCGFilter; a null source list stays
     * null rather than becoming empty, and metaInfo is not copied.
     */
    public SCGFiltersResp(SCGFiltersResp obj)
    {
        if(obj == null)
            return;

		if(obj.filters != null)
		{
			// Calling obj.getFilters() here allocates nothing on the source, because obj.filters
			// was just checked non-null.
			this.filters = new ArrayList<SCGFilter>(obj.getFilters().size());
			for (SCGFilter listObj : obj.getFilters()) {
				this.filters.add(new SCGFilter(listObj));
			}
		}
	
    }

	public java.util.List<SCGFilter> getFilters(boolean init)
	{
		if(init)
		{
			return getFilters();
		}
		return this.filters;
	}

	public java.util.List<SCGFilter> getFilters()
	{
		if(this.filters == null)
		{
			this.filters = new java.util.ArrayList<>();
		}
		return this.filters;
	}

	/**
	 * Stores the caller's list by reference, so later changes to that list show through
	 * getFilters.
	 */
	public SCGFiltersResp setFilters(java.util.List<SCGFilter> filters)
	{
		this.filters = filters;
		return this;
	}	
    public java.util.List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new java.util.ArrayList<>();
        }        
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SCGFiltersResp setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SCGFiltersResp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SCGFiltersResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static interface Fields
    {
		public static final String FILTERS = "filters";
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
		list.add(Fields.FILTERS);
        return list;
    }
}

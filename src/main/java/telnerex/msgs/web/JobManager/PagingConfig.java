/*
 * Holds sort and page-window settings as a serializable bean whose setters return this, so calls
 * can be chained. Each no-argument getter except the sort-direction one fills in a default on
 * first read and stores it in the field. The boolean overloads let a caller read the raw, possibly
 * null, value instead. A list of name-value pairs rides along and is created on first use.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class PagingConfig implements Serializable 
{
	/**
	 * The same strings are repeated in getAllFields, so a rename must change both places.
	 */
	public interface Fields 
	{
		public static final String SORT_FIELD = "sortField";
		public static final String SORT_DIRECTION = "sortDirection";
		public static final String OFFSET = "offset";
		public static final String LIMIT = "limit";
	}

	protected String sortField = null;

	protected SortDir sortDirection = null;

	protected Integer offset = null;

	protected Integer limit = null;

    protected List<NameValue> metaInfo;

	public PagingConfig(){}

	/**
	 * Copies only the four paging fields, and the new object starts with no metaInfo list. The
	 * sort direction is shared by reference. A null source gives an object with every field unset.
	 */
	public PagingConfig(PagingConfig obj)
	{
		if(obj == null) return;
		if(obj.sortField != null) this.sortField = new String(obj.sortField);
		this.sortDirection = obj.sortDirection;
		if(obj.offset != null) this.offset = new Integer(obj.offset);
		if(obj.limit != null) this.limit = new Integer(obj.limit);
	}
	
	/**
	 * With init false the stored value comes back as is, possibly null, so a caller can tell an
	 * unset field from an empty one. With true the field is defaulted to "" and stored.
	 */
	public String getSortField(boolean init) 
	{
		if(init) return getSortField();
		return this.sortField;
	}
	
	public String getSortField() 
	{
		if (this.sortField == null)
		{
			this.sortField = "";
		}
		return this.sortField;
	}
	
	public PagingConfig setSortField(String sortField) 
	{
		this.sortField = sortField;
		return this;
	}
	
	
	public SortDir getSortDirection(boolean init) 
	{
		if(init) return getSortDirection();
		return this.sortDirection;
	}
	
	/**
	 * No default is applied here, so this may return null and both overloads give the same result.
	 */
	public SortDir getSortDirection() 
	{
		return this.sortDirection;
	}
	
	public PagingConfig setSortDirection(SortDir sortDirection) 
	{
		this.sortDirection = sortDirection;
		return this;
	}
	
	
	public Integer getOffset(boolean init) 
	{
		if(init) return getOffset();
		return this.offset;
	}
	
	/**
	 * A fresh object reads 0 here, and the field then holds 0, so getOffset(false) also returns 0
	 * afterwards; getLimit behaves the same way.
	 */
	public Integer getOffset() 
	{
		if (this.offset == null)
		{
			this.offset = 0;
		}
		return this.offset;
	}
	
	public PagingConfig setOffset(Integer offset) 
	{
		this.offset = offset;
		return this;
	}
	
	
	public Integer getLimit(boolean init) 
	{
		if(init) return getLimit();
		return this.limit;
	}
	
	public Integer getLimit() 
	{
		if (this.limit == null)
		{
			this.limit = 0;
		}
		return this.limit;
	}
	
	public PagingConfig setLimit(Integer limit) 
	{
		this.limit = limit;
		return this;
	}
	
    public List<NameValue> getMetaInfo()
	{
	    if(this.metaInfo == null)
	    {
	        this.metaInfo = new ArrayList<NameValue>();
	    }
	    return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
	    if(init)
	        return getMetaInfo();
	        
	    return this.metaInfo;
	}
	
	public PagingConfig setMetaInfo(List<NameValue> metaInfo) 
	{
	    this.metaInfo = metaInfo;
	    return this;
	}

	/**
	 * Appends without checking names, so duplicate entries are kept in insertion order.
	 */
	public PagingConfig addMetaInfo(NameValue nv) 
	{
	    getMetaInfo().add(nv);
	    return this;
	}

	public PagingConfig addMetaInfo(String name, String val) 
	{
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new mutable list on each call, in the same order as the Fields constants; metaInfo
	 * is not listed.
	 */
	public static List<String> getAllFields()
    {
	    ArrayList<String> list = new ArrayList<String>();
        list.add("sortField");
        list.add("sortDirection");
        list.add("offset");
        list.add("limit");
        return list;
    }
}

package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Paging and sort settings: sort field, direction, offset and limit. offset and limit default to 0
 * when read through the no-argument getters.
 */
public class PageConfig implements Serializable 
{
	protected List<NameValue> metaInfo;
	
	protected String sortField;
	protected SortDirection sortDirection;
	/**
	 * Boxed so that unset (null) differs from 0. Nothing here checks the sign or range of offset
	 * or limit.
	 */
	protected Integer offset;
	protected Integer limit;

	public interface Fields
	{
		public static final String SORT_FIELD = "sortField";
		public static final String SORT_DIRECTION = "sortDirection";
		public static final String OFFSET = "offset";
		public static final String LIMIT = "limit";
	}

	/**
	 * Constructor
	 */
	public PageConfig()
	{
		super();
		
		sortField = null;
		sortDirection = null;
		offset = null;
		limit = null;
	}

	/**
	 * Copy constructor
	 * @param obj The right hand value.
	 */
	public PageConfig(PageConfig obj)
	{
		super();
		
		// A null source leaves every field null.
		if ( obj == null )
		{
			return;
		}
		
		if ( obj.sortField != null )
		{
			sortField = new String(obj.sortField);
		}
		// Assigned by reference, not copied.
		sortDirection = obj.sortDirection;
		// Only set values are copied, so an unset offset or limit stays null in the copy. metaInfo
		// is not copied.
		if ( obj.offset != null )
		{
			offset = new Integer(obj.offset.intValue());
		}
		if ( obj.limit != null )
		{
			limit = new Integer(obj.limit.intValue());
		}
	}

	/**
	 * Accessor for sortField
	 * @param init If set to 'true', and the backed field is null, the backed field will be initialized with default values.
	 */
	public String getSortField(boolean init)
	{
		if (init)
		{
			// With init true, a null sort field is stored as "", so later
			// getSortField(false) returns "".
			return getSortField();
		}
		return sortField;
	}

	/**
	 * Accessor for sortField
	 */
	public String getSortField()
	{
		if (sortField == null)
		{
			// An unset sort field reads as "" and stays "".
			sortField = "";
		}
		return sortField;
	}

	/**
	 * Setter for sortField
	 */
	public PageConfig setSortField(String sortField)
	{
		this.sortField = sortField;
		return this;
	}

	/**
	 * Accessor for sortDirection
	 * @param init Has no effect; the backed field is returned as is, possibly null.
	 */
	public SortDirection getSortDirection(boolean init)
	{
		if (init)
		{
			// Both branches return the field as is, so this can return null whatever the flag.
			return getSortDirection();
		}
		return sortDirection;
	}

	/**
	 * Accessor for sortDirection
	 */
	public SortDirection getSortDirection()
	{
		// No lazy default: callers must check for null.
		return sortDirection;
	}

	/**
	 * Setter for sortDirection
	 */
	public PageConfig setSortDirection(SortDirection sortDirection)
	{
		this.sortDirection = sortDirection;
		return this;
	}

	/**
	 * Accessor for offset
	 * @param init If set to 'true', and the backed field is null, the backed field will be initialized with default values.
	 */
	public Integer getOffset(boolean init)
	{
		if (init)
		{
			return getOffset();
		}
		return offset;
	}

	/**
	 * Accessor for offset
	 */
	public Integer getOffset()
	{
		if (offset == null)
		{
			// Unset offset reads as 0 and is stored as 0, so getOffset(false) then returns 0
			// rather than null.
			offset = 0;
		}
		return offset;
	}

	/**
	 * Setter for offset
	 */
	public PageConfig setOffset(Integer offset)
	{
		// Any Integer, including null or a negative value, is stored as is.
		this.offset = offset;
		return this;
	}

	/**
	 * Accessor for limit
	 * @param init If set to 'true', and the backed field is null, the backed field will be initialized with default values.
	 */
	public Integer getLimit(boolean init)
	{
		if (init)
		{
			return getLimit();
		}
		return limit;
	}

	/**
	 * Accessor for limit
	 */
	public Integer getLimit()
	{
		if (limit == null)
		{
			// Unset limit reads as 0, the same as an explicit 0, and is stored as 0.
			limit = 0;
		}
		return limit;
	}

	/**
	 * Setter for limit
	 */
	public PageConfig setLimit(Integer limit)
	{
		// Any Integer, including null or a negative value, is stored as is.
		this.limit = limit;
		return this;
	}

	/**
	 * Accessor for metaInfo
	 * @param init If set to 'true', and the backed field is null, the backed field will be initialized with default values.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Accessor for metaInfo
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			// Lazily created and kept, so values added through the returned list persist.
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Setter for metaInfo
	 */
	public PageConfig setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Append a value to metaInfo
	 */
	public PageConfig addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Appends a name/value to metaInfo
	 */
	public PageConfig addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}			

	/**
	 * Returns a new list each call, in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> ret = new ArrayList<String>();
	
		ret.add(Fields.SORT_FIELD);
		ret.add(Fields.SORT_DIRECTION);
		ret.add(Fields.OFFSET);
		ret.add(Fields.LIMIT);

		return ret;
	}
}

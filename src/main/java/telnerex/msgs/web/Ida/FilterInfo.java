/*
 * Holds one filter setting: a column chosen from FilterO365Field, a String, and a Long min and
 * max, plus a free-form name/value list. Each property has a setter that returns the object for
 * chaining, a plain getter that replaces a null field with a default and stores it, and an
 * init-flag getter that returns the raw field when the flag is false. getAllFields and the nested
 * Fields constants list the four filter property names.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * FilterInfo -type representation.
 */
@SuppressWarnings("serial")
public class FilterInfo implements Serializable
{
	protected FilterO365Field filterColumn = null;
	protected String filterString = null;
	protected Long filterRangeMax = null;
	protected Long filterRangeMin = null;
	
	protected List<NameValue> metaInfo;
	
	public
	FilterInfo ()
	{
	}

	/**
	 * copy-FilterInfo constructor
	 */
	public
	FilterInfo (FilterInfo obj)
	{
		// A null source leaves every field null, as after the no-argument constructor.
		if (obj==null) {return;}
		// The enum constant is shared rather than duplicated. Only these four fields are copied,
		// so the copy starts with no metaInfo list.
		this.filterColumn = obj.filterColumn;
		if (obj.filterString != null) {this.filterString = new String(obj.filterString);}
		if (obj.filterRangeMax != null) {this.filterRangeMax = new Long(obj.filterRangeMax.longValue());}
		if (obj.filterRangeMin != null) {this.filterRangeMin = new Long(obj.filterRangeMin.longValue());}
	}

	public FilterO365Field
	getFilterColumn (boolean init)
	{
		// Passing false returns the stored field as it is, so a caller can tell an unset value
		// (null) from one that was set. Passing true goes through the plain getter instead.
		if (init)
		{
			return (getFilterColumn ());
		}
		else
		{
			return (this.filterColumn);
		}
	}

	public FilterO365Field
	getFilterColumn ()
	{
		// Unlike the other getters, this one never fills in a default, so it can return null;
		// getFilterColumn(true) behaves the same way.
		return this.filterColumn;
	}


	public FilterInfo
	setFilterColumn (FilterO365Field filterColumn)
	{
		this.filterColumn = filterColumn;
		return this;
	}

	public String
	getFilterString (boolean init)
	{
		if (init)
		{
			return (getFilterString ());
		}
		else
		{
			return (this.filterString);
		}
	}

	public String
	getFilterString ()
	{
		// The default is written back into the field, so after this call getFilterString(false)
		// returns "" rather than null.
		if (this.filterString == null)
		{
			this.filterString = "";
		}

		return this.filterString;
	}


	public FilterInfo
	setFilterString (String filterString)
	{
		// Passing null clears the value, so the next plain getter stores its default again.
		this.filterString = filterString;
		return this;
	}

	public Long
	getFilterRangeMax (boolean init)
	{
		if (init)
		{
			return (getFilterRangeMax ());
		}
		else
		{
			return (this.filterRangeMax);
		}
	}

	public Long
	getFilterRangeMax ()
	{
		// An unset max reads as 0 and that 0 is stored; with neither bound set, min and max both
		// read as 0.
		if (this.filterRangeMax == null)
		{
			this.filterRangeMax = new Long (0);
		}

		return this.filterRangeMax;
	}


	public FilterInfo
	setFilterRangeMax (Long filterRangeMax)
	{
		this.filterRangeMax = filterRangeMax;
		return this;
	}

	public Long
	getFilterRangeMin (boolean init)
	{
		if (init)
		{
			return (getFilterRangeMin ());
		}
		else
		{
			return (this.filterRangeMin);
		}
	}

	public Long
	getFilterRangeMin ()
	{
		if (this.filterRangeMin == null)
		{
			this.filterRangeMin = new Long (0);
		}

		return this.filterRangeMin;
	}


	public FilterInfo
	setFilterRangeMin (Long filterRangeMin)
	{
		this.filterRangeMin = filterRangeMin;
		return this;
	}
	
	
	
	public List<NameValue> getMetaInfo() {
		// The list is created on first access and kept, so later adds go into the same list.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}
	
	public FilterInfo setMetaInfo(List<NameValue> value) {
		// The given list is stored by reference, so later addMetaInfo calls also change the
		// caller's list. A null value makes the next getMetaInfo create a fresh empty list.
		this.metaInfo = value;
		return this;
	}
	
	public FilterInfo addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo so the list exists first; repeated names are simply appended.
		getMetaInfo().add(nv);
		return this;
	}
	
	public FilterInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/*
	 * Returns all the fields of this class.
	 */
	public static List<String> getAllFields()
	{
		// A new list is built on each call, so callers may change it. It holds the four names in
		// field order and leaves out metaInfo.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.FILTER_COLUMN);
		fields.add(Fields.FILTER_STRING);
		fields.add(Fields.FILTER_RANGE_MAX);
		fields.add(Fields.FILTER_RANGE_MIN);
		return fields;
	}

	public static interface Fields
	{
		public static final String FILTER_COLUMN = "filterColumn";
		public static final String FILTER_STRING = "filterString";
		public static final String FILTER_RANGE_MAX = "filterRangeMax";
		public static final String FILTER_RANGE_MIN = "filterRangeMin";


	}
}

// Last Line of class

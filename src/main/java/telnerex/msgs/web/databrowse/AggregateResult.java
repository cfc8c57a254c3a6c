package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * To keep the aggregated result like groupbyValue , count and result.
 */
public class AggregateResult implements Serializable
{
	/**
	 * Shows the aggregation Result for a particular field.
	 */
	protected String groupbyValue= null;

	/**
	 * This is the result of Aggregation of Type specified for Field
	 */
	protected Long result= null;

	/**
	 * Number of files/folder considered for aggregation
	 */
	protected Long count= null;

	protected String clientName= null;

	/**
	 * Collection of Meta Information : Name / Value pair
	 */
	protected List<NameValue> metaInfo;

	public AggregateResult()
	{
	}

	// copy constructor
	public AggregateResult(final AggregateResult obj)
	{
		if(obj == null)
		{
			return;
		}
		// Each copied value is a new object equal to the source, so the copy shares no reference
		// with it.
		if(obj.groupbyValue != null)
		{
			groupbyValue = new String(obj.groupbyValue);
		}
		if(obj.result != null)
		{
			result = new Long(obj.result);
		}
		if(obj.count != null)
		{
			count = new Long(obj.count);
		}
		// metaInfo is not copied, so the copy starts with no meta information.
		if(obj.clientName != null)
		{
			clientName = new String(obj.clientName);
		}
	}

	/**
	 * Returns : String
	 * Shows the aggregation Result for a particular field.
	 */
	public String getGroupbyValue(final boolean init)
	{
		// With true a null field is replaced by its default and stored; with false null passes
		// through as is.
		if(init)
		{
			return getGroupbyValue();
		}
		return this.groupbyValue;
	}

	/**
	 * Returns : String
	 * Shows the aggregation Result for a particular field.
	 */
	public String getGroupbyValue()
	{
		// Reading this value writes "" into the field when it is unset, so a later
		// getGroupbyValue(false) returns "" instead of null.
		if(this.groupbyValue == null)
		{
			this.groupbyValue = "";
		}
		return this.groupbyValue;
	}

	/**
	 * Set GroupbyValue.
	 */
	public AggregateResult setGroupbyValue(final String newVal)
	{
		this.groupbyValue = newVal;
		return this;
	}

	/**
	 * Returns : Long
	 * This is the result of Aggregation of Type specified for Field
	 */
	public Long getResult(final boolean init)
	{
		if(init)
		{
			return getResult();
		}
		return this.result;
	}

	/**
	 * Returns : Long
	 * This is the result of Aggregation of Type specified for Field
	 */
	public Long getResult()
	{
		// A missing result reads as 0 and that 0 is stored, so afterwards it cannot be told apart
		// from an explicit 0.
		if(this.result == null)
		{
			this.result = new Long(0);
		}
		return this.result;
	}

	/**
	 * Set Result.
	 */
	public AggregateResult setResult(final Long newVal)
	{
		this.result = newVal;
		return this;
	}

	/**
	 * Returns : Long
	 * Number of files/folder considered for aggregation
	 */
	public Long getCount(final boolean init)
	{
		if(init)
		{
			return getCount();
		}
		return this.count;
	}

	/**
	 * Returns : Long
	 * Number of files/folder considered for aggregation
	 */
	public Long getCount()
	{
		// A missing count also becomes a stored 0 on first read.
		if(this.count == null)
		{
			this.count = new Long(0);
		}
		return this.count;
	}

	/**
	 * Set Count.
	 */
	public AggregateResult setCount(final Long newVal)
	{
		this.count = newVal;
		return this;
	}

	/**
	 * Returns : String
	 */
	public String getClientName(final boolean init)
	{
		if(init)
		{
			return getClientName();
		}
		return this.clientName;
	}

	/**
	 * Returns : String
	 */
	public String getClientName()
	{
		// clientName has no doc comment of its own; as with the other strings, an unset value
		// becomes a stored "".
		if(this.clientName == null)
		{
			this.clientName = "";
		}
		return this.clientName;
	}

	/**
	 * Set ClientName.
	 */
	public AggregateResult setClientName(final String newVal)
	{
		this.clientName = newVal;
		return this;
	}

	/**
	 * Returns : List<NameValue>
	 * Collection of Meta Information : Name / Value pair
	 */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * Returns : List<NameValue>
	 * Collection of Meta Information : Name / Value pair
	 */
	public List<NameValue> getMetaInfo(final boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * Set MetaInfo.
	 */
	public AggregateResult setMetaInfo(final List<NameValue> newVal)
	{
		this.metaInfo = newVal;
		return this;
	}

	/**
	 * Add the MetaInfo.
	 */
	public AggregateResult addMetaInfo(final NameValue newVal)
	{
		getMetaInfo().add(newVal);
		return this;
	}

	/**
	 * Add the MetaInfo name/value pair.
	 */
	public AggregateResult addMetaInfo(final String name, final String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * The order of the names follows the field order; metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		final ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.GROUPBY_VALUE);
		list.add(Fields.RESULT);
		list.add(Fields.COUNT);
		list.add(Fields.CLIENT_NAME);
		return list;
	}

	// Field constants
	public static interface Fields
	{
		String GROUPBY_VALUE = "groupbyValue";
		String RESULT = "result";
		String COUNT = "count";
		String CLIENT_NAME = "clientName";
	}
}

package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * To keep the aggregate result param like aggregationType, field and groupby field.
 */
public class AggregateParam implements Serializable
{
	/**
	 * Aggregation to be applied to this field.
	 */
	protected AggrType aggrType= null;

	/**
	 * Field for which aggregation should be done.
	 */
	protected FilteredBrowseField field= null;

	/**
	 * Group By information.
	 */
	protected FilteredBrowseField groupBy= null;

	/**
	 * Collection of Meta Information : Name / Value pair
	 */
	protected List<NameValue> metaInfo;

	public AggregateParam()
	{
	}

	// copy constructor
	public AggregateParam(final AggregateParam obj)
	{
		// A null source yields an instance with every field null, the same as the no-argument
		// constructor.
		if(obj == null)
		{
			return;
		}
		// aggrType, field and groupBy are shared with the source, not copied, so changes made
		// through one object show in the other.
		if(obj.aggrType != null)
		{
			aggrType = obj.aggrType;
		}
		if(obj.field != null)
		{
			field = obj.field;
		}
		// metaInfo is not carried over, so the copy starts with no meta information.
		if(obj.groupBy != null)
		{
			groupBy = obj.groupBy;
		}
	}

	/**
	 * Returns : AggrType
	 * Aggregation to be applied to this field.
	 */
	public AggrType getAggrType(final boolean init)
	{
		// Passing true gives the same result as getAggrType(); this field has no lazy default, so
		// both paths may return null.
		if(init)
		{
			return getAggrType();
		}
		return this.aggrType;
	}

	/**
	 * Returns : AggrType
	 * Aggregation to be applied to this field.
	 */
	public AggrType getAggrType()
	{
		return this.aggrType;
	}

	/**
	 * Set AggrType.
	 */
	public AggregateParam setAggrType(final AggrType newVal)
	{
		this.aggrType = newVal;
		return this;
	}

	/**
	 * Returns : FilteredBrowseField
	 * Field for which aggregation should be done.
	 */
	public FilteredBrowseField getField(final boolean init)
	{
		// Either path may return null; getField() does not create a default value.
		if(init)
		{
			return getField();
		}
		return this.field;
	}

	/**
	 * Returns : FilteredBrowseField
	 * Field for which aggregation should be done.
	 */
	public FilteredBrowseField getField()
	{
		return this.field;
	}

	/**
	 * Set Field.
	 */
	public AggregateParam setField(final FilteredBrowseField newVal)
	{
		this.field = newVal;
		return this;
	}

	/**
	 * Returns : FilteredBrowseField
	 * Group By information.
	 */
	public FilteredBrowseField getGroupBy(final boolean init)
	{
		// Either path may return null; getGroupBy() does not create a default value.
		if(init)
		{
			return getGroupBy();
		}
		return this.groupBy;
	}

	/**
	 * Returns : FilteredBrowseField
	 * Group By information.
	 */
	public FilteredBrowseField getGroupBy()
	{
		return this.groupBy;
	}

	/**
	 * Set GroupBy.
	 */
	public AggregateParam setGroupBy(final FilteredBrowseField newVal)
	{
		this.groupBy = newVal;
		return this;
	}

	/**
	 * Returns : List<NameValue>
	 * Collection of Meta Information : Name / Value pair
	 */
	public List<NameValue> getMetaInfo()
	{
		// The list is created on first access, so callers can add to it without a null check; the
		// same list is returned on later calls.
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
		// With false the raw field is returned, which is null if nothing was set or added yet.
		return this.metaInfo;
	}

	/**
	 * Set MetaInfo.
	 */
	public AggregateParam setMetaInfo(final List<NameValue> newVal)
	{
		// The list passed in is stored as it is, so later changes the caller makes to it show
		// here.
		this.metaInfo = newVal;
		return this;
	}

	/**
	 * Add the MetaInfo.
	 */
	public AggregateParam addMetaInfo(final NameValue newVal)
	{
		getMetaInfo().add(newVal);
		return this;
	}

	/**
	 * Add the MetaInfo name/value pair.
	 */
	public AggregateParam addMetaInfo(final String name, final String val)
	{
		// Builds a NameValue from the pair and appends it; the same name can be added more than
		// once.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of wire names on each call; metaInfo is not among them.
	 */
	public static List<String> getAllFields()
	{
		final ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.AGGR_TYPE);
		list.add(Fields.FIELD);
		list.add(Fields.GROUP_BY);
		return list;
	}

	// Field constants
	public static interface Fields
	{
		String AGGR_TYPE = "aggrType";
		String FIELD = "field";
		String GROUP_BY = "groupBy";
	}
}

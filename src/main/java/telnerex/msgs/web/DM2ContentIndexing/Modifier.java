/*
 * Holds a field and value string with optional value data type, relative time range type and
 * name/value metadata, as a serializable bean whose setters return the instance for chaining. The
 * no-argument string getters replace null with an empty string and keep it. The boolean forms,
 * passed false, return the raw member, so callers can tell an unset member from an empty one.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Modifier implements Serializable
{
	protected String field = null;
	protected String value = null;
	protected ValueDataType valDataType = null;
	protected RelativeTimeRangeType relativeTimeRangeType = null;
	
	protected List<NameValue> metaInfo;
	
	/**
	* Default Constructor
	**/
	public Modifier()
	{
	}
	
	/**
	 * Deep copy constructor
	 **/
	public Modifier(Modifier obj)
	{
		// A null source leaves every member null, the same as the default constructor.
		if(obj == null)
			return;
		if(obj.field != null)
			this.field = new String(obj.field);
		if(obj.value != null)
			this.value = new String(obj.value);
		// The two type references are assigned directly rather than copied.
		this.valDataType = obj.valDataType;
		this.relativeTimeRangeType = obj.relativeTimeRangeType;
	}
	
	/**
	 * Passing true defers to getField(), which may store an empty string; passing false leaves the
	 * instance untouched and can return null.
	 */
	public String getField(boolean init)
	{
		if(init)
			return getField();
		else
			return field;
	}
	/**
	 * The default changes state: after getField() on an unset instance, getField(false) returns an
	 * empty string instead of null.
	 */
	public String getField()
	{
		if(field == null)
			field = "";
		return field;
	}
	public Modifier setField(String field)
	{
		this.field = field;
		return this;
	}
	
	public String getValue(boolean init)
	{
		if(init)
			return getValue();
		else
			return value;
	}
	public String getValue()
	{
		if(value == null)
			value = "";
		return value;
	}
	public Modifier setValue(String value)
	{
		this.value = value;
		return this;
	}
	
	/**
	 * Both branches return the same reference because getValDataType() applies no default, so a
	 * null type stays null either way.
	 */
	public ValueDataType getValDataType(boolean init)
	{
		if(init)
			return getValDataType();
		else
			return valDataType;
	}
	public ValueDataType getValDataType()
	{
		return valDataType;
	}
	public Modifier setValDataType(ValueDataType valDataType)
	{
		this.valDataType = valDataType;
		return this;
	}
	public RelativeTimeRangeType getRelativeTimeRangeType(boolean init)
	{
		if(init)
			return getRelativeTimeRangeType();
		else
			return relativeTimeRangeType;
	}

	public RelativeTimeRangeType getRelativeTimeRangeType()
	{
		return relativeTimeRangeType;
	}
	
	public Modifier setRelativeTimeRangeType(RelativeTimeRangeType relativeTimeRangeType)
	{
		this.relativeTimeRangeType = relativeTimeRangeType;
		return this;
	}
	/**
	 * Creating the list on first access lets addMetaInfo append without a null check; a list given
	 * to setMetaInfo is kept as is, so later additions land in that caller's list.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public Modifier setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public Modifier addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public Modifier addMetaInfo(String name, String val)
	{
		return this.addMetaInfo( new NameValue().setName(name).setValue(val) );
	}
	
	public interface Fields
	{
		public static final String FIELD = "field";
		public static final String VALUE = "value";
		public static final String VAL_DATA_TYPE = "valDataType";
		public static final String RELATIVE_TIME_RANGE_TYPE = "relativeTimeRangeType";
	}
	
	/**
	 * Builds a new list on every call, in declaration order, so callers may change it freely;
	 * metaInfo is absent here and from Fields.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("field");
		list.add("value");
		list.add("valDataType");
		list.add("relativeTimeRangeType");
		return list;
	}

}

/*
 * Describes one attribute: a numeric id, a name, a numeric value type, a string value, and create
 * and modify times held as Long, plus open name/value pairs. Fields start null. Each no-argument
 * getter stores and returns a default (0, 0L or ""), and the overload called with init false
 * returns the raw field, so an unset value stays distinguishable. Setters return this for
 * chaining, and getAllFields names the six data fields.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AttributeInfo implements Serializable
{
	public interface Fields
	{
		public static final String ID = "id";
		public static final String NAME = "name";
		public static final String VALUE_TYPE = "valueType";
		public static final String VALUE = "value";
		public static final String CREATE_TIME = "createTime";
		public static final String MODIFY_TIME = "modifyTime";

	}

	protected Integer id = null;

	protected String name = null;

	protected Integer valueType = null;

	protected String value = null;

	@XDate
	protected Long createTime = null;

	@XDate
	protected Long modifyTime = null;

	protected List<NameValue> metaInfo;


	public AttributeInfo(){}

	public AttributeInfo( AttributeInfo obj )
	{


		// A null source leaves all fields null. Otherwise each non-null field gets its own boxed
		// or string copy, so nulls stay null.
		if( obj == null ) return;

		if( obj.id != null ) {
			this.id = new Integer(obj.id.intValue());
		}
		if( obj.name != null ) {
			this.name = new String(obj.name);
		}
		if( obj.valueType != null ) {
			this.valueType = new Integer(obj.valueType.intValue());
		}
		if( obj.value != null ) {
			this.value = new String(obj.value);
		}
		if( obj.createTime != null ) {
			this.createTime = new Long(obj.createTime.longValue());
		}
		if( obj.modifyTime != null ) {
			this.modifyTime = new Long(obj.modifyTime.longValue());
		}

	}

	/**
	 * With init false this returns null for an unset id; with true it falls through to getId(),
	 * which stores 0.
	 */
	public Integer getId( boolean init )
	{
		if (init) return getId();
		else return id;
	}

	public Integer getId()
	{
		if (this.id == null)
		{
			this.id = 0;

		}
		return id;
	}

	public AttributeInfo setId( Integer id )
	{
		this.id = id;
		return this;
	}

	public String getName( boolean init )
	{
		if (init) return getName();
		else return name;
	}

	public String getName()
	{
		if (this.name == null)
		{
			this.name = "";

		}
		return name;
	}

	public AttributeInfo setName( String name )
	{
		this.name = name;
		return this;
	}

	public Integer getValueType( boolean init )
	{
		if (init) return getValueType();
		else return valueType;
	}

	public Integer getValueType()
	{
		if (this.valueType == null)
		{
			this.valueType = 0;

		}
		return valueType;
	}

	public AttributeInfo setValueType( Integer valueType )
	{
		this.valueType = valueType;
		return this;
	}

	public String getValue( boolean init )
	{
		if (init) return getValue();
		else return value;
	}

	public String getValue()
	{
		if (this.value == null)
		{
			this.value = "";

		}
		return value;
	}

	public AttributeInfo setValue( String value )
	{
		this.value = value;
		return this;
	}

	public Long getCreateTime( boolean init )
	{
		if (init) return getCreateTime();
		else return createTime;
	}

	/**
	 * An unset time comes back as 0 and is saved, so after this call it can no longer be told
	 * apart from a stored 0, even through getCreateTime(false).
	 */
	public Long getCreateTime()
	{
		if (this.createTime == null)
		{
			this.createTime = new Long(0);

		}
		return createTime;
	}

	public AttributeInfo setCreateTime( Long createTime )
	{
		this.createTime = createTime;
		return this;
	}

	public Long getModifyTime( boolean init )
	{
		if (init) return getModifyTime();
		else return modifyTime;
	}

	/**
	 * Same default as getCreateTime: 0 is stored on the first call when modifyTime was never set.
	 */
	public Long getModifyTime()
	{
		if (this.modifyTime == null)
		{
			this.modifyTime = new Long(0);

		}
		return modifyTime;
	}

	public AttributeInfo setModifyTime( Long modifyTime )
	{
		this.modifyTime = modifyTime;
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

	/**
	 * Unlike getMetaInfo(), init false never creates the list, so a null return means no list has
	 * been created or set.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
		    return getMetaInfo();
		}
		else
		{
		    return this.metaInfo;
		}
	}

	public AttributeInfo setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds to the list held by this object, creating it first if needed; a list given to
	 * setMetaInfo is changed in place.
	 */
	public AttributeInfo addMetaInfo( NameValue nv )
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public AttributeInfo addMetaInfo( String name, String val )
	{
		return this.addMetaInfo( new NameValue().setName(name).setValue(val) );
	}



	/**
	 * Returns a fresh list of the six field names in the same order as the Fields constants.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add( Fields.ID);
		list.add( Fields.NAME);
		list.add( Fields.VALUE_TYPE);
		list.add( Fields.VALUE);
		list.add( Fields.CREATE_TIME);
		list.add( Fields.MODIFY_TIME);

		return list;
	}
}

/*
 * Serializable event argument holding a position, an EventArgumentType and the value carried as
 * text in data, plus the metaInfo list. The no-argument getters fill unset fields with defaults
 * and store them: position 0, type STRING and data "". Overloads passed false return the raw
 * fields, which may be null. getAllFields lists position, type and data in that order.
 */
package telnerex.msgs.web.Common;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class EventArgument implements Serializable  { 
	public interface Fields
	{
		String POSITION = "position";
		String TYPE = "type";
		String DATA = "data";
	}	
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected Integer position = null;
	protected telnerex.msgs.web.Common.EventArgumentType type = null;
	protected String data = null;

	public EventArgument() 
	{
	}

	/**
	 * position is boxed into a new Integer, type is an enum constant shared by reference, and data
	 * is copied into a new String. Null fields stay null, and metaInfo is not copied.
	 */
	public EventArgument(EventArgument obj) 
	{
		if(obj == null)
			return;
		
		if(obj.position != null)
			this.position = new Integer(obj.position.intValue()); 
		
		this.type = obj.type; 
		
		if(obj.data != null)
			this.data = new String(obj.data); 
		
	}

	public Integer getPosition(boolean init) 
	{
		if(init) return getPosition();
		return position;
	}

	/**
	 * An unset position reads as 0 and is stored, so it can no longer be told apart from an
	 * explicit 0 afterwards.
	 */
	public Integer getPosition() 
	{
		if(position == null)
			position = 0;
		return position;
	}

	public EventArgument setPosition(Integer position) 
	{
		this.position = position; 
		return this;
	}

	public telnerex.msgs.web.Common.EventArgumentType getType(boolean init) 
	{
		if(init) return getType();
		return type;
	}

	/**
	 * An argument with only data set reads as STRING. For example, new
	 * EventArgument().setData("5").getType() returns STRING, whose getEnumValue is 3, and stores
	 * it in the field.
	 */
	public telnerex.msgs.web.Common.EventArgumentType getType() 
	{
		if(type == null)
			type = EventArgumentType.STRING;
		return type;
	}

	public EventArgument setType(telnerex.msgs.web.Common.EventArgumentType type) 
	{
		this.type = type; 
		return this;
	}

	public String getData(boolean init) 
	{
		if(init) return getData();
		return data;
	}

	/**
	 * An unset value reads as "" and is stored, whatever the type.
	 */
	public String getData() 
	{
		if(data == null)
			data = "";
		return data;
	}

	public EventArgument setData(String data) 
	{
		this.data = data; 
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() 
	{
		if(metaInfo == null)
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public EventArgument setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo; 
		return this;
	}

	public EventArgument addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}

	public EventArgument addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static java.util.List<java.lang.String> getAllFields() 
	{
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		
		list.add(Fields.POSITION);
		
		list.add(Fields.TYPE);
		
		list.add(Fields.DATA);
		
		return list;
	}
}

/*
 * Holds a name and value pair plus one reserved number and one reserved string, all nullable. It
 * has a copy constructor, setters that return the object for chaining, and getters that turn null
 * into an empty string or 0 and store that default. A lazily created NameValue list carries extra
 * metadata outside the four named fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RegKey implements Serializable
{
	protected String name = null;
	protected String value = null;
	protected Long reservedNum1 = null;
	protected String reservedStr1 = null;

protected List<NameValue> metaInfo;

	public RegKey()
	{
	}

	/**
	 * Copies the four fields from obj without triggering its defaults, so nulls stay null;
	 * metaInfo is not assigned, and a null obj gives an object with every field unset.
	 */
	public RegKey(RegKey obj)
	{
        if (obj == null)
        {
            return ;
        }
        
		if (obj.name != null)
		{
			this.name = new String(obj.name);
        }
		if (obj.value != null)
		{
			this.value = new String(obj.value);
        }
		if (obj.reservedNum1 != null)
		{
			this.reservedNum1 = new Long(obj.reservedNum1);
        }
		if (obj.reservedStr1 != null)
		{
			this.reservedStr1 = new String(obj.reservedStr1);
        }
   
	}

	public String getName(boolean init)
	{
		// Example: on a new object getName(false) gives null, getName(true) gives an empty string,
		// and a later getName(false) also gives an empty string because the default was stored.
		if (init)
			return getName();
		return this.name;
	}

	public String getName()
	{
		if (this.name == null)
			this.name = "";
		return this.name;
	}

	public RegKey setName(String name)
	{
		this.name = name;
		return this;
	}

	public String getValue(boolean init)
	{
		if (init)
			return getValue();
		return this.value;
	}

	public String getValue()
	{
		if (this.value == null)
			this.value = "";
		return this.value;
	}

	public RegKey setValue(String value)
	{
		this.value = value;
		return this;
	}

	public Long getReservedNum1(boolean init)
	{
		if (init)
			return getReservedNum1();
		return this.reservedNum1;
	}

	public Long getReservedNum1()
	{
		// The default is a new Long equal to zero and is stored, so compare it with equals rather
		// than ==.
		if (this.reservedNum1 == null)
			this.reservedNum1 = new Long(0L);
		return this.reservedNum1;
	}

	public RegKey setReservedNum1(Long reservedNum1)
	{
		this.reservedNum1 = reservedNum1;
		return this;
	}

	public String getReservedStr1(boolean init)
	{
		if (init)
			return getReservedStr1();
		return this.reservedStr1;
	}

	public String getReservedStr1()
	{
		if (this.reservedStr1 == null)
			this.reservedStr1 = "";
		return this.reservedStr1;
	}

	public RegKey setReservedStr1(String reservedStr1)
	{
		this.reservedStr1 = reservedStr1;
		return this;
	}

	/**  metaInfo    **/
	public List<NameValue> getMetaInfo()
	{
		// Created and stored on first access, so the returned list is the one this object keeps.
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public RegKey setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public RegKey addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo so a list exists before appending; entries with repeated names
		// are appended without any check.
		getMetaInfo().add(nv);
		return this;
	}

	public RegKey addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**  Methods which returns all fields of this class **/
	public static List<String> getAllFields()
	{
		// Returns a new list on each call holding the four names in declaration order; metaInfo is
		// not listed.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NAME);
		list.add(Fields.VALUE);
		list.add(Fields.RESERVED_NUM1);
		list.add(Fields.RESERVED_STR1);
		return list;
	}

    /**  Interface containing all the fields **/
    public interface Fields
    {
		static final String NAME = "name";
		static final String VALUE = "value";
		static final String RESERVED_NUM1 = "reservedNum1";
		static final String RESERVED_STR1 = "reservedStr1";
	}
}

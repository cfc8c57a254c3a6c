/*
 * Holds five optional Integer values plus a list of name/value pairs, and is the element type of
 * the usage list kept by SybaseSystemDevices. Each value is null until set; the no-argument getter
 * writes 0 into a null field and returns it, while the boolean getter returns the raw field when
 * given false. Setters return the object for chaining, and the copy constructor duplicates the
 * five values but not metaInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SybaseSystemUsages implements Serializable
{
	public SybaseSystemUsages() {}

	/**
	 * Returning early on null gives an all-null object, so a null entry in a SybaseSystemDevices
	 * usage list becomes an empty instance when that list is copied.
	 */
	public SybaseSystemUsages(SybaseSystemUsages obj)
	{
		if(obj == null)
			return;

		if(obj.sybSysSegMap != null)
			sybSysSegMap = new Integer(obj.sybSysSegMap.intValue());
		if(obj.sybSysLstart != null)
			sybSysLstart = new Integer(obj.sybSysLstart.intValue());
		if(obj.sybSysVstart != null)
			sybSysVstart = new Integer(obj.sybSysVstart.intValue());
		if(obj.sybSysVsize != null)
			sybSysVsize = new Integer(obj.sybSysVsize.intValue());
		if(obj.sybDevNumber != null)
			sybDevNumber = new Integer(obj.sybDevNumber.intValue());
	}

	/**
	 * Constant values equal the field names; getAllFields returns all five in this order.
	 */
	public static interface Fields
	{
		public static final String SYB_SYS_SEG_MAP            = "sybSysSegMap";
		public static final String SYB_SYS_LSTART             = "sybSysLstart";
		public static final String SYB_SYS_VSTART             = "sybSysVstart";
		public static final String SYB_SYS_VSIZE              = "sybSysVsize";
		public static final String SYB_DEV_NUMBER             = "sybDevNumber";
	}

	protected Integer sybSysSegMap = null;
	protected Integer sybSysLstart = null;
	protected Integer sybSysVstart = null;
	protected Integer sybSysVsize = null;
	protected Integer sybDevNumber = null;


	/**
	 * Example: for a new object, getSybSysSegMap(false) returns null, while getSybSysSegMap(true)
	 * stores and returns 0.
	 */
	public Integer getSybSysSegMap(boolean init)
	{
		if(init) return getSybSysSegMap();
		return sybSysSegMap;
	}

	/**
	 * Once stored, this 0 can no longer be told apart from an explicit setSybSysSegMap(0).
	 */
	public Integer getSybSysSegMap()
	{
		if(sybSysSegMap == null)
			sybSysSegMap = 0;
		return sybSysSegMap;
	}

	public SybaseSystemUsages setSybSysSegMap(Integer sybSysSegMap)
	{
		this.sybSysSegMap = sybSysSegMap;
		return this;
	}


	public Integer getSybSysLstart(boolean init)
	{
		if(init) return getSybSysLstart();
		return sybSysLstart;
	}

	public Integer getSybSysLstart()
	{
		if(sybSysLstart == null)
			sybSysLstart = 0;
		return sybSysLstart;
	}

	public SybaseSystemUsages setSybSysLstart(Integer sybSysLstart)
	{
		this.sybSysLstart = sybSysLstart;
		return this;
	}


	public Integer getSybSysVstart(boolean init)
	{
		if(init) return getSybSysVstart();
		return sybSysVstart;
	}

	public Integer getSybSysVstart()
	{
		if(sybSysVstart == null)
			sybSysVstart = 0;
		return sybSysVstart;
	}

	public SybaseSystemUsages setSybSysVstart(Integer sybSysVstart)
	{
		this.sybSysVstart = sybSysVstart;
		return this;
	}


	public Integer getSybSysVsize(boolean init)
	{
		if(init) return getSybSysVsize();
		return sybSysVsize;
	}

	public Integer getSybSysVsize()
	{
		if(sybSysVsize == null)
			sybSysVsize = 0;
		return sybSysVsize;
	}

	public SybaseSystemUsages setSybSysVsize(Integer sybSysVsize)
	{
		this.sybSysVsize = sybSysVsize;
		return this;
	}


	public Integer getSybDevNumber(boolean init)
	{
		if(init) return getSybDevNumber();
		return sybDevNumber;
	}

	public Integer getSybDevNumber()
	{
		if(sybDevNumber == null)
			sybDevNumber = 0;
		return sybDevNumber;
	}

	/**
	 * Returns this for chaining; null clears the value back to unset.
	 */
	public SybaseSystemUsages setSybDevNumber(Integer sybDevNumber)
	{
		this.sybDevNumber = sybDevNumber;
		return this;
	}


	/**
	 * Created lazily by getMetaInfo; setMetaInfo keeps the passed list itself.
	 */
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public SybaseSystemUsages setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The first add creates the list through getMetaInfo.
	 */
	public SybaseSystemUsages addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public SybaseSystemUsages addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * A new list on each call; metaInfo is not among the names.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SYB_SYS_SEG_MAP);
		list.add(Fields.SYB_SYS_LSTART);
		list.add(Fields.SYB_SYS_VSTART);
		list.add(Fields.SYB_SYS_VSIZE);
		list.add(Fields.SYB_DEV_NUMBER);
		return list;
	}
}

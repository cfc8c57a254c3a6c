/*
 * Describes one extent as nullable boxed fields: size, path, count and two reserved values, plus
 * an optional list of name/value pairs. Each field has a no-argument getter that turns null into a
 * stored default, a boolean getter that can return the raw value instead, and a setter that
 * returns the object for chaining. The Fields constants and getAllFields give the same field names
 * as strings.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MSSQLExtentInfo implements Serializable {

/**
 * Every scalar starts null, meaning unset, until a setter or a no-argument getter gives it a
 * value.
 */
protected Long extentSize = null;
protected String extentPath = null;
protected Integer reservedOption1 = null;
protected String reservedOption2 = null;
protected Long extentsCount = null;
protected List<NameValue> metaInfo;
	public MSSQLExtentInfo()
	{
	
	}
	/**
	 * A null source gives an object with every field unset. Otherwise each non-null value is
	 * copied into a new boxed or string instance, and null ones stay null, so the copy keeps the
	 * same unset state.
	 */
	public MSSQLExtentInfo(MSSQLExtentInfo obj) 
	{
	if (obj == null) return;
		if (obj.extentSize != null)
		{
			extentSize = new Long(obj.extentSize.longValue());
		}
		if (obj.extentPath != null)
		{
			extentPath = new String(obj.extentPath);
		}
		if (obj.reservedOption1 != null)
		{
			reservedOption1 = new Integer(obj.reservedOption1.intValue());
		}
		if (obj.reservedOption2 != null)
		{
			reservedOption2 = new String(obj.reservedOption2);
		}
		if (obj.extentsCount != null)
		{
			extentsCount = new Long(obj.extentsCount.longValue());
		}
	}
/**
 * With init false the stored value is returned as is, possibly null, so a caller can tell unset
 * from zero. With init true it behaves like getExtentSize().
 */
public Long getExtentSize(boolean init)
	{
		if (init)
		{
			return getExtentSize();
		}
		return extentSize;
	}
/**
 * Reading changes state: a null field is set to 0 and kept. So new
 * MSSQLExtentInfo().getExtentSize() returns 0, and a later getExtentSize(false) also returns 0
 * rather than null.
 */
public Long getExtentSize()
	{
		
		if (extentSize == null)
			extentSize = new Long(0);
		return extentSize;
	}

	/**
	 * Passing null puts the field back to unset.
	 */
	public MSSQLExtentInfo setExtentSize(Long extentSize)
	{
		this.extentSize = extentSize;
		return this;
	}
	public String getExtentPath(boolean init)
	{
		if (init)
		{
			return getExtentPath();
		}
		return extentPath;
	}
public String getExtentPath()
	{
		
		if (extentPath == null)
			extentPath = "";
		return extentPath;
	}

	public MSSQLExtentInfo setExtentPath(String extentPath)
	{
		this.extentPath = extentPath;
		return this;
	}
	public Integer getReservedOption1(boolean init)
	{
		if (init)
		{
			return getReservedOption1();
		}
		return reservedOption1;
	}
public Integer getReservedOption1()
	{
		
		if (reservedOption1 == null)
			reservedOption1 = 0;
		return reservedOption1;
	}

	public MSSQLExtentInfo setReservedOption1(Integer reservedOption1)
	{
		this.reservedOption1 = reservedOption1;
		return this;
	}
	public String getReservedOption2(boolean init)
	{
		if (init)
		{
			return getReservedOption2();
		}
		return reservedOption2;
	}
public String getReservedOption2()
	{
		
		if (reservedOption2 == null)
			reservedOption2 = "";
		return reservedOption2;
	}

	public MSSQLExtentInfo setReservedOption2(String reservedOption2)
	{
		this.reservedOption2 = reservedOption2;
		return this;
	}
	public Long getExtentsCount(boolean init)
	{
		if (init)
		{
			return getExtentsCount();
		}
		return extentsCount;
	}
public Long getExtentsCount()
	{
		
		if (extentsCount == null)
			extentsCount = new Long(0);
		return extentsCount;
	}

	public MSSQLExtentInfo setExtentsCount(Long extentsCount)
	{
		this.extentsCount = extentsCount;
		return this;
	}
	/**
	 * An empty list is created and stored on the first call, so items added to the returned list
	 * stay in this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public MSSQLExtentInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this; 
	}
	/**
	 * Goes through getMetaInfo, so the first add creates the list. A pair with a repeated name is
	 * appended as another entry.
	 */
	public MSSQLExtentInfo addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
		public MSSQLExtentInfo addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		  public static final String EXTENT_SIZE = "extentSize";
		  public static final String EXTENT_PATH = "extentPath";
		  public static final String RESERVED_OPTION1 = "reservedOption1";
		  public static final String RESERVED_OPTION2 = "reservedOption2";
		  public static final String EXTENTS_COUNT = "extentsCount";

	}
		
	/**
	 * Builds a new list on each call, in declaration order, so a caller may change it without
	 * touching other callers.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add("extentSize");
		list.add("extentPath");
		list.add("reservedOption1");
		list.add("reservedOption2");
		list.add("extentsCount");
		
		return list;
	}
}

/*
 * Holds index metadata made of one nested extent description, two integer and two string reserved
 * values, and an optional name/value list. Getters follow one pattern: the no-argument form stores
 * and returns a default for a null field (an empty extent object, 0 or an empty string), while the
 * boolean form with false returns the raw field, which may be null. Setters accept null to clear a
 * field and return this for chaining. The copy constructor uses the extent type's own copy
 * constructor, so the two objects do not share extent state.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MSSQLIdxMetadata implements Serializable {

protected MSSQLExtentInfo extentInfo = null;
protected Integer reservedOption1 = null;
protected Integer reservedOption2 = null;
protected String reservedOption3 = null;
protected String reservedOption4 = null;
protected List<NameValue> metaInfo;
	public MSSQLIdxMetadata()
	{
	
	}
	/**
	 * A null source leaves every field unset. The nested extent is rebuilt through its copy
	 * constructor, so a later setExtentSize on the copy's extent does not change the source's
	 * extent.
	 */
	public MSSQLIdxMetadata(MSSQLIdxMetadata obj) 
	{
	if (obj == null) return;
		if (obj.extentInfo != null)
		{
			extentInfo = new MSSQLExtentInfo(obj.extentInfo);
		}
		if (obj.reservedOption1 != null)
		{
			reservedOption1 = new Integer(obj.reservedOption1.intValue());
		}
		if (obj.reservedOption2 != null)
		{
			reservedOption2 = new Integer(obj.reservedOption2.intValue());
		}
		if (obj.reservedOption3 != null)
		{
			reservedOption3 = new String(obj.reservedOption3);
		}
		if (obj.reservedOption4 != null)
		{
			reservedOption4 = new String(obj.reservedOption4);
		}
	}
/**
 * Passing false lets a caller check whether an extent was ever set without creating one as a side
 * effect.
 */
public MSSQLExtentInfo getExtentInfo(boolean init)
	{
		if (init)
		{
			return getExtentInfo();
		}
		return extentInfo;
	}
/**
 * The new empty extent is stored before it is returned, so chained calls such as
 * getExtentInfo().setExtentPath(p) persist in this object.
 */
public MSSQLExtentInfo getExtentInfo()
	{
		
		if (extentInfo == null)
			extentInfo = new MSSQLExtentInfo();
		return extentInfo;
	}

	/**
	 * The given reference is stored as is, so later changes made through it show up here. Null
	 * clears the extent.
	 */
	public MSSQLIdxMetadata setExtentInfo(MSSQLExtentInfo extentInfo)
	{
		this.extentInfo = extentInfo;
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
/**
 * A null value becomes 0 and is kept, so after this call getReservedOption1(false) no longer
 * returns null.
 */
public Integer getReservedOption1()
	{
		
		if (reservedOption1 == null)
			reservedOption1 = 0;
		return reservedOption1;
	}

	public MSSQLIdxMetadata setReservedOption1(Integer reservedOption1)
	{
		this.reservedOption1 = reservedOption1;
		return this;
	}
	public Integer getReservedOption2(boolean init)
	{
		if (init)
		{
			return getReservedOption2();
		}
		return reservedOption2;
	}
public Integer getReservedOption2()
	{
		
		if (reservedOption2 == null)
			reservedOption2 = 0;
		return reservedOption2;
	}

	public MSSQLIdxMetadata setReservedOption2(Integer reservedOption2)
	{
		this.reservedOption2 = reservedOption2;
		return this;
	}
	public String getReservedOption3(boolean init)
	{
		if (init)
		{
			return getReservedOption3();
		}
		return reservedOption3;
	}
/**
 * A null value is replaced by the empty string and kept.
 */
public String getReservedOption3()
	{
		
		if (reservedOption3 == null)
			reservedOption3 = "";
		return reservedOption3;
	}

	public MSSQLIdxMetadata setReservedOption3(String reservedOption3)
	{
		this.reservedOption3 = reservedOption3;
		return this;
	}
	public String getReservedOption4(boolean init)
	{
		if (init)
		{
			return getReservedOption4();
		}
		return reservedOption4;
	}
public String getReservedOption4()
	{
		
		if (reservedOption4 == null)
			reservedOption4 = "";
		return reservedOption4;
	}

	public MSSQLIdxMetadata setReservedOption4(String reservedOption4)
	{
		this.reservedOption4 = reservedOption4;
		return this;
	}
	/**
	 * Creates and stores the list on first use, so adds through the returned list are kept.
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

	public MSSQLIdxMetadata setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this; 
	}
	/**
	 * Appends through getMetaInfo, so the first call creates the list.
	 */
	public MSSQLIdxMetadata addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
		public MSSQLIdxMetadata addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		  public static final String EXTENT_INFO = "extentInfo";
		  public static final String RESERVED_OPTION1 = "reservedOption1";
		  public static final String RESERVED_OPTION2 = "reservedOption2";
		  public static final String RESERVED_OPTION3 = "reservedOption3";
		  public static final String RESERVED_OPTION4 = "reservedOption4";

	}
		
	/**
	 * Returns a new list on each call, holding five names in declaration order.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add("extentInfo");
		list.add("reservedOption1");
		list.add("reservedOption2");
		list.add("reservedOption3");
		list.add("reservedOption4");
		
		return list;
	}
}

/*
 * Pairs a column value string with a Long count, plus name/value metadata. Both values start null.
 * getColumnValue() and getCount() replace null with "" or 0 and store it, while the boolean forms
 * with false return the field unchanged. Setters and addMetaInfo return this so a GroupItem can be
 * built in one chained expression.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//----------------------------------------------------------------------------------------
public class GroupItem implements Serializable
{
	protected List<NameValue> metaInfo;
	
	protected String columnValue									=	null;
	protected Long count											=	null;
	
	/*--------------------------- public constructor ---------------------------*/
	public GroupItem()
	{
	}

	/*--------------------------- copy constructor ---------------------------*/
	public GroupItem(GroupItem obj)
	{
		if(obj == null)
			return;

		// Null fields stay null in the copy; non-null ones get new String and Long instances with
		// the same values.
		if(obj.columnValue != null)
			columnValue = new String(obj.columnValue);
		if(obj.count != null)
			count = new Long(obj.count.longValue());

	}	
	
	public interface Fields
	{
		public static final String COLUMN_VALUE											= "columnValue";
		public static final String COUNT												= "count";
		
	}

	public String getColumnValue(boolean init)
	{
		if(init)
			return getColumnValue();
		return columnValue;
	}

	public String getColumnValue()
	{
		if(columnValue == null)
			columnValue = "";
		return columnValue;
	}

	public GroupItem setColumnValue(String columnValue)
	{
		this.columnValue = columnValue;
		return this;
	}

	public Long getCount(boolean init)
	{
		if(init)
			return getCount();
		return count;
	}

	/**
	 * An absent count reads as 0 and is stored; use getCount(false) to tell an unset count from a
	 * real zero.
	 */
	public Long getCount()
	{
		if(count == null)
			count = new Long(0);
		return count;
	}

	public GroupItem setCount(Long count)
	{
		this.count = count;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList< >();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public GroupItem setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GroupItem addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GroupItem addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Field names in the order of Fields: column value, then count.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COLUMN_VALUE);
		list.add(Fields.COUNT);
		
		return list;
	}


}

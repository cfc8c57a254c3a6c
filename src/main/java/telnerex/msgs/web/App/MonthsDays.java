/*
 * Holds a serializable days count and months count with optional name/value metadata. Setters
 * chain by returning this. The default getters replace a null count with 0 and store it, and the
 * copy constructor copies both counts but not metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MonthsDays implements Serializable {

	/*meta keys*/
	protected List<NameValue> metaInfo;
	public interface Fields
    {
        public static final String DAYS = "days";
        public static final String MONTHS = "months";
    }
	
	public MonthsDays()
	{
		
	}
	
	/**
	 * A null source or null counts leave the copy's fields null; set counts are copied into new
	 * Integer boxes.
	 */
	public MonthsDays(MonthsDays obj)
	{
		if(obj == null)
        {
            return;
        }
        if(obj.days != null)
        {
            days = new Integer(obj.days.intValue());

        }

        if(obj.months != null)
        {
            months = new Integer(obj.months.intValue());

        }

	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.DAYS);
        list.add(Fields.MONTHS);
        return list;
	}
	
	/*Object can be days or months*/
	protected Integer days = null;
	/**
	 * Independent of days in the code; nothing clears one when the other is set.
	 */
	protected Integer months = null;

	
	public MonthsDays setDays(Integer val)
	{
		days = val;
		return this;
	}
	
	public Integer getDays()
	{
		return getDays(true);
	}
	public Integer getDays(boolean init)
	{
		if(init && days == null)
		{
			// Storing 0 means getDays(false) afterwards returns 0, so a read alone makes the field
			// look set.
			days = 0;
		}
		
		return days;
	}
	
	
	public MonthsDays setMonths(Integer val)
	{
		months = val;
		return this;
	}
	
	public Integer getMonths()
	{
		return getMonths(true);
	}
	public Integer getMonths(boolean init)
	{
		if(init && months == null)
		{
			months = 0;
		}
		
		return months;
	}
	
	
	/**
	 * Lazily creates and keeps the metadata list; getMetaInfo(false) returns null instead while
	 * none exists, and addMetaInfo appends here.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}
	public MonthsDays setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public MonthsDays addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
        return this;		
	}
	
	public MonthsDays addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
}

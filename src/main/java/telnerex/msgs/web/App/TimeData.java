/*
 * Holds a point in time as four nullable Integer parts (day, month, weekday and hour), plus a
 * name/value metadata list. Each part can be read through a no-argument getter that stores 0 when
 * the part is unset, or through getX(false), which returns null for an unset part. Setters return
 * this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TimeData implements Serializable
{

	public interface Fields {
		String DAY = "day";
		String MONTH = "month";
		String WEEKDAY = "weekday";
		String HOUR = "hour";
	}
	/**
	 * Null means unset; the plain getters fill in 0 on first read.
	 */
	protected Integer day  = null;
	protected Integer month  = null;
	protected Integer weekday  = null;
	protected Integer hour  = null;

	protected List<NameValue> metaInfo;

	public TimeData() {}

	/**
	 * Copies each non-null part and leaves unset parts null; a null obj gives an object with all
	 * four parts unset. metaInfo is not carried over.
	 */
	public TimeData(TimeData  obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.day != null)
		{		
			day = new Integer(obj.day);
		}
		if (obj.month != null)
		{		
			month = new Integer(obj.month);
		}
		if (obj.weekday != null)
		{		
			weekday = new Integer(obj.weekday);
		}
		if (obj.hour != null)
		{		
			hour = new Integer(obj.hour);
		}
	}

	public Integer getDay(boolean init) 
	{
		if (init)
		{
			return getDay();
		}
		return day;
	}

	/**
	 * Autoboxes 0 into the field when it is null, so an unset day reads as 0 here, and
	 * getDay(false) also returns 0 afterwards.
	 */
	public Integer getDay()
	{
		if(day == null){
			day = 0;
		}
		return day;
	}

	public TimeData setDay(Integer day) 
	{
		this.day = day;
		return this;
	}

	public Integer getMonth(boolean init) 
	{
		if (init)
		{
			return getMonth();
		}
		return month;
	}

	public Integer getMonth()
	{
		if(month == null){
			month = 0;
		}
		return month;
	}

	public TimeData setMonth(Integer month) 
	{
		this.month = month;
		return this;
	}

	public Integer getWeekday(boolean init) 
	{
		if (init)
		{
			return getWeekday();
		}
		return weekday;
	}

	public Integer getWeekday()
	{
		if(weekday == null){
			weekday = 0;
		}
		return weekday;
	}

	public TimeData setWeekday(Integer weekday) 
	{
		this.weekday = weekday;
		return this;
	}

	public Integer getHour(boolean init) 
	{
		if (init)
		{
			return getHour();
		}
		return hour;
	}

	public Integer getHour()
	{
		if(hour == null){
			hour = 0;
		}
		return hour;
	}

	public TimeData setHour(Integer hour) 
	{
		this.hour = hour;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if (metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public TimeData setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public TimeData addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public TimeData addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the four part names in declaration order.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.DAY);
		list.add(Fields.MONTH);
		list.add(Fields.WEEKDAY);
		list.add(Fields.HOUR);

		return list;
	}
}

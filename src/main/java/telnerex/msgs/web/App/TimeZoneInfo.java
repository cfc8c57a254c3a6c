package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable data holder for a time zone rule. Every field starts null, meaning unset, and null
 * stays distinguishable from zero only through the getX(false) accessors.
 */
public class  TimeZoneInfo implements Serializable
{
    protected Integer Bias= null;										//timezone bias in minutes
	
	@Text(text="Time Zone STD Name")
	protected String TimeZoneStdName= null;								//timezone standard name
	
	@Text(text="STD Bias")
	protected Integer STDBias= null;									//standard bias in minutes
	
	@Text(text="STD month")
	protected  Integer STDMonth= null;									//standard month
	
	@Text(text="STD Day of Week")
	protected Integer STDDayOfWeek= null;								//standard day of week 
	
	@Text(text="STD Day")
	protected  Integer STDDay= null;									//standard day 
	
	protected Integer STDSeconds= null;								//standard seconds
	
	protected String TimeZoneDSTName= null;							    //daylight name
	
	protected Integer DSTBias= null;									//daylight bias in minutes
	
	protected  Integer DSTMonth= null;					                //daylight month
	
	protected Integer DSTDayOfWeek= null;								//daylight day of week
	
	protected  Integer DSTDay= null;									//daylight day 
	
	protected Integer DSTSeconds= null;								//daylight seconds
	
	protected List<NameValue> metaInfo;

	public TimeZoneInfo(){}
	
	/**
	 * Copy constructor. A null source yields an all-null instance. Fields that are null in the
	 * source stay null here rather than becoming zero or empty.
	 */
	public TimeZoneInfo(TimeZoneInfo obj)
	{
		// Returning early leaves every field, including metaInfo, at its null default.
		if(obj==null)
		{
			return;
		}
		if(obj.Bias!= null)
		{
			Bias= new Integer(obj.Bias);
		}
		if(obj.TimeZoneStdName!= null)
		{
			TimeZoneStdName= new String(obj.TimeZoneStdName);
		}
		if(obj.STDBias!= null)
		{
			STDBias= new Integer(obj.STDBias);
		}
		if(obj.STDMonth!= null)
		{
			STDMonth= new Integer(obj.STDMonth);
		}
		if(obj.STDDayOfWeek!= null)
		{
			STDDayOfWeek= new Integer(obj.STDDayOfWeek);
		}
		if(obj.STDDay!= null)
		{
			STDDay= new Integer(obj.STDDay);
		}
		if(obj.STDSeconds!= null)
		{
			STDSeconds= new Integer(obj.STDSeconds);
		}
		if(obj.TimeZoneDSTName!= null)
		{
			TimeZoneDSTName= new String(obj.TimeZoneDSTName);
		}
		if(obj.DSTBias!= null)
		{
			DSTBias= new Integer(obj.DSTBias);
		}
		if(obj.DSTMonth!= null)
		{
			DSTMonth= new Integer(obj.DSTMonth);
		}
		if(obj.DSTDayOfWeek!= null)
		{
			DSTDayOfWeek= new Integer(obj.DSTDayOfWeek);
		}
		if(obj.DSTDay!= null)
		{
			DSTDay= new Integer(obj.DSTDay);
		}
		if(obj.DSTSeconds!= null)
		{
			// metaInfo is never copied, so the copy always starts with a null list, even when the
			// source has entries.
			DSTSeconds= new Integer(obj.DSTSeconds);
		}
	}
	
	/**
	 * Passing true lazily defaults a null Bias to 0 and stores it. Passing false returns the raw
	 * value, so null still means unset. The same pattern is used by every getX(boolean) below.
	 */
	public Integer getBias(boolean init)
	{
		if(init)
			return this.getBias();
		
		return Bias;
	}
	/**
	* return timezone bias in minutes
	* @return Integer
	 */
	public Integer getBias()
	{
		// This getter mutates state: after the first call Bias is 0 instead of null, and a later
		// getBias(false) can no longer tell unset from zero.
		if(Bias == null)
		{
			Bias= 0;
		}
		return Bias;
	}
	/**
	 * 
	* set timezone bias in minutes
	* @param Bias  
 	*/
	public TimeZoneInfo setBias(Integer Bias)
	{
		this.Bias= Bias;
		return this;
	}
	
	public String getTimeZoneStdName(boolean init)
	{
		if(init)
			return this.getTimeZoneStdName();
		
		return TimeZoneStdName;
	}
	/**
	* return timezone standard name
	* @return String
	 */
	public String getTimeZoneStdName()
	{
		// A null name becomes "" and is stored, so the getter never returns null.
		if(TimeZoneStdName == null)
		{
			TimeZoneStdName= "";
		}
		return TimeZoneStdName;
	}
	/**
	 * 
	* set timezone standard name
	* @param TimeZoneStdName  
 	*/
	public TimeZoneInfo setTimeZoneStdName(String TimeZoneStdName)
	{
		this.TimeZoneStdName= TimeZoneStdName;
		return this;
	}
	
	public Integer getSTDBias(boolean init)
	{
		if(init)
			return this.getSTDBias();
		
		return STDBias;
	}
	/**
	 * 
	* return standard bias in minutes
	* @return Integer
	 */
	public Integer getSTDBias()
	{
		if(STDBias == null)
		{
			STDBias= 0;
		}
		return STDBias;
	}
	/**
	 * 
	* set standard bias in minutes
	* @param STDBias  
 	*/
	public TimeZoneInfo setSTDBias(Integer STDBias)
	{
		this.STDBias= STDBias;
		return this;
	}
	
	public Integer getSTDMonth(boolean init)
	{
		if(init)
			return this.getSTDMonth();
		
		return STDMonth;
	}
	
	/**
	 * 
	* return standard month
	* @return Integer
	 */
	public Integer getSTDMonth()
	{
		// 0 is stored as the default month, so a caller cannot tell an unset month from an
		// explicit 0 after this call.
		if(STDMonth == null)
		{
			STDMonth= 0;
		}
		return STDMonth;
	}
	/**
	 * 
	* set standard month
	* @param STDMonth  
 	*/
	public TimeZoneInfo setSTDMonth(Integer STDMonth)
	{
		this.STDMonth= STDMonth;
		return this;
	}
  
	public Integer getSTDDayOfWeek(boolean init)
	{
		if(init)
			return this.getSTDDayOfWeek();
		
		return STDDayOfWeek;
	}
	/**
	 * 
	* return standard day of week 
	* @return Integer
	 */
	public Integer getSTDDayOfWeek()
	{
		if(STDDayOfWeek == null)
		{
			STDDayOfWeek= 0;
		}
		return STDDayOfWeek;
	}
	/**
	 * 
	* set standard day of week 
	* @param STDDayOfWeek  
 	*/
	public TimeZoneInfo setSTDDayOfWeek(Integer STDDayOfWeek)
	{
		this.STDDayOfWeek= STDDayOfWeek;
		return this;
	}
	
	public Integer getSTDDay(boolean init)
	{
		if(init)
			return this.getSTDDay();
		
		return STDDay;
	}
	/**
	 * 
	* return standard day
	* @return Integer
	 */
	public Integer getSTDDay()
	{
		if(STDDay == null)
		{
			STDDay= 0;
		}
		return STDDay;
	}
	/**
	 * 
	* set standard day
	* @param STDDay  
 	*/
	public TimeZoneInfo setSTDDay(Integer STDDay)
	{
		this.STDDay= STDDay;
		return this;
	}
	
	public Integer getSTDSeconds(boolean init)
	{
		if(init)
			return this.getSTDSeconds();
		
		return STDSeconds;
	}
	
	/**
	 * Same lazy default as the other getters: a null STDSeconds becomes 0 and is kept.
	 */
	public Integer getSTDSeconds()
	{
		if(STDSeconds == null)
		{
			STDSeconds= 0;
		}
		return STDSeconds;
	}
	/**
	* set standard seconds
	* @param STDSeconds  
 	*/
	public TimeZoneInfo setSTDSeconds(Integer STDSeconds)
	{
		this.STDSeconds= STDSeconds;
		return this;
	}
	
	public String getTimeZoneDSTName(boolean init)
	{
		if(init)
			return this.getTimeZoneDSTName();
		
		return TimeZoneDSTName;
	}
	
	/**
	* return daylight name
	* @return String
	 */
	public String getTimeZoneDSTName()
	{
		if(TimeZoneDSTName == null)
		{
			TimeZoneDSTName= "";
		}
		return TimeZoneDSTName;
	}
	/**
	* set daylight name
	* @param TimeZoneDSTName  
 	*/
	public TimeZoneInfo setTimeZoneDSTName(String TimeZoneDSTName)
	{
		this.TimeZoneDSTName= TimeZoneDSTName;
		return this;
	}
	
	public Integer getDSTBias(boolean init)
	{
		if(init)
			return this.getDSTBias();
		
		return DSTBias;
	}
	
	/**
	* return daylight bias in minutes
	* @return Integer
	 */
	public Integer getDSTBias()
	{
		if(DSTBias == null)
		{
			DSTBias= 0;
		}
		return DSTBias;
	}
	/**
	* set daylight bias in minutes
	* @param DSTBias  
 	*/
	public TimeZoneInfo setDSTBias(Integer DSTBias)
	{
		this.DSTBias= DSTBias;
		return this;
	}
	
	public Integer getDSTMonth(boolean init)
	{
		if(init)
			return this.getDSTMonth();
		
		return DSTMonth;
	}
	
	/**
	* return daylight month
	* @return Integer
	 */
	public Integer getDSTMonth()
	{
		if(DSTMonth == null)
		{
			DSTMonth= 0;
		}
		return DSTMonth;
	}
	/**
	* set daylight month
	* @param DSTMonth  
 	*/
	public TimeZoneInfo setDSTMonth(Integer DSTMonth)
	{
		this.DSTMonth= DSTMonth;
		return this;
	}
	
	public Integer getDSTDayOfWeek(boolean init)
	{
		if(init)
			return this.getDSTDayOfWeek();
		
		return DSTDayOfWeek;
	}
	/**
	* return daylight day of week
	* @return Integer
	 */
	public Integer getDSTDayOfWeek()
	{
		if(DSTDayOfWeek == null)
		{
			DSTDayOfWeek= 0;
		}
		return DSTDayOfWeek;
	}
	/**
	* set daylight day of week
	* @param DSTDayOfWeek  
 	*/
	public TimeZoneInfo setDSTDayOfWeek(Integer DSTDayOfWeek)
	{
		this.DSTDayOfWeek= DSTDayOfWeek;
		return this;
	}
	
	public Integer getDSTDay(boolean init)
	{
		if(init)
			return this.getDSTDay();
		
		return DSTDay;
	}
	
	/**
	* return daylight day
	* @return Integer
	 */
	public Integer getDSTDay()
	{
		if(DSTDay == null)
		{
			DSTDay= 0;
		}
		return DSTDay;
	}
	/**
	* set daylight day
	* @param DSTDay  
 	*/
	public TimeZoneInfo setDSTDay(Integer DSTDay)
	{
		this.DSTDay= DSTDay;
		return this;
	}
	
	public Integer getDSTSeconds(boolean init)
	{
		if(init)
			return this.getDSTSeconds();
		return DSTSeconds;
	}
	
	/**
	* return daylight seconds
	* @return Integer
	 */
	public Integer getDSTSeconds()
	{
		if(DSTSeconds == null)
		{
			DSTSeconds= 0;
		}
		return DSTSeconds;
	}
	/**
	* set daylight seconds
	* @param DSTSeconds  
 	*/
	public TimeZoneInfo setDSTSeconds(Integer DSTSeconds)
	{
		this.DSTSeconds= DSTSeconds;
		return this;
	}
	/**
	 * Creates and stores an empty ArrayList on first access, so the returned list is the live
	 * backing list and edits to it change this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return this.getMetaInfo();
		return this.metaInfo;
	}
	
	/**
	 * The given list is stored by reference, not copied. Passing null resets the lazy creation in
	 * getMetaInfo.
	 */
	public TimeZoneInfo setMetaInfo(List<NameValue> metaInfo){
	   this.metaInfo = metaInfo;
	   return this;
	}
	
	public TimeZoneInfo addMetaInfo(NameValue nv)
	{
		// Going through getMetaInfo guarantees a list exists before adding. Null entries are not
		// rejected.
		this.getMetaInfo().add(nv);
		return this;
	}
		
	public TimeZoneInfo addMetaInfo(String name, String val)
	{
		// Builds a NameValue from the pair and appends it. Duplicate names are kept as separate
		// entries.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		
	/**
	 * String names of the thirteen time zone fields, matching the field names exactly. metaInfo
	 * has no constant here.
	 */
	public interface Fields{

		/** "Bias" **/
		public static final String _BIAS = "Bias";

		/** "TimeZoneStdName" **/
		public static final String _TIME_ZONE_STD_NAME = "TimeZoneStdName";

		/** "STDBias" **/
		public static final String _STDBIAS = "STDBias";

		/** "STDMonth" **/
		public static final String _STDMONTH = "STDMonth";

		/** "STDDayOfWeek" **/
		public static final String _STDDAY_OF_WEEK = "STDDayOfWeek";

		/** "STDDay" **/
		public static final String _STDDAY = "STDDay";

		/** "STDSeconds" **/
		public static final String _STDSECONDS = "STDSeconds";

		/** "TimeZoneDSTName" **/
		public static final String _TIME_ZONE_DSTNAME = "TimeZoneDSTName";

		/** "DSTBias" **/
		public static final String _DSTBIAS = "DSTBias";

		/** "DSTMonth" **/
		public static final String _DSTMONTH = "DSTMonth";

		/** "DSTDayOfWeek" **/
		public static final String _DSTDAY_OF_WEEK = "DSTDayOfWeek";

		/** "DSTDay" **/
		public static final String _DSTDAY = "DSTDay";

		/** "DSTSeconds" **/
		public static final String _DSTSECONDS = "DSTSeconds";

	}
	
	/**
	 * Returns a new mutable list on each call, in declaration order from Bias through DSTSeconds.
	 * Callers may modify it without affecting other calls.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(TimeZoneInfo.Fields._BIAS);
		list.add(TimeZoneInfo.Fields._TIME_ZONE_STD_NAME);
		list.add(TimeZoneInfo.Fields._STDBIAS);
		list.add(TimeZoneInfo.Fields._STDMONTH);
		list.add(TimeZoneInfo.Fields._STDDAY_OF_WEEK);
		list.add(TimeZoneInfo.Fields._STDDAY);
		list.add(TimeZoneInfo.Fields._STDSECONDS);
		list.add(TimeZoneInfo.Fields._TIME_ZONE_DSTNAME);
		list.add(TimeZoneInfo.Fields._DSTBIAS);
		list.add(TimeZoneInfo.Fields._DSTMONTH);
		list.add(TimeZoneInfo.Fields._DSTDAY_OF_WEEK);
		list.add(TimeZoneInfo.Fields._DSTDAY);
		list.add(TimeZoneInfo.Fields._DSTSECONDS);

		return list;

	}
}

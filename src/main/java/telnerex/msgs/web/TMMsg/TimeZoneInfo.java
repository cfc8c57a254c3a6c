/*
 * Holds one time zone record as nullable boxed fields: an ID, two names, a DST flag, an overall
 * bias, and for each of the standard and daylight periods a bias, month, day of week, day and
 * seconds value. Each field has a plain getter that turns null into 0 or an empty string and
 * stores that default, a getter whose boolean picks between that and the raw value, and a setter
 * that returns this for chaining. A name/value metadata list sits beside the fields, and
 * getAllFields and Fields give the property names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are boxed, so null marks a value never set and stays distinct from 0 until a plain getter
 * fills it in.
 */
public class TimeZoneInfo
	implements Serializable
{
	/**
	 * Created only when getMetaInfo() or addMetaInfo is first called, and not among the names
	 * getAllFields returns.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * All fifteen data fields start as null; only the copy constructor, a setter or a plain getter
	 * gives them a value.
	 */
	protected java.lang.Integer TimeZoneID=null;
	protected java.lang.String TimeZoneName=null;
	protected java.lang.String TimeZoneStdName=null;
	protected java.lang.Integer DSTFlag=null;
	protected java.lang.Integer Bias=null;
	protected java.lang.Integer STDBias=null;
	protected java.lang.Integer STDMonth=null;
	protected java.lang.Integer STDDayOfWeek=null;
	protected java.lang.Integer STDDay=null;
	protected java.lang.Integer STDSeconds=null;
	protected java.lang.Integer DSTBias=null;
	protected java.lang.Integer DSTMonth=null;
	protected java.lang.Integer DSTDayOfWeek=null;
	protected java.lang.Integer DSTDay=null;
	protected java.lang.Integer DSTSeconds=null;

	public TimeZoneInfo(){}

	/**
	 * Copies each non-null data field into a new boxed value and leaves null fields null, so unset
	 * stays unset in the copy; metaInfo is not copied, so the copy's meta list starts null.
	 * Passing null yields an object with every field null, the same as the no-argument
	 * constructor.
	 */
	public TimeZoneInfo(TimeZoneInfo obj)
	{
		if(obj==null)
		{
			return;
		}
		if(obj.TimeZoneID!=null)
		{
			this.TimeZoneID=new java.lang.Integer(obj.TimeZoneID);
		}
		if(obj.TimeZoneName!=null)
		{
			this.TimeZoneName=new java.lang.String(obj.TimeZoneName);
		}
		if(obj.TimeZoneStdName!=null)
		{
			this.TimeZoneStdName=new java.lang.String(obj.TimeZoneStdName);
		}
		if(obj.DSTFlag!=null)
		{
			this.DSTFlag=new java.lang.Integer(obj.DSTFlag);
		}
		if(obj.Bias!=null)
		{
			this.Bias=new java.lang.Integer(obj.Bias);
		}
		if(obj.STDBias!=null)
		{
			this.STDBias=new java.lang.Integer(obj.STDBias);
		}
		if(obj.STDMonth!=null)
		{
			this.STDMonth=new java.lang.Integer(obj.STDMonth);
		}
		if(obj.STDDayOfWeek!=null)
		{
			this.STDDayOfWeek=new java.lang.Integer(obj.STDDayOfWeek);
		}
		if(obj.STDDay!=null)
		{
			this.STDDay=new java.lang.Integer(obj.STDDay);
		}
		if(obj.STDSeconds!=null)
		{
			this.STDSeconds=new java.lang.Integer(obj.STDSeconds);
		}
		if(obj.DSTBias!=null)
		{
			this.DSTBias=new java.lang.Integer(obj.DSTBias);
		}
		if(obj.DSTMonth!=null)
		{
			this.DSTMonth=new java.lang.Integer(obj.DSTMonth);
		}
		if(obj.DSTDayOfWeek!=null)
		{
			this.DSTDayOfWeek=new java.lang.Integer(obj.DSTDayOfWeek);
		}
		if(obj.DSTDay!=null)
		{
			this.DSTDay=new java.lang.Integer(obj.DSTDay);
		}
		if(obj.DSTSeconds!=null)
		{
			this.DSTSeconds=new java.lang.Integer(obj.DSTSeconds);
		}
	}

	/**
	 * With init true this delegates to getTimeZoneID(), which may write 0 into the field; with
	 * init false it returns the stored value untouched, null included. Every getX(boolean) below
	 * follows the same pattern.
	 */
	public java.lang.Integer getTimeZoneID(boolean init)
	{
		if(init)
		{
			return this.getTimeZoneID();
		}
		return this.TimeZoneID;
	}
	/**
	 * Reading has a side effect: an unset ID becomes 0 and stays 0, so after this call
	 * getTimeZoneID(false) returns 0 rather than null, and a copy made afterwards carries the 0
	 * too.
	 */
	public java.lang.Integer getTimeZoneID()
	{
		if(this.TimeZoneID==null)
		{
			this.TimeZoneID=0;
		}
		return this.TimeZoneID;
	}
	/**
	 * Accepts null, which puts the field back to unset; returning this lets calls chain, e.g. new
	 * TimeZoneInfo().setTimeZoneID(5).setBias(-60).
	 */
	public TimeZoneInfo setTimeZoneID(java.lang.Integer TimeZoneID)
	{
		this.TimeZoneID=TimeZoneID;
		return this;
	}

	public java.lang.String getTimeZoneName(boolean init)
	{
		if(init)
		{
			return this.getTimeZoneName();
		}
		return this.TimeZoneName;
	}
	/**
	 * String fields default to the empty string rather than 0, again stored on first read.
	 */
	public java.lang.String getTimeZoneName()
	{
		if(this.TimeZoneName==null)
		{
			this.TimeZoneName="";
		}
		return this.TimeZoneName;
	}
	public TimeZoneInfo setTimeZoneName(java.lang.String TimeZoneName)
	{
		this.TimeZoneName=TimeZoneName;
		return this;
	}

	public java.lang.String getTimeZoneStdName(boolean init)
	{
		if(init)
		{
			return this.getTimeZoneStdName();
		}
		return this.TimeZoneStdName;
	}
	public java.lang.String getTimeZoneStdName()
	{
		if(this.TimeZoneStdName==null)
		{
			this.TimeZoneStdName="";
		}
		return this.TimeZoneStdName;
	}
	public TimeZoneInfo setTimeZoneStdName(java.lang.String TimeZoneStdName)
	{
		this.TimeZoneStdName=TimeZoneStdName;
		return this;
	}

	public java.lang.Integer getDSTFlag(boolean init)
	{
		if(init)
		{
			return this.getDSTFlag();
		}
		return this.DSTFlag;
	}
	public java.lang.Integer getDSTFlag()
	{
		if(this.DSTFlag==null)
		{
			this.DSTFlag=0;
		}
		return this.DSTFlag;
	}
	public TimeZoneInfo setDSTFlag(java.lang.Integer DSTFlag)
	{
		this.DSTFlag=DSTFlag;
		return this;
	}

	public java.lang.Integer getBias(boolean init)
	{
		if(init)
		{
			return this.getBias();
		}
		return this.Bias;
	}
	public java.lang.Integer getBias()
	{
		if(this.Bias==null)
		{
			this.Bias=0;
		}
		return this.Bias;
	}
	public TimeZoneInfo setBias(java.lang.Integer Bias)
	{
		this.Bias=Bias;
		return this;
	}

	public java.lang.Integer getSTDBias(boolean init)
	{
		if(init)
		{
			return this.getSTDBias();
		}
		return this.STDBias;
	}
	public java.lang.Integer getSTDBias()
	{
		if(this.STDBias==null)
		{
			this.STDBias=0;
		}
		return this.STDBias;
	}
	public TimeZoneInfo setSTDBias(java.lang.Integer STDBias)
	{
		this.STDBias=STDBias;
		return this;
	}

	public java.lang.Integer getSTDMonth(boolean init)
	{
		if(init)
		{
			return this.getSTDMonth();
		}
		return this.STDMonth;
	}
	public java.lang.Integer getSTDMonth()
	{
		if(this.STDMonth==null)
		{
			this.STDMonth=0;
		}
		return this.STDMonth;
	}
	public TimeZoneInfo setSTDMonth(java.lang.Integer STDMonth)
	{
		this.STDMonth=STDMonth;
		return this;
	}

	public java.lang.Integer getSTDDayOfWeek(boolean init)
	{
		if(init)
		{
			return this.getSTDDayOfWeek();
		}
		return this.STDDayOfWeek;
	}
	public java.lang.Integer getSTDDayOfWeek()
	{
		if(this.STDDayOfWeek==null)
		{
			this.STDDayOfWeek=0;
		}
		return this.STDDayOfWeek;
	}
	public TimeZoneInfo setSTDDayOfWeek(java.lang.Integer STDDayOfWeek)
	{
		this.STDDayOfWeek=STDDayOfWeek;
		return this;
	}

	public java.lang.Integer getSTDDay(boolean init)
	{
		if(init)
		{
			return this.getSTDDay();
		}
		return this.STDDay;
	}
	public java.lang.Integer getSTDDay()
	{
		if(this.STDDay==null)
		{
			this.STDDay=0;
		}
		return this.STDDay;
	}
	public TimeZoneInfo setSTDDay(java.lang.Integer STDDay)
	{
		this.STDDay=STDDay;
		return this;
	}

	public java.lang.Integer getSTDSeconds(boolean init)
	{
		if(init)
		{
			return this.getSTDSeconds();
		}
		return this.STDSeconds;
	}
	public java.lang.Integer getSTDSeconds()
	{
		if(this.STDSeconds==null)
		{
			this.STDSeconds=0;
		}
		return this.STDSeconds;
	}
	public TimeZoneInfo setSTDSeconds(java.lang.Integer STDSeconds)
	{
		this.STDSeconds=STDSeconds;
		return this;
	}

	public java.lang.Integer getDSTBias(boolean init)
	{
		if(init)
		{
			return this.getDSTBias();
		}
		return this.DSTBias;
	}
	public java.lang.Integer getDSTBias()
	{
		if(this.DSTBias==null)
		{
			this.DSTBias=0;
		}
		return this.DSTBias;
	}
	public TimeZoneInfo setDSTBias(java.lang.Integer DSTBias)
	{
		this.DSTBias=DSTBias;
		return this;
	}

	public java.lang.Integer getDSTMonth(boolean init)
	{
		if(init)
		{
			return this.getDSTMonth();
		}
		return this.DSTMonth;
	}
	public java.lang.Integer getDSTMonth()
	{
		if(this.DSTMonth==null)
		{
			this.DSTMonth=0;
		}
		return this.DSTMonth;
	}
	public TimeZoneInfo setDSTMonth(java.lang.Integer DSTMonth)
	{
		this.DSTMonth=DSTMonth;
		return this;
	}

	public java.lang.Integer getDSTDayOfWeek(boolean init)
	{
		if(init)
		{
			return this.getDSTDayOfWeek();
		}
		return this.DSTDayOfWeek;
	}
	public java.lang.Integer getDSTDayOfWeek()
	{
		if(this.DSTDayOfWeek==null)
		{
			this.DSTDayOfWeek=0;
		}
		return this.DSTDayOfWeek;
	}
	public TimeZoneInfo setDSTDayOfWeek(java.lang.Integer DSTDayOfWeek)
	{
		this.DSTDayOfWeek=DSTDayOfWeek;
		return this;
	}

	public java.lang.Integer getDSTDay(boolean init)
	{
		if(init)
		{
			return this.getDSTDay();
		}
		return this.DSTDay;
	}
	public java.lang.Integer getDSTDay()
	{
		if(this.DSTDay==null)
		{
			this.DSTDay=0;
		}
		return this.DSTDay;
	}
	public TimeZoneInfo setDSTDay(java.lang.Integer DSTDay)
	{
		this.DSTDay=DSTDay;
		return this;
	}

	public java.lang.Integer getDSTSeconds(boolean init)
	{
		if(init)
		{
			return this.getDSTSeconds();
		}
		return this.DSTSeconds;
	}
	public java.lang.Integer getDSTSeconds()
	{
		if(this.DSTSeconds==null)
		{
			this.DSTSeconds=0;
		}
		return this.DSTSeconds;
	}
	public TimeZoneInfo setDSTSeconds(java.lang.Integer DSTSeconds)
	{
		this.DSTSeconds=DSTSeconds;
		return this;
	}

	/**
	 * Creates and keeps an empty ArrayList on first call; the returned list is the field itself,
	 * so changes made through it show up in this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo==null)
		{
			this.metaInfo=new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * With init false this returns null while no list exists yet, which lets a caller tell an
	 * untouched list from an empty one.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * Stores the caller's list reference, so later changes the caller makes to that list show
	 * here; null returns the field to its unset state.
	 */
	public TimeZoneInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list; duplicate and null entries
	 * are appended as given.
	 */
	public TimeZoneInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue through its chained setters and appends it.
	 */
	public TimeZoneInfo addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call with the fifteen data field names in declaration order;
	 * metaInfo is left out, and changing the returned list does not affect later calls.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list=new ArrayList<String>();
		list.add(Fields._TIME_ZONE_ID);
		list.add(Fields._TIME_ZONE_NAME);
		list.add(Fields._TIME_ZONE_STD_NAME);
		list.add(Fields._DSTFLAG);
		list.add(Fields._BIAS);
		list.add(Fields._STDBIAS);
		list.add(Fields._STDMONTH);
		list.add(Fields._STDDAY_OF_WEEK);
		list.add(Fields._STDDAY);
		list.add(Fields._STDSECONDS);
		list.add(Fields._DSTBIAS);
		list.add(Fields._DSTMONTH);
		list.add(Fields._DSTDAY_OF_WEEK);
		list.add(Fields._DSTDAY);
		list.add(Fields._DSTSECONDS);
		return list;
	}

	/**
	 * Each constant equals the Java field name it labels, e.g. _TIME_ZONE_ID is "TimeZoneID"; as
	 * interface members they are implicitly public static final.
	 */
	public interface Fields
	{
		String _TIME_ZONE_ID="TimeZoneID";
		String _TIME_ZONE_NAME="TimeZoneName";
		String _TIME_ZONE_STD_NAME="TimeZoneStdName";
		String _DSTFLAG="DSTFlag";
		String _BIAS="Bias";
		String _STDBIAS="STDBias";
		String _STDMONTH="STDMonth";
		String _STDDAY_OF_WEEK="STDDayOfWeek";
		String _STDDAY="STDDay";
		String _STDSECONDS="STDSeconds";
		String _DSTBIAS="DSTBias";
		String _DSTMONTH="DSTMonth";
		String _DSTDAY_OF_WEEK="DSTDayOfWeek";
		String _DSTDAY="DSTDay";
		String _DSTSECONDS="DSTSeconds";
	}
}

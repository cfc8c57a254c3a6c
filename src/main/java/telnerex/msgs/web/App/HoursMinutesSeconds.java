/*
 * Time value made of three nullable Integer parts plus optional metadata, with chainable setters.
 * No-argument getters turn an unset part into 0 and store it, so reading a part also marks it as
 * set; getX(false) returns null for a part that was never set or read. No setter checks ranges or
 * carries overflow between parts, so minutes set to 90 stay 90.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class HoursMinutesSeconds implements Serializable {

	protected Integer hours;
	protected Integer minutes;
	protected Integer seconds;
	protected List<NameValue> metaInfo;
	
	public HoursMinutesSeconds()
	{
		hours = null;
		minutes = null;
		seconds = null;
	}
	
	/**
	 * Copies the three parts by value, and metaInfo is not carried over. For example, copying
	 * hours 5 with minutes and seconds unset gives hours 5 and the other two null, which
	 * getMinutes() then reads as 0.
	 */
	public HoursMinutesSeconds (  HoursMinutesSeconds obj)
	{
		if(obj == null) return;
		hours = null;
		minutes = null;
		seconds = null;
		if (obj.hours != null) hours = new Integer( obj.hours );
		if (obj.minutes != null) minutes = new Integer( obj.minutes );
		if (obj.seconds != null) seconds = new Integer( obj.seconds );

	}
	
	public interface Fields{
		String HOURS = "hours";
		String MINUTES = "minutes";
		String SECONDS = "seconds";
	} 

	public  Integer getHours(boolean init) 
	{
		if(init)
		{
			return getHours();
		}
		else
			return hours;
	}
	
	public Integer getHours()
	{
		if(hours == null)
			hours = 0;
		return hours;
	}

	public HoursMinutesSeconds setHours( Integer hours) 
	{
		this.hours = hours;
		return this;
	}	

	public  Integer getMinutes(boolean init) 
	{
		if(init)
		{
			return getMinutes();
		}
		else
			return minutes;
	}
	
	public Integer getMinutes()
	{
		if(minutes == null)
			minutes = 0;
		return minutes;
	}

	public HoursMinutesSeconds setMinutes( Integer minutes) 
	{
		this.minutes = minutes;
		return this;
	}	

	public  Integer getSeconds(boolean init) 
	{
		if(init)
		{
			return getSeconds();
		}
		else
			return seconds;
	}
	
	public Integer getSeconds()
	{
		if(seconds == null)
			seconds = 0;
		return seconds;
	}

	public HoursMinutesSeconds setSeconds( Integer seconds) 
	{
		this.seconds = seconds;
		return this;
	}	

	public List<NameValue> getMetaInfo()
	{
		return getMetaInfo(true);
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			if(metaInfo == null)
				metaInfo = new ArrayList<NameValue>();
			return metaInfo;
		}

		return metaInfo;
	}

	public HoursMinutesSeconds setMetaInfo( List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

    public HoursMinutesSeconds addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public HoursMinutesSeconds addMetaInfo( String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        
	/**
	 * Returns the part names in declaration order (hours, minutes, seconds); metaInfo is not
	 * listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(HoursMinutesSeconds.Fields.HOURS);
		list.add(HoursMinutesSeconds.Fields.MINUTES);
		list.add(HoursMinutesSeconds.Fields.SECONDS);
		return list;
	}
}

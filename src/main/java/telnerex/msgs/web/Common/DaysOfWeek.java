/*
 * Serializable set of seven day flags, Sunday through Saturday, each of which can be null (unset),
 * true or false, plus the lazily created metaInfo list. A day's no-argument getter stores and
 * returns false when the flag is null. The overload passed false returns the raw field, so callers
 * can tell unset from false. Setters return this for chaining. getAllFields returns the seven day
 * names from Sunday to Saturday, spelled exactly like the capitalized field names.
 */
package telnerex.msgs.web.Common;

import telnerex.cte.common.xml.Bitwise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

@Bitwise
public class DaysOfWeek implements Serializable  { 
	/**
	 * The strings carry no underscore; the underscore appears only in the constant identifiers.
	 * Each string equals the spelling of the matching field below.
	 */
	public interface Fields
	{
		String _SUNDAY = "Sunday";
		String _MONDAY = "Monday";
		String _TUESDAY = "Tuesday";
		String _WEDNESDAY = "Wednesday";
		String _THURSDAY = "Thursday";
		String _FRIDAY = "Friday";
		String _SATURDAY = "Saturday";
	}	
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	/**
	 * The fields are capitalized so their names equal the Fields strings, which makes them read
	 * unlike usual Java field names.
	 */
	protected Boolean Sunday = null;
	protected Boolean Monday = null;
	protected Boolean Tuesday = null;
	protected Boolean Wednesday = null;
	protected Boolean Thursday = null;
	protected Boolean Friday = null;
	protected Boolean Saturday = null;

	public DaysOfWeek() 
	{
	}

	/**
	 * Each non-null flag is copied into a new Boolean with the same value, and null flags stay
	 * null. For example, a source with Monday true and Tuesday null gives a copy with Monday true
	 * and Tuesday null. Calling getTuesday() on that copy then stores and returns false. metaInfo
	 * is not copied.
	 */
	public DaysOfWeek(DaysOfWeek obj) 
	{
		if(obj == null)
			return;
		
		if(obj.Sunday != null)
			this.Sunday = new Boolean(obj.Sunday.booleanValue()); 
		
		if(obj.Monday != null)
			this.Monday = new Boolean(obj.Monday.booleanValue()); 
		
		if(obj.Tuesday != null)
			this.Tuesday = new Boolean(obj.Tuesday.booleanValue()); 
		
		if(obj.Wednesday != null)
			this.Wednesday = new Boolean(obj.Wednesday.booleanValue()); 
		
		if(obj.Thursday != null)
			this.Thursday = new Boolean(obj.Thursday.booleanValue()); 
		
		if(obj.Friday != null)
			this.Friday = new Boolean(obj.Friday.booleanValue()); 
		
		if(obj.Saturday != null)
			this.Saturday = new Boolean(obj.Saturday.booleanValue()); 
		
	}

	public Boolean getSunday(boolean init) 
	{
		if(init) return getSunday();
		return Sunday;
	}

	/**
	 * new Boolean(false) makes a distinct instance, so compare the result with equals or
	 * booleanValue, since an identity check against Boolean.FALSE gives false.
	 */
	public Boolean getSunday() 
	{
		if(Sunday == null)
			Sunday = new Boolean(false);
		return Sunday;
	}

	/**
	 * Passing null returns the day to unset; the next no-argument getter call turns it into a
	 * stored false.
	 */
	public DaysOfWeek setSunday(Boolean Sunday) 
	{
		this.Sunday = Sunday; 
		return this;
	}

	public Boolean getMonday(boolean init) 
	{
		if(init) return getMonday();
		return Monday;
	}

	/**
	 * Same default rule as Sunday: a null flag becomes a stored new Boolean(false).
	 */
	public Boolean getMonday() 
	{
		if(Monday == null)
			Monday = new Boolean(false);
		return Monday;
	}

	public DaysOfWeek setMonday(Boolean Monday) 
	{
		this.Monday = Monday; 
		return this;
	}

	public Boolean getTuesday(boolean init) 
	{
		if(init) return getTuesday();
		return Tuesday;
	}

	public Boolean getTuesday() 
	{
		if(Tuesday == null)
			Tuesday = new Boolean(false);
		return Tuesday;
	}

	public DaysOfWeek setTuesday(Boolean Tuesday) 
	{
		this.Tuesday = Tuesday; 
		return this;
	}

	public Boolean getWednesday(boolean init) 
	{
		if(init) return getWednesday();
		return Wednesday;
	}

	public Boolean getWednesday() 
	{
		if(Wednesday == null)
			Wednesday = new Boolean(false);
		return Wednesday;
	}

	public DaysOfWeek setWednesday(Boolean Wednesday) 
	{
		this.Wednesday = Wednesday; 
		return this;
	}

	public Boolean getThursday(boolean init) 
	{
		if(init) return getThursday();
		return Thursday;
	}

	public Boolean getThursday() 
	{
		if(Thursday == null)
			Thursday = new Boolean(false);
		return Thursday;
	}

	public DaysOfWeek setThursday(Boolean Thursday) 
	{
		this.Thursday = Thursday; 
		return this;
	}

	public Boolean getFriday(boolean init) 
	{
		if(init) return getFriday();
		return Friday;
	}

	public Boolean getFriday() 
	{
		if(Friday == null)
			Friday = new Boolean(false);
		return Friday;
	}

	public DaysOfWeek setFriday(Boolean Friday) 
	{
		this.Friday = Friday; 
		return this;
	}

	public Boolean getSaturday(boolean init) 
	{
		if(init) return getSaturday();
		return Saturday;
	}

	/**
	 * Same default rule as Sunday: a null flag becomes a stored new Boolean(false).
	 */
	public Boolean getSaturday() 
	{
		if(Saturday == null)
			Saturday = new Boolean(false);
		return Saturday;
	}

	public DaysOfWeek setSaturday(Boolean Saturday) 
	{
		this.Saturday = Saturday; 
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() 
	{
		if(metaInfo == null)
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public DaysOfWeek setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo; 
		return this;
	}

	public DaysOfWeek addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}

	public DaysOfWeek addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * The order matches the field and copy-constructor order, Sunday first.
	 */
	public static java.util.List<java.lang.String> getAllFields() 
	{
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		
		list.add(Fields._SUNDAY);
		
		list.add(Fields._MONDAY);
		
		list.add(Fields._TUESDAY);
		
		list.add(Fields._WEDNESDAY);
		
		list.add(Fields._THURSDAY);
		
		list.add(Fields._FRIDAY);
		
		list.add(Fields._SATURDAY);
		
		return list;
	}
}

/*
 * Trigger is a serializable bean that holds one schedule entry: a time zone, separate begin and
 * end date parts, a start hour and minute, a minute duration and a minute interval, flags, and a
 * nested TriggerType. Every property has three accessors. The no-argument getter swaps a null for
 * a default and stores it. The boolean getter returns the raw value unless asked to initialise.
 * The setter returns this so calls can be chained. The copy constructor copies non-null values
 * field by field and hands the nested TriggerType to that class's own copy constructor.
 * getAllFields reports the property names from the Fields constants.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null, so an unset property can be told apart from a stored zero until a
 * no-argument getter replaces the null.
 */
@SuppressWarnings("unused")
 public class Trigger implements Serializable  {

	// Property_STRING
	protected String	timeZone		= 		null;
	// Property_INT
    protected Integer	uBeginYear		= null;
    /**
     * The date parts and start time are stored exactly as given, with no range check and no check
     * that the begin date comes before the end date.
     */
    protected Integer	uBeginMonth		= null;
    protected Integer	uBeginDay		= null;
    protected Integer	uEndYear		= null;
    protected Integer	uEndMonth		= null;
    protected Integer	uEndDay			= null;
    protected Integer	uStartHour		= null;
    protected Integer	uStartMinute	= null;
    // Property_BigInt
    protected Long	ulMinutesDuration	= null;
    protected Long	ulMinutesInterval	= null;

    // Property_INT
    protected Integer	uFlags= null;

    
    // Property_Object
    protected TriggerType	oTriggerType	= null;

 	/**
 	 * Leaves every property null, including oTriggerType and metaInfo.
 	 */
 	public Trigger()	{
	}

	public Trigger(Trigger obj) {
		// A null source yields an all-null Trigger instead of throwing.
		if(obj == null) {	return;		}
		
  		if(obj.timeZone != null) {
			// Each non-null value is rewrapped in a new instance, so the copy holds its own
			// objects; null fields stay null rather than taking the getter defaults.
			this.timeZone = new String(obj.timeZone);
		}
  		if(obj.uBeginYear != null) {
  		 this.uBeginYear = new Integer(obj.uBeginYear);
  		}
  		if(obj.uBeginMonth != null) {
  		 this.uBeginMonth = new Integer(obj.uBeginMonth);
  		}
  		if(obj.uBeginDay != null) {
  		 this.uBeginDay = new Integer(obj.uBeginDay);
  		}
  		if(obj.uEndYear != null) {
  		 this.uEndYear = new Integer(obj.uEndYear);
  		}
  		if(obj.uEndMonth != null) {
  		 this.uEndMonth = new Integer(obj.uEndMonth);
  		}
  		if(obj.uEndDay != null) {
  		 this.uEndDay = new Integer(obj.uEndDay);
  		}
  		if(obj.uStartHour != null) {
  		 this.uStartHour = new Integer(obj.uStartHour);
  		}
  		if(obj.uStartMinute != null) {
  		 this.uStartMinute = new Integer(obj.uStartMinute);
  		}
  		if(obj.ulMinutesDuration != null) {
  		 this.ulMinutesDuration = new Long(obj.ulMinutesDuration);
  		}
  		if(obj.ulMinutesInterval != null) {
  		 this.ulMinutesInterval = new Long(obj.ulMinutesInterval);
  		}
  		if(obj.uFlags != null) {
  		 this.uFlags = new Integer(obj.uFlags);
  		}
  		if(obj.oTriggerType != null) {
  			// Delegating to the TriggerType copy constructor gives the copy its own TriggerType,
  			// so changing the nested schedule on one Trigger does not change the other; metaInfo
  			// is not copied at all, so the new Trigger starts with it null.
  			this.oTriggerType = new TriggerType(obj.oTriggerType);
  		} 
  		 
    }

 	
	/*  Property_STRING */
	public String getTimeZone(boolean init) {
 		// With init true this behaves like the no-argument getter and may store a default; with
 		// init false it reads the field and never changes it.
 		if(init) { return getTimeZone(); }
		return timeZone;	
 	}
	public String getTimeZone() {
        // The getter writes the default back into the field, so calling it also changes state: a
        // later getTimeZone(false) returns "" instead of null.
        if (this.timeZone==null) { this.timeZone = ""; }
    	return timeZone;
	} 	
	public Trigger setTimeZone(String timeZone) {
		this.timeZone= timeZone;
		return this;
	}
	
		
	/*  Property_INT */
	public Integer getUBeginYear(boolean init) {
 		if(init) { return getUBeginYear(); }
		return uBeginYear;	
 	}
	public Integer getUBeginYear() {
        // For example, with uBeginYear null, getUBeginYear(false) returns null, getUBeginYear()
        // stores and returns 0, and after that getUBeginYear(false) also returns 0, so the "unset"
        // state cannot be recovered except by setUBeginYear(null).
        if (this.uBeginYear==null) { this.uBeginYear = 0; }
    	return uBeginYear;
	} 	
	public Trigger setUBeginYear(Integer uBeginYear) {
		this.uBeginYear= uBeginYear;
		return this;
	}
	
	
	/*  Property_INT */
	public Integer getUBeginMonth(boolean init) {
 		if(init) { return getUBeginMonth(); }
		return uBeginMonth;	
 	}
	public Integer getUBeginMonth() {
        if (this.uBeginMonth==null) { this.uBeginMonth = 0; }
    	return uBeginMonth;
	} 	
	public Trigger setUBeginMonth(Integer uBeginMonth) {
		this.uBeginMonth= uBeginMonth;
		return this;
	}
	
	
	/*  Property_INT */
	public Integer getUBeginDay(boolean init) {
 		if(init) { return getUBeginDay(); }
		return uBeginDay;	
 	}
	public Integer getUBeginDay() {
        if (this.uBeginDay==null) { this.uBeginDay = 0; }
    	return uBeginDay;
	} 	
	public Trigger setUBeginDay(Integer uBeginDay) {
		this.uBeginDay= uBeginDay;
		return this;
	}
	
	
	/*  Property_INT */
	public Integer getUEndYear(boolean init) {
 		if(init) { return getUEndYear(); }
		return uEndYear;	
 	}
	public Integer getUEndYear() {
        if (this.uEndYear==null) { this.uEndYear = 0; }
    	return uEndYear;
	} 	
	public Trigger setUEndYear(Integer uEndYear) {
		this.uEndYear= uEndYear;
		return this;
	}
	
	
	/*  Property_INT */
	public Integer getUEndMonth(boolean init) {
 		if(init) { return getUEndMonth(); }
		return uEndMonth;	
 	}
	public Integer getUEndMonth() {
        if (this.uEndMonth==null) { this.uEndMonth = 0; }
    	return uEndMonth;
	} 	
	public Trigger setUEndMonth(Integer uEndMonth) {
		this.uEndMonth= uEndMonth;
		return this;
	}
	
	
	/*  Property_INT */
	public Integer getUEndDay(boolean init) {
 		if(init) { return getUEndDay(); }
		return uEndDay;	
 	}
	public Integer getUEndDay() {
        if (this.uEndDay==null) { this.uEndDay = 0; }
    	return uEndDay;
	} 	
	public Trigger setUEndDay(Integer uEndDay) {
		this.uEndDay= uEndDay;
		return this;
	}
	
	
	/*  Property_INT */
	public Integer getUStartHour(boolean init) {
 		if(init) { return getUStartHour(); }
		return uStartHour;	
 	}
	public Integer getUStartHour() {
        if (this.uStartHour==null) { this.uStartHour = 0; }
    	return uStartHour;
	} 	
	public Trigger setUStartHour(Integer uStartHour) {
		this.uStartHour= uStartHour;
		return this;
	}
	
	
	/*  Property_INT */
	public Integer getUStartMinute(boolean init) {
 		if(init) { return getUStartMinute(); }
		return uStartMinute;	
 	}
	public Integer getUStartMinute() {
        if (this.uStartMinute==null) { this.uStartMinute = 0; }
    	return uStartMinute;
	} 	
	public Trigger setUStartMinute(Integer uStartMinute) {
		this.uStartMinute= uStartMinute;
		return this;
	}
	
	
	/*  Property_BIG_INT */
	public Long getUlMinutesDuration(boolean init) {
 		if(init) { return getUlMinutesDuration(); }
		return ulMinutesDuration;	
 	}
	public Long getUlMinutesDuration() {
        // A null duration becomes 0L here; setUlMinutesDuration(null) makes it null again.
        if (this.ulMinutesDuration==null) { this.ulMinutesDuration = new Long(0L); }
    	return ulMinutesDuration;
	} 	
	public Trigger setUlMinutesDuration(Long ulMinutesDuration) {
		this.ulMinutesDuration= ulMinutesDuration;
		return this;
	}
	
	
	/*  Property_BIG_INT */
	public Long getUlMinutesInterval(boolean init) {
 		if(init) { return getUlMinutesInterval(); }
		return ulMinutesInterval;	
 	}
	public Long getUlMinutesInterval() {
        if (this.ulMinutesInterval==null) { this.ulMinutesInterval = new Long(0L); }
    	return ulMinutesInterval;
	} 	
	public Trigger setUlMinutesInterval(Long ulMinutesInterval) {
		this.ulMinutesInterval= ulMinutesInterval;
		return this;
	}
	
	
	/*  Property_INT */
	public Integer getUFlags(boolean init) {
 		if(init) { return getUFlags(); }
		return uFlags;	
 	}
	public Integer getUFlags() {
        if (this.uFlags==null) { this.uFlags = 0; }
    	return uFlags;
	} 	
	public Trigger setUFlags(Integer uFlags) {
		this.uFlags= uFlags;
		return this;
	}
	
	
	/*  Property_OBJECT */
	public TriggerType getOTriggerType(boolean init) {
 		if(init) { return getOTriggerType(); }
		return oTriggerType;	
 	}
	public TriggerType getOTriggerType() {
		// The lazily created TriggerType is stored in this Trigger, so setters called on the
		// returned object change this trigger's schedule directly.
		if(oTriggerType==null) { oTriggerType = new TriggerType();	}
    	return oTriggerType;
	} 	
	public Trigger setOTriggerType(TriggerType oTriggerType) {
		this.oTriggerType= oTriggerType;
		return this;
	}
	

	/*	MetaInfo*/
	
	protected List<NameValue> metaInfo;
	
	/**
	 * Creates and keeps an empty ArrayList the first time it is called, so the result is never
	 * null and changes to it change this Trigger.
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) { return getMetaInfo(); }
		return metaInfo;
	}
	public Trigger setMetaInfo(List<NameValue> metaInfo ) {
		// The given list reference is kept as is, so later addMetaInfo calls add to the caller's
		// list; passing null makes the next add create a fresh list.
		this.metaInfo = metaInfo;
		return this;
	}
	
	public Trigger addMetaInfo(NameValue nv) {
		// Going through getMetaInfo ensures a list exists before adding; duplicates and null
		// entries are appended without checks.
		getMetaInfo().add(nv);
		return this;
	}
	
	public Trigger addMetaInfo(String name, String val) {
		// Builds a NameValue from the pair with chained setters and appends it through the
		// single-argument overload.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		 
	/**
	 * Builds a new list on each call, in declaration order, with thirteen names; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
			list.add(Trigger.Fields.TIME_ZONE);
			list.add(Trigger.Fields.U_BEGIN_YEAR);
			list.add(Trigger.Fields.U_BEGIN_MONTH);
			list.add(Trigger.Fields.U_BEGIN_DAY);
			list.add(Trigger.Fields.U_END_YEAR);
			list.add(Trigger.Fields.U_END_MONTH);
			list.add(Trigger.Fields.U_END_DAY);
			list.add(Trigger.Fields.U_START_HOUR);
			list.add(Trigger.Fields.U_START_MINUTE);
			list.add(Trigger.Fields.UL_MINUTES_DURATION);
			list.add(Trigger.Fields.UL_MINUTES_INTERVAL);
			list.add(Trigger.Fields.U_FLAGS);
			list.add(Trigger.Fields.O_TRIGGER_TYPE);		
		return list;
	} 

	/**
	 * Each constant equals the Java field name it stands for, so renaming a field without updating
	 * its constant puts the two out of step.
	 */
	public interface Fields {
		public static final String TIME_ZONE = "timeZone";
		public static final String U_BEGIN_YEAR = "uBeginYear";
		public static final String U_BEGIN_MONTH = "uBeginMonth";
		public static final String U_BEGIN_DAY = "uBeginDay";
		public static final String U_END_YEAR = "uEndYear";
		public static final String U_END_MONTH = "uEndMonth";
		public static final String U_END_DAY = "uEndDay";
		public static final String U_START_HOUR = "uStartHour";
		public static final String U_START_MINUTE = "uStartMinute";
		public static final String UL_MINUTES_DURATION = "ulMinutesDuration";
		public static final String UL_MINUTES_INTERVAL = "ulMinutesInterval";
		public static final String U_FLAGS = "uFlags";
		public static final String O_TRIGGER_TYPE = "oTriggerType";
 	}
}

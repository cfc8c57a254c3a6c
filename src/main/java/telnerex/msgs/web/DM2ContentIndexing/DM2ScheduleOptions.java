/*
 * Describes a schedule: an enabled flag, a DM2FreqType, start and end dates with hour and minute
 * parts, a time zone held both as a numeric id and as a name, a list of DayOfTheWeek values, and
 * the integers OnDayNr, OnWeekNr and OnDayOfWeek, plus NameValue metadata. Every field starts
 * null. The no-argument getters substitute and store a default (false, 0, an empty string or an
 * empty list), except getFreq_type, which has none. The boolean getters with false expose the raw
 * field, so an unset value can be told apart from one set to the default. Setters store values as
 * given, without range checks, and return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.App.DayOfTheWeek;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class DM2ScheduleOptions implements java.io.Serializable
{
	/**
	 * Each key string equals its field's name, including the capitalised OnDayNr, OnWeekNr and
	 * OnDayOfWeek. getAllFields repeats the same literals instead of using these constants, so a
	 * rename must be made here, there and in the field.
	 */
	public interface Fields {
/**
* Reads Schedule Option Enabled or disabled 
*/
		public static final String ENABLED = "enabled";
/**
* Reads schedule frequency type
*/
		public static final String FREQ_TYPE = "freq_type";
/**
* Reads start date
*/
		public static final String START_DATE = "start_date";
/**
* Reads start hour
*/
		public static final String START_TIME_HOUR = "start_time_hour";
/**
* Reads start minute
*/
		public static final String START_TIME_MIN = "start_time_min";
/**
* Reads end date
*/
		public static final String END_DATE = "end_date";
/**
* Reads end hour
*/
		public static final String END_TIME_HOUR = "end_time_hour";
/**
* Reads end minute
*/
		public static final String END_TIME_MIN = "end_time_min";
/**
* Reads timezone Id
*/
		public static final String TZ_ID = "tzId";
/**
* Reads timezone name
*/
		public static final String TIME_ZONE = "timeZone";
/**
* Reads list of days of the week
*/
		public static final String DAY_OF_THE_WEEK = "dayOfTheWeek";
/**
* Reads day number
*/
		public static final String _ON_DAY_NR = "OnDayNr";
/**
* Reads week number
*/
		public static final String _ON_WEEK_NR = "OnWeekNr";
/**
* Reads day of week
*/
		public static final String _ON_DAY_OF_WEEK = "OnDayOfWeek";
	}
	protected Boolean enabled = null;
	protected DM2FreqType freq_type = null;
	protected Integer start_date = null;
	protected Integer start_time_hour = null;
	protected Integer start_time_min = null;
	protected Integer end_date = null;
	protected Integer end_time_hour = null;
	protected Integer end_time_min = null;
	protected Integer tzId = null;
	protected String timeZone = null;
	protected List<DayOfTheWeek> dayOfTheWeek = null;
	protected Integer OnDayNr = null;
	protected Integer OnWeekNr = null;
	protected Integer OnDayOfWeek = null;
	protected List<NameValue> metaInfo;

	public DM2ScheduleOptions() {
	}

	/**
	 * A null source leaves everything unset. Each non-null boxed value is rebuilt from its
	 * primitive and a null one stays null, so the copy keeps the source's unset fields unset
	 * rather than defaulting them; freq_type is assigned directly and metaInfo is not copied.
	 */
	public DM2ScheduleOptions(DM2ScheduleOptions obj)
	{
		if(obj == null) return ;
		if(obj.enabled !=null)
			this.enabled= new Boolean(obj.enabled.booleanValue());
		this.freq_type = obj.freq_type ;
		if(obj.start_date !=null)
			this.start_date= new Integer(obj.start_date.intValue());
		if(obj.start_time_hour !=null)
			this.start_time_hour= new Integer(obj.start_time_hour.intValue());
		if(obj.start_time_min !=null)
			this.start_time_min= new Integer(obj.start_time_min.intValue());
		if(obj.end_date !=null)
			this.end_date= new Integer(obj.end_date.intValue());
		if(obj.end_time_hour !=null)
			this.end_time_hour= new Integer(obj.end_time_hour.intValue());
		if(obj.end_time_min !=null)
			this.end_time_min= new Integer(obj.end_time_min.intValue());
		if(obj.tzId !=null)
			this.tzId= new Integer(obj.tzId.intValue());
		if(obj.timeZone != null)
			this.timeZone= new String(obj.timeZone);
		// The new ArrayList holds the same DayOfTheWeek references in the same order; only the
		// list itself is separate.
		if(obj.dayOfTheWeek != null) {
			this.dayOfTheWeek = new ArrayList<DayOfTheWeek>(obj.dayOfTheWeek) ;
		}
		if(obj.OnDayNr !=null)
			this.OnDayNr= new Integer(obj.OnDayNr.intValue());
		if(obj.OnWeekNr !=null)
			this.OnWeekNr= new Integer(obj.OnWeekNr.intValue());
		if(obj.OnDayOfWeek !=null)
			this.OnDayOfWeek= new Integer(obj.OnDayOfWeek.intValue());
	}

	public Boolean getEnabled(boolean init){
		if(init) return getEnabled()  ;
		else return enabled ;
	}

	/**
	 * A schedule whose enabled flag was never set reads as false here, and from then on
	 * getEnabled(false) also returns false instead of null.
	 */
	public Boolean getEnabled(){
		if(enabled == null )
			enabled = false;
		return enabled ;
	}

	public DM2ScheduleOptions setEnabled(Boolean enabled){
		this.enabled = enabled;
		return this;
	}

	public DM2FreqType getFreq_type(boolean init){
		if(init)  return getFreq_type();
	      else return freq_type ;
	}

	/**
	 * No default: returns null until setFreq_type is called, whichever overload is used.
	 */
	public DM2FreqType getFreq_type(){
		return freq_type ;
	}
	public DM2ScheduleOptions setFreq_type(DM2FreqType freq_type){
		this.freq_type = freq_type;
		return this;
	}

	public Integer getStart_date(boolean init){
		if(init) return getStart_date()  ;
		else return start_date ;
	}

	/**
	 * Returns 0 for an unset date and writes that 0 back, so a later copy sees 0 rather than null.
	 */
	public Integer getStart_date(){
		if(start_date == null )
			start_date = 0;
		return start_date ;
	}

	public DM2ScheduleOptions setStart_date(Integer start_date){
		this.start_date = start_date;
		return this;
	}

	public Integer getStart_time_hour(boolean init){
		if(init) return getStart_time_hour()  ;
		else return start_time_hour ;
	}

	public Integer getStart_time_hour(){
		if(start_time_hour == null )
			start_time_hour = 0;
		return start_time_hour ;
	}

	/**
	 * No range check: setStart_time_hour(25) is kept and returned as 25.
	 */
	public DM2ScheduleOptions setStart_time_hour(Integer start_time_hour){
		this.start_time_hour = start_time_hour;
		return this;
	}

	public Integer getStart_time_min(boolean init){
		if(init) return getStart_time_min()  ;
		else return start_time_min ;
	}

	public Integer getStart_time_min(){
		if(start_time_min == null )
			start_time_min = 0;
		return start_time_min ;
	}

	public DM2ScheduleOptions setStart_time_min(Integer start_time_min){
		this.start_time_min = start_time_min;
		return this;
	}

	public Integer getEnd_date(boolean init){
		if(init) return getEnd_date()  ;
		else return end_date ;
	}

	public Integer getEnd_date(){
		if(end_date == null )
			end_date = 0;
		return end_date ;
	}

	public DM2ScheduleOptions setEnd_date(Integer end_date){
		this.end_date = end_date;
		return this;
	}

	public Integer getEnd_time_hour(boolean init){
		if(init) return getEnd_time_hour()  ;
		else return end_time_hour ;
	}

	public Integer getEnd_time_hour(){
		if(end_time_hour == null )
			end_time_hour = 0;
		return end_time_hour ;
	}

	public DM2ScheduleOptions setEnd_time_hour(Integer end_time_hour){
		this.end_time_hour = end_time_hour;
		return this;
	}

	public Integer getEnd_time_min(boolean init){
		if(init) return getEnd_time_min()  ;
		else return end_time_min ;
	}

	public Integer getEnd_time_min(){
		if(end_time_min == null )
			end_time_min = 0;
		return end_time_min ;
	}

	public DM2ScheduleOptions setEnd_time_min(Integer end_time_min){
		this.end_time_min = end_time_min;
		return this;
	}

	public Integer getTzId(boolean init){
		if(init) return getTzId()  ;
		else return tzId ;
	}

	/**
	 * Defaults to 0 like the other integers; tzId and timeZone are set and read independently and
	 * never reconciled here.
	 */
	public Integer getTzId(){
		if(tzId == null )
			tzId = new Integer(0);
		return tzId ;
	}

	public DM2ScheduleOptions setTzId(Integer tzId){
		this.tzId = tzId;
		return this;
	}

	public String getTimeZone(boolean init){
		if(init) return getTimeZone()  ;
		else return timeZone ;
	}

	/**
	 * An unset name reads as an empty string, and that string is stored.
	 */
	public String getTimeZone(){
		if(timeZone == null )
			timeZone = "";
		return timeZone ;
	}

	public DM2ScheduleOptions setTimeZone(String timeZone){
		this.timeZone = timeZone;
		return this;
	}

	public List<DayOfTheWeek>getDayOfTheWeek(boolean init){
		if(init) return getDayOfTheWeek()  ;
		else return dayOfTheWeek ;
	}

	/**
	 * Returns the live list, creating and keeping an empty one if unset, so callers can add days
	 * to it directly.
	 */
	public List<DayOfTheWeek>getDayOfTheWeek(){
		if(dayOfTheWeek == null)
			dayOfTheWeek = new ArrayList<DayOfTheWeek>() ;
		return dayOfTheWeek ;
	}

	/**
	 * Keeps the caller's list reference; later changes to it are visible here.
	 */
	public DM2ScheduleOptions setDayOfTheWeek(List<DayOfTheWeek> dayOfTheWeek){
		this.dayOfTheWeek = dayOfTheWeek;
		return this;
	}

	public Integer getOnDayNr(boolean init){
		if(init) return getOnDayNr()  ;
		else return OnDayNr ;
	}

	/**
	 * OnDayNr, OnWeekNr and OnDayOfWeek each default to 0 on their own; nothing here ties their
	 * values to freq_type.
	 */
	public Integer getOnDayNr(){
		if(OnDayNr == null )
			OnDayNr = 0;
		return OnDayNr ;
	}

	public DM2ScheduleOptions setOnDayNr(Integer OnDayNr){
		this.OnDayNr = OnDayNr;
		return this;
	}

	public Integer getOnWeekNr(boolean init){
		if(init) return getOnWeekNr()  ;
		else return OnWeekNr ;
	}

	public Integer getOnWeekNr(){
		if(OnWeekNr == null )
			OnWeekNr = 0;
		return OnWeekNr ;
	}

	public DM2ScheduleOptions setOnWeekNr(Integer OnWeekNr){
		this.OnWeekNr = OnWeekNr;
		return this;
	}

	public Integer getOnDayOfWeek(boolean init){
		if(init) return getOnDayOfWeek()  ;
		else return OnDayOfWeek ;
	}

	public Integer getOnDayOfWeek(){
		if(OnDayOfWeek == null )
			OnDayOfWeek = 0;
		return OnDayOfWeek ;
	}

	public DM2ScheduleOptions setOnDayOfWeek(Integer OnDayOfWeek){
		this.OnDayOfWeek = OnDayOfWeek;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return(metaInfo);
	}
	
	/**
	 * With false the metadata list may be null; with true an empty one is created and kept, the
	 * same as getMetaInfo().
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo() ;
		else return(metaInfo);
	}
	
	public DM2ScheduleOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public DM2ScheduleOptions addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps name and value in a new NameValue via its chained setters and appends it, creating the
	 * list first if needed.
	 */
	public DM2ScheduleOptions addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a fresh list of the fourteen data field names in declaration order; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("enabled");
		list.add("freq_type");
		list.add("start_date");
		list.add("start_time_hour");
		list.add("start_time_min");
		list.add("end_date");
		list.add("end_time_hour");
		list.add("end_time_min");
		list.add("tzId");
		list.add("timeZone");
		list.add("dayOfTheWeek");
		list.add("OnDayNr");
		list.add("OnWeekNr");
		list.add("OnDayOfWeek");
		return(list);
	}

}

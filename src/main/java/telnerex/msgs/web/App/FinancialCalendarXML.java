/*
 * Holds calendar settings like FinancialCalendar, but the week start is a DayOfTheWeek and the
 * starting month a MonthOfTheYear, beside Long id, month-start and minute fields and a name/value
 * list. Most no-argument getters fill in a default on first read and store it: id 1, week start
 * FRIDAY, the other Longs 0, an empty list. The flag getters with false return the raw field,
 * which may be null. Setters return this for chaining, and the static list names every field
 * except metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FinancialCalendarXML implements Serializable {

	public interface Fields {
		public static final String CALENDAR_ID = "calendarId";
		public static final String WEEK_STARTS_ON = "weekStartsOn";
		public static final String MONTH_STARTS_ON = "monthStartsOn";
		public static final String STARTING_MONTH_OF_YEAR = "startingMonthOfYear";
		public static final String MINUTES_SINCE_DAY_STARTS = "minutesSinceDayStarts";
	}

	protected Long calendarId = null;
	protected DayOfTheWeek weekStartsOn = null;
	protected Long monthStartsOn = null;
	protected MonthOfTheYear startingMonthOfYear = null;
	protected Long minutesSinceDayStarts = null;

	protected List<NameValue> metaInfo = null;


	public FinancialCalendarXML() {
	}

	/**
	 * Non-null Longs are wrapped again. The two enum fields are assigned directly, because enum
	 * constants are single shared instances and need no copy.
	 */
	public FinancialCalendarXML(FinancialCalendarXML obj) {
		if(obj == null) return;
		if(obj.calendarId != null)
			this.calendarId = new Long(obj.calendarId);
		this.weekStartsOn = obj.weekStartsOn;
		if(obj.monthStartsOn != null)
			this.monthStartsOn = new Long(obj.monthStartsOn);
		this.startingMonthOfYear = obj.startingMonthOfYear;
		if(obj.minutesSinceDayStarts != null)
			this.minutesSinceDayStarts = new Long(obj.minutesSinceDayStarts);
	}


	/**
	 * With false the caller can tell an id that was never set (null) from the stored default.
	 */
	public Long getCalendarId(boolean init) {
		if (init) {
			return getCalendarId();
		}
		return calendarId;
	}

	/**
	 * Defaults to 1 here, while the other Long fields default to 0.
	 */
	public Long getCalendarId() {
		if (calendarId == null) {
			calendarId = new Long(1);
		}
		return calendarId;
	}

	public FinancialCalendarXML setCalendarId(Long calendarId) {
		this.calendarId = calendarId;
		return this;
	}


	public DayOfTheWeek getWeekStartsOn(boolean init) {
		if (init) {
			return getWeekStartsOn();
		}
		return weekStartsOn;
	}

	/**
	 * An unset week start reads as FRIDAY and is stored, so getWeekStartsOn(false) then also
	 * returns FRIDAY.
	 */
	public DayOfTheWeek getWeekStartsOn() {
		if (weekStartsOn == null) {
			weekStartsOn = DayOfTheWeek.FRIDAY;
		}
		return weekStartsOn;
	}

	public FinancialCalendarXML setWeekStartsOn(DayOfTheWeek weekStartsOn) {
		this.weekStartsOn = weekStartsOn;
		return this;
	}


	public Long getMonthStartsOn(boolean init) {
		if (init) {
			return getMonthStartsOn();
		}
		return monthStartsOn;
	}

	public Long getMonthStartsOn() {
		if (monthStartsOn == null) {
			monthStartsOn = new Long(0);
		}
		return monthStartsOn;
	}

	public FinancialCalendarXML setMonthStartsOn(Long monthStartsOn) {
		this.monthStartsOn = monthStartsOn;
		return this;
	}


	public MonthOfTheYear getStartingMonthOfYear(boolean init) {
		if (init) {
			return getStartingMonthOfYear();
		}
		return startingMonthOfYear;
	}

	/**
	 * Returns the field as it is, so an unset starting month comes back null whichever getter is
	 * used.
	 */
	public MonthOfTheYear getStartingMonthOfYear() {
		return startingMonthOfYear;
	}

	/**
	 * Passing null makes the field unset again, and both getters then return null.
	 */
	public FinancialCalendarXML setStartingMonthOfYear(MonthOfTheYear startingMonthOfYear) {
		this.startingMonthOfYear = startingMonthOfYear;
		return this;
	}


	public Long getMinutesSinceDayStarts(boolean init) {
		if (init) {
			return getMinutesSinceDayStarts();
		}
		return minutesSinceDayStarts;
	}

	public Long getMinutesSinceDayStarts() {
		if (minutesSinceDayStarts == null) {
			minutesSinceDayStarts = new Long(0);
		}
		return minutesSinceDayStarts;
	}

	public FinancialCalendarXML setMinutesSinceDayStarts(Long minutesSinceDayStarts) {
		this.minutesSinceDayStarts = minutesSinceDayStarts;
		return this;
	}


	/**
	 * Creates the list on first use and returns it itself; addMetaInfo relies on this so it never
	 * adds to null.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	/**
	 * Stores the caller's list, not a copy, so later changes on either side show in both.
	 */
	public FinancialCalendarXML setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public FinancialCalendarXML addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue through its chained setters and passes it to the one-argument overload; a
	 * repeated name is added again.
	 */
	public FinancialCalendarXML addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list of the five Fields names on every call, in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CALENDAR_ID);
		list.add(Fields.WEEK_STARTS_ON);
		list.add(Fields.MONTH_STARTS_ON);
		list.add(Fields.STARTING_MONTH_OF_YEAR);
		list.add(Fields.MINUTES_SINCE_DAY_STARTS);
		return list;
	}
}

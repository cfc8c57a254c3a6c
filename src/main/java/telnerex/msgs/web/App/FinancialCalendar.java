/*
 * Holds five optional Long calendar settings and a list of name/value pairs in a serializable
 * bean. Each field has a no-argument getter, a getter that takes a flag, and a setter that returns
 * the same object so calls can be chained. The no-argument getter replaces null with 0 or an empty
 * list and stores it. The flag getter with false returns the raw field. The static list of field
 * names lets callers refer to the Long fields by string.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FinancialCalendar implements Serializable {

	/**
	 * String keys for the five Long fields, spelled like the fields; getAllFields returns them in
	 * this order.
	 */
	public interface Fields {
		public static final String CALENDAR_ID = "calendarId";
		public static final String WEEK_DAY_STARTS = "weekDayStarts";
		public static final String MONTH_STARTS_ON = "monthStartsOn";
		public static final String STARTING_MONTH_OF_YEAR = "startingMonthOfYear";
		public static final String MINUTES_SINCE_DAY_STARTS = "minutesSinceDayStarts";
	}

	/**
	 * Each field stays null until it is set or its no-argument getter stores 0, so null means it
	 * was never set or read.
	 */
	protected Long calendarId = null;
	protected Long weekDayStarts = null;
	protected Long monthStartsOn = null;
	protected Long startingMonthOfYear = null;
	protected Long minutesSinceDayStarts = null;

	protected List<NameValue> metaInfo = null;


	public FinancialCalendar() {
	}

	/**
	 * Each non-null Long is wrapped again. A null source returns at once, which leaves the same
	 * state as the no-argument constructor.
	 */
	public FinancialCalendar(FinancialCalendar obj) {
		if(obj == null) return;
		if(obj.calendarId != null)
			this.calendarId = new Long(obj.calendarId);
		if(obj.weekDayStarts != null)
			this.weekDayStarts = new Long(obj.weekDayStarts);
		if(obj.monthStartsOn != null)
			this.monthStartsOn = new Long(obj.monthStartsOn);
		if(obj.startingMonthOfYear != null)
			this.startingMonthOfYear = new Long(obj.startingMonthOfYear);
		if(obj.minutesSinceDayStarts != null)
			this.minutesSinceDayStarts = new Long(obj.minutesSinceDayStarts);
	}


	/**
	 * With init true this applies the default like getCalendarId(). With false it returns the raw
	 * field: null on a fresh object, but 0 once getCalendarId() has run.
	 */
	public Long getCalendarId(boolean init) {
		if (init) {
			return getCalendarId();
		}
		return calendarId;
	}

	/**
	 * Writes the default back into the field, so a read here changes what getCalendarId(false)
	 * returns later.
	 */
	public Long getCalendarId() {
		if (calendarId == null) {
			calendarId = new Long(0);
		}
		return calendarId;
	}

	/**
	 * Passing null makes the field unset again; the next no-argument getter puts 0 back.
	 */
	public FinancialCalendar setCalendarId(Long calendarId) {
		this.calendarId = calendarId;
		return this;
	}


	public Long getWeekDayStarts(boolean init) {
		if (init) {
			return getWeekDayStarts();
		}
		return weekDayStarts;
	}

	public Long getWeekDayStarts() {
		if (weekDayStarts == null) {
			weekDayStarts = new Long(0);
		}
		return weekDayStarts;
	}

	public FinancialCalendar setWeekDayStarts(Long weekDayStarts) {
		this.weekDayStarts = weekDayStarts;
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

	public FinancialCalendar setMonthStartsOn(Long monthStartsOn) {
		this.monthStartsOn = monthStartsOn;
		return this;
	}


	public Long getStartingMonthOfYear(boolean init) {
		if (init) {
			return getStartingMonthOfYear();
		}
		return startingMonthOfYear;
	}

	public Long getStartingMonthOfYear() {
		if (startingMonthOfYear == null) {
			startingMonthOfYear = new Long(0);
		}
		return startingMonthOfYear;
	}

	public FinancialCalendar setStartingMonthOfYear(Long startingMonthOfYear) {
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

	public FinancialCalendar setMinutesSinceDayStarts(Long minutesSinceDayStarts) {
		this.minutesSinceDayStarts = minutesSinceDayStarts;
		return this;
	}


	/**
	 * Creates and keeps an empty list on the first call and returns that list itself, so adding to
	 * the result changes this object.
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
	public FinancialCalendar setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo so the list exists before the add; a repeated name is appended
	 * again, not merged.
	 */
	public FinancialCalendar addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public FinancialCalendar addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list on every call, so callers may change it freely; metaInfo has no entry.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CALENDAR_ID);
		list.add(Fields.WEEK_DAY_STARTS);
		list.add(Fields.MONTH_STARTS_ON);
		list.add(Fields.STARTING_MONTH_OF_YEAR);
		list.add(Fields.MINUTES_SINCE_DAY_STARTS);
		return list;
	}
}

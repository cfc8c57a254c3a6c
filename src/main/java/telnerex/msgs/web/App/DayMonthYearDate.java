/*
 * Holds a date as three separately nullable integer parts, plus a list of name-value metadata,
 * with setters that return the object so calls can be chained. Each part has two getters. The
 * no-argument getter turns a null into 0 and stores it. The boolean getter returns the raw field
 * unless init is true. getAllFields lists the part names in the same spelling as the Fields
 * constants.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class DayMonthYearDate implements Serializable {

	public static interface Fields {
		public static String DAY = "day";
		public static String MONTH = "month";
		public static String YEAR = "year";
	}

	protected List<NameValue> metaInfo;
	protected Integer day = null;
	protected Integer month = null;
	protected Integer year = null;

	public DayMonthYearDate() {
	}

	/**
	 * Copies each part only when it is set, so a null part stays null. A null obj leaves every
	 * part of the new instance null.
	 */
	public DayMonthYearDate(DayMonthYearDate obj) {
		if (obj == null)
			return;
		if (obj.day != null) {
			this.day = new Integer(obj.day);
		}
		if (obj.month != null) {
			this.month = new Integer(obj.month);
		}
		if (obj.year != null) {
			this.year = new Integer(obj.year);
		}
	}

	/**
	 * With init false, a day that was never set comes back as null, so callers can tell unset from
	 * 0. With init true it acts like getDay().
	 */
	public Integer getDay(boolean init) {
		if (init)
			return getDay();
		return day;
	}

	/**
	 * Writes 0 into the field on first read, so after this call getDay(false) returns 0 rather
	 * than null.
	 */
	public Integer getDay() {
		if (day == null) {
			day = 0;
		}
		return day;
	}

	public DayMonthYearDate setDay(Integer day) {
		this.day = day;
		return this;
	}

	public Integer getMonth(boolean init) {
		if (init)
			return getMonth();
		return month;
	}

	public Integer getMonth() {
		if (month == null) {
			month = 0;
		}
		return month;
	}

	public DayMonthYearDate setMonth(Integer month) {
		this.month = month;
		return this;
	}

	public Integer getYear(boolean init) {
		if (init)
			return getYear();
		return year;
	}

	public Integer getYear() {
		if (year == null) {
			year = 0;
		}
		return year;
	}

	public DayMonthYearDate setYear(Integer year) {
		this.year = year;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public DayMonthYearDate setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DayMonthYearDate addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DayMonthYearDate addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh list on each call, in the order day, month, year, so a caller may change it
	 * without affecting later calls.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("day");
		list.add("month");
		list.add("year");
		return list;
	}
}

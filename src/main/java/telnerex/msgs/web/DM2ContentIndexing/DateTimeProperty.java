/*
 * Holds date and time formatting choices: a DateTimeFormat mode, three pattern strings, a selected
 * value and name/value metadata. Plain getters fill in defaults on first read and store them: the
 * DateTime mode, "hh:mm:ss aa", "MM/dd/yyyy", the combined "MM/dd/yyyy hh:mm:ss aa", and "" for
 * the selected value. The boolean overloads return the raw field when given false, and setters
 * return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DateTimeProperty implements Serializable {

	protected DateTimeFormat dateTimeFormat;
	protected String timeFormat;
	protected String dateFormat;
	protected String dateAndTimeFormat;
	protected String selectedValue;
	protected List<NameValue> metaInfo;

	public DateTimeProperty() {
		dateTimeFormat = null;
		timeFormat = null;
		dateFormat = null;
		dateAndTimeFormat = null;
		selectedValue = null;
	}

	public DateTimeProperty(DateTimeProperty obj) {
		if (obj == null) {
			return;
		}
		// Enum constants are single instances, so assigning the reference is the whole copy; the
		// strings below are copied only when non-null.
		this.dateTimeFormat = obj.dateTimeFormat;
		if (obj.timeFormat != null){
			timeFormat = new String(obj.timeFormat);
		}
		if (obj.dateFormat != null){
			dateFormat = new String(obj.dateFormat);
		}
		if (obj.dateAndTimeFormat != null){
			dateAndTimeFormat = new String(obj.dateAndTimeFormat);
		}
		if (obj.selectedValue != null){
			selectedValue = new String(obj.selectedValue);
		}
	}



	public DateTimeFormat getDateTimeFormat(boolean init) {
		if (init) {
			return getDateTimeFormat();
		}
		return dateTimeFormat;
	}

	/**
	 * Example: a fresh instance reads as DateTime, whose getEnumValue is 0. That choice is then
	 * stored, so getDateTimeFormat(false) no longer returns null.
	 */
	public DateTimeFormat getDateTimeFormat() {
		if (dateTimeFormat == null) {
			this.dateTimeFormat = DateTimeFormat.DateTime;
		}
		return this.dateTimeFormat;
	}

	public DateTimeProperty setDateTimeFormat(DateTimeFormat dateTimeFormat) {
		this.dateTimeFormat = dateTimeFormat;
		return this;
	}
	public String getTimeFormat(boolean init) {
		if (init) {
			return getTimeFormat();
		}
		return timeFormat;
	}

	public String getTimeFormat() {
		if (timeFormat == null) {
			// new String gives this instance its own String object for the default pattern rather
			// than the shared literal; the characters are the same either way.
			this.timeFormat = new String("hh:mm:ss aa");
		}
		return this.timeFormat;
	}

	public DateTimeProperty setTimeFormat(String timeFormat) {
		this.timeFormat = timeFormat;
		return this;
	}
	public String getDateFormat(boolean init) {
		if (init) {
			return getDateFormat();
		}
		return dateFormat;
	}

	public String getDateFormat() {
		if (dateFormat == null) {
			this.dateFormat = new String("MM/dd/yyyy");
		}
		return this.dateFormat;
	}

	public DateTimeProperty setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
		return this;
	}
	public String getDateAndTimeFormat(boolean init) {
		if (init) {
			return getDateAndTimeFormat();
		}
		return dateAndTimeFormat;
	}

	/**
	 * The default is the date default, a space, then the time default, but it is a fixed literal.
	 * After setDateFormat("yyyy-MM-dd"), this still returns "MM/dd/yyyy hh:mm:ss aa" unless it is
	 * set itself.
	 */
	public String getDateAndTimeFormat() {
		if (dateAndTimeFormat == null) {
			this.dateAndTimeFormat = new String("MM/dd/yyyy hh:mm:ss aa");
		}
		return this.dateAndTimeFormat;
	}

	public DateTimeProperty setDateAndTimeFormat(String dateAndTimeFormat) {
		this.dateAndTimeFormat = dateAndTimeFormat;
		return this;
	}
	public String getSelectedValue(boolean init) {
		if (init) {
			return getSelectedValue();
		}
		return selectedValue;
	}

	/**
	 * selectedValue has no pattern default and reads as an empty string until set.
	 */
	public String getSelectedValue() {
		if (selectedValue == null) {
			this.selectedValue = "";
		}
		return this.selectedValue;
	}

	public DateTimeProperty setSelectedValue(String selectedValue) {
		this.selectedValue = selectedValue;
		return this;
	}

	/**
	 * The list is created on the first plain read or the first addMetaInfo and then kept;
	 * getMetaInfo(false) returns null before that.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public DateTimeProperty setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DateTimeProperty addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DateTimeProperty addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns five names in declaration order, matching the Fields constants below, in a new list
	 * on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.DATE_TIME_FORMAT);
		fieldList.add(Fields.TIME_FORMAT);
		fieldList.add(Fields.DATE_FORMAT);
		fieldList.add(Fields.DATE_AND_TIME_FORMAT);
		fieldList.add(Fields.SELECTED_VALUE);
		return fieldList;
	}

	public static interface Fields {
		public static final String DATE_TIME_FORMAT = "dateTimeFormat";
		public static final String TIME_FORMAT = "timeFormat";
		public static final String DATE_FORMAT = "dateFormat";
		public static final String DATE_AND_TIME_FORMAT = "dateAndTimeFormat";
		public static final String SELECTED_VALUE = "selectedValue";
	}

}

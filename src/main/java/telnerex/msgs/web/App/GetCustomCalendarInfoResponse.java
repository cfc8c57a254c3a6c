/*
 * Response holding a list of CustomCalendar entries. The list starts null. getCustomCalendar()
 * creates and stores an empty list on first read, getCustomCalendar(false) returns the field as
 * is, and the setter keeps the caller's list by reference. metaInfo carries extra name-value
 * pairs.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCustomCalendarInfoResponse implements Serializable {

	public static interface Fields {
		String CUSTOM_CALENDAR = "customCalendar";
	}

	public GetCustomCalendarInfoResponse() {
		super();
	}
	public GetCustomCalendarInfoResponse(GetCustomCalendarInfoResponse obj) {
		super();
		if (obj == null)
			return;
		if (obj.customCalendar != null) {
			// Presized to the source's count and filled with CustomCalendar copies, so the new
			// response shares no entries with the source; metaInfo is not copied.
			customCalendar = new ArrayList<CustomCalendar>(obj.getCustomCalendar().size());
			for (CustomCalendar listObj : obj.getCustomCalendar()) {
				customCalendar.add(new CustomCalendar(listObj));
			}
		}
	}

	/**
	 * Detailed information of Custom Calendar
	 */
	public List<CustomCalendar> getCustomCalendar(boolean init) {
		if (init == true) {
			return getCustomCalendar();
		}
		return customCalendar;
	}

	/*
	* Detailed information of Custom Calendar
 	*/
	public List<CustomCalendar> getCustomCalendar() {
		// Example: on a new response this returns an empty list and keeps it, so a following
		// getCustomCalendar(false) returns that same empty list rather than null.
		if (customCalendar == null) {
			customCalendar = new ArrayList<CustomCalendar>();
		}
		return customCalendar;
	}

	/*
	* Detailed information of Custom Calendar
 	*/
	public GetCustomCalendarInfoResponse setCustomCalendar(List<CustomCalendar> customCalendar) {
		this.customCalendar = customCalendar;
		return this;
	}


	protected List<CustomCalendar> customCalendar = null;


	protected List<NameValue> metaInfo;

	 public List<NameValue> getMetaInfo() {
		 if (metaInfo == null) {
			 metaInfo = new ArrayList<NameValue>();
		 }
		 return metaInfo;
	 }

	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetCustomCalendarInfoResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	 public GetCustomCalendarInfoResponse addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	 }
	 public GetCustomCalendarInfoResponse addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }
	/**
	 * Returns a fresh list holding only the customCalendar name.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.CUSTOM_CALENDAR);
		return list;
	}
}

/*
 * Describes a start-of-day time as an HoursMinutesSeconds value plus an AmOrPm value, with chained
 * setters and a name-value metadata list. The nested time value is created empty on the first
 * no-argument read. amOrPm has no default and stays null until it is set. The copy constructor
 * builds a new HoursMinutesSeconds from the source's value and reuses the same amOrPm reference.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class DayStartsAt implements Serializable {

	public static interface Fields {
		public static String DAY_STARTS_HOURS_MINUTES = "dayStartsHoursMinutes";
		public static String AM_OR_PM = "amOrPm";
	}

	protected List<NameValue> metaInfo;
	protected HoursMinutesSeconds dayStartsHoursMinutes = null;
	protected AmOrPm amOrPm = null;

	public DayStartsAt() {
	}

	public DayStartsAt(DayStartsAt obj) {
		if (obj == null)
			return;
		if (obj.dayStartsHoursMinutes != null) {
			this.dayStartsHoursMinutes = new HoursMinutesSeconds(obj.dayStartsHoursMinutes);
		}
		// Assigned without a null check, so a null amOrPm in obj stays null here.
		this.amOrPm = obj.amOrPm;
	}

	public HoursMinutesSeconds getDayStartsHoursMinutes(boolean init) {
		if (init)
			return getDayStartsHoursMinutes();
		return dayStartsHoursMinutes;
	}

	/**
	 * Creates and stores an empty HoursMinutesSeconds on first read, so changes made to the
	 * returned object are kept in this instance.
	 */
	public HoursMinutesSeconds getDayStartsHoursMinutes() {
		if (dayStartsHoursMinutes == null) {
			dayStartsHoursMinutes = new HoursMinutesSeconds();
		}
		return dayStartsHoursMinutes;
	}

	public DayStartsAt setDayStartsHoursMinutes(HoursMinutesSeconds dayStartsHoursMinutes) {
		this.dayStartsHoursMinutes = dayStartsHoursMinutes;
		return this;
	}

	/**
	 * Both branches return the same field, because getAmOrPm() creates no default. The result is
	 * null whenever amOrPm was never set.
	 */
	public AmOrPm getAmOrPm(boolean init) {
		if (init)
			return getAmOrPm();
		return amOrPm;
	}

	public AmOrPm getAmOrPm() {
		return amOrPm;
	}

	public DayStartsAt setAmOrPm(AmOrPm amOrPm) {
		this.amOrPm = amOrPm;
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

	public DayStartsAt setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the first add creates the list instead of working on a null
	 * field.
	 */
	public DayStartsAt addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DayStartsAt addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("dayStartsHoursMinutes");
		list.add("amOrPm");
		return list;
	}
}

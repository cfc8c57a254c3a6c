/*
 * Holds two wait-time settings, each a HoursMinutesSeconds value, plus an optional list of
 * name/value metadata. The no-arg getters create and store an empty HoursMinutesSeconds when a
 * value is unset. The getters taking a flag can instead return the raw, possibly null value, and
 * setters return this for chaining. The copy constructor passes each non-null wait time to a
 * HoursMinutesSeconds constructor, so the copy holds new objects rather than the source's
 * instances.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataPathConfiguration implements Serializable {

	protected HoursMinutesSeconds	resourcesOfflineWaitTimeInHoursMinutes	= null;

	protected HoursMinutesSeconds	resourcesBusyWaitTimeInHoursMinutes	= null;

	protected List<NameValue> metaInfo;

	/**
	 * Default constructor
	 */
	public DataPathConfiguration()
	{
	}

	/**
	 * Copies only the two wait times; metaInfo starts unset, and a null source leaves both fields
	 * null.
	 */
	public DataPathConfiguration(
					DataPathConfiguration obj)
	{
		if (obj == null)
			return;

		if (obj.resourcesOfflineWaitTimeInHoursMinutes != null)
			this.resourcesOfflineWaitTimeInHoursMinutes = new HoursMinutesSeconds(obj.resourcesOfflineWaitTimeInHoursMinutes);

		if (obj.resourcesBusyWaitTimeInHoursMinutes != null)
			this.resourcesBusyWaitTimeInHoursMinutes = new HoursMinutesSeconds(obj.resourcesBusyWaitTimeInHoursMinutes);
	}

	public interface Fields
	{
		public static final String RESOURCES_OFFLINE_WAIT_TIME_IN_HOURS_MINUTES = "resourcesOfflineWaitTimeInHoursMinutes";
		public static final String RESOURCES_BUSY_WAIT_TIME_IN_HOURS_MINUTES = "resourcesBusyWaitTimeInHoursMinutes";
	}

	public HoursMinutesSeconds getResourcesOfflineWaitTimeInHoursMinutes(boolean init) {
		if (init) {
			return getResourcesOfflineWaitTimeInHoursMinutes();
		} else {
			return this.resourcesOfflineWaitTimeInHoursMinutes;
		}
	}

	/**
	 * Lazily creates a default HoursMinutesSeconds and keeps it. Callers may change the returned
	 * object in place, and the change stays on this configuration.
	 */
	public HoursMinutesSeconds getResourcesOfflineWaitTimeInHoursMinutes() {
		if (this.resourcesOfflineWaitTimeInHoursMinutes == null) {
			this.resourcesOfflineWaitTimeInHoursMinutes = new HoursMinutesSeconds();
		}
		return this.resourcesOfflineWaitTimeInHoursMinutes;
	}

	public DataPathConfiguration setResourcesOfflineWaitTimeInHoursMinutes(HoursMinutesSeconds resourcesOfflineWaitTimeInHoursMinutes) {
		this.resourcesOfflineWaitTimeInHoursMinutes = resourcesOfflineWaitTimeInHoursMinutes;
		return this;
	}

	/**
	 * Passing false lets a caller tell an unset busy wait time (null) from one holding default
	 * values, since the no-arg getter would create one.
	 */
	public HoursMinutesSeconds getResourcesBusyWaitTimeInHoursMinutes(boolean init) {
		if (init) {
			return getResourcesBusyWaitTimeInHoursMinutes();
		} else {
			return this.resourcesBusyWaitTimeInHoursMinutes;
		}
	}

	public HoursMinutesSeconds getResourcesBusyWaitTimeInHoursMinutes() {
		if (this.resourcesBusyWaitTimeInHoursMinutes == null) {
			this.resourcesBusyWaitTimeInHoursMinutes = new HoursMinutesSeconds();
		}
		return this.resourcesBusyWaitTimeInHoursMinutes;
	}

	public DataPathConfiguration setResourcesBusyWaitTimeInHoursMinutes(HoursMinutesSeconds resourcesBusyWaitTimeInHoursMinutes) {
		this.resourcesBusyWaitTimeInHoursMinutes = resourcesBusyWaitTimeInHoursMinutes;
		return this;
	}

	/**
	 * Getter of Meta Information
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	/**
	 * Keeps the caller's list itself, so changes the caller makes to it later also show here.
	 */
	public DataPathConfiguration setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DataPathConfiguration addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public DataPathConfiguration addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list of the two wait-time field names on each call; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("resourcesOfflineWaitTimeInHoursMinutes");
		list.add("resourcesBusyWaitTimeInHoursMinutes");
		return list;
	}

}

/*
 * Holds one archive task's scheduling and limit settings as ten nullable Long values plus an
 * optional list of name/value extras. Each value follows the same pattern: a chained setter, a
 * no-argument getter that stores and returns 0 when the field is null, and a boolean overload that
 * returns the raw field when passed false. Fields gives the key string for each value, and
 * getAllFields returns them in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchiveTask implements Serializable {

	/**
	 * Key strings equal the Java field names, so each one matches its field directly.
	 */
	public interface Fields {

		String TYPE = "type";

		String FLAGS = "flags";

		String ACTIVE = "active";

		String PERIOD_TYPE = "periodType";

		String NUM_PERIOD = "numPeriod";

		String DAY_NUMBER = "dayNumber";

		String DATA_SIZE_GB = "dataSizeGB";

		String LAST_EVENT = "lastEvent";

		String NEXT_EVENT = "nextEvent";

		String PERCENT_CORRUPT_LIMIT = "percentCorruptLimit";

	}

	/**
	 * All Long fields start null, meaning unset; no ranges are checked, so any value given to a
	 * setter is stored unchanged.
	 */
	protected java.lang.Long type = null;

	protected java.lang.Long flags = null;

	protected java.lang.Long active = null;

	protected java.lang.Long periodType = null;

	protected java.lang.Long numPeriod = null;

	protected java.lang.Long dayNumber = null;

	protected java.lang.Long dataSizeGB = null;

	protected java.lang.Long lastEvent = null;

	protected java.lang.Long nextEvent = null;

	protected java.lang.Long percentCorruptLimit = null;

	/**
	 * Name/value extras outside the Fields keys; stays null until getMetaInfo() or addMetaInfo
	 * runs, and getAllFields does not list it.
	 */
	protected java.util.List<NameValue> metaInfo;

	public ArchiveTask() {
	}

	/**
	 * Copy constructor. Make a fresh copy of the object
	 * 
	 * @param obj : The object to be copied from
	 */
	public ArchiveTask(ArchiveTask obj) {

		// A null source leaves every field null, as with the no-argument constructor.
		if (obj == null) {
			return;
		}

		// Non-null values are copied into new Long objects and nulls are skipped, so unset stays
		// unset; metaInfo is not carried over and starts null in the copy.
		if (obj.type != null) {
			this.type = new java.lang.Long(obj.type);
		}

		if (obj.flags != null) {
			this.flags = new java.lang.Long(obj.flags);
		}

		if (obj.active != null) {
			this.active = new java.lang.Long(obj.active);
		}

		if (obj.periodType != null) {
			this.periodType = new java.lang.Long(obj.periodType);
		}

		if (obj.numPeriod != null) {
			this.numPeriod = new java.lang.Long(obj.numPeriod);
		}

		if (obj.dayNumber != null) {
			this.dayNumber = new java.lang.Long(obj.dayNumber);
		}

		if (obj.dataSizeGB != null) {
			this.dataSizeGB = new java.lang.Long(obj.dataSizeGB);
		}

		if (obj.lastEvent != null) {
			this.lastEvent = new java.lang.Long(obj.lastEvent);
		}

		if (obj.nextEvent != null) {
			this.nextEvent = new java.lang.Long(obj.nextEvent);
		}

		if (obj.percentCorruptLimit != null) {
			this.percentCorruptLimit = new java.lang.Long(obj.percentCorruptLimit);
		}

	}

	/**
	 * Example: on a new task getType(false) is null, getType(true) stores and returns 0, and
	 * afterwards getType(false) also returns 0.
	 */
	public java.lang.Long getType(boolean init) {
		if (init)
			return getType();
		return this.type;
	}

	/**
	 * On first read with a null field, stores 0 and returns it; every other Long getter below uses
	 * the same default, so 0 and unset look alike through them.
	 */
	public java.lang.Long getType() {
		if (type == null) {
			this.type = new java.lang.Long(0);
		}
		return this.type;
	}

	/**
	 * Returns this so setters chain; passing null resets the value to unset.
	 */
	public ArchiveTask setType(java.lang.Long type) {
		this.type = type;
		return this;
	}

	public java.lang.Long getFlags(boolean init) {
		if (init)
			return getFlags();
		return this.flags;
	}

	public java.lang.Long getFlags() {
		if (flags == null) {
			this.flags = new java.lang.Long(0);
		}
		return this.flags;
	}

	public ArchiveTask setFlags(java.lang.Long flags) {
		this.flags = flags;
		return this;
	}

	public java.lang.Long getActive(boolean init) {
		if (init)
			return getActive();
		return this.active;
	}

	public java.lang.Long getActive() {
		if (active == null) {
			this.active = new java.lang.Long(0);
		}
		return this.active;
	}

	public ArchiveTask setActive(java.lang.Long active) {
		this.active = active;
		return this;
	}

	public java.lang.Long getPeriodType(boolean init) {
		if (init)
			return getPeriodType();
		return this.periodType;
	}

	/**
	 * periodType, numPeriod and dayNumber each default to 0 on their own; nothing here links or
	 * validates them together.
	 */
	public java.lang.Long getPeriodType() {
		if (periodType == null) {
			this.periodType = new java.lang.Long(0);
		}
		return this.periodType;
	}

	public ArchiveTask setPeriodType(java.lang.Long periodType) {
		this.periodType = periodType;
		return this;
	}

	public java.lang.Long getNumPeriod(boolean init) {
		if (init)
			return getNumPeriod();
		return this.numPeriod;
	}

	public java.lang.Long getNumPeriod() {
		if (numPeriod == null) {
			this.numPeriod = new java.lang.Long(0);
		}
		return this.numPeriod;
	}

	public ArchiveTask setNumPeriod(java.lang.Long numPeriod) {
		this.numPeriod = numPeriod;
		return this;
	}

	public java.lang.Long getDayNumber(boolean init) {
		if (init)
			return getDayNumber();
		return this.dayNumber;
	}

	public java.lang.Long getDayNumber() {
		if (dayNumber == null) {
			this.dayNumber = new java.lang.Long(0);
		}
		return this.dayNumber;
	}

	public ArchiveTask setDayNumber(java.lang.Long dayNumber) {
		this.dayNumber = dayNumber;
		return this;
	}

	public java.lang.Long getDataSizeGB(boolean init) {
		if (init)
			return getDataSizeGB();
		return this.dataSizeGB;
	}

	/**
	 * A Long holds whole numbers only, so any fraction must be rounded by the caller before
	 * setDataSizeGB.
	 */
	public java.lang.Long getDataSizeGB() {
		if (dataSizeGB == null) {
			this.dataSizeGB = new java.lang.Long(0);
		}
		return this.dataSizeGB;
	}

	public ArchiveTask setDataSizeGB(java.lang.Long dataSizeGB) {
		this.dataSizeGB = dataSizeGB;
		return this;
	}

	public java.lang.Long getLastEvent(boolean init) {
		if (init)
			return getLastEvent();
		return this.lastEvent;
	}

	/**
	 * lastEvent and nextEvent are independent fields; nothing here requires nextEvent to come
	 * after lastEvent.
	 */
	public java.lang.Long getLastEvent() {
		if (lastEvent == null) {
			this.lastEvent = new java.lang.Long(0);
		}
		return this.lastEvent;
	}

	public ArchiveTask setLastEvent(java.lang.Long lastEvent) {
		this.lastEvent = lastEvent;
		return this;
	}

	public java.lang.Long getNextEvent(boolean init) {
		if (init)
			return getNextEvent();
		return this.nextEvent;
	}

	public java.lang.Long getNextEvent() {
		if (nextEvent == null) {
			this.nextEvent = new java.lang.Long(0);
		}
		return this.nextEvent;
	}

	public ArchiveTask setNextEvent(java.lang.Long nextEvent) {
		this.nextEvent = nextEvent;
		return this;
	}

	public java.lang.Long getPercentCorruptLimit(boolean init) {
		if (init)
			return getPercentCorruptLimit();
		return this.percentCorruptLimit;
	}

	/**
	 * Defaults to 0; values outside 0 to 100 are not rejected.
	 */
	public java.lang.Long getPercentCorruptLimit() {
		if (percentCorruptLimit == null) {
			this.percentCorruptLimit = new java.lang.Long(0);
		}
		return this.percentCorruptLimit;
	}

	public ArchiveTask setPercentCorruptLimit(java.lang.Long percentCorruptLimit) {
		this.percentCorruptLimit = percentCorruptLimit;
		return this;
	}

	/**
	 * Creates and stores an empty ArrayList on the first call, so the returned list is the live
	 * one owned by this task.
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<>();
		}
		return metaInfo;
	}

	/**
	 * With false, returns null when no list exists yet, without creating one.
	 */
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	/**
	 * Keeps the caller's list reference itself, so later adds go into that same list.
	 */
	public ArchiveTask setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Uses getMetaInfo() so the list exists before adding; duplicate names are allowed.
	 */
	public ArchiveTask addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a new NameValue from the pair and appends it through the other overload.
	 */
	public ArchiveTask addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list on each call with the ten keys in declaration order; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.TYPE);

		list.add(Fields.FLAGS);

		list.add(Fields.ACTIVE);

		list.add(Fields.PERIOD_TYPE);

		list.add(Fields.NUM_PERIOD);

		list.add(Fields.DAY_NUMBER);

		list.add(Fields.DATA_SIZE_GB);

		list.add(Fields.LAST_EVENT);

		list.add(Fields.NEXT_EVENT);

		list.add(Fields.PERCENT_CORRUPT_LIMIT);

		return list;
	}

}

package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.DayOfTheWeek;
import telnerex.msgs.web.App.WeekOfTheMonth;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Schedule bean; unset fields are null until the no-argument getters fill in defaults.
 */
public class DayAndTime implements Serializable {


    /** This will take values from enum DayOfTheWeek **/
    protected List<DayOfTheWeek> dayOfWeek = null;

    /**
     * Holds whatever long value the caller sets; no unit or range is checked here.
     */
    protected Long startTime = null;

    protected Long endTime = null;

    /** take values from week of the month **/
    protected List<WeekOfTheMonth> weekOfTheMonth = null;

    /**
     * Neither copied by the copy constructor nor listed in getAllFields.
     */
    protected List<NameValue> metaInfo;


    /** Default constructor. */
    public DayAndTime() {
    }


    /** Copy constructor.
     *
     * @param  obj  object to copy
     */
    public DayAndTime(DayAndTime obj) {
        // Copying from null gives an object with every field unset.
        if (obj == null) {
            return;
        }

        if (obj.dayOfWeek != null) {
            // Only the list is new; its elements are shared with the source, and later adds to one
            // list do not show in the other.
            dayOfWeek = new ArrayList<DayOfTheWeek>(obj.dayOfWeek);
        }

        if (obj.startTime != null) {
            startTime = new Long(obj.startTime.longValue());
        }

        if (obj.endTime != null) {
            endTime = new Long(obj.endTime.longValue());
        }

        if (obj.weekOfTheMonth != null) {
            // Only the list is new; the elements are shared with the source.
            weekOfTheMonth = new ArrayList<WeekOfTheMonth>(obj.weekOfTheMonth);
        }
    }


    /**
     * Returns dayOfWeek, possibly initializing it.
     *
     * @return dayOfWeek
     */
    public List<DayOfTheWeek> getDayOfWeek() {
        // The empty list is stored, so elements added to the returned list stay with this object.
        if (dayOfWeek == null) {
            dayOfWeek = new ArrayList<DayOfTheWeek>();
        }

        return dayOfWeek;
    }


    /**
     * Returns dayOfWeek.
     *
     * @param init if true returns a new object, if necessary
     * @return dayOfWeek
     */
    public List<DayOfTheWeek> getDayOfWeek(boolean init) {
        // True allocates and stores an empty list when unset; false may return null.
        if (init) {
            return getDayOfWeek();
        } else {
            return dayOfWeek;
        }
    }


    /**
     * Sets dayOfWeek.
     *
     * @param data new value
     * @return resulting object
     */
    public DayAndTime setDayOfWeek(List<DayOfTheWeek> data) {
        // Keeps the caller's list itself, so later changes to it show through this object.
        dayOfWeek = data;
        return this;
    }


    /**
     * Returns startTime.
     *
     * @param init if true returns a new object, if necessary
     * @return startTime
     */
    public Long getStartTime(boolean init) {
        if (init) {
            return getStartTime();
        } else {
            return startTime;
        }
    }


    /**
     * Returns startTime, possibly initializing it.
     *
     * @return startTime
     */
    public Long getStartTime() {
        if (startTime == null) {
            // Stores 0 when unset, so an unset start time and a start of 0 look the same
            // afterwards.
            startTime = new Long(0);
        }

        return startTime;
    }


    /**
     * Sets startTime.
     *
     * @param data new value
     * @return resulting object
     */
    public DayAndTime setStartTime(Long data) {
        startTime = data;
        return this;
    }


    /**
     * Returns endTime.
     *
     * @param init if true returns a new object, if necessary
     * @return endTime
     */
    public Long getEndTime(boolean init) {
        if (init) {
            return getEndTime();
        } else {
            return endTime;
        }
    }


    /**
     * Returns endTime, possibly initializing it.
     *
     * @return endTime
     */
    public Long getEndTime() {
        if (endTime == null) {
            // Stores 0 when unset, so an unset end time and an end of 0 look the same afterwards;
            // start and end are never compared here.
            endTime = new Long(0);
        }

        return endTime;
    }


    /**
     * Sets endTime.
     *
     * @param data new value
     * @return resulting object
     */
    public DayAndTime setEndTime(Long data) {
        endTime = data;
        return this;
    }


    /**
     * Returns weekOfTheMonth, possibly initializing it.
     *
     * @return weekOfTheMonth
     */
    public List<WeekOfTheMonth> getWeekOfTheMonth() {
        if (weekOfTheMonth == null) {
            weekOfTheMonth = new ArrayList<WeekOfTheMonth>();
        }

        return weekOfTheMonth;
    }


    /**
     * Returns weekOfTheMonth.
     *
     * @param init if true returns a new object, if necessary
     * @return weekOfTheMonth
     */
    public List<WeekOfTheMonth> getWeekOfTheMonth(boolean init) {
        if (init) {
            return getWeekOfTheMonth();
        } else {
            return weekOfTheMonth;
        }
    }


    /**
     * Sets weekOfTheMonth.
     *
     * @param data new value
     * @return resulting object
     */
    public DayAndTime setWeekOfTheMonth(List<WeekOfTheMonth> data) {
        weekOfTheMonth = data;
        return this;
    }


    /**
     * Returns metaInfo, possibly initializing it.
     *
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }


    /**
     * Returns metaInfo.
     *
     * @param init if true returns a new object, if necessary
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }


    /**
     * Sets metaInfo.
     *
     * @param data new value
     * @return resulting object
     */
    public DayAndTime setMetaInfo(List<NameValue> data) {
        metaInfo = data;
        return this;
    }


    /**
     * Adds a nameValue to metaInfo.
     *
     * @param data data to add
     * @return resulting object
     */
    public DayAndTime addMetaInfo(NameValue data) {
        // Creates the list first if it is null.
        getMetaInfo().add(data);
        return this;
    }


    /**
     * Adds a name/value pair to metaInfo.
     *
     * @param name        name part of pair to add
     * @param value       value part of pair to add
     * @return resulting object
     */
    public DayAndTime addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }


    /**
     * List of fields for this class
     */
    public static List<String> getAllFields() {
        // Returns a new list on every call, in declaration order, without metaInfo.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DAY_OF_WEEK);
        list.add(Fields.START_TIME);
        list.add(Fields.END_TIME);
        list.add(Fields.WEEK_OF_THE_MONTH);
        return list;
    }


    /** List of fields **/
    public interface Fields {


        /** This will take values from enum DayOfTheWeek **/
        public static final String DAY_OF_WEEK = "dayOfWeek";


        public static final String START_TIME = "startTime";


        public static final String END_TIME = "endTime";


        /** take values from week of the month **/
        public static final String WEEK_OF_THE_MONTH = "weekOfTheMonth";
    }
}

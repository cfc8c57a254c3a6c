/*
 * Holds one month's entry in a custom calendar: a year, a month and its number of days, plus
 * free-form metadata. The accessors follow the same pattern as CustomCalendar's. year and
 * numberOfDays read as 0 when unset and store that default, month stays null, getX(false) shows
 * the raw value, and setters return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomCalendarMonth implements Serializable {

    public CustomCalendarMonth() {
    }

    /**
     * Returns a deep clone of the given CustomCalendarMonth.
     */
    public CustomCalendarMonth(CustomCalendarMonth obj) {
        // A null source gives a month whose fields are all null. CustomCalendar's copy constructor
        // relies on this when its month list holds a null element.
        if (obj == null) {
            return;
        }

        if (obj.year != null) {
            // Wrapper values are rebuilt, the enum month is shared by reference, and metaInfo is
            // not carried over.
            this.year = new Integer(obj.year);
        }


        this.month = obj.month;

        if (obj.numberOfDays != null) {
            this.numberOfDays = new Integer(obj.numberOfDays);
        }


    }


    protected Integer year = null;


    /**
     * Return Type: Integer
     */
    public Integer getYear(boolean init) {
        if (init)
            return getYear();
        else return this.year;
    }

    /**
     * The first read stores 0, so getYear(false) then returns 0 instead of null.
     */
    public Integer getYear() {
        if (this.year == null) {
            this.year = 0;
        }
        return this.year;
    }


    /**
     * Set Type: Integer
     */
    public CustomCalendarMonth setYear(Integer year) {
        this.year = year;
        return this;
    }


    protected CalendarMonth month = null;


    /**
     * Return Type: enum CalendarMonth
     */
    public CalendarMonth getMonth(boolean init) {
        if (init)
            return getMonth();
        else return this.month;
    }

    /**
     * There is no default, so this returns null until setMonth is called.
     */
    public CalendarMonth getMonth() {

        return this.month;
    }


    /**
     * Set Type: enum CalendarMonth
     */
    public CustomCalendarMonth setMonth(CalendarMonth month) {
        this.month = month;
        return this;
    }


    protected Integer numberOfDays = null;


    /**
     * Return Type: Integer
     */
    public Integer getNumberOfDays(boolean init) {
        if (init)
            return getNumberOfDays();
        else return this.numberOfDays;
    }

    /**
     * Defaults to 0 on read, so a month with no day count set reports zero days.
     */
    public Integer getNumberOfDays() {
        if (this.numberOfDays == null) {
            this.numberOfDays = 0;
        }
        return this.numberOfDays;
    }


    /**
     * Set Type: Integer
     */
    public CustomCalendarMonth setNumberOfDays(Integer numberOfDays) {
        this.numberOfDays = numberOfDays;
        return this;
    }

    protected List<NameValue> metaInfo;

    /* Meta Information */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else return this.metaInfo;
    }

    public CustomCalendarMonth setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CustomCalendarMonth addMetaInfo(NameValue nv) {
        // The lazy getter creates the list on the first add.
        this.getMetaInfo().add(nv);
        return this;
    }

    public CustomCalendarMonth addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a fresh list of the three field names on each call, without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("year");
        list.add("month");
        list.add("numberOfDays");
        return list;
    }

    public interface Fields {
        public static final String YEAR = "year";
        public static final String MONTH = "month";
        public static final String NUMBER_OF_DAYS = "numberOfDays";
    }
}

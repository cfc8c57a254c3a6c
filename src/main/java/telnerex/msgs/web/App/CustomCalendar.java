/*
 * Holds a serializable calendar definition: a start year, month and date, a span in years, a type,
 * a default flag and an optional list of per-month day counts, each kept in a nullable field. Each
 * field uses the same accessors. The no-argument getter swaps null for a default and stores it,
 * the getter taking a boolean returns the raw value when passed false, and the setter stores its
 * argument and returns this so calls can chain. The copy constructor builds new objects for the
 * entity and for each month. getAllFields and the Fields interface name the same nine fields in
 * the same order.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.CustomCalendarEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomCalendar implements Serializable {

    public CustomCalendar() {
    }

    /**
     * Returns a deep clone of the given CustomCalendar.
     */
    public CustomCalendar(CustomCalendar obj) {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if (obj == null) {
            return;
        }

        if (obj.customCalendarEntity != null) {
            this.customCalendarEntity = new CustomCalendarEntity(obj.customCalendarEntity);
        }


        if (obj.beginYear != null) {
            // Integer and Boolean fields are rebuilt from their unboxed values, so the clone holds
            // equal but separate wrapper objects. Null fields stay null and do not take the
            // getters' defaults.
            this.beginYear = new Integer(obj.beginYear);
        }


        // Enum constants are single instances, so beginMonth and calendarType are shared by
        // reference, and a null stays null.
        this.beginMonth = obj.beginMonth;

        if (obj.beginDate != null) {
            this.beginDate = new Integer(obj.beginDate);
        }


        if (obj.numberOfYears != null) {
            this.numberOfYears = new Integer(obj.numberOfYears);
        }


        if (obj.isDefault != null) {
            this.isDefault = new Boolean(obj.isDefault);
        }


        this.calendarType = obj.calendarType;

        if (obj.defineCustomMonths != null) {
            this.defineCustomMonths = new Boolean(obj.defineCustomMonths);
        }


        // Each month is cloned through its own copy constructor into a list presized to the source
        // length. A null element becomes an empty CustomCalendarMonth, because that constructor
        // returns early on null. metaInfo is not copied, so the clone starts with no metadata.
        if (obj.customCalendarMonths != null) {
            this.customCalendarMonths = new java.util.ArrayList<CustomCalendarMonth>(obj
                .getCustomCalendarMonths().size());
            for (CustomCalendarMonth listObj : obj.getCustomCalendarMonths()) {
                /* In a List<> loop*/
                this.customCalendarMonths.add(new CustomCalendarMonth(listObj));
            }
        }

    }


    /**
     * Null means unset, and getCustomCalendarEntity() replaces it with a new empty entity on first
     * read.
     */
    protected CustomCalendarEntity customCalendarEntity = null;


    /**
     * Return Type: CustomCalendarEntity
     */
    public CustomCalendarEntity getCustomCalendarEntity(boolean init) {
        // Passing true acts like the no-argument getter and may store a default. Passing false
        // returns the field untouched, which is the only way to tell an unset field from a default
        // one.
        if (init)
            return getCustomCalendarEntity();
        else return this.customCalendarEntity;
    }

    /**
     * Reading has a side effect: after this call the field is no longer null, so
     * getCustomCalendarEntity(false) also returns the new entity, and a later clone copies it.
     */
    public CustomCalendarEntity getCustomCalendarEntity() {
        if (this.customCalendarEntity == null) {
            this.customCalendarEntity = new CustomCalendarEntity();
        }
        return this.customCalendarEntity;
    }


    /**
     * Set Type: CustomCalendarEntity
     */
    public CustomCalendar setCustomCalendarEntity(CustomCalendarEntity customCalendarEntity) {
        // Stores the caller's object itself, so later changes to it show through here, and passing
        // null returns the field to unset.
        this.customCalendarEntity = customCalendarEntity;
        return this;
    }


    /**
     * Defaults to 0 on read. For example, a fresh calendar returns null from getBeginYear(false)
     * until getBeginYear() is called, which stores and returns 0.
     */
    protected Integer beginYear = null;


    /**
     * Return Type: Integer
     */
    public Integer getBeginYear(boolean init) {
        if (init)
            return getBeginYear();
        else return this.beginYear;
    }

    public Integer getBeginYear() {
        if (this.beginYear == null) {
            this.beginYear = 0;
        }
        return this.beginYear;
    }


    /**
     * Set Type: Integer
     */
    public CustomCalendar setBeginYear(Integer beginYear) {
        this.beginYear = beginYear;
        return this;
    }


    protected CalendarMonth beginMonth = null;


    /**
     * Return Type: enum CalendarMonth
     */
    public CalendarMonth getBeginMonth(boolean init) {
        if (init)
            return getBeginMonth();
        else return this.beginMonth;
    }

    /**
     * Unlike the other getters this one applies no default, so both forms return null until a
     * month is set.
     */
    public CalendarMonth getBeginMonth() {

        return this.beginMonth;
    }


    /**
     * Set Type: enum CalendarMonth
     */
    public CustomCalendar setBeginMonth(CalendarMonth beginMonth) {
        this.beginMonth = beginMonth;
        return this;
    }


    /**
     * Defaults to 0 on read, the same as beginYear.
     */
    @XDate
    protected Integer beginDate = null;


    /**
     * Return Type: Integer
     */
    public Integer getBeginDate(boolean init) {
        if (init)
            return getBeginDate();
        else return this.beginDate;
    }

    public Integer getBeginDate() {
        if (this.beginDate == null) {
            this.beginDate = 0;
        }
        return this.beginDate;
    }


    /**
     * Set Type: Integer
     */
    public CustomCalendar setBeginDate(Integer beginDate) {
        this.beginDate = beginDate;
        return this;
    }


    /**
     * Defaults to 0 on read, so once read, an unset span and an explicit zero look the same.
     */
    protected Integer numberOfYears = null;


    /**
     * Return Type: Integer
     */
    public Integer getNumberOfYears(boolean init) {
        if (init)
            return getNumberOfYears();
        else return this.numberOfYears;
    }

    public Integer getNumberOfYears() {
        if (this.numberOfYears == null) {
            this.numberOfYears = 0;
        }
        return this.numberOfYears;
    }


    /**
     * Set Type: Integer
     */
    public CustomCalendar setNumberOfYears(Integer numberOfYears) {
        this.numberOfYears = numberOfYears;
        return this;
    }


    /**
     * Defaults to false on read and stores that false.
     */
    protected Boolean isDefault = null;


    /**
     * Return Type: Boolean
     */
    public Boolean getIsDefault(boolean init) {
        if (init)
            return getIsDefault();
        else return this.isDefault;
    }

    public Boolean getIsDefault() {
        if (this.isDefault == null) {
            this.isDefault = false;
        }
        return this.isDefault;
    }


    /**
     * Set Type: Boolean
     */
    public CustomCalendar setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }


    @DoNotAudit
    protected CustomCalendarType calendarType = null;


    /**
     * Return Type: enum CustomCalendarType
     */
    public CustomCalendarType getCalendarType(boolean init) {
        if (init)
            return getCalendarType();
        else return this.calendarType;
    }

    /**
     * An unset type reads as Basic, whose enum value is 2, not as null.
     */
    public CustomCalendarType getCalendarType() {
        if (this.calendarType == null) {
            this.calendarType = CustomCalendarType.Basic;
        }
        return this.calendarType;
    }


    /**
     * Set Type: enum CustomCalendarType
     */
    public CustomCalendar setCalendarType(CustomCalendarType calendarType) {
        this.calendarType = calendarType;
        return this;
    }


    /**
     * Defaults to false on read. This class does not tie the flag to customCalendarMonths, so each
     * is set on its own.
     */
    protected Boolean defineCustomMonths = null;


    /**
     * Return Type: Boolean
     */
    public Boolean getDefineCustomMonths(boolean init) {
        if (init)
            return getDefineCustomMonths();
        else return this.defineCustomMonths;
    }

    public Boolean getDefineCustomMonths() {
        if (this.defineCustomMonths == null) {
            this.defineCustomMonths = false;
        }
        return this.defineCustomMonths;
    }


    /**
     * Set Type: Boolean
     */
    public CustomCalendar setDefineCustomMonths(Boolean defineCustomMonths) {
        this.defineCustomMonths = defineCustomMonths;
        return this;
    }


    @DoNotAudit
    protected List<CustomCalendarMonth> customCalendarMonths = null;


    /**
     * Return Type: List<CustomCalendarMonth>
     */
    public List<CustomCalendarMonth> getCustomCalendarMonths(boolean init) {
        if (init)
            return getCustomCalendarMonths();
        else return this.customCalendarMonths;
    }

    /**
     * Returns the live list, so callers add months straight into it. A null field first gets a new
     * empty ArrayList stored in it.
     */
    public List<CustomCalendarMonth> getCustomCalendarMonths() {
        if (this.customCalendarMonths == null) {
            this.customCalendarMonths = new ArrayList<CustomCalendarMonth>();
        }
        return this.customCalendarMonths;
    }


    /**
     * Set Type: List<CustomCalendarMonth>
     */
    public CustomCalendar setCustomCalendarMonths(List<CustomCalendarMonth> customCalendarMonths) {
        // Keeps the given list reference, so the caller and this object share one list.
        this.customCalendarMonths = customCalendarMonths;
        return this;
    }

    /**
     * Extra name and value pairs outside the named fields. getAllFields, Fields and the copy
     * constructor all leave it out.
     */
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

    public CustomCalendar setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CustomCalendar addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo() so that the first add creates the list instead of failing on
        // null.
        this.getMetaInfo().add(nv);
        return this;
    }

    public CustomCalendar addMetaInfo(String name, String val) {
        // Builds the pair with NameValue's chained setters and passes it to the single-argument
        // form.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a new list on every call, so callers may change it freely. The names match both the
     * field names and the Fields constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("customCalendarEntity");
        list.add("beginYear");
        list.add("beginMonth");
        list.add("beginDate");
        list.add("numberOfYears");
        list.add("isDefault");
        list.add("calendarType");
        list.add("defineCustomMonths");
        list.add("customCalendarMonths");
        return list;
    }

    /**
     * Compile-time constants for the same nine field names.
     */
    public interface Fields {
        public static final String CUSTOM_CALENDAR_ENTITY = "customCalendarEntity";
        public static final String BEGIN_YEAR = "beginYear";
        public static final String BEGIN_MONTH = "beginMonth";
        public static final String BEGIN_DATE = "beginDate";
        public static final String NUMBER_OF_YEARS = "numberOfYears";
        public static final String IS_DEFAULT = "isDefault";
        public static final String CALENDAR_TYPE = "calendarType";
        public static final String DEFINE_CUSTOM_MONTHS = "defineCustomMonths";
        public static final String CUSTOM_CALENDAR_MONTHS = "customCalendarMonths";
    }
}

/*
 * Holds one row of seventeen column values as nullable boxed fields, plus an optional list of
 * name/value pairs carried beside the row. Each column has three accessors that work together. The
 * no-argument getter replaces null with 0 or the empty string and stores that default. The boolean
 * getter either does the same or returns the raw value, which may be null. The setter returns the
 * row so calls can be chained. The copy constructor duplicates the columns but not the name/value
 * list, and getAllFields and the Fields interface name the same seventeen columns in the same
 * order.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SchedTimeZoneTableRow implements Serializable {

    /**
     * Interface fields are implicitly public static final, so these are compile-time constants
     * usable as Fields._BIAS without an instance. Each string equals the matching Java field name
     * and the matching entry returned by getAllFields.
     */
    public interface Fields {
        public final String _TIME_ZONE_ID = "TimeZoneID";
        public final String _TIME_ZONE_NAME = "TimeZoneName";
        public final String _TIME_ZONE_STD_NAME = "TimeZoneStdName";
        public final String _DSTFLAG = "DSTFlag";
        public final String _BIAS = "Bias";
        public final String _STDBIAS = "STDBias";
        public final String _STDMONTH = "STDMonth";
        public final String _STDDAY_OF_WEEK = "STDDayOfWeek";
        public final String _STDDAY = "STDDay";
        public final String _STDSECONDS = "STDSeconds";
        public final String _DSTBIAS = "DSTBias";
        public final String _DSTMONTH = "DSTMonth";
        public final String _DSTDAY_OF_WEEK = "DSTDayOfWeek";
        public final String _DSTDAY = "DSTDay";
        public final String _DSTSECONDS = "DSTSeconds";
        public final String _FLAGS = "Flags";
        public final String _WINDOWS_TIME_ZONE_STD_NAME = "WindowsTimeZoneStdName";


    }

    // Instance members
    protected Long TimeZoneID = null;
    /**
     * Every column field starts as null, meaning not set. The no-argument getters write back 0 or
     * the empty string on first read, and after that only a value set through a setter can make
     * the field null again. The boolean getters with false are the only way to see null.
     */
    protected String TimeZoneName = null;
    protected String TimeZoneStdName = null;
    protected Long DSTFlag = null;
    protected Long Bias = null;
    protected Long STDBias = null;
    protected Long STDMonth = null;
    protected Long STDDayOfWeek = null;
    protected Long STDDay = null;
    protected Long STDSeconds = null;
    protected Long DSTBias = null;
    protected Long DSTMonth = null;
    protected Long DSTDayOfWeek = null;
    protected Long DSTDay = null;
    protected Long DSTSeconds = null;
    protected Long Flags = null;
    protected String WindowsTimeZoneStdName = null;


    /**
     * Extra name/value pairs kept beside the columns. The field stays null until getMetaInfo() or
     * addMetaInfo creates an empty ArrayList, and it is not listed by getAllFields or Fields.
     */
    protected List<NameValue> metaInfo;

    // Constructors
    public SchedTimeZoneTableRow() {
    }

    /**
     * Builds a detached copy: each non-null column gets a fresh Long or String with the same
     * value, and null columns stay null. A null argument yields an all-null row, like the
     * no-argument constructor. metaInfo is not copied, so the new row starts with no name/value
     * list.
     */
    public SchedTimeZoneTableRow(SchedTimeZoneTableRow obj) {
        if (obj == null) return;
        // For example, a source with TimeZoneID 5 and Bias null produces a copy with TimeZoneID 5
        // in its own Long object and Bias still null, so getBias(false) on the copy returns null.
        if (obj.TimeZoneID != null)
            this.TimeZoneID = new Long(obj.TimeZoneID.longValue());
        if (obj.TimeZoneName != null)
            this.TimeZoneName = new String(obj.TimeZoneName);
        if (obj.TimeZoneStdName != null)
            this.TimeZoneStdName = new String(obj.TimeZoneStdName);
        if (obj.DSTFlag != null)
            this.DSTFlag = new Long(obj.DSTFlag.longValue());
        if (obj.Bias != null)
            this.Bias = new Long(obj.Bias.longValue());
        if (obj.STDBias != null)
            this.STDBias = new Long(obj.STDBias.longValue());
        if (obj.STDMonth != null)
            this.STDMonth = new Long(obj.STDMonth.longValue());
        if (obj.STDDayOfWeek != null)
            this.STDDayOfWeek = new Long(obj.STDDayOfWeek.longValue());
        if (obj.STDDay != null)
            this.STDDay = new Long(obj.STDDay.longValue());
        if (obj.STDSeconds != null)
            this.STDSeconds = new Long(obj.STDSeconds.longValue());
        if (obj.DSTBias != null)
            this.DSTBias = new Long(obj.DSTBias.longValue());
        if (obj.DSTMonth != null)
            this.DSTMonth = new Long(obj.DSTMonth.longValue());
        if (obj.DSTDayOfWeek != null)
            this.DSTDayOfWeek = new Long(obj.DSTDayOfWeek.longValue());
        if (obj.DSTDay != null)
            this.DSTDay = new Long(obj.DSTDay.longValue());
        if (obj.DSTSeconds != null)
            this.DSTSeconds = new Long(obj.DSTSeconds.longValue());
        if (obj.Flags != null)
            this.Flags = new Long(obj.Flags.longValue());
        if (obj.WindowsTimeZoneStdName != null)
            this.WindowsTimeZoneStdName = new String(obj.WindowsTimeZoneStdName);

    }

    // Getters and Setters

  public     Long getTimeZoneID(boolean init) {
        // Boolean form of the getter pattern shared by every column below. True delegates to
        // getTimeZoneID(), which may write the 0 default, while false returns the field untouched
        // and can therefore return null.
        if (init) return getTimeZoneID();
        return this.TimeZoneID;
    }

  public     Long getTimeZoneID() {
        // Reading through the no-argument getter changes the row: a null ID becomes a stored 0, so
        // a later getTimeZoneID(false) returns 0 instead of null. Example on a fresh row:
        // getTimeZoneID(false) gives null, getTimeZoneID() gives 0, then getTimeZoneID(false)
        // gives 0.
        if (this.TimeZoneID == null) {
            this.TimeZoneID = new Long(0);
        }
        return this.TimeZoneID;
    }

    /**
     * Returns this so setters can be chained, e.g. new
     * SchedTimeZoneTableRow().setTimeZoneID(7L).setBias(60L). Passing null puts the column back
     * into the unset state.
     */
    public SchedTimeZoneTableRow setTimeZoneID(Long TimeZoneID) {
        this.TimeZoneID = TimeZoneID;
        return this;
    }

  public     String getTimeZoneName(boolean init) {
        if (init) return getTimeZoneName();
        return this.TimeZoneName;
    }

  public     String getTimeZoneName() {
        // String columns default to the empty string rather than 0 and store it the same way.
        // After this call, an unset name can no longer be told apart from one explicitly set to
        // "".
        if (this.TimeZoneName == null) {
            this.TimeZoneName = "";
        }
        return this.TimeZoneName;
    }

    public SchedTimeZoneTableRow setTimeZoneName(String TimeZoneName) {
        this.TimeZoneName = TimeZoneName;
        return this;
    }

  public     String getTimeZoneStdName(boolean init) {
        if (init) return getTimeZoneStdName();
        return this.TimeZoneStdName;
    }

  public     String getTimeZoneStdName() {
        if (this.TimeZoneStdName == null) {
            this.TimeZoneStdName = "";
        }
        return this.TimeZoneStdName;
    }

    public SchedTimeZoneTableRow setTimeZoneStdName(String TimeZoneStdName) {
        this.TimeZoneStdName = TimeZoneStdName;
        return this;
    }

  public     Long getDSTFlag(boolean init) {
        if (init) return getDSTFlag();
        return this.DSTFlag;
    }

  public     Long getDSTFlag() {
        // DSTFlag is a Long like the other numeric columns, so it defaults to 0 here. Nothing in
        // this class limits it to particular values.
        if (this.DSTFlag == null) {
            this.DSTFlag = new Long(0);
        }
        return this.DSTFlag;
    }

    public SchedTimeZoneTableRow setDSTFlag(Long DSTFlag) {
        this.DSTFlag = DSTFlag;
        return this;
    }

  public     Long getBias(boolean init) {
        if (init) return getBias();
        return this.Bias;
    }

  public     Long getBias() {
        if (this.Bias == null) {
            this.Bias = new Long(0);
        }
        return this.Bias;
    }

    public SchedTimeZoneTableRow setBias(Long Bias) {
        this.Bias = Bias;
        return this;
    }

  public     Long getSTDBias(boolean init) {
        if (init) return getSTDBias();
        return this.STDBias;
    }

  public     Long getSTDBias() {
        if (this.STDBias == null) {
            this.STDBias = new Long(0);
        }
        return this.STDBias;
    }

    public SchedTimeZoneTableRow setSTDBias(Long STDBias) {
        this.STDBias = STDBias;
        return this;
    }

  public     Long getSTDMonth(boolean init) {
        if (init) return getSTDMonth();
        return this.STDMonth;
    }

  public     Long getSTDMonth() {
        if (this.STDMonth == null) {
            this.STDMonth = new Long(0);
        }
        return this.STDMonth;
    }

    public SchedTimeZoneTableRow setSTDMonth(Long STDMonth) {
        this.STDMonth = STDMonth;
        return this;
    }

  public     Long getSTDDayOfWeek(boolean init) {
        if (init) return getSTDDayOfWeek();
        return this.STDDayOfWeek;
    }

  public     Long getSTDDayOfWeek() {
        if (this.STDDayOfWeek == null) {
            this.STDDayOfWeek = new Long(0);
        }
        return this.STDDayOfWeek;
    }

    public SchedTimeZoneTableRow setSTDDayOfWeek(Long STDDayOfWeek) {
        this.STDDayOfWeek = STDDayOfWeek;
        return this;
    }

  public     Long getSTDDay(boolean init) {
        if (init) return getSTDDay();
        return this.STDDay;
    }

  public     Long getSTDDay() {
        if (this.STDDay == null) {
            this.STDDay = new Long(0);
        }
        return this.STDDay;
    }

    public SchedTimeZoneTableRow setSTDDay(Long STDDay) {
        this.STDDay = STDDay;
        return this;
    }

  public     Long getSTDSeconds(boolean init) {
        if (init) return getSTDSeconds();
        return this.STDSeconds;
    }

  public     Long getSTDSeconds() {
        if (this.STDSeconds == null) {
            this.STDSeconds = new Long(0);
        }
        return this.STDSeconds;
    }

    public SchedTimeZoneTableRow setSTDSeconds(Long STDSeconds) {
        this.STDSeconds = STDSeconds;
        return this;
    }

  public     Long getDSTBias(boolean init) {
        if (init) return getDSTBias();
        return this.DSTBias;
    }

  public     Long getDSTBias() {
        if (this.DSTBias == null) {
            this.DSTBias = new Long(0);
        }
        return this.DSTBias;
    }

    public SchedTimeZoneTableRow setDSTBias(Long DSTBias) {
        this.DSTBias = DSTBias;
        return this;
    }

  public     Long getDSTMonth(boolean init) {
        if (init) return getDSTMonth();
        return this.DSTMonth;
    }

  public     Long getDSTMonth() {
        if (this.DSTMonth == null) {
            this.DSTMonth = new Long(0);
        }
        return this.DSTMonth;
    }

    public SchedTimeZoneTableRow setDSTMonth(Long DSTMonth) {
        this.DSTMonth = DSTMonth;
        return this;
    }

  public     Long getDSTDayOfWeek(boolean init) {
        if (init) return getDSTDayOfWeek();
        return this.DSTDayOfWeek;
    }

  public     Long getDSTDayOfWeek() {
        if (this.DSTDayOfWeek == null) {
            this.DSTDayOfWeek = new Long(0);
        }
        return this.DSTDayOfWeek;
    }

    public SchedTimeZoneTableRow setDSTDayOfWeek(Long DSTDayOfWeek) {
        this.DSTDayOfWeek = DSTDayOfWeek;
        return this;
    }

  public     Long getDSTDay(boolean init) {
        if (init) return getDSTDay();
        return this.DSTDay;
    }

  public     Long getDSTDay() {
        if (this.DSTDay == null) {
            this.DSTDay = new Long(0);
        }
        return this.DSTDay;
    }

    public SchedTimeZoneTableRow setDSTDay(Long DSTDay) {
        this.DSTDay = DSTDay;
        return this;
    }

  public     Long getDSTSeconds(boolean init) {
        if (init) return getDSTSeconds();
        return this.DSTSeconds;
    }

  public     Long getDSTSeconds() {
        if (this.DSTSeconds == null) {
            this.DSTSeconds = new Long(0);
        }
        return this.DSTSeconds;
    }

    public SchedTimeZoneTableRow setDSTSeconds(Long DSTSeconds) {
        this.DSTSeconds = DSTSeconds;
        return this;
    }

  public     Long getFlags(boolean init) {
        if (init) return getFlags();
        return this.Flags;
    }

  public     Long getFlags() {
        if (this.Flags == null) {
            this.Flags = new Long(0);
        }
        return this.Flags;
    }

    public SchedTimeZoneTableRow setFlags(Long Flags) {
        this.Flags = Flags;
        return this;
    }

  public     String getWindowsTimeZoneStdName(boolean init) {
        if (init) return getWindowsTimeZoneStdName();
        return this.WindowsTimeZoneStdName;
    }

  public     String getWindowsTimeZoneStdName() {
        if (this.WindowsTimeZoneStdName == null) {
            this.WindowsTimeZoneStdName = "";
        }
        return this.WindowsTimeZoneStdName;
    }

    public SchedTimeZoneTableRow setWindowsTimeZoneStdName(String WindowsTimeZoneStdName) {
        this.WindowsTimeZoneStdName = WindowsTimeZoneStdName;
        return this;
    }


  /**
   * Creates the list on first access and keeps it, so callers can add to the returned list
   * directly and the additions stay on this row.
   */
  public     List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

  /**
   * With false this returns the field as is, which is null until the list has been created or set.
   * With true it behaves like getMetaInfo().
   */
  public     List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Stores the given reference rather than a copy, so later addMetaInfo calls append to the
     * caller's list. Passing null lets the next getMetaInfo() create a new empty list.
     */
    public SchedTimeZoneTableRow setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the append. Repeated pairs are all
     * kept, since ArrayList accepts duplicate and null entries.
     */
    public SchedTimeZoneTableRow addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setters and delegates to addMetaInfo(NameValue),
     * returning this row for chaining.
     */
    public SchedTimeZoneTableRow addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, so callers may change it freely. The order matches the
     * field declarations and the Fields interface, and metaInfo is not included.
     */
    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();
        list.add("TimeZoneID");
        list.add("TimeZoneName");
        list.add("TimeZoneStdName");
        list.add("DSTFlag");
        list.add("Bias");
        list.add("STDBias");
        list.add("STDMonth");
        list.add("STDDayOfWeek");
        list.add("STDDay");
        list.add("STDSeconds");
        list.add("DSTBias");
        list.add("DSTMonth");
        list.add("DSTDayOfWeek");
        list.add("DSTDay");
        list.add("DSTSeconds");
        list.add("Flags");
        list.add("WindowsTimeZoneStdName");


        return list;
    }

}

/*
 * Holds a serializable set of run-day options: seven nullable weekday flags, a day number, a
 * week-of-month value, a day value and an optional list of extra name/value pairs. Every field
 * starts as null, so an option that was never set can be told apart from one set to false or zero.
 * The no-argument getters replace a null with a default and keep it, while the getters taking a
 * boolean can return the raw null. Setters return the same object so calls can be chained, and
 * getAllFields lists the property names from the Fields interface.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DaysToRun implements Serializable {

    /**
     * Null means not set; getSunday() turns it into false on first read and stores that, and the
     * same holds for the other six day flags below.
     */
    protected Boolean Sunday = null;
    protected Boolean Monday = null;
    protected Boolean Tuesday = null;
    protected Boolean Wednesday = null;
    protected Boolean Thursday = null;
    protected Boolean Friday = null;
    protected Boolean Saturday = null;
    /**
     * Reads back as 0 through getOnDayNumber() when unset; no range is checked when it is set.
     */
    protected Integer onDayNumber = null;
    /**
     * Unlike the day flags and onDayNumber, week and day get no default from their getters and
     * stay null until a setter is called.
     */
    protected WeekOfMonth week = null;
    protected Day day = null;

    /**
     * Each constant spells its field's name exactly, including the capitalised day names, and
     * getAllFields returns them in this order.
     */
    public interface Fields {
        String _SUNDAY = "Sunday";
        String _MONDAY = "Monday";
        String _TUESDAY = "Tuesday";
        String _WEDNESDAY = "Wednesday";
        String _THURSDAY = "Thursday";
        String _FRIDAY = "Friday";
        String _SATURDAY = "Saturday";
        String ON_DAY_NUMBER = "onDayNumber";
        String WEEK = "week";
        String DAY = "day";
    }

    public DaysToRun()
    {
    }

    /**
     * A null argument leaves every field null. Otherwise each non-null flag and number is wrapped
     * in a new object with the same value, and a null field stays null in the copy; metaInfo is
     * not copied.
     */
    public DaysToRun( DaysToRun obj )
    {
        if( obj == null )
            return;

        if( obj.Sunday != null)
        {
            this.Sunday = new Boolean(obj.Sunday.booleanValue());
        }

        if( obj.Monday != null)
        {
            this.Monday = new Boolean(obj.Monday.booleanValue());
        }

        if( obj.Tuesday != null)
        {
            this.Tuesday = new Boolean(obj.Tuesday.booleanValue());
        }

        if( obj.Wednesday != null)
        {
            this.Wednesday = new Boolean(obj.Wednesday.booleanValue());
        }

        if( obj.Thursday != null)
        {
            this.Thursday = new Boolean(obj.Thursday.booleanValue());
        }

        if( obj.Friday != null)
        {
            this.Friday = new Boolean(obj.Friday.booleanValue());
        }

        if( obj.Saturday != null)
        {
            this.Saturday = new Boolean(obj.Saturday.booleanValue());
        }

        if( obj.onDayNumber != null)
        {
            this.onDayNumber = new Integer(obj.onDayNumber.intValue());
        }

        // week and day are assigned by reference, so the copy points to the same objects as the
        // source.
        this.week = obj.week;
        this.day = obj.day;
        }


    /**
     * With init true this defers to getSunday(), which fills in false; with init false it returns
     * the stored value, which may be null. Example: on a new object getSunday(false) returns null,
     * getSunday() returns false and stores it, and a later getSunday(false) then also returns
     * false. The other getters taking init follow the same pattern.
     */
    public Boolean getSunday( boolean init )
    {
        if( init ) {
            return getSunday();
        }
        return this.Sunday;
    }

    /**
     * Reading through this getter changes state: a null field is replaced by false and kept.
     */
    public Boolean getSunday()
    {
        if( this.Sunday == null )
            this.Sunday = new Boolean(false);
        return this.Sunday;
    }

    /**
     * Accepts null, which returns the flag to unset; returning this lets setters be chained.
     */
    public DaysToRun setSunday(Boolean Sunday  )
    {
        this.Sunday = Sunday;
        return this;
    }

    public Boolean getMonday( boolean init )
    {
        if( init ) {
            return getMonday();
        }
        return this.Monday;
    }

    public Boolean getMonday()
    {
        if( this.Monday == null )
            this.Monday = new Boolean(false);
        return this.Monday;
    }

    public DaysToRun setMonday(Boolean Monday  )
    {
        this.Monday = Monday;
        return this;
    }

    public Boolean getTuesday( boolean init )
    {
        if( init ) {
            return getTuesday();
        }
        return this.Tuesday;
    }

    public Boolean getTuesday()
    {
        if( this.Tuesday == null )
            this.Tuesday = new Boolean(false);
        return this.Tuesday;
    }

    public DaysToRun setTuesday(Boolean Tuesday  )
    {
        this.Tuesday = Tuesday;
        return this;
    }

    public Boolean getWednesday( boolean init )
    {
        if( init ) {
            return getWednesday();
        }
        return this.Wednesday;
    }

    public Boolean getWednesday()
    {
        if( this.Wednesday == null )
            this.Wednesday = new Boolean(false);
        return this.Wednesday;
    }

    public DaysToRun setWednesday(Boolean Wednesday  )
    {
        this.Wednesday = Wednesday;
        return this;
    }

    public Boolean getThursday( boolean init )
    {
        if( init ) {
            return getThursday();
        }
        return this.Thursday;
    }

    public Boolean getThursday()
    {
        if( this.Thursday == null )
            this.Thursday = new Boolean(false);
        return this.Thursday;
    }

    public DaysToRun setThursday(Boolean Thursday  )
    {
        this.Thursday = Thursday;
        return this;
    }

    public Boolean getFriday( boolean init )
    {
        if( init ) {
            return getFriday();
        }
        return this.Friday;
    }

    public Boolean getFriday()
    {
        if( this.Friday == null )
            this.Friday = new Boolean(false);
        return this.Friday;
    }

    public DaysToRun setFriday(Boolean Friday  )
    {
        this.Friday = Friday;
        return this;
    }

    public Boolean getSaturday( boolean init )
    {
        if( init ) {
            return getSaturday();
        }
        return this.Saturday;
    }

    public Boolean getSaturday()
    {
        if( this.Saturday == null )
            this.Saturday = new Boolean(false);
        return this.Saturday;
    }

    public DaysToRun setSaturday(Boolean Saturday  )
    {
        this.Saturday = Saturday;
        return this;
    }

    public Integer getOnDayNumber( boolean init )
    {
        if( init ) {
            return getOnDayNumber();
        }
        return this.onDayNumber;
    }

    /**
     * Autoboxing stores 0 on first read of an unset value, so later getOnDayNumber(false) calls
     * return 0 instead of null.
     */
    public Integer getOnDayNumber()
    {
        if( this.onDayNumber == null )
            this.onDayNumber = 0;
        return this.onDayNumber;
    }

    public DaysToRun setOnDayNumber(Integer onDayNumber  )
    {
        this.onDayNumber = onDayNumber;
        return this;
    }

    /**
     * Even with init true this returns null while week is unset, since getWeek() supplies no
     * default.
     */
    public WeekOfMonth getWeek( boolean init )
    {
        if( init ) {
            return getWeek();
        }
        return this.week;
    }

    public WeekOfMonth getWeek()
    {
        return this.week;
    }

    public DaysToRun setWeek(WeekOfMonth week  )
    {
        this.week = week;
        return this;
    }

    /**
     * As with getWeek, init makes no difference here: both paths return the stored value, which
     * may be null.
     */
    public Day getDay( boolean init )
    {
        if( init ) {
            return getDay();
        }
        return this.day;
    }

    public Day getDay()
    {
        return this.day;
    }

    public DaysToRun setDay(Day day  )
    {
        this.day = day;
        return this;
    }

    /**
    * Extra NameValues can be added here. The name value class used is in Entities
    */
    protected List<NameValue> metaInfo;

    /**
    * Extra NameValues can be added here. The name value class used is in Entities
    */
    public List<NameValue> getMetaInfo()
    {
        // The list is created on first use and kept, so later calls return the same list object.
        if( this.metaInfo == null )
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    /**
    * Extra NameValues can be added here. The name value class used is in Entities
    */
    public List<NameValue> getMetaInfo(boolean init )
    {
        if( init ){
          return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
    * Extra NameValues can be added here. The name value class used is in Entities
    *@param metaInfo set metaInfo array list
    */
    public DaysToRun setMetaInfo(List<NameValue> metaInfo ) {
        // Stores the given list itself; passing null makes the next getMetaInfo() or addMetaInfo
        // call start a new empty list.
        this.metaInfo =  metaInfo;
        return this;
    }

    /**
    * Extra NameValues can be added here. The name value class used is in Entities
    *@param nv add NameValue to the metaInfo array list
    */
    public DaysToRun addMetaInfo( NameValue nv )
    {
        // Goes through getMetaInfo() so the first add creates the list instead of failing on null.
        this.getMetaInfo().add(nv);
        return this;
    }
    public DaysToRun addMetaInfo( String name, String val )
    {
        // Builds a NameValue from the pair with chained setters and adds it through the method
        // above.
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call holding the ten names in field order; metaInfo is not among
     * them, and changing the returned list does not affect later calls.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._SUNDAY);
        list.add(Fields._MONDAY);
        list.add(Fields._TUESDAY);
        list.add(Fields._WEDNESDAY);
        list.add(Fields._THURSDAY);
        list.add(Fields._FRIDAY);
        list.add(Fields._SATURDAY);
        list.add(Fields.ON_DAY_NUMBER);
        list.add(Fields.WEEK);
        list.add(Fields.DAY);

        return list;
    }
}

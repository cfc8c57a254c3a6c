/*
 * Holds a calendar's numeric id, its name and an EntityType tag. Fields start null and are filled
 * lazily: getCalendarId() stores 0, getCalendarName() an empty string and get_type_()
 * CALENDAR_ENTITY when the field is null. The boolean overloads hand back the raw, possibly null
 * value when passed false. Setters return this so calls can be chained, and the copy constructor
 * duplicates a source after handing it to the superclass.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 *  Calendar Entity
 */
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class CalendarEntity extends EntityLevel {

    /**
     *  Camel Case
     */
    public  interface Fields {
        public static final String CALENDAR_ID            = "calendarId";
        public static final String CALENDAR_NAME          = "calendarName";
        public static final String _TYPE_                 = "_type_";
    }

    /**
     * Stays null until it is set, copied or read through getCalendarId(); the copy constructor
     * makes a separate Integer rather than sharing the source's.
     */
    protected   @Suppress
                Integer calendarId                      = null;
    protected   String  calendarName                    = null;
    protected   @Suppress
                @CommandParam(useDefault = true)
                EntityType  _type_                      = null;

    public      CalendarEntity () {
    }

    public      CalendarEntity ( CalendarEntity obj ) {
        super(obj);
        // Returning here keeps every field null when the source is null; the superclass
        // constructor has already run with that null.
        if ( obj == null )
            return ;
        if ( obj.calendarId != null )
            calendarId          = new Integer(obj.calendarId);
        if ( obj.calendarName != null )
            calendarName        = new String(obj.calendarName);
        _type_                  = obj._type_;
    }

    /**
     * Passing true has the side effect of writing 0 into a null field, so a later
     * getCalendarId(false) no longer returns null.
     */
    public Integer  getCalendarId                   ( boolean init ) {
        if ( init )
            return getCalendarId();
        return      calendarId;
    }

    public Integer  getCalendarId                   ( ) {
        if ( calendarId == null )
            calendarId          = 0;
        return      calendarId;
    }

    public CalendarEntity   setCalendarId                   ( Integer  calendarId_newVal ) {
        calendarId = calendarId_newVal;       return this;
    }

    public String  getCalendarName                 ( boolean init ) {
        if ( init )
            return getCalendarName();
        return      calendarName;
    }

    public String  getCalendarName                 ( ) {
        if ( calendarName == null )
            calendarName          = "";
        return      calendarName;
    }

    public CalendarEntity   setCalendarName                ( String  calendarName_newVal ) {
        calendarName = calendarName_newVal;       return this;
    }

    public  EntityType      get_type_                   ( boolean init ) {
        if ( init )
            return get_type_();
        return      _type_;
    }

    public  EntityType      get_type_                   (             ) {
        if ( _type_ == null )
            _type_              = EntityType.CALENDAR_ENTITY;
        return      _type_;
    }

    public CalendarEntity   set_type_               ( EntityType  _type_newVal ) {
        _type_ = _type_newVal;       return this;
    }

    /**
     * Returns a new list each time, with the three names in declaration order.
     */
    public static List< String >   getAllFields                   ( ) {
        List< String >      list   = new ArrayList< > ();
        list.add ( "calendarId" );
        list.add ( "calendarName" );
        list.add ( "_type_" );
        return list;
    }
}

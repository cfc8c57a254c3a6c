/*
 * Describes a time range with a TimeRangeType and a from time and a to time, each time paired with
 * a text form, on top of the inherited time-zone fields. Every property follows the same pattern:
 * a field left null until set, a no-argument getter that stores a default into a null field (IS,
 * 0, an empty string or TIME_RANGE), a boolean overload that returns the raw field when passed
 * false, and a setter returning this for chaining. The copy constructor copies the parent's fields
 * through super(obj) and then this class's own.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;

import java.util.ArrayList;
import java.util.List;

/**
 *  Time Range
 */
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class CVTimeRange extends CVTimeZone{

    /**
     * The strings match the field names of this class only; inherited names such as TimeZoneID are
     * not repeated here.
     */
    public  interface Fields {
        public static final String TYPE                   = "type";
        public static final String FROM_TIME              = "fromTime";
        public static final String FROM_TIME_VALUE        = "fromTimeValue";
        public static final String TO_TIME                = "toTime";
        public static final String TO_TIME_VALUE          = "toTimeValue";
        public static final String _TYPE_                 = "_type_";
    }

    /**
     * Copied by reference in the copy constructor, so the original and the copy hold the same
     * TimeRangeType value.
     */
    protected   TimeRangeType type                      = null;
    protected   @Suppress
                @XDate
                @Text(text="From Time")
                Integer fromTime                        = null;
    /**
     * Each setter changes only its own value, so the from and to ends and their text forms are set
     * independently of one another.
     */
    protected   String  fromTimeValue                   = null;
    protected   @Suppress
                @XDate
                @Text(text="To Time")
                Integer toTime                          = null;
    protected   String  toTimeValue                     = null;
    /**
     * Declared again here, which hides CVTimeZone's field of the same name; the get_type_ and
     * set_type_ methods below override the parent's, so calls through either type reach this field
     * and default it to TIME_RANGE, not TIME_ZONE.
     */
    protected   @Suppress
                @CommandParam(useDefault = true)
                EntityType  _type_                      = null;

    public      CVTimeRange () {
    }

    public      CVTimeRange ( CVTimeRange   obj ) {
        super(obj);
        if ( obj == null )
            return ;
        type                    = obj.type;
        if ( obj.fromTime != null )
            fromTime            = new Integer(obj.fromTime);
        if ( obj.fromTimeValue != null )
            fromTimeValue       = new String(obj.fromTimeValue);
        if ( obj.toTime != null )
            toTime              = new Integer(obj.toTime);
        if ( obj.toTimeValue != null )
            toTimeValue         = new String(obj.toTimeValue);
        _type_                  = obj._type_;
    }

    public TimeRangeType    getType                       ( boolean init ) {
        if ( init )
            return getType();
        return      type;
    }

    /**
     * Example: a range built with the no-argument constructor reports IS here, and from then on
     * getType(false) also returns IS instead of null.
     */
    public TimeRangeType    getType                       ( ) {
        if ( type == null )
            type                = TimeRangeType.IS;
        return      type;
    }

    public CVTimeRange      setType               ( TimeRangeType   type_newVal ) {
        type = type_newVal;       return this;
    }

    public Integer          getFromTime                   ( boolean init ) {
        if ( init )
            return getFromTime();
        return      fromTime;
    }

    public Integer          getFromTime                   ( ) {
        if ( fromTime == null )
            fromTime            = 0;
        return      fromTime;
    }

    public CVTimeRange      setFromTime                    ( Integer  fromTime_newVal ) {
        fromTime = fromTime_newVal;       return this;
    }

    public String           getFromTimeValue               ( boolean init ) {
        if ( init )
            return getFromTimeValue();
        return      fromTimeValue;
    }

    public String           getFromTimeValue               ( ) {
        if ( fromTimeValue == null )
            fromTimeValue       = "";
        return      fromTimeValue;
    }

    public CVTimeRange      setFromTimeValue               ( String   fromTimeValue_newVal ) {
        fromTimeValue = fromTimeValue_newVal;       return this;
    }

    public Integer          getToTime                     ( boolean init ) {
        if ( init )
            return getToTime();
        return      toTime;
    }

    public Integer          getToTime                     ( ) {
        if ( toTime == null )
            toTime              = 0;
        return      toTime;
    }

    public CVTimeRange      setToTime                      ( Integer  toTime_newVal ) {
        toTime = toTime_newVal;       return this;
    }

    public String           getToTimeValue                 ( boolean init ) {
        if ( init )
            return getToTimeValue();
        return      toTimeValue;
    }

    public String           getToTimeValue                 ( ) {
        if ( toTimeValue == null )
            toTimeValue         = "";
        return      toTimeValue;
    }

    public CVTimeRange      setToTimeValue                 ( String   toTimeValue_newVal ) {
        toTimeValue = toTimeValue_newVal;       return this;
    }

    public  EntityType      get_type_                   ( boolean init ) {
        if ( init )
            return get_type_();
        return      _type_;
    }

    public  EntityType      get_type_                   (             ) {
        if ( _type_ == null )
            _type_              = EntityType.TIME_RANGE;
        return      _type_;
    }

    /**
     * The covariant return type lets chained calls keep the CVTimeRange type.
     */
    public CVTimeRange      set_type_               ( EntityType  _type_newVal ) {
        _type_ = _type_newVal;       return this;
    }

    /**
     * Hides CVTimeZone.getAllFields; the result lists the six names of this class and leaves out
     * the inherited TimeZoneID and TimeZoneName.
     */
    public static List< String >   getAllFields                   ( ) {
        List< String >      list   = new ArrayList< > ();
        list.add ( "type" );
        list.add ( "fromTime" );
        list.add ( "fromTimeValue" );
        list.add ( "toTime" );
        list.add ( "toTimeValue" );
        list.add ( "_type_" );
        return list;
    }
}

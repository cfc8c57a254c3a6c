/*
 * Pairs a numeric time with its text form, on top of the time-zone fields inherited from
 * CVTimeZone. Both use the same lazy-default accessors as the other entities: the no-argument
 * getters store 0 or an empty string into a null field, while the boolean overloads return the raw
 * value when passed false. The class declares no _type_ of its own, so get_type_() is inherited
 * and defaults to TIME_ZONE.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.XDate;

import java.util.ArrayList;
import java.util.List;

/**
 *  Date object
 *  Incapsulates unix time and human readable string of date
 */
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class CVDate extends CVTimeZone {

    /**
     *  Camel Case
     */
    public  interface Fields {
        public static final String TIME                   = "time";
        public static final String TIME_VALUE             = "timeValue";
    }

    protected   @Suppress
                @XDate
                Integer time                            = null;
    /**
     * Kept apart from time: setTime leaves this string unchanged, so callers must set both to keep
     * them in step.
     */
    protected   String  timeValue                       = null;

    public      CVDate  () {
    }

    public      CVDate  ( CVDate obj ) {
        // Copies the inherited time-zone fields first; a null source then leaves time and
        // timeValue null.
        super(obj);
        if ( obj == null )
            return ;
        if ( obj.time != null )
            time               = new Integer(obj.time);
        if ( obj.timeValue != null )
            timeValue          = new String(obj.timeValue);
    }

    public Integer  getTime                         ( boolean init ) {
        if ( init )
            return getTime();
        return      time;
    }

    public Integer  getTime                         ( ) {
        if ( time == null )
            time                = 0;
        return      time;
    }

    public CVDate           setTime                        ( Integer  time_newVal ) {
        time = time_newVal;       return this;
    }

    public String  getTimeValue                     ( boolean init ) {
        if ( init )
            return getTimeValue();
        return      timeValue;
    }

    public String  getTimeValue                     ( ) {
        if ( timeValue == null )
            timeValue           = "";
        return      timeValue;
    }

    public CVDate           setTimeValue                   ( String  timeValue_newVal ) {
        timeValue = timeValue_newVal;       return this;
    }

    /**
     * Static, so it hides CVTimeZone.getAllFields rather than overriding it: it returns only time
     * and timeValue, without TimeZoneID, TimeZoneName or _type_.
     */
    public static List< String >   getAllFields                   ( ) {
        List< String >      list   = new ArrayList< > ();
        list.add ( "time" );
        list.add ( "timeValue" );
        return list;
    }
}

/*
 * Holds a numeric time-zone id, a zone name and an EntityType tag, and is the parent of CVDate and
 * CVTimeRange, whose copy constructors pass through this one. Each field starts null; the
 * no-argument getters write 0, an empty string or TIME_ZONE into a null field before returning it,
 * the boolean overloads return the raw field when passed false, and setters return this.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 *  Native Object: CVTimeZone
 */
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class CVTimeZone     extends EntityLevel {

    /**
     * Constant values equal the field names exactly, including their leading capitals, and match
     * the names getAllFields returns.
     */
    public  interface Fields {
        public static final String _TIME_ZONE_ID          = "TimeZoneID";
        public static final String _TIME_ZONE_NAME        = "TimeZoneName";
        public static final String _TYPE_                 = "_type_";
    }

    protected   @Suppress
                Integer TimeZoneID                      = null;
    @CommandParam(ignoreReplace = true)
    protected   String  TimeZoneName                    = null;
    /**
     * A subclass that declares its own _type_, as CVTimeRange does, leaves this field holding
     * whatever the copy constructor put there, while the overridden accessors use the subclass
     * field.
     */
    protected   @Suppress
                @CommandParam(useDefault = true)
                EntityType  _type_                      = null;

    public      CVTimeZone () {
    }

    public      CVTimeZone ( CVTimeZone obj ) {
        super(obj);
        // A null source leaves all three fields null, after super(obj) has been called with that
        // null.
        if ( obj == null )
            return ;
        if ( obj.TimeZoneID != null )
            TimeZoneID      = new Integer(obj.TimeZoneID);
        if ( obj.TimeZoneName != null )
            TimeZoneName     = new String(obj.TimeZoneName);
        _type_              = obj._type_;
    }

    public Integer  getTimeZoneID                   ( boolean init ) {
        if ( init )
            return getTimeZoneID();
        return      TimeZoneID;
    }

    public Integer  getTimeZoneID                   ( ) {
        if ( TimeZoneID == null )
            TimeZoneID          = 0;
        return      TimeZoneID;
    }

    /**
     * Setters return CVTimeZone, so a chain started on a CVDate continues with the CVTimeZone
     * type.
     */
    public CVTimeZone       setTimeZoneID                  ( Integer  TimeZoneID_newVal ) {
        TimeZoneID = TimeZoneID_newVal;       return this;
    }

    public String  getTimeZoneName                 ( boolean init ) {
        if ( init )
            return getTimeZoneName();
        return      TimeZoneName;
    }

    public String  getTimeZoneName                 ( ) {
        if ( TimeZoneName == null )
            TimeZoneName          = "";
        return      TimeZoneName;
    }

    public CVTimeZone       setTimeZoneName                ( String  TimeZoneName_newVal ) {
        TimeZoneName = TimeZoneName_newVal;       return this;
    }

    public  EntityType      get_type_                   ( boolean init ) {
        if ( init )
            return get_type_();
        return      _type_;
    }

    public  EntityType      get_type_                   (             ) {
        if ( _type_ == null )
            _type_              = EntityType.TIME_ZONE;
        return      _type_;
    }

    public CVTimeZone       set_type_               ( EntityType  _type_newVal ) {
        _type_ = _type_newVal;       return this;
    }

    public static List< String >   getAllFields                   ( ) {
        List< String >      list   = new ArrayList< > ();
        list.add ( "TimeZoneID" );
        list.add ( "TimeZoneName" );
        list.add ( "_type_" );
        return list;
    }
}

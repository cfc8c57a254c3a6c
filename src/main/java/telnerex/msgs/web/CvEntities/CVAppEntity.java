/*
 * Holds the identifier, name and guid of a CV app as nullable fields, plus an EntityType tag. Each
 * property has three accessors that work together: a raw getter that may return null, a defaulting
 * getter, and a setter that returns this for chaining. The defaulting getter writes 0, an empty
 * string or CVAPP_ENTITY into a null field before returning it. The copy constructor passes the
 * source to the superclass and then copies it field by field, and getAllFields names the four
 * properties in declaration order.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 *  CVApp Entity
 */
public class CVAppEntity extends EntityLevel {

    /**
     *  Camel Case
     */
    public  interface Fields {
        /**
         * Each string equals the name of the matching field below, and getAllFields lists the same
         * names.
         */
        public static final String CV_APP_ID              = "cvAppId";
        public static final String CV_APP_NAME            = "cvAppName";
        public static final String CV_APP_GUID            = "cvAppGuid";
        public static final String _TYPE_                 = "_type_";
    }

    protected   @Suppress
                Integer cvAppId                         = null;
    protected   String  cvAppName                       = null;
    protected   String  cvAppGuid                       = null;
    /**
     * Stays null until get_type_() is first called or a value is set; the copy constructor carries
     * it over as is, so a null source value stays null.
     */
    protected   @Suppress
                @CommandParam(useDefault = true)
                EntityType  _type_                      = null;

    public      CVAppEntity () {
    }

    public      CVAppEntity ( CVAppEntity obj ) {
        super(obj);
        // With a null source, super(obj) still runs first and every field here stays null, so the
        // defaulting getters later yield 0, empty strings and CVAPP_ENTITY.
        if ( obj == null )
            return ;
        if ( obj.cvAppId != null )
            cvAppId             = new Integer(obj.cvAppId);
        if ( obj.cvAppName != null )
            cvAppName           = new String(obj.cvAppName);
        if ( obj.cvAppGuid != null )
            cvAppGuid           = new String(obj.cvAppGuid);
        _type_                  = obj._type_;
    }

    /**
     * Example: on a fresh entity getCvAppId(false) returns null; after one getCvAppId() call the
     * field holds 0, so getCvAppId(false) also returns 0 until setCvAppId(null) clears it again.
     */
    public Integer  getCvAppId                      ( boolean init ) {
        if ( init )
            return getCvAppId();
        return      cvAppId;
    }

    public Integer  getCvAppId                      ( ) {
        if ( cvAppId == null )
            cvAppId             = 0;
        return      cvAppId;
    }

    public CVAppEntity       setCvAppId                     ( Integer  cvAppId_newVal ) {
        cvAppId = cvAppId_newVal;       return this;
    }

    public String  getCvAppName                      ( boolean init ) {
        if ( init )
            return getCvAppName();
        return      cvAppName;
    }

    public String  getCvAppName                      ( ) {
        if ( cvAppName == null )
            cvAppName             = "";
        return      cvAppName;
    }

    public CVAppEntity       setCvAppName                     ( String  cvAppName_newVal ) {
        cvAppName = cvAppName_newVal;       return this;
    }

    public String  getCvAppGuid                      ( boolean init ) {
        if ( init )
            return getCvAppGuid();
        return      cvAppGuid;
    }

    public String  getCvAppGuid                      ( ) {
        if ( cvAppGuid == null )
            cvAppGuid             = "";
        return      cvAppGuid;
    }

    public CVAppEntity       setCvAppGuid                     ( String  cvAppGuid_newVal ) {
        cvAppGuid = cvAppGuid_newVal;       return this;
    }

    public EntityType  get_type_                      ( boolean init ) {
        if ( init )
            return get_type_();
        return      _type_;
    }

    public EntityType  get_type_                      ( ) {
        if ( _type_ == null )
            _type_                = EntityType.CVAPP_ENTITY;
        return      _type_;
    }

    public CVAppEntity       set_type_                      ( EntityType  _type_newVal ) {
        _type_ =    _type_newVal;       return this;
    }

    /**
     * Builds a fresh list on each call, so callers may change it; it names only the fields
     * declared in this class.
     */
    public static List< String >   getAllFields                   ( ) {
        List< String >      list   = new ArrayList< > ();
        list.add ( "cvAppId" );
        list.add ( "cvAppName" );
        list.add ( "cvAppGuid" );
        list.add ( "_type_" );
        return list;
    }
}

/*
 * Holds a named item with a subclient id and name and a plan id and name, in the same shape as
 * AdminConsoleADClient. It has fluent setters and no-argument getters that store "" or 0 when a
 * field is null. Boolean-argument getters can skip that default. It also has a lazily created
 * metaInfo list, a copy constructor and a static list of the five property names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdminConsoleExchDbClient implements Serializable {

    /**
     * Constants equal to the five property names, repeated as literals in getAllFields, so both
     * must change together.
     */
    static public interface Fields {

        static public final String DB_NAME = "dbName";

        static public final String SUBCLIENT_ID = "subclientId";

        static public final String SUBCLIENT_NAME = "subclientName";

        static public final String PLAN_ID = "planId";

        static public final String PLAN_NAME = "planName";

    }

    protected String dbName = null;

    protected Integer subclientId = null;

    protected String subclientName = null;

    protected Integer planId = null;

    protected String planName = null;

    protected List < NameValue > metaInfo;

    public AdminConsoleExchDbClient setDbName( String dbName ) {
        this.dbName = dbName;

        return this;
    }

    /**
     * init false returns the stored value even when null; init true defers to getDbName, which
     * fills in and keeps an empty string.
     */
    public String getDbName( boolean init ) {
        if ( init )
            return getDbName();
        else
            return this.dbName;
    }

    public String getDbName() {
        if ( dbName == null )
            dbName = "";

        return this.dbName;
    }

    public AdminConsoleExchDbClient setSubclientId( Integer subclientId ) {
        this.subclientId = subclientId;

        return this;
    }

    public Integer getSubclientId( boolean init ) {
        if ( init )
            return getSubclientId();
        else
            return this.subclientId;
    }

    /**
     * Unset ids read as 0 and that 0 is kept, so getSubclientId(false) is the way to see whether a
     * value was ever set.
     */
    public Integer getSubclientId() {
        if ( subclientId == null )
            subclientId = 0;

        return this.subclientId;
    }

    public AdminConsoleExchDbClient setSubclientName( String subclientName ) {
        this.subclientName = subclientName;

        return this;
    }

    public String getSubclientName( boolean init ) {
        if ( init )
            return getSubclientName();
        else
            return this.subclientName;
    }

    public String getSubclientName() {
        if ( subclientName == null )
            subclientName = "";

        return this.subclientName;
    }

    public AdminConsoleExchDbClient setPlanId( Integer planId ) {
        this.planId = planId;

        return this;
    }

    public Integer getPlanId( boolean init ) {
        if ( init )
            return getPlanId();
        else
            return this.planId;
    }

    public Integer getPlanId() {
        if ( planId == null )
            planId = 0;

        return this.planId;
    }

    public AdminConsoleExchDbClient setPlanName( String planName ) {
        this.planName = planName;

        return this;
    }

    public String getPlanName( boolean init ) {
        if ( init )
            return getPlanName();
        else
            return this.planName;
    }

    public String getPlanName() {
        if ( planName == null )
            planName = "";

        return this.planName;
    }

    /**
     * Creates and stores an empty ArrayList on first use; callers append to the stored list, not a
     * copy.
     */
    public List < NameValue > getMetaInfo() {
        if ( metaInfo == null )
            metaInfo = new ArrayList < NameValue > ();

        return this.metaInfo;
    }

    public List < NameValue > getMetaInfo( boolean init ) {
        if ( init )
            return getMetaInfo();
        else
            return this.metaInfo;
    }

    /**
     * Stores the caller's list reference, so later addMetaInfo calls modify that list; null makes
     * the next add start a new one.
     */
    public AdminConsoleExchDbClient setMetaInfo( List < NameValue > metaInfo ) {
        this.metaInfo = metaInfo;

        return this;
    }

    /**
     * Appends through getMetaInfo, so the first add creates the list.
     */
    public AdminConsoleExchDbClient addMetaInfo( NameValue nv ) {
        getMetaInfo().add( nv );

        return this;
    }

    /**
     * Builds the NameValue with chained setters and reuses the single-argument overload.
     */
    public AdminConsoleExchDbClient addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    public AdminConsoleExchDbClient() {
    }

    /**
     * Returns early on null, leaving all fields unset. Otherwise it copies each non-null field
     * into a new String or Integer, reading obj's fields directly so obj gains no defaults from
     * the copy.
     */
    public AdminConsoleExchDbClient( AdminConsoleExchDbClient obj ) {
        if ( obj == null ) {
            return ;
        }

        if ( obj.dbName != null ) {
            dbName = new String(obj.dbName);
        }

        if ( obj.subclientId != null ) {
            subclientId = new Integer(obj.subclientId);
        }

        if ( obj.subclientName != null ) {
            subclientName = new String(obj.subclientName);
        }

        if ( obj.planId != null ) {
            planId = new Integer(obj.planId);
        }

        if ( obj.planName != null ) {
            planName = new String(obj.planName);
        }
    }

    /**
     * Returns a fresh list of the five names in the same order as Fields; metaInfo is not among
     * them.
     */
    static public List < String > getAllFields() {
        java.util.ArrayList < String > list = new java.util.ArrayList < String > ();

        list.add( "dbName" );
        list.add( "subclientId" );
        list.add( "subclientName" );
        list.add( "planId" );
        list.add( "planName" );

        return list;
    }

}

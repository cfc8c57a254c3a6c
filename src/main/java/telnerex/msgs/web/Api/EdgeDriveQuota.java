package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * EdgeDriveQuota: Contains space usage information.
 */
public class EdgeDriveQuota implements Serializable
{

    /**
     * Fields encompassed in the EdgeDriveQuota class.
     */
    public static interface Fields
    {
        /**
         * String representation of the error field.
         */
        public static final String 		ERROR = "error";

        /**
         * String representation of the subclientId field.
         */
        public static final String 		SUBCLIENT_ID = "subclientId";

        /**
         * String representation of the quotaLimit field.
         */
        public static final String 		QUOTA_LIMIT = "quotaLimit";

        /**
         * String representation of the spaceConsumed field.
         */
        public static final String 		SPACE_CONSUMED = "spaceConsumed";

    }

    /**
     * Error details.
     */
    protected GenericResp 		error = null;

    /**
     * Subclient ID.
     */
    protected Integer 		subclientId = null;

    /**
     * Storage quota limit.
     */
    protected Long 		quotaLimit = null;

    /**
     * Space consumed.
     */
    protected Long 		spaceConsumed = null;

    /**
     * Array of metadata.
     */
    protected List<NameValue> 		metaInfo;


    /**
     * Constructor for the EdgeDriveQuota class.
     */
    public EdgeDriveQuota ()
    {
    }

    /**
     * Copy Constructor for EdgeDriveQuota.
     * @param	obj		(EdgeDriveQuota)	-- Object to copy from.
     */
    public EdgeDriveQuota ( EdgeDriveQuota 	obj )
    {
        // A null source leaves all fields null.
        if ( obj == null )
            return;
        // The error object gets its own copy, so changing it on one quota does not affect the
        // other.
        if ( obj.error != null )
            this.error = new GenericResp ( obj.error );
        if ( obj.subclientId != null )
            this.subclientId = new Integer ( obj.subclientId.intValue() );
        // Boxed values are rebuilt from their primitive, giving equal values; a null stays null
        // rather than becoming 0.
        if ( obj.quotaLimit != null )
            this.quotaLimit = new Long ( obj.quotaLimit.longValue() );
        // metaInfo is not copied.
        if ( obj.spaceConsumed != null )
            this.spaceConsumed = new Long ( obj.spaceConsumed.longValue() );
    }

    /**
     * Returns the error field.
     * @param	init (boolean)	-- Initializes the field if not initialized. Returns a default object when initializing.
     * @return (GenericResp) -- Error details.
     */
    public GenericResp 		getError ( boolean init )
    {
        if ( init )
            return getError();
        return error;
    }

    /**
     * Returns the error field.
     * @return (GenericResp) -- Error details.
     */
    public GenericResp 		getError ( )
    {
        // Reading creates and stores an empty GenericResp, so error is never null afterwards even
        // when no error occurred.
        if ( this.error == null )
            this.error = new GenericResp ();
        return error;
    }

    /**
     * Sets the <b>error</b> field for this object.
     * @param	error (GenericResp)	-- Input value for the field.
     * @return (EdgeDriveQuota) -- This instance
     */
    public EdgeDriveQuota setError ( GenericResp 	error )
    {
        this.error = error;
        return this;
    }

    /**
     * Returns the subclientId field.
     * @param	init (boolean)	-- Initializes the field if not initialized. Returns a default object when initializing.
     * @return (Integer) -- Subclient ID.
     */
    public Integer 		getSubclientId ( boolean init )
    {
        if ( init )
            return getSubclientId();
        return subclientId;
    }

    /**
     * Returns the subclientId field.
     * @return (Integer) -- Subclient ID.
     */
    public Integer 		getSubclientId ( )
    {
        // Unset subclientId reads as 0 and that 0 is stored in the field.
        if ( this.subclientId == null )
            this.subclientId = 0;
        return subclientId;
    }

    /**
     * Sets the <b>subclientId</b> field for this object.
     * @param	subclientId (Integer)	-- Input value for the field.
     * @return (EdgeDriveQuota) -- This instance
     */
    public EdgeDriveQuota setSubclientId ( Integer 	subclientId )
    {
        this.subclientId = subclientId;
        return this;
    }

    /**
     * Returns the quotaLimit field.
     * @param	init (boolean)	-- Initializes the field if not initialized. Returns a default object when initializing.
     * @return (Long) -- Storage quota limit.
     */
    public Long 		getQuotaLimit ( boolean init )
    {
        if ( init )
            return getQuotaLimit();
        return quotaLimit;
    }

    /**
     * Returns the quotaLimit field.
     * @return (Long) -- Storage quota limit.
     */
    public Long 		getQuotaLimit ( )
    {
        // Unset limit reads as 0 and is stored; a stored 0 looks the same as a limit that was
        // never sent.
        if ( this.quotaLimit == null )
            this.quotaLimit = new Long ( 0L );
        return quotaLimit;
    }

    /**
     * Sets the <b>quotaLimit</b> field for this object.
     * @param	quotaLimit (Long)	-- Input value for the field.
     * @return (EdgeDriveQuota) -- This instance
     */
    public EdgeDriveQuota setQuotaLimit ( Long 	quotaLimit )
    {
        this.quotaLimit = quotaLimit;
        return this;
    }

    /**
     * Returns the spaceConsumed field.
     * @param	init (boolean)	-- Initializes the field if not initialized. Returns a default object when initializing.
     * @return (Long) -- Space consumed.
     */
    public Long 		getSpaceConsumed ( boolean init )
    {
        if ( init )
            return getSpaceConsumed();
        return spaceConsumed;
    }

    /**
     * Returns the spaceConsumed field.
     * @return (Long) -- Space consumed.
     */
    public Long 		getSpaceConsumed ( )
    {
        // Unset consumption reads as 0 and is stored, so an unset value cannot be told apart from
        // an explicit 0.
        if ( this.spaceConsumed == null )
            this.spaceConsumed = new Long ( 0L );
        return spaceConsumed;
    }

    /**
     * Sets the <b>spaceConsumed</b> field for this object.
     * @param	spaceConsumed (Long)	-- Input value for the field.
     * @return (EdgeDriveQuota) -- This instance
     */
    public EdgeDriveQuota setSpaceConsumed ( Long 	spaceConsumed )
    {
        this.spaceConsumed = spaceConsumed;
        return this;
    }

    /**
     * Returns the metaInfo field.
     * @return (List<NameValue>) -- Array of metadata.
     */
    public List<NameValue> 		getMetaInfo ( )
    {
        // Creates and keeps an empty list so adds persist on this object.
        if ( this.metaInfo == null )
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * Returns the metaInfo field.
     * @param	init (boolean)	-- Initializes the field if not initialized. Returns a default object when initializing.
     * @return (List<NameValue>) -- Array of metadata.
     */
    public List<NameValue> 		getMetaInfo ( boolean init )
    {
        if ( init )
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * Sets the <b>metaInfo</b> field for this object.
     * @param	metaInfo (List<NameValue>)	-- Input value for the field.
     * @return (EdgeDriveQuota) -- This instance
     */
    public EdgeDriveQuota setMetaInfo ( List<NameValue> 	metaInfo )
    {
        // Kept by reference, not copied.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds an entry for <b>metaInfo</b> to the collection <b>metaInfo</b> work.
     * @param	obj (NameValue) -- Value of the object to add.
     * @return	(EdgeDriveQuota)	-- This Object
     */
    public EdgeDriveQuota 	addMetaInfo ( NameValue 	obj)
    {
        getMetaInfo().add ( obj );
        return this;
    }

    /**
     * Adds an entry for <b>metaInfo</b> to the collection <b>metaInfo</b> work.
     * @param	name (String) -- Name of the name value pair
     * @param	val (String) -- value of the name value pair
     * @return	(EdgeDriveQuota)	-- This Object
     */
    public EdgeDriveQuota 	addMetaInfo ( String name , String 	val)
    {
        return addMetaInfo ( new NameValue ().setName ( name ).setValue ( val ) );
    }

    /**
     * Method to get a list of all the fields in this object.
     * @return	fields (List of String)	-- List of all the fields
     */
    public static List<String> getAllFields()
    {
        // metaInfo is not among the listed fields.
        List<String> list = new ArrayList<String> ();
        list.add ( Fields.ERROR );
        list.add ( Fields.SUBCLIENT_ID );
        list.add ( Fields.QUOTA_LIMIT );
        list.add ( Fields.SPACE_CONSUMED );
        return list;
    }
}

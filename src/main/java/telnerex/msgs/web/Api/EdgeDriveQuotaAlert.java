package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * EdgeDriveQuotaAlert: Contains quota and space usage information for an alert.
 */
public class EdgeDriveQuotaAlert implements Serializable
{

    /**
     * Fields encompassed in the EdgeDriveQuotaAlert class.
     */
    public static interface Fields
    {
        /**
         * String representation of the subclientEntity field.
         */
        public static final String 		SUBCLIENT_ENTITY = "subclientEntity";

        /**
         * String representation of the quotaLimit field.
         */
        public static final String 		QUOTA_LIMIT = "quotaLimit";

        /**
         * String representation of the spaceConsumed field.
         */
        public static final String 		SPACE_CONSUMED = "spaceConsumed";

        /**
         * String representation of the objectSize field.
         */
        public static final String 		OBJECT_SIZE = "objectSize";

        /**
         * String representation of the jobId field.
         */
        public static final String 		JOB_ID = "jobId";

    }

    /**
     * Subclient information.
     */
    protected SubClientEntity 		subclientEntity = null;

    /**
     * Quota limit.
     */
    protected Long 		quotaLimit = null;

    /**
     * Space consumed.
     */
    protected Long 		spaceConsumed = null;

    /**
     * Size of the object.
     */
    protected Long 		objectSize = null;

    /**
     * Job ID.
     */
    protected Long 		jobId = null;

    /**
     * Array of metadata.
     */
    protected List<NameValue> 		metaInfo;


    /**
     * Constructor for the EdgeDriveQuotaAlert class.
     */
    public EdgeDriveQuotaAlert ()
    {
    }

    /**
     * Copy Constructor for EdgeDriveQuotaAlert.
     * @param	obj		(EdgeDriveQuotaAlert)	-- Object to copy from.
     */
    public EdgeDriveQuotaAlert ( EdgeDriveQuotaAlert 	obj )
    {
        // A null source leaves every field null.
        if ( obj == null )
            return;
        // The subclient entity is copied through its copy constructor, so the alert does not share
        // it with the source.
        if ( obj.subclientEntity != null )
            this.subclientEntity = new SubClientEntity ( obj.subclientEntity );
        // Null fields stay null in the copy instead of taking the 0 default the getters supply.
        if ( obj.quotaLimit != null )
            this.quotaLimit = new Long ( obj.quotaLimit.longValue() );
        if ( obj.spaceConsumed != null )
            this.spaceConsumed = new Long ( obj.spaceConsumed.longValue() );
        if ( obj.objectSize != null )
            this.objectSize = new Long ( obj.objectSize.longValue() );
        // metaInfo is not copied.
        if ( obj.jobId != null )
            this.jobId = new Long ( obj.jobId.longValue() );
    }

    /**
     * Returns the subclientEntity field.
     * @param	init (boolean)	-- Initializes the field if not initialized. Returns a default object when initializing.
     * @return (SubClientEntity) -- Subclient information.
     */
    public SubClientEntity 		getSubclientEntity ( boolean init )
    {
        if ( init )
            return getSubclientEntity();
        return subclientEntity;
    }

    /**
     * Returns the subclientEntity field.
     * @return (SubClientEntity) -- Subclient information.
     */
    public SubClientEntity 		getSubclientEntity ( )
    {
        // Reading creates and stores an empty SubClientEntity, so a serialized alert then carries
        // an empty entity.
        if ( this.subclientEntity == null )
            this.subclientEntity = new SubClientEntity ();
        return subclientEntity;
    }

    /**
     * Sets the <b>subclientEntity</b> field for this object.
     * @param	subclientEntity (SubClientEntity)	-- Input value for the field.
     * @return (EdgeDriveQuotaAlert) -- This instance
     */
    public EdgeDriveQuotaAlert setSubclientEntity ( SubClientEntity 	subclientEntity )
    {
        this.subclientEntity = subclientEntity;
        return this;
    }

    /**
     * Returns the quotaLimit field.
     * @param	init (boolean)	-- Initializes the field if not initialized. Returns a default object when initializing.
     * @return (Long) -- Quota limit.
     */
    public Long 		getQuotaLimit ( boolean init )
    {
        if ( init )
            return getQuotaLimit();
        return quotaLimit;
    }

    /**
     * Returns the quotaLimit field.
     * @return (Long) -- Quota limit.
     */
    public Long 		getQuotaLimit ( )
    {
        // Write-on-read: an unset quotaLimit becomes a stored 0.
        if ( this.quotaLimit == null )
            this.quotaLimit = new Long ( 0L );
        return quotaLimit;
    }

    /**
     * Sets the <b>quotaLimit</b> field for this object.
     * @param	quotaLimit (Long)	-- Input value for the field.
     * @return (EdgeDriveQuotaAlert) -- This instance
     */
    public EdgeDriveQuotaAlert setQuotaLimit ( Long 	quotaLimit )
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
        // Write-on-read: an unset spaceConsumed becomes a stored 0.
        if ( this.spaceConsumed == null )
            this.spaceConsumed = new Long ( 0L );
        return spaceConsumed;
    }

    /**
     * Sets the <b>spaceConsumed</b> field for this object.
     * @param	spaceConsumed (Long)	-- Input value for the field.
     * @return (EdgeDriveQuotaAlert) -- This instance
     */
    public EdgeDriveQuotaAlert setSpaceConsumed ( Long 	spaceConsumed )
    {
        this.spaceConsumed = spaceConsumed;
        return this;
    }

    /**
     * Returns the objectSize field.
     * @param	init (boolean)	-- Initializes the field if not initialized. Returns a default object when initializing.
     * @return (Long) -- Size of the object.
     */
    public Long 		getObjectSize ( boolean init )
    {
        if ( init )
            return getObjectSize();
        return objectSize;
    }

    /**
     * Returns the objectSize field.
     * @return (Long) -- Size of the object.
     */
    public Long 		getObjectSize ( )
    {
        // Write-on-read: an unset objectSize becomes a stored 0.
        if ( this.objectSize == null )
            this.objectSize = new Long ( 0L );
        return objectSize;
    }

    /**
     * Sets the <b>objectSize</b> field for this object.
     * @param	objectSize (Long)	-- Input value for the field.
     * @return (EdgeDriveQuotaAlert) -- This instance
     */
    public EdgeDriveQuotaAlert setObjectSize ( Long 	objectSize )
    {
        this.objectSize = objectSize;
        return this;
    }

    /**
     * Returns the jobId field.
     * @param	init (boolean)	-- Initializes the field if not initialized. Returns a default object when initializing.
     * @return (Long) -- Job ID.
     */
    public Long 		getJobId ( boolean init )
    {
        if ( init )
            return getJobId();
        return jobId;
    }

    /**
     * Returns the jobId field.
     * @return (Long) -- Job ID.
     */
    public Long 		getJobId ( )
    {
        // Write-on-read: an unset jobId becomes a stored 0, which looks the same as a job ID of 0.
        if ( this.jobId == null )
            this.jobId = new Long ( 0L );
        return jobId;
    }

    /**
     * Sets the <b>jobId</b> field for this object.
     * @param	jobId (Long)	-- Input value for the field.
     * @return (EdgeDriveQuotaAlert) -- This instance
     */
    public EdgeDriveQuotaAlert setJobId ( Long 	jobId )
    {
        this.jobId = jobId;
        return this;
    }

    /**
     * Returns the metaInfo field.
     * @return (List<NameValue>) -- Array of metadata.
     */
    public List<NameValue> 		getMetaInfo ( )
    {
        // Creates and keeps an empty list so adds persist on this alert.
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
     * @return (EdgeDriveQuotaAlert) -- This instance
     */
    public EdgeDriveQuotaAlert setMetaInfo ( List<NameValue> 	metaInfo )
    {
        // Kept by reference, not copied.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds an entry for <b>metaInfo</b> to the collection <b>metaInfo</b> work.
     * @param	obj (NameValue) -- Value of the object to add.
     * @return	(EdgeDriveQuotaAlert)	-- This Object
     */
    public EdgeDriveQuotaAlert 	addMetaInfo ( NameValue 	obj)
    {
        getMetaInfo().add ( obj );
        return this;
    }

    /**
     * Adds an entry for <b>metaInfo</b> to the collection <b>metaInfo</b> work.
     * @param	name (String) -- Name of the name value pair
     * @param	val (String) -- value of the name value pair
     * @return	(EdgeDriveQuotaAlert)	-- This Object
     */
    public EdgeDriveQuotaAlert 	addMetaInfo ( String name , String 	val)
    {
        return addMetaInfo ( new NameValue ().setName ( name ).setValue ( val ) );
    }

    /**
     * Method to get a list of all the fields in this object.
     * @return	fields (List of String)	-- List of all the fields
     */
    public static List<String> getAllFields()
    {
        // metaInfo is not listed, matching the copy constructor.
        List<String> list = new ArrayList<String> ();
        list.add ( Fields.SUBCLIENT_ENTITY );
        list.add ( Fields.QUOTA_LIMIT );
        list.add ( Fields.SPACE_CONSUMED );
        list.add ( Fields.OBJECT_SIZE );
        list.add ( Fields.JOB_ID );
        return list;
    }
}

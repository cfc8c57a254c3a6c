package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.CVCentralIndexItemReq;
import telnerex.msgs.web.App.CVCentralIndexItemResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * EdgeAudit: Request carrying edge audit information.
 * 
 */
public class EdgeAuditRequest implements Serializable
{

    /**
     * Fields encompassed in the EdgeAuditRequest class.
     */
    public static interface Fields
    {
        /**
         * String representation of the isIndexOperation field.
         */
        public static final String 		IS_INDEX_OPERATION = "isIndexOperation";

        /**
         * String representation of the opType field.
         */
        public static final String 		OP_TYPE = "opType";

        /**
         * String representation of the indexRequest field.
         */
        public static final String 		INDEX_REQUEST = "indexRequest";

        /**
         * String representation of the indexResponse field.
         */
        public static final String 		INDEX_RESPONSE = "indexResponse";

        /**
         * String representation of the genericResponse field.
         */
        public static final String 		GENERIC_RESPONSE = "genericResponse";

        /**
         * String representation of the activityList field.
         */
        public static final String 		ACTIVITY_LIST = "activityList";

        /**
         * String representation of the sessionInfo field.
         */
        public static final String 		SESSION_INFO = "sessionInfo";

        /**
         * String representation of the auditTime field.
         */
        public static final String 		AUDIT_TIME = "auditTime";

    }

    /**
     * Indicates whether the request is an index operation.
     */
    protected Boolean 		isIndexOperation = null;

    /**
     * Type of operation.
     * <br>For information about valid values, see <b>EdgeOperationType</b>.<br>
     */
    protected EdgeOperationType 		opType = null;

    /**
     * Index request.
     */
    protected CVCentralIndexItemReq 		indexRequest = null;

    /**
     * Index response.
     */
    protected CVCentralIndexItemResp 		indexResponse = null;

    /**
     * Generic response.
     */
    protected GenericResp 		genericResponse = null;

    /**
     * List of the activities to be processed.
     */
    protected List<EdgeActivity> 		activityList = null;

    /**
     * Information about the session.
     */
    protected SessionInformation 		sessionInfo = null;

    /**
     * Audit time.
     */
    protected Integer 		auditTime = null;

    /**
     * Array of metadata.
     */
    protected List<NameValue> 		metaInfo;


    /**
     * Constructor for the EdgeAuditRequest class.
     */
    public EdgeAuditRequest ()
    {
    }

    /**
     * Copy Constructor for EdgeAuditRequest.
     * @param	obj		(EdgeAuditRequest)	-- Object to copy from.
     */
    public EdgeAuditRequest ( EdgeAuditRequest 	obj )
    {
        // A null source yields an object with every field null.
        if ( obj == null )
            return;
        if ( obj.isIndexOperation != null )
            this.isIndexOperation = new Boolean ( obj.isIndexOperation.booleanValue() );
        // The enum reference is shared directly; enum constants are singletons, so no copy is
        // needed.
        this.opType = obj.opType;
        if ( obj.indexRequest != null )
            this.indexRequest = new CVCentralIndexItemReq ( obj.indexRequest );
        if ( obj.indexResponse != null )
            this.indexResponse = new CVCentralIndexItemResp ( obj.indexResponse );
        if ( obj.genericResponse != null )
            this.genericResponse = new GenericResp ( obj.genericResponse );
        // Each activity is copied one by one, giving a deep copy of the list; a null element would
        // reach the EdgeActivity copy constructor.
        if ( obj.activityList != null ) {
            // Presized to the source size; the source list is read through its getter, which
            // cannot create a new list here because the field was just checked as non-null.
            this.activityList = new ArrayList<EdgeActivity> ( obj.getActivityList().size() );
            for ( EdgeActivity listObj : obj.getActivityList () )
                this.activityList.add ( new EdgeActivity ( listObj ) );
        }
        if ( obj.sessionInfo != null )
            this.sessionInfo = new SessionInformation ( obj.sessionInfo );
        // metaInfo is not copied, so a copied request always starts without metadata.
        if ( obj.auditTime != null )
            this.auditTime = new Integer ( obj.auditTime.intValue() );
    }

    /**
     * Returns the isIndexOperation field.
     * @param	init (boolean)	-- Initializes the field if not initialized. Returns a default object when initializing.
     * @return (Boolean) -- Indicates whether the request is an index operation.
     */
    public Boolean 		getIsIndexOperation ( boolean init )
    {
        if ( init )
            return getIsIndexOperation();
        return isIndexOperation;
    }

    /**
     * Returns the isIndexOperation field.
     * @return (Boolean) -- Indicates whether the request is an index operation.
     */
    public Boolean 		getIsIndexOperation ( )
    {
        // Write-on-read: an unset isIndexOperation turns into a stored false after the first call.
        if ( this.isIndexOperation == null )
            this.isIndexOperation = false;
        return isIndexOperation;
    }

    /**
     * Sets the <b>isIndexOperation</b> field for this object.
     * @param	isIndexOperation (Boolean)	-- Input value for the field.
     * @return (EdgeAuditRequest) -- This instance
     */
    public EdgeAuditRequest setIsIndexOperation ( Boolean 	isIndexOperation )
    {
        this.isIndexOperation = isIndexOperation;
        return this;
    }

    /**
     * Returns the opType field.
     * @param	init (boolean)	-- Has no effect; the field has no default and is returned as is.
     * @return (EdgeOperationType) -- Type of operation.<br>
     * For information about valid values, see <b>EdgeOperationType</b>.<br>
     */
    public EdgeOperationType 		getOpType ( boolean init )
    {
        // Because the no-argument getter has no default, both branches give the same result and
        // null is possible either way.
        if ( init )
            return getOpType();
        return opType;
    }

    /**
     * Returns the opType field.
     * @return (EdgeOperationType) -- Type of operation.<br>
     * For information about valid values, see <b>EdgeOperationType</b>.<br>
     */
    public EdgeOperationType 		getOpType ( )
    {
        // Unlike the other getters this never creates a value, so callers must handle null.
        return opType;
    }

    /**
     * Sets the <b>opType</b> field for this object.
     * @param	opType (EdgeOperationType)	-- Input value for the field.
     * @return (EdgeAuditRequest) -- This instance
     */
    public EdgeAuditRequest setOpType ( EdgeOperationType 	opType )
    {
        this.opType = opType;
        return this;
    }

    /**
     * Returns the indexRequest field.
     * @param	init (boolean)	-- Initializes the field if not initialized. Returns a default object when initializing.
     * @return (CVCentralIndexItemReq) -- Index request.
     */
    public CVCentralIndexItemReq 		getIndexRequest ( boolean init )
    {
        if ( init )
            return getIndexRequest();
        return indexRequest;
    }

    /**
     * Returns the indexRequest field.
     * @return (CVCentralIndexItemReq) -- Index request.
     */
    public CVCentralIndexItemReq 		getIndexRequest ( )
    {
        // Creating the default here means the request afterwards always carries an index request
        // object, even if none was meant to be sent.
        if ( this.indexRequest == null )
            this.indexRequest = new CVCentralIndexItemReq ();
        return indexRequest;
    }

    /**
     * Sets the <b>indexRequest</b> field for this object.
     * @param	indexRequest (CVCentralIndexItemReq)	-- Input value for the field.
     * @return (EdgeAuditRequest) -- This instance
     */
    public EdgeAuditRequest setIndexRequest ( CVCentralIndexItemReq 	indexRequest )
    {
        this.indexRequest = indexRequest;
        return this;
    }

    /**
     * Returns the indexResponse field.
     * @param	init (boolean)	-- Initializes the field if not initialized. Returns a default object when initializing.
     * @return (CVCentralIndexItemResp) -- Index response.
     */
    public CVCentralIndexItemResp 		getIndexResponse ( boolean init )
    {
        if ( init )
            return getIndexResponse();
        return indexResponse;
    }

    /**
     * Returns the indexResponse field.
     * @return (CVCentralIndexItemResp) -- Index response.
     */
    public CVCentralIndexItemResp 		getIndexResponse ( )
    {
        // Same write-on-read rule: the first call leaves an empty response object in place of
        // null.
        if ( this.indexResponse == null )
            this.indexResponse = new CVCentralIndexItemResp ();
        return indexResponse;
    }

    /**
     * Sets the <b>indexResponse</b> field for this object.
     * @param	indexResponse (CVCentralIndexItemResp)	-- Input value for the field.
     * @return (EdgeAuditRequest) -- This instance
     */
    public EdgeAuditRequest setIndexResponse ( CVCentralIndexItemResp 	indexResponse )
    {
        this.indexResponse = indexResponse;
        return this;
    }

    /**
     * Returns the genericResponse field.
     * @param	init (boolean)	-- Initializes the field if not initialized. Returns a default object when initializing.
     * @return (GenericResp) -- Generic response.
     */
    public GenericResp 		getGenericResponse ( boolean init )
    {
        if ( init )
            return getGenericResponse();
        return genericResponse;
    }

    /**
     * Returns the genericResponse field.
     * @return (GenericResp) -- Generic response.
     */
    public GenericResp 		getGenericResponse ( )
    {
        // After any call the field is a new empty GenericResp instead of null.
        if ( this.genericResponse == null )
            this.genericResponse = new GenericResp ();
        return genericResponse;
    }

    /**
     * Sets the <b>genericResponse</b> field for this object.
     * @param	genericResponse (GenericResp)	-- Input value for the field.
     * @return (EdgeAuditRequest) -- This instance
     */
    public EdgeAuditRequest setGenericResponse ( GenericResp 	genericResponse )
    {
        this.genericResponse = genericResponse;
        return this;
    }

    /**
     * Returns the activityList field.
     * @param	init (boolean)	-- Initializes the field if not initialized. Returns a default object when initializing.
     * @return (List<EdgeActivity>) -- List of the activities to be processed.
     */
    public List<EdgeActivity> 		getActivityList ( boolean init )
    {
        if ( init )
            return getActivityList();
        return activityList;
    }

    /**
     * Returns the activityList field.
     * @return (List<EdgeActivity>) -- List of the activities to be processed.
     */
    public List<EdgeActivity> 		getActivityList ( )
    {
        // The created list is stored, so adding to the returned list changes this request's
        // activities.
        if ( this.activityList == null )
            this.activityList = new ArrayList<EdgeActivity>();
        return activityList;
    }

    /**
     * Sets the <b>activityList</b> field for this object.
     * @param	activityList (List<EdgeActivity>)	-- Input value for the field.
     * @return (EdgeAuditRequest) -- This instance
     */
    public EdgeAuditRequest setActivityList ( List<EdgeActivity> 	activityList )
    {
        // The list is kept by reference, not copied.
        this.activityList = activityList;
        return this;
    }

    /**
     * Returns the sessionInfo field.
     * @param	init (boolean)	-- Initializes the field if not initialized. Returns a default object when initializing.
     * @return (SessionInformation) -- Information about the session.
     */
    public SessionInformation 		getSessionInfo ( boolean init )
    {
        if ( init )
            return getSessionInfo();
        return sessionInfo;
    }

    /**
     * Returns the sessionInfo field.
     * @return (SessionInformation) -- Information about the session.
     */
    public SessionInformation 		getSessionInfo ( )
    {
        // A call creates and keeps an empty session object.
        if ( this.sessionInfo == null )
            this.sessionInfo = new SessionInformation ();
        return sessionInfo;
    }

    /**
     * Sets the <b>sessionInfo</b> field for this object.
     * @param	sessionInfo (SessionInformation)	-- Input value for the field.
     * @return (EdgeAuditRequest) -- This instance
     */
    public EdgeAuditRequest setSessionInfo ( SessionInformation 	sessionInfo )
    {
        this.sessionInfo = sessionInfo;
        return this;
    }

    /**
     * Returns the auditTime field.
     * @param	init (boolean)	-- Initializes the field if not initialized. Returns a default object when initializing.
     * @return (Integer) -- Audit time.
     */
    public Integer 		getAuditTime ( boolean init )
    {
        if ( init )
            return getAuditTime();
        return auditTime;
    }

    /**
     * Returns the auditTime field.
     * @return (Integer) -- Audit time.
     */
    public Integer 		getAuditTime ( )
    {
        // Defaults to 0 and stores it, so an unset time cannot be told apart from a time of 0
        // after the first call.
        if ( this.auditTime == null )
            this.auditTime = 0;
        return auditTime;
    }

    /**
     * Sets the <b>auditTime</b> field for this object.
     * @param	auditTime (Integer)	-- Input value for the field.
     * @return (EdgeAuditRequest) -- This instance
     */
    public EdgeAuditRequest setAuditTime ( Integer 	auditTime )
    {
        this.auditTime = auditTime;
        return this;
    }

    /**
     * Returns the metaInfo field.
     * @return (List<NameValue>) -- Array of metadata.
     */
    public List<NameValue> 		getMetaInfo ( )
    {
        // Creates and keeps an empty list on first use so adds persist.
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
     * @return (EdgeAuditRequest) -- This instance
     */
    public EdgeAuditRequest setMetaInfo ( List<NameValue> 	metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds an entry for <b>metaInfo</b> to the collection <b>metaInfo</b> work.
     * @param	obj (NameValue) -- Value of the object to add.
     * @return	(EdgeAuditRequest)	-- This Object
     */
    public EdgeAuditRequest 	addMetaInfo ( NameValue 	obj)
    {
        getMetaInfo().add ( obj );
        return this;
    }

    /**
     * Adds an entry for <b>metaInfo</b> to the collection <b>metaInfo</b> work.
     * @param	name (String) -- Name of the name value pair
     * @param	val (String) -- value of the name value pair
     * @return	(EdgeAuditRequest)	-- This Object
     */
    public EdgeAuditRequest 	addMetaInfo ( String name , String 	val)
    {
        return addMetaInfo ( new NameValue ().setName ( name ).setValue ( val ) );
    }

    /**
     * Method to get a list of all the fields in this object.
     * @return	fields (List of String)	-- List of all the fields
     */
    public static List<String> getAllFields()
    {
        // metaInfo is not listed, in line with the copy constructor skipping it.
        List<String> list = new ArrayList<String> ();
        list.add ( Fields.IS_INDEX_OPERATION );
        list.add ( Fields.OP_TYPE );
        list.add ( Fields.INDEX_REQUEST );
        list.add ( Fields.INDEX_RESPONSE );
        list.add ( Fields.GENERIC_RESPONSE );
        list.add ( Fields.ACTIVITY_LIST );
        list.add ( Fields.SESSION_INFO );
        list.add ( Fields.AUDIT_TIME );
        return list;
    }
}

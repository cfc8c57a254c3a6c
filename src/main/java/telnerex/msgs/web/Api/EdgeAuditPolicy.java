package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.MonitoringPolicyEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * EdgeAudit: Information about the edge audit policy.
 * 
 */
public class EdgeAuditPolicy implements Serializable
{

    /**
     * Fields encompassed in the EdgeAuditPolicy class.
     */
    public static interface Fields
    {
        /**
         * String representation of the policy field.
         */
        public static final String 		POLICY = "policy";

        /**
         * String representation of the isBasepolicy field.
         */
        public static final String 		IS_BASEPOLICY = "isBasepolicy";

        /**
         * String representation of the isEnabled field.
         */
        public static final String 		IS_ENABLED = "isEnabled";

    }

    /**
     * Policy details.
     */
    protected MonitoringPolicyEntity 		policy = null;

    /**
     * Specifies whether the policy is a baseline policy.
     */
    protected Boolean 		isBasepolicy = null;

    /**
     * Specifies whether the policy is enabled.
     */
    protected Boolean 		isEnabled = null;

    /**
     * Array of metadata.
     */
    protected List<NameValue> 		metaInfo;


    /**
     * Constructor for the EdgeAuditPolicy class.
     */
    public EdgeAuditPolicy ()
    {
    }

    /**
     * Copy Constructor for EdgeAuditPolicy.
     * @param	obj		(EdgeAuditPolicy)	-- Object to copy from.
     */
    public EdgeAuditPolicy ( EdgeAuditPolicy 	obj )
    {
        // A null source leaves every field null, the same as the no-argument constructor.
        if ( obj == null )
            return;
        // The policy entity is copied through its own copy constructor, so edits to the copy do
        // not reach the source's entity.
        if ( obj.policy != null )
            this.policy = new MonitoringPolicyEntity ( obj.policy );
        // Only non-null flags are copied; a null flag stays null rather than taking the false
        // default the getter would supply.
        if ( obj.isBasepolicy != null )
            this.isBasepolicy = new Boolean ( obj.isBasepolicy.booleanValue() );
        // metaInfo is not copied at all, so a copy always starts with no metadata even when the
        // source has some.
        if ( obj.isEnabled != null )
            this.isEnabled = new Boolean ( obj.isEnabled.booleanValue() );
    }

    /**
     * Returns the policy field.
     * @param	init (boolean)	-- Initializes the field if not initialized. Returns a default object when initializing.
     * @return (MonitoringPolicyEntity) -- Policy details.
     */
    public MonitoringPolicyEntity 		getPolicy ( boolean init )
    {
        // Passing true goes through the no-argument getter, which creates and stores a default;
        // passing false returns the field as is and may return null.
        if ( init )
            return getPolicy();
        return policy;
    }

    /**
     * Returns the policy field.
     * @return (MonitoringPolicyEntity) -- Policy details.
     */
    public MonitoringPolicyEntity 		getPolicy ( )
    {
        // The getter has a side effect: after the first call the field is never null, so a later
        // serialization sees an empty entity instead of an absent one.
        if ( this.policy == null )
            this.policy = new MonitoringPolicyEntity ();
        return policy;
    }

    /**
     * Sets the <b>policy</b> field for this object.
     * @param	policy (MonitoringPolicyEntity)	-- Input value for the field.
     * @return (EdgeAuditPolicy) -- This instance
     */
    public EdgeAuditPolicy setPolicy ( MonitoringPolicyEntity 	policy )
    {
        this.policy = policy;
        return this;
    }

    /**
     * Returns the isBasepolicy field.
     * @param	init (boolean)	-- Initializes the field if not initialized. Returns a default object when initializing.
     * @return (Boolean) -- Specifies whether the policy is a baseline policy.
     */
    public Boolean 		getIsBasepolicy ( boolean init )
    {
        if ( init )
            return getIsBasepolicy();
        return isBasepolicy;
    }

    /**
     * Returns the isBasepolicy field.
     * @return (Boolean) -- Specifies whether the policy is a baseline policy.
     */
    public Boolean 		getIsBasepolicy ( )
    {
        // Reading stores false into the field, so a flag that was unset becomes an explicit false
        // once any code calls this getter.
        if ( this.isBasepolicy == null )
            this.isBasepolicy = false;
        return isBasepolicy;
    }

    /**
     * Sets the <b>isBasepolicy</b> field for this object.
     * @param	isBasepolicy (Boolean)	-- Input value for the field.
     * @return (EdgeAuditPolicy) -- This instance
     */
    public EdgeAuditPolicy setIsBasepolicy ( Boolean 	isBasepolicy )
    {
        this.isBasepolicy = isBasepolicy;
        return this;
    }

    /**
     * Returns the isEnabled field.
     * @param	init (boolean)	-- Initializes the field if not initialized. Returns a default object when initializing.
     * @return (Boolean) -- Specifies whether the policy is enabled.
     */
    public Boolean 		getIsEnabled ( boolean init )
    {
        if ( init )
            return getIsEnabled();
        return isEnabled;
    }

    /**
     * Returns the isEnabled field.
     * @return (Boolean) -- Specifies whether the policy is enabled.
     */
    public Boolean 		getIsEnabled ( )
    {
        // Same write-on-read rule as isBasepolicy: an unset isEnabled becomes a stored false after
        // the first call.
        if ( this.isEnabled == null )
            this.isEnabled = false;
        return isEnabled;
    }

    /**
     * Sets the <b>isEnabled</b> field for this object.
     * @param	isEnabled (Boolean)	-- Input value for the field.
     * @return (EdgeAuditPolicy) -- This instance
     */
    public EdgeAuditPolicy setIsEnabled ( Boolean 	isEnabled )
    {
        this.isEnabled = isEnabled;
        return this;
    }

    /**
     * Returns the metaInfo field.
     * @return (List<NameValue>) -- Array of metadata.
     */
    public List<NameValue> 		getMetaInfo ( )
    {
        // Creates and keeps an empty list, so callers can add to the result directly and the
        // additions stay on this object.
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
        // May return null when no list has been created; use the no-argument form before adding.
        return metaInfo;
    }

    /**
     * Sets the <b>metaInfo</b> field for this object.
     * @param	metaInfo (List<NameValue>)	-- Input value for the field.
     * @return (EdgeAuditPolicy) -- This instance
     */
    public EdgeAuditPolicy setMetaInfo ( List<NameValue> 	metaInfo )
    {
        // The given list is kept by reference, not copied; later changes to it by the caller show
        // through this object.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds an entry for <b>metaInfo</b> to the collection <b>metaInfo</b> work.
     * @param	obj (NameValue) -- Value of the object to add.
     * @return	(EdgeAuditPolicy)	-- This Object
     */
    public EdgeAuditPolicy 	addMetaInfo ( NameValue 	obj)
    {
        // Goes through the getter so the first add creates the list.
        getMetaInfo().add ( obj );
        return this;
    }

    /**
     * Adds an entry for <b>metaInfo</b> to the collection <b>metaInfo</b> work.
     * @param	name (String) -- Name of the name value pair
     * @param	val (String) -- value of the name value pair
     * @return	(EdgeAuditPolicy)	-- This Object
     */
    public EdgeAuditPolicy 	addMetaInfo ( String name , String 	val)
    {
        // Builds the pair with the setter chain on a new NameValue; name and value are passed
        // through without checks.
        return addMetaInfo ( new NameValue ().setName ( name ).setValue ( val ) );
    }

    /**
     * Method to get a list of all the fields in this object.
     * @return	fields (List of String)	-- List of all the fields
     */
    public static List<String> getAllFields()
    {
        // metaInfo is left out of this list, matching the copy constructor, which also leaves it
        // out.
        List<String> list = new ArrayList<String> ();
        list.add ( Fields.POLICY );
        list.add ( Fields.IS_BASEPOLICY );
        list.add ( Fields.IS_ENABLED );
        return list;
    }
}

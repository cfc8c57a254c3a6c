/*
 * Holds a compliance policy reference as an EntityLevel subtype: an id, a name and an entity type
 * tag, all stored as nullable fields. Each no-argument getter replaces a null with a stored
 * default (0, empty string or COMPLIANCE_POLICY_ENTITY). Each boolean-argument getter skips that
 * default when given false. Setters return this for chaining, and getAllFields lists the three
 * property names.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class CompliancePolicyEntity extends EntityLevel 
{
 
    /**
     * Null marks an id that was never set; getCompliancePolicyId() turns it into a stored 0.
     */
    @Suppress
    protected Integer compliancePolicyId = null;
    
    @CommandParam(name="comp")
    protected String compliancePolicyName = null;
    
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;
    
    public static interface Fields 
    {
        public static final String COMPLIANCE_POLICY_ID = "compliancePolicyId";
        public static final String COMPLIANCE_POLICY_NAME = "compliancePolicyName";        
        
        public static final String _TYPE_ = "_type_" ;
    }
    
    /**
     * Default Constructor
     */
    
    public CompliancePolicyEntity() {
    
    }
    
    /**
     * Deep Copy Constructor
     */
    
    public CompliancePolicyEntity( CompliancePolicyEntity obj ) {
    
        // The superclass copy runs first. A null obj leaves the fields declared here null.
        super(obj);
        
        if ( obj == null ) {
            return;
        }
        
        if ( obj.compliancePolicyId != null) {
            // The copy gets its own Integer with the same value.
            this.compliancePolicyId = new Integer( obj.compliancePolicyId);
        }
        
        if ( obj.compliancePolicyName != null) {
            this.compliancePolicyName = new String( obj.compliancePolicyName);
        }     
        
        // The enum reference is copied as is.
        this._type_ = obj._type_;
    }
    
    
    
    /**
     * Gets the value of compliancePolicyId
     * @Return Integer compliancePolicyId
     */

    
    public Integer getCompliancePolicyId( boolean init ) {
        // With false, a never-set id comes back as null rather than 0.
        if ( init ) {
        return getCompliancePolicyId();
        } else {
            return this.compliancePolicyId;
        }
    }

    
    public Integer getCompliancePolicyId( ) {
        // Storing the default means a later raw read returns 0.
        if ( this.compliancePolicyId == null ) {
            this.compliancePolicyId = 0;
        }
        
        return this.compliancePolicyId;
    }

    /**
     * Sets the value of compliancePolicyId
     * @Param Integer compliancePolicyId
     */

    public CompliancePolicyEntity setCompliancePolicyId( Integer compliancePolicyId ) {

        this.compliancePolicyId = compliancePolicyId;
        
        return this;
    }
    
    
    
    /**
     * Gets the value of compliancePolicyName
     * @Return String compliancePolicyName
     */

    
    public String getCompliancePolicyName( boolean init ) {
        if ( init ) {
        return getCompliancePolicyName();
        } else {
            return this.compliancePolicyName;
        }
    }

    
    public String getCompliancePolicyName( ) {
        // A fresh entity returns "" here, and getCompliancePolicyName(false) returns ""
        // afterwards.
        if ( this.compliancePolicyName == null ) {
            this.compliancePolicyName = "";
        }
        
        return this.compliancePolicyName;
    }

    /**
     * Sets the value of compliancePolicyName
     * @Param String compliancePolicyName
     */

    public CompliancePolicyEntity setCompliancePolicyName( String compliancePolicyName ) {

        // A null argument clears the name, so the default "" is stored again on the next read.
        this.compliancePolicyName = compliancePolicyName;
        
        return this;
    }    
    
    @Override
    public EntityType get_type_( boolean init ) {
        if ( init ) {
        return get_type_();
        } else {
            return this._type_;
        }
    }

    @Override
    public EntityType get_type_( ) {
        if ( this._type_ == null ) {
            // An unset tag falls back to COMPLIANCE_POLICY_ENTITY and is stored.
            this._type_ = EntityType.COMPLIANCE_POLICY_ENTITY;
        }
        
        return this._type_;
    }

    @Override
    public CompliancePolicyEntity set_type_( EntityType _type_ ) {

        this._type_ = _type_;
        
        return this;
    }
    
    public static List<String> getAllFields()
    {
        // Builds a new list on each call; the order is id, name, then _TYPE_.
        ArrayList<String> list = new ArrayList<String>();

        list.add( Fields.COMPLIANCE_POLICY_ID );
        list.add( Fields.COMPLIANCE_POLICY_NAME );        
        list.add( Fields._TYPE_ );

        return list;
    }  
    
}

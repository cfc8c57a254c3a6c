/*
 * Holds a component reference as an EntityLevel subtype: ids, a name, an OS type, package flags
 * and an entity type tag. Each property is a nullable wrapper. Each no-argument getter stores a
 * default when its field is null: 0 for integers, "" for strings, false for booleans and
 * COMPONENT_ENTITY for the tag. Reading therefore fills in fields, and the boolean-argument
 * getters given false return the raw value. The copy constructor rebuilds every non-null wrapper.
 * Setters return this for chaining, and getAllFields lists all ten property names.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@Externalise
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class ComponentEntity extends EntityLevel
{

    
    /**
     * This field name starts with a capital letter, and its Fields constant keeps that spelling.
     */
    @Suppress
    protected Integer ComponentId = null;
    
    
    @Text(text="Component Name")
    protected String ComponentName = null;
    
    /**
     * The Boolean flags in this class use null to mean "not set"; their no-argument getters turn
     * null into a stored false.
     */
    @Suppress
    protected Boolean removePackage = null;
    
    /**
     * Null until set; getInstalledState() stores 0 in its place.
     */
    @Suppress
    protected Integer installedState = null;
    
    @Suppress
    protected Integer releaseIdForPackage = null;
    
    @Suppress
    protected Boolean NoApplicationRequired = null;
    
    @Text(text="OS Type")
    protected String osType = null;
    
    protected Boolean consumeLicense = null;
    
    protected Boolean clientSidePackage = null;
    
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;
    
    /**
     * Each string matches its field name exactly, including case. That is why ComponentId maps to
     * "ComponentId" under the underscore-prefixed constant _COMPONENT_ID.
     */
    public static interface Fields 
    {
        
        public static final String _COMPONENT_ID = "ComponentId";
        public static final String _COMPONENT_NAME = "ComponentName";
        public static final String REMOVE_PACKAGE = "removePackage";
        public static final String INSTALLED_STATE = "installedState";
        public static final String RELEASE_ID_FOR_PACKAGE = "releaseIdForPackage";
        public static final String _NO_APPLICATION_REQUIRED = "NoApplicationRequired";
        public static final String OS_TYPE = "osType";
        public static final String CONSUME_LICENSE = "consumeLicense";
        public static final String CLIENT_SIDE_PACKAGE = "clientSidePackage";
        public static final String _TYPE_ = "_type_" ;
    }
    
    /**
     * Default Constructor
     */
    
    public ComponentEntity() {
    
    }
    
    /**
     * Deep Copy Constructor
     */
    
    public ComponentEntity( ComponentEntity obj ) {
    
        // The superclass copy runs first with the same argument. A null obj leaves all nine fields
        // declared here null.
        super(obj);
        
        if ( obj == null ) {
            return;
        }
        
        // Each non-null field is rebuilt with new, so the copy shares no wrapper or string object
        // with obj; null fields stay null.
        if ( obj.ComponentId != null) {
            this.ComponentId = new Integer( obj.ComponentId);
        }
        
        if ( obj.ComponentName != null) {
            this.ComponentName = new String( obj.ComponentName);
        }
        
        if ( obj.removePackage != null) {
            // A Boolean copy keeps the value: for example, a removePackage of true is copied as a
            // new Boolean holding true.
            this.removePackage = new Boolean( obj.removePackage);
        }
        
        if ( obj.installedState != null) {
            this.installedState = new Integer( obj.installedState);
        }
        
        if ( obj.releaseIdForPackage != null) {
            this.releaseIdForPackage = new Integer( obj.releaseIdForPackage);
        }
        
        if ( obj.NoApplicationRequired != null) {
            this.NoApplicationRequired = new Boolean( obj.NoApplicationRequired);
        }
        
        if ( obj.osType != null) {
            this.osType = new String( obj.osType);
        }
        
        if ( obj.consumeLicense != null) {
            this.consumeLicense = new Boolean( obj.consumeLicense);
        }
        
        if ( obj.clientSidePackage != null) {
            this.clientSidePackage = new Boolean( obj.clientSidePackage);
        }
        
        // The enum reference is shared, which is enough for a constant.
        this._type_ = obj._type_;
    }
    
    
    
    /**
     * Gets the value of ComponentId
     * @Return Integer ComponentId
     */

    
    public Integer getComponentId( boolean init ) {
        // With true, the stored default of 0 is applied. With false, the field comes back as is,
        // possibly null.
        if ( init ) {
        return getComponentId();
        } else {
            return this.ComponentId;
        }
    }

    
    public Integer getComponentId( ) {
        // Writes 0 back, so the field stays non-null from then on.
        if ( this.ComponentId == null ) {
            this.ComponentId = 0;
        }
        
        return this.ComponentId;
    }

    /**
     * Sets the value of ComponentId
     * @Param Integer ComponentId
     */

    public ComponentEntity setComponentId( Integer ComponentId ) {

        this.ComponentId = ComponentId;
        
        return this;
    }
    
    
    
    /**
     * Gets the value of ComponentName
     * @Return String ComponentName
     */

    
    public String getComponentName( boolean init ) {
        if ( init ) {
        return getComponentName();
        } else {
            return this.ComponentName;
        }
    }

    
    public String getComponentName( ) {
        // A missing name becomes a stored "".
        if ( this.ComponentName == null ) {
            this.ComponentName = "";
        }
        
        return this.ComponentName;
    }

    /**
     * Sets the value of ComponentName
     * @Param String ComponentName
     */

    public ComponentEntity setComponentName( String ComponentName ) {

        this.ComponentName = ComponentName;
        
        return this;
    }
    
    
    
    /**
     * Gets the value of removePackage
     * @Return Boolean removePackage
     */

    
    public Boolean getRemovePackage( boolean init ) {
        // Passing false lets a caller tell an unset flag, null, from an explicit false.
        if ( init ) {
        return getRemovePackage();
        } else {
            return this.removePackage;
        }
    }

    
    public Boolean getRemovePackage( ) {
        // An unset flag reads as false here and is stored that way, so getRemovePackage(false)
        // then returns false instead of null.
        if ( this.removePackage == null ) {
            this.removePackage = false;
        }
        
        return this.removePackage;
    }

    /**
     * Sets the value of removePackage
     * @Param Boolean removePackage
     */

    public ComponentEntity setRemovePackage( Boolean removePackage ) {

        // Passing null returns the flag to the unset state.
        this.removePackage = removePackage;
        
        return this;
    }
    
    
    
    /**
     * Gets the value of installedState
     * @Return Integer installedState
     */

    
    public Integer getInstalledState( boolean init ) {
        if ( init ) {
        return getInstalledState();
        } else {
            return this.installedState;
        }
    }

    
    public Integer getInstalledState( ) {
        // A fresh entity reports installedState 0 and keeps 0 in the field afterwards.
        if ( this.installedState == null ) {
            this.installedState = 0;
        }
        
        return this.installedState;
    }

    /**
     * Sets the value of installedState
     * @Param Integer installedState
     */

    public ComponentEntity setInstalledState( Integer installedState ) {

        this.installedState = installedState;
        
        return this;
    }
    
    
    
    /**
     * Gets the value of releaseIdForPackage
     * @Return Integer releaseIdForPackage
     */

    
    public Integer getReleaseIdForPackage( boolean init ) {
        if ( init ) {
        return getReleaseIdForPackage();
        } else {
            return this.releaseIdForPackage;
        }
    }

    
    public Integer getReleaseIdForPackage( ) {
        // Same lazy rule: a null becomes a stored 0.
        if ( this.releaseIdForPackage == null ) {
            this.releaseIdForPackage = 0;
        }
        
        return this.releaseIdForPackage;
    }

    /**
     * Sets the value of releaseIdForPackage
     * @Param Integer releaseIdForPackage
     */

    public ComponentEntity setReleaseIdForPackage( Integer releaseIdForPackage ) {

        this.releaseIdForPackage = releaseIdForPackage;
        
        return this;
    }
    
    
    
    /**
     * Gets the value of NoApplicationRequired
     * @Return Boolean NoApplicationRequired
     */

    
    public Boolean getNoApplicationRequired( boolean init ) {
        if ( init ) {
        return getNoApplicationRequired();
        } else {
            return this.NoApplicationRequired;
        }
    }

    
    public Boolean getNoApplicationRequired( ) {
        // Defaults to false and stores it, like the other Boolean flags.
        if ( this.NoApplicationRequired == null ) {
            this.NoApplicationRequired = false;
        }
        
        return this.NoApplicationRequired;
    }

    /**
     * Sets the value of NoApplicationRequired
     * @Param Boolean NoApplicationRequired
     */

    public ComponentEntity setNoApplicationRequired( Boolean NoApplicationRequired ) {

        this.NoApplicationRequired = NoApplicationRequired;
        
        return this;
    }
    
    
    
    /**
     * Gets the value of osType
     * @Return String osType
     */

    
    public String getOsType( boolean init ) {
        if ( init ) {
        return getOsType();
        } else {
            return this.osType;
        }
    }

    
    public String getOsType( ) {
        // A missing OS type becomes a stored "".
        if ( this.osType == null ) {
            this.osType = "";
        }
        
        return this.osType;
    }

    /**
     * Sets the value of osType
     * @Param String osType
     */

    public ComponentEntity setOsType( String osType ) {

        this.osType = osType;
        
        return this;
    }
    
    
    
    /**
     * Gets the value of consumeLicense
     * @Return Boolean consumeLicense
     */

    
    public Boolean getConsumeLicense( boolean init ) {
        if ( init ) {
        return getConsumeLicense();
        } else {
            return this.consumeLicense;
        }
    }

    
    public Boolean getConsumeLicense( ) {
        // An unset flag reads as false and is stored that way.
        if ( this.consumeLicense == null ) {
            this.consumeLicense = false;
        }
        
        return this.consumeLicense;
    }

    /**
     * Sets the value of consumeLicense
     * @Param Boolean consumeLicense
     */

    public ComponentEntity setConsumeLicense( Boolean consumeLicense ) {

        this.consumeLicense = consumeLicense;
        
        return this;
    }
    
    
    
    /**
     * Gets the value of clientSidePackage
     * @Return Boolean clientSidePackage
     */

    
    public Boolean getClientSidePackage( boolean init ) {
        if ( init ) {
        return getClientSidePackage();
        } else {
            return this.clientSidePackage;
        }
    }

    
    public Boolean getClientSidePackage( ) {
        // An unset flag reads as false and is stored, so a raw read afterwards also returns false.
        if ( this.clientSidePackage == null ) {
            this.clientSidePackage = false;
        }
        
        return this.clientSidePackage;
    }

    /**
     * Sets the value of clientSidePackage
     * @Param Boolean clientSidePackage
     */

    public ComponentEntity setClientSidePackage( Boolean clientSidePackage ) {

        this.clientSidePackage = clientSidePackage;
        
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
        // An unset tag falls back to COMPONENT_ENTITY and is stored.
        if ( this._type_ == null ) {
            this._type_ = EntityType.COMPONENT_ENTITY;
        }
        
        return this._type_;
    }

    @Override
    public ComponentEntity set_type_( EntityType _type_ ) {

        // Any value, including null, is accepted; a null brings the COMPONENT_ENTITY default back
        // on the next get_type_().
        this._type_ = _type_;
        
        return this;
    }
    
    public static List<String> getAllFields()
    {
        // Builds a new list on each call, in the same order as the Fields constants, with _TYPE_
        // last.
        ArrayList<String> list = new ArrayList<String>();

        list.add( Fields._COMPONENT_ID );
        list.add( Fields._COMPONENT_NAME );
        list.add( Fields.REMOVE_PACKAGE );
        list.add( Fields.INSTALLED_STATE );
        list.add( Fields.RELEASE_ID_FOR_PACKAGE );
        list.add( Fields._NO_APPLICATION_REQUIRED );
        list.add( Fields.OS_TYPE );
        list.add( Fields.CONSUME_LICENSE );
        list.add( Fields.CLIENT_SIDE_PACKAGE );
        list.add( Fields._TYPE_ );

        return list;
    }
}

/*
 * Holds a client group reference as an EntityLevel subtype: two integer ids, a name and an entity
 * type tag. Each property is stored as a nullable wrapper. Each no-argument getter replaces a null
 * with a default (0, empty string or CLIENT_GROUP_ENTITY) and keeps that default in the field, so
 * reading a property can change the object. The boolean-argument getters let a caller see the raw
 * null instead. Setters return this so calls can be chained, and getAllFields returns the property
 * names held in Fields.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.GenSource;
import telnerex.cte.common.xml.Generate;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/*
 * Entity reference Client Group
 */
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class ClientGroupEntity extends EntityLevel
{

    
    /**
     * Stays null until a setter assigns it or getClientGroupId() stores 0 in it.
     */
    @Suppress
    protected Integer clientGroupId = null;
    @Generate(source = GenSource.GUI)
    protected Integer clientGroupIdForGUI = null;
    
    @CommandParam(name = "cg")
    @Bookmark(
            key = "cg",
            type = ParameterType.STRING
    )
    protected String clientGroupName = null;
    
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;
    
    /**
     * Each constant spells its field's Java name exactly; for example, CLIENT_GROUP_ID_FOR_GUI is
     * "clientGroupIdForGUI".
     */
    public static interface Fields 
    {
        
        public static final String CLIENT_GROUP_ID = "clientGroupId";
        public static final String CLIENT_GROUP_ID_FOR_GUI = "clientGroupIdForGUI";
        public static final String CLIENT_GROUP_NAME = "clientGroupName";
        public static final String _TYPE_ = "_type_" ;
    }
    
    /**
     * Default Constructor
     */
    
    public ClientGroupEntity() {
    
    }
    
    /**
     * Deep Copy Constructor
     */
    
    public ClientGroupEntity( ClientGroupEntity obj ) {
    
        // The superclass copy runs first with the same argument. When obj is null, this
        // constructor then returns with every field declared here left null, as after the default
        // constructor.
        super(obj);
        
        if ( obj == null ) {
            return;
        }
        
        if ( obj.clientGroupId != null) {
            // new Integer makes a separate wrapper with the same value, so the copy and obj share
            // no Integer object.
            this.clientGroupId = new Integer( obj.clientGroupId);
        }
        
        if ( obj.clientGroupIdForGUI != null) {
            this.clientGroupIdForGUI = new Integer( obj.clientGroupIdForGUI);
        }
        
        if ( obj.clientGroupName != null) {
            this.clientGroupName = new String( obj.clientGroupName);
        }
        
        // Enum constants exist once each, so copying the reference is enough.
        this._type_ = obj._type_;
    }
    
    
    
    /**
     * Gets the value of clientGroupId
     * @Return Integer clientGroupId
     */

    
    public Integer getClientGroupId( boolean init ) {
        // With init true, the lazy default is applied and stored. With false, the raw field is
        // returned, null if it was never set, which lets a caller tell an unset id from a real 0.
        if ( init ) {
        return getClientGroupId();
        } else {
            return this.clientGroupId;
        }
    }

    
    public Integer getClientGroupId( ) {
        // The default is written into the field, so after one call getClientGroupId(false) returns
        // 0 rather than null.
        if ( this.clientGroupId == null ) {
            this.clientGroupId = 0;
        }
        
        return this.clientGroupId;
    }

    /**
     * Sets the value of clientGroupId
     * @Param Integer clientGroupId
     */

    public ClientGroupEntity setClientGroupId( Integer clientGroupId ) {

        // Passing null returns the field to the unset state, and the next no-argument getter
        // stores 0 again.
        this.clientGroupId = clientGroupId;
        
        return this;
    }
    
    
    
    /**
     * Gets the value of clientGroupIdForGUI
     * @Return Integer clientGroupIdForGUI
     */

    
    public Integer getClientGroupIdForGUI( boolean init ) {
        if ( init ) {
        return getClientGroupIdForGUI();
        } else {
            return this.clientGroupIdForGUI;
        }
    }

    
    public Integer getClientGroupIdForGUI( ) {
        // Same lazy rule as the id: a fresh entity reports 0 here and keeps it from then on.
        if ( this.clientGroupIdForGUI == null ) {
            this.clientGroupIdForGUI = 0;
        }
        
        return this.clientGroupIdForGUI;
    }

    /**
     * Sets the value of clientGroupIdForGUI
     * @Param Integer clientGroupIdForGUI
     */

    public ClientGroupEntity setClientGroupIdForGUI( Integer clientGroupIdForGUI ) {

        this.clientGroupIdForGUI = clientGroupIdForGUI;
        
        return this;
    }
    
    
    
    /**
     * Gets the value of clientGroupName
     * @Return String clientGroupName
     */

    
    public String getClientGroupName( boolean init ) {
        if ( init ) {
        return getClientGroupName();
        } else {
            return this.clientGroupName;
        }
    }

    
    public String getClientGroupName( ) {
        if ( this.clientGroupName == null ) {
            // On a fresh entity this returns "", and getClientGroupName(false) also returns ""
            // afterwards instead of null.
            this.clientGroupName = "";
        }
        
        return this.clientGroupName;
    }

    /**
     * Sets the value of clientGroupName
     * @Param String clientGroupName
     */

    public ClientGroupEntity setClientGroupName( String clientGroupName ) {

        this.clientGroupName = clientGroupName;
        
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
            // Falls back to this class's own tag, so an entity whose type was never set still
            // reports CLIENT_GROUP_ENTITY.
            this._type_ = EntityType.CLIENT_GROUP_ENTITY;
        }
        
        return this._type_;
    }

    @Override
    public ClientGroupEntity set_type_( EntityType _type_ ) {

        // Any value is accepted, including null, which brings back the CLIENT_GROUP_ENTITY default
        // on the next get_type_().
        this._type_ = _type_;
        
        return this;
    }
    
    
    public static List<String> getAllFields()
    {
        // Builds a new list on each call, so a caller may change it without affecting anyone else.
        // The order follows the Fields constants, with _TYPE_ last.
        ArrayList<String> list = new ArrayList<String>();

        list.add( Fields.CLIENT_GROUP_ID );
        list.add( Fields.CLIENT_GROUP_ID_FOR_GUI );
        list.add( Fields.CLIENT_GROUP_NAME );
        list.add( Fields._TYPE_ );

        return list;
    }
}

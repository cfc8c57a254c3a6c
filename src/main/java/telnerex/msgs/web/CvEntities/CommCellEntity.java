/*
 * Holds a reference to a CommCell as an EntityLevel subtype: two integer ids, a host name, a GUID
 * string, a CommCellType and an entity type tag. Except for type, each no-argument getter replaces
 * a null field with a stored default (0, empty string or COMMCELL_ENTITY), so reading can change
 * the object. Each boolean-argument getter passes false through to get the raw field. The type
 * getter never supplies a default, so it can return null. Setters return this for chaining, and
 * getAllFields lists all six property names.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class CommCellEntity extends EntityLevel
{
    
    @Suppress
    @Text(text="CommCell Id")
    protected Integer commCellId = null;
    
    @Text(text="MultiCommCell Id")
    protected Integer multiCommCellId = null;
    
    @Bookmark(
            key = "cc",
            type = ParameterType.STRING
    )
    @Text(text="CommServe HostName")
    protected String commCellName = null;
    
    @Text(text="CommServe GUID")
    protected String csGUID = null;
    
    /**
     * Unlike the other properties, this one has no lazy default, so getType() returns null until
     * setType is called.
     */
    @HideInReports
    @ReadOnly
    protected CommCellType type = null;
    
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;
    
    public static interface Fields 
    {
        public static final String COMM_CELL_ID = "commCellId";
        public static final String MULTI_COMM_CELL_ID = "multiCommCellId";
        public static final String COMM_CELL_NAME = "commCellName";    
        public static final String CS_GUID = "csGUID";
        public static final String TYPE = "type";
        
        public static final String _TYPE_ = "_type_" ;
    }
    
    /**
     * Default Constructor
     */
    
    public CommCellEntity() {
    
    }
    
    /**
     * Deep Copy Constructor
     */
    
    public CommCellEntity( CommCellEntity obj ) {
    
        // The superclass copy runs first. When obj is null, every field declared here stays null.
        super(obj);
        
        if ( obj == null ) {
            return;
        }
        
        if ( obj.commCellId != null) {
            // Each non-null wrapper or string is rebuilt with new, so the copy holds no wrapper
            // object shared with obj.
            this.commCellId = new Integer( obj.commCellId);
        }
       
        if ( obj.multiCommCellId != null) {
            this.multiCommCellId = new Integer( obj.multiCommCellId);
        }
         
        if ( obj.commCellName != null) {
            this.commCellName = new String( obj.commCellName);
        }
        
        if ( obj.csGUID != null) {
            this.csGUID = new String( obj.csGUID);
        }
        
        // Both enums are copied by reference, which is enough for constants; a null type stays
        // null.
        this.type = obj.type;
        this._type_ = obj._type_;
    }
    
    /**
     * Gets the value of commcellId
     * @Return Integer commcellId
     */

    
    public Integer getCommCellId( boolean init ) {
        // With true, the stored default of 0 is applied. With false, the field comes back as is,
        // possibly null.
        if ( init ) {
        return getCommCellId();
        } else {
            return this.commCellId;
        }
    }

    
    public Integer getCommCellId( ) {
        // Stores the 0 back into the field; for example, a fresh entity returns 0 here and then 0
        // from getCommCellId(false).
        if ( this.commCellId == null ) {
            this.commCellId = 0;
        }
        
        return this.commCellId;
    }

    /**
     * Sets the value of commcellId
     * @Param Integer commcellId
     */

    public CommCellEntity setCommCellId( Integer commCellId ) {

        this.commCellId = commCellId;
        
        return this;
    }
    
    
     /**
     * Gets the value of multiCommcellId
     * @Return Integer multiCommcellId
     */

    
    public Integer getMultiCommCellId( boolean init ) {
        if ( init ) {
        return getMultiCommCellId();
        } else {
            return this.multiCommCellId;
        }
    }

    
    public Integer getMultiCommCellId( ) {
        // Same lazy rule as commCellId: a null becomes a stored 0.
        if ( this.multiCommCellId == null ) {
            this.multiCommCellId = 0;
        }
        
        return this.multiCommCellId;
    }

    /**
     * Sets the value of multiCommcellId
     * @Param Integer multiCommcellId
     */

    public CommCellEntity setMultiCommCellId( Integer multiCommCellId ) {

        this.multiCommCellId = multiCommCellId;
        
        return this;
    }
    
    
    /**
     * Gets the value of commcellName
     * @Return String commcellName
     */

    
    public String getCommCellName( boolean init ) {
        if ( init ) {
        return getCommCellName();
        } else {
            return this.commCellName;
        }
    }

    
    public String getCommCellName( ) {
        if ( this.commCellName == null ) {
            // A missing host name becomes a stored empty string, so callers of this overload never
            // receive null.
            this.commCellName = "";
        }
        
        return this.commCellName;
    }

    /**
     * Sets the value of commcellName
     * @Param String commcellName
     */

    
    public CommCellEntity setCommCellName( String commCellName ) {

        this.commCellName = commCellName;
        
        return this;
    }
    
        /**
     * Gets the value of csGUID
     * @Return String csGUID
     */

    
    public String getCsGUID( boolean init ) {
        if ( init ) {
        return getCsGUID();
        } else {
            return this.csGUID;
        }
    }

    
    public String getCsGUID( ) {
        if ( this.csGUID == null ) {
            // A missing GUID becomes a stored "", and getCsGUID(false) returns "" from then on.
            this.csGUID = "";
        }
        
        return this.csGUID;
    }

    /**
     * Sets the value of csGUID
     * @Param String csGUID
     */

    
    public CommCellEntity setCsGUID( String csGUID ) {

        this.csGUID = csGUID;
        
        return this;
    }
    
    /**
     * Gets the value of type
     * @Return CommCellType type
     */

    public CommCellType getType( boolean init ) {
        // Both branches give the same result, because getType() applies no default.
        if ( init ) {
        return getType();
        } else {
            return this.type;
        }
    }

    public CommCellType getType( ) {
        // Can return null, so callers that need a value must check for it.
        return this.type;
    }

    /**
     * Sets the value of type
     * @Param CommCellType type
     */

    
    public CommCellEntity setType( CommCellType type ) {
        
        this.type = type;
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
    public EntityType get_type_() {
        if ( this._type_ == null ) {
            // An unset tag falls back to COMMCELL_ENTITY and is stored.
            this._type_ = EntityType.COMMCELL_ENTITY;
        }
        
        return this._type_;
    }

    @Override
    public CommCellEntity set_type_( EntityType _type_ ) {

        this._type_ = _type_;
        
        return this;
    }
    
    public static List<String> getAllFields() 
    {        
        // Builds a new list on each call; TYPE and _TYPE_ are separate entries that name two
        // different fields.
        ArrayList<String> list = new ArrayList<String>();
        
        list.add( Fields.COMM_CELL_ID );    
        list.add( Fields.MULTI_COMM_CELL_ID); 
        list.add( Fields.COMM_CELL_NAME );            
        list.add( Fields.CS_GUID );
        list.add( Fields.TYPE );
        list.add( Fields._TYPE_ );
        
        return list;
    } 
}

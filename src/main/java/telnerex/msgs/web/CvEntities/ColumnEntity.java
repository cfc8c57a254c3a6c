/*
 * Holds a column reference as an EntityLevel subtype: an id, a name and an entity type tag, all
 * stored as nullable fields. Each no-argument getter stores a default (0, empty string or
 * LM_COLUMN_ENTITY) when its field is null. Each boolean-argument getter returns the raw field
 * when given false. Setters return this for chaining, and getAllFields lists the three property
 * names.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.OverrideMethods;

import java.util.ArrayList;
import java.util.List;

/*
 * Entity reference Column
 */
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class ColumnEntity extends EntityLevel
{

    
    /**
     * Null means the value was never set; getColumnId() turns that null into a stored 0.
     */
    protected Integer columnId = null;
    
    protected String columnName = null;
    
    protected EntityType _type_ = null;
    
    public static interface Fields 
    {
        
        public static final String COLUMN_ID = "columnId";
        public static final String COLUMN_NAME = "columnName";
        public static final String _TYPE_ = "_type_" ;
    }
    
    /**
     * Default Constructor
     */
    
    public ColumnEntity() {
    
    }
    
    /**
     * Deep Copy Constructor
     */
    
    public ColumnEntity( ColumnEntity obj ) {
    
        // The superclass copies its own state first. A null obj leaves all three fields here null.
        super(obj);
        
        if ( obj == null ) {
            return;
        }
        
        if ( obj.columnId != null) {
            this.columnId = new Integer( obj.columnId);
        }
        
        if ( obj.columnName != null) {
            this.columnName = new String( obj.columnName);
        }
        
        // The enum reference is shared, which is enough for a constant.
        this._type_ = obj._type_;
    }
    
    
    
    /**
     * Gets the value of columnId
     * @Return Integer columnId
     */

    
    public Integer getColumnId( boolean init ) {
        // Passing false skips the default, so a caller can tell a missing id from a real 0.
        if ( init ) {
        return getColumnId();
        } else {
            return this.columnId;
        }
    }

    
    public Integer getColumnId( ) {
        // Writing the 0 back means later raw reads see 0, not null.
        if ( this.columnId == null ) {
            this.columnId = 0;
        }
        
        return this.columnId;
    }

    /**
     * Sets the value of columnId
     * @Param Integer columnId
     */

    public ColumnEntity setColumnId( Integer columnId ) {

        this.columnId = columnId;
        
        return this;
    }
    
    
    
    /**
     * Gets the value of columnName
     * @Return String columnName
     */

    
    public String getColumnName( boolean init ) {
        if ( init ) {
        return getColumnName();
        } else {
            return this.columnName;
        }
    }

    
    public String getColumnName( ) {
        if ( this.columnName == null ) {
            this.columnName = "";
        }
        
        return this.columnName;
    }

    /**
     * Sets the value of columnName
     * @Param String columnName
     */

    public ColumnEntity setColumnName( String columnName ) {

        this.columnName = columnName;
        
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
            // Defaults to LM_COLUMN_ENTITY, so an entity whose type was never set still reports
            // that tag.
            this._type_ = EntityType.LM_COLUMN_ENTITY;
        }
        
        return this._type_;
    }

    @Override
    public ColumnEntity set_type_( EntityType _type_ ) {

        this._type_ = _type_;
        
        return this;
    }
    
    
    public static List<String> getAllFields()
    {
        // Builds a fresh list on each call, in the same order as the Fields constants.
        ArrayList<String> list = new ArrayList<String>();

        list.add( Fields.COLUMN_ID );
        list.add( Fields.COLUMN_NAME );
        list.add( Fields._TYPE_ );

        return list;
    }
}

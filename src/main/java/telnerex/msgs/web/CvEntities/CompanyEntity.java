/*
 * Holds a company reference as an EntityLevel subtype: an id, a name, an alias and an entity type
 * tag, all stored as nullable fields. Each no-argument getter turns a null into a stored default
 * (0, empty string or COMPANY_ENTITY), so reading a property can change the object. Each
 * boolean-argument getter returns the raw field when given false. Setters return this for
 * chaining, and getAllFields gives the four property names from Fields.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/*
 * Entity reference Company
 */
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class CompanyEntity extends EntityLevel
{

    /**
     * Null until a setter assigns it or getCompanyId() stores 0.
     */
    @Suppress
    protected Integer companyId = null;
    
    protected String companyName = null;
    
    protected String companyAlias = null;
    
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;
    
    public static interface Fields 
    {
        
        public static final String COMPANY_ID = "companyId";
        public static final String COMPANY_NAME = "companyName";
        public static final String COMPANY_ALIAS = "companyAlias";
        public static final String _TYPE_ = "_type_" ;
    }
    
    /**
     * Default Constructor
     */
    
    public CompanyEntity() {
    
    }
    
    /**
     * Deep Copy Constructor
     */
    
    public CompanyEntity( CompanyEntity obj ) {
    
        // The superclass copy runs first with the same argument. A null obj leaves the company
        // fields null.
        super(obj);
        
        if ( obj == null ) {
            return;
        }
        
        // Each non-null value is rebuilt with new, so the copy holds its own Integer and String
        // objects.
        if ( obj.companyId != null) {
            this.companyId = new Integer( obj.companyId);
        }
        
        if ( obj.companyName != null) {
            this.companyName = new String( obj.companyName);
        }
        
        if ( obj.companyAlias != null) {
            this.companyAlias = new String( obj.companyAlias);
        }
        
        // The enum tag is copied by reference.
        this._type_ = obj._type_;
    }
    
    
    
    /**
     * Gets the value of companyId
     * @Return Integer companyId
     */

    
    public Integer getCompanyId( boolean init ) {
        // false gives the raw field, which tells an unset id apart from a stored 0; true applies
        // and stores the default.
        if ( init ) {
        return getCompanyId();
        } else {
            return this.companyId;
        }
    }

    
    public Integer getCompanyId( ) {
        // The 0 is written back, so the field is no longer null after this call.
        if ( this.companyId == null ) {
            this.companyId = 0;
        }
        
        return this.companyId;
    }

    /**
     * Sets the value of companyId
     * @Param Integer companyId
     */

    public CompanyEntity setCompanyId( Integer companyId ) {

        this.companyId = companyId;
        
        return this;
    }
    
    
    
    /**
     * Gets the value of companyName
     * @Return String companyName
     */

    
    public String getCompanyName( boolean init ) {
        if ( init ) {
        return getCompanyName();
        } else {
            return this.companyName;
        }
    }

    
    public String getCompanyName( ) {
        // A fresh entity returns "" here and keeps "" in the field afterwards.
        if ( this.companyName == null ) {
            this.companyName = "";
        }
        
        return this.companyName;
    }

    /**
     * Sets the value of companyName
     * @Param String companyName
     */

    public CompanyEntity setCompanyName( String companyName ) {

        this.companyName = companyName;
        
        return this;
    }
    
    
    
    /**
     * Gets the value of companyAlias
     * @Return String companyAlias
     */

    
    public String getCompanyAlias( boolean init ) {
        if ( init ) {
        return getCompanyAlias();
        } else {
            return this.companyAlias;
        }
    }

    
    public String getCompanyAlias( ) {
        // The alias follows the same rule as the name: null becomes a stored "".
        if ( this.companyAlias == null ) {
            this.companyAlias = "";
        }
        
        return this.companyAlias;
    }

    /**
     * Sets the value of companyAlias
     * @Param String companyAlias
     */

    public CompanyEntity setCompanyAlias( String companyAlias ) {

        // Passing null clears the alias, and the next no-argument read stores "" again.
        this.companyAlias = companyAlias;
        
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
            // An unset tag falls back to COMPANY_ENTITY and is stored.
            this._type_ = EntityType.COMPANY_ENTITY;
        }
        
        return this._type_;
    }

    @Override
    public CompanyEntity set_type_( EntityType _type_ ) {

        this._type_ = _type_;
        
        return this;
    }
    
    public static List<String> getAllFields()
    {
        // Builds a new list on each call, in Fields order, with _TYPE_ last.
        ArrayList<String> list = new ArrayList<String>();

        list.add( Fields.COMPANY_ID );
        list.add( Fields.COMPANY_NAME );
        list.add( Fields.COMPANY_ALIAS );
        list.add( Fields._TYPE_ );

        return list;
    }
}

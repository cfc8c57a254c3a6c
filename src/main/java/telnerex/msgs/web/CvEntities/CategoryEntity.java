/*
 * Holds a category's numeric id, its name and an EntityType tag in nullable fields. The
 * no-argument getters fill a null field with 0, an empty string or CATEGORY_ENTITY and keep that
 * value. The boolean overloads return the raw field when given false, and the setters store the
 * argument, null included, and return this.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class CategoryEntity extends EntityLevel{

    /**
     *  Camel Case
     */
    public  interface Fields {
        public static final String CATEGORY_ID            = "categoryId";
        public static final String CATEGORY_NAME          = "categoryName";
        public static final String _TYPE_                 = "_type_";
    }

    protected @Suppress Integer categoryId         = null;

    /**
     * A null name reads back as an empty string through getCategoryName(), so callers cannot tell
     * an unset name from an empty one that way; getCategoryName(false) keeps the difference.
     */
    protected String   categoryName               = null;


    protected   @Suppress
                @CommandParam(useDefault = true)
                EntityType  _type_                      = null;

    public CategoryEntity(){
    }

    public CategoryEntity(CategoryEntity obj) {
        super(obj);

        // For a null source the fields stay null after super(obj) runs.
        if ( obj == null )
            return ;

        if ( obj.categoryId != null )
            categoryId         = new Integer(obj.categoryId);

        if ( obj.categoryName != null )
            categoryName       = new String(obj.categoryName);

        _type_                  = obj._type_;
    }

    public Integer getCategoryId(boolean init){
        if(init){
            return getCategoryId();
        }

        return categoryId;
    }

    public Integer getCategoryId(){
        if(categoryId ==null)
            categoryId = 0;

        return categoryId;
    }

    public CategoryEntity setCategoryId(Integer categoryId_new){
        this.categoryId = categoryId_new; return this;
    }


    public String getCategoryName(boolean init){
        if(init){
            return  getCategoryName();
        }

        return categoryName;
    }

    public String getCategoryName(){
        if(categoryName == null)
            categoryName = "";

        return categoryName;
    }

    /**
     * Setting null resets the name, so the next getCategoryName() writes an empty string back into
     * it.
     */
    public CategoryEntity setCategoryName(String categoryName_new){
        this.categoryName =  categoryName_new; return this;
    }


    public  EntityType get_type_(  boolean init ) {
        if ( init )
            return get_type_();
        return _type_;
    }

    public  EntityType get_type_(  ) {
        if ( _type_ == null )
            _type_ = EntityType.CATEGORY_ENTITY;
        return _type_;
    }

    public CategoryEntity set_type_( EntityType _type_newVal ) {
        _type_ =  _type_newVal;       return this;
    }

    /**
     * Each call builds a fresh list of the three field names.
     */
    public static List<String> getAllFields(){
        List< String >  list = new ArrayList<>();
        list.add ( "categoryId" );
        list.add ( "categoryName" );
        list.add ( "_type_");

        return list;
    }
}

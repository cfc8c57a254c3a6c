/*
 * Holds a classification's numeric id, name and guid, together with an EntityType tag. Each field
 * starts null and gets a default only when read through its no-argument getter: 0, an empty
 * string, or CLASSIFICATION_ENTITY for the tag. The boolean overload returns the raw field when
 * passed false, and setters return this for chaining. The copy constructor passes the source to
 * the superclass and then copies each non-null field into a new object.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.ExcludeForToString;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class ClassificationEntity extends EntityLevel{

    public interface Fields {
        public static final String CLASSIFICATION_ID      = "classificationId";
        public static final String CLASSIFICATION_NAME    = "classificationName";
        /**
         * The value spells GUID in capitals, matching the field name classificationGUID.
         */
        public static final String CLASSIFICATION_GUID    = "classificationGUID";
        public static final String _TYPE_                 = "_type_";
    }

    protected @Suppress Integer classificationId = null;

    protected @Text(text = "Classification Name") String classificationName = null;
    /**
     * The guid is read and written like the name, with an empty string as its lazy default.
     */
    protected @ExcludeForToString String classificationGUID = null;

    protected @Suppress @CommandParam(useDefault = true) EntityType _type_ = null;


    public ClassificationEntity() {
    }
    public ClassificationEntity(ClassificationEntity obj) {
        super(obj);

        // A null source leaves all four fields null; super(obj) has already received the null.
        if(obj == null){
            return;
        }

        if(obj.classificationId != null){
            classificationId = new Integer(obj.classificationId);
        }

        if(obj.classificationName != null){
            classificationName =  new String(obj.classificationName);
        }

        if(obj.classificationGUID != null){
            classificationGUID = new String (obj.classificationGUID);
        }

        // Copied without a null check, so a null tag in the source stays null here until
        // get_type_() fills in CLASSIFICATION_ENTITY.
        _type_ = obj._type_;
    }

    public Integer getClassificationId(boolean init){
        if(init){
            return getClassificationId();
        }
        return classificationId;
    }

    public Integer getClassificationId(){
        if(classificationId == null ){
            classificationId = 0;
        }
        return classificationId;
    }

    public ClassificationEntity setClassificationId(Integer classificationId_New){
        this.classificationId = classificationId_New; return this;
    }

    public String getClassificationName(boolean init){
        if(init){
            return getClassificationName();
        }
        return classificationName;
    }

    public String getClassificationName(){
        if(classificationName == null){
            classificationName = "";
        }
        return classificationName;
    }

    public ClassificationEntity setClassificationName(String classificationName_New){
        this.classificationName = classificationName_New; return this;
    }

    public String getClassificationGUID(boolean init){
        if(init){
            return getClassificationGUID();
        }
        return classificationGUID;
    }

    /**
     * Example: after new ClassificationEntity(), getClassificationGUID(false) is null,
     * getClassificationGUID() returns and stores an empty string, and getClassificationGUID(false)
     * then returns that empty string.
     */
    public String getClassificationGUID(){
        if(classificationGUID == null){
            classificationGUID = "";
        }
        return classificationGUID;
    }

    public ClassificationEntity setClassificationGUID(String classificationGUID_New){
        this.classificationGUID =  classificationGUID_New ; return  this;
    }

    public  EntityType get_type_(  boolean init ) {
        if ( init )
            return get_type_();
        return _type_;
    }

    public  EntityType get_type_(  ) {
        if ( _type_ == null )
            _type_ = EntityType.CLASSIFICATION_ENTITY;
        return _type_;
    }

    public ClassificationEntity set_type_( EntityType _type_newVal ) {
        _type_ =  _type_newVal;       return this;
    }

    /**
     * Built from the Fields constants, so the list follows any change to those values; the order
     * is id, name, guid, type.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<>();

        list.add (Fields.CLASSIFICATION_ID );
        list.add (Fields.CLASSIFICATION_NAME );
        list.add (Fields.CLASSIFICATION_GUID );
        list.add (Fields._TYPE_ );

        return list;
    }

}

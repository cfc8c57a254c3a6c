/*
 * Extends SubClientEntity with only its own entity-type tag. The tag defaults to APPID_ENTITY on
 * the first plain read and is kept in the field, and the setter returns this for chaining.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class AppIdEntity extends SubClientEntity {

    @CommandParam (useDefault = true)
    protected EntityType _type_ = null; 
	
    public AppIdEntity () {
        
        super();
    }

    /**
     * Copies only _type_ here, sharing the reference. Inherited state is left to the parent copy
     * constructor, which receives obj before the null check.
     */
    public AppIdEntity (AppIdEntity obj) {
        
        super(obj);
        if (obj == null)
            return;

        this._type_ = obj._type_;
    }

    @Override
    public EntityType get_type_(boolean init) {
        
        if (init) {
            return get_type_();
        } else   {
            return _type_;
        }
    }

    @Override
    public EntityType get_type_() {
        
        if (_type_ == null) {
            _type_ = EntityType.APPID_ENTITY;
        }

        return this._type_;
    }

    @Override
    public AppIdEntity set_type_(EntityType _type_) {
        
        this._type_ = _type_;
        return this;
    }

    /**
     * Lists just the one name declared in this class, not any inherited from SubClientEntity, and
     * builds a new list on each call.
     */
    public static List<String> getAllFields() {
        
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields._TYPE_);
        return list;
    }

    public interface Fields {
        
        String _TYPE_ = "_type_";
    }
}

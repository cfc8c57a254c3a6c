/*
 * Carries an array id, an array name and an entity-type tag on top of EntityLevel. Plain getters
 * turn a null field into 0, an empty string or ARRAY_ENTITY and store that value. The boolean
 * overloads, given false, expose the raw and possibly null field. Setters assign directly, accept
 * null to mark a property unset again, and return this so calls can chain, for example new
 * ArrayEntity().setArrayId(3).setArrayName("a").
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class ArrayEntity extends EntityLevel {

    @Suppress
    protected Integer arrayId = null;

    protected String arrayName = null;

    @CommandParam (useDefault = true)
    protected EntityType _type_ = null;

    public ArrayEntity () {
        
        super();
    }

    /**
     * Duplicates the id and name through new wrapper objects and copies the _type_ reference. A
     * null obj leaves every field here null.
     */
    public ArrayEntity (ArrayEntity obj) {
        
        super(obj);
        if (obj == null)
            return;

        if (obj.arrayId != null) {
            this.arrayId = new Integer(obj.arrayId);
        }
        if (obj.arrayName != null) {
            this.arrayName = new String(obj.arrayName);
        }
        this._type_ = obj._type_;
    }

    public Integer getArrayId(boolean init) {
        
        if (init) {
            return getArrayId();
        } else   {
            return arrayId;
        }
    }

    public Integer getArrayId() {
        
        if (arrayId == null) {
            arrayId = 0;
        }

        return this.arrayId;
    }

    public ArrayEntity setArrayId(Integer arrayId) {
        
        this.arrayId = arrayId;
        return this;
    }

    public String getArrayName(boolean init) {
        
        if (init) {
            return getArrayName();
        } else   {
            return arrayName;
        }
    }

    public String getArrayName() {
        
        // Because the empty string is stored, a later getArrayName(false) also returns it rather
        // than null.
        if (arrayName == null) {
            arrayName = "";
        }

        return this.arrayName;
    }

    public ArrayEntity setArrayName(String arrayName) {
        
        this.arrayName = arrayName;
        return this;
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
            _type_ = EntityType.ARRAY_ENTITY;
        }

        return this._type_;
    }

    @Override
    public ArrayEntity set_type_(EntityType _type_) {
        
        this._type_ = _type_;
        return this;
    }

    /**
     * Builds a fresh list on each call in declaration order: arrayId, arrayName, _type_. Callers
     * may change it without affecting later calls.
     */
    public static List<String> getAllFields() {
        
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ARRAY_ID);
        list.add(Fields.ARRAY_NAME);
        list.add(Fields._TYPE_);
        return list;
    }

    public interface Fields {
        
        String ARRAY_ID = "arrayId";
        String ARRAY_NAME = "arrayName";
        String _TYPE_ = "_type_";
    }
}

/*
 * Holds a pair id, a numeric pair type and an entity-type tag on top of EntityLevel. Read through
 * the plain getters, both integer properties default to 0 and the tag to BLR_PAIR_ENTITY, and the
 * getters store that default. Passing false to the boolean getters returns the raw, possibly null
 * fields. Setters assign directly and return this for chaining.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class BlrPairEntity extends EntityLevel {

    @Suppress
    protected Integer pairId = null;

    protected Integer pairType = null;

    @Suppress
    @CommandParam (useDefault = true)
    protected EntityType _type_ = null;

    public BlrPairEntity () {
        
        super();
    }

    /**
     * Copies pairId and pairType into new Integer objects and shares _type_. For a null obj these
     * fields stay null.
     */
    public BlrPairEntity (BlrPairEntity obj) {
        
        super(obj);
        if (obj == null)
            return;

        if (obj.pairId != null) {
            this.pairId = new Integer(obj.pairId);
        }
        if (obj.pairType != null) {
            this.pairType = new Integer(obj.pairType);
        }
        this._type_ = obj._type_;
    }

    public Integer getPairId(boolean init) {
        
        if (init) {
            return getPairId();
        } else   {
            return pairId;
        }
    }

    public Integer getPairId() {
        
        if (pairId == null) {
            pairId = 0;
        }

        return this.pairId;
    }

    public BlrPairEntity setPairId(Integer pairId) {
        
        this.pairId = pairId;
        return this;
    }

    public Integer getPairType(boolean init) {
        
        if (init) {
            return getPairType();
        } else   {
            return pairType;
        }
    }

    /**
     * Once read here, a pairType of 0 cannot be told apart from an unset one. Use
     * getPairType(false) to distinguish them.
     */
    public Integer getPairType() {
        
        if (pairType == null) {
            pairType = 0;
        }

        return this.pairType;
    }

    public BlrPairEntity setPairType(Integer pairType) {
        
        this.pairType = pairType;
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
            _type_ = EntityType.BLR_PAIR_ENTITY;
        }

        return this._type_;
    }

    @Override
    public BlrPairEntity set_type_(EntityType _type_) {
        
        this._type_ = _type_;
        return this;
    }

    /**
     * Returns pairId, pairType and _type_ in a new list on each call.
     */
    public static List<String> getAllFields() {
        
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.PAIR_ID);
        list.add(Fields.PAIR_TYPE);
        list.add(Fields._TYPE_);
        return list;
    }

    public interface Fields {
        
        String PAIR_ID = "pairId";
        String PAIR_TYPE = "pairType";
        String _TYPE_ = "_type_";
    }
}

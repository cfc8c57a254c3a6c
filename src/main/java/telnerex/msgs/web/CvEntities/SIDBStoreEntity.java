/*
 * Models one store record as an id, a name and an entity type, with setters that return this so
 * calls can be chained. Two getters exist per field. The raw one passes a null value through
 * unchanged. The defaulting one stores 0, the empty string or SIDB_STORE_ENTITY in place of null
 * and returns it, so its first call also sets the field. The copy constructor hands the source to
 * the superclass, stops there on null, and otherwise copies each field that is set. getAllFields
 * returns the field names in declaration order.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class SIDBStoreEntity extends EntityLevel {
	
	@Suppress @Text(text = "SIDB Store Id") protected Integer sidbStoreId = null;
    @CommandParam(name = "si") @Text(text = "SIDB Store Name") protected String sidbStoreName = null;
	@Suppress @CommandParam(useDefault = true) protected EntityType _type_ = null;

    
	public interface Fields {
        /**
         * Each constant's value equals the matching field's identifier.
         */
        String SIDB_STORE_ID = "sidbStoreId";
        String SIDB_STORE_NAME = "sidbStoreName";
        String _TYPE_ = "_type_";
    }
	
	
	public SIDBStoreEntity() {
	}
	
	public SIDBStoreEntity(SIDBStoreEntity obj) {
		super(obj);
		
		if(obj == null) return;

		// The Integer and String are rebuilt as new objects, and the type reference is shared with
		// the source.
		if (obj.sidbStoreId != null) this.sidbStoreId = new Integer(obj.sidbStoreId);
		if (obj.sidbStoreName != null) this.sidbStoreName = new String(obj.sidbStoreName);
		this._type_ = obj._type_;
	}
	
	
	public Integer getSidbStoreId(boolean init) {
		if (init) return getSidbStoreId();
        return sidbStoreId;
    }
	
    /**
     * Turns a null id into 0 and keeps it. For example, after setSidbStoreId(null) followed by
     * this call, getSidbStoreId(false) returns 0.
     */
    public Integer getSidbStoreId() {
        if (sidbStoreId == null) {
            sidbStoreId = 0;
        }
	    return sidbStoreId;
    }

    public SIDBStoreEntity setSidbStoreId(Integer sidbStoreId) {
	    this.sidbStoreId = sidbStoreId;
        return this;
    }
    public String getSidbStoreName(boolean init) {
		if (init) return getSidbStoreName();
        return sidbStoreName;
    }
	
    public String getSidbStoreName() {
        if (sidbStoreName == null) {
            sidbStoreName = "";
        }
	    return sidbStoreName;
    }

    public SIDBStoreEntity setSidbStoreName(String sidbStoreName) {
	    this.sidbStoreName = sidbStoreName;
        return this;
    }
    @Override
    public EntityType get_type_(boolean init) {
    	if (init) return get_type_();
        return this._type_;
    }
	
    @Override
	public EntityType get_type_() {
    	// A type set to null by set_type_ is restored to SIDB_STORE_ENTITY on the next call here.
    	if (this._type_ == null) {
    		this._type_ = EntityType.SIDB_STORE_ENTITY;
        }
	    return this._type_;
    }

    @Override
	public SIDBStoreEntity set_type_(EntityType _type_) {
	    this._type_ = _type_;
		return this;
	}

    public static List<String> getAllFields() {
        ArrayList<String> F = new ArrayList<String>();

        F.add(Fields.SIDB_STORE_ID);
        F.add(Fields.SIDB_STORE_NAME);
        F.add(Fields._TYPE_);

        return F;
    }

}

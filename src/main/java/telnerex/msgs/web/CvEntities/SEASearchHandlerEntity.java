/*
 * Holds an id, a display name and an entity type for one search-handler record, chained through
 * setters that return this. Each field has a raw getter and a defaulting getter. With false, the
 * raw getter returns the field even when it is null. The no-argument form, or a call with true,
 * writes 0, the empty string or SEA_SEARCH_HANDLER_ENTITY into a null field before returning it,
 * so the first defaulting read also changes what later raw reads return. The copy constructor
 * passes the source upward first, returns early on null, and copies the fields that are set.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class SEASearchHandlerEntity extends EntityLevel {
	
	@Suppress protected Integer seaSearchHandlerId = null;
    @Text(text = "SEA Search Handler Name") protected String seaSearchHandlerName = null;
	@Suppress @CommandParam(useDefault = true) protected EntityType _type_ = null;

    
	public interface Fields {
        /**
         * These strings match the field names one-for-one, in the same order that getAllFields
         * returns them.
         */
        String SEA_SEARCH_HANDLER_ID = "seaSearchHandlerId";
        String SEA_SEARCH_HANDLER_NAME = "seaSearchHandlerName";
        String _TYPE_ = "_type_";
    }
	
	
	public SEASearchHandlerEntity() {
	}
	
	public SEASearchHandlerEntity(SEASearchHandlerEntity obj) {
		super(obj);
		
		// A null source leaves every field null, and each field gets its default lazily on the
		// first defaulting read.
		if(obj == null) return;

		// The type is assigned as is, so a source whose type was never read stays null here and is
		// defaulted later.
		if (obj.seaSearchHandlerId != null) this.seaSearchHandlerId = new Integer(obj.seaSearchHandlerId);
		if (obj.seaSearchHandlerName != null) this.seaSearchHandlerName = new String(obj.seaSearchHandlerName);
		this._type_ = obj._type_;
	}
	
	
	/**
	 * For example, after setSeaSearchHandlerId(null) this returns null with false, and returns 0
	 * with true, storing the 0.
	 */
	public Integer getSeaSearchHandlerId(boolean init) {
		if (init) return getSeaSearchHandlerId();
        return seaSearchHandlerId;
    }
	
    public Integer getSeaSearchHandlerId() {
        if (seaSearchHandlerId == null) {
            seaSearchHandlerId = 0;
        }
	    return seaSearchHandlerId;
    }

    public SEASearchHandlerEntity setSeaSearchHandlerId(Integer seaSearchHandlerId) {
	    this.seaSearchHandlerId = seaSearchHandlerId;
        return this;
    }
    public String getSeaSearchHandlerName(boolean init) {
		if (init) return getSeaSearchHandlerName();
        return seaSearchHandlerName;
    }
	
    public String getSeaSearchHandlerName() {
        if (seaSearchHandlerName == null) {
            seaSearchHandlerName = "";
        }
	    return seaSearchHandlerName;
    }

    /**
     * Null is accepted and simply resets the field to unset.
     */
    public SEASearchHandlerEntity setSeaSearchHandlerName(String seaSearchHandlerName) {
	    this.seaSearchHandlerName = seaSearchHandlerName;
        return this;
    }
    @Override
    public EntityType get_type_(boolean init) {
    	if (init) return get_type_();
        return this._type_;
    }
	
    @Override
	public EntityType get_type_() {
    	if (this._type_ == null) {
    		this._type_ = EntityType.SEA_SEARCH_HANDLER_ENTITY;
        }
	    return this._type_;
    }

    @Override
	public SEASearchHandlerEntity set_type_(EntityType _type_) {
	    this._type_ = _type_;
		return this;
	}

    public static List<String> getAllFields() {
        ArrayList<String> F = new ArrayList<String>();

        F.add(Fields.SEA_SEARCH_HANDLER_ID);
        F.add(Fields.SEA_SEARCH_HANDLER_NAME);
        F.add(Fields._TYPE_);

        return F;
    }

}

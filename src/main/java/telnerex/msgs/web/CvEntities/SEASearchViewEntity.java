/*
 * Keeps an id, a display name and an entity type for one search-view record. Setters return this
 * for chaining. The one-argument getters return the raw, possibly null field when given false. The
 * no-argument getters store and return a default for a null field: 0 for the id, the empty string
 * for the name, SEA_SEARCH_VIEW_ENTITY for the type. Because the default is stored, reading a
 * field through the defaulting getter changes it from unset to set. The copy constructor calls the
 * superclass with the source before checking it for null.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class SEASearchViewEntity extends EntityLevel {
	
	@Suppress protected Integer seaSearchViewId = null;
    @Text(text = "SEA Search View Name") protected String seaSearchViewName = null;
	@Suppress @CommandParam(useDefault = true) protected EntityType _type_ = null;

    
	public interface Fields {
        /**
         * Each constant is the literal name of the field it labels.
         */
        String SEA_SEARCH_VIEW_ID = "seaSearchViewId";
        String SEA_SEARCH_VIEW_NAME = "seaSearchViewName";
        String _TYPE_ = "_type_";
    }
	
	
	public SEASearchViewEntity() {
	}
	
	public SEASearchViewEntity(SEASearchViewEntity obj) {
		super(obj);
		
		if(obj == null) return;

		// The id and name are copied only when set, so unset fields in the source stay unset in
		// the copy.
		if (obj.seaSearchViewId != null) this.seaSearchViewId = new Integer(obj.seaSearchViewId);
		if (obj.seaSearchViewName != null) this.seaSearchViewName = new String(obj.seaSearchViewName);
		this._type_ = obj._type_;
	}
	
	
	/**
	 * Returns null for a fresh entity when init is false; a call with true delegates to the
	 * defaulting getter below.
	 */
	public Integer getSeaSearchViewId(boolean init) {
		if (init) return getSeaSearchViewId();
        return seaSearchViewId;
    }
	
    public Integer getSeaSearchViewId() {
        if (seaSearchViewId == null) {
            seaSearchViewId = 0;
        }
	    return seaSearchViewId;
    }

    public SEASearchViewEntity setSeaSearchViewId(Integer seaSearchViewId) {
	    this.seaSearchViewId = seaSearchViewId;
        return this;
    }
    public String getSeaSearchViewName(boolean init) {
		if (init) return getSeaSearchViewName();
        return seaSearchViewName;
    }
	
    /**
     * The name never comes back null from this form; an unset name becomes and stays the empty
     * string.
     */
    public String getSeaSearchViewName() {
        if (seaSearchViewName == null) {
            seaSearchViewName = "";
        }
	    return seaSearchViewName;
    }

    public SEASearchViewEntity setSeaSearchViewName(String seaSearchViewName) {
	    this.seaSearchViewName = seaSearchViewName;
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
    		this._type_ = EntityType.SEA_SEARCH_VIEW_ENTITY;
        }
	    return this._type_;
    }

    @Override
	public SEASearchViewEntity set_type_(EntityType _type_) {
	    this._type_ = _type_;
		return this;
	}

    /**
     * The three names come back in the same order as the Fields constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> F = new ArrayList<String>();

        F.add(Fields.SEA_SEARCH_VIEW_ID);
        F.add(Fields.SEA_SEARCH_VIEW_NAME);
        F.add(Fields._TYPE_);

        return F;
    }

}

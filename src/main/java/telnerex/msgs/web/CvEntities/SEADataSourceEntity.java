/*
 * Holds an id, a display name and an entity type for one entity record, with fluent setters and
 * two getter forms per field. A getter called with false returns the raw field, which may be null.
 * The no-argument getter, or a call with true, replaces a null field with a default (0, the empty
 * string, or SEA_DATASOURCE_ENTITY) and stores that default, so later raw reads see it too. The
 * copy constructor hands the source to the superclass before its own null check, then copies each
 * field that is set. getAllFields lists the Fields constants in declaration order.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class SEADataSourceEntity extends EntityLevel {
	
	@Suppress protected Integer seaDataSourceId = null;
    @Text(text = "SEA Data Source Name") protected String seaDataSourceName = null;
	@Suppress @CommandParam(useDefault = true) protected EntityType _type_ = null;

    
	public interface Fields {
        /**
         * Each constant is spelled exactly like the field it names.
         */
        String SEA_DATA_SOURCE_ID = "seaDataSourceId";
        String SEA_DATA_SOURCE_NAME = "seaDataSourceName";
        String _TYPE_ = "_type_";
    }
	
	
	public SEADataSourceEntity() {
	}
	
	public SEADataSourceEntity(SEADataSourceEntity obj) {
		super(obj);
		
		if(obj == null) return;

		// The Integer and String values are rebuilt as new objects, but the type reference is
		// shared with the source.
		if (obj.seaDataSourceId != null) this.seaDataSourceId = new Integer(obj.seaDataSourceId);
		if (obj.seaDataSourceName != null) this.seaDataSourceName = new String(obj.seaDataSourceName);
		this._type_ = obj._type_;
	}
	
	
	/**
	 * Passing false tells an unset id apart from one set to 0. For example, a new entity gives
	 * null here, but gives 0 once getSeaDataSourceId() has run.
	 */
	public Integer getSeaDataSourceId(boolean init) {
		if (init) return getSeaDataSourceId();
        return seaDataSourceId;
    }
	
    public Integer getSeaDataSourceId() {
        if (seaDataSourceId == null) {
            seaDataSourceId = 0;
        }
	    return seaDataSourceId;
    }

    public SEADataSourceEntity setSeaDataSourceId(Integer seaDataSourceId) {
	    this.seaDataSourceId = seaDataSourceId;
        return this;
    }
    public String getSeaDataSourceName(boolean init) {
		if (init) return getSeaDataSourceName();
        return seaDataSourceName;
    }
	
    public String getSeaDataSourceName() {
        if (seaDataSourceName == null) {
            seaDataSourceName = "";
        }
	    return seaDataSourceName;
    }

    public SEADataSourceEntity setSeaDataSourceName(String seaDataSourceName) {
	    this.seaDataSourceName = seaDataSourceName;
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
    		this._type_ = EntityType.SEA_DATASOURCE_ENTITY;
        }
	    return this._type_;
    }

    @Override
	public SEADataSourceEntity set_type_(EntityType _type_) {
	    this._type_ = _type_;
		return this;
	}

    /**
     * Builds a new list on every call, so callers may change the result without affecting later
     * calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> F = new ArrayList<String>();

        F.add(Fields.SEA_DATA_SOURCE_ID);
        F.add(Fields.SEA_DATA_SOURCE_NAME);
        F.add(Fields._TYPE_);

        return F;
    }

}

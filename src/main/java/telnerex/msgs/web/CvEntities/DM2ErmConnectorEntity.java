/*
 * Represents an ERM connector through its id, its connector name and an entity type tag on top of
 * EntityLevel. Unset values are null. Plain getters replace them with 0, the empty string or
 * ERM_CONNECTOR_ENTITY and keep the result, while passing false to the boolean getters reads the
 * field directly. Setters return this, so calls can chain.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class DM2ErmConnectorEntity extends EntityLevel{
	@Suppress
	protected Integer  ermId =null;
	protected String  ermConnectorName =null;
	@CommandParam(useDefault = true)
	@Suppress
	protected EntityType  _type_ =null;

	public DM2ErmConnectorEntity(){}
    public DM2ErmConnectorEntity(DM2ErmConnectorEntity obj){
        super(obj);
        if(obj==null){ return;}
        if(obj.ermId!=null){
            this.ermId = new Integer(obj.ermId);
		}
        if(obj.ermConnectorName!=null){
            this.ermConnectorName = new String(obj.ermConnectorName);
		}
        this._type_ =  obj._type_ ;
    }

	public Integer getErmId(boolean init){
		if (init) {
			return getErmId();
		} else {
			return ermId;
		}
	}

    /**
     * Because 0 is stored on first read, a zero id after this call cannot be told apart from an id
     * that was set to 0.
     */
    public Integer  getErmId(){
		if(ermId ==null) {
			ermId =0;
		}
		return this.ermId;
	}

	public DM2ErmConnectorEntity setErmId(Integer ermId){
		this.ermId = ermId;
		return this;
	}

	public String getErmConnectorName(boolean init){
		if (init) {
			return getErmConnectorName();
		} else {
			return ermConnectorName;
		}
	}

    public String  getErmConnectorName(){
		if(ermConnectorName ==null) {
			ermConnectorName ="";
		}
		return this.ermConnectorName;
	}

	public DM2ErmConnectorEntity setErmConnectorName(String ermConnectorName){
		this.ermConnectorName = ermConnectorName;
		return this;
	}


	public EntityType get_type_(boolean init){
		if (init) {
			return get_type_();
		} else {
			return _type_;
		}
	}
	public EntityType get_type_(){
		if(_type_ ==null) {
			_type_ = EntityType.ERM_CONNECTOR_ENTITY;
		}
		return this._type_;
	}

	public DM2ErmConnectorEntity set_type_(EntityType _type_){
		this._type_ = _type_;
		return this;
	}

	/**
	 * The order here, id then name then type, matches declaration order; ermId and
	 * ermConnectorName must stay in step with the field names and Fields.
	 */
	public static List<String> getAllFields(){
		List<String> l = new ArrayList<String>();
		l.add("ermId");
		l.add("ermConnectorName");
		l.add("_type_");
		return l;
	}


	public interface Fields{
		String ERM_ID="ermId";
		String ERM_CONNECTOR_NAME="ermConnectorName";
		String _TYPE_="_type_";
	}
}

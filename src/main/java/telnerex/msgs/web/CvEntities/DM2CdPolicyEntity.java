/*
 * Models a CD policy reference as an id, a name and a type tag, extending EntityLevel. Reads
 * through getCdPolicyId, getCdPolicyName or get_type_ never yield null, since a missing value is
 * replaced by 0, the empty string or CD_POLICY_ENTITY and saved in the field. The init=false
 * overloads skip that step.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class DM2CdPolicyEntity extends EntityLevel{
	@Suppress
	protected Integer  cdPolicyId =null;
	protected String  cdPolicyName =null;
	@CommandParam(useDefault = true)
	@Suppress
	protected EntityType  _type_ =null;

	public DM2CdPolicyEntity(){}
    /**
     * The source's id and name are copied into fresh boxed objects when present; absent ones stay
     * null here too, so the copy keeps the unset state.
     */
    public DM2CdPolicyEntity(DM2CdPolicyEntity obj){
        super(obj);
        if(obj==null){ return;}
        if(obj.cdPolicyId!=null){
            this.cdPolicyId = new Integer(obj.cdPolicyId);
		}
        if(obj.cdPolicyName!=null){
            this.cdPolicyName = new String(obj.cdPolicyName);
		}
        this._type_ =  obj._type_ ;
    }

	public Integer getCdPolicyId(boolean init){
		if (init) {
			return getCdPolicyId();
		} else {
			return cdPolicyId;
		}
	}

    public Integer  getCdPolicyId(){
		if(cdPolicyId ==null) {
			cdPolicyId =0;
		}
		return this.cdPolicyId;
	}

	public DM2CdPolicyEntity setCdPolicyId(Integer cdPolicyId){
		this.cdPolicyId = cdPolicyId;
		return this;
	}

	/**
	 * Passing false returns null for a name that was never set, letting callers tell unset apart
	 * from an empty name without writing to the field.
	 */
	public String getCdPolicyName(boolean init){
		if (init) {
			return getCdPolicyName();
		} else {
			return cdPolicyName;
		}
	}

    public String  getCdPolicyName(){
		if(cdPolicyName ==null) {
			cdPolicyName ="";
		}
		return this.cdPolicyName;
	}

	public DM2CdPolicyEntity setCdPolicyName(String cdPolicyName){
		this.cdPolicyName = cdPolicyName;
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
			_type_ = EntityType.CD_POLICY_ENTITY;
		}
		return this._type_;
	}

	public DM2CdPolicyEntity set_type_(EntityType _type_){
		this._type_ = _type_;
		return this;
	}

	public static List<String> getAllFields(){
		List<String> l = new ArrayList<String>();
		l.add("cdPolicyId");
		l.add("cdPolicyName");
		l.add("_type_");
		return l;
	}


	public interface Fields{
		String CD_POLICY_ID="cdPolicyId";
		String CD_POLICY_NAME="cdPolicyName";
		String _TYPE_="_type_";
	}
}

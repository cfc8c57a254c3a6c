/*
 * Holds a legal hold's id and name with an entity type tag, extending EntityLevel. Each field
 * defaults lazily: the no-argument getters write 0, the empty string or LEGAL_HOLD_ENTITY into a
 * null field before returning it, and the boolean overloads do so only when passed true.
 * getAllFields and Fields give the field names as plain strings.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class DM2LegalHoldEntity extends EntityLevel{
	/**
	 * The lower-case h in legalholdId is repeated in its accessors, getAllFields and LEGALHOLD_ID,
	 * so a rename must touch all of them.
	 */
	@Suppress
	protected Integer  legalholdId =null;
	protected String  legalHoldName =null;
	@CommandParam(useDefault = true)
	@Suppress
	protected EntityType  _type_ =null;

	public DM2LegalHoldEntity(){}
    /**
     * A null source returns early after super(obj), leaving all three fields null.
     */
    public DM2LegalHoldEntity(DM2LegalHoldEntity obj){
        super(obj);
        if(obj==null){ return;}
        if(obj.legalholdId!=null){
            this.legalholdId = new Integer(obj.legalholdId);
		}
        if(obj.legalHoldName!=null){
            this.legalHoldName = new String(obj.legalHoldName);
		}
        this._type_ =  obj._type_ ;
    }

	public Integer getLegalholdId(boolean init){
		if (init) {
			return getLegalholdId();
		} else {
			return legalholdId;
		}
	}

    public Integer  getLegalholdId(){
		if(legalholdId ==null) {
			legalholdId =0;
		}
		return this.legalholdId;
	}

	/**
	 * Returns this so a call such as setLegalholdId(5).setLegalHoldName(name) can chain.
	 */
	public DM2LegalHoldEntity setLegalholdId(Integer legalholdId){
		this.legalholdId = legalholdId;
		return this;
	}

	public String getLegalHoldName(boolean init){
		if (init) {
			return getLegalHoldName();
		} else {
			return legalHoldName;
		}
	}

    public String  getLegalHoldName(){
		if(legalHoldName ==null) {
			legalHoldName ="";
		}
		return this.legalHoldName;
	}

	public DM2LegalHoldEntity setLegalHoldName(String legalHoldName){
		this.legalHoldName = legalHoldName;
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
			_type_ = EntityType.LEGAL_HOLD_ENTITY;
		}
		return this._type_;
	}

	public DM2LegalHoldEntity set_type_(EntityType _type_){
		this._type_ = _type_;
		return this;
	}

	public static List<String> getAllFields(){
		List<String> l = new ArrayList<String>();
		l.add("legalholdId");
		l.add("legalHoldName");
		l.add("_type_");
		return l;
	}


	public interface Fields{
		String LEGALHOLD_ID="legalholdId";
		String LEGAL_HOLD_NAME="legalHoldName";
		String _TYPE_="_type_";
	}
}

/*
 * Holds a schedule policy's id and name plus an entity-type tag on top of the EntityLevel state.
 * Each property has a lazy getter that stores a default (0, an empty string, or
 * SCHEDULE_POLICY_ENTITY) into the field before returning it. It also has an overload whose false
 * flag returns the raw, possibly null field, and a setter that returns this for chaining.
 * getAllFields mirrors the Fields constants.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode=true,overrideToString=true)
public class SchedulePolicyEntity extends EntityLevel{

	@Suppress				
	protected  Integer 	schedulePolicyId	 	= null;
	@CommandParam(name="scp")				
	protected  String 	schedulePolicyName	 	= null;
	@Suppress
	@CommandParam(useDefault=true)
	protected  EntityType _type_ = null;
	
	public SchedulePolicyEntity() { }
	
	/**
	 * A null source leaves every field unset; the id and name are copied into new boxed objects,
	 * and the type is shared as the same enum constant.
	 */
	public SchedulePolicyEntity(SchedulePolicyEntity obj){
		super(obj);
		if(obj != null) {
			if( obj.schedulePolicyId != null){this.schedulePolicyId = new Integer( obj.schedulePolicyId );}
			if( obj.schedulePolicyName != null){this.schedulePolicyName = new String( obj.schedulePolicyName );}
			this._type_ 				= obj._type_;
		}
	}	
	
	/**
	 * Passing false lets callers tell an id never set (null) from one set to 0; passing true runs
	 * the lazy getter instead.
	 */
	public  Integer 
			getSchedulePolicyId(boolean init){				
				if(init)
					return getSchedulePolicyId();
				return schedulePolicyId;
			}
	public  Integer 
			getSchedulePolicyId(){				
				// The default is stored, not just returned: after new
				// SchedulePolicyEntity().getSchedulePolicyId(), getSchedulePolicyId(false) gives 0
				// rather than null.
				if(schedulePolicyId == null ){ schedulePolicyId = 0; }
				return schedulePolicyId;
			}
	public  SchedulePolicyEntity 
			setSchedulePolicyId( Integer schedulePolicyId)
			{				
				this.schedulePolicyId = schedulePolicyId;
				return this;
			}	
	public  String 
			getSchedulePolicyName(boolean init){				
				if(init)
					return getSchedulePolicyName();
				return schedulePolicyName;
			}
	public  String 
			getSchedulePolicyName(){				
				if(schedulePolicyName == null ){ schedulePolicyName = ""; }
				return schedulePolicyName;
			}
	public  SchedulePolicyEntity 
			setSchedulePolicyName( String schedulePolicyName)
			{				
				this.schedulePolicyName = schedulePolicyName;
				return this;
			}
	
	@Override
	public  EntityType 
			get_type_(boolean init){				
			if(init)
				return get_type_();
			return _type_;
		}
	@Override
	public  EntityType 
			get_type_(){				
			if(_type_ == null ){ _type_ = EntityType.SCHEDULE_POLICY_ENTITY; }
			return _type_;
		}
	@Override
	public  SchedulePolicyEntity 
			set_type_(EntityType _type_)
			{				
				this._type_ = _type_;
				return this;
			}
	
	/**
	 * A new list is built on each call, so a caller may change it without affecting later calls;
	 * the order is id, name, type.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
								list.add(Fields.SCHEDULE_POLICY_ID);
								list.add(Fields.SCHEDULE_POLICY_NAME);
								list.add(Fields._TYPE_);
		return list;
	}	

	public interface Fields{
		String SCHEDULE_POLICY_ID	 		= "schedulePolicyId";
		String SCHEDULE_POLICY_NAME	 		= "schedulePolicyName";
		String _TYPE_	 					= "_type_";
	}
	
	
}

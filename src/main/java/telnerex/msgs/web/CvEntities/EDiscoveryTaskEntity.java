/*
 * Holds an eDiscovery task's id, name and guid, plus a type tag, on top of the inherited
 * entity-level data. Each plain getter writes a default into a null field before returning it: 0
 * for the id, an empty string for the name and guid, and EDISCOVERY_TASK_ENTITY for the tag. The
 * boolean overloads return the raw value when passed false and delegate to the plain getter when
 * passed true. Setters return the object so calls can be chained.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode=true,overrideToString=true)
public class EDiscoveryTaskEntity extends EntityLevel  {
	@Suppress
	protected Integer	eDiscoveryTaskId	;
	protected String	eDiscoveryTaskName	;
	protected String	eDiscoveryTaskGuid	;
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType	_type_	;
	public EDiscoveryTaskEntity(){}
	/**
	 * The superclass copy runs before the null check; a null source then leaves the three fields
	 * and the tag here null. Non-null id, name and guid values are rebuilt as new objects.
	 */
	public EDiscoveryTaskEntity(EDiscoveryTaskEntity obj){
		super(obj);
		if(obj == null){ return; }
		if(obj.eDiscoveryTaskId != null){
			eDiscoveryTaskId = new Integer(obj.eDiscoveryTaskId);
		}
		if(obj.eDiscoveryTaskName != null){
			eDiscoveryTaskName = new String(obj.eDiscoveryTaskName);
		}
		if(obj.eDiscoveryTaskGuid != null){
			eDiscoveryTaskGuid = new String(obj.eDiscoveryTaskGuid);
		}
		_type_	= obj._type_;
	}
	/**
	 * With init false, the raw field comes back, possibly null, and the object is left unchanged.
	 * With true, it behaves like getEDiscoveryTaskId() and may store 0.
	 */
	public Integer	 getEDiscoveryTaskId(boolean init){
		if(init) return getEDiscoveryTaskId();
		return eDiscoveryTaskId;
	}
	public Integer getEDiscoveryTaskId(){
		if(eDiscoveryTaskId == null) eDiscoveryTaskId = 0;
		return eDiscoveryTaskId;
	}
	public EDiscoveryTaskEntity	 setEDiscoveryTaskId(Integer eDiscoveryTaskId){
		this.eDiscoveryTaskId = eDiscoveryTaskId;
		return this;
	}
	public String	 getEDiscoveryTaskName(boolean init){
		if(init) return getEDiscoveryTaskName();
		return eDiscoveryTaskName;
	}
	public String getEDiscoveryTaskName(){
		if(eDiscoveryTaskName == null) eDiscoveryTaskName = new String();
		return eDiscoveryTaskName;
	}
	public EDiscoveryTaskEntity	 setEDiscoveryTaskName(String eDiscoveryTaskName){
		this.eDiscoveryTaskName = eDiscoveryTaskName;
		return this;
	}
	public String	 getEDiscoveryTaskGuid(boolean init){
		if(init) return getEDiscoveryTaskGuid();
		return eDiscoveryTaskGuid;
	}
	/**
	 * Stores a new empty string in the field when it is null, so an unset guid reads as empty and
	 * stays set from then on.
	 */
	public String getEDiscoveryTaskGuid(){
		if(eDiscoveryTaskGuid == null) eDiscoveryTaskGuid = new String();
		return eDiscoveryTaskGuid;
	}
	public EDiscoveryTaskEntity	 setEDiscoveryTaskGuid(String eDiscoveryTaskGuid){
		this.eDiscoveryTaskGuid = eDiscoveryTaskGuid;
		return this;
	}
	public EntityType	 get_type_(boolean init){
		if(init) return get_type_();
		return _type_;
	}
	public EntityType get_type_(){
		if(_type_ == null) _type_ = EntityType.EDISCOVERY_TASK_ENTITY;
		return _type_;
	}
	public EDiscoveryTaskEntity	 set_type_(EntityType _type_){
		this._type_ = _type_;
		return this;
	}
    
    public interface Fields
    {
            public static final String E_DISCOVERY_TASK_ID = "eDiscoveryTaskId";
            public static final String E_DISCOVERY_TASK_NAME = "eDiscoveryTaskName";
            public static final String E_DISCOVERY_TASK_GUID = "eDiscoveryTaskGuid";
            public static final String _TYPE_ = "_type_";
    }
    
    /**
     * Builds a fresh list on each call, in declaration order, holding the same names as the Fields
     * constants. Callers may change it without affecting later calls.
     */
    public static List<String> getAllFields() {
    	List<String> list = new ArrayList<String>();
    	list.add("eDiscoveryTaskId");
    	list.add("eDiscoveryTaskName");
    	list.add("eDiscoveryTaskGuid");
    	list.add("_type_");
    	return list;
    } 
    
}

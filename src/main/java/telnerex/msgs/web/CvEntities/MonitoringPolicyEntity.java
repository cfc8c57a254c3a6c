package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation generates equality and string form from the fields.
 */
@OverrideMethods(overrideEqualsAndHashCode=true, overrideToString=true)
public class MonitoringPolicyEntity extends EntityLevel {
	/**
	 * The id is a Long here, where the sibling entities use Integer. Code copying or comparing ids
	 * must use long values.
	 */
	@Suppress protected Long policyId=null;
	protected String policyName=null;
	@Suppress @CommandParam(useDefault=true) protected EntityType _type_=null;


	public MonitoringPolicyEntity(){}
	/**
	 * A null source copies only the superclass state. The id is reboxed as a Long and the enum is
	 * shared.
	 */
	public MonitoringPolicyEntity(MonitoringPolicyEntity obj) {
		super(obj);
		if(obj==null)return;
		if(obj.policyId!=null)policyId=new Long(obj.policyId);
		if(obj.policyName!=null)policyName=new String(obj.policyName);
		this._type_=obj._type_;
	}

	public interface Fields
	{
		String POLICY_ID ="policyId";
		String POLICY_NAME ="policyName";
		String _TYPE_ ="_type_";
	}
	/*
	 * returns the policyId field value.
	 * if policyId==null then initOnNull returns 0, otherwise returns null 
	 */
	public Long getPolicyId(boolean init) {
		if(init) return getPolicyId();
		return policyId;
	}
	/*
	 * returns the policyId field value.
	 * if policyId==null then returns 0. 
	 */
	public Long getPolicyId() {
		// Writes 0L into a null id, so the raw getter returns 0 afterwards.
		if(policyId==null)policyId=0l;
		return policyId;
	}
	/*
	 * sets the value of policyId with the given value
	 */
	public MonitoringPolicyEntity setPolicyId(Long policyId) {
		this.policyId=policyId;
		return this;
	}
	/* 
	 * returns the policyName field value.
	 * if policyName==null then initOnNull returns "", otherwise returns null 
	 */
	public String getPolicyName(boolean init) {
		if(init) return getPolicyName();
		return policyName;
	}
	/* 
	 * returns the policyName field value.
	 * if policyName==null then returns "". 
	 */
	public String getPolicyName() {
		// Writes "" into a null name, so a later getPolicyName(false) returns "".
		if(policyName==null)policyName="";
		return policyName;
	}
	/*
	 * sets the value of policyName with the given value
	 */
	public MonitoringPolicyEntity setPolicyName(String policyName) {
		this.policyName=policyName;
		return this;
	}



	/*
	 * returns the _type_ field value.
	 * if _type_==null then initOnNull returns LM_MONITORING_POLICY_ENTITY, otherwise returns null 
	 */
	public EntityType get_type_(boolean init){
		if(init)return get_type_();
		return _type_;
	}
	/*
	 * returns the _type_ field value.
	 * if _type_==null returns LM_MONITORING_POLICY_ENTITY. 
	 */
	public EntityType get_type_(){
		// Unlike the other classes, the default type is LM_MONITORING_POLICY_ENTITY, and it is
		// stored on first read.
		if(_type_==null)_type_=EntityType.LM_MONITORING_POLICY_ENTITY;
		return _type_;
	}
	/*
	 * sets the value of _type_ with the given value
	 */
	public MonitoringPolicyEntity set_type_(EntityType _type_){
		this._type_=_type_;
		return this;
	}
	/**
	 * New list each call in Fields order.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(MonitoringPolicyEntity.Fields.POLICY_ID);
		allFields.add(MonitoringPolicyEntity.Fields.POLICY_NAME);
		allFields.add(MonitoringPolicyEntity.Fields._TYPE_);
		return allFields;
	}

}

/*
 * Holds an update to a plan's replication targets: a PlanReplicationTargets value, a
 * ListOperationType for how it applies, and name/value metadata. The targets use a lazy default,
 * so the no-argument getter creates and stores an empty object. The operation type has no default
 * and stays null until it is set. Setters return this instance for chaining, and getAllFields
 * lists the two named properties.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ListOperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

 public 	class UpdatePlanReplicationTargets implements Serializable{
   
		protected PlanReplicationTargets planReplicationTargets = null; 
  
		protected ListOperationType replicationTargetOperationType = null; 
  
		protected List<NameValue> metaInfo; 
	

	public UpdatePlanReplicationTargets() {}

	/**
	 * A null argument leaves all fields null. The targets are rebuilt through
	 * PlanReplicationTargets' copying constructor, while the operation type is assigned by
	 * reference.
	 */
	public UpdatePlanReplicationTargets(UpdatePlanReplicationTargets obj){
		if(obj == null)
			return ;
		if(obj.planReplicationTargets != null) {
			this.planReplicationTargets = new PlanReplicationTargets(obj.planReplicationTargets);
		}
		this.replicationTargetOperationType = obj.replicationTargetOperationType;
	}

	public  interface Fields {
		public static final String PLAN_REPLICATION_TARGETS = "planReplicationTargets";
		public static final String REPLICATION_TARGET_OPERATION_TYPE = "replicationTargetOperationType";
	}

	public PlanReplicationTargets getPlanReplicationTargets(boolean init) {
		if(init)
			return getPlanReplicationTargets();
		return this.planReplicationTargets;
	}

	public PlanReplicationTargets getPlanReplicationTargets() {
		if(this.planReplicationTargets == null) {
			this.planReplicationTargets = new PlanReplicationTargets();
		}
		return this.planReplicationTargets;
	}

	public UpdatePlanReplicationTargets setPlanReplicationTargets(PlanReplicationTargets planReplicationTargets) {
		this.planReplicationTargets = planReplicationTargets;
		return this;
	}

	/**
	 * The init flag makes no difference here, because the no-argument getter creates nothing; both
	 * return null until setReplicationTargetOperationType is called.
	 */
	public ListOperationType getReplicationTargetOperationType(boolean init) {
		if(init)
			return getReplicationTargetOperationType();
		return this.replicationTargetOperationType;
	}

	public ListOperationType getReplicationTargetOperationType() {
		return this.replicationTargetOperationType;
	}

	public UpdatePlanReplicationTargets setReplicationTargetOperationType(ListOperationType replicationTargetOperationType) {
		this.replicationTargetOperationType = replicationTargetOperationType;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo  = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public UpdatePlanReplicationTargets setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Uses getMetaInfo(), so the list is created on the first add; a list passed to setMetaInfo is
	 * appended to directly.
	 */
	public UpdatePlanReplicationTargets addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public UpdatePlanReplicationTargets addMetaInfo(String name , String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may change it without affecting later calls.
	 */
	public static List<String> getAllFields(){
		List<String> list= new ArrayList<String>();
		list.add(UpdatePlanReplicationTargets.Fields.PLAN_REPLICATION_TARGETS);
		list.add(UpdatePlanReplicationTargets.Fields.REPLICATION_TARGET_OPERATION_TYPE);
		return list;
	}

	}

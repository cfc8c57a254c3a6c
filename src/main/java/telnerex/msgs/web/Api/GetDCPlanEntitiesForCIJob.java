/*
 * Carries a request for the entities of a plan for a CI job: a PlanEntity, a Boolean choosing
 * whether plan info is included, and optional metadata. Getters create and keep defaults on first
 * read: a new PlanEntity, false, or an empty list. Setters return this for chaining, and the copy
 * constructor and getAllFields follow the two names in Fields.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to get the entities of a DC plan for a CI job
 *
 */
@StoredProcedure(name = "AppGetDCPlanEntitiesForCIJob")
public class GetDCPlanEntitiesForCIJob implements Serializable{
	
	// Represents the plan
	protected PlanEntity plan;
	// Flag to indicate if it needs to return plan info
	protected Boolean includePlanInfo;

	protected List<NameValue> metaInfo;

	public GetDCPlanEntitiesForCIJob() {
		this.plan = null;
		this.includePlanInfo = null;
	}

	/**
	 * The plan goes through PlanEntity's copy constructor, and the flag is reboxed with the same
	 * value. A null obj leaves both fields null, and metaInfo is not copied.
	 */
	public GetDCPlanEntitiesForCIJob(GetDCPlanEntitiesForCIJob obj) {
		if (obj == null) return;
		if(obj.plan != null)
		this.plan = new PlanEntity(obj.plan);
		if(obj.includePlanInfo != null) this.includePlanInfo = new Boolean(obj.includePlanInfo);
	}


	public PlanEntity getPlan(boolean init) {
		if(init) return getPlan();
		return this.plan;
	}
	public PlanEntity getPlan() {
		if (this.plan == null) {
			this.plan = new PlanEntity();
		}
		
		return this.plan;
	}
	public GetDCPlanEntitiesForCIJob setPlan(PlanEntity plan) {
		this.plan = plan;
		return this;
	}
	
	
	/**
	 * With init false the flag has three states: null when unset, true, or false. With init true,
	 * an unset flag is stored as false first.
	 */
	public Boolean getIncludePlanInfo(boolean init) {
		if(init) return getIncludePlanInfo();
		return this.includePlanInfo;
	}
	/**
	 * After this call the field holds false when it was null, so getIncludePlanInfo(false) no
	 * longer returns null.
	 */
	public Boolean getIncludePlanInfo() {
		if (this.includePlanInfo == null) {
			this.includePlanInfo = false;
		}
		
		return this.includePlanInfo;
	}
	public GetDCPlanEntitiesForCIJob setIncludePlanInfo(Boolean includePlanInfo) {
		this.includePlanInfo = includePlanInfo;
		return this;
	}
	
	
					public List<NameValue> getMetaInfo() {
								if (this.metaInfo == null) {
									this.metaInfo = new ArrayList<NameValue>();
								}
								return this.metaInfo;
							}
					public List<NameValue> getMetaInfo(boolean init) {
						if(init) return getMetaInfo();
						return this.metaInfo;
					}
					public GetDCPlanEntitiesForCIJob setMetaInfo(List<NameValue> metaInfo) {
						this.metaInfo = metaInfo;
						return this;
					}
					/**
					 * Goes through getMetaInfo(), so a list that is null or was never set is
					 * created before the pair is added.
					 */
					public GetDCPlanEntitiesForCIJob addMetaInfo(NameValue nv){
						getMetaInfo().add(nv);
						return this;
					}
					public GetDCPlanEntitiesForCIJob addMetaInfo(String name, String val){
						return addMetaInfo(new NameValue().setName(name).setValue(val));
					}
				/**
				 * Returns a new list naming the plan and the flag in declaration order; metaInfo
				 * is not included.
				 */
				public static List<String> getAllFields() {
						ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.PLAN);
		list.add(Fields.INCLUDE_PLAN_INFO);
		return list;
			}
	
	public interface Fields {
		public static final String PLAN = "plan";
		public static final String INCLUDE_PLAN_INFO = "includePlanInfo";
	}
}

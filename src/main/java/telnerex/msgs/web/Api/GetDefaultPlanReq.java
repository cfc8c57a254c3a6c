/*
 * Carries the inputs of a default-plan request: a GenericEntity, a PlanEntity and a property
 * level, plus name/value metadata. The StoredProcedure annotation names
 * AppPlanGetDefaultPlanWrapper. The entity and plan getters create empty objects on first read,
 * but the property level has no default. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="AppPlanGetDefaultPlanWrapper")
public class GetDefaultPlanReq implements Serializable {

	protected GenericEntity entity = null;
	protected PlanEntity plan = null;
	protected ListPropertyLevels ePropertyLevel = null;
	protected List<NameValue> metaInfo;
	
	public GetDefaultPlanReq() {}

  	/**
  	 * Copies entity and plan through their copy constructors, so changes to the copy's entities
  	 * don't reach obj. ePropertyLevel is assigned directly, so both objects refer to the same
  	 * value.
  	 */
  	public GetDefaultPlanReq(GetDefaultPlanReq obj) { //copy constructor
	    if (obj == null) return;
	    if (obj.entity != null) {this.entity = new GenericEntity(obj.entity);}
	    if (obj.plan != null) {this.plan = new PlanEntity(obj.plan);}
	    this.ePropertyLevel = obj.ePropertyLevel;
	}

    public static interface Fields {
		public static final String ENTITY = "entity";
		public static final String PLAN = "plan";
		public static final String E_PROPERTY_LEVEL = "ePropertyLevel";
	}

	public GenericEntity getEntity(boolean init) {
		if (init) {
			return getEntity();
		}
		return entity;
	}
	
	/**
	 * Creates and keeps an empty GenericEntity when the field is unset, so callers can fill in the
	 * returned entity in place.
	 */
	public GenericEntity getEntity() {
		if (this.entity == null) {
			this.entity = new GenericEntity();
		}
		return entity;
	}
	
	public GetDefaultPlanReq setEntity(GenericEntity entity) {
		this.entity = entity;
		return this;
	}

	public PlanEntity getPlan(boolean init) {
		if (init) {
			return getPlan();
		}
		return plan;
	}
	
	public PlanEntity getPlan() {
		if (this.plan == null) {
			this.plan = new PlanEntity();
		}
		return plan;
	}
	
	public GetDefaultPlanReq setPlan(PlanEntity plan) {
		this.plan = plan;
		return this;
	}

	public ListPropertyLevels getEPropertyLevel(boolean init) {
		if (init) {
			return getEPropertyLevel();
		}
		return ePropertyLevel;
	}
	
	/**
	 * Applies no default, so this method and getEPropertyLevel(boolean) both return null until
	 * setEPropertyLevel is given a value.
	 */
	public ListPropertyLevels getEPropertyLevel() {
		return ePropertyLevel;
	}
	
	public GetDefaultPlanReq setEPropertyLevel(ListPropertyLevels ePropertyLevel) {
		this.ePropertyLevel = ePropertyLevel;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue> ();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GetDefaultPlanReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetDefaultPlanReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public GetDefaultPlanReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.ENTITY);
		list.add(Fields.PLAN);
		list.add(Fields.E_PROPERTY_LEVEL);
		return list;
	}
}

/*
 * Request body for creating one plan: a PlanInfo plus name/value metadata. It has getters that
 * create a default on null, chainable setters and a copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CreatePlanReq implements Serializable {
	public interface Fields {
		static final String PLAN = "plan";
	}

	protected PlanInfo plan = null;
	protected List<NameValue> metaInfo;

	public CreatePlanReq() {
	}

	public CreatePlanReq(CreatePlanReq obj) {
		if (obj == null)
			return;

		if (obj.plan != null) {
			this.plan = new PlanInfo(obj.plan);
		}
	}

	/**
	 * False returns the stored plan or null without side effect. True creates and stores an empty
	 * PlanInfo when none is set.
	 */
	public PlanInfo getPlan(boolean init) {
		if (init) {
			return getPlan();
		}
		return this.plan;
	}

	public PlanInfo getPlan() {
		if (this.plan == null) {
			this.plan = new PlanInfo();
		}
		return plan;
	}

	/**
	 * Stores the reference as given; null clears it so the next getPlan() makes a fresh PlanInfo.
	 */
	public CreatePlanReq setPlan(PlanInfo plan) {
		this.plan = plan;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)  return getMetaInfo();
		return this.metaInfo;
	}

	public CreatePlanReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CreatePlanReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this; 
	}

	public CreatePlanReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call holding only the plan property name.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.PLAN);
		return list;
	}
}

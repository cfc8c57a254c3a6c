/*
 * Result of creating a plan: the resulting PlanInfo, a list of PlanComponentError entries and
 * name/value metadata. The no-argument getters fill in an empty object or list when a field is
 * null, and the boolean variants can read fields unchanged. The copy constructor copies the plan
 * and copies the errors element by element.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CreatePlanResp implements Serializable {
	public interface Fields {
		static final String PLAN = "plan";
		static final String ERRORS = "errors";
	}

	protected PlanInfo plan = null;
	protected List<PlanComponentError> errors = null;
	protected List<NameValue> metaInfo;

	public CreatePlanResp() {
	}

	/**
	 * Each field is checked directly before its getter is used, so the source gains no empty list.
	 * Errors are copied in order into a list presized to the source.
	 */
	public CreatePlanResp(CreatePlanResp obj) {
		if (obj == null)
			return;

		if (obj.plan != null) {
			this.plan = new PlanInfo(obj.plan);
		}
		if (obj.errors != null) {
			this.errors = new ArrayList<PlanComponentError>(obj.getErrors().size());
			for (PlanComponentError listObj : obj.getErrors()) {
				this.errors.add(new PlanComponentError(listObj));
			}
		}
	}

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

	public CreatePlanResp setPlan(PlanInfo plan) {
		this.plan = plan;
		return this;
	}

	/**
	 * Pass false to tell a missing errors list (null) apart from an empty one; getErrors() would
	 * turn null into an empty list.
	 */
	public List<PlanComponentError> getErrors(boolean init) {
		if (init) {
			return getErrors();
		}
		return this.errors;
	}

	public List<PlanComponentError> getErrors() {
		if (this.errors == null) {
			this.errors = new ArrayList<PlanComponentError>();
		}
		return errors;
	}

	public CreatePlanResp setErrors(List<PlanComponentError> errors) {
		this.errors = errors;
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

	public CreatePlanResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CreatePlanResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this; 
	}

	public CreatePlanResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists plan then errors, matching the Fields constants.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.PLAN);
		list.add(Fields.ERRORS);
		return list;
	}
}

/*
 * Request to create a bundle of plans, given as a list of PlanTemplateSpecialization arguments
 * plus name/value metadata. Getters create an empty list on null, setters chain, and the copy
 * constructor copies the list element by element.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CreatePlansBundleReq implements Serializable {
	public interface Fields {
		static final String ARGS = "args";
	}

	protected List<PlanTemplateSpecialization> args = null;
	protected List<NameValue> metaInfo;

	public CreatePlansBundleReq() {
	}

	/**
	 * A null obj yields an empty request, and a null args list stays null. Otherwise a new list
	 * presized to the source gets a copy of each element in order; for example, three arguments
	 * give three new PlanTemplateSpecialization objects.
	 */
	public CreatePlansBundleReq(CreatePlansBundleReq obj) {
		if (obj == null)
			return;

		if (obj.args != null) {
			this.args = new ArrayList<PlanTemplateSpecialization>(obj.getArgs().size());
			for (PlanTemplateSpecialization listObj : obj.getArgs()) {
				this.args.add(new PlanTemplateSpecialization(listObj));
			}
		}
	}

	public List<PlanTemplateSpecialization> getArgs(boolean init) {
		if (init) {
			return getArgs();
		}
		return this.args;
	}

	public List<PlanTemplateSpecialization> getArgs() {
		if (this.args == null) {
			this.args = new ArrayList<PlanTemplateSpecialization>();
		}
		return args;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show through getArgs().
	 */
	public CreatePlansBundleReq setArgs(List<PlanTemplateSpecialization> args) {
		this.args = args;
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

	public CreatePlansBundleReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CreatePlansBundleReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this; 
	}

	public CreatePlansBundleReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ARGS);
		return list;
	}
}

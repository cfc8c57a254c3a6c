/*
 * Holds the editable properties of a workflow: the target WorkflowEntity, a description, four
 * Integer settings and NameValue metadata. Every field starts null, meaning not set. Each
 * no-argument getter replaces null with a default (empty entity, empty string, 0 or an empty list)
 * and stores it, while the boolean overload with false reads the raw field. getAllFields returns
 * the property names from Fields, and setters return this for chaining.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Workflow properties
 */
public class SetWorkflowProperties implements Serializable {


	protected WorkflowEntity workflow = null;

	protected String description = null;

	protected Integer flags = null;

	protected Integer disabled = null;

	protected Integer autoDeploy = null;

	protected Integer hidden = null;

	protected List<NameValue> metaInfo;

	public SetWorkflowProperties() {
	}

	/**
	 * Copies each non-null field from obj into the new object; fields that are null in obj stay
	 * null here, and a null obj leaves an empty instance.
	 */
	public SetWorkflowProperties(SetWorkflowProperties obj) {
		if (obj == null) {
			return;
		}
		if (obj.workflow != null) {
			// The copy holds a new WorkflowEntity constructed from the source's rather than the
			// same reference.
			this.workflow = new WorkflowEntity(obj.workflow);
		}
		if (obj.description != null) {
			this.description = new String(obj.description);
		}
		if (obj.flags != null) {
			this.flags = new Integer(obj.flags.intValue());
		}
		if (obj.disabled != null) {
			this.disabled = new Integer(obj.disabled.intValue());
		}
		if (obj.autoDeploy != null) {
			this.autoDeploy = new Integer(obj.autoDeploy.intValue());
		}
		if (obj.hidden != null) {
			this.hidden = new Integer(obj.hidden.intValue());
		}
	}

	public WorkflowEntity getWorkflow(boolean init) {
		if (init) {
			return getWorkflow();
		}
		return workflow;
	}

	public WorkflowEntity getWorkflow() {
		if (workflow == null) {
			workflow = new WorkflowEntity();
		}
		return workflow;
	}

	public SetWorkflowProperties setWorkflow(WorkflowEntity workflow) {
		this.workflow = workflow;
		return this;
	}

	public String getDescription(boolean init) {
		if (init) {
			return getDescription();
		}
		return description;
	}

	/**
	 * Reading through this getter has a side effect: afterwards description is "" rather than
	 * null, so a later getDescription(false) no longer reports it as unset.
	 */
	public String getDescription() {
		if (description == null) {
			description = "";
		}
		return description;
	}

	public SetWorkflowProperties setDescription(String description) {
		this.description = description;
		return this;
	}

	public Integer getFlags(boolean init) {
		if (init) {
			return getFlags();
		}
		return flags;
	}

	/**
	 * Same pattern for each Integer setting: null becomes 0 and is stored. For example, a fresh
	 * object returns 0 here and then 0 from getFlags(false) instead of null.
	 */
	public Integer getFlags() {
		if (flags == null) {
			flags = 0;
		}
		return flags;
	}

	public SetWorkflowProperties setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}

	public Integer getDisabled(boolean init) {
		if (init) {
			return getDisabled();
		}
		return disabled;
	}

	public Integer getDisabled() {
		if (disabled == null) {
			disabled = 0;
		}
		return disabled;
	}

	public SetWorkflowProperties setDisabled(Integer disabled) {
		this.disabled = disabled;
		return this;
	}

	public Integer getAutoDeploy(boolean init) {
		if (init) {
			return getAutoDeploy();
		}
		return autoDeploy;
	}

	public Integer getAutoDeploy() {
		if (autoDeploy == null) {
			autoDeploy = 0;
		}
		return autoDeploy;
	}

	public SetWorkflowProperties setAutoDeploy(Integer autoDeploy) {
		this.autoDeploy = autoDeploy;
		return this;
	}

	public Integer getHidden(boolean init) {
		if (init) {
			return getHidden();
		}
		return hidden;
	}

	public Integer getHidden() {
		if (hidden == null) {
			hidden = 0;
		}
		return hidden;
	}

	/**
	 * Accepts null, which puts the field back in the unset state.
	 */
	public SetWorkflowProperties setHidden(Integer hidden) {
		this.hidden = hidden;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SetWorkflowProperties setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SetWorkflowProperties addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SetWorkflowProperties addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the six names in Fields in declaration order; a new list is built on every call, so
	 * callers may change it freely. metaInfo has no entry here.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.WORKFLOW);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.FLAGS);
		list.add(Fields.DISABLED);
		list.add(Fields.AUTO_DEPLOY);
		list.add(Fields.HIDDEN);
		return list;
	}

	public interface Fields {
		String WORKFLOW = "workflow";
		String DESCRIPTION = "description";
		String FLAGS = "flags";
		String DISABLED = "disabled";
		String AUTO_DEPLOY = "autoDeploy";
		String HIDDEN = "hidden";
	}
}

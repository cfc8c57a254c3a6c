/*
 * Request carrying a WorkflowDefinition plus options: Integer flags, a comment, a checkExisting
 * switch, a source location string and NameValue metadata. Fields start null to mean not set; each
 * no-argument getter stores and returns a default (new WorkflowDefinition, 0, "", false or an
 * empty list), while the boolean overload with false returns the raw field. Setters and
 * addMetaInfo return this so a request can be built in one chained expression.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Workflow Definition
 */
public class SetWorkflowRequest implements Serializable {


	protected WorkflowDefinition workflow = null;

	protected Integer flags = null;

	protected String workflowComment = null;

	protected Boolean checkExisting = null;

	protected String sourceLocation = null;

	protected List<NameValue> metaInfo;

	public SetWorkflowRequest() {
	}

	/**
	 * Copies only non-null fields: the workflow is rebuilt through the WorkflowDefinition copy
	 * constructor and the others are copied by value, so a null obj or null fields leave the same
	 * fields unset in the copy.
	 */
	public SetWorkflowRequest(SetWorkflowRequest obj) {
		if (obj == null) {
			return;
		}
		if (obj.workflow != null) {
			this.workflow = new WorkflowDefinition(obj.workflow);
		}
		if (obj.flags != null) {
			this.flags = new Integer(obj.flags.intValue());
		}
		if (obj.workflowComment != null) {
			this.workflowComment = new String(obj.workflowComment);
		}
		if (obj.checkExisting != null) {
			this.checkExisting = new Boolean(obj.checkExisting.booleanValue());
		}
		if (obj.sourceLocation != null) {
			this.sourceLocation = new String(obj.sourceLocation);
		}
	}

	/**
	 * With init false no WorkflowDefinition is created; a null result means the request has no
	 * workflow yet.
	 */
	public WorkflowDefinition getWorkflow(boolean init) {
		if (init) {
			return getWorkflow();
		}
		return workflow;
	}

	public WorkflowDefinition getWorkflow() {
		if (workflow == null) {
			workflow = new WorkflowDefinition();
		}
		return workflow;
	}

	public SetWorkflowRequest setWorkflow(WorkflowDefinition workflow) {
		this.workflow = workflow;
		return this;
	}

	public Integer getFlags(boolean init) {
		if (init) {
			return getFlags();
		}
		return flags;
	}

	public Integer getFlags() {
		if (flags == null) {
			flags = 0;
		}
		return flags;
	}

	public SetWorkflowRequest setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}

	public String getWorkflowComment(boolean init) {
		if (init) {
			return getWorkflowComment();
		}
		return workflowComment;
	}

	public String getWorkflowComment() {
		if (workflowComment == null) {
			workflowComment = "";
		}
		return workflowComment;
	}

	public SetWorkflowRequest setWorkflowComment(String workflowComment) {
		this.workflowComment = workflowComment;
		return this;
	}

	public Boolean getCheckExisting(boolean init) {
		if (init) {
			return getCheckExisting();
		}
		return checkExisting;
	}

	/**
	 * An unset checkExisting reads as false and is then stored, so getCheckExisting(false) returns
	 * false, not null, after this call.
	 */
	public Boolean getCheckExisting() {
		if (checkExisting == null) {
			checkExisting = false;
		}
		return checkExisting;
	}

	public SetWorkflowRequest setCheckExisting(Boolean checkExisting) {
		this.checkExisting = checkExisting;
		return this;
	}

	public String getSourceLocation(boolean init) {
		if (init) {
			return getSourceLocation();
		}
		return sourceLocation;
	}

	public String getSourceLocation() {
		if (sourceLocation == null) {
			sourceLocation = "";
		}
		return sourceLocation;
	}

	public SetWorkflowRequest setSourceLocation(String sourceLocation) {
		this.sourceLocation = sourceLocation;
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

	public SetWorkflowRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The metadata list is created on first add; entries are appended in call order and duplicates
	 * are not filtered.
	 */
	public SetWorkflowRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the entry with NameValue's chained setters, passing name and val through unchanged,
	 * including null.
	 */
	public SetWorkflowRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list of the five names in Fields, in declaration order; metaInfo is not
	 * listed.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.WORKFLOW);
		list.add(Fields.FLAGS);
		list.add(Fields.WORKFLOW_COMMENT);
		list.add(Fields.CHECK_EXISTING);
		list.add(Fields.SOURCE_LOCATION);
		return list;
	}

	public interface Fields {
		String WORKFLOW = "workflow";
		String FLAGS = "flags";
		String WORKFLOW_COMMENT = "workflowComment";
		String CHECK_EXISTING = "checkExisting";
		String SOURCE_LOCATION = "sourceLocation";
	}
}

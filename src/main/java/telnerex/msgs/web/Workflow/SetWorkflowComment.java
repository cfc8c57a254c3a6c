/*
 * Serializable message that attaches a comment string to a WorkflowEntity at a given version
 * number, with optional name/value metadata. The copy constructor builds a new WorkflowEntity from
 * the source and copies the version and comment values. No-argument getters default and store a
 * new WorkflowEntity, version 0 or an empty comment when the field is null; with init false the
 * boolean-taking getters skip that and may return null. Setters and addMetaInfo return this, so a
 * message can be built in one chained expression.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

public class SetWorkflowComment implements java.io.Serializable {

	public interface Fields {

		public final static String WORKFLOW = "workflow";
		public final static String VERSION = "version";
		public final static String WORKFLOW_COMMENT = "workflowComment";
	}

	protected WorkflowEntity workflow = null;
	protected Integer version = null;
	protected String workflowComment = null;

	protected List<NameValue> metaInfo;

	public SetWorkflowComment() {
	}

	public SetWorkflowComment(SetWorkflowComment obj) {

		if (obj == null)
			return;

		if (obj.workflow != null)
			workflow = new WorkflowEntity(obj.workflow);

		if (obj.version != null)
			version = new Integer(obj.version.intValue());

		if (obj.workflowComment != null)
			workflowComment = new String(obj.workflowComment);
	}

	public WorkflowEntity getWorkflow(boolean init) {
		if (init)
			return getWorkflow();
		return workflow;
	}

	public WorkflowEntity getWorkflow() {
		if (workflow == null)
			workflow = new WorkflowEntity();
		return workflow;
	}

	public SetWorkflowComment setWorkflow(WorkflowEntity workflow) {
		this.workflow = workflow;
		return this;
	}

	public Integer getVersion(boolean init) {
		if (init)
			return getVersion();
		return version;
	}

	/**
	 * Example: new SetWorkflowComment().getVersion() yields 0 and leaves version set to 0, so a
	 * following getVersion(false) also yields 0 rather than null.
	 */
	public Integer getVersion() {
		if (version == null)
			version = 0;
		return version;
	}

	public SetWorkflowComment setVersion(Integer version) {
		this.version = version;
		return this;
	}

	public String getWorkflowComment(boolean init) {
		if (init)
			return getWorkflowComment();
		return workflowComment;
	}

	/**
	 * An unset comment reads as an empty string and stays stored as such.
	 */
	public String getWorkflowComment() {
		if (workflowComment == null)
			workflowComment = "";
		return workflowComment;
	}

	public SetWorkflowComment setWorkflowComment(String workflowComment) {
		this.workflowComment = workflowComment;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public SetWorkflowComment setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SetWorkflowComment addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SetWorkflowComment addMetaInfo(String name, String val) {

		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Fresh list of the three field names in declaration order; metadata is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.WORKFLOW);
		list.add(Fields.VERSION);
		list.add(Fields.WORKFLOW_COMMENT);

		return list;
	}
}

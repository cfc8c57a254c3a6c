/*
 * Models a workflow as an id, a name and an entity-type tag, each null until set, copied, or
 * defaulted by a getter. get...() replaces null with 0, "" or WORKFLOW_ENTITY and keeps that value
 * in the field, while get...(false) reads the field without touching it. Setters return this so
 * calls can be chained.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class WorkflowEntity extends EntityLevel {

	@Suppress
	protected Integer		workflowId		= null;

	protected String		workflowName	= null;

	@CommandParam(useDefault = true)
	protected EntityType	_type_			= null;

	public WorkflowEntity() {
	}

	public WorkflowEntity(final WorkflowEntity obj) {
		super(obj);
		if (obj == null) {
			// A null source leaves this object as the no-argument constructor would, apart from
			// whatever super(obj) does with the null.
			return;
		}
		// new Integer unboxes and reboxes the value, so the copy holds its own Integer object
		// equal to the source's.
		if (obj.workflowId != null) {
			this.workflowId = new Integer(obj.workflowId);
		}
		if (obj.workflowName != null) {
			this.workflowName = new String(obj.workflowName);
		}

		this._type_ = obj._type_;
	}

	public Integer getWorkflowId(final boolean init) {
		if (init) {
			return this.getWorkflowId();
		}
		return this.workflowId;
	}

	/**
	 * Stores 0 in the field the first time it is read while unset, so a workflow that never had an
	 * id reports 0 from here on.
	 */
	public Integer getWorkflowId() {
		if (this.workflowId == null) {
			this.workflowId = Integer.valueOf(0);
		}
		return this.workflowId;
	}

	public WorkflowEntity setWorkflowId(final Integer workflowId) {
		this.workflowId = workflowId;
		return this;
	}

	public String getWorkflowName(final boolean init) {
		if (init) {
			return this.getWorkflowName();
		}
		return this.workflowName;
	}

	public String getWorkflowName() {
		if (this.workflowName == null) {
			this.workflowName = "";
		}
		return this.workflowName;
	}

	public WorkflowEntity setWorkflowName(final String workflowName) {
		this.workflowName = workflowName;
		return this;
	}

	@Override
	public EntityType get_type_(final boolean init) {
		if (init) {
			return this.get_type_();
		}
		return this._type_;
	}

	@Override
	public EntityType get_type_() {
		// Only a null type is replaced. Setting another EntityType makes that value stick for
		// later calls.
		if (this._type_ == null) {
			this._type_ = EntityType.WORKFLOW_ENTITY;
		}
		return this._type_;
	}

	@Override
	public WorkflowEntity set_type_(final EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

	public interface Fields {
		public static final String	WORKFLOW_ID		= "workflowId";

		public static final String	WORKFLOW_NAME	= "workflowName";

		public static final String	_TYPE_			= "_type_";

	}

	/**
	 * Lists the three names in the same order as Fields, in a new list per call.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.WORKFLOW_ID);
		list.add(Fields.WORKFLOW_NAME);
		list.add(Fields._TYPE_);
		return list;

	}

}

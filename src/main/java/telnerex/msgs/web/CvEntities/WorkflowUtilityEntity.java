/*
 * Represents a workflow utility by numeric id, a className string and an entity-type tag. Values
 * enter through chained setters or the copy constructor. The no-argument getters then supply 0, ""
 * or WORKFLOW_UTILITY_ENTITY in place of null and store it. The boolean getters pass false to read
 * the field as it is.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class WorkflowUtilityEntity extends EntityLevel {

	@Suppress
	protected Integer		utilityId		= null;

	protected String		className		= null;

	@CommandParam(useDefault = true)
	protected EntityType	_type_			= null;

	public WorkflowUtilityEntity() {
	}

	public WorkflowUtilityEntity(final WorkflowUtilityEntity obj) {
		super(obj);
		// With a null source, only super(obj) has run, and utilityId, className and _type_ stay
		// null.
		if (obj == null) {
			return;
		}
		if (obj.utilityId != null) {
			this.utilityId = new Integer(obj.utilityId);
		}
		// The copy gets a distinct String instance with the same characters, so identity checks
		// against the source's string are false.
		if (obj.className != null) {
			this.className = new String(obj.className);
		}

		this._type_ = obj._type_;
	}

	public Integer getUtilityId(final boolean init) {
		if (init) {
			return this.getUtilityId();
		}
		return this.utilityId;
	}

	/**
	 * For example, after new WorkflowUtilityEntity(), getUtilityId(false) gives null.
	 * getUtilityId() then gives 0 and leaves 0 in the field.
	 */
	public Integer getUtilityId() {
		if (this.utilityId == null) {
			this.utilityId = Integer.valueOf(0);
		}
		return this.utilityId;
	}

	public WorkflowUtilityEntity setUtilityId(final Integer utilityId) {
		this.utilityId = utilityId;
		return this;
	}

	public String getClassName(final boolean init) {
		if (init) {
			return this.getClassName();
		}
		return this.className;
	}

	public String getClassName() {
		if (this.className == null) {
			this.className = "";
		}
		return this.className;
	}

	/**
	 * Any value is accepted, including null and "". Null makes the next getClassName() store ""
	 * again.
	 */
	public WorkflowUtilityEntity setClassName(final String className) {
		this.className = className;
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
		// Lazily tags the object as WORKFLOW_UTILITY_ENTITY unless a type has already been set or
		// copied in.
		if (this._type_ == null) {
			this._type_ = EntityType.WORKFLOW_UTILITY_ENTITY;
		}
		return this._type_;
	}

	@Override
	public WorkflowUtilityEntity set_type_(final EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

	public interface Fields {
		public static final String	UTILITY_ID	= "utilityId";

		public static final String	CLASS_NAME	= "className";

		public static final String	_TYPE_		= "_type_";

	}

	/**
	 * Each call returns a new list of the three property names, ordered as in Fields.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.UTILITY_ID);
		list.add(Fields.CLASS_NAME);
		list.add(Fields._TYPE_);
		return list;

	}

}

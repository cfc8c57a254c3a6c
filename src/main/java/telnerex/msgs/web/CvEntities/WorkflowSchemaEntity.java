/*
 * Describes a workflow schema by numeric id, namespace string and entity-type tag. The copy
 * constructor duplicates non-null values and keeps nulls as nulls. Readers then either see the raw
 * state through the boolean getters with false, or a filled-in value (0, "" or
 * WORKFLOW_SCHEMA_ENTITY) through the other getters, which also save that default. getAllFields
 * reports the property names for code that works with fields by name.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class WorkflowSchemaEntity extends EntityLevel {

	@Suppress
	protected Integer		schemaId			= null;

	protected String		schemaNamespace		= null;

	@CommandParam(useDefault = true)
	protected EntityType	_type_				= null;

	public WorkflowSchemaEntity() {
	}

	public WorkflowSchemaEntity(final WorkflowSchemaEntity obj) {
		super(obj);
		// Returns after super(obj) when the source is null, so every field declared here remains
		// null.
		if (obj == null) {
			return;
		}
		if (obj.schemaId != null) {
			this.schemaId = new Integer(obj.schemaId);
		}
		if (obj.schemaNamespace != null) {
			this.schemaNamespace = new String(obj.schemaNamespace);
		}

		this._type_ = obj._type_;
	}

	/**
	 * Passing true is the same as calling getSchemaId(), including its write of 0 into an unset
	 * field.
	 */
	public Integer getSchemaId(final boolean init) {
		if (init) {
			return this.getSchemaId();
		}
		return this.schemaId;
	}

	public Integer getSchemaId() {
		if (this.schemaId == null) {
			this.schemaId = Integer.valueOf(0);
		}
		return this.schemaId;
	}

	public WorkflowSchemaEntity setSchemaId(final Integer schemaId) {
		this.schemaId = schemaId;
		return this;
	}

	public String getSchemaNamespace(final boolean init) {
		if (init) {
			return this.getSchemaNamespace();
		}
		return this.schemaNamespace;
	}

	/**
	 * An empty namespace stored here cannot be told apart afterwards from one explicitly set to
	 * "": getSchemaNamespace(false) returns "" in both cases.
	 */
	public String getSchemaNamespace() {
		if (this.schemaNamespace == null) {
			this.schemaNamespace = "";
		}
		return this.schemaNamespace;
	}

	public WorkflowSchemaEntity setSchemaNamespace(final String schemaNamespace) {
		this.schemaNamespace = schemaNamespace;
		return this;
	}

	/**
	 * This override follows the same pattern as the other getters: false returns the stored tag,
	 * which may be null.
	 */
	@Override
	public EntityType get_type_(final boolean init) {
		if (init) {
			return this.get_type_();
		}
		return this._type_;
	}

	@Override
	public EntityType get_type_() {
		if (this._type_ == null) {
			this._type_ = EntityType.WORKFLOW_SCHEMA_ENTITY;
		}
		return this._type_;
	}

	@Override
	public WorkflowSchemaEntity set_type_(final EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

	public interface Fields {
		public static final String	SCHEMA_ID			= "schemaId";

		public static final String	SCHEMA_NAMESPACE	= "schemaNamespace";

		public static final String	_TYPE_				= "_type_";

	}

	/**
	 * The order is id, namespace, type, the same as Fields. A new list is built on each call.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SCHEMA_ID);
		list.add(Fields.SCHEMA_NAMESPACE);
		list.add(Fields._TYPE_);
		return list;

	}

}

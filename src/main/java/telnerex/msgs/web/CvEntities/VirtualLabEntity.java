/*
 * Holds a lab's numeric id, name and entity-type tag as a mutable object with chained setters, a
 * copy constructor that accepts null, and a static list of its property names. Each value starts
 * as null. The no-argument getters replace null with a default (0, the empty string, or
 * VIRTUAL_LAB_ENTITY) and store it in the field. The boolean getters called with false return the
 * raw value, so callers can tell an unset field from a defaulted one.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class VirtualLabEntity extends EntityLevel {

	@Suppress
	protected Integer		labId						= null;

	protected String		labName						= null;

	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType	_type_						= null;

	public VirtualLabEntity() {
	}

	public VirtualLabEntity(final VirtualLabEntity obj) {
		super(obj);
		// super(obj) runs before this check, so the superclass constructor also receives the null
		// before this returns with every field here still null.
		if (obj == null) {
			return;
		}
		if (obj.labId != null) {
			this.labId = new Integer(obj.labId);
		}
		if (obj.labName != null) {
			this.labName = new String(obj.labName);
		}
		this._type_ = obj._type_;
	}

	/**
	 * With init false this returns null for an unset id. With true it defers to getLabId(), which
	 * writes 0 into the field.
	 */
	public Integer getLabId(final boolean init) {
		if (init) {
			return this.getLabId();
		}
		return this.labId;
	}

	public Integer getLabId() {
		if (this.labId == null) {
			this.labId = Integer.valueOf(0);
		}
		return this.labId;
	}

	public VirtualLabEntity setLabId(final Integer labId) {
		this.labId = labId;
		return this;
	}

	public String getLabName(final boolean init) {
		if (init) {
			return this.getLabName();
		}
		return this.labName;
	}

	public String getLabName() {
		if (this.labName == null) {
			this.labName = "";
		}
		return this.labName;
	}

	public VirtualLabEntity setLabName(final String labName) {
		this.labName = labName;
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
		if (this._type_ == null) {
			this._type_ = EntityType.VIRTUAL_LAB_ENTITY;
		}
		return this._type_;
	}

	@Override
	public VirtualLabEntity set_type_(final EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

	public interface Fields {
		public static final String	LAB_ID		= "labId";

		public static final String	LAB_NAME	= "labName";

		public static final String	_TYPE_		= "_type_";

	}

	/**
	 * Builds a new list on each call, in the same order as Fields, so a caller may change it
	 * without affecting later calls.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.LAB_ID);
		list.add(Fields.LAB_NAME);
		list.add(Fields._TYPE_);
		return list;

	}

}

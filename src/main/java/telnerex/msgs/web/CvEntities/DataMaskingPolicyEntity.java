/*
 * Holds a data masking policy's ID, name and entity type tag on top of EntityLevel. It uses the
 * same pattern as the other entity levels here: getters that fill in defaults, raw getX(false)
 * reads, chained setters and a copy constructor. getAllFields lists the three names from Fields.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * Data masking policy level.
 * 
 * <br>
 * Please see:
 * <ul>
 * <li>{@link EntityType}</li>
 * </ul>
 */

public class DataMaskingPolicyEntity extends EntityLevel {

	/**
	 * Entity ID.
	 */

	@Suppress
	protected Integer policyId = null;

	/**
	 * Policy name.
	 */

	protected String policyName = null;

	/**
	 * Entity Type.
	 */

	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	/**
	 * Basic Constructor.
	 */
	
	public DataMaskingPolicyEntity() {
	}

	public interface Fields {
		public static final String POLICY_ID = "policyId";
		public static final String POLICY_NAME = "policyName";
		public static final String _TYPE_ = "_type_";
	}

	/**
	 * super(obj) runs before the null check, so a null source returns after the EntityLevel step
	 * with this class's fields left null.
	 */
	public DataMaskingPolicyEntity(DataMaskingPolicyEntity obj) {

		super(obj);

		if (obj == null) return;

		if (obj.policyId != null) {
			this.policyId = new Integer(obj.policyId.intValue());
		}

		if (obj.policyName != null) {
			this.policyName = new String(obj.policyName);
		}

		this._type_ = obj._type_;

	}

	/**
	 * With init true this calls getPolicyId(), which stores 0 if the field is unset; with init
	 * false it returns the raw field, possibly null.
	 */
	public Integer getPolicyId(boolean init) {
		if (init) {
			return getPolicyId();
		}
		return policyId;
	}

	/**
	 * Get Entity ID.
	 */
	public Integer getPolicyId() {
		if (this.policyId == null) {
			this.policyId = 0;
		}
		return this.policyId;
	}

	/**
	 * Set Entity ID.
	 */
	public DataMaskingPolicyEntity setPolicyId(Integer policyId) {
		this.policyId = policyId;
		return this;
	}

	public String getPolicyName(boolean init) {
		if (init) {
			return getPolicyName();
		}
		return policyName;
	}

	/**
	 * Get Policy name.
	 */
	public String getPolicyName() {
		// Stores "" on first read, so getPolicyName(false) no longer returns null after any call
		// to getPolicyName().
		if (this.policyName == null) {
			this.policyName = "";
		}
		return this.policyName;
	}

	/**
	 * Set Policy name.
	 */
	public DataMaskingPolicyEntity setPolicyName(String policyName) {
		this.policyName = policyName;
		return this;
	}

	@Override
	public EntityType get_type_(boolean init) {
		if (init) {
			return get_type_();
		}
		return _type_;
	}

	@Override
	public EntityType get_type_() {
		// An unset type becomes DATA_MASKING_POLICY_ENTITY and stays stored; a type set through
		// set_type_ is returned unchanged.
		if (this._type_ == null) {
			this._type_ = EntityType.DATA_MASKING_POLICY_ENTITY;
		}
		return this._type_;
	}

	@Override
	public DataMaskingPolicyEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

	/**
	 * All fields names as in object model.
	 */
	public static List<String> getAllFields() {
		// Returns a fresh list per call: policyId, policyName, _type_.
		List<String> list = new ArrayList<String>();
		list.add(Fields.POLICY_ID);
		list.add(Fields.POLICY_NAME);
		list.add(Fields._TYPE_);
		return list;
	}

}

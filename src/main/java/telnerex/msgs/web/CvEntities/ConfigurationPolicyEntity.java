package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class ConfigurationPolicyEntity.
 */
public class ConfigurationPolicyEntity extends EntityLevel {
	
	/**
	 * The Interface Fields.
	 */
	public interface Fields {
		
		/** The Constant POLICY_ID. */
		public static final String POLICY_ID = "policyId";
		
		/** The Constant POLICY_NAME. */
		public static final String POLICY_NAME = "policyName";
		
		/** The Constant _TYPE_. */
		public static final String _TYPE_ = "_type_";
	}
	
	/** The policy id. */
	@Suppress
	protected Integer policyId;
	
	/** The policy name. */
	protected String policyName;
	
	/** The type. */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_;
	
	/**
	 * Instantiates a new configuration policy entity.
	 */
	public ConfigurationPolicyEntity() {
		// Every field starts null so that a value never set can be told apart from one set to zero
		// or empty; the no-argument getters fill in defaults on first read.
		policyId = null;
		policyName = null;
		_type_ = null;
	}
	
	/**
	 * Instantiates a new configuration policy entity.
	 *
	 * @param obj the obj
	 */
	public ConfigurationPolicyEntity(ConfigurationPolicyEntity obj) {
		// The base class copies its own state first, and it is given the same argument, so it also
		// has to cope with a null obj.
		super(obj);
		if(obj == null) 
			return;
		if(obj.policyId != null) {
			// A new boxed Integer is made rather than sharing the source's, so changing one copy's
			// policy id never affects the other.
			policyId = new Integer(obj.policyId);
		}
		if(obj.policyName != null) {
			policyName = new String(obj.policyName);
		}
		// The enum reference is shared; a null stays null here and is only resolved when
		// get_type_() is called.
		_type_ = obj._type_;
	}
	
	/**
	 * Gets the policy id.
	 *
	 * @param init the init
	 * @return the policy id
	 */
	public Integer getPolicyId(boolean init) {
		// With init false the raw field comes back and may be null; with init true the default is
		// stored on the object and returned.
		if(init) {
			return getPolicyId();
		}
		return policyId;
	}
	
	/**
	 * Gets the policy id.
	 *
	 * @return the policy id
	 */
	public Integer getPolicyId() {
		// This lazy default writes to the field, so a plain read turns an unset id into a stored
		// 0.
		if(policyId == null) {
			policyId = Integer.valueOf(0);
		}
		return policyId;
	}
	
	/**
	 * Sets the policy id.
	 *
	 * @param policyId the policy id
	 * @return the configuration policy entity
	 */
	public ConfigurationPolicyEntity setPolicyId(Integer policyId) {
		this.policyId = policyId;
		return this;
	}
	
	/**
	 * Gets the policy name.
	 *
	 * @param init the init
	 * @return the policy name
	 */
	public String getPolicyName(boolean init) {
		if(init) {
			return getPolicyName();
		}
		return policyName;
	}
	
	/**
	 * Gets the policy name.
	 *
	 * @return the policy name
	 */
	public String getPolicyName() {
		if(policyName == null) {
			// An unset name becomes the empty string and stays stored, so later raw reads no
			// longer give null.
			policyName = "";
		}
		return policyName;
	}
	
	/**
	 * Sets the policy name.
	 *
	 * @param policyName the policy name
	 * @return the configuration policy entity
	 */
	public ConfigurationPolicyEntity setPolicyName(String policyName) {
		this.policyName = policyName;
		return this;
	}
	
	/**
	 * Gets the type.
	 *
	 * @param init the init
	 * @return the type
	 */
	@Override
	public EntityType get_type_(boolean init) {
		if(init) {
			return get_type_();
		}
		return _type_;
	}
	
	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	@Override
	public EntityType get_type_() {
		if(_type_ == null) {
			// A null type, whether never set or cleared with set_type_(null), resolves to this
			// class's own entity type on the next read.
			_type_ = EntityType.CONFIGURATION_POLICY_ENTITY;
		}
		return _type_;
	}
	
	/**
	 * Sets the type.
	 *
	 * @param _type_ the type
	 * @return the configuration policy entity
	 */
	@Override
	public ConfigurationPolicyEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}
	
	/**
	 * Gets the all fields.
	 *
	 * @return the all fields
	 */
	public static List<String> getAllFields() {
		// The names follow the order of the Fields constants, and a new list is built on each
		// call, so callers may change it freely.
		List<String> list = new ArrayList<String>();
		list.add(Fields.POLICY_ID);
		list.add(Fields.POLICY_NAME);
		list.add(Fields._TYPE_);

		return list;
	}
}

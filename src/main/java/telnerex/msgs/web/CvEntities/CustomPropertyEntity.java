package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class CustomPropertyEntity.
 */
public class CustomPropertyEntity extends EntityLevel {
	
	/**
	 * The Interface Fields.
	 */
	public interface Fields {
		
		/** The Constant CUSTOM_PROPERTY_ID. */
		public static final String CUSTOM_PROPERTY_ID = "customPropertyId";
		
		/** The Constant CUSTOM_PROPERTY_NAME. */
		public static final String CUSTOM_PROPERTY_NAME = "customPropertyName";
		
		/** The Constant _TYPE_. */
		public static final String _TYPE_ = "_type_";
	}
	
	/** The custom property id. */
	@Suppress
	protected Integer customPropertyId;
	
	/** The custom property name. */
	protected String customPropertyName;
	
	/** The type. */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_;
	
	/**
	 * Instantiates a new custom property entity.
	 */
	public CustomPropertyEntity() {
		// Each field starts null so that an unset value can be told apart; the no-argument getters
		// put in 0, the empty string, or CUSTOM_PROPERTY_ENTITY on first read.
		customPropertyId = null;
		customPropertyName = null;
		_type_ = null;
	}
	
	/**
	 * Instantiates a new custom property entity.
	 *
	 * @param obj the obj
	 */
	public CustomPropertyEntity(CustomPropertyEntity obj) {
		// The superclass copy runs first, with the same argument, which may be null.
		super(obj);
		if(obj == null) 
			return;
		if(obj.customPropertyId != null) {
			// A fresh Integer is boxed, so the copy's id is not the same object as the source's.
			customPropertyId = new Integer(obj.customPropertyId);
		}
		if(obj.customPropertyName != null) {
			customPropertyName = new String(obj.customPropertyName);
		}
		// The enum reference is shared, and a null type stays null until it is read.
		_type_ = obj._type_;
	}
	
	/**
	 * Gets the custom property id.
	 *
	 * @param init the init
	 * @return the custom property id
	 */
	public Integer getCustomPropertyId(boolean init) {
		if(init) {
			// With init true, a null id is stored as 0 and returned; with it false, null may come
			// back.
			return getCustomPropertyId();
		}
		return customPropertyId;
	}
	
	/**
	 * Gets the custom property id.
	 *
	 * @return the custom property id
	 */
	public Integer getCustomPropertyId() {
		if(customPropertyId == null) {
			// This getter writes 0 into an unset id, so reading it changes the object.
			customPropertyId = Integer.valueOf(0);
		}
		return customPropertyId;
	}
	
	/**
	 * Sets the custom property id.
	 *
	 * @param customPropertyId the custom property id
	 * @return the custom property entity
	 */
	public CustomPropertyEntity setCustomPropertyId(Integer customPropertyId) {
		this.customPropertyId = customPropertyId;
		return this;
	}
	
	/**
	 * Gets the custom property name.
	 *
	 * @param init the init
	 * @return the custom property name
	 */
	public String getCustomPropertyName(boolean init) {
		if(init) {
			return getCustomPropertyName();
		}
		return customPropertyName;
	}
	
	/**
	 * Gets the custom property name.
	 *
	 * @return the custom property name
	 */
	public String getCustomPropertyName() {
		if(customPropertyName == null) {
			// A null name is replaced with the empty string and stays that way.
			customPropertyName = "";
		}
		return customPropertyName;
	}
	
	/**
	 * Sets the custom property name.
	 *
	 * @param customPropertyName the custom property name
	 * @return the custom property entity
	 */
	public CustomPropertyEntity setCustomPropertyName(String customPropertyName) {
		this.customPropertyName = customPropertyName;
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
			// A null type, even one set deliberately, becomes CUSTOM_PROPERTY_ENTITY on the next
			// read.
			_type_ = EntityType.CUSTOM_PROPERTY_ENTITY;
		}
		return _type_;
	}
	
	/**
	 * Sets the type.
	 *
	 * @param _type_ the type
	 * @return the custom property entity
	 */
	@Override
	public CustomPropertyEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}
	
	/**
	 * Gets the all fields.
	 *
	 * @return the all fields
	 */
	public static List<String> getAllFields() {
		// A new list is built on each call, in the order of the Fields constants.
		List<String> list = new ArrayList<String>();
		list.add(Fields.CUSTOM_PROPERTY_ID);
		list.add(Fields.CUSTOM_PROPERTY_NAME);
		list.add(Fields._TYPE_);

		return list;
	}
}

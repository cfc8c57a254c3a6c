package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class CustomEntity.
 */
public class CustomEntity extends EntityLevel {
	
	/**
	 * The Interface Fields.
	 */
	public interface Fields {
		
		/** The Constant ENTITY_TYPE. */
		public static final String ENTITY_TYPE = "entityType";
		
		/** The Constant ENTITY_TYPE_NAME. */
		public static final String ENTITY_TYPE_NAME = "entityTypeName";
		
		/** The Constant ENTITY_ID. */
		public static final String ENTITY_ID = "entityId";
		
		/** The Constant ENTITY_NAME. */
		public static final String ENTITY_NAME = "entityName";
		
		/** The Constant _TYPE_. */
		public static final String _TYPE_ = "_type_";
	}
	
	/** The entity type. */

	protected Integer entityType;
	
	/** The entity type name. */

	protected String entityTypeName;
	
	/** The entity id. */
	@Suppress

	protected Integer entityId;
	
	/** The entity name. */

	protected String entityName;
	
	/** The type. */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_;
	
	/**
	 * Instantiates a new custom entity.
	 */
	public CustomEntity() {
		// All five fields start null; the no-argument getters default the two Integers to 0, the
		// two Strings to the empty string, and the type to CUSTOM_ENTITY.
		entityType = null;
		entityTypeName = null;
		entityId = null;
		entityName = null;
		_type_ = null;
	}
	
	/**
	 * Instantiates a new custom entity.
	 *
	 * @param obj the obj
	 */
	public CustomEntity(CustomEntity obj) {
		// The base class is copied first, and it receives the same possibly null argument.
		super(obj);
		if(obj == null) 
			return;
		if(obj.entityType != null) {
			// entityType and entityId are each reboxed, so the copy holds no shared Integer
			// references with the source.
			entityType = new Integer(obj.entityType);
		}
		if(obj.entityTypeName != null) {
			entityTypeName = new String(obj.entityTypeName);
		}
		if(obj.entityId != null) {
			entityId = new Integer(obj.entityId);
		}
		if(obj.entityName != null) {
			entityName = new String(obj.entityName);
		}
		// The type is copied as it is, including null; the default is applied only when it is
		// read.
		_type_ = obj._type_;
	}
	
	/**
	 * Gets the entity type.
	 *
	 * @param init the init
	 * @return the entity type
	 */
	public Integer getEntityType(boolean init) {
		if(init) {
			// With init true, a null entityType is stored as 0 and then returned; with it false,
			// the raw value, possibly null, is returned.
			return getEntityType();
		}
		return entityType;
	}
	
	/**
	 * Gets the entity type.
	 *
	 * @return the entity type
	 */
	public Integer getEntityType() {
		if(entityType == null) {
			// entityType is a plain Integer, separate from the EntityType held in _type_; when
			// unset, it defaults to 0 on read.
			entityType = Integer.valueOf(0);
		}
		return entityType;
	}
	
	/**
	 * Sets the entity type.
	 *
	 * @param entityType the entity type
	 * @return the custom entity
	 */
	public CustomEntity setEntityType(Integer entityType) {
		this.entityType = entityType;
		return this;
	}
	
	/**
	 * Gets the entity type name.
	 *
	 * @param init the init
	 * @return the entity type name
	 */
	public String getEntityTypeName(boolean init) {
		if(init) {
			return getEntityTypeName();
		}
		return entityTypeName;
	}
	
	/**
	 * Gets the entity type name.
	 *
	 * @return the entity type name
	 */
	public String getEntityTypeName() {
		if(entityTypeName == null) {
			// An unset type name is replaced with the empty string and kept.
			entityTypeName = "";
		}
		return entityTypeName;
	}
	
	/**
	 * Sets the entity type name.
	 *
	 * @param entityTypeName the entity type name
	 * @return the custom entity
	 */
	public CustomEntity setEntityTypeName(String entityTypeName) {
		this.entityTypeName = entityTypeName;
		return this;
	}
	
	/**
	 * Gets the entity id.
	 *
	 * @param init the init
	 * @return the entity id
	 */
	public Integer getEntityId(boolean init) {
		if(init) {
			return getEntityId();
		}
		return entityId;
	}
	
	/**
	 * Gets the entity id.
	 *
	 * @return the entity id
	 */
	public Integer getEntityId() {
		if(entityId == null) {
			// Reading an unset entityId stores 0 in it, so the object is changed by a read.
			entityId = Integer.valueOf(0);
		}
		return entityId;
	}
	
	/**
	 * Sets the entity id.
	 *
	 * @param entityId the entity id
	 * @return the custom entity
	 */
	public CustomEntity setEntityId(Integer entityId) {
		this.entityId = entityId;
		return this;
	}
	
	/**
	 * Gets the entity name.
	 *
	 * @param init the init
	 * @return the entity name
	 */
	public String getEntityName(boolean init) {
		if(init) {
			return getEntityName();
		}
		return entityName;
	}
	
	/**
	 * Gets the entity name.
	 *
	 * @return the entity name
	 */
	public String getEntityName() {
		if(entityName == null) {
			// A null entity name becomes the empty string and is stored.
			entityName = "";
		}
		return entityName;
	}
	
	/**
	 * Sets the entity name.
	 *
	 * @param entityName the entity name
	 * @return the custom entity
	 */
	public CustomEntity setEntityName(String entityName) {
		this.entityName = entityName;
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
			// Whenever _type_ is null, reading it restores CUSTOM_ENTITY.
			_type_ = EntityType.CUSTOM_ENTITY;
		}
		return _type_;
	}
	
	/**
	 * Sets the type.
	 *
	 * @param _type_ the type
	 * @return the custom entity
	 */
	@Override
	public CustomEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}
	
	/**
	 * Gets the all fields.
	 *
	 * @return the all fields
	 */
	public static List<String> getAllFields() {
		// A fresh list of five names is built on each call, in the order of the Fields constants.
		List<String> list = new ArrayList<String>();
		list.add(Fields.ENTITY_TYPE);
		list.add(Fields.ENTITY_TYPE_NAME);
		list.add(Fields.ENTITY_ID);
		list.add(Fields.ENTITY_NAME);
		list.add(Fields._TYPE_);

		return list;
	}
}

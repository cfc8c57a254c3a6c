package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class ContainerEntity.
 */
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class ContainerEntity extends EntityLevel {
	
	/**
	 * The Interface Fields.
	 */
	public interface Fields {
		
		/** The Constant CONTAINER_ID. */
		public static final String CONTAINER_ID = "containerId";
		
		/** The Constant CONTAINER_NAME. */
		public static final String CONTAINER_NAME = "containerName";
		
		/** The Constant _TYPE_. */
		public static final String _TYPE_ = "_type_";
	}
	
	/** The container id. */
	@Suppress
	protected Integer containerId;
	
	/** The container name. */
	protected String containerName;
	
	/** The type. */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_;
	
	/**
	 * Instantiates a new container entity.
	 */
	public ContainerEntity() {
		// All three fields start null so that an unset value can be told apart from a set one; the
		// no-argument getters supply 0, the empty string, or CONTAINER_ENTITY.
		containerId = null;
		containerName = null;
		_type_ = null;
	}
	
	/**
	 * Instantiates a new container entity.
	 *
	 * @param obj the obj
	 */
	public ContainerEntity(ContainerEntity obj) {
		// The base class is copied first even when obj is null, so its copy constructor has to
		// accept null as well.
		super(obj);
		if(obj == null) 
			return;
		if(obj.containerId != null) {
			// A new boxed Integer is allocated so that the copy holds no shared reference to the
			// source's id.
			containerId = new Integer(obj.containerId);
		}
		if(obj.containerName != null) {
			containerName = new String(obj.containerName);
		}
		// The type is copied exactly as it is, null included, and the default is applied only when
		// it is read.
		_type_ = obj._type_;
	}
	
	/**
	 * Gets the container id.
	 *
	 * @param init the init
	 * @return the container id
	 */
	public Integer getContainerId(boolean init) {
		// With init set, a null id is stored as 0 before being returned; without it, null can come
		// back.
		if(init) {
			return getContainerId();
		}
		return containerId;
	}
	
	/**
	 * Gets the container id.
	 *
	 * @return the container id
	 */
	public Integer getContainerId() {
		if(containerId == null) {
			// This lazy default changes the object, so simply reading an unset id leaves 0 in the
			// field.
			containerId = Integer.valueOf(0);
		}
		return containerId;
	}
	
	/**
	 * Sets the container id.
	 *
	 * @param containerId the container id
	 * @return the container entity
	 */
	public ContainerEntity setContainerId(Integer containerId) {
		this.containerId = containerId;
		return this;
	}
	
	/**
	 * Gets the container name.
	 *
	 * @param init the init
	 * @return the container name
	 */
	public String getContainerName(boolean init) {
		if(init) {
			return getContainerName();
		}
		return containerName;
	}
	
	/**
	 * Gets the container name.
	 *
	 * @return the container name
	 */
	public String getContainerName() {
		if(containerName == null) {
			// An empty string replaces null and is kept, so a raw read afterwards sees the empty
			// string, not null.
			containerName = "";
		}
		return containerName;
	}
	
	/**
	 * Sets the container name.
	 *
	 * @param containerName the container name
	 * @return the container entity
	 */
	public ContainerEntity setContainerName(String containerName) {
		this.containerName = containerName;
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
			// Clearing the type with set_type_(null) does not stick: the next read sets it back to
			// CONTAINER_ENTITY.
			_type_ = EntityType.CONTAINER_ENTITY;
		}
		return _type_;
	}
	
	/**
	 * Sets the type.
	 *
	 * @param _type_ the type
	 * @return the container entity
	 */
	@Override
	public ContainerEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}
	
	/**
	 * Gets the all fields.
	 *
	 * @return the all fields
	 */
	public static List<String> getAllFields() {
		// A fresh list is built on every call, in the same order as the Fields constants.
		List<String> list = new ArrayList<String>();
		list.add(Fields.CONTAINER_ID);
		list.add(Fields.CONTAINER_NAME);
		list.add(Fields._TYPE_);

		return list;
	}
}

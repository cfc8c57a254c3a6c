package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class ContentIndexingClusterEntity.
 */
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class ContentIndexingClusterEntity extends EntityLevel {
	
	/**
	 * The Interface Fields.
	 */
	public interface Fields {
		
		/** The Constant CONTENT_INDEXING_CLUSTER_ID. */
		public static final String CONTENT_INDEXING_CLUSTER_ID = "contentIndexingClusterId";
		
		/** The Constant CONTENT_INDEXING_CLUSTER_NAME. */
		public static final String CONTENT_INDEXING_CLUSTER_NAME = "contentIndexingClusterName";
		
		/** The Constant _TYPE_. */
		public static final String _TYPE_ = "_type_";
	}
	
	/** The content indexing cluster id. */
	@Suppress
	protected Integer contentIndexingClusterId;
	
	/** The content indexing cluster name. */
	protected String contentIndexingClusterName;
	
	/** The type. */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_;
	
	/**
	 * Instantiates a new content indexing cluster entity.
	 */
	public ContentIndexingClusterEntity() {
		// Each field starts null so that a missing value can be told apart from 0 or an empty
		// name; defaults are applied lazily by the no-argument getters.
		contentIndexingClusterId = null;
		contentIndexingClusterName = null;
		_type_ = null;
	}
	
	/**
	 * Instantiates a new content indexing cluster entity.
	 *
	 * @param obj the obj
	 */
	public ContentIndexingClusterEntity(ContentIndexingClusterEntity obj) {
		// The superclass copy runs before the null check and receives the same argument, so it
		// must handle a null obj.
		super(obj);
		if(obj == null) 
			return;
		if(obj.contentIndexingClusterId != null) {
			// A fresh Integer is boxed from the source's value instead of sharing its reference.
			contentIndexingClusterId = new Integer(obj.contentIndexingClusterId);
		}
		if(obj.contentIndexingClusterName != null) {
			// The name is duplicated into a new String object rather than sharing the source's
			// reference.
			contentIndexingClusterName = new String(obj.contentIndexingClusterName);
		}
		// The enum reference is shared, and a null type stays null until get_type_() fills in the
		// default.
		_type_ = obj._type_;
	}
	
	/**
	 * Gets the content indexing cluster id.
	 *
	 * @param init the init
	 * @return the content indexing cluster id
	 */
	public Integer getContentIndexingClusterId(boolean init) {
		// When init is false the field may be null; when it is true an unset id is stored as 0 and
		// then returned.
		if(init) {
			return getContentIndexingClusterId();
		}
		return contentIndexingClusterId;
	}
	
	/**
	 * Gets the content indexing cluster id.
	 *
	 * @return the content indexing cluster id
	 */
	public Integer getContentIndexingClusterId() {
		if(contentIndexingClusterId == null) {
			// A read through this getter writes 0 into an unset id, so the object is changed by
			// being read.
			contentIndexingClusterId = Integer.valueOf(0);
		}
		return contentIndexingClusterId;
	}
	
	/**
	 * Sets the content indexing cluster id.
	 *
	 * @param contentIndexingClusterId the content indexing cluster id
	 * @return the content indexing cluster entity
	 */
	public ContentIndexingClusterEntity setContentIndexingClusterId(Integer contentIndexingClusterId) {
		this.contentIndexingClusterId = contentIndexingClusterId;
		return this;
	}
	
	/**
	 * Gets the content indexing cluster name.
	 *
	 * @param init the init
	 * @return the content indexing cluster name
	 */
	public String getContentIndexingClusterName(boolean init) {
		if(init) {
			return getContentIndexingClusterName();
		}
		return contentIndexingClusterName;
	}
	
	/**
	 * Gets the content indexing cluster name.
	 *
	 * @return the content indexing cluster name
	 */
	public String getContentIndexingClusterName() {
		if(contentIndexingClusterName == null) {
			// A null name is replaced by the empty string and kept in the field.
			contentIndexingClusterName = "";
		}
		return contentIndexingClusterName;
	}
	
	/**
	 * Sets the content indexing cluster name.
	 *
	 * @param contentIndexingClusterName the content indexing cluster name
	 * @return the content indexing cluster entity
	 */
	public ContentIndexingClusterEntity setContentIndexingClusterName(String contentIndexingClusterName) {
		this.contentIndexingClusterName = contentIndexingClusterName;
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
			// Whenever the type is null, reading it restores this class's own entity type.
			_type_ = EntityType.CONTENT_INDEXING_CLUSTER_ENTITY;
		}
		return _type_;
	}
	
	/**
	 * Sets the type.
	 *
	 * @param _type_ the type
	 * @return the content indexing cluster entity
	 */
	@Override
	public ContentIndexingClusterEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}
	
	/**
	 * Gets the all fields.
	 *
	 * @return the all fields
	 */
	public static List<String> getAllFields() {
		// The order follows the Fields constants, and the returned list is new on every call.
		List<String> list = new ArrayList<String>();
		list.add(Fields.CONTENT_INDEXING_CLUSTER_ID);
		list.add(Fields.CONTENT_INDEXING_CLUSTER_NAME);
		list.add(Fields._TYPE_);

		return list;
	}
}

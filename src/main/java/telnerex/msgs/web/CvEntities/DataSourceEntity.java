/*
 * Holds a data source's ID, name, GUID and entity type tag on top of EntityLevel. Getters without
 * arguments fill in and keep a default on first read: 0, "" or DATA_SOURCE_ENTITY. getX(false)
 * returns the raw field, getX(true) defers to the filling getter, and setters return this so calls
 * can be chained. The copy constructor copies the EntityLevel state first, then each non-null
 * field of its own.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * DataSource level.
 * 
 * <br>
 * Please see:
 * <ul>
 * <li>{@link EntityType}</li>
 * </ul>
 */

public class DataSourceEntity extends EntityLevel {

	/**
	 * Entity ID.
	 */

	protected Integer dataSourceId = null;

	/**
	 * DataSource name.
	 */

	protected String dataSourceName = null;

	/**
	 * DataSource GUID.
	 */

	protected String dataSourceGuid = null;

	/**
	 * Entity Type.
	 */

	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	/**
	 * Basic Constructor.
	 */
	
	public DataSourceEntity() {
	}

	public interface Fields {
		public static final String DATA_SOURCE_ID = "dataSourceId";
		public static final String DATA_SOURCE_NAME = "dataSourceName";
		public static final String DATA_SOURCE_GUID = "dataSourceGuid";
		public static final String _TYPE_ = "_type_";
	}

	/**
	 * A null source returns after super(obj) with every field of this class left null.
	 */
	public DataSourceEntity(DataSourceEntity obj) {

		super(obj);

		if (obj == null) return;

		// The null test keeps a null ID null in the copy; without it, obj.dataSourceId.intValue()
		// would throw a NullPointerException.
		if (obj.dataSourceId != null) {
			this.dataSourceId = new Integer(obj.dataSourceId.intValue());
		}

		if (obj.dataSourceName != null) {
			this.dataSourceName = new String(obj.dataSourceName);
		}

		if (obj.dataSourceGuid != null) {
			this.dataSourceGuid = new String(obj.dataSourceGuid);
		}

		// Copied as the same reference, so a null type stays null and is filled only when
		// get_type_() is first called on the copy.
		this._type_ = obj._type_;

	}

	/**
	 * Example: on a new entity getDataSourceId(false) returns null and getDataSourceId(true)
	 * returns 0. A later getDataSourceId(false) also returns 0, because the true call stored it.
	 */
	public Integer getDataSourceId(boolean init) {
		if (init) {
			return getDataSourceId();
		}
		return dataSourceId;
	}

	/**
	 * Get Entity ID.
	 */
	public Integer getDataSourceId() {
		if (this.dataSourceId == null) {
			this.dataSourceId = 0;
		}
		return this.dataSourceId;
	}

	/**
	 * Set Entity ID.
	 */
	public DataSourceEntity setDataSourceId(Integer dataSourceId) {
		this.dataSourceId = dataSourceId;
		return this;
	}

	public String getDataSourceName(boolean init) {
		if (init) {
			return getDataSourceName();
		}
		return dataSourceName;
	}

	/**
	 * Get DataSource name.
	 */
	public String getDataSourceName() {
		if (this.dataSourceName == null) {
			this.dataSourceName = "";
		}
		return this.dataSourceName;
	}

	/**
	 * Set DataSource name.
	 */
	public DataSourceEntity setDataSourceName(String dataSourceName) {
		this.dataSourceName = dataSourceName;
		return this;
	}

	public String getDataSourceGuid(boolean init) {
		if (init) {
			return getDataSourceGuid();
		}
		return dataSourceGuid;
	}

	/**
	 * Get DataSource GUID.
	 */
	public String getDataSourceGuid() {
		// Stores "" when unset, so the GUID is not null after this getter runs unless
		// setDataSourceGuid(null) is called afterwards.
		if (this.dataSourceGuid == null) {
			this.dataSourceGuid = "";
		}
		return this.dataSourceGuid;
	}

	/**
	 * Set DataSource GUID.
	 */
	public DataSourceEntity setDataSourceGuid(String dataSourceGuid) {
		this.dataSourceGuid = dataSourceGuid;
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
		if (this._type_ == null) {
			this._type_ = EntityType.DATA_SOURCE_ENTITY;
		}
		return this._type_;
	}

	@Override
	public DataSourceEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

	/**
	 * All fields names as in object model.
	 */
	public static List<String> getAllFields() {
		// Returns a fresh list each call with the four names from Fields, in order.
		List<String> list = new ArrayList<String>();
		list.add(Fields.DATA_SOURCE_ID);
		list.add(Fields.DATA_SOURCE_NAME);
		list.add(Fields.DATA_SOURCE_GUID);
		list.add(Fields._TYPE_);
		return list;
	}

}

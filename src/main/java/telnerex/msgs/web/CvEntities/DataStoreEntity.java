/*
 * Extends DataCenterEntity with a data store ID and name, so a data store also carries its data
 * center's IDs and names. It declares its own _type_ field, which hides the inherited one. The
 * overridden type accessors read and write only this field and default it to DATA_STORE_ENTITY.
 * The copy constructor copies the data center part through super(obj) before its own fields.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * DataStore level.
 * 
 * <br>
 * Please see:
 * <ul>
 * <li>{@link EntityType}</li>
 * </ul>
 */
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class DataStoreEntity extends DataCenterEntity {

	/**
	 * Entity ID.
	 */

	@Suppress
	protected Integer dataStoreId = null;

	/**
	 * DataStore name.
	 */

	protected String dataStoreName = null;

	/**
	 * Entity Type.
	 */

	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	/**
	 * Basic Constructor.
	 */
	
	public DataStoreEntity() {
	}

	/**
	 * Hides DataCenterEntity.Fields and lists only the names declared in this class.
	 */
	public interface Fields {
		public static final String DATA_STORE_ID = "dataStoreId";
		public static final String DATA_STORE_NAME = "dataStoreName";
		public static final String _TYPE_ = "_type_";
	}

	/**
	 * super(obj) copies the inherited data center fields, including the parent's own _type_. A
	 * null source then returns with the fields here still null.
	 */
	public DataStoreEntity(DataStoreEntity obj) {

		super(obj);

		if (obj == null) return;

		if (obj.dataStoreId != null) {
			this.dataStoreId = new Integer(obj.dataStoreId.intValue());
		}

		if (obj.dataStoreName != null) {
			this.dataStoreName = new String(obj.dataStoreName);
		}

		// Sets this class's _type_; the inherited field was already copied by the DataCenterEntity
		// constructor.
		this._type_ = obj._type_;

	}

	public Integer getDataStoreId(boolean init) {
		if (init) {
			return getDataStoreId();
		}
		return dataStoreId;
	}

	/**
	 * Get Entity ID.
	 */
	public Integer getDataStoreId() {
		if (this.dataStoreId == null) {
			this.dataStoreId = 0;
		}
		return this.dataStoreId;
	}

	/**
	 * Set Entity ID.
	 */
	public DataStoreEntity setDataStoreId(Integer dataStoreId) {
		this.dataStoreId = dataStoreId;
		return this;
	}

	public String getDataStoreName(boolean init) {
		if (init) {
			return getDataStoreName();
		}
		return dataStoreName;
	}

	/**
	 * Get DataStore name.
	 */
	public String getDataStoreName() {
		if (this.dataStoreName == null) {
			this.dataStoreName = "";
		}
		return this.dataStoreName;
	}

	/**
	 * Set DataStore name.
	 */
	public DataStoreEntity setDataStoreName(String dataStoreName) {
		this.dataStoreName = dataStoreName;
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
		// Reads the subclass field, so the default here is DATA_STORE_ENTITY even though the
		// inherited field would default to DATA_CENTER_ENTITY.
		if (this._type_ == null) {
			this._type_ = EntityType.DATA_STORE_ENTITY;
		}
		return this._type_;
	}

	@Override
	public DataStoreEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

	/**
	 * All fields names as in object model.
	 */
	public static List<String> getAllFields() {
		// Hides DataCenterEntity.getAllFields and returns only this class's three names, not the
		// inherited ones.
		List<String> list = new ArrayList<String>();
		list.add(Fields.DATA_STORE_ID);
		list.add(Fields.DATA_STORE_NAME);
		list.add(Fields._TYPE_);
		return list;
	}

}

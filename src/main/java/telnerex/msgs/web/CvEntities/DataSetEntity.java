/*
 * Holds a data set's ID, name, GUID and entity type tag on top of EntityLevel. Each getter stores
 * a default on first read: 0 for the ID, "" for text and DATA_SET_ENTITY for the type. A
 * getX(boolean) variant returns the raw field when passed false, and each setter returns this for
 * chaining. The copy constructor duplicates the non-null values after the EntityLevel copy.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * DataSet level.
 * 
 * <br>
 * Please see:
 * <ul>
 * <li>{@link EntityType}</li>
 * </ul>
 */

public class DataSetEntity extends EntityLevel {

	/**
	 * Entity ID.
	 */

	protected Integer dataSetId = null;

	/**
	 * DataSet name.
	 */

	protected String dataSetName = null;

	/**
	 * DataSet GUID.
	 */

	protected String dataSetGuid = null;

	/**
	 * Entity Type.
	 */

	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	/**
	 * Basic Constructor.
	 */
	
	public DataSetEntity() {
	}

	public interface Fields {
		public static final String DATA_SET_ID = "dataSetId";
		public static final String DATA_SET_NAME = "dataSetName";
		public static final String DATA_SET_GUID = "dataSetGuid";
		public static final String _TYPE_ = "_type_";
	}

	/**
	 * super(obj) runs first; a null source then returns with the fields here still null.
	 */
	public DataSetEntity(DataSetEntity obj) {

		super(obj);

		if (obj == null) return;

		// Each non-null value is rebuilt as a new object with the same value; null fields stay
		// null instead of taking their defaults.
		if (obj.dataSetId != null) {
			this.dataSetId = new Integer(obj.dataSetId.intValue());
		}

		if (obj.dataSetName != null) {
			this.dataSetName = new String(obj.dataSetName);
		}

		if (obj.dataSetGuid != null) {
			this.dataSetGuid = new String(obj.dataSetGuid);
		}

		this._type_ = obj._type_;

	}

	/**
	 * With init true this defers to getDataSetId(), which stores 0 when the ID is unset; with init
	 * false it returns null for an unset ID and leaves the field untouched.
	 */
	public Integer getDataSetId(boolean init) {
		if (init) {
			return getDataSetId();
		}
		return dataSetId;
	}

	/**
	 * Get Entity ID.
	 */
	public Integer getDataSetId() {
		if (this.dataSetId == null) {
			this.dataSetId = 0;
		}
		return this.dataSetId;
	}

	/**
	 * Set Entity ID.
	 */
	public DataSetEntity setDataSetId(Integer dataSetId) {
		this.dataSetId = dataSetId;
		return this;
	}

	public String getDataSetName(boolean init) {
		if (init) {
			return getDataSetName();
		}
		return dataSetName;
	}

	/**
	 * Get DataSet name.
	 */
	public String getDataSetName() {
		// Reading fills the field, so after this call the entity can no longer tell an unset name
		// from an empty one.
		if (this.dataSetName == null) {
			this.dataSetName = "";
		}
		return this.dataSetName;
	}

	/**
	 * Set DataSet name.
	 */
	public DataSetEntity setDataSetName(String dataSetName) {
		this.dataSetName = dataSetName;
		return this;
	}

	public String getDataSetGuid(boolean init) {
		if (init) {
			return getDataSetGuid();
		}
		return dataSetGuid;
	}

	/**
	 * Get DataSet GUID.
	 */
	public String getDataSetGuid() {
		if (this.dataSetGuid == null) {
			this.dataSetGuid = "";
		}
		return this.dataSetGuid;
	}

	/**
	 * Set DataSet GUID.
	 */
	public DataSetEntity setDataSetGuid(String dataSetGuid) {
		this.dataSetGuid = dataSetGuid;
		return this;
	}

	/**
	 * Passing false lets a caller tell an unset type (null) from one explicitly set to
	 * DATA_SET_ENTITY.
	 */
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
			this._type_ = EntityType.DATA_SET_ENTITY;
		}
		return this._type_;
	}

	@Override
	public DataSetEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

	/**
	 * All fields names as in object model.
	 */
	public static List<String> getAllFields() {
		// Returns a new list per call with four names in Fields order.
		List<String> list = new ArrayList<String>();
		list.add(Fields.DATA_SET_ID);
		list.add(Fields.DATA_SET_NAME);
		list.add(Fields.DATA_SET_GUID);
		list.add(Fields._TYPE_);
		return list;
	}

}

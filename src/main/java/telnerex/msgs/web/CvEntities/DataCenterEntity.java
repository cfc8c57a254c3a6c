/*
 * Holds the data center level of an entity hierarchy: two IDs, an owned InstanceEntity, the
 * vCenter and data center names, and an entity type tag. Each property has a getter that fills in
 * a default on first read, a getX(boolean) variant that can return the raw field instead, and a
 * setter that returns this so calls can be chained. The copy constructor runs the EntityLevel copy
 * first and then duplicates each non-null field. getAllFields returns the Fields constants in
 * declaration order.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * vCenter data center level.
 * 
 * <br>
 * Please see:
 * <ul>
 * <li>{@link EntityType}</li>
 * </ul>
 */
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class DataCenterEntity extends EntityLevel {

	/**
	 * Entity ID.
	 */

	@Suppress
	protected Integer dataCenterId = null;

	/**
	 * Instance ID.
	 */

	@Suppress
	protected Integer instanceId = null;

	/**
	 * Instance information.
	 */

	@Suppress
	protected InstanceEntity instanceEntity = null;

	/**
	 * vCenter name.
	 */

	protected String vCenterName = null;

	/**
	 * Data center name
	 */

	protected String dataCenterName = null;

	/**
	 * Entity Type.
	 */

	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	/**
	 * Basic Constructor.
	 */
	
	public DataCenterEntity() {
	}

	/**
	 * Each value equals the name of the field it stands for, and getAllFields builds its list from
	 * these constants.
	 */
	public interface Fields {
		public static final String DATA_CENTER_ID = "dataCenterId";
		public static final String INSTANCE_ID = "instanceId";
		public static final String INSTANCE_ENTITY = "instanceEntity";
		public static final String V_CENTER_NAME = "vCenterName";
		public static final String DATA_CENTER_NAME = "dataCenterName";
		public static final String _TYPE_ = "_type_";
	}

	/**
	 * super(obj) runs before the null check, so a null source goes through whatever EntityLevel
	 * does with null and then returns with every field here still null.
	 */
	public DataCenterEntity(DataCenterEntity obj) {

		super(obj);

		if (obj == null) return;

		// Null fields stay null rather than taking the lazy defaults, so getX(false) on the copy
		// reports the same unset state as on the source.
		if (obj.dataCenterId != null) {
			this.dataCenterId = new Integer(obj.dataCenterId.intValue());
		}

		if (obj.instanceId != null) {
			this.instanceId = new Integer(obj.instanceId.intValue());
		}

		if (obj.instanceEntity != null) {
			// The nested instance is rebuilt through InstanceEntity's own copy constructor, so the
			// copy holds a new InstanceEntity object rather than the source's.
			this.instanceEntity = new InstanceEntity(obj.instanceEntity);
		}

		if (obj.vCenterName != null) {
			this.vCenterName = new String(obj.vCenterName);
		}

		if (obj.dataCenterName != null) {
			this.dataCenterName = new String(obj.dataCenterName);
		}

		// The type is assigned by reference, including null, so an unset type stays unset on the
		// copy until get_type_() fills it.
		this._type_ = obj._type_;

	}

	/**
	 * With init true this defers to getDataCenterId(), which stores 0 if the field is unset; with
	 * false it returns the field as is, possibly null, and changes nothing.
	 */
	public Integer getDataCenterId(boolean init) {
		if (init) {
			return getDataCenterId();
		}
		return dataCenterId;
	}

	/**
	 * Get Entity ID.
	 */
	public Integer getDataCenterId() {
		// A read writes the default into the field, so after getDataCenterId() a later
		// getDataCenterId(false) returns 0 instead of null.
		if (this.dataCenterId == null) {
			this.dataCenterId = 0;
		}
		return this.dataCenterId;
	}

	/**
	 * Set Entity ID.
	 */
	public DataCenterEntity setDataCenterId(Integer dataCenterId) {
		this.dataCenterId = dataCenterId;
		return this;
	}

	public Integer getInstanceId(boolean init) {
		if (init) {
			return getInstanceId();
		}
		return instanceId;
	}

	/**
	 * Get Instance ID.
	 */
	public Integer getInstanceId() {
		if (this.instanceId == null) {
			this.instanceId = 0;
		}
		return this.instanceId;
	}

	/**
	 * Set Instance ID.
	 */
	public DataCenterEntity setInstanceId(Integer instanceId) {
		this.instanceId = instanceId;
		return this;
	}

	public InstanceEntity getInstanceEntity(boolean init) {
		if (init) {
			return getInstanceEntity();
		}
		return instanceEntity;
	}

	/**
	 * Get Instance information.
	 */
	public InstanceEntity getInstanceEntity() {
		// The new empty InstanceEntity is stored, so changes made through the returned object stay
		// attached to this entity.
		if (this.instanceEntity == null) {
			this.instanceEntity = new InstanceEntity();
		}
		return this.instanceEntity;
	}

	/**
	 * Set Instance information.
	 */
	public DataCenterEntity setInstanceEntity(InstanceEntity instanceEntity) {
		this.instanceEntity = instanceEntity;
		return this;
	}

	public String getVCenterName(boolean init) {
		if (init) {
			return getVCenterName();
		}
		return vCenterName;
	}

	/**
	 * Get vCenter name.
	 */
	public String getVCenterName() {
		if (this.vCenterName == null) {
			this.vCenterName = "";
		}
		return this.vCenterName;
	}

	/**
	 * Set vCenter name.
	 */
	public DataCenterEntity setVCenterName(String vCenterName) {
		this.vCenterName = vCenterName;
		return this;
	}

	public String getDataCenterName(boolean init) {
		if (init) {
			return getDataCenterName();
		}
		return dataCenterName;
	}

	/**
	 * Get Data center name.
	 */
	public String getDataCenterName() {
		if (this.dataCenterName == null) {
			this.dataCenterName = "";
		}
		return this.dataCenterName;
	}

	/**
	 * Set Data center name.
	 */
	public DataCenterEntity setDataCenterName(String dataCenterName) {
		this.dataCenterName = dataCenterName;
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
		// Defaults to DATA_CENTER_ENTITY when unset. DataStoreEntity declares its own _type_ and
		// overrides this method, so its type is read from that field, not this one.
		if (this._type_ == null) {
			this._type_ = EntityType.DATA_CENTER_ENTITY;
		}
		return this._type_;
	}

	@Override
	public DataCenterEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

	/**
	 * All fields names as in object model.
	 */
	public static List<String> getAllFields() {
		// Builds a fresh list of six names in Fields order on each call, so callers may change it
		// without affecting later calls.
		List<String> list = new ArrayList<String>();
		list.add(Fields.DATA_CENTER_ID);
		list.add(Fields.INSTANCE_ID);
		list.add(Fields.INSTANCE_ENTITY);
		list.add(Fields.V_CENTER_NAME);
		list.add(Fields.DATA_CENTER_NAME);
		list.add(Fields._TYPE_);
		return list;
	}

}

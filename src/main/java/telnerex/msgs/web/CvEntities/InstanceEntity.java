package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends IDAEntity with instance fields; instanceName is command parameter "i" and bookmark key
 * "ins".
 */
@OverrideMethods(overrideEqualsAndHashCode=true,overrideToString=true)
public class InstanceEntity extends IDAEntity {
	@Suppress
	protected Integer	instanceId		= null;
	@CommandParam(name = "i")
	@Bookmark(key = "ins", type = ParameterType.STRING)
	protected String	instanceName	= null;
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType	_type_			= null;
	@Suppress
	protected String	instanceGUID	= null;

	public InstanceEntity() {
		super();
	}

	/**
	 * Copies the client and application parts through super first, then the instance fields; a
	 * null source leaves them null.
	 */
	public InstanceEntity(InstanceEntity obj) {
		super(obj);

		if (obj == null) {
			return;
		}

		if (obj.instanceId != null) {
			this.instanceId = new Integer(obj.instanceId.intValue());
		}

		if (obj.instanceName != null) {
			this.instanceName = new String(obj.instanceName);
		}

		this._type_ = obj._type_;

		if (obj.instanceGUID != null) {
			this.instanceGUID = new String(obj.instanceGUID);
		}
	}

	/**
	 * If init is set to true, will return a default value in case instanceId is not set.
	 *
	 * Otherwise will return the value which can also be possibly null.
	 */
	public Integer getInstanceId(boolean init) {
		if (init)
			return getInstanceId();
		else
			return instanceId;
	}

	/**
	 * instanceId can never be null with this function.
	 */
	public Integer getInstanceId() {
		// Writes 0 back into instanceId, so getInstanceId(false) returns 0 after this call.
		if (instanceId == null)
			instanceId = 0;
		return instanceId;
	}

	public InstanceEntity setInstanceId(Integer instanceId) {
		this.instanceId = instanceId;
		return this;
	}

	/**
	 * If init is set to true, will return a default value in case instanceName is not set.
	 *
	 * Otherwise will return the value which can also be possibly null.
	 */
	public String getInstanceName(boolean init) {
		if (init)
			return getInstanceName();
		else
			return instanceName;
	}

	/**
	 * instanceName can never be null with this function.
	 */
	public String getInstanceName() {
		// Writes "" back into instanceName, so the field stays non-null from then on.
		if (instanceName == null)
			instanceName = "";
		return instanceName;
	}

	public InstanceEntity setInstanceName(String instanceName) {
		this.instanceName = instanceName;
		return this;
	}

	/**
	 * If init is set to true, will return a default value in case _type_ is not set.
	 * 
	 * Otherwise will return the value which can also be possibly null.
	 */
	@Override
	public EntityType get_type_(boolean init) {
		if (init)
			return get_type_();
		else
			return _type_;
	}

	/**
	 * _type_ can never be null with this function.
	 */
	@Override
	public EntityType get_type_() {
		// Has its own _type_ field hiding IDAEntity's; the default here is the instance entity
		// type, and the parent's field is left unchanged.
		if (_type_ == null)
			_type_ = EntityType.INSTANCE_ENTITY;
		return _type_;
	}

	@Override
	public InstanceEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

	/**
	 * If init is set to true, will return a default value in case instanceGUID is not set.
	 *
	 * Otherwise will return the value which can also be possibly null.
	 */
	public String getInstanceGUID(boolean init) {
		if (init)
			return getInstanceGUID();
		else
			return instanceGUID;
	}

	/**
	 * instanceGUID can never be null with this function.
	 */
	public String getInstanceGUID() {
		// Writes "" back into instanceGUID, so the field stays non-null from then on.
		if (instanceGUID == null)
			instanceGUID = "";
		return instanceGUID;
	}

	public InstanceEntity setInstanceGUID(String instanceGUID) {
		this.instanceGUID = instanceGUID;
		return this;
	}

	/**
	 * Lists only the instance fields, not those inherited from IDAEntity or ClientEntity.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList();
		list.add(Fields.INSTANCE_ID);
		list.add(Fields.INSTANCE_NAME);
		list.add(Fields._TYPE_);
		list.add(Fields.INSTANCE_GUID);
		return list;
	}

	public interface Fields {
		public static final String	INSTANCE_ID		= "instanceId";
		public static final String	INSTANCE_NAME	= "instanceName";
		public static final String	_TYPE_			= "_type_";
		public static final String	INSTANCE_GUID	= "instanceGUID";
	}
}

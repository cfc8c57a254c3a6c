/*
 * Adds an external group id and name to ProviderEntity and gives the entity type a default of
 * EXTERNAL_GROUP_ENTITY. The get_type_ and set_type_ overrides read and write only the _type_
 * field declared here. The copy constructor lets super(obj) copy the inherited state first, then
 * copies the fields of this class.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class ExternalGroupEntity extends ProviderEntity {

	/** External Group Id */
	@Suppress protected Integer groupId = null;

	/** External Group Name */
	@CommandParam(name = "eg")
	protected String externalGroupName = null;

	/**
	* E Type
	*/
	@Suppress @CommandParam (useDefault = true)
	protected EntityType _type_ = null;


	public interface Fields {
		public static final String GROUP_ID = "groupId";
		public static final String EXTERNAL_GROUP_NAME = "externalGroupName";
		public static final String _TYPE_ = "_type_";
	}

	public ExternalGroupEntity() {}

	/**
	 * super(obj) runs before the null check, so the superclass constructor also receives a null
	 * source; groupId and externalGroupName are copied into new objects.
	 */
	public ExternalGroupEntity(ExternalGroupEntity obj) {
		super(obj);
		if (obj == null)
			return;
		if (obj.groupId != null)
			this.groupId = new Integer(obj.groupId.intValue());
		if (obj.externalGroupName != null)
			this.externalGroupName = new String(obj.externalGroupName);
		this._type_ = obj._type_;
	}

	public Integer getGroupId(boolean init) {
		if (init)
			return getGroupId();
		return groupId;
	}

	/**
	 * A null id defaults to 0 through autoboxing and is stored.
	 */
	public Integer getGroupId() {
		if (groupId == null) {
			groupId = 0;
		}
		return groupId;
	}

	public ExternalGroupEntity setGroupId(Integer groupId) {
		this.groupId = groupId;
		return this;
	}

	public String getExternalGroupName(boolean init) {
		if (init)
			return getExternalGroupName();
		return externalGroupName;
	}

	public String getExternalGroupName() {
		if (externalGroupName == null) {
			externalGroupName = "";
		}
		return externalGroupName;
	}

	public ExternalGroupEntity setExternalGroupName(String externalGroupName) {
		this.externalGroupName = externalGroupName;
		return this;
	}



	@Override
	public EntityType get_type_(boolean init) {
		if (init)
			return get_type_();
		return _type_;
	}

	/**
	 * Fills in EXTERNAL_GROUP_ENTITY when the type is unset, so a fresh instance reports its type
	 * without a setter call; after set_type_(null) the next read restores this default.
	 */
	@Override
	public EntityType get_type_() {
		if (_type_ == null) {
			_type_ = EntityType.EXTERNAL_GROUP_ENTITY;
		}
		return _type_;
	}

	@Override
	public ExternalGroupEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

		/**
		 * Being static, this hides rather than overrides the superclass version and lists only the
		 * three names declared here.
		 */
		public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();
		list.add(Fields.GROUP_ID);
		list.add(Fields.EXTERNAL_GROUP_NAME);
		list.add(Fields._TYPE_);
		return list;
	}
}

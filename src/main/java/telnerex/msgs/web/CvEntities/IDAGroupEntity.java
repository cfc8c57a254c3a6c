package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * Group entity; the annotation names a function for resolving its id. appGroupName is command
 * parameter "g" and is marked not to be audited.
 */
@OverrideMethods(overrideEqualsAndHashCode=true,overrideToString=true)
@DescriptionField(functionName="GetIdForIDAGroupEntity")
public class IDAGroupEntity extends EntityLevel {
	@Suppress
	protected Integer	appGroupId		= null;
	@CommandParam(name = "g")
	@DoNotAudit
	protected String	appGroupName	= null;
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType	_type_			= null;

	public IDAGroupEntity() {
		super();
	}

	/**
	 * Copy constructor; a null source leaves every field null. _type_ is shared, not copied.
	 */
	public IDAGroupEntity(IDAGroupEntity obj) {
		super(obj);

		if (obj == null) {
			return;
		}

		if (obj.appGroupId != null) {
			this.appGroupId = new Integer(obj.appGroupId.intValue());
		}

		if (obj.appGroupName != null) {
			this.appGroupName = new String(obj.appGroupName);
		}

		this._type_ = obj._type_;
	}

	/**
	 * If init is set to true, will return a default value in case appGroupId is not set.
	 *
	 * Otherwise will return the value which can also be possibly null.
	 */
	public Integer getAppGroupId(boolean init) {
		if (init)
			return getAppGroupId();
		else
			return appGroupId;
	}

	/**
	 * appGroupId can never be null with this function.
	 */
	public Integer getAppGroupId() {
		// Writes 0 back into appGroupId, so later calls with init false also see 0.
		if (appGroupId == null)
			appGroupId = 0;
		return appGroupId;
	}

	public IDAGroupEntity setAppGroupId(Integer appGroupId) {
		this.appGroupId = appGroupId;
		return this;
	}

	/**
	 * If init is set to true, will return a default value in case appGroupName is not set.
	 *
	 * Otherwise will return the value which can also be possibly null.
	 */
	public String getAppGroupName(boolean init) {
		if (init)
			return getAppGroupName();
		else
			return appGroupName;
	}

	/**
	 * appGroupName can never be null with this function.
	 */
	public String getAppGroupName() {
		// Writes "" back into appGroupName, so the field stays non-null from then on.
		if (appGroupName == null)
			appGroupName = "";
		return appGroupName;
	}

	public IDAGroupEntity setAppGroupName(String appGroupName) {
		this.appGroupName = appGroupName;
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
		// Defaults _type_ to the app group entity type and stores it.
		if (_type_ == null)
			_type_ = EntityType.APPGROUP_ENTITY;
		return _type_;
	}

	@Override
	public IDAGroupEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

	/**
	 * A new list each call, ordered as the Fields constants.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList();
		list.add(Fields.APP_GROUP_ID);
		list.add(Fields.APP_GROUP_NAME);
		list.add(Fields._TYPE_);
		return list;
	}

	public interface Fields {
		public static final String	APP_GROUP_ID	= "appGroupId";
		public static final String	APP_GROUP_NAME	= "appGroupName";
		public static final String	_TYPE_			= "_type_";
	}
}

package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends ClientEntity with application fields. appName is the only field here exposed as command
 * parameter "a" and bookmark key "app".
 */
@OverrideMethods(overrideEqualsAndHashCode=true,overrideToString=true)
public class IDAEntity extends ClientEntity {
	@Suppress
	protected Integer	applicationId		= null;
	@CommandParam(name = "a")
	@Bookmark(key = "app", type = ParameterType.STRING)
	protected String	appName				= null;
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType	_type_			= null;
	@Suppress
	protected String	applicationGUID		= null;

	public IDAEntity() {
		super();
	}

	/**
	 * Copies the ClientEntity part first through super, then the application fields; a null source
	 * leaves them null.
	 */
	public IDAEntity(IDAEntity obj) {
		super(obj);

		if (obj == null) {
			return;
		}

		if (obj.applicationId != null) {
			this.applicationId = new Integer(obj.applicationId.intValue());
		}

		if (obj.appName != null) {
			this.appName = new String(obj.appName);
		}

		this._type_ = obj._type_;

		if (obj.applicationGUID != null) {
			this.applicationGUID = new String(obj.applicationGUID);
		}
	}

	/**
	 * If init is set to true, will return a default value in case applicationId is not set.
	 *
	 * Otherwise will return the value which can also be possibly null.
	 */
	public Integer getApplicationId(boolean init) {
		if (init)
			return getApplicationId();
		else
			return applicationId;
	}

	/**
	 * applicationId can never be null with this function.
	 */
	public Integer getApplicationId() {
		// Writes 0 back into the field, so getApplicationId(false) no longer returns null.
		if (applicationId == null)
			applicationId = 0;
		return applicationId;
	}

	public IDAEntity setApplicationId(Integer applicationId) {
		this.applicationId = applicationId;
		return this;
	}

	/**
	 * If init is set to true, will return a default value in case appName is not set.
	 *
	 * Otherwise will return the value which can also be possibly null.
	 */
	public String getAppName(boolean init) {
		if (init)
			return getAppName();
		else
			return appName;
	}

	/**
	 * appName can never be null with this function.
	 */
	public String getAppName() {
		// Writes "" back into appName, so the field is non-null from here on.
		if (appName == null)
			appName = "";
		return appName;
	}

	public IDAEntity setAppName(String appName) {
		this.appName = appName;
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
		// Hides the parent's _type_ with its own field; the default here is the app type entity.
		if (_type_ == null)
			_type_ = EntityType.APPTYPE_ENTITY;
		return _type_;
	}

	@Override
	public IDAEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

	/**
	 * If init is set to true, will return a default value in case applicationGUID is not set.
	 *
	 * Otherwise will return the value which can also be possibly null.
	 */
	public String getApplicationGUID(boolean init) {
		if (init)
			return getApplicationGUID();
		else
			return applicationGUID;
	}

	/**
	 * applicationGUID can never be null with this function.
	 */
	public String getApplicationGUID() {
		// Writes "" back, so getApplicationGUID(false) returns "" after this call.
		if (applicationGUID == null)
			applicationGUID = "";
		return applicationGUID;
	}

	public IDAEntity setApplicationGUID(String applicationGUID) {
		this.applicationGUID = applicationGUID;
		return this;
	}

	/**
	 * Lists only the fields declared here, not those inherited from ClientEntity.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList();
		list.add(Fields.APPLICATION_ID);
		list.add(Fields.APP_NAME);
		list.add(Fields._TYPE_);
		list.add(Fields.APPLICATION_GUID);
		return list;
	}

	public interface Fields {
		public static final String	APPLICATION_ID		= "applicationId";
		public static final String	APP_NAME			= "appName";
		public static final String	_TYPE_				= "_type_";
		public static final String	APPLICATION_GUID	= "applicationGUID";
	}
}

package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * Entity for a key provider, identified by id and name; equality, hash code and string form come
 * from the annotation.
 */
@OverrideMethods(overrideEqualsAndHashCode=true,overrideToString=true)
public class KeyManagementServerEntity extends EntityLevel {
	@Suppress
	protected Integer	keyProviderId	= null;
	protected String	keyProviderName	= null;
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType	_type_			= null;

	public KeyManagementServerEntity() {
		super();
	}

	/**
	 * Copy constructor; a null source leaves every field null. _type_ is shared, not copied.
	 */
	public KeyManagementServerEntity(KeyManagementServerEntity obj) {
		super(obj);

		if (obj == null) {
			return;
		}

		if (obj.keyProviderId != null) {
			this.keyProviderId = new Integer(obj.keyProviderId.intValue());
		}

		if (obj.keyProviderName != null) {
			this.keyProviderName = new String(obj.keyProviderName);
		}

		this._type_ = obj._type_;
	}

	/**
	 * If init is set to true, will return a default value in case keyProviderId is not set.
	 *
	 * Otherwise will return the value which can also be possibly null.
	 */
	public Integer getKeyProviderId(boolean init) {
		if (init)
			return getKeyProviderId();
		else
			return keyProviderId;
	}

	/**
	 * keyProviderId can never be null with this function.
	 */
	public Integer getKeyProviderId() {
		// Writes 0 back into keyProviderId, so getKeyProviderId(false) returns 0 after this call.
		if (keyProviderId == null)
			keyProviderId = 0;
		return keyProviderId;
	}

	public KeyManagementServerEntity setKeyProviderId(Integer keyProviderId) {
		this.keyProviderId = keyProviderId;
		return this;
	}

	/**
	 * If init is set to true, will return a default value in case keyProviderName is not set.
	 *
	 * Otherwise will return the value which can also be possibly null.
	 */
	public String getKeyProviderName(boolean init) {
		if (init)
			return getKeyProviderName();
		else
			return keyProviderName;
	}

	/**
	 * keyProviderName can never be null with this function.
	 */
	public String getKeyProviderName() {
		// Writes "" back into keyProviderName, so the field stays non-null from then on.
		if (keyProviderName == null)
			keyProviderName = "";
		return keyProviderName;
	}

	public KeyManagementServerEntity setKeyProviderName(String keyProviderName) {
		this.keyProviderName = keyProviderName;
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
		// Defaults _type_ to the key management server entity type and stores it.
		if (_type_ == null)
			_type_ = EntityType.KEY_MANAGEMENT_SERVER_ENTITY;
		return _type_;
	}

	@Override
	public KeyManagementServerEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

	/**
	 * A new list each call, ordered as the Fields constants.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList();
		list.add(Fields.KEY_PROVIDER_ID);
		list.add(Fields.KEY_PROVIDER_NAME);
		list.add(Fields._TYPE_);
		return list;
	}

	public interface Fields {
		public static final String	KEY_PROVIDER_ID		= "keyProviderId";
		public static final String	KEY_PROVIDER_NAME	= "keyProviderName";
		public static final String	_TYPE_				= "_type_";
	}
}

/*
 * Describes a provider by numeric id, domain name and entity type, as a mutable bean that extends
 * CommCellEntity rather than EntityLevel. Each property has a getter that returns the raw field
 * when given false, a getter that stores 0, an empty string or PROVIDER_ENTITY in place of null,
 * and a chaining setter. The copy constructor and getAllFields cover all three properties.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class ProviderEntity extends CommCellEntity {

	public interface Fields {

		String PROVIDER_ID = "providerId";
		String PROVIDER_DOMAIN_NAME = "providerDomainName";

		String _TYPE_ = "_type_";
	}

	@Suppress
	protected Integer providerId = null;
	/**
	 * The domain name is the only property here whose CommandParam annotation gives an explicit
	 * name.
	 */
	@CommandParam(name = "dp")
	protected String providerDomainName = null;

	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	public ProviderEntity() {
		super();
	}

	@SuppressWarnings("CopyConstructorMissesField")
	public ProviderEntity(ProviderEntity obj) {
		super(obj);

		// A null source stops the copy after super(obj), so the id, domain name and type stay
		// null.
		if (obj == null) {
			return;
		}

		if (obj.providerId != null) {
			this.providerId = new Integer(obj.providerId);
		}
		if (obj.providerDomainName != null) {
			this.providerDomainName = new String(obj.providerDomainName);
		}

		this._type_ = obj._type_;
	}

	public Integer getProviderId(boolean init) {
		if (init) {
			return getProviderId();
		}
		return providerId;
	}

	public Integer getProviderId() {
		if (this.providerId == null) {
			this.providerId = 0;
		}
		return providerId;
	}

	public ProviderEntity setProviderId(Integer providerId) {
		this.providerId = providerId;
		return this;
	}

	public String getProviderDomainName(boolean init) {
		if (init) {
			return getProviderDomainName();
		}
		return providerDomainName;
	}

	public String getProviderDomainName() {
		if (this.providerDomainName == null) {
			this.providerDomainName = "";
		}
		return providerDomainName;
	}

	public ProviderEntity setProviderDomainName(String providerDomainName) {
		this.providerDomainName = providerDomainName;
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
		// Falls back to PROVIDER_ENTITY when unset and keeps it, so later get_type_(false) calls
		// see the same value.
		if (this._type_ == null) {
			this._type_ = EntityType.PROVIDER_ENTITY;
		}
		return _type_;
	}

	@Override
	public ProviderEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.PROVIDER_ID);
		allFields.add(Fields.PROVIDER_DOMAIN_NAME);
		allFields.add(Fields._TYPE_);
		return allFields;
	}

}

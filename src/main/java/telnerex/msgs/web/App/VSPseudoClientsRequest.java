/*
 * Groups a requesting user, a provider, an organization GUID, a list of clients to filter on, a
 * vendor type to include and one to exclude, plus name/value metadata. User and provider getters
 * create empty entities on demand, the GUID getter defaults to an empty string, and the filter
 * list defaults to an empty list, each stored once created. The two vendor fields have no default
 * and read as null until set. Setters return this, so a request can be built as new
 * VSPseudoClientsRequest().setUser(u).setVOrgGuid(g).
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSPseudoClientsRequest implements Serializable
{

	protected UserEntity user = null;
	protected ProviderEntity provider = null;
	protected String vOrgGuid = null;
	protected List<ClientEntity> filterClients = null;
	protected VSVendor filterVendorType = null;
	protected VSVendor excludeVendorType = null;
	protected List<NameValue> metaInfo = null;

	public VSPseudoClientsRequest()
	{
	}

	/**
	 * Returns with every field null when the source is null. Otherwise user, provider and each
	 * filter client are rebuilt through their copy constructors, while the two vendor values are
	 * shared by reference.
	 */
	public VSPseudoClientsRequest(VSPseudoClientsRequest obj)
	{
		if (obj == null)
			return;

		if (obj.user != null)
			user = new UserEntity(obj.user);

		if (obj.provider != null)
			provider = new ProviderEntity(obj.provider);

		if (obj.vOrgGuid != null)
			vOrgGuid = new String(obj.vOrgGuid);

		// Tests the field directly so the source's lazy getter does not allocate a list; the copy
		// is presized to the source size.
		if (obj.filterClients != null)
		{
			filterClients = new ArrayList<ClientEntity>(obj
					.getFilterClients().size());
			for (ClientEntity listObj : obj.getFilterClients())
			{
				filterClients.add(new ClientEntity(listObj));
			}

		}

		filterVendorType = obj.filterVendorType;

		excludeVendorType = obj.excludeVendorType;

	}

	public UserEntity getUser(boolean init)
	{

		if (init)
			return getUser();
		return user;
	}

	/**
	 * getUser(true) routes here, so both forms create and store an empty UserEntity when none is
	 * set.
	 */
	public UserEntity getUser()
	{
		if (user == null)
			user = new UserEntity();
		return user;
	}

	public VSPseudoClientsRequest setUser(UserEntity user)
	{
		this.user = user;
		return this;

	}

	public ProviderEntity getProvider(boolean init)
	{

		if (init)
			return getProvider();
		return provider;
	}

	public ProviderEntity getProvider()
	{
		if (provider == null)
			provider = new ProviderEntity();
		return provider;
	}

	public VSPseudoClientsRequest setProvider(ProviderEntity provider)
	{
		this.provider = provider;
		return this;

	}

	public String getVOrgGuid(boolean init)
	{

		if (init)
			return getVOrgGuid();
		return vOrgGuid;
	}

	public String getVOrgGuid()
	{
		if (vOrgGuid == null)
			vOrgGuid = "";
		return vOrgGuid;
	}

	public VSPseudoClientsRequest setVOrgGuid(String vOrgGuid)
	{
		this.vOrgGuid = vOrgGuid;
		return this;

	}

	public List<ClientEntity> getFilterClients(boolean init)
	{

		if (init)
			return getFilterClients();
		return filterClients;
	}

	/**
	 * The empty list this getter creates is stored, so getFilterClients(false) then returns that
	 * list rather than null.
	 */
	public List<ClientEntity> getFilterClients()
	{
		if (filterClients == null)
		{
			filterClients = new ArrayList<ClientEntity>();
		}

		return filterClients;

	}

	public VSPseudoClientsRequest setFilterClients(
			List<ClientEntity> filterClients)
	{
		this.filterClients = filterClients;
		return this;

	}

	public VSVendor getFilterVendorType(boolean init)
	{

		if (init)
			return getFilterVendorType();
		return filterVendorType;
	}

	/**
	 * No default: returns null when no vendor filter was set, whatever flag the boolean form
	 * receives.
	 */
	public VSVendor getFilterVendorType()
	{
		return filterVendorType;
	}

	public VSPseudoClientsRequest setFilterVendorType(
			VSVendor filterVendorType)
	{
		this.filterVendorType = filterVendorType;
		return this;

	}

	public VSVendor getExcludeVendorType(boolean init)
	{

		if (init)
			return getExcludeVendorType();
		return excludeVendorType;
	}

	public VSVendor getExcludeVendorType()
	{
		return excludeVendorType;
	}

	public VSPseudoClientsRequest setExcludeVendorType(
			VSVendor excludeVendorType)
	{
		this.excludeVendorType = excludeVendorType;
		return this;

	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;

	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public VSPseudoClientsRequest setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	

	/**
	 * Appends to the lazily created list; nothing removes duplicates.
	 */
	public VSPseudoClientsRequest addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;

	}
	
	public VSPseudoClientsRequest addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
		
	}
	

	/**
	 * Returns a fresh list on each call, ordered as the fields are declared.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(Fields.USER);

		list.add(Fields.PROVIDER);

		list.add(Fields.V_ORG_GUID);

		list.add(Fields.FILTER_CLIENTS);

		list.add(Fields.FILTER_VENDOR_TYPE);

		list.add(Fields.EXCLUDE_VENDOR_TYPE);

		return list;

	}

	public static interface Fields
	{

		public static final String USER = "user";

		public static final String PROVIDER = "provider";

		public static final String V_ORG_GUID = "vOrgGuid";

		public static final String FILTER_CLIENTS = "filterClients";

		public static final String FILTER_VENDOR_TYPE = "filterVendorType";

		public static final String EXCLUDE_VENDOR_TYPE = "excludeVendorType";

	}
	
}

/*
 * Describes a pseudo client: its client and instance, activity control, vendor type, custom
 * attributes, status, admin instance, associated organization, organization GUID and retirement
 * phase, plus name/value metadata. Entity and list fields are created empty on the first call of
 * their no-argument getter and then kept. In the same way, status becomes 0 and vOrgGuid becomes
 * an empty string. The vendor type and retirement phase have no default, so their getters return
 * null until set. The copy constructor rebuilds nested objects and the attribute list from a
 * source, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSPseudoClientInfo implements Serializable
{

	protected ClientEntity client = null;
	protected InstanceEntity instance = null;
	protected EntityActivityControl clientActivityControl = null;
	protected VSVendor VSInstanceType = null;
	protected List<ClientCustomAttribute> customAttributes = null;
	protected Integer status = null;
	protected InstanceEntity adminInstanceInfo = null;
	protected UMDSProvider vCloudAssociatedOrganization = null;
	protected String vOrgGuid = null;
	protected RetireClientPhase retireClientPhase = null;
	protected List<NameValue> metaInfo = null;

	public VSPseudoClientInfo()
	{
	}

	/**
	 * A null source yields an object with all fields null.
	 */
	public VSPseudoClientInfo(VSPseudoClientInfo obj)
	{
		if (obj == null)
			return;

		if (obj.client != null)
			client = new ClientEntity(obj.client);

		if (obj.instance != null)
			instance = new InstanceEntity(obj.instance);

		if (obj.clientActivityControl != null)
			clientActivityControl = new EntityActivityControl(
					obj.clientActivityControl);

		// Copied by reference rather than rebuilt, so the copy and the source share this value;
		// retireClientPhase below is handled the same way.
		VSInstanceType = obj.VSInstanceType;

		// Checks the field rather than calling the getter, because getCustomAttributes() would
		// create an empty list on the source. The new list is presized to the source size, and
		// each attribute is copied through its own constructor.
		if (obj.customAttributes != null)
		{
			customAttributes = new ArrayList<ClientCustomAttribute>(obj
					.getCustomAttributes().size());
			for (ClientCustomAttribute listObj : obj.getCustomAttributes())
			{
				customAttributes.add(new ClientCustomAttribute(listObj));
			}

		}

		if (obj.status != null)
			status = new Integer(obj.status);

		if (obj.adminInstanceInfo != null)
			adminInstanceInfo = new InstanceEntity(obj.adminInstanceInfo);

		if (obj.vCloudAssociatedOrganization != null)
			vCloudAssociatedOrganization = new UMDSProvider(
					obj.vCloudAssociatedOrganization);

		// new String gives a distinct String object with the same characters as the source GUID.
		if (obj.vOrgGuid != null)
			vOrgGuid = new String(obj.vOrgGuid);

		retireClientPhase = obj.retireClientPhase;

	}

	public ClientEntity getClient(boolean init)
	{

		if (init)
			return getClient();
		return client;
	}

	public ClientEntity getClient()
	{
		if (client == null)
			client = new ClientEntity();
		return client;
	}

	public VSPseudoClientInfo setClient(ClientEntity client)
	{
		this.client = client;
		return this;

	}

	public InstanceEntity getInstance(boolean init)
	{

		if (init)
			return getInstance();
		return instance;
	}

	public InstanceEntity getInstance()
	{
		if (instance == null)
			instance = new InstanceEntity();
		return instance;
	}

	public VSPseudoClientInfo setInstance(InstanceEntity instance)
	{
		this.instance = instance;
		return this;

	}

	/**
	 * Same pattern as getClient(boolean): true creates and stores an empty EntityActivityControl
	 * if none exists, while false may return null.
	 */
	public EntityActivityControl getClientActivityControl(boolean init)
	{

		if (init)
			return getClientActivityControl();
		return clientActivityControl;
	}

	public EntityActivityControl getClientActivityControl()
	{
		if (clientActivityControl == null)
			clientActivityControl = new EntityActivityControl();
		return clientActivityControl;
	}

	public VSPseudoClientInfo setClientActivityControl(
			EntityActivityControl clientActivityControl)
	{
		this.clientActivityControl = clientActivityControl;
		return this;

	}

	public VSVendor getVSInstanceType(boolean init)
	{

		if (init)
			return getVSInstanceType();
		return VSInstanceType;
	}

	/**
	 * No default is supplied, so both forms of this getter return null when the field is unset.
	 */
	public VSVendor getVSInstanceType()
	{
		return VSInstanceType;
	}

	public VSPseudoClientInfo setVSInstanceType(VSVendor VSInstanceType)
	{
		this.VSInstanceType = VSInstanceType;
		return this;

	}

	public List<ClientCustomAttribute> getCustomAttributes(boolean init)
	{

		if (init)
			return getCustomAttributes();
		return customAttributes;
	}

	/**
	 * Creates and stores an empty list on first call; items added to the returned list change this
	 * object directly.
	 */
	public List<ClientCustomAttribute> getCustomAttributes()
	{
		if (customAttributes == null)
		{
			customAttributes = new ArrayList<ClientCustomAttribute>();
		}

		return customAttributes;

	}

	public VSPseudoClientInfo setCustomAttributes(
			List<ClientCustomAttribute> customAttributes)
	{
		this.customAttributes = customAttributes;
		return this;

	}

	public Integer getStatus(boolean init)
	{

		if (init)
			return getStatus();
		return status;
	}

	/**
	 * Stores 0 on first call when unset, so getStatus(false) no longer returns null afterwards.
	 */
	public Integer getStatus()
	{
		if (status == null)
			status = 0;
		return status;
	}

	public VSPseudoClientInfo setStatus(Integer status)
	{
		this.status = status;
		return this;

	}

	public InstanceEntity getAdminInstanceInfo(boolean init)
	{

		if (init)
			return getAdminInstanceInfo();
		return adminInstanceInfo;
	}

	public InstanceEntity getAdminInstanceInfo()
	{
		if (adminInstanceInfo == null)
			adminInstanceInfo = new InstanceEntity();
		return adminInstanceInfo;
	}

	public VSPseudoClientInfo setAdminInstanceInfo(
			InstanceEntity adminInstanceInfo)
	{
		this.adminInstanceInfo = adminInstanceInfo;
		return this;

	}

	public UMDSProvider getVCloudAssociatedOrganization(boolean init)
	{

		if (init)
			return getVCloudAssociatedOrganization();
		return vCloudAssociatedOrganization;
	}

	/**
	 * Creates and stores an empty UMDSProvider when unset, so reading it through this getter makes
	 * the field non-null.
	 */
	public UMDSProvider getVCloudAssociatedOrganization()
	{
		if (vCloudAssociatedOrganization == null)
			vCloudAssociatedOrganization = new UMDSProvider();
		return vCloudAssociatedOrganization;
	}

	public VSPseudoClientInfo setVCloudAssociatedOrganization(
			UMDSProvider vCloudAssociatedOrganization)
	{
		this.vCloudAssociatedOrganization = vCloudAssociatedOrganization;
		return this;

	}

	public String getVOrgGuid(boolean init)
	{

		if (init)
			return getVOrgGuid();
		return vOrgGuid;
	}

	/**
	 * Stores an empty string when unset. Callers that need to tell an unset GUID from an empty one
	 * must use getVOrgGuid(false).
	 */
	public String getVOrgGuid()
	{
		if (vOrgGuid == null)
			vOrgGuid = "";
		return vOrgGuid;
	}

	public VSPseudoClientInfo setVOrgGuid(String vOrgGuid)
	{
		this.vOrgGuid = vOrgGuid;
		return this;

	}

	public RetireClientPhase getRetireClientPhase(boolean init)
	{

		if (init)
			return getRetireClientPhase();
		return retireClientPhase;
	}

	/**
	 * Returns null until setRetireClientPhase is called; there is no default.
	 */
	public RetireClientPhase getRetireClientPhase()
	{
		return retireClientPhase;
	}

	public VSPseudoClientInfo setRetireClientPhase(
			RetireClientPhase retireClientPhase)
	{
		this.retireClientPhase = retireClientPhase;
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

	public VSPseudoClientInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	

	public VSPseudoClientInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;

	}
	
	/**
	 * Wraps name and val in a new NameValue and appends it; repeated names are kept as separate
	 * entries.
	 */
	public VSPseudoClientInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
		
	}
	

	/**
	 * Builds a new list on each call. Each key spells its field name exactly, including the
	 * capitalized VSInstanceType.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(Fields.CLIENT);

		list.add(Fields.INSTANCE);

		list.add(Fields.CLIENT_ACTIVITY_CONTROL);

		list.add(Fields._VSINSTANCE_TYPE);

		list.add(Fields.CUSTOM_ATTRIBUTES);

		list.add(Fields.STATUS);

		list.add(Fields.ADMIN_INSTANCE_INFO);

		list.add(Fields.V_CLOUD_ASSOCIATED_ORGANIZATION);

		list.add(Fields.V_ORG_GUID);

		list.add(Fields.RETIRE_CLIENT_PHASE);

		return list;

	}

	public static interface Fields
	{

		public static final String CLIENT = "client";

		public static final String INSTANCE = "instance";

		public static final String CLIENT_ACTIVITY_CONTROL = "clientActivityControl";

		public static final String _VSINSTANCE_TYPE = "VSInstanceType";

		public static final String CUSTOM_ATTRIBUTES = "customAttributes";

		public static final String STATUS = "status";

		public static final String ADMIN_INSTANCE_INFO = "adminInstanceInfo";

		public static final String V_CLOUD_ASSOCIATED_ORGANIZATION = "vCloudAssociatedOrganization";

		public static final String V_ORG_GUID = "vOrgGuid";

		public static final String RETIRE_CLIENT_PHASE = "retireClientPhase";

	}
	

}

/*
 * Holds one virtual client record: a client, its instance, an integer status, a tenant flag and an
 * admin instance id, plus free-form name/value metadata. Each field has two getters. The
 * no-argument getter replaces a null field with a default (a new entity, 0 or an empty list) and
 * stores it. The boolean getter, when passed false, returns the raw field, which may be null.
 * Setters return this so calls can be chained, and the copy constructor rebuilds each non-null
 * field from a source object.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSAVirtualClientInfo implements Serializable
{

	protected ClientEntity client = null;
	protected InstanceEntity instance = null;
	protected Integer status = null;
	protected Integer isTenantClient = null;
	protected Integer adminInstanceId = null;
	protected List<NameValue> metaInfo = null;

	public VSAVirtualClientInfo()
	{
	}

	/**
	 * A null source leaves every field null. Entity fields are rebuilt through their own copy
	 * constructors and Integer fields are reboxed, so the copy does not hold the source's entity
	 * objects.
	 */
	public VSAVirtualClientInfo(VSAVirtualClientInfo obj)
	{
		if (obj == null)
			return;

		if (obj.client != null)
			client = new ClientEntity(obj.client);

		if (obj.instance != null)
			instance = new InstanceEntity(obj.instance);

		if (obj.status != null)
			status = new Integer(obj.status);

		if (obj.isTenantClient != null)
			isTenantClient = new Integer(obj.isTenantClient);

		if (obj.adminInstanceId != null)
			adminInstanceId = new Integer(obj.adminInstanceId);

	}

	/**
	 * Passing true behaves exactly like getClient(), including creating and storing an empty
	 * ClientEntity. Passing false returns the field untouched, so a caller can test whether a
	 * client was ever set.
	 */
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

	public VSAVirtualClientInfo setClient(ClientEntity client)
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

	public VSAVirtualClientInfo setInstance(InstanceEntity instance)
	{
		this.instance = instance;
		return this;

	}

	public Integer getStatus(boolean init)
	{

		if (init)
			return getStatus();
		return status;
	}

	/**
	 * Replaces null with 0 and keeps it, so after the first call getStatus(false) also returns 0
	 * instead of null.
	 */
	public Integer getStatus()
	{
		if (status == null)
			status = 0;
		return status;
	}

	public VSAVirtualClientInfo setStatus(Integer status)
	{
		this.status = status;
		return this;

	}

	public Integer getIsTenantClient(boolean init)
	{

		if (init)
			return getIsTenantClient();
		return isTenantClient;
	}

	public Integer getIsTenantClient()
	{
		if (isTenantClient == null)
			isTenantClient = 0;
		return isTenantClient;
	}

	public VSAVirtualClientInfo setIsTenantClient(Integer isTenantClient)
	{
		this.isTenantClient = isTenantClient;
		return this;

	}

	public Integer getAdminInstanceId(boolean init)
	{

		if (init)
			return getAdminInstanceId();
		return adminInstanceId;
	}

	public Integer getAdminInstanceId()
	{
		if (adminInstanceId == null)
			adminInstanceId = 0;
		return adminInstanceId;
	}

	public VSAVirtualClientInfo setAdminInstanceId(Integer adminInstanceId)
	{
		this.adminInstanceId = adminInstanceId;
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

	public VSAVirtualClientInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	

	/**
	 * Appends through getMetaInfo(), which creates the list on first use. No check is made for a
	 * name already present, so adding "a" twice leaves two entries.
	 */
	public VSAVirtualClientInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;

	}
	
	public VSAVirtualClientInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
		
	}
	

	/**
	 * Returns a fresh list on each call, in declaration order, so a caller may modify it without
	 * affecting later calls.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(Fields.CLIENT);

		list.add(Fields.INSTANCE);

		list.add(Fields.STATUS);

		list.add(Fields.IS_TENANT_CLIENT);

		list.add(Fields.ADMIN_INSTANCE_ID);

		return list;

	}

	public static interface Fields
	{

		public static final String CLIENT = "client";

		public static final String INSTANCE = "instance";

		public static final String STATUS = "status";

		public static final String IS_TENANT_CLIENT = "isTenantClient";

		public static final String ADMIN_INSTANCE_ID = "adminInstanceId";

	}
	

}

/*
 * Serializable request holding an InstanceEntity, an instance type string, a second InstanceEntity
 * kept as the ready client, and a list of NameValue pairs. Each setter returns this for chaining.
 * The no-argument getters replace a null field with a default and keep it. The getters that take a
 * flag choose between that behaviour and returning the raw field. The copy constructor,
 * getAllFields and Fields all cover the same three fields and leave out metaInfo.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLAppReadinessReq implements Serializable
{
	protected List< NameValue > metaInfo;
	protected InstanceEntity instance = null;
	protected String instanceType = null;
	protected InstanceEntity readyClient = null;

	public SQLAppReadinessReq()
	{
	}
	
	/**
	 * Only fields that are non-null in the source are copied, so a null source or null fields
	 * leave the matching fields here null. The string is duplicated with new String, and each
	 * entity is rebuilt through the InstanceEntity copy constructor.
	 */
	public SQLAppReadinessReq(SQLAppReadinessReq obj)
	{
		if (obj == null) {
			return;
		}

		if (obj.instance != null) {
			instance = new InstanceEntity(obj.instance);
		}

		if (obj.instanceType != null) {
			instanceType = new String(obj.instanceType);
		}

		if (obj.readyClient != null) {
			readyClient = new InstanceEntity(obj.readyClient);
		}
	}

	/**
	 * With init true this calls the lazy getter, which swaps a null field for a new
	 * InstanceEntity; with init false it returns the stored field, which may be null.
	 */
	public InstanceEntity getInstance(boolean init)
	{
		if (init) {
			return getInstance();
		}
		return instance;
	}

	public InstanceEntity getInstance()
	{
		if (instance == null) {
			instance = new InstanceEntity();
		}
		return instance;
	}

	public SQLAppReadinessReq setInstance(InstanceEntity instance)
	{
		this.instance = instance;
		return this;
	}

	public String getInstanceType(boolean init)
	{
		if (init) {
			return getInstanceType();
		}
		return instanceType;
	}

	/**
	 * Storing the empty string makes the default stick: after one call here,
	 * getInstanceType(false) returns "" instead of null.
	 */
	public String getInstanceType()
	{
		if (instanceType == null) {
			instanceType = "";
		}
		return instanceType;
	}

	public SQLAppReadinessReq setInstanceType(String instanceType)
	{
		this.instanceType = instanceType;
		return this;
	}

	public InstanceEntity getReadyClient(boolean init)
	{
		if (init) {
			return getReadyClient();
		}
		return readyClient;
	}

	public InstanceEntity getReadyClient()
	{
		if (readyClient == null) {
			readyClient = new InstanceEntity();
		}
		return readyClient;
	}

	public SQLAppReadinessReq setReadyClient(InstanceEntity readyClient)
	{
		this.readyClient = readyClient;
		return this;
	}

	public List< NameValue > getMetaInfo()
	{
		if (metaInfo == null) {
			metaInfo = new ArrayList < > ();
		} 
		return metaInfo;
	}

	public List< NameValue > getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * The list is stored by reference, so later addMetaInfo calls append to the caller's own list.
	 */
	public SQLAppReadinessReq setMetaInfo(List< NameValue > metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SQLAppReadinessReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public SQLAppReadinessReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List< String > getAllFields()
	{
		ArrayList< String > list = new ArrayList < > ();
		list.add("instance");
		list.add("instanceType");
		list.add("readyClient");
		return list;
	}

	public interface Fields
	{
		String INSTANCE = "instance";
		String INSTANCE_TYPE = "instanceType";
		String READY_CLIENT = "readyClient";
	}
}

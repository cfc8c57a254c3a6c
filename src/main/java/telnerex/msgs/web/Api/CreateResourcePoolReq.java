/*
 * Request carrying one resource pool description plus name/value metadata. Each reference field
 * follows one pattern: the no-argument getter creates and stores an empty value on first read, and
 * setters return this so calls can be chained. The copy constructor builds a new ResourcePoolInfo
 * through that type's own copy constructor instead of sharing the source's object.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateResourcePoolReq implements Serializable {

	/**
	 * Stays null until a getter with init true, or the no-argument getter, builds an empty one;
	 * getResourcePool(false) is the only way to see that it is unset.
	 */
	protected ResourcePoolInfo resourcePool = null;

	public interface Fields {
		String RESOURCE_POOL = "resourcePool";
	}

	public CreateResourcePoolReq() {
	}

	/**
	 * A null source leaves every field null, the same as the no-argument constructor.
	 */
	public CreateResourcePoolReq(CreateResourcePoolReq obj) {
		if (obj == null)
			return;

		if (obj.resourcePool != null)
			this.resourcePool = new ResourcePoolInfo(obj.resourcePool);
	}

	public ResourcePoolInfo getResourcePool(boolean init) {
		if (init)
			return getResourcePool();
		else
			return this.resourcePool;
	}

	public ResourcePoolInfo getResourcePool() {
		if (this.resourcePool == null)
			this.resourcePool = new ResourcePoolInfo();

		return this.resourcePool;
	}

	/**
	 * Passing null clears the field, so the next no-argument read builds a fresh empty pool.
	 */
	public CreateResourcePoolReq setResourcePool(ResourcePoolInfo resourcePool) {
		this.resourcePool = resourcePool;
		return this;
	}

	// For setting other fields part of same document

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public CreateResourcePoolReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the list exists before the add; a null argument is appended as
	 * is.
	 */
	public CreateResourcePoolReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public CreateResourcePoolReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call and names only the payload field; metaInfo is never included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RESOURCE_POOL);
		return list;
	}
}

/*
 * Response holding the created resource pool, an error block and name/value metadata. Its getters
 * build and store empty defaults on first read. The copy constructor copies both payload fields
 * through their own copy constructors. metaInfo is left out of both the copy and getAllFields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateResourcePoolResp implements Serializable {

	protected ResourcePoolInfo resourcePool = null;
	protected GenericResp error = null;

	public interface Fields {
		String RESOURCE_POOL = "resourcePool";
		String ERROR = "error";
	}

	public CreateResourcePoolResp() {
	}

	/**
	 * Each field is copied only when it is set in the source, so unset fields stay null and still
	 * read as unset through the boolean getters.
	 */
	public CreateResourcePoolResp(CreateResourcePoolResp obj) {
		if (obj == null)
			return;

		if (obj.resourcePool != null)
			this.resourcePool = new ResourcePoolInfo(obj.resourcePool);

		if (obj.error != null)
			this.error = new GenericResp(obj.error);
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

	public CreateResourcePoolResp setResourcePool(ResourcePoolInfo resourcePool) {
		this.resourcePool = resourcePool;
		return this;
	}

	public GenericResp getError(boolean init) {
		if (init)
			return getError();
		else
			return this.error;
	}

	/**
	 * Reading the error this way creates an empty GenericResp if none was set, so getError(false)
	 * is the only check for whether the response really carries one.
	 */
	public GenericResp getError() {
		if (this.error == null)
			this.error = new GenericResp();

		return this.error;
	}

	public CreateResourcePoolResp setError(GenericResp error) {
		this.error = error;
		return this;
	}

	// For setting other fields part of same document

	protected List<NameValue> metaInfo;

	/**
	 * Repeated calls return the same list instance, so entries added through it stay on this
	 * response.
	 */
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

	public CreateResourcePoolResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CreateResourcePoolResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public CreateResourcePoolResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * The order follows the Fields constants, resourcePool then error.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RESOURCE_POOL);
		list.add(Fields.ERROR);
		return list;
	}

}

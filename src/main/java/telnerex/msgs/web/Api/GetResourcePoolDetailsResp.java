/*
 * Carries the answer to a resource-pool details request: a ResourcePoolInfo, a GenericResp stored
 * in a field named error, and metadata pairs. Both members are created empty the first time their
 * no-argument getters run. Because of that, a caller that only wants to know whether an error was
 * set must use getError(false). Setters return this, and the copy constructor copies each member
 * on its own.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetResourcePoolDetailsResp implements Serializable
{
	protected ResourcePoolInfo resourcePool = null;
	/**
	 * Once getError() has run, this field holds an empty GenericResp, so a null check on it can no
	 * longer tell that no error was set.
	 */
	protected GenericResp error = null;
	protected List<NameValue> metaInfo;

	public GetResourcePoolDetailsResp()
	{
	}
	public interface Fields
	{
		String RESOURCE_POOL = "resourcePool";
		String ERROR = "error";
	}

	/**
	 * Copy Constructor, creates a clone of given "obj"
	 */
	public GetResourcePoolDetailsResp(GetResourcePoolDetailsResp obj)
	{
		// resourcePool and error are copied independently. Either one can be null in the source
		// and then stays null in the copy, and metaInfo is never copied.
		if (obj == null)
			return;
		if (obj.resourcePool != null)
		{
			this.resourcePool = new ResourcePoolInfo(obj.resourcePool);
		}

		if (obj.error != null)
		{
			this.error = new GenericResp(obj.error);
		}

	}

	public ResourcePoolInfo getResourcePool(boolean init)
	{
		if (init) { 
			return getResourcePool(); 
		}
		return resourcePool;
	}

	public ResourcePoolInfo getResourcePool()
	{
		if (resourcePool == null)
		{
			resourcePool = new ResourcePoolInfo();
		}
		return resourcePool;
	}
	public GetResourcePoolDetailsResp setResourcePool(ResourcePoolInfo inp)
	{
		resourcePool = inp;
		return this;
	}
	/**
	 * For example, on a new object getError(false) returns null, while getError(true) returns a
	 * new GenericResp and keeps it for later calls.
	 */
	public GenericResp getError(boolean init)
	{
		if (init) { 
			return getError(); 
		}
		return error;
	}

	public GenericResp getError()
	{
		if (error == null)
		{
			error = new GenericResp();
		}
		return error;
	}
	public GetResourcePoolDetailsResp setError(GenericResp inp)
	{
		error = inp;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}
	public GetResourcePoolDetailsResp setMetaInfo(List<NameValue> inp)
	{
		this.metaInfo = inp;
		return this;
	}
	public GetResourcePoolDetailsResp addMetaInfo(NameValue inp)
	{
		getMetaInfo().add(inp);
		return this;
	}
	public GetResourcePoolDetailsResp addMetaInfo(String metaName, String metaVal)
	{
		return addMetaInfo (new NameValue().setName(metaName).setValue(metaVal));
	}
	/**
	 * The order matches the Fields constants: resourcePool, then error.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<>();
		fields.add("resourcePool");
		fields.add("error");
		return fields;
	}

}

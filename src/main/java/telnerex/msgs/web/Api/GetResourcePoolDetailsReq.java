/*
 * Carries a request that names one ResourcePoolEntity, plus an optional list of name/value
 * metadata. The no-argument getters create empty members on first use, the boolean overloads read
 * a field without creating it, and setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ResourcePoolEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetResourcePoolDetailsReq implements Serializable
{
	/**
	 * Null until it is set or until getResourcePool() fills it with an empty entity.
	 */
	protected ResourcePoolEntity resourcePool = null;
	protected List<NameValue> metaInfo;

	public GetResourcePoolDetailsReq()
	{
	}
	public interface Fields
	{
		String RESOURCE_POOL = "resourcePool";
	}

	/**
	 * Copy Constructor, creates a clone of given "obj"
	 */
	public GetResourcePoolDetailsReq(GetResourcePoolDetailsReq obj)
	{
		// Only resourcePool is copied, through its own copy constructor. metaInfo stays null in
		// the copy.
		if (obj == null)
			return;
		if (obj.resourcePool != null)
		{
			this.resourcePool = new ResourcePoolEntity(obj.resourcePool);
		}

	}

	/**
	 * With false it returns null when nothing was set. With true it calls the creating getter,
	 * which stores an empty entity.
	 */
	public ResourcePoolEntity getResourcePool(boolean init)
	{
		if (init) { 
			return getResourcePool(); 
		}
		return resourcePool;
	}

	public ResourcePoolEntity getResourcePool()
	{
		if (resourcePool == null)
		{
			resourcePool = new ResourcePoolEntity();
		}
		return resourcePool;
	}
	public GetResourcePoolDetailsReq setResourcePool(ResourcePoolEntity inp)
	{
		resourcePool = inp;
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
	public GetResourcePoolDetailsReq setMetaInfo(List<NameValue> inp)
	{
		this.metaInfo = inp;
		return this;
	}
	public GetResourcePoolDetailsReq addMetaInfo(NameValue inp)
	{
		getMetaInfo().add(inp);
		return this;
	}
	public GetResourcePoolDetailsReq addMetaInfo(String metaName, String metaVal)
	{
		return addMetaInfo (new NameValue().setName(metaName).setValue(metaVal));
	}
	/**
	 * Returns only the Fields constant value; metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<>();
		fields.add("resourcePool");
		return fields;
	}

}

/*
 * Carries the result of a resource-pool listing: a list of ResourcePoolSummary entries, a
 * GenericResp error holder, and metadata pairs. The list and the error are created empty the first
 * time the plain getters run, while the boolean overloads read them without creating anything. The
 * copy constructor copies the list element by element, so the new list can be changed without
 * affecting the source.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetResourcePoolListResp implements Serializable
{
	/**
	 * Null means no list was set, and getResourcePoolList() turns it into an empty ArrayList.
	 * Readers of getResourcePoolList(false) can therefore see null and empty as different states.
	 */
	protected List<ResourcePoolSummary> resourcePoolList = null;
	protected GenericResp error = null;
	protected List<NameValue> metaInfo;

	public GetResourcePoolListResp()
	{
	}
	public interface Fields
	{
		String RESOURCE_POOL_LIST = "resourcePoolList";
		String ERROR = "error";
	}

	/**
	 * Copy Constructor, creates a clone of given "obj"
	 */
	public GetResourcePoolListResp(GetResourcePoolListResp obj)
	{
		if (obj == null)
			return;
		if (obj.resourcePoolList != null)
		{
			// Sized to the source count. The getter cannot create a list here because the field
			// was just checked non-null. For a source with 3 summaries, the copy gets 3 new
			// ResourcePoolSummary objects in the same order.
			this.resourcePoolList = new ArrayList<ResourcePoolSummary>(obj.getResourcePoolList().size());
			for (ResourcePoolSummary listObj : obj.getResourcePoolList())
			{
				this.resourcePoolList.add(new ResourcePoolSummary(listObj));
			}
		}

		// The error holder is copied separately, and metaInfo stays null in the new object.
		if (obj.error != null)
		{
			this.error = new GenericResp(obj.error);
		}

	}

	public List<ResourcePoolSummary> getResourcePoolList(boolean init)
	{
		if (init) { 
			return getResourcePoolList(); 
		}
		return resourcePoolList;
	}

	public List<ResourcePoolSummary> getResourcePoolList()
	{
		if (resourcePoolList == null)
		{
			resourcePoolList = new ArrayList<ResourcePoolSummary>();
		}
		return resourcePoolList;
	}
	/**
	 * Stores the caller's list itself, so later changes to that list show through this object.
	 */
	public GetResourcePoolListResp setResourcePoolList(List<ResourcePoolSummary> inp)
	{
		resourcePoolList = inp;
		return this;
	}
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
	public GetResourcePoolListResp setError(GenericResp inp)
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
	public GetResourcePoolListResp setMetaInfo(List<NameValue> inp)
	{
		this.metaInfo = inp;
		return this;
	}
	public GetResourcePoolListResp addMetaInfo(NameValue inp)
	{
		getMetaInfo().add(inp);
		return this;
	}
	public GetResourcePoolListResp addMetaInfo(String metaName, String metaVal)
	{
		return addMetaInfo (new NameValue().setName(metaName).setValue(metaVal));
	}
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<>();
		fields.add("resourcePoolList");
		fields.add("error");
		return fields;
	}

}

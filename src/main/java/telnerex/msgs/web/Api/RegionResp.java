/*
 * Carries a list of regions and an error response, plus optional name/value meta info, in a
 * serializable object with chainable setters. The no-argument getters fill null fields lazily, and
 * the boolean overloads return the raw field when passed false.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RegionResp implements Serializable
{
	public interface Fields
	{
		String REGIONS = "regions";
		String ERROR = "error";
	}

	protected List<RegionInfo> regions;
	protected GenericResp error;

	protected List<NameValue> metaInfo;

	public RegionResp()
	{
		this.regions = null;
		this.error = null;
	}

	/**
	 * Copies each region through RegionInfo's copy constructor and the error through
	 * GenericResp's, so the copy shares no nested objects; meta info stays null.
	 */
	public RegionResp(RegionResp obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.regions != null) {
			// getRegions is only called after the null check, so copying never creates a list on
			// the source.
			this.regions = new ArrayList<RegionInfo>(obj.getRegions().size());
			for (RegionInfo listObj : obj.getRegions())
			{
				this.regions.add(new RegionInfo(listObj));
			}
		}
		if (obj.error != null) {
			this.error = new GenericResp(obj.error);
		}
	}

	public List<RegionInfo> getRegions(boolean init)
	{
		if(init)
			return getRegions();
		else
			return this.regions;
	}

	public List<RegionInfo> getRegions()
	{
		if(this.regions==null)
		{
			this.regions=new ArrayList<RegionInfo>();
		}
		return this.regions;
	}

	public RegionResp setRegions(List<RegionInfo> regions)
	{
		this.regions = regions;
		return this;
	}

	public GenericResp getError(boolean init)
	{
		if(init)
			return getError();
		else
			return this.error;
	}

	/**
	 * Because an unset error is replaced by a new GenericResp that is kept, this never returns
	 * null; getError(false) shows whether an error was actually set.
	 */
	public GenericResp getError()
	{
		if(this.error==null)
		{
			this.error=new GenericResp();
		}
		return this.error;
	}

	public RegionResp setError(GenericResp error)
	{
		this.error = error;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo==null)
		{
			this.metaInfo=new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public RegionResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so adding works on a fresh object whose list is still null.
	 */
	public RegionResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public RegionResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.REGIONS);
		list.add(Fields.ERROR);
		return list;
	}

}

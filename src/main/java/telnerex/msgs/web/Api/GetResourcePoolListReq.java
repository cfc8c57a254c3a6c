/*
 * Carries a request for resource pools filtered by a ResourcePoolAppType value, plus optional
 * metadata pairs. Unlike most members here, appType has no lazy default, so it stays null until it
 * is set.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetResourcePoolListReq implements Serializable
{
	protected ResourcePoolAppType appType = null;
	protected List<NameValue> metaInfo;

	public GetResourcePoolListReq()
	{
	}
	public interface Fields
	{
		String APP_TYPE = "appType";
	}

	/**
	 * Copy Constructor, creates a clone of given "obj"
	 */
	public GetResourcePoolListReq(GetResourcePoolListReq obj)
	{
		if (obj == null)
			return;
		// Assigned by reference rather than through a copy constructor, so both objects hold the
		// same appType value.
		this.appType = obj.appType;

	}

	/**
	 * The flag makes no difference here: getAppType() never creates a value, so both paths return
	 * the field, possibly null.
	 */
	public ResourcePoolAppType getAppType(boolean init)
	{
		if (init) { 
			return getAppType(); 
		}
		return appType;
	}

	public ResourcePoolAppType getAppType()
	{
		return appType;
	}
	public GetResourcePoolListReq setAppType(ResourcePoolAppType inp)
	{
		appType = inp;
		return this;
	}

	/**
	 * Creates and keeps an empty list on the first call so addMetaInfo always has a list to append
	 * to.
	 */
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
	public GetResourcePoolListReq setMetaInfo(List<NameValue> inp)
	{
		this.metaInfo = inp;
		return this;
	}
	public GetResourcePoolListReq addMetaInfo(NameValue inp)
	{
		getMetaInfo().add(inp);
		return this;
	}
	public GetResourcePoolListReq addMetaInfo(String metaName, String metaVal)
	{
		return addMetaInfo (new NameValue().setName(metaName).setValue(metaVal));
	}
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<>();
		fields.add("appType");
		return fields;
	}

}

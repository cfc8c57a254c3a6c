/*
 * Request message for proxy discovery whose only content is an optional list of name/value
 * metadata. The list is created on the first no-argument read, and adds are chained by returning
 * this. Fields is empty, so getAllFields always returns an empty list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EdgeDriveProxyDiscoverReq implements Serializable
{
	protected List<NameValue>  metaInfo; 

	public EdgeDriveProxyDiscoverReq()
	{
	}
	
	/**
	 * There is nothing to copy, so the result matches a new object whatever the source holds.
	 */
	public EdgeDriveProxyDiscoverReq(EdgeDriveProxyDiscoverReq obj)
	{
		super();
		if (obj == null)
		{
			return;
		}

	}	
	
	
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}	

	/**
	 * With init false, this returns null until the list has been set or created.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init == true)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}	

	public EdgeDriveProxyDiscoverReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}	

	public EdgeDriveProxyDiscoverReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public EdgeDriveProxyDiscoverReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
	}

	/**
	 * Returns a new empty list on each call.
	 */
	public static List<String> getAllFields()
	{
		return new ArrayList<String>();
	}	

}

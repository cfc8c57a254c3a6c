/*
 * Carries a request holding one DistributedSystemClientGroupInfo plus an optional list of
 * NameValue metadata, with fluent setters that return this so calls can be chained. Each getter
 * without arguments creates an empty value on its first call and keeps it. The boolean overload
 * called with false returns the raw field, which may be null, so callers can tell an unset field
 * from an empty one. The copy constructor builds a new group-info object from the source's rather
 * than sharing it.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 *
 * Distributed System Configuration Request
 *
 */

public class SetDistributedSystemClientGroupInfoReq implements Serializable
{
	/**
	 * Stays null until it is set, or until the no-argument getter creates a default instance.
	 */
	protected DistributedSystemClientGroupInfo distSystemClientGroupInfo = null;
	
	public SetDistributedSystemClientGroupInfoReq ()
	{
	}
	
	public SetDistributedSystemClientGroupInfoReq (SetDistributedSystemClientGroupInfoReq obj)
	{
		if (obj == null)
		{
			return;
		}
		// Checking the field directly, not through the getter, keeps the copy's field null when
		// the source's is null, instead of creating an empty one.
		if (obj.distSystemClientGroupInfo != null)
		{
			this.distSystemClientGroupInfo = new DistributedSystemClientGroupInfo (obj.distSystemClientGroupInfo);
		}
	}
	
	public interface Fields
	{
		 public static final String DIST_SYSTEM_CLIENT_GROUP_INFO = "distSystemClientGroupInfo";
	}
	public DistributedSystemClientGroupInfo getDistSystemClientGroupInfo (boolean init)
	{
		if (init)
		{
			return getDistSystemClientGroupInfo ();
		}
		else
		{
			return distSystemClientGroupInfo;
		}
	}
	
	public DistributedSystemClientGroupInfo getDistSystemClientGroupInfo ()
	{
		if (distSystemClientGroupInfo == null)
		{
			distSystemClientGroupInfo = new DistributedSystemClientGroupInfo();
		}
		return (distSystemClientGroupInfo);
	}

	public SetDistributedSystemClientGroupInfoReq setDistSystemClientGroupInfo (DistributedSystemClientGroupInfo distSystemClientGroupInfo)
	{
		this.distSystemClientGroupInfo = distSystemClientGroupInfo;
		return this;
	}

	protected List<NameValue> metaInfo = null;

	public List<NameValue> getMetaInfo ()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<> ();
		}
		return (metaInfo);
	}

	public List<NameValue> getMetaInfo (boolean init)
	{
		if (init)
		{
			return getMetaInfo ();
		}
		else
		{
			return metaInfo;
		}
	}

	public SetDistributedSystemClientGroupInfoReq setMetaInfo (List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public SetDistributedSystemClientGroupInfoReq addMetaInfo (NameValue nv)
	{
		this.getMetaInfo ().add (nv);
		return this;
	}

	public SetDistributedSystemClientGroupInfoReq addMetaInfo (String name, String val)
	{
		return this.addMetaInfo (new NameValue ().setName(name).setValue(val));
	}


	/**
	 * Builds a fresh list on each call, so a caller may change it without affecting later calls.
	 */
	public static List<String> getAllFields ()
	{
		List<String> list = new ArrayList<> ();
		list.add (Fields.DIST_SYSTEM_CLIENT_GROUP_INFO);
		return list;
	}
}

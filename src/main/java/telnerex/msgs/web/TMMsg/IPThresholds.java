/*
 * Holds an enabled flag and an IPAddress, plus a metaInfo list, following the same
 * null-means-unset pattern as the sibling classes. No-argument getters fill in and store a
 * default, the boolean overloads return the raw field when passed false, and setters return this.
 * Copying builds a new Boolean and a new IPAddress through IPAddress's copy constructor.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.Common.IPAddress;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class IPThresholds implements java.io.Serializable
{

	public IPThresholds()
	{
	}

	public IPThresholds(IPThresholds obj)
	{
		if(obj == null)
			return;
		if(obj.enabled != null)
		{
			this.enabled = new Boolean(obj.enabled.booleanValue());
		}
		if(obj.ipAddress != null)
		{
			this.ipAddress = new IPAddress(obj.ipAddress);
		}
	}

	public Boolean getEnabled(boolean init)
	{
		if(init)
			return getEnabled();
		return enabled;
	}

	/**
	 * Autoboxing turns false into Boolean.FALSE, which is stored, so the flag reads as off until
	 * it is set.
	 */
	public Boolean getEnabled()
	{
		if(this.enabled == null)
		{
			enabled = false;
		}
		return this.enabled;
	}

	public IPThresholds setEnabled(Boolean enabled)
	{
		this.enabled = enabled;
		return this;
	}

	public IPAddress getIpAddress(boolean init)
	{
		if(init)
			return getIpAddress();
		return ipAddress;
	}

	/**
	 * Lazily creates and stores an empty IPAddress, so the returned object can be filled in place
	 * and later calls see that same object.
	 */
	public IPAddress getIpAddress()
	{
		if(this.ipAddress == null)
		{
			ipAddress = new IPAddress();
		}
		return this.ipAddress;
	}

	public IPThresholds setIpAddress(IPAddress ipAddress)
	{
		this.ipAddress = ipAddress;
		return this;
	}


	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public IPThresholds setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public IPThresholds addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public IPThresholds addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<>();
		list.add("enabled");
		list.add("ipAddress");
		return list;
	}

	public static interface Fields
	{
		public static final String ENABLED= "enabled";
		public static final String IP_ADDRESS= "ipAddress";
	}

	protected Boolean enabled = null;
	protected IPAddress ipAddress = null;
	protected List<NameValue> metaInfo;
}

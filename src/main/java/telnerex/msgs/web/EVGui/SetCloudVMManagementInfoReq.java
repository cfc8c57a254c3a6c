/*
 * Holds a request made of a host id, a media-agent flag, a CloudVMPowerManagementInfo object and
 * name/value metadata, each kept in a nullable field. A no-argument getter fills in a default on
 * first read and stores it. A getter passed false returns the raw field. Setters return the object
 * so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.CloudVMPowerManagementInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetCloudVMManagementInfoReq implements Serializable
{
	public interface Fields
	{
		public static final String HOST_ID = "hostId";
		public static final String USE_MEDIA_AGENT = "useMediaAgent";
		public static final String POWER_MANAGEMENT_INFO = "powerManagementInfo";
	}
	
	protected Integer hostId = null;
	protected Boolean useMediaAgent = null;
	protected CloudVMPowerManagementInfo powerManagementInfo = null;
	protected List<NameValue> metaInfo;

	public SetCloudVMManagementInfoReq () { }

	/**
	 * Rewraps the two boxed values and copies powerManagementInfo through its own copy
	 * constructor. metaInfo is not carried over and stays null in the copy, and a null argument
	 * yields an object with every field null.
	 */
	public SetCloudVMManagementInfoReq (SetCloudVMManagementInfoReq obj)
	{
		if (obj == null)
			return;
		
		if (obj.hostId != null)
			this.hostId = new Integer (obj.hostId.intValue ());
		
		if (obj.useMediaAgent != null)
			this.useMediaAgent = new Boolean (obj.useMediaAgent.booleanValue ());
		
		if (obj.powerManagementInfo != null)
			this.powerManagementInfo = new CloudVMPowerManagementInfo (obj.powerManagementInfo);
		
	}

	/**
	 * Passing false returns the stored value, which is null when it was never set; passing true
	 * goes through the lazy getter. Example: on a new request getHostId(false) gives null,
	 * getHostId() stores and gives 0, and then getHostId(false) gives 0.
	 */
	public Integer getHostId (boolean init)
	{
		if (init)
		{
			return getHostId ();
		}
		return this.hostId;
	}

	/**
	 * Reading changes state: a null field is replaced by 0 and kept, so a later raw read no longer
	 * reports it as unset.
	 */
	public Integer getHostId ()
	{
		if (hostId == null)
		{
			hostId = 0;
		}
		return hostId;
	}

	public SetCloudVMManagementInfoReq setHostId (Integer hostId)
	{
		this.hostId = hostId;
		return this;
	}

	public Boolean getUseMediaAgent (boolean init)
	{
		if (init)
		{
			return getUseMediaAgent ();
		}
		return this.useMediaAgent;
	}

	public Boolean getUseMediaAgent ()
	{
		if (useMediaAgent == null)
		{
			useMediaAgent = false;
		}
		return useMediaAgent;
	}

	public SetCloudVMManagementInfoReq setUseMediaAgent (Boolean useMediaAgent)
	{
		this.useMediaAgent = useMediaAgent;
		return this;
	}

	public CloudVMPowerManagementInfo getPowerManagementInfo (boolean init)
	{
		if (init)
		{
			return getPowerManagementInfo ();
		}
		return this.powerManagementInfo;
	}

	public CloudVMPowerManagementInfo getPowerManagementInfo ()
	{
		if (powerManagementInfo == null)
		{
			powerManagementInfo = new CloudVMPowerManagementInfo ();
		}
		return powerManagementInfo;
	}

	public SetCloudVMManagementInfoReq setPowerManagementInfo (CloudVMPowerManagementInfo powerManagementInfo)
	{
		this.powerManagementInfo = powerManagementInfo;
		return this;
	}

	public List<NameValue> getMetaInfo ()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo (boolean init)
	{
		if (init)
		{
			return getMetaInfo ();
		}
		return this.metaInfo;
	}

	public SetCloudVMManagementInfoReq setMetaInfo (List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the list exists before the add; a list given to setMetaInfo is
	 * appended to in place.
	 */
	public SetCloudVMManagementInfoReq addMetaInfo (NameValue nv)
	{
		getMetaInfo ().add (nv);
		return this;
	}

	public SetCloudVMManagementInfoReq addMetaInfo (String name, String val)
	{
		return addMetaInfo (new NameValue ().setName (name).setValue (val));
	}


	/**
	 * Builds a new list on each call, without metaInfo.
	 */
	public static List<String> getAllFields ()
	{
		ArrayList<String> l = new ArrayList<String> ();
		l.add (Fields.HOST_ID);
		l.add (Fields.USE_MEDIA_AGENT);
		l.add (Fields.POWER_MANAGEMENT_INFO);
		return l;
	}

}

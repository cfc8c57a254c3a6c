/*
 * Stores two optional text settings for a disk and a free-form name/value list in a serializable
 * message object. A setting stays null until it is set or until its no-argument getter replaces
 * null with an empty string, and the boolean-taking getters expose the raw value when passed
 * false.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoogleCloudDiskMetadata
implements Serializable
{
	protected String 	diskType =					null;
	protected String 	diskConfig =				null;
	
    protected List<NameValue> metaInfo;

	public GoogleCloudDiskMetadata( )
	{
	}
	/**
	 * Copies non-null strings only; null fields in the source remain null in the copy, so both
	 * objects report the same unset state.
	 */
	public GoogleCloudDiskMetadata(GoogleCloudDiskMetadata obj)
	{
		if (obj == null)
		{
			return ;
		}
		if (obj.diskType != null)
		{
			this.diskType = new String(obj.diskType);
		}
		if (obj.diskConfig != null)
		{
			this.diskConfig = new String(obj.diskConfig);
		}
	}
	/**
	 * Example: on a new object getDiskType(false) is null, getDiskType(true) returns "" and stores
	 * it, after which getDiskType(false) is "" as well.
	 */
	public String getDiskType(boolean init)
	{
		if (init)
		{
			return getDiskType();
		}
		return diskType;
	}
	public String getDiskType()
	{
		if (diskType  == null)
		{
			diskType = "";
		}
		return diskType;
	}

	public GoogleCloudDiskMetadata setDiskType(String diskType)
	{
		this.diskType = diskType;
		return this;
	}

	public String getDiskConfig(boolean init)
	{
		if (init)
		{
			return getDiskConfig();
		}
		return diskConfig;
	}
	public String getDiskConfig()
	{
		if (diskConfig  == null)
		{
			diskConfig = "";
		}
		return diskConfig;
	}

	public GoogleCloudDiskMetadata setDiskConfig(String diskConfig)
	{
		this.diskConfig = diskConfig;
		return this;
	}

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public GoogleCloudDiskMetadata setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the lazily created list, so the first add creates it.
     */
    public GoogleCloudDiskMetadata addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GoogleCloudDiskMetadata addMetaInfo(String name,String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Builds a new two-element list on each call, diskType then diskConfig.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DISK_TYPE);
		list.add(Fields.DISK_CONFIG);
		return list;
	}

	public interface Fields 
	{
		public static final String DISK_TYPE =  "diskType";
		public static final String DISK_CONFIG =  "diskConfig";
		
	}
}

package telnerex.msgs.web.Common;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Source and destination volume names with their GUIDs; each of the four is optional and
 * independent.
 */
public class BLRFSVolumePair implements Serializable {

public interface Fields
{
	public static final String SOURCE_VOLUME = "sourceVolume";
	public static final String DEST_VOLUME = "destVolume";
	public static final String SOURCE_VOLUME_GUID = "sourceVolumeGUID";
	public static final String DEST_VOLUME_GUID = "destVolumeGUID";
}

	protected String sourceVolume = null;
	protected String destVolume = null;
	protected String sourceVolumeGUID = null;
	protected String destVolumeGUID = null;

	public BLRFSVolumePair() {
		//Default constructor
	}

	/**
	 * The four strings are copied one by one; a field null in the source stays null, and metaInfo
	 * is not copied.
	 */
	public BLRFSVolumePair(BLRFSVolumePair obj) {
		if ( null == obj ) return;
		if ( null != obj.sourceVolume) {
			sourceVolume = new String(obj.sourceVolume);
		}
		if ( null != obj.destVolume) {
			destVolume = new String(obj.destVolume);
		}
		if ( null != obj.sourceVolumeGUID) {
			sourceVolumeGUID = new String(obj.sourceVolumeGUID);
		}
		if ( null != obj.destVolumeGUID) {
			destVolumeGUID = new String(obj.destVolumeGUID);
		}
	}

		/*
	 * sourceVolume field is optional. if init is true then we assign a new value if it is null
	 */
	public String getSourceVolume(boolean init)
	{
		if(init)
			return getSourceVolume();
		// With init false an unset field stays null; pass true to get "" stored and returned.
		return sourceVolume;
	}

	public String getSourceVolume()
	{
		if( null == sourceVolume)
		{
			// The default is an empty string, so callers cannot tell a missing volume from an
			// empty one after this call.
			sourceVolume = "";
		}
		return sourceVolume;
	}
	public BLRFSVolumePair setSourceVolume(String sourceVolume) {
		this.sourceVolume  = sourceVolume;
		return this;
    }

		/*
	 * destVolume field is optional. if init is true then we assign a new value if it is null
	 */
	public String getDestVolume(boolean init)
	{
		if(init)
			return getDestVolume();
		// Same rule as sourceVolume: null until set or read through the plain getter.
		return destVolume;
	}

	public String getDestVolume()
	{
		if( null == destVolume)
		{
			destVolume = "";
		}
		return destVolume;
	}
	public BLRFSVolumePair setDestVolume(String destVolume) {
		this.destVolume  = destVolume;
		return this;
    }

		/*
	 * sourceVolumeGUID field is optional. if init is true then we assign a new value if it is null
	 */
	public String getSourceVolumeGUID(boolean init)
	{
		if(init)
			return getSourceVolumeGUID();
		// No check that this GUID matches sourceVolume; the fields are never tied together.
		return sourceVolumeGUID;
	}

	public String getSourceVolumeGUID()
	{
		if( null == sourceVolumeGUID)
		{
			sourceVolumeGUID = "";
		}
		return sourceVolumeGUID;
	}
	public BLRFSVolumePair setSourceVolumeGUID(String sourceVolumeGUID) {
		this.sourceVolumeGUID  = sourceVolumeGUID;
		return this;
    }

		/*
	 * destVolumeGUID field is optional. if init is true then we assign a new value if it is null
	 */
	public String getDestVolumeGUID(boolean init)
	{
		if(init)
			return getDestVolumeGUID();
		return destVolumeGUID;
	}

	public String getDestVolumeGUID()
	{
		if( null == destVolumeGUID)
		{
			// Filling one GUID with "" leaves the other three fields unchanged.
			destVolumeGUID = "";
		}
		return destVolumeGUID;
	}
	public BLRFSVolumePair setDestVolumeGUID(String destVolumeGUID) {
		this.destVolumeGUID  = destVolumeGUID;
		return this;
    }

	/**
	 * Carried beside the volume fields but not named in Fields or getAllFields.
	 */
	protected List<NameValue> metaInfo;
	/*
	 * metaInfo field is optional. if init is true then we assign a new value if it is null
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo()
	{
		if(null == metaInfo)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public BLRFSVolumePair setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
    }
	public BLRFSVolumePair addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
    }
	public BLRFSVolumePair addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Order here follows the declaration order: source, dest, then their GUIDs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
				list.add(Fields.SOURCE_VOLUME);
				list.add(Fields.DEST_VOLUME);
				list.add(Fields.SOURCE_VOLUME_GUID);
				list.add(Fields.DEST_VOLUME_GUID);
				return list;
	}
}

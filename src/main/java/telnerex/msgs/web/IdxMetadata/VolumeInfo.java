/*
 * Holds six numeric volume properties as nullable Long and Integer values, plus name/value
 * metadata, and can be serialized with Java serialization. The no-argument getters treat null as
 * zero and store that zero in the field. The getters taking a boolean return either that value or
 * the raw, possibly null, field. The setters return the object so calls can be chained. The copy
 * constructor duplicates each set number, and getAllFields gives the six property names in
 * declaration order.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.cte.common.xml.IndexAttr;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class VolumeInfo implements
		java.io.Serializable
{
	
	protected Long volumeTotalSpace  = null;
	protected Long volumeFreeSpace  = null;
	protected Long aTime  = null;
	protected Long cTime  = null;
	/**
	 * Only this field carries the IndexAttr annotation with indexedMetadata set to true; the other
	 * numeric fields are not annotated.
	 */
	@IndexAttr( indexedMetadata = true )
	protected Long flags  = null;
	/**
	 * An Integer, unlike the Long fields, so its getter defaults it to 0 through autoboxing rather
	 * than through new Long(0L).
	 */
	protected Integer dwReservedZero  = null;
	protected List<NameValue> metaInfo;

	/* Constructors */
	public VolumeInfo() 
	{
	
	}
	
	// Copy Constructor
	public VolumeInfo(VolumeInfo obj)
	{
		// A null source leaves all six numbers and metaInfo null.
		if (obj == null) return;
	
		// Each set value is unboxed and re-boxed into a new wrapper with the same number; unset
		// values stay null in the copy, and metaInfo is not copied.
		if (obj.volumeTotalSpace != null)
			volumeTotalSpace = new Long(obj.volumeTotalSpace.longValue());
	
		if (obj.volumeFreeSpace != null)
			volumeFreeSpace = new Long(obj.volumeFreeSpace.longValue());
	
		if (obj.aTime != null)
			aTime = new Long(obj.aTime.longValue());
	
		if (obj.cTime != null)
			cTime = new Long(obj.cTime.longValue());
	
		if (obj.flags != null)
			flags = new Long(obj.flags.longValue());
	
		if (obj.dwReservedZero != null)
			dwReservedZero = new Integer(obj.dwReservedZero.intValue());
	}
	
	/* Set / Get methods */
	public Long getVolumeTotalSpace(boolean init)
	{
		if (init)
			return this.getVolumeTotalSpace();
		else
			return volumeTotalSpace;
	}
	
	/**
	 * Unset reads as zero. On a fresh object getVolumeTotalSpace(false) is null and
	 * getVolumeTotalSpace() returns 0; after that getVolumeTotalSpace(false) returns 0 too,
	 * because the zero has been stored. A caller that needs to tell "never set" from a real zero
	 * must use the false form before any no-argument read.
	 */
	public Long getVolumeTotalSpace()
	{
		if (volumeTotalSpace == null)
			volumeTotalSpace = new Long(0L) ;
	
		return volumeTotalSpace;
	}
	
	public VolumeInfo setVolumeTotalSpace(Long volumeTotalSpace)
	{
		this.volumeTotalSpace = volumeTotalSpace;
		return this;
	}
	public Long getVolumeFreeSpace(boolean init)
	{
		if (init)
			return this.getVolumeFreeSpace();
		else
			return volumeFreeSpace;
	}
	
	public Long getVolumeFreeSpace()
	{
		if (volumeFreeSpace == null)
			volumeFreeSpace = new Long(0L) ;
	
		return volumeFreeSpace;
	}
	
	public VolumeInfo setVolumeFreeSpace(Long volumeFreeSpace)
	{
		this.volumeFreeSpace = volumeFreeSpace;
		return this;
	}
	public Long getATime(boolean init)
	{
		if (init)
			return this.getATime();
		else
			return aTime;
	}
	
	public Long getATime()
	{
		if (aTime == null)
			aTime = new Long(0L) ;
	
		return aTime;
	}
	
	public VolumeInfo setATime(Long aTime)
	{
		this.aTime = aTime;
		return this;
	}
	public Long getCTime(boolean init)
	{
		if (init)
			return this.getCTime();
		else
			return cTime;
	}
	
	public Long getCTime()
	{
		if (cTime == null)
			cTime = new Long(0L) ;
	
		return cTime;
	}
	
	public VolumeInfo setCTime(Long cTime)
	{
		this.cTime = cTime;
		return this;
	}
	public Long getFlags(boolean init)
	{
		if (init)
			return this.getFlags();
		else
			return flags;
	}
	
	/**
	 * Like the other Long getters, returns 0 when unset and stores it.
	 */
	public Long getFlags()
	{
		if (flags == null)
			flags = new Long(0L) ;
	
		return flags;
	}
	
	public VolumeInfo setFlags(Long flags)
	{
		this.flags = flags;
		return this;
	}
	public Integer getDwReservedZero(boolean init)
	{
		if (init)
			return this.getDwReservedZero();
		else
			return dwReservedZero;
	}
	
	public Integer getDwReservedZero()
	{
		if (dwReservedZero == null)
			dwReservedZero = 0 ;
	
		return dwReservedZero;
	}
	
	public VolumeInfo setDwReservedZero(Integer dwReservedZero)
	{
		this.dwReservedZero = dwReservedZero;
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
			return this.getMetaInfo();
		else
			return metaInfo;
	}
	
	public VolumeInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public VolumeInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public VolumeInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public interface Fields
	{
		String VOLUME_TOTAL_SPACE = "volumeTotalSpace";
		String VOLUME_FREE_SPACE = "volumeFreeSpace";
		String A_TIME = "aTime";
		String C_TIME = "cTime";
		String FLAGS = "flags";
		String DW_RESERVED_ZERO = "dwReservedZero";
	}
	
	/**
	 * Returns a new mutable list of the six numeric property names, from volumeTotalSpace through
	 * dwReservedZero; metaInfo is excluded.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.VOLUME_TOTAL_SPACE);
		list.add(Fields.VOLUME_FREE_SPACE);
		list.add(Fields.A_TIME);
		list.add(Fields.C_TIME);
		list.add(Fields.FLAGS);
		list.add(Fields.DW_RESERVED_ZERO);
		
		return list;
	}
}

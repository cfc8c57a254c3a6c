/*
 * Holds a block-level backup job's description: a volume count, a list of per-volume details, a
 * metadata-collected flag, reserved string and integer slots, and a free-form name-value list.
 * Each no-argument getter turns a null field into a default (0, false, empty string or empty
 * list), stores that default in the field and returns it. The overload taking false returns the
 * raw field instead, so callers can tell an unset value from a default. Setters return this so
 * calls can be chained, and the copy constructor builds an independent copy of the listed fields.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BlockLvlBkpJob implements Serializable
{
	/**
	 * Null means not set; getVolumeCount() reports it as 0 and keeps that 0 from then on.
	 */
	protected Integer volumeCount = null;

	protected List<BlockLvlVolumeInfo> volumeDetails = null;

	protected Boolean isMetadataCollected = null;

	protected String reservedString1 = null;

	protected String reservedString2 = null;

	protected Integer reservedInt1 = null;

	protected Integer reservedInt2 = null;


	/**
	 * Unlike the other fields it has no name in Fields and is not returned by getAllFields. The
	 * copy constructor does not copy it, so a copy starts with it null.
	 */
	protected List<NameValue> metaInfo;


	public BlockLvlBkpJob()
	{
	}
	/** The interface that holds field names for the bean*/
	public static interface Fields
	{
		/**
		 * Each constant's text matches the spelling of the field it names, so renaming a field
		 * without its constant leaves the two out of step.
		 */
		public static final String VOLUME_COUNT = "volumeCount";
	    public static final String VOLUME_DETAILS = "volumeDetails";
	    public static final String IS_METADATA_COLLECTED = "isMetadataCollected";
	    public static final String RESERVED_STRING1 = "reservedString1";
	    public static final String RESERVED_STRING2 = "reservedString2";
	    public static final String RESERVED_INT1 = "reservedInt1";
	    public static final String RESERVED_INT2 = "reservedInt2";
	}
	/** Copy Constructor */
	public BlockLvlBkpJob(BlockLvlBkpJob obj) { if (obj == null) return;
		// A null source leaves every field null. Otherwise each non-null field gets its own new
		// value and null fields stay null, so the copy's raw getters match the source's.
		if (obj.volumeCount != null) {
			this.volumeCount = new Integer(obj.volumeCount.intValue());
		}
		if (obj.volumeDetails != null) {
			// The source list is non-null here, so its getter returns it unchanged. Each element
			// is rebuilt with BlockLvlVolumeInfo's copy constructor, and a null element becomes an
			// empty instance rather than null, because that constructor returns early on null.
			this.volumeDetails = new ArrayList<BlockLvlVolumeInfo>(obj.getVolumeDetails().size());
			for (BlockLvlVolumeInfo listObj : obj.getVolumeDetails()) {
				this.volumeDetails.add(new BlockLvlVolumeInfo(listObj));
			}
		}
		if (obj.isMetadataCollected != null) {
			this.isMetadataCollected = new Boolean(obj.isMetadataCollected.booleanValue());
		}
		if (obj.reservedString1 != null) {
			this.reservedString1 = new String(obj.reservedString1);
		}
		if (obj.reservedString2 != null) {
			this.reservedString2 = new String(obj.reservedString2);
		}
		if (obj.reservedInt1 != null) {
			this.reservedInt1 = new Integer(obj.reservedInt1.intValue());
		}
		if (obj.reservedInt2 != null) {
			this.reservedInt2 = new Integer(obj.reservedInt2.intValue());
		}
	}
	/**
	 * With init false the stored value is returned as is, possibly null; with init true the
	 * default is stored first. For example, on a new object getVolumeCount(false) gives null and
	 * getVolumeCount() gives 0, and after that getVolumeCount(false) also gives 0.
	 */
	public Integer getVolumeCount(boolean init) {
		if (init) {
			return getVolumeCount();
		}
		return volumeCount;
	}
	public Integer getVolumeCount() {
		if (volumeCount == null) {
			volumeCount = Integer.valueOf(0);
		}
		return volumeCount;
	}
	/**
	 * Passing null clears the value, and the next no-argument get stores the default again.
	 */
	public BlockLvlBkpJob setVolumeCount(Integer volumeCount) {
		this.volumeCount = volumeCount;
		return this;
	}

	public List<BlockLvlVolumeInfo> getVolumeDetails(boolean init) {
		if (init) {
			return getVolumeDetails();
		}
		return volumeDetails;
	}
	/**
	 * Returns the live list, not a copy, so adding to or removing from it changes this job.
	 */
	public List<BlockLvlVolumeInfo> getVolumeDetails() {
		if (this.volumeDetails == null) {
			this.volumeDetails = new ArrayList<BlockLvlVolumeInfo>();
		}
		return this.volumeDetails;
	}
	public BlockLvlBkpJob setVolumeDetails(List<BlockLvlVolumeInfo> volumeDetails) {
		this.volumeDetails = volumeDetails;
		return this;
	}

	public Boolean getIsMetadataCollected(boolean init) {
		if (init) {
			return getIsMetadataCollected();
		}
		return isMetadataCollected;
	}
	public Boolean getIsMetadataCollected() {
		if (isMetadataCollected == null) {
			isMetadataCollected = Boolean.FALSE;
		}
		return isMetadataCollected;
	}
	public BlockLvlBkpJob setIsMetadataCollected(Boolean isMetadataCollected) {
		this.isMetadataCollected = isMetadataCollected;
		return this;
	}

	public String getReservedString1(boolean init) {
		if (init) {
			return getReservedString1();
		}
		return reservedString1;
	}
	public String getReservedString1() {
		if (reservedString1 == null) {
			reservedString1 = "";
		}
		return reservedString1;
	}
	public BlockLvlBkpJob setReservedString1(String reservedString1) {
		this.reservedString1 = reservedString1;
		return this;
	}

	public String getReservedString2(boolean init) {
		if (init) {
			return getReservedString2();
		}
		return reservedString2;
	}
	public String getReservedString2() {
		if (reservedString2 == null) {
			reservedString2 = "";
		}
		return reservedString2;
	}
	public BlockLvlBkpJob setReservedString2(String reservedString2) {
		this.reservedString2 = reservedString2;
		return this;
	}

	public Integer getReservedInt1(boolean init) {
		if (init) {
			return getReservedInt1();
		}
		return reservedInt1;
	}
	public Integer getReservedInt1() {
		if (reservedInt1 == null) {
			reservedInt1 = Integer.valueOf(0);
		}
		return reservedInt1;
	}
	public BlockLvlBkpJob setReservedInt1(Integer reservedInt1) {
		this.reservedInt1 = reservedInt1;
		return this;
	}

	public Integer getReservedInt2(boolean init) {
		if (init) {
			return getReservedInt2();
		}
		return reservedInt2;
	}
	public Integer getReservedInt2() {
		if (reservedInt2 == null) {
			reservedInt2 = Integer.valueOf(0);
		}
		return reservedInt2;
	}
	public BlockLvlBkpJob setReservedInt2(Integer reservedInt2) {
		this.reservedInt2 = reservedInt2;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public BlockLvlBkpJob setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first add creates the list; the entry is appended to
	 * whatever list setMetaInfo last stored.
	 */
	public BlockLvlBkpJob addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue from the pair through its chained setters and appends it through the
	 * other overload.
	 */
	public BlockLvlBkpJob addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/** returns all the fields corresponding to this bean*/
    public static List<String> getAllFields()
    {
        // A new list is built on each call, in declaration order, so callers may change it freely;
        // metaInfo is not among the seven names.
        ArrayList<String> list = new ArrayList<String> ();

        list.add (BlockLvlBkpJob.Fields.VOLUME_COUNT);
        list.add (BlockLvlBkpJob.Fields.VOLUME_DETAILS);
        list.add (BlockLvlBkpJob.Fields.IS_METADATA_COLLECTED);
        list.add (BlockLvlBkpJob.Fields.RESERVED_STRING1);
        list.add (BlockLvlBkpJob.Fields.RESERVED_STRING2);
        list.add (BlockLvlBkpJob.Fields.RESERVED_INT1);
        list.add (BlockLvlBkpJob.Fields.RESERVED_INT2);

        return list;
    }

}

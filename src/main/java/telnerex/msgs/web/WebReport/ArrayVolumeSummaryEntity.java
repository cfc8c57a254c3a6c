/*
 * Holds a serializable summary of one volume on an array: three integer ids, a volume name, and
 * six long counters and megabyte sizes, plus a list of NameValue metadata. Each value field is
 * null until set and has a lazy getter that stores a default on first read, a flag getter that can
 * return the raw null, and a chaining setter. ArrayVolumeSummaryEntities keeps a list of these and
 * copies them with the copy constructor here.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArrayVolumeSummaryEntity implements Serializable
{
	/**
	 * Only created by getMetaInfo() or addMetaInfo; excluded from Fields and getAllFields.
	 */
	protected List<NameValue>	metaInfo;

	public ArrayVolumeSummaryEntity() { }

	/**
	 * Copies each non-null value field into a new boxed object and leaves null fields null, so a
	 * copy keeps the difference between unset and 0. Called with null, as happens for null list
	 * elements in ArrayVolumeSummaryEntities, it returns an object with every field null. metaInfo
	 * stays null in the copy.
	 */
	public ArrayVolumeSummaryEntity(ArrayVolumeSummaryEntity obj) { 
		// If the original is null return.
		if (obj == null) {
			return;
		}
		if (obj.arrayId != null) {
			arrayId = new Integer(obj.arrayId.intValue());
		}
		if (obj.hostClientId != null) {
			hostClientId = new Integer(obj.hostClientId.intValue());
		}
		if (obj.arrayVolumeId != null) {
			arrayVolumeId = new Integer(obj.arrayVolumeId.intValue());
		}
		if (obj.arrayVolumeName != null) {
			arrayVolumeName = new String(obj.arrayVolumeName);
		}
		if (obj.jobCount != null) {
			jobCount = new Long(obj.jobCount.longValue());
		}
		if (obj.snapCount != null) {
			snapCount = new Long(obj.snapCount.longValue());
		}
		if (obj.lunCount != null) {
			lunCount = new Long(obj.lunCount.longValue());
		}
		if (obj.usedSpaceMB != null) {
			usedSpaceMB = new Long(obj.usedSpaceMB.longValue());
		}
		if (obj.freeSpaceMB != null) {
			freeSpaceMB = new Long(obj.freeSpaceMB.longValue());
		}
		if (obj.snapSizeMB != null) {
			snapSizeMB = new Long(obj.snapSizeMB.longValue());
		}

	}


	/**
	 * Names equal to the Java field names, in the same order getAllFields uses.
	 */
	public interface Fields {
		String ARRAY_ID = "arrayId";
		String HOST_CLIENT_ID = "hostClientId";
		String ARRAY_VOLUME_ID = "arrayVolumeId";
		String ARRAY_VOLUME_NAME = "arrayVolumeName";
		String JOB_COUNT = "jobCount";
		String SNAP_COUNT = "snapCount";
		String LUN_COUNT = "lunCount";
		String USED_SPACE_MB = "usedSpaceMB";
		String FREE_SPACE_MB = "freeSpaceMB";
		String SNAP_SIZE_MB = "snapSizeMB";
	}

	/**
	 * Null in any of these means unset; the Integer and Long fields default to 0 on the first
	 * plain read.
	 */
	protected Integer arrayId = null;
	protected Integer hostClientId = null;
	protected Integer arrayVolumeId = null;
	protected String arrayVolumeName = null;
	protected Long jobCount = null;
	protected Long snapCount = null;
	protected Long lunCount = null;
	protected Long usedSpaceMB = null;
	protected Long freeSpaceMB = null;
	protected Long snapSizeMB = null;

	/**
	 * init true delegates to getArrayId(), which may store the 0 default; init false returns the
	 * field as is, possibly null.
	 */
	public Integer getArrayId (boolean init) {
		if( init)  {
			return getArrayId();
		} else {
			return this.arrayId;
		}
	}
	/**
	 * The null check and store make the default stick: once read, the field holds 0 rather than
	 * null, and a copy made afterwards carries 0 too.
	 */
	public Integer getArrayId () {
		if( this.arrayId == null ) {
			this.arrayId = 0;	// 0 is default value
		}
		return this.arrayId;
	}
	public ArrayVolumeSummaryEntity setArrayId (Integer arrayId) {
		this.arrayId = arrayId;
 		return this;
	}

	public Integer getHostClientId (boolean init) {
		if( init)  {
			return getHostClientId();
		} else {
			return this.hostClientId;
		}
	}
	/**
	 * A 0 from here can mean either an explicit 0 or never set; use getHostClientId(false) to tell
	 * them apart before the default is stored.
	 */
	public Integer getHostClientId () {
		if( this.hostClientId == null ) {
			this.hostClientId = 0;	// 0 is default value
		}
		return this.hostClientId;
	}
	public ArrayVolumeSummaryEntity setHostClientId (Integer hostClientId) {
		this.hostClientId = hostClientId;
 		return this;
	}

	public Integer getArrayVolumeId (boolean init) {
		if( init)  {
			return getArrayVolumeId();
		} else {
			return this.arrayVolumeId;
		}
	}
	public Integer getArrayVolumeId () {
		if( this.arrayVolumeId == null ) {
			this.arrayVolumeId = 0;	// 0 is default value
		}
		return this.arrayVolumeId;
	}
	public ArrayVolumeSummaryEntity setArrayVolumeId (Integer arrayVolumeId) {
		this.arrayVolumeId = arrayVolumeId;
 		return this;
	}

	public String getArrayVolumeName (boolean init) {
		if( init)  {
			return getArrayVolumeName();
		} else {
			return this.arrayVolumeName;
		}
	}
	/**
	 * An unset name is replaced by the default and stored, so later getArrayVolumeName(false)
	 * calls no longer return null.
	 */
	public String getArrayVolumeName () {
		if( this.arrayVolumeName == null ) {
			this.arrayVolumeName = "";	// "" is default value
		}
		return this.arrayVolumeName;
	}
	public ArrayVolumeSummaryEntity setArrayVolumeName (String arrayVolumeName) {
		this.arrayVolumeName = arrayVolumeName;
 		return this;
	}

	public Long getJobCount (boolean init) {
		if( init)  {
			return getJobCount();
		} else {
			return this.jobCount;
		}
	}
	/**
	 * Example: after setJobCount(null), getJobCount(false) returns null, getJobCount() returns 0
	 * and stores it, and getJobCount(false) then returns 0.
	 */
	public Long getJobCount () {
		if( this.jobCount == null ) {
			this.jobCount = new Long(0);	// 0 is default value
		}
		return this.jobCount;
	}
	public ArrayVolumeSummaryEntity setJobCount (Long jobCount) {
		this.jobCount = jobCount;
 		return this;
	}

	public Long getSnapCount (boolean init) {
		if( init)  {
			return getSnapCount();
		} else {
			return this.snapCount;
		}
	}
	public Long getSnapCount () {
		if( this.snapCount == null ) {
			this.snapCount = new Long(0);	// 0 is default value
		}
		return this.snapCount;
	}
	public ArrayVolumeSummaryEntity setSnapCount (Long snapCount) {
		this.snapCount = snapCount;
 		return this;
	}

	public Long getLunCount (boolean init) {
		if( init)  {
			return getLunCount();
		} else {
			return this.lunCount;
		}
	}
	public Long getLunCount () {
		if( this.lunCount == null ) {
			this.lunCount = new Long(0);	// 0 is default value
		}
		return this.lunCount;
	}
	public ArrayVolumeSummaryEntity setLunCount (Long lunCount) {
		this.lunCount = lunCount;
 		return this;
	}

	public Long getUsedSpaceMB (boolean init) {
		if( init)  {
			return getUsedSpaceMB();
		} else {
			return this.usedSpaceMB;
		}
	}
	/**
	 * The size fields are stored independently; nothing here relates usedSpaceMB, freeSpaceMB and
	 * snapSizeMB or rejects negative values.
	 */
	public Long getUsedSpaceMB () {
		if( this.usedSpaceMB == null ) {
			this.usedSpaceMB = new Long(0);	// 0 is default value
		}
		return this.usedSpaceMB;
	}
	public ArrayVolumeSummaryEntity setUsedSpaceMB (Long usedSpaceMB) {
		this.usedSpaceMB = usedSpaceMB;
 		return this;
	}

	public Long getFreeSpaceMB (boolean init) {
		if( init)  {
			return getFreeSpaceMB();
		} else {
			return this.freeSpaceMB;
		}
	}
	public Long getFreeSpaceMB () {
		if( this.freeSpaceMB == null ) {
			this.freeSpaceMB = new Long(0);	// 0 is default value
		}
		return this.freeSpaceMB;
	}
	public ArrayVolumeSummaryEntity setFreeSpaceMB (Long freeSpaceMB) {
		this.freeSpaceMB = freeSpaceMB;
 		return this;
	}

	public Long getSnapSizeMB (boolean init) {
		if( init)  {
			return getSnapSizeMB();
		} else {
			return this.snapSizeMB;
		}
	}
	public Long getSnapSizeMB () {
		if( this.snapSizeMB == null ) {
			this.snapSizeMB = new Long(0);	// 0 is default value
		}
		return this.snapSizeMB;
	}
	public ArrayVolumeSummaryEntity setSnapSizeMB (Long snapSizeMB) {
		this.snapSizeMB = snapSizeMB;
 		return this;
	}


	/**
	 * Lazily creates the list so addMetaInfo can always append; the returned list is the live
	 * field, not a copy.
	 */
	public List<NameValue> getMetaInfo() { 
		if( this.metaInfo == null ) { 
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo( boolean init) {  
		if( init )	{ 
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}
	/**
	 * Keeps the caller's list by reference; passing null clears it until the next getMetaInfo()
	 * creates a new empty one.
	 */
	public ArrayVolumeSummaryEntity setMetaInfo( List<NameValue> attrList) {
		this.metaInfo = attrList;
		return this;
	}
	/**
	 * Appends in call order and allows repeated names.
	 */
	public ArrayVolumeSummaryEntity addMetaInfo( NameValue nv)  {
		getMetaInfo().add( nv);
		return this;
	}
	public ArrayVolumeSummaryEntity addMetaInfo( String name, String val)  {
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list on each call with the ten value field names; metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("arrayId");
		list.add("hostClientId");
		list.add("arrayVolumeId");
		list.add("arrayVolumeName");
		list.add("jobCount");
		list.add("snapCount");
		list.add("lunCount");
		list.add("usedSpaceMB");
		list.add("freeSpaceMB");
		list.add("snapSizeMB");

		return list;
	}
}

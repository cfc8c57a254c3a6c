/*
 * Holds a serializable summary of one array: an integer id, a name, a status and seven long
 * counters and megabyte sizes, plus a free-form list of NameValue pairs. Each value field starts
 * null and has three accessors: a plain getter that replaces null with a default and stores it, a
 * getter taking a flag that can return the raw null, and a setter that returns the object for
 * chaining. The nested Fields constants and getAllFields name the same ten value fields.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArraySummaryEntity implements Serializable
{
	/**
	 * Stays null until getMetaInfo() or an addMetaInfo call creates an empty ArrayList; it is not
	 * part of Fields or getAllFields.
	 */
	protected List<NameValue>	metaInfo;

	public ArraySummaryEntity() { }

	/**
	 * Copies each non-null value field of obj into a new boxed object. Fields that are null in obj
	 * stay null here, so an unset source field is still unset in the copy rather than defaulted.
	 * Only the ten value fields are carried over, and metaInfo stays null in the copy. A null obj
	 * gives the same result as the no-arg constructor.
	 */
	public ArraySummaryEntity(ArraySummaryEntity obj) {
		// If the original is null return.
		if (obj == null) {
			return;
		}
		if (obj.arrayId != null) {
			arrayId = new Integer(obj.arrayId.intValue());
		}
		if (obj.arrayName != null) {
			arrayName = new String(obj.arrayName);
		}
		if (obj.arrayStatus != null) {
			arrayStatus = new Long(obj.arrayStatus.longValue());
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
		if (obj.volumeCount != null) {
			volumeCount = new Long(obj.volumeCount.longValue());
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
	 * String constants equal to the Java field names, in declaration order; getAllFields returns
	 * the same ten names as a list.
	 */
	public interface Fields {
		String ARRAY_ID = "arrayId";
		String ARRAY_NAME = "arrayName";
		String ARRAY_STATUS = "arrayStatus";
		String JOB_COUNT = "jobCount";
		String SNAP_COUNT = "snapCount";
		String LUN_COUNT = "lunCount";
		String VOLUME_COUNT = "volumeCount";
		String USED_SPACE_MB = "usedSpaceMB";
		String FREE_SPACE_MB = "freeSpaceMB";
		String SNAP_SIZE_MB = "snapSizeMB";
	}

	/**
	 * Each value field uses null to mean unset; the plain getters turn that into 0 or the string
	 * default on first read.
	 */
	protected Integer arrayId = null;
	protected String arrayName = null;
	protected Long arrayStatus = null;
	protected Long jobCount = null;
	protected Long snapCount = null;
	protected Long lunCount = null;
	protected Long volumeCount = null;
	protected Long usedSpaceMB = null;
	protected Long freeSpaceMB = null;
	protected Long snapSizeMB = null;

	/**
	 * With init true this behaves like getArrayId() and may store the default. With init false it
	 * returns the field untouched, which lets a caller tell an unset id (null) from a real 0.
	 */
	public Integer getArrayId (boolean init) {
		if( init)  {
			return getArrayId();
		} else {
			return this.arrayId;
		}
	}
	/**
	 * Reading changes state. Example: on a new object, getArrayId(false) gives null, getArrayId()
	 * gives 0 and stores it, and a later getArrayId(false) then gives 0 instead of null.
	 */
	public Integer getArrayId () {
		if( this.arrayId == null ) {
			this.arrayId = 0;	// 0 is default value
		}
		return this.arrayId;
	}
	/**
	 * Returns this so setters can be chained; passing null makes the id unset again.
	 */
	public ArraySummaryEntity setArrayId (Integer arrayId) {
		this.arrayId = arrayId;
 		return this;
	}

	public String getArrayName (boolean init) {
		if( init)  {
			return getArrayName();
		} else {
			return this.arrayName;
		}
	}
	public String getArrayName () {
		if( this.arrayName == null ) {
			this.arrayName = "";	// "" is default value
		}
		return this.arrayName;
	}
	public ArraySummaryEntity setArrayName (String arrayName) {
		this.arrayName = arrayName;
 		return this;
	}

	public Long getArrayStatus (boolean init) {
		if( init)  {
			return getArrayStatus();
		} else {
			return this.arrayStatus;
		}
	}
	/**
	 * Same lazy default as the other Long getters: a null status becomes 0 and is kept, so a copy
	 * made afterwards carries 0 rather than null.
	 */
	public Long getArrayStatus () {
		if( this.arrayStatus == null ) {
			this.arrayStatus = new Long(0);	// 0 is default value
		}
		return this.arrayStatus;
	}
	public ArraySummaryEntity setArrayStatus (Long arrayStatus) {
		this.arrayStatus = arrayStatus;
 		return this;
	}

	public Long getJobCount (boolean init) {
		if( init)  {
			return getJobCount();
		} else {
			return this.jobCount;
		}
	}
	public Long getJobCount () {
		if( this.jobCount == null ) {
			this.jobCount = new Long(0);	// 0 is default value
		}
		return this.jobCount;
	}
	public ArraySummaryEntity setJobCount (Long jobCount) {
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
	public ArraySummaryEntity setSnapCount (Long snapCount) {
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
	public ArraySummaryEntity setLunCount (Long lunCount) {
		this.lunCount = lunCount;
 		return this;
	}

	public Long getVolumeCount (boolean init) {
		if( init)  {
			return getVolumeCount();
		} else {
			return this.volumeCount;
		}
	}
	public Long getVolumeCount () {
		if( this.volumeCount == null ) {
			this.volumeCount = new Long(0);	// 0 is default value
		}
		return this.volumeCount;
	}
	public ArraySummaryEntity setVolumeCount (Long volumeCount) {
		this.volumeCount = volumeCount;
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
	 * The megabyte fields are independent: nothing here keeps usedSpaceMB, freeSpaceMB and
	 * snapSizeMB consistent with each other or rejects negative values.
	 */
	public Long getUsedSpaceMB () {
		if( this.usedSpaceMB == null ) {
			this.usedSpaceMB = new Long(0);	// 0 is default value
		}
		return this.usedSpaceMB;
	}
	public ArraySummaryEntity setUsedSpaceMB (Long usedSpaceMB) {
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
	public ArraySummaryEntity setFreeSpaceMB (Long freeSpaceMB) {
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
	public ArraySummaryEntity setSnapSizeMB (Long snapSizeMB) {
		this.snapSizeMB = snapSizeMB;
 		return this;
	}


	/**
	 * Creates and keeps an empty ArrayList on first call, so the returned list can be added to
	 * directly and changes to it are seen by this object.
	 */
	public List<NameValue> getMetaInfo() {
		if( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	/**
	 * With init false this can return null when no metadata was ever added or set.
	 */
	public List<NameValue> getMetaInfo( boolean init) {
		if( init )	{
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}
	/**
	 * Stores the given list itself, not a copy, so later changes the caller makes to it are seen
	 * here; null resets it to unset.
	 */
	public ArraySummaryEntity setMetaInfo( List<NameValue> attrList) {
		this.metaInfo = attrList;
		return this;
	}
	/**
	 * Goes through getMetaInfo() so the list is created on the first add; repeated names are
	 * allowed and entries keep insertion order.
	 */
	public ArraySummaryEntity addMetaInfo( NameValue nv)  {
		getMetaInfo().add( nv);
		return this;
	}
	/**
	 * Builds the NameValue through its chained setters and delegates to addMetaInfo(NameValue).
	 */
	public ArraySummaryEntity addMetaInfo( String name, String val)  {
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}
	/**
	 * Builds a fresh ArrayList on each call, so a caller may change the result without affecting
	 * later calls; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("arrayId");
		list.add("arrayName");
		list.add("arrayStatus");
		list.add("jobCount");
		list.add("snapCount");
		list.add("lunCount");
		list.add("volumeCount");
		list.add("usedSpaceMB");
		list.add("freeSpaceMB");
		list.add("snapSizeMB");

		return list;
	}
}

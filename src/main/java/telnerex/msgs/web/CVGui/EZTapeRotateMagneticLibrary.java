/*
 * Holds one magnetic library's settings as a serializable bean: an id, a mount path, a flag kept
 * as an Integer, total and free capacity in kilobytes, and a low-watermark threshold, plus a
 * free-form list of name/value pairs. Every field starts out null. The no-argument getters replace
 * null with a default of 0 or an empty string and store it, so reading a field also changes the
 * object. The getters that take false return the raw value, null included. Setters return the same
 * instance so calls can be chained, and getAllFields and Fields name the six typed properties but
 * not metaInfo.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class  EZTapeRotateMagneticLibrary implements java.io.Serializable
{
	/**
	 * Extra name/value pairs beyond the typed fields; the copy constructor does not carry them
	 * over and getAllFields does not list them.
	 */
	protected List<NameValue> metaInfo;


	protected Integer libraryId = null;
	protected String mountPath = null;
	protected Integer isMatador = null;
	protected Long totalCapacityInKB = null;
	protected Long freeSpaceLeftInKB = null;
	protected Integer lowWatermarkThresholdForSpaceAlertInKB = null;

	public EZTapeRotateMagneticLibrary()
{
	}
/**
 * Copies each non-null field into a fresh wrapper and leaves null fields null, so the copy keeps
 * the same unset/set pattern as the source. A null source yields an empty object, and metaInfo
 * stays null in the copy.
 */
public EZTapeRotateMagneticLibrary(EZTapeRotateMagneticLibrary obj)
{
if (obj == null) return;
if (obj.libraryId != null) this.libraryId = new Integer(obj.libraryId);
if (obj.mountPath != null) this.mountPath = new String(obj.mountPath);
if (obj.isMatador != null) this.isMatador = new Integer(obj.isMatador);
if (obj.totalCapacityInKB != null) this.totalCapacityInKB = new Long(obj.totalCapacityInKB);
if (obj.freeSpaceLeftInKB != null) this.freeSpaceLeftInKB = new Long(obj.freeSpaceLeftInKB);
if (obj.lowWatermarkThresholdForSpaceAlertInKB != null) this.lowWatermarkThresholdForSpaceAlertInKB = new Integer(obj.lowWatermarkThresholdForSpaceAlertInKB);
}
	/**
	 * With true this acts like getLibraryId(), turning null into 0 and storing it. With false it
	 * returns the field untouched, so a caller can tell an unset id (null) from an explicit 0.
	 */
	public Integer getLibraryId(boolean init)
{
if (init) return getLibraryId();
return this.libraryId;
}
	public Integer getLibraryId()
{
// The default is written back into the field, so after one call getLibraryId(false) returns 0
// rather than null.
if (null == libraryId)  this.libraryId = 0;
return this.libraryId;
}

	public EZTapeRotateMagneticLibrary setLibraryId(Integer libraryId) {
this.libraryId = libraryId;
return this;
	}


	public String getMountPath(boolean init)
{
if (init) return getMountPath();
return this.mountPath;
}
	public String getMountPath()
{
// An unset mount path reads as "" and is stored that way, so a later copy carries "" instead of
// null.
if (null == mountPath)  this.mountPath = "";
return this.mountPath;
}

	public EZTapeRotateMagneticLibrary setMountPath(String mountPath) {
this.mountPath = mountPath;
return this;
	}


	public Integer getIsMatador(boolean init)
{
if (init) return getIsMatador();
return this.isMatador;
}
	public Integer getIsMatador()
{
if (null == isMatador)  this.isMatador = 0;
return this.isMatador;
}

	public EZTapeRotateMagneticLibrary setIsMatador(Integer isMatador) {
this.isMatador = isMatador;
return this;
	}


	public Long getTotalCapacityInKB(boolean init)
{
if (init) return getTotalCapacityInKB();
return this.totalCapacityInKB;
}
	public Long getTotalCapacityInKB()
{
// new Long(0) is used because an int literal such as 0 does not autobox to Long in an assignment.
if (null == totalCapacityInKB)  this.totalCapacityInKB = new Long(0);
return this.totalCapacityInKB;
}

	public EZTapeRotateMagneticLibrary setTotalCapacityInKB(Long totalCapacityInKB) {
this.totalCapacityInKB = totalCapacityInKB;
return this;
	}


	public Long getFreeSpaceLeftInKB(boolean init)
{
if (init) return getFreeSpaceLeftInKB();
return this.freeSpaceLeftInKB;
}
	public Long getFreeSpaceLeftInKB()
{
if (null == freeSpaceLeftInKB)  this.freeSpaceLeftInKB = new Long(0);
return this.freeSpaceLeftInKB;
}

	public EZTapeRotateMagneticLibrary setFreeSpaceLeftInKB(Long freeSpaceLeftInKB) {
this.freeSpaceLeftInKB = freeSpaceLeftInKB;
return this;
	}


	public Integer getLowWatermarkThresholdForSpaceAlertInKB(boolean init)
{
if (init) return getLowWatermarkThresholdForSpaceAlertInKB();
return this.lowWatermarkThresholdForSpaceAlertInKB;
}
	public Integer getLowWatermarkThresholdForSpaceAlertInKB()
{
if (null == lowWatermarkThresholdForSpaceAlertInKB)  this.lowWatermarkThresholdForSpaceAlertInKB = 0;
return this.lowWatermarkThresholdForSpaceAlertInKB;
}

	public EZTapeRotateMagneticLibrary setLowWatermarkThresholdForSpaceAlertInKB(Integer lowWatermarkThresholdForSpaceAlertInKB) {
this.lowWatermarkThresholdForSpaceAlertInKB = lowWatermarkThresholdForSpaceAlertInKB;
return this;
	}
	public List<NameValue> getMetaInfo()
{
// The list is created on first access and kept, so the returned list is live: adding to it changes
// this object.
if (null == metaInfo) this.metaInfo = new java.util.ArrayList<NameValue>();

return metaInfo;
}

	public List<NameValue> getMetaInfo(boolean init)
	{
	if (init) return getMetaInfo(); 

	// With false this can return null when no list has been created or set.
	return metaInfo;
	}

	public EZTapeRotateMagneticLibrary setMetaInfo(List<NameValue> metaInfo)
{
// Stores the caller's list itself, so later changes on either side show in both.
this.metaInfo = metaInfo;
return this;
}
	/**
	 * Goes through getMetaInfo, so the first add creates the list. Duplicate names are appended,
	 * not merged.
	 */
	public EZTapeRotateMagneticLibrary addMetaInfo(NameValue nv)
{
this.getMetaInfo().add(nv);
return this;
}
	public EZTapeRotateMagneticLibrary addMetaInfo(String name, String val)
{
	return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so a caller may modify it freely. The order follows the
	 * field declarations.
	 */
	public static List<String> getAllFields()
{
List<String> list = new java.util.ArrayList<String>();
list.add("libraryId");
list.add("mountPath");
list.add("isMatador");
list.add("totalCapacityInKB");
list.add("freeSpaceLeftInKB");
list.add("lowWatermarkThresholdForSpaceAlertInKB");
return list;
}
/**
 * Holds the same six names as getAllFields, as constants for lookups by property name.
 */
public static interface Fields {
 public static final String LIBRARY_ID = "libraryId";
 public static final String MOUNT_PATH = "mountPath";
 public static final String IS_MATADOR = "isMatador";
 public static final String TOTAL_CAPACITY_IN_KB = "totalCapacityInKB";
 public static final String FREE_SPACE_LEFT_IN_KB = "freeSpaceLeftInKB";
 public static final String LOW_WATERMARK_THRESHOLD_FOR_SPACE_ALERT_IN_KB = "lowWatermarkThresholdForSpaceAlertInKB";
}
}

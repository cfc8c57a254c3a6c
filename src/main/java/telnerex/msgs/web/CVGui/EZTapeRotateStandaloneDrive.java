/*
 * Holds a serializable record of one standalone drive: an id, a name, a barcode, a media id and an
 * Integer status, plus a list of name/value pairs. Fields start null. The plain getters store and
 * return 0 or "" in place of null, while the getters taking false return whatever is stored.
 * Setters return this so they can be chained, and getAllFields and Fields name the five typed
 * properties.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class  EZTapeRotateStandaloneDrive implements java.io.Serializable
{
	/**
	 * Extra name/value pairs; not copied by the copy constructor and not named in getAllFields.
	 */
	protected List<NameValue> metaInfo;


	protected Integer driveId = null;
	protected String driveName = null;
	protected String barcode = null;
	protected Integer mediaId = null;
	protected Integer status = null;

	public EZTapeRotateStandaloneDrive()
{
	}
/**
 * Copies only the non-null fields, each into a new object, so null stays null in the copy. A null
 * argument gives an empty drive, and metaInfo is not carried over.
 */
public EZTapeRotateStandaloneDrive(EZTapeRotateStandaloneDrive obj)
{
if (obj == null) return;
if (obj.driveId != null) this.driveId = new Integer(obj.driveId);
if (obj.driveName != null) this.driveName = new String(obj.driveName);
if (obj.barcode != null) this.barcode = new String(obj.barcode);
if (obj.mediaId != null) this.mediaId = new Integer(obj.mediaId);
if (obj.status != null) this.status = new Integer(obj.status);
}
	/**
	 * true gives the defaulted value, false the raw one, which may be null when the id was never
	 * set.
	 */
	public Integer getDriveId(boolean init)
{
if (init) return getDriveId();
return this.driveId;
}
	public Integer getDriveId()
{
// Stores the default, so the drive id reads as 0 from then on even through the false variant.
if (null == driveId)  this.driveId = 0;
return this.driveId;
}

	public EZTapeRotateStandaloneDrive setDriveId(Integer driveId) {
this.driveId = driveId;
return this;
	}


	public String getDriveName(boolean init)
{
if (init) return getDriveName();
return this.driveName;
}
	public String getDriveName()
{
if (null == driveName)  this.driveName = "";
return this.driveName;
}

	public EZTapeRotateStandaloneDrive setDriveName(String driveName) {
this.driveName = driveName;
return this;
	}


	public String getBarcode(boolean init)
{
if (init) return getBarcode();
return this.barcode;
}
	public String getBarcode()
{
// An unset barcode becomes "" and is kept, so a later copy holds "" rather than null.
if (null == barcode)  this.barcode = "";
return this.barcode;
}

	public EZTapeRotateStandaloneDrive setBarcode(String barcode) {
this.barcode = barcode;
return this;
	}


	public Integer getMediaId(boolean init)
{
if (init) return getMediaId();
return this.mediaId;
}
	public Integer getMediaId()
{
if (null == mediaId)  this.mediaId = 0;
return this.mediaId;
}

	public EZTapeRotateStandaloneDrive setMediaId(Integer mediaId) {
this.mediaId = mediaId;
return this;
	}


	public Integer getStatus(boolean init)
{
if (init) return getStatus();
return this.status;
}
	public Integer getStatus()
{
// Status defaults to 0 when unset, and that 0 is written into the field.
if (null == status)  this.status = 0;
return this.status;
}

	public EZTapeRotateStandaloneDrive setStatus(Integer status) {
this.status = status;
return this;
	}
	public List<NameValue> getMetaInfo()
{
// Creates and keeps an empty list on first use; the returned list is the object's own.
if (null == metaInfo) this.metaInfo = new java.util.ArrayList<NameValue>();

return metaInfo;
}

	public List<NameValue> getMetaInfo(boolean init)
	{
	if (init) return getMetaInfo(); 

	return metaInfo;
	}

	public EZTapeRotateStandaloneDrive setMetaInfo(List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}
	public EZTapeRotateStandaloneDrive addMetaInfo(NameValue nv)
{
// Adds through getMetaInfo so the list exists before appending; duplicates are kept.
this.getMetaInfo().add(nv);
return this;
}
	public EZTapeRotateStandaloneDrive addMetaInfo(String name, String val)
{
	return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * A new list each call, in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields()
{
List<String> list = new java.util.ArrayList<String>();
list.add("driveId");
list.add("driveName");
list.add("barcode");
list.add("mediaId");
list.add("status");
return list;
}
public static interface Fields {
 public static final String DRIVE_ID = "driveId";
 public static final String DRIVE_NAME = "driveName";
 public static final String BARCODE = "barcode";
 public static final String MEDIA_ID = "mediaId";
 public static final String STATUS = "status";
}
}

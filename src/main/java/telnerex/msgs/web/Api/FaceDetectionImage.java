/*
 * Holds metadata for one image: an integer id, data type and modified time, a string document id,
 * file name and preview path, a long size, and name/value pairs in metaInfo. Each value starts
 * null. The no-argument getters store and return 0, 0L or an empty string in place of null. The
 * getters taking false return the raw field so callers can tell unset from default. The setters
 * return the object for chaining. A copy constructor and getAllFields follow the same scheme.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class FaceDetectionImage implements java.io.Serializable
{
	protected Integer imageId = null;
	protected String documentid = null;
	protected Integer dataType = null;
	protected Integer modifiedTime = null;
	protected String fileName = null;
	protected Long sizeKB = null;
	protected String imagePreviewPath = null;

	protected List<NameValue> metaInfo;

	public FaceDetectionImage() {} 
	/**
	 * Returns early on null, leaving everything unset. Otherwise each non-null source value is
	 * copied into a new Integer, Long or String, and null source values stay null.
	 */
	public FaceDetectionImage(FaceDetectionImage obj)
	{
		if (obj == null)
			return;
		if (obj.imageId != null)
			imageId = new Integer(obj.imageId.intValue());
		if (obj.documentid != null)
			documentid = new String(obj.documentid);
		if (obj.dataType != null)
			dataType = new Integer(obj.dataType.intValue());
		if (obj.modifiedTime != null)
			modifiedTime = new Integer(obj.modifiedTime.intValue());
		if (obj.fileName != null)
			fileName = new String(obj.fileName);
		if (obj.sizeKB != null)
			sizeKB = new Long(obj.sizeKB.longValue());
		if (obj.imagePreviewPath != null)
			imagePreviewPath = new String(obj.imagePreviewPath);
	}
	/**
	 * true defers to the lazy getter, which stores 0 when unset; false returns the field
	 * untouched, possibly null.
	 */
	public Integer getImageId(boolean init)
	{
		if (init)
			return getImageId();
		return imageId;
	}
	public Integer getImageId()
	{
		if (imageId == null)
			imageId = 0;
		return imageId;
	}
	public FaceDetectionImage setImageId(Integer imageId)
	{
		this.imageId = imageId;
		return this;
	}
	public String getDocumentid(boolean init)
	{
		if (init)
			return getDocumentid();
		return documentid;
	}
	public String getDocumentid()
	{
		// An unset document id reads as the empty string and is stored that way.
		if (documentid == null)
			documentid = "";
		return documentid;
	}
	public FaceDetectionImage setDocumentid(String documentid)
	{
		this.documentid = documentid;
		return this;
	}
	public Integer getDataType(boolean init)
	{
		if (init)
			return getDataType();
		return dataType;
	}
	public Integer getDataType()
	{
		if (dataType == null)
			dataType = 0;
		return dataType;
	}
	public FaceDetectionImage setDataType(Integer dataType)
	{
		this.dataType = dataType;
		return this;
	}
	public Integer getModifiedTime(boolean init)
	{
		if (init)
			return getModifiedTime();
		return modifiedTime;
	}
	public Integer getModifiedTime()
	{
		// modifiedTime is an Integer, so a never-set value reads as 0 and is stored.
		if (modifiedTime == null)
			modifiedTime = 0;
		return modifiedTime;
	}
	public FaceDetectionImage setModifiedTime(Integer modifiedTime)
	{
		this.modifiedTime = modifiedTime;
		return this;
	}
	public String getFileName(boolean init)
	{
		if (init)
			return getFileName();
		return fileName;
	}
	public String getFileName()
	{
		if (fileName == null)
			fileName = "";
		return fileName;
	}
	public FaceDetectionImage setFileName(String fileName)
	{
		this.fileName = fileName;
		return this;
	}
	public Long getSizeKB(boolean init)
	{
		if (init)
			return getSizeKB();
		return sizeKB;
	}
	public Long getSizeKB()
	{
		// Size defaults to 0L when unset; setSizeKB(null) makes it unset again.
		if (sizeKB == null)
			sizeKB = new Long(0L);
		return sizeKB;
	}
	public FaceDetectionImage setSizeKB(Long sizeKB)
	{
		this.sizeKB = sizeKB;
		return this;
	}
	public String getImagePreviewPath(boolean init)
	{
		if (init)
			return getImagePreviewPath();
		return imagePreviewPath;
	}
	public String getImagePreviewPath()
	{
		if (imagePreviewPath == null)
			imagePreviewPath = "";
		return imagePreviewPath;
	}
	public FaceDetectionImage setImagePreviewPath(String imagePreviewPath)
	{
		this.imagePreviewPath = imagePreviewPath;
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
	public FaceDetectionImage setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * getMetaInfo allocates the list when it is null, so this works on a freshly built image.
	 */
	public FaceDetectionImage addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public FaceDetectionImage addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public interface Fields
	{
		public final String IMAGE_ID = "imageId";
		public final String DOCUMENTID = "documentid";
		public final String DATA_TYPE = "dataType";
		public final String MODIFIED_TIME = "modifiedTime";
		public final String FILE_NAME = "fileName";
		public final String SIZE_KB = "sizeKB";
		public final String IMAGE_PREVIEW_PATH = "imagePreviewPath";

	}
	/**
	 * Returns a new seven-entry list in Fields order each call.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.IMAGE_ID);
		list.add(Fields.DOCUMENTID);
		list.add(Fields.DATA_TYPE);
		list.add(Fields.MODIFIED_TIME);
		list.add(Fields.FILE_NAME);
		list.add(Fields.SIZE_KB);
		list.add(Fields.IMAGE_PREVIEW_PATH);
		return list;
	}
}

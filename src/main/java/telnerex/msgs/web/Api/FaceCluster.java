/*
 * Carries one face cluster: an integer cluster id and count, a string preview path, face document
 * id and label, and a metaInfo list of name/value pairs. Fields start null. The no-argument
 * getters replace null with 0 or an empty string and keep it. The getters taking false return the
 * raw field, and the setters return the object for chaining. A copy constructor and getAllFields,
 * which lists the Fields constants, complete the class.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class FaceCluster implements java.io.Serializable
{
	protected Integer clusterId = null;
	protected String representFacePreviewPath = null;
	protected String faceDocId = null;
	protected String label = null;
	protected Integer count = null;

	protected List<NameValue> metaInfo;

	public FaceCluster() {} 
	/**
	 * A null argument yields a cluster with nothing set. Non-null source values are copied into
	 * new Integer and String instances, and null ones stay null.
	 */
	public FaceCluster(FaceCluster obj)
	{
		if (obj == null)
			return;
		if (obj.clusterId != null)
			clusterId = new Integer(obj.clusterId.intValue());
		if (obj.representFacePreviewPath != null)
			representFacePreviewPath = new String(obj.representFacePreviewPath);
		if (obj.faceDocId != null)
			faceDocId = new String(obj.faceDocId);
		if (obj.label != null)
			label = new String(obj.label);
		if (obj.count != null)
			count = new Integer(obj.count.intValue());
	}
	public Integer getClusterId(boolean init)
	{
		if (init)
			return getClusterId();
		return clusterId;
	}
	public Integer getClusterId()
	{
		// An unset id becomes 0 and is kept, so getClusterId(false) no longer returns null after
		// this call.
		if (clusterId == null)
			clusterId = 0;
		return clusterId;
	}
	public FaceCluster setClusterId(Integer clusterId)
	{
		this.clusterId = clusterId;
		return this;
	}
	public String getRepresentFacePreviewPath(boolean init)
	{
		if (init)
			return getRepresentFacePreviewPath();
		return representFacePreviewPath;
	}
	public String getRepresentFacePreviewPath()
	{
		// An unset path reads as the empty string, which is then stored in the field.
		if (representFacePreviewPath == null)
			representFacePreviewPath = "";
		return representFacePreviewPath;
	}
	public FaceCluster setRepresentFacePreviewPath(String representFacePreviewPath)
	{
		this.representFacePreviewPath = representFacePreviewPath;
		return this;
	}
	public String getFaceDocId(boolean init)
	{
		if (init)
			return getFaceDocId();
		return faceDocId;
	}
	public String getFaceDocId()
	{
		if (faceDocId == null)
			faceDocId = "";
		return faceDocId;
	}
	public FaceCluster setFaceDocId(String faceDocId)
	{
		this.faceDocId = faceDocId;
		return this;
	}
	public String getLabel(boolean init)
	{
		if (init)
			return getLabel();
		return label;
	}
	public String getLabel()
	{
		if (label == null)
			label = "";
		return label;
	}
	public FaceCluster setLabel(String label)
	{
		this.label = label;
		return this;
	}
	public Integer getCount(boolean init)
	{
		if (init)
			return getCount();
		return count;
	}
	public Integer getCount()
	{
		if (count == null)
			count = 0;
		return count;
	}
	public FaceCluster setCount(Integer count)
	{
		this.count = count;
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
	public FaceCluster setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends to the list, creating it first when needed; duplicates are kept because it is a
	 * plain list.
	 */
	public FaceCluster addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public FaceCluster addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public interface Fields
	{
		public final String CLUSTER_ID = "clusterId";
		public final String REPRESENT_FACE_PREVIEW_PATH = "representFacePreviewPath";
		public final String FACE_DOC_ID = "faceDocId";
		public final String LABEL = "label";
		public final String COUNT = "count";

	}
	/**
	 * Builds a new five-entry list in Fields order on every call.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLUSTER_ID);
		list.add(Fields.REPRESENT_FACE_PREVIEW_PATH);
		list.add(Fields.FACE_DOC_ID);
		list.add(Fields.LABEL);
		list.add(Fields.COUNT);
		return list;
	}
}

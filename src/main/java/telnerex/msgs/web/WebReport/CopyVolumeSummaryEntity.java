/*
 * A serializable record of per-volume snapshot figures for one copy: policy and copy ids, array
 * name, array volume id and name, and job, snap and volume counts with snap size in MB, plus
 * name/value metadata. Every scalar starts null; its no-argument getter replaces null with 0, 0L
 * or "" and keeps that value, while the boolean overload can read the raw field. The copy
 * constructor is used by CopyVolumeSummaryEntities to duplicate its list element by element.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CopyVolumeSummaryEntity implements Serializable {
	/**
	 * Null marks a value that was never set; it stays null until a setter or a defaulting getter
	 * writes it.
	 */
	protected Integer  policyId = null;
	protected Integer  copyId = null;
	protected String  arrayName = null;
	protected Integer  arrayVolumeId = null;
	protected String  arrayVolumeName = null;
	protected Long  jobCount = null;
	protected Long  snapCount = null;
	protected Long  volumeCount = null;
	protected Long  snapSizeMB = null;

	protected List<NameValue> metaInfo;

	public CopyVolumeSummaryEntity()
	{
	}

	/**
	 * A null source gives an entity with every field unset, and that is also what a null list
	 * element turns into when CopyVolumeSummaryEntities is copied. Non-null scalars are rewrapped;
	 * metaInfo is not carried over.
	 */
	public CopyVolumeSummaryEntity(CopyVolumeSummaryEntity obj)
	{
		if (obj == null) { return; }
		if (obj.policyId != null) {
			this.policyId = new Integer(obj.policyId .intValue());
		}
		if (obj.copyId != null) {
			this.copyId = new Integer(obj.copyId .intValue());
		}
		if (obj.arrayName != null) {
			this.arrayName = new String(obj.arrayName);
		}
		if (obj.arrayVolumeId != null) {
			this.arrayVolumeId = new Integer(obj.arrayVolumeId .intValue());
		}
		if (obj.arrayVolumeName != null) {
			this.arrayVolumeName = new String(obj.arrayVolumeName);
		}
		if (obj.jobCount != null) {
			this.jobCount = new Long(obj.jobCount .longValue());
		}
		if (obj.snapCount != null) {
			this.snapCount = new Long(obj.snapCount .longValue());
		}
		if (obj.volumeCount != null) {
			this.volumeCount = new Long(obj.volumeCount .longValue());
		}
		if (obj.snapSizeMB != null) {
			this.snapSizeMB = new Long(obj.snapSizeMB .longValue());
		}
	}

	/**
	 * Pass false to see whether the id was ever set, since that path returns null without side
	 * effects. Pass true to get the defaulted value, which also writes 0 into the field.
	 */
	public Integer getPolicyId(boolean init) {
		if (init) { return getPolicyId(); }
		return policyId;
	}
	public Integer getPolicyId() {
		if (policyId == null) { policyId = 0; }
		return policyId;
	}
	public CopyVolumeSummaryEntity setPolicyId(Integer policyId) {
		this.policyId = policyId;
		return this;
	}

	public Integer getCopyId(boolean init) {
		if (init) { return getCopyId(); }
		return copyId;
	}
	public Integer getCopyId() {
		if (copyId == null) { copyId = 0; }
		return copyId;
	}
	public CopyVolumeSummaryEntity setCopyId(Integer copyId) {
		this.copyId = copyId;
		return this;
	}

	public String getArrayName(boolean init) {
		if (init) { return getArrayName(); }
		return arrayName;
	}
	/**
	 * The default for both name fields is the empty string, not null, once this has run.
	 */
	public String getArrayName() {
		if (arrayName == null) { arrayName = ""; }
		return arrayName;
	}
	public CopyVolumeSummaryEntity setArrayName(String arrayName) {
		this.arrayName = arrayName;
		return this;
	}

	public Integer getArrayVolumeId(boolean init) {
		if (init) { return getArrayVolumeId(); }
		return arrayVolumeId;
	}
	public Integer getArrayVolumeId() {
		if (arrayVolumeId == null) { arrayVolumeId = 0; }
		return arrayVolumeId;
	}
	public CopyVolumeSummaryEntity setArrayVolumeId(Integer arrayVolumeId) {
		this.arrayVolumeId = arrayVolumeId;
		return this;
	}

	public String getArrayVolumeName(boolean init) {
		if (init) { return getArrayVolumeName(); }
		return arrayVolumeName;
	}
	public String getArrayVolumeName() {
		if (arrayVolumeName == null) { arrayVolumeName = ""; }
		return arrayVolumeName;
	}
	public CopyVolumeSummaryEntity setArrayVolumeName(String arrayVolumeName) {
		this.arrayVolumeName = arrayVolumeName;
		return this;
	}

	public Long getJobCount(boolean init) {
		if (init) { return getJobCount(); }
		return jobCount;
	}
	public Long getJobCount() {
		if (jobCount == null) { jobCount = new Long(0); }
		return jobCount;
	}
	public CopyVolumeSummaryEntity setJobCount(Long jobCount) {
		this.jobCount = jobCount;
		return this;
	}

	public Long getSnapCount(boolean init) {
		if (init) { return getSnapCount(); }
		return snapCount;
	}
	public Long getSnapCount() {
		if (snapCount == null) { snapCount = new Long(0); }
		return snapCount;
	}
	public CopyVolumeSummaryEntity setSnapCount(Long snapCount) {
		this.snapCount = snapCount;
		return this;
	}

	public Long getVolumeCount(boolean init) {
		if (init) { return getVolumeCount(); }
		return volumeCount;
	}
	/**
	 * The counts default to a new Long of 0; after one call the field holds that value for good,
	 * unless a setter replaces it.
	 */
	public Long getVolumeCount() {
		if (volumeCount == null) { volumeCount = new Long(0); }
		return volumeCount;
	}
	public CopyVolumeSummaryEntity setVolumeCount(Long volumeCount) {
		this.volumeCount = volumeCount;
		return this;
	}

	public Long getSnapSizeMB(boolean init) {
		if (init) { return getSnapSizeMB(); }
		return snapSizeMB;
	}
	public Long getSnapSizeMB() {
		if (snapSizeMB == null) { snapSizeMB = new Long(0); }
		return snapSizeMB;
	}
	public CopyVolumeSummaryEntity setSnapSizeMB(Long snapSizeMB) {
		this.snapSizeMB = snapSizeMB;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Returns null on a fresh object when init is false, and an empty list when init is true.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) { return getMetaInfo(); }
		return metaInfo;
	}

	/**
	 * Keeps the caller's list itself, so later changes made through either reference show on both.
	 */
	public CopyVolumeSummaryEntity setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CopyVolumeSummaryEntity addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public CopyVolumeSummaryEntity addMetaInfo(String name, String val) { 
		return addMetaInfo(
				new NameValue().setName(name).setValue(val));
	}


	/**
	 * Lists the nine scalar property names in declaration order; metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.POLICY_ID);
		list.add(Fields.COPY_ID);
		list.add(Fields.ARRAY_NAME);
		list.add(Fields.ARRAY_VOLUME_ID);
		list.add(Fields.ARRAY_VOLUME_NAME);
		list.add(Fields.JOB_COUNT);
		list.add(Fields.SNAP_COUNT);
		list.add(Fields.VOLUME_COUNT);
		list.add(Fields.SNAP_SIZE_MB);
		return list;
	}

	/**
	 * Each constant is the exact name of its field.
	 */
	public interface Fields {
		public static final String POLICY_ID = "policyId";
		public static final String COPY_ID = "copyId";
		public static final String ARRAY_NAME = "arrayName";
		public static final String ARRAY_VOLUME_ID = "arrayVolumeId";
		public static final String ARRAY_VOLUME_NAME = "arrayVolumeName";
		public static final String JOB_COUNT = "jobCount";
		public static final String SNAP_COUNT = "snapCount";
		public static final String VOLUME_COUNT = "volumeCount";
		public static final String SNAP_SIZE_MB = "snapSizeMB";
	}
}

/*
 * A serializable holder for one copy's summary figures: policy and copy ids, the copy name and
 * type, and job count, snap count and snap size in MB, plus a free list of name/value metadata.
 * Each scalar field stays null until it is set or until its no-argument getter first fills in a
 * default. Setters return the object, so values can be chained in one expression. The Fields
 * constants and getAllFields give the property names as strings, in the order the fields are
 * declared.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CopySummaryEntity implements Serializable {
	/**
	 * A null field means the value was never set; the no-argument getters turn null into 0, 0L or
	 * "" and store that default in the field.
	 */
	protected Integer  policyId = null;
	protected Integer  copyId = null;
	protected String  copyName = null;
	protected Integer  copyType = null;
	protected Long  jobCount = null;
	protected Long  snapCount = null;
	protected Long  snapSizeMB = null;

	/**
	 * Not covered by the copy constructor or by getAllFields, so a copy starts with no metadata.
	 */
	protected List<NameValue> metaInfo;

	public CopySummaryEntity() {
	}

	/**
	 * Copies each non-null scalar into a new wrapper or String, so the copy shares no boxed
	 * objects with the source; fields that are null in the source stay null, and a null argument
	 * gives an all-unset entity.
	 */
	public CopySummaryEntity(CopySummaryEntity obj) {
		if (obj == null) { return; }
		if (obj.policyId != null) {
			this.policyId = new Integer(obj.policyId .intValue());
		}
		if (obj.copyId != null) {
			this.copyId = new Integer(obj.copyId .intValue());
		}
		if (obj.copyName != null) {
			this.copyName = new String(obj.copyName);
		}
		if (obj.copyType != null) {
			this.copyType = new Integer(obj.copyType .intValue());
		}
		if (obj.jobCount != null) {
			this.jobCount = new Long(obj.jobCount .longValue());
		}
		if (obj.snapCount != null) {
			this.snapCount = new Long(obj.snapCount .longValue());
		}
		if (obj.snapSizeMB != null) {
			this.snapSizeMB = new Long(obj.snapSizeMB .longValue());
		}
	}

	/**
	 * With init false this returns the raw field and may return null; with init true it goes
	 * through getPolicyId(), which stores 0 if the field was unset. Example: on a fresh object
	 * getPolicyId(false) is null, getPolicyId() is 0, and a later getPolicyId(false) is now 0.
	 */
	public Integer getPolicyId(boolean init) {
		if (init) { return getPolicyId(); }
		return policyId;
	}
	/**
	 * Reading through this getter changes the object: once it has run, the field can no longer be
	 * told apart from an explicit 0.
	 */
	public Integer getPolicyId() {
		if (policyId == null) { policyId = 0; }
		return policyId;
	}
	/**
	 * Passing null puts the field back into the unset state.
	 */
	public CopySummaryEntity setPolicyId(Integer policyId) {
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
	public CopySummaryEntity setCopyId(Integer copyId) {
		this.copyId = copyId;
		return this;
	}

	public String getCopyName(boolean init) {
		if (init) { return getCopyName(); }
		return copyName;
	}
	public String getCopyName() {
		if (copyName == null) { copyName = ""; }
		return copyName;
	}
	public CopySummaryEntity setCopyName(String copyName) {
		this.copyName = copyName;
		return this;
	}

	public Integer getCopyType(boolean init) {
		if (init) { return getCopyType(); }
		return copyType;
	}
	public Integer getCopyType() {
		if (copyType == null) { copyType = 0; }
		return copyType;
	}
	public CopySummaryEntity setCopyType(Integer copyType) {
		this.copyType = copyType;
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
	public CopySummaryEntity setJobCount(Long jobCount) {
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
	public CopySummaryEntity setSnapCount(Long snapCount) {
		this.snapCount = snapCount;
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
	public CopySummaryEntity setSnapSizeMB(Long snapSizeMB) {
		this.snapSizeMB = snapSizeMB;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) { return getMetaInfo(); }
		return metaInfo;
	}

	public CopySummaryEntity setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * getMetaInfo() creates the list on first use, so adding works on a fresh object; duplicate
	 * entries are kept.
	 */
	public CopySummaryEntity addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the entry through NameValue's chained setters, then appends it through the
	 * single-entry overload.
	 */
	public CopySummaryEntity addMetaInfo(String name, String val) { 
		return addMetaInfo(
				new NameValue().setName(name).setValue(val));
	}


	/**
	 * Builds a new list on each call, so callers may change it freely; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.POLICY_ID);
		list.add(Fields.COPY_ID);
		list.add(Fields.COPY_NAME);
		list.add(Fields.COPY_TYPE);
		list.add(Fields.JOB_COUNT);
		list.add(Fields.SNAP_COUNT);
		list.add(Fields.SNAP_SIZE_MB);
		return list;
	}

	/**
	 * Each constant matches the name of a field above, so the strings can be used to refer to
	 * properties by name.
	 */
	public interface Fields {
		public static final String POLICY_ID = "policyId";
		public static final String COPY_ID = "copyId";
		public static final String COPY_NAME = "copyName";
		public static final String COPY_TYPE = "copyType";
		public static final String JOB_COUNT = "jobCount";
		public static final String SNAP_COUNT = "snapCount";
		public static final String SNAP_SIZE_MB = "snapSizeMB";
	}
}

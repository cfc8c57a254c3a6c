/*
 * Holds one row of snapshot detail: nineteen values, each marked with Column and each named by a
 * constant in Fields, plus an optional NameValue metadata list. Every value has a chainable setter
 * and two getters. The no-argument getter replaces a null string with "" and a null number with 0
 * and stores that default, while the getter called with false returns the raw field; copyType is
 * the exception and has no default. The copy constructor duplicates each set value, and
 * getAllFields returns the Fields names in declaration order.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Column;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnapDetailItem implements Serializable  {
	
	protected List<NameValue> metaInfo;
	
	/**
	 * Each constant equals the name of the field it stands for; for example, SNAP_SIZE_MB is
	 * "snapSizeMB". Renaming a field without its constant breaks that match.
	 */
	public interface Fields {
		public static final String SOURCE_CLIENT_NAME = "sourceClientName";
		public static final String SOURCE_PATH = "sourcePath";
		public static final String APP_TYPE_NAME = "appTypeName";
		public static final String SNAP_NAME = "snapName";
		public static final String SNAP_STATUS = "snapStatus";
		public static final String SNAP_CREATION_TIME = "snapCreationTime";
		public static final String SNAP_SIZE_MB = "snapSizeMB";
		public static final String JOB_ID = "jobId";
		public static final String JOB_START_TIME = "jobStartTime";
		public static final String JOB_END_TIME = "jobEndTime";
		public static final String JOB_AGING_TIME = "jobAgingTime";
		public static final String MOVED_TO_TAPE = "movedToTape";
		public static final String ARRAY_NAME = "arrayName";
		public static final String VOLUME_NAME = "volumeName";
		public static final String SNAP_ENGINE_NAME = "snapEngineName";
		public static final String CONTROL_HOST_NAME = "controlHostName";
		public static final String POLICY_NAME = "policyName";
		public static final String COPY_NAME = "copyName";
		public static final String COPY_TYPE = "copyType";
	}
	
	/**
	 * Strings start null rather than empty so that getSourceClientName(false) can report that no
	 * value was set; the same holds for every field below.
	 */
	@Column
	protected String sourceClientName = null;
	
	@Column
	protected String sourcePath = null;
	
	@Column
	protected String appTypeName = null;
	
	@Column
	protected String snapName = null;
	
	/**
	 * Integer, not int, so that an unset status stays distinguishable from a status of 0 until
	 * getSnapStatus() stores its default.
	 */
	@Column
	protected Integer snapStatus = null;
	
	/**
	 * The time and size fields are Long wrappers for the same reason; their no-argument getters
	 * store new Long(0) when unset.
	 */
	@Column
	protected Long snapCreationTime = null;
	
	@Column
	protected Long snapSizeMB = null;
	
	@Column
	protected Integer jobId = null;
	
	@Column
	protected Long jobStartTime = null;
	
	@Column
	protected Long jobEndTime = null;
	
	@Column
	protected Long jobAgingTime = null;
	
	@Column
	protected Long movedToTape = null;
	
	@Column
	protected String arrayName = null;
	
	@Column
	protected String volumeName = null;
	
	@Column
	protected String snapEngineName = null;
	
	@Column
	protected String controlHostName = null;
	
	@Column
	protected String policyName = null;
	
	@Column
	protected String copyName = null;
	
	/**
	 * Unlike every other field, copyType has no default: getCopyType() returns null while it is
	 * unset.
	 */
	@Column
	protected WR_SnapCopyType copyType = null;
	/**
	 * Leaves every field null, including metaInfo.
	 */
	public SnapDetailItem() {}

	/**
	 * Returns early on a null source, leaving all fields null. Each test reads the source field
	 * directly, so copying never stores defaults on the source, and an unset field stays null in
	 * the copy instead of turning into "" or 0.
	 */
	public SnapDetailItem(SnapDetailItem obj) {
		if (obj == null) {
			return;
		}
		if (obj.sourceClientName != null) {
			// new String gives the copy its own String object with the same characters.
			this.sourceClientName = new String(obj.getSourceClientName());
		}
		if (obj.sourcePath != null) {
			this.sourcePath = new String(obj.getSourcePath());
		}
		if (obj.appTypeName != null) {
			this.appTypeName = new String(obj.getAppTypeName());
		}
		if (obj.snapName != null) {
			this.snapName = new String(obj.getSnapName());
		}
		if (obj.snapStatus != null) {
			// Copies the unboxed value into a new Integer; for a source status of 3, the copy
			// holds a separate Integer equal to 3.
			this.snapStatus = new Integer(obj.getSnapStatus());
		}
		if (obj.snapCreationTime != null) {
			this.snapCreationTime = new Long(obj.getSnapCreationTime());
		}
		if (obj.snapSizeMB != null) {
			this.snapSizeMB = new Long(obj.getSnapSizeMB());
		}
		if (obj.jobId != null) {
			this.jobId = new Integer(obj.getJobId());
		}
		if (obj.jobStartTime != null) {
			this.jobStartTime = new Long(obj.getJobStartTime());
		}
		if (obj.jobEndTime != null) {
			this.jobEndTime = new Long(obj.getJobEndTime());
		}
		if (obj.jobAgingTime != null) {
			this.jobAgingTime = new Long(obj.getJobAgingTime());
		}
		if (obj.movedToTape != null) {
			this.movedToTape = new Long(obj.getMovedToTape());
		}
		if (obj.arrayName != null) {
			this.arrayName = new String(obj.getArrayName());
		}
		if (obj.volumeName != null) {
			this.volumeName = new String(obj.getVolumeName());
		}
		if (obj.snapEngineName != null) {
			this.snapEngineName = new String(obj.getSnapEngineName());
		}
		if (obj.controlHostName != null) {
			this.controlHostName = new String(obj.getControlHostName());
		}
		if (obj.policyName != null) {
			this.policyName = new String(obj.getPolicyName());
		}
		if (obj.copyName != null) {
			this.copyName = new String(obj.getCopyName());
		}
		// Assigned without a null check and without a copy, so both items refer to the same
		// copyType object, or both hold null.
		this.copyType = obj.getCopyType();
	}

	/**
	 * Called with true, this behaves like getSourceClientName() and stores "" if unset; with
	 * false, it returns null for an unset field and changes nothing.
	 */
	public String getSourceClientName(boolean init) {
		if (init) {
			return this.getSourceClientName();
		}
		return this.sourceClientName;
	}

	/**
	 * Lazy default: after the first call the field holds "", so a later getSourceClientName(false)
	 * returns "" rather than null.
	 */
	public String getSourceClientName() {
		if (this.sourceClientName == null) {
			this.sourceClientName = "";
		}
		return this.sourceClientName;
	}

	/**
	 * Stores the reference as given; a null here undoes any earlier value, and the no-argument
	 * getter will again replace it with "".
	 */
	public SnapDetailItem setSourceClientName(String val) {
		this.sourceClientName = val;
		return this;
	}

	public String getSourcePath(boolean init) {
		if (init) {
			return this.getSourcePath();
		}
		return this.sourcePath;
	}

	public String getSourcePath() {
		if (this.sourcePath == null) {
			this.sourcePath = "";
		}
		return this.sourcePath;
	}

	public SnapDetailItem setSourcePath(String val) {
		this.sourcePath = val;
		return this;
	}

	public String getAppTypeName(boolean init) {
		if (init) {
			return this.getAppTypeName();
		}
		return this.appTypeName;
	}

	public String getAppTypeName() {
		if (this.appTypeName == null) {
			this.appTypeName = "";
		}
		return this.appTypeName;
	}

	public SnapDetailItem setAppTypeName(String val) {
		this.appTypeName = val;
		return this;
	}

	public String getSnapName(boolean init) {
		if (init) {
			return this.getSnapName();
		}
		return this.snapName;
	}

	public String getSnapName() {
		if (this.snapName == null) {
			this.snapName = "";
		}
		return this.snapName;
	}

	public SnapDetailItem setSnapName(String val) {
		this.snapName = val;
		return this;
	}

	public Integer getSnapStatus(boolean init) {
		if (init) {
			return this.getSnapStatus();
		}
		return this.snapStatus;
	}

	/**
	 * Autoboxes 0 into the field when unset; for example, a fresh item returns 0 here and then 0
	 * from getSnapStatus(false) too.
	 */
	public Integer getSnapStatus() {
		if (this.snapStatus == null) {
			this.snapStatus = 0;
		}
		return this.snapStatus;
	}

	public SnapDetailItem setSnapStatus(Integer val) {
		this.snapStatus = val;
		return this;
	}

	public Long getSnapCreationTime(boolean init) {
		if (init) {
			return this.getSnapCreationTime();
		}
		return this.snapCreationTime;
	}

	public Long getSnapCreationTime() {
		if (this.snapCreationTime == null) {
			this.snapCreationTime = new Long(0);
		}
		return this.snapCreationTime;
	}

	public SnapDetailItem setSnapCreationTime(Long val) {
		this.snapCreationTime = val;
		return this;
	}

	public Long getSnapSizeMB(boolean init) {
		if (init) {
			return this.getSnapSizeMB();
		}
		return this.snapSizeMB;
	}

	/**
	 * Example: after setSnapSizeMB(null), getSnapSizeMB(false) returns null, getSnapSizeMB()
	 * returns 0 and stores it, and a second getSnapSizeMB(false) returns 0.
	 */
	public Long getSnapSizeMB() {
		if (this.snapSizeMB == null) {
			this.snapSizeMB = new Long(0);
		}
		return this.snapSizeMB;
	}

	public SnapDetailItem setSnapSizeMB(Long val) {
		this.snapSizeMB = val;
		return this;
	}

	public Integer getJobId(boolean init) {
		if (init) {
			return this.getJobId();
		}
		return this.jobId;
	}

	/**
	 * Because of this default, the result can be unboxed without a null check; getJobId(false) on
	 * a fresh item returns null, and unboxing that throws NullPointerException.
	 */
	public Integer getJobId() {
		if (this.jobId == null) {
			this.jobId = 0;
		}
		return this.jobId;
	}

	public SnapDetailItem setJobId(Integer val) {
		this.jobId = val;
		return this;
	}

	public Long getJobStartTime(boolean init) {
		if (init) {
			return this.getJobStartTime();
		}
		return this.jobStartTime;
	}

	/**
	 * jobStartTime, jobEndTime, jobAgingTime and movedToTape all follow the same rule: an unset
	 * value reads as 0 here and is stored.
	 */
	public Long getJobStartTime() {
		if (this.jobStartTime == null) {
			this.jobStartTime = new Long(0);
		}
		return this.jobStartTime;
	}

	public SnapDetailItem setJobStartTime(Long val) {
		this.jobStartTime = val;
		return this;
	}

	public Long getJobEndTime(boolean init) {
		if (init) {
			return this.getJobEndTime();
		}
		return this.jobEndTime;
	}

	public Long getJobEndTime() {
		if (this.jobEndTime == null) {
			this.jobEndTime = new Long(0);
		}
		return this.jobEndTime;
	}

	public SnapDetailItem setJobEndTime(Long val) {
		this.jobEndTime = val;
		return this;
	}

	public Long getJobAgingTime(boolean init) {
		if (init) {
			return this.getJobAgingTime();
		}
		return this.jobAgingTime;
	}

	public Long getJobAgingTime() {
		if (this.jobAgingTime == null) {
			this.jobAgingTime = new Long(0);
		}
		return this.jobAgingTime;
	}

	public SnapDetailItem setJobAgingTime(Long val) {
		this.jobAgingTime = val;
		return this;
	}

	public Long getMovedToTape(boolean init) {
		if (init) {
			return this.getMovedToTape();
		}
		return this.movedToTape;
	}

	public Long getMovedToTape() {
		if (this.movedToTape == null) {
			this.movedToTape = new Long(0);
		}
		return this.movedToTape;
	}

	public SnapDetailItem setMovedToTape(Long val) {
		this.movedToTape = val;
		return this;
	}

	public String getArrayName(boolean init) {
		if (init) {
			return this.getArrayName();
		}
		return this.arrayName;
	}

	/**
	 * The String fields from arrayName down to copyName follow the sourceClientName pattern: "" is
	 * stored on the first no-argument read.
	 */
	public String getArrayName() {
		if (this.arrayName == null) {
			this.arrayName = "";
		}
		return this.arrayName;
	}

	public SnapDetailItem setArrayName(String val) {
		this.arrayName = val;
		return this;
	}

	public String getVolumeName(boolean init) {
		if (init) {
			return this.getVolumeName();
		}
		return this.volumeName;
	}

	public String getVolumeName() {
		if (this.volumeName == null) {
			this.volumeName = "";
		}
		return this.volumeName;
	}

	public SnapDetailItem setVolumeName(String val) {
		this.volumeName = val;
		return this;
	}

	public String getSnapEngineName(boolean init) {
		if (init) {
			return this.getSnapEngineName();
		}
		return this.snapEngineName;
	}

	public String getSnapEngineName() {
		if (this.snapEngineName == null) {
			this.snapEngineName = "";
		}
		return this.snapEngineName;
	}

	public SnapDetailItem setSnapEngineName(String val) {
		this.snapEngineName = val;
		return this;
	}

	public String getControlHostName(boolean init) {
		if (init) {
			return this.getControlHostName();
		}
		return this.controlHostName;
	}

	public String getControlHostName() {
		if (this.controlHostName == null) {
			this.controlHostName = "";
		}
		return this.controlHostName;
	}

	public SnapDetailItem setControlHostName(String val) {
		this.controlHostName = val;
		return this;
	}

	public String getPolicyName(boolean init) {
		if (init) {
			return this.getPolicyName();
		}
		return this.policyName;
	}

	public String getPolicyName() {
		if (this.policyName == null) {
			this.policyName = "";
		}
		return this.policyName;
	}

	public SnapDetailItem setPolicyName(String val) {
		this.policyName = val;
		return this;
	}

	public String getCopyName(boolean init) {
		if (init) {
			return this.getCopyName();
		}
		return this.copyName;
	}

	public String getCopyName() {
		if (this.copyName == null) {
			this.copyName = "";
		}
		return this.copyName;
	}

	public SnapDetailItem setCopyName(String val) {
		this.copyName = val;
		return this;
	}

	/**
	 * Either flag value gives the same result, since getCopyType() adds no default; for an unset
	 * copyType both calls return null.
	 */
	public WR_SnapCopyType getCopyType(boolean init) {
		if (init) {
			return this.getCopyType();
		}
		return this.copyType;
	}

	public WR_SnapCopyType getCopyType() {
		return this.copyType;
	}

	/**
	 * Passing null clears copyType, and no getter will later replace that null.
	 */
	public SnapDetailItem setCopyType(WR_SnapCopyType val) {
		this.copyType = val;
		return this;
	}

	/**
	 * Creates an empty ArrayList on the first call and keeps it, so repeated calls return the same
	 * list and changes to it show in this item.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo==null) { metaInfo = new ArrayList<>(); }
		return metaInfo;
	}
	/**
	 * With false, returns null when no metadata was ever added or set.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) { return getMetaInfo(); }
		return metaInfo;
	}
	/**
	 * Keeps the caller's list object itself, so later changes the caller makes to that list appear
	 * here.
	 */
	public SnapDetailItem setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	
	/**
	 * Appends through getMetaInfo(), so the first add creates the list; later adds append to the
	 * same list in call order.
	 */
	public SnapDetailItem addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds the entry with chained setName and setValue calls on a new NameValue, then adds it.
	 * Repeated names are not merged, so adding "a" twice leaves two entries.
	 */
	public SnapDetailItem addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	} 
	

	/**
	 * Returns a fresh list of the nineteen field names in declaration order, sourceClientName
	 * first and copyType last; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> retFields = new ArrayList<>();
		retFields.add(Fields.SOURCE_CLIENT_NAME);
		retFields.add(Fields.SOURCE_PATH);
		retFields.add(Fields.APP_TYPE_NAME);
		retFields.add(Fields.SNAP_NAME);
		retFields.add(Fields.SNAP_STATUS);
		retFields.add(Fields.SNAP_CREATION_TIME);
		retFields.add(Fields.SNAP_SIZE_MB);
		retFields.add(Fields.JOB_ID);
		retFields.add(Fields.JOB_START_TIME);
		retFields.add(Fields.JOB_END_TIME);
		retFields.add(Fields.JOB_AGING_TIME);
		retFields.add(Fields.MOVED_TO_TAPE);
		retFields.add(Fields.ARRAY_NAME);
		retFields.add(Fields.VOLUME_NAME);
		retFields.add(Fields.SNAP_ENGINE_NAME);
		retFields.add(Fields.CONTROL_HOST_NAME);
		retFields.add(Fields.POLICY_NAME);
		retFields.add(Fields.COPY_NAME);
		retFields.add(Fields.COPY_TYPE);
		return retFields;
	}
}

/*
 * Holds a set of retention settings, each a FlagEnum that may be left null, plus a reserved
 * Integer and optional name/value meta info. Through its no-argument getter a null flag reads as
 * FlagEnum.DO_NOT_CHANGE, and the getter also writes that value into the field. The boolean getter
 * given false returns the raw field, so a caller can tell an unset flag from one set to
 * DO_NOT_CHANGE, but only before any plain getter has run. Setters return the object for chaining.
 * Fields and getAllFields name every field except metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RetentionFlags implements Serializable {
	protected FlagEnum extendedRetentionFirst = null;

	protected FlagEnum dirtyExtendedRetention = null;

	protected FlagEnum enableDataAging = null;

	protected FlagEnum enableManagedDiskSpace = null;

	protected FlagEnum ignoreJobDependencyCheck = null;

	protected FlagEnum selectJobsFromPreviousTier = null;

	@Text(text="Do not retain intermediate Incremental of Differential before last diff")
	protected FlagEnum retainFullAndLastDifferential = null;

	protected FlagEnum jobBasedRetention = null;

	protected FlagEnum grcRemoteCopy = null;

	protected FlagEnum flagsMask = null;

	/**
	 * Unlike the flags, this reads as 0 through getReservedInt() when unset, not as an enum
	 * constant.
	 */
	protected Integer reservedInt = null;

	protected List<NameValue> metaInfo;

	
public RetentionFlags() { }

	/**
	 * FlagEnum values are enum constants, so copying the references gives the copy the same values
	 * without sharing mutable state. reservedInt is rewrapped in a new Integer holding the same
	 * int. metaInfo is not copied and stays null.
	 */
	public RetentionFlags(RetentionFlags obj) {

		if(obj == null)
			return;

		this.extendedRetentionFirst = obj.extendedRetentionFirst;
		this.dirtyExtendedRetention = obj.dirtyExtendedRetention;
		this.enableDataAging = obj.enableDataAging;
		this.enableManagedDiskSpace = obj.enableManagedDiskSpace;
		this.ignoreJobDependencyCheck = obj.ignoreJobDependencyCheck;
		this.selectJobsFromPreviousTier = obj.selectJobsFromPreviousTier;
		this.retainFullAndLastDifferential = obj.retainFullAndLastDifferential;
		this.jobBasedRetention = obj.jobBasedRetention;
		this.grcRemoteCopy = obj.grcRemoteCopy;
		this.flagsMask = obj.flagsMask;
		if(obj.reservedInt != null)
			this.reservedInt = new Integer(obj.reservedInt.intValue());
	}

	/**
	 * Passing true behaves like getExtendedRetentionFirst() and may store the default. Passing
	 * false never changes the object and can return null.
	 */
	public FlagEnum getExtendedRetentionFirst(boolean init) {
		if (init)
			return getExtendedRetentionFirst();
		else
			return extendedRetentionFirst;
	}

	/**
	 * Example: on a fresh object this returns DO_NOT_CHANGE and stores it, so a following
	 * getExtendedRetentionFirst(false) returns DO_NOT_CHANGE instead of null.
	 */
	public FlagEnum getExtendedRetentionFirst() {
		if (extendedRetentionFirst == null)
			extendedRetentionFirst = FlagEnum.DO_NOT_CHANGE;
		return extendedRetentionFirst;
	}

	/**
	 * Passing null clears the flag, and the next plain getter call reports DO_NOT_CHANGE again.
	 */
	public RetentionFlags setExtendedRetentionFirst(FlagEnum extendedRetentionFirst) {
		this.extendedRetentionFirst = extendedRetentionFirst;
		return this;
	}

	public FlagEnum getDirtyExtendedRetention(boolean init) {
		if (init)
			return getDirtyExtendedRetention();
		else
			return dirtyExtendedRetention;
	}

	public FlagEnum getDirtyExtendedRetention() {
		if (dirtyExtendedRetention == null)
			dirtyExtendedRetention = FlagEnum.DO_NOT_CHANGE;
		return dirtyExtendedRetention;
	}

	public RetentionFlags setDirtyExtendedRetention(FlagEnum dirtyExtendedRetention) {
		this.dirtyExtendedRetention = dirtyExtendedRetention;
		return this;
	}

	public FlagEnum getEnableDataAging(boolean init) {
		if (init)
			return getEnableDataAging();
		else
			return enableDataAging;
	}

	/**
	 * Reading this on an unset object changes its state: after the call, enableDataAging is no
	 * longer null.
	 */
	public FlagEnum getEnableDataAging() {
		if (enableDataAging == null)
			enableDataAging = FlagEnum.DO_NOT_CHANGE;
		return enableDataAging;
	}

	public RetentionFlags setEnableDataAging(FlagEnum enableDataAging) {
		this.enableDataAging = enableDataAging;
		return this;
	}

	public FlagEnum getEnableManagedDiskSpace(boolean init) {
		if (init)
			return getEnableManagedDiskSpace();
		else
			return enableManagedDiskSpace;
	}

	public FlagEnum getEnableManagedDiskSpace() {
		if (enableManagedDiskSpace == null)
			enableManagedDiskSpace = FlagEnum.DO_NOT_CHANGE;
		return enableManagedDiskSpace;
	}

	public RetentionFlags setEnableManagedDiskSpace(FlagEnum enableManagedDiskSpace) {
		this.enableManagedDiskSpace = enableManagedDiskSpace;
		return this;
	}

	public FlagEnum getIgnoreJobDependencyCheck(boolean init) {
		if (init)
			return getIgnoreJobDependencyCheck();
		else
			return ignoreJobDependencyCheck;
	}

	public FlagEnum getIgnoreJobDependencyCheck() {
		if (ignoreJobDependencyCheck == null)
			ignoreJobDependencyCheck = FlagEnum.DO_NOT_CHANGE;
		return ignoreJobDependencyCheck;
	}

	public RetentionFlags setIgnoreJobDependencyCheck(FlagEnum ignoreJobDependencyCheck) {
		this.ignoreJobDependencyCheck = ignoreJobDependencyCheck;
		return this;
	}

	public FlagEnum getSelectJobsFromPreviousTier(boolean init) {
		if (init)
			return getSelectJobsFromPreviousTier();
		else
			return selectJobsFromPreviousTier;
	}

	public FlagEnum getSelectJobsFromPreviousTier() {
		if (selectJobsFromPreviousTier == null)
			selectJobsFromPreviousTier = FlagEnum.DO_NOT_CHANGE;
		return selectJobsFromPreviousTier;
	}

	public RetentionFlags setSelectJobsFromPreviousTier(FlagEnum selectJobsFromPreviousTier) {
		this.selectJobsFromPreviousTier = selectJobsFromPreviousTier;
		return this;
	}

	public FlagEnum getRetainFullAndLastDifferential(boolean init) {
		if (init)
			return getRetainFullAndLastDifferential();
		else
			return retainFullAndLastDifferential;
	}

	/**
	 * Defaults to DO_NOT_CHANGE in the same way as the other flags.
	 */
	public FlagEnum getRetainFullAndLastDifferential() {
		if (retainFullAndLastDifferential == null)
			retainFullAndLastDifferential = FlagEnum.DO_NOT_CHANGE;
		return retainFullAndLastDifferential;
	}

	public RetentionFlags setRetainFullAndLastDifferential(FlagEnum retainFullAndLastDifferential) {
		this.retainFullAndLastDifferential = retainFullAndLastDifferential;
		return this;
	}

	public FlagEnum getJobBasedRetention(boolean init) {
		if (init)
			return getJobBasedRetention();
		else
			return jobBasedRetention;
	}

	public FlagEnum getJobBasedRetention() {
		if (jobBasedRetention == null)
			jobBasedRetention = FlagEnum.DO_NOT_CHANGE;
		return jobBasedRetention;
	}

	public RetentionFlags setJobBasedRetention(FlagEnum jobBasedRetention) {
		this.jobBasedRetention = jobBasedRetention;
		return this;
	}

	public FlagEnum getGrcRemoteCopy(boolean init) {
		if (init)
			return getGrcRemoteCopy();
		else
			return grcRemoteCopy;
	}

	public FlagEnum getGrcRemoteCopy() {
		if (grcRemoteCopy == null)
			grcRemoteCopy = FlagEnum.DO_NOT_CHANGE;
		return grcRemoteCopy;
	}

	public RetentionFlags setGrcRemoteCopy(FlagEnum grcRemoteCopy) {
		this.grcRemoteCopy = grcRemoteCopy;
		return this;
	}

	public FlagEnum getFlagsMask(boolean init) {
		if (init)
			return getFlagsMask();
		else
			return flagsMask;
	}

	/**
	 * flagsMask is handled exactly like the single flags: it is one FlagEnum value defaulting to
	 * DO_NOT_CHANGE, not an integer mask.
	 */
	public FlagEnum getFlagsMask() {
		if (flagsMask == null)
			flagsMask = FlagEnum.DO_NOT_CHANGE;
		return flagsMask;
	}

	public RetentionFlags setFlagsMask(FlagEnum flagsMask) {
		this.flagsMask = flagsMask;
		return this;
	}

	public Integer getReservedInt(boolean init) {
		if (init)
			return getReservedInt();
		else
			return reservedInt;
	}

	/**
	 * Auto-boxes 0 into the field when it is null, so an unset reservedInt reads as 0 and stays 0
	 * afterwards.
	 */
	public Integer getReservedInt() {
		if (reservedInt == null)
			reservedInt = 0;
		return reservedInt;
	}

	/**
	 * Accepts null, and the next getReservedInt() then stores and returns 0 again.
	 */
	public RetentionFlags setReservedInt(Integer reservedInt) {
		this.reservedInt = reservedInt;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public RetentionFlags setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RetentionFlags addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue), which
	 * creates the list on first use. Repeated names are kept as separate entries.
	 */
	public RetentionFlags addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String EXTENDED_RETENTION_FIRST = "extendedRetentionFirst";
		public static final String DIRTY_EXTENDED_RETENTION = "dirtyExtendedRetention";
		public static final String ENABLE_DATA_AGING = "enableDataAging";
		public static final String ENABLE_MANAGED_DISK_SPACE = "enableManagedDiskSpace";
		public static final String IGNORE_JOB_DEPENDENCY_CHECK = "ignoreJobDependencyCheck";
		public static final String SELECT_JOBS_FROM_PREVIOUS_TIER = "selectJobsFromPreviousTier";
		public static final String RETAIN_FULL_AND_LAST_DIFFERENTIAL = "retainFullAndLastDifferential";
		public static final String JOB_BASED_RETENTION = "jobBasedRetention";
		public static final String GRC_REMOTE_COPY = "grcRemoteCopy";
		public static final String FLAGS_MASK = "flagsMask";
		public static final String RESERVED_INT = "reservedInt";

	}

	/**
	 * Builds a new mutable list on each call with the eleven names from Fields, in declaration
	 * order. metaInfo has no entry.
	 */
	public static List<String> getAllFields() {
		List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.EXTENDED_RETENTION_FIRST);
		list.add(Fields.DIRTY_EXTENDED_RETENTION);
		list.add(Fields.ENABLE_DATA_AGING);
		list.add(Fields.ENABLE_MANAGED_DISK_SPACE);
		list.add(Fields.IGNORE_JOB_DEPENDENCY_CHECK);
		list.add(Fields.SELECT_JOBS_FROM_PREVIOUS_TIER);
		list.add(Fields.RETAIN_FULL_AND_LAST_DIFFERENTIAL);
		list.add(Fields.JOB_BASED_RETENTION);
		list.add(Fields.GRC_REMOTE_COPY);
		list.add(Fields.FLAGS_MASK);
		list.add(Fields.RESERVED_INT);
		return list;
	}
}

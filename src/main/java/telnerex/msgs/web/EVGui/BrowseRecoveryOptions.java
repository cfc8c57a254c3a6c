/*
 * Holds a set of browse and recovery option values. Each value is kept as a nullable Integer, plus
 * one ClientEntity and one IndexPruningType, so an unset value can be told apart from a set one.
 * Every option except indexPruningType has a no-argument getter that writes a default into the
 * field on first read. Each option also has a getter taking a flag, which returns the raw field
 * unless the flag is true, and a setter that returns the object for chaining. The copy constructor
 * rebuilds each non-null option in a new object, and Fields with getAllFields lists the option
 * names as strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class BrowseRecoveryOptions implements Serializable {
	/**
	 * Name/value pairs carried alongside the options. The list is created lazily by getMetaInfo
	 * and is not among the names getAllFields returns.
	 */
	protected java.util.List<NameValue> metaInfo;
	/**
	 * Every option starts null, meaning unset. The no-argument getters replace null with a stored
	 * default: 0 for each Integer except daysToBrowse, which gets 60. Reading an option through
	 * them therefore changes the object's state.
	 */
	protected Integer showAgedData = null;
	protected Integer alwaysUseExactIndex = null;
	protected Integer disableConfirmForKill = null;
	protected Integer autoCopyPrecedence = null;
	protected Integer startEndUserRestoresInSuspendedState = null;
	protected Integer startComplianceRestoresInSuspendedState = null;
	protected Integer appleEncodedFiles = null;
	protected Integer exchangeDelegateSearch = null;
	protected Integer pointInTime = null;
	protected Integer daysToBrowse = null;
	protected Integer overwriteStubsOnRecall = null;
	protected Integer hideBackupSystemStateOnFullOption = null;
	/**
	 * Defaults to a new empty ClientEntity rather than a number when read through the no-argument
	 * getter.
	 */
	protected telnerex.msgs.web.CvEntities.ClientEntity webSearchServerForSuperSearch = null;
	protected Integer globalPageSize = null;
	protected Integer enableIndexPruning = null;
	protected Integer indexRetDays = null;
	protected Integer indexRetCycle = null;
	/**
	 * The only option with no lazy default; it stays null until set.
	 */
	protected telnerex.msgs.web.App.IndexPruningType indexPruningType = null;
	protected Integer waitForIndex = null;
	protected Integer doNotShowIndexRestoreJobsInHistory = null;

	public BrowseRecoveryOptions() {}
	/**
	 * Copies each non-null option from obj into this new instance; a null obj gives an all-unset
	 * object, the same as the no-argument constructor. Null fields stay null in the copy instead
	 * of taking defaults, so getX(false) on the copy reports the same unset options as on obj.
	 */
	public BrowseRecoveryOptions(BrowseRecoveryOptions obj) {
		if (obj == null) {
			return;
		}
		if (obj.showAgedData != null) {
			this.showAgedData = new Integer(obj.showAgedData);
		}
		if (obj.alwaysUseExactIndex != null) {
			this.alwaysUseExactIndex = new Integer(obj.alwaysUseExactIndex);
		}
		if (obj.disableConfirmForKill != null) {
			this.disableConfirmForKill = new Integer(obj.disableConfirmForKill);
		}
		if (obj.autoCopyPrecedence != null) {
			this.autoCopyPrecedence = new Integer(obj.autoCopyPrecedence);
		}
		if (obj.startEndUserRestoresInSuspendedState != null) {
			this.startEndUserRestoresInSuspendedState = new Integer(obj.startEndUserRestoresInSuspendedState);
		}
		if (obj.startComplianceRestoresInSuspendedState != null) {
			this.startComplianceRestoresInSuspendedState = new Integer(obj.startComplianceRestoresInSuspendedState);
		}
		if (obj.appleEncodedFiles != null) {
			this.appleEncodedFiles = new Integer(obj.appleEncodedFiles);
		}
		if (obj.exchangeDelegateSearch != null) {
			this.exchangeDelegateSearch = new Integer(obj.exchangeDelegateSearch);
		}
		if (obj.pointInTime != null) {
			this.pointInTime = new Integer(obj.pointInTime);
		}
		if (obj.daysToBrowse != null) {
			this.daysToBrowse = new Integer(obj.daysToBrowse);
		}
		if (obj.overwriteStubsOnRecall != null) {
			this.overwriteStubsOnRecall = new Integer(obj.overwriteStubsOnRecall);
		}
		if (obj.hideBackupSystemStateOnFullOption != null) {
			this.hideBackupSystemStateOnFullOption = new Integer(obj.hideBackupSystemStateOnFullOption);
		}
		if (obj.webSearchServerForSuperSearch != null) {
			// Built through ClientEntity's copy constructor, so the copy holds a different
			// ClientEntity instance from obj.
			this.webSearchServerForSuperSearch = new telnerex.msgs.web.CvEntities.ClientEntity(obj.webSearchServerForSuperSearch);
		}
		if (obj.globalPageSize != null) {
			this.globalPageSize = new Integer(obj.globalPageSize);
		}
		if (obj.enableIndexPruning != null) {
			this.enableIndexPruning = new Integer(obj.enableIndexPruning);
		}
		if (obj.indexRetDays != null) {
			this.indexRetDays = new Integer(obj.indexRetDays);
		}
		if (obj.indexRetCycle != null) {
			this.indexRetCycle = new Integer(obj.indexRetCycle);
		}
		// Assigned with no null check and no new instance, so both objects refer to the same
		// value, null included.
		this.indexPruningType = obj.indexPruningType;
		if (obj.waitForIndex != null) {
			this.waitForIndex = new Integer(obj.waitForIndex);
		}
		if (obj.doNotShowIndexRestoreJobsInHistory != null) {
			this.doNotShowIndexRestoreJobsInHistory = new Integer(obj.doNotShowIndexRestoreJobsInHistory);
		}
	}

	/**
	 * With init false this returns the raw field, so callers can test for null (unset) without
	 * creating a default. With init true it delegates to the defaulting getter. Every flagged
	 * getter below follows this pattern.
	 */
	public Integer getShowAgedData(boolean init) {
		if (init)
			return this.getShowAgedData();
		return showAgedData;
	}

	/**
	 * Stores the default before returning it. For example, on a fresh object
	 * getShowAgedData(false) returns null, this call returns 0, and afterwards
	 * getShowAgedData(false) also returns 0.
	 */
	public Integer getShowAgedData() {
		if (this.showAgedData == null) {
			this.showAgedData = 0;
		}
		return showAgedData;
	}

	/**
	 * Accepts null, which puts the option back into the unset state. Returning this lets calls
	 * chain, e.g. new BrowseRecoveryOptions().setShowAgedData(1).setDaysToBrowse(30).
	 */
	public BrowseRecoveryOptions setShowAgedData(Integer showAgedData) {
		this.showAgedData = showAgedData;
		return this;
	}

	public Integer getAlwaysUseExactIndex(boolean init) {
		if (init)
			return this.getAlwaysUseExactIndex();
		return alwaysUseExactIndex;
	}

	public Integer getAlwaysUseExactIndex() {
		if (this.alwaysUseExactIndex == null) {
			this.alwaysUseExactIndex = 0;
		}
		return alwaysUseExactIndex;
	}

	public BrowseRecoveryOptions setAlwaysUseExactIndex(Integer alwaysUseExactIndex) {
		this.alwaysUseExactIndex = alwaysUseExactIndex;
		return this;
	}

	public Integer getDisableConfirmForKill(boolean init) {
		if (init)
			return this.getDisableConfirmForKill();
		return disableConfirmForKill;
	}

	public Integer getDisableConfirmForKill() {
		if (this.disableConfirmForKill == null) {
			this.disableConfirmForKill = 0;
		}
		return disableConfirmForKill;
	}

	public BrowseRecoveryOptions setDisableConfirmForKill(Integer disableConfirmForKill) {
		this.disableConfirmForKill = disableConfirmForKill;
		return this;
	}

	public Integer getAutoCopyPrecedence(boolean init) {
		if (init)
			return this.getAutoCopyPrecedence();
		return autoCopyPrecedence;
	}

	public Integer getAutoCopyPrecedence() {
		if (this.autoCopyPrecedence == null) {
			this.autoCopyPrecedence = 0;
		}
		return autoCopyPrecedence;
	}

	public BrowseRecoveryOptions setAutoCopyPrecedence(Integer autoCopyPrecedence) {
		this.autoCopyPrecedence = autoCopyPrecedence;
		return this;
	}

	public Integer getStartEndUserRestoresInSuspendedState(boolean init) {
		if (init)
			return this.getStartEndUserRestoresInSuspendedState();
		return startEndUserRestoresInSuspendedState;
	}

	public Integer getStartEndUserRestoresInSuspendedState() {
		if (this.startEndUserRestoresInSuspendedState == null) {
			this.startEndUserRestoresInSuspendedState = 0;
		}
		return startEndUserRestoresInSuspendedState;
	}

	public BrowseRecoveryOptions setStartEndUserRestoresInSuspendedState(Integer startEndUserRestoresInSuspendedState) {
		this.startEndUserRestoresInSuspendedState = startEndUserRestoresInSuspendedState;
		return this;
	}

	public Integer getStartComplianceRestoresInSuspendedState(boolean init) {
		if (init)
			return this.getStartComplianceRestoresInSuspendedState();
		return startComplianceRestoresInSuspendedState;
	}

	public Integer getStartComplianceRestoresInSuspendedState() {
		if (this.startComplianceRestoresInSuspendedState == null) {
			this.startComplianceRestoresInSuspendedState = 0;
		}
		return startComplianceRestoresInSuspendedState;
	}

	public BrowseRecoveryOptions setStartComplianceRestoresInSuspendedState(Integer startComplianceRestoresInSuspendedState) {
		this.startComplianceRestoresInSuspendedState = startComplianceRestoresInSuspendedState;
		return this;
	}

	public Integer getAppleEncodedFiles(boolean init) {
		if (init)
			return this.getAppleEncodedFiles();
		return appleEncodedFiles;
	}

	public Integer getAppleEncodedFiles() {
		if (this.appleEncodedFiles == null) {
			this.appleEncodedFiles = 0;
		}
		return appleEncodedFiles;
	}

	public BrowseRecoveryOptions setAppleEncodedFiles(Integer appleEncodedFiles) {
		this.appleEncodedFiles = appleEncodedFiles;
		return this;
	}

	public Integer getExchangeDelegateSearch(boolean init) {
		if (init)
			return this.getExchangeDelegateSearch();
		return exchangeDelegateSearch;
	}

	public Integer getExchangeDelegateSearch() {
		if (this.exchangeDelegateSearch == null) {
			this.exchangeDelegateSearch = 0;
		}
		return exchangeDelegateSearch;
	}

	public BrowseRecoveryOptions setExchangeDelegateSearch(Integer exchangeDelegateSearch) {
		this.exchangeDelegateSearch = exchangeDelegateSearch;
		return this;
	}

	public Integer getPointInTime(boolean init) {
		if (init)
			return this.getPointInTime();
		return pointInTime;
	}

	public Integer getPointInTime() {
		if (this.pointInTime == null) {
			this.pointInTime = 0;
		}
		return pointInTime;
	}

	public BrowseRecoveryOptions setPointInTime(Integer pointInTime) {
		this.pointInTime = pointInTime;
		return this;
	}

	public Integer getDaysToBrowse(boolean init) {
		if (init)
			return this.getDaysToBrowse();
		return daysToBrowse;
	}

	/**
	 * Unlike the other Integer options, the default here is 60, not 0. On a fresh object
	 * getDaysToBrowse(false) gives null, this call gives 60, and 60 is then stored in the field.
	 */
	public Integer getDaysToBrowse() {
		if (this.daysToBrowse == null) {
			this.daysToBrowse = new Integer(60);
		}
		return daysToBrowse;
	}

	public BrowseRecoveryOptions setDaysToBrowse(Integer daysToBrowse) {
		this.daysToBrowse = daysToBrowse;
		return this;
	}

	public Integer getOverwriteStubsOnRecall(boolean init) {
		if (init)
			return this.getOverwriteStubsOnRecall();
		return overwriteStubsOnRecall;
	}

	public Integer getOverwriteStubsOnRecall() {
		if (this.overwriteStubsOnRecall == null) {
			this.overwriteStubsOnRecall = 0;
		}
		return overwriteStubsOnRecall;
	}

	public BrowseRecoveryOptions setOverwriteStubsOnRecall(Integer overwriteStubsOnRecall) {
		this.overwriteStubsOnRecall = overwriteStubsOnRecall;
		return this;
	}

	public Integer getHideBackupSystemStateOnFullOption(boolean init) {
		if (init)
			return this.getHideBackupSystemStateOnFullOption();
		return hideBackupSystemStateOnFullOption;
	}

	public Integer getHideBackupSystemStateOnFullOption() {
		if (this.hideBackupSystemStateOnFullOption == null) {
			this.hideBackupSystemStateOnFullOption = 0;
		}
		return hideBackupSystemStateOnFullOption;
	}

	public BrowseRecoveryOptions setHideBackupSystemStateOnFullOption(Integer hideBackupSystemStateOnFullOption) {
		this.hideBackupSystemStateOnFullOption = hideBackupSystemStateOnFullOption;
		return this;
	}

	public telnerex.msgs.web.CvEntities.ClientEntity getWebSearchServerForSuperSearch(boolean init) {
		if (init)
			return this.getWebSearchServerForSuperSearch();
		return webSearchServerForSuperSearch;
	}

	/**
	 * Creates and stores an empty ClientEntity when unset, so changes made on the returned
	 * instance stay in this object.
	 */
	public telnerex.msgs.web.CvEntities.ClientEntity getWebSearchServerForSuperSearch() {
		if (this.webSearchServerForSuperSearch == null) {
			this.webSearchServerForSuperSearch = new telnerex.msgs.web.CvEntities.ClientEntity();
		}
		return webSearchServerForSuperSearch;
	}

	public BrowseRecoveryOptions setWebSearchServerForSuperSearch(telnerex.msgs.web.CvEntities.ClientEntity webSearchServerForSuperSearch) {
		this.webSearchServerForSuperSearch = webSearchServerForSuperSearch;
		return this;
	}

	public Integer getGlobalPageSize(boolean init) {
		if (init)
			return this.getGlobalPageSize();
		return globalPageSize;
	}

	public Integer getGlobalPageSize() {
		if (this.globalPageSize == null) {
			this.globalPageSize = 0;
		}
		return globalPageSize;
	}

	public BrowseRecoveryOptions setGlobalPageSize(Integer globalPageSize) {
		this.globalPageSize = globalPageSize;
		return this;
	}

	public Integer getEnableIndexPruning(boolean init) {
		if (init)
			return this.getEnableIndexPruning();
		return enableIndexPruning;
	}

	public Integer getEnableIndexPruning() {
		if (this.enableIndexPruning == null) {
			this.enableIndexPruning = 0;
		}
		return enableIndexPruning;
	}

	public BrowseRecoveryOptions setEnableIndexPruning(Integer enableIndexPruning) {
		this.enableIndexPruning = enableIndexPruning;
		return this;
	}

	public Integer getIndexRetDays(boolean init) {
		if (init)
			return this.getIndexRetDays();
		return indexRetDays;
	}

	public Integer getIndexRetDays() {
		if (this.indexRetDays == null) {
			this.indexRetDays = 0;
		}
		return indexRetDays;
	}

	public BrowseRecoveryOptions setIndexRetDays(Integer indexRetDays) {
		this.indexRetDays = indexRetDays;
		return this;
	}

	public Integer getIndexRetCycle(boolean init) {
		if (init)
			return this.getIndexRetCycle();
		return indexRetCycle;
	}

	public Integer getIndexRetCycle() {
		if (this.indexRetCycle == null) {
			this.indexRetCycle = 0;
		}
		return indexRetCycle;
	}

	public BrowseRecoveryOptions setIndexRetCycle(Integer indexRetCycle) {
		this.indexRetCycle = indexRetCycle;
		return this;
	}

	/**
	 * Both branches yield the raw field, because getIndexPruningType() applies no default; the
	 * flag has no effect for this option.
	 */
	public telnerex.msgs.web.App.IndexPruningType getIndexPruningType(boolean init) {
		if (init)
			return this.getIndexPruningType();
		return indexPruningType;
	}

	/**
	 * Returns null until setIndexPruningType is called, so callers must handle null here, unlike
	 * the other no-argument getters.
	 */
	public telnerex.msgs.web.App.IndexPruningType getIndexPruningType() {
		return indexPruningType;
	}

	public BrowseRecoveryOptions setIndexPruningType(telnerex.msgs.web.App.IndexPruningType indexPruningType) {
		this.indexPruningType = indexPruningType;
		return this;
	}

	public Integer getWaitForIndex(boolean init) {
		if (init)
			return this.getWaitForIndex();
		return waitForIndex;
	}

	public Integer getWaitForIndex() {
		if (this.waitForIndex == null) {
			this.waitForIndex = 0;
		}
		return waitForIndex;
	}

	public BrowseRecoveryOptions setWaitForIndex(Integer waitForIndex) {
		this.waitForIndex = waitForIndex;
		return this;
	}

	public Integer getDoNotShowIndexRestoreJobsInHistory(boolean init) {
		if (init)
			return this.getDoNotShowIndexRestoreJobsInHistory();
		return doNotShowIndexRestoreJobsInHistory;
	}

	public Integer getDoNotShowIndexRestoreJobsInHistory() {
		if (this.doNotShowIndexRestoreJobsInHistory == null) {
			this.doNotShowIndexRestoreJobsInHistory = 0;
		}
		return doNotShowIndexRestoreJobsInHistory;
	}

	public BrowseRecoveryOptions setDoNotShowIndexRestoreJobsInHistory(Integer doNotShowIndexRestoreJobsInHistory) {
		this.doNotShowIndexRestoreJobsInHistory = doNotShowIndexRestoreJobsInHistory;
		return this;
	}

	/**
	 * Creates and stores an empty ArrayList on the first call. The returned list is live: adding
	 * to it changes this object's metaInfo.
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return this.getMetaInfo();
		return metaInfo;
	}
	/**
	 * Stores the caller's list reference itself, so later changes through that list show up here.
	 * Passing null lets the next getMetaInfo() create a fresh empty list.
	 */
	public BrowseRecoveryOptions setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo() so the list exists before the add. Duplicate or null entries are
	 * appended as given.
	 */
	public BrowseRecoveryOptions addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the pair by chaining NameValue's setters and then reuses the single-entry overload,
	 * so the lazy list creation happens in one place.
	 */
	public BrowseRecoveryOptions addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Holds one string per option field, each equal to that field's name; metaInfo has no entry.
	 */
	public interface Fields {
		public static final String SHOW_AGED_DATA = "showAgedData";
		public static final String ALWAYS_USE_EXACT_INDEX = "alwaysUseExactIndex";
		public static final String DISABLE_CONFIRM_FOR_KILL = "disableConfirmForKill";
		public static final String AUTO_COPY_PRECEDENCE = "autoCopyPrecedence";
		public static final String START_END_USER_RESTORES_IN_SUSPENDED_STATE = "startEndUserRestoresInSuspendedState";
		public static final String START_COMPLIANCE_RESTORES_IN_SUSPENDED_STATE = "startComplianceRestoresInSuspendedState";
		public static final String APPLE_ENCODED_FILES = "appleEncodedFiles";
		public static final String EXCHANGE_DELEGATE_SEARCH = "exchangeDelegateSearch";
		public static final String POINT_IN_TIME = "pointInTime";
		public static final String DAYS_TO_BROWSE = "daysToBrowse";
		public static final String OVERWRITE_STUBS_ON_RECALL = "overwriteStubsOnRecall";
		public static final String HIDE_BACKUP_SYSTEM_STATE_ON_FULL_OPTION = "hideBackupSystemStateOnFullOption";
		public static final String WEB_SEARCH_SERVER_FOR_SUPER_SEARCH = "webSearchServerForSuperSearch";
		public static final String GLOBAL_PAGE_SIZE = "globalPageSize";
		public static final String ENABLE_INDEX_PRUNING = "enableIndexPruning";
		public static final String INDEX_RET_DAYS = "indexRetDays";
		public static final String INDEX_RET_CYCLE = "indexRetCycle";
		public static final String INDEX_PRUNING_TYPE = "indexPruningType";
		public static final String WAIT_FOR_INDEX = "waitForIndex";
		public static final String DO_NOT_SHOW_INDEX_RESTORE_JOBS_IN_HISTORY = "doNotShowIndexRestoreJobsInHistory";
	}

	/**
	 * Returns a new mutable list of the 20 option names in declaration order, so a caller changing
	 * it does not affect later calls.
	 */
	public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.SHOW_AGED_DATA);
		list.add(Fields.ALWAYS_USE_EXACT_INDEX);
		list.add(Fields.DISABLE_CONFIRM_FOR_KILL);
		list.add(Fields.AUTO_COPY_PRECEDENCE);
		list.add(Fields.START_END_USER_RESTORES_IN_SUSPENDED_STATE);
		list.add(Fields.START_COMPLIANCE_RESTORES_IN_SUSPENDED_STATE);
		list.add(Fields.APPLE_ENCODED_FILES);
		list.add(Fields.EXCHANGE_DELEGATE_SEARCH);
		list.add(Fields.POINT_IN_TIME);
		list.add(Fields.DAYS_TO_BROWSE);
		list.add(Fields.OVERWRITE_STUBS_ON_RECALL);
		list.add(Fields.HIDE_BACKUP_SYSTEM_STATE_ON_FULL_OPTION);
		list.add(Fields.WEB_SEARCH_SERVER_FOR_SUPER_SEARCH);
		list.add(Fields.GLOBAL_PAGE_SIZE);
		list.add(Fields.ENABLE_INDEX_PRUNING);
		list.add(Fields.INDEX_RET_DAYS);
		list.add(Fields.INDEX_RET_CYCLE);
		list.add(Fields.INDEX_PRUNING_TYPE);
		list.add(Fields.WAIT_FOR_INDEX);
		list.add(Fields.DO_NOT_SHOW_INDEX_RESTORE_JOBS_IN_HISTORY);
		return list;
	}
}

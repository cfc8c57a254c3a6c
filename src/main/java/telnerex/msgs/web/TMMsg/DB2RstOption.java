/*
 * Holds the settings of one DB2 restore request as nullable fields, where null means the value was
 * never set. Each property has two getters. The no-argument getter writes a default into the field
 * the first time it finds null, then returns it. The boolean-argument getter returns the raw field
 * unless it is asked to initialise. Setters assign the given reference and return the same object,
 * so calls can be chained. The copy constructor builds a separate copy of a source instance, and
 * getAllFields with the nested Fields interface lists the property names as strings that match the
 * Java field names.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.CVTimeZone;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.Ida.Db2StorageGroupInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class DB2RstOption implements Serializable{

	/**
	 * Unset by default; getRestoreType() turns null into DB2RestoreType.ENTIREDB. The copy
	 * constructor shares this enum reference instead of building a new one.
	 */
	protected DB2RestoreType restoreType = null;

	/**
	 * Null until set; the no-argument getter supplies false.
	 */
	protected Boolean redirect = null;

	/**
	 * The no-argument getter defaults this to false. The label string has no effect on that
	 * defaulting.
	 */
	@Text(text = "Leave in Roll-forward Pending State")
	protected Boolean rollForwardPending = null;

	/**
	 * Defaults to false on the first no-argument read.
	 */
	@Text(text = "Restore Log Files")
	protected Boolean restoreArchiveLogs = null;

	/**
	 * The no-argument getter defaults this to true. It is one of only four Boolean fields here
	 * whose default is true, along with restoreIncremental, restoreData and recoverDb.
	 */
	@Text(text = "Roll-forward (Reapply the Logs)")
	protected Boolean rollForward = null;

	/**
	 * The no-argument getter defaults this to true, not false.
	 */
	protected Boolean restoreIncremental = null;

	/**
	 * Defaults to false on the first no-argument read.
	 */
	protected Boolean archiveLogLSN = null;

	/**
	 * Defaults to false on the first no-argument read.
	 */
	protected Boolean archiveLogTime = null;
	/**
	 * A Boolean flag, separate from the Integer startLSNNum declared below; defaults to false.
	 */
	@Text(text = "Start:")
	protected Boolean startLSN = null;
	/**
	 * Shares its label string with logTimeEnd; defaults to false.
	 */
	@Text(text = "End:")
	protected Boolean endLSN = null;
	/**
	 * Carries the same label as startLSN, so the label alone does not identify the field; defaults
	 * to false.
	 */
	@Text(text = "Start:")
	protected Boolean logTimeStart = null;
	/**
	 * Defaults to false on the first no-argument read.
	 */
	@Text(text = "End:")
	protected Boolean logTimeEnd = null;

	/**
	 * Holds an enum value, not a Boolean. The getter defaults it to DB2RollForwardType.TO_END, and
	 * the copy constructor shares the constant by reference.
	 */
	protected DB2RollForwardType rollForwardToEnd = null;

	/**
	 * A Boolean flag; the String alternateLogFile further down is a separate field with its own
	 * empty-string default. This flag defaults to false.
	 */
	@Text(text = "Alternate Log Path:")
	protected Boolean useAlternateLogFile = null;

	/**
	 * The no-argument getter defaults this to true.
	 */
	@Text(text = "Restore Data")
	protected Boolean restoreData = null;

	/**
	 * The only annotation here that sets falseText as well as text. The field defaults to false.
	 */
	@Text(text = "Online Restore", falseText = "Offline Restore")
	protected Boolean restoreOnline = null;


	/**
	 * String property; the no-argument getter turns null into an empty string.
	 */
	@Text(text = "Dest Client")
	protected String targetDb = null;

	/**
	 * Defaults to an empty string on the first no-argument read.
	 */
	protected String targetPath = null;

	/**
	 * A String, unlike the Boolean redirectAllTableSpacesSelected; defaults to an empty string.
	 */
	protected String redirectAllPaths = null;

	/**
	 * Defaults to an empty string on the first no-argument read.
	 */
	protected String reportFile = null;

	/**
	 * The no-argument getter defaults this to 2.
	 */
	protected Integer buffers = null;

	/**
	 * The no-argument getter defaults this to 1024.
	 */
	protected Integer bufferSize = null;

	/**
	 * Defaults to a new empty ArrayList. The setter keeps the caller's list itself, so later
	 * changes the caller makes to that list show up here.
	 */
	protected List<String> timeStamps = null;

	/**
	 * Defaults to a CVTimeRange built with its no-argument constructor. The copy constructor
	 * copies it through the CVTimeRange copy constructor.
	 */
	protected CVTimeRange logTimeRange = null;

	/**
	 * The no-argument getter defaults this to 1.
	 */
	protected Integer startLSNNum = null;

	/**
	 * Also defaults to 1, so a fresh object reads a start number of 1 and an end number of 1.
	 */
	protected Integer endLSNNum = null;

	/**
	 * Defaults to an empty string; see the Boolean useAlternateLogFile above.
	 */
	protected String alternateLogFile = null;

	/**
	 * Defaults to an empty string on the first no-argument read.
	 */
	protected String rollForwardDir = null;

	/**
	 * A String path value. Do not confuse it with the Boolean dbHistoryFilepath, whose name
	 * differs only in prefix and case.
	 */
	protected String historyFilePath = null;

	/**
	 * Defaults to a CVDate built with its no-argument constructor.
	 */
	protected CVDate rollForwardTime = null;

	/**
	 * The no-argument getter defaults this to true.
	 */
	@Text(text = "Recover DB")
	protected Boolean recoverDb = null;


	/**
	 * A Boolean flag that defaults to false; the related String value is historyFilePath.
	 */
	@Text(text = "History File Path")
	protected Boolean dbHistoryFilepath = null;

	/**
	 * Defaults to a CVTimeZone built with its no-argument constructor.
	 */
	protected CVTimeZone timeZone = null;

	/**
	 * Defaults to a new empty ArrayList; each element is copied one by one in the copy
	 * constructor.
	 */
	protected List<String> redirectInfo = null;

	/**
	 * Defaults to false on the first no-argument read.
	 */
	protected Boolean redirectAllTableSpacesSelected = null;

	/**
	 * Defaults to an empty string on the first no-argument read.
	 */
	protected String redirectAllTableSpacesValue = null;

	/**
	 * A Boolean flag, separate from the storagePaths list below; defaults to false.
	 */
	@Text(text = "Specify Storage paths")
	protected Boolean storagePath = null;

	/**
	 * Defaults to a new empty ArrayList; the setter keeps the caller's list as given.
	 */
	protected List<String> storagePaths = null;

	/**
	 * Defaults to false. The accessors keep the Is prefix, as in getIsOnlyDB and setIsOnlyDB.
	 */
	protected Boolean isOnlyDB = null;

	/**
	 * The no-argument getter defaults this to 0.
	 */
	protected Integer parallelism = null;

	/**
	 * Defaults to false on the first no-argument read.
	 */
	@Text(text = "Use Snap Restore")
	protected Boolean useSnapRestore = null;

	/**
	 * Defaults to an empty list. The copy constructor copies each element through the
	 * DB2RstPriority copy constructor, so the copy holds new element objects.
	 */
	protected List<DB2RstPriority> restorePriorityList = null;

	/**
	 * Defaults to false on the first no-argument read.
	 */
	protected Boolean useLatestImage = null;

	/**
	 * Defaults to false on the first no-argument read.
	 */
	protected Boolean tableViewRestore = null;

	/**
	 * Defaults to a DatabaseTableRstOptions built with its no-argument constructor.
	 */
	protected DatabaseTableRstOptions databaseTableRstOptions = null;

	/**
	 * Defaults to false on the first no-argument read.
	 */
	protected Boolean useLogTarget = null;

	/**
	 * Defaults to false on the first no-argument read.
	 */
	protected Boolean cloneRecovery = null;

	/**
	 * Defaults to a Db2CloneRestoreOptions built with its no-argument constructor.
	 */
	protected Db2CloneRestoreOptions cloneOptions = null;

	/**
	 * Defaults to false on the first no-argument read.
	 */
	protected Boolean redirectStorageGroups = null;
	/**
	 * Defaults to a Db2StorageGroupInfo built with its no-argument constructor.
	 */
	protected Db2StorageGroupInfo storageGroupInfo = null;

	/**
	 * Leaves every field null, so each no-argument getter supplies its default on first read.
	 */
	public DB2RstOption() {
	}

	/**
	 * Copy constructor. Wrapper values and strings get new objects, lists are rebuilt element by
	 * element, and nested option objects go through their own copy constructors. The two enum
	 * fields are shared by reference, since enum constants are single instances.
	 */
	public DB2RstOption(DB2RstOption obj) {
		// A null source gives the same result as the no-argument constructor: every field stays
		// null.
		if (obj == null) {
			return;
		}
		// Copied without a null check, because assigning null just leaves the target unset.
		this.restoreType = obj.restoreType;

		// Each field is copied only when it is set in the source. An unset field therefore stays
		// null in the copy and keeps its "never set" meaning, instead of taking the getter
		// default.
		if (obj.redirect != null) {
			this.redirect = new Boolean(obj.redirect.booleanValue());
		}

		if (obj.rollForwardPending != null) {
			this.rollForwardPending = new Boolean(obj.rollForwardPending.booleanValue());
		}

		if (obj.restoreArchiveLogs != null) {
			this.restoreArchiveLogs = new Boolean(obj.restoreArchiveLogs.booleanValue());
		}

		if (obj.rollForward != null) {
			this.rollForward = new Boolean(obj.rollForward.booleanValue());
		}

		if (obj.restoreIncremental != null) {
			this.restoreIncremental = new Boolean(obj.restoreIncremental.booleanValue());
		}

		if (obj.archiveLogLSN != null) {
			this.archiveLogLSN = new Boolean(obj.archiveLogLSN.booleanValue());
		}

		if (obj.archiveLogTime != null) {
			this.archiveLogTime = new Boolean(obj.archiveLogTime.booleanValue());
		}

		if (obj.startLSN != null) {
			this.startLSN = new Boolean(obj.startLSN.booleanValue());
		}

		if (obj.endLSN != null) {
			this.endLSN = new Boolean(obj.endLSN.booleanValue());
		}

		if (obj.logTimeStart != null) {
			this.logTimeStart = new Boolean(obj.logTimeStart.booleanValue());
		}

		if (obj.logTimeEnd != null) {
			this.logTimeEnd = new Boolean(obj.logTimeEnd.booleanValue());
		}

		// Enum reference shared, the same way as restoreType.
		this.rollForwardToEnd = obj.rollForwardToEnd;

		if (obj.useAlternateLogFile != null) {
			this.useAlternateLogFile = new Boolean(obj.useAlternateLogFile.booleanValue());
		}

		if (obj.restoreData != null) {
			this.restoreData = new Boolean(obj.restoreData.booleanValue());
		}

		if (obj.restoreOnline != null) {
			this.restoreOnline = new Boolean(obj.restoreOnline.booleanValue());
		}

		// new String gives a separate object with the same characters, so equals still holds
		// between the source and the copy.
		if (obj.targetDb != null) {
			this.targetDb = new String(obj.targetDb);
		}

		if (obj.targetPath != null) {
			this.targetPath = new String(obj.targetPath);
		}

		if (obj.redirectAllPaths != null) {
			this.redirectAllPaths = new String(obj.redirectAllPaths);
		}

		if (obj.reportFile != null) {
			this.reportFile = new String(obj.reportFile);
		}

		if (obj.buffers != null) {
			this.buffers = new Integer(obj.buffers.intValue());
		}

		if (obj.bufferSize != null) {
			this.bufferSize = new Integer(obj.bufferSize.intValue());
		}

		// The raw field is checked for null before getTimeStamps() is called, so the getter never
		// has to create a list on the source. Each element goes through new String, which throws
		// NullPointerException if the source list holds a null element.
		if (obj.timeStamps != null) {
			this.timeStamps = new ArrayList<String>(obj.getTimeStamps().size());
			for (String listObj : obj.getTimeStamps()) {
				this.timeStamps.add(new String(listObj));
			}
		}

		// Deep copy through the CVTimeRange copy constructor, so changes to the copy's range do
		// not reach the source.
		if (obj.logTimeRange != null) {
			this.logTimeRange = new CVTimeRange(obj.logTimeRange);
		}

		if (obj.startLSNNum != null) {
			this.startLSNNum = new Integer(obj.startLSNNum.intValue());
		}

		if (obj.endLSNNum != null) {
			this.endLSNNum = new Integer(obj.endLSNNum.intValue());
		}

		if (obj.alternateLogFile != null) {
			this.alternateLogFile = new String(obj.alternateLogFile);
		}

		if (obj.rollForwardDir != null) {
			this.rollForwardDir = new String(obj.rollForwardDir);
		}

		if (obj.historyFilePath != null) {
			this.historyFilePath = new String(obj.historyFilePath);
		}

		// Copied through the CVDate copy constructor instead of sharing the source's instance.
		if (obj.rollForwardTime != null) {
			this.rollForwardTime = new CVDate(obj.rollForwardTime);
		}

		if (obj.recoverDb != null) {
			this.recoverDb = new Boolean(obj.recoverDb.booleanValue());
		}

		if (obj.dbHistoryFilepath != null) {
			this.dbHistoryFilepath = new Boolean(obj.dbHistoryFilepath.booleanValue());
		}

		// Copied through the CVTimeZone copy constructor.
		if (obj.timeZone != null) {
			this.timeZone = new CVTimeZone(obj.timeZone);
		}

		// Same pattern as timeStamps: null check on the raw field, a list sized to the source,
		// then one new String per element.
		if (obj.redirectInfo != null) {
			this.redirectInfo = new ArrayList<>(obj.getRedirectInfo().size());
			for (String listObj : obj.getRedirectInfo()) {
				this.redirectInfo.add(new String(listObj));
			}
		}

		if (obj.redirectAllTableSpacesSelected != null) {
			this.redirectAllTableSpacesSelected = new Boolean(obj.redirectAllTableSpacesSelected.booleanValue());
		}

		if (obj.redirectAllTableSpacesValue != null) {
			this.redirectAllTableSpacesValue = new String(obj.redirectAllTableSpacesValue);
		}

		if (obj.storagePath != null) {
			this.storagePath = new Boolean(obj.storagePath.booleanValue());
		}

		// Same element-by-element String copy as timeStamps and redirectInfo.
		if (obj.storagePaths != null) {
			this.storagePaths = new ArrayList<String>(obj.getStoragePaths().size());
			for (String listObj : obj.getStoragePaths()) {
				this.storagePaths.add(new String(listObj));
			}
		}

		if (obj.isOnlyDB != null) {
			this.isOnlyDB = new Boolean(obj.isOnlyDB.booleanValue());
		}

		if (obj.parallelism != null) {
			this.parallelism = new Integer(obj.parallelism.intValue());
		}

		if (obj.useSnapRestore != null) {
			this.useSnapRestore = new Boolean(obj.useSnapRestore.booleanValue());
		}

		// The new list is sized to the source list, and each priority entry is copied through
		// DB2RstPriority's copy constructor.
		if (obj.restorePriorityList != null) {
			this.restorePriorityList = new ArrayList<>(obj.getRestorePriorityList().size());
			for (DB2RstPriority listObj : obj.getRestorePriorityList()) {
				this.restorePriorityList.add(new DB2RstPriority(listObj));
			}
		}

		if (obj.useLatestImage != null) {
			this.useLatestImage = new Boolean(obj.useLatestImage.booleanValue());
		}

		if (obj.tableViewRestore != null) {
			this.tableViewRestore = new Boolean(obj.tableViewRestore.booleanValue());
		}

		// Nested restore options are copied through their own copy constructor.
		if (obj.databaseTableRstOptions != null) {
			this.databaseTableRstOptions = new DatabaseTableRstOptions(obj.databaseTableRstOptions);
		}

		if (obj.useLogTarget != null) {
			this.useLogTarget = new Boolean(obj.useLogTarget.booleanValue());
		}

		if (obj.cloneRecovery != null) {
			this.cloneRecovery = new Boolean(obj.cloneRecovery.booleanValue());
		}

		// Clone settings are copied through their own copy constructor.
		if (obj.cloneOptions != null) {
			this.cloneOptions = new Db2CloneRestoreOptions(obj.cloneOptions);
		}

		// These two assignments leave out "this." but write the same instance fields as the lines
		// above.
		if (obj.redirectStorageGroups != null) {
			redirectStorageGroups = new Boolean(obj.redirectStorageGroups.booleanValue());
		}
		if (obj.storageGroupInfo != null) {
			storageGroupInfo = new Db2StorageGroupInfo(obj.storageGroupInfo);
		}
	}

	/**
	 * This pattern repeats for every property. With init true the call goes to the no-argument
	 * getter, which stores and returns the default. With init false it returns the raw field,
	 * which may be null. Example: on a fresh object, getRestoreType(false) returns null;
	 * getRestoreType() then returns ENTIREDB and stores it; a later getRestoreType(false) returns
	 * ENTIREDB.
	 */
	public DB2RestoreType getRestoreType(boolean init) {
		if (init) {
			return getRestoreType();
		}
		return this.restoreType;
	}

	/**
	 * Reading through this getter changes the object: once it runs, the field no longer shows as
	 * unset to the init-false overload.
	 */
	public DB2RestoreType getRestoreType() {
		if (this.restoreType == null) {
			this.restoreType = DB2RestoreType.ENTIREDB;
		}
		return this.restoreType;
	}

	/**
	 * Passing null puts the field back in the unset state; the next no-argument read brings back
	 * the default.
	 */
	public DB2RstOption setRestoreType(DB2RestoreType restoreType) {
		this.restoreType = restoreType;
		return this;
	}

	/**
	 * With init false an unset field returns null, so unboxing the result straight into a boolean
	 * throws NullPointerException.
	 */
	public Boolean getRedirect(boolean init) {
		if (init) {
			return getRedirect();
		}
		return this.redirect;
	}

	/**
	 * The literal false is autoboxed to Boolean.FALSE before it is stored.
	 */
	public Boolean getRedirect() {
		if (this.redirect == null) {
			this.redirect = false;
		}
		return this.redirect;
	}

	/**
	 * Returns this, so several setters can be chained on one instance.
	 */
	public DB2RstOption setRedirect(Boolean redirect) {
		this.redirect = redirect;
		return this;
	}

	public Boolean getRollForwardPending(boolean init) {
		if (init) {
			return getRollForwardPending();
		}
		return this.rollForwardPending;
	}

	public Boolean getRollForwardPending() {
		if (this.rollForwardPending == null) {
			this.rollForwardPending = false;
		}
		return this.rollForwardPending;
	}

	public DB2RstOption setRollForwardPending(Boolean rollForwardPending) {
		this.rollForwardPending = rollForwardPending;
		return this;
	}

	public Boolean getRestoreArchiveLogs(boolean init) {
		if (init) {
			return getRestoreArchiveLogs();
		}
		return this.restoreArchiveLogs;
	}

	public Boolean getRestoreArchiveLogs() {
		if (this.restoreArchiveLogs == null) {
			this.restoreArchiveLogs = false;
		}
		return this.restoreArchiveLogs;
	}

	public DB2RstOption setRestoreArchiveLogs(Boolean restoreArchiveLogs) {
		this.restoreArchiveLogs = restoreArchiveLogs;
		return this;
	}

	public Boolean getRollForward(boolean init) {
		if (init) {
			return getRollForward();
		}
		return this.rollForward;
	}

	/**
	 * The default here is a newly constructed Boolean rather than Boolean.TRUE. Compare the result
	 * with equals or by unboxing, not with ==.
	 */
	public Boolean getRollForward() {
		if (this.rollForward == null) {
			this.rollForward = new Boolean(true);
		}
		return this.rollForward;
	}

	public DB2RstOption setRollForward(Boolean rollForward) {
		this.rollForward = rollForward;
		return this;
	}

	public Boolean getRestoreIncremental(boolean init) {
		if (init) {
			return getRestoreIncremental();
		}
		return this.restoreIncremental;
	}

	/**
	 * Defaults to true, built the same way as in getRollForward.
	 */
	public Boolean getRestoreIncremental() {
		if (this.restoreIncremental == null) {
			this.restoreIncremental = new Boolean(true);
		}
		return this.restoreIncremental;
	}

	public DB2RstOption setRestoreIncremental(Boolean restoreIncremental) {
		this.restoreIncremental = restoreIncremental;
		return this;
	}

	public Boolean getArchiveLogLSN(boolean init) {
		if (init) {
			return getArchiveLogLSN();
		}
		return this.archiveLogLSN;
	}

	public Boolean getArchiveLogLSN() {
		if (this.archiveLogLSN == null) {
			this.archiveLogLSN = false;
		}
		return this.archiveLogLSN;
	}

	public DB2RstOption setArchiveLogLSN(Boolean archiveLogLSN) {
		this.archiveLogLSN = archiveLogLSN;
		return this;
	}

	public Boolean getArchiveLogTime(boolean init) {
		if (init) {
			return getArchiveLogTime();
		}
		return this.archiveLogTime;
	}

	public Boolean getArchiveLogTime() {
		if (this.archiveLogTime == null) {
			this.archiveLogTime = false;
		}
		return this.archiveLogTime;
	}

	public DB2RstOption setArchiveLogTime(Boolean archiveLogTime) {
		this.archiveLogTime = archiveLogTime;
		return this;
	}

	public Boolean getStartLSN(boolean init) {
		if (init) {
			return getStartLSN();
		}
		return this.startLSN;
	}

	public Boolean getStartLSN() {
		if (this.startLSN == null) {
			this.startLSN = false;
		}
		return this.startLSN;
	}

	public DB2RstOption setStartLSN(Boolean startLSN) {
		this.startLSN = startLSN;
		return this;
	}

	public Boolean getEndLSN(boolean init) {
		if (init) {
			return getEndLSN();
		}
		return this.endLSN;
	}

	public Boolean getEndLSN() {
		if (this.endLSN == null) {
			this.endLSN = false;
		}
		return this.endLSN;
	}

	public DB2RstOption setEndLSN(Boolean endLSN) {
		this.endLSN = endLSN;
		return this;
	}

	public Boolean getLogTimeStart(boolean init) {
		if (init) {
			return getLogTimeStart();
		}
		return this.logTimeStart;
	}

	public Boolean getLogTimeStart() {
		if (this.logTimeStart == null) {
			this.logTimeStart = false;
		}
		return this.logTimeStart;
	}

	public DB2RstOption setLogTimeStart(Boolean logTimeStart) {
		this.logTimeStart = logTimeStart;
		return this;
	}

	public Boolean getLogTimeEnd(boolean init) {
		if (init) {
			return getLogTimeEnd();
		}
		return this.logTimeEnd;
	}

	public Boolean getLogTimeEnd() {
		if (this.logTimeEnd == null) {
			this.logTimeEnd = false;
		}
		return this.logTimeEnd;
	}

	public DB2RstOption setLogTimeEnd(Boolean logTimeEnd) {
		this.logTimeEnd = logTimeEnd;
		return this;
	}

	public DB2RollForwardType getRollForwardToEnd(boolean init) {
		if (init) {
			return getRollForwardToEnd();
		}
		return this.rollForwardToEnd;
	}

	/**
	 * Supplies DB2RollForwardType.TO_END the first time the field is found null.
	 */
	public DB2RollForwardType getRollForwardToEnd() {
		if (this.rollForwardToEnd == null) {
			this.rollForwardToEnd = DB2RollForwardType.TO_END;
		}
		return this.rollForwardToEnd;
	}

	public DB2RstOption setRollForwardToEnd(DB2RollForwardType rollForwardToEnd) {
		this.rollForwardToEnd = rollForwardToEnd;
		return this;
	}

	public Boolean getUseAlternateLogFile(boolean init) {
		if (init) {
			return getUseAlternateLogFile();
		}
		return this.useAlternateLogFile;
	}

	public Boolean getUseAlternateLogFile() {
		if (this.useAlternateLogFile == null) {
			this.useAlternateLogFile = false;
		}
		return this.useAlternateLogFile;
	}

	public DB2RstOption setUseAlternateLogFile(Boolean useAlternateLogFile) {
		this.useAlternateLogFile = useAlternateLogFile;
		return this;
	}

	public Boolean getRestoreData(boolean init) {
		if (init) {
			return getRestoreData();
		}
		return this.restoreData;
	}

	/**
	 * Stores a newly constructed Boolean holding true.
	 */
	public Boolean getRestoreData() {
		if (this.restoreData == null) {
			this.restoreData = new Boolean(true);
		}
		return this.restoreData;
	}

	public DB2RstOption setRestoreData(Boolean restoreData) {
		this.restoreData = restoreData;
		return this;
	}

	public Boolean getRestoreOnline(boolean init) {
		if (init) {
			return getRestoreOnline();
		}
		return this.restoreOnline;
	}

	public Boolean getRestoreOnline() {
		if (this.restoreOnline == null) {
			this.restoreOnline = false;
		}
		return this.restoreOnline;
	}

	public DB2RstOption setRestoreOnline(Boolean restoreOnline) {
		this.restoreOnline = restoreOnline;
		return this;
	}

	public String getTargetDb(boolean init) {
		if (init) {
			return getTargetDb();
		}
		return this.targetDb;
	}

	/**
	 * Every String property defaults to an empty string. This getter therefore cannot tell an
	 * explicitly empty value from one that was never set; getTargetDb(false) can.
	 */
	public String getTargetDb() {
		if (this.targetDb == null) {
			this.targetDb = "";
		}
		return this.targetDb;
	}

	public DB2RstOption setTargetDb(String targetDb) {
		this.targetDb = targetDb;
		return this;
	}

	public String getTargetPath(boolean init) {
		if (init) {
			return getTargetPath();
		}
		return this.targetPath;
	}

	public String getTargetPath() {
		if (this.targetPath == null) {
			this.targetPath = "";
		}
		return this.targetPath;
	}

	public DB2RstOption setTargetPath(String targetPath) {
		this.targetPath = targetPath;
		return this;
	}

	public String getRedirectAllPaths(boolean init) {
		if (init) {
			return getRedirectAllPaths();
		}
		return this.redirectAllPaths;
	}

	public String getRedirectAllPaths() {
		if (this.redirectAllPaths == null) {
			this.redirectAllPaths = "";
		}
		return this.redirectAllPaths;
	}

	public DB2RstOption setRedirectAllPaths(String redirectAllPaths) {
		this.redirectAllPaths = redirectAllPaths;
		return this;
	}

	public String getReportFile(boolean init) {
		if (init) {
			return getReportFile();
		}
		return this.reportFile;
	}

	public String getReportFile() {
		if (this.reportFile == null) {
			this.reportFile = "";
		}
		return this.reportFile;
	}

	public DB2RstOption setReportFile(String reportFile) {
		this.reportFile = reportFile;
		return this;
	}

	public Integer getBuffers(boolean init) {
		if (init) {
			return getBuffers();
		}
		return this.buffers;
	}

	/**
	 * Example: on a fresh object this returns 2, and getBuffers(false) returns 2 from then on
	 * instead of null.
	 */
	public Integer getBuffers() {
		if (this.buffers == null) {
			this.buffers = new Integer(2);
		}
		return this.buffers;
	}

	public DB2RstOption setBuffers(Integer buffers) {
		this.buffers = buffers;
		return this;
	}

	public Integer getBufferSize(boolean init) {
		if (init) {
			return getBufferSize();
		}
		return this.bufferSize;
	}

	/**
	 * Supplies 1024 when the field is unset.
	 */
	public Integer getBufferSize() {
		if (this.bufferSize == null) {
			this.bufferSize = new Integer(1024);
		}
		return this.bufferSize;
	}

	public DB2RstOption setBufferSize(Integer bufferSize) {
		this.bufferSize = bufferSize;
		return this;
	}

	public List<String> getTimeStamps(boolean init) {
		if (init) {
			return getTimeStamps();
		}
		return this.timeStamps;
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes this object. The list made here
	 * is an ArrayList, but a list installed through setTimeStamps is kept whatever its type.
	 */
	public List<String> getTimeStamps() {
		if (this.timeStamps == null) {
			this.timeStamps = new ArrayList<>();
		}
		return this.timeStamps;
	}

	/**
	 * Stores the caller's list itself, without copying it.
	 */
	public DB2RstOption setTimeStamps(List<String> timeStamps) {
		this.timeStamps = timeStamps;
		return this;
	}

	public CVTimeRange getLogTimeRange(boolean init) {
		if (init) {
			return getLogTimeRange();
		}
		return this.logTimeRange;
	}

	/**
	 * Keeps the instance it creates, so repeated calls return the same object and changes made
	 * through it persist.
	 */
	public CVTimeRange getLogTimeRange() {
		if (this.logTimeRange == null) {
			this.logTimeRange = new CVTimeRange();
		}
		return this.logTimeRange;
	}

	public DB2RstOption setLogTimeRange(CVTimeRange logTimeRange) {
		this.logTimeRange = logTimeRange;
		return this;
	}

	public Integer getStartLSNNum(boolean init) {
		if (init) {
			return getStartLSNNum();
		}
		return this.startLSNNum;
	}

	/**
	 * Supplies 1 when unset, the same default as getEndLSNNum.
	 */
	public Integer getStartLSNNum() {
		if (this.startLSNNum == null) {
			this.startLSNNum = new Integer(1);
		}
		return this.startLSNNum;
	}

	public DB2RstOption setStartLSNNum(Integer startLSNNum) {
		this.startLSNNum = startLSNNum;
		return this;
	}

	public Integer getEndLSNNum(boolean init) {
		if (init) {
			return getEndLSNNum();
		}
		return this.endLSNNum;
	}

	public Integer getEndLSNNum() {
		if (this.endLSNNum == null) {
			this.endLSNNum = new Integer(1);
		}
		return this.endLSNNum;
	}

	public DB2RstOption setEndLSNNum(Integer endLSNNum) {
		this.endLSNNum = endLSNNum;
		return this;
	}

	public String getAlternateLogFile(boolean init) {
		if (init) {
			return getAlternateLogFile();
		}
		return this.alternateLogFile;
	}

	public String getAlternateLogFile() {
		if (this.alternateLogFile == null) {
			this.alternateLogFile = "";
		}
		return this.alternateLogFile;
	}

	public DB2RstOption setAlternateLogFile(String alternateLogFile) {
		this.alternateLogFile = alternateLogFile;
		return this;
	}

	public String getRollForwardDir(boolean init) {
		if (init) {
			return getRollForwardDir();
		}
		return this.rollForwardDir;
	}

	public String getRollForwardDir() {
		if (this.rollForwardDir == null) {
			this.rollForwardDir = "";
		}
		return this.rollForwardDir;
	}

	public DB2RstOption setRollForwardDir(String rollForwardDir) {
		this.rollForwardDir = rollForwardDir;
		return this;
	}

	public String getHistoryFilePath(boolean init) {
		if (init) {
			return getHistoryFilePath();
		}
		return this.historyFilePath;
	}

	public String getHistoryFilePath() {
		if (this.historyFilePath == null) {
			this.historyFilePath = "";
		}
		return this.historyFilePath;
	}

	public DB2RstOption setHistoryFilePath(String historyFilePath) {
		this.historyFilePath = historyFilePath;
		return this;
	}

	public CVDate getRollForwardTime(boolean init) {
		if (init) {
			return getRollForwardTime();
		}
		return this.rollForwardTime;
	}

	/**
	 * Creates and keeps an empty CVDate, so the caller can fill it in place.
	 */
	public CVDate getRollForwardTime() {
		if (this.rollForwardTime == null) {
			this.rollForwardTime = new CVDate();
		}
		return this.rollForwardTime;
	}

	public DB2RstOption setRollForwardTime(CVDate rollForwardTime) {
		this.rollForwardTime = rollForwardTime;
		return this;
	}

	public Boolean getRecoverDb(boolean init) {
		if (init) {
			return getRecoverDb();
		}
		return this.recoverDb;
	}

	/**
	 * Stores a newly constructed Boolean holding true.
	 */
	public Boolean getRecoverDb() {
		if (this.recoverDb == null) {
			this.recoverDb = new Boolean(true);
		}
		return this.recoverDb;
	}

	public DB2RstOption setRecoverDb(Boolean recoverDb) {
		this.recoverDb = recoverDb;
		return this;
	}

	public Boolean getDbHistoryFilepath(boolean init) {
		if (init) {
			return getDbHistoryFilepath();
		}
		return this.dbHistoryFilepath;
	}

	public Boolean getDbHistoryFilepath() {
		if (this.dbHistoryFilepath == null) {
			this.dbHistoryFilepath = false;
		}
		return this.dbHistoryFilepath;
	}

	public DB2RstOption setDbHistoryFilepath(Boolean dbHistoryFilepath) {
		this.dbHistoryFilepath = dbHistoryFilepath;
		return this;
	}

	public CVTimeZone getTimeZone(boolean init) {
		if (init) {
			return getTimeZone();
		}
		return this.timeZone;
	}

	/**
	 * Creates and keeps a CVTimeZone built with its no-argument constructor.
	 */
	public CVTimeZone getTimeZone() {
		if (this.timeZone == null) {
			this.timeZone = new CVTimeZone();
		}
		return this.timeZone;
	}

	public DB2RstOption setTimeZone(CVTimeZone timeZone) {
		this.timeZone = timeZone;
		return this;
	}

	public List<String> getRedirectInfo(boolean init) {
		if (init) {
			return getRedirectInfo();
		}
		return this.redirectInfo;
	}

	/**
	 * Returns the live list, created empty on first use.
	 */
	public List<String> getRedirectInfo() {
		if (this.redirectInfo == null) {
			this.redirectInfo = new ArrayList<>();
		}
		return this.redirectInfo;
	}

	public DB2RstOption setRedirectInfo(List<String> redirectInfo) {
		this.redirectInfo = redirectInfo;
		return this;
	}

	public Boolean getRedirectAllTableSpacesSelected(boolean init) {
		if (init) {
			return getRedirectAllTableSpacesSelected();
		}
		return this.redirectAllTableSpacesSelected;
	}

	public Boolean getRedirectAllTableSpacesSelected() {
		if (this.redirectAllTableSpacesSelected == null) {
			this.redirectAllTableSpacesSelected = false;
		}
		return this.redirectAllTableSpacesSelected;
	}

	public DB2RstOption setRedirectAllTableSpacesSelected(Boolean redirectAllTableSpacesSelected) {
		this.redirectAllTableSpacesSelected = redirectAllTableSpacesSelected;
		return this;
	}

	public String getRedirectAllTableSpacesValue(boolean init) {
		if (init) {
			return getRedirectAllTableSpacesValue();
		}
		return this.redirectAllTableSpacesValue;
	}

	public String getRedirectAllTableSpacesValue() {
		if (this.redirectAllTableSpacesValue == null) {
			this.redirectAllTableSpacesValue = "";
		}
		return this.redirectAllTableSpacesValue;
	}

	public DB2RstOption setRedirectAllTableSpacesValue(String redirectAllTableSpacesValue) {
		this.redirectAllTableSpacesValue = redirectAllTableSpacesValue;
		return this;
	}

	public Boolean getStoragePath(boolean init) {
		if (init) {
			return getStoragePath();
		}
		return this.storagePath;
	}

	public Boolean getStoragePath() {
		if (this.storagePath == null) {
			this.storagePath = false;
		}
		return this.storagePath;
	}

	public DB2RstOption setStoragePath(Boolean storagePath) {
		this.storagePath = storagePath;
		return this;
	}

	public List<String> getStoragePaths(boolean init) {
		if (init) {
			return getStoragePaths();
		}
		return this.storagePaths;
	}

	/**
	 * Returns the live list, created empty on first use.
	 */
	public List<String> getStoragePaths() {
		if (this.storagePaths == null) {
			this.storagePaths = new ArrayList<>();
		}
		return this.storagePaths;
	}

	public DB2RstOption setStoragePaths(List<String> storagePaths) {
		this.storagePaths = storagePaths;
		return this;
	}

	public Boolean getIsOnlyDB(boolean init) {
		if (init) {
			return getIsOnlyDB();
		}
		return this.isOnlyDB;
	}

	public Boolean getIsOnlyDB() {
		if (this.isOnlyDB == null) {
			this.isOnlyDB = false;
		}
		return this.isOnlyDB;
	}

	public DB2RstOption setIsOnlyDB(Boolean isOnlyDB) {
		this.isOnlyDB = isOnlyDB;
		return this;
	}

	public Integer getParallelism(boolean init) {
		if (init) {
			return getParallelism();
		}
		return this.parallelism;
	}

	/**
	 * Supplies 0 when unset.
	 */
	public Integer getParallelism() {
		if (this.parallelism == null) {
			this.parallelism = new Integer(0);
		}
		return this.parallelism;
	}

	public DB2RstOption setParallelism(Integer parallelism) {
		this.parallelism = parallelism;
		return this;
	}

	public Boolean getUseSnapRestore(boolean init) {
		if (init) {
			return getUseSnapRestore();
		}
		return this.useSnapRestore;
	}

	public Boolean getUseSnapRestore() {
		if (this.useSnapRestore == null) {
			this.useSnapRestore = false;
		}
		return this.useSnapRestore;
	}

	public DB2RstOption setUseSnapRestore(Boolean useSnapRestore) {
		this.useSnapRestore = useSnapRestore;
		return this;
	}

	public List<DB2RstPriority> getRestorePriorityList(boolean init) {
		if (init) {
			return getRestorePriorityList();
		}
		return this.restorePriorityList;
	}

	/**
	 * Returns the live list, created empty on first use; entries added here are the objects the
	 * copy constructor later duplicates.
	 */
	public List<DB2RstPriority> getRestorePriorityList() {
		if (this.restorePriorityList == null) {
			this.restorePriorityList = new ArrayList<>();
		}
		return this.restorePriorityList;
	}

	public DB2RstOption setRestorePriorityList(List<DB2RstPriority> restorePriorityList) {
		this.restorePriorityList = restorePriorityList;
		return this;
	}

	public Boolean getUseLatestImage(boolean init) {
		if (init) {
			return getUseLatestImage();
		}
		return this.useLatestImage;
	}

	public Boolean getUseLatestImage() {
		if (this.useLatestImage == null) {
			this.useLatestImage = false;
		}
		return this.useLatestImage;
	}

	public DB2RstOption setUseLatestImage(Boolean useLatestImage) {
		this.useLatestImage = useLatestImage;
		return this;
	}

	public Boolean getTableViewRestore(boolean init) {
		if (init) {
			return getTableViewRestore();
		}
		return this.tableViewRestore;
	}

	public Boolean getTableViewRestore() {
		if (this.tableViewRestore == null) {
			this.tableViewRestore = false;
		}
		return this.tableViewRestore;
	}

	public DB2RstOption setTableViewRestore(Boolean tableViewRestore) {
		this.tableViewRestore = tableViewRestore;
		return this;
	}

	public DatabaseTableRstOptions getDatabaseTableRstOptions(boolean init) {
		if (init) {
			return getDatabaseTableRstOptions();
		}
		return this.databaseTableRstOptions;
	}

	/**
	 * Creates and keeps a new DatabaseTableRstOptions when unset.
	 */
	public DatabaseTableRstOptions getDatabaseTableRstOptions() {
		if (this.databaseTableRstOptions == null) {
			this.databaseTableRstOptions = new DatabaseTableRstOptions();
		}
		return this.databaseTableRstOptions;
	}

	public DB2RstOption setDatabaseTableRstOptions(DatabaseTableRstOptions databaseTableRstOptions) {
		this.databaseTableRstOptions = databaseTableRstOptions;
		return this;
	}

	public Boolean getUseLogTarget(boolean init) {
		if (init) {
			return getUseLogTarget();
		}
		return this.useLogTarget;
	}

	public Boolean getUseLogTarget() {
		if (this.useLogTarget == null) {
			this.useLogTarget = false;
		}
		return this.useLogTarget;
	}

	public DB2RstOption setUseLogTarget(Boolean useLogTarget) {
		this.useLogTarget = useLogTarget;
		return this;
	}

	public Boolean getCloneRecovery(boolean init) {
		if (init) {
			return getCloneRecovery();
		}
		return this.cloneRecovery;
	}

	public Boolean getCloneRecovery() {
		if (this.cloneRecovery == null) {
			this.cloneRecovery = false;
		}
		return this.cloneRecovery;
	}

	public DB2RstOption setCloneRecovery(Boolean cloneRecovery) {
		this.cloneRecovery = cloneRecovery;
		return this;
	}

	public Db2CloneRestoreOptions getCloneOptions(boolean init) {
		if (init) {
			return getCloneOptions();
		}
		return this.cloneOptions;
	}

	/**
	 * Creates and keeps a new Db2CloneRestoreOptions when unset.
	 */
	public Db2CloneRestoreOptions getCloneOptions() {
		if (this.cloneOptions == null) {
			this.cloneOptions = new Db2CloneRestoreOptions();
		}
		return this.cloneOptions;
	}

	public DB2RstOption setCloneOptions(Db2CloneRestoreOptions cloneOptions) {
		this.cloneOptions = cloneOptions;
		return this;
	}

	public Boolean getRedirectStorageGroups(boolean init) {
		if (init) {
			return getRedirectStorageGroups();
		}
		return this.redirectStorageGroups;
	}

	public Boolean getRedirectStorageGroups() {
		if (this.redirectStorageGroups == null) {
			this.redirectStorageGroups = false;
		}
		return this.redirectStorageGroups;
	}

	public DB2RstOption setRedirectStorageGroups(Boolean redirectStorageGroups) {
		this.redirectStorageGroups = redirectStorageGroups;
		return this;
	}

	public Db2StorageGroupInfo getStorageGroupInfo(boolean init) {
		if (init) {
			return getStorageGroupInfo();
		}
		return this.storageGroupInfo;
	}

	/**
	 * Creates and keeps a new Db2StorageGroupInfo when unset.
	 */
	public Db2StorageGroupInfo getStorageGroupInfo() {
		if (this.storageGroupInfo == null) {
			this.storageGroupInfo = new Db2StorageGroupInfo();
		}
		return this.storageGroupInfo;
	}

	public DB2RstOption setStorageGroupInfo(Db2StorageGroupInfo storageGroupInfo) {
		this.storageGroupInfo = storageGroupInfo;
		return this;
	}

	/**
	 * Declared after the other accessors. It appears in neither the copy constructor nor
	 * getAllFields, so a copy made with DB2RstOption(obj) starts with metaInfo null, and the name
	 * list has no entry for it.
	 */
	protected List<NameValue> metaInfo = null;

	/**
	 * Creates an empty ArrayList on first use and returns the live list.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	/**
	 * Same init pattern as the other properties, declared after its no-argument form.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * @param metaInfo the metaInfo to set
	 */
	public DB2RstOption setMetaInfo(List<NameValue> metaInfo) {
		// Keeps the given list itself, so later addMetaInfo calls append to the caller's list.
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * @param nv pass the NameValue to be added
	 */
	public DB2RstOption addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo(), so the first add creates the list. If setMetaInfo installed
		// a list that refuses additions, the add fails here. A null entry is accepted by the
		// ArrayList the getter creates.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * adds a new meta info object to the meta object list
	 */
	public DB2RstOption addMetaInfo(String name, String val) {
		// Builds the entry with NameValue's chained setters, then hands it to the single-argument
		// add, so both overloads share the lazy list creation and both return this.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on every call, so callers may change it without affecting later calls. The
	 * names follow field declaration order, one per property, 50 in all, matching the Fields
	 * constants one for one.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RESTORE_TYPE);
		list.add(Fields.REDIRECT);
		list.add(Fields.ROLL_FORWARD_PENDING);
		list.add(Fields.RESTORE_ARCHIVE_LOGS);
		list.add(Fields.ROLL_FORWARD);
		list.add(Fields.RESTORE_INCREMENTAL);
		list.add(Fields.ARCHIVE_LOG_LSN);
		list.add(Fields.ARCHIVE_LOG_TIME);
		list.add(Fields.START_LSN);
		list.add(Fields.END_LSN);
		list.add(Fields.LOG_TIME_START);
		list.add(Fields.LOG_TIME_END);
		list.add(Fields.ROLL_FORWARD_TO_END);
		list.add(Fields.USE_ALTERNATE_LOG_FILE);
		list.add(Fields.RESTORE_DATA);
		list.add(Fields.RESTORE_ONLINE);
		list.add(Fields.TARGET_DB);
		list.add(Fields.TARGET_PATH);
		list.add(Fields.REDIRECT_ALL_PATHS);
		list.add(Fields.REPORT_FILE);
		list.add(Fields.BUFFERS);
		list.add(Fields.BUFFER_SIZE);
		list.add(Fields.TIME_STAMPS);
		list.add(Fields.LOG_TIME_RANGE);
		list.add(Fields.START_LSNNUM);
		list.add(Fields.END_LSNNUM);
		list.add(Fields.ALTERNATE_LOG_FILE);
		list.add(Fields.ROLL_FORWARD_DIR);
		list.add(Fields.HISTORY_FILE_PATH);
		list.add(Fields.ROLL_FORWARD_TIME);
		list.add(Fields.RECOVER_DB);
		list.add(Fields.DB_HISTORY_FILEPATH);
		list.add(Fields.TIME_ZONE);
		list.add(Fields.REDIRECT_INFO);
		list.add(Fields.REDIRECT_ALL_TABLE_SPACES_SELECTED);
		list.add(Fields.REDIRECT_ALL_TABLE_SPACES_VALUE);
		list.add(Fields.STORAGE_PATH);
		list.add(Fields.STORAGE_PATHS);
		list.add(Fields.IS_ONLY_DB);
		list.add(Fields.PARALLELISM);
		list.add(Fields.USE_SNAP_RESTORE);
		list.add(Fields.RESTORE_PRIORITY_LIST);
		list.add(Fields.USE_LATEST_IMAGE);
		list.add(Fields.TABLE_VIEW_RESTORE);
		list.add(Fields.DATABASE_TABLE_RST_OPTIONS);
		list.add(Fields.USE_LOG_TARGET);
		list.add(Fields.CLONE_RECOVERY);
		list.add(Fields.CLONE_OPTIONS);
		list.add(Fields.REDIRECT_STORAGE_GROUPS);
		list.add(Fields.STORAGE_GROUP_INFO);
		return list;
	}

	/**
	 * Interface fields are implicitly public, static and final, so these are compile-time
	 * constants. Each value spells the matching Java field name exactly, so renaming a field
	 * leaves its constant out of step until the constant is changed too.
	 */
	public interface Fields {

		String RESTORE_TYPE = "restoreType";
		String REDIRECT = "redirect";
		String ROLL_FORWARD_PENDING = "rollForwardPending";
		String RESTORE_ARCHIVE_LOGS = "restoreArchiveLogs";
		String ROLL_FORWARD = "rollForward";
		String RESTORE_INCREMENTAL = "restoreIncremental";
		String ARCHIVE_LOG_LSN = "archiveLogLSN";
		String ARCHIVE_LOG_TIME = "archiveLogTime";
		String START_LSN = "startLSN";
		String END_LSN = "endLSN";
		String LOG_TIME_START = "logTimeStart";
		String LOG_TIME_END = "logTimeEnd";
		String ROLL_FORWARD_TO_END = "rollForwardToEnd";
		String USE_ALTERNATE_LOG_FILE = "useAlternateLogFile";
		String RESTORE_DATA = "restoreData";
		String RESTORE_ONLINE = "restoreOnline";
		String TARGET_DB = "targetDb";
		String TARGET_PATH = "targetPath";
		String REDIRECT_ALL_PATHS = "redirectAllPaths";
		String REPORT_FILE = "reportFile";
		String BUFFERS = "buffers";
		String BUFFER_SIZE = "bufferSize";
		String TIME_STAMPS = "timeStamps";
		String LOG_TIME_RANGE = "logTimeRange";
		String START_LSNNUM = "startLSNNum";
		String END_LSNNUM = "endLSNNum";
		String ALTERNATE_LOG_FILE = "alternateLogFile";
		String ROLL_FORWARD_DIR = "rollForwardDir";
		String HISTORY_FILE_PATH = "historyFilePath";
		String ROLL_FORWARD_TIME = "rollForwardTime";
		String RECOVER_DB = "recoverDb";
		String DB_HISTORY_FILEPATH = "dbHistoryFilepath";
		String TIME_ZONE = "timeZone";
		String REDIRECT_INFO = "redirectInfo";
		String REDIRECT_ALL_TABLE_SPACES_SELECTED = "redirectAllTableSpacesSelected";
		String REDIRECT_ALL_TABLE_SPACES_VALUE = "redirectAllTableSpacesValue";
		String STORAGE_PATH = "storagePath";
		String STORAGE_PATHS = "storagePaths";
		String IS_ONLY_DB = "isOnlyDB";
		String PARALLELISM = "parallelism";
		String USE_SNAP_RESTORE = "useSnapRestore";
		String RESTORE_PRIORITY_LIST = "restorePriorityList";
		String USE_LATEST_IMAGE = "useLatestImage";
		String TABLE_VIEW_RESTORE = "tableViewRestore";
		String DATABASE_TABLE_RST_OPTIONS = "databaseTableRstOptions";
		String USE_LOG_TARGET = "useLogTarget";
		String CLONE_RECOVERY = "cloneRecovery";
		String CLONE_OPTIONS = "cloneOptions";
		String REDIRECT_STORAGE_GROUPS = "redirectStorageGroups";
		String STORAGE_GROUP_INFO = "storageGroupInfo";

	}
}

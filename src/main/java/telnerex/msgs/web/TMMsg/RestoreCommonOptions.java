/*
 * Holds the settings of one restore request, each as a nullable wrapper field where null means the
 * caller never chose that option. Each option has a fluent setter that stores the value and
 * returns this object, and a no-argument getter that on first read replaces null with a built-in
 * default and writes it back. A second getter takes a flag and can report the raw, possibly null
 * value instead. The copy constructor copies every non-null option except the metaInfo list, so
 * options left unset stay unset in the copy. getAllFields and the Fields interface give the option
 * names as strings equal to the field names, and neither includes metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.EntityDataSecurity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/*
Common Restore Options
*/
@Externalise(expandAll=true)
public class RestoreCommonOptions implements Serializable{

	/**
	 * Like most options here, this starts null and becomes false the first time
	 * getIndexFreeRestore() reads it. Null is the marker for an option the caller never chose. The
	 * copy constructor and the flagged getters both depend on telling null apart from an explicit
	 * false.
	 */
	protected Boolean  indexFreeRestore = null;
	protected Boolean  multiIndexSearch = null;
	/**
	 * Unlike most flags in this class, getOverwriteFiles() defaults this one to true, so a request
	 * that never touches it reads as overwriting files.
	 */
	@Text(text="Overwrite Files")
	protected Boolean  overwriteFiles = null;
	/**
	 * getDetectRegularExpression() defaults this to true, not false. A caller has to set false
	 * explicitly to turn it off.
	 */
	@Text(text="Automatically Detect Regular Expressions")
	protected Boolean  detectRegularExpression = null;
	/**
	 * Defaults to false when read through getRestoreDeviceFilesAsRegularFiles(). The annotation
	 * attaches a display label only and does not affect the default.
	 */
	@Text(text="Restore device files as regular files")
	protected Boolean  restoreDeviceFilesAsRegularFiles = null;
	@Text(text="Data in device node")
	protected Boolean  dataInDeviceNode = null;
	/**
	 * This is one of the few options whose annotation carries a separate falseText label as well
	 * as a text label. getPreserveSource() defaults it to true, so the true-side label is the one
	 * that applies to an untouched request.
	 */
	@Text(text="Preserve",falseText="Remove")
	protected Boolean  preserveSource = null;
	protected Boolean  restoreRawPartition = null;
	@Text(text="Append")
	protected Boolean  append = null;
	@Text(text="Skip")
	protected Boolean  skip = null;
	@Text(text="Restore Space Restrictions")
	protected Boolean  restoreSpaceRestrictions = null;
	@Text(text="Ignore Namespace Requirements")
	protected Boolean  ignoreNamespaceRequirements = null;
	/**
	 * getDestructiveImageRestore() defaults this to false, so leaving it unset never enables it.
	 */
	@Text(text="Destructive Image Restore")	
	protected Boolean  destructiveImageRestore = null;
	protected Boolean  browse = null;
	protected Boolean  wildCard = null;
	@Text(text="Restore All Versions")
	protected Boolean  allVersion = null;
	/**
	 * Carries both a true label and a falseText label, like preserveSource and useRmanRestore.
	 * Unlike those two, getUnconditionalOverwrite() defaults it to false, so the falseText label
	 * describes the untouched state.
	 */
	@Text(text="Unconditional Overwrite",falseText="Overwrite if file in backup is newer")
	protected Boolean  unconditionalOverwrite = null;
	/**
	 * getStripLevelType() defaults this to StripLevelType.PRESERVE_LEVEL. The copy constructor
	 * copies it by reference rather than through a constructor.
	 */
	protected StripLevelType  stripLevelType = null;
	/**
	 * getPreserveLevel() defaults this to 1 when unset. A request that sets only stripLevelType
	 * therefore still reads a preserve level of 1.
	 */
	@Text(text="level from end of the source path")
	protected Integer  preserveLevel = null;
	/**
	 * getStripLevel() defaults this to 0. It is held alongside preserveLevel, and both keep their
	 * own values whatever stripLevelType says.
	 */
	@Text(text="level from beginning of the source path")
	protected Integer  stripLevel = null;
	protected Boolean  noFullRegistry = null;
	@Text(text="Restore ACLs")
	protected Boolean  restoreACLs = null;
	@Text(text="No Loss Restore")
	protected Boolean  noLossRestore = null;
	@Text(text="Wait for resources")
	protected Boolean  recoverWait = null;
	/**
	 * Each of the recover options from here to recoverZapIfNecessary defaults to false through its
	 * no-argument getter. Each one is copied and read independently of the others.
	 */
	@Text(text="Change database instance ID (DBIID)")
	protected Boolean  recoverZap = null;
	@Text(text="DB Recover refresh backup")
	protected Boolean  recoverRefreshBackup = null;
	@Text(text="DB Recover point in time")
	protected Boolean  recoverPointInTime = null;
	@Text(text="Change database replica ID")
	protected Boolean  recoverZapReplica = null;
	@Text(text="Change database instance ID (DBIID)if necessary")
	protected Boolean  recoverZapIfNecessary = null;
	@Text(text="Overwrite database links")
	protected Boolean  overwriteDBLinks = null;
	@Text(text="Overwrite design documents")
	protected Boolean  overwriteDesignDoc = null;
	@Text(text="Overwrite data documents")
	protected Boolean  overwriteDataDoc = null;
	@Text(text="Database links only")
	protected Boolean  dbLinksOnly = null;
	@Text(text="Mount database after restore")
	protected Boolean  recreateMountPoints = null;
	@Text(text="Disaster recovery/Media recovery (to another machine)")
	protected Boolean  disasterRecovery = null;
	@Text(text="Dismount database before restore")
	protected Boolean exchangeDismountStore = null;
	protected Boolean autoDismountRestore = null;
	/**
	 * Defaults to false through getRestoreOnlyStubExists(). The copy constructor copies it only
	 * when it is non-null, like the other flags.
	 */
	@Text(text="Unconditionally overwrite only if target is a DataArchiver stub")
	protected Boolean  restoreOnlyStubExists = null;
	protected Boolean searchAndRetrieve = null;
	@Text(text="Skip errors and continue")
	protected Boolean  skipErrorsAndContinue = null;
	@Text(text="Do not replay transaction logs")
	protected Boolean  doNotReplayTransactLogs = null;
	@Text(text="Skip if exists")
	protected Boolean  skipIfExists = null;
	protected Boolean  powerRestore = null;
	@Text(text="Do Not Overwrite File On Disk")
	protected Boolean  doNotOverwriteFileOnDisk = null;
	protected Boolean systemStateBackup = null;
	protected Boolean onePassRestore = null;
	protected Boolean zipFileRestore = null;
	protected Boolean multiApptypePowerRestore = null;
	protected Boolean complianceUserRestore = null;
	protected Boolean legalHoldRestore = null;
	protected Boolean legalHoldSkipRestore = null;
	protected Boolean skipMountPointRestore = null;
	@Text(text="Restoring Logs Separately")
	protected Boolean restoringLogsSeperately = null;
	@Text(text="Use hardware revert capability if available")
	protected Boolean revert = null;
	@Text(text="Recover all protected items")
	protected Boolean recoverAllProtectedMails = null;
	protected Boolean offlineMiningRestore = null;
	protected Boolean oracleGetAll = null;
	protected Boolean sharePointV2Version = null;
	@Text(text="Sybase Create Devices")
	protected Boolean sybaseCreateDevices = null;
	protected Boolean sybaseStepByStep = null;
	protected Boolean erExSpdbPathRestore = null;
	protected Boolean restoreJunctionPoints = null;
	/**
	 * This option has no default: getSysVolOptions() returns the stored value as it is, so it can
	 * be null even after a read. The copy constructor copies it by reference.
	 */
	@Text(text="System Volume options")
	protected SysVolOptionsType sysVolOptions = null;
	protected Boolean isFromBrowseBackup = null;
	/**
	 * Shares its type with sysVolOptions and, like it, has no default in its getter. Null
	 * therefore survives every read path.
	 */
	protected SysVolOptionsType clusterDbBackupType = null;
	protected Boolean clusterDBBackedup = null;
	@Text(text="Recover all selected items to 'Recovered Items' folder")
	protected Boolean recoverToRecoveredItemsFolder = null;
	@Text(text="Restore data instead of stub")
	protected Boolean restoreDataInsteadOfStub = null;
	@Text(text="Recover Apple Resource Fork Data")
	protected Boolean recoverAppleResourceForkData = null;
	/**
	 * getReplicationIdWbaRestore() defaults this to 0 when unset. The copy constructor rebuilds it
	 * as a new Long from the source value.
	 */
	@Text(text="WBA Restore Source Replication Id")
	protected Long replicationIdWbaRestore = null;
	/**
	 * Carries both a true label and a falseText label. getUseRmanRestore() defaults it to true, so
	 * an untouched request reads as the true-side choice.
	 */
	@Text(text="Use RMAN Restore",falseText="Use FileSystem Restore")
	protected Boolean useRmanRestore = null;
	/**
	 * Unlike the other fields, this has no explicit initializer, but as an object field it still
	 * starts null. The copy constructor skips it, and neither getAllFields nor Fields names it.
	 */
	protected java.util.List<NameValue> metaInfo;
	protected Boolean addInEndUser = null;
	protected Boolean ddbRestore = null;
	protected Long restoreReferenceCopyPolicyId = null;
	@Text(text="Restore To Disk")
	protected Boolean restoreToDisk = null;
	protected Boolean virtualizeMEChildJob = null;
	@Text(text="Merge")
	protected Boolean replace = null;
	/**
	 * getBrowseSessionGUID() replaces null with an empty string. The copy constructor copies this
	 * with new String, so the copy holds its own String object with equal content.
	 */
	protected String browseSessionGUID = null;
	protected Boolean newConfiguration = null;
	@Text(text="Cross Hardware restore")
	protected Boolean crossHardwareRestore = null;
	protected Boolean zipFolderRestore = null;
	protected Boolean isDBArchiveRestore = null;
	/**
	 * getRestoreAsStubs() defaults this to false. By contrast, the neighbouring leaveMessageBody,
	 * addRecallLink and createStubs default to true.
	 */
	@Text(text="Restore as Stubs")
	protected Boolean  restoreAsStubs = null;
	/**
	 * getLeaveMessageBody() defaults this to true, so it reads as enabled even when the request
	 * never mentions it.
	 */
	@Text(text="Leave message body in the stub")
	protected Boolean  leaveMessageBody = null;
	/**
	 * getAddRecallLink() also defaults this to true.
	 */
	@Text(text="Add recall link to stub body")
	protected Boolean  addRecallLink = null;
	@Text(text="Restore as Backed up")
	protected Boolean  restoreAsBackedUp = null;
	/**
	 * getCreateStubs() defaults this to true. It is not annotated, unlike the stub flags above.
	 */
	protected Boolean  createStubs = null;
	/**
	 * getCollectMsgsDaysAfter() defaults this to 30 when unset.
	 */
	protected Integer  collectMsgsDaysAfter = null;
	/**
	 * getCollectMsgsLargerThan() defaults this to 1024 when unset. No unit is enforced here: the
	 * getter returns the stored integer as is.
	 */
	protected Integer  collectMsgsLargerThan = null;
	protected Boolean  collectMsgWithAttach = null;
	protected Boolean  skipUnreadMsgs = null;
	protected Boolean  truncateBody = null;
	/**
	 * getTruncateBodyToBytes() defaults this to 0. It is stored independently of truncateBody, and
	 * nothing here links the two.
	 */
	protected Long  truncateBodyToBytes = null;
	/**
	 * The no-argument getter creates an empty EntityDataSecurity on first read. The copy
	 * constructor builds a new instance from the source's instance rather than sharing the
	 * reference.
	 */
	protected EntityDataSecurity entityDataSecurity = null;
	protected ISeriesObject iSeriesObject = null;
	@Text(text="Disable stub restore")
	protected Boolean  disableStubRestore = null;
	/**
	 * Like entityDataSecurity, getLogOutputOption() creates this on first read, and the copy
	 * constructor builds a new instance from the source's.
	 */
	protected LogOutputOption logOutputOption = null;
	@Text(text="Include aged data in restore")
	protected Boolean includeAgedData = null;
	protected Boolean vmDownload = null;
	protected Boolean syncRestore = null;
	/**
	 * getBaselineJobId() defaults this to 0, and getBaselineRefTime() gives baselineRefTime the
	 * same default.
	 */
	protected Long baselineJobId = null;
	protected Long baselineRefTime = null;
	protected Boolean restoreToExchange = null;
	/**
	 * getBaselineBackup() defaults this to BaselineBackup.LAST_FULL. The copy constructor copies
	 * it by reference.
	 */
	protected BaselineBackup baselineBackup = null;
	/**
	 * getPrePostCloneOption() creates a new PrePostCloneOption on first read. The copy constructor
	 * builds a new one from the source's.
	 */
	protected PrePostCloneOption prePostCloneOption = null;
	@Text(text="Delete files on disk before restore")
	protected Boolean deleteFilesBeforeRestore = null;
	@Text(text="Recreate Site Hierarchy")
	protected Boolean siteReplicationrestore = null;	
	protected Boolean isAppMigration = null;
	@Text(text="Validate Only")
	protected Boolean validateOnly = null;
	@Text(text="Copy to ObjectStore")
	protected Boolean copyToObjectStore = null;
	protected Boolean powerRestoreCustomLocation = null;
	protected Boolean forceFullReplication = null;
	@Text(text="Copy to OneDrive")
	protected Boolean copyToOneDrive = null;
	@Text(text="Convert To EML")
	protected Boolean convertToEml = null;
	protected Boolean dbLogOnlyRestore = null;
	@Text(text="Convert to PDF")
	protected Boolean convertToPDF = null;
	@Text(text="Redaction Enabled")
	protected Boolean redact = null;
	protected Boolean folderHierarchy = null;
	protected Boolean restoreLatestVersionOnly = null;
	
	/**
	 * Leaves every field null, so each option reads as unset until it is set or read through its
	 * no-argument getter.
	 */
	public RestoreCommonOptions(){}
	/**
	 * Copies field by field from obj, so options obj never set remain null here and get their
	 * defaults independently on this object's first read. Example: if obj has overwriteFiles null,
	 * the copy also has null, and getOverwriteFiles(false) on the copy returns null.
	 */
	public RestoreCommonOptions(RestoreCommonOptions obj){
		// A null source produces an all-unset object instead of throwing.
		if (obj == null) return;
		// Each wrapper is unboxed only after the null check, which avoids a NullPointerException.
		// new Boolean makes a distinct object with the same value, so the copied wrappers must be
		// compared with equals or booleanValue, not ==.
		if (obj.indexFreeRestore != null) this.indexFreeRestore= new Boolean (obj.indexFreeRestore.booleanValue());
		if (obj.multiIndexSearch != null) this.multiIndexSearch= new Boolean (obj.multiIndexSearch.booleanValue());
		if (obj.overwriteFiles != null) this.overwriteFiles= new Boolean (obj.overwriteFiles.booleanValue());
		if (obj.detectRegularExpression != null) this.detectRegularExpression= new Boolean (obj.detectRegularExpression.booleanValue());
		if (obj.restoreDeviceFilesAsRegularFiles != null) this.restoreDeviceFilesAsRegularFiles= new Boolean (obj.restoreDeviceFilesAsRegularFiles.booleanValue());
		if (obj.dataInDeviceNode != null) this.dataInDeviceNode= new Boolean (obj.dataInDeviceNode.booleanValue());
		if (obj.preserveSource != null) this.preserveSource= new Boolean (obj.preserveSource.booleanValue());
		if (obj.restoreRawPartition != null) this.restoreRawPartition= new Boolean (obj.restoreRawPartition.booleanValue());
		if (obj.append != null) this.append= new Boolean (obj.append.booleanValue());
		if (obj.skip != null) this.skip= new Boolean (obj.skip.booleanValue());
		if (obj.restoreSpaceRestrictions != null) this.restoreSpaceRestrictions= new Boolean (obj.restoreSpaceRestrictions.booleanValue());
		if (obj.ignoreNamespaceRequirements != null) this.ignoreNamespaceRequirements= new Boolean (obj.ignoreNamespaceRequirements.booleanValue());
		if (obj.destructiveImageRestore != null) this.destructiveImageRestore= new Boolean (obj.destructiveImageRestore.booleanValue());
		if (obj.browse != null) this.browse= new Boolean (obj.browse.booleanValue());
		if (obj.wildCard != null) this.wildCard= new Boolean (obj.wildCard.booleanValue());
		if (obj.allVersion != null) this.allVersion= new Boolean (obj.allVersion.booleanValue());
		if (obj.unconditionalOverwrite != null) this.unconditionalOverwrite= new Boolean (obj.unconditionalOverwrite.booleanValue());
		// Copied by reference without a null check, so a null source value simply leaves this
		// field null.
		this.stripLevelType = obj.stripLevelType;
		// Integer and Long options are copied the same way as the flags: checked for null,
		// unboxed, then wrapped again.
		if (obj.preserveLevel != null) this.preserveLevel= new Integer (obj.preserveLevel.intValue());
		if (obj.stripLevel != null) this.stripLevel= new Integer (obj.stripLevel.intValue());
		if (obj.noFullRegistry != null) this.noFullRegistry= new Boolean (obj.noFullRegistry.booleanValue());
		if (obj.restoreACLs != null) this.restoreACLs= new Boolean (obj.restoreACLs.booleanValue());
		if (obj.noLossRestore != null) this.noLossRestore= new Boolean (obj.noLossRestore.booleanValue());
		if (obj.recoverWait != null) this.recoverWait= new Boolean (obj.recoverWait.booleanValue());
		if (obj.recoverZap != null) this.recoverZap= new Boolean (obj.recoverZap.booleanValue());
		if (obj.recoverRefreshBackup != null) this.recoverRefreshBackup= new Boolean (obj.recoverRefreshBackup.booleanValue());
		if (obj.recoverPointInTime != null) this.recoverPointInTime= new Boolean (obj.recoverPointInTime.booleanValue());
		if (obj.recoverZapReplica != null) this.recoverZapReplica= new Boolean (obj.recoverZapReplica.booleanValue());
		if (obj.recoverZapIfNecessary != null) this.recoverZapIfNecessary= new Boolean (obj.recoverZapIfNecessary.booleanValue());
		if (obj.overwriteDBLinks != null) this.overwriteDBLinks= new Boolean (obj.overwriteDBLinks.booleanValue());
		if (obj.overwriteDesignDoc != null) this.overwriteDesignDoc= new Boolean (obj.overwriteDesignDoc.booleanValue());
		if (obj.overwriteDataDoc != null) this.overwriteDataDoc= new Boolean (obj.overwriteDataDoc.booleanValue());
		if (obj.dbLinksOnly != null) this.dbLinksOnly= new Boolean (obj.dbLinksOnly.booleanValue());
		if (obj.recreateMountPoints != null) this.recreateMountPoints= new Boolean (obj.recreateMountPoints.booleanValue());
		if (obj.disasterRecovery != null) this.disasterRecovery= new Boolean (obj.disasterRecovery.booleanValue());
		if (obj.exchangeDismountStore != null) this.exchangeDismountStore= new Boolean (obj.exchangeDismountStore.booleanValue());
		if (obj.autoDismountRestore != null) this.autoDismountRestore= new Boolean (obj.autoDismountRestore.booleanValue());
		if (obj.restoreOnlyStubExists != null) this.restoreOnlyStubExists= new Boolean (obj.restoreOnlyStubExists.booleanValue());
		if (obj.searchAndRetrieve != null) this.searchAndRetrieve= new Boolean (obj.searchAndRetrieve.booleanValue());
		if (obj.skipErrorsAndContinue != null) this.skipErrorsAndContinue= new Boolean (obj.skipErrorsAndContinue.booleanValue());
		if (obj.doNotReplayTransactLogs != null) this.doNotReplayTransactLogs= new Boolean (obj.doNotReplayTransactLogs.booleanValue());
		if (obj.skipIfExists != null) this.skipIfExists= new Boolean (obj.skipIfExists.booleanValue());
		if (obj.powerRestore != null) this.powerRestore= new Boolean (obj.powerRestore.booleanValue());
		if (obj.doNotOverwriteFileOnDisk != null) this.doNotOverwriteFileOnDisk= new Boolean (obj.doNotOverwriteFileOnDisk.booleanValue());
		if (obj.systemStateBackup != null) this.systemStateBackup= new Boolean (obj.systemStateBackup.booleanValue());
		if (obj.onePassRestore != null) this.onePassRestore= new Boolean (obj.onePassRestore.booleanValue());
		if (obj.zipFileRestore != null) this.zipFileRestore= new Boolean (obj.zipFileRestore.booleanValue());
		if (obj.multiApptypePowerRestore != null) {this.multiApptypePowerRestore= new Boolean (obj.multiApptypePowerRestore.booleanValue());}
		if (obj.complianceUserRestore != null) {this.complianceUserRestore= new Boolean (obj.complianceUserRestore.booleanValue());}
		if (obj.legalHoldRestore != null) {this.legalHoldRestore= new Boolean (obj.legalHoldRestore.booleanValue());}
		if (obj.legalHoldSkipRestore != null) {this.legalHoldSkipRestore= new Boolean (obj.legalHoldSkipRestore.booleanValue());}
		if (obj.skipMountPointRestore != null) {this.skipMountPointRestore= new Boolean (obj.skipMountPointRestore.booleanValue());}
		if (obj.restoringLogsSeperately != null) {this.restoringLogsSeperately= new Boolean (obj.restoringLogsSeperately.booleanValue());}
		if (obj.revert != null) {this.revert= new Boolean (obj.revert.booleanValue());}
		if (obj.recoverAllProtectedMails != null) {this.recoverAllProtectedMails= new Boolean (obj.recoverAllProtectedMails.booleanValue());}
		if (obj.offlineMiningRestore != null) {this.offlineMiningRestore= new Boolean (obj.offlineMiningRestore.booleanValue());}
		if (obj.oracleGetAll != null) this.oracleGetAll= new Boolean (obj.oracleGetAll.booleanValue());
		if (obj.sharePointV2Version != null) this.sharePointV2Version= new Boolean (obj.sharePointV2Version.booleanValue());
		if (obj.sybaseCreateDevices != null) {this.sybaseCreateDevices= new Boolean (obj.sybaseCreateDevices.booleanValue());}
		if (obj.sybaseStepByStep != null) {this.sybaseStepByStep= new Boolean (obj.sybaseStepByStep.booleanValue());}
		if (obj.erExSpdbPathRestore != null) {this.erExSpdbPathRestore= new Boolean (obj.erExSpdbPathRestore.booleanValue());}
		if (obj.restoreJunctionPoints != null) {this.restoreJunctionPoints= new Boolean (obj.restoreJunctionPoints.booleanValue());}
		// sysVolOptions and clusterDbBackupType are copied by reference, and null passes through
		// unchanged.
		this.sysVolOptions = obj.sysVolOptions;
		if (obj.isFromBrowseBackup != null) {this.isFromBrowseBackup= new Boolean (obj.isFromBrowseBackup.booleanValue());}
		this.clusterDbBackupType = obj.clusterDbBackupType;
		if (obj.clusterDBBackedup != null) {this.clusterDBBackedup= new Boolean (obj.clusterDBBackedup.booleanValue());}
		if (obj.recoverToRecoveredItemsFolder != null) this.recoverToRecoveredItemsFolder= new Boolean (obj.recoverToRecoveredItemsFolder.booleanValue());
		if (obj.restoreDataInsteadOfStub != null) {this.restoreDataInsteadOfStub= new Boolean (obj.restoreDataInsteadOfStub.booleanValue());}
		if (obj.recoverAppleResourceForkData != null) {this.recoverAppleResourceForkData= new Boolean (obj.recoverAppleResourceForkData.booleanValue());}
		if (obj.replicationIdWbaRestore != null) {this.replicationIdWbaRestore= new Long (obj.replicationIdWbaRestore.longValue());}
		if (obj.useRmanRestore != null) this.useRmanRestore= new Boolean (obj.useRmanRestore.booleanValue());

		// metaInfo is not among the copied fields. The new object's getMetaInfo() therefore starts
		// from a fresh empty list instead of the source's entries.
		if (obj.addInEndUser != null) this.addInEndUser = new Boolean(obj.addInEndUser.booleanValue());
		if (obj.ddbRestore != null) this.ddbRestore = new Boolean(obj.ddbRestore.booleanValue());
		if (obj.restoreReferenceCopyPolicyId != null) this.restoreReferenceCopyPolicyId = new Long(obj.restoreReferenceCopyPolicyId.longValue());
		if (obj.restoreToDisk != null) this.restoreToDisk = new Boolean(obj.restoreToDisk.booleanValue());

		if (obj.virtualizeMEChildJob != null) this.virtualizeMEChildJob = new Boolean(obj.virtualizeMEChildJob.booleanValue());
		if (obj.replace != null) this.replace = new Boolean(obj.replace.booleanValue());
		// new String gives the copy its own String object with equal content, and a null source
		// value leaves this field null.
		if (obj.browseSessionGUID != null) this.browseSessionGUID = new String(obj.browseSessionGUID);
		if (obj.newConfiguration != null) this.newConfiguration = new Boolean(obj.newConfiguration.booleanValue());

		if (obj.crossHardwareRestore != null) this.crossHardwareRestore = new Boolean(obj.crossHardwareRestore.booleanValue());
		if (obj.zipFolderRestore != null) this.zipFolderRestore = new Boolean(obj.zipFolderRestore.booleanValue());
		if (obj.isDBArchiveRestore != null) this.isDBArchiveRestore = new Boolean(obj.isDBArchiveRestore.booleanValue());

		if (obj.restoreAsStubs != null) this.restoreAsStubs= new Boolean (obj.restoreAsStubs.booleanValue());
		if (obj.leaveMessageBody != null) this.leaveMessageBody= new Boolean (obj.leaveMessageBody.booleanValue());
		if (obj.addRecallLink != null) this.addRecallLink= new Boolean (obj.addRecallLink.booleanValue());
		if (obj.restoreAsBackedUp != null) this.restoreAsBackedUp= new Boolean (obj.restoreAsBackedUp.booleanValue());
		if (obj.createStubs != null) this.createStubs= new Boolean (obj.createStubs.booleanValue());
		if (obj.collectMsgsDaysAfter != null) this.collectMsgsDaysAfter= new Integer (obj.collectMsgsDaysAfter.intValue());
		if (obj.collectMsgsLargerThan != null) this.collectMsgsLargerThan= new Integer (obj.collectMsgsLargerThan.intValue());
		if (obj.collectMsgWithAttach != null) this.collectMsgWithAttach= new Boolean (obj.collectMsgWithAttach.booleanValue());
		if (obj.skipUnreadMsgs != null) this.skipUnreadMsgs= new Boolean (obj.skipUnreadMsgs.booleanValue());
		if (obj.truncateBody != null) this.truncateBody= new Boolean (obj.truncateBody.booleanValue());
		if (obj.truncateBodyToBytes != null) this.truncateBodyToBytes= new Long (obj.truncateBodyToBytes.longValue());
		// Builds a new instance through that type's constructor taking the source's instance,
		// rather than sharing the reference the way the enum-style fields above do. The same
		// applies to iSeriesObject, logOutputOption and prePostCloneOption.
		if (obj.entityDataSecurity != null) this.entityDataSecurity = new EntityDataSecurity(obj.entityDataSecurity);
		if (obj.iSeriesObject != null) this.iSeriesObject = new ISeriesObject(obj.iSeriesObject);
		if (obj.disableStubRestore != null) this.disableStubRestore = new Boolean(obj.disableStubRestore.booleanValue());
		if (obj.logOutputOption != null)  this.logOutputOption= new LogOutputOption(obj.logOutputOption);
		if (obj.includeAgedData != null) this.includeAgedData= new Boolean (obj.includeAgedData.booleanValue());
		if (obj.vmDownload != null) this.vmDownload = new Boolean(obj.vmDownload.booleanValue());
		if (obj.syncRestore != null) this.syncRestore = new Boolean(obj.syncRestore.booleanValue());
		if (obj.baselineJobId != null) this.baselineJobId = new Long(obj.baselineJobId.longValue());
		if (obj.baselineRefTime != null) this.baselineRefTime = new Long(obj.baselineRefTime.longValue());
		if (obj.restoreToExchange != null) this.restoreToExchange= new Boolean (obj.restoreToExchange.booleanValue());
		// baselineBackup is copied by reference, like stripLevelType.
		this.baselineBackup = obj.baselineBackup;
		if (obj.prePostCloneOption != null) this.prePostCloneOption = new PrePostCloneOption(obj.prePostCloneOption);
		if (obj.deleteFilesBeforeRestore != null) this.deleteFilesBeforeRestore= new Boolean (obj.deleteFilesBeforeRestore.booleanValue());
		if (obj.siteReplicationrestore != null) this.siteReplicationrestore= new Boolean (obj.siteReplicationrestore.booleanValue());
		if (obj.isAppMigration != null) this.isAppMigration= new Boolean (obj.isAppMigration.booleanValue());
		if (obj.validateOnly != null) this.validateOnly= new Boolean (obj.validateOnly.booleanValue());
		if (obj.copyToObjectStore != null) this.copyToObjectStore= new Boolean (obj.copyToObjectStore.booleanValue());

		if (obj.powerRestoreCustomLocation != null) this.powerRestoreCustomLocation= new Boolean (obj.powerRestoreCustomLocation.booleanValue());
		if (obj.forceFullReplication != null) this.forceFullReplication= new Boolean (obj.forceFullReplication.booleanValue());
		if (obj.copyToOneDrive != null) this.copyToOneDrive= new Boolean (obj.copyToOneDrive.booleanValue());
		if (obj.convertToEml != null) this.convertToEml= new Boolean (obj.convertToEml.booleanValue());
		if (obj.dbLogOnlyRestore != null) this.dbLogOnlyRestore= new Boolean (obj.dbLogOnlyRestore.booleanValue());
		if (obj.convertToPDF != null) this.convertToPDF= new Boolean (obj.convertToPDF.booleanValue());
		if (obj.redact != null) this.redact= new Boolean (obj.redact.booleanValue());
		if (obj.folderHierarchy != null) this.folderHierarchy= new Boolean (obj.folderHierarchy.booleanValue());

		// This is the last option copied. Any field added to the class has to be added here too,
		// or copies will silently leave it unset.
		if (obj.restoreLatestVersionOnly != null) this.restoreLatestVersionOnly= new Boolean (obj.restoreLatestVersionOnly.booleanValue());

		
	}
	
	/**
	 * With init true, this behaves like getIndexFreeRestore() and stores the default. With init false,
	 * it returns the stored value, which may be null. Every getX(boolean) overload in this class
	 * follows the same rule.
	 */
	public Boolean getIndexFreeRestore( boolean init) {
		if (init) {
			return getIndexFreeRestore();
		}
		return indexFreeRestore;
	}
	
	/**
	 * Reading through this getter writes false into the field. Example: on a fresh object,
	 * getIndexFreeRestore(false) gives null, getIndexFreeRestore() gives false, and then
	 * getIndexFreeRestore(false) gives false. A read therefore changes what a later copy or raw
	 * read sees.
	 */
	public Boolean getIndexFreeRestore() {
		if (indexFreeRestore == null) indexFreeRestore=false;
		return indexFreeRestore;
	}
	/**
	 * Accepts null, which returns the option to unset; the next no-argument read applies the
	 * default again. The setter returns this so calls can chain, for example new
	 * RestoreCommonOptions().setAppend(true).setSkip(false).
	 */
	public  RestoreCommonOptions setIndexFreeRestore(Boolean _indexFreeRestore) {
		indexFreeRestore = _indexFreeRestore;
		return this;
	}
	
	public Boolean getMultiIndexSearch( boolean init) {
		if (init) {
			return getMultiIndexSearch();
		}
		return multiIndexSearch;
	}
	
	public Boolean getMultiIndexSearch() {
		if (multiIndexSearch == null) multiIndexSearch=false;
		return multiIndexSearch;
	}
	
	public RestoreCommonOptions setMultiIndexSearch(Boolean _multiIndexSearch) {		
		multiIndexSearch = _multiIndexSearch;		
		return this;
	}
	
	public Boolean getOverwriteFiles(boolean init){
		if (init) {
			return getOverwriteFiles();
		}
		return overwriteFiles;
	}
	/**
	 * Because the default is true, setOverwriteFiles(null) followed by getOverwriteFiles() yields
	 * true again. Only an explicit Boolean false turns this option off.
	 */
	public Boolean getOverwriteFiles() {
		if(overwriteFiles == null) overwriteFiles = new Boolean(true);
		return overwriteFiles;
	}
	
	public RestoreCommonOptions setOverwriteFiles(Boolean overwriteFiles) {
		this.overwriteFiles = overwriteFiles;
		return this;
	}
	
	public Boolean getDetectRegularExpression( boolean init) {
		if (init) {
			return getDetectRegularExpression();
		}
		return detectRegularExpression;
	}
	
	/**
	 * The default here is true, matching overwriteFiles. An unset value reads as enabled.
	 */
	public Boolean getDetectRegularExpression() {
		if (detectRegularExpression == null) detectRegularExpression=new Boolean(true);
		return detectRegularExpression;
	}
	
	public RestoreCommonOptions setDetectRegularExpression(Boolean _detectRegularExpression) {		
		detectRegularExpression = _detectRegularExpression;		
		return this;
	}
	public Boolean getRestoreDeviceFilesAsRegularFiles( boolean init) {
		if (init) {
			return getRestoreDeviceFilesAsRegularFiles();
		}
		return restoreDeviceFilesAsRegularFiles;
	}
	
	public Boolean getRestoreDeviceFilesAsRegularFiles() {
		if (restoreDeviceFilesAsRegularFiles == null) restoreDeviceFilesAsRegularFiles=false;
		return restoreDeviceFilesAsRegularFiles;
	}
	
	public RestoreCommonOptions setRestoreDeviceFilesAsRegularFiles(Boolean _restoreDeviceFilesAsRegularFiles) {		
		restoreDeviceFilesAsRegularFiles = _restoreDeviceFilesAsRegularFiles;		
		return this;
	}
	
	public Boolean getDataInDeviceNode( boolean init) {
		if (init) {
			return getDataInDeviceNode();
		}
		return dataInDeviceNode;
	}
	
	public Boolean getDataInDeviceNode() {
		if (dataInDeviceNode == null) dataInDeviceNode=false;
		return dataInDeviceNode;
	}
	
	public RestoreCommonOptions setDataInDeviceNode(Boolean _dataInDeviceNode) {		
		dataInDeviceNode = _dataInDeviceNode;		
		return this;
	}
	
	public Boolean getPreserveSource( boolean init) {
		if (init) {
			return getPreserveSource();
		}
		return preserveSource;
	}
	
	/**
	 * The default here is true. setPreserveSource(false) is the only way for this getter to return
	 * false.
	 */
	public Boolean getPreserveSource() {
		if (preserveSource == null) preserveSource=new Boolean(true);
		return preserveSource;
	}
	
	public RestoreCommonOptions setPreserveSource(Boolean _preserveSource) {		
		preserveSource = _preserveSource;		
		return this;
	}
	
	public Boolean getRestoreRawPartition( boolean init) {
		if (init) {
			return getRestoreRawPartition();
		}
		return restoreRawPartition;
	}
	
	public Boolean getRestoreRawPartition() {
		if (restoreRawPartition == null) restoreRawPartition=false;
		return restoreRawPartition;
	}
	
	public RestoreCommonOptions setRestoreRawPartition(Boolean _restoreRawPartition) {		
		restoreRawPartition = _restoreRawPartition;		
		return this;
	}
	
	public Boolean getAppend( boolean init) {
		if (init) {
			return getAppend();
		}
		return append;
	}
	
	/**
	 * Same lazy pattern as the other flags: null becomes false and is stored, so later raw reads
	 * through getAppend(false) report false rather than null.
	 */
	public Boolean getAppend() {
		if (append == null) append=false;
		return append;
	}
	
	public RestoreCommonOptions setAppend(Boolean _append) {		
		append = _append;		
		return this;
	}
	
	public Boolean getSkip( boolean init) {
		if (init) {
			return getSkip();
		}
		return skip;
	}
	
	public Boolean getSkip() {
		if (skip == null) skip=false;
		return skip;
	}
	
	public RestoreCommonOptions setSkip(Boolean _skip) {		
		skip = _skip;		
		return this;
	}
	
	public Boolean getRestoreSpaceRestrictions( boolean init) {
		if (init) {
			return getRestoreSpaceRestrictions();
		}
		return restoreSpaceRestrictions;
	}
	
	public Boolean getRestoreSpaceRestrictions() {
		if (restoreSpaceRestrictions == null) restoreSpaceRestrictions=false;
		return restoreSpaceRestrictions;
	}
	
	public RestoreCommonOptions setRestoreSpaceRestrictions(Boolean _restoreSpaceRestrictions) {		
		restoreSpaceRestrictions = _restoreSpaceRestrictions;		
		return this;
	}
	
	public Boolean getIgnoreNamespaceRequirements( boolean init) {
		if (init) {
			return getIgnoreNamespaceRequirements();
		}
		return ignoreNamespaceRequirements;
	}
	
	public Boolean getIgnoreNamespaceRequirements() {
		if (ignoreNamespaceRequirements == null) ignoreNamespaceRequirements=false;
		return ignoreNamespaceRequirements;
	}
	
	public RestoreCommonOptions setIgnoreNamespaceRequirements(Boolean _ignoreNamespaceRequirements) {		
		ignoreNamespaceRequirements = _ignoreNamespaceRequirements;		
		return this;
	}
	
	public Boolean getDestructiveImageRestore( boolean init) {
		if (init) {
			return getDestructiveImageRestore();
		}
		return destructiveImageRestore;
	}
	
	public Boolean getDestructiveImageRestore() {
		if (destructiveImageRestore == null) destructiveImageRestore=false;
		return destructiveImageRestore;
	}
	
	public RestoreCommonOptions setDestructiveImageRestore(Boolean _destructiveImageRestore) {		
		destructiveImageRestore = _destructiveImageRestore;		
		return this;
	}
	
	public Boolean getBrowse( boolean init) {
		if (init) {
			return getBrowse();
		}
		return browse;
	}
	
	public Boolean getBrowse() {
		if (browse == null) browse=false;
		return browse;
	}
	
	public RestoreCommonOptions setBrowse(Boolean _browse) {		
		browse = _browse;		
		return this;
	}
	
	public Boolean getWildCard( boolean init) {
		if (init) {
			return getWildCard();
		}
		return wildCard;
	}
	
	public Boolean getWildCard() {
		if (wildCard == null) wildCard=false;
		return wildCard;
	}
	
	public RestoreCommonOptions setWildCard(Boolean _wildCard) {		
		wildCard = _wildCard;		
		return this;
	}
	
	public Boolean getAllVersion( boolean init) {
		if (init) {
			return getAllVersion();
		}
		return allVersion;
	}
	
	public Boolean getAllVersion() {
		if (allVersion == null) allVersion=false;
		return allVersion;
	}
	
	public RestoreCommonOptions setAllVersion(Boolean _allVersion) {		
		allVersion = _allVersion;		
		return this;
	}
	
	public Boolean getUnconditionalOverwrite( boolean init) {
		if (init) {
			return getUnconditionalOverwrite();
		}
		return unconditionalOverwrite;
	}
	
	/**
	 * Defaults to false. After the first read the field holds an explicit false, which the copy
	 * constructor then carries into any copy.
	 */
	public Boolean getUnconditionalOverwrite() {
		if (unconditionalOverwrite == null) unconditionalOverwrite=false;
		return unconditionalOverwrite;
	}
	
	public RestoreCommonOptions setUnconditionalOverwrite(Boolean _unconditionalOverwrite) {		
		unconditionalOverwrite = _unconditionalOverwrite;		
		return this;
	}
	
	/**
	 * With init false this can return null. With init true it stores and returns PRESERVE_LEVEL
	 * when unset.
	 */
	public StripLevelType getStripLevelType( boolean init) {
		if (init) {
			return getStripLevelType();
		}
		return stripLevelType;
	}
	
	/**
	 * Example: on a fresh object this returns PRESERVE_LEVEL and stores it, after which
	 * getStripLevelType(false) returns PRESERVE_LEVEL instead of null.
	 */
	public StripLevelType getStripLevelType() {
		if (stripLevelType == null) stripLevelType = StripLevelType.PRESERVE_LEVEL;
		return stripLevelType;
	}
	
	public RestoreCommonOptions setStripLevelType(StripLevelType _stripLevelType) {		
		stripLevelType = _stripLevelType;		
		return this;
	}
	
	/**
	 * With init false the result can be null, so callers that unbox it to int must check for null
	 * first.
	 */
	public Integer getPreserveLevel( boolean init) {
		if (init) {
			return getPreserveLevel();
		}
		return preserveLevel;
	}
	
	/**
	 * Example: an unset preserveLevel reads as 1. After setPreserveLevel(3) it reads as 3, and
	 * after setPreserveLevel(null) it reads as 1 again.
	 */
	public Integer getPreserveLevel() {
		if ( preserveLevel == null )  preserveLevel = new Integer(1);
		return preserveLevel;
	}
	
	public RestoreCommonOptions setPreserveLevel(Integer _preserveLevel){
		preserveLevel = _preserveLevel;		
		return this;
	}
	
	
	public Integer getStripLevel( boolean init) {
		if (init) {
			return getStripLevel();
		}
		return stripLevel;
	}
	
	/**
	 * The literal 0 is autoboxed to an Integer and stored, so getStripLevel(false) returns 0 after
	 * this getter has run once.
	 */
	public Integer getStripLevel() {
		if ( stripLevel == null )  stripLevel = 0;
		return stripLevel;
	}
	
	public RestoreCommonOptions setStripLevel(Integer _stripLevel){
		stripLevel = _stripLevel;		
		return this;
	}
	
	public Boolean getNoFullRegistry( boolean init) {
		if (init) {
			return getNoFullRegistry();
		}
		return noFullRegistry;
	}
	
	public Boolean getNoFullRegistry() {
		if (noFullRegistry == null) noFullRegistry=false;
		return noFullRegistry;
	}
	
	public RestoreCommonOptions setNoFullRegistry(Boolean _noFullRegistry) {		
		noFullRegistry = _noFullRegistry;		
		return this;
	}
	
	public Boolean getRestoreACLs( boolean init) {
		if (init) {
			return getRestoreACLs();
		}
		return restoreACLs;
	}
	
	public Boolean getRestoreACLs() {
		if (restoreACLs == null) restoreACLs=false;
		return restoreACLs;
	}
	
	public RestoreCommonOptions setRestoreACLs(Boolean _restoreACLs) {		
		restoreACLs = _restoreACLs;		
		return this;
	}
	
	public Boolean getNoLossRestore( boolean init) {
		if (init) {
			return getNoLossRestore();
		}
		return noLossRestore;
	}
	
	public Boolean getNoLossRestore() {
		if (noLossRestore == null) noLossRestore=false;
		return noLossRestore;
	}
	
	public RestoreCommonOptions setNoLossRestore(Boolean _noLossRestore) {		
		noLossRestore = _noLossRestore;		
		return this;
	}
	
	public Boolean getRecoverWait( boolean init) {
		if (init) {
			return getRecoverWait();
		}
		return recoverWait;
	}
	
	public Boolean getRecoverWait() {
		if (recoverWait == null) recoverWait=false;
		return recoverWait;
	}
	
	public RestoreCommonOptions setRecoverWait(Boolean _recoverWait) {		
		recoverWait = _recoverWait;		
		return this;
	}
	
	public Boolean getRecoverZap( boolean init) {
		if (init) {
			return getRecoverZap();
		}
		return recoverZap;
	}
	
	public Boolean getRecoverZap() {
		if (recoverZap == null) recoverZap=false;
		return recoverZap;
	}
	
	public RestoreCommonOptions setRecoverZap(Boolean _recoverZap) {		
		recoverZap = _recoverZap;		
		return this;
	}
	
	public Boolean getRecoverRefreshBackup( boolean init) {
		if (init) {
			return getRecoverRefreshBackup();
		}
		return recoverRefreshBackup;
	}
	
	public Boolean getRecoverRefreshBackup() {
		if (recoverRefreshBackup == null) recoverRefreshBackup=false;
		return recoverRefreshBackup;
	}
	
	public RestoreCommonOptions setRecoverRefreshBackup(Boolean _recoverRefreshBackup) {		
		recoverRefreshBackup = _recoverRefreshBackup;		
		return this;
	}
	
	public Boolean getRecoverPointInTime( boolean init) {
		if (init) {
			return getRecoverPointInTime();
		}
		return recoverPointInTime;
	}
	
	public Boolean getRecoverPointInTime() {
		if (recoverPointInTime == null) recoverPointInTime=false;
		return recoverPointInTime;
	}
	
	public RestoreCommonOptions setRecoverPointInTime(Boolean _recoverPointInTime) {		
		recoverPointInTime = _recoverPointInTime;		
		return this;
	}
	
	public Boolean getRecoverZapReplica( boolean init) {
		if (init) {
			return getRecoverZapReplica();
		}
		return recoverZapReplica;
	}
	
	public Boolean getRecoverZapReplica() {
		if (recoverZapReplica == null) recoverZapReplica=false;
		return recoverZapReplica;
	}
	
	public RestoreCommonOptions setRecoverZapReplica(Boolean _recoverZapReplica) {		
		recoverZapReplica = _recoverZapReplica;		
		return this;
	}
	
	public Boolean getRecoverZapIfNecessary( boolean init) {
		if (init) {
			return getRecoverZapIfNecessary();
		}
		return recoverZapIfNecessary;
	}
	
	public Boolean getRecoverZapIfNecessary() {
		if (recoverZapIfNecessary == null) recoverZapIfNecessary=false;
		return recoverZapIfNecessary;
	}
	
	public RestoreCommonOptions setRecoverZapIfNecessary(Boolean _recoverZapIfNecessary) {		
		recoverZapIfNecessary = _recoverZapIfNecessary;		
		return this;
	}
	
	public Boolean getOverwriteDBLinks( boolean init) {
		if (init) {
			return getOverwriteDBLinks();
		}
		return overwriteDBLinks;
	}
	
	public Boolean getOverwriteDBLinks() {
		if (overwriteDBLinks == null) overwriteDBLinks=false;
		return overwriteDBLinks;
	}
	
	public RestoreCommonOptions setOverwriteDBLinks(Boolean _overwriteDBLinks) {		
		overwriteDBLinks = _overwriteDBLinks;		
		return this;
	}
	
	public Boolean getOverwriteDesignDoc( boolean init) {
		if (init) {
			return getOverwriteDesignDoc();
		}
		return overwriteDesignDoc;
	}
	
	public Boolean getOverwriteDesignDoc() {
		if (overwriteDesignDoc == null) overwriteDesignDoc=false;
		return overwriteDesignDoc;
	}
	
	public RestoreCommonOptions setOverwriteDesignDoc(Boolean _overwriteDesignDoc) {		
		overwriteDesignDoc = _overwriteDesignDoc;		
		return this;
	}
	
	public Boolean getOverwriteDataDoc( boolean init) {
		if (init) {
			return getOverwriteDataDoc();
		}
		return overwriteDataDoc;
	}
	
	public Boolean getOverwriteDataDoc() {
		if (overwriteDataDoc == null) overwriteDataDoc=false;
		return overwriteDataDoc;
	}
	
	public RestoreCommonOptions setOverwriteDataDoc(Boolean _overwriteDataDoc) {		
		overwriteDataDoc = _overwriteDataDoc;		
		return this;
	}
	
	public Boolean getDbLinksOnly( boolean init) {
		if (init) {
			return getDbLinksOnly();
		}
		return dbLinksOnly;
	}
	
	public Boolean getDbLinksOnly() {
		if (dbLinksOnly == null) dbLinksOnly=false;
		return dbLinksOnly;
	}
	
	public RestoreCommonOptions setDbLinksOnly(Boolean _dbLinksOnly) {		
		dbLinksOnly = _dbLinksOnly;		
		return this;
	}
	
	public Boolean getRecreateMountPoints( boolean init) {
		if (init) {
			return getRecreateMountPoints();
		}
		return recreateMountPoints;
	}
	
	public Boolean getRecreateMountPoints() {
		if (recreateMountPoints == null) recreateMountPoints=false;
		return recreateMountPoints;
	}
	
	public RestoreCommonOptions setRecreateMountPoints(Boolean _recreateMountPoints) {		
		recreateMountPoints = _recreateMountPoints;		
		return this;
	}
	
	public Boolean getDisasterRecovery( boolean init) {
		if (init) {
			return getDisasterRecovery();
		}
		return disasterRecovery;
	}
	
	public Boolean getDisasterRecovery() {
		if (disasterRecovery == null) disasterRecovery=false;
		return disasterRecovery;
	}
	
	public RestoreCommonOptions setDisasterRecovery(Boolean _disasterRecovery) {		
		disasterRecovery = _disasterRecovery;		
		return this;
	}
	
	public Boolean getExchangeDismountStore( boolean init) {
		if (init) {
			return getExchangeDismountStore();
		}
		return exchangeDismountStore;
	}
	
	public Boolean getExchangeDismountStore() {
		if (exchangeDismountStore == null) exchangeDismountStore=false;
		return exchangeDismountStore;
	}
	
	public RestoreCommonOptions setExchangeDismountStore(Boolean _exchangeDismountStore) {		
		exchangeDismountStore = _exchangeDismountStore;		
		return this;
	}
	
	
	public Boolean getAutoDismountRestore( boolean init) {
		if (init) {
			return getAutoDismountRestore();
		}
		return autoDismountRestore;
	}
	
	public Boolean getAutoDismountRestore() {
		if (autoDismountRestore == null) autoDismountRestore=false;
		return autoDismountRestore;
	}
	
	public RestoreCommonOptions setAutoDismountRestore(Boolean _autoDismountRestore) {		
		autoDismountRestore = _autoDismountRestore;		
		return this;
	}
	
	public Boolean getRestoreOnlyStubExists( boolean init) {
		if (init) {
			return getRestoreOnlyStubExists();
		}
		return restoreOnlyStubExists;
	}
	
	public Boolean getRestoreOnlyStubExists() {
		if (restoreOnlyStubExists == null) restoreOnlyStubExists=false;
		return restoreOnlyStubExists;
	}
	
	public RestoreCommonOptions setRestoreOnlyStubExists(Boolean _restoreOnlyStubExists) {		
		restoreOnlyStubExists = _restoreOnlyStubExists;		
		return this;
	}
	
	
	public Boolean getSearchAndRetrieve( boolean init) {
		if (init) {
			return getSearchAndRetrieve();
		}
		return searchAndRetrieve;
	}
	
	public Boolean getSearchAndRetrieve() {
		if (searchAndRetrieve == null) searchAndRetrieve=false;
		return searchAndRetrieve;
	}
	
	public RestoreCommonOptions setSearchAndRetrieve( Boolean _searchAndRetrieve){
		searchAndRetrieve = _searchAndRetrieve;		
		return this;
	}
	
	public Boolean getSkipErrorsAndContinue( boolean init) {
		if (init) {
			return getSkipErrorsAndContinue();
		}
		return skipErrorsAndContinue;
	}
	
	public Boolean getSkipErrorsAndContinue() {
		// new Boolean(false) stores a distinct wrapper object, so comparing the result with
		// Boolean.FALSE through == is false even though the value is false. Use booleanValue() or
		// equals.
		if (skipErrorsAndContinue == null) skipErrorsAndContinue=new Boolean(false);
		return skipErrorsAndContinue;
	}
	
	public RestoreCommonOptions setSkipErrorsAndContinue(Boolean _skipErrorsAndContinue) {		
		skipErrorsAndContinue = _skipErrorsAndContinue;		
		return this;
	}
	
	
	public Boolean getDoNotReplayTransactLogs( boolean init) {
		if (init) {
			return getDoNotReplayTransactLogs();
		}
		return doNotReplayTransactLogs;
	}
	
	public Boolean getDoNotReplayTransactLogs() {
		// Same as the getter above: the default is a freshly created Boolean(false). Value
		// comparisons work, but identity comparisons do not.
		if (doNotReplayTransactLogs == null) doNotReplayTransactLogs=new Boolean(false);
		return doNotReplayTransactLogs;
	}
	
	public RestoreCommonOptions setDoNotReplayTransactLogs(Boolean _doNotReplayTransactLogs) {		
		doNotReplayTransactLogs = _doNotReplayTransactLogs;		
		return this;
	}
	
	public Boolean getSkipIfExists( boolean init) {
		if (init) {
			return getSkipIfExists();
		}
		return skipIfExists;
	}
	
	public Boolean getSkipIfExists() {
		if (skipIfExists == null) skipIfExists=new Boolean(false);
		return skipIfExists;
	}
	
	public RestoreCommonOptions setSkipIfExists(Boolean _skipIfExists) {		
		skipIfExists = _skipIfExists;		
		return this;
	}
	
	public Boolean getPowerRestore( boolean init) {
		if (init) {
			return getPowerRestore();
		}
		return powerRestore;
	}
	
	/**
	 * Defaults to false. multiApptypePowerRestore and powerRestoreCustomLocation are separate
	 * fields with their own getters and defaults.
	 */
	public Boolean getPowerRestore() {
		if (powerRestore == null) powerRestore=false;
		return powerRestore;
	}
	
	public RestoreCommonOptions setPowerRestore(Boolean _powerRestore) {		
		powerRestore = _powerRestore;		
		return this;
	}
	
	public Boolean getDoNotOverwriteFileOnDisk( boolean init) {
		if (init) {
			return getDoNotOverwriteFileOnDisk();
		}
		return doNotOverwriteFileOnDisk;
	}
	
	public Boolean getDoNotOverwriteFileOnDisk() {
		if (doNotOverwriteFileOnDisk == null) doNotOverwriteFileOnDisk=false;
		return doNotOverwriteFileOnDisk;
	}
	
	public RestoreCommonOptions setDoNotOverwriteFileOnDisk(Boolean _doNotOverwriteFileOnDisk) {		
		doNotOverwriteFileOnDisk = _doNotOverwriteFileOnDisk;		
		return this;
	}
	
	public Boolean getSystemStateBackup( boolean init) {
		if (init) {
			return getSystemStateBackup();
		}
		return systemStateBackup;
	}
	
	/**
	 * Defaults to false. The setter below assigns through this. because its parameter has the same
	 * name as the field.
	 */
	public Boolean getSystemStateBackup() {
		if (systemStateBackup == null) systemStateBackup=false;
		return systemStateBackup;
	}
	
	public RestoreCommonOptions setSystemStateBackup(Boolean systemStateBackup) {
		
		this.systemStateBackup = systemStateBackup;
		return this;
	}
	
	public Boolean getOnePassRestore( boolean init)
	{
		if (init)
		{
			return getOnePassRestore();
		}
		return onePassRestore;
	}
	
	public Boolean getOnePassRestore()
	{
		if (onePassRestore == null) onePassRestore=false;
		return onePassRestore;
	}
	
	public RestoreCommonOptions setOnePassRestore(Boolean onePassRestore)
	{
		
		this.onePassRestore = onePassRestore;
		return this;
	}
	
	public Boolean getZipFileRestore(boolean init)
	{
		if (init)
		{
			return getZipFileRestore();
		}
		return zipFileRestore;
	}
	
	public Boolean getZipFileRestore()
	{
		if (zipFileRestore == null) zipFileRestore=false;
		return zipFileRestore;
	}
	
	public RestoreCommonOptions setZipFileRestore(Boolean zipFileRestore)
	{
		
		this.zipFileRestore = zipFileRestore;
		return this;
	}
	
	public Boolean getMultiApptypePowerRestore(boolean init)
	{
		if (init)
		{
			return getMultiApptypePowerRestore();
		}
		return multiApptypePowerRestore;
	}
	
	public Boolean getMultiApptypePowerRestore()
	{
		if (multiApptypePowerRestore == null) multiApptypePowerRestore=false;
		return multiApptypePowerRestore;
	}
	
	public RestoreCommonOptions setMultiApptypePowerRestore(Boolean multiApptypePowerRestore)
	{
		
		this.multiApptypePowerRestore = multiApptypePowerRestore;
		return this;
	}
	
	public Boolean getComplianceUserRestore(boolean init)
	{
		if (init)
		{
			return getComplianceUserRestore();
		}
		return complianceUserRestore;
	}
	
	public Boolean getComplianceUserRestore()
	{
		if (complianceUserRestore == null) complianceUserRestore=false;
		return complianceUserRestore;
	}
	
	public RestoreCommonOptions setComplianceUserRestore(Boolean complianceUserRestore)
	{
		
		this.complianceUserRestore = complianceUserRestore;
		return this;
	}
	
	public Boolean getLegalHoldRestore(boolean init)
	{
		if (init)
		{
			return getLegalHoldRestore();
		}
		return legalHoldRestore;
	}
	
	public Boolean getLegalHoldRestore()
	{
		if (legalHoldRestore == null) legalHoldRestore=false;
		return legalHoldRestore;
	}
	public RestoreCommonOptions setLegalHoldRestore(Boolean legalHoldRestore)
	{
		
		this.legalHoldRestore = legalHoldRestore;
		return this;
	}
	
	public Boolean getLegalHoldSkipRestore(boolean init)
	{
		if (init)
		{
			return getLegalHoldSkipRestore();
		}
		return legalHoldSkipRestore;
	}
	
	public Boolean getLegalHoldSkipRestore()
	{
		if (legalHoldSkipRestore == null) legalHoldSkipRestore=false;
		return legalHoldSkipRestore;
	}
	
	public RestoreCommonOptions setLegalHoldSkipRestore(Boolean legalHoldSkipRestore)
	{
		
		this.legalHoldSkipRestore = legalHoldSkipRestore;
		return this;
	}
	
	public Boolean getSkipMountPointRestore(boolean init)
	{
		if (init)
		{
			return getSkipMountPointRestore();
		}
		return skipMountPointRestore;
	}
	
	public Boolean getSkipMountPointRestore()
	{
		if (skipMountPointRestore == null) skipMountPointRestore=false;
		return skipMountPointRestore;
	}
	
	public RestoreCommonOptions setSkipMountPointRestore(Boolean skipMountPointRestore)
	{
		
		this.skipMountPointRestore = skipMountPointRestore;
		return this;
	}
	
	public Boolean getRestoringLogsSeperately(boolean init)
	{
		if (init)
		{
			return getRestoringLogsSeperately();
		}
		return restoringLogsSeperately;
	}
	
	public Boolean getRestoringLogsSeperately()
	{
		if (restoringLogsSeperately == null) restoringLogsSeperately=false;
		return restoringLogsSeperately;
	}
	public RestoreCommonOptions setRestoringLogsSeperately(Boolean restoringLogsSeperately)
	{
		
		this.restoringLogsSeperately = restoringLogsSeperately;
		return this;
	}
	
	public Boolean getRevert(boolean init)
	{
		if (init)
		{
			return getRevert();
		}
		return revert;
	}
	
	public Boolean getRevert()
	{
		if (revert == null) revert=false;
		return revert;
	}
	
	public RestoreCommonOptions setRevert(Boolean revert)
	{
		
		this.revert = revert;
		return this;
	}
	public Boolean getRecoverAllProtectedMails(boolean init)
	{
		if (init)
		{
			return getRecoverAllProtectedMails();
		}
		return recoverAllProtectedMails;
	}
	
	public Boolean getRecoverAllProtectedMails()
	{
		if (recoverAllProtectedMails == null) recoverAllProtectedMails=false;
		return recoverAllProtectedMails;
	}
	
	public RestoreCommonOptions setRecoverAllProtectedMails(Boolean recoverAllProtectedMails)
	{
		
		this.recoverAllProtectedMails = recoverAllProtectedMails;
		return this;
	}
	
	public Boolean getOfflineMiningRestore(boolean init)
	{
		if (init)
		{
			return getOfflineMiningRestore();
		}
		return offlineMiningRestore;
	}
	public Boolean getOfflineMiningRestore()
	{
		// Defaults to a newly created Boolean(false), so as with skipErrorsAndContinue, test the
		// value and not the identity.
		if (offlineMiningRestore == null) offlineMiningRestore=new Boolean(false);
		return offlineMiningRestore;
	}
	
	public RestoreCommonOptions setOfflineMiningRestore(Boolean offlineMiningRestore)
	{
		
		this.offlineMiningRestore = offlineMiningRestore;
		return this;
	}
	
	public Boolean getOracleGetAll(boolean init)
	{
		if (init)
		{
			return getOracleGetAll();
		}
		return oracleGetAll;
	}
	
	public Boolean getOracleGetAll()
	{
		if (oracleGetAll == null) oracleGetAll=false;
		return oracleGetAll;
	}
	
	public RestoreCommonOptions setOracleGetAll(Boolean oracleGetAll)
	{
		
		this.oracleGetAll = oracleGetAll;
		return this;
	}
	
	public Boolean getSharePointV2Version(boolean init)
	{
		if (init)
		{
			return getSharePointV2Version();
		}
		return sharePointV2Version;
	}
	
	public Boolean getSharePointV2Version()
	{
		if (sharePointV2Version == null) sharePointV2Version=false;
		return sharePointV2Version;
	}
	
	public RestoreCommonOptions setSharePointV2Version(Boolean sharePointV2Version)
	{
		
		this.sharePointV2Version = sharePointV2Version;
		return this;
	}
	
	public Boolean getSybaseCreateDevices(boolean init)
	{
		if (init)
		{
			return getSybaseCreateDevices();	
		}
		return sybaseCreateDevices;
	}
	
	public Boolean getSybaseCreateDevices()
	{
		if (sybaseCreateDevices == null) sybaseCreateDevices=false;
		return sybaseCreateDevices;
	}
	
	public RestoreCommonOptions setSybaseCreateDevices(Boolean sybaseCreateDevices)
	{
		
		this.sybaseCreateDevices = sybaseCreateDevices;
		return this;
	}
	
	public Boolean getSybaseStepByStep(boolean init)
	{
		if (init)
		{
			return getSybaseStepByStep();
		}
		return sybaseStepByStep;
	}
	
	public Boolean getSybaseStepByStep()
	{
		if (sybaseStepByStep == null) sybaseStepByStep=false;
		return sybaseStepByStep;
	}
	
	public RestoreCommonOptions setSybaseStepByStep(Boolean sybaseStepByStep)
	{
		
		this.sybaseStepByStep = sybaseStepByStep;
		return this;
	}
	
	public Boolean getErExSpdbPathRestore( boolean init) {
		if (init) {
			return getErExSpdbPathRestore();
		}
		return erExSpdbPathRestore;
	}
	
	public Boolean getErExSpdbPathRestore() {
		// Defaults to a new Boolean(false). The flagged overload above returns the raw field when
		// init is false.
		if (erExSpdbPathRestore == null) erExSpdbPathRestore=new Boolean(false);
		return erExSpdbPathRestore;
	}
	
	public RestoreCommonOptions setErExSpdbPathRestore(Boolean _erExSpdbPathRestore) {
		erExSpdbPathRestore = _erExSpdbPathRestore;		
		return this;
	}
	
	public Boolean getRestoreJunctionPoints(boolean init)
	{
		if (init)
		{
			return getRestoreJunctionPoints();
		}
		return restoreJunctionPoints;
	}
	
	public Boolean getRestoreJunctionPoints()
	{
		if (restoreJunctionPoints == null) restoreJunctionPoints=false;
		return restoreJunctionPoints;
	}
	
	public RestoreCommonOptions setRestoreJunctionPoints(Boolean restoreJunctionPoints)
	{
		
		this.restoreJunctionPoints = restoreJunctionPoints;
		return this;
	}
	/**
	 * With init true, this still returns whatever is stored, because getSysVolOptions() has no
	 * default.
	 */
	public SysVolOptionsType getSysVolOptions( boolean init) {
		if (init) {
			return getSysVolOptions();
		}
		return sysVolOptions;
	}
	
	/**
	 * Unlike the other no-argument getters, this one has no default and can return null. Callers
	 * must handle null even after calling it.
	 */
	public SysVolOptionsType getSysVolOptions() {
		
		return sysVolOptions;
	}
	
	public RestoreCommonOptions setSysVolOptions(SysVolOptionsType _sysVolOptions) {
		sysVolOptions = _sysVolOptions;		
		return this;
	}
	
	public Boolean getIsFromBrowseBackup( boolean init) {
		if (init) {
			return getIsFromBrowseBackup();
		}
		return isFromBrowseBackup;
	}
	
	public Boolean getIsFromBrowseBackup() {
		if (isFromBrowseBackup == null) isFromBrowseBackup=false;
		return isFromBrowseBackup;
	}
	
	public RestoreCommonOptions setIsFromBrowseBackup(Boolean _isFromBrowseBackup) {
		isFromBrowseBackup = _isFromBrowseBackup;		
		return this;
	}
	
	/**
	 * As with getSysVolOptions(boolean), both branches return the stored value unchanged, because
	 * the no-argument getter applies no default.
	 */
	public SysVolOptionsType getClusterDbBackupType( boolean init) {
		if (init) {
			return getClusterDbBackupType();
		}
		return clusterDbBackupType;
	}
	
	/**
	 * No default is applied, so a null field stays null here. A caller needing a value must set
	 * one first.
	 */
	public SysVolOptionsType getClusterDbBackupType() {
		
		return clusterDbBackupType;
	}
	
	public RestoreCommonOptions setClusterDbBackupType(SysVolOptionsType _clusterDbBackupType) {
		clusterDbBackupType = _clusterDbBackupType;		
		return this;
	}
	
	public Boolean getClusterDBBackedup( boolean init) {
		if (init) {
			return getClusterDBBackedup();
		}
		return clusterDBBackedup;
	}
	
	public Boolean getClusterDBBackedup() {
		if (clusterDBBackedup == null) clusterDBBackedup=false;
		return clusterDBBackedup;
	}
	
	public RestoreCommonOptions setClusterDBBackedup(Boolean _clusterDBBackedup) {		
		clusterDBBackedup = _clusterDBBackedup;		
		return this;
	}
	
	
	public Boolean getRecoverToRecoveredItemsFolder( boolean init) {
		if (init) {
			return getRecoverToRecoveredItemsFolder();
		}
		return recoverToRecoveredItemsFolder;
	}
	
	public Boolean getRecoverToRecoveredItemsFolder() {
		if (recoverToRecoveredItemsFolder == null) recoverToRecoveredItemsFolder=false;
		return recoverToRecoveredItemsFolder;
	}
	
	public RestoreCommonOptions setRecoverToRecoveredItemsFolder(Boolean _recoverToRecoveredItemsFolder) {		
		recoverToRecoveredItemsFolder = _recoverToRecoveredItemsFolder;		
		return this;
	}
	
	public Boolean getRestoreDataInsteadOfStub( boolean init) {
		if (init) {
			return getRestoreDataInsteadOfStub();
		}
		return restoreDataInsteadOfStub;
	}
	
	public Boolean getRestoreDataInsteadOfStub() {
		if (restoreDataInsteadOfStub == null) restoreDataInsteadOfStub=false;
		return restoreDataInsteadOfStub;
	}
	
	public RestoreCommonOptions setRestoreDataInsteadOfStub(Boolean _restoreDataInsteadOfStub) {		
		restoreDataInsteadOfStub = _restoreDataInsteadOfStub;		
		return this;
	}
	
	
	
	public Boolean getRecoverAppleResourceForkData( boolean init) {
		if (init) {
			return getRecoverAppleResourceForkData();
		}
		return recoverAppleResourceForkData;
	}
	
	public Boolean getRecoverAppleResourceForkData() {
		if (recoverAppleResourceForkData == null) recoverAppleResourceForkData=false;
		return recoverAppleResourceForkData;
	}
	
	public RestoreCommonOptions setRecoverAppleResourceForkData(Boolean _recoverAppleResourceForkData) {		
		recoverAppleResourceForkData = _recoverAppleResourceForkData;		
		return this;
	}
	
	
	public Long getReplicationIdWbaRestore( boolean init) {
		if (init) {
			return getReplicationIdWbaRestore();
		}
		return replicationIdWbaRestore;
	}
	
	/**
	 * An unset id reads as 0 and is stored. getReplicationIdWbaRestore(false) then returns 0, not
	 * null.
	 */
	public Long getReplicationIdWbaRestore() {
		if (replicationIdWbaRestore == null) replicationIdWbaRestore=new Long(0L);
		return replicationIdWbaRestore;
	}
	
	public RestoreCommonOptions setReplicationIdWbaRestore(Long _replicationIdWbaRestore) {		
		replicationIdWbaRestore = _replicationIdWbaRestore;		
		return this;
	}
	
	public Boolean getUseRmanRestore( boolean init) {
		if (init) {
			return getUseRmanRestore();
		}
		return useRmanRestore;
	}
	
	/**
	 * Defaults to true. The flagged overload with init false returns null until this getter or the
	 * setter has run.
	 */
	public Boolean getUseRmanRestore() {
		if (useRmanRestore == null) useRmanRestore=new Boolean(true);
		return useRmanRestore;
	}
	
	public RestoreCommonOptions setUseRmanRestore(Boolean _useRmanRestore) {		
		useRmanRestore = _useRmanRestore;		
		return this;
	}

	/**
	 * Creates an empty ArrayList on first call and returns the stored list itself. Adding to or
	 * removing from the returned list changes this object's metaInfo directly.
	 */
	public java.util.List<NameValue> getMetaInfo(){

		if(metaInfo == null)
			metaInfo = new java.util.ArrayList<>();
		return metaInfo;
	}

	/**
	 * With init false, this returns null when no list has been set or created.
	 */
	public java.util.List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	/**
	 * Stores the caller's list by reference, so later changes through either reference are shared.
	 * Passing null makes the next getMetaInfo() create a new empty list.
	 */
	public RestoreCommonOptions setMetaInfo(java.util.List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list is created if needed, then appends at the end. Names
	 * are not checked for duplicates, so adding the same name twice leaves two entries.
	 */
	public RestoreCommonOptions addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the NameValue by chaining its setters and delegates to the single-argument
	 * addMetaInfo. The pair is appended even if name or val is null.
	 */
	public RestoreCommonOptions addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public Boolean getAddInEndUser( boolean init) {
		if (init) {
			return getAddInEndUser();
		}
		return addInEndUser;
	}

	public Boolean getAddInEndUser() {
		if (addInEndUser == null) addInEndUser=false;
		return addInEndUser;
	}

	public RestoreCommonOptions setAddInEndUser(Boolean _addInEndUser) {		
		addInEndUser = _addInEndUser;		
		return this;
	}
	
	public Boolean getDdbRestore( boolean init) {
		if (init) {
			return getDdbRestore();
		}
		return ddbRestore;
	}

	public Boolean getDdbRestore() {
		if (ddbRestore == null) ddbRestore=false;
		return ddbRestore;
	}

	public RestoreCommonOptions setDdbRestore(Boolean _ddbRestore) {		
		ddbRestore = _ddbRestore;		
		return this;
	}

	public Long getRestoreReferenceCopyPolicyId( boolean init) {
		if (init) {
			return getRestoreReferenceCopyPolicyId();
		}
		return restoreReferenceCopyPolicyId;
	}
	
	/**
	 * An unset policy id reads as 0 and is stored back into the field.
	 */
	public Long getRestoreReferenceCopyPolicyId() {
		if (restoreReferenceCopyPolicyId == null) restoreReferenceCopyPolicyId=new Long(0L);
		return restoreReferenceCopyPolicyId;
	}
	
	public RestoreCommonOptions setRestoreReferenceCopyPolicyId(Long _restoreReferenceCopyPolicyId) {		
		restoreReferenceCopyPolicyId = _restoreReferenceCopyPolicyId;		
		return this;
	}
	
	
	public Boolean getRestoreToDisk( boolean init) {
		if (init) {
			return getRestoreToDisk();
		}
		return restoreToDisk;
	}

	public Boolean getRestoreToDisk() {
		if (restoreToDisk == null) restoreToDisk=false;
		return restoreToDisk;
	}

	public RestoreCommonOptions setRestoreToDisk(Boolean _restoreToDisk) {		
		restoreToDisk = _restoreToDisk;		
		return this;
	}
	
	public Boolean getVirtualizeMEChildJob( boolean init) {
		if (init) {
			return getVirtualizeMEChildJob();
		}
		return virtualizeMEChildJob;
	}
	
	public Boolean getVirtualizeMEChildJob() {
		if (virtualizeMEChildJob == null) virtualizeMEChildJob=false;
		return virtualizeMEChildJob;
	}
	
	public RestoreCommonOptions setVirtualizeMEChildJob(Boolean _virtualizeMEChildJob) {		
		virtualizeMEChildJob = _virtualizeMEChildJob;		
		return this;
	}
	
	public Boolean getReplace( boolean init) {
		if (init) {
			return getReplace();
		}
		return replace;
	}
	
	public Boolean getReplace() {
		if (replace == null) replace=false;
		return replace;
	}
	
	public RestoreCommonOptions setReplace(Boolean _replace) {		
		replace = _replace;		
		return this;
	}
	
	/**
	 * With init false this returns null when unset. With init true it stores and returns an empty
	 * string.
	 */
	public String getBrowseSessionGUID( boolean init) {
		if (init) {
			return getBrowseSessionGUID();
		}
		return browseSessionGUID;
	}
	
	/**
	 * The default is an empty string rather than null, so callers of this getter need no null
	 * check, but getBrowseSessionGUID(false) still can return null.
	 */
	public String getBrowseSessionGUID() {
		if (browseSessionGUID == null) browseSessionGUID="";
		return browseSessionGUID;
	}
	
	public RestoreCommonOptions setBrowseSessionGUID(String _browseSessionGUID) {		
		browseSessionGUID = _browseSessionGUID;		
		return this;
	}
	
	public Boolean getNewConfiguration( boolean init) {
		if (init) {
			return getNewConfiguration();
		}
		return newConfiguration;
	}
	
	public Boolean getNewConfiguration() {
		if (newConfiguration == null) newConfiguration=false;
		return newConfiguration;
	}
	
	public RestoreCommonOptions setNewConfiguration(Boolean _newConfiguration) {		
		newConfiguration = _newConfiguration;		
		return this;
	}
	
	public Boolean getCrossHardwareRestore( boolean init) {
		if (init) {
			return getCrossHardwareRestore();
		}
		return crossHardwareRestore;
	}
	
	public Boolean getCrossHardwareRestore() {
		if (crossHardwareRestore == null) crossHardwareRestore=false;
		return crossHardwareRestore;
	}
	
	public RestoreCommonOptions setCrossHardwareRestore(Boolean _crossHardwareRestore) {		
		crossHardwareRestore = _crossHardwareRestore;		
		return this;
	}
	
	public Boolean getZipFolderRestore( boolean init) {
		if (init) {
			return getZipFolderRestore();
		}
		return zipFolderRestore;
	}
	
	public Boolean getZipFolderRestore() {
		if (zipFolderRestore == null) zipFolderRestore=false;
		return zipFolderRestore;
	}
	
	public RestoreCommonOptions setZipFolderRestore(Boolean _zipFolderRestore) {		
		zipFolderRestore = _zipFolderRestore;		
		return this;
	}
	
	public Boolean getIsDBArchiveRestore( boolean init) {
		if (init) {
			return getIsDBArchiveRestore();
		}
		return isDBArchiveRestore;
	}
	
	public Boolean getIsDBArchiveRestore() {
		if (isDBArchiveRestore == null) isDBArchiveRestore=false;
		return isDBArchiveRestore;
	}
	
	public RestoreCommonOptions setIsDBArchiveRestore(Boolean _isDBArchiveRestore) {		
		isDBArchiveRestore = _isDBArchiveRestore;		
		return this;
	}
	
	public Boolean getRestoreAsStubs(boolean init)
	{
		if (init)
		{
			return getRestoreAsStubs();
		}
		return restoreAsStubs;
	}
	
	public Boolean getRestoreAsStubs()
	{
		if (restoreAsStubs == null) restoreAsStubs=false;
		
		return restoreAsStubs;
	}
	
	public RestoreCommonOptions setRestoreAsStubs(Boolean restoreAsStubs){
		this.restoreAsStubs= restoreAsStubs;
		return this;
	}

	public Boolean getLeaveMessageBody(boolean init)
	{
		if (init)
		{
			return getLeaveMessageBody();
		}
		return leaveMessageBody;
	}
	
	/**
	 * The default is true, so message bodies read as left in place unless a caller sets false.
	 */
	public Boolean getLeaveMessageBody()
	{
		if (leaveMessageBody == null) leaveMessageBody=new Boolean(true);
		return leaveMessageBody;
	}
	
	public RestoreCommonOptions setLeaveMessageBody(Boolean leaveMessageBody){
		this.leaveMessageBody= leaveMessageBody;
		return this;
	}

		
	public Boolean getAddRecallLink(boolean init)
	{
		if (init)
		{
			return getAddRecallLink();
		}
		return addRecallLink;
	}
	
	/**
	 * Defaults to true. setAddRecallLink(null) puts the option back to unset, and the next read
	 * returns true again.
	 */
	public Boolean getAddRecallLink()
	{
		if (addRecallLink == null) addRecallLink=new Boolean(true);
		return addRecallLink;
	}
	
	public RestoreCommonOptions setAddRecallLink(Boolean addRecallLink){
		this.addRecallLink= addRecallLink;
		return this;
	}
	public Boolean getRestoreAsBackedUp(boolean init)
	{
		if (init)
		{
			return getRestoreAsBackedUp();
		}
		return restoreAsBackedUp;
	}

	public Boolean getRestoreAsBackedUp()
	{
		if (restoreAsBackedUp == null) restoreAsBackedUp=false;
		return restoreAsBackedUp;
	}

	public RestoreCommonOptions setRestoreAsBackedUp(Boolean restoreAsBackedUp){
		this.restoreAsBackedUp= restoreAsBackedUp;
		return this;
	}
	
	public Boolean getCreateStubs(boolean init)
	{
		if (init)
		{
			return getCreateStubs();
		}
		return createStubs;
	}
	
	/**
	 * Defaults to true, unlike restoreAsStubs, which defaults to false.
	 */
	public Boolean getCreateStubs()
	{
		if (createStubs == null) createStubs=new Boolean(true);
		return createStubs;
	}
	
	public RestoreCommonOptions setCreateStubs(Boolean createStubs){
		this.createStubs= createStubs;
		return this;
	}
	
	
	public Integer getCollectMsgsDaysAfter(boolean init)
	{
		if (init)
		{
			return getCollectMsgsDaysAfter();
		}
		return collectMsgsDaysAfter;
	}
	
	/**
	 * Example: unset reads as 30. setCollectMsgsDaysAfter(7) makes it read 7, and no range check
	 * is applied, so negative values are stored as given.
	 */
	public Integer getCollectMsgsDaysAfter()
	{
		if (collectMsgsDaysAfter == null) collectMsgsDaysAfter=new Integer(30);
		return collectMsgsDaysAfter;
	}
	
	public RestoreCommonOptions setCollectMsgsDaysAfter(Integer collectMsgsDaysAfter){
		this.collectMsgsDaysAfter= collectMsgsDaysAfter;
		return this;
	}

	public Integer getCollectMsgsLargerThan(boolean init)
	{
		if (init)
		{
			return getCollectMsgsLargerThan();
		}
		return collectMsgsLargerThan;
	}
	
	/**
	 * Unset reads as 1024 and is stored. Any Integer, including 0 or a negative value, is accepted
	 * by the setter unchanged.
	 */
	public Integer getCollectMsgsLargerThan()
	{
		if (collectMsgsLargerThan == null) collectMsgsLargerThan=new Integer(1024);
		return collectMsgsLargerThan;
	}
	
	public RestoreCommonOptions setCollectMsgsLargerThan(Integer collectMsgsLargerThan){
		this.collectMsgsLargerThan= collectMsgsLargerThan;
		return this;
	}

	public Boolean getCollectMsgWithAttach(boolean init)
	{
		if (init)
		{
			return getCollectMsgWithAttach();
		}
		return collectMsgWithAttach;
	}
	
	public Boolean getCollectMsgWithAttach()
	{
		if (collectMsgWithAttach == null) collectMsgWithAttach=false;
		return collectMsgWithAttach;
	}
	
	public RestoreCommonOptions setCollectMsgWithAttach(Boolean collectMsgWithAttach){
		this.collectMsgWithAttach= collectMsgWithAttach;
		return this;
	}
	
	public Boolean getSkipUnreadMsgs(boolean init)
	{
		if (init)
		{
			return getSkipUnreadMsgs();
		}
		return skipUnreadMsgs;
	}
	
	public Boolean getSkipUnreadMsgs()
	{
		if (skipUnreadMsgs == null) skipUnreadMsgs=false;
		return skipUnreadMsgs;
	}
	
	public RestoreCommonOptions setSkipUnreadMsgs(Boolean skipUnreadMsgs){
		this.skipUnreadMsgs= skipUnreadMsgs;
		return this;
	}
	
	public Boolean getTruncateBody(boolean init)
	{
		if (init)
		{
			return getTruncateBody();
		}
		return truncateBody;
	}
	
	public Boolean getTruncateBody()
	{
		if (truncateBody == null) truncateBody=false;
		return truncateBody;
	}
	
	public RestoreCommonOptions setTruncateBody(Boolean truncateBody){
		this.truncateBody= truncateBody;
		return this;
	}

	public Long getTruncateBodyToBytes(boolean init)
	{
		if (init)
		{
			return getTruncateBodyToBytes();
		}
		return truncateBodyToBytes;
	}
	
	/**
	 * Unset reads as 0. The value is independent of getTruncateBody(), which defaults to false.
	 */
	public Long getTruncateBodyToBytes()
	{
		if (truncateBodyToBytes == null) truncateBodyToBytes=new Long(0L);
		return truncateBodyToBytes;
	}
	
	public RestoreCommonOptions setTruncateBodyToBytes(Long truncateBodyToBytes){
		this.truncateBodyToBytes= truncateBodyToBytes;
		return this;
	}

	/**
	 * With init false this can return null. With init true it creates and stores an empty
	 * EntityDataSecurity when none exists.
	 */
	public EntityDataSecurity getEntityDataSecurity(boolean init) {
		if (init) {
			return getEntityDataSecurity();
		}
		return entityDataSecurity;
	}

	/**
	 * Returns the stored object itself, so changes made to the result alter this options object.
	 * Replacing it requires setEntityDataSecurity.
	 */
	public EntityDataSecurity getEntityDataSecurity() {
		if (entityDataSecurity == null) {
			entityDataSecurity = new EntityDataSecurity();
		}
		return entityDataSecurity;
	}

	public RestoreCommonOptions setEntityDataSecurity(EntityDataSecurity entityDataSecurity){
		this.entityDataSecurity= entityDataSecurity;
		return this;
	}

	/**
	 * With init false this returns null until the field is set or created by the no-argument
	 * getter.
	 */
	public ISeriesObject getISeriesObject(boolean init) {
		if (init) {
			return getISeriesObject();
		}
		return iSeriesObject;
	}

	/**
	 * Creates an empty ISeriesObject on first read and returns the live instance. The copy
	 * constructor makes a new one from it rather than sharing it.
	 */
	public ISeriesObject getISeriesObject() {
		if (iSeriesObject == null) {
			iSeriesObject = new ISeriesObject();
		}
		return iSeriesObject;
	}

	public RestoreCommonOptions setISeriesObject(ISeriesObject iSeriesObject){
		this.iSeriesObject= iSeriesObject;
		return this;
	}

	public Boolean getDisableStubRestore( boolean init) {
		if (init) {
			return getDisableStubRestore();
		}
		return disableStubRestore;
	}
	
	public Boolean getDisableStubRestore() {
		if (disableStubRestore == null) disableStubRestore=false;
		return disableStubRestore;
	}
	
	public RestoreCommonOptions setDisableStubRestore(Boolean _disableStubRestore) {		
		disableStubRestore = _disableStubRestore;		
		return this;
	}
	
	public LogOutputOption getLogOutputOption(boolean init)
	{
		if (init)
		{
			return getLogOutputOption();
		}
		return logOutputOption;
	}
	
	/**
	 * Lazily creates and stores an empty LogOutputOption. Later calls return that same instance
	 * until the setter replaces it.
	 */
	public LogOutputOption getLogOutputOption() {
		if (logOutputOption == null) logOutputOption = new LogOutputOption();
		return logOutputOption;
	}

	/**
	 * Stores the reference as given. Passing null makes the next getLogOutputOption() create a
	 * fresh empty instance.
	 */
	public RestoreCommonOptions setLogOutputOption(LogOutputOption logOutputOption)
	{
		
		this.logOutputOption = logOutputOption;
		return this;
	}
	
	public Boolean getIncludeAgedData( boolean init) {
		if (init) {
			return getIncludeAgedData();
		}
		return includeAgedData;
	}
	
	public Boolean getIncludeAgedData() {
		if (includeAgedData == null) includeAgedData=false;
		return includeAgedData;
	}
	
	public RestoreCommonOptions setIncludeAgedData(Boolean _includeAgedData) {		
		includeAgedData = _includeAgedData;		
		return this;
	}
	public Boolean getVmDownload( boolean init) {
		if (init) {
			return getVmDownload();
		}
		return vmDownload;
	}

	public Boolean getVmDownload() {
		if (vmDownload == null) vmDownload=false;
		return vmDownload;
	}

	public RestoreCommonOptions setVmDownload(Boolean _vmDownload) {
		vmDownload = _vmDownload;
		return this;
	}

	public Boolean getSyncRestore( boolean init) {
		if (init) {
			return getSyncRestore();
		}
		return syncRestore;
	}

	public Boolean getSyncRestore() {
		if (syncRestore == null) syncRestore=false;
		return syncRestore;
	}

	public RestoreCommonOptions setSyncRestore(Boolean _syncRestore) {
		syncRestore = _syncRestore;
		return this;
	}

	public Long getBaselineJobId( boolean init) {
		if (init) {
			return getBaselineJobId();
		}
		return baselineJobId;
	}

	/**
	 * An unset job id reads as 0 and is written back, so getBaselineJobId(false) afterwards
	 * returns 0.
	 */
	public Long getBaselineJobId() {
		if (baselineJobId == null) baselineJobId=new Long(0L);
		return baselineJobId;
	}

	public RestoreCommonOptions setBaselineJobId(Long _baselineJobId) {
		baselineJobId = _baselineJobId;
		return this;
	}

	public Long getBaselineRefTime( boolean init) {
		if (init) {
			return getBaselineRefTime();
		}
		return baselineRefTime;
	}

	/**
	 * Same lazy default of 0 as baselineJobId. The two are stored and copied independently.
	 */
	public Long getBaselineRefTime() {
		if (baselineRefTime == null) baselineRefTime=new Long(0L);
		return baselineRefTime;
	}

	public RestoreCommonOptions setBaselineRefTime(Long _baselineRefTime) {
		baselineRefTime = _baselineRefTime;
		return this;
	}
	
	public Boolean getRestoreToExchange(boolean init)
	{
		if (init)
		{
			return getRestoreToExchange();
		}
		return restoreToExchange;
	}
	
	public Boolean getRestoreToExchange()
	{
		if (restoreToExchange == null) restoreToExchange=false;
		return restoreToExchange;
	}
	
	public RestoreCommonOptions setRestoreToExchange(Boolean restoreToExchange)
	{
		
		this.restoreToExchange = restoreToExchange;
		return this;
	}
	
	/**
	 * With init false the result can be null. With init true an unset value becomes LAST_FULL and
	 * is stored.
	 */
	public BaselineBackup getBaselineBackup( boolean init) {
		if (init) {
			return getBaselineBackup();
		}
		return baselineBackup;
	}

	/**
	 * The default is LAST_FULL. Once stored, it is carried by reference into copies made with the
	 * copy constructor.
	 */
	public BaselineBackup getBaselineBackup() {
		if (baselineBackup == null) baselineBackup = BaselineBackup.LAST_FULL;
		return baselineBackup;
	}

	public RestoreCommonOptions setBaselineBackup(BaselineBackup _baselineBackup) {
		baselineBackup = _baselineBackup;
		return this;
	}

	public PrePostCloneOption getPrePostCloneOption( boolean init) {
		if (init) {
			return getPrePostCloneOption();
		}
		return prePostCloneOption;
	}

	/**
	 * Creates an empty PrePostCloneOption on first read and returns the live instance, so edits to
	 * the result stay on this object.
	 */
	public PrePostCloneOption getPrePostCloneOption() {
		if (prePostCloneOption == null) prePostCloneOption = new PrePostCloneOption();
		return prePostCloneOption;
	}
	
	/**
	 * Stores the given reference, or null to make the next getPrePostCloneOption() create a new
	 * empty one.
	 */
	public RestoreCommonOptions setPrePostCloneOption(PrePostCloneOption _prePostCloneOption) {
		prePostCloneOption = _prePostCloneOption;
		return this;
	}
	
	public Boolean getDeleteFilesBeforeRestore(boolean init)
	{
		if (init)
		{
			return getDeleteFilesBeforeRestore();
		}
		return deleteFilesBeforeRestore;
	}
	
	public Boolean getDeleteFilesBeforeRestore()
	{
		if (deleteFilesBeforeRestore == null) deleteFilesBeforeRestore=false;
		return deleteFilesBeforeRestore;
	}
	
	public RestoreCommonOptions setDeleteFilesBeforeRestore(Boolean deleteFilesBeforeRestore)
	{
		
		this.deleteFilesBeforeRestore = deleteFilesBeforeRestore;
		return this;
	}
	
	public Boolean getSiteReplicationrestore(boolean init)
	{
		if (init)
		{
			return getSiteReplicationrestore();
		}
		return siteReplicationrestore;
	}
	
	public Boolean getSiteReplicationrestore()
	{
		if (siteReplicationrestore == null) siteReplicationrestore=false;
		return siteReplicationrestore;
	}
	
	
	public RestoreCommonOptions setSiteReplicationrestore(Boolean siteReplicationrestore)
	{
		
		this.siteReplicationrestore = siteReplicationrestore;
		return this;
	}
	
	public Boolean getIsAppMigration(boolean init) {
		if (init) {
			return getIsAppMigration();
		}
		return isAppMigration;
	}

	public Boolean getIsAppMigration() {
		if (isAppMigration == null) isAppMigration = false;
		return isAppMigration;
	}


	public RestoreCommonOptions setIsAppMigration(Boolean _isAppMigration) {
		isAppMigration = _isAppMigration;
		return this;
	}

    public Boolean getValidateOnly(boolean init) {
        if (init) {
            return getValidateOnly();
        }
        return validateOnly;
    }

    /**
     * Defaults to false, so a request reads as a full restore rather than a validation unless a
     * caller sets true.
     */
    public Boolean getValidateOnly() {
        if (validateOnly == null) validateOnly = false;
        return validateOnly;
    }

    public RestoreCommonOptions setValidateOnly(Boolean _validateOnly) {
        validateOnly = _validateOnly;
        return this;
    }

	public Boolean getCopyToObjectStore(boolean init)
	{
		if (init)
		{
			return getCopyToObjectStore();
		}
		return copyToObjectStore;
	}
	
	public Boolean getCopyToObjectStore()
	{
		if (copyToObjectStore == null) copyToObjectStore=false;
		return copyToObjectStore;
	}
	
	public RestoreCommonOptions setCopyToObjectStore(Boolean copyToObjectStore)
	{		
		this.copyToObjectStore = copyToObjectStore;
		return this;
	}

	public Boolean getPowerRestoreCustomLocation(boolean init)
	{
		if (init)
		{
			return getPowerRestoreCustomLocation();
		}
		return powerRestoreCustomLocation;
	}
	
	public Boolean getPowerRestoreCustomLocation()
	{
		if (powerRestoreCustomLocation == null) powerRestoreCustomLocation=false;
		return powerRestoreCustomLocation;
	}
	
	public RestoreCommonOptions setPowerRestoreCustomLocation(Boolean powerRestoreCustomLocation)
	{		
		this.powerRestoreCustomLocation = powerRestoreCustomLocation;
		return this;
	}

	public Boolean getForceFullReplication(boolean init)
	{
		if (init)
		{
			return getForceFullReplication();
		}
		return forceFullReplication;
	}
	
	public Boolean getForceFullReplication()
	{
		if (forceFullReplication == null) forceFullReplication=false;
		return forceFullReplication;
	}
	
	public RestoreCommonOptions setForceFullReplication(Boolean forceFullReplication)
	{		
		this.forceFullReplication = forceFullReplication;
		return this;
	}

	public Boolean getCopyToOneDrive(boolean init) {
		if (init) {
			return getCopyToOneDrive();
		}
		return copyToOneDrive;
	}

	public Boolean getCopyToOneDrive() {
		if (copyToOneDrive == null) copyToOneDrive = false;
		return copyToOneDrive;
	}

	public RestoreCommonOptions setCopyToOneDrive(Boolean copyToOneDrive) {
		this.copyToOneDrive = copyToOneDrive;
		return this;
	}

	public Boolean getConvertToEml(boolean init) {
		if (init) {
			return getConvertToEml();
		}
		return convertToEml;
	}

	public Boolean getConvertToEml() {
		if (convertToEml == null) convertToEml = false;
		return convertToEml;
	}

	public RestoreCommonOptions setConvertToEml(Boolean convertToEml) {
		this.convertToEml = convertToEml;
		return this;
	}

	public Boolean getDbLogOnlyRestore(boolean init) {
		if (init) {
			return getDbLogOnlyRestore();
		}
		return dbLogOnlyRestore;
	}

	public Boolean getDbLogOnlyRestore() {
		if (dbLogOnlyRestore == null) dbLogOnlyRestore = false;
		return dbLogOnlyRestore;
	}

	public RestoreCommonOptions setDbLogOnlyRestore(Boolean dbLogOnlyRestore) {
		this.dbLogOnlyRestore = dbLogOnlyRestore;
		return this;
	}

	public Boolean getConvertToPDF(boolean init) {
		if (init) {
			return getConvertToPDF();
		}
		return convertToPDF;
	}
	
	public Boolean getConvertToPDF() {
		if (convertToPDF == null) convertToPDF = false;
		return convertToPDF;
	}

	public RestoreCommonOptions setConvertToPDF(Boolean convertToPDF) {
		this.convertToPDF = convertToPDF;
		return this;
	}

	public Boolean getRedact(boolean init) {
		if (init) {
			return getRedact();
		}
		return redact;
	}

	/**
	 * Defaults to false. Like the other recent flags, it is copied by the copy constructor and
	 * named in getAllFields and Fields.
	 */
	public Boolean getRedact() {
		if (redact == null) redact = false;
		return redact;
	}

	public RestoreCommonOptions setRedact(Boolean redact) {
		this.redact = redact;
		return this;
	}

	public Boolean getFolderHierarchy(boolean init) {
		if (init) {
			return getFolderHierarchy();
		}
		return folderHierarchy;
	}

	public Boolean getFolderHierarchy() {
		if (folderHierarchy == null) folderHierarchy = false;
		return folderHierarchy;
	}

	public RestoreCommonOptions setFolderHierarchy(Boolean folderHierarchy) {
		this.folderHierarchy = folderHierarchy;
		return this;
	}

	public Boolean getRestoreLatestVersionOnly(boolean init) {
		if (init) {
			return getRestoreLatestVersionOnly();
		}
		return restoreLatestVersionOnly;
	}

	/**
	 * Defaults to false. This is the last option with a lazy default, and it follows the same
	 * null-to-false pattern as the first.
	 */
	public Boolean getRestoreLatestVersionOnly() {
		if (restoreLatestVersionOnly == null) restoreLatestVersionOnly = false;
		return restoreLatestVersionOnly;
	}

	public RestoreCommonOptions setRestoreLatestVersionOnly(Boolean restoreLatestVersionOnly) {
		this.restoreLatestVersionOnly = restoreLatestVersionOnly;
		return this;
	}

	/**
	 * Builds a new ArrayList on each call, so a caller may modify the result without affecting
	 * later calls. Names follow declaration order, equal the field names, and leave out metaInfo.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<>();
		list.add("indexFreeRestore");
		list.add("multiIndexSearch");
		list.add("overwriteFiles");
		list.add("detectRegularExpression");
		list.add("restoreDeviceFilesAsRegularFiles");
		list.add("dataInDeviceNode");
		list.add("preserveSource");
		list.add("restoreRawPartition");
		list.add("append");
		list.add("skip");
		list.add("restoreSpaceRestrictions");
		list.add("ignoreNamespaceRequirements");
		list.add("destructiveImageRestore");
		list.add("browse");
		list.add("wildCard");
		list.add("allVersion");
		list.add("unconditionalOverwrite");
		list.add("stripLevelType");
		list.add("preserveLevel");
		list.add("stripLevel");
		list.add("noFullRegistry");
		list.add("restoreACLs");
		list.add("noLossRestore");
		list.add("recoverWait");
		list.add("recoverZap");
		list.add("recoverRefreshBackup");
		list.add("recoverPointInTime");
		list.add("recoverZapReplica");
		list.add("recoverZapIfNecessary");
		list.add("overwriteDBLinks");
		list.add("overwriteDesignDoc");
		list.add("overwriteDataDoc");
		list.add("dbLinksOnly");
		list.add("recreateMountPoints");
		list.add("disasterRecovery");
		list.add("exchangeDismountStore");
		list.add("autoDismountRestore");
		list.add("restoreOnlyStubExists");
		list.add("searchAndRetrieve");
		list.add("skipErrorsAndContinue");
		list.add("doNotReplayTransactLogs");
		list.add("skipIfExists");
		list.add("powerRestore");
		list.add("doNotOverwriteFileOnDisk");
		list.add("systemStateBackup");
		list.add("onePassRestore");
		list.add("zipFileRestore");
		list.add("multiApptypePowerRestore");
		list.add("complianceUserRestore");
		list.add("legalHoldRestore");
		list.add("legalHoldSkipRestore");
		list.add("skipMountPointRestore");
		list.add("restoringLogsSeperately");
		list.add("revert");
		list.add("recoverAllProtectedMails");
		list.add("offlineMiningRestore");
		list.add("oracleGetAll");
		list.add("sharePointV2Version");
		list.add("sybaseCreateDevices");
		list.add("sybaseStepByStep");
		list.add("erExSpdbPathRestore");
		list.add("restoreJunctionPoints");
		list.add("sysVolOptions");
		list.add("isFromBrowseBackup");
		list.add("clusterDbBackupType");
		list.add("clusterDBBackedup");
		list.add("recoverToRecoveredItemsFolder");
		list.add("restoreDataInsteadOfStub");
		list.add("recoverAppleResourceForkData");
		list.add("replicationIdWbaRestore");
		list.add("useRmanRestore");
		list.add("addInEndUser");
		list.add("ddbRestore");
		list.add("restoreReferenceCopyPolicyId");
		list.add("restoreToDisk");
		list.add("virtualizeMEChildJob");
		list.add("replace");
		list.add("browseSessionGUID");
		list.add("newConfiguration");
		list.add("crossHardwareRestore");
		list.add("zipFolderRestore");
		list.add("isDBArchiveRestore");
		list.add("restoreAsStubs");
		list.add("leaveMessageBody");
		list.add("addRecallLink");
		list.add("restoreAsBackedUp");
		list.add("createStubs");
		list.add("collectMsgsDaysAfter");
		list.add("collectMsgsLargerThan");
		list.add("collectMsgWithAttach");
		list.add("skipUnreadMsgs");
		list.add("truncateBody");
		list.add("truncateBodyToBytes");
		list.add("entityDataSecurity");
		list.add("iSeriesObject");
		list.add("disableStubRestore");
		list.add("logOutputOption");
		list.add("includeAgedData");
		list.add("vmDownload");
		list.add("syncRestore");
		list.add("baselineJobId");
		list.add("baselineRefTime");
		list.add("restoreToExchange");
		list.add("baselineBackup");
		list.add("prePostCloneOption");
		list.add("deleteFilesBeforeRestore");
		list.add("siteReplicationrestore");
		list.add("isAppMigration");
		list.add("validateOnly");
		list.add("copyToObjectStore");
		list.add("powerRestoreCustomLocation");
		list.add("forceFullReplication");
		list.add("copyToOneDrive");
		list.add("convertToEml");
		list.add("dbLogOnlyRestore");
		list.add("convertToPDF");
		list.add("redact");
		list.add("folderHierarchy");
		list.add("restoreLatestVersionOnly");
		// The returned list holds only names, no values. Pairing a name with its value is left to
		// callers, for example through the matching getter.
		return list;
	}

	/**
	 * Interface fields are implicitly public, static and final, so these are compile-time string
	 * constants. Each value equals its field's name, and the set matches getAllFields, so a
	 * renamed field needs both updated.
	 */
	public interface Fields {
		String INDEX_FREE_RESTORE = "indexFreeRestore";
		String MULTI_INDEX_SEARCH = "multiIndexSearch";
		String OVERWRITE_FILES = "overwriteFiles";
		String DETECT_REGULAR_EXPRESSION = "detectRegularExpression";
		String RESTORE_DEVICE_FILES_AS_REGULAR_FILES = "restoreDeviceFilesAsRegularFiles";
		String DATA_IN_DEVICE_NODE = "dataInDeviceNode";
		String PRESERVE_SOURCE = "preserveSource";
		String RESTORE_RAW_PARTITION = "restoreRawPartition";
		String APPEND = "append";
		String SKIP = "skip";
		String RESTORE_SPACE_RESTRICTIONS = "restoreSpaceRestrictions";
		String IGNORE_NAMESPACE_REQUIREMENTS = "ignoreNamespaceRequirements";
		String DESTRUCTIVE_IMAGE_RESTORE = "destructiveImageRestore";
		String BROWSE = "browse";
		String WILD_CARD = "wildCard";
		String ALL_VERSION = "allVersion";
		String UNCONDITIONAL_OVERWRITE = "unconditionalOverwrite";
		String STRIP_LEVEL_TYPE = "stripLevelType";
		String PRESERVE_LEVEL = "preserveLevel";
		String STRIP_LEVEL = "stripLevel";
		String NO_FULL_REGISTRY = "noFullRegistry";
		String RESTORE_ACLS = "restoreACLs";
		String NO_LOSS_RESTORE = "noLossRestore";
		String RECOVER_WAIT = "recoverWait";
		String RECOVER_ZAP = "recoverZap";
		String RECOVER_REFRESH_BACKUP = "recoverRefreshBackup";
		String RECOVER_POINT_IN_TIME = "recoverPointInTime";
		String RECOVER_ZAP_REPLICA = "recoverZapReplica";
		String RECOVER_ZAP_IF_NECESSARY = "recoverZapIfNecessary";
		String OVERWRITE_DBLINKS = "overwriteDBLinks";
		String OVERWRITE_DESIGN_DOC = "overwriteDesignDoc";
		String OVERWRITE_DATA_DOC = "overwriteDataDoc";
		String DB_LINKS_ONLY = "dbLinksOnly";
		String RECREATE_MOUNT_POINTS = "recreateMountPoints";
		String DISASTER_RECOVERY = "disasterRecovery";
		String EXCHANGE_DISMOUNT_STORE = "exchangeDismountStore";
		String AUTO_DISMOUNT_RESTORE = "autoDismountRestore";
		String RESTORE_ONLY_STUB_EXISTS = "restoreOnlyStubExists";
		String SEARCH_AND_RETRIEVE = "searchAndRetrieve";
		String SKIP_ERRORS_AND_CONTINUE = "skipErrorsAndContinue";
		String DO_NOT_REPLAY_TRANSACT_LOGS = "doNotReplayTransactLogs";
		String SKIP_IF_EXISTS = "skipIfExists";
		String POWER_RESTORE = "powerRestore";
		String DO_NOT_OVERWRITE_FILE_ON_DISK = "doNotOverwriteFileOnDisk";
		String SYSTEM_STATE_BACKUP = "systemStateBackup";
		String ONE_PASS_RESTORE = "onePassRestore";
		String ZIP_FILE_RESTORE = "zipFileRestore";
		String MULTI_APPTYPE_POWER_RESTORE = "multiApptypePowerRestore";
		String COMPLIANCE_USER_RESTORE = "complianceUserRestore";
		String LEGAL_HOLD_RESTORE = "legalHoldRestore";
		String LEGAL_HOLD_SKIP_RESTORE = "legalHoldSkipRestore";
		String SKIP_MOUNT_POINT_RESTORE = "skipMountPointRestore";
		String RESTORING_LOGS_SEPERATELY = "restoringLogsSeperately";
		String REVERT = "revert";
		String RECOVER_ALL_PROTECTED_MAILS = "recoverAllProtectedMails";
		String OFFLINE_MINING_RESTORE = "offlineMiningRestore";
		String ORACLE_GET_ALL = "oracleGetAll";
		String SHARE_POINT_V2_VERSION = "sharePointV2Version";
		String SYBASE_CREATE_DEVICES = "sybaseCreateDevices";
		String SYBASE_STEP_BY_STEP = "sybaseStepByStep";
		String ER_EX_SPDB_PATH_RESTORE = "erExSpdbPathRestore";
		String RESTORE_JUNCTION_POINTS = "restoreJunctionPoints";
		String SYS_VOL_OPTIONS = "sysVolOptions";
		String IS_FROM_BROWSE_BACKUP = "isFromBrowseBackup";
		String CLUSTER_DB_BACKUP_TYPE = "clusterDbBackupType";
		String CLUSTER_DBBACKEDUP = "clusterDBBackedup";
		String RECOVER_TO_RECOVERED_ITEMS_FOLDER = "recoverToRecoveredItemsFolder";
		String RESTORE_DATA_INSTEAD_OF_STUB = "restoreDataInsteadOfStub";
		String RECOVER_APPLE_RESOURCE_FORK_DATA = "recoverAppleResourceForkData";
		String REPLICATION_ID_WBA_RESTORE = "replicationIdWbaRestore";
		String USE_RMAN_RESTORE = "useRmanRestore";
		String ADD_IN_END_USER = "addInEndUser";
		String DDB_RESTORE = "ddbRestore";
		String RESTORE_REFERENCE_COPY_POLICY_ID = "restoreReferenceCopyPolicyId";
		String RESTORE_TO_DISK = "restoreToDisk";
		String VIRTUALIZE_MECHILD_JOB = "virtualizeMEChildJob";
		String REPLACE = "replace";
		String BROWSE_SESSION_GUID = "browseSessionGUID";
		String NEW_CONFIGURATION = "newConfiguration";
		String CROSS_HARDWARE_RESTORE = "crossHardwareRestore";
		String ZIP_FOLDER_RESTORE = "zipFolderRestore";
		String IS_DBARCHIVE_RESTORE = "isDBArchiveRestore";
		String RESTORE_AS_STUBS = "restoreAsStubs";
		String LEAVE_MESSAGE_BODY = "leaveMessageBody";
		String ADD_RECALL_LINK = "addRecallLink";
		String RESTORE_AS_BACKED_UP = "restoreAsBackedUp";
		String CREATE_STUBS = "createStubs";
		String COLLECT_MSGS_DAYS_AFTER = "collectMsgsDaysAfter";
		String COLLECT_MSGS_LARGER_THAN = "collectMsgsLargerThan";
		String COLLECT_MSG_WITH_ATTACH = "collectMsgWithAttach";
		String SKIP_UNREAD_MSGS = "skipUnreadMsgs";
		String TRUNCATE_BODY = "truncateBody";
		String TRUNCATE_BODY_TO_BYTES = "truncateBodyToBytes";
		String ENTITY_DATA_SECURITY = "entityDataSecurity";
		String I_SERIES_OBJECT = "iSeriesObject";
		String DISABLE_STUB_RESTORE = "disableStubRestore";
		String LOG_OUTPUT_OPTION = "logOutputOption";
		String INCLUDE_AGED_DATA = "includeAgedData";
		String VM_DOWNLOAD = "vmDownload";
		String SYNC_RESTORE = "syncRestore";
		String BASELINE_JOB_ID = "baselineJobId";
		String BASELINE_REF_TIME = "baselineRefTime";
		String RESTORE_TO_EXCHANGE = "restoreToExchange";
		String BASELINE_BACKUP = "baselineBackup";
		String PRE_POST_CLONE_OPTION = "prePostCloneOption";
		String DELETE_FILES_BEFORE_RESTORE = "deleteFilesBeforeRestore";
		String SITE_REPLICATIONRESTORE = "siteReplicationrestore";
		String IS_APP_MIGRATION = "isAppMigration";
		String VALIDATE_ONLY = "validateOnly";
		String COPY_TO_OBJECT_STORE = "copyToObjectStore";
		String POWER_RESTORE_CUSTOM_LOCATION = "powerRestoreCustomLocation";
		String FORCE_FULL_REPLICATION = "forceFullReplication";
		String COPY_TO_ONE_DRIVE = "copyToOneDrive";
		String CONVERT_TO_EML = "convertToEml";
		String DB_LOG_ONLY_RESTORE = "dbLogOnlyRestore";
		String CONVERT_TO_PDF = "convertToPDF";
		String REDACT = "redact";
		String FOLDER_HIERARCHY = "folderHierarchy";
		String RESTORE_LATEST_VERSION_ONLY = "restoreLatestVersionOnly";
	}

}

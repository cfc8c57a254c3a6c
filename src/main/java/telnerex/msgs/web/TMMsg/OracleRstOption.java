/*
 * Holds a mutable set of optional settings, each stored as a nullable wrapper, string, list,
 * constant or nested option object, and filled through setters that return this for chaining. All
 * fields start null. For every field except sapValidation, the no-argument getter replaces null
 * with a fixed default and stores it. The overload taking a boolean returns the raw field when
 * passed false, so callers can tell an unset value from a default. The copy constructor reads the
 * source's fields directly and rebuilds most of them as new objects, while getAllFields and the
 * nested Fields interface give the field names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.CVTimeZone;
import telnerex.msgs.web.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Because the class is java.io.Serializable, default serialization writes every non-transient
 * field, so the stored state differs depending on whether a lazy getter has already swapped a null
 * for its default.
 */
@Externalise( expandAll = true )
public class OracleRstOption implements java.io.Serializable {
    /**
     * Name/value pairs appended through addMetaInfo; unlike the option fields below, it has no
     * constant in Fields and is not returned by getAllFields.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    /**
     * Null until set or until getRacDataStreamAllcation() creates an empty ArrayList; the copy
     * constructor duplicates it entry by entry.
     */
    protected List<String> racDataStreamAllcation = null;

    /**
     * Like most Boolean fields here it reads as false once the no-argument getter runs; only
     * openDatabase, restoreFailover, autoDetectDevice and cleanupAuxiliary default to true
     * instead.
     */
    protected Boolean alwaysRunPostCommand = null;

    protected Boolean listMedia = null;

    /**
     * catalogConnect1 and catalogConnect3 are plain strings that read back as an empty string when
     * unset; catalogConnect2 between them is a UserPassword object.
     */
    protected String catalogConnect1 = null;

    /**
     * Its no-argument getter creates a UserPassword with the no-argument constructor, and the copy
     * constructor uses the UserPassword copy constructor, so a copy gets its own instance.
     */
    @Text( text = "Connect Details" )
    protected UserPassword catalogConnect2 = null;

    protected String catalogConnect3 = null;

    /**
     * This flag and the value fields that follow it (controlFilePath, controlFileTime) are stored
     * independently; nothing in this class clears or checks a value when its flag is false.
     */
    @Text( text = "Restore Control File" )
    protected Boolean restoreControlFile = null;

    @Text( text = "Restore Control File As" )
    protected Boolean specifyControlFile = null;

    /**
     * Reads back as an empty string when unset, so callers of the no-argument getter cannot tell
     * an unset path from one explicitly set to an empty string; getControlFilePath(false) shows
     * the difference.
     */
    protected String controlFilePath = null;

    /**
     * The same annotation text appears on specifySPFileTime, and "From Autobackup", "Restore
     * From", "Start:" and "End:" are likewise each shared by two fields, so the text alone does
     * not identify a field.
     */
    @Text( text = "To Point In Time" )
    protected Boolean specifyControlFileTime = null;

    /**
     * Created with new CVDate() on the first no-argument get and copied through the CVDate copy
     * constructor, so a copy does not share the date object with its source.
     */
    protected CVDate controlFileTime = null;

    @Text( text = "Restore Archive Log" )
    protected Boolean archiveLog = null;

    /**
     * Defaults to ArchiveLogByType.BYTIME; the copy constructor assigns it by reference instead of
     * building a new value, as it does for importToWhere, ctrlFileBackupType, spFileBackupType,
     * deviceType and sapValidation.
     */
    protected ArchiveLogByType archiveLogBy = null;

    /**
     * Start and end LSN values are held as strings with separate use flags; no parsing, range
     * check or start-before-end check is done in this class.
     */
    @Text( text = "Start:" )
    protected Boolean useStartLSN = null;

    @Text( text = "Start LSN Number" )
    protected String startLSNNum = null;

    @Text( text = "End:" )
    protected Boolean useEndLSN = null;

    @Text( text = "End LSN Number" )
    protected String endLSNNum = null;

    /**
     * Reads back as 0 when unset; no bound is enforced, so a negative value set through the setter
     * is stored as given.
     */
    protected Integer maxOpenFiles = null;

    /**
     * Held as an Integer defaulting to 0, while dbIncarnationStr near the end holds a string form;
     * the two are set and read independently and this class does not keep them consistent.
     */
    @Text( text = "Db Incarnation" )
    protected Integer dbIncarnation = null;

    @Text( text = "From Autobackup" )
    protected Boolean controlFileAutobackup = null;

    @Text( text = "Replicate" )
    protected Boolean controlFileReplicate = null;

    /**
     * The SP file fields follow the same layout as the control file ones: a restore flag, an
     * autobackup flag, a path with its flag, and a point-in-time CVDate with its flag, all stored
     * independently.
     */
    @Text( text = "Restore SP File" )
    protected Boolean restoreSPFile = null;

    @Text( text = "From Autobackup" )
    protected Boolean SPFileAutobackup = null;

    @Text( text = "Restore SP File As:" )
    protected Boolean specifySPFile = null;

    /**
     * Field names starting with a capital letter, such as this one, get constants prefixed with an
     * underscore in Fields; for example _SPFILE_PATH holds "SPFilePath".
     */
    protected String SPFilePath = null;

    @Text( text = "To Point In Time" )
    protected Boolean specifySPFileTime = null;

    protected CVDate SPFileTime = null;

    /**
     * A CVTimeRange created with its no-argument constructor on first get; useStartLog and
     * useEndLog are separate flags stored beside it rather than inside it.
     */
    protected CVTimeRange logTime = null;

    @Text(text = "Start:")
    protected Boolean useStartLog = null;

    @Text(text="End:")
    protected Boolean useEndLog = null;

    protected String logTarget = null;

    @Text( text = "Restore Data" )
    protected Boolean restoreData = null;

    protected Boolean partialRestore = null;

    /**
     * Integer selector defaulting to 0; no value range is checked here, and restoreTime and
     * restoreTag are stored whatever it holds.
     */
    protected Integer restoreFrom = null;

    protected CVDate restoreTime = null;

    protected String restoreTag = null;

    protected Boolean checkReadOnly = null;

    @Text( text = "Recover" )
    protected Boolean recover = null;

    /**
     * Defaults to 0 like restoreFrom; recoverTime and recoverSCN next to it are kept regardless of
     * its value, with the SCN stored as a string.
     */
    protected Integer recoverFrom = null;

    protected CVDate recoverTime = null;

    protected String recoverSCN = null;

    @Text( text = "NO CATALOG" )
    protected Boolean noCatalog = null;

    /**
     * One of two Integer fields whose default is 1 rather than 0; resetLogs is the other.
     */
    protected Integer restoreStream = null;

    @Text( text = "Reset Database" )
    protected Boolean resetDatabase = null;

    @Text( text = "No Redo Logs" )
    protected Boolean doNotRecoverRedoLogs = null;

    /**
     * One of the four Boolean fields whose no-argument getter defaults to true, so an unset value
     * reads as true.
     */
    @Text( text = "Open DB" )
    protected Boolean openDatabase = null;

    /**
     * Integer that reads back as 1 when unset; a value set to null through the setter returns to 1
     * on the next no-argument get.
     */
    protected Integer resetLogs = null;

    /**
     * This flag and the redirectItems list are stored separately; adding items to the list does
     * not set the flag, and nothing here checks that they agree.
     */
    protected Boolean redirectItemsPresent = null;

    @Text( text = "Validate" )
    protected Boolean validate = null;

    protected String renamePathForAllTablespaces = null;

    @Text( text = "Database Copy" )
    protected Boolean databaseCopy = null;

    @Text( text = "Duplicate DB" )
    protected Boolean duplicate = null;

    protected Boolean duplicateNoFileNamecheck = null;

    protected Boolean duplicateStandby = null;

    protected String duplicateStandbySID = null;

    protected Boolean duplicateStandbyDoRecover = null;

    /**
     * The duplicate fields (duplicate, duplicateStandby, duplicateTo and their value fields) are
     * independent; setting one flag neither clears nor requires the others in this class.
     */
    protected Boolean duplicateTo = null;

    protected String duplicateToName = null;

    protected String duplicateToPFile = null;

    protected Boolean duplicateToSkipReadOnly = null;

    protected Boolean duplicateToOpenRestricted = null;

    protected Boolean duplicateToSkipTablespace = null;

    /**
     * Tablespaces to skip exist in two forms, this list and the string duplicateToSkipTablespaces
     * further down; they are stored, copied and listed separately and are not synchronised
     * anywhere in this class.
     */
    protected List<String> duplicateToSkipTablespacesList = null;

    protected Boolean duplicateToLogFile = null;

    /**
     * Log files also exist in two forms: this single string and the duplicateToLogFilesListValue
     * list; neither is derived from the other in this class.
     */
    protected String duplicateToLogFilesList = null;

    /**
     * Defaults to true when unset, unlike most flags here.
     */
    @Text( text = "Disable Oracle Channel Restore Failover" )
    protected Boolean restoreFailover = null;

    @Text( text = "Set DBID" )
    protected Boolean setDBId = null;

    /**
     * sourcePaths, filterPaths and redirectItems are string lists that each lazily become an empty
     * ArrayList and are copied element by element, so a copied list can be modified without
     * affecting the source list.
     */
    protected List<String> sourcePaths = null;

    protected List<String> filterPaths = null;

    protected List<String> redirectItems = null;

    @Suppress
    protected List<String> duplicateToLogFilesListValue = null;

    @Suppress
    protected Boolean logFileGroup = null;

    /**
     * A CVTimeZone created with its no-argument constructor on first get and rebuilt through its
     * copy constructor when copied.
     */
    protected CVTimeZone timeZone = null;

    @Suppress
    protected List<String> redirectItemsValue = null;

    /**
     * The flag and redirectAllItemsValue below are independent; the value reads as an empty string
     * when unset.
     */
    @Text( text = "Redirect All Items Selected" )
    protected Boolean redirectAllItemsSelected = null;

    protected String redirectAllItemsValue = null;

    protected String fileName = null;

    protected String stagingPath = null;

    @Text( text = "Auxiliary Instance" )
    protected Boolean auxiliaryInstance = null;

    protected String databaseName = null;

    /**
     * ClientEntity created on first get; importDbClient further down is a second, separate
     * ClientEntity field.
     */
    protected ClientEntity databseClient = null;

    /**
     * Defaults to ImportToWhere.DO_NOT_IMPORT when unset and is shared by reference with the
     * source in a copy.
     */
    protected ImportToWhere importToWhere = null;

    protected String importDatabase = null;

    @Text( text = "Drop Table for Import" )
    protected Boolean dropTable = null;

    protected Boolean tableViewRestore = null;

    protected String tag = null;

    @Text( text = "Restore Instance Log" )
    protected Boolean restoreInstanceLog = null;

    protected Integer threadId = null;

    /**
     * Both backup-type fields default to CtrlandSpFileBackupType.AUTO_BACKUP and are copied by
     * reference; the backup piece strings beside them default to empty strings.
     */
    protected CtrlandSpFileBackupType ctrlFileBackupType = null;

    protected String ctrlBackupPiece = null;

    protected CtrlandSpFileBackupType spFileBackupType = null;

    protected String spFileBackupPiece = null;

    @Text( text = "Restore From" )
    protected Boolean ctrlRestoreFrom = null;

    @Text( text = "Restore From" )
    protected Boolean spFileRestoreFrom = null;

    /**
     * Reads back as 0 when unset; no mapping of particular values is defined in this class.
     */
    protected Integer osID = null;

    protected String controleFileScript = null;

    /**
     * Script text is held as plain strings; the class stores and copies it without checking its
     * contents.
     */
    @Text( text = "Database Script" )
    protected String databaseScript = null;

    protected Boolean restoreTablespace = null;

    @Text( text = "Customize script" )
    protected Boolean customizeScript = null;

    protected String scriptItem = null;

    /**
     * Nested option object created with its no-argument constructor on first get and rebuilt
     * through its copy constructor when copied.
     */
    protected OracleTableRstOption oracleTableRstOption = null;

    /**
     * Defaults to true when unset; deviceType below defaults separately to DeviceType.UTIL_FILE,
     * regardless of this flag or isDeviceTypeSelected.
     */
    protected Boolean autoDetectDevice = null;

    @Text( text = "Sap Device Type" )
    protected Boolean isDeviceTypeSelected = null;

    protected DeviceType deviceType = null;

    @Text(text = "By Tag")
    protected Boolean restoreByTag = null;

    protected ClientEntity importDbClient = null;

    @Text( text = "Switch Database Mode for Restore" )
    protected Boolean switchDatabaseMode = null;

    @Text(text ="Tag")
    protected Boolean restoreDataTag = null;

    protected String duplicateToSkipTablespaces = null;

    /**
     * Defaults to true when unset, one of the four Boolean fields that do.
     */
    @Text( text = "Cleanup Auxiliary" )
    protected Boolean cleanupAuxiliary = null;

    @Text( text = "Use Snap Restore" )
    protected Boolean useSnapRestore = null;

    @Text( text = "From Second Copy" )
    protected Boolean fromSecondaryCopy = null;

    @Text( text = "Backup Validations Only" )
    protected Boolean backupValidationOnly = null;

    /**
     * The only field whose no-argument getter has no default: getSapValidation() returns null
     * while unset, so callers must check for null. The copy constructor assigns it by reference.
     */
    protected SapValidationOption sapValidation = null;

    @Text( text = "Mount Database" )
    protected Boolean mountDatabase = null;

    @Text( text = "Redirect Temp Table Spaces To" )
    protected Boolean redirectTempFilesSelected = null;

    protected String redirectTempFilesValue = null;

    protected Boolean duplicateActiveDatabase = null;

    /**
     * cloneEnv is a flag and cloneEnvParameters an object created on first get; neither is set or
     * cleared by the other.
     */
    protected Boolean cloneEnv = null;

    protected OracleCloneEnv cloneEnvParameters = null;

    protected Boolean sapRestoreInitOraFromSrc = null;

    @Text( text = "Skip target connection" )
    protected Boolean skipTargetConnection = null;

    /**
     * Nested object created on first get and rebuilt through its copy constructor when copied.
     */
    protected OracleLiveSyncOpt liveSyncOpt = null;

    protected String duplicateAuxOraHome = null;

    /**
     * Both auxiliary credential fields are UserPassword objects created on first get and copied
     * through the UserPassword copy constructor, each into its own instance.
     */
    protected UserPassword duplicateAuxOraUser = null;

    protected UserPassword duplicateAuxConnectStr = null;

    /**
     * Nested object created on first get and rebuilt through its own copy constructor when copied.
     */
    protected OracleCrossMachineRstOptions crossmachineRestoreOptions = null;

    /**
     * A Long defaulting to 0 when unset; it is copied as a new Long wrapper of the same value.
     */
    protected Long oraExtendedRstOptions = null;

    /**
     * List of OracleObjectRenameInfo; the copy constructor builds each element with the
     * OracleObjectRenameInfo copy constructor rather than sharing the source's elements.
     */
    protected List<OracleObjectRenameInfo> oracleObjectRenameInfoList = null;

    /**
     * String counterpart of dbIncarnation, defaulting to an empty string; its annotation text
     * differs from the one on dbIncarnation.
     */
    @Text(text="Database Incarnation")
    protected String dbIncarnationStr = null;

    /**
     * Leaves every field null; defaults appear only when a no-argument getter is first called, so
     * a new object and one after many gets hold different raw state.
     */
    public OracleRstOption() {
    }

    /**
     * Copies field by field from obj, reading obj's fields directly rather than through the lazy
     * getters, so obj is not modified and a field unset in obj stays null in the copy instead of
     * turning into its default.
     */
    public OracleRstOption(OracleRstOption obj) {
        // A null source yields an object identical to one from the no-argument constructor.
        if (obj == null)
            return;

        // Checking the field first matters: calling obj.getRacDataStreamAllcation() on a null
        // field would create an empty list in obj and give the copy an empty list instead of null.
        if (obj.racDataStreamAllcation != null) {
            // Sized to the source list so the copy does not grow while filling; the getter returns
            // the existing list here because the field was just checked for null.
            this.racDataStreamAllcation = new java.util.ArrayList<String>( obj.getRacDataStreamAllcation().size() );
            for(String listObj : obj.getRacDataStreamAllcation()){
                // Each entry goes through new String, which throws NullPointerException for a null
                // entry, so lists being copied must hold no nulls.
                this.racDataStreamAllcation.add( new String(listObj) );
            }
        }

        // new Boolean makes a distinct wrapper with the same value, so the copy's field equals the
        // source's but is not the same reference; compare such fields with equals or by unboxing,
        // not with ==.
        if (obj.alwaysRunPostCommand != null)
            this.alwaysRunPostCommand = new Boolean( obj.alwaysRunPostCommand );

        if (obj.listMedia != null)
            this.listMedia = new Boolean( obj.listMedia );

        // new String gives the copy its own String object with the same characters; equals still
        // holds between the two.
        if (obj.catalogConnect1 != null)
            this.catalogConnect1 = new String( obj.catalogConnect1 );

        // Uses the UserPassword copy constructor, so the copy holds a separate UserPassword
        // instance.
        if (obj.catalogConnect2 != null)
            this.catalogConnect2 = new UserPassword( obj.catalogConnect2 );

        if (obj.catalogConnect3 != null)
            this.catalogConnect3 = new String( obj.catalogConnect3 );

        if (obj.restoreControlFile != null)
            this.restoreControlFile = new Boolean( obj.restoreControlFile );

        if (obj.specifyControlFile != null)
            this.specifyControlFile = new Boolean( obj.specifyControlFile );

        if (obj.controlFilePath != null)
            this.controlFilePath = new String( obj.controlFilePath );

        if (obj.specifyControlFileTime != null)
            this.specifyControlFileTime = new Boolean( obj.specifyControlFileTime );

        // CVDate is rebuilt through its copy constructor rather than shared.
        if (obj.controlFileTime != null)
            this.controlFileTime = new CVDate( obj.controlFileTime );

        if (obj.archiveLog != null)
            this.archiveLog = new Boolean( obj.archiveLog );

        // Assigned directly with no null check, so a null in obj stays null and a non-null value
        // is shared with obj.
        this.archiveLogBy = obj.archiveLogBy;

        if (obj.useStartLSN != null)
            this.useStartLSN = new Boolean( obj.useStartLSN );

        if (obj.startLSNNum != null)
            this.startLSNNum = new String( obj.startLSNNum );

        if (obj.useEndLSN != null)
            this.useEndLSN = new Boolean( obj.useEndLSN );

        if (obj.endLSNNum != null)
            this.endLSNNum = new String( obj.endLSNNum );

        // new Integer wraps the same int value in a new object; as with Boolean, compare with
        // equals rather than ==.
        if (obj.maxOpenFiles != null)
            this.maxOpenFiles = new Integer( obj.maxOpenFiles );

        if (obj.dbIncarnation != null)
            this.dbIncarnation = new Integer( obj.dbIncarnation );

        if (obj.controlFileAutobackup != null)
            this.controlFileAutobackup = new Boolean( obj.controlFileAutobackup );

        if (obj.controlFileReplicate != null)
            this.controlFileReplicate = new Boolean( obj.controlFileReplicate );

        if (obj.restoreSPFile != null)
            this.restoreSPFile = new Boolean( obj.restoreSPFile );

        if (obj.SPFileAutobackup != null)
            this.SPFileAutobackup = new Boolean( obj.SPFileAutobackup );

        if (obj.specifySPFile != null)
            this.specifySPFile = new Boolean( obj.specifySPFile );

        if (obj.SPFilePath != null)
            this.SPFilePath = new String( obj.SPFilePath );

        if (obj.specifySPFileTime != null)
            this.specifySPFileTime = new Boolean( obj.specifySPFileTime );

        if (obj.SPFileTime != null)
            this.SPFileTime = new CVDate( obj.SPFileTime );

        // CVTimeRange is rebuilt through its copy constructor rather than shared.
        if (obj.logTime != null)
            this.logTime = new CVTimeRange( obj.logTime );

        if(obj.useStartLog != null)
            this.useStartLog = new Boolean(obj.useStartLog);

        if(obj.useEndLog != null)
            this.useEndLog = new Boolean(obj.useEndLog);

        if (obj.logTarget != null)
            this.logTarget = new String( obj.logTarget );

        if (obj.restoreData != null)
            this.restoreData = new Boolean( obj.restoreData );

        if (obj.partialRestore != null)
            this.partialRestore = new Boolean( obj.partialRestore );

        if (obj.restoreFrom != null)
            this.restoreFrom = new Integer( obj.restoreFrom );

        if (obj.restoreTime != null)
            this.restoreTime = new CVDate( obj.restoreTime );

        if (obj.restoreTag != null)
            this.restoreTag = new String( obj.restoreTag );

        if (obj.checkReadOnly != null)
            this.checkReadOnly = new Boolean( obj.checkReadOnly );

        if (obj.recover != null)
            this.recover = new Boolean( obj.recover );

        if (obj.recoverFrom != null)
            this.recoverFrom = new Integer( obj.recoverFrom );

        if (obj.recoverTime != null)
            this.recoverTime = new CVDate( obj.recoverTime );

        if (obj.recoverSCN != null)
            this.recoverSCN = new String( obj.recoverSCN );

        if (obj.noCatalog != null)
            this.noCatalog = new Boolean( obj.noCatalog );

        if (obj.restoreStream != null)
            this.restoreStream = new Integer( obj.restoreStream );

        if (obj.resetDatabase != null)
            this.resetDatabase = new Boolean( obj.resetDatabase );

        if (obj.doNotRecoverRedoLogs != null)
            this.doNotRecoverRedoLogs = new Boolean( obj.doNotRecoverRedoLogs );

        if (obj.openDatabase != null)
            this.openDatabase = new Boolean( obj.openDatabase );

        if (obj.resetLogs != null)
            this.resetLogs = new Integer( obj.resetLogs );

        if (obj.redirectItemsPresent != null)
            this.redirectItemsPresent = new Boolean( obj.redirectItemsPresent );

        if (obj.validate != null)
            this.validate = new Boolean( obj.validate );

        if (obj.renamePathForAllTablespaces != null)
            this.renamePathForAllTablespaces = new String( obj.renamePathForAllTablespaces );

        if (obj.databaseCopy != null)
            this.databaseCopy = new Boolean( obj.databaseCopy );

        if (obj.duplicate != null)
            this.duplicate = new Boolean( obj.duplicate );

        if (obj.duplicateNoFileNamecheck != null)
            this.duplicateNoFileNamecheck = new Boolean( obj.duplicateNoFileNamecheck );

        if (obj.duplicateStandby != null)
            this.duplicateStandby = new Boolean( obj.duplicateStandby );

        if (obj.duplicateStandbySID != null)
            this.duplicateStandbySID = new String( obj.duplicateStandbySID );

        if (obj.duplicateStandbyDoRecover != null)
            this.duplicateStandbyDoRecover = new Boolean( obj.duplicateStandbyDoRecover );

        if (obj.duplicateTo != null)
            this.duplicateTo = new Boolean( obj.duplicateTo );

        if (obj.duplicateToName != null)
            this.duplicateToName = new String( obj.duplicateToName );

        if (obj.duplicateToPFile != null)
            this.duplicateToPFile = new String( obj.duplicateToPFile );

        if (obj.duplicateToSkipReadOnly != null)
            this.duplicateToSkipReadOnly = new Boolean( obj.duplicateToSkipReadOnly );

        if (obj.duplicateToOpenRestricted != null)
            this.duplicateToOpenRestricted = new Boolean( obj.duplicateToOpenRestricted );

        if (obj.duplicateToSkipTablespace != null)
            this.duplicateToSkipTablespace = new Boolean( obj.duplicateToSkipTablespace );

        // Same entry-by-entry copy as racDataStreamAllcation: a new list sized to the source, each
        // String re-created.
        if (obj.duplicateToSkipTablespacesList != null) {
            this.duplicateToSkipTablespacesList = new java.util.ArrayList<String>( obj.getDuplicateToSkipTablespacesList().size() );
            for(String listObj : obj.getDuplicateToSkipTablespacesList()){
                this.duplicateToSkipTablespacesList.add( new String(listObj) );
            }
        }

        if (obj.duplicateToLogFile != null)
            this.duplicateToLogFile = new Boolean( obj.duplicateToLogFile );

        if (obj.duplicateToLogFilesList != null)
            this.duplicateToLogFilesList = new String( obj.duplicateToLogFilesList );

        if (obj.restoreFailover != null)
            this.restoreFailover = new Boolean( obj.restoreFailover );

        if (obj.setDBId != null)
            this.setDBId = new Boolean( obj.setDBId );

        // sourcePaths, filterPaths, redirectItems and the two list-value fields after them all use
        // this pattern, so none of the copy's lists is the source's list object.
        if (obj.sourcePaths != null) {
            this.sourcePaths = new java.util.ArrayList<String>( obj.getSourcePaths().size() );
            for(String listObj : obj.getSourcePaths()){
                this.sourcePaths.add( new String(listObj) );
            }
        }

        if (obj.filterPaths != null) {
            this.filterPaths = new java.util.ArrayList<String>( obj.getFilterPaths().size() );
            for(String listObj : obj.getFilterPaths()){
                this.filterPaths.add( new String(listObj) );
            }
        }

        if (obj.redirectItems != null) {
            this.redirectItems = new java.util.ArrayList<String>( obj.getRedirectItems().size() );
            for(String listObj : obj.getRedirectItems()){
                this.redirectItems.add( new String(listObj) );
            }
        }

        // Copied even though the field carries @Suppress; that annotation does not change anything
        // in this constructor.
        if (obj.duplicateToLogFilesListValue != null) {
            this.duplicateToLogFilesListValue = new java.util.ArrayList<String>( obj.getDuplicateToLogFilesListValue().size() );
            for(String listObj : obj.getDuplicateToLogFilesListValue()){
                this.duplicateToLogFilesListValue.add( new String(listObj) );
            }
        }

        if (obj.logFileGroup != null)
            this.logFileGroup = new Boolean( obj.logFileGroup );

        // CVTimeZone is rebuilt through its copy constructor.
        if (obj.timeZone != null)
            this.timeZone = new CVTimeZone( obj.timeZone );

        if (obj.redirectItemsValue != null) {
            this.redirectItemsValue = new java.util.ArrayList<String>( obj.getRedirectItemsValue().size() );
            for(String listObj : obj.getRedirectItemsValue()){
                this.redirectItemsValue.add( new String(listObj) );
            }
        }

        if (obj.redirectAllItemsSelected != null)
            this.redirectAllItemsSelected = new Boolean( obj.redirectAllItemsSelected );

        if (obj.redirectAllItemsValue != null)
            this.redirectAllItemsValue = new String( obj.redirectAllItemsValue );

        if (obj.fileName != null)
            this.fileName = new String( obj.fileName );

        if (obj.stagingPath != null)
            this.stagingPath = new String( obj.stagingPath );

        if (obj.auxiliaryInstance != null)
            this.auxiliaryInstance = new Boolean( obj.auxiliaryInstance );

        if (obj.databaseName != null)
            this.databaseName = new String( obj.databaseName );

        // databseClient and importDbClient are each rebuilt through the ClientEntity copy
        // constructor.
        if (obj.databseClient != null)
            this.databseClient = new ClientEntity( obj.databseClient );

        // Shared by reference; a null value in obj is carried over as null.
        this.importToWhere = obj.importToWhere;

        if (obj.importDatabase != null)
            this.importDatabase = new String( obj.importDatabase );

        if (obj.dropTable != null)
            this.dropTable = new Boolean( obj.dropTable );

        if (obj.tableViewRestore != null)
            this.tableViewRestore = new Boolean( obj.tableViewRestore );

        if (obj.tag != null)
            this.tag = new String( obj.tag );

        if (obj.restoreInstanceLog != null)
            this.restoreInstanceLog = new Boolean( obj.restoreInstanceLog );

        if (obj.threadId != null)
            this.threadId = new Integer( obj.threadId );

        // Both backup-type values are assigned directly, while the backup piece strings next to
        // them are copied with new String.
        this.ctrlFileBackupType = obj.ctrlFileBackupType;

        if (obj.ctrlBackupPiece != null)
            this.ctrlBackupPiece = new String( obj.ctrlBackupPiece );

        this.spFileBackupType = obj.spFileBackupType;

        if (obj.spFileBackupPiece != null)
            this.spFileBackupPiece = new String( obj.spFileBackupPiece );

        if (obj.ctrlRestoreFrom != null)
            this.ctrlRestoreFrom = new Boolean( obj.ctrlRestoreFrom );

        if (obj.spFileRestoreFrom != null)
            this.spFileRestoreFrom = new Boolean( obj.spFileRestoreFrom );

        if (obj.osID != null)
            this.osID = new Integer( obj.osID );

        if (obj.controleFileScript != null)
            this.controleFileScript = new String( obj.controleFileScript );

        if (obj.databaseScript != null)
            this.databaseScript = new String( obj.databaseScript );

        if (obj.restoreTablespace != null)
            this.restoreTablespace = new Boolean( obj.restoreTablespace );

        if (obj.customizeScript != null)
            this.customizeScript = new Boolean( obj.customizeScript );

        if (obj.scriptItem != null)
            this.scriptItem = new String( obj.scriptItem );

        // Nested table options are rebuilt through their own copy constructor.
        if (obj.oracleTableRstOption != null)
            this.oracleTableRstOption = new OracleTableRstOption( obj.oracleTableRstOption );

        if (obj.autoDetectDevice != null)
            this.autoDetectDevice = new Boolean( obj.autoDetectDevice );

        if (obj.isDeviceTypeSelected != null)
            this.isDeviceTypeSelected = new Boolean( obj.isDeviceTypeSelected );

        // deviceType is shared by reference like the other directly assigned fields.
        this.deviceType = obj.deviceType;

        if (obj.restoreByTag != null)
            this.restoreByTag = new Boolean( obj.restoreByTag );

        if (obj.importDbClient != null)
            this.importDbClient = new ClientEntity( obj.importDbClient );

        if (obj.switchDatabaseMode != null)
            this.switchDatabaseMode = new Boolean( obj.switchDatabaseMode );

        if (obj.restoreDataTag != null)
            this.restoreDataTag = new Boolean( obj.restoreDataTag );

        if (obj.duplicateToSkipTablespaces != null)
            this.duplicateToSkipTablespaces = new String( obj.duplicateToSkipTablespaces );

        if (obj.cleanupAuxiliary != null)
            this.cleanupAuxiliary = new Boolean( obj.cleanupAuxiliary );

        if (obj.useSnapRestore != null)
            this.useSnapRestore = new Boolean( obj.useSnapRestore );

        if (obj.fromSecondaryCopy != null)
            this.fromSecondaryCopy = new Boolean( obj.fromSecondaryCopy );

        if (obj.backupValidationOnly != null)
            this.backupValidationOnly = new Boolean( obj.backupValidationOnly );

        // sapValidation is assigned by reference, so the copy and obj refer to the same
        // SapValidationOption object when it is set.
        this.sapValidation = obj.sapValidation;

        if (obj.mountDatabase != null)
            this.mountDatabase = new Boolean( obj.mountDatabase );

        if (obj.redirectTempFilesSelected != null)
            this.redirectTempFilesSelected = new Boolean( obj.redirectTempFilesSelected );

        if (obj.redirectTempFilesValue != null)
            this.redirectTempFilesValue = new String( obj.redirectTempFilesValue );

        if (obj.duplicateActiveDatabase != null)
            this.duplicateActiveDatabase = new Boolean( obj.duplicateActiveDatabase );

        if (obj.cloneEnv != null)
            this.cloneEnv = new Boolean( obj.cloneEnv );

        // cloneEnvParameters, liveSyncOpt and crossmachineRestoreOptions below are each rebuilt
        // through their own copy constructors.
        if (obj.cloneEnvParameters != null)
            this.cloneEnvParameters = new OracleCloneEnv( obj.cloneEnvParameters );

        if (obj.sapRestoreInitOraFromSrc != null)
            this.sapRestoreInitOraFromSrc = new Boolean( obj.sapRestoreInitOraFromSrc );

        if (obj.skipTargetConnection != null)
            this.skipTargetConnection = new Boolean( obj.skipTargetConnection );

        if (obj.liveSyncOpt != null)
            this.liveSyncOpt = new OracleLiveSyncOpt( obj.liveSyncOpt );

        if (obj.duplicateAuxOraHome != null)
            this.duplicateAuxOraHome = new String( obj.duplicateAuxOraHome );

        // Both auxiliary UserPassword fields get new instances through the copy constructor.
        if (obj.duplicateAuxOraUser != null)
            this.duplicateAuxOraUser = new UserPassword( obj.duplicateAuxOraUser );

        if (obj.duplicateAuxConnectStr != null)
            this.duplicateAuxConnectStr = new UserPassword( obj.duplicateAuxConnectStr );

        if (obj.crossmachineRestoreOptions != null)
            this.crossmachineRestoreOptions = new OracleCrossMachineRstOptions( obj.crossmachineRestoreOptions );

        // new Long wraps the same value in a new object.
        if (obj.oraExtendedRstOptions != null)
            this.oraExtendedRstOptions = new Long( obj.oraExtendedRstOptions );

        // The element type here is OracleObjectRenameInfo, so each entry is rebuilt with its copy
        // constructor; a null entry would reach that constructor as its argument.
        if (obj.oracleObjectRenameInfoList != null) {
            this.oracleObjectRenameInfoList = new java.util.ArrayList<OracleObjectRenameInfo>( obj.getOracleObjectRenameInfoList().size() );
            for(OracleObjectRenameInfo listObj : obj.getOracleObjectRenameInfoList()){
                this.oracleObjectRenameInfoList.add( new OracleObjectRenameInfo(listObj) );
            }
        }

        // Copied last; dbIncarnation was copied earlier as an Integer and the two are not
        // reconciled.
        if (obj.dbIncarnationStr != null)
            this.dbIncarnationStr = new String( obj.dbIncarnationStr );
    }

    /**
     * Accessor pair pattern used for every field: with init true it delegates to
     * getRacDataStreamAllcation(), which may create and store an empty list; with init false it
     * returns the field as is, null when never set, and leaves the object unchanged.
     */
    public List<String> getRacDataStreamAllcation( boolean init ) {
        if (init) {
            return getRacDataStreamAllcation();
        }
        return racDataStreamAllcation;
    }

    /**
     * Creates and stores the empty list on first call, so later adds through the returned list are
     * kept in this object; for example get().add("x") followed by get(false) returns a list
     * holding "x".
     */
    public List<String> getRacDataStreamAllcation() {
        if ( racDataStreamAllcation == null ) {
            racDataStreamAllcation = new java.util.ArrayList<String>();
        }
        return racDataStreamAllcation;
    }

    /**
     * Stores the given list itself, not a copy, so the caller and this object share it; passing
     * null makes the next no-argument get create a new empty list. Returns this for chaining, as
     * every setter here does.
     */
    public OracleRstOption setRacDataStreamAllcation( List<String> racDataStreamAllcation ) {
        this.racDataStreamAllcation = racDataStreamAllcation;
        return this;
    }

    public Boolean getAlwaysRunPostCommand( boolean init ) {
        if (init) {
            return getAlwaysRunPostCommand();
        }
        return alwaysRunPostCommand;
    }

    /**
     * Reads false when unset and stores that false, so afterwards getAlwaysRunPostCommand(false)
     * also returns false instead of null.
     */
    public Boolean getAlwaysRunPostCommand() {
        if ( alwaysRunPostCommand == null ) {
            alwaysRunPostCommand = false;
        }
        return alwaysRunPostCommand;
    }

    /**
     * Accepts null, which returns the field to the unset state; a caller then unboxing
     * getAlwaysRunPostCommand(false) would get a NullPointerException.
     */
    public OracleRstOption setAlwaysRunPostCommand( Boolean alwaysRunPostCommand ) {
        this.alwaysRunPostCommand = alwaysRunPostCommand;
        return this;
    }

    /**
     * Init variant: getListMedia(true) may store false into the field, while getListMedia(false)
     * only reads it.
     */
    public Boolean getListMedia( boolean init ) {
        if (init) {
            return getListMedia();
        }
        return listMedia;
    }

    /**
     * Stores the autoboxed false, which is Boolean.FALSE, whereas a copied field holds a new
     * Boolean; both compare equal with equals.
     */
    public Boolean getListMedia() {
        if ( listMedia == null ) {
            listMedia = false;
        }
        return listMedia;
    }

    public OracleRstOption setListMedia( Boolean listMedia ) {
        this.listMedia = listMedia;
        return this;
    }

    public String getCatalogConnect1( boolean init ) {
        if (init) {
            return getCatalogConnect1();
        }
        return catalogConnect1;
    }

    /**
     * Reads back an empty string when unset; the empty string is stored, so the field is no longer
     * null afterwards.
     */
    public String getCatalogConnect1() {
        if ( catalogConnect1 == null ) {
            catalogConnect1 = "";
        }
        return catalogConnect1;
    }

    public OracleRstOption setCatalogConnect1( String catalogConnect1 ) {
        this.catalogConnect1 = catalogConnect1;
        return this;
    }

    public UserPassword getCatalogConnect2( boolean init ) {
        if (init) {
            return getCatalogConnect2();
        }
        return catalogConnect2;
    }

    /**
     * Creates a UserPassword with its no-argument constructor on first call and returns that same
     * stored instance on later calls, so changes made to the returned object are kept.
     */
    public UserPassword getCatalogConnect2() {
        if ( catalogConnect2 == null ) {
            catalogConnect2 = new UserPassword();
        }
        return catalogConnect2;
    }

    public OracleRstOption setCatalogConnect2( UserPassword catalogConnect2 ) {
        this.catalogConnect2 = catalogConnect2;
        return this;
    }

    public String getCatalogConnect3( boolean init ) {
        if (init) {
            return getCatalogConnect3();
        }
        return catalogConnect3;
    }

    /**
     * Empty string when unset, same as catalogConnect1.
     */
    public String getCatalogConnect3() {
        if ( catalogConnect3 == null ) {
            catalogConnect3 = "";
        }
        return catalogConnect3;
    }

    public OracleRstOption setCatalogConnect3( String catalogConnect3 ) {
        this.catalogConnect3 = catalogConnect3;
        return this;
    }

    /**
     * With init false this exposes null for an unset flag, which the no-argument getter hides
     * behind false.
     */
    public Boolean getRestoreControlFile( boolean init ) {
        if (init) {
            return getRestoreControlFile();
        }
        return restoreControlFile;
    }

    /**
     * Lazy false default; the control file value fields are read through their own getters and are
     * not affected by this flag.
     */
    public Boolean getRestoreControlFile() {
        if ( restoreControlFile == null ) {
            restoreControlFile = false;
        }
        return restoreControlFile;
    }

    public OracleRstOption setRestoreControlFile( Boolean restoreControlFile ) {
        this.restoreControlFile = restoreControlFile;
        return this;
    }

    public Boolean getSpecifyControlFile( boolean init ) {
        if (init) {
            return getSpecifyControlFile();
        }
        return specifyControlFile;
    }

    /**
     * Lazy false default; independent of restoreControlFile.
     */
    public Boolean getSpecifyControlFile() {
        if ( specifyControlFile == null ) {
            specifyControlFile = false;
        }
        return specifyControlFile;
    }

    public OracleRstOption setSpecifyControlFile( Boolean specifyControlFile ) {
        this.specifyControlFile = specifyControlFile;
        return this;
    }

    public String getControlFilePath( boolean init ) {
        if (init) {
            return getControlFilePath();
        }
        return controlFilePath;
    }

    /**
     * Empty string when unset; getControlFilePath(false) is the way to see whether a path was ever
     * set.
     */
    public String getControlFilePath() {
        if ( controlFilePath == null ) {
            controlFilePath = "";
        }
        return controlFilePath;
    }

    public OracleRstOption setControlFilePath( String controlFilePath ) {
        this.controlFilePath = controlFilePath;
        return this;
    }

    public Boolean getSpecifyControlFileTime( boolean init ) {
        if (init) {
            return getSpecifyControlFileTime();
        }
        return specifyControlFileTime;
    }

    /**
     * Lazy false default; getControlFileTime() still creates a CVDate whether this flag is true or
     * false.
     */
    public Boolean getSpecifyControlFileTime() {
        if ( specifyControlFileTime == null ) {
            specifyControlFileTime = false;
        }
        return specifyControlFileTime;
    }

    public OracleRstOption setSpecifyControlFileTime( Boolean specifyControlFileTime ) {
        this.specifyControlFileTime = specifyControlFileTime;
        return this;
    }

    public CVDate getControlFileTime( boolean init ) {
        if (init) {
            return getControlFileTime();
        }
        return controlFileTime;
    }

    /**
     * Creates and stores new CVDate() on first call; later calls return that same object, so edits
     * to it persist here.
     */
    public CVDate getControlFileTime() {
        if ( controlFileTime == null ) {
            controlFileTime = new CVDate();
        }
        return controlFileTime;
    }

    /**
     * Stores the caller's CVDate reference directly; later edits to that object by the caller show
     * up here.
     */
    public OracleRstOption setControlFileTime( CVDate controlFileTime ) {
        this.controlFileTime = controlFileTime;
        return this;
    }

    public Boolean getArchiveLog( boolean init ) {
        if (init) {
            return getArchiveLog();
        }
        return archiveLog;
    }

    /**
     * Lazy false default; getArchiveLogBy() still returns BYTIME whether this flag is set or not.
     */
    public Boolean getArchiveLog() {
        if ( archiveLog == null ) {
            archiveLog = false;
        }
        return archiveLog;
    }

    public OracleRstOption setArchiveLog( Boolean archiveLog ) {
        this.archiveLog = archiveLog;
        return this;
    }

    public ArchiveLogByType getArchiveLogBy( boolean init ) {
        if (init) {
            return getArchiveLogBy();
        }
        return archiveLogBy;
    }

    /**
     * Worked case: on a new object getArchiveLogBy(false) is null, getArchiveLogBy() returns
     * BYTIME and stores it, and getArchiveLogBy(false) then returns BYTIME too.
     */
    public ArchiveLogByType getArchiveLogBy() {
        if ( archiveLogBy == null ) {
            archiveLogBy = ArchiveLogByType.BYTIME;
        }
        return archiveLogBy;
    }

    public OracleRstOption setArchiveLogBy( ArchiveLogByType archiveLogBy ) {
        this.archiveLogBy = archiveLogBy;
        return this;
    }

    public Boolean getUseStartLSN( boolean init ) {
        if (init) {
            return getUseStartLSN();
        }
        return useStartLSN;
    }

    /**
     * Lazy false default; getStartLSNNum() still returns its stored string whatever this flag is.
     */
    public Boolean getUseStartLSN() {
        if ( useStartLSN == null ) {
            useStartLSN = false;
        }
        return useStartLSN;
    }

    public OracleRstOption setUseStartLSN( Boolean useStartLSN ) {
        this.useStartLSN = useStartLSN;
        return this;
    }

    public String getStartLSNNum( boolean init ) {
        if (init) {
            return getStartLSNNum();
        }
        return startLSNNum;
    }

    /**
     * Empty string when unset; no check ties this to useStartLSN, so a number can be stored while
     * the flag reads false.
     */
    public String getStartLSNNum() {
        if ( startLSNNum == null ) {
            startLSNNum = "";
        }
        return startLSNNum;
    }

    public OracleRstOption setStartLSNNum( String startLSNNum ) {
        this.startLSNNum = startLSNNum;
        return this;
    }

    public Boolean getUseEndLSN( boolean init ) {
        if (init) {
            return getUseEndLSN();
        }
        return useEndLSN;
    }

    public Boolean getUseEndLSN() {
        if ( useEndLSN == null ) {
            useEndLSN = false;
        }
        return useEndLSN;
    }

    public OracleRstOption setUseEndLSN( Boolean useEndLSN ) {
        this.useEndLSN = useEndLSN;
        return this;
    }

    public String getEndLSNNum( boolean init ) {
        if (init) {
            return getEndLSNNum();
        }
        return endLSNNum;
    }

    /**
     * Same empty-string default as startLSNNum; no comparison between start and end values is
     * made.
     */
    public String getEndLSNNum() {
        if ( endLSNNum == null ) {
            endLSNNum = "";
        }
        return endLSNNum;
    }

    public OracleRstOption setEndLSNNum( String endLSNNum ) {
        this.endLSNNum = endLSNNum;
        return this;
    }

    public Integer getMaxOpenFiles( boolean init ) {
        if (init) {
            return getMaxOpenFiles();
        }
        return maxOpenFiles;
    }

    /**
     * Reads 0 when unset; 0 is then stored, so it cannot later be told apart from an explicit
     * setMaxOpenFiles(0).
     */
    public Integer getMaxOpenFiles() {
        if ( maxOpenFiles == null ) {
            maxOpenFiles = 0;
        }
        return maxOpenFiles;
    }

    /**
     * Stores the value as given; a negative or zero count is accepted here, and null returns the
     * field to unset.
     */
    public OracleRstOption setMaxOpenFiles( Integer maxOpenFiles ) {
        this.maxOpenFiles = maxOpenFiles;
        return this;
    }

    public Integer getDbIncarnation( boolean init ) {
        if (init) {
            return getDbIncarnation();
        }
        return dbIncarnation;
    }

    /**
     * Reads 0 when unset, independent of getDbIncarnationStr(), which reads an empty string.
     */
    public Integer getDbIncarnation() {
        if ( dbIncarnation == null ) {
            dbIncarnation = 0;
        }
        return dbIncarnation;
    }

    public OracleRstOption setDbIncarnation( Integer dbIncarnation ) {
        this.dbIncarnation = dbIncarnation;
        return this;
    }

    public Boolean getControlFileAutobackup( boolean init ) {
        if (init) {
            return getControlFileAutobackup();
        }
        return controlFileAutobackup;
    }

    public Boolean getControlFileAutobackup() {
        if ( controlFileAutobackup == null ) {
            controlFileAutobackup = false;
        }
        return controlFileAutobackup;
    }

    public OracleRstOption setControlFileAutobackup( Boolean controlFileAutobackup ) {
        this.controlFileAutobackup = controlFileAutobackup;
        return this;
    }

    public Boolean getControlFileReplicate( boolean init ) {
        if (init) {
            return getControlFileReplicate();
        }
        return controlFileReplicate;
    }

    public Boolean getControlFileReplicate() {
        if ( controlFileReplicate == null ) {
            controlFileReplicate = false;
        }
        return controlFileReplicate;
    }

    public OracleRstOption setControlFileReplicate( Boolean controlFileReplicate ) {
        this.controlFileReplicate = controlFileReplicate;
        return this;
    }

    public Boolean getRestoreSPFile( boolean init ) {
        if (init) {
            return getRestoreSPFile();
        }
        return restoreSPFile;
    }

    /**
     * Lazy false default, same pattern as restoreControlFile.
     */
    public Boolean getRestoreSPFile() {
        if ( restoreSPFile == null ) {
            restoreSPFile = false;
        }
        return restoreSPFile;
    }

    public OracleRstOption setRestoreSPFile( Boolean restoreSPFile ) {
        this.restoreSPFile = restoreSPFile;
        return this;
    }

    public Boolean getSPFileAutobackup( boolean init ) {
        if (init) {
            return getSPFileAutobackup();
        }
        return SPFileAutobackup;
    }

    /**
     * The getter name keeps the field's capital S; the matching Fields constant is
     * _SPFILE_AUTOBACKUP.
     */
    public Boolean getSPFileAutobackup() {
        if ( SPFileAutobackup == null ) {
            SPFileAutobackup = false;
        }
        return SPFileAutobackup;
    }

    public OracleRstOption setSPFileAutobackup( Boolean SPFileAutobackup ) {
        this.SPFileAutobackup = SPFileAutobackup;
        return this;
    }

    public Boolean getSpecifySPFile( boolean init ) {
        if (init) {
            return getSpecifySPFile();
        }
        return specifySPFile;
    }

    public Boolean getSpecifySPFile() {
        if ( specifySPFile == null ) {
            specifySPFile = false;
        }
        return specifySPFile;
    }

    public OracleRstOption setSpecifySPFile( Boolean specifySPFile ) {
        this.specifySPFile = specifySPFile;
        return this;
    }

    public String getSPFilePath( boolean init ) {
        if (init) {
            return getSPFilePath();
        }
        return SPFilePath;
    }

    /**
     * Empty string when unset, like controlFilePath.
     */
    public String getSPFilePath() {
        if ( SPFilePath == null ) {
            SPFilePath = "";
        }
        return SPFilePath;
    }

    public OracleRstOption setSPFilePath( String SPFilePath ) {
        this.SPFilePath = SPFilePath;
        return this;
    }

    public Boolean getSpecifySPFileTime( boolean init ) {
        if (init) {
            return getSpecifySPFileTime();
        }
        return specifySPFileTime;
    }

    /**
     * Lazy false default; getSPFileTime() is independent of it.
     */
    public Boolean getSpecifySPFileTime() {
        if ( specifySPFileTime == null ) {
            specifySPFileTime = false;
        }
        return specifySPFileTime;
    }

    public OracleRstOption setSpecifySPFileTime( Boolean specifySPFileTime ) {
        this.specifySPFileTime = specifySPFileTime;
        return this;
    }

    public CVDate getSPFileTime( boolean init ) {
        if (init) {
            return getSPFileTime();
        }
        return SPFileTime;
    }

    /**
     * Creates and stores a CVDate on first call, separate from controlFileTime, restoreTime and
     * recoverTime, which each get their own instance.
     */
    public CVDate getSPFileTime() {
        if ( SPFileTime == null ) {
            SPFileTime = new CVDate();
        }
        return SPFileTime;
    }

    /**
     * Stores the reference as given; passing the same CVDate to two setters makes both fields
     * refer to one object, so editing it changes both.
     */
    public OracleRstOption setSPFileTime( CVDate SPFileTime ) {
        this.SPFileTime = SPFileTime;
        return this;
    }

    public CVTimeRange getLogTime( boolean init ) {
        if (init) {
            return getLogTime();
        }
        return logTime;
    }

    /**
     * Creates and stores a CVTimeRange on first call; the start and end flags are read separately
     * through getUseStartLog and getUseEndLog.
     */
    public CVTimeRange getLogTime() {
        if ( logTime == null ) {
            logTime = new CVTimeRange();
        }
        return logTime;
    }

    /**
     * Stores the given CVTimeRange reference; null makes the next no-argument get create a new
     * one.
     */
    public OracleRstOption setLogTime( CVTimeRange logTime ) {
        this.logTime = logTime;
        return this;
    }

    public Boolean getUseStartLog( boolean init ) {
        if (init) {
            return getUseStartLog();
        }
        return useStartLog;
    }

    public Boolean getUseStartLog() {
        if ( useStartLog == null ) {
            useStartLog = false;
        }
        return useStartLog;
    }

    public OracleRstOption setUseStartLog( Boolean useStartLog ) {
        this.useStartLog = useStartLog;
        return this;
    }

    public Boolean getUseEndLog( boolean init ) {
        if (init) {
            return getUseEndLog();
        }
        return useEndLog;
    }

    public Boolean getUseEndLog() {
        if ( useEndLog == null ) {
            useEndLog = false;
        }
        return useEndLog;
    }

    public OracleRstOption setUseEndLog( Boolean useEndLog ) {
        this.useEndLog = useEndLog;
        return this;
    }

    public String getLogTarget( boolean init ) {
        if (init) {
            return getLogTarget();
        }
        return logTarget;
    }

    /**
     * Empty string when unset, stored on first call.
     */
    public String getLogTarget() {
        if ( logTarget == null ) {
            logTarget = "";
        }
        return logTarget;
    }

    public OracleRstOption setLogTarget( String logTarget ) {
        this.logTarget = logTarget;
        return this;
    }

    public Boolean getRestoreData( boolean init ) {
        if (init) {
            return getRestoreData();
        }
        return restoreData;
    }

    public Boolean getRestoreData() {
        if ( restoreData == null ) {
            restoreData = false;
        }
        return restoreData;
    }

    public OracleRstOption setRestoreData( Boolean restoreData ) {
        this.restoreData = restoreData;
        return this;
    }

    public Boolean getPartialRestore( boolean init ) {
        if (init) {
            return getPartialRestore();
        }
        return partialRestore;
    }

    public Boolean getPartialRestore() {
        if ( partialRestore == null ) {
            partialRestore = false;
        }
        return partialRestore;
    }

    public OracleRstOption setPartialRestore( Boolean partialRestore ) {
        this.partialRestore = partialRestore;
        return this;
    }

    public Integer getRestoreFrom( boolean init ) {
        if (init) {
            return getRestoreFrom();
        }
        return restoreFrom;
    }

    /**
     * 0 when unset; setRestoreFrom(null) followed by this getter brings it back to 0.
     */
    public Integer getRestoreFrom() {
        if ( restoreFrom == null ) {
            restoreFrom = 0;
        }
        return restoreFrom;
    }

    public OracleRstOption setRestoreFrom( Integer restoreFrom ) {
        this.restoreFrom = restoreFrom;
        return this;
    }

    public CVDate getRestoreTime( boolean init ) {
        if (init) {
            return getRestoreTime();
        }
        return restoreTime;
    }

    /**
     * Lazily created CVDate, returned as the same stored object on each later call.
     */
    public CVDate getRestoreTime() {
        if ( restoreTime == null ) {
            restoreTime = new CVDate();
        }
        return restoreTime;
    }

    public OracleRstOption setRestoreTime( CVDate restoreTime ) {
        this.restoreTime = restoreTime;
        return this;
    }

    public String getRestoreTag( boolean init ) {
        if (init) {
            return getRestoreTag();
        }
        return restoreTag;
    }

    /**
     * Empty string when unset; kept independently of restoreDataTag and restoreByTag, which are
     * flags.
     */
    public String getRestoreTag() {
        if ( restoreTag == null ) {
            restoreTag = "";
        }
        return restoreTag;
    }

    public OracleRstOption setRestoreTag( String restoreTag ) {
        this.restoreTag = restoreTag;
        return this;
    }

    public Boolean getCheckReadOnly( boolean init ) {
        if (init) {
            return getCheckReadOnly();
        }
        return checkReadOnly;
    }

    public Boolean getCheckReadOnly() {
        if ( checkReadOnly == null ) {
            checkReadOnly = false;
        }
        return checkReadOnly;
    }

    public OracleRstOption setCheckReadOnly( Boolean checkReadOnly ) {
        this.checkReadOnly = checkReadOnly;
        return this;
    }

    public Boolean getRecover( boolean init ) {
        if (init) {
            return getRecover();
        }
        return recover;
    }

    /**
     * Lazy false default; recoverFrom, recoverTime and recoverSCN are returned whatever this flag
     * is.
     */
    public Boolean getRecover() {
        if ( recover == null ) {
            recover = false;
        }
        return recover;
    }

    public OracleRstOption setRecover( Boolean recover ) {
        this.recover = recover;
        return this;
    }

    public Integer getRecoverFrom( boolean init ) {
        if (init) {
            return getRecoverFrom();
        }
        return recoverFrom;
    }

    /**
     * 0 when unset, like restoreFrom.
     */
    public Integer getRecoverFrom() {
        if ( recoverFrom == null ) {
            recoverFrom = 0;
        }
        return recoverFrom;
    }

    public OracleRstOption setRecoverFrom( Integer recoverFrom ) {
        this.recoverFrom = recoverFrom;
        return this;
    }

    public CVDate getRecoverTime( boolean init ) {
        if (init) {
            return getRecoverTime();
        }
        return recoverTime;
    }

    /**
     * Lazily created CVDate distinct from restoreTime's, so editing one leaves the other
     * unchanged.
     */
    public CVDate getRecoverTime() {
        if ( recoverTime == null ) {
            recoverTime = new CVDate();
        }
        return recoverTime;
    }

    public OracleRstOption setRecoverTime( CVDate recoverTime ) {
        this.recoverTime = recoverTime;
        return this;
    }

    public String getRecoverSCN( boolean init ) {
        if (init) {
            return getRecoverSCN();
        }
        return recoverSCN;
    }

    /**
     * The SCN is kept as text, so no numeric range or overflow applies here; an unset value reads
     * as an empty string.
     */
    public String getRecoverSCN() {
        if ( recoverSCN == null ) {
            recoverSCN = "";
        }
        return recoverSCN;
    }

    public OracleRstOption setRecoverSCN( String recoverSCN ) {
        this.recoverSCN = recoverSCN;
        return this;
    }

    public Boolean getNoCatalog( boolean init ) {
        if (init) {
            return getNoCatalog();
        }
        return noCatalog;
    }

    public Boolean getNoCatalog() {
        if ( noCatalog == null ) {
            noCatalog = false;
        }
        return noCatalog;
    }

    public OracleRstOption setNoCatalog( Boolean noCatalog ) {
        this.noCatalog = noCatalog;
        return this;
    }

    public Integer getRestoreStream( boolean init ) {
        if (init) {
            return getRestoreStream();
        }
        return restoreStream;
    }

    /**
     * Reads 1 when unset, not 0: getRestoreStream(false) is null on a new object, while
     * getRestoreStream() returns 1 and stores it.
     */
    public Integer getRestoreStream() {
        if ( restoreStream == null ) {
            restoreStream = new Integer(1);
        }
        return restoreStream;
    }

    /**
     * Accepts any Integer including 0, negatives or null; null restores the default of 1 on the
     * next no-argument get.
     */
    public OracleRstOption setRestoreStream( Integer restoreStream ) {
        this.restoreStream = restoreStream;
        return this;
    }

    public Boolean getResetDatabase( boolean init ) {
        if (init) {
            return getResetDatabase();
        }
        return resetDatabase;
    }

    public Boolean getResetDatabase() {
        if ( resetDatabase == null ) {
            resetDatabase = false;
        }
        return resetDatabase;
    }

    public OracleRstOption setResetDatabase( Boolean resetDatabase ) {
        this.resetDatabase = resetDatabase;
        return this;
    }

    public Boolean getDoNotRecoverRedoLogs( boolean init ) {
        if (init) {
            return getDoNotRecoverRedoLogs();
        }
        return doNotRecoverRedoLogs;
    }

    public Boolean getDoNotRecoverRedoLogs() {
        if ( doNotRecoverRedoLogs == null ) {
            doNotRecoverRedoLogs = false;
        }
        return doNotRecoverRedoLogs;
    }

    public OracleRstOption setDoNotRecoverRedoLogs( Boolean doNotRecoverRedoLogs ) {
        this.doNotRecoverRedoLogs = doNotRecoverRedoLogs;
        return this;
    }

    public Boolean getOpenDatabase( boolean init ) {
        if (init) {
            return getOpenDatabase();
        }
        return openDatabase;
    }

    /**
     * The default is built with new Boolean(true), a separate object from Boolean.TRUE, so only
     * equals or unboxing compares it correctly; an unset field reads as true, so false has to be
     * stored explicitly.
     */
    public Boolean getOpenDatabase() {
        if ( openDatabase == null ) {
            openDatabase = new Boolean(true);
        }
        return openDatabase;
    }

    public OracleRstOption setOpenDatabase( Boolean openDatabase ) {
        this.openDatabase = openDatabase;
        return this;
    }

    public Integer getResetLogs( boolean init ) {
        if (init) {
            return getResetLogs();
        }
        return resetLogs;
    }

    /**
     * Reads 1 when unset, the same default as restoreStream.
     */
    public Integer getResetLogs() {
        if ( resetLogs == null ) {
            resetLogs = new Integer(1);
        }
        return resetLogs;
    }

    public OracleRstOption setResetLogs( Integer resetLogs ) {
        this.resetLogs = resetLogs;
        return this;
    }

    public Boolean getRedirectItemsPresent( boolean init ) {
        if (init) {
            return getRedirectItemsPresent();
        }
        return redirectItemsPresent;
    }

    /**
     * Lazy false default; not derived from whether getRedirectItems() is empty.
     */
    public Boolean getRedirectItemsPresent() {
        if ( redirectItemsPresent == null ) {
            redirectItemsPresent = false;
        }
        return redirectItemsPresent;
    }

    public OracleRstOption setRedirectItemsPresent( Boolean redirectItemsPresent ) {
        this.redirectItemsPresent = redirectItemsPresent;
        return this;
    }

    public Boolean getValidate( boolean init ) {
        if (init) {
            return getValidate();
        }
        return validate;
    }

    public Boolean getValidate() {
        if ( validate == null ) {
            validate = false;
        }
        return validate;
    }

    public OracleRstOption setValidate( Boolean validate ) {
        this.validate = validate;
        return this;
    }

    public String getRenamePathForAllTablespaces( boolean init ) {
        if (init) {
            return getRenamePathForAllTablespaces();
        }
        return renamePathForAllTablespaces;
    }

    public String getRenamePathForAllTablespaces() {
        if ( renamePathForAllTablespaces == null ) {
            renamePathForAllTablespaces = "";
        }
        return renamePathForAllTablespaces;
    }

    public OracleRstOption setRenamePathForAllTablespaces( String renamePathForAllTablespaces ) {
        this.renamePathForAllTablespaces = renamePathForAllTablespaces;
        return this;
    }

    public Boolean getDatabaseCopy( boolean init ) {
        if (init) {
            return getDatabaseCopy();
        }
        return databaseCopy;
    }

    public Boolean getDatabaseCopy() {
        if ( databaseCopy == null ) {
            databaseCopy = false;
        }
        return databaseCopy;
    }

    public OracleRstOption setDatabaseCopy( Boolean databaseCopy ) {
        this.databaseCopy = databaseCopy;
        return this;
    }

    public Boolean getDuplicate( boolean init ) {
        if (init) {
            return getDuplicate();
        }
        return duplicate;
    }

    public Boolean getDuplicate() {
        if ( duplicate == null ) {
            duplicate = false;
        }
        return duplicate;
    }

    public OracleRstOption setDuplicate( Boolean duplicate ) {
        this.duplicate = duplicate;
        return this;
    }

    public Boolean getDuplicateNoFileNamecheck( boolean init ) {
        if (init) {
            return getDuplicateNoFileNamecheck();
        }
        return duplicateNoFileNamecheck;
    }

    public Boolean getDuplicateNoFileNamecheck() {
        if ( duplicateNoFileNamecheck == null ) {
            duplicateNoFileNamecheck = false;
        }
        return duplicateNoFileNamecheck;
    }

    public OracleRstOption setDuplicateNoFileNamecheck( Boolean duplicateNoFileNamecheck ) {
        this.duplicateNoFileNamecheck = duplicateNoFileNamecheck;
        return this;
    }

    public Boolean getDuplicateStandby( boolean init ) {
        if (init) {
            return getDuplicateStandby();
        }
        return duplicateStandby;
    }

    public Boolean getDuplicateStandby() {
        if ( duplicateStandby == null ) {
            duplicateStandby = false;
        }
        return duplicateStandby;
    }

    public OracleRstOption setDuplicateStandby( Boolean duplicateStandby ) {
        this.duplicateStandby = duplicateStandby;
        return this;
    }

    public String getDuplicateStandbySID( boolean init ) {
        if (init) {
            return getDuplicateStandbySID();
        }
        return duplicateStandbySID;
    }

    public String getDuplicateStandbySID() {
        if ( duplicateStandbySID == null ) {
            duplicateStandbySID = "";
        }
        return duplicateStandbySID;
    }

    public OracleRstOption setDuplicateStandbySID( String duplicateStandbySID ) {
        this.duplicateStandbySID = duplicateStandbySID;
        return this;
    }

    public Boolean getDuplicateStandbyDoRecover( boolean init ) {
        if (init) {
            return getDuplicateStandbyDoRecover();
        }
        return duplicateStandbyDoRecover;
    }

    public Boolean getDuplicateStandbyDoRecover() {
        if ( duplicateStandbyDoRecover == null ) {
            duplicateStandbyDoRecover = false;
        }
        return duplicateStandbyDoRecover;
    }

    public OracleRstOption setDuplicateStandbyDoRecover( Boolean duplicateStandbyDoRecover ) {
        this.duplicateStandbyDoRecover = duplicateStandbyDoRecover;
        return this;
    }

    public Boolean getDuplicateTo( boolean init ) {
        if (init) {
            return getDuplicateTo();
        }
        return duplicateTo;
    }

    /**
     * Lazy false default; getDuplicateToName() and getDuplicateToPFile() read their strings
     * whatever this flag is.
     */
    public Boolean getDuplicateTo() {
        if ( duplicateTo == null ) {
            duplicateTo = false;
        }
        return duplicateTo;
    }

    public OracleRstOption setDuplicateTo( Boolean duplicateTo ) {
        this.duplicateTo = duplicateTo;
        return this;
    }

    public String getDuplicateToName( boolean init ) {
        if (init) {
            return getDuplicateToName();
        }
        return duplicateToName;
    }

    public String getDuplicateToName() {
        if ( duplicateToName == null ) {
            duplicateToName = "";
        }
        return duplicateToName;
    }

    public OracleRstOption setDuplicateToName( String duplicateToName ) {
        this.duplicateToName = duplicateToName;
        return this;
    }

    public String getDuplicateToPFile( boolean init ) {
        if (init) {
            return getDuplicateToPFile();
        }
        return duplicateToPFile;
    }

    public String getDuplicateToPFile() {
        if ( duplicateToPFile == null ) {
            duplicateToPFile = "";
        }
        return duplicateToPFile;
    }

    public OracleRstOption setDuplicateToPFile( String duplicateToPFile ) {
        this.duplicateToPFile = duplicateToPFile;
        return this;
    }

    public Boolean getDuplicateToSkipReadOnly( boolean init ) {
        if (init) {
            return getDuplicateToSkipReadOnly();
        }
        return duplicateToSkipReadOnly;
    }

    public Boolean getDuplicateToSkipReadOnly() {
        if ( duplicateToSkipReadOnly == null ) {
            duplicateToSkipReadOnly = false;
        }
        return duplicateToSkipReadOnly;
    }

    public OracleRstOption setDuplicateToSkipReadOnly( Boolean duplicateToSkipReadOnly ) {
        this.duplicateToSkipReadOnly = duplicateToSkipReadOnly;
        return this;
    }

    public Boolean getDuplicateToOpenRestricted( boolean init ) {
        if (init) {
            return getDuplicateToOpenRestricted();
        }
        return duplicateToOpenRestricted;
    }

    public Boolean getDuplicateToOpenRestricted() {
        if ( duplicateToOpenRestricted == null ) {
            duplicateToOpenRestricted = false;
        }
        return duplicateToOpenRestricted;
    }

    public OracleRstOption setDuplicateToOpenRestricted( Boolean duplicateToOpenRestricted ) {
        this.duplicateToOpenRestricted = duplicateToOpenRestricted;
        return this;
    }

    public Boolean getDuplicateToSkipTablespace( boolean init ) {
        if (init) {
            return getDuplicateToSkipTablespace();
        }
        return duplicateToSkipTablespace;
    }

    /**
     * Lazy false default; neither skip-tablespace field is cleared when this is false.
     */
    public Boolean getDuplicateToSkipTablespace() {
        if ( duplicateToSkipTablespace == null ) {
            duplicateToSkipTablespace = false;
        }
        return duplicateToSkipTablespace;
    }

    public OracleRstOption setDuplicateToSkipTablespace( Boolean duplicateToSkipTablespace ) {
        this.duplicateToSkipTablespace = duplicateToSkipTablespace;
        return this;
    }

    public List<String> getDuplicateToSkipTablespacesList( boolean init ) {
        if (init) {
            return getDuplicateToSkipTablespacesList();
        }
        return duplicateToSkipTablespacesList;
    }

    /**
     * Lazily created empty list; the string field duplicateToSkipTablespaces is separate and not
     * refreshed from it.
     */
    public List<String> getDuplicateToSkipTablespacesList() {
        if ( duplicateToSkipTablespacesList == null ) {
            duplicateToSkipTablespacesList = new java.util.ArrayList<String>();
        }
        return duplicateToSkipTablespacesList;
    }

    public OracleRstOption setDuplicateToSkipTablespacesList( List<String> duplicateToSkipTablespacesList ) {
        this.duplicateToSkipTablespacesList = duplicateToSkipTablespacesList;
        return this;
    }

    public Boolean getDuplicateToLogFile( boolean init ) {
        if (init) {
            return getDuplicateToLogFile();
        }
        return duplicateToLogFile;
    }

    public Boolean getDuplicateToLogFile() {
        if ( duplicateToLogFile == null ) {
            duplicateToLogFile = false;
        }
        return duplicateToLogFile;
    }

    public OracleRstOption setDuplicateToLogFile( Boolean duplicateToLogFile ) {
        this.duplicateToLogFile = duplicateToLogFile;
        return this;
    }

    public String getDuplicateToLogFilesList( boolean init ) {
        if (init) {
            return getDuplicateToLogFilesList();
        }
        return duplicateToLogFilesList;
    }

    /**
     * Empty string when unset; duplicateToLogFilesListValue holds the list form separately.
     */
    public String getDuplicateToLogFilesList() {
        if ( duplicateToLogFilesList == null ) {
            duplicateToLogFilesList = "";
        }
        return duplicateToLogFilesList;
    }

    public OracleRstOption setDuplicateToLogFilesList( String duplicateToLogFilesList ) {
        this.duplicateToLogFilesList = duplicateToLogFilesList;
        return this;
    }

    public Boolean getRestoreFailover( boolean init ) {
        if (init) {
            return getRestoreFailover();
        }
        return restoreFailover;
    }

    /**
     * Reads true when unset, one of the four Boolean fields with a true default.
     */
    public Boolean getRestoreFailover() {
        if ( restoreFailover == null ) {
            restoreFailover = new Boolean(true);
        }
        return restoreFailover;
    }

    public OracleRstOption setRestoreFailover( Boolean restoreFailover ) {
        this.restoreFailover = restoreFailover;
        return this;
    }

    public Boolean getSetDBId( boolean init ) {
        if (init) {
            return getSetDBId();
        }
        return setDBId;
    }

    public Boolean getSetDBId() {
        if ( setDBId == null ) {
            setDBId = false;
        }
        return setDBId;
    }

    public OracleRstOption setSetDBId( Boolean setDBId ) {
        this.setDBId = setDBId;
        return this;
    }

    public List<String> getSourcePaths( boolean init ) {
        if (init) {
            return getSourcePaths();
        }
        return sourcePaths;
    }

    /**
     * Lazily created empty list shared with the caller, so adding paths through the returned list
     * stores them here.
     */
    public List<String> getSourcePaths() {
        if ( sourcePaths == null ) {
            sourcePaths = new java.util.ArrayList<String>();
        }
        return sourcePaths;
    }

    /**
     * Stores the list reference as given; the copy constructor, by contrast, makes a new list.
     */
    public OracleRstOption setSourcePaths( List<String> sourcePaths ) {
        this.sourcePaths = sourcePaths;
        return this;
    }

    public List<String> getFilterPaths( boolean init ) {
        if (init) {
            return getFilterPaths();
        }
        return filterPaths;
    }

    public List<String> getFilterPaths() {
        if ( filterPaths == null ) {
            filterPaths = new java.util.ArrayList<String>();
        }
        return filterPaths;
    }

    public OracleRstOption setFilterPaths( List<String> filterPaths ) {
        this.filterPaths = filterPaths;
        return this;
    }

    public List<String> getRedirectItems( boolean init ) {
        if (init) {
            return getRedirectItems();
        }
        return redirectItems;
    }

    public List<String> getRedirectItems() {
        if ( redirectItems == null ) {
            redirectItems = new java.util.ArrayList<String>();
        }
        return redirectItems;
    }

    public OracleRstOption setRedirectItems( List<String> redirectItems ) {
        this.redirectItems = redirectItems;
        return this;
    }

    public List<String> getDuplicateToLogFilesListValue( boolean init ) {
        if (init) {
            return getDuplicateToLogFilesListValue();
        }
        return duplicateToLogFilesListValue;
    }

    public List<String> getDuplicateToLogFilesListValue() {
        if ( duplicateToLogFilesListValue == null ) {
            duplicateToLogFilesListValue = new java.util.ArrayList<String>();
        }
        return duplicateToLogFilesListValue;
    }

    public OracleRstOption setDuplicateToLogFilesListValue( List<String> duplicateToLogFilesListValue ) {
        this.duplicateToLogFilesListValue = duplicateToLogFilesListValue;
        return this;
    }

    public Boolean getLogFileGroup( boolean init ) {
        if (init) {
            return getLogFileGroup();
        }
        return logFileGroup;
    }

    public Boolean getLogFileGroup() {
        if ( logFileGroup == null ) {
            logFileGroup = false;
        }
        return logFileGroup;
    }

    public OracleRstOption setLogFileGroup( Boolean logFileGroup ) {
        this.logFileGroup = logFileGroup;
        return this;
    }

    public CVTimeZone getTimeZone( boolean init ) {
        if (init) {
            return getTimeZone();
        }
        return timeZone;
    }

    /**
     * Creates and stores a CVTimeZone with its no-argument constructor on first call.
     */
    public CVTimeZone getTimeZone() {
        if ( timeZone == null ) {
            timeZone = new CVTimeZone();
        }
        return timeZone;
    }

    public OracleRstOption setTimeZone( CVTimeZone timeZone ) {
        this.timeZone = timeZone;
        return this;
    }

    public List<String> getRedirectItemsValue( boolean init ) {
        if (init) {
            return getRedirectItemsValue();
        }
        return redirectItemsValue;
    }

    public List<String> getRedirectItemsValue() {
        if ( redirectItemsValue == null ) {
            redirectItemsValue = new java.util.ArrayList<String>();
        }
        return redirectItemsValue;
    }

    public OracleRstOption setRedirectItemsValue( List<String> redirectItemsValue ) {
        this.redirectItemsValue = redirectItemsValue;
        return this;
    }

    public Boolean getRedirectAllItemsSelected( boolean init ) {
        if (init) {
            return getRedirectAllItemsSelected();
        }
        return redirectAllItemsSelected;
    }

    /**
     * Lazy false default; getRedirectAllItemsValue() reads an empty string when unset, whatever
     * this flag is.
     */
    public Boolean getRedirectAllItemsSelected() {
        if ( redirectAllItemsSelected == null ) {
            redirectAllItemsSelected = false;
        }
        return redirectAllItemsSelected;
    }

    public OracleRstOption setRedirectAllItemsSelected( Boolean redirectAllItemsSelected ) {
        this.redirectAllItemsSelected = redirectAllItemsSelected;
        return this;
    }

    public String getRedirectAllItemsValue( boolean init ) {
        if (init) {
            return getRedirectAllItemsValue();
        }
        return redirectAllItemsValue;
    }

    public String getRedirectAllItemsValue() {
        if ( redirectAllItemsValue == null ) {
            redirectAllItemsValue = "";
        }
        return redirectAllItemsValue;
    }

    public OracleRstOption setRedirectAllItemsValue( String redirectAllItemsValue ) {
        this.redirectAllItemsValue = redirectAllItemsValue;
        return this;
    }

    public String getFileName( boolean init ) {
        if (init) {
            return getFileName();
        }
        return fileName;
    }

    public String getFileName() {
        if ( fileName == null ) {
            fileName = "";
        }
        return fileName;
    }

    public OracleRstOption setFileName( String fileName ) {
        this.fileName = fileName;
        return this;
    }

    public String getStagingPath( boolean init ) {
        if (init) {
            return getStagingPath();
        }
        return stagingPath;
    }

    public String getStagingPath() {
        if ( stagingPath == null ) {
            stagingPath = "";
        }
        return stagingPath;
    }

    public OracleRstOption setStagingPath( String stagingPath ) {
        this.stagingPath = stagingPath;
        return this;
    }

    public Boolean getAuxiliaryInstance( boolean init ) {
        if (init) {
            return getAuxiliaryInstance();
        }
        return auxiliaryInstance;
    }

    public Boolean getAuxiliaryInstance() {
        if ( auxiliaryInstance == null ) {
            auxiliaryInstance = false;
        }
        return auxiliaryInstance;
    }

    public OracleRstOption setAuxiliaryInstance( Boolean auxiliaryInstance ) {
        this.auxiliaryInstance = auxiliaryInstance;
        return this;
    }

    public String getDatabaseName( boolean init ) {
        if (init) {
            return getDatabaseName();
        }
        return databaseName;
    }

    public String getDatabaseName() {
        if ( databaseName == null ) {
            databaseName = "";
        }
        return databaseName;
    }

    public OracleRstOption setDatabaseName( String databaseName ) {
        this.databaseName = databaseName;
        return this;
    }

    public ClientEntity getDatabseClient( boolean init ) {
        if (init) {
            return getDatabseClient();
        }
        return databseClient;
    }

    /**
     * Creates and stores a ClientEntity on first call; a separate ClientEntity is kept for
     * importDbClient.
     */
    public ClientEntity getDatabseClient() {
        if ( databseClient == null ) {
            databseClient = new ClientEntity();
        }
        return databseClient;
    }

    public OracleRstOption setDatabseClient( ClientEntity databseClient ) {
        this.databseClient = databseClient;
        return this;
    }

    public ImportToWhere getImportToWhere( boolean init ) {
        if (init) {
            return getImportToWhere();
        }
        return importToWhere;
    }

    /**
     * DO_NOT_IMPORT is returned and stored when unset; importDatabase and importDbClient are kept
     * whatever this value is.
     */
    public ImportToWhere getImportToWhere() {
        if ( importToWhere == null ) {
            importToWhere = ImportToWhere.DO_NOT_IMPORT;
        }
        return importToWhere;
    }

    public OracleRstOption setImportToWhere( ImportToWhere importToWhere ) {
        this.importToWhere = importToWhere;
        return this;
    }

    public String getImportDatabase( boolean init ) {
        if (init) {
            return getImportDatabase();
        }
        return importDatabase;
    }

    public String getImportDatabase() {
        if ( importDatabase == null ) {
            importDatabase = "";
        }
        return importDatabase;
    }

    public OracleRstOption setImportDatabase( String importDatabase ) {
        this.importDatabase = importDatabase;
        return this;
    }

    public Boolean getDropTable( boolean init ) {
        if (init) {
            return getDropTable();
        }
        return dropTable;
    }

    public Boolean getDropTable() {
        if ( dropTable == null ) {
            dropTable = false;
        }
        return dropTable;
    }

    public OracleRstOption setDropTable( Boolean dropTable ) {
        this.dropTable = dropTable;
        return this;
    }

    public Boolean getTableViewRestore( boolean init ) {
        if (init) {
            return getTableViewRestore();
        }
        return tableViewRestore;
    }

    public Boolean getTableViewRestore() {
        if ( tableViewRestore == null ) {
            tableViewRestore = false;
        }
        return tableViewRestore;
    }

    public OracleRstOption setTableViewRestore( Boolean tableViewRestore ) {
        this.tableViewRestore = tableViewRestore;
        return this;
    }

    public String getTag( boolean init ) {
        if (init) {
            return getTag();
        }
        return tag;
    }

    public String getTag() {
        if ( tag == null ) {
            tag = "";
        }
        return tag;
    }

    public OracleRstOption setTag( String tag ) {
        this.tag = tag;
        return this;
    }

    public Boolean getRestoreInstanceLog( boolean init ) {
        if (init) {
            return getRestoreInstanceLog();
        }
        return restoreInstanceLog;
    }

    public Boolean getRestoreInstanceLog() {
        if ( restoreInstanceLog == null ) {
            restoreInstanceLog = false;
        }
        return restoreInstanceLog;
    }

    public OracleRstOption setRestoreInstanceLog( Boolean restoreInstanceLog ) {
        this.restoreInstanceLog = restoreInstanceLog;
        return this;
    }

    public Integer getThreadId( boolean init ) {
        if (init) {
            return getThreadId();
        }
        return threadId;
    }

    /**
     * 0 when unset, stored after the first call.
     */
    public Integer getThreadId() {
        if ( threadId == null ) {
            threadId = 0;
        }
        return threadId;
    }

    public OracleRstOption setThreadId( Integer threadId ) {
        this.threadId = threadId;
        return this;
    }

    public CtrlandSpFileBackupType getCtrlFileBackupType( boolean init ) {
        if (init) {
            return getCtrlFileBackupType();
        }
        return ctrlFileBackupType;
    }

    /**
     * AUTO_BACKUP is returned and stored when unset; getSpFileBackupType has the same default but
     * its own field.
     */
    public CtrlandSpFileBackupType getCtrlFileBackupType() {
        if ( ctrlFileBackupType == null ) {
            ctrlFileBackupType = CtrlandSpFileBackupType.AUTO_BACKUP;
        }
        return ctrlFileBackupType;
    }

    public OracleRstOption setCtrlFileBackupType( CtrlandSpFileBackupType ctrlFileBackupType ) {
        this.ctrlFileBackupType = ctrlFileBackupType;
        return this;
    }

    public String getCtrlBackupPiece( boolean init ) {
        if (init) {
            return getCtrlBackupPiece();
        }
        return ctrlBackupPiece;
    }

    /**
     * Empty string when unset; it is kept even when the backup type is AUTO_BACKUP.
     */
    public String getCtrlBackupPiece() {
        if ( ctrlBackupPiece == null ) {
            ctrlBackupPiece = "";
        }
        return ctrlBackupPiece;
    }

    public OracleRstOption setCtrlBackupPiece( String ctrlBackupPiece ) {
        this.ctrlBackupPiece = ctrlBackupPiece;
        return this;
    }

    public CtrlandSpFileBackupType getSpFileBackupType( boolean init ) {
        if (init) {
            return getSpFileBackupType();
        }
        return spFileBackupType;
    }

    public CtrlandSpFileBackupType getSpFileBackupType() {
        if ( spFileBackupType == null ) {
            spFileBackupType = CtrlandSpFileBackupType.AUTO_BACKUP;
        }
        return spFileBackupType;
    }

    public OracleRstOption setSpFileBackupType( CtrlandSpFileBackupType spFileBackupType ) {
        this.spFileBackupType = spFileBackupType;
        return this;
    }

    public String getSpFileBackupPiece( boolean init ) {
        if (init) {
            return getSpFileBackupPiece();
        }
        return spFileBackupPiece;
    }

    public String getSpFileBackupPiece() {
        if ( spFileBackupPiece == null ) {
            spFileBackupPiece = "";
        }
        return spFileBackupPiece;
    }

    public OracleRstOption setSpFileBackupPiece( String spFileBackupPiece ) {
        this.spFileBackupPiece = spFileBackupPiece;
        return this;
    }

    public Boolean getCtrlRestoreFrom( boolean init ) {
        if (init) {
            return getCtrlRestoreFrom();
        }
        return ctrlRestoreFrom;
    }

    /**
     * Lazy false default; getSpFileRestoreFrom() has its own field with the same default.
     */
    public Boolean getCtrlRestoreFrom() {
        if ( ctrlRestoreFrom == null ) {
            ctrlRestoreFrom = false;
        }
        return ctrlRestoreFrom;
    }

    public OracleRstOption setCtrlRestoreFrom( Boolean ctrlRestoreFrom ) {
        this.ctrlRestoreFrom = ctrlRestoreFrom;
        return this;
    }

    public Boolean getSpFileRestoreFrom( boolean init ) {
        if (init) {
            return getSpFileRestoreFrom();
        }
        return spFileRestoreFrom;
    }

    public Boolean getSpFileRestoreFrom() {
        if ( spFileRestoreFrom == null ) {
            spFileRestoreFrom = false;
        }
        return spFileRestoreFrom;
    }

    public OracleRstOption setSpFileRestoreFrom( Boolean spFileRestoreFrom ) {
        this.spFileRestoreFrom = spFileRestoreFrom;
        return this;
    }

    public Integer getOsID( boolean init ) {
        if (init) {
            return getOsID();
        }
        return osID;
    }

    /**
     * 0 when unset; stored after the first call.
     */
    public Integer getOsID() {
        if ( osID == null ) {
            osID = 0;
        }
        return osID;
    }

    public OracleRstOption setOsID( Integer osID ) {
        this.osID = osID;
        return this;
    }

    public String getControleFileScript( boolean init ) {
        if (init) {
            return getControleFileScript();
        }
        return controleFileScript;
    }

    public String getControleFileScript() {
        if ( controleFileScript == null ) {
            controleFileScript = "";
        }
        return controleFileScript;
    }

    public OracleRstOption setControleFileScript( String controleFileScript ) {
        this.controleFileScript = controleFileScript;
        return this;
    }

    public String getDatabaseScript( boolean init ) {
        if (init) {
            return getDatabaseScript();
        }
        return databaseScript;
    }

    /**
     * Empty string when unset; no content checks are made on script text.
     */
    public String getDatabaseScript() {
        if ( databaseScript == null ) {
            databaseScript = "";
        }
        return databaseScript;
    }

    public OracleRstOption setDatabaseScript( String databaseScript ) {
        this.databaseScript = databaseScript;
        return this;
    }

    public Boolean getRestoreTablespace( boolean init ) {
        if (init) {
            return getRestoreTablespace();
        }
        return restoreTablespace;
    }

    public Boolean getRestoreTablespace() {
        if ( restoreTablespace == null ) {
            restoreTablespace = false;
        }
        return restoreTablespace;
    }

    public OracleRstOption setRestoreTablespace( Boolean restoreTablespace ) {
        this.restoreTablespace = restoreTablespace;
        return this;
    }

    public Boolean getCustomizeScript( boolean init ) {
        if (init) {
            return getCustomizeScript();
        }
        return customizeScript;
    }

    /**
     * Lazy false default; getScriptItem() reads its string whatever this flag is.
     */
    public Boolean getCustomizeScript() {
        if ( customizeScript == null ) {
            customizeScript = false;
        }
        return customizeScript;
    }

    public OracleRstOption setCustomizeScript( Boolean customizeScript ) {
        this.customizeScript = customizeScript;
        return this;
    }

    public String getScriptItem( boolean init ) {
        if (init) {
            return getScriptItem();
        }
        return scriptItem;
    }

    public String getScriptItem() {
        if ( scriptItem == null ) {
            scriptItem = "";
        }
        return scriptItem;
    }

    public OracleRstOption setScriptItem( String scriptItem ) {
        this.scriptItem = scriptItem;
        return this;
    }

    public OracleTableRstOption getOracleTableRstOption( boolean init ) {
        if (init) {
            return getOracleTableRstOption();
        }
        return oracleTableRstOption;
    }

    /**
     * Creates and stores an OracleTableRstOption on first call, so settings made on the returned
     * object stay in this one.
     */
    public OracleTableRstOption getOracleTableRstOption() {
        if ( oracleTableRstOption == null ) {
            oracleTableRstOption = new OracleTableRstOption();
        }
        return oracleTableRstOption;
    }

    public OracleRstOption setOracleTableRstOption( OracleTableRstOption oracleTableRstOption ) {
        this.oracleTableRstOption = oracleTableRstOption;
        return this;
    }

    public Boolean getAutoDetectDevice( boolean init ) {
        if (init) {
            return getAutoDetectDevice();
        }
        return autoDetectDevice;
    }

    /**
     * Reads true when unset; getDeviceType() separately reads UTIL_FILE, so both return non-null
     * values on a new object.
     */
    public Boolean getAutoDetectDevice() {
        if ( autoDetectDevice == null ) {
            autoDetectDevice = new Boolean(true);
        }
        return autoDetectDevice;
    }

    public OracleRstOption setAutoDetectDevice( Boolean autoDetectDevice ) {
        this.autoDetectDevice = autoDetectDevice;
        return this;
    }

    public Boolean getIsDeviceTypeSelected( boolean init ) {
        if (init) {
            return getIsDeviceTypeSelected();
        }
        return isDeviceTypeSelected;
    }

    /**
     * Lazy false default, while getAutoDetectDevice() defaults to true; the two are not made
     * exclusive here.
     */
    public Boolean getIsDeviceTypeSelected() {
        if ( isDeviceTypeSelected == null ) {
            isDeviceTypeSelected = false;
        }
        return isDeviceTypeSelected;
    }

    public OracleRstOption setIsDeviceTypeSelected( Boolean isDeviceTypeSelected ) {
        this.isDeviceTypeSelected = isDeviceTypeSelected;
        return this;
    }

    public DeviceType getDeviceType( boolean init ) {
        if (init) {
            return getDeviceType();
        }
        return deviceType;
    }

    /**
     * UTIL_FILE is returned and stored when unset, whatever getAutoDetectDevice or
     * getIsDeviceTypeSelected return.
     */
    public DeviceType getDeviceType() {
        if ( deviceType == null ) {
            deviceType = DeviceType.UTIL_FILE;
        }
        return deviceType;
    }

    public OracleRstOption setDeviceType( DeviceType deviceType ) {
        this.deviceType = deviceType;
        return this;
    }

    public Boolean getRestoreByTag( boolean init ) {
        if (init) {
            return getRestoreByTag();
        }
        return restoreByTag;
    }

    public Boolean getRestoreByTag() {
        if ( restoreByTag == null ) {
            restoreByTag = false;
        }
        return restoreByTag;
    }

    public OracleRstOption setRestoreByTag( Boolean restoreByTag ) {
        this.restoreByTag = restoreByTag;
        return this;
    }

    public ClientEntity getImportDbClient( boolean init ) {
        if (init) {
            return getImportDbClient();
        }
        return importDbClient;
    }

    /**
     * Creates and stores its own ClientEntity on first call, distinct from the one behind
     * getDatabseClient.
     */
    public ClientEntity getImportDbClient() {
        if ( importDbClient == null ) {
            importDbClient = new ClientEntity();
        }
        return importDbClient;
    }

    public OracleRstOption setImportDbClient( ClientEntity importDbClient ) {
        this.importDbClient = importDbClient;
        return this;
    }

    public Boolean getSwitchDatabaseMode( boolean init ) {
        if (init) {
            return getSwitchDatabaseMode();
        }
        return switchDatabaseMode;
    }

    public Boolean getSwitchDatabaseMode() {
        if ( switchDatabaseMode == null ) {
            switchDatabaseMode = false;
        }
        return switchDatabaseMode;
    }

    public OracleRstOption setSwitchDatabaseMode( Boolean switchDatabaseMode ) {
        this.switchDatabaseMode = switchDatabaseMode;
        return this;
    }

    public Boolean getRestoreDataTag( boolean init ) {
        if (init) {
            return getRestoreDataTag();
        }
        return restoreDataTag;
    }

    public Boolean getRestoreDataTag() {
        if ( restoreDataTag == null ) {
            restoreDataTag = false;
        }
        return restoreDataTag;
    }

    public OracleRstOption setRestoreDataTag( Boolean restoreDataTag ) {
        this.restoreDataTag = restoreDataTag;
        return this;
    }

    public String getDuplicateToSkipTablespaces( boolean init ) {
        if (init) {
            return getDuplicateToSkipTablespaces();
        }
        return duplicateToSkipTablespaces;
    }

    /**
     * Empty string when unset; this string and getDuplicateToSkipTablespacesList() are read and
     * written separately.
     */
    public String getDuplicateToSkipTablespaces() {
        if ( duplicateToSkipTablespaces == null ) {
            duplicateToSkipTablespaces = "";
        }
        return duplicateToSkipTablespaces;
    }

    public OracleRstOption setDuplicateToSkipTablespaces( String duplicateToSkipTablespaces ) {
        this.duplicateToSkipTablespaces = duplicateToSkipTablespaces;
        return this;
    }

    public Boolean getCleanupAuxiliary( boolean init ) {
        if (init) {
            return getCleanupAuxiliary();
        }
        return cleanupAuxiliary;
    }

    /**
     * Reads true when unset, so it stays on unless false is stored.
     */
    public Boolean getCleanupAuxiliary() {
        if ( cleanupAuxiliary == null ) {
            cleanupAuxiliary = new Boolean(true);
        }
        return cleanupAuxiliary;
    }

    public OracleRstOption setCleanupAuxiliary( Boolean cleanupAuxiliary ) {
        this.cleanupAuxiliary = cleanupAuxiliary;
        return this;
    }

    public Boolean getUseSnapRestore( boolean init ) {
        if (init) {
            return getUseSnapRestore();
        }
        return useSnapRestore;
    }

    public Boolean getUseSnapRestore() {
        if ( useSnapRestore == null ) {
            useSnapRestore = false;
        }
        return useSnapRestore;
    }

    public OracleRstOption setUseSnapRestore( Boolean useSnapRestore ) {
        this.useSnapRestore = useSnapRestore;
        return this;
    }

    public Boolean getFromSecondaryCopy( boolean init ) {
        if (init) {
            return getFromSecondaryCopy();
        }
        return fromSecondaryCopy;
    }

    public Boolean getFromSecondaryCopy() {
        if ( fromSecondaryCopy == null ) {
            fromSecondaryCopy = false;
        }
        return fromSecondaryCopy;
    }

    public OracleRstOption setFromSecondaryCopy( Boolean fromSecondaryCopy ) {
        this.fromSecondaryCopy = fromSecondaryCopy;
        return this;
    }

    public Boolean getBackupValidationOnly( boolean init ) {
        if (init) {
            return getBackupValidationOnly();
        }
        return backupValidationOnly;
    }

    public Boolean getBackupValidationOnly() {
        if ( backupValidationOnly == null ) {
            backupValidationOnly = false;
        }
        return backupValidationOnly;
    }

    public OracleRstOption setBackupValidationOnly( Boolean backupValidationOnly ) {
        this.backupValidationOnly = backupValidationOnly;
        return this;
    }

    /**
     * Unlike the other init variants, passing true here can still return null, because
     * getSapValidation() does not create a default.
     */
    public SapValidationOption getSapValidation( boolean init ) {
        if (init) {
            return getSapValidation();
        }
        return sapValidation;
    }

    /**
     * Returns the field unchanged with no lazy default, so the result is null until
     * setSapValidation stores a value.
     */
    public SapValidationOption getSapValidation() {
        return sapValidation;
    }

    public OracleRstOption setSapValidation( SapValidationOption sapValidation ) {
        this.sapValidation = sapValidation;
        return this;
    }

    public Boolean getMountDatabase( boolean init ) {
        if (init) {
            return getMountDatabase();
        }
        return mountDatabase;
    }

    public Boolean getMountDatabase() {
        if ( mountDatabase == null ) {
            mountDatabase = false;
        }
        return mountDatabase;
    }

    public OracleRstOption setMountDatabase( Boolean mountDatabase ) {
        this.mountDatabase = mountDatabase;
        return this;
    }

    public Boolean getRedirectTempFilesSelected( boolean init ) {
        if (init) {
            return getRedirectTempFilesSelected();
        }
        return redirectTempFilesSelected;
    }

    /**
     * Lazy false default; getRedirectTempFilesValue() reads an empty string when unset.
     */
    public Boolean getRedirectTempFilesSelected() {
        if ( redirectTempFilesSelected == null ) {
            redirectTempFilesSelected = false;
        }
        return redirectTempFilesSelected;
    }

    public OracleRstOption setRedirectTempFilesSelected( Boolean redirectTempFilesSelected ) {
        this.redirectTempFilesSelected = redirectTempFilesSelected;
        return this;
    }

    public String getRedirectTempFilesValue( boolean init ) {
        if (init) {
            return getRedirectTempFilesValue();
        }
        return redirectTempFilesValue;
    }

    public String getRedirectTempFilesValue() {
        if ( redirectTempFilesValue == null ) {
            redirectTempFilesValue = "";
        }
        return redirectTempFilesValue;
    }

    public OracleRstOption setRedirectTempFilesValue( String redirectTempFilesValue ) {
        this.redirectTempFilesValue = redirectTempFilesValue;
        return this;
    }

    public Boolean getDuplicateActiveDatabase( boolean init ) {
        if (init) {
            return getDuplicateActiveDatabase();
        }
        return duplicateActiveDatabase;
    }

    public Boolean getDuplicateActiveDatabase() {
        if ( duplicateActiveDatabase == null ) {
            duplicateActiveDatabase = false;
        }
        return duplicateActiveDatabase;
    }

    public OracleRstOption setDuplicateActiveDatabase( Boolean duplicateActiveDatabase ) {
        this.duplicateActiveDatabase = duplicateActiveDatabase;
        return this;
    }

    public Boolean getCloneEnv( boolean init ) {
        if (init) {
            return getCloneEnv();
        }
        return cloneEnv;
    }

    public Boolean getCloneEnv() {
        if ( cloneEnv == null ) {
            cloneEnv = false;
        }
        return cloneEnv;
    }

    public OracleRstOption setCloneEnv( Boolean cloneEnv ) {
        this.cloneEnv = cloneEnv;
        return this;
    }

    public OracleCloneEnv getCloneEnvParameters( boolean init ) {
        if (init) {
            return getCloneEnvParameters();
        }
        return cloneEnvParameters;
    }

    /**
     * Creates and stores an OracleCloneEnv on first call, independent of getCloneEnv().
     */
    public OracleCloneEnv getCloneEnvParameters() {
        if ( cloneEnvParameters == null ) {
            cloneEnvParameters = new OracleCloneEnv();
        }
        return cloneEnvParameters;
    }

    public OracleRstOption setCloneEnvParameters( OracleCloneEnv cloneEnvParameters ) {
        this.cloneEnvParameters = cloneEnvParameters;
        return this;
    }

    public Boolean getSapRestoreInitOraFromSrc( boolean init ) {
        if (init) {
            return getSapRestoreInitOraFromSrc();
        }
        return sapRestoreInitOraFromSrc;
    }

    public Boolean getSapRestoreInitOraFromSrc() {
        if ( sapRestoreInitOraFromSrc == null ) {
            sapRestoreInitOraFromSrc = false;
        }
        return sapRestoreInitOraFromSrc;
    }

    public OracleRstOption setSapRestoreInitOraFromSrc( Boolean sapRestoreInitOraFromSrc ) {
        this.sapRestoreInitOraFromSrc = sapRestoreInitOraFromSrc;
        return this;
    }

    public Boolean getSkipTargetConnection( boolean init ) {
        if (init) {
            return getSkipTargetConnection();
        }
        return skipTargetConnection;
    }

    public Boolean getSkipTargetConnection() {
        if ( skipTargetConnection == null ) {
            skipTargetConnection = false;
        }
        return skipTargetConnection;
    }

    public OracleRstOption setSkipTargetConnection( Boolean skipTargetConnection ) {
        this.skipTargetConnection = skipTargetConnection;
        return this;
    }

    public OracleLiveSyncOpt getLiveSyncOpt( boolean init ) {
        if (init) {
            return getLiveSyncOpt();
        }
        return liveSyncOpt;
    }

    /**
     * Creates and stores an OracleLiveSyncOpt on first call.
     */
    public OracleLiveSyncOpt getLiveSyncOpt() {
        if ( liveSyncOpt == null ) {
            liveSyncOpt = new OracleLiveSyncOpt();
        }
        return liveSyncOpt;
    }

    public OracleRstOption setLiveSyncOpt( OracleLiveSyncOpt liveSyncOpt ) {
        this.liveSyncOpt = liveSyncOpt;
        return this;
    }

    public String getDuplicateAuxOraHome( boolean init ) {
        if (init) {
            return getDuplicateAuxOraHome();
        }
        return duplicateAuxOraHome;
    }

    /**
     * Empty string when unset, stored on first call.
     */
    public String getDuplicateAuxOraHome() {
        if ( duplicateAuxOraHome == null ) {
            duplicateAuxOraHome = "";
        }
        return duplicateAuxOraHome;
    }

    public OracleRstOption setDuplicateAuxOraHome( String duplicateAuxOraHome ) {
        this.duplicateAuxOraHome = duplicateAuxOraHome;
        return this;
    }

    public UserPassword getDuplicateAuxOraUser( boolean init ) {
        if (init) {
            return getDuplicateAuxOraUser();
        }
        return duplicateAuxOraUser;
    }

    /**
     * Creates and stores a UserPassword on first call; the auxiliary user and connect fields each
     * get their own instance.
     */
    public UserPassword getDuplicateAuxOraUser() {
        if ( duplicateAuxOraUser == null ) {
            duplicateAuxOraUser = new UserPassword();
        }
        return duplicateAuxOraUser;
    }

    public OracleRstOption setDuplicateAuxOraUser( UserPassword duplicateAuxOraUser ) {
        this.duplicateAuxOraUser = duplicateAuxOraUser;
        return this;
    }

    public UserPassword getDuplicateAuxConnectStr( boolean init ) {
        if (init) {
            return getDuplicateAuxConnectStr();
        }
        return duplicateAuxConnectStr;
    }

    /**
     * Same lazy UserPassword creation as getDuplicateAuxOraUser, into a separate field.
     */
    public UserPassword getDuplicateAuxConnectStr() {
        if ( duplicateAuxConnectStr == null ) {
            duplicateAuxConnectStr = new UserPassword();
        }
        return duplicateAuxConnectStr;
    }

    public OracleRstOption setDuplicateAuxConnectStr( UserPassword duplicateAuxConnectStr ) {
        this.duplicateAuxConnectStr = duplicateAuxConnectStr;
        return this;
    }

    public OracleCrossMachineRstOptions getCrossmachineRestoreOptions( boolean init ) {
        if (init) {
            return getCrossmachineRestoreOptions();
        }
        return crossmachineRestoreOptions;
    }

    /**
     * Creates and stores an OracleCrossMachineRstOptions on first call.
     */
    public OracleCrossMachineRstOptions getCrossmachineRestoreOptions() {
        if ( crossmachineRestoreOptions == null ) {
            crossmachineRestoreOptions = new OracleCrossMachineRstOptions();
        }
        return crossmachineRestoreOptions;
    }

    public OracleRstOption setCrossmachineRestoreOptions( OracleCrossMachineRstOptions crossmachineRestoreOptions ) {
        this.crossmachineRestoreOptions = crossmachineRestoreOptions;
        return this;
    }

    /**
     * With init false returns null on a new object; with true returns 0 and stores it.
     */
    public Long getOraExtendedRstOptions( boolean init ) {
        if (init) {
            return getOraExtendedRstOptions();
        }
        return oraExtendedRstOptions;
    }

    /**
     * Reads 0 when unset; the stored value is a Long built by new Long(0).
     */
    public Long getOraExtendedRstOptions() {
        if ( oraExtendedRstOptions == null ) {
            oraExtendedRstOptions = new Long(0);
        }
        return oraExtendedRstOptions;
    }

    public OracleRstOption setOraExtendedRstOptions( Long oraExtendedRstOptions ) {
        this.oraExtendedRstOptions = oraExtendedRstOptions;
        return this;
    }

    public List<OracleObjectRenameInfo> getOracleObjectRenameInfoList( boolean init ) {
        if (init) {
            return getOracleObjectRenameInfoList();
        }
        return oracleObjectRenameInfoList;
    }

    /**
     * Lazily created empty list of rename entries; elements added through it are kept in this
     * object.
     */
    public List<OracleObjectRenameInfo> getOracleObjectRenameInfoList() {
        if ( oracleObjectRenameInfoList == null ) {
            oracleObjectRenameInfoList = new java.util.ArrayList<OracleObjectRenameInfo>();
        }
        return oracleObjectRenameInfoList;
    }

    /**
     * Stores the caller's list reference; its elements are not copied.
     */
    public OracleRstOption setOracleObjectRenameInfoList( List<OracleObjectRenameInfo> oracleObjectRenameInfoList ) {
        this.oracleObjectRenameInfoList = oracleObjectRenameInfoList;
        return this;
    }

    public String getDbIncarnationStr( boolean init ) {
        if (init) {
            return getDbIncarnationStr();
        }
        return dbIncarnationStr;
    }

    /**
     * Empty string when unset, while getDbIncarnation() reads 0.
     */
    public String getDbIncarnationStr() {
        if ( dbIncarnationStr == null ) {
            dbIncarnationStr = "";
        }
        return dbIncarnationStr;
    }

    public OracleRstOption setDbIncarnationStr( String dbIncarnationStr ) {
        this.dbIncarnationStr = dbIncarnationStr;
        return this;
    }

    /**
     * Lazy getter for metaInfo: creates and stores an empty ArrayList on first call, so
     * addMetaInfo can append without a null check.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    /**
     * Here the lazy getter comes before the init variant; behaviour matches the other pairs, with
     * init false returning null when no pair has been added.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo( boolean init ) {
        if ( init ) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Replaces the whole list with the caller's reference; addMetaInfo then appends to that same
     * list.
     */
    public OracleRstOption setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first add creates the list; duplicate names are kept
     * as separate entries since a plain list is used.
     */
    public OracleRstOption addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv ) {
        this.getMetaInfo().add( nv );
        return this;
    }

    /**
     * Builds a NameValue with the given name and value through its chained setters and appends it
     * with the other overload; for example addMetaInfo("a","1").addMetaInfo("a","2") leaves two
     * entries.
     */
    public OracleRstOption addMetaInfo( String name, String val ) {
        return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName( name).setValue( val) );
    }

    /**
     * Builds a new ArrayList on every call, so callers may modify the result freely; it holds the
     * 130 Fields constants in declaration order and omits metaInfo, which has no constant.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();

        // The order here matches the order of the Fields constants and of the field declarations;
        // a new field needs both a constant and an add here to be listed.
        list.add(Fields.RAC_DATA_STREAM_ALLCATION);

        list.add(Fields.ALWAYS_RUN_POST_COMMAND);

        list.add(Fields.LIST_MEDIA);

        list.add(Fields.CATALOG_CONNECT1);

        list.add(Fields.CATALOG_CONNECT2);

        list.add(Fields.CATALOG_CONNECT3);

        list.add(Fields.RESTORE_CONTROL_FILE);

        list.add(Fields.SPECIFY_CONTROL_FILE);

        list.add(Fields.CONTROL_FILE_PATH);

        list.add(Fields.SPECIFY_CONTROL_FILE_TIME);

        list.add(Fields.CONTROL_FILE_TIME);

        list.add(Fields.ARCHIVE_LOG);

        list.add(Fields.ARCHIVE_LOG_BY);

        list.add(Fields.USE_START_LSN);

        list.add(Fields.START_LSNNUM);

        list.add(Fields.USE_END_LSN);

        list.add(Fields.END_LSNNUM);

        list.add(Fields.MAX_OPEN_FILES);

        list.add(Fields.DB_INCARNATION);

        list.add(Fields.CONTROL_FILE_AUTOBACKUP);

        list.add(Fields.CONTROL_FILE_REPLICATE);

        list.add(Fields.RESTORE_SPFILE);

        // Underscore-prefixed constants carry the names of fields that start with a capital
        // letter.
        list.add(Fields._SPFILE_AUTOBACKUP);

        list.add(Fields.SPECIFY_SPFILE);

        list.add(Fields._SPFILE_PATH);

        list.add(Fields.SPECIFY_SPFILE_TIME);

        list.add(Fields._SPFILE_TIME);

        list.add(Fields.LOG_TIME);

        list.add(Fields.USE_START_LOG);

        list.add(Fields.USE_END_LOG);

        list.add(Fields.LOG_TARGET);

        list.add(Fields.RESTORE_DATA);

        list.add(Fields.PARTIAL_RESTORE);

        list.add(Fields.RESTORE_FROM);

        list.add(Fields.RESTORE_TIME);

        list.add(Fields.RESTORE_TAG);

        list.add(Fields.CHECK_READ_ONLY);

        list.add(Fields.RECOVER);

        list.add(Fields.RECOVER_FROM);

        list.add(Fields.RECOVER_TIME);

        list.add(Fields.RECOVER_SCN);

        list.add(Fields.NO_CATALOG);

        list.add(Fields.RESTORE_STREAM);

        list.add(Fields.RESET_DATABASE);

        list.add(Fields.DO_NOT_RECOVER_REDO_LOGS);

        list.add(Fields.OPEN_DATABASE);

        list.add(Fields.RESET_LOGS);

        list.add(Fields.REDIRECT_ITEMS_PRESENT);

        list.add(Fields.VALIDATE);

        list.add(Fields.RENAME_PATH_FOR_ALL_TABLESPACES);

        list.add(Fields.DATABASE_COPY);

        list.add(Fields.DUPLICATE);

        list.add(Fields.DUPLICATE_NO_FILE_NAMECHECK);

        list.add(Fields.DUPLICATE_STANDBY);

        list.add(Fields.DUPLICATE_STANDBY_SID);

        list.add(Fields.DUPLICATE_STANDBY_DO_RECOVER);

        list.add(Fields.DUPLICATE_TO);

        list.add(Fields.DUPLICATE_TO_NAME);

        list.add(Fields.DUPLICATE_TO_PFILE);

        list.add(Fields.DUPLICATE_TO_SKIP_READ_ONLY);

        list.add(Fields.DUPLICATE_TO_OPEN_RESTRICTED);

        list.add(Fields.DUPLICATE_TO_SKIP_TABLESPACE);

        list.add(Fields.DUPLICATE_TO_SKIP_TABLESPACES_LIST);

        list.add(Fields.DUPLICATE_TO_LOG_FILE);

        list.add(Fields.DUPLICATE_TO_LOG_FILES_LIST);

        list.add(Fields.RESTORE_FAILOVER);

        list.add(Fields.SET_DBID);

        list.add(Fields.SOURCE_PATHS);

        list.add(Fields.FILTER_PATHS);

        list.add(Fields.REDIRECT_ITEMS);

        // Names of @Suppress fields are included like any other.
        list.add(Fields.DUPLICATE_TO_LOG_FILES_LIST_VALUE);

        list.add(Fields.LOG_FILE_GROUP);

        list.add(Fields.TIME_ZONE);

        list.add(Fields.REDIRECT_ITEMS_VALUE);

        list.add(Fields.REDIRECT_ALL_ITEMS_SELECTED);

        list.add(Fields.REDIRECT_ALL_ITEMS_VALUE);

        list.add(Fields.FILE_NAME);

        list.add(Fields.STAGING_PATH);

        list.add(Fields.AUXILIARY_INSTANCE);

        list.add(Fields.DATABASE_NAME);

        list.add(Fields.DATABSE_CLIENT);

        list.add(Fields.IMPORT_TO_WHERE);

        list.add(Fields.IMPORT_DATABASE);

        list.add(Fields.DROP_TABLE);

        list.add(Fields.TABLE_VIEW_RESTORE);

        list.add(Fields.TAG);

        list.add(Fields.RESTORE_INSTANCE_LOG);

        list.add(Fields.THREAD_ID);

        list.add(Fields.CTRL_FILE_BACKUP_TYPE);

        list.add(Fields.CTRL_BACKUP_PIECE);

        list.add(Fields.SP_FILE_BACKUP_TYPE);

        list.add(Fields.SP_FILE_BACKUP_PIECE);

        list.add(Fields.CTRL_RESTORE_FROM);

        list.add(Fields.SP_FILE_RESTORE_FROM);

        list.add(Fields.OS_ID);

        list.add(Fields.CONTROLE_FILE_SCRIPT);

        list.add(Fields.DATABASE_SCRIPT);

        list.add(Fields.RESTORE_TABLESPACE);

        list.add(Fields.CUSTOMIZE_SCRIPT);

        list.add(Fields.SCRIPT_ITEM);

        list.add(Fields.ORACLE_TABLE_RST_OPTION);

        list.add(Fields.AUTO_DETECT_DEVICE);

        list.add(Fields.IS_DEVICE_TYPE_SELECTED);

        list.add(Fields.DEVICE_TYPE);

        list.add(Fields.RESTORE_BY_TAG);

        list.add(Fields.IMPORT_DB_CLIENT);

        list.add(Fields.SWITCH_DATABASE_MODE);

        list.add(Fields.RESTORE_DATA_TAG);

        list.add(Fields.DUPLICATE_TO_SKIP_TABLESPACES);

        list.add(Fields.CLEANUP_AUXILIARY);

        list.add(Fields.USE_SNAP_RESTORE);

        list.add(Fields.FROM_SECONDARY_COPY);

        list.add(Fields.BACKUP_VALIDATION_ONLY);

        // SAP_VALIDATION is listed even though its getter gives no default.
        list.add(Fields.SAP_VALIDATION);

        list.add(Fields.MOUNT_DATABASE);

        list.add(Fields.REDIRECT_TEMP_FILES_SELECTED);

        list.add(Fields.REDIRECT_TEMP_FILES_VALUE);

        list.add(Fields.DUPLICATE_ACTIVE_DATABASE);

        list.add(Fields.CLONE_ENV);

        list.add(Fields.CLONE_ENV_PARAMETERS);

        list.add(Fields.SAP_RESTORE_INIT_ORA_FROM_SRC);

        list.add(Fields.SKIP_TARGET_CONNECTION);

        list.add(Fields.LIVE_SYNC_OPT);

        list.add(Fields.DUPLICATE_AUX_ORA_HOME);

        list.add(Fields.DUPLICATE_AUX_ORA_USER);

        list.add(Fields.DUPLICATE_AUX_CONNECT_STR);

        list.add(Fields.CROSSMACHINE_RESTORE_OPTIONS);

        list.add(Fields.ORA_EXTENDED_RST_OPTIONS);

        list.add(Fields.ORACLE_OBJECT_RENAME_INFO_LIST);

        // The last entry, dbIncarnationStr, matches the last declared field.
        list.add(Fields.DB_INCARNATION_STR);

        return list;
    }

    /**
     * String constants whose values equal the field names exactly, so renaming a field needs its
     * constant changed to keep the two in agreement; as interface members they are implicitly
     * public, static and final.
     */
    public interface Fields {
        /**
         * The value is the exact field name, case included.
         */
        public static final String RAC_DATA_STREAM_ALLCATION = "racDataStreamAllcation";

        public static final String ALWAYS_RUN_POST_COMMAND = "alwaysRunPostCommand";

        public static final String LIST_MEDIA = "listMedia";

        public static final String CATALOG_CONNECT1 = "catalogConnect1";

        public static final String CATALOG_CONNECT2 = "catalogConnect2";

        public static final String CATALOG_CONNECT3 = "catalogConnect3";

        public static final String RESTORE_CONTROL_FILE = "restoreControlFile";

        public static final String SPECIFY_CONTROL_FILE = "specifyControlFile";

        public static final String CONTROL_FILE_PATH = "controlFilePath";

        public static final String SPECIFY_CONTROL_FILE_TIME = "specifyControlFileTime";

        public static final String CONTROL_FILE_TIME = "controlFileTime";

        public static final String ARCHIVE_LOG = "archiveLog";

        public static final String ARCHIVE_LOG_BY = "archiveLogBy";

        public static final String USE_START_LSN = "useStartLSN";

        public static final String START_LSNNUM = "startLSNNum";

        public static final String USE_END_LSN = "useEndLSN";

        public static final String END_LSNNUM = "endLSNNum";

        public static final String MAX_OPEN_FILES = "maxOpenFiles";

        public static final String DB_INCARNATION = "dbIncarnation";

        public static final String CONTROL_FILE_AUTOBACKUP = "controlFileAutobackup";

        public static final String CONTROL_FILE_REPLICATE = "controlFileReplicate";

        public static final String RESTORE_SPFILE = "restoreSPFile";

        /**
         * The value keeps the field's leading capital letters; the constant name adds an
         * underscore in front.
         */
        public static final String _SPFILE_AUTOBACKUP = "SPFileAutobackup";

        public static final String SPECIFY_SPFILE = "specifySPFile";

        public static final String _SPFILE_PATH = "SPFilePath";

        public static final String SPECIFY_SPFILE_TIME = "specifySPFileTime";

        public static final String _SPFILE_TIME = "SPFileTime";

        public static final String LOG_TIME = "logTime";

        public static final String USE_START_LOG = "useStartLog";

        public static final String USE_END_LOG = "useEndLog";

        public static final String LOG_TARGET = "logTarget";

        public static final String RESTORE_DATA = "restoreData";

        public static final String PARTIAL_RESTORE = "partialRestore";

        public static final String RESTORE_FROM = "restoreFrom";

        public static final String RESTORE_TIME = "restoreTime";

        public static final String RESTORE_TAG = "restoreTag";

        public static final String CHECK_READ_ONLY = "checkReadOnly";

        public static final String RECOVER = "recover";

        public static final String RECOVER_FROM = "recoverFrom";

        public static final String RECOVER_TIME = "recoverTime";

        public static final String RECOVER_SCN = "recoverSCN";

        public static final String NO_CATALOG = "noCatalog";

        public static final String RESTORE_STREAM = "restoreStream";

        public static final String RESET_DATABASE = "resetDatabase";

        public static final String DO_NOT_RECOVER_REDO_LOGS = "doNotRecoverRedoLogs";

        public static final String OPEN_DATABASE = "openDatabase";

        public static final String RESET_LOGS = "resetLogs";

        public static final String REDIRECT_ITEMS_PRESENT = "redirectItemsPresent";

        public static final String VALIDATE = "validate";

        public static final String RENAME_PATH_FOR_ALL_TABLESPACES = "renamePathForAllTablespaces";

        public static final String DATABASE_COPY = "databaseCopy";

        public static final String DUPLICATE = "duplicate";

        public static final String DUPLICATE_NO_FILE_NAMECHECK = "duplicateNoFileNamecheck";

        public static final String DUPLICATE_STANDBY = "duplicateStandby";

        public static final String DUPLICATE_STANDBY_SID = "duplicateStandbySID";

        public static final String DUPLICATE_STANDBY_DO_RECOVER = "duplicateStandbyDoRecover";

        public static final String DUPLICATE_TO = "duplicateTo";

        public static final String DUPLICATE_TO_NAME = "duplicateToName";

        public static final String DUPLICATE_TO_PFILE = "duplicateToPFile";

        public static final String DUPLICATE_TO_SKIP_READ_ONLY = "duplicateToSkipReadOnly";

        public static final String DUPLICATE_TO_OPEN_RESTRICTED = "duplicateToOpenRestricted";

        public static final String DUPLICATE_TO_SKIP_TABLESPACE = "duplicateToSkipTablespace";

        public static final String DUPLICATE_TO_SKIP_TABLESPACES_LIST = "duplicateToSkipTablespacesList";

        public static final String DUPLICATE_TO_LOG_FILE = "duplicateToLogFile";

        public static final String DUPLICATE_TO_LOG_FILES_LIST = "duplicateToLogFilesList";

        public static final String RESTORE_FAILOVER = "restoreFailover";

        public static final String SET_DBID = "setDBId";

        public static final String SOURCE_PATHS = "sourcePaths";

        public static final String FILTER_PATHS = "filterPaths";

        public static final String REDIRECT_ITEMS = "redirectItems";

        public static final String DUPLICATE_TO_LOG_FILES_LIST_VALUE = "duplicateToLogFilesListValue";

        public static final String LOG_FILE_GROUP = "logFileGroup";

        public static final String TIME_ZONE = "timeZone";

        public static final String REDIRECT_ITEMS_VALUE = "redirectItemsValue";

        public static final String REDIRECT_ALL_ITEMS_SELECTED = "redirectAllItemsSelected";

        public static final String REDIRECT_ALL_ITEMS_VALUE = "redirectAllItemsValue";

        public static final String FILE_NAME = "fileName";

        public static final String STAGING_PATH = "stagingPath";

        public static final String AUXILIARY_INSTANCE = "auxiliaryInstance";

        public static final String DATABASE_NAME = "databaseName";

        public static final String DATABSE_CLIENT = "databseClient";

        public static final String IMPORT_TO_WHERE = "importToWhere";

        public static final String IMPORT_DATABASE = "importDatabase";

        public static final String DROP_TABLE = "dropTable";

        public static final String TABLE_VIEW_RESTORE = "tableViewRestore";

        /**
         * TAG names the tag string field, not the restoreByTag or restoreDataTag flags, which have
         * their own constants.
         */
        public static final String TAG = "tag";

        public static final String RESTORE_INSTANCE_LOG = "restoreInstanceLog";

        public static final String THREAD_ID = "threadId";

        public static final String CTRL_FILE_BACKUP_TYPE = "ctrlFileBackupType";

        public static final String CTRL_BACKUP_PIECE = "ctrlBackupPiece";

        public static final String SP_FILE_BACKUP_TYPE = "spFileBackupType";

        public static final String SP_FILE_BACKUP_PIECE = "spFileBackupPiece";

        public static final String CTRL_RESTORE_FROM = "ctrlRestoreFrom";

        public static final String SP_FILE_RESTORE_FROM = "spFileRestoreFrom";

        /**
         * The value keeps the field's mixed case, "osID".
         */
        public static final String OS_ID = "osID";

        public static final String CONTROLE_FILE_SCRIPT = "controleFileScript";

        public static final String DATABASE_SCRIPT = "databaseScript";

        public static final String RESTORE_TABLESPACE = "restoreTablespace";

        public static final String CUSTOMIZE_SCRIPT = "customizeScript";

        public static final String SCRIPT_ITEM = "scriptItem";

        public static final String ORACLE_TABLE_RST_OPTION = "oracleTableRstOption";

        public static final String AUTO_DETECT_DEVICE = "autoDetectDevice";

        public static final String IS_DEVICE_TYPE_SELECTED = "isDeviceTypeSelected";

        public static final String DEVICE_TYPE = "deviceType";

        public static final String RESTORE_BY_TAG = "restoreByTag";

        public static final String IMPORT_DB_CLIENT = "importDbClient";

        public static final String SWITCH_DATABASE_MODE = "switchDatabaseMode";

        public static final String RESTORE_DATA_TAG = "restoreDataTag";

        public static final String DUPLICATE_TO_SKIP_TABLESPACES = "duplicateToSkipTablespaces";

        public static final String CLEANUP_AUXILIARY = "cleanupAuxiliary";

        public static final String USE_SNAP_RESTORE = "useSnapRestore";

        public static final String FROM_SECONDARY_COPY = "fromSecondaryCopy";

        public static final String BACKUP_VALIDATION_ONLY = "backupValidationOnly";

        public static final String SAP_VALIDATION = "sapValidation";

        public static final String MOUNT_DATABASE = "mountDatabase";

        public static final String REDIRECT_TEMP_FILES_SELECTED = "redirectTempFilesSelected";

        public static final String REDIRECT_TEMP_FILES_VALUE = "redirectTempFilesValue";

        public static final String DUPLICATE_ACTIVE_DATABASE = "duplicateActiveDatabase";

        public static final String CLONE_ENV = "cloneEnv";

        public static final String CLONE_ENV_PARAMETERS = "cloneEnvParameters";

        public static final String SAP_RESTORE_INIT_ORA_FROM_SRC = "sapRestoreInitOraFromSrc";

        public static final String SKIP_TARGET_CONNECTION = "skipTargetConnection";

        public static final String LIVE_SYNC_OPT = "liveSyncOpt";

        public static final String DUPLICATE_AUX_ORA_HOME = "duplicateAuxOraHome";

        public static final String DUPLICATE_AUX_ORA_USER = "duplicateAuxOraUser";

        public static final String DUPLICATE_AUX_CONNECT_STR = "duplicateAuxConnectStr";

        public static final String CROSSMACHINE_RESTORE_OPTIONS = "crossmachineRestoreOptions";

        public static final String ORA_EXTENDED_RST_OPTIONS = "oraExtendedRstOptions";

        public static final String ORACLE_OBJECT_RENAME_INFO_LIST = "oracleObjectRenameInfoList";

        /**
         * Last constant; the Integer form dbIncarnation has its own separate DB_INCARNATION
         * constant.
         */
        public static final String DB_INCARNATION_STR = "dbIncarnationStr";
    }
}

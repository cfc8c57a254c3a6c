/*
 * Holds the settings of one restore request as a serializable bean: on/off flags, paths, lists of
 * names, a point in time with its time zone, instance and client entities, I/O tuning numbers, and
 * a free list of name/value pairs. Every field starts null, meaning unset. The no-argument getter
 * replaces a null with a default and stores it. The getX(boolean) form with false returns the
 * stored value unchanged, so callers can tell an unset option from one set to its default. Setters
 * return this so calls can be chained, and the copy constructor rebuilds another instance field by
 * field. The Fields interface and getAllFields give the same field names as strings, in
 * declaration order.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.CVTimeZone;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every option field is protected, nullable and read through the no-argument getter, which writes
 * its default back. Merely reading an instance can therefore change which fields are non-null
 * afterwards. A field added here is named and copied like the others only if it also gets a Fields
 * constant, a getAllFields entry and a step in the copy constructor.
 */
@Externalise(expandAll= true)
public class SqlServerRstOption implements Serializable{

    /**
     * Each value is exactly the Java field name, with the same case, such as vSSBackup,
     * attachToSQLServer and continueaftererror. Code that addresses an option by name can use
     * these constants instead of repeating the literal.
     */
    public interface Fields {
        public static final String DB_ONLY = "dbOnly";
        public static final String LOG_MARK = "logMark";
        public static final String OVER_WRITE = "overWrite";
        public static final String START_STOPPED_SERVER = "startStoppedServer";
        public static final String POINT_OF_TIME_RST = "pointOfTimeRst";
        public static final String SQL_RESTORE_TYPE = "sqlRestoreType";
        public static final String SQL_RECOVER_TYPE = "sqlRecoverType";
        public static final String HOT_SERVER = "hotServer";
        public static final String DISCRETE_TIME_RST = "discreteTimeRst";
        public static final String STOP_START_SSA = "stopStartSSA";
        public static final String PRESERVE_REPLICATION_SETTINGS = "preserveReplicationSettings";
        public static final String STOP_MARK_RESTORE = "stopMarkRestore";
        public static final String STOP_BEFORE_MARK_RESTORE = "stopBeforeMarkRestore";
        public static final String PARTIAL_RESTORE = "partialRestore";
        public static final String LOG_SHIPPING_ONLY = "logShippingOnly";
        public static final String FFG_RESTORE = "ffgRestore";
        public static final String IGNORE_FULL_BACKUP = "ignoreFullBackup";
        public static final String SKIP_RESTORE_IF_DB_EXISTS = "skipRestoreIfDbExists";
        public static final String MEDIA_PREDICTION_RAW_SQL = "mediaPredictionRawSql";
        public static final String ER_RUN_POST_COMMAND_ALWAYS_SQL = "erRunPostCommandAlwaysSql";
        /**
         * The constant name splits the letters differently, but the value matches the field
         * vSSBackup exactly, and that value is what gets compared.
         */
        public static final String V_SSBACKUP = "vSSBackup";
        public static final String UNDO_FILE_PATH = "undoFilePath";
        public static final String POINT_IN_TIME = "pointInTime";
        public static final String DEVICE = "device";
        public static final String RESTORE_SOURCE = "restoreSource";
        public static final String DATABASE_CHAIN = "databaseChain";
        public static final String DATABASE = "database";
        public static final String DEVICE_INFO = "deviceInfo";
        public static final String LATEST_BKP_DATA = "latestBkpData";
        public static final String TRANSACTION_LOG_MARKS = "transactionLogMarks";
        public static final String TIME_ZONE = "timeZone";
        public static final String DESTINATION_SERVERS = "destinationServers";
        public static final String ALLOW_DATABASE_OVERWRITE = "allowDatabaseOverwrite";
        public static final String INCLUDE_SECURITY_INFORMATION = "includeSecurityInformation";
        public static final String RESTORE_REMOTE_PARTITIONS = "restoreRemotePartitions";
        public static final String ANALYSIS_SERVER_SECURITY_INFO = "analysisServerSecurityInfo";
        public static final String PASSWORD = "password";
        public static final String KEEP_DATA_CAPTURE = "keepDataCapture";
        public static final String SQL_RESTOREDB_TIME = "sqlRestoredbTime";
        public static final String CLONE_ENV = "cloneEnv";
        public static final String CLONE_ENV_TYPE = "cloneEnvType";
        public static final String CLONE_RESRV_TIME_PERIOD = "cloneResrvTimePeriod";
        public static final String COMMON_MOUNT_PATH = "commonMountPath";
        public static final String DROP_CONNECTIONS_TO_DATABASE = "dropConnectionsToDatabase";
        public static final String SQL_VERIFY_ONLY = "sqlVerifyOnly";
        public static final String RESTORE_TO_DISK = "restoreToDisk";
        public static final String RESTORE_TO_DISK_PATH = "restoreToDiskPath";
        public static final String ATTACH_TO_SQLSERVER = "attachToSQLServer";
        public static final String CHECKSUM = "checksum";
        public static final String CONTINUEAFTERERROR = "continueaftererror";
        public static final String SNAP_DESTINATION_INSTANCE = "snapDestinationInstance";
        public static final String SNAP_OOP_STAGE_FOLDER = "snapOopStageFolder";
        public static final String RESTORE_STREAMS = "restoreStreams";
        public static final String RESTORE_ONLY_FULL_BACKUP = "restoreOnlyFullBackup";
        public static final String PROXY_CLIENT = "proxyClient";
        public static final String STAGING_INSTANCE = "stagingInstance";
        public static final String VDI_TIMEOUT = "vdiTimeout";
        public static final String BLOCK_SIZE = "blockSize";
        public static final String BUFFER_COUNT = "bufferCount";
        public static final String MAX_TRANSFER_SIZE = "maxTransferSize";
    }

    /**
     * Leaves every field null. Defaults appear only as each no-argument getter is first called.
     */
    public SqlServerRstOption() {
    }

    /**
     * Builds new wrapper, String, list and entity objects for each non-null option in obj. Options
     * that are null in obj stay null here, with no default applied. sqlRestoreType,
     * sqlRecoverType, analysisServerSecurityInfo, cloneEnvType and password are assigned by
     * reference instead. obj is only read: its list getters run only after a null check, so they
     * never create a list in obj.
     */
    public SqlServerRstOption(SqlServerRstOption obj) {
        // A null source yields an instance with every field unset, the same as the no-argument
        // constructor.
        if (obj == null) {
            return;
        }

        // The null check comes first because new Boolean(obj.dbOnly) unboxes its argument and
        // would throw NullPointerException on null. Every wrapper copy below is guarded the same
        // way.
        if (obj.dbOnly != null) {
            this.dbOnly = new Boolean(obj.dbOnly);
        }

        if (obj.logMark != null) {
            // IdName is rebuilt through its own copy constructor, so this instance holds a
            // different top-level IdName object from obj.
            this.logMark = new IdName(obj.logMark);
        }

        if (obj.overWrite != null) {
            this.overWrite = new Boolean(obj.overWrite);
        }

        if (obj.startStoppedServer != null) {
            this.startStoppedServer = new Boolean(obj.startStoppedServer);
        }

        if (obj.pointOfTimeRst != null) {
            this.pointOfTimeRst = new Boolean(obj.pointOfTimeRst);
        }

        // Assigned without a null check or copy: a null stays null and a set value is the same
        // object in both instances. sqlRecoverType on the next step behaves the same.
        this.sqlRestoreType = obj.sqlRestoreType;

        this.sqlRecoverType = obj.sqlRecoverType;

        if (obj.hotServer != null) {
            this.hotServer = new Boolean(obj.hotServer);
        }

        if (obj.discreteTimeRst != null) {
            this.discreteTimeRst = new Boolean(obj.discreteTimeRst);
        }

        if (obj.stopStartSSA != null) {
            this.stopStartSSA = new Boolean(obj.stopStartSSA);
        }

        if (obj.preserveReplicationSettings != null) {
            this.preserveReplicationSettings = new Boolean(obj.preserveReplicationSettings);
        }

        if (obj.stopMarkRestore != null) {
            this.stopMarkRestore = new Boolean(obj.stopMarkRestore);
        }

        if (obj.stopBeforeMarkRestore != null) {
            this.stopBeforeMarkRestore = new Boolean(obj.stopBeforeMarkRestore);
        }

        if (obj.partialRestore != null) {
            this.partialRestore = new Boolean(obj.partialRestore);
        }

        if (obj.logShippingOnly != null) {
            this.logShippingOnly = new Boolean(obj.logShippingOnly);
        }

        if (obj.ffgRestore != null) {
            this.ffgRestore = new Boolean(obj.ffgRestore);
        }

        if (obj.ignoreFullBackup != null) {
            this.ignoreFullBackup = new Boolean(obj.ignoreFullBackup);
        }

        if (obj.skipRestoreIfDbExists != null) {
            this.skipRestoreIfDbExists = new Boolean(obj.skipRestoreIfDbExists);
        }

        if (obj.mediaPredictionRawSql != null) {
            this.mediaPredictionRawSql = new Boolean(obj.mediaPredictionRawSql);
        }

        if (obj.erRunPostCommandAlwaysSql != null) {
            this.erRunPostCommandAlwaysSql = new Boolean(obj.erRunPostCommandAlwaysSql);
        }

        if (obj.vSSBackup != null) {
            this.vSSBackup = new Boolean(obj.vSSBackup);
        }

        if (obj.undoFilePath != null) {
            // new String creates a distinct String with the same characters, so the copy is equal
            // to the source but not identical to it.
            this.undoFilePath = new String(obj.undoFilePath);
        }

        if (obj.pointInTime != null) {
            // The point in time is rebuilt through the CVDate copy constructor rather than shared
            // with obj.
            this.pointInTime = new CVDate(obj.pointInTime);
        }

        // Lists are rebuilt element by element into an ArrayList presized to the source size. A
        // source device list of three names gives a new list of three new String objects in the
        // same order. A null element in the source makes new String throw NullPointerException.
        if (obj.device != null) {
            this.device = new ArrayList<String>(obj.getDevice().size());
            for (String listObj : obj.getDevice()) {
                this.device.add(new String(listObj));
            }
        }

        if (obj.restoreSource != null) {
            // Same element-by-element rebuild as device, so the two instances never hold the same
            // restoreSource list.
            this.restoreSource = new ArrayList<String>(obj.getRestoreSource().size());
            for (String listObj : obj.getRestoreSource()) {
                this.restoreSource.add(new String(listObj));
            }
        }

        if (obj.databaseChain != null) {
            // databaseChain is copied like the other strings even though the field carries
            // @Suppress.
            this.databaseChain = new String(obj.databaseChain);
        }

        if (obj.database != null) {
            // database and deviceInfo follow the device pattern, and a null element in either
            // makes new String throw.
            this.database = new ArrayList<String>(obj.getDatabase().size());
            for (String listObj : obj.getDatabase()) {
                this.database.add(new String(listObj));
            }
        }

        if (obj.deviceInfo != null) {
            this.deviceInfo = new ArrayList<String>(obj.getDeviceInfo().size());
            for (String listObj : obj.getDeviceInfo()) {
                this.deviceInfo.add(new String(listObj));
            }
        }

        if (obj.latestBkpData != null) {
            this.latestBkpData = new Boolean(obj.latestBkpData);
        }

        if (obj.transactionLogMarks != null) {
            this.transactionLogMarks = new Boolean(obj.transactionLogMarks);
        }

        if (obj.timeZone != null) {
            // The time zone is rebuilt through the CVTimeZone copy constructor, just as
            // pointInTime is.
            this.timeZone = new CVTimeZone(obj.timeZone);
        }

        if (obj.destinationServers != null) {
            // destinationServers is copied like the other lists even though the field carries
            // @Suppress.
            this.destinationServers = new ArrayList<String>(obj.getDestinationServers().size());
            for (String listObj : obj.getDestinationServers()) {
                this.destinationServers.add(new String(listObj));
            }
        }

        if (obj.allowDatabaseOverwrite != null) {
            this.allowDatabaseOverwrite = new Boolean(obj.allowDatabaseOverwrite);
        }

        if (obj.includeSecurityInformation != null) {
            this.includeSecurityInformation = new Boolean(obj.includeSecurityInformation);
        }

        if (obj.restoreRemotePartitions != null) {
            this.restoreRemotePartitions = new Boolean(obj.restoreRemotePartitions);
        }

        // Assigned as it stands, null included, with no default applied even though its getter
        // defaults to COPY_ALL.
        this.analysisServerSecurityInfo = obj.analysisServerSecurityInfo;

        // The byte array is shared, not cloned. Writing into the array through either instance
        // changes what the other one returns from getPassword().
        this.password = obj.password;

        if (obj.keepDataCapture != null) {
            this.keepDataCapture = new Boolean(obj.keepDataCapture);
        }

        if (obj.sqlRestoredbTime != null) {
            // Integer and Long options are unboxed and reboxed into fresh wrappers. As with the
            // booleans, a null source value is skipped, so the field stays null instead of
            // becoming 0.
            this.sqlRestoredbTime = new Integer(obj.sqlRestoredbTime);
        }

        if (obj.cloneEnv != null) {
            this.cloneEnv = new Boolean(obj.cloneEnv);
        }

        // cloneEnvType is assigned by reference like the two type fields above, so a null stays
        // null and a set value is shared.
        this.cloneEnvType = obj.cloneEnvType ;

        if (obj.cloneResrvTimePeriod != null) {
            this.cloneResrvTimePeriod = new Integer(obj.cloneResrvTimePeriod);
        }

        if (obj.commonMountPath != null) {
            this.commonMountPath = new ArrayList<String>(obj.getCommonMountPath().size());
            for (String listObj : obj.getCommonMountPath()) {
                this.commonMountPath.add(new String(listObj));
            }
        }

        if (obj.dropConnectionsToDatabase != null) {
            this.dropConnectionsToDatabase = new Boolean(obj.dropConnectionsToDatabase);
        }

        if (obj.sqlVerifyOnly != null) {
            this.sqlVerifyOnly = new Boolean(obj.sqlVerifyOnly);
        }

        if (obj.restoreToDisk != null) {
            this.restoreToDisk = new Boolean(obj.restoreToDisk);
        }

        if (obj.restoreToDiskPath != null) {
            this.restoreToDiskPath = new String(obj.restoreToDiskPath);
        }

        if (obj.attachToSQLServer != null) {
            this.attachToSQLServer = new Boolean(obj.attachToSQLServer);
        }

        if (obj.checksum != null) {
            this.checksum = new Boolean(obj.checksum);
        }

        if (obj.continueaftererror != null) {
            this.continueaftererror = new Boolean(obj.continueaftererror);
        }

        if (obj.snapDestinationInstance != null) {
            // Both instance entities are rebuilt through the InstanceEntity copy constructor. A
            // later replacement of obj's entity object does not reach this copy.
            this.snapDestinationInstance = new InstanceEntity(obj.snapDestinationInstance);
        }

        if (obj.snapOopStageFolder != null) {
            this.snapOopStageFolder = new String(obj.snapOopStageFolder);
        }

        if (obj.restoreStreams != null) {
            this.restoreStreams = new Integer(obj.restoreStreams);
        }

        if (obj.restoreOnlyFullBackup != null) {
            this.restoreOnlyFullBackup = new Boolean(obj.restoreOnlyFullBackup);
        }

        if (obj.proxyClient != null) {
            // The proxy client is rebuilt through the GenericEntity copy constructor rather than
            // shared with obj.
            this.proxyClient = new GenericEntity(obj.proxyClient);
        }

        if (obj.stagingInstance != null) {
            this.stagingInstance = new InstanceEntity(obj.stagingInstance);
        }

        if (obj.vdiTimeout != null) {
            // The Long timeout is reboxed like the Integer options, keeping its full long range.
            this.vdiTimeout = new Long(obj.vdiTimeout);
        }

        if (obj.blockSize != null) {
            this.blockSize = new Integer(obj.blockSize);
        }

        if (obj.bufferCount != null) {
            this.bufferCount = new Integer(obj.bufferCount);
        }

        // maxTransferSize is the last option copied. metaInfo has no step here, so a copy starts
        // with metaInfo null and getMetaInfo() gives it a new empty list.
        if (obj.maxTransferSize != null) {
            this.maxTransferSize = new Integer(obj.maxTransferSize);
        }
    }

    /**
     * Null means the option was never set or was reset with setDbOnly(null). Every Boolean option
     * in this class reads as false through its no-argument getter when null.
     */
    @Text(text = "Leave Database in Restricted User mode")
    protected Boolean dbOnly = null;

    /**
     * With init true this delegates to getDbOnly(), so the default is stored before being
     * returned. With init false the stored value comes back untouched and may be null. Every
     * getX(boolean) in this class follows this same two-way pattern.
     */
    public Boolean getDbOnly(boolean init) {
        if (init) return getDbOnly();
        return dbOnly;
    }

    /**
     * Assigning false to the field before returning it means that after the first call
     * getDbOnly(false) also returns false. The option then no longer reads as unset.
     */
    public Boolean getDbOnly() {
        if (dbOnly == null) dbOnly = false;
        return dbOnly;
    }

    /**
     * Stores the argument as given, null included, so passing null makes the option unset again.
     * Returning this lets calls chain, as in new
     * SqlServerRstOption().setDbOnly(true).setOverWrite(false).
     */
    public SqlServerRstOption setDbOnly(Boolean dbOnly) {
        this.dbOnly = dbOnly;
        return this;
    }

    /**
     * getLogMark() creates an empty IdName on first call and keeps it. Changes made to the
     * returned object are therefore held by this option.
     */
    protected IdName logMark = null;

    public IdName getLogMark(boolean init) {
        if (init) return getLogMark();
        return logMark;
    }

    public IdName getLogMark() {
        if (logMark == null) logMark = new IdName();
        return logMark;
    }

    /**
     * Keeps the caller's IdName object, not a copy, so later changes the caller makes to it show
     * through getLogMark().
     */
    public SqlServerRstOption setLogMark(IdName logMark) {
        this.logMark = logMark;
        return this;
    }

    @Text(text = "Unconditionally overwrite existing database or files")
    protected Boolean overWrite = null;

    /**
     * Worked sequence on a fresh instance: getOverWrite(false) returns null, getOverWrite()
     * returns false and stores it, and a second getOverWrite(false) now returns false.
     */
    public Boolean getOverWrite(boolean init) {
        if (init) return getOverWrite();
        return overWrite;
    }

    public Boolean getOverWrite() {
        if (overWrite == null) overWrite = false;
        return overWrite;
    }

    public SqlServerRstOption setOverWrite(Boolean overWrite) {
        this.overWrite = overWrite;
        return this;
    }

    protected Boolean startStoppedServer = null;

    public Boolean getStartStoppedServer(boolean init) {
        if (init) return getStartStoppedServer();
        return startStoppedServer;
    }

    public Boolean getStartStoppedServer() {
        if (startStoppedServer == null) startStoppedServer = false;
        return startStoppedServer;
    }

    public SqlServerRstOption setStartStoppedServer(Boolean startStoppedServer) {
        this.startStoppedServer = startStoppedServer;
        return this;
    }

    @Text(text = "Point-in-time")
    protected Boolean pointOfTimeRst = null;

    public Boolean getPointOfTimeRst(boolean init) {
        if (init) return getPointOfTimeRst();
        return pointOfTimeRst;
    }

    public Boolean getPointOfTimeRst() {
        if (pointOfTimeRst == null) pointOfTimeRst = false;
        return pointOfTimeRst;
    }

    public SqlServerRstOption setPointOfTimeRst(Boolean pointOfTimeRst) {
        this.pointOfTimeRst = pointOfTimeRst;
        return this;
    }

    /**
     * When unset, getSqlRestoreType() fills in and keeps SqlRestoreType.DATABASE_RESTORE.
     */
    protected SqlRestoreType sqlRestoreType = null;

    public SqlRestoreType getSqlRestoreType(boolean init) {
        if (init) return getSqlRestoreType();
        return sqlRestoreType;
    }

    public SqlRestoreType getSqlRestoreType() {
        if (sqlRestoreType == null) sqlRestoreType = SqlRestoreType.DATABASE_RESTORE;
        return sqlRestoreType;
    }

    public SqlServerRstOption setSqlRestoreType(SqlRestoreType sqlRestoreType) {
        this.sqlRestoreType = sqlRestoreType;
        return this;
    }

    /**
     * When unset, getSqlRecoverType() fills in and keeps SqlRecoverType.STATE_RECOVER.
     */
    protected SqlRecoverType sqlRecoverType = null;

    public SqlRecoverType getSqlRecoverType(boolean init) {
        if (init) return getSqlRecoverType();
        return sqlRecoverType;
    }

    public SqlRecoverType getSqlRecoverType() {
        if (sqlRecoverType == null) sqlRecoverType = SqlRecoverType.STATE_RECOVER;
        return sqlRecoverType;
    }

    public SqlServerRstOption setSqlRecoverType(SqlRecoverType sqlRecoverType) {
        this.sqlRecoverType = sqlRecoverType;
        return this;
    }

    protected Boolean hotServer = null;

    public Boolean getHotServer(boolean init) {
        if (init) return getHotServer();
        return hotServer;
    }

    public Boolean getHotServer() {
        if (hotServer == null) hotServer = false;
        return hotServer;
    }

    public SqlServerRstOption setHotServer(Boolean hotServer) {
        this.hotServer = hotServer;
        return this;
    }

    protected Boolean discreteTimeRst = null;

    public Boolean getDiscreteTimeRst(boolean init) {
        if (init) return getDiscreteTimeRst();
        return discreteTimeRst;
    }

    public Boolean getDiscreteTimeRst() {
        if (discreteTimeRst == null) discreteTimeRst = false;
        return discreteTimeRst;
    }

    public SqlServerRstOption setDiscreteTimeRst(Boolean discreteTimeRst) {
        this.discreteTimeRst = discreteTimeRst;
        return this;
    }

    protected Boolean stopStartSSA = null;

    public Boolean getStopStartSSA(boolean init) {
        if (init) return getStopStartSSA();
        return stopStartSSA;
    }

    public Boolean getStopStartSSA() {
        if (stopStartSSA == null) stopStartSSA = false;
        return stopStartSSA;
    }

    public SqlServerRstOption setStopStartSSA(Boolean stopStartSSA) {
        this.stopStartSSA = stopStartSSA;
        return this;
    }

    @Text(text = "Preserve Replication Settings")
    protected Boolean preserveReplicationSettings = null;

    public Boolean getPreserveReplicationSettings(boolean init) {
        if (init) return getPreserveReplicationSettings();
        return preserveReplicationSettings;
    }

    public Boolean getPreserveReplicationSettings() {
        if (preserveReplicationSettings == null) preserveReplicationSettings = false;
        return preserveReplicationSettings;
    }

    public SqlServerRstOption setPreserveReplicationSettings(Boolean preserveReplicationSettings) {
        this.preserveReplicationSettings = preserveReplicationSettings;
        return this;
    }

    /**
     * Held separately from stopBeforeMarkRestore. Nothing in this class stops both from being true
     * at once; each setter touches only its own field.
     */
    protected Boolean stopMarkRestore = null;

    public Boolean getStopMarkRestore(boolean init) {
        if (init) return getStopMarkRestore();
        return stopMarkRestore;
    }

    public Boolean getStopMarkRestore() {
        if (stopMarkRestore == null) stopMarkRestore = false;
        return stopMarkRestore;
    }

    public SqlServerRstOption setStopMarkRestore(Boolean stopMarkRestore) {
        this.stopMarkRestore = stopMarkRestore;
        return this;
    }

    protected Boolean stopBeforeMarkRestore = null;

    public Boolean getStopBeforeMarkRestore(boolean init) {
        if (init) return getStopBeforeMarkRestore();
        return stopBeforeMarkRestore;
    }

    public Boolean getStopBeforeMarkRestore() {
        if (stopBeforeMarkRestore == null) stopBeforeMarkRestore = false;
        return stopBeforeMarkRestore;
    }

    public SqlServerRstOption setStopBeforeMarkRestore(Boolean stopBeforeMarkRestore) {
        this.stopBeforeMarkRestore = stopBeforeMarkRestore;
        return this;
    }

    @Text(text = "Partial Restore")
    protected Boolean partialRestore = null;

    public Boolean getPartialRestore(boolean init) {
        if (init) return getPartialRestore();
        return partialRestore;
    }

    public Boolean getPartialRestore() {
        if (partialRestore == null) partialRestore = false;
        return partialRestore;
    }

    public SqlServerRstOption setPartialRestore(Boolean partialRestore) {
        this.partialRestore = partialRestore;
        return this;
    }

    @Text(text = "Apply Log backups only")
    protected Boolean logShippingOnly = null;

    public Boolean getLogShippingOnly(boolean init) {
        if (init) return getLogShippingOnly();
        return logShippingOnly;
    }

    public Boolean getLogShippingOnly() {
        if (logShippingOnly == null) logShippingOnly = false;
        return logShippingOnly;
    }

    public SqlServerRstOption setLogShippingOnly(Boolean logShippingOnly) {
        this.logShippingOnly = logShippingOnly;
        return this;
    }

    protected Boolean ffgRestore = null;

    public Boolean getFfgRestore(boolean init) {
        if (init) return getFfgRestore();
        return ffgRestore;
    }

    public Boolean getFfgRestore() {
        if (ffgRestore == null) ffgRestore = false;
        return ffgRestore;
    }

    public SqlServerRstOption setFfgRestore(Boolean ffgRestore) {
        this.ffgRestore = ffgRestore;
        return this;
    }

    @Text(text = "Skip Full Backup")
    protected Boolean ignoreFullBackup = null;

    public Boolean getIgnoreFullBackup(boolean init) {
        if (init) return getIgnoreFullBackup();
        return ignoreFullBackup;
    }

    public Boolean getIgnoreFullBackup() {
        if (ignoreFullBackup == null) ignoreFullBackup = false;
        return ignoreFullBackup;
    }

    public SqlServerRstOption setIgnoreFullBackup(Boolean ignoreFullBackup) {
        this.ignoreFullBackup = ignoreFullBackup;
        return this;
    }

    protected Boolean skipRestoreIfDbExists = null;

    public Boolean getSkipRestoreIfDbExists(boolean init) {
        if (init) return getSkipRestoreIfDbExists();
        return skipRestoreIfDbExists;
    }

    public Boolean getSkipRestoreIfDbExists() {
        if (skipRestoreIfDbExists == null) skipRestoreIfDbExists = false;
        return skipRestoreIfDbExists;
    }

    public SqlServerRstOption setSkipRestoreIfDbExists(Boolean skipRestoreIfDbExists) {
        this.skipRestoreIfDbExists = skipRestoreIfDbExists;
        return this;
    }

    protected Boolean mediaPredictionRawSql = null;

    public Boolean getMediaPredictionRawSql(boolean init) {
        if (init) return getMediaPredictionRawSql();
        return mediaPredictionRawSql;
    }

    public Boolean getMediaPredictionRawSql() {
        if (mediaPredictionRawSql == null) mediaPredictionRawSql = false;
        return mediaPredictionRawSql;
    }

    public SqlServerRstOption setMediaPredictionRawSql(Boolean mediaPredictionRawSql) {
        this.mediaPredictionRawSql = mediaPredictionRawSql;
        return this;
    }

    protected Boolean erRunPostCommandAlwaysSql = null;

    public Boolean getErRunPostCommandAlwaysSql(boolean init) {
        if (init) return getErRunPostCommandAlwaysSql();
        return erRunPostCommandAlwaysSql;
    }

    public Boolean getErRunPostCommandAlwaysSql() {
        if (erRunPostCommandAlwaysSql == null) erRunPostCommandAlwaysSql = false;
        return erRunPostCommandAlwaysSql;
    }

    public SqlServerRstOption setErRunPostCommandAlwaysSql(Boolean erRunPostCommandAlwaysSql) {
        this.erRunPostCommandAlwaysSql = erRunPostCommandAlwaysSql;
        return this;
    }

    /**
     * The accessors capitalise the leading letter (getVSSBackup, setVSSBackup), while the field
     * and its Fields value keep vSSBackup.
     */
    protected Boolean vSSBackup = null;

    public Boolean getVSSBackup(boolean init) {
        if (init) return getVSSBackup();
        return vSSBackup;
    }

    public Boolean getVSSBackup() {
        if (vSSBackup == null) vSSBackup = false;
        return vSSBackup;
    }

    public SqlServerRstOption setVSSBackup(Boolean vSSBackup) {
        this.vSSBackup = vSSBackup;
        return this;
    }

    /**
     * An unset path reads as an empty string through getUndoFilePath(). Only
     * getUndoFilePath(false) can tell an empty path from one never set.
     */
    protected String undoFilePath = null;

    public String getUndoFilePath(boolean init) {
        if (init) return getUndoFilePath();
        return undoFilePath;
    }

    public String getUndoFilePath() {
        if (undoFilePath == null) undoFilePath = "";
        return undoFilePath;
    }

    public SqlServerRstOption setUndoFilePath(String undoFilePath) {
        this.undoFilePath = undoFilePath;
        return this;
    }

    protected CVDate pointInTime = null;

    public CVDate getPointInTime(boolean init) {
        if (init) return getPointInTime();
        return pointInTime;
    }

    public CVDate getPointInTime() {
        // Creates a CVDate with its no-argument constructor and keeps it. The returned object is
        // the stored one, so setting values on it changes this option.
        if (pointInTime == null) pointInTime = new CVDate();
        return pointInTime;
    }

    public SqlServerRstOption setPointInTime(CVDate pointInTime) {
        this.pointInTime = pointInTime;
        return this;
    }

    /**
     * getDevice() returns the live list, so adding to it changes this option. setDevice keeps the
     * caller's list object itself, so the caller's later edits show here too.
     */
    protected List<String> device = null;

    public List<String> getDevice(boolean init) {
        if (init) return getDevice();
        return device;
    }

    public List<String> getDevice() {
        if (device == null) device = new ArrayList<String>();
        return device;
    }

    public SqlServerRstOption setDevice(List<String> device) {
        this.device = device;
        return this;
    }

    /**
     * Same live-list rules as device: the lazy getter creates an empty ArrayList once, and the
     * setter stores the caller's list by reference.
     */
    protected List<String> restoreSource = null;

    public List<String> getRestoreSource(boolean init) {
        if (init) return getRestoreSource();
        return restoreSource;
    }

    public List<String> getRestoreSource() {
        if (restoreSource == null) restoreSource = new ArrayList<String>();
        return restoreSource;
    }

    public SqlServerRstOption setRestoreSource(List<String> restoreSource) {
        this.restoreSource = restoreSource;
        return this;
    }

    @Suppress
    protected String databaseChain = null;

    public String getDatabaseChain(boolean init) {
        if (init) return getDatabaseChain();
        return databaseChain;
    }

    public String getDatabaseChain() {
        if (databaseChain == null) databaseChain = "";
        return databaseChain;
    }

    public SqlServerRstOption setDatabaseChain(String databaseChain) {
        this.databaseChain = databaseChain;
        return this;
    }

    /**
     * Lazy empty ArrayList on first no-argument read. Duplicate names are kept, since nothing here
     * checks them.
     */
    protected List<String> database = null;

    public List<String> getDatabase(boolean init) {
        if (init) return getDatabase();
        return database;
    }

    public List<String> getDatabase() {
        if (database == null) database = new ArrayList<String>();
        return database;
    }

    public SqlServerRstOption setDatabase(List<String> database) {
        this.database = database;
        return this;
    }

    /**
     * Follows the same lazy-list and by-reference setter rules as device.
     */
    protected List<String> deviceInfo = null;

    public List<String> getDeviceInfo(boolean init) {
        if (init) return getDeviceInfo();
        return deviceInfo;
    }

    public List<String> getDeviceInfo() {
        if (deviceInfo == null) deviceInfo = new ArrayList<String>();
        return deviceInfo;
    }

    public SqlServerRstOption setDeviceInfo(List<String> deviceInfo) {
        this.deviceInfo = deviceInfo;
        return this;
    }

    @Suppress
    @Text(text = "Latest Backup Data")
    protected Boolean latestBkpData = null;

    public Boolean getLatestBkpData(boolean init) {
        if (init) return getLatestBkpData();
        return latestBkpData;
    }

    public Boolean getLatestBkpData() {
        if (latestBkpData == null) latestBkpData = false;
        return latestBkpData;
    }

    public SqlServerRstOption setLatestBkpData(Boolean latestBkpData) {
        this.latestBkpData = latestBkpData;
        return this;
    }

    @Suppress
    protected Boolean transactionLogMarks = null;

    public Boolean getTransactionLogMarks(boolean init) {
        if (init) return getTransactionLogMarks();
        return transactionLogMarks;
    }

    public Boolean getTransactionLogMarks() {
        if (transactionLogMarks == null) transactionLogMarks = false;
        return transactionLogMarks;
    }

    public SqlServerRstOption setTransactionLogMarks(Boolean transactionLogMarks) {
        this.transactionLogMarks = transactionLogMarks;
        return this;
    }

    protected CVTimeZone timeZone = null;

    public CVTimeZone getTimeZone(boolean init) {
        if (init) return getTimeZone();
        return timeZone;
    }

    public CVTimeZone getTimeZone() {
        // Creates and keeps a CVTimeZone from its no-argument constructor, in the same way that
        // pointInTime creates a CVDate.
        if (timeZone == null) timeZone = new CVTimeZone();
        return timeZone;
    }

    public SqlServerRstOption setTimeZone(CVTimeZone timeZone) {
        this.timeZone = timeZone;
        return this;
    }

    /**
     * A suppressed list that still has the usual lazy empty ArrayList and by-reference setter.
     */
    @Suppress
    protected List<String> destinationServers = null;

    public List<String> getDestinationServers(boolean init) {
        if (init) return getDestinationServers();
        return destinationServers;
    }

    public List<String> getDestinationServers() {
        if (destinationServers == null) destinationServers = new ArrayList<String>();
        return destinationServers;
    }

    public SqlServerRstOption setDestinationServers(List<String> destinationServers) {
        this.destinationServers = destinationServers;
        return this;
    }

    /**
     * Stored apart from overWrite. Setting one never changes the other, and each has its own false
     * default.
     */
    protected Boolean allowDatabaseOverwrite = null;

    public Boolean getAllowDatabaseOverwrite(boolean init) {
        if (init) return getAllowDatabaseOverwrite();
        return allowDatabaseOverwrite;
    }

    public Boolean getAllowDatabaseOverwrite() {
        if (allowDatabaseOverwrite == null) allowDatabaseOverwrite = false;
        return allowDatabaseOverwrite;
    }

    public SqlServerRstOption setAllowDatabaseOverwrite(Boolean allowDatabaseOverwrite) {
        this.allowDatabaseOverwrite = allowDatabaseOverwrite;
        return this;
    }

    protected Boolean includeSecurityInformation = null;

    public Boolean getIncludeSecurityInformation(boolean init) {
        if (init) return getIncludeSecurityInformation();
        return includeSecurityInformation;
    }

    public Boolean getIncludeSecurityInformation() {
        if (includeSecurityInformation == null) includeSecurityInformation = false;
        return includeSecurityInformation;
    }

    public SqlServerRstOption setIncludeSecurityInformation(Boolean includeSecurityInformation) {
        this.includeSecurityInformation = includeSecurityInformation;
        return this;
    }

    protected Boolean restoreRemotePartitions = null;

    public Boolean getRestoreRemotePartitions(boolean init) {
        if (init) return getRestoreRemotePartitions();
        return restoreRemotePartitions;
    }

    public Boolean getRestoreRemotePartitions() {
        if (restoreRemotePartitions == null) restoreRemotePartitions = false;
        return restoreRemotePartitions;
    }

    public SqlServerRstOption setRestoreRemotePartitions(Boolean restoreRemotePartitions) {
        this.restoreRemotePartitions = restoreRemotePartitions;
        return this;
    }

    protected AnalysisServerSecurityInfo analysisServerSecurityInfo = null;

    public AnalysisServerSecurityInfo getAnalysisServerSecurityInfo(boolean init) {
        if (init) return getAnalysisServerSecurityInfo();
        return analysisServerSecurityInfo;
    }

    public AnalysisServerSecurityInfo getAnalysisServerSecurityInfo() {
        // When unset, reads as AnalysisServerSecurityInfo.COPY_ALL and keeps that value.
        if (analysisServerSecurityInfo == null) analysisServerSecurityInfo = AnalysisServerSecurityInfo.COPY_ALL;
        return analysisServerSecurityInfo;
    }

    public SqlServerRstOption setAnalysisServerSecurityInfo(AnalysisServerSecurityInfo analysisServerSecurityInfo) {
        this.analysisServerSecurityInfo = analysisServerSecurityInfo;
        return this;
    }

    @Password
    @CommandParam(name = "p")
    @Text(text = "Password")
    protected byte[] password = null;

    public byte[] getPassword(boolean init) {
        if (init) return getPassword();
        return password;
    }

    /**
     * No lazy default here, so getPassword() and getPassword(true) both return null until
     * setPassword is called. Once set, they hand out the stored array itself.
     */
    public byte[] getPassword() {
        return password;
    }

    /**
     * Keeps the caller's array. Later changes to its bytes show here and in any instance copied
     * from this one, because the copy constructor shares the array.
     */
    public SqlServerRstOption setPassword(byte[] password) {
        this.password = password;
        return this;
    }

    @Text(text = "Keep Change Data Capture")
    protected Boolean keepDataCapture = null;

    public Boolean getKeepDataCapture(boolean init) {
        if (init) return getKeepDataCapture();
        return keepDataCapture;
    }

    public Boolean getKeepDataCapture() {
        if (keepDataCapture == null) keepDataCapture = false;
        return keepDataCapture;
    }

    public SqlServerRstOption setKeepDataCapture(Boolean keepDataCapture) {
        this.keepDataCapture = keepDataCapture;
        return this;
    }

    protected Integer sqlRestoredbTime = null;

    public Integer getSqlRestoredbTime(boolean init) {
        if (init) return getSqlRestoredbTime();
        return sqlRestoredbTime;
    }

    public Integer getSqlRestoredbTime() {
        // An unset value reads as 0 and is stored. getSqlRestoredbTime(false) is the only way to
        // see null.
        if (sqlRestoredbTime == null) sqlRestoredbTime = 0;
        return sqlRestoredbTime;
    }

    public SqlServerRstOption setSqlRestoredbTime(Integer sqlRestoredbTime) {
        this.sqlRestoredbTime = sqlRestoredbTime;
        return this;
    }

    protected Boolean cloneEnv = null;

    public Boolean getCloneEnv(boolean init) {
        if (init) return getCloneEnv();
        return cloneEnv;
    }

    public Boolean getCloneEnv() {
        // Unlike the other Boolean defaults this stores new Boolean(false), a distinct object from
        // Boolean.FALSE. Compare it with equals or by unboxing, not with ==.
        if (cloneEnv == null) cloneEnv = new Boolean(false);
        return cloneEnv;
    }

    public SqlServerRstOption setCloneEnv(Boolean cloneEnv) {
        this.cloneEnv = cloneEnv;
        return this;
    }

    protected CloneEnvType cloneEnvType = null;

    public CloneEnvType getCloneEnvType(boolean init) {
        if (init) return getCloneEnvType();
        return cloneEnvType;
    }

    public CloneEnvType getCloneEnvType() {
        // When unset, reads as CloneEnvType.NON_PERSISTENT_CLONE and keeps that value.
        if (cloneEnvType == null) cloneEnvType = CloneEnvType.NON_PERSISTENT_CLONE;
        return cloneEnvType;
    }

    public SqlServerRstOption setCloneEnvType(CloneEnvType cloneEnvType) {
        this.cloneEnvType = cloneEnvType;
        return this;
    }

    @Text(text = "Clone Resrv Time Period")
    protected Integer cloneResrvTimePeriod = null;

    public Integer getCloneResrvTimePeriod(boolean init) {
        if (init) return getCloneResrvTimePeriod();
        return cloneResrvTimePeriod;
    }

    public Integer getCloneResrvTimePeriod() {
        // An unset period reads as 0 and is stored.
        if (cloneResrvTimePeriod == null) cloneResrvTimePeriod = 0;
        return cloneResrvTimePeriod;
    }

    public SqlServerRstOption setCloneResrvTimePeriod(Integer cloneResrvTimePeriod) {
        this.cloneResrvTimePeriod = cloneResrvTimePeriod;
        return this;
    }

    protected List<String> commonMountPath = null;

    public List<String> getCommonMountPath(boolean init) {
        if (init) return getCommonMountPath();
        return commonMountPath;
    }

    public List<String> getCommonMountPath() {
        // Same lazy-list rules as the other string lists; the copy constructor copies it element
        // by element.
        if (commonMountPath == null) commonMountPath = new ArrayList<String>();
        return commonMountPath;
    }

    public SqlServerRstOption setCommonMountPath(List<String> commonMountPath) {
        this.commonMountPath = commonMountPath;
        return this;
    }

    protected Boolean dropConnectionsToDatabase = null;

    public Boolean getDropConnectionsToDatabase(boolean init) {
        if (init) return getDropConnectionsToDatabase();
        return dropConnectionsToDatabase;
    }

    public Boolean getDropConnectionsToDatabase() {
        if (dropConnectionsToDatabase == null) dropConnectionsToDatabase = false;
        return dropConnectionsToDatabase;
    }

    public SqlServerRstOption setDropConnectionsToDatabase(Boolean dropConnectionsToDatabase) {
        this.dropConnectionsToDatabase = dropConnectionsToDatabase;
        return this;
    }

    @Text(text = "Verify Only")
    protected Boolean sqlVerifyOnly = null;

    public Boolean getSqlVerifyOnly(boolean init) {
        if (init) return getSqlVerifyOnly();
        return sqlVerifyOnly;
    }

    public Boolean getSqlVerifyOnly() {
        if (sqlVerifyOnly == null) sqlVerifyOnly = false;
        return sqlVerifyOnly;
    }

    public SqlServerRstOption setSqlVerifyOnly(Boolean sqlVerifyOnly) {
        this.sqlVerifyOnly = sqlVerifyOnly;
        return this;
    }

    protected Boolean restoreToDisk = null;

    public Boolean getRestoreToDisk(boolean init) {
        if (init) return getRestoreToDisk();
        return restoreToDisk;
    }

    public Boolean getRestoreToDisk() {
        if (restoreToDisk == null) restoreToDisk = false;
        return restoreToDisk;
    }

    public SqlServerRstOption setRestoreToDisk(Boolean restoreToDisk) {
        this.restoreToDisk = restoreToDisk;
        return this;
    }

    protected String restoreToDiskPath = null;

    public String getRestoreToDiskPath(boolean init) {
        if (init) return getRestoreToDiskPath();
        return restoreToDiskPath;
    }

    public String getRestoreToDiskPath() {
        // An unset path reads as an empty string. Like undoFilePath, it needs the false form of
        // the getter to tell empty from unset.
        if (restoreToDiskPath == null) restoreToDiskPath = "";
        return restoreToDiskPath;
    }

    public SqlServerRstOption setRestoreToDiskPath(String restoreToDiskPath) {
        this.restoreToDiskPath = restoreToDiskPath;
        return this;
    }

    @Text(text ="Attach to SQL Server(Applies only for VSS and SNAP)")
    protected Boolean attachToSQLServer = null;

    public Boolean getAttachToSQLServer(boolean init) {
        if (init) return getAttachToSQLServer();
        return attachToSQLServer;
    }

    public Boolean getAttachToSQLServer() {
        if (attachToSQLServer == null) attachToSQLServer = false;
        return attachToSQLServer;
    }

    public SqlServerRstOption setAttachToSQLServer(Boolean attachToSQLServer) {
        this.attachToSQLServer = attachToSQLServer;
        return this;
    }

    protected Boolean checksum = null;

    public Boolean getChecksum(boolean init) {
        if (init) return getChecksum();
        return checksum;
    }

    public Boolean getChecksum() {
        if (checksum == null) checksum = false;
        return checksum;
    }

    public SqlServerRstOption setChecksum(Boolean checksum) {
        this.checksum = checksum;
        return this;
    }

    @Text(text = "Continue After Error")
    protected Boolean continueaftererror = null;

    public Boolean getContinueaftererror(boolean init) {
        if (init) return getContinueaftererror();
        return continueaftererror;
    }

    public Boolean getContinueaftererror() {
        if (continueaftererror == null) continueaftererror = false;
        return continueaftererror;
    }

    public SqlServerRstOption setContinueaftererror(Boolean continueaftererror) {
        this.continueaftererror = continueaftererror;
        return this;
    }

    protected InstanceEntity snapDestinationInstance = null;

    public InstanceEntity getSnapDestinationInstance(boolean init) {
        if (init) return getSnapDestinationInstance();
        return snapDestinationInstance;
    }

    public InstanceEntity getSnapDestinationInstance() {
        // Creates and keeps its own InstanceEntity, separate from the one that
        // getStagingInstance() creates. The two never share an object unless a caller passes the
        // same one to both setters.
        if (snapDestinationInstance == null) snapDestinationInstance = new InstanceEntity();
        return snapDestinationInstance;
    }

    public SqlServerRstOption setSnapDestinationInstance(InstanceEntity snapDestinationInstance) {
        this.snapDestinationInstance = snapDestinationInstance;
        return this;
    }

    protected String snapOopStageFolder = null;

    public String getSnapOopStageFolder(boolean init) {
        if (init) return getSnapOopStageFolder();
        return snapOopStageFolder;
    }

    public String getSnapOopStageFolder() {
        // An unset folder reads as an empty string and is stored.
        if (snapOopStageFolder == null) snapOopStageFolder = "";
        return snapOopStageFolder;
    }

    public SqlServerRstOption setSnapOopStageFolder(String snapOopStageFolder) {
        this.snapOopStageFolder = snapOopStageFolder;
        return this;
    }

    protected Integer restoreStreams = null;

    public Integer getRestoreStreams(boolean init) {
        if (init) return getRestoreStreams();
        return restoreStreams;
    }

    public Integer getRestoreStreams() {
        // An unset stream count reads as 0.
        if (restoreStreams == null) restoreStreams = 0;
        return restoreStreams;
    }

    public SqlServerRstOption setRestoreStreams(Integer restoreStreams) {
        this.restoreStreams = restoreStreams;
        return this;
    }

    @Text(text = "Restore from full backup only")
    protected Boolean restoreOnlyFullBackup = null;

    public Boolean getRestoreOnlyFullBackup(boolean init) {
        if (init) return getRestoreOnlyFullBackup();
        return restoreOnlyFullBackup;
    }

    public Boolean getRestoreOnlyFullBackup() {
        if (restoreOnlyFullBackup == null) restoreOnlyFullBackup = false;
        return restoreOnlyFullBackup;
    }

    public SqlServerRstOption setRestoreOnlyFullBackup(Boolean restoreOnlyFullBackup) {
        this.restoreOnlyFullBackup = restoreOnlyFullBackup;
        return this;
    }

    protected GenericEntity proxyClient = null;

    public GenericEntity getProxyClient(boolean init) {
        if (init) return getProxyClient();
        return proxyClient;
    }

    public GenericEntity getProxyClient() {
        // Creates and keeps a GenericEntity from its no-argument constructor. Edits made to the
        // returned entity stay with this option.
        if (proxyClient == null) proxyClient = new GenericEntity();
        return proxyClient;
    }

    public SqlServerRstOption setProxyClient(GenericEntity proxyClient) {
        this.proxyClient = proxyClient;
        return this;
    }

    protected InstanceEntity stagingInstance = null;

    public InstanceEntity getStagingInstance(boolean init) {
        if (init) return getStagingInstance();
        return stagingInstance;
    }

    public InstanceEntity getStagingInstance() {
        // Lazily creates its own InstanceEntity. setStagingInstance stores the caller's object by
        // reference.
        if (stagingInstance == null) stagingInstance = new InstanceEntity();
        return stagingInstance;
    }

    public SqlServerRstOption setStagingInstance(InstanceEntity stagingInstance) {
        this.stagingInstance = stagingInstance;
        return this;
    }

    @Text(text = "VDI timeout")
    protected Long vdiTimeout = null;

    public Long getVdiTimeout(boolean init) {
        if (init) return getVdiTimeout();
        return vdiTimeout;
    }

    public Long getVdiTimeout() {
        // Held as a Long, unlike the Integer tuning values that follow, and reads as 0 when unset.
        if (vdiTimeout == null) vdiTimeout = new Long(0);
        return vdiTimeout;
    }

    public SqlServerRstOption setVdiTimeout(Long vdiTimeout) {
        this.vdiTimeout = vdiTimeout;
        return this;
    }

    @Text(text = "Physical block size in bytes")
    protected Integer blockSize = null;

    public Integer getBlockSize(boolean init) {
        if (init) return getBlockSize();
        return blockSize;
    }

    public Integer getBlockSize() {
        // An unset block size reads as 0. As an Integer it cannot hold values above 2147483647.
        if (blockSize == null) blockSize = new Integer(0);
        return blockSize;
    }

    public SqlServerRstOption setBlockSize(Integer blockSize) {
        this.blockSize = blockSize;
        return this;
    }

    @Text(text = "Number of I/O buffers")
    protected Integer bufferCount = null;

    public Integer getBufferCount(boolean init) {
        if (init) return getBufferCount();
        return bufferCount;
    }

    public Integer getBufferCount() {
        // An unset buffer count reads as 0.
        if (bufferCount == null) bufferCount = new Integer(0);
        return bufferCount;
    }

    public SqlServerRstOption setBufferCount(Integer bufferCount) {
        this.bufferCount = bufferCount;
        return this;
    }

    @Text(text = "Maximum transfer size in bytes")
    protected Integer maxTransferSize = null;

    public Integer getMaxTransferSize(boolean init) {
        if (init) return getMaxTransferSize();
        return maxTransferSize;
    }

    public Integer getMaxTransferSize() {
        // An unset maximum reads as 0. The field is an Integer, so it tops out at 2147483647.
        if (maxTransferSize == null) maxTransferSize = new Integer(0);
        return maxTransferSize;
    }

    public SqlServerRstOption setMaxTransferSize(Integer maxTransferSize) {
        this.maxTransferSize = maxTransferSize;
        return this;
    }

    /**
     * Holds extra name/value pairs outside the named options. It has no Fields constant, no
     * getAllFields entry and no copy step, so it behaves differently from every other field here.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        // Creates the list on first no-argument read, so addMetaInfo never appends to null.
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * With false this returns null until the list has been created by a read, an add or
     * setMetaInfo.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Stores the caller's list by reference. Later adds through addMetaInfo go into that same list
     * object.
     */
    public SqlServerRstOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before appending. Entries are appended as
     * given: a repeated name adds a second entry, and a null pair is added too.
     */
    public SqlServerRstOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue with chained setName and setValue calls, then appends it through
     * addMetaInfo(NameValue). For addMetaInfo("a", "1").addMetaInfo("b", "2") the list ends with
     * two entries in that order.
     */
    public SqlServerRstOption addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new ArrayList on each call, so callers may change it freely. It holds sixty names,
     * the same strings as the Fields constants in declaration order; for example, the first entry
     * "dbOnly" equals Fields.DB_ONLY.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("dbOnly");
        list.add("logMark");
        list.add("overWrite");
        list.add("startStoppedServer");
        list.add("pointOfTimeRst");
        list.add("sqlRestoreType");
        list.add("sqlRecoverType");
        list.add("hotServer");
        list.add("discreteTimeRst");
        list.add("stopStartSSA");
        list.add("preserveReplicationSettings");
        list.add("stopMarkRestore");
        list.add("stopBeforeMarkRestore");
        list.add("partialRestore");
        list.add("logShippingOnly");
        list.add("ffgRestore");
        list.add("ignoreFullBackup");
        list.add("skipRestoreIfDbExists");
        list.add("mediaPredictionRawSql");
        list.add("erRunPostCommandAlwaysSql");
        list.add("vSSBackup");
        list.add("undoFilePath");
        list.add("pointInTime");
        list.add("device");
        list.add("restoreSource");
        list.add("databaseChain");
        list.add("database");
        list.add("deviceInfo");
        list.add("latestBkpData");
        list.add("transactionLogMarks");
        list.add("timeZone");
        list.add("destinationServers");
        list.add("allowDatabaseOverwrite");
        list.add("includeSecurityInformation");
        list.add("restoreRemotePartitions");
        list.add("analysisServerSecurityInfo");
        list.add("password");
        list.add("keepDataCapture");
        list.add("sqlRestoredbTime");
        list.add("cloneEnv");
        list.add("cloneEnvType");
        list.add("cloneResrvTimePeriod");
        list.add("commonMountPath");
        list.add("dropConnectionsToDatabase");
        list.add("sqlVerifyOnly");
        list.add("restoreToDisk");
        list.add("restoreToDiskPath");
        list.add("attachToSQLServer");
        list.add("checksum");
        list.add("continueaftererror");
        list.add("snapDestinationInstance");
        list.add("snapOopStageFolder");
        list.add("restoreStreams");
        list.add("restoreOnlyFullBackup");
        list.add("proxyClient");
        list.add("stagingInstance");
        list.add("vdiTimeout");
        list.add("blockSize");
        list.add("bufferCount");
        // maxTransferSize closes the list, matching the last Fields constant. metaInfo is not
        // among the names.
        list.add("maxTransferSize");
        return list;
    }
}

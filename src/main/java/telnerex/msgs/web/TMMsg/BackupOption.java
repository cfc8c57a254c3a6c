/*
 * Holds the options for one backup request as a set of nullable fields, where null means the
 * caller never set a value. Each field has a plain getter that replaces null with a default and
 * stores it, a getter taking a flag that returns the raw field when the flag is false, and a
 * setter that returns this so calls can be chained. Nested option objects are created on demand by
 * their plain getters, and the copy constructor duplicates them through their own copy
 * constructors. The Fields interface and getAllFields give, as strings and in declaration order,
 * the name of every field except metaInfo, which is a separate open list of name/value pairs.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

import java.io.Serializable;

/**
 * The class is Serializable, so any non-null field value, including the nested option objects and
 * the elements of metaInfo, must itself be serializable at runtime for Java serialization of an
 * instance to succeed.
 */
@Externalise(expandAll=true)
public class BackupOption implements Serializable {

	/**
	 * Free-form name/value pairs that stay null until getMetaInfo() or addMetaInfo creates an
	 * empty ArrayList. Unlike the other fields, it is not copied by the copy constructor and has
	 * no entry in Fields or getAllFields.
	 */
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * Starts unset; getBackupLevel() turns null into BackupLevel.INCREMENTAL. The copy constructor
	 * shares the enum value instead of cloning it, which is enough because enum constants are
	 * singletons.
	 */
	@Text(text="Backup Type")
	@CommandParam(name="t")
	protected
	BackupLevel backupLevel = null;

	/**
	 * This flag and the two snapshot flags below start null, and each plain getter defaults it to
	 * false.
	 */
	protected
	Boolean snapBackup = null;

	protected
	Boolean preserveSnapBackup = null;

	protected
	Boolean runSnapToTape = null;

	/**
	 * Nested option objects like this one stay null until their plain getter runs, so an instance
	 * nobody has read holds no sub-objects at all.
	 */
	@Text(text="Media Options", comment="Media Backup Option")
	protected
	MediaBkpOption mediaOpt = null;

	@Text(text="Data Backup Options", comment="Data Backup Option")
	protected
	DataBkpOtion dataOpt = null;

	@Text(text="Vault Tracker Options", comment="Vault Tracker Backup Option")
	protected
	VaultTrackerBkpOption vaultTrackerOpt = null;

	/**
	 * From here on, each database or platform option object follows the same lazy pattern: null
	 * until read through the plain getter, then a fresh empty instance that the field keeps.
	 */
	@Text(comment="Oracle Backup Option")
	protected
	ORABkpOption oracleOptions = null;

	@Text(comment="HANA Backup Option")
	protected
	HanaBkpOption hanaOptions = null;

	@Text(comment="QR Backup Option")
	protected
	QRBkpOption qrOptions = null;

	@Text(comment="CDR Backup Option")
	protected
	CDRBkpOption cdrOptions = null;

	@Text(comment="DDR Backup Option")
	protected
	DDRBkpOption ddrOptions = null;

	@Text(comment="DB Backup Options")
	protected
	DBBackupOptions dbBackupOptions = null;

	@Text(comment="VSA Backup Options")
	protected
	VSABkpOption vsaBackupOptions = null;

	protected
	Boolean useVMS = null;

	/**
	 * One of only two flags whose plain getter defaults to true rather than false; collectMetaInfo
	 * is the other.
	 */
	@Text(text="Run Incremental Backup")
	protected
	Boolean runIncrementalBackup = null;

	/**
	 * Defaults to IncrementalLevel.BEFORE_SYNTH when read through the plain getter; the copy
	 * constructor shares the enum value.
	 */
	protected
	IncrementalLevel incLevel = null;

	protected
	Boolean cumulative = null;

	/**
	 * These three Long counters each default to 0 in their plain getters, so an unset value and an
	 * explicit 0 look the same once the plain getter has been called.
	 */
	protected
	Long maxCorrupt = null;

	protected
	Long dataStream = null;

	protected
	Long logStream = null;

	/**
	 * The String fields in this group default to "" in their plain getters; the raw getters return
	 * null until a value is set or defaulted.
	 */
	protected
	String srcToDest = null;

	protected
	String entityNames = null;

	@Text(text="On Demand Input File")
	protected
	String onDemandInputFile = null;

	protected
	String vssImportMap = null;

	protected
	String vssImportExecHostName = null;

	@Suppress
	protected
	Boolean isSpHasInLineCopy = null;

	protected
	Boolean clientLevelBkp = null;

	/**
	 * The annotation gives a falseText as well as a text for this flag; the plain getter defaults
	 * it to false.
	 */
	@Text(text="Backup All Versions",falseText="Backup Latest Version")
	protected
	Boolean bkpLatestVersion = null;

	@Text(text="Level")
	protected
	Boolean volRecoveryPointCreation = null;

	protected  
	Boolean noMultiplexStream = null;

	protected
	Boolean doNotTruncateLog = null;

	/**
	 * This field and DataBaseName begin with a capital letter; their Fields constants keep that
	 * spelling in the string value and carry a leading underscore in the constant name.
	 */
	@Text(comment="SQL Plugin Backup Options")	
	protected
	Boolean EnabledPluginBackup = null;

	protected
	String DataBaseName = null;

	@Text(text="Level")
	protected
	Boolean bkpAllSubclients = null;

	@Text(text="Level")
	protected
	Boolean bkpExceptDefaultSubclient = null;	

	@Text(text="Skip Full for Newly added databases after Log Backup")
	protected
	Boolean sybaseSkipFullafterLogBkp = null;

	/**
	 * Declared on one line but handled like the other nested options: created by getNasOptions()
	 * and copied through its own copy constructor.
	 */
	protected NasBkpOtion nasOptions = null;

	/**
	 * Its plain getter defaults it to true, so reading it on an untouched instance switches it on
	 * and stores that value.
	 */
	@Text(text="Enable Granular Recovery")
	protected
	Boolean collectMetaInfo = null;


	@Suppress
	@Text(text="Run SILO Backup")
	protected
	Boolean runSILOBackup = null;

	@Text(text="Data Path Options", comment="Data Path Backup Option")
	protected
	DataPathBkpOption dataPathOpt = null;

	@Text(text="SRM Data Collection")
	protected
	Boolean runSRMBackup = null;

	/**
	 * Uses the same enum type as backupLevel, but its plain getter defaults to BackupLevel.NONE
	 * instead of INCREMENTAL.
	 */
	protected
	BackupLevel srmBackupLevel = null;

	protected
	Boolean fileLevelAnalytics = null;

	@Text(text="Mining")
	protected
	Boolean mining = null;

	/**
	 * The only numeric field whose default is not 0; the plain getter fills in 1.
	 */
	protected
	Integer synthFullVersions = null;

	@Text(text="Truncate Logs on Source")
	protected
	Boolean truncateLogsOnSource = null;
	
	@Text(text="Block level Incremental data option")
	protected
	Boolean incrementalDataWithLogs = null;

	protected
	ExchangeOnePassBkpOption exchOnePassOptions = null;

	protected
	CloudAppBkpOption cloudAppOptions = null;

	protected
	Boolean isTDFSBackup = null;

	protected
	Boolean initiatedForSync = null;

	protected
	IBMiBackupOptions ibmiBackupOptions = null;

	protected	
	Boolean spaceReclamationJob = null;

	@Text(text="Do not synthesize full from prior backup")
	protected 
	Boolean notSynthesizeFullFromPrevBackup = null;
	
	@Text(text="Ad-hoc Backup")
	protected
	Boolean adHocBackup = null;

	@Text(text="Archive only messages older than this time")
	protected
	Boolean archiveMessagesAsPerTime = null;
	
	/**
	 * Defaults to 0 in its plain getter; it is kept apart from the archiveMessagesAsPerTime flag
	 * just above and is copied on its own.
	 */
	protected
	Integer archiveToTime = null;

	protected
	Boolean autoConvertBackupLevel = null;

	@Text(text="Big Data Apps Backup Options")
	protected DistributedAppsBackupOptions distAppsBackupOptions = null;

	protected AdHocBackupContents adHocBkpContents = null;

	/**
	 * A plain Long, not an option object, so the copy constructor rewraps it as a new Long and the
	 * plain getter defaults it to 0.
	 */
	protected Long fileOperationOptions = null;

	protected
	ObjectStoreOptions objectStoreOptions = null;

	protected
	CaseManagerOptions caseMgrOptions = null;

	protected	
	Boolean promoteToFull = null;
	
	protected
	Boolean backupOnlyFailedDatabases = null;

	@Text(text="Auto Scaling Index Job")
	protected
	Boolean runAutoScalingIndexJob = null;
	

	/**
	 * Leaves every field null, including metaInfo; all default values appear only later, when the
	 * plain getters are called.
	 */
	public BackupOption () {		
	}

	/**
	 * Builds a copy of obj field by field. Null fields are skipped, so the copy keeps exactly the
	 * same unset state instead of having defaults filled in; calling obj's plain getters here
	 * would have lost that distinction.
	 */
	public BackupOption (BackupOption obj) {
		// A null source gives an instance as empty as one from the no-arg constructor, instead of
		// throwing.
		if (obj == null) return;
		// Enum values are assigned directly. A null source value simply copies as null, so this
		// needs no guard.
		backupLevel = obj.backupLevel;
		// Wrapper values are rewrapped with new Boolean, new Long, new Integer or new String. Each
		// copy holds an equal value in its own object, and because these types are immutable,
		// sharing them would behave the same.
		if (obj.snapBackup != null) snapBackup = new Boolean (obj.snapBackup);
		if (obj.preserveSnapBackup != null) preserveSnapBackup = new Boolean (obj.preserveSnapBackup);
		if (obj.runSnapToTape != null) runSnapToTape = new Boolean (obj.runSnapToTape);
		// Nested options go through their own copy constructors, so how deep this copy goes is
		// decided by those classes.
		if (obj.mediaOpt != null) mediaOpt = new MediaBkpOption (obj.mediaOpt);
		if (obj.dataOpt != null) dataOpt = new DataBkpOtion (obj.dataOpt);
		if (obj.vaultTrackerOpt != null) vaultTrackerOpt = new VaultTrackerBkpOption (obj.vaultTrackerOpt);
		if (obj.oracleOptions != null) oracleOptions=new ORABkpOption (obj.oracleOptions);
		if (obj.hanaOptions != null) hanaOptions=new HanaBkpOption(obj.hanaOptions);
		if (obj.qrOptions != null) qrOptions=new QRBkpOption (obj.qrOptions);
		if (obj.cdrOptions != null) cdrOptions=new CDRBkpOption(obj.cdrOptions);
		if (obj.ddrOptions != null) ddrOptions=new DDRBkpOption(obj.ddrOptions);
		if (obj.dbBackupOptions != null) dbBackupOptions=new DBBackupOptions(obj.dbBackupOptions);
		if (obj.vsaBackupOptions != null) vsaBackupOptions=new VSABkpOption(obj.vsaBackupOptions);
		if (obj.useVMS != null) useVMS = new Boolean (obj.useVMS);
		if (obj.runIncrementalBackup != null) runIncrementalBackup = new Boolean (obj.runIncrementalBackup);
		// Like backupLevel, the incremental level is an enum and is shared rather than rebuilt.
		incLevel = obj.incLevel;
		if (obj.cumulative != null) cumulative = new Boolean (obj.cumulative);
		if (obj.maxCorrupt != null) maxCorrupt = new Long (obj.maxCorrupt);	
		if (obj.dataStream != null) dataStream = new Long (obj.dataStream);	
		if (obj.logStream != null) logStream = new Long (obj.logStream);	
		// new String makes a separate String with the same characters; null strings are skipped by
		// the guard and stay null.
		if (obj.srcToDest != null) srcToDest = new String (obj.srcToDest);
		if (obj.entityNames != null) entityNames = new String (obj.entityNames);
		if (obj.onDemandInputFile != null) onDemandInputFile = new String (obj.onDemandInputFile);
		if (obj.vssImportMap != null) vssImportMap = new String (obj.vssImportMap);
		if (obj.vssImportExecHostName != null) vssImportExecHostName = new String (obj.vssImportExecHostName);
		if (obj.isSpHasInLineCopy != null) isSpHasInLineCopy = new Boolean (obj.isSpHasInLineCopy);
		if (obj.clientLevelBkp != null) clientLevelBkp = new Boolean (obj.clientLevelBkp);
		if (obj.bkpLatestVersion != null) bkpLatestVersion = new Boolean (obj.bkpLatestVersion);
		if (obj.volRecoveryPointCreation != null) volRecoveryPointCreation = new Boolean 	(obj.volRecoveryPointCreation);			
		if (obj.noMultiplexStream != null) noMultiplexStream = new Boolean 	(obj.noMultiplexStream);
		if (obj.doNotTruncateLog != null) doNotTruncateLog = new Boolean (obj.doNotTruncateLog);
		if (obj.EnabledPluginBackup != null) EnabledPluginBackup = new Boolean (obj.EnabledPluginBackup);
		if (obj.DataBaseName != null) DataBaseName = new String (obj.DataBaseName);
		if (obj.bkpAllSubclients != null) bkpAllSubclients = new Boolean (obj.bkpAllSubclients);
		if (obj.bkpExceptDefaultSubclient != null) bkpExceptDefaultSubclient = new Boolean (obj.bkpExceptDefaultSubclient);
		if (obj.sybaseSkipFullafterLogBkp != null) sybaseSkipFullafterLogBkp = new Boolean (obj.sybaseSkipFullafterLogBkp);
		
		if (obj.nasOptions != null) nasOptions=new NasBkpOtion(obj.nasOptions);
		if (obj.collectMetaInfo != null) collectMetaInfo = new Boolean (obj.collectMetaInfo);
		if (obj.runSILOBackup != null) runSILOBackup = new Boolean (obj.runSILOBackup);
		if (obj.dataPathOpt != null) dataPathOpt=new DataPathBkpOption(obj.dataPathOpt);

		if (obj.runSRMBackup != null) runSRMBackup = new Boolean (obj.runSRMBackup);
		// The SRM level is shared by reference like the other enum fields; a null source value
		// stays null.
		srmBackupLevel = obj.srmBackupLevel;
		if (obj.fileLevelAnalytics != null) fileLevelAnalytics = new Boolean (obj.fileLevelAnalytics);
		if (obj.mining != null) mining = new Boolean (obj.mining);
		if (obj.synthFullVersions != null) synthFullVersions = new Integer (obj.synthFullVersions);

		if (obj.truncateLogsOnSource != null) truncateLogsOnSource = new Boolean (obj.truncateLogsOnSource);
		if (obj.incrementalDataWithLogs != null) incrementalDataWithLogs = new Boolean (obj.incrementalDataWithLogs);
		
		if (obj.exchOnePassOptions != null) exchOnePassOptions = new ExchangeOnePassBkpOption (obj.exchOnePassOptions);
		if (obj.cloudAppOptions != null) cloudAppOptions = new CloudAppBkpOption (obj.cloudAppOptions);
		
		if (obj.isTDFSBackup != null) isTDFSBackup = new Boolean (obj.isTDFSBackup);
		if (obj.initiatedForSync != null) initiatedForSync = new Boolean (obj.initiatedForSync);

		if (obj.ibmiBackupOptions != null) ibmiBackupOptions = new IBMiBackupOptions (obj.ibmiBackupOptions);
		if (obj.spaceReclamationJob != null) spaceReclamationJob = new Boolean (obj.spaceReclamationJob);

		if (obj.notSynthesizeFullFromPrevBackup != null) notSynthesizeFullFromPrevBackup = new Boolean(obj.notSynthesizeFullFromPrevBackup);
		if (obj.adHocBackup != null) adHocBackup = new Boolean(obj.adHocBackup);
		if (obj.archiveMessagesAsPerTime != null) archiveMessagesAsPerTime = new Boolean (obj.archiveMessagesAsPerTime);
		if (obj.archiveToTime != null) archiveToTime = new Integer (obj.archiveToTime);
		if (obj.autoConvertBackupLevel != null) autoConvertBackupLevel = new Boolean (obj.autoConvertBackupLevel);
		if (obj.distAppsBackupOptions != null) distAppsBackupOptions = new DistributedAppsBackupOptions(obj.distAppsBackupOptions);
		if (obj.adHocBkpContents != null) adHocBkpContents = new AdHocBackupContents(obj.adHocBkpContents);

		if (obj.fileOperationOptions != null) fileOperationOptions = new Long(obj.fileOperationOptions);
		if (obj.objectStoreOptions != null) objectStoreOptions = new ObjectStoreOptions(obj.objectStoreOptions);
		if (obj.caseMgrOptions != null) caseMgrOptions = new CaseManagerOptions(obj.caseMgrOptions);
		if (obj.promoteToFull != null) promoteToFull = new Boolean(obj.promoteToFull);
		if (obj.backupOnlyFailedDatabases != null) backupOnlyFailedDatabases = new Boolean (obj.backupOnlyFailedDatabases);
		// This is the last field copied. metaInfo is not among them, so the copy starts with
		// metaInfo null and gets a fresh empty list on its first getMetaInfo().
		if (obj.runAutoScalingIndexJob != null) runAutoScalingIndexJob = new Boolean (obj.runAutoScalingIndexJob);

	}

	/**
	 * With init true, this delegates to the plain getter and so stores the default. With init
	 * false, it returns the raw field. Example on a new instance: getBackupLevel(false) gives
	 * null, getBackupLevel() gives INCREMENTAL and stores it, and after that getBackupLevel(false)
	 * also gives INCREMENTAL.
	 */
	public BackupLevel getBackupLevel(boolean init) {
		if(init) return getBackupLevel();
		return backupLevel;
	}

	/**
	 * This getter changes state. Once it runs, backupLevel is never null again unless a setter
	 * puts null back.
	 */
	public BackupLevel getBackupLevel() {
		if(backupLevel == null) backupLevel = BackupLevel.INCREMENTAL;
		return backupLevel;
	}

	/**
	 * Setters store the argument as given, so passing null makes the field unset again and the
	 * next plain getter restores the default. Returning this allows chains such as new
	 * BackupOption().setBackupLevel(level).setSnapBackup(true).
	 */
	public BackupOption setBackupLevel(BackupLevel backupLevel) {
		this.backupLevel = backupLevel;
		return this;
	}

	/**
	 * Same pattern as getBackupLevel(boolean): init true defaults and stores, init false reports
	 * null for a flag that was never set.
	 */
	public Boolean getSnapBackup(boolean init) {
		if(init) return getSnapBackup();
		return snapBackup;
	}

	public Boolean getSnapBackup() {
		// Autoboxing turns the literal false into Boolean.FALSE, which is then kept in the field.
		if(snapBackup == null) snapBackup = false;
		return snapBackup;
	}

	public BackupOption setSnapBackup(Boolean snapBackup) {
		this.snapBackup = snapBackup;
		return this;
	}

	public Boolean getPreserveSnapBackup(boolean init) {
		if(init) return getPreserveSnapBackup();
		return preserveSnapBackup;
	}

	public Boolean getPreserveSnapBackup() {
		if(preserveSnapBackup == null) preserveSnapBackup = false;
		return preserveSnapBackup;
	}

	public BackupOption setPreserveSnapBackup(Boolean preserveSnapBackup) {
		this.preserveSnapBackup = preserveSnapBackup;
		return this;
	}

	public Boolean getRunSnapToTape(boolean init) {
		if(init) return getRunSnapToTape();
		return runSnapToTape;
	}

	public Boolean getRunSnapToTape() {
		if(runSnapToTape == null) runSnapToTape = false;
		return runSnapToTape;
	}

	public BackupOption setRunSnapToTape(Boolean runSnapToTape) {
		this.runSnapToTape = runSnapToTape;
		return this;
	}

	/**
	 * With init false, this returns null until the media options have been created or set, which
	 * lets a caller check for them without creating an empty object.
	 */
	public MediaBkpOption getMediaOpt(boolean init) {
		if(init) return getMediaOpt();
		return mediaOpt;
	}

	public MediaBkpOption getMediaOpt() {
		// The new MediaBkpOption is kept in the field, so changes a caller makes to the returned
		// object stay in this instance and are seen by later getters and by the copy constructor.
		if(mediaOpt == null) mediaOpt = new MediaBkpOption();
		return mediaOpt;
	}

	/**
	 * The given object is stored as is, not copied, so this instance and the caller share it
	 * afterwards.
	 */
	public BackupOption setMediaOpt(MediaBkpOption mediaOpt) {
		this.mediaOpt = mediaOpt;
		return this;
	}

	public DataBkpOtion getDataOpt(boolean init) {
		if(init) return getDataOpt();
		return dataOpt;
	}

	public DataBkpOtion getDataOpt() {
		if(dataOpt == null) dataOpt = new DataBkpOtion();
		return dataOpt;
	}

	public BackupOption setDataOpt(DataBkpOtion dataOpt) {
		this.dataOpt = dataOpt;
		return this;
	}

	public VaultTrackerBkpOption getVaultTrackerOpt(boolean init) {
		if(init) return getVaultTrackerOpt();
		return vaultTrackerOpt;
	}

	public VaultTrackerBkpOption getVaultTrackerOpt() {
		if(vaultTrackerOpt == null) vaultTrackerOpt = new VaultTrackerBkpOption();
		return vaultTrackerOpt;
	}

	public BackupOption setVaultTrackerOpt(VaultTrackerBkpOption vaultTrackerOpt) {
		this.vaultTrackerOpt = vaultTrackerOpt;
		return this;
	}

	public ORABkpOption getOracleOptions(boolean init) {
		if(init) return getOracleOptions();
		return oracleOptions;
	}

	/**
	 * Created empty on first read, like the other nested option getters; later calls return the
	 * same ORABkpOption object.
	 */
	public ORABkpOption getOracleOptions() {
		if(oracleOptions == null) oracleOptions = new ORABkpOption();
		return oracleOptions;
	}
	
	public BackupOption setOracleOptions(ORABkpOption oracleOptions) {
		this.oracleOptions = oracleOptions;
		return this;
	}

	public HanaBkpOption getHanaOptions(boolean init) {
		if(init) return getHanaOptions();
		return hanaOptions;
	}

	public HanaBkpOption getHanaOptions() {
		if(hanaOptions == null) hanaOptions = new HanaBkpOption();
		return hanaOptions;
	}

	public BackupOption setHanaOptions(HanaBkpOption hanaOptions) {
		this.hanaOptions = hanaOptions;
		return this;
	}

	public QRBkpOption getQrOptions(boolean init) {
		if(init) return getQrOptions();
		return qrOptions;
	}

	public QRBkpOption getQrOptions() {
		if(qrOptions == null) qrOptions = new QRBkpOption();
		return qrOptions;
	}

	public BackupOption setQrOptions(QRBkpOption qrOptions) {
		this.qrOptions = qrOptions;
		return this;
	}

	public CDRBkpOption getCdrOptions(boolean init) {
		if(init) return getCdrOptions();
		return cdrOptions;
	}

	public CDRBkpOption getCdrOptions() {
		if(cdrOptions == null) cdrOptions = new CDRBkpOption();
		return cdrOptions;
	}

	public BackupOption setCdrOptions(CDRBkpOption cdrOptions) {
		this.cdrOptions = cdrOptions;
		return this;
	}

	public DDRBkpOption getDdrOptions(boolean init) {
		if(init) return getDdrOptions();
		return ddrOptions;
	}

	public DDRBkpOption getDdrOptions() {
		if(ddrOptions == null) ddrOptions = new DDRBkpOption();
		return ddrOptions;
	}

	public BackupOption setDdrOptions(DDRBkpOption ddrOptions) {
		this.ddrOptions = ddrOptions;
		return this;
	}

	public DBBackupOptions getDbBackupOptions(boolean init) {
		if(init) return getDbBackupOptions();
		return dbBackupOptions;
	}

	public DBBackupOptions getDbBackupOptions() {
		if(dbBackupOptions == null) dbBackupOptions = new DBBackupOptions();
		return dbBackupOptions;
	}

	public BackupOption setDbBackupOptions(DBBackupOptions dbBackupOptions) {
		this.dbBackupOptions = dbBackupOptions;
		return this;
	}

	public VSABkpOption getVsaBackupOptions(boolean init) {
		if(init) return getVsaBackupOptions();
		return vsaBackupOptions;
	}

	public VSABkpOption getVsaBackupOptions() {
		if(vsaBackupOptions == null) vsaBackupOptions = new VSABkpOption();
		return vsaBackupOptions;
	}

	public BackupOption setVsaBackupOptions(VSABkpOption vsaBackupOptions) {
		this.vsaBackupOptions = vsaBackupOptions;
		return this;
	}

	public Boolean getUseVMS(boolean init) {
		if(init) return getUseVMS();
		return useVMS;
	}

	/**
	 * A plain false default, stored on first read.
	 */
	public Boolean getUseVMS() {
		if(useVMS == null) useVMS = false;
		return useVMS;
	}

	public BackupOption setUseVMS(Boolean useVMS) {
		this.useVMS = useVMS;
		return this;
	}

	public Boolean getRunIncrementalBackup(boolean init) {
		if(init) return getRunIncrementalBackup();
		return runIncrementalBackup;
	}

	public Boolean getRunIncrementalBackup() {
		// The only Boolean field defaulted with new Boolean(true). Reading it on a new instance
		// turns null into true, so a later getRunIncrementalBackup(false) reports true as well.
		if(runIncrementalBackup == null) runIncrementalBackup = new Boolean (true);
		return runIncrementalBackup;
	}

	public BackupOption setRunIncrementalBackup(Boolean runIncrementalBackup) {
		this.runIncrementalBackup = runIncrementalBackup;
		return this;
	}

	public IncrementalLevel getIncLevel(boolean init) {
		if(init) return getIncLevel();
		return incLevel;
	}

	public IncrementalLevel getIncLevel() {
		// Example: on a new instance, getIncLevel(false) gives null and getIncLevel() gives
		// BEFORE_SYNTH, which stays stored from then on.
		if(incLevel == null) incLevel = IncrementalLevel.BEFORE_SYNTH;
		return incLevel;
	}

	public BackupOption setIncLevel(IncrementalLevel incLevel) {
		this.incLevel = incLevel;
		return this;
	}

	public Boolean getCumulative(boolean init) {
		if(init) return getCumulative();
		return cumulative;
	}

	public Boolean getCumulative() {
		if(cumulative == null) cumulative = false;
		return cumulative;
	}

	public BackupOption setCumulative(Boolean cumulative) {
		this.cumulative = cumulative;
		return this;
	}

	public Long getMaxCorrupt(boolean init) {
		if(init) return getMaxCorrupt();
		return maxCorrupt;
	}

	public Long getMaxCorrupt() {
		// new Long(0) keeps a Long equal to 0, so an untouched instance reads back a maximum of 0.
		if(maxCorrupt == null) maxCorrupt = new Long (0);
		return maxCorrupt;
	}

	public BackupOption setMaxCorrupt(Long maxCorrupt) {
		this.maxCorrupt = maxCorrupt;
		return this;
	}

	public Long getDataStream(boolean init) {
		if(init) return getDataStream();
		return dataStream;
	}

	public Long getDataStream() {
		// Same zero default as maxCorrupt; an explicit setDataStream(0L) reads back just like an
		// unset value.
		if(dataStream == null) dataStream = new Long(0);
		return dataStream;
	}

	public BackupOption setDataStream(Long dataStream) {
		this.dataStream = dataStream;
		return this;
	}

	public Long getLogStream(boolean init) {
		if(init) return getLogStream();
		return logStream;
	}

	public Long getLogStream() {
		if(logStream == null) logStream = new Long(0);
		return logStream;
	}

	public BackupOption setLogStream(Long logStream) {
		this.logStream = logStream;
		return this;
	}

	public String getSrcToDest(boolean init) {
		if(init) return getSrcToDest();
		return srcToDest;
	}

	public String getSrcToDest() {
		// An unset String reads back as "" through this getter but as null through
		// getSrcToDest(false), so callers that need to know whether a value was given must use the
		// flagged getter.
		if(srcToDest == null) srcToDest = "";
		return srcToDest;
	}

	public BackupOption setSrcToDest(String srcToDest) {
		this.srcToDest = srcToDest;
		return this;
	}

	public String getEntityNames(boolean init) {
		if(init) return getEntityNames();
		return entityNames;
	}

	public String getEntityNames() {
		if(entityNames == null) entityNames = "";
		return entityNames;
	}

	public BackupOption setEntityNames(String entityNames) {
		this.entityNames = entityNames;
		return this;
	}

	public String getOnDemandInputFile(boolean init) {
		if(init) return getOnDemandInputFile();
		return onDemandInputFile;
	}

	public String getOnDemandInputFile() {
		if(onDemandInputFile == null) onDemandInputFile = "";
		return onDemandInputFile;
	}

	public BackupOption setOnDemandInputFile(String onDemandInputFile) {
		this.onDemandInputFile = onDemandInputFile;
		return this;
	}
	
	public String getVssImportMap(boolean init) {
		if(init) return getVssImportMap();
		return vssImportMap;
	}

	public String getVssImportMap() {
		if(vssImportMap == null) vssImportMap = "";
		return vssImportMap;
	}

	public BackupOption setVssImportMap(String vssImportMap) {
		this.vssImportMap = vssImportMap;
		return this;
	}

	public String getVssImportExecHostName(boolean init) {
		if(init) return getVssImportExecHostName();
		return vssImportExecHostName;
	}

	public String getVssImportExecHostName() {
		if(vssImportExecHostName == null) vssImportExecHostName = "";
		return vssImportExecHostName;
	}

	public BackupOption setVssImportExecHostName(String vssImportExecHostName) {
		this.vssImportExecHostName = vssImportExecHostName;
		return this;
	}

	public Boolean getIsSpHasInLineCopy(boolean init) {
		if(init) return getIsSpHasInLineCopy();
		return isSpHasInLineCopy;
	}

	public Boolean getIsSpHasInLineCopy() {
		// Defaults to false like most flags; the @Suppress on the field does not change the
		// accessors.
		if(isSpHasInLineCopy == null) isSpHasInLineCopy = false;
		return isSpHasInLineCopy;
	}

	public BackupOption setIsSpHasInLineCopy(Boolean isSpHasInLineCopy) {
		this.isSpHasInLineCopy = isSpHasInLineCopy;
		return this;
	}

	public Boolean getClientLevelBkp(boolean init) {
		if(init) return getClientLevelBkp();
		return clientLevelBkp;
	}

	public Boolean getClientLevelBkp() {
		if(clientLevelBkp == null) clientLevelBkp = false;
		return clientLevelBkp;
	}

	public BackupOption setClientLevelBkp(Boolean clientLevelBkp) {
		this.clientLevelBkp = clientLevelBkp;
		return this;
	}

	public Boolean getBkpLatestVersion(boolean init) {
		if(init) return getBkpLatestVersion();
		return bkpLatestVersion;
	}

	public Boolean getBkpLatestVersion() {
		if(bkpLatestVersion == null) bkpLatestVersion = false;
		return bkpLatestVersion;
	}

	public BackupOption setBkpLatestVersion(Boolean bkpLatestVersion) {
		this.bkpLatestVersion = bkpLatestVersion;
		return this;
	}

	public Boolean getVolRecoveryPointCreation(boolean init) {
		if(init) return getVolRecoveryPointCreation();
		return volRecoveryPointCreation;
	}

	public Boolean getVolRecoveryPointCreation() {
		if(volRecoveryPointCreation == null) volRecoveryPointCreation = false;
		return volRecoveryPointCreation;
	}

	public BackupOption setVolRecoveryPointCreation(Boolean volRecoveryPointCreation) {
		this.volRecoveryPointCreation = volRecoveryPointCreation;
		return this;
	}

	public Boolean getNoMultiplexStream(boolean init) {
		if(init) return getNoMultiplexStream();
		return noMultiplexStream;
	}

	public Boolean getNoMultiplexStream() {
		if(noMultiplexStream == null) noMultiplexStream = false;
		return noMultiplexStream;
	}

	public BackupOption setNoMultiplexStream(Boolean noMultiplexStream) {
		this.noMultiplexStream = noMultiplexStream;
		return this;
	}

	public Boolean getDoNotTruncateLog(boolean init) {
		if(init) return getDoNotTruncateLog();
		return doNotTruncateLog;
	}

	public Boolean getDoNotTruncateLog() {
		// new Boolean(false) holds the same value as the plain false used by the other getters;
		// Boolean.equals treats them alike.
		if(doNotTruncateLog == null) doNotTruncateLog = new Boolean(false);	
		return doNotTruncateLog;
	}

	public BackupOption setDoNotTruncateLog(Boolean doNotTruncateLog) {
		this.doNotTruncateLog = doNotTruncateLog;
		return this;
	}
	public Boolean getEnabledPluginBackup(boolean init) {
		if(init) return getEnabledPluginBackup();
		return EnabledPluginBackup;
	}

	public Boolean getEnabledPluginBackup() {
		// The field name starts with a capital letter, but the accessor names follow the usual
		// get/set pattern with the same spelling.
		if(EnabledPluginBackup == null) EnabledPluginBackup = new Boolean(false);
		return EnabledPluginBackup;
	}

	public BackupOption setEnabledPluginBackup(Boolean EnabledPluginBackup) {
		this.EnabledPluginBackup = EnabledPluginBackup;
		return this;
	}

	public String getDataBaseName(boolean init) {
		if(init) return getDataBaseName();
		return DataBaseName;
	}

	public String getDataBaseName() {
		// Defaults to "" like the other String fields; the raw value stays available through
		// getDataBaseName(false).
		if(DataBaseName == null) DataBaseName = "";
		return DataBaseName;
	}

	public BackupOption setDataBaseName(String DataBaseName) {
		this.DataBaseName = DataBaseName;
		return this;
	}
	
	public Boolean getBkpAllSubclients(boolean init) {
		if(init) return getBkpAllSubclients();
		return bkpAllSubclients;
	}

	public Boolean getBkpAllSubclients() {
		if(bkpAllSubclients == null) bkpAllSubclients = false;
		return bkpAllSubclients;
	}

	public BackupOption setBkpAllSubclients(Boolean bkpAllSubclients) {
		this.bkpAllSubclients = bkpAllSubclients;
		return this;
	}
	
	public Boolean getBkpExceptDefaultSubclient(boolean init) {
		if(init) return getBkpExceptDefaultSubclient();
		return bkpExceptDefaultSubclient;
	}

	public Boolean getBkpExceptDefaultSubclient() {
		if(bkpExceptDefaultSubclient == null) bkpExceptDefaultSubclient = false;
		return bkpExceptDefaultSubclient;
	}

	public BackupOption setBkpExceptDefaultSubclient(Boolean bkpExceptDefaultSubclient) {
		this.bkpExceptDefaultSubclient = bkpExceptDefaultSubclient;
		return this;
	}
	
	public Boolean getSybaseSkipFullafterLogBkp(boolean init) {
		if(init) return getSybaseSkipFullafterLogBkp();
		return sybaseSkipFullafterLogBkp;
	}

	public Boolean getSybaseSkipFullafterLogBkp() {
		if(sybaseSkipFullafterLogBkp == null) sybaseSkipFullafterLogBkp = false;
		return sybaseSkipFullafterLogBkp;
	}

	public BackupOption setSybaseSkipFullafterLogBkp(Boolean sybaseSkipFullafterLogBkp) {
		this.sybaseSkipFullafterLogBkp = sybaseSkipFullafterLogBkp;
		return this;
	}
	
	public NasBkpOtion getNasOptions(boolean init) {
		if(init) return getNasOptions();
		return nasOptions;
	}

	public NasBkpOtion getNasOptions() {
		// Lazy creation as for the other nested options; the class name is used as declared.
		if(nasOptions == null) nasOptions = new NasBkpOtion();
		return nasOptions;
	}
	
	public BackupOption setNasOptions(NasBkpOtion nasOptions) {
		this.nasOptions = nasOptions;
		return this;
	}
	
	public Boolean getCollectMetaInfo(boolean init) {
		if(init) return getCollectMetaInfo();
		return collectMetaInfo;
	}

	public Boolean getCollectMetaInfo() {
		// Defaults to true, so any call to the plain getter on an unset instance records the flag
		// as on.
		if(collectMetaInfo == null) collectMetaInfo = new Boolean (true);
		return collectMetaInfo;
	}

	public BackupOption setCollectMetaInfo(Boolean collectMetaInfo) {
		this.collectMetaInfo = collectMetaInfo;
		return this;
	}

	public Boolean getRunSILOBackup(boolean init) {
		if(init) return getRunSILOBackup();
		return runSILOBackup;
	}
	
	public Boolean getRunSILOBackup() {
		// The @Suppress field still gets the usual false default and is stored on first read.
		if(runSILOBackup == null) runSILOBackup = false;
		return runSILOBackup;
	}
	
	public BackupOption setRunSILOBackup(Boolean runSILOBackup) {
		this.runSILOBackup = runSILOBackup;
		return this;
	}
	
	public DataPathBkpOption getDataPathOpt(boolean init) {
		if(init) return getDataPathOpt();
		return dataPathOpt;
	}
	
	public DataPathBkpOption getDataPathOpt() {
		// Creates and keeps an empty DataPathBkpOption on first read.
		if(dataPathOpt == null) dataPathOpt = new DataPathBkpOption();
		return dataPathOpt;
	}
	
	public BackupOption setDataPathOpt(DataPathBkpOption dataPathOpt) {
		this.dataPathOpt = dataPathOpt;
		return this;
	}

	public Boolean getRunSRMBackup(boolean init) {
		if(init) return getRunSRMBackup();
		return runSRMBackup;
	}

	public Boolean getRunSRMBackup() {
		if(runSRMBackup == null) runSRMBackup = false;
		return runSRMBackup;
	}

	public BackupOption setRunSRMBackup(Boolean runSRMBackup) {
		this.runSRMBackup = runSRMBackup;
		return this;
	}

	public BackupLevel getSrmBackupLevel(boolean init) {
		if(init) return getSrmBackupLevel();
		return srmBackupLevel;
	}

	public BackupLevel getSrmBackupLevel() {
		// Example: on a new instance, getSrmBackupLevel() gives NONE while getBackupLevel() gives
		// INCREMENTAL, even though both fields have the same enum type.
		if(srmBackupLevel == null) srmBackupLevel = BackupLevel.NONE;
		return srmBackupLevel;
	}

	public BackupOption setSrmBackupLevel(BackupLevel srmBackupLevel) {
		this.srmBackupLevel = srmBackupLevel;
		return this;
	}

	public Boolean getFileLevelAnalytics(boolean init) {
		if(init) return getFileLevelAnalytics();
		return fileLevelAnalytics;
	}

	public Boolean getFileLevelAnalytics() {
		if(fileLevelAnalytics == null) fileLevelAnalytics = false;
		return fileLevelAnalytics;
	}

	public BackupOption setFileLevelAnalytics(Boolean fileLevelAnalytics) {
		this.fileLevelAnalytics = fileLevelAnalytics;
		return this;
	}

	public Boolean getMining(boolean init) {
		if(init) return getMining();
		return mining;
	}

	public Boolean getMining() {
		if(mining == null) mining = false;
		return mining;
	}

	public BackupOption setMining(Boolean mining) {
		this.mining = mining;
		return this;
	}

	public Integer getSynthFullVersions(boolean init) {
		if(init) return getSynthFullVersions();
		return synthFullVersions;
	}

	public Integer getSynthFullVersions() {
		// Defaults to 1; the other Integer field, archiveToTime, defaults to 0.
		if(synthFullVersions == null) synthFullVersions = new Integer(1);
		return synthFullVersions;
	}

	public BackupOption setSynthFullVersions(Integer synthFullVersions) {
		this.synthFullVersions = synthFullVersions;
		return this;
	}

	public Boolean getTruncateLogsOnSource(boolean init) {
		if(init) return getTruncateLogsOnSource();
		return truncateLogsOnSource;
	}

	public Boolean getTruncateLogsOnSource() {
		if(truncateLogsOnSource == null) truncateLogsOnSource = false;
		return truncateLogsOnSource;
	}

	public BackupOption setTruncateLogsOnSource(Boolean truncateLogsOnSource) {
		this.truncateLogsOnSource = truncateLogsOnSource;
		return this;
	}

	public Boolean getIncrementalDataWithLogs(boolean init) {
		if(init) return getIncrementalDataWithLogs();
		return incrementalDataWithLogs;
	}
	
	public Boolean getIncrementalDataWithLogs() {
		if(incrementalDataWithLogs == null) incrementalDataWithLogs = false;
		return incrementalDataWithLogs;
	}

	public BackupOption setIncrementalDataWithLogs(Boolean incrementalDataWithLogs) {
		this.incrementalDataWithLogs = incrementalDataWithLogs;
		return this;
	}

	public ExchangeOnePassBkpOption getExchOnePassOptions(boolean init) {
		if(init) return getExchOnePassOptions();
		return exchOnePassOptions;
	}

	public ExchangeOnePassBkpOption getExchOnePassOptions() {
		// The Exchange options follow the same create-on-read rule; the raw getter gives null
		// until then.
		if(exchOnePassOptions == null) exchOnePassOptions = new ExchangeOnePassBkpOption();
		return exchOnePassOptions;
	}

	public BackupOption setExchOnePassOptions(ExchangeOnePassBkpOption exchOnePassOptions) {
		this.exchOnePassOptions = exchOnePassOptions;
		return this;
	}

	public CloudAppBkpOption getCloudAppOptions(boolean init) {
		if(init) return getCloudAppOptions();
		return cloudAppOptions;
	}

	public CloudAppBkpOption getCloudAppOptions() {
		if(cloudAppOptions == null) cloudAppOptions = new CloudAppBkpOption();
		return cloudAppOptions;
	}

	public BackupOption setCloudAppOptions(CloudAppBkpOption cloudAppOptions) {
		this.cloudAppOptions = cloudAppOptions;
		return this;
	}

	public Boolean getIsTDFSBackup(boolean init) {
		if(init) return getIsTDFSBackup();
		return isTDFSBackup;
	}

	public Boolean getIsTDFSBackup() {
		// Uses new Boolean(false) as its default; the value matches the false default of the other
		// flags.
		if(isTDFSBackup == null) isTDFSBackup = new Boolean(false);
		return isTDFSBackup;
	}

	public BackupOption setIsTDFSBackup(Boolean isTDFSBackup) {
		this.isTDFSBackup = isTDFSBackup;
		return this;
	}

	public Boolean getInitiatedForSync(boolean init) {
		if(init) return getInitiatedForSync();
		return initiatedForSync;
	}

	public Boolean getInitiatedForSync() {
		if(initiatedForSync == null) initiatedForSync = false;
		return initiatedForSync;
	}

	public BackupOption setInitiatedForSync(Boolean initiatedForSync) {
		this.initiatedForSync = initiatedForSync;
		return this;
	}

	public IBMiBackupOptions getIbmiBackupOptions(boolean init) {
		if(init) return getIbmiBackupOptions();
		return ibmiBackupOptions;
	}

	public IBMiBackupOptions getIbmiBackupOptions() {
		// Creates and keeps an empty IBMiBackupOptions on first read.
		if(ibmiBackupOptions == null) ibmiBackupOptions = new IBMiBackupOptions();
		return ibmiBackupOptions;
	}

	public BackupOption setIbmiBackupOptions(IBMiBackupOptions ibmiBackupOptions) {
		this.ibmiBackupOptions = ibmiBackupOptions;
		return this;
	}

	public Boolean getSpaceReclamationJob(boolean init) {
		if(init) return getSpaceReclamationJob();
		return spaceReclamationJob;
	}

	public Boolean getSpaceReclamationJob() {
		if(spaceReclamationJob == null) spaceReclamationJob = false;
		return spaceReclamationJob;
	}

	public BackupOption setSpaceReclamationJob(Boolean spaceReclamationJob) {
		this.spaceReclamationJob = spaceReclamationJob;
		return this;
	}

	public Boolean getNotSynthesizeFullFromPrevBackup(boolean init) {
		if(init) return getNotSynthesizeFullFromPrevBackup();
		return notSynthesizeFullFromPrevBackup;
	}

	public Boolean getNotSynthesizeFullFromPrevBackup() {
		if(notSynthesizeFullFromPrevBackup == null) notSynthesizeFullFromPrevBackup = false;
		return notSynthesizeFullFromPrevBackup;
	}

	public BackupOption setNotSynthesizeFullFromPrevBackup(Boolean notSynthesizeFullFromPrevBackup) {
		this.notSynthesizeFullFromPrevBackup = notSynthesizeFullFromPrevBackup;
		return this;
	}
	
	public Boolean getAdHocBackup(boolean init) {
		if(init) return getAdHocBackup();
		return adHocBackup;
	}

	public Boolean getAdHocBackup() {
		if(adHocBackup == null) adHocBackup = false;
		return adHocBackup;
	}

	public BackupOption setAdHocBackup(Boolean adHocBackup) {
		this.adHocBackup = adHocBackup;
		return this;
	}

	public Boolean getArchiveMessagesAsPerTime(boolean init) {
		if(init) return getArchiveMessagesAsPerTime();
		return archiveMessagesAsPerTime;
	}

	public Boolean getArchiveMessagesAsPerTime() {
		if(archiveMessagesAsPerTime == null) archiveMessagesAsPerTime = false;
		return archiveMessagesAsPerTime;
	}

	public BackupOption setArchiveMessagesAsPerTime(Boolean archiveMessagesAsPerTime) {
		this.archiveMessagesAsPerTime = archiveMessagesAsPerTime;
		return this;
	}

	public Integer getArchiveToTime(boolean init) {
		if(init) return getArchiveToTime();
		return archiveToTime;
	}

	public Integer getArchiveToTime() {
		// Autoboxes 0 into an Integer and keeps it, so an unset time reads back as 0.
		if(archiveToTime == null) archiveToTime = 0;
		return archiveToTime;
	}

	public BackupOption setArchiveToTime(Integer archiveToTime) {
		this.archiveToTime = archiveToTime;
		return this;
	}
	
	public Boolean getAutoConvertBackupLevel(boolean init) {
		if(init) return getAutoConvertBackupLevel();
		return autoConvertBackupLevel;
	}

	public Boolean getAutoConvertBackupLevel() {
		if(autoConvertBackupLevel == null) autoConvertBackupLevel = false;
		return autoConvertBackupLevel;
	}

	public BackupOption setAutoConvertBackupLevel(Boolean autoConvertBackupLevel) {
		this.autoConvertBackupLevel = autoConvertBackupLevel;
		return this;
	}
	
	public DistributedAppsBackupOptions getDistAppsBackupOptions (boolean init) {
		if (init) return getDistAppsBackupOptions();
		return distAppsBackupOptions;
	}
	
	public DistributedAppsBackupOptions getDistAppsBackupOptions () {
		// Same lazy pattern; the space before the parentheses in this method group does not change
		// how it works.
		if (distAppsBackupOptions == null) distAppsBackupOptions = new DistributedAppsBackupOptions();
		return distAppsBackupOptions;
	}
	
	public BackupOption setDistAppsBackupOptions(DistributedAppsBackupOptions distAppsBackupOptions) {
		this.distAppsBackupOptions = distAppsBackupOptions;
		return this;
	}
	
	public AdHocBackupContents getAdHocBkpContents (boolean init) {
		if (init) return getAdHocBkpContents();
		return adHocBkpContents;
	}
	
	public AdHocBackupContents getAdHocBkpContents () {
		// Creates and keeps an empty AdHocBackupContents, independent of the adHocBackup flag,
		// which has its own accessors.
		if (adHocBkpContents == null) adHocBkpContents = new AdHocBackupContents();
		return adHocBkpContents;
	}
	
	public BackupOption setAdHocBkpContents(AdHocBackupContents adHocBkpContents) {
		this.adHocBkpContents = adHocBkpContents;
		return this;
	}

	public Long getFileOperationOptions (boolean init) {
		if (init) return getFileOperationOptions();
		return fileOperationOptions;
	}
	
	public Long getFileOperationOptions () {
		// Defaults to new Long(0); after this call, getFileOperationOptions(false) also returns 0
		// instead of null.
		if (fileOperationOptions == null) fileOperationOptions = new Long(0);
		return fileOperationOptions;
	}
	
	public BackupOption setFileOperationOptions(Long fileOperationOptions) {
		this.fileOperationOptions = fileOperationOptions;
		return this;
	}

	public ObjectStoreOptions getObjectStoreOptions (boolean init) {
		if (init) return getObjectStoreOptions();
		return objectStoreOptions;
	}
	
	public ObjectStoreOptions getObjectStoreOptions () {
		// Creates and keeps an empty ObjectStoreOptions on first read.
		if (objectStoreOptions == null) objectStoreOptions = new ObjectStoreOptions();
		return objectStoreOptions;
	}
	public BackupOption setObjectStoreOptions(ObjectStoreOptions objectStoreOptions) {
		this.objectStoreOptions = objectStoreOptions;
		return this;
	}

	public CaseManagerOptions getCaseMgrOptions (boolean init) {
		if (init) return getCaseMgrOptions();
		return caseMgrOptions;
	}
	
	public CaseManagerOptions getCaseMgrOptions () {
		// Creates and keeps an empty CaseManagerOptions on first read.
		if (caseMgrOptions == null) caseMgrOptions = new CaseManagerOptions();
		return caseMgrOptions;
	}
	public BackupOption setCaseMgrOptions(CaseManagerOptions caseMgrOptions) {
		this.caseMgrOptions = caseMgrOptions;
		return this;
	}

	public Boolean getPromoteToFull(boolean init) {
		if(init) return getPromoteToFull();
		return promoteToFull;
	}

	public Boolean getPromoteToFull() {
		// A plain false default, stored on first read.
		if(promoteToFull == null) promoteToFull = false;
		return promoteToFull;
	}

	public BackupOption setPromoteToFull(Boolean promoteToFull) {
		this.promoteToFull = promoteToFull;
		return this;
	}
	
	public Boolean getBackupOnlyFailedDatabases(boolean init) {
		if(init) return getBackupOnlyFailedDatabases();
		return backupOnlyFailedDatabases;
	}

	public Boolean getBackupOnlyFailedDatabases() {
		// A plain false default, stored on first read.
		if(backupOnlyFailedDatabases == null) backupOnlyFailedDatabases = false;
		return backupOnlyFailedDatabases;
	}

	public BackupOption setBackupOnlyFailedDatabases(Boolean backupOnlyFailedDatabases) {
		this.backupOnlyFailedDatabases = backupOnlyFailedDatabases;
		return this;
	}
	
	public Boolean getRunAutoScalingIndexJob(boolean init) {
		if(init) return getRunAutoScalingIndexJob();
		return runAutoScalingIndexJob;
	}

	public Boolean getRunAutoScalingIndexJob() {
		// The last accessor group; it defaults to false like most flags.
		if(runAutoScalingIndexJob == null) runAutoScalingIndexJob = false;
		return runAutoScalingIndexJob;
	}

	public BackupOption setRunAutoScalingIndexJob(Boolean runAutoScalingIndexJob) {
                // The same chaining setter as the rest, with only different indentation.
                this.runAutoScalingIndexJob = runAutoScalingIndexJob;
                return this;
        }	

	/**
	 * Creates an empty ArrayList on first use and keeps it, so repeated calls return the same list
	 * and additions to it persist.
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		  if ( metaInfo == null) {
		    metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();		    
		  }
		  return metaInfo;
		}

	/**
	 * With init false, this returns null for an instance that never had meta info added or set,
	 * without creating a list.
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
	  if ( init) {
	    return getMetaInfo();
	  }
	  return metaInfo;
	}

	/**
	 * Stores the caller's list object itself, so later changes through either reference show up in
	 * both. Passing null resets it, and the next addMetaInfo starts a fresh ArrayList.
	 */
	public BackupOption  setMetaInfo( java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
	this.metaInfo = metaInfo;
 	return this;
	}

	/**
	 * Goes through getMetaInfo() so the first add works on a new instance. With the default
	 * ArrayList, entries keep insertion order, and a repeated name is appended again rather than
	 * replacing the earlier pair.
	 */
	public BackupOption addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv) {
	 getMetaInfo().add(nv);
	 return this;
	}

	public BackupOption addMetaInfo( String name, String val) {
	        // Builds the pair with chained setName and setValue and then appends it. Example:
	        // addMetaInfo("a", "1") on a new instance leaves a one-element list holding name a and
	        // value 1.
	        return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so a caller may change the result without affecting other
	 * callers. The names follow field declaration order and leave out metaInfo.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String> ();
		list.add( Fields.BACKUP_LEVEL);
		list.add( Fields.SNAP_BACKUP);
		list.add( Fields.PRESERVE_SNAP_BACKUP);
		list.add( Fields.RUN_SNAP_TO_TAPE);
		list.add( Fields.MEDIA_OPT);
		list.add( Fields.DATA_OPT);
		list.add( Fields.VAULT_TRACKER_OPT);
		list.add( Fields.ORACLE_OPTIONS);
		list.add( Fields.HANA_OPTIONS);
		list.add( Fields.QR_OPTIONS);
		list.add( Fields.CDR_OPTIONS);
		list.add( Fields.DDR_OPTIONS);
		list.add( Fields.DB_BACKUP_OPTIONS);
		list.add( Fields.VSA_BACKUP_OPTIONS);
		list.add( Fields.USE_VMS);
		list.add( Fields.RUN_INCREMENTAL_BACKUP);
		list.add( Fields.INC_LEVEL);
		list.add( Fields.CUMULATIVE);
		list.add( Fields.MAX_CORRUPT);
		list.add( Fields.DATA_STREAM);
		list.add( Fields.LOG_STREAM);
		list.add( Fields.SRC_TO_DEST);
		list.add( Fields.ENTITY_NAMES);
		list.add( Fields.ON_DEMAND_INPUT_FILE);
		list.add( Fields.VSS_IMPORT_MAP);
		list.add( Fields.VSS_IMPORT_EXEC_HOST_NAME);
		list.add( Fields.IS_SP_HAS_IN_LINE_COPY);
		list.add( Fields.CLIENT_LEVEL_BKP);
		list.add( Fields.BKP_LATEST_VERSION);
		list.add( Fields.VOL_RECOVERY_POINT_CREATION);
		list.add( Fields.NO_MULTIPLEX_STREAM);
		list.add( Fields.DO_NOT_TRUNCATE_LOG);
		list.add( Fields._ENABLED_PLUGIN_BACKUP);
		list.add( Fields._DATA_BASE_NAME);
		list.add( Fields.BKP_ALL_SUBCLIENTS);
		list.add( Fields.BKP_EXCEPT_DEFAULT_SUBCLIENT);
		list.add( Fields.SYBASE_SKIP_FULLAFTER_LOG_BKP);
		list.add( Fields.NAS_OPTIONS);
		list.add( Fields.COLLECT_META_INFO);
		list.add( Fields.RUN_SILOBACKUP);
		list.add( Fields.DATA_PATH_OPT);
		list.add( Fields.RUN_SRMBACKUP);
		list.add( Fields.SRM_BACKUP_LEVEL);
		list.add( Fields.FILE_LEVEL_ANALYTICS);
		list.add( Fields.MINING);
		list.add( Fields.SYNTH_FULL_VERSIONS);
		list.add( Fields.TRUNCATE_LOGS_ON_SOURCE);
		list.add( Fields.INCREMENTAL_DATA_WITH_LOGS);
		list.add( Fields.EXCH_ONE_PASS_OPTIONS);
		list.add( Fields.CLOUD_APP_OPTIONS);
		list.add( Fields.IS_TDFSBACKUP);
		list.add( Fields.INITIATED_FOR_SYNC);
		list.add( Fields.IBMI_BACKUP_OPTIONS);
		list.add( Fields.SPACE_RECLAMATION_JOB);
		list.add( Fields.NOT_SYNTHESIZE_FULL_FROM_PREV_BACKUP);
		list.add( Fields.AD_HOC_BACKUP);
		list.add( Fields.ARCHIVE_MESSAGES_AS_PER_TIME);
		list.add( Fields.ARCHIVE_TO_TIME);
		list.add( Fields.AUTO_CONVERT_BACKUP_LEVEL);
		list.add (Fields.DIST_APPS_BACKUP_OPTIONS);
		list.add (Fields.AD_HOC_BKP_CONTENTS);
		list.add( Fields.FILE_OPERATION_OPTIONS);
		list.add( Fields.OBJECT_STORE_OPTIONS);
		list.add ( Fields.CASE_MGR_OPTIONS);
		list.add ( Fields.PROMOTE_TO_FULL);
		list.add( Fields.BACKUP_ONLY_FAILED_DATABASES);
		list.add( Fields.RUN_AUTO_SCALING_INDEX_JOB);
		return list;
	}

	/**
	 * The constants are implicitly public, static and final. Each value is spelled exactly like
	 * the Java field it names, so renaming a field without updating its constant here would break
	 * that match.
	 */
	public interface Fields {
		String BACKUP_LEVEL="backupLevel";		
		String SNAP_BACKUP="snapBackup";
		String PRESERVE_SNAP_BACKUP="preserveSnapBackup";
		String RUN_SNAP_TO_TAPE="runSnapToTape";
		String MEDIA_OPT="mediaOpt";
		String DATA_OPT="dataOpt";
		String VAULT_TRACKER_OPT="vaultTrackerOpt";
		String ORACLE_OPTIONS="oracleOptions";
		String HANA_OPTIONS="hanaOptions";
		String QR_OPTIONS="qrOptions";
		String CDR_OPTIONS="cdrOptions";
		String DDR_OPTIONS="ddrOptions";
		String DB_BACKUP_OPTIONS="dbBackupOptions";
		String VSA_BACKUP_OPTIONS="vsaBackupOptions";
		String USE_VMS="useVMS";
		String RUN_INCREMENTAL_BACKUP="runIncrementalBackup";
		String INC_LEVEL="incLevel";
		String CUMULATIVE="cumulative";
		String MAX_CORRUPT="maxCorrupt";
		String DATA_STREAM="dataStream";
		String LOG_STREAM="logStream";
		String SRC_TO_DEST="srcToDest";
		String ENTITY_NAMES="entityNames";
		String ON_DEMAND_INPUT_FILE="onDemandInputFile";
		String VSS_IMPORT_MAP="vssImportMap";
		String VSS_IMPORT_EXEC_HOST_NAME="vssImportExecHostName";
		String IS_SP_HAS_IN_LINE_COPY="isSpHasInLineCopy";
		String CLIENT_LEVEL_BKP="clientLevelBkp";
		String BKP_LATEST_VERSION="bkpLatestVersion";
		String VOL_RECOVERY_POINT_CREATION="volRecoveryPointCreation";
		String NO_MULTIPLEX_STREAM="noMultiplexStream";
		String DO_NOT_TRUNCATE_LOG="doNotTruncateLog";
		/**
		 * These two constants carry a leading underscore because their fields begin with a capital
		 * letter; the string values keep the capitals.
		 */
		String _ENABLED_PLUGIN_BACKUP="EnabledPluginBackup";
		String _DATA_BASE_NAME="DataBaseName";
		String BKP_ALL_SUBCLIENTS="bkpAllSubclients";
		String BKP_EXCEPT_DEFAULT_SUBCLIENT="bkpExceptDefaultSubclient";
		String SYBASE_SKIP_FULLAFTER_LOG_BKP="sybaseSkipFullafterLogBkp";
		String NAS_OPTIONS="nasOptions";
		String COLLECT_META_INFO="collectMetaInfo";
		String RUN_SILOBACKUP="runSILOBackup";
		String DATA_PATH_OPT="dataPathOpt";
		String RUN_SRMBACKUP="runSRMBackup";
		String SRM_BACKUP_LEVEL="srmBackupLevel";
		String FILE_LEVEL_ANALYTICS="fileLevelAnalytics";
		String MINING="mining";
		String SYNTH_FULL_VERSIONS="synthFullVersions";
		String TRUNCATE_LOGS_ON_SOURCE="truncateLogsOnSource";
		String INCREMENTAL_DATA_WITH_LOGS="incrementalDataWithLogs";
		String EXCH_ONE_PASS_OPTIONS="exchOnePassOptions";
		String CLOUD_APP_OPTIONS="cloudAppOptions";
		String IS_TDFSBACKUP="isTDFSBackup";
		String INITIATED_FOR_SYNC="initiatedForSync";
		String IBMI_BACKUP_OPTIONS="ibmiBackupOptions";
		String SPACE_RECLAMATION_JOB="spaceReclamationJob";
		String NOT_SYNTHESIZE_FULL_FROM_PREV_BACKUP="notSynthesizeFullFromPrevBackup";
		String AD_HOC_BACKUP="adHocBackup";
		String ARCHIVE_MESSAGES_AS_PER_TIME="archiveMessagesAsPerTime";
		String ARCHIVE_TO_TIME="archiveToTime";
		String AUTO_CONVERT_BACKUP_LEVEL="autoConvertBackupLevel";
		String DIST_APPS_BACKUP_OPTIONS="distAppsBackupOptions";
		/**
		 * From here on, the constants use spaces around the equals sign; the values still match
		 * the field names exactly.
		 */
		String AD_HOC_BKP_CONTENTS = "adHocBkpContents";
		String FILE_OPERATION_OPTIONS = "fileOperationOptions";
		String OBJECT_STORE_OPTIONS = "objectStoreOptions";
		String CASE_MGR_OPTIONS = "caseMgrOptions";
		String PROMOTE_TO_FULL = "promoteToFull";
		String BACKUP_ONLY_FAILED_DATABASES = "backupOnlyFailedDatabases";
		String RUN_AUTO_SCALING_INDEX_JOB = "runAutoScalingIndexJob";

	}
}

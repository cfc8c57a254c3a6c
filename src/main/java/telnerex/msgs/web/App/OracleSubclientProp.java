/*
 * Holds one set of Oracle subclient backup settings as nullable wrapper, String, enum, list and
 * nested-object fields, where null means the value was never set. Each property has three
 * accessors. The no-argument getter replaces null with a default and stores it. The getter taking
 * a boolean returns the raw field when passed false. The setter assigns the field and returns this
 * so calls can be chained. The copy constructor reads the source's fields directly and builds new
 * wrappers, lists and nested objects, so unset values stay null in the copy. getAllFields and the
 * nested Fields interface expose the property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.MarkAsCDATA;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable value object whose fields all start null. Keeping null separate from a default lets
 * callers tell "never set" apart from "set to the default value", but only through the getX(false)
 * accessors, because the no-argument getters overwrite null on first read.
 */
public class OracleSubclientProp implements Serializable{
	
	// Metainformation associated with Subclient Oracle properties
	protected List<NameValue> metaInfo;

	/**
	 * Every Boolean property below defaults to false, but only when its no-argument getter is
	 * first called. Until then the field stays null, and getX(false) reports that null.
	 */
	protected Boolean selectiveOnlineFull = null;
	protected Boolean data = null;
	/**
	 * Enum with no default: both getBackupMode overloads can return null, even when called with
	 * init true.
	 */
	protected OracleBackupMode backupMode = null;
	protected Boolean backupControlFile = null;
	protected Boolean backupSPFile = null;
	protected Boolean protectBackupRecoveryArea = null;
	/**
	 * Defaults to 8 on first no-argument read. The per-BFS and open-file counts below use the same
	 * lazy pattern with their own defaults.
	 */
	protected Integer dataFilesPerBFS = null;
	/**
	 * Long size in KB that defaults to 0L when read through getMaxBackupSetSizeInKB().
	 */
	protected Long maxBackupSetSizeInKB = null;
	/**
	 * Defaults to 32, unlike dataFilesPerBFS and maxOpenFiles, which both default to 8.
	 */
	protected Integer archiveFilesPerBFS = null;
	protected Integer maxOpenFiles = null;
	/**
	 * String property that getOracleTag() turns from null into an empty string. startupPFile,
	 * archiveContent and imageCopyDir behave the same way.
	 */
	protected String oracleTag = null;
	protected Boolean lightsOutScript = null;
	protected Boolean warning = null;
	protected Boolean useSQLConntect = null;
	/**
	 * Timing and retry values default to delayTimeinMin 2, sleepTimeinMin 1, sleepTimeinSec 10 and
	 * triesNumber 3. Each is installed separately when its own getter is first called.
	 */
	protected Integer delayTimeinMin = null;
	protected Integer sleepTimeinMin = null;
	protected Integer sleepTimeinSec = null;
	protected Integer triesNumber = null;
	protected String startupPFile = null;
	protected Boolean skipReadOnly = null;
	protected Boolean skipOffline = null;
	protected Boolean skipInaccessible = null;
	protected Boolean validate = null;
	protected Boolean enableTableBrowse = null;
	protected Boolean mergeIncImageCopies = null;
	protected Boolean resyncCatalog = null;
	protected Boolean backupArchiveLog = null;
	/**
	 * Enum of type BackupArchiveLog with no default value, kept apart from the Boolean
	 * backupArchiveLog above; each is read and written by its own accessors.
	 */
	protected BackupArchiveLog backupArchiveLogOption = null;
	protected Boolean archiveDelete = null;
	protected Boolean disableSwitchCurrentLog = null;
	protected Boolean useRmanForLogBackup = null;
	/**
	 * Defaults to 1 on first read, as does dataThresholdStreams.
	 */
	protected Integer logThresholdStreams = null;
	protected Boolean selectArchiveLogDestForBackup = null;
	/**
	 * Enum with no default that sits beside the archiveLogDestForBackup list; the getters never
	 * create a value for it.
	 */
	protected ListOperationType archiveLogDestForBackupOpType = null;
	/**
	 * Lazily replaced by an empty ArrayList. The same list object is then returned on every later
	 * call, so callers can add to it in place.
	 */
	protected List<String> archiveLogDestForBackup = null;
	protected Boolean selectArchiveLogDestForDelete = null;
	protected ListOperationType archiveLogDestForDeleteOpType = null;
	protected List<String> archiveLogDestForDelete = null;
	protected Integer dataThresholdStreams = null;
	/**
	 * The data and log stream lists hold OracleBackupStreams entries and are copied element by
	 * element through that type's copy constructor.
	 */
	protected List<OracleBackupStreams> oracleDataBackupStreams = null;
	protected List<OracleBackupStreams> oracleLogBackupStreams = null;
	protected Boolean archiveDeleteAll = null;
	protected Boolean archiveSubclient = null;
	/**
	 * Nested settings object that getArchiveOptions() creates with the no-argument constructor
	 * when null. dgInfo and archContent work the same way.
	 */
	protected DatabaseArchiveOptions archiveOptions = null;
	/**
	 * The only field carrying the MarkAsCDATA annotation. Its getter defaults it to an empty
	 * string like the other String fields.
	 */
	@MarkAsCDATA protected String archiveContent = null;
	protected Boolean dataExport = null;
	protected Long sectionSizeInKB = null;
	protected Boolean snapImageCopy = null;
	protected String imageCopyDir = null;
	protected DataguardInfo dgInfo = null;
	/**
	 * The only enum field with a default: getDbSubclientType() installs DbSubclientType.REGULAR
	 * when the field is null.
	 */
	protected DbSubclientType dbSubclientType = null;
	/**
	 * Both maximum stream counts default to 0, unlike dataThresholdStreams and
	 * logThresholdStreams, which default to 1.
	 */
	protected Integer maxDataThresholdStreams = null;
	protected Integer maxLogThresholdStreams = null;
	protected ArConfig archContent = null;
	
	/**
	 * Leaves every field null, so each property reports "unset" through getX(false) until it is
	 * set or read through its no-argument getter.
	 */
	public OracleSubclientProp() {
	}
	
	//Copy constructor
	public OracleSubclientProp(OracleSubclientProp obj){
		// Atomic Objects
		if (obj == null) return;
		// A null source makes the early return leave an all-null instance. Each field is read
		// directly rather than through its getter, so copying never installs defaults on the
		// source, and an unset field stays null in the copy. For example, if obj.data is null,
		// copy.getData(false) is also null. Non-null wrappers are re-boxed into new objects with
		// the same value.
		if(obj.selectiveOnlineFull != null) this.selectiveOnlineFull = new Boolean(obj.selectiveOnlineFull);
		if(obj.data != null) this.data = new Boolean(obj.data);
		// Enum Object
		this.backupMode = obj.backupMode;
		// backupMode was assigned directly on the previous line, as are the other enum fields.
		// Enum constants are single shared instances, so sharing them does not link the two
		// objects' state.
		if(obj.backupControlFile != null) this.backupControlFile = new Boolean(obj.backupControlFile);
		if(obj.backupSPFile != null) this.backupSPFile = new Boolean(obj.backupSPFile);
		if(obj.protectBackupRecoveryArea != null) this.protectBackupRecoveryArea = new Boolean(obj.protectBackupRecoveryArea);
		if(obj.dataFilesPerBFS != null) this.dataFilesPerBFS = new Integer(obj.dataFilesPerBFS);
		if(obj.maxBackupSetSizeInKB != null) this.maxBackupSetSizeInKB = new Long(obj.maxBackupSetSizeInKB);
		if(obj.archiveFilesPerBFS != null) this.archiveFilesPerBFS = new Integer(obj.archiveFilesPerBFS);
		if(obj.maxOpenFiles != null) this.maxOpenFiles = new Integer(obj.maxOpenFiles);
		// new String gives the copy its own String instance with equal content. A null tag is
		// skipped by the guard and stays null.
		if(obj.oracleTag != null) this.oracleTag = new String(obj.oracleTag);
		if(obj.lightsOutScript != null) this.lightsOutScript = new Boolean(obj.lightsOutScript);
		if(obj.warning != null) this.warning = new Boolean(obj.warning);
		if(obj.useSQLConntect != null) this.useSQLConntect = new Boolean(obj.useSQLConntect);
		if(obj.delayTimeinMin != null) this.delayTimeinMin = new Integer(obj.delayTimeinMin);
		if(obj.sleepTimeinMin != null) this.sleepTimeinMin = new Integer(obj.sleepTimeinMin);
		if(obj.sleepTimeinSec != null) this.sleepTimeinSec = new Integer(obj.sleepTimeinSec);
		if(obj.triesNumber != null) this.triesNumber = new Integer(obj.triesNumber);
		if(obj.startupPFile != null) this.startupPFile = new String(obj.startupPFile);
		if(obj.skipReadOnly != null) this.skipReadOnly = new Boolean(obj.skipReadOnly);
		if(obj.skipOffline != null) this.skipOffline = new Boolean(obj.skipOffline);
		if(obj.skipInaccessible != null) this.skipInaccessible = new Boolean(obj.skipInaccessible);
		if(obj.validate != null) this.validate = new Boolean(obj.validate);
		if(obj.enableTableBrowse != null) this.enableTableBrowse = new Boolean(obj.enableTableBrowse);
		if(obj.mergeIncImageCopies != null) this.mergeIncImageCopies = new Boolean(obj.mergeIncImageCopies);
		if(obj.resyncCatalog != null) this.resyncCatalog = new Boolean(obj.resyncCatalog);
		if(obj.backupArchiveLog != null) this.backupArchiveLog = new Boolean(obj.backupArchiveLog);
		// Enum Object
		this.backupArchiveLogOption = obj.backupArchiveLogOption;
		if(obj.archiveDelete != null) this.archiveDelete = new Boolean(obj.archiveDelete);
		if(obj.disableSwitchCurrentLog != null) this.disableSwitchCurrentLog = new Boolean(obj.disableSwitchCurrentLog);
		if(obj.useRmanForLogBackup != null) this.useRmanForLogBackup = new Boolean(obj.useRmanForLogBackup);
		if(obj.logThresholdStreams != null) this.logThresholdStreams = new Integer(obj.logThresholdStreams);
		if(obj.selectArchiveLogDestForBackup != null) this.selectArchiveLogDestForBackup = new Boolean(obj.selectArchiveLogDestForBackup);
		// Enum Object
		this.archiveLogDestForBackupOpType = obj.archiveLogDestForBackupOpType;
		// The field is tested before the getter is called. The getter therefore sees a non-null
		// list and returns it without creating anything on the source. The new ArrayList is sized
		// to the source, and each element is rebuilt with new String. For example, ["a","b"]
		// becomes a separate two-element list, so later adds or removes on either list do not show
		// in the other. A null element would make new String throw NullPointerException.
		if ( obj.archiveLogDestForBackup != null) {
			this.archiveLogDestForBackup = new ArrayList<String>( obj.getArchiveLogDestForBackup().size() );
			for ( String listObj : obj.getArchiveLogDestForBackup() ) {
				this.archiveLogDestForBackup.add(new String(listObj));
			}
		}
		if(obj.selectArchiveLogDestForDelete != null) this.selectArchiveLogDestForDelete = new Boolean(obj.selectArchiveLogDestForDelete);
		// Enum Object
		this.archiveLogDestForDeleteOpType = obj.archiveLogDestForDeleteOpType;
		// Same list-copy rule as archiveLogDestForBackup: a null list stays null, and otherwise
		// every String element is rebuilt into a fresh ArrayList.
		if ( obj.archiveLogDestForDelete != null) {
			this.archiveLogDestForDelete = new ArrayList<String>( obj.getArchiveLogDestForDelete().size() );
			for ( String listObj : obj.getArchiveLogDestForDelete() ) {
				this.archiveLogDestForDelete.add(new String(listObj));
			}
		}
		if(obj.dataThresholdStreams != null) this.dataThresholdStreams = new Integer(obj.dataThresholdStreams);
		// Entity Object
		if ( obj.oracleDataBackupStreams != null) {
			// Each stream entry goes through the OracleBackupStreams copy constructor. The new
			// list therefore holds different element objects, and how deep each copy goes is
			// decided by that type.
			this.oracleDataBackupStreams = new ArrayList<OracleBackupStreams>( obj.getOracleDataBackupStreams().size() );
			for ( OracleBackupStreams listObj : obj.getOracleDataBackupStreams() ) {
				this.oracleDataBackupStreams.add(new OracleBackupStreams(listObj));
			}
		}
		// Entity Object
		if ( obj.oracleLogBackupStreams != null) {
			// The log stream list is copied exactly like the data stream list above, keeping the
			// same element order.
			this.oracleLogBackupStreams = new ArrayList<OracleBackupStreams>( obj.getOracleLogBackupStreams().size() );
			for ( OracleBackupStreams listObj : obj.getOracleLogBackupStreams() ) {
				this.oracleLogBackupStreams.add(new OracleBackupStreams(listObj));
			}
		}
		if(obj.archiveDeleteAll != null) this.archiveDeleteAll = new Boolean(obj.archiveDeleteAll);
		if(obj.archiveSubclient != null) this.archiveSubclient = new Boolean(obj.archiveSubclient);
		// Entity Object
		if (obj.archiveOptions != null) this.archiveOptions = new DatabaseArchiveOptions(obj.archiveOptions);
		// archiveContent is copied only when non-null, after archiveOptions was handed to the
		// DatabaseArchiveOptions copy constructor on the previous line.
		if(obj.archiveContent != null) this.archiveContent = new String(obj.archiveContent);
		if(obj.dataExport != null) this.dataExport = new Boolean(obj.dataExport);
		if(obj.sectionSizeInKB != null) this.sectionSizeInKB = new Long(obj.sectionSizeInKB);
		if(obj.snapImageCopy != null) this.snapImageCopy = new Boolean(obj.snapImageCopy);
		// imageCopyDir is the last String copied before the dgInfo object, which goes through the
		// DataguardInfo copy constructor.
		if(obj.imageCopyDir != null) this.imageCopyDir = new String(obj.imageCopyDir);
		// Entity Object
		if (obj.dgInfo != null) this.dgInfo = new DataguardInfo(obj.dgInfo);
		// Enum Object
		this.dbSubclientType = obj.dbSubclientType;
		// The maximum stream counts are re-boxed like the other Integers. archContent, copied next
		// through the ArConfig constructor, is the last field handled.
		if(obj.maxDataThresholdStreams != null) this.maxDataThresholdStreams = new Integer(obj.maxDataThresholdStreams);
		if(obj.maxLogThresholdStreams != null) this.maxLogThresholdStreams = new Integer(obj.maxLogThresholdStreams);
		// Entity Object
		if (obj.archContent != null) this.archContent = new ArConfig(obj.archContent);
	}
	
	/**
	 * With init true this delegates to the no-argument getter, which may store false into the
	 * field. With init false it returns the field untouched, possibly null. Every property offers
	 * this same pair.
	 */
	public Boolean getSelectiveOnlineFull(boolean init) {
		if (init) return getSelectiveOnlineFull();
		return this.selectiveOnlineFull;
	}

	/**
	 * Reading has a side effect: the first call on a null field stores false.
	 * getSelectiveOnlineFull(false) then returns false instead of null, and a copy made afterwards
	 * carries false too.
	 */
	public Boolean getSelectiveOnlineFull() {
		if (this.selectiveOnlineFull == null) this.selectiveOnlineFull
			= false;
		return this.selectiveOnlineFull;
	}
	/**
	 * Returns this so setters can be chained. Passing null resets the property to "unset", and the
	 * next no-argument read installs the default again.
	 */
	public OracleSubclientProp setSelectiveOnlineFull(Boolean selectiveOnlineFull) {
		this.selectiveOnlineFull = selectiveOnlineFull;
		return this;
	}
	public Boolean getData(boolean init) {
		if (init) return getData();
		return this.data;
	}

	/**
	 * Same lazy rule as the other Boolean getters: null becomes false, which is stored and
	 * returned.
	 */
	public Boolean getData() {
		if (this.data == null) this.data
			= false;
		return this.data;
	}
	public OracleSubclientProp setData(Boolean data) {
		this.data = data;
		return this;
	}
	/**
	 * Because getBackupMode() installs no default, both branches return the same value, so init
	 * has no effect for this property.
	 */
	public OracleBackupMode getBackupMode(boolean init) {
		if (init) return getBackupMode();
		return this.backupMode;
	}

	/**
	 * Returns the field as is, null included; callers must handle a null mode.
	 */
	public OracleBackupMode getBackupMode() {
		return this.backupMode;
	}
	public OracleSubclientProp setBackupMode(OracleBackupMode backupMode) {
		this.backupMode = backupMode;
		return this;
	}
	public Boolean getBackupControlFile(boolean init) {
		if (init) return getBackupControlFile();
		return this.backupControlFile;
	}

	/**
	 * Stores and returns false the first time the field is found null.
	 */
	public Boolean getBackupControlFile() {
		if (this.backupControlFile == null) this.backupControlFile
			= false;
		return this.backupControlFile;
	}
	public OracleSubclientProp setBackupControlFile(Boolean backupControlFile) {
		this.backupControlFile = backupControlFile;
		return this;
	}
	public Boolean getBackupSPFile(boolean init) {
		if (init) return getBackupSPFile();
		return this.backupSPFile;
	}

	public Boolean getBackupSPFile() {
		if (this.backupSPFile == null) this.backupSPFile
			= false;
		return this.backupSPFile;
	}
	public OracleSubclientProp setBackupSPFile(Boolean backupSPFile) {
		this.backupSPFile = backupSPFile;
		return this;
	}
	public Boolean getProtectBackupRecoveryArea(boolean init) {
		if (init) return getProtectBackupRecoveryArea();
		return this.protectBackupRecoveryArea;
	}

	/**
	 * Installs false on the first read of an unset value, like the other Boolean getters.
	 */
	public Boolean getProtectBackupRecoveryArea() {
		if (this.protectBackupRecoveryArea == null) this.protectBackupRecoveryArea
			= false;
		return this.protectBackupRecoveryArea;
	}
	public OracleSubclientProp setProtectBackupRecoveryArea(Boolean protectBackupRecoveryArea) {
		this.protectBackupRecoveryArea = protectBackupRecoveryArea;
		return this;
	}
	public Integer getDataFilesPerBFS(boolean init) {
		if (init) return getDataFilesPerBFS();
		return this.dataFilesPerBFS;
	}

	/**
	 * Installs 8 when unset. On a new instance, getDataFilesPerBFS(false) returns null,
	 * getDataFilesPerBFS() returns 8, and a later getDataFilesPerBFS(false) returns 8 as well.
	 */
	public Integer getDataFilesPerBFS() {
		if (this.dataFilesPerBFS == null) this.dataFilesPerBFS
			= new Integer(8);
		return this.dataFilesPerBFS;
	}
	/**
	 * Accepts any Integer, including null or negative values; no range is checked here.
	 */
	public OracleSubclientProp setDataFilesPerBFS(Integer dataFilesPerBFS) {
		this.dataFilesPerBFS = dataFilesPerBFS;
		return this;
	}
	public Long getMaxBackupSetSizeInKB(boolean init) {
		if (init) return getMaxBackupSetSizeInKB();
		return this.maxBackupSetSizeInKB;
	}

	/**
	 * Stores 0L when unset, and the Long getter returns that same boxed value on later calls.
	 */
	public Long getMaxBackupSetSizeInKB() {
		if (this.maxBackupSetSizeInKB == null) this.maxBackupSetSizeInKB
			= new Long(0L);
		return this.maxBackupSetSizeInKB;
	}
	public OracleSubclientProp setMaxBackupSetSizeInKB(Long maxBackupSetSizeInKB) {
		this.maxBackupSetSizeInKB = maxBackupSetSizeInKB;
		return this;
	}
	public Integer getArchiveFilesPerBFS(boolean init) {
		if (init) return getArchiveFilesPerBFS();
		return this.archiveFilesPerBFS;
	}

	/**
	 * Installs 32 when unset, unlike the default of 8 used by getDataFilesPerBFS() and
	 * getMaxOpenFiles().
	 */
	public Integer getArchiveFilesPerBFS() {
		if (this.archiveFilesPerBFS == null) this.archiveFilesPerBFS
			= new Integer(32);
		return this.archiveFilesPerBFS;
	}
	public OracleSubclientProp setArchiveFilesPerBFS(Integer archiveFilesPerBFS) {
		this.archiveFilesPerBFS = archiveFilesPerBFS;
		return this;
	}
	public Integer getMaxOpenFiles(boolean init) {
		if (init) return getMaxOpenFiles();
		return this.maxOpenFiles;
	}

	/**
	 * Installs 8 when unset, matching the dataFilesPerBFS default.
	 */
	public Integer getMaxOpenFiles() {
		if (this.maxOpenFiles == null) this.maxOpenFiles
			= new Integer(8);
		return this.maxOpenFiles;
	}
	public OracleSubclientProp setMaxOpenFiles(Integer maxOpenFiles) {
		this.maxOpenFiles = maxOpenFiles;
		return this;
	}
	public String getOracleTag(boolean init) {
		if (init) return getOracleTag();
		return this.oracleTag;
	}

	/**
	 * Turns null into an empty string and keeps it, so after this call getOracleTag(false) no
	 * longer returns null.
	 */
	public String getOracleTag() {
		if (this.oracleTag == null) this.oracleTag
			= "";
		return this.oracleTag;
	}
	public OracleSubclientProp setOracleTag(String oracleTag) {
		this.oracleTag = oracleTag;
		return this;
	}
	public Boolean getLightsOutScript(boolean init) {
		if (init) return getLightsOutScript();
		return this.lightsOutScript;
	}

	public Boolean getLightsOutScript() {
		if (this.lightsOutScript == null) this.lightsOutScript
			= false;
		return this.lightsOutScript;
	}
	public OracleSubclientProp setLightsOutScript(Boolean lightsOutScript) {
		this.lightsOutScript = lightsOutScript;
		return this;
	}
	public Boolean getWarning(boolean init) {
		if (init) return getWarning();
		return this.warning;
	}

	public Boolean getWarning() {
		if (this.warning == null) this.warning
			= false;
		return this.warning;
	}
	public OracleSubclientProp setWarning(Boolean warning) {
		this.warning = warning;
		return this;
	}
	public Boolean getUseSQLConntect(boolean init) {
		if (init) return getUseSQLConntect();
		return this.useSQLConntect;
	}

	/**
	 * Lazy false default, applied the same way as for the other Boolean properties.
	 */
	public Boolean getUseSQLConntect() {
		if (this.useSQLConntect == null) this.useSQLConntect
			= false;
		return this.useSQLConntect;
	}
	public OracleSubclientProp setUseSQLConntect(Boolean useSQLConntect) {
		this.useSQLConntect = useSQLConntect;
		return this;
	}
	public Integer getDelayTimeinMin(boolean init) {
		if (init) return getDelayTimeinMin();
		return this.delayTimeinMin;
	}

	/**
	 * Installs 2 when unset. The value is stored, so the default persists across later reads and
	 * copies.
	 */
	public Integer getDelayTimeinMin() {
		if (this.delayTimeinMin == null) this.delayTimeinMin
			= new Integer(2);
		return this.delayTimeinMin;
	}
	public OracleSubclientProp setDelayTimeinMin(Integer delayTimeinMin) {
		this.delayTimeinMin = delayTimeinMin;
		return this;
	}
	public Integer getSleepTimeinMin(boolean init) {
		if (init) return getSleepTimeinMin();
		return this.sleepTimeinMin;
	}

	/**
	 * Installs 1 when unset.
	 */
	public Integer getSleepTimeinMin() {
		if (this.sleepTimeinMin == null) this.sleepTimeinMin
			= new Integer(1);
		return this.sleepTimeinMin;
	}
	public OracleSubclientProp setSleepTimeinMin(Integer sleepTimeinMin) {
		this.sleepTimeinMin = sleepTimeinMin;
		return this;
	}
	public Integer getSleepTimeinSec(boolean init) {
		if (init) return getSleepTimeinSec();
		return this.sleepTimeinSec;
	}

	/**
	 * Installs 10 when unset; this is kept separately from sleepTimeinMin, and neither getter
	 * reads the other field.
	 */
	public Integer getSleepTimeinSec() {
		if (this.sleepTimeinSec == null) this.sleepTimeinSec
			= new Integer(10);
		return this.sleepTimeinSec;
	}
	public OracleSubclientProp setSleepTimeinSec(Integer sleepTimeinSec) {
		this.sleepTimeinSec = sleepTimeinSec;
		return this;
	}
	public Integer getTriesNumber(boolean init) {
		if (init) return getTriesNumber();
		return this.triesNumber;
	}

	/**
	 * Installs 3 when unset. Zero or negative values passed to setTriesNumber are stored as given.
	 */
	public Integer getTriesNumber() {
		if (this.triesNumber == null) this.triesNumber
			= new Integer(3);
		return this.triesNumber;
	}
	public OracleSubclientProp setTriesNumber(Integer triesNumber) {
		this.triesNumber = triesNumber;
		return this;
	}
	public String getStartupPFile(boolean init) {
		if (init) return getStartupPFile();
		return this.startupPFile;
	}

	/**
	 * Turns null into an empty string and stores it, like getOracleTag().
	 */
	public String getStartupPFile() {
		if (this.startupPFile == null) this.startupPFile
			= "";
		return this.startupPFile;
	}
	public OracleSubclientProp setStartupPFile(String startupPFile) {
		this.startupPFile = startupPFile;
		return this;
	}
	public Boolean getSkipReadOnly(boolean init) {
		if (init) return getSkipReadOnly();
		return this.skipReadOnly;
	}

	public Boolean getSkipReadOnly() {
		if (this.skipReadOnly == null) this.skipReadOnly
			= false;
		return this.skipReadOnly;
	}
	public OracleSubclientProp setSkipReadOnly(Boolean skipReadOnly) {
		this.skipReadOnly = skipReadOnly;
		return this;
	}
	public Boolean getSkipOffline(boolean init) {
		if (init) return getSkipOffline();
		return this.skipOffline;
	}

	public Boolean getSkipOffline() {
		if (this.skipOffline == null) this.skipOffline
			= false;
		return this.skipOffline;
	}
	public OracleSubclientProp setSkipOffline(Boolean skipOffline) {
		this.skipOffline = skipOffline;
		return this;
	}
	public Boolean getSkipInaccessible(boolean init) {
		if (init) return getSkipInaccessible();
		return this.skipInaccessible;
	}

	public Boolean getSkipInaccessible() {
		if (this.skipInaccessible == null) this.skipInaccessible
			= false;
		return this.skipInaccessible;
	}
	public OracleSubclientProp setSkipInaccessible(Boolean skipInaccessible) {
		this.skipInaccessible = skipInaccessible;
		return this;
	}
	public Boolean getValidate(boolean init) {
		if (init) return getValidate();
		return this.validate;
	}

	/**
	 * Stores false on first read of an unset value.
	 */
	public Boolean getValidate() {
		if (this.validate == null) this.validate
			= false;
		return this.validate;
	}
	public OracleSubclientProp setValidate(Boolean validate) {
		this.validate = validate;
		return this;
	}
	public Boolean getEnableTableBrowse(boolean init) {
		if (init) return getEnableTableBrowse();
		return this.enableTableBrowse;
	}

	public Boolean getEnableTableBrowse() {
		if (this.enableTableBrowse == null) this.enableTableBrowse
			= false;
		return this.enableTableBrowse;
	}
	public OracleSubclientProp setEnableTableBrowse(Boolean enableTableBrowse) {
		this.enableTableBrowse = enableTableBrowse;
		return this;
	}
	public Boolean getMergeIncImageCopies(boolean init) {
		if (init) return getMergeIncImageCopies();
		return this.mergeIncImageCopies;
	}

	public Boolean getMergeIncImageCopies() {
		if (this.mergeIncImageCopies == null) this.mergeIncImageCopies
			= false;
		return this.mergeIncImageCopies;
	}
	public OracleSubclientProp setMergeIncImageCopies(Boolean mergeIncImageCopies) {
		this.mergeIncImageCopies = mergeIncImageCopies;
		return this;
	}
	public Boolean getResyncCatalog(boolean init) {
		if (init) return getResyncCatalog();
		return this.resyncCatalog;
	}

	public Boolean getResyncCatalog() {
		if (this.resyncCatalog == null) this.resyncCatalog
			= false;
		return this.resyncCatalog;
	}
	public OracleSubclientProp setResyncCatalog(Boolean resyncCatalog) {
		this.resyncCatalog = resyncCatalog;
		return this;
	}
	public Boolean getBackupArchiveLog(boolean init) {
		if (init) return getBackupArchiveLog();
		return this.backupArchiveLog;
	}

	/**
	 * Defaults to false independently of backupArchiveLogOption; reading one never sets the other.
	 */
	public Boolean getBackupArchiveLog() {
		if (this.backupArchiveLog == null) this.backupArchiveLog
			= false;
		return this.backupArchiveLog;
	}
	public OracleSubclientProp setBackupArchiveLog(Boolean backupArchiveLog) {
		this.backupArchiveLog = backupArchiveLog;
		return this;
	}
	public BackupArchiveLog getBackupArchiveLogOption(boolean init) {
		if (init) return getBackupArchiveLogOption();
		return this.backupArchiveLogOption;
	}

	/**
	 * No default: returns null until setBackupArchiveLogOption is called with a value.
	 */
	public BackupArchiveLog getBackupArchiveLogOption() {
		return this.backupArchiveLogOption;
	}
	public OracleSubclientProp setBackupArchiveLogOption(BackupArchiveLog backupArchiveLogOption) {
		this.backupArchiveLogOption = backupArchiveLogOption;
		return this;
	}
	public Boolean getArchiveDelete(boolean init) {
		if (init) return getArchiveDelete();
		return this.archiveDelete;
	}

	public Boolean getArchiveDelete() {
		if (this.archiveDelete == null) this.archiveDelete
			= false;
		return this.archiveDelete;
	}
	public OracleSubclientProp setArchiveDelete(Boolean archiveDelete) {
		this.archiveDelete = archiveDelete;
		return this;
	}
	public Boolean getDisableSwitchCurrentLog(boolean init) {
		if (init) return getDisableSwitchCurrentLog();
		return this.disableSwitchCurrentLog;
	}

	public Boolean getDisableSwitchCurrentLog() {
		if (this.disableSwitchCurrentLog == null) this.disableSwitchCurrentLog
			= false;
		return this.disableSwitchCurrentLog;
	}
	public OracleSubclientProp setDisableSwitchCurrentLog(Boolean disableSwitchCurrentLog) {
		this.disableSwitchCurrentLog = disableSwitchCurrentLog;
		return this;
	}
	public Boolean getUseRmanForLogBackup(boolean init) {
		if (init) return getUseRmanForLogBackup();
		return this.useRmanForLogBackup;
	}

	public Boolean getUseRmanForLogBackup() {
		if (this.useRmanForLogBackup == null) this.useRmanForLogBackup
			= false;
		return this.useRmanForLogBackup;
	}
	public OracleSubclientProp setUseRmanForLogBackup(Boolean useRmanForLogBackup) {
		this.useRmanForLogBackup = useRmanForLogBackup;
		return this;
	}
	public Integer getLogThresholdStreams(boolean init) {
		if (init) return getLogThresholdStreams();
		return this.logThresholdStreams;
	}

	/**
	 * Installs 1 when unset.
	 */
	public Integer getLogThresholdStreams() {
		if (this.logThresholdStreams == null) this.logThresholdStreams
			= new Integer(1);
		return this.logThresholdStreams;
	}
	public OracleSubclientProp setLogThresholdStreams(Integer logThresholdStreams) {
		this.logThresholdStreams = logThresholdStreams;
		return this;
	}
	public Boolean getSelectArchiveLogDestForBackup(boolean init) {
		if (init) return getSelectArchiveLogDestForBackup();
		return this.selectArchiveLogDestForBackup;
	}

	public Boolean getSelectArchiveLogDestForBackup() {
		if (this.selectArchiveLogDestForBackup == null) this.selectArchiveLogDestForBackup
			= false;
		return this.selectArchiveLogDestForBackup;
	}
	public OracleSubclientProp setSelectArchiveLogDestForBackup(Boolean selectArchiveLogDestForBackup) {
		this.selectArchiveLogDestForBackup = selectArchiveLogDestForBackup;
		return this;
	}
	public ListOperationType getArchiveLogDestForBackupOpType(boolean init) {
		if (init) return getArchiveLogDestForBackupOpType();
		return this.archiveLogDestForBackupOpType;
	}

	/**
	 * No default: returns null until a ListOperationType is set.
	 */
	public ListOperationType getArchiveLogDestForBackupOpType() {
		return this.archiveLogDestForBackupOpType;
	}
	public OracleSubclientProp setArchiveLogDestForBackupOpType(ListOperationType archiveLogDestForBackupOpType) {
		this.archiveLogDestForBackupOpType = archiveLogDestForBackupOpType;
		return this;
	}
	public List<String> getArchiveLogDestForBackup(boolean init) {
		if (init) return getArchiveLogDestForBackup();
		return this.archiveLogDestForBackup;
	}
	/**
	 * Lazily creates an empty ArrayList. The returned list is the stored field itself, so adding
	 * to it changes this object's state directly.
	 */
	public List<String> getArchiveLogDestForBackup() {
		if (this.archiveLogDestForBackup == null) this.archiveLogDestForBackup
			= new ArrayList<String>();
		return this.archiveLogDestForBackup;
	}

	/**
	 * Stores the caller's list reference without copying it. Later changes the caller makes to
	 * that list are seen by this object, and null resets it to unset.
	 */
	public OracleSubclientProp setArchiveLogDestForBackup(List<String> archiveLogDestForBackup) {
		this.archiveLogDestForBackup = archiveLogDestForBackup;
		return this;
	}
	public Boolean getSelectArchiveLogDestForDelete(boolean init) {
		if (init) return getSelectArchiveLogDestForDelete();
		return this.selectArchiveLogDestForDelete;
	}

	public Boolean getSelectArchiveLogDestForDelete() {
		if (this.selectArchiveLogDestForDelete == null) this.selectArchiveLogDestForDelete
			= false;
		return this.selectArchiveLogDestForDelete;
	}
	public OracleSubclientProp setSelectArchiveLogDestForDelete(Boolean selectArchiveLogDestForDelete) {
		this.selectArchiveLogDestForDelete = selectArchiveLogDestForDelete;
		return this;
	}
	public ListOperationType getArchiveLogDestForDeleteOpType(boolean init) {
		if (init) return getArchiveLogDestForDeleteOpType();
		return this.archiveLogDestForDeleteOpType;
	}

	/**
	 * Returns the raw enum, null if never set; the getter supplies no default.
	 */
	public ListOperationType getArchiveLogDestForDeleteOpType() {
		return this.archiveLogDestForDeleteOpType;
	}
	public OracleSubclientProp setArchiveLogDestForDeleteOpType(ListOperationType archiveLogDestForDeleteOpType) {
		this.archiveLogDestForDeleteOpType = archiveLogDestForDeleteOpType;
		return this;
	}
	public List<String> getArchiveLogDestForDelete(boolean init) {
		if (init) return getArchiveLogDestForDelete();
		return this.archiveLogDestForDelete;
	}
	/**
	 * Same lazy empty-list rule as getArchiveLogDestForBackup(), with its own separate list.
	 */
	public List<String> getArchiveLogDestForDelete() {
		if (this.archiveLogDestForDelete == null) this.archiveLogDestForDelete
			= new ArrayList<String>();
		return this.archiveLogDestForDelete;
	}

	public OracleSubclientProp setArchiveLogDestForDelete(List<String> archiveLogDestForDelete) {
		this.archiveLogDestForDelete = archiveLogDestForDelete;
		return this;
	}
	public Integer getDataThresholdStreams(boolean init) {
		if (init) return getDataThresholdStreams();
		return this.dataThresholdStreams;
	}

	/**
	 * Installs 1 when unset, matching logThresholdStreams.
	 */
	public Integer getDataThresholdStreams() {
		if (this.dataThresholdStreams == null) this.dataThresholdStreams
			= new Integer(1);
		return this.dataThresholdStreams;
	}
	public OracleSubclientProp setDataThresholdStreams(Integer dataThresholdStreams) {
		this.dataThresholdStreams = dataThresholdStreams;
		return this;
	}
	public List<OracleBackupStreams> getOracleDataBackupStreams(boolean init) {
		if (init) return getOracleDataBackupStreams();
		return this.oracleDataBackupStreams;
	}
	/**
	 * Creates and stores an empty list when null. Entries added through the returned list belong
	 * to this object.
	 */
	public List<OracleBackupStreams> getOracleDataBackupStreams() {
		if (this.oracleDataBackupStreams == null) this.oracleDataBackupStreams
			= new ArrayList<OracleBackupStreams>();
		return this.oracleDataBackupStreams;
	}

	/**
	 * Stores the list reference as given. Only the copy constructor produces independent element
	 * copies.
	 */
	public OracleSubclientProp setOracleDataBackupStreams(List<OracleBackupStreams> oracleDataBackupStreams) {
		this.oracleDataBackupStreams = oracleDataBackupStreams;
		return this;
	}
	public List<OracleBackupStreams> getOracleLogBackupStreams(boolean init) {
		if (init) return getOracleLogBackupStreams();
		return this.oracleLogBackupStreams;
	}
	/**
	 * Lazy empty list, kept separate from the data stream list.
	 */
	public List<OracleBackupStreams> getOracleLogBackupStreams() {
		if (this.oracleLogBackupStreams == null) this.oracleLogBackupStreams
			= new ArrayList<OracleBackupStreams>();
		return this.oracleLogBackupStreams;
	}

	public OracleSubclientProp setOracleLogBackupStreams(List<OracleBackupStreams> oracleLogBackupStreams) {
		this.oracleLogBackupStreams = oracleLogBackupStreams;
		return this;
	}
	public Boolean getArchiveDeleteAll(boolean init) {
		if (init) return getArchiveDeleteAll();
		return this.archiveDeleteAll;
	}

	public Boolean getArchiveDeleteAll() {
		if (this.archiveDeleteAll == null) this.archiveDeleteAll
			= false;
		return this.archiveDeleteAll;
	}
	public OracleSubclientProp setArchiveDeleteAll(Boolean archiveDeleteAll) {
		this.archiveDeleteAll = archiveDeleteAll;
		return this;
	}
	public Boolean getArchiveSubclient(boolean init) {
		if (init) return getArchiveSubclient();
		return this.archiveSubclient;
	}

	/**
	 * Installs false on first read when unset.
	 */
	public Boolean getArchiveSubclient() {
		if (this.archiveSubclient == null) this.archiveSubclient
			= false;
		return this.archiveSubclient;
	}
	public OracleSubclientProp setArchiveSubclient(Boolean archiveSubclient) {
		this.archiveSubclient = archiveSubclient;
		return this;
	}
	public DatabaseArchiveOptions getArchiveOptions(boolean init) {
		if (init) return getArchiveOptions();
		return this.archiveOptions;
	}

	/**
	 * Builds a DatabaseArchiveOptions with its no-argument constructor when unset and stores it.
	 * Edits to the returned object therefore change this instance's options.
	 */
	public DatabaseArchiveOptions getArchiveOptions() {
		if (this.archiveOptions == null) this.archiveOptions
			= new DatabaseArchiveOptions();
		return this.archiveOptions;
	}
	public OracleSubclientProp setArchiveOptions(DatabaseArchiveOptions archiveOptions) {
		this.archiveOptions = archiveOptions;
		return this;
	}
	public String getArchiveContent(boolean init) {
		if (init) return getArchiveContent();
		return this.archiveContent;
	}

	/**
	 * The annotated CDATA field still defaults to an empty string through this getter.
	 */
	public String getArchiveContent() {
		if (this.archiveContent == null) this.archiveContent
			= "";
		return this.archiveContent;
	}
	public OracleSubclientProp setArchiveContent(String archiveContent) {
		this.archiveContent = archiveContent;
		return this;
	}
	public Boolean getDataExport(boolean init) {
		if (init) return getDataExport();
		return this.dataExport;
	}

	public Boolean getDataExport() {
		if (this.dataExport == null) this.dataExport
			= false;
		return this.dataExport;
	}
	public OracleSubclientProp setDataExport(Boolean dataExport) {
		this.dataExport = dataExport;
		return this;
	}
	public Long getSectionSizeInKB(boolean init) {
		if (init) return getSectionSizeInKB();
		return this.sectionSizeInKB;
	}

	/**
	 * Installs 0L when unset, like getMaxBackupSetSizeInKB().
	 */
	public Long getSectionSizeInKB() {
		if (this.sectionSizeInKB == null) this.sectionSizeInKB
			= new Long(0L);
		return this.sectionSizeInKB;
	}
	public OracleSubclientProp setSectionSizeInKB(Long sectionSizeInKB) {
		this.sectionSizeInKB = sectionSizeInKB;
		return this;
	}
	public Boolean getSnapImageCopy(boolean init) {
		if (init) return getSnapImageCopy();
		return this.snapImageCopy;
	}

	public Boolean getSnapImageCopy() {
		if (this.snapImageCopy == null) this.snapImageCopy
			= false;
		return this.snapImageCopy;
	}
	public OracleSubclientProp setSnapImageCopy(Boolean snapImageCopy) {
		this.snapImageCopy = snapImageCopy;
		return this;
	}
	public String getImageCopyDir(boolean init) {
		if (init) return getImageCopyDir();
		return this.imageCopyDir;
	}

	/**
	 * Turns null into an empty string and stores it.
	 */
	public String getImageCopyDir() {
		if (this.imageCopyDir == null) this.imageCopyDir
			= "";
		return this.imageCopyDir;
	}
	public OracleSubclientProp setImageCopyDir(String imageCopyDir) {
		this.imageCopyDir = imageCopyDir;
		return this;
	}
	public DataguardInfo getDgInfo(boolean init) {
		if (init) return getDgInfo();
		return this.dgInfo;
	}

	/**
	 * Creates and stores a new DataguardInfo on first read. The same object is returned on every
	 * later call, so changes made through it persist here.
	 */
	public DataguardInfo getDgInfo() {
		if (this.dgInfo == null) this.dgInfo
			= new DataguardInfo();
		return this.dgInfo;
	}
	public OracleSubclientProp setDgInfo(DataguardInfo dgInfo) {
		this.dgInfo = dgInfo;
		return this;
	}
	public DbSubclientType getDbSubclientType(boolean init) {
		if (init) return getDbSubclientType();
		return this.dbSubclientType;
	}

	/**
	 * The only enum getter with a default: installs and returns REGULAR when the field is null.
	 */
	public DbSubclientType getDbSubclientType() {
		if (this.dbSubclientType == null) this.dbSubclientType
			= DbSubclientType.REGULAR;
		return this.dbSubclientType;
	}
	public OracleSubclientProp setDbSubclientType(DbSubclientType dbSubclientType) {
		this.dbSubclientType = dbSubclientType;
		return this;
	}
	public Integer getMaxDataThresholdStreams(boolean init) {
		if (init) return getMaxDataThresholdStreams();
		return this.maxDataThresholdStreams;
	}

	/**
	 * Installs 0 when unset.
	 */
	public Integer getMaxDataThresholdStreams() {
		if (this.maxDataThresholdStreams == null) this.maxDataThresholdStreams
			= new Integer(0);
		return this.maxDataThresholdStreams;
	}
	public OracleSubclientProp setMaxDataThresholdStreams(Integer maxDataThresholdStreams) {
		this.maxDataThresholdStreams = maxDataThresholdStreams;
		return this;
	}
	public Integer getMaxLogThresholdStreams(boolean init) {
		if (init) return getMaxLogThresholdStreams();
		return this.maxLogThresholdStreams;
	}

	/**
	 * Installs 0 when unset, like getMaxDataThresholdStreams().
	 */
	public Integer getMaxLogThresholdStreams() {
		if (this.maxLogThresholdStreams == null) this.maxLogThresholdStreams
			= new Integer(0);
		return this.maxLogThresholdStreams;
	}
	public OracleSubclientProp setMaxLogThresholdStreams(Integer maxLogThresholdStreams) {
		this.maxLogThresholdStreams = maxLogThresholdStreams;
		return this;
	}
	public ArConfig getArchContent(boolean init) {
		if (init) return getArchContent();
		return this.archContent;
	}

	/**
	 * Creates and stores a new ArConfig when unset, so the returned object is live state of this
	 * instance.
	 */
	public ArConfig getArchContent() {
		if (this.archContent == null) this.archContent
			= new ArConfig();
		return this.archContent;
	}
	public OracleSubclientProp setArchContent(ArConfig archContent) {
		this.archContent = archContent;
		return this;
	}
		
	/**
	 * Lazily creates the metadata list and returns the stored instance. Its NameValue entries can
	 * then be added through it directly.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	/**
	 * With init false this returns the raw list, which is null until the list is first created or
	 * set.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return this.metaInfo;
	}
	
	/**
	 * Stores the caller's list reference as is; null clears the metadata.
	 */
	public OracleSubclientProp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list. ArrayList.add appends, so
	 * repeated names are kept as separate entries in insertion order.
	 */
	public OracleSubclientProp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue through its chained setters and delegates to the single-argument
	 * addMetaInfo. Each call appends a new entry, even when the name is already present.
	 */
	public OracleSubclientProp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Static; builds a new mutable list on every call. It holds the 54 Fields names in the same
	 * order as the field declarations, so callers may modify the result without affecting later
	 * calls.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SELECTIVE_ONLINE_FULL);
		list.add(Fields.DATA);
		list.add(Fields.BACKUP_MODE);
		list.add(Fields.BACKUP_CONTROL_FILE);
		list.add(Fields.BACKUP_SPFILE);
		list.add(Fields.PROTECT_BACKUP_RECOVERY_AREA);
		list.add(Fields.DATA_FILES_PER_BFS);
		list.add(Fields.MAX_BACKUP_SET_SIZE_IN_KB);
		list.add(Fields.ARCHIVE_FILES_PER_BFS);
		list.add(Fields.MAX_OPEN_FILES);
		list.add(Fields.ORACLE_TAG);
		list.add(Fields.LIGHTS_OUT_SCRIPT);
		list.add(Fields.WARNING);
		list.add(Fields.USE_SQLCONNTECT);
		list.add(Fields.DELAY_TIMEIN_MIN);
		list.add(Fields.SLEEP_TIMEIN_MIN);
		list.add(Fields.SLEEP_TIMEIN_SEC);
		list.add(Fields.TRIES_NUMBER);
		list.add(Fields.STARTUP_PFILE);
		list.add(Fields.SKIP_READ_ONLY);
		list.add(Fields.SKIP_OFFLINE);
		list.add(Fields.SKIP_INACCESSIBLE);
		list.add(Fields.VALIDATE);
		list.add(Fields.ENABLE_TABLE_BROWSE);
		list.add(Fields.MERGE_INC_IMAGE_COPIES);
		list.add(Fields.RESYNC_CATALOG);
		list.add(Fields.BACKUP_ARCHIVE_LOG);
		list.add(Fields.BACKUP_ARCHIVE_LOG_OPTION);
		list.add(Fields.ARCHIVE_DELETE);
		list.add(Fields.DISABLE_SWITCH_CURRENT_LOG);
		list.add(Fields.USE_RMAN_FOR_LOG_BACKUP);
		list.add(Fields.LOG_THRESHOLD_STREAMS);
		list.add(Fields.SELECT_ARCHIVE_LOG_DEST_FOR_BACKUP);
		list.add(Fields.ARCHIVE_LOG_DEST_FOR_BACKUP_OP_TYPE);
		list.add(Fields.ARCHIVE_LOG_DEST_FOR_BACKUP);
		list.add(Fields.SELECT_ARCHIVE_LOG_DEST_FOR_DELETE);
		list.add(Fields.ARCHIVE_LOG_DEST_FOR_DELETE_OP_TYPE);
		list.add(Fields.ARCHIVE_LOG_DEST_FOR_DELETE);
		list.add(Fields.DATA_THRESHOLD_STREAMS);
		list.add(Fields.ORACLE_DATA_BACKUP_STREAMS);
		list.add(Fields.ORACLE_LOG_BACKUP_STREAMS);
		list.add(Fields.ARCHIVE_DELETE_ALL);
		list.add(Fields.ARCHIVE_SUBCLIENT);
		list.add(Fields.ARCHIVE_OPTIONS);
		list.add(Fields.ARCHIVE_CONTENT);
		list.add(Fields.DATA_EXPORT);
		list.add(Fields.SECTION_SIZE_IN_KB);
		list.add(Fields.SNAP_IMAGE_COPY);
		list.add(Fields.IMAGE_COPY_DIR);
		list.add(Fields.DG_INFO);
		list.add(Fields.DB_SUBCLIENT_TYPE);
		list.add(Fields.MAX_DATA_THRESHOLD_STREAMS);
		list.add(Fields.MAX_LOG_THRESHOLD_STREAMS);
		list.add(Fields.ARCH_CONTENT);
		return list;
	}
	
	/**
	 * Each constant equals the exact Java name of its field, odd spellings included:
	 * USE_SQLCONNTECT is "useSQLConntect". Renaming a field means changing its constant and
	 * getAllFields together to keep them matching.
	 */
	public interface Fields {
		public static final String SELECTIVE_ONLINE_FULL = "selectiveOnlineFull";
		public static final String DATA = "data";
		public static final String BACKUP_MODE = "backupMode";
		public static final String BACKUP_CONTROL_FILE = "backupControlFile";
		public static final String BACKUP_SPFILE = "backupSPFile";
		public static final String PROTECT_BACKUP_RECOVERY_AREA = "protectBackupRecoveryArea";
		public static final String DATA_FILES_PER_BFS = "dataFilesPerBFS";
		public static final String MAX_BACKUP_SET_SIZE_IN_KB = "maxBackupSetSizeInKB";
		public static final String ARCHIVE_FILES_PER_BFS = "archiveFilesPerBFS";
		public static final String MAX_OPEN_FILES = "maxOpenFiles";
		public static final String ORACLE_TAG = "oracleTag";
		public static final String LIGHTS_OUT_SCRIPT = "lightsOutScript";
		public static final String WARNING = "warning";
		public static final String USE_SQLCONNTECT = "useSQLConntect";
		public static final String DELAY_TIMEIN_MIN = "delayTimeinMin";
		public static final String SLEEP_TIMEIN_MIN = "sleepTimeinMin";
		public static final String SLEEP_TIMEIN_SEC = "sleepTimeinSec";
		public static final String TRIES_NUMBER = "triesNumber";
		public static final String STARTUP_PFILE = "startupPFile";
		public static final String SKIP_READ_ONLY = "skipReadOnly";
		public static final String SKIP_OFFLINE = "skipOffline";
		public static final String SKIP_INACCESSIBLE = "skipInaccessible";
		public static final String VALIDATE = "validate";
		public static final String ENABLE_TABLE_BROWSE = "enableTableBrowse";
		public static final String MERGE_INC_IMAGE_COPIES = "mergeIncImageCopies";
		public static final String RESYNC_CATALOG = "resyncCatalog";
		public static final String BACKUP_ARCHIVE_LOG = "backupArchiveLog";
		public static final String BACKUP_ARCHIVE_LOG_OPTION = "backupArchiveLogOption";
		public static final String ARCHIVE_DELETE = "archiveDelete";
		public static final String DISABLE_SWITCH_CURRENT_LOG = "disableSwitchCurrentLog";
		public static final String USE_RMAN_FOR_LOG_BACKUP = "useRmanForLogBackup";
		public static final String LOG_THRESHOLD_STREAMS = "logThresholdStreams";
		public static final String SELECT_ARCHIVE_LOG_DEST_FOR_BACKUP = "selectArchiveLogDestForBackup";
		public static final String ARCHIVE_LOG_DEST_FOR_BACKUP_OP_TYPE = "archiveLogDestForBackupOpType";
		public static final String ARCHIVE_LOG_DEST_FOR_BACKUP = "archiveLogDestForBackup";
		public static final String SELECT_ARCHIVE_LOG_DEST_FOR_DELETE = "selectArchiveLogDestForDelete";
		public static final String ARCHIVE_LOG_DEST_FOR_DELETE_OP_TYPE = "archiveLogDestForDeleteOpType";
		public static final String ARCHIVE_LOG_DEST_FOR_DELETE = "archiveLogDestForDelete";
		public static final String DATA_THRESHOLD_STREAMS = "dataThresholdStreams";
		public static final String ORACLE_DATA_BACKUP_STREAMS = "oracleDataBackupStreams";
		public static final String ORACLE_LOG_BACKUP_STREAMS = "oracleLogBackupStreams";
		public static final String ARCHIVE_DELETE_ALL = "archiveDeleteAll";
		public static final String ARCHIVE_SUBCLIENT = "archiveSubclient";
		public static final String ARCHIVE_OPTIONS = "archiveOptions";
		public static final String ARCHIVE_CONTENT = "archiveContent";
		public static final String DATA_EXPORT = "dataExport";
		public static final String SECTION_SIZE_IN_KB = "sectionSizeInKB";
		public static final String SNAP_IMAGE_COPY = "snapImageCopy";
		public static final String IMAGE_COPY_DIR = "imageCopyDir";
		public static final String DG_INFO = "dgInfo";
		public static final String DB_SUBCLIENT_TYPE = "dbSubclientType";
		public static final String MAX_DATA_THRESHOLD_STREAMS = "maxDataThresholdStreams";
		public static final String MAX_LOG_THRESHOLD_STREAMS = "maxLogThresholdStreams";
		/**
		 * The last constant, matching archContent. The string names the ArConfig field, not
		 * archiveContent, whose constant is ARCHIVE_CONTENT.
		 */
		public static final String ARCH_CONTENT = "archContent";
		}
	
}

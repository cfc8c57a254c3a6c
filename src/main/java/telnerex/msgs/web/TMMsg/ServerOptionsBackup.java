/*
 * Carries the backup settings of a server job, which ServerOptions holds as its backupOptions.
 * There are thirteen nullable Boolean switches, one script string, one job id and a name/value
 * list. A null field means "unset". The no-arg getter replaces null with FALSE, "" or 0 and keeps
 * that value, while getX(false) exposes the raw value. Setters return this, so a chain such as
 * setSnapBackup(true).setBackupArchLog(false) configures one instance. The copy constructor is
 * what ServerOptions uses to give its copies a separate backup object.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 * As with ServerOptions, Serializable requires every stored field type, NameValue included, to be
 * serializable as well. This matters here because ServerOptions serializes its nested
 * backupOptions along with itself.
 */
public class ServerOptionsBackup implements Serializable {

 /**
  * Every Boolean switch starts null, which stands for "not chosen". It reads as false only after
  * the plain getter has stored Boolean.FALSE.
  */
 protected Boolean anyLevel = null;
 protected Boolean sqlBackupFileGroups = null;
 protected Boolean qualifyExtendedRules = null;
 protected Boolean onDemandSourceInputFile = null;
 protected Boolean classSetMigration = null;
 protected Boolean killJobExceedsRunningTime = null;
 protected Boolean backupArchLog = null;
 protected Boolean backupArchDel = null;
 protected Boolean ignoreMultipleArchLogDest = null;
 protected Boolean markVssSnapWritable = null;
 protected Boolean exchangeCleanShutdownMode = null;
 protected Boolean snapBackup = null;
 protected Boolean doNotPreserveSnap = null;
 /**
  * The only String property here. Its plain getter defaults it to the empty string, not null.
  */
 protected String oracleInstanceScript = null;
 /**
  * The only numeric property. Its plain getter defaults it to 0.
  */
 protected Long initiatingJobId = null;
 /**
  * A free-form name/value list. It is neither named in getAllFields nor copied by the copy
  * constructor.
  */
 protected java.util.List<NameValue> metaInfo;

 public ServerOptionsBackup() {
 }//ServerOptionsBackup


 /**
  * Copies the 15 typed properties one by one, creating new Boolean, String and Long objects for
  * the non-null ones. Null fields in obj stay null, so "unset" survives the copy. A null obj
  * leaves every field null. metaInfo is not copied, so the new object's list is null until first
  * accessed. When ServerOptions copies itself, this constructor is what keeps the two backup
  * objects apart, so setting a flag on one copy does not change the other.
  */
 public ServerOptionsBackup(ServerOptionsBackup obj) {
 if (obj == null) {
	return;
}
if (obj.anyLevel != null) {
	this.anyLevel = new Boolean(obj.anyLevel.booleanValue());
}
if (obj.sqlBackupFileGroups != null) {
	this.sqlBackupFileGroups = new Boolean(obj.sqlBackupFileGroups.booleanValue());
}
if (obj.qualifyExtendedRules != null) {
	this.qualifyExtendedRules = new Boolean(obj.qualifyExtendedRules.booleanValue());
}
if (obj.onDemandSourceInputFile != null) {
	this.onDemandSourceInputFile = new Boolean(obj.onDemandSourceInputFile.booleanValue());
}
if (obj.classSetMigration != null) {
	this.classSetMigration = new Boolean(obj.classSetMigration.booleanValue());
}
if (obj.killJobExceedsRunningTime != null) {
	this.killJobExceedsRunningTime = new Boolean(obj.killJobExceedsRunningTime.booleanValue());
}
if (obj.backupArchLog != null) {
	this.backupArchLog = new Boolean(obj.backupArchLog.booleanValue());
}
if (obj.backupArchDel != null) {
	this.backupArchDel = new Boolean(obj.backupArchDel.booleanValue());
}
if (obj.ignoreMultipleArchLogDest != null) {
	this.ignoreMultipleArchLogDest = new Boolean(obj.ignoreMultipleArchLogDest.booleanValue());
}
if (obj.markVssSnapWritable != null) {
	this.markVssSnapWritable = new Boolean(obj.markVssSnapWritable.booleanValue());
}
if (obj.exchangeCleanShutdownMode != null) {
	this.exchangeCleanShutdownMode = new Boolean(obj.exchangeCleanShutdownMode.booleanValue());
}
if (obj.snapBackup != null) {
	this.snapBackup = new Boolean(obj.snapBackup.booleanValue());
}
if (obj.doNotPreserveSnap != null) {
	this.doNotPreserveSnap = new Boolean(obj.doNotPreserveSnap.booleanValue());
}
if (obj.oracleInstanceScript != null) {
	this.oracleInstanceScript = new String(obj.oracleInstanceScript);
}
if (obj.initiatingJobId != null) {
	this.initiatingJobId = new Long(obj.initiatingJobId.longValue());
}
 }//ServerOptionsBackup

 /**
  * When init is true the call goes through getAnyLevel(), which may store FALSE. When init is
  * false the stored value is returned untouched, possibly null. Example: after setAnyLevel(null),
  * getAnyLevel(false) returns null, while getAnyLevel(true) returns FALSE and leaves FALSE in the
  * field. Every getX(boolean) in this class behaves the same way.
  */
 public Boolean getAnyLevel(boolean init) {
	if (init) {
		return getAnyLevel();
	}
	return anyLevel;
 }

 /**
  * Calling this only to read a flag changes state, because the field goes from null to FALSE. A
  * later copy or serialization then carries an explicit false instead of "unset".
  */
 public Boolean getAnyLevel() {
	if (this.anyLevel == null) {
		this.anyLevel = Boolean.FALSE;
	}
	return this.anyLevel;
 }

 /**
  * Accepts null, which puts the switch back to "unset". Every setter here likewise returns this
  * for chaining.
  */
 public ServerOptionsBackup setAnyLevel(Boolean anyLevel) {
	this.anyLevel = anyLevel;
	return this;
 }

 public Boolean getSqlBackupFileGroups(boolean init) {
	if (init) {
		return getSqlBackupFileGroups();
	}
	return sqlBackupFileGroups;
 }

 public Boolean getSqlBackupFileGroups() {
	if (this.sqlBackupFileGroups == null) {
		this.sqlBackupFileGroups = Boolean.FALSE;
	}
	return this.sqlBackupFileGroups;
 }

 public ServerOptionsBackup setSqlBackupFileGroups(Boolean sqlBackupFileGroups) {
	this.sqlBackupFileGroups = sqlBackupFileGroups;
	return this;
 }

 public Boolean getQualifyExtendedRules(boolean init) {
	if (init) {
		return getQualifyExtendedRules();
	}
	return qualifyExtendedRules;
 }

 public Boolean getQualifyExtendedRules() {
	if (this.qualifyExtendedRules == null) {
		this.qualifyExtendedRules = Boolean.FALSE;
	}
	return this.qualifyExtendedRules;
 }

 public ServerOptionsBackup setQualifyExtendedRules(Boolean qualifyExtendedRules) {
	this.qualifyExtendedRules = qualifyExtendedRules;
	return this;
 }

 public Boolean getOnDemandSourceInputFile(boolean init) {
	if (init) {
		return getOnDemandSourceInputFile();
	}
	return onDemandSourceInputFile;
 }

 public Boolean getOnDemandSourceInputFile() {
	if (this.onDemandSourceInputFile == null) {
		this.onDemandSourceInputFile = Boolean.FALSE;
	}
	return this.onDemandSourceInputFile;
 }

 public ServerOptionsBackup setOnDemandSourceInputFile(Boolean onDemandSourceInputFile) {
	this.onDemandSourceInputFile = onDemandSourceInputFile;
	return this;
 }

 public Boolean getClassSetMigration(boolean init) {
	if (init) {
		return getClassSetMigration();
	}
	return classSetMigration;
 }

 public Boolean getClassSetMigration() {
	if (this.classSetMigration == null) {
		this.classSetMigration = Boolean.FALSE;
	}
	return this.classSetMigration;
 }

 public ServerOptionsBackup setClassSetMigration(Boolean classSetMigration) {
	this.classSetMigration = classSetMigration;
	return this;
 }

 public Boolean getKillJobExceedsRunningTime(boolean init) {
	if (init) {
		return getKillJobExceedsRunningTime();
	}
	return killJobExceedsRunningTime;
 }

 public Boolean getKillJobExceedsRunningTime() {
	if (this.killJobExceedsRunningTime == null) {
		this.killJobExceedsRunningTime = Boolean.FALSE;
	}
	return this.killJobExceedsRunningTime;
 }

 public ServerOptionsBackup setKillJobExceedsRunningTime(Boolean killJobExceedsRunningTime) {
	this.killJobExceedsRunningTime = killJobExceedsRunningTime;
	return this;
 }

 public Boolean getBackupArchLog(boolean init) {
	if (init) {
		return getBackupArchLog();
	}
	return backupArchLog;
 }

 public Boolean getBackupArchLog() {
	if (this.backupArchLog == null) {
		this.backupArchLog = Boolean.FALSE;
	}
	return this.backupArchLog;
 }

 public ServerOptionsBackup setBackupArchLog(Boolean backupArchLog) {
	this.backupArchLog = backupArchLog;
	return this;
 }

 public Boolean getBackupArchDel(boolean init) {
	if (init) {
		return getBackupArchDel();
	}
	return backupArchDel;
 }

 public Boolean getBackupArchDel() {
	if (this.backupArchDel == null) {
		this.backupArchDel = Boolean.FALSE;
	}
	return this.backupArchDel;
 }

 public ServerOptionsBackup setBackupArchDel(Boolean backupArchDel) {
	this.backupArchDel = backupArchDel;
	return this;
 }

 public Boolean getIgnoreMultipleArchLogDest(boolean init) {
	if (init) {
		return getIgnoreMultipleArchLogDest();
	}
	return ignoreMultipleArchLogDest;
 }

 public Boolean getIgnoreMultipleArchLogDest() {
	if (this.ignoreMultipleArchLogDest == null) {
		this.ignoreMultipleArchLogDest = Boolean.FALSE;
	}
	return this.ignoreMultipleArchLogDest;
 }

 public ServerOptionsBackup setIgnoreMultipleArchLogDest(Boolean ignoreMultipleArchLogDest) {
	this.ignoreMultipleArchLogDest = ignoreMultipleArchLogDest;
	return this;
 }

 public Boolean getMarkVssSnapWritable(boolean init) {
	if (init) {
		return getMarkVssSnapWritable();
	}
	return markVssSnapWritable;
 }

 public Boolean getMarkVssSnapWritable() {
	if (this.markVssSnapWritable == null) {
		this.markVssSnapWritable = Boolean.FALSE;
	}
	return this.markVssSnapWritable;
 }

 public ServerOptionsBackup setMarkVssSnapWritable(Boolean markVssSnapWritable) {
	this.markVssSnapWritable = markVssSnapWritable;
	return this;
 }

 public Boolean getExchangeCleanShutdownMode(boolean init) {
	if (init) {
		return getExchangeCleanShutdownMode();
	}
	return exchangeCleanShutdownMode;
 }

 public Boolean getExchangeCleanShutdownMode() {
	if (this.exchangeCleanShutdownMode == null) {
		this.exchangeCleanShutdownMode = Boolean.FALSE;
	}
	return this.exchangeCleanShutdownMode;
 }

 public ServerOptionsBackup setExchangeCleanShutdownMode(Boolean exchangeCleanShutdownMode) {
	this.exchangeCleanShutdownMode = exchangeCleanShutdownMode;
	return this;
 }

 public Boolean getSnapBackup(boolean init) {
	if (init) {
		return getSnapBackup();
	}
	return snapBackup;
 }

 public Boolean getSnapBackup() {
	if (this.snapBackup == null) {
		this.snapBackup = Boolean.FALSE;
	}
	return this.snapBackup;
 }

 public ServerOptionsBackup setSnapBackup(Boolean snapBackup) {
	this.snapBackup = snapBackup;
	return this;
 }

 public Boolean getDoNotPreserveSnap(boolean init) {
	if (init) {
		return getDoNotPreserveSnap();
	}
	return doNotPreserveSnap;
 }

 public Boolean getDoNotPreserveSnap() {
	if (this.doNotPreserveSnap == null) {
		this.doNotPreserveSnap = Boolean.FALSE;
	}
	return this.doNotPreserveSnap;
 }

 public ServerOptionsBackup setDoNotPreserveSnap(Boolean doNotPreserveSnap) {
	this.doNotPreserveSnap = doNotPreserveSnap;
	return this;
 }

 /**
  * When init is false this can return null, which lets a caller tell a never-set script apart from
  * one explicitly set to the empty string.
  */
 public String getOracleInstanceScript(boolean init) {
	if (init) {
		return getOracleInstanceScript();
	}
	return oracleInstanceScript;
 }

 /**
  * Once this runs, the empty string is stored, so the unset state is lost for
  * getOracleInstanceScript(false).
  */
 public String getOracleInstanceScript() {
	if (this.oracleInstanceScript == null) {
		this.oracleInstanceScript = "";
	}
	return this.oracleInstanceScript;
 }

 public ServerOptionsBackup setOracleInstanceScript(String oracleInstanceScript) {
	this.oracleInstanceScript = oracleInstanceScript;
	return this;
 }

 public Long getInitiatingJobId(boolean init) {
	if (init) {
		return getInitiatingJobId();
	}
	return initiatingJobId;
 }

 /**
  * Stores 0 on first use. After that, getInitiatingJobId(false) returns 0 instead of null, so it
  * can no longer show that no job id was given.
  */
 public Long getInitiatingJobId() {
	if (this.initiatingJobId == null) {
		this.initiatingJobId = new Long(0L);
	}
	return this.initiatingJobId;
 }

 public ServerOptionsBackup setInitiatingJobId(Long initiatingJobId) {
	this.initiatingJobId = initiatingJobId;
	return this;
 }

 /**
  * Returns the live list itself, so adding to or clearing the returned list edits this object's
  * metadata.
  */
 public java.util.List<NameValue> getMetaInfo() {
	if (this.metaInfo == null) {
		this.metaInfo = new java.util.ArrayList<NameValue>();
	}
	return this.metaInfo;
 }

 /**
  * With init false a never-touched list comes back as null, not empty, so callers iterating the
  * result must handle null.
  */
 public java.util.List<NameValue> getMetaInfo(boolean init) {
	if (init) {
		return getMetaInfo();
	}
	return metaInfo;
 }

 /**
  * Keeps the given reference rather than copying it. A null argument makes the next getMetaInfo()
  * create a new empty ArrayList.
  */
 public ServerOptionsBackup setMetaInfo(java.util.List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
 }

 /**
  * getMetaInfo() creates the list on first add. No duplicate check is made, so repeated names are
  * all kept in insertion order.
  */
 public ServerOptionsBackup addMetaInfo(NameValue nv) {
	getMetaInfo().add(nv);
	return this;
 }

 /**
  * Builds one NameValue from the two strings through its chained setters and appends it with the
  * single-argument overload.
  */
 public ServerOptionsBackup addMetaInfo(String name, String val) {
	return addMetaInfo(new NameValue().setName(name).setValue(val));
 }

 /**
  * Returns a new list on each call, holding the 15 property names in declaration order, so the
  * caller may change it freely.
  */
 public static java.util.List<String> getAllFields() {
	java.util.ArrayList<String> list = new java.util.ArrayList<String>();
	list.add(Fields.ANY_LEVEL);
	list.add(Fields.SQL_BACKUP_FILE_GROUPS);
	list.add(Fields.QUALIFY_EXTENDED_RULES);
	list.add(Fields.ON_DEMAND_SOURCE_INPUT_FILE);
	list.add(Fields.CLASS_SET_MIGRATION);
	list.add(Fields.KILL_JOB_EXCEEDS_RUNNING_TIME);
	list.add(Fields.BACKUP_ARCH_LOG);
	list.add(Fields.BACKUP_ARCH_DEL);
	list.add(Fields.IGNORE_MULTIPLE_ARCH_LOG_DEST);
	list.add(Fields.MARK_VSS_SNAP_WRITABLE);
	list.add(Fields.EXCHANGE_CLEAN_SHUTDOWN_MODE);
	list.add(Fields.SNAP_BACKUP);
	list.add(Fields.DO_NOT_PRESERVE_SNAP);
	list.add(Fields.ORACLE_INSTANCE_SCRIPT);
	list.add(Fields.INITIATING_JOB_ID);
	return list;
 }
	
 /**
  * Each constant's value is the exact field name it refers to, so renaming a field requires
  * updating its constant to keep getAllFields in line with the fields.
  */
 public interface Fields {

	public static final String ANY_LEVEL = "anyLevel";
	public static final String SQL_BACKUP_FILE_GROUPS = "sqlBackupFileGroups";
	public static final String QUALIFY_EXTENDED_RULES = "qualifyExtendedRules";
	public static final String ON_DEMAND_SOURCE_INPUT_FILE = "onDemandSourceInputFile";
	public static final String CLASS_SET_MIGRATION = "classSetMigration";
	public static final String KILL_JOB_EXCEEDS_RUNNING_TIME = "killJobExceedsRunningTime";
	public static final String BACKUP_ARCH_LOG = "backupArchLog";
	public static final String BACKUP_ARCH_DEL = "backupArchDel";
	public static final String IGNORE_MULTIPLE_ARCH_LOG_DEST = "ignoreMultipleArchLogDest";
	public static final String MARK_VSS_SNAP_WRITABLE = "markVssSnapWritable";
	public static final String EXCHANGE_CLEAN_SHUTDOWN_MODE = "exchangeCleanShutdownMode";
	public static final String SNAP_BACKUP = "snapBackup";
	public static final String DO_NOT_PRESERVE_SNAP = "doNotPreserveSnap";
	public static final String ORACLE_INSTANCE_SCRIPT = "oracleInstanceScript";
	public static final String INITIATING_JOB_ID = "initiatingJobId";
 }//Fields

}//ServerOptionsBackup

/*
 * Holds backup metadata, a recovery model number and a list of name/value pairs, as a serializable
 * bean whose setters return the object for chaining. Each field starts null. The plain getters
 * fill in a default on first read and keep it, while the boolean getters let a caller see whether
 * a field was ever set. The copy constructor makes a new object for each non-null field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExtendedSqlBackupInfo implements Serializable {


public interface Fields {
String BACKUP_INFO = "backupInfo";
String RECOVERY_MODEL = "recoveryModel";
}

protected SQLDBBackupMetadata backupInfo = null;
protected Integer recoveryModel = null;

/**
 * Getter for backupInfo
 */
public SQLDBBackupMetadata getBackupInfo(boolean init) {
// True behaves like getBackupInfo(), which creates and stores an empty metadata object when none
// exists; false returns the raw field, which stays null until set.
if (init) {
return getBackupInfo();
}
return backupInfo;
}

public SQLDBBackupMetadata getBackupInfo() {
if (backupInfo == null) {
backupInfo = new SQLDBBackupMetadata();
}
return backupInfo;
}

/**
 * Setter for backupInfo
 */
public ExtendedSqlBackupInfo setBackupInfo(SQLDBBackupMetadata backupInfo) {
this.backupInfo = backupInfo;
return this;
}

/**
 * Getter for recoveryModel
 */
public Integer getRecoveryModel(boolean init) {
if (init) {
return getRecoveryModel();
}
return recoveryModel;
}

public Integer getRecoveryModel() {
// A null recovery model becomes 0 and is stored, so later calls with init false also return 0.
if (recoveryModel == null) {
recoveryModel = 0;
}
return recoveryModel;
}

/**
 * Setter for recoveryModel
 */
public ExtendedSqlBackupInfo setRecoveryModel(Integer recoveryModel) {
this.recoveryModel = recoveryModel;
return this;
}

protected List<NameValue> metaInfo;

/**
 * Getter for metaInfo
 */
public List<NameValue> getMetaInfo() {
if (metaInfo == null) {
metaInfo = new ArrayList<>();
}
return metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) {
if (init) {
return getMetaInfo();
}
return metaInfo;
}

/**
 * Setter for metaInfo
 */
public ExtendedSqlBackupInfo setMetaInfo(List<NameValue> metaInfo) {
this.metaInfo = metaInfo;
return this;
}

public ExtendedSqlBackupInfo addMetaInfo(NameValue nv) {
// Going through getMetaInfo() makes the first add create the list; after setMetaInfo, entries are
// appended to the list the caller passed in.
getMetaInfo().add(nv);
return this;
}

public ExtendedSqlBackupInfo addMetaInfo(String name, String val) {
return addMetaInfo(new NameValue().setName(name).setValue(val));
}

public static List<String> getAllFields() {
ArrayList<String> list = new ArrayList<String>();
list.add(Fields.BACKUP_INFO);
list.add(Fields.RECOVERY_MODEL);
return list;
}

public ExtendedSqlBackupInfo() {}

public ExtendedSqlBackupInfo(ExtendedSqlBackupInfo obj) {
if (null == obj) return;
if (null != obj.backupInfo) {
backupInfo = new SQLDBBackupMetadata(obj.backupInfo);
}
if (null != obj.recoveryModel) {
recoveryModel = new Integer(obj.recoveryModel);
}
}
}

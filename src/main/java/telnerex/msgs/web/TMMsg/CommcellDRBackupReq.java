/*
 * Describes a DR backup request: a backup level, a job type, three on/off switches and an optional
 * name/value list. Unset fields are null. The no-arg getters of the three switches store and
 * return a default (compression false, both database switches true), whereas the backup level and
 * job type have none and may come back null from either getter. The boolean getter overloads with
 * false expose the raw field, and setters return this so requests can be built by chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"serial","unused"})
public class CommcellDRBackupReq  implements Serializable {
 /**
  * This interface provides field names for the class 
  * CommcellDRBackupReq
  **/
  public static interface Fields {
    public static final String BACKUP_TYPE = "backupType";
    public static final String IS_COMPRESSION_ENABLED = "isCompressionEnabled";
    public static final String BACKUP_WFENGINE_DATA_BASE = "backupWFEngineDataBase";
    public static final String BACKUP_HISTORY_DATA_BASE = "backupHistoryDataBase";
    public static final String JOB_TYPE = "jobType";
  }

  protected BackupLevel    backupType       = null;
  protected Boolean        isCompressionEnabled = null;
  protected Boolean        backupWFEngineDataBase = null;
  protected Boolean        backupHistoryDataBase = null;
  protected TaskType       jobType          = null;
  protected List<NameValue>    metaInfo;

  public CommcellDRBackupReq () { 
  }

  // Backup level and job type are assigned by reference, not rebuilt, while each non-null switch
  // gets a new Boolean; a null source leaves everything null.
  public CommcellDRBackupReq (CommcellDRBackupReq obj) {
    if (obj == null) {
      return;
    }
    this.backupType = obj.backupType;
    if (obj.isCompressionEnabled != null) {
      this.isCompressionEnabled = new Boolean(obj.isCompressionEnabled);
    }
    if (obj.backupWFEngineDataBase != null) {
      this.backupWFEngineDataBase = new Boolean(obj.backupWFEngineDataBase);
    }
    if (obj.backupHistoryDataBase != null) {
      this.backupHistoryDataBase = new Boolean(obj.backupHistoryDataBase);
    }
    this.jobType = obj.jobType;
  }

  public  BackupLevel  getBackupType (boolean init) {
    if (init) {
      return getBackupType ();
    }
    else {
      return backupType;
    }
  }

  // No default is applied, so this returns null until setBackupType is called, and
  // getBackupType(true) behaves the same.
  public  BackupLevel  getBackupType () {
    return backupType;
  }

  public CommcellDRBackupReq  setBackupType (BackupLevel backupType) {
    this.backupType = backupType;
    return this;
  }

  public  Boolean  getIsCompressionEnabled (boolean init) {
    if (init) {
      return getIsCompressionEnabled ();
    }
    else {
      return isCompressionEnabled;
    }
  }

  // Unlike the two database switches, compression defaults to false.
  public  Boolean  getIsCompressionEnabled () {
    if (isCompressionEnabled == null) {
      isCompressionEnabled = false;
    }
    return isCompressionEnabled;
  }

  public CommcellDRBackupReq  setIsCompressionEnabled (Boolean isCompressionEnabled) {
    this.isCompressionEnabled = isCompressionEnabled;
    return this;
  }

  public  Boolean  getBackupWFEngineDataBase (boolean init) {
    if (init) {
      return getBackupWFEngineDataBase ();
    }
    else {
      return backupWFEngineDataBase;
    }
  }

  // An unset switch reads as true: a fresh request returns true here, and then
  // getBackupWFEngineDataBase(false) also returns true, since the default is stored. Setting null
  // makes it unset again.
  public  Boolean  getBackupWFEngineDataBase () {
    if (backupWFEngineDataBase == null) {
      backupWFEngineDataBase = new Boolean (true);
    }
    return backupWFEngineDataBase;
  }

  public CommcellDRBackupReq  setBackupWFEngineDataBase (Boolean backupWFEngineDataBase) {
    this.backupWFEngineDataBase = backupWFEngineDataBase;
    return this;
  }

  public  Boolean  getBackupHistoryDataBase (boolean init) {
    if (init) {
      return getBackupHistoryDataBase ();
    }
    else {
      return backupHistoryDataBase;
    }
  }

  public  Boolean  getBackupHistoryDataBase () {
    if (backupHistoryDataBase == null) {
      backupHistoryDataBase = new Boolean (true);
    }
    return backupHistoryDataBase;
  }

  public CommcellDRBackupReq  setBackupHistoryDataBase (Boolean backupHistoryDataBase) {
    this.backupHistoryDataBase = backupHistoryDataBase;
    return this;
  }

  public  TaskType  getJobType (boolean init) {
    if (init) {
      return getJobType ();
    }
    else {
      return jobType;
    }
  }

  // Like the backup level, the job type has no default and can be null from either overload.
  public  TaskType  getJobType () {
    return jobType;
  }

  public CommcellDRBackupReq  setJobType (TaskType jobType) {
    this.jobType = jobType;
    return this;
  }

  public List<NameValue> getMetaInfo () {
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue> ();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo (boolean init) {
    if (init) {
      return getMetaInfo ();
    }
    else {
      return metaInfo;
    }
  }

  public CommcellDRBackupReq setMetaInfo (List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  // The list is created on demand, so adding never meets a null list, even if setMetaInfo(null)
  // was called before.
  public CommcellDRBackupReq addMetaInfo (NameValue nv) {
    getMetaInfo ().add (nv);
    return this;
  }

  public CommcellDRBackupReq addMetaInfo (String name, String val) {
    return addMetaInfo (new NameValue ().setName (name).setValue (val));
  }

  // Builds a fresh list of the five Fields names in declaration order on every call.
  public static List<String> getAllFields () {
    ArrayList<String> list = new ArrayList<String> ();
    list.add (Fields.BACKUP_TYPE);
    list.add (Fields.IS_COMPRESSION_ENABLED);
    list.add (Fields.BACKUP_WFENGINE_DATA_BASE);
    list.add (Fields.BACKUP_HISTORY_DATA_BASE);
    list.add (Fields.JOB_TYPE);
    return list;
  }

}

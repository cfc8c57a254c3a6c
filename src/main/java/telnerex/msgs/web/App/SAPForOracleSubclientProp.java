/*
 * Groups the backup options of an SAP on Oracle subclient: six Boolean switches, a backup device,
 * a backup mode, a stream count and a list of name-value metadata. The plain getters for each
 * Boolean and for the stream count return false or 0 when the field is null and store that
 * default. The flagged getters return the raw field, null included, when passed false. The device
 * and mode have no default, so both getters for them can return null. Setters chain by returning
 * this, and getAllFields lists the nine option names in field order, leaving out metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class SAPForOracleSubclientProp implements Serializable {
	public SAPForOracleSubclientProp() {
    }

	/**
	 * Builds a copy from obj, or leaves every field at its null start when obj is null. Boxed
	 * Booleans and the Integer are rebuilt from their values with null staying null, while
	 * metaInfo is not copied.
	 */
	public SAPForOracleSubclientProp(SAPForOracleSubclientProp obj) {
    if (obj == null) {
    	return;
    }
    if (obj.sapSelectiveOnlineFull != null) {
      this.sapSelectiveOnlineFull = new Boolean(obj.sapSelectiveOnlineFull);
    }
    // The device and the mode are assigned by reference, so the copy and obj hold the same
    // BackupDevice and OracleBackupMode objects.
    this.sapBackupDevice = obj.sapBackupDevice;
    if (obj.sapData != null) {
      this.sapData = new Boolean(obj.sapData);
    }
    this.sapBackupMode = obj.sapBackupMode;
    if (obj.sapBackupArchiveLog != null) {
      this.sapBackupArchiveLog = new Boolean(obj.sapBackupArchiveLog);
    }
    if (obj.sapArchiveDelete != null) {
      this.sapArchiveDelete = new Boolean(obj.sapArchiveDelete);
    }
    if (obj.sapDisableSwitchCurrentLog != null) {
      this.sapDisableSwitchCurrentLog = new Boolean(obj.sapDisableSwitchCurrentLog);
    }
    if (obj.sapArchiveLogSecondCopy != null) {
      this.sapArchiveLogSecondCopy = new Boolean(obj.sapArchiveLogSecondCopy);
    }
    if (obj.numberOfBackupStreams != null) {
      // A null source count stays null here rather than becoming 0.
      this.numberOfBackupStreams = new Integer(obj.numberOfBackupStreams);
    }
  }

  /**
   * Each constant equals the name of its field, so code can refer to a property by a fixed string;
   * getAllFields draws on these constants.
   */
  public interface Fields {
    String SAP_SELECTIVE_ONLINE_FULL = "sapSelectiveOnlineFull";
    String SAP_BACKUP_DEVICE = "sapBackupDevice";
    String SAP_DATA = "sapData";
    String SAP_BACKUP_MODE = "sapBackupMode";
    String SAP_BACKUP_ARCHIVE_LOG = "sapBackupArchiveLog";
    String SAP_ARCHIVE_DELETE = "sapArchiveDelete";
    String SAP_DISABLE_SWITCH_CURRENT_LOG = "sapDisableSwitchCurrentLog";
    String SAP_ARCHIVE_LOG_SECOND_COPY = "sapArchiveLogSecondCopy";
    String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";
  }

  protected Boolean sapSelectiveOnlineFull = null;
  /**
   * Passing true gives the same result as getSapSelectiveOnlineFull(), including storing false;
   * passing false reads the field as is, so null means the option was never set.
   */
  public Boolean getSapSelectiveOnlineFull(boolean init) {
    if (init) {
      return getSapSelectiveOnlineFull();
    }
    return this.sapSelectiveOnlineFull;
  }
  public Boolean getSapSelectiveOnlineFull() {
    if (this.sapSelectiveOnlineFull == null) {
          // Storing false here means a later getSapSelectiveOnlineFull(false) returns false, not
          // null, so a read through this getter marks the field as set.
          this.sapSelectiveOnlineFull = false;
    }
    return this.sapSelectiveOnlineFull;
  }
  public SAPForOracleSubclientProp setSapSelectiveOnlineFull(Boolean parameter) {
    this.sapSelectiveOnlineFull = parameter;
    return this;
  }

  protected BackupDevice sapBackupDevice = null;
  public BackupDevice getSapBackupDevice(boolean init) {
    if (init) {
      return getSapBackupDevice();
    }
    return this.sapBackupDevice;
  }
  /**
   * Unlike the Boolean getters, this one applies no default and returns null until a device is
   * set, and getSapBackupDevice(true) behaves the same.
   */
  public BackupDevice getSapBackupDevice() {
    return this.sapBackupDevice;
  }
  public SAPForOracleSubclientProp setSapBackupDevice(BackupDevice parameter) {
    this.sapBackupDevice = parameter;
    return this;
  }

  protected Boolean sapData = null;
  public Boolean getSapData(boolean init) {
    if (init) {
      return getSapData();
    }
    return this.sapData;
  }
  public Boolean getSapData() {
    if (this.sapData == null) {
          this.sapData = false;
    }
    return this.sapData;
  }
  public SAPForOracleSubclientProp setSapData(Boolean parameter) {
    this.sapData = parameter;
    return this;
  }

  protected OracleBackupMode sapBackupMode = null;
  public OracleBackupMode getSapBackupMode(boolean init) {
    if (init) {
      return getSapBackupMode();
    }
    return this.sapBackupMode;
  }
  /**
   * Returns null until a mode is set; no default mode is supplied.
   */
  public OracleBackupMode getSapBackupMode() {
    return this.sapBackupMode;
  }
  public SAPForOracleSubclientProp setSapBackupMode(OracleBackupMode parameter) {
    this.sapBackupMode = parameter;
    return this;
  }

  protected Boolean sapBackupArchiveLog = null;
  public Boolean getSapBackupArchiveLog(boolean init) {
    if (init) {
      return getSapBackupArchiveLog();
    }
    return this.sapBackupArchiveLog;
  }
  public Boolean getSapBackupArchiveLog() {
    if (this.sapBackupArchiveLog == null) {
          this.sapBackupArchiveLog = false;
    }
    return this.sapBackupArchiveLog;
  }
  public SAPForOracleSubclientProp setSapBackupArchiveLog(Boolean parameter) {
    this.sapBackupArchiveLog = parameter;
    return this;
  }

  protected Boolean sapArchiveDelete = null;
  public Boolean getSapArchiveDelete(boolean init) {
    if (init) {
      return getSapArchiveDelete();
    }
    return this.sapArchiveDelete;
  }
  public Boolean getSapArchiveDelete() {
    if (this.sapArchiveDelete == null) {
          this.sapArchiveDelete = false;
    }
    return this.sapArchiveDelete;
  }
  public SAPForOracleSubclientProp setSapArchiveDelete(Boolean parameter) {
    this.sapArchiveDelete = parameter;
    return this;
  }

  protected Boolean sapDisableSwitchCurrentLog = null;
  public Boolean getSapDisableSwitchCurrentLog(boolean init) {
    if (init) {
      return getSapDisableSwitchCurrentLog();
    }
    return this.sapDisableSwitchCurrentLog;
  }
  public Boolean getSapDisableSwitchCurrentLog() {
    if (this.sapDisableSwitchCurrentLog == null) {
          this.sapDisableSwitchCurrentLog = false;
    }
    return this.sapDisableSwitchCurrentLog;
  }
  public SAPForOracleSubclientProp setSapDisableSwitchCurrentLog(Boolean parameter) {
    this.sapDisableSwitchCurrentLog = parameter;
    return this;
  }

  protected Boolean sapArchiveLogSecondCopy = null;
  public Boolean getSapArchiveLogSecondCopy(boolean init) {
    if (init) {
      return getSapArchiveLogSecondCopy();
    }
    return this.sapArchiveLogSecondCopy;
  }
  public Boolean getSapArchiveLogSecondCopy() {
    if (this.sapArchiveLogSecondCopy == null) {
          this.sapArchiveLogSecondCopy = false;
    }
    return this.sapArchiveLogSecondCopy;
  }
  public SAPForOracleSubclientProp setSapArchiveLogSecondCopy(Boolean parameter) {
    this.sapArchiveLogSecondCopy = parameter;
    return this;
  }

  protected Integer numberOfBackupStreams = null;
  public Integer getNumberOfBackupStreams(boolean init) {
    if (init) {
      return getNumberOfBackupStreams();
    }
    return this.numberOfBackupStreams;
  }
  public Integer getNumberOfBackupStreams() {
    if (this.numberOfBackupStreams == null) {
          // The default stream count is 0, unlike the default of 1 used for stream in
          // SAClientStreams.
          this.numberOfBackupStreams = 0;
    }
    return this.numberOfBackupStreams;
  }
  public SAPForOracleSubclientProp setNumberOfBackupStreams(Integer parameter) {
    this.numberOfBackupStreams = parameter;
    return this;
  }

  protected List<NameValue> metaInfo;
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new java.util.ArrayList<NameValue>();
    }
    return this.metaInfo;
  }
  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }
  public SAPForOracleSubclientProp setMetaInfo(List<NameValue> parameter) {
    this.metaInfo = parameter;
    return this;
  }
  public SAPForOracleSubclientProp addMetaInfo(NameValue parameter) {
    // The list is created on first use, so adding works even when metaInfo is still null or was
    // set to null.
    this.getMetaInfo().add(parameter);
    return this;
  }
  public SAPForOracleSubclientProp addMetaInfo(String name, String value) {
      return this.addMetaInfo(new NameValue().setName(name).setValue(value));
  }
  /**
   * Builds a new list on every call, so callers may change it without affecting later results.
   */
  public static List<String> getAllFields() {
    List<String> fields = new java.util.ArrayList<String>();
    fields.add(Fields.SAP_SELECTIVE_ONLINE_FULL);
    fields.add(Fields.SAP_BACKUP_DEVICE);
    fields.add(Fields.SAP_DATA);
    fields.add(Fields.SAP_BACKUP_MODE);
    fields.add(Fields.SAP_BACKUP_ARCHIVE_LOG);
    fields.add(Fields.SAP_ARCHIVE_DELETE);
    fields.add(Fields.SAP_DISABLE_SWITCH_CURRENT_LOG);
    fields.add(Fields.SAP_ARCHIVE_LOG_SECOND_COPY);
    fields.add(Fields.NUMBER_OF_BACKUP_STREAMS);
    return fields;
  }

}

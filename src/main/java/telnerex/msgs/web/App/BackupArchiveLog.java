/*
 * Gives two archive-log backup choices the integer codes 1 and 2, read back through getEnumValue.
 */
package telnerex.msgs.web.App;

public enum BackupArchiveLog {
  BACKUP_ARCHIVE_LOG_ALL(0x01),
  BACKUP_INSTANCE_ARCHIVE_LOG(0x02),
  ;
  int value;
  BackupArchiveLog(int enumVal) {
    this.value = enumVal;
  }
  public int getEnumValue() {
    return value;
  }
}

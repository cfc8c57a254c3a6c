/*
 * Gives three backup copy interface choices the integer codes 0 to 2, read back through
 * getEnumValue.
 */
package telnerex.msgs.web.App;

public enum BackupCopyInterface {
  FILE_SYSTEM(0x00),
  RMAN(0x01),
  VOLUME_COPY(0x02),
  ;
  int value;
  BackupCopyInterface(int enumVal) {
    this.value = enumVal;
  }
  public int getEnumValue() {
    return value;
  }
}

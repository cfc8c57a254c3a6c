/*
 * Gives five backup device choices the integer codes 0 to 4 in declaration order, read back
 * through getEnumValue.
 */
package telnerex.msgs.web.App;

public enum BackupDevice {
  RMAN_UTIL(0x00),
  UTIL_FILE(0x01),
  UTIL_FILE_ONLINE(0x02),
  UTIL_VOL(0x03),
  UTIL_VOL_ONLINE(0x04),
  ;
  int value;
  BackupDevice(int enumVal) {
    this.value = enumVal;
  }
  public int getEnumValue() {
    return value;
  }
}

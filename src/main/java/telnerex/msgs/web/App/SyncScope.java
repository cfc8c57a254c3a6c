/*
 * Two scopes whose codes, 0 and 1, match their ordinal positions.
 */
package telnerex.msgs.web.App;

public enum SyncScope {
  WebConsole(0),
  BackupMonitor(1);

  int value;
  
  private SyncScope(int enumVal) {
      this.value = enumVal;
  }

  public int getEnumValue() {
      return value;
  }
}

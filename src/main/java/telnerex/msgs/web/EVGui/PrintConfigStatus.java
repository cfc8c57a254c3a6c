/*
 * Two configuration states, each carrying a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.EVGui;

public enum PrintConfigStatus {
  NOTCONFIGURED(0),
  CONFIGURED(1);

  int value=-1;
  
  private PrintConfigStatus(int e) {
    this.value = e;
  }

  public int getEnumValue() {
    return value;
  }
} //-- End of PrintConfigStatus enum.

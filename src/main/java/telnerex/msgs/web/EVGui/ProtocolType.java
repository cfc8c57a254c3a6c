/*
 * FTP and HTTP protocol choices, reporting codes 0 and 1 through getEnumValue.
 */
package telnerex.msgs.web.EVGui;

public enum ProtocolType {
  FTP(0),
  HTTP(1);

  int value=-1;
  
  private ProtocolType(int e) {
    this.value = e;
  }

  public int getEnumValue() {
    return value;
  }
} //-- End of ProtocolType enum.

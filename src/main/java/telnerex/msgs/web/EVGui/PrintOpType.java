/*
 * Three operation kinds, CONFIGURE, DECONFIGURE and RECONFIGURE, numbered 0 to 2 through
 * getEnumValue.
 */
package telnerex.msgs.web.EVGui;

public enum PrintOpType {
  CONFIGURE(0),
  DECONFIGURE(1),
  RECONFIGURE(2);

  int value=-1;
  
  private PrintOpType(int e) {
    this.value = e;
  }

  public int getEnumValue() {
    return value;
  }
} //-- End of PrintOpType enum.

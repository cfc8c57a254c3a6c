/*
 * Three copy selections, each tied to a fixed int code (0, 1, 2) read through getEnumValue.
 */
package telnerex.msgs.web.WebReport;

public enum CopySelectionType
{
  All_COPIES(0),  PRIMARY_COPIES(1),  SECONDARY_COPIES(2);
  
  int value;
  
  private CopySelectionType(int enumVal) {
    this.value = enumVal;
  }
  
  public int getEnumValue() {
    return this.value;
  }
}

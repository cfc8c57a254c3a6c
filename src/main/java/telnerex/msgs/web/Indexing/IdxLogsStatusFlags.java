/*
 * Assigns three status names the codes 0, 2 and 4, read through getEnumValue.
 */
package telnerex.msgs.web.Indexing;

public enum IdxLogsStatusFlags {
  OK(0),
  ERROR(2),
  NOT_FOUND(4)
  ;

  int value;

  IdxLogsStatusFlags(int enumVal) {
    value = enumVal;
  }

  public int getEnumValue(){
    return this.value;
  }
}

/*
 * Three outcome codes, each carrying a fixed int equal to its declaration position.
 */
package telnerex.msgs.web.Indexing;

public enum CollectIdxFlags {
  OK(0) ,
  ERROR(1) ,
  NOT_FOUND(2);

  int value;
  CollectIdxFlags(int enumVal) {
    this.value = enumVal;
  }
  public int getEnumValue() {
    return value;
  }
}

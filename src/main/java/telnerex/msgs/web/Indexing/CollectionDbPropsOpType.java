/*
 * Two operations, get or set, each exposing a fixed int through getEnumValue, 0 or 1.
 */
package telnerex.msgs.web.Indexing;

public enum CollectionDbPropsOpType {
  GET_DB_PROPS(0) ,
  SET_DB_PROPS(1);

  int value;
  CollectionDbPropsOpType(int enumVal) {
    this.value = enumVal;
  }
  public int getEnumValue() {
    return value;
  }
}

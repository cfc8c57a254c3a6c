/*
 * Three collection kinds, each exposing a fixed int through getEnumValue, numbered 0 to 2.
 */
package telnerex.msgs.web.Indexing;

public enum CollectIdxType {
  DATABASE(0) ,
  LIVE_LOGS(1) ,
  RFC(2);

  int value;
  CollectIdxType(int enumVal) {
    this.value = enumVal;
  }
  public int getEnumValue() {
    return value;
  }
}

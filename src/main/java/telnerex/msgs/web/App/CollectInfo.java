/*
 * Enumerates three collection choices, carrying the ints 0, 1 and 2 that getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum CollectInfo
{
  NO_SELECTION(0),
  DO_NOT_COLLECT(1),
  COLLECT(2);

  int value;

  CollectInfo(int enumVal) {
    this.value = enumVal;
  }

  public int getEnumValue() {
    return this.value;
  }
}

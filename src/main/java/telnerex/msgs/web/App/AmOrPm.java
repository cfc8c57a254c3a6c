/*
 * Enum pairing AM and PM with the fixed integer codes 0 and 1.
 */
package telnerex.msgs.web.App;

public enum AmOrPm {
  AM(0), PM(1);
  int value;

  AmOrPm(int enumVal) {
    value = enumVal;
  }

  public int getEnumValue() {
    return value;
  }
}

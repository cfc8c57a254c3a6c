/*
 * Four response outcomes, each bound to an integer code 0 to 3 read through getEnumValue.
 */
package telnerex.msgs.web.App;

public enum ResponseType {
  RESPONSE_SUCCESS(0), RESPONSE_WARNING(1), RESPONSE_ERROR(2), RESPONSE_TRUE_WITH_TEXT(3);
  int value = 0;

  ResponseType(int enumVal) {
    value = enumVal;
  }

  public int getEnumValue() {
    return value;
  }

}

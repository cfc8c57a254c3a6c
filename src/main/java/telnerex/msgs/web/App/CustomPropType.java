/*
 * Custom property origins with numeric codes 1 to 3, returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum CustomPropType {

  SYSTEM_DEFINED(1),
  USER_DEFINED(2),
  RECORDS_MANAGER(3),;


  int value;

  CustomPropType(int enumVal)
  {
    value = enumVal;
  }

  public int getEnumValue()
  {
    return value;
  }
}

/*
 * Calendar kinds with fixed numeric codes 1 to 3, returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum CustomCalendarType {

  Standard(1),
  Basic(2),
  Advanced(3);


  int value;

  CustomCalendarType(int enumVal)
  {
    value = enumVal;
  }

  public int getEnumValue()
  {
    return value;
  }
}

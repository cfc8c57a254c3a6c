/*
 * Binds each constant to a sequential code, 0 to 3, returned by getEnumValue.
 */
package telnerex.msgs.web.Indexing;

public enum ValidateDbOp {

  VALIDATE_START(0),
  VALIDATE_STOP(1),
  VALIDATE_STATUS(2),
  VALIDATE_CLEAN(3);
  int value;

  ValidateDbOp(int enumVal)
  {
      value = enumVal;
  }
  public int getEnumValue()
  {
      return value;
  }
}

/*
 * Four sensitivity levels with fixed codes 0 to 3 in declaration order, returned by getEnumValue;
 * after NONE at 0, the codes rise as sensitivity falls, from HIGH at 1 to LOW at 3.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum SensitivityType
{

  NONE(0), HIGH_SENSITIVITY(1), MODERATE_SENSITIVITY(2), LOW_SENSITIVITY(3);
  int value;

  SensitivityType(int enumVal)
  {
    value = enumVal;
  }

  public int getEnumValue()
  {
    return value;
  }
}

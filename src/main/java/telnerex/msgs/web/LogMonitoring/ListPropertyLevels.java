package telnerex.msgs.web.LogMonitoring;

/**
 * Codes are spaced, 1, 10, 20 and 30; callers should use getEnumValue rather than ordinal(), which
 * gives 0 to 3.
 */
public enum ListPropertyLevels {
  ListOnly(1),
  BasicProperties(10),
  ExtentedProperties(20),
  AllProperties(30);

  // code value
  int value;

  // Constructor to set the enum value
  ListPropertyLevels(int enumVal)
  {
      value = enumVal;
  }

  // getEnumValue() method to extract code value
  public int getEnumValue()
  {
      return value;
  }
}

package telnerex.msgs.web.DM2ContentIndexing;

/**
 * Enum class for template type. Possible value (datablending)
 *
 */

public enum SETemplateType {
  NONE(0), datablending(1);
  int value;

  /**
   * The stored number is explicit, so reordering the constants does not change getEnumValue().
   */
  private SETemplateType(int enumVal) {
    value = enumVal;
  }

  public int getEnumValue() {
    return value;
  }

}

/*
 * Enumerates three context kinds, None, IDP and Service, carrying the ints 0, 1 and 2.
 */
package telnerex.msgs.web.App;

public enum CometContextType
{
  None(0),
  IDP(1),
  Service(2);

  int value;

  CometContextType(int enumVal) {
    this.value = enumVal;
  }

  public int getEnumValue() {
    return this.value;
  }
}

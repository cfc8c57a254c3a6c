/*
 * Enumerates four notification kinds, each carrying its declared int, 0 through 3, as returned by
 * getEnumValue.
 */
package telnerex.msgs.web.App;

public enum CometFirstLoadNotificationType
{
  ServiceCommcellList(0),
  ServiceCommcellResponse(1),
  ConsolidatedResponse(2),
  ServiceCommcellStatus(3);

  int value;

  CometFirstLoadNotificationType(int enumVal) {
    this.value = enumVal;
  }

  public int getEnumValue() {
    return this.value;
  }
}

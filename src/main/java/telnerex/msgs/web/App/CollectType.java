/*
 * Enumerates ten collection kinds, each carrying its declared int, 0 through 9 in declaration
 * order, as returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum CollectType
{
  REGULAR(0),
  XMLMETADATA(1),
  FSACTIONLOG(2),
  CLOUDPAASACTIONLOG(3),
  VMACTIONLOG(4),
  SHAREPOINTACTIONLOG(5),
  AZURE_AD_ACTIONLOG(6),
  ONEDRIVEACTIONLOG(7),
  DYNAMIC365_ACTIONLOG(8),
  TEAMS_ACTIONLOG(9);

  int value;

  CollectType(int enumVal) {
    this.value = enumVal;
  }

  public int getEnumValue() {
    return this.value;
  }
}

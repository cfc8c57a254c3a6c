/*
 * Maps each constant to a fixed int code returned by getEnumValue; codes don't follow declaration
 * order, so ordinal() differs.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum OEMType {
  FullFeatured(1),
  DellExpress(6),
  DellCowboy(13),
  Sun(5),
  HP(4),
  StorageTek(9),
  Stonefly(10),
  HDS(14),
  Bull(17),
  Compaq(2),
  NetApp(15),
  TelnerexExpress(16);

  int value;

  OEMType(final int enumVal) {
    value = enumVal;
  }

  public int getEnumValue() {
    return value;
  }
}

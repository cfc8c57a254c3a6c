/*
 * Maps each NAS cluster kind to a fixed integer code, 0 through 4, returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum NASClusterSetting
{
  OTHER(0),
  CLUSTER(1),
  VSERVER(2),
  FILER(3),
  VFILER(4);
  
  int value;
  
  private NASClusterSetting(int enumVal)
  {
    this.value = enumVal;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
}

/*
 * Browse operations with fixed codes 1 to 5; getEnumValue returns that code, so GetDevices gives
 * 4, not its ordinal 3.
 */
package telnerex.msgs.web.App;

public enum SybBrowseType
{
  GetDatabases(1),
  GetInstances(2),
  GetDbChains(3),
  GetDevices(4),
  GetDbStatus(5);
  
  int value;
  SybBrowseType(int enumVal)
  {
    value = enumVal;
  }
  public int getEnumValue()
  {
    return value;
  }
  
}

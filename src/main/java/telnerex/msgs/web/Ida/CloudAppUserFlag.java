/*
 * Maps each user flag to a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.Ida;

public enum CloudAppUserFlag
{
  None(0),  UsingLicense(1);
  
  int value;
  
  private CloudAppUserFlag(int enumVal)
  {
    this.value = enumVal;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
}

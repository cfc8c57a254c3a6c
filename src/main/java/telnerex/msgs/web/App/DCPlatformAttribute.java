/*
 * Platform attributes, each carrying a fixed integer code, 0 or 1, from getEnumValue.
 */
package telnerex.msgs.web.App;

public enum DCPlatformAttribute
{
   None(0),
   Upgraded(1);

   int value;
   DCPlatformAttribute (final int enumVal)
   {
      this.value = enumVal;
   }

   public int getEnumValue()
   {
      return this.value;
   }
}

/*
 * Gives each share permission its own bit, 1 to 8; NONE is 0.
 */
package telnerex.msgs.web.LogMonitoring;

public enum SharePermission
{
   NONE(0x00000000), VIEW(0x00000001), EDIT(0x00000002), ALERT(0x00000004), SCHEDULE(0x00000008);

   int value;

   SharePermission(int enumVal)
   {
      this.value = enumVal;
   }

   public int getEnumValue()
   {
      return value;
   }

}

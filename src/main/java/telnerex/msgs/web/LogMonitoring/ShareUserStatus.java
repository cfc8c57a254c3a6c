/*
 * Codes a shared user's status as sequential ints 0 to 3, not single bits.
 */
package telnerex.msgs.web.LogMonitoring;

public enum ShareUserStatus
{
   ENABLED(0x0), DISABLED(0x1), EXCLUDED(0x2), DELETED(0x3);

   int value;

   ShareUserStatus(int enumVal)
   {
      this.value = enumVal;
   }

   public int getEnumValue()
   {
      return value;
   }

}

/*
 * Gives each separator kind an int code, each a distinct single bit from 1 to 32.
 */
package telnerex.msgs.web.LogMonitoring;

public enum Separator
{
   SPACE(1), TAB(2), SEMICOLON(4), COMMA(8), COLON(16), OTHER(32);

   int value;

   Separator(int enumVal)
   {
      value = enumVal;
   }

   public int getEnumValue()
   {
      return value;
   }
}

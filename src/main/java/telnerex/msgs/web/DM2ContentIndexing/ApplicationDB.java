/*
 * Three constants, each bound to a fixed integer code from 0 to 2 that getEnumValue returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;

public enum ApplicationDB
{
   DM2(0),
   @Text (text = "CommServe")
   CommServ(1),
   SRM(2);

   int value;

   ApplicationDB(int enumVal)
  {
     value = enumVal;
  }

  public int getEnumValue() {
      return value;
  }
}
